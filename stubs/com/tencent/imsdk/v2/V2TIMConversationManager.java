/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2, native, not runnable on the JVM): the conversation list of the logged-in user.
 * Only the members the app, the TUIKit stand-in and the voice-room stand-in call. State lives in
 * ImCloud, in this process.
 */
package com.tencent.imsdk.v2;

public class V2TIMConversationManager {
    private final V2TIMManager manager;

    V2TIMConversationManager(V2TIMManager manager) {
        this.manager = manager;
    }

    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        try {
            V2TIMConversationResult page = ImCloud.get().conversationPage(manager.user(), nextSeq, count);
            V2TIMManager.post(() -> callback.onSuccess(page));
        } catch (ImCloud.ImException e) {
            V2TIMManager.fail(callback, e);
        }
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        V2TIMManager.answer(callback, () -> ImCloud.get().deleteConversation(manager.user(), conversationID));
    }

    public void pinConversation(String conversationID, boolean isPinned, V2TIMCallback callback) {
        V2TIMManager.answer(callback, () -> ImCloud.get().pinConversation(manager.user(), conversationID, isPinned));
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        try {
            long n = ImCloud.get().totalUnread(manager.user());
            V2TIMManager.post(() -> callback.onSuccess(n));
        } catch (ImCloud.ImException e) {
            V2TIMManager.fail(callback, e);
        }
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        if (listener != null && !manager.conversationListeners.contains(listener)) manager.conversationListeners.add(listener);
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        manager.conversationListeners.remove(listener);
    }
}
