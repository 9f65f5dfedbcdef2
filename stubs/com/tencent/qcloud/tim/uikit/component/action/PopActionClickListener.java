/*
 * Stand-in for TUIKit (com.tencent.qcloud.tim.uikit.component.action, the IM UI kit the app was built with; not served by any
 * registry): click on a pop menu entry. Only the members the app calls.
 */
package com.tencent.qcloud.tim.uikit.component.action;

public interface PopActionClickListener {
    void onActionClick(int position, Object data);
}
