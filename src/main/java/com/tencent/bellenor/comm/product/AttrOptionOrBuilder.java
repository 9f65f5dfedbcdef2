/*
 * Read access to an option ID and its value, as String or as UTF-8 bytes.
 */
package com.tencent.bellenor.comm.product;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AttrOptionOrBuilder extends MessageOrBuilder {
    long getOptionID();

    String getOptionValue();

    ByteString getOptionValueBytes();
}
