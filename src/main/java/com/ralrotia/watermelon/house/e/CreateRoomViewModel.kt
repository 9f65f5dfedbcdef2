/*
 * Forwards room creation and the in-room and owner checks to the VoiceRoomManager singleton,
 * holding no state. CreateRoomDialog uses isInRoom and isOwner to choose its confirmation text
 * before calling createRoom.
 */
package com.ralrotia.watermelon.house.e

import com.ralrotia.watermelon.base.BaseViewModel
import com.ralrotia.watermelon.house.manager.EnterRoomExtInfo
import com.ralrotia.watermelon.house.manager.VoiceRoomManager

/**
 * @Description 创建房间弹窗的ViewModel
 * <p>
 * 功能说明：
 * 1. 创建房间
 * 2. 提供当前房间状态
 * </p>
 */
class CreateRoomViewModel : BaseViewModel() {

    /**
     * 创建房间
     */
    suspend fun createRoom(roomName: String, enterInfo: EnterRoomExtInfo) {
        return VoiceRoomManager.getInstance().createRoom(roomName, enterInfo)
    }


    fun isInRoom() = VoiceRoomManager.getInstance().isInRoom()

    fun isOwner() = VoiceRoomManager.getInstance().isOwner()
}
