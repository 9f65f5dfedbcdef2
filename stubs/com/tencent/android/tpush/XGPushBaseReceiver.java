// Stand-in for the Tencent push SDK (TPNS/XG, com.tencent.android.tpush): the receiver base the
// app extends. The stand-in service (XGPushManager) tells it of a notification shown or tapped by
// a broadcast of ACTION_FEEDBACK.
package com.tencent.android.tpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class XGPushBaseReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Only the feedback broadcast is handled here, so onReceive never leads to the register,
        // tag, account or text-message callbacks in this stub, unlike the SDK's receiver, which
        // also delivers those.
        if (!XGPushManager.ACTION_FEEDBACK.equals(intent.getAction())) {
            return;
        }
        long msgId = intent.getLongExtra("msgId", 0);
        String content = intent.getStringExtra("customContent");
        if (intent.getBooleanExtra("showed", false)) {
            onNotificationShowedResult(context, new XGPushShowedResult(msgId, content));
        } else {
            onNotificationClickedResult(context, new XGPushClickedResult(msgId, intent.getIntExtra("action", -1), content));
        }
    }

    public abstract void onRegisterResult(Context context, int code, XGPushRegisterResult message);

    public abstract void onUnregisterResult(Context context, int code);

    public abstract void onSetTagResult(Context context, int code, String tag);

    public abstract void onDeleteTagResult(Context context, int code, String tag);

    public abstract void onSetAccountResult(Context context, int code, String account);

    public abstract void onDeleteAccountResult(Context context, int code, String account);

    public abstract void onTextMessage(Context context, XGPushTextMessage message);

    public abstract void onNotificationClickedResult(Context context, XGPushClickedResult message);

    public abstract void onNotificationShowedResult(Context context, XGPushShowedResult message);
}
