package com.tencent.chat;

/**
 * The chat of an offline push: 1 one-to-one, 2 group; sender is the user or group ID.
 */
public class OfflineMessageBean {
    public int chatType = 1;
    public String sender;
}
