/*
 * Handles an anchor-set-admin push: promotes the target speaker to admin, adds the target to the
 * speaker uids, then posts a UidEvent for it.
 */
package com.ralrotia.watermelon.house.manager.receive

import com.ralrotia.watermelon.house.manager.UidEvent
import com.ralrotia.watermelon.house.manager.VoiceRoomStore
import com.jeremyliao.liveeventbus.LiveEventBus
import bellenor.comm.im.mvp.ClubhouseAudience

class AnchorSetAdminInterceptor(private val roomMao: VoiceRoomStore) : RoomMsgInterceptor {
    override val actionType: ActionType
        get() = ActionType.ActionType_AnchorSetAdmin

    override suspend fun handle(groupId: String, msg: RoomPushMsg) {
        roomMao.updateSpeakers { users ->
            users.indexOfFirst {
                it.uid == msg.targetId
            }.takeIf { it >= 0 }?.also {
                users[it] = users[it].copy(
                    role = ClubhouseAudience.UserRole.UserRoleAdmin
                )
            }
        }
        // Runs even if the target is not a speaker.
        roomMao.updateSpeakerUids {
            it.add(msg.targetId)
        }
        LiveEventBus.get<UidEvent>(UidEvent::class.java.name).post(UidEvent(msg.targetId))
    }

}
