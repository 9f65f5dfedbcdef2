/*
 * Passes a message on only when its group id matches the stored owner uid; others are logged and
 * dropped.
 */
package com.ralrotia.watermelon.house.manager.receive

import com.ralrotia.commonutils.log.LogManager
import com.ralrotia.watermelon.house.manager.VoiceRoomStore

class RoomStatePreliminaryInterceptor(
    private val roomMao: VoiceRoomStore
) : MsgInterceptor {

    override suspend fun handle(groupId: String, msg: RoomPushMsg): RoomPushMsg? {
        // Compares as text, e.g. owner 1001 with group "1002" drops the message.
        if (groupId != roomMao.ownerUid.toString()) {
            LogManager.logInfo(
                "RoomStatePreliminaryInterceptor",
                "onReceiveRESTCustomData but currentRoomID is :${roomMao.ownerUid}  msg is $groupId"
            )
            return null
        }
        return msg
    }
}
