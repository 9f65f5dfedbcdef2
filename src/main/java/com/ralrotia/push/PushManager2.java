/*
 * Registers the app with XGPushManager, passing it the vendor app ids and keys from the manifest
 * meta-data. Registration results go to PushCallback listeners and pushed messages to
 * NotificationListener listeners. init runs once; when registration succeeds it works out a vendor
 * token and type code, reports them with the XG token, and binds any account given earlier to
 * setAccount. The receivers and PushActivity use the package-private dispatch and logEvent
 * methods. init also counts started activities, so PushStarter and Companion are started again
 * whenever the app returns to the foreground.
 */
package com.ralrotia.push;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.heytap.msp.push.HeytapPushManager;
import com.meizu.cloud.pushsdk.PushManager;
import com.tencent.android.tpush.XGIOperateCallback;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.android.tpush.XGPushManager;
import com.vivo.push.PushClient;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.util.ArrayList;

/**
 * 消息推送管理。<br>
 * 消息推送集成了以下几个产商的支持。
 * <ul>
 *   <li>小米手机</li>
 *   <li>华为手机</li>
 *   <li>OPPO手机</li>
 *   <li>魅族手机</li>
 *   <li>VIVO手机</li>
 * </ul>
 */
public class PushManager2 {

    /** 通知类型(1-显示,2-点击) */
    public static final String BUNDLE_TYPE = "KEY_TYPE";
    /** 推送id */
    public static final String BUNDLE_MSG_ID = "KEY_PUSH_ID";
    /** 自定义内容 */
    public static final String BUNDLE_CUSTOM_CONTENT = "KEY_CUSTOM_CONTENT";

    /**
     * Set by the first init call so that later calls return at once; the first context passed is
     * the one kept.
     */
    private boolean initialized;
    /**
     * True after registerPush reports success and false after it reports failure; setAccount reads
     * it to choose between binding now and storing the account for later.
     */
    private boolean registered;
    private Context context;
    /**
     * Token from the XGPushManager registration result, passed as the third argument of
     * onTokenReceived.
     */
    private String token;

    /**
     * Listeners for token, account, registration-failure and log events; every loop over this list
     * holds its lock.
     */
    private final ArrayList<PushCallback> tokenCallbacks = new ArrayList<>();

    /**
     * Account given to setAccount before registration succeeded; the registerPush success callback
     * binds it.
     */
    private String pendingAccount;

    /**
     * The instance is created lazily through InstanceHolder, so all callers share one object.
     */
    public static PushManager2 getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void addNotificationListener(NotificationListener notificationListener) {
        synchronized (notificationListeners) {
            // The contains check keeps a listener from being added twice, so it receives each
            // dispatch only once.
            if (notificationListeners.contains(notificationListener) == false) notificationListeners.add(notificationListener);
        }
    }

    /**
     * 绑定用户Id
     * @param account 用户Id
     */
    public void setAccount(String account) {
        // Binding needs a completed registration, so until then the account is only stored; a
        // second call before registration replaces the first account.
        if (registered) bindAccount(account);
        else pendingAccount = account;
    }

    /**
     * 清除用户Id
     * @param account 用户Id
     */
    public void unbindAccount(String account) {
        // Goes straight to XGPushManager whether or not registration has finished.
        XGPushManager.delAccount(XGPushManager.getContext(), account);
    }

    /**
     * 绑定用户Id
     * @param account 用户id
     */
    private void bindAccount(String account) {
        // Both outcomes go to every PushCallback as onAccountResult; on success the code comes
        // from the SDK and the message is empty.
        XGPushManager.bindAccount(XGPushManager.getContext(), account, new XGIOperateCallback() {
            @Override
            public void onFail(Object o, int i, String s) {
                synchronized (tokenCallbacks) {
                    for (PushCallback callback : tokenCallbacks) {
                        callback.onAccountResult(false, i, s);
                    }
                }
            }

            @Override
            public void onSuccess(Object o, int i) {
                synchronized (tokenCallbacks) {
                    for (PushCallback callback : tokenCallbacks) {
                        callback.onAccountResult(true, i, "");
                    }
                }
            }
        });
    }

    /**
     * 启动消息推送。
     */
    public void init(Context context) {
        // This guard makes init run once; a later call with another context changes nothing.
        if (initialized) return;
        this.context = context;
        initialized = true;

        //读取各厂商推送的appid和appkey
        try {
            // If the package has no meta-data or a lookup throws, the catch below skips the
            // remaining vendor settings, but registration still goes ahead.
            ApplicationInfo info = this.context.getPackageManager().getApplicationInfo(this.context.getPackageName(), PackageManager.GET_META_DATA);
            String xiaomiId = info.metaData.getString("push_xiaomi_appid");
            // Each meta-data value is handed to XGPushConfig before registerPush, so the vendor
            // channels are configured when registration starts.
            XGPushConfig.setMiPushAppId(this.context, xiaomiId);
            String xiaomiKey = info.metaData.getString("push_xiaomi_appkey");
            XGPushConfig.setMiPushAppKey(this.context, xiaomiKey);

            String meizuId = info.metaData.getString("push_meizu_appid");
            XGPushConfig.setMzPushAppId(this.context, meizuId);
            String meizuKey = info.metaData.getString("push_meizu_appkey");
            XGPushConfig.setMzPushAppKey(this.context, meizuKey);

            String oppoKey = info.metaData.getString("push_oppo_appkey");
            XGPushConfig.setOppoPushAppId(this.context, oppoKey);
            String oppoSecret = info.metaData.getString("push_oppo_appsecret");
            XGPushConfig.setOppoPushAppKey(this.context, oppoSecret);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Turns on the vendor channels configured above before registering.
        XGPushConfig.enableOtherPush(this.context, true);
        XGPushManager.registerPush(this.context, new XGIOperateCallback() {

            @Override
            public void onFail(Object object, int i, String s) {
                // A registration failure reaches every PushCallback with the SDK's code and
                // message.
                registered = false;
                synchronized (tokenCallbacks) {
                    for (PushCallback callback : tokenCallbacks) {
                        callback.onRegisterFailed(i, s);
                    }
                }
            }

            @Override
            public void onSuccess(Object data, int flag) {
                registered = true;
                // The XG token is kept in the field; the local variable token declared below hides
                // this field, so PushManager2.this.token is used when reporting.
                token = data.toString();
                String intentToken = "";
                int intentTokenType = 0;
                // Each vendor id is tried only if every earlier one came back empty, and the type
                // code is that of the last lookup tried. For example, an empty MiPushClient id
                // followed by a PushManager id of abc gives token abc with type 3, and the
                // remaining lookups are skipped.
                String token = MiPushClient.getRegId(context);
                if (TextUtils.isEmpty(token)) {
                    token = PushManager.getPushId(context);
                    intentTokenType = 3;
                } else {
                    intentTokenType = 1;
                }
                if (TextUtils.isEmpty(token)) {
                    token = PushClient.getInstance(context).getRegId();
                    intentTokenType = 5;
                }
                if (TextUtils.isEmpty(token)) {
                    token = HeytapPushManager.getRegisterID();
                    intentTokenType = 4;
                }
                // When no direct lookup gave an id, XGPushConfig's other-push token is used, and
                // its type string picks the code in the numbering PushCallback documents. A null
                // or unknown type leaves intentToken empty, so no token is reported.
                if (TextUtils.isEmpty(token)) {
                    String otherToken = XGPushConfig.getOtherPushToken(context);
                    String pushType = XGPushConfig.getOtherPushType(context);
                    if (pushType != null) {
                        switch (pushType) {
                            case "xiaomi":
                                intentToken = otherToken;
                                intentTokenType = 1;
                                break;
                            case "huawei":
                                intentToken = otherToken;
                                intentTokenType = 2;
                                break;
                            case "meizu":
                                intentToken = otherToken;
                                intentTokenType = 3;
                                break;
                            case "oppo":
                                intentToken = otherToken;
                                intentTokenType = 4;
                                break;
                            case "vivo":
                                intentToken = otherToken;
                                intentTokenType = 5;
                                break;
                            default:
                                break;
                        }
                    }
                } else {
                    intentToken = token;
                }
                // Listeners hear nothing when no vendor token was found, even though registration
                // succeeded.
                if (!TextUtils.isEmpty(intentToken)) {
                    synchronized (tokenCallbacks) {
                        for (PushCallback callback : tokenCallbacks) {
                            callback.onTokenReceived(intentToken, intentTokenType, PushManager2.this.token);
                        }
                    }
                }
                // Binding has to wait for registration, so an account set earlier is bound here.
                if (pendingAccount != null) {
                    bindAccount(pendingAccount);
                }
            }
        });
        ((Application) this.context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                activityCount++;
                // Going from zero to one started activity means the app has come to the
                // foreground. A stop caused by a configuration change is ignored: when a single
                // activity rotates, the count goes from 1 to 0 with changingConfig true and then
                // back to 1, and the services are not started again.
                if (activityCount == 1 && !changingConfig){
                    PushStarter.init(PushManager2.this.context);
                    Companion.getInstance().start(PushManager2.this.context);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityCount--;
                // Remembered only for the next onActivityStarted; every stop overwrites it.
                changingConfig = activity.isChangingConfigurations();
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    /**
     * Passes the bundle, with the caller's context, to each NotificationListener in the order they
     * were added.
     */
    void dispatchNotification(Context context, Bundle bundle){
        synchronized (notificationListeners) {
            for (NotificationListener notificationListener:notificationListeners) {
                notificationListener.onNotification(context, bundle);
            }
        }
    }

    /**
     * Works like dispatchNotification but gives each listener a null context, so listeners must
     * accept a null context.
     */
    void dispatchBundle(Bundle bundle){
        synchronized (notificationListeners) {
            for (NotificationListener notificationListener : notificationListeners) {
                notificationListener.onNotification(null, bundle);
            }
        }
    }

    /**
     * Sends a tag and event text to the onLog method of every PushCallback; the receivers and
     * PushActivity use it for diagnostics.
     */
    void logEvent(String tag, String event) {
        synchronized (tokenCallbacks) {
            for (PushCallback callback : tokenCallbacks) {
                callback.onLog(tag, event);
            }
        }
    }

    /**
     * Only the lifecycle callbacks registered in init change this value, so it counts only
     * activities started after init.
     */
    private int activityCount = 0;
    private boolean changingConfig;
    private final ArrayList<NotificationListener> notificationListeners = new ArrayList<>();

    /**
     * The holder class delays creating the instance until getInstance first runs, and class
     * initialization makes sure it is created only once.
     */
    private static class InstanceHolder {
        private final static PushManager2 INSTANCE = new PushManager2();
    }

    private PushManager2(){

    }
}
