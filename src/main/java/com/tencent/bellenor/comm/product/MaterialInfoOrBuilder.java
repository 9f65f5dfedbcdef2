/*
 * Read accessors shared by MaterialInfo and its Builder, so callers can read the five scalar
 * fields and the label list from either a built message or one still being filled.
 */
package com.tencent.bellenor.comm.product;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MaterialInfoOrBuilder extends MessageOrBuilder {
    String getLabel(int index);

    ByteString getLabelBytes(int index);

    int getLabelCount();

    List<String> getLabelList();

    long getMaterialId();

    long getMediaProductId();

    long getMediaType();

    long getMiddleUserId();

    String getShortTitle();

    ByteString getShortTitleBytes();
}
