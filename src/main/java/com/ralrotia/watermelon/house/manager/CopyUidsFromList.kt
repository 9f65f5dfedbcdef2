/*
 * Replaces a target set's contents with the uids of the captured user list.
 */
package com.ralrotia.watermelon.house.manager

class CopyUidsFromList(private val list: List<RoomUserInfo>) : (MutableSet<Long>) -> Unit {
    override fun invoke(target: MutableSet<Long>) {
        target.clear()
        target.addAll(list.map { it.uid })
    }
}
