// Stand-in for the Tencent push SDK (TPNS/XG, com.tencent.android.tpush), which is not served and
// needs its device service. Registration hands out a device token kept in this app's preferences;
// the bound account is kept too. Results arrive on the main thread, as from the SDK.
package com.tencent.android.tpush;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class XGPushManager {
    private static Context context;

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
        answer(callback, token);
    }

    public static void bindAccount(Context ctx, String account, XGIOperateCallback callback) {
        prefs(ctx).edit().putString("account", account).apply();
        answer(callback, account);
    }

    public static void delAccount(Context ctx, String account) {
        prefs(ctx).edit().remove("account").apply();
    }
}
