package com.ralrotia.watermelon.house.manager.receive

import com.ralrotia.watermelon.house.manager.UserMuteStateChangeEvent
import com.ralrotia.watermelon.house.manager.VoiceRoomStore
import com.jeremyliao.liveeventbus.LiveEventBus
import bellenor.comm.im.mvp.ClubhouseAudience

// 主持人封麦：目标用户被设为静音
class AnchorBanMicInterceptor(private val roomMao: VoiceRoomStore) : RoomMsgInterceptor {
    override val actionType: ActionType
        get() = ActionType.ActionType_AnchorActionBanMic

    override suspend fun handle(groupId: String, msg: RoomPushMsg) {
        roomMao.updateSpeakers { speakers ->
            val index = speakers.indexOfFirst { it.uid == msg.targetId }
            if (index >= 0) {
                speakers[index] = speakers[index].copy(muteState = ClubhouseAudience.MuteState.MuteStateYes)
            }
        }
        LiveEventBus.get<UserMuteStateChangeEvent>(UserMuteStateChangeEvent::class.java.name)
            .post(UserMuteStateChangeEvent(msg.targetId, ClubhouseAudience.MuteState.MuteStateYes))
    }
}
