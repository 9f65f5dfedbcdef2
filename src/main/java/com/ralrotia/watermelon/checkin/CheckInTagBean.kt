/*
 * Holds a tag list and a click callback that takes an Int.
 */
package com.ralrotia.watermelon.checkin

data class CheckInTagBean(
    var tagList: ArrayList<Any>? = null,
    var onClick: ((Int) -> Unit)? = null
)
