package com.tencent.bellenor.yz.api.product.comm;

/**
 * Read-only view shared by SkuActivityInfo and its builder. It has the same fields as
 * SkuActivityCacheInfoOrBuilder plus discount, lastLocalCacheTime, localCacheFlag and
 * remainedStock. stock and remainedStock are separate fields, and nothing here keeps them related.
 * Only activityLabelInfo has a has-method, so the numeric and string fields cannot tell unset from
 * zero or empty. getDelete and getLocalCacheFlag return int values, not booleans.
 */
public interface SkuActivityInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bellenor.yz.api.product.comm.SkuActivityInfo)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *商品id
     * </pre>
     *
     * @return The skuID.
     */
    long getSkuID();

    /**
     * <pre>
     *商品id
     * </pre>
     *
     * @return The spuID.
     */
    long getSpuID();

    /**
     * @return The activityID.
     */
    long getActivityID();

    /**
     * @return The channelID.
     */
    long getChannelID();

    /**
     * <pre>
     *活动开始时间
     * </pre>
     *
     * @return The activityStartTime.
     */
    long getActivityStartTime();

    /**
     * <pre>
     *活动结束时间
     * </pre>
     *
     * @return The activityEndTime.
     */
    long getActivityEndTime();

    /**
     * <pre>
     *SKU库存
     * </pre>
     *
     * @return The stock.
     */
    int getStock();

    /**
     * <pre>
     *活动价
     * </pre>
     *
     * @return The price.
     */
    int getPrice();

    /**
     * <pre>
     *平台补贴
     * </pre>
     *
     * @return The platformSubsidies.
     */
    int getPlatformSubsidies();

    /**
     * <pre>
     *商品名
     * </pre>
     *
     * @return The skuTitle.
     */
    String getSkuTitle();

    /**
     * <pre>
     *商品名
     * </pre>
     *
     * @return The bytes for skuTitle.
     */
    com.google.protobuf.ByteString
    getSkuTitleBytes();

    /**
     * <pre>
     *图片
     * </pre>
     *
     * @return The skuPreviewUrl.
     */
    String getSkuPreviewUrl();

    /**
     * <pre>
     *图片
     * </pre>
     *
     * @return The bytes for skuPreviewUrl.
     */
    com.google.protobuf.ByteString
    getSkuPreviewUrlBytes();

    /**
     * <pre>
     * 活动角标
     * </pre>
     *
     * @return Whether the activityLabelInfo field is set.
     */
    boolean hasActivityLabelInfo();

    /**
     * <pre>
     * 活动角标
     * </pre>
     *
     * @return The activityLabelInfo.
     */
    SkuActivityLabel getActivityLabelInfo();

    /**
     * <pre>
     * 活动角标
     * </pre>
     */
    SkuActivityLabelOrBuilder getActivityLabelInfoOrBuilder();

    /**
     * <pre>
     *是否被删除
     * </pre>
     *
     * @return The delete.
     */
    int getDelete();

    /**
     * <pre>
     *折扣
     * </pre>
     *
     * @return The discount.
     */
    int getDiscount();

    /**
     * @return The lastLocalCacheTime.
     */
    long getLastLocalCacheTime();

    /**
     * <pre>
     *本地缓存标志位
     * </pre>
     *
     * @return The localCacheFlag.
     */
    int getLocalCacheFlag();

    /**
     * <pre>
     *SKU可售库存
     * </pre>
     *
     * @return The remainedStock.
     */
    int getRemainedStock();
}
