/*
 * Stand-in for TUIKit (com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder, the IM UI kit the app was built with; not served by any
 * registry): draws custom messages. Only the members the app calls.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public interface IOnCustomMessageDrawListener {
    void onDraw(ICustomMessageViewGroup parent, MessageInfo info);
}
