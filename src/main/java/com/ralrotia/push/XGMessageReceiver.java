/*
 * Receives XGPush callbacks and turns shown, clicked and text messages into Bundles that use the
 * PushManager2 keys. It logs each of them through logEvent and sends them through PushManager2 to
 * the NotificationListener listeners. Account, tag and registration results are only written to
 * the Android log.
 */
package com.ralrotia.push;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.tencent.android.tpush.NotificationAction;
import com.tencent.android.tpush.XGPushBaseReceiver;
import com.tencent.android.tpush.XGPushClickedResult;
import com.tencent.android.tpush.XGPushRegisterResult;
import com.tencent.android.tpush.XGPushShowedResult;
import com.tencent.android.tpush.XGPushTextMessage;

/**
 * 腾讯信鸽的消息接收器。
 */
public class XGMessageReceiver extends XGPushBaseReceiver {

    /**
     * Type is 1 for shown or text messages and 2 for clicks, matching BUNDLE_TYPE; the message id
     * is stored as a string, and customContent may be null.
     */
    private Bundle getBundle(int type, String msgId, String customContent) {
        Bundle bundle = new Bundle();
        bundle.putInt(PushManager2.BUNDLE_TYPE, type);
        bundle.putString(PushManager2.BUNDLE_MSG_ID, msgId);
        bundle.putString(PushManager2.BUNDLE_CUSTOM_CONTENT, customContent);
        return bundle;
    }

    @Override
    public void onDeleteAccountResult(Context context, int code, String error) {
        Log.i("PushManager", "onDeleteAccountResult");
    }

    @Override
    public void onDeleteTagResult(Context context, int code, String error) {
        Log.i("PushManager", "onDeleteTagResult");
    }

    @Override
    public void onNotificationClickedResult(Context context, XGPushClickedResult message) {
        PushManager2.getInstance().logEvent("PushManager","onNotificationClickedResult: " + (message != null ? message.toString() : ""));
        // Only the clicked action type is dispatched; other action types, and any call with a null
        // context or message, are only logged.
        if (context != null && message != null && message.getActionType() == NotificationAction.clicked.getType()) {
            Bundle bundle = getBundle(2, "" + message.getMsgId(), message.getCustomContent());
            PushManager2.getInstance().dispatchNotification(context, bundle);
        }
    }

    @Override
    public void onNotificationShowedResult(Context context, XGPushShowedResult message) {
        PushManager2.getInstance().logEvent("PushManager","onNotificationShowedResult: " + (message != null ? message.toString() : ""));
        if (message != null) {
            // There is no context check here, so listeners can receive a null context for a shown
            // notification.
            Bundle bundle = getBundle(1, "" + message.getMsgId(), message.getCustomContent());
            PushManager2.getInstance().dispatchNotification(context, bundle);
        }
    }

    @Override
    public void onRegisterResult(Context context, int code, XGPushRegisterResult message) {
        Log.i("PushManager", "onRegisterResult");
    }

    @Override
    public void onSetAccountResult(Context context, int code, String error) {
        Log.i("PushManager", "onSetAccountResult");
    }

    @Override
    public void onSetTagResult(Context context, int code, String error) {
        Log.i("PushManager", "onSetTagResult");
    }

    @Override
    public void onTextMessage(Context context, XGPushTextMessage message) {
        PushManager2.getInstance().logEvent("PushManager","onTextMessage: " + (message != null ? message.toString() : ""));
        // A text message is dispatched twice with the same bundle, once with the context and once
        // through dispatchBundle with a null context, so each listener is called two times for it.
        // Its message id is always 0.
        if (context != null && message != null) {
            if (message != null) {
                //将push内容转换成bundle
                Bundle bundle = getBundle(1, "0",message.getCustomContent());
                //转发给应用主流程处理sdk
                PushManager2.getInstance().dispatchNotification(context, bundle);
                //转发给到app框架的消息接收器
                PushManager2.getInstance().dispatchBundle(bundle);
            }
        }
    }

    @Override
    public void onUnregisterResult(Context context, int code) {
        Log.i("PushManager", "onUnregisterResult");
    }
}
