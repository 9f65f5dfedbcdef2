/*
 * Stand-in for TUIKit (com.tencent.qcloud.tim.uikit, the IM UI kit the app was built with, in the app's
 * modified form; not served by any registry): the kit's entry: init over the IM SDK, login, logout and the IM event listeners. Only the members the app calls.
 */
package com.tencent.qcloud.tim.uikit;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * init sets up the IM SDK with this class's connection listener, adds one message listener and
 * starts the conversation kit. IM events are then passed to every registered IMEventListener, and
 * both a kick and an expired signature arrive as onForceOffline. A new application context clears
 * the registered listeners.
 */
public class TUIKit {
    private static Context appContext;
    private static final List<IMEventListener> listeners = new CopyOnWriteArrayList<>();

    private static final V2TIMAdvancedMsgListener messageListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            for (IMEventListener l : listeners) l.onNewMessage(msg);
        }
    };

    private static final V2TIMSDKListener sdkListener = new V2TIMSDKListener() {
        @Override
        public void onKickedOffline() {
            for (IMEventListener l : listeners) l.onForceOffline();
        }

        @Override
        public void onUserSigExpired() {
            for (IMEventListener l : listeners) l.onForceOffline();
        }
    };

    public static void init(Context context, int sdkAppID) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (app != appContext) listeners.clear();
        appContext = app;
        V2TIMManager.getInstance().initSDK(app, sdkAppID, new V2TIMSDKConfig(), sdkListener);
        V2TIMManager.getMessageManager().addAdvancedMsgListener(messageListener);
        ConversationManagerKit.getInstance().init();
    }

    public static void unInit() {
        ConversationManagerKit.getInstance().destroyConversation();
        V2TIMManager.getInstance().unInitSDK();
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static void login(String userid, String usersig, IUIKitCallBack callback) {
        V2TIMManager.getInstance().login(userid, usersig, result(callback));
    }

    public static void logout(IUIKitCallBack callback) {
        ConversationManagerKit.getInstance().destroyConversation();
        V2TIMManager.getInstance().logout(result(callback));
    }

    private static V2TIMCallback result(IUIKitCallBack callback) {
        return new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) callback.onSuccess(null);
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) callback.onError("TUIKit", code, desc);
            }
        };
    }

    public static void addIMEventListener(IMEventListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public static void removeIMEventListener(IMEventListener listener) {
        listeners.remove(listener);
    }
}
