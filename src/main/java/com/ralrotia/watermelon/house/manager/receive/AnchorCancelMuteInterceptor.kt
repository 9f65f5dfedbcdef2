/*
 * Handles the cancel-mute action. It marks the message sender as unmuted in the store's speaker
 * list, then posts a UserMuteStateChangeEvent so observers can refresh that user's mute state.
 */
package com.ralrotia.watermelon.house.manager.receive

import com.ralrotia.watermelon.house.manager.UserMuteStateChangeEvent
import com.ralrotia.watermelon.house.manager.VoiceRoomStore
import com.jeremyliao.liveeventbus.LiveEventBus
import bellenor.comm.im.mvp.ClubhouseAudience

class AnchorCancelMuteInterceptor(private val roomManager: VoiceRoomStore) :
    RoomMsgInterceptor {
    override val actionType: ActionType
        get() = ActionType.ActionType_AnchorActionCancelMute

    override suspend fun handle(groupId: String, msg: RoomPushMsg) {
        // The sender is looked up by fromId, not targetId. If the sender is not in the list,
        // nothing is changed.
        roomManager.updateSpeakers { speakers ->
            val index =
                speakers.indexOfFirst { it.uid == msg.fromId }
            if (index >= 0) {
                // The entry is replaced with a copy rather than changed in place, so only
                // muteState differs.
                speakers[index] = speakers[index].copy(
                    muteState = ClubhouseAudience.MuteState.MuteStateNo
                )
            }
        }

        // The event is posted even when the sender was not found among the speakers.
        LiveEventBus.get<UserMuteStateChangeEvent>(UserMuteStateChangeEvent::class.java.name).post(
            UserMuteStateChangeEvent(
                msg.fromId,
                ClubhouseAudience.MuteState.MuteStateNo
            )
        )
    }
}
