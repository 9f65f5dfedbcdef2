/*
 * Stand-in for TUIKit (com.tencent.qcloud.tim.uikit.modules.conversation.interfaces, the IM UI kit the app was built with; not served by any
 * registry): what a conversation layout offers. Only the members the app calls.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation.interfaces;

import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

public interface IConversationLayout {
    void setParentLayout(Object parent);

    ConversationListLayout getConversationList();

    TitleBarLayout getTitleBar();

    void setConversationTop(int position, ConversationInfo conversation);

    void deleteConversation(int position, ConversationInfo conversation);
}
