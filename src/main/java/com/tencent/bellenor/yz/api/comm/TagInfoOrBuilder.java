package com.tencent.bellenor.yz.api.comm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by TagInfo and its Builder, so code can read either one without building.
 */
public interface TagInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *! 标签名称
     * </pre>
     *
     * <code>string tagName = 1;</code>
     */
    String getTagName();

    /**
     * <pre>
     *! 标签名称
     * </pre>
     *
     * <code>string tagName = 1;</code>
     */
    ByteString
    getTagNameBytes();

    /**
     * <code>uint32 tagType = 2;</code>
     */
    int getTagType();
}
