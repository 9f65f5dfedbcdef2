/*
 * Defines the contract for handlers of RoomPushMsg: each reports the one ActionType it serves and
 * handles matching messages in a suspend call.
 */
package com.ralrotia.watermelon.house.manager.receive

abstract interface RoomMsgInterceptor {
    suspend fun handle(groupId: String, msg: RoomPushMsg)

    abstract val actionType: ActionType
}
