/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2, native, not runnable on the JVM): one message. Each account holds its own copy (isSelf, isRead and the peer differ).
 * Only the members the app, the TUIKit stand-in and the voice-room stand-in call. State lives in
 * ImCloud, in this process.
 */
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_NONE = 0;
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;
    public static final int V2TIM_ELEM_TYPE_IMAGE = 3;
    public static final int V2TIM_ELEM_TYPE_SOUND = 4;

    public static final int V2TIM_MSG_STATUS_SENDING = 1;
    public static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;
    public static final int V2TIM_MSG_STATUS_SEND_FAIL = 3;

    String msgID;
    long seq;
    long timestamp;
    String sender;
    String nickName;
    String faceUrl;
    String userID;
    String groupID;
    boolean self;
    boolean read;
    int status = V2TIM_MSG_STATUS_SENDING;
    int elemType = V2TIM_ELEM_TYPE_NONE;
    V2TIMTextElem textElem;
    V2TIMCustomElem customElem;
    V2TIMSoundElem soundElem;

    V2TIMMessage() {
    }

    /** The copy kept by one account: same id, content and time; the flags are set by the caller. */
    V2TIMMessage copy() {
        V2TIMMessage m = new V2TIMMessage();
        m.msgID = msgID;
        m.seq = seq;
        m.timestamp = timestamp;
        m.sender = sender;
        m.nickName = nickName;
        m.faceUrl = faceUrl;
        m.userID = userID;
        m.groupID = groupID;
        m.self = self;
        m.read = read;
        m.status = status;
        m.elemType = elemType;
        m.textElem = textElem;
        m.customElem = customElem;
        m.soundElem = soundElem;
        return m;
    }

    public String getMsgID() {
        return msgID;
    }

    /** Seconds since the epoch. */
    public long getTimestamp() {
        return timestamp;
    }

    public String getSender() {
        return sender;
    }

    public String getNickName() {
        return nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    /** The other user of a one-to-one message (receiver when sent, sender when received). */
    public String getUserID() {
        return userID;
    }

    public String getGroupID() {
        return groupID;
    }

    public boolean isSelf() {
        return self;
    }

    public boolean isRead() {
        return read;
    }

    public int getStatus() {
        return status;
    }

    public int getElemType() {
        return elemType;
    }

    public V2TIMTextElem getTextElem() {
        return textElem;
    }

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }

    public V2TIMSoundElem getSoundElem() {
        return soundElem;
    }
}
