/*
 * Stand-in for TUIKit (com.tencent.qcloud.tim.uikit.base, the IM UI kit the app was built with; not served by any
 * registry): IM events the kit passes on (TUIKit.addIMEventListener). Only the members the app calls.
 */
package com.tencent.qcloud.tim.uikit.base;

import com.tencent.imsdk.v2.V2TIMMessage;

public abstract class IMEventListener {
    public void onForceOffline() {
    }

    public void onNewMessage(V2TIMMessage msg) {
    }
}
