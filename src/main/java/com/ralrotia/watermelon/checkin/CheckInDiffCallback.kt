package com.ralrotia.watermelon.checkin

import com.ralrotia.watermelon.component.ListDiffCallback
import com.ralrotia.watermelon.home.CheckInItemUIBean

/**
 * Feed cards are the same item when their ids match, and the same content when all their fields
 * match.
 */
class CheckInDiffCallback(oldList: List<Any>, newList: List<Any>) : ListDiffCallback(oldList, newList) {

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val old = oldList[oldItemPosition]
        val new = newList[newItemPosition]
        return if (old is CheckInItemUIBean && new is CheckInItemUIBean) old.id == new.id else old == new
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] == newList[newItemPosition]
}
