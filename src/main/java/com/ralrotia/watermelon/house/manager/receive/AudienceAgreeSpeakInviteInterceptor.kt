/*
 * When an audience member accepts a speak invite, marks the sender as speaking and drops the
 * sender from the apply list.
 */
package com.ralrotia.watermelon.house.manager.receive

import com.ralrotia.watermelon.house.manager.VoiceRoomStore
import bellenor.comm.im.mvp.ClubhouseAudience

class AudienceAgreeSpeakInviteInterceptor(private val roomMao: VoiceRoomStore) : RoomMsgInterceptor {
    override val actionType: ActionType
        get() = ActionType.ActionType_AudienceActionAgreeSpeakInvite

    override suspend fun handle(groupId: String, msg: RoomPushMsg) {
        roomMao.updateSpeakers { users ->
            users.indexOfFirst {
                it.uid == msg.fromId
            }.takeIf { it >= 0 }?.also {
                users[it] = users[it].copy(speakState = ClubhouseAudience.SpeakState.SpeakStateSpeaking)
            }
        }
        roomMao.updateApplyUsers { apps ->
            apps.removeIf {
                it.userId == msg.fromId
            }
        }
    }
}
