/*
 * After the superclass handles a MiPush notification click, sends every NotificationListener a
 * bundle that holds only type 2 (clicked), with a null context and no message id or custom
 * content.
 */
package com.ralrotia.push;

import android.content.Context;
import android.os.Bundle;

import com.tencent.android.mipush.XMPushMessageReceiver;
import com.xiaomi.mipush.sdk.MiPushMessage;

public class XMPushReceiver extends XMPushMessageReceiver {

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        super.onNotificationMessageClicked(context, message);
        //点击通知栏的事件
        Bundle bundle = new Bundle();
        bundle.putInt(PushManager2.BUNDLE_TYPE, 2);
        //转发给到app框架的消息接收器
        PushManager2.getInstance().dispatchBundle(bundle);
    }
}
