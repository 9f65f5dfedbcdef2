/*
 * Handles a respect action from another user. It reads a user id from the message's JSON
 * customData and posts a RespectAnimShowEvent for that id.
 */
package com.ralrotia.watermelon.house.manager.receive

import com.ralrotia.commonutils.log.LogManager
import com.ralrotia.watermelon.house.manager.RespectAnimShowEvent
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus

class RespectInterceptor : RoomMsgInterceptor {

    override val actionType: ActionType
        get() = ActionType.ActionType_Respect

    override suspend fun handle(groupId: String, msg: RoomPushMsg) {
        LogManager.logInfo("RespectInterceptor", "msg $msg")
        // The local user's own respect message is skipped, so the sender does not get the event
        // from this path.
        if (UserInfoProfile.instance.userId == msg.fromId) return
        try {
            // If userId is missing, it reads as 0.
            val subData = Gson().fromJson(msg.customData, RoomCustomSubData::class.java)
            LiveEventBus.get<RespectAnimShowEvent>(RespectAnimShowEvent::class.java.name)
                .post(RespectAnimShowEvent(subData.userId))
        } catch (e: Exception) {
            // If parsing or reading the payload throws, the error is logged and no event is
            // posted.
            LogManager.logError(
                "RespectInterceptor",
                "onReceiveRESTCustomData e:" + e.localizedMessage
            )
        }
    }
}
