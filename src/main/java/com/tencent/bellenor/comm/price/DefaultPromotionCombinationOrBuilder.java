package com.tencent.bellenor.comm.price;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder. Every getter returns 0 when the id is unset,
 * and values are uint64 held in long.
 */
public interface DefaultPromotionCombinationOrBuilder  extends
        MessageOrBuilder {

    /**
     * <pre>
     *koc券
     * </pre>
     *
     * <code>uint64 defaultKocPromotionId = 3;</code>
     */
    long getDefaultKocPromotionId();

    /**
     * <pre>
     * 平台券
     * </pre>
     *
     * <code>uint64 defaultPlatformPromotionId = 1;</code>
     */
    long getDefaultPlatformPromotionId();

    /**
     * <pre>
     *店铺券
     * </pre>
     *
     * <code>uint64 defaultShopPromotionId = 2;</code>
     */
    long getDefaultShopPromotionId();
}
