/*
 * Pairs a room user with a selected flag that can change; getValue always returns 4.
 */
package com.ralrotia.watermelon.house.voice

import com.ralrotia.watermelon.house.manager.RoomUserInfo

class UserItem(
    val userInfo: RoomUserInfo,
    var selected: Boolean
) : VoiceRoomCounter {
    override fun getValue(): Int {
        return 4
    }

}
