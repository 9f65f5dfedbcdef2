/*
 * Stand-in for TUIKit (com.tencent.qcloud.tim.uikit.modules.conversation.base, the IM UI kit the app was built with, in the app's
 * modified form; not served by any registry): one row of the conversation list (msg, unRead and lastTime are the app's additions, bound by its row layout). Only the members the app calls.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

import androidx.databinding.ObservableField;

import com.tencent.qcloud.tim.uikit.Reddot;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

public class ConversationInfo {
    /** Text of the last message. */
    public ObservableField<String> msg = new ObservableField<>("");
    /** Unread count; a child of ConversationManagerKit's total. */
    public Reddot unRead = new Reddot();
    /** Time of the last message, as shown. */
    public ObservableField<String> lastTime = new ObservableField<>("");

    private String id;
    private String conversationId;
    private String title;
    private boolean group;
    private boolean top;
    private long lastMessageTime;
    private MessageInfo lastMessage;
    private List<Object> iconUrlList = new ArrayList<>();

    /** The other user's ID, or the group's ID. */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    /** Seconds. */
    public long getLastMessageTime() {
        return lastMessageTime;
    }

    public void setLastMessageTime(long lastMessageTime) {
        this.lastMessageTime = lastMessageTime;
    }

    public MessageInfo getLastMessage() {
        return lastMessage;
    }

    public void setLastMessage(MessageInfo lastMessage) {
        this.lastMessage = lastMessage;
    }

    /** Avatar URLs (or drawable ids); empty for the default avatar. */
    public List<Object> getIconUrlList() {
        return iconUrlList;
    }

    public void setIconUrlList(List<Object> iconUrlList) {
        this.iconUrlList = iconUrlList;
    }
}
