/*
 * Read access shared by AttrOptionKV and its Builder: two IDs and two strings, each string also as
 * UTF-8 bytes.
 */
package com.tencent.bellenor.comm.product;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AttrOptionKVOrBuilder extends MessageOrBuilder {
    long getAttrID();

    String getAttrName();

    ByteString getAttrNameBytes();

    long getOptionID();

    String getOptionValue();

    ByteString getOptionValueBytes();
}
