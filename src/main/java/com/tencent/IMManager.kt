package com.tencent

import android.app.Application
import com.tencent.qcloud.tim.uikit.TUIKit
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatManagerKit

/**
 * The app's entry to the IM kit: starts it and holds the looks its chat screens take (input row
 * layout, bubbles, icons), which the kit reads when it builds a chat.
 */
object IMManager {

    /**
     * Null until init, so kit screens can tell that the IM layer has not started.
     */
    @JvmField
    var application: Application? = null

    var inputLayoutRes = 0
    var leftBubbleRes = 0
    var rightBubbleRes = 0
    var photoViewBackRes = 0
    var isRightIconShow = true
    var isShowRead = true

    fun init(app: Application, sdkAppId: Int) {
        application = app
        TUIKit.init(app, sdkAppId)
    }

    fun unInit() {
        TUIKit.unInit()
    }

    fun setSendMessageListener(listener: ChatManagerKit.SendMessageListener) {
        ChatManagerKit.setSendMessageListener(listener)
    }
}
