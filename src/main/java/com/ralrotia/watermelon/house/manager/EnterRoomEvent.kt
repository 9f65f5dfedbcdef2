/*
 * Holds the id of a room being entered together with its extra entry info.
 */
package com.ralrotia.watermelon.house.manager

data class EnterRoomEvent(
    val roomId: Long,
    val extInfo: EnterRoomExtInfo
)
