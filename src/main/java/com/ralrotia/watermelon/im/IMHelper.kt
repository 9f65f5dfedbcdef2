/*
 * Wraps the IM SDK for the app. init starts IMManager with the current environment's app ID and
 * applies chat styling. It then registers a hook that writes conversation preview text for the two
 * custom business IDs, and a send listener that reports each send success or failure through
 * ReportProxy. reinit tears everything down and runs init again. The other helpers block a user,
 * send a prepared message and open the chat screen through the router.
 */
package com.ralrotia.watermelon.im

import android.app.Application
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.base.ThisApplication
import com.ralrotia.watermelon.component.ToastUtils
import com.ralrotia.watermelon.login.AppEnvironment
import com.ralrotia.watermelon.report.ReportProxy
import com.tencent.IMManager
import com.tencent.hood.R
import com.tencent.imsdk.v2.V2TIMFriendOperationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSendCallback
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tim.uikit.TUIKit
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatManagerKit
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit
import com.tencent.qcloud.tim.uikit.modules.message.MessageCustom
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil

class IMHelper {


    /**
     * Receives the outcome of blockUser: true after the block-list call succeeds, false on error,
     * in both cases before the toast appears.
     */
    interface BlockListener {
        fun onResult(success: Boolean)
    }

    companion object {
        // Maps the message type to the report code: 0 text, 32 -> "1", 48 -> "2", 2 -> "3"
        private fun resolveMessageType(info: MessageInfo?): String {
            val msgType = info?.msgType
            return when (msgType) {
                0 -> "0"
                32 -> "1"
                48 -> "2"
                2 -> "3"
                else -> "0"
            }
        }

        /**
         * Adds the one user ID, as a string, to the SDK block list. On success it also deletes the
         * local conversation with that user before notifying the listener. On failure it passes
         * false and shows the SDK's error text.
         */
        fun blockUser(userId: Long, listener: BlockListener? = null) {
            V2TIMManager.getFriendshipManager().addToBlackList(
                listOf(userId.toString()),
                object : V2TIMValueCallback<List<V2TIMFriendOperationResult>> {
                    override fun onSuccess(results: List<V2TIMFriendOperationResult>?) {
                        ConversationManagerKit.getInstance()
                            .deleteConversation(userId.toString(), false)
                        listener?.onResult(true)
                        ToastUtils.showSuccess("拉黑成功")
                    }

                    override fun onError(code: Int, desc: String?) {
                        listener?.onResult(false)
                        ToastUtils.showError(desc)
                    }
                })

        }

        /**
         * Starts the IM manager with the app ID of AppEnvironment.current, then sets the input
         * layout, bubble and photo-back resources, and turns off the right icon and read display.
         */
        fun init() {
            IMManager.init(
                ThisApplication.appContext as Application,
                AppEnvironment.current.imAppId
            )
            IMManager.inputLayoutRes = R.layout.wm_input_layout
            IMManager.leftBubbleRes = R.drawable.im_other_bg_normal
            IMManager.rightBubbleRes = R.drawable.im_self_bg_normal
            IMManager.photoViewBackRes = R.drawable.white_black_icon
            IMManager.isRightIconShow = false
            IMManager.isShowRead = false
            MessageInfoUtil.setOnCustomMessageListener(object :
                MessageInfoUtil.OnCustomMessageListener {

                override fun onConversationCustom(
                    custom: MessageCustom?,
                    info: MessageInfo?,
                ): Boolean {
                    // Ice-break messages get a fixed prompt as their preview, and check-in
                    // messages reuse their raw content. Any other business ID, or a null custom,
                    // leaves extra unchanged.
                    when (custom?.businessID) {
                        IMIceBreakBean.business -> {
                            info?.extra = "有了新的匹配，试试打个招呼吧！"
                        }
                        IMCheckInBean.business  -> {
                            info?.extra = custom.content
                        }
                    }

                    return true
                }

            })

            IMManager.setSendMessageListener(object : ChatManagerKit.SendMessageListener {
                override fun onSuccess(info: MessageInfo?) {
                    // A null info or timMessage makes userID null, and toString then reports the
                    // literal text "null".
                    val userID = info?.timMessage?.userID
                    ReportProxy.report(
                        "message_send",
                        mapOf(
                            "is_success" to "1",
                            "to_userid" to userID.toString(),
                            "message_type" to resolveMessageType(info)
                        )
                    )
                }

                // Progress is ignored; only the final outcome of a send is reported.
                override fun onProgress(progress: Int, info: MessageInfo?) {
                }

                // Uses the same event name as success, with is_success "0" and the SDK error code
                // added.
                override fun onError(code: Int, desc: String?, info: MessageInfo?) {
                    val userID = info?.timMessage?.userID

                    ReportProxy.report(
                        "message_send",
                        mapOf(
                            "is_success" to "0",
                            "error_code" to code.toString(),
                            "to_userid" to userID.toString(),
                            "message_type" to resolveMessageType(info)
                        )
                    )
                }
            })

        }

        /**
         * Uninitialises first, so the manager restarts with whatever AppEnvironment.current holds
         * at that moment and the listeners are registered afresh.
         */
        fun reinit() {
            IMManager.unInit()
            init()
        }

        /**
         * Leaves the IM session of the signed-in user; the conversation list is dropped with it.
         */
        fun logout() {
            TUIKit.logout(null)
        }

        /**
         * Sends the prepared message to uid as a one-to-one message: no group ID, priority 0, not
         * limited to online users, and no offline push info. The result goes to back, and errors
         * are forwarded with an empty module string.
         */
        fun sendMessage2(uid: String, message: V2TIMMessage, back: IUIKitCallBack?) {
            V2TIMManager.getMessageManager().sendMessage(message, uid, null, 0,
                false, null, object : V2TIMSendCallback<V2TIMMessage> {
                    override fun onSuccess(v2TIMMessage: V2TIMMessage?) {
                        back?.onSuccess(v2TIMMessage)
                    }

                    override fun onError(code: Int, desc: String) {
                        back?.onError("", code, desc)
                    }

                    override fun onProgress(progress: Int) {
                    }
                })
        }

        /**
         * Fills a ChatInfo, with type 1 by default and textMsg placed in sendMsg. It then routes
         * to the "chat" page carrying that object and leaves the calling screen open.
         */
        fun jumpToChat(
            id: String,
            type: Int = 1,
            textMsg: String = "",
            name: String = "",
            avater: String = "",
        ) {
            val info = ChatInfo()
            info.type = type
            info.id = id
            info.sendMsg = textMsg
            info.chatName = name
            info.avater = avater
            DMRouter.getInstance().build("chat").withObject("chatInfo", info)
                .needFinishCaller(
                    false
                ).jump()
        }
    }
}
