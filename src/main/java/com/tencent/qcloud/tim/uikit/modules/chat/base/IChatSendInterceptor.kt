package com.tencent.qcloud.tim.uikit.modules.chat.base

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo

/**
 * 发送消息拦截
 */
interface IChatSendInterceptor {
    /**
     * 编辑消息拦截，可通过返回值将对消息加工后做替换
     */
    fun onSendMessage(messageInfo: MessageInfo): MessageInfo
}
