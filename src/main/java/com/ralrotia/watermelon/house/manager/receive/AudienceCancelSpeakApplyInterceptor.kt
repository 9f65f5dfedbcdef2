/*
 * Handles a cancelled speak application by removing the sender from the store's speak-apply list.
 */
package com.ralrotia.watermelon.house.manager.receive

import com.ralrotia.watermelon.house.manager.VoiceRoomStore
import com.ralrotia.watermelon.house.manager.removeApplySpeakByUid

class AudienceCancelSpeakApplyInterceptor(private val roomManager: VoiceRoomStore) :
    RoomMsgInterceptor {
    override val actionType: ActionType
        get() = ActionType.ActionType_AudienceActionCancelSpeakApply

    override suspend fun handle(groupId: String, msg: RoomPushMsg) {
        // The user is found by fromId, because the applicant is the one who sends this action.
        roomManager.removeApplySpeakByUid(msg.fromId)
    }
}
