/*
 * Runs the QQ login flow through a broadcast round trip. init() must come first: it registers a
 * package-private receiver for "qq.auth.login" and creates the Tencent instance. doLogin() stores
 * the callback and launches QQLoginActivity, which broadcasts a QQAuthResult back. On success the
 * receiver parses the response JSON. It saves the fields to the "qq.login" preferences, installs
 * the token on the Tencent instance, and then fetches the profile before calling onLoginInfo.
 * Failures go to onResult: 1 for a missing extra, 6 for a JSON error, or the activity's own code.
 */
package com.ralrotia.login.QQ;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.login.LoginCallback;
import app.login.LoginInfo;
import app.login.LoginManager;

import com.tencent.connect.UserInfo;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONException;
import org.json.JSONObject;

public class QQLogin {
    public static final String KEY_TICKET_QQ_OPEN_ID = "qq_login_open_id";
    public static final String KEY_TICKET_QQ_OPEN_KEY = "qq_login_open_key";
    public static final String KEY_TICKET_QQ_OPEN_KEY_EXPIRES = "qq_login_open_key_expires";
    public static final String KEY_TICKET_QQ_USE_KEY = "qq_login_use_key";

    /**
     * Keys in the "qq.login" preferences file, all written together by storeQQInfo from the last
     * successful login response.
     */
    public static final String KEY_LAST_LOGIN_QQ_RAW = "KEY_LAST_LOGIN_QQ_RAW";
    public static final String KEY_LAST_LOGIN_QQ_OPEN_ID = "last_login_open_id";
    public static final String KEY_LAST_LOGIN_QQ_OPEN_KEY = "last_login_qq_open_key";
    public static final String KEY_LAST_LOGIN_QQ_OPEN_KEY_EXPIRES = "last_login_qq_open_key_expires";

    /**
     * Set by doLogin and read by the receiver and profile listeners; while it is null, results are
     * dropped.
     */
    private LoginCallback callback;

    private Tencent tencent;

    private BroadcastReceiver qqAuthLoginReceiver;

    private IUiListener listener;

    /**
     * Always ends in onLoginInfo(info) unless the context is null, because error and cancel also
     * report the partly filled info with no profile fields.
     */
    private void getUserInfo(final LoginInfo info) {
        IUiListener listener = new IUiListener() {
            @Override
            public void onComplete(Object o) {

                new Thread() {
                    @Override
                    public void run() {
                        JSONObject jsonObject = (JSONObject) o;
                        // The country field receives the whole profile JSON text, not a country
                        // value.
                        info.country = jsonObject.toString();
                        info.nickName = jsonObject.optString("nickname");
                        info.avatar = jsonObject.optString("figureurl_qq_2");
                        info.city = jsonObject.optString("city") ;

                        // The parsing runs on a background thread, so the callback is posted back
                        // to the main looper; onError and onCancel instead call it on whatever
                        // thread the SDK uses.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (null != callback) {
                                    callback.onLoginInfo(info);
                                }
                            }
                        });
                    }
                }.start();

            }

            @Override
            public void onError(UiError uiError) {
                if (null != callback) {
                    callback.onLoginInfo(info);
                }
            }

            @Override
            public void onCancel() {
                if (null != callback) {
                    callback.onLoginInfo(info);
                }
            }
        };

        if (LoginManager.getInstance().context != null) {
            UserInfo mInfo = new UserInfo(LoginManager.getInstance().context, tencent.getQQToken());
            mInfo.getUserInfo(listener);
        }
    }

    /**
     * Expects openid, access_token and expires_in; a missing key jumps to the catch and reports
     * code 6 without storing or fetching anything.
     */
    private void parseJson(JSONObject jsonObject) {
        try {
            LoginInfo info = new LoginInfo();
            info.openId = jsonObject.getString("openid");
            info.token = jsonObject.getString("access_token");
            // type holds the expires_in value parsed as an integer, e.g. "3600" becomes 3600.
            info.type = Integer.valueOf(jsonObject.getString("expires_in"));

            jsonObject.toString();

            storeQQInfo(jsonObject);

            // The session is only applied to the Tencent instance when all three values are
            // usable, but the profile fetch below runs either way.
            if(!TextUtils.isEmpty(info.openId) && info.type != 0 && !TextUtils.isEmpty(info.token)){
                tencent.setOpenId(info.openId);
                tencent.setAccessToken(info.token, String.valueOf(info.type));
            }

            getUserInfo(info);
        } catch (JSONException e) {
            e.printStackTrace();
            if (null != callback) {
                callback.onResult(6, e.toString());
            }
        }
    }

    private void storeQQInfo(JSONObject jsonObject) {
        // Requires the LoginManager context to be set.
        SharedPreferences sp = LoginManager.getInstance().context.getSharedPreferences("qq.login", Context.MODE_PRIVATE);
        try {
            // If a key is missing, getString throws before commit() runs, so nothing is written;
            // commit() writes synchronously.
            sp.edit().putString(KEY_LAST_LOGIN_QQ_RAW, jsonObject.toString())
                    .putString(KEY_LAST_LOGIN_QQ_OPEN_ID, jsonObject.getString("openid"))
                    .putString(KEY_LAST_LOGIN_QQ_OPEN_KEY, jsonObject.getString("access_token"))
                    .putInt(KEY_LAST_LOGIN_QQ_OPEN_KEY_EXPIRES, Integer.valueOf(jsonObject.getString("expires_in")))
                    .commit();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void doLogin(LoginCallback callback) {
        this.callback = callback;
        if (LoginManager.getInstance().context != null) {
            Intent intent = new Intent(LoginManager.getInstance().context, QQLoginActivity.class);
            // Needed because the LoginManager context need not be an Activity, and starting an
            // activity from a non-Activity context requires a new task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            LoginManager.getInstance().context.startActivity(intent);
        }
    }

    public void init() {
        qqAuthLoginReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                QQAuthResult qqAuthResult = (QQAuthResult) intent.getSerializableExtra("qq.broadcast.param");
                if (qqAuthResult == null) {
                    if (null != callback) {
                        callback.onResult(1, "param empty");
                    }
                } else if ((qqAuthResult != null ? qqAuthResult.code : 1) == 0) {
                    try {
                        JSONObject jsonObject = new JSONObject(qqAuthResult.response);
                        parseJson(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        if (null != callback) {
                            callback.onResult(6, e.toString());
                        }
                    }
                } else {
                    if (null != callback) {
                        callback.onResult(qqAuthResult.code, qqAuthResult.errorMessage);
                    }
                }
            }
        };

        if (LoginManager.getInstance().context != null) {
            // On Android 13 and later the receiver is flagged not-exported. Older releases instead
            // require senders to hold the app-specific permission named here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                LoginManager.getInstance().context.registerReceiver(qqAuthLoginReceiver, new IntentFilter("qq.auth.login"), Context.RECEIVER_NOT_EXPORTED);
            } else {
                LoginManager.getInstance().context.registerReceiver(qqAuthLoginReceiver, new IntentFilter("qq.auth.login"),
                        LoginManager.getInstance().context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION", null);
            }
            // Both the receiver and the Tencent instance exist only if the context was set when
            // init ran.
            tencent = Tencent.createInstance(LoginManager.getInstance().appSecret, LoginManager.getInstance().context);
        }
    }
}
