// Stand-in for the Xiaomi channel receiver of the Tencent push SDK (com.tencent.android.mipush),
// not served: the base the app extends. Nothing broadcasts to it here; its callbacks are called
// directly.
package com.tencent.android.mipush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.xiaomi.mipush.sdk.MiPushMessage;

public class XMPushMessageReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }
}
