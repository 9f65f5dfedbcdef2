/*
 * Replaces a target set's contents with the uids of the room's admin list.
 */
package com.ralrotia.watermelon.house.manager

class CopyUidsFromSource(private val source: RoomInfo) : (MutableSet<Long>) -> Unit {
    override fun invoke(target: MutableSet<Long>) {
        target.clear()
        target.addAll(source.adminList.map { it.uid })
    }
}
