package com.tencent.bellenor.yz.api.product.comm;

import com.google.protobuf.MessageOrBuilder;

/**
 * Unsigned 32-bit on the wire; Java sees values above 2147483647 as negative.
 */
public interface SkuGroupBuyInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 几人团
     * </pre>
     *
     * <code>uint32 groupBuyPeopleNum = 1;</code>
     *
     * @return The groupBuyPeopleNum.
     */
    int getGroupBuyPeopleNum();
}
