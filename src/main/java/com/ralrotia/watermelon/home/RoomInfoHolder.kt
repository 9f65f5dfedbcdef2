/*
 * Wraps a RoomInfo and exposes its room ID as a string.
 */
package com.ralrotia.watermelon.home

import com.ralrotia.watermelon.house.manager.RoomInfo

class RoomInfoHolder(val roomInfo: RoomInfo) {
    val roomId: String
        get() = roomInfo.roomId.toString()
}
