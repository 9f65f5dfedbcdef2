package com.tencent.bellenor.yz.api.product.comm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Unset scalar fields read as 0, "" or false, so a zero cannot be told from an absent value. Only
 * activityLabelInfo has a has-method for telling unset from empty.
 */
public interface SpuActivityCacheInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * spu id
     * </pre>
     *
     * @return The spuID.
     */
    long getSpuID();

    /**
     * <pre>
     * 视频号id
     * </pre>
     *
     * @return The channelID.
     */
    long getChannelID();

    /**
     * <pre>
     * spu 标题
     * </pre>
     *
     * @return The spuTitle.
     */
    String getSpuTitle();

    /**
     * <pre>
     * spu 标题
     * </pre>
     *
     * @return The bytes for spuTitle.
     */
    ByteString
    getSpuTitleBytes();

    /**
     * <pre>
     * spu图片列表
     * </pre>
     *
     * @return A list containing the spuImgUrl.
     */
    List<String>
    getSpuImgUrlList();

    /**
     * <pre>
     * spu图片列表
     * </pre>
     *
     * @return The count of spuImgUrl.
     */
    int getSpuImgUrlCount();

    /**
     * <pre>
     * spu图片列表
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The spuImgUrl at the given index.
     */
    String getSpuImgUrl(int index);

    /**
     * <pre>
     * spu图片列表
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the spuImgUrl at the given index.
     */
    ByteString
    getSpuImgUrlBytes(int index);

    /**
     * <pre>
     * 总库存
     * </pre>
     *
     * @return The stock.
     */
    int getStock();

    /**
     * <pre>
     * 价格
     * </pre>
     *
     * @return The maxPrice.
     */
    int getMaxPrice();

    /**
     * @return The mixPrice.
     */
    int getMixPrice();

    /**
     * <pre>
     * 活动id
     * </pre>
     *
     * @return The activityID.
     */
    long getActivityID();

    /**
     * <pre>
     * 活动开始时间
     * </pre>
     *
     * @return The activityStartTime.
     */
    long getActivityStartTime();

    /**
     * <pre>
     * 活动结束时间
     * </pre>
     *
     * @return The activityEndTime.
     */
    long getActivityEndTime();

    /**
     * <pre>
     * 活动信息
     * </pre>
     *
     * @return Whether the activityLabelInfo field is set.
     */
    boolean hasActivityLabelInfo();

    /**
     * <pre>
     * 活动信息
     * </pre>
     *
     * @return The activityLabelInfo.
     */
    SpuActivityLabel
    getActivityLabelInfo();

    /**
     * <pre>
     * 活动信息
     * </pre>
     */
    SpuActivityLabelOrBuilder
    getActivityLabelInfoOrBuilder();

    /**
     * <pre>
     * 活动单次购买上限
     * </pre>
     *
     * @return The quantityLimit.
     */
    int getQuantityLimit();

    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * @return The extended.
     */
    String getExtended();

    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * @return The bytes for extended.
     */
    ByteString
    getExtendedBytes();

    /**
     * <pre>
     * minisku ID
     * </pre>
     *
     * @return The minSkuID.
     */
    long getMinSkuID();

    /**
     * @return The delete.
     */
    int getDelete();
}
