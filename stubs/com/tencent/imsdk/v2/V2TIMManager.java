/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2, native, not runnable on the JVM): the client of the logged-in user. Calls reach ImCloud at once; results and events come back on the main thread.
 * Only the members the app, the TUIKit stand-in and the voice-room stand-in call. State lives in
 * ImCloud, in this process.
 */
package com.tencent.imsdk.v2;

import android.content.Context;
import android.os.Handler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Singleton client that passes each call straight to the in-process ImCloud under the logged-in
 * user id, then posts results and events to ImCloud's main-thread Handler, so callbacks run only
 * after the call has returned. The listener lists are copy-on-write, so a dispatch loop keeps
 * working while listeners are added or removed. initSDK has to come before login. Calls that act
 * for a user fail with the not-logged-in error until a login succeeds.
 */
public class V2TIMManager {
    public static final String GROUP_TYPE_AVCHATROOM = ImCloud.GROUP_TYPE_AVCHATROOM;
    public static final String GROUP_TYPE_PUBLIC = "Public";

    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    private static final V2TIMManager INSTANCE = new V2TIMManager();

    final V2TIMMessageManager messageManager = new V2TIMMessageManager(this);
    final V2TIMConversationManager conversationManager = new V2TIMConversationManager(this);
    final V2TIMFriendshipManager friendshipManager = new V2TIMFriendshipManager(this);

    private Context appContext;
    private V2TIMSDKListener sdkListener;
    private String loginUser;
    final List<V2TIMSimpleMsgListener> simpleListeners = new CopyOnWriteArrayList<>();
    final List<V2TIMAdvancedMsgListener> advancedListeners = new CopyOnWriteArrayList<>();
    final List<V2TIMConversationListener> conversationListeners = new CopyOnWriteArrayList<>();
    final List<V2TIMGroupListener> groupListeners = new CopyOnWriteArrayList<>();

    private V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return INSTANCE.messageManager;
    }

    public static V2TIMConversationManager getConversationManager() {
        return INSTANCE.conversationManager;
    }

    public static V2TIMFriendshipManager getFriendshipManager() {
        return INSTANCE.friendshipManager;
    }

    /**
     * A new application context is a new process on a device, so the client then starts afresh
     * (no login, no listeners); a repeated call with the same context keeps everything.
     */
    public synchronized boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (app != appContext) {
            ImCloud.get().logout(loginUser, this);
            loginUser = null;
            simpleListeners.clear();
            advancedListeners.clear();
            conversationListeners.clear();
            groupListeners.clear();
        }
        appContext = app;
        sdkListener = listener;
        return sdkAppID > 0;
    }

    public synchronized void unInitSDK() {
        ImCloud.get().logout(loginUser, this);
        loginUser = null;
        appContext = null;
        sdkListener = null;
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        try {
            synchronized (this) {
                if (appContext == null) throw new ImCloud.ImException(ImCloud.ERR_SDK_NOT_INITIALIZED, "sdk not init");
                if (loginUser != null && !loginUser.equals(userID)) ImCloud.get().logout(loginUser, this);
                ImCloud.get().login(userID, userSig, this);
                loginUser = userID;
            }
            V2TIMSDKListener l = sdkListener;
            post(() -> {
                if (l != null) l.onConnectSuccess();
                if (callback != null) callback.onSuccess();
            });
        } catch (ImCloud.ImException e) {
            fail(callback, e);
        }
    }

    public void logout(V2TIMCallback callback) {
        synchronized (this) {
            ImCloud.get().logout(loginUser, this);
            loginUser = null;
        }
        if (callback != null) post(callback::onSuccess);
    }

    public synchronized String getLoginUser() {
        return loginUser;
    }

    public synchronized int getLoginStatus() {
        // Only LOGINED or LOGOUT can come back, because login finishes inside the call. The public
        // SDK also reports LOGINING while a login is still under way.
        return loginUser == null ? V2TIM_STATUS_LOGOUT : V2TIM_STATUS_LOGINED;
    }

    public void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        answer(callback, () -> ImCloud.get().setSelfInfo(user(), info));
    }

    public void addSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        if (listener != null && !simpleListeners.contains(listener)) simpleListeners.add(listener);
    }

    public void removeSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        simpleListeners.remove(listener);
    }

    public void addGroupListener(V2TIMGroupListener listener) {
        if (listener != null && !groupListeners.contains(listener)) groupListeners.add(listener);
    }

    public void removeGroupListener(V2TIMGroupListener listener) {
        groupListeners.remove(listener);
    }

    public String sendC2CTextMessage(String text, String userID, V2TIMValueCallback<V2TIMMessage> callback) {
        return send(V2TIMMessageManager.textMessage(text), userID, null, callback);
    }

    public String sendC2CCustomMessage(byte[] customData, String userID, V2TIMValueCallback<V2TIMMessage> callback) {
        return send(V2TIMMessageManager.customMessage(customData, null, null), userID, null, callback);
    }

    /**
     * priority is ignored in this stub. The public SDK uses it as the message's priority within
     * the group.
     */
    public String sendGroupTextMessage(String text, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        return send(V2TIMMessageManager.textMessage(text), null, groupID, callback);
    }

    /**
     * priority is ignored here too, unlike the public SDK, which applies it to the group message.
     */
    public String sendGroupCustomMessage(byte[] customData, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        return send(V2TIMMessageManager.customMessage(customData, null, null), null, groupID, callback);
    }

    public void createGroup(String groupType, String groupID, String groupName, V2TIMValueCallback<String> callback) {
        try {
            String id = ImCloud.get().createGroup(user(), groupType, groupID, groupName);
            if (callback != null) post(() -> callback.onSuccess(id));
        } catch (ImCloud.ImException e) {
            fail(callback, e);
        }
    }

    /**
     * message is ignored in this stub. The public SDK sends it as the join-request note for groups
     * that need approval.
     */
    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        answer(callback, () -> ImCloud.get().joinGroup(user(), groupID));
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        answer(callback, () -> ImCloud.get().quitGroup(user(), groupID));
    }

    public void dismissGroup(String groupID, V2TIMCallback callback) {
        answer(callback, () -> ImCloud.get().dismissGroup(user(), groupID));
    }

    // ---- inside the stand-in ----------------------------------------------------------------

    /** The logged-in user, or the SDK's not-logged-in error. */
    synchronized String user() {
        if (loginUser == null) throw new ImCloud.ImException(ImCloud.ERR_SDK_NOT_LOGGED_IN, "not logged in");
        return loginUser;
    }

    String send(V2TIMMessage msg, String receiver, String groupID, V2TIMValueCallback<V2TIMMessage> callback) {
        try {
            String self = user();
            V2TIMMessage sent = groupID != null && !groupID.isEmpty()
                    ? ImCloud.get().sendGroup(self, groupID, msg)
                    : ImCloud.get().sendC2C(self, receiver, msg);
            msg.msgID = sent.msgID;
            msg.seq = sent.seq;
            msg.timestamp = sent.timestamp;
            msg.sender = sent.sender;
            msg.userID = sent.userID;
            msg.groupID = sent.groupID;
            msg.self = true;
            msg.read = true;
            msg.status = sent.status;
            if (callback != null) post(() -> callback.onSuccess(msg));
            return sent.msgID;
        } catch (ImCloud.ImException e) {
            msg.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            fail(callback, e);
            return msg.msgID;
        }
    }

    void dispatchNewMessage(V2TIMMessage msg) {
        post(() -> {
            for (V2TIMAdvancedMsgListener l : advancedListeners) l.onRecvNewMessage(msg);
            V2TIMUserInfo sender = new V2TIMUserInfo(msg.sender, msg.nickName, msg.faceUrl);
            V2TIMGroupMemberInfo member = new V2TIMGroupMemberInfo(msg.sender, msg.nickName, msg.faceUrl);
            for (V2TIMSimpleMsgListener l : simpleListeners) {
                boolean group = msg.groupID != null;
                if (msg.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
                    if (group) l.onRecvGroupTextMessage(msg.msgID, msg.groupID, member, msg.textElem.text);
                    else l.onRecvC2CTextMessage(msg.msgID, sender, msg.textElem.text);
                } else if (msg.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                    if (group) l.onRecvGroupCustomMessage(msg.msgID, msg.groupID, member, msg.customElem.data);
                    else l.onRecvC2CCustomMessage(msg.msgID, sender, msg.customElem.data);
                }
            }
        });
    }

    /** conversation is null when only the total unread count changed. */
    void dispatchConversation(V2TIMConversation conversation, boolean isNew, long totalUnread) {
        post(() -> {
            for (V2TIMConversationListener l : conversationListeners) {
                if (conversation != null) {
                    if (isNew) l.onNewConversation(java.util.Collections.singletonList(conversation));
                    else l.onConversationChanged(java.util.Collections.singletonList(conversation));
                }
                l.onTotalUnreadMessageCountChanged(totalUnread);
            }
        });
    }

    void dispatchKickedOffline() {
        V2TIMSDKListener l;
        synchronized (this) {
            loginUser = null;
            l = sdkListener;
        }
        post(() -> {
            if (l != null) l.onKickedOffline();
        });
    }

    void dispatchMemberEnter(String groupID, List<V2TIMGroupMemberInfo> members) {
        post(() -> {
            for (V2TIMGroupListener l : groupListeners) l.onMemberEnter(groupID, members);
        });
    }

    void dispatchMemberLeave(String groupID, V2TIMGroupMemberInfo member) {
        post(() -> {
            for (V2TIMGroupListener l : groupListeners) l.onMemberLeave(groupID, member);
        });
    }

    void dispatchMemberKicked(String groupID, V2TIMGroupMemberInfo op, List<V2TIMGroupMemberInfo> members) {
        post(() -> {
            for (V2TIMGroupListener l : groupListeners) l.onMemberKicked(groupID, op, members);
        });
    }

    void dispatchGroupDismissed(String groupID, V2TIMGroupMemberInfo op) {
        post(() -> {
            for (V2TIMGroupListener l : groupListeners) l.onGroupDismissed(groupID, op);
        });
    }

    void dispatchRestCustomData(String groupID, byte[] data) {
        post(() -> {
            for (V2TIMGroupListener l : groupListeners) l.onReceiveRESTCustomData(groupID, data);
        });
    }

    static void post(Runnable r) {
        Handler h = ImCloud.main();
        h.post(r);
    }

    /** Makes a change in ImCloud and answers callback on the main thread: success, or ImCloud's refusal. */
    static void answer(V2TIMCallback callback, Runnable change) {
        try {
            change.run();
            if (callback != null) post(callback::onSuccess);
        } catch (ImCloud.ImException e) {
            fail(callback, e);
        }
    }

    static void fail(V2TIMCallback callback, ImCloud.ImException e) {
        if (callback != null) post(() -> callback.onError(e.code, e.getMessage()));
    }

    static void fail(V2TIMValueCallback<?> callback, ImCloud.ImException e) {
        if (callback != null) post(() -> callback.onError(e.code, e.getMessage()));
    }
}
