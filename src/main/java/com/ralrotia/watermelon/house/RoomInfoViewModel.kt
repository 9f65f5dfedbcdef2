/*
 * Thin view-model layer over the VoiceRoomManager singleton: every property and method forwards to
 * getInstance() and keeps no state of its own. Suspending calls such as enterRoom and takeSeat run
 * in the caller's coroutine. blockUser and forceLeave are not suspend and start their own work
 * through launch with toastContext.
 */
package com.ralrotia.watermelon.house

import androidx.lifecycle.MutableLiveData
import com.ralrotia.watermelon.base.BaseViewModel
import com.ralrotia.watermelon.house.manager.EnterRoomExtInfo
import com.ralrotia.watermelon.house.manager.RoomUserSimpleInfo
import com.ralrotia.watermelon.house.manager.VoiceRoomManager

/**
 * @Description 房间信息ViewModel
 * <p>
 * 功能说明：
 * 1. 管理房间信息相关状态
 * 2. 管理麦位状态
 * 3. 处理拉黑用户功能
 * </p>
 */

class RoomInfoViewModel : BaseViewModel() {


    /** 当前房间ID */
    val currentRoomId: Long
        get() = VoiceRoomManager.getInstance().getRoomId()

    /**
     * Custom getter with no backing field, so each read goes to VoiceRoomManager and observers get
     * the manager's in-room LiveData.
     */
    val micStateLiveData: MutableLiveData<Boolean> get() = VoiceRoomManager.getInstance().getInRoomLiveData()


    /**
     * 获取房间信息
     * @return 房间的用户信息，包括ID、头像、昵称
     */
    fun getRoomInfo(): RoomUserSimpleInfo? = VoiceRoomManager.getInstance().getRoomInfo()

    // 自己是否是房主或管理员
    fun isRoomLocked() = VoiceRoomManager.getInstance().isUserInRoom()


    fun updateMicrophoneState(): Boolean {
        // Only reads the manager's isInRoom() flag and returns it; nothing is written here.
        return VoiceRoomManager.getInstance().isInRoom()
    }

    /**
     * 检查当前用户是否是房主
     * @return 如果当前用户是房主返回 true，否则返回 false
     */
    fun isSelfOwner(): Boolean {
        return VoiceRoomManager.getInstance().isOwner()
    }


    /**
     * 拉黑用户
     */
    fun blockUser(userId: Long) {
        launch(this.toastContext) {
            // blockUser is not suspend itself; the kick call runs inside launch with the
            // toastContext inherited from BaseViewModel.
            VoiceRoomManager.getInstance().kickOutUser(userId)
        }
    }

    suspend fun enterRoom(roomId: Long,enterInfo: EnterRoomExtInfo) {
        VoiceRoomManager.getInstance().enterRoom(roomId, enterInfo)
    }

    suspend fun takeSeat(seatIndex: Int, enableAudioRecording: Boolean) {
        // Passes seatIndex as leaveRoom's reason and enableAudioRecording as its isForce flag.
        VoiceRoomManager.getInstance().leaveRoom(reason = seatIndex, isForce = enableAudioRecording)
    }

    /** 强制下麦 */
    fun forceLeave(userId: Long) {
        launch(this.toastContext) {
            VoiceRoomManager.getInstance().removeSpeaker(userId)
        }
    }

}
