/*
 * Stand-in for TUIKit (com.tencent.qcloud.tim.uikit.utils, the IM UI kit the app was built with; not served by any
 * registry): shows a pop menu. Only the members the app calls.
 */
package com.tencent.qcloud.tim.uikit.utils;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class PopWindowUtil {
    /** Shows content at (x, y) of anchor's window and returns the window. */
    public static PopupWindow popupWindow(View content, View anchor, int x, int y) {
        PopupWindow window = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        window.setOutsideTouchable(true);
        window.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        return window;
    }
}
