/*
 * Handles a one-time kick-out. The kicked user's client posts RoomSeatCount(2). Every other client
 * removes the target from the room-user list and from the speak-apply list.
 */
package com.ralrotia.watermelon.house.manager.receive

import com.ralrotia.watermelon.house.manager.RoomSeatCount
import com.ralrotia.watermelon.house.manager.VoiceRoomStore
import com.ralrotia.watermelon.house.manager.removeApplySpeakByUid
import com.ralrotia.watermelon.house.manager.removeRoomUserByUid
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.jeremyliao.liveeventbus.LiveEventBus

class AudienceKickOutMemberInterceptor(private val roomManager: VoiceRoomStore) :
    RoomMsgInterceptor {
    override val actionType: ActionType
        get() = ActionType.ActionType_AudienceActionKickOutMember

    override suspend fun handle(groupId: String, msg: RoomPushMsg) {
        // The user is matched by targetId, since the sender here is whoever did the kicking.
        if (msg.targetId == UserInfoProfile.instance.userId) {
            // 如果是自己被踢出房间
            LiveEventBus.get<RoomSeatCount>(RoomSeatCount::class.java.name)
                .post(RoomSeatCount(2))
        } else {
            // 从观众列表移除
            roomManager.removeRoomUserByUid(msg.targetId)

            // 从申请列表移除
            roomManager.removeApplySpeakByUid(msg.targetId)
        }
    }
}
