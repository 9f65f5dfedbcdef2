/*
 * Reacts to the host agreeing to an audience member's speak request, with msg.targetId as the user
 * concerned. It promotes that user to speaking in the speaker list and drops them from the pending
 * apply list. When the target is the logged-in user, it also updates the store flag and posts
 * AgreeApplySpeakEvent.
 */
package com.ralrotia.watermelon.house.manager.receive

import com.ralrotia.watermelon.house.manager.AgreeApplySpeakEvent
import com.ralrotia.watermelon.house.manager.VoiceRoomStore
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.jeremyliao.liveeventbus.LiveEventBus
import bellenor.comm.im.mvp.ClubhouseAudience

// 观众申请发言，主持人同意了，收到通知的处理
class SpeakApplyHandler(
    private val roomMao: VoiceRoomStore
) : RoomMsgInterceptor {

    override val actionType: ActionType
        get() = ActionType.ActionType_AnchorActionAgreeSpeakApply

    override suspend fun handle(groupId: String, msg: RoomPushMsg) {
        roomMao.updateSpeakers { speakers ->
            val index = speakers.indexOfFirst { it.uid == msg.targetId }
            if (index >= 0) {
                speakers[index] = speakers[index].copy(
                    speakState = ClubhouseAudience.SpeakState.SpeakStateSpeaking
                )
            }
        }
        roomMao.updateApplyUsers { applyUsers ->
            val index = applyUsers.indexOfFirst { el -> el.userId == msg.targetId }
            // Only the first matching apply entry is removed; a target with no entry leaves the
            // list unchanged.
            if (index >= 0) {
                applyUsers.removeAt(index)
            }
        }

        // 如果你刚好是那个人，发消息通知业务层
        if (UserInfoProfile.instance.userId == msg.targetId) {
            roomMao.speakingEnabled = false
            LiveEventBus
                .get(AgreeApplySpeakEvent::class.java.name, AgreeApplySpeakEvent::class.java)
                .post(AgreeApplySpeakEvent(msg.targetId))
        }
    }
}
