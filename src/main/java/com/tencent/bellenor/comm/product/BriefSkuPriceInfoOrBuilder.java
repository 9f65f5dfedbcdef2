package com.tencent.bellenor.comm.product;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so the five fields can be read from
 * either. Unsigned fields come back in signed Java types.
 */
public interface BriefSkuPriceInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.tencent.bellenor.comm.product.BriefSkuPriceInfo)
        MessageOrBuilder {

    /**
     * <pre>
     *spu id
     * </pre>
     *
     * <code>uint64 spuID = 1;</code>
     */
    long getSpuID();

    /**
     * <pre>
     *sku id
     * </pre>
     *
     * <code>uint64 skuID = 2;</code>
     */
    long getSkuID();

    /**
     * <pre>
     *原价
     * </pre>
     *
     * <code>uint32 modifyBeforePrice = 3;</code>
     */
    int getModifyBeforePrice();

    /**
     * <pre>
     *优惠后的价格
     * </pre>
     *
     * <code>uint32 modifyPrice = 4;</code>
     */
    int getModifyPrice();

    /**
     * <pre>
     *数据更新修改版本
     * </pre>
     *
     * <code>int32 version = 5;</code>
     */
    int getVersion();
}
