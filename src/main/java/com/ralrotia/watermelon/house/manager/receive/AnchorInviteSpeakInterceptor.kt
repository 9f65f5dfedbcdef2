/*
 * Handles an invite to speak. It posts an InviteSpeakEvent only on the device of the invited user,
 * and it keeps no room state.
 */
package com.ralrotia.watermelon.house.manager.receive

import com.ralrotia.watermelon.house.manager.InviteSpeakEvent
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.jeremyliao.liveeventbus.LiveEventBus

class AnchorInviteSpeakInterceptor : RoomMsgInterceptor {
    override val actionType: ActionType
        get() = ActionType.ActionType_AnchorActionInviteSpeak

    override suspend fun handle(groupId: String, msg: RoomPushMsg) {
        // Messages meant for other users are dropped without any effect.
        if (UserInfoProfile.instance.userId == msg.targetId) {
            LiveEventBus.get<InviteSpeakEvent>(InviteSpeakEvent::class.java.name)
                .post(
                    InviteSpeakEvent(
                        targetUid = msg.targetId
                    )
                )
        }
    }
}
