/*
 * Handler contract keyed by action type, receiving raw group messages.
 */
package com.ralrotia.watermelon.house.manager.receive

interface ActionHandler {
    val actionType: ActionType

    suspend fun handle(groupId: String, msg: Any)
}
