/*
 * Stand-in for TUIKit (com.tencent.qcloud.tim.uikit.modules.chat.layout.input, the IM UI kit the app was built with; not served by any
 * registry): the chat text field. Only the members the app calls.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.util.AttributeSet;

public class TIMMentionEditText extends androidx.appcompat.widget.AppCompatEditText {
    public TIMMentionEditText(Context context) {
        super(context);
    }

    public TIMMentionEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
