/*
 * Queues incoming group messages and member changes on one unbounded channel, drained by a single
 * coroutine started at construction, so items run one at a time in arrival order. Payloads are
 * parsed as custom JSON or as a REST-style JSON array, wrapped as RoomPushMsg, filtered by the
 * MsgInterceptor chain, then handed to the RoomMsgInterceptor for their type. Kick data goes
 * straight to the kicked-group ActionHandler.
 */
package com.ralrotia.watermelon.house.manager.receive

import androidx.collection.ArrayMap
import com.ralrotia.commonutils.log.LogManager
import com.ralrotia.watermelon.house.manager.RoomMemberOperator
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

// 接收房间消息，经拦截器过滤后分发给对应的处理器
internal class InterceptorRegistry : RoomMemberOperator {

    private val tag = InterceptorRegistry::class.java.simpleName

    private val gson = Gson()

    /**
     * One interceptor per action type; adding another for the same type replaces the earlier one.
     */
    private val roomMsgInterceptors = ArrayMap<ActionType, RoomMsgInterceptor>()

    private val msgInterceptors = arrayListOf<MsgInterceptor>()

    private val actionHandlers = ArrayMap<ActionType, ActionHandler>()

    /**
     * UNLIMITED capacity means send does not wait for space, so producers are not held up by slow
     * handling.
     */
    private val channel = Channel<Any>(Channel.UNLIMITED)

    private fun startChannel() {
        CoroutineScope(Dispatchers.Default).launch {
            for (msg in channel) {
                when (msg) {
                    is GroupCustomPayload -> {
                        handleRestMsg(msg)
                    }
                    is GroupCustomData -> {
                        handleCustomMsg(msg)
                    }
                    is KickedGroupData -> {
                        LogManager.logInfo(tag, "handle KickedGroupMsg:$msg")
                        actionHandlers[ActionType.ACTION_TYPE_KICKED_GROUP]?.handle(msg.groupID, msg)
                    }
                }
            }
        }
    }

    override suspend fun sendMessage(groupId: String, data: ByteArray, actionType: Int) {
        // Only actionType 1 is treated as custom data; every other value takes the REST path.
        if (actionType != 1) {
            channel.send(GroupCustomPayload(groupId, data))
        } else {
            channel.send(GroupCustomData(groupId, data))
        }


    }

    override suspend fun updateMemberInfo(
        groupId: String,
        groupMember: V2TIMGroupMemberInfo,
        memberInfoList: List<V2TIMGroupMemberInfo>
    ) {
        channel.send(
            KickedGroupData(
                groupId,
                memberInfoList.mapNotNull { it.userID.toLongOrNull() })
        )
    }

    fun addMsgInterceptor(interceptor: MsgInterceptor) {
        msgInterceptors.add(interceptor)
    }

    fun addActionHandler(interceptor: ActionHandler) {
        actionHandlers[interceptor.actionType] = interceptor
    }

    fun addRoomMsgInterceptor(interceptor: RoomMsgInterceptor) {
        roomMsgInterceptors[interceptor.actionType] = interceptor
    }

    /**
     * Must stay after the channel property so the consumer sees an initialized channel.
     */
    init {
        startChannel()
    }


    internal suspend fun handleCustomMsg(msg: GroupCustomData) {
        val msgJson: RoomCustomMsg
        try {
            msgJson = gson.fromJson(String(msg.customData), RoomCustomMsg::class.java)
        } catch (e: Exception) {
            LogManager.logError(tag, "handleCustomMsgIml json decode err $e")
            return
        }
        val pushMsg = RoomPushMsg(msgJson, msg.groupID)

        LogManager.logInfo(tag, "handleCustomMsgIml:$pushMsg")

        dispatchMsg(msg.groupID, pushMsg)
    }

    internal suspend fun dispatchMsg(groupId: String, msg: RoomPushMsg) {
        var message: RoomPushMsg? = msg
        for (itc in msgInterceptors) {
            // Each interceptor gets the previous one's output; a null result ends dispatch with
            // nothing delivered.
            message = itc.handle(groupId, message!!) ?: return
        }
        // If no interceptor is registered for the type, the message is dropped without a log.
        roomMsgInterceptors[message!!.type]?.handle(groupId, message)

    }

    /**
     * 处理restapi 发送的消息
     */
    internal suspend fun handleRestMsg(msg: GroupCustomPayload) {
        val pushMsg: RoomPushMsg
        try {
            val roomIM = gson.fromJson(String(msg.customData), JsonArray::class.java)
            // An empty array ends handling without any log.
            if (roomIM.size() <= 0) return
            // Only the first element is read; its MsgContent.Data holds a JSON string that is
            // parsed again.
            val bodyMsg = roomIM.get(0).asJsonObject
                .getAsJsonObject("MsgContent").get("Data")

            val customMessage = gson.fromJson(bodyMsg.asString, RoomRESTCustomMsg::class.java)

            pushMsg = RoomPushMsg(customMessage)
        } catch (e: Exception) {
            LogManager.logError(tag, "handleRESTMsgIml json decode err $e")
            return
        }

        LogManager.logInfo(tag, "handleRESTMsgIml:$pushMsg")

        dispatchMsg(msg.groupID, pushMsg)

    }
}
