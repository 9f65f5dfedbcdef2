/*
 * Adds a speak-apply request to the apply list, skipping duplicates and the current user.
 */
package com.ralrotia.watermelon.house.manager.receive

import com.ralrotia.watermelon.house.manager.ApplyUserInfo
import com.ralrotia.watermelon.house.manager.VoiceRoomStore
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile

class AudienceSpeakApplyInterceptor(private val roomMao: VoiceRoomStore) : RoomMsgInterceptor {
    override val actionType: ActionType
        get() = ActionType.ActionType_AudienceActionSpeakApply

    override suspend fun handle(groupId: String, msg: RoomPushMsg) {
        roomMao.updateApplyUsers { applyUsers: MutableList<ApplyUserInfo> ->
            if (msg.fromId == UserInfoProfile.instance.userId)
                return@updateApplyUsers
            // The labeled return exits the whole update block, so an existing entry stops the add.
            applyUsers.forEach {
                if (it.userId==msg.fromId) return@updateApplyUsers
            }
            // Name and avatar come from the speaker list if present, else from the message.
            val find = roomMao.copySpeakers().firstOrNull { it.uid == msg.fromId }
            applyUsers.add(ApplyUserInfo(find?.name ?: msg.fromName, find?.avatar ?: msg.fromAvatar, msg.fromId))
        }


    }

}
