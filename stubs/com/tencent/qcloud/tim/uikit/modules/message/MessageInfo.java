/*
 * Stand-in for TUIKit (com.tencent.qcloud.tim.uikit.modules.message, the IM UI kit the app was built with, in the app's
 * modified form; not served by any registry): one message as the kit shows it. Only the members the app calls.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

import com.tencent.imsdk.v2.V2TIMMessage;

public class MessageInfo {
    public static final int MSG_TYPE_TEXT = 0;
    /** The app reports custom messages under this code (IMHelper's report mapping). */
    public static final int MSG_TYPE_CUSTOM = 2;
    public static final int MSG_TYPE_IMAGE = 32;
    public static final int MSG_TYPE_AUDIO = 48;

    public static final int MSG_STATUS_SENDING = 1;
    public static final int MSG_STATUS_SEND_SUCCESS = 2;
    public static final int MSG_STATUS_SEND_FAIL = 3;

    private int msgType;
    private int status = MSG_STATUS_SENDING;
    private Object extra;
    private V2TIMMessage timMessage;

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /** What a row or the conversation list shows for the message. */
    public Object getExtra() {
        return extra;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    public V2TIMMessage getTimMessage() {
        return timMessage;
    }

    public void setTimMessage(V2TIMMessage timMessage) {
        this.timMessage = timMessage;
    }

    public boolean isSelf() {
        return timMessage != null && timMessage.isSelf();
    }

    /** Seconds. */
    public long getMsgTime() {
        return timMessage == null ? 0 : timMessage.getTimestamp();
    }
}
