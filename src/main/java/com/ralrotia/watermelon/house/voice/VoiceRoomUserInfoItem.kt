/*
 * Wraps one room user's info as a counter entry whose value is fixed at 3.
 */
package com.ralrotia.watermelon.house.voice

import com.ralrotia.watermelon.house.manager.RoomUserInfo

/**
 * 房间用户信息
 */
class VoiceRoomUserInfoItem(val userInfo: RoomUserInfo):VoiceRoomCounter{
    override fun getValue(): Int {
        return 3
    }
}
