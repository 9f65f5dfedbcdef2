/*
 * Handles a mute action by marking the sender as muted in the room's speaker list and then
 * broadcasting the new mute state on LiveEventBus.
 */
package com.ralrotia.watermelon.house.manager.receive

import com.ralrotia.watermelon.house.manager.UserMuteStateChangeEvent
import com.ralrotia.watermelon.house.manager.VoiceRoomStore
import com.jeremyliao.liveeventbus.LiveEventBus
import bellenor.comm.im.mvp.ClubhouseAudience

class MuteActionHandler(
    private val roomMao: VoiceRoomStore
) : RoomMsgInterceptor {

    override val actionType: ActionType
        get() = ActionType.ActionType_AnchorActionMute

    override suspend fun handle(
        groupId: String,
        msg: RoomPushMsg
    ) {
        roomMao.updateSpeakers { speakers ->
            val index = speakers.indexOfFirst { el -> el.uid == msg.fromId }
            if (index >= 0) {
                speakers[index] = speakers[index].copy(
                    muteState = ClubhouseAudience.MuteState.MuteStateYes
                )
            }
        }
        LiveEventBus
            .get<UserMuteStateChangeEvent>(UserMuteStateChangeEvent::class.java.name)
            .post(
                UserMuteStateChangeEvent(msg.fromId, ClubhouseAudience.MuteState.MuteStateYes)
            )
    }
}
