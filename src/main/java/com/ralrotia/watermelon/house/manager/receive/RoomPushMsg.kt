/*
 * The common shape that every RoomPushMsg-based handler receives. It can be built from either of
 * two wire formats.
 */
package com.ralrotia.watermelon.house.manager.receive

import com.google.gson.JsonElement

data class RoomPushMsg(
    val fromId: Long,
    val targetId: Long,
    val groupId: String,
    val fromName: String,
    val fromAvatar: String,
    val type: ActionType,
    val customData: JsonElement? = null,
) {
    /**
     * This path leaves customData null, so handlers that read the payload, such as the respect
     * one, get nothing from it.
     */
    constructor(msg: RoomRESTCustomMsg) : this(
        fromId = msg.getFromId(),
        targetId = msg.getTargetUID(),
        groupId = msg.getGroupID(),
        fromName = msg.getFromName(),
        fromAvatar = msg.getFromAvatar(),
        type = msg.getActionType()
    )

    /**
     * This path has no sender name or avatar, so both are empty strings. A user added on enter
     * through this path would show blank details.
     */
    constructor(msg: RoomCustomMsg, groupId: String) : this(
        fromId = msg.fromId,
        targetId = msg.targetId,
        groupId = groupId,
        fromName = "",
        fromAvatar = "",
        type = msg.actionType,
        customData = msg.data
    )

}
