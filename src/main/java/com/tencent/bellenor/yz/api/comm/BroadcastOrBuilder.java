/*
 * Read accessors shared by Broadcast and its Builder, letting callers read fields from either one.
 */
package com.tencent.bellenor.yz.api.comm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BroadcastOrBuilder extends MessageOrBuilder {
    String getIcon();

    ByteString getIconBytes();

    String getNickName();

    ByteString getNickNameBytes();

    int getTimeStamp();

    int getTimeType();
}
