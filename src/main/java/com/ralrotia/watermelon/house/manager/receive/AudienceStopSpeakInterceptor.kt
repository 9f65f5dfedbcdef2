/*
 * When an audience member stops speaking, passes the sender id to resetSpeaker along with the room
 * store.
 */
package com.ralrotia.watermelon.house.manager.receive

import com.ralrotia.watermelon.house.manager.VoiceRoomStore

class AudienceStopSpeakInterceptor(private val roomMao: VoiceRoomStore) : RoomMsgInterceptor {
    override val actionType: ActionType
        get() = ActionType.ActionType_AudienceActionStopSpeak

    override suspend fun handle(groupId: String, msg: RoomPushMsg) {
        resetSpeaker(roomMao, msg.fromId)
    }
}
