// Stand-in for the QQ open SDK (com.tencent.tauth.Tencent), not served. Nothing here talks to QQ.
// Share calls answer, on the main thread, as a user who backs out (onCancel). Sign-in asks for the
// QQ sign-in screen for a result, as the SDK does, and that screen's answer comes back through
// onActivityResultData: a user who signs in (RESULT_OK, the account in the extras: openid,
// access_token, expires_in and the profile fields) or who backs out (RESULT_CANCELED). Whether QQ
// is installed is read from the package manager.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.connect.auth.QQToken;

import org.json.JSONException;
import org.json.JSONObject;

public class Tencent {
    public static final int REQUEST_LOGIN = 11101;
    public static final String ACTION_LOGIN = "com.tencent.open.agent.LOGIN";

    /** What the sign-in screen last answered; the SDK keeps it for every instance of the app id. */
    private static JSONObject lastSignIn = new JSONObject();
    private final QQToken token;

    private Tencent(String appId) {
        token = new QQToken(appId);
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    static void cancel(final IUiListener listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onCancel();
            }
        });
    }

    public boolean isQQInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.tencent.mobileqq", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Asks for the sign-in screen; 0 means the request went out. */
    public int login(Activity activity, String scope, IUiListener listener) {
        Intent intent = new Intent(ACTION_LOGIN);
        intent.putExtra("client_id", token.getAppId());
        intent.putExtra("scope", scope);
        activity.startActivityForResult(intent, REQUEST_LOGIN);
        return 0;
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        cancel(listener);
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        cancel(listener);
    }

    /** Hands the sign-in screen's answer to listener; false for any other result (no share screen is started). */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (requestCode != REQUEST_LOGIN) {
            return false;
        }
        Bundle extras = data == null ? null : data.getExtras();
        if (resultCode != Activity.RESULT_OK || extras == null) {
            listener.onCancel();
            return true;
        }
        if (extras.containsKey("error")) {
            listener.onError(new UiError(extras.getInt("error"), extras.getString("error_description"), extras.getString("error_description")));
            return true;
        }
        JSONObject response = new JSONObject();
        try {
            for (String key : extras.keySet()) {
                response.put(key, String.valueOf(extras.get(key)));
            }
        } catch (JSONException e) {
            listener.onError(new UiError(-1, e.getMessage(), e.toString()));
            return true;
        }
        lastSignIn = response;
        listener.onComplete(response);
        return true;
    }

    public void setOpenId(String openId) {
        token.setOpenId(openId);
    }

    public void setAccessToken(String accessToken, String expiresIn) {
        token.setAccessToken(accessToken, expiresIn);
        token.setProfile(lastSignIn);
    }

    public QQToken getQQToken() {
        return token;
    }
}
