package com.tencent.bellenor.yz.api.product.comm;

/**
 * Read-only view shared by SkuActivityCacheInfo and its builder. Only activityLabelInfo has a
 * has-method, so the numeric and string fields cannot tell unset from zero or empty. skuTitle and
 * skuPreviewUrl each have a String getter and a ByteString getter. getDelete returns an int, not a
 * boolean, so callers must compare it against the expected value.
 */
public interface SkuActivityCacheInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bellenor.yz.api.product.comm.SkuActivityCacheInfo)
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
     *库存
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
}
