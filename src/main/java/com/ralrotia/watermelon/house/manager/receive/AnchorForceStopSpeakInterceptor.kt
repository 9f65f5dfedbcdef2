/*
 * Handles a forced stop-speak action. Every client resets the target's speaker state. Only the
 * client whose user is the target also posts a ManagerConstants event.
 */
package com.ralrotia.watermelon.house.manager.receive

import com.ralrotia.watermelon.house.manager.ManagerConstants
import com.ralrotia.watermelon.house.manager.VoiceRoomStore
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.jeremyliao.liveeventbus.LiveEventBus

class AnchorForceStopSpeakInterceptor(private val roomManager: VoiceRoomStore) :
    RoomMsgInterceptor {
    override val actionType: ActionType
        get() = ActionType.ActionType_AnchorActionForceStopSpeak

    override suspend fun handle(groupId: String, msg: RoomPushMsg) {
        resetSpeaker(roomManager, msg.targetId) //重置该麦位相关状态

        // 如果是自己被强制下麦
        if (msg.targetId == UserInfoProfile.instance.userId) {
            // Other clients only do the reset above. This event reaches listeners only on the
            // targeted user's own device.
            LiveEventBus.get<ManagerConstants>(ManagerConstants::class.java.name)
                .post(ManagerConstants())
        }

    }
}
