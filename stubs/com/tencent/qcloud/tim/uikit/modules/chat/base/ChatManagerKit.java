/*
 * Stand-in for TUIKit (com.tencent.qcloud.tim.uikit.modules.chat.base, the IM UI kit the app was built with, in the app's
 * modified form; not served by any registry): the messages of one open chat: loads them, sends, takes new ones and marks them read. Only the members the app calls.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.List;

public class ChatManagerKit {

    public interface SendMessageListener {
        void onSuccess(MessageInfo info);

        void onProgress(int progress, MessageInfo info);

        void onError(int code, String desc, MessageInfo info);
    }

    private static SendMessageListener sendMessageListener;

    /** Told of every message sent from a chat screen. */
    public static void setSendMessageListener(SendMessageListener listener) {
        sendMessageListener = listener;
    }

    private final ChatInfo chatInfo;
    private final Runnable onChanged;
    private final List<MessageInfo> messages = new ArrayList<>();

    private final V2TIMAdvancedMsgListener listener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            if (!belongs(msg)) return;
            messages.add(MessageInfoUtil.TIMMessage2MessageInfo(msg));
            markRead();
            onChanged.run();
        }
    };

    public ChatManagerKit(ChatInfo chatInfo, Runnable onChanged) {
        this.chatInfo = chatInfo;
        this.onChanged = onChanged;
        V2TIMManager.getMessageManager().addAdvancedMsgListener(listener);
    }

    private boolean isGroup() {
        return chatInfo.getType() == V2TIMConversation.V2TIM_GROUP;
    }

    private boolean belongs(V2TIMMessage msg) {
        return isGroup() ? chatInfo.getId().equals(msg.getGroupID())
                : msg.getGroupID() == null && chatInfo.getId().equals(msg.getUserID());
    }

    public List<MessageInfo> getMessages() {
        return messages;
    }

    public void loadMessages() {
        V2TIMValueCallback<List<V2TIMMessage>> callback = new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> list) {
                messages.clear();
                for (int i = list.size() - 1; i >= 0; i--) messages.add(MessageInfoUtil.TIMMessage2MessageInfo(list.get(i)));
                markRead();
                onChanged.run();
            }

            @Override
            public void onError(int code, String desc) {
            }
        };
        // Only the newest 100 messages are fetched, once, with no later page; TUIKit's chat
        // manager loads older messages as the list is scrolled up.
        if (isGroup()) V2TIMManager.getMessageManager().getGroupHistoryMessageList(chatInfo.getId(), 100, null, callback);
        else V2TIMManager.getMessageManager().getC2CHistoryMessageList(chatInfo.getId(), 100, null, callback);
    }

    private void markRead() {
        if (isGroup()) V2TIMManager.getMessageManager().markGroupMessageAsRead(chatInfo.getId(), null);
        else V2TIMManager.getMessageManager().markC2CMessageAsRead(chatInfo.getId(), null);
    }

    public void sendMessage(MessageInfo info, IUIKitCallBack callBack) {
        messages.add(info);
        onChanged.run();
        V2TIMManager.getMessageManager().sendMessage(info.getTimMessage(), isGroup() ? null : chatInfo.getId(),
                isGroup() ? chatInfo.getId() : null, 0, false, null, new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onProgress(int progress) {
                        if (sendMessageListener != null) sendMessageListener.onProgress(progress, info);
                    }

                    @Override
                    public void onSuccess(V2TIMMessage message) {
                        info.setStatus(MessageInfo.MSG_STATUS_SEND_SUCCESS);
                        onChanged.run();
                        if (sendMessageListener != null) sendMessageListener.onSuccess(info);
                        if (callBack != null) callBack.onSuccess(info);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        info.setStatus(MessageInfo.MSG_STATUS_SEND_FAIL);
                        onChanged.run();
                        if (sendMessageListener != null) sendMessageListener.onError(code, desc, info);
                        if (callBack != null) callBack.onError("ChatManagerKit", code, desc);
                    }
                });
    }

    public void deleteMessage(MessageInfo info) {
        messages.remove(info);
        V2TIMManager.getMessageManager().deleteMessageFromLocalStorage(info.getTimMessage(), null);
        onChanged.run();
    }

    public void destroyChat() {
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(listener);
    }
}
