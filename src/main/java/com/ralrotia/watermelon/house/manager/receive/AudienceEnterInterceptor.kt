/*
 * Handles a user entering the room. It adds every entering user except the local one to the
 * store's speaker list once, and it posts a RoomMarker only when it actually adds an entry.
 */
package com.ralrotia.watermelon.house.manager.receive

import com.ralrotia.watermelon.house.manager.RoomMarker
import com.ralrotia.watermelon.house.manager.RoomUserInfo
import com.ralrotia.watermelon.house.manager.VoiceRoomStore
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.jeremyliao.liveeventbus.LiveEventBus

class AudienceEnterInterceptor(private val roomManager: VoiceRoomStore) :
    RoomMsgInterceptor {
    override val actionType: ActionType
        get() = ActionType.ActionType_AudienceEnterRoom

    override suspend fun handle(groupId: String, msg: RoomPushMsg) {
        // 将进入房间的其他用户加入列表
        if (msg.fromId != UserInfoProfile.instance.userId) {
            roomManager.updateSpeakers { speakers ->
                if (speakers.find { it.uid == msg.fromId } == null) {
                    speakers.add(
                        RoomUserInfo(
                            uid = msg.fromId,
                            avatar = msg.fromAvatar,
                            name = msg.fromName,
                        )
                    )
                    // The event is posted from inside the update lambda and only after an add. A
                    // duplicate enter posts nothing.
                    LiveEventBus.get<RoomMarker>(RoomMarker::class.java.name).post(RoomMarker())
                }
            }
        }
    }
}
