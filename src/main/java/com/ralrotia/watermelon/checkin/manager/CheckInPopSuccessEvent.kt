/*
 * Event payload pairing a check-in tag with an image URL.
 */
package com.ralrotia.watermelon.checkin.manager

data class CheckInPopSuccessEvent(
    val tag: CheckInTagData,
    val imageUrl: String)
