/*
 * Stand-in for TUIKit (com.tencent.qcloud.tim.uikit.modules.chat.base, the IM UI kit the app was built with, in the app's
 * modified form; not served by any registry): who a chat screen talks to (avater and sendMsg are the app's additions). Only the members the app calls.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import java.io.Serializable;

public class ChatInfo implements Serializable {
    private String chatName;
    /** 1 one-to-one, 2 group (V2TIMConversation.V2TIM_C2C / V2TIM_GROUP). */
    private int type = 1;
    private String id;
    private String avater;
    private String sendMsg;

    public String getChatName() {
        return chatName;
    }

    public void setChatName(String chatName) {
        this.chatName = chatName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAvater() {
        return avater;
    }

    public void setAvater(String avater) {
        this.avater = avater;
    }

    public String getSendMsg() {
        return sendMsg;
    }

    public void setSendMsg(String sendMsg) {
        this.sendMsg = sendMsg;
    }
}
