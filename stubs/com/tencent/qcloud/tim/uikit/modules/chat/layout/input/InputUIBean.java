/*
 * Stand-in for TUIKit (com.tencent.qcloud.tim.uikit.modules.chat.layout.input, the IM UI kit the app was built with; not served by any
 * registry): state of the chat input row, bound by the input layout (IMManager.inputLayoutRes). Only the members the app calls.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.view.View;

import androidx.databinding.ObservableField;

public class InputUIBean {
    private final ObservableField<InputState> state = new ObservableField<>(InputState.NONE);
    private final ObservableField<String> text = new ObservableField<>("");
    private View.OnClickListener onPhotoCclick;

    public ObservableField<InputState> getState() {
        return state;
    }

    public ObservableField<String> getText() {
        return text;
    }

    public View.OnClickListener getOnPhotoCclick() {
        return onPhotoCclick;
    }

    public void setOnPhotoCclick(View.OnClickListener onPhotoCclick) {
        this.onPhotoCclick = onPhotoCclick;
    }
}
