/*
 * Read-only holder of room fields; all properties are vals set once.
 */
package com.ralrotia.watermelon.house.manager

class RoomStateSnapshot(
    val roomType: Int,
    val roomId: Long,
    val roomName: String,
    val ownerUid: Long,
    val createTime: Long,
    val locked: Boolean
)
