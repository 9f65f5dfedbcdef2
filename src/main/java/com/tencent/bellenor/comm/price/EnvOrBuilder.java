/*
 * Read-only view shared by a message and its builder, exposing seven string fields about an
 * order's environment: IPv4 and IPv6 order addresses, an Android device id, the imei, qimei and
 * qimei36 values, and a top-up phone number. Each is available both as a String and as its raw
 * ByteString.
 */
package com.tencent.bellenor.comm.price;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EnvOrBuilder extends MessageOrBuilder {

    String getOrderIp6();

    ByteString
    getOrderIp6Bytes();

    String getQimei36();

    ByteString
    getQimei36Bytes();

    String getImei();

    ByteString
    getImeiBytes();

    String getTopupPhoneNumber();

    ByteString
    getTopupPhoneNumberBytes();

    String getQimei();

    ByteString
    getQimeiBytes();

    String getOrderIp4();

    ByteString
    getOrderIp4Bytes();

    String getAndroidDeviceId();

    ByteString
    getAndroidDeviceIdBytes();
}
