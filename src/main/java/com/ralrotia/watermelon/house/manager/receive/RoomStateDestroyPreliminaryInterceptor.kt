/*
 * Drops anchor-destroy-room messages while the store's selfMuted flag is set; all other messages
 * pass through unchanged.
 */
package com.ralrotia.watermelon.house.manager.receive

import com.ralrotia.commonutils.log.LogManager
import com.ralrotia.watermelon.house.manager.VoiceRoomStore

class RoomStateDestroyPreliminaryInterceptor(
    private val roomMao: VoiceRoomStore
) : MsgInterceptor {

    override suspend fun handle(groupId: String, msg: RoomPushMsg): RoomPushMsg? {
        if (roomMao.selfMuted && msg.type == ActionType.ActionType_AnchorDestroyRoom) {
            LogManager.logInfo("RoomStateDestroyPreliminaryInterceptor", "room is in exiting")
            // Null stops the interceptor chain, so no handler sees this message.
            return null
        }
        return msg
    }
}
