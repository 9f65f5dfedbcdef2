/*
 * Handles an anchor-destroy-room push by posting a RoomSeatCount of 1 on the event bus channel
 * named after that class.
 */
package com.ralrotia.watermelon.house.manager.receive

import com.ralrotia.commonutils.log.LogManager
import com.ralrotia.watermelon.house.manager.RoomSeatCount
import com.ralrotia.watermelon.house.manager.VoiceRoomStore
import com.jeremyliao.liveeventbus.LiveEventBus

class AnchorDestroyRoomInterceptor(
    private val roomMao: VoiceRoomStore
) : RoomMsgInterceptor {
    override val actionType: ActionType
        get() = ActionType.ActionType_AnchorDestroyRoom

    override suspend fun handle(groupId: String, msg: RoomPushMsg) {
        // Acts only when the message group id equals the owner uid as text, e.g. 1001 matches
        // "1001".
        if (roomMao.ownerUid.toString() == msg.groupId) {
            LogManager.logInfo("AnchorDestroyRoomInterceptor", "onReceiveRESTCustomData msg:$msg")
            LiveEventBus.get<RoomSeatCount>(RoomSeatCount::class.java.name).post(RoomSeatCount(1))
        }
    }
}
