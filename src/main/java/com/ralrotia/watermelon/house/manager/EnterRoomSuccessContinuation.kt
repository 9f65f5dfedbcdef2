/*
 * Refreshes the manager's room user list when extInfo requests it, then posts
 * EnterRoomInitFinishEvent with the room id and extInfo.
 */
package com.ralrotia.watermelon.house.manager

import com.jeremyliao.liveeventbus.LiveEventBus

suspend fun enterRoomSuccessContinuation(
    manager: VoiceRoomManager,
    extInfo: EnterRoomExtInfo,
    roomId: Long
) {
    if (extInfo.isAutoReqRoomInfo) {
        manager.updateRoomUserList()
    }
    LiveEventBus.get<EnterRoomInitFinishEvent>(EnterRoomInitFinishEvent::class.java.name)
        .post(EnterRoomInitFinishEvent(roomId, extInfo))
}
