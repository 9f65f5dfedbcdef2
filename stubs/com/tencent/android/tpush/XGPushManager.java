// Stand-in for the Tencent push SDK (TPNS/XG, com.tencent.android.tpush), which is not served and
// needs its device service. Registration hands out a device token kept in this app's preferences;
// the bound account is kept too. Results arrive on the main thread, as from the SDK. Pushes the
// server stand-in sends to the bound account (through the IM stand-in's user-push sink) are shown
// as notifications; the app's receiver hears of each one shown and of each one tapped.
package com.tencent.android.tpush;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.tencent.imsdk.v2.ImCloud;

import java.util.UUID;

public class XGPushManager {
    static final String ACTION_FEEDBACK = "com.tencent.android.xg.vip.action.FEEDBACK";
    private static Context context;
    private static int msgSeq;

    private static SharedPreferences prefs(Context ctx) {
        return ctx.getSharedPreferences("xg_push_stand_in", Context.MODE_PRIVATE);
    }

    private static void answer(final XGIOperateCallback callback, final Object data) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(data, 0);
            }
        });
    }

    public static Context getContext() {
        return context;
    }

    public static void registerPush(Context ctx, XGIOperateCallback callback) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        String token = prefs(context).getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            prefs(context).edit().putString("token", token).apply();
        }
        ImCloud.get().setUserPushSink(XGPushManager::deliver);
        answer(callback, token);
    }

    /** A push for uid: shown when uid is the bound account. */
    private static void deliver(Long uid, String customContent) {
        if (context == null || !String.valueOf(uid).equals(prefs(context).getString("account", null))) {
            return;
        }
        int msgId = ++msgSeq;
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        nm.createNotificationChannel(new NotificationChannel("xg", "push", NotificationManager.IMPORTANCE_DEFAULT));
        Intent clicked = feedback(msgId, customContent).putExtra("action", NotificationAction.clicked.getType());
        nm.notify(msgId, new Notification.Builder(context, "xg").setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentText(customContent).setAutoCancel(true)
                .setContentIntent(PendingIntent.getBroadcast(context, msgId, clicked, PendingIntent.FLAG_IMMUTABLE))
                .build());
        context.sendBroadcast(feedback(msgId, customContent).putExtra("showed", true));
    }

    private static Intent feedback(int msgId, String customContent) {
        return new Intent(ACTION_FEEDBACK).setPackage(context.getPackageName())
                .putExtra("msgId", (long) msgId).putExtra("customContent", customContent);
    }

    public static void bindAccount(Context ctx, String account, XGIOperateCallback callback) {
        prefs(ctx).edit().putString("account", account).apply();
        answer(callback, account);
    }

    public static void delAccount(Context ctx, String account) {
        prefs(ctx).edit().remove("account").apply();
    }
}
