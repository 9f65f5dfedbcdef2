/*
 * Stand-in for TUIKit (com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder, the IM UI kit the app was built with; not served by any
 * registry): the row a custom message is drawn into. Only the members the app calls.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;

public interface ICustomMessageViewGroup {
    /** Puts view inside the bubble area of the row. */
    void addMessageContentView(View view);

    /** Puts view in place of the whole row. */
    void addMessageItemView(View view);
}
