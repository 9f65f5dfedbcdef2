/*
 * Holds a list snapshot with a position and, optionally, a payload and a DiffUtil result.
 */
package com.ralrotia.watermelon.house.voice

import androidx.recyclerview.widget.DiffUtil

class ListDiffUpdate(
    val position: Int,
    val payload: Any? = null,
    val diffResult: DiffUtil.DiffResult?=null,
    val listData: List<Any>
)
