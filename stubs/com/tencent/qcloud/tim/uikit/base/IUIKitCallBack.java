/*
 * Stand-in for TUIKit (com.tencent.qcloud.tim.uikit.base, the IM UI kit the app was built with; not served by any
 * registry): result of a kit call. Only the members the app calls.
 */
package com.tencent.qcloud.tim.uikit.base;

public interface IUIKitCallBack {
    void onSuccess(Object data);

    void onError(String module, int errCode, String errMsg);
}
