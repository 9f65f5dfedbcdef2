/*
 * Stand-in for TUIKit (com.tencent.qcloud.tim.uikit.component, the IM UI kit the app was built with; not served by any
 * registry): the conversation list's layout manager. Only the members the app calls.
 */
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class CustomLinearLayoutManager extends LinearLayoutManager {
    public CustomLinearLayoutManager(Context context) {
        super(context);
    }
}
