/*
 * Handles an audience member declining an invite to speak. The notice goes only to clients whose
 * local user is an admin, with the decliner's uid and a display name.
 */
package com.ralrotia.watermelon.house.manager.receive

import com.ralrotia.watermelon.house.manager.IgnoreSpeakInviteEvent
import com.ralrotia.watermelon.house.manager.VoiceRoomStore
import com.ralrotia.watermelon.house.manager.isAdmin
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.jeremyliao.liveeventbus.LiveEventBus

class AudienceIgnoreSpeakInviteInterceptor(private val roomManager: VoiceRoomStore) :
    RoomMsgInterceptor {
    override val actionType: ActionType
        get() = ActionType.ActionType_AudienceActionIgnoreSpeakInvite

    override suspend fun handle(groupId: String, msg: RoomPushMsg) {
        // Non-admin clients ignore this action completely.
        if (roomManager.isAdmin(UserInfoProfile.instance.userId)) {
            val targetRoomUserInfo =
                roomManager.copySpeakers().find { it.uid == msg.fromId }
            LiveEventBus.get<IgnoreSpeakInviteEvent>(IgnoreSpeakInviteEvent::class.java.name).post(
                IgnoreSpeakInviteEvent(
                    uid = msg.fromId,
                    nickName = targetRoomUserInfo?.name ?: msg.fromName
                )
            )
        }
    }
}
