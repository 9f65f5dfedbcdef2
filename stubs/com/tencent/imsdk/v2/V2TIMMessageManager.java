/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2, native, not runnable on the JVM): creating, sending and reading messages.
 * Only the members the app, the TUIKit stand-in and the voice-room stand-in call. State lives in
 * ImCloud, in this process.
 */
package com.tencent.imsdk.v2;

import java.util.List;

/**
 * Each create call fills one element on a new message. Sending, listener registration, history,
 * read marks and deletion all go through the owning V2TIMManager and the in-process ImCloud.
 * History and read marks are keyed as "c2c_" or "group_" followed by the user or group ID.
 */
public class V2TIMMessageManager {
    private final V2TIMManager manager;

    V2TIMMessageManager(V2TIMManager manager) {
        this.manager = manager;
    }

    static V2TIMMessage textMessage(String text) {
        V2TIMMessage m = new V2TIMMessage();
        m.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_TEXT;
        m.textElem = new V2TIMTextElem(text);
        return m;
    }

    static V2TIMMessage customMessage(byte[] data, String description, String extension) {
        V2TIMMessage m = new V2TIMMessage();
        m.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM;
        m.customElem = new V2TIMCustomElem(data, description, extension);
        return m;
    }

    public V2TIMMessage createTextMessage(String text) {
        return textMessage(text);
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        return customMessage(data, null, null);
    }

    public V2TIMMessage createCustomMessage(byte[] data, String description, String extension) {
        return customMessage(data, description, extension);
    }

    public V2TIMMessage createSoundMessage(String soundPath, int duration) {
        V2TIMMessage m = new V2TIMMessage();
        m.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_SOUND;
        m.soundElem = new V2TIMSoundElem(soundPath, duration);
        return m;
    }

    /** receiver for one-to-one, groupID for a group; priority, onlineUserOnly and push info are not used. */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority,
                              boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
                              V2TIMSendCallback<V2TIMMessage> callback) {
        return manager.send(message, receiver, groupID, callback);
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !manager.advancedListeners.contains(listener)) manager.advancedListeners.add(listener);
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        manager.advancedListeners.remove(listener);
    }

    /** Newest first: count messages before lastMsg (from the newest when lastMsg is null). */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history("c2c_" + userID, count, lastMsg, callback);
    }

    public void getGroupHistoryMessageList(String groupID, int count, V2TIMMessage lastMsg,
                                           V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history("group_" + groupID, count, lastMsg, callback);
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        markRead("c2c_" + userID, callback);
    }

    public void markGroupMessageAsRead(String groupID, V2TIMCallback callback) {
        markRead("group_" + groupID, callback);
    }

    public void deleteMessageFromLocalStorage(V2TIMMessage msg, V2TIMCallback callback) {
        V2TIMManager.answer(callback, () -> ImCloud.get().deleteMessage(manager.user(), msg));
    }

    private void history(String conversationID, int count, V2TIMMessage lastMsg,
                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        try {
            List<V2TIMMessage> list = ImCloud.get().history(manager.user(), conversationID, count, lastMsg);
            V2TIMManager.post(() -> callback.onSuccess(list));
        } catch (ImCloud.ImException e) {
            V2TIMManager.fail(callback, e);
        }
    }

    private void markRead(String conversationID, V2TIMCallback callback) {
        V2TIMManager.answer(callback, () -> ImCloud.get().markRead(manager.user(), conversationID));
    }
}
