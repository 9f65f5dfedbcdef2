/*
 * Handles a removal from the group, delivered as KickedGroupData instead of RoomPushMsg. If the
 * current room's group lists the local user among the kicked uids, it logs the event and posts
 * RoomSeatCount(8).
 */
package com.ralrotia.watermelon.house.manager.receive

import com.ralrotia.commonutils.log.LogManager
import com.ralrotia.watermelon.house.manager.RoomSeatCount
import com.ralrotia.watermelon.house.manager.VoiceRoomStore
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.jeremyliao.liveeventbus.LiveEventBus

class KickedGroupSpecialInterceptor(private val roomManager: VoiceRoomStore) :
    ActionHandler {
    override val actionType: ActionType
        get() = ActionType.ACTION_TYPE_KICKED_GROUP

    override suspend fun handle(groupId: String, msg: Any) {
        // The room's group id is compared with ownerUid as a string. Kicks from any other group
        // are ignored.
        if (roomManager.ownerUid.toString() != groupId) {
            return
        }
        if (msg !is KickedGroupData) {
            return
        }

        // It checks only whether the local user is among the kicked uids. Kicks of other users
        // change no state here.
        msg.kickedUid.firstOrNull { it == UserInfoProfile.instance.userId }?.let { uid ->
            LogManager.logInfo("KickedGroupSpecialInterceptor", "LEAVE_ROOM_CAUSE_NETWORK_ERR")
            LiveEventBus.get<RoomSeatCount>(
                RoomSeatCount::class.java.name
            )
                .post(
                    RoomSeatCount(8)
                )
        }
    }
}
