/*
 * Handles a user leaving the room by removing the sender from both the room-user list and the
 * speak-apply list.
 */
package com.ralrotia.watermelon.house.manager.receive

import com.ralrotia.watermelon.house.manager.VoiceRoomStore
import com.ralrotia.watermelon.house.manager.removeApplySpeakByUid
import com.ralrotia.watermelon.house.manager.removeRoomUserByUid

class AudienceLeaveInterceptor(private val roomManager: VoiceRoomStore) :
    RoomMsgInterceptor {
    override val actionType: ActionType
        get() = ActionType.ActionType_AudienceLeaveRoom

    override suspend fun handle(groupId: String, msg: RoomPushMsg) {
        // 从观众列表移除
        roomManager.removeRoomUserByUid(msg.fromId)

        // 从申请列表移除
        roomManager.removeApplySpeakByUid(msg.fromId)
    }
}
