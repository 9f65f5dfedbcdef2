/*
 * Contract for a suspending handler that returns a replacement message or null.
 */
package com.ralrotia.watermelon.house.manager.receive

interface MsgInterceptor {
    suspend fun handle(groupId: String, msg: RoomPushMsg): RoomPushMsg?
}
