/*
 * Handles a permanent kick. The kicked user's own client posts RoomSeatCount(3). Other clients
 * remove that user from the room-user list and from the speak-apply list.
 */
package com.ralrotia.watermelon.house.manager.receive

import com.ralrotia.watermelon.house.manager.RoomSeatCount
import com.ralrotia.watermelon.house.manager.VoiceRoomStore
import com.ralrotia.watermelon.house.manager.removeApplySpeakByUid
import com.ralrotia.watermelon.house.manager.removeRoomUserByUid
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.jeremyliao.liveeventbus.LiveEventBus

class AnchorMemberNoEntryInterceptor(private val roomManager: VoiceRoomStore) :
    RoomMsgInterceptor {
    override val actionType: ActionType
        get() = ActionType.ActionType_AnchorActionMemberNoEntry

    override suspend fun handle(groupId: String, msg: RoomPushMsg) {
        // The own-user branch does no list cleanup. It posts 3, where the one-time kick-out
        // handler posts 2, so listeners can tell the two actions apart.
        if (msg.targetId == UserInfoProfile.instance.userId) {
            // 如果是自己被永久踢出房间
            LiveEventBus.get<RoomSeatCount>(RoomSeatCount::class.java.name)
                .post(RoomSeatCount(3))
        } else {
            // 从观众列表移除
            roomManager.removeRoomUserByUid(msg.targetId)

            // 从申请列表移除
            roomManager.removeApplySpeakByUid(msg.targetId)
        }
    }
}
