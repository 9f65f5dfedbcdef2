package com.ralrotia.watermelon.house.manager.receive

import com.ralrotia.watermelon.house.manager.VoiceRoomStore
import com.ralrotia.watermelon.house.manager.removeApplySpeakByUid
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile

// 主持人拒绝了观众的发言申请
class AnchorIgnoreSpeakApplyInterceptor(private val roomMao: VoiceRoomStore) : RoomMsgInterceptor {
    override val actionType: ActionType
        get() = ActionType.ActionType_AnchorActionIgnoreSpeakApply

    override suspend fun handle(groupId: String, msg: RoomPushMsg) {
        // The refused applicant's own client drops its applying state before the list update
        // notifies the screens.
        if (msg.targetId == UserInfoProfile.instance.userId) {
            roomMao.speakingEnabled = false
        }
        roomMao.removeApplySpeakByUid(msg.targetId)
    }
}
