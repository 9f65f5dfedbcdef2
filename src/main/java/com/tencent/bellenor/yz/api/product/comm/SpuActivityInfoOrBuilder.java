package com.tencent.bellenor.yz.api.product.comm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Unset scalars read as 0 or "" and unset booleans read as false, so only activityLabelInfo and
 * selectedSKU can be checked for presence, through their has-methods. Their plain getters return a
 * value even when has is false, so call has first where unset and empty mean different things.
 * getSpuImgUrlList, getSpuImgUrl and getSpuImgUrlBytes expose the same entries as text or as
 * bytes, with valid indexes from 0 to getSpuImgUrlCount() - 1. The four getIs flags and
 * getRemainedStock are separate fields, and this interface does not tie them to getStock or the
 * activity times.
 */
public interface SpuActivityInfoOrBuilder extends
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
     * spu标题
     * </pre>
     *
     * @return The spuTitle.
     */
    String getSpuTitle();
    /**
     * <pre>
     * spu标题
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
     * <pre>
     * 价格
     * </pre>
     *
     * @return The minPrice.
     */
    int getMinPrice();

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
     * 视频号id
     * </pre>
     *
     * @return The channelID.
     */
    long getChannelID();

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
     * @return The miniSkuID.
     */
    long getMiniSkuID();

    /**
     * @return The delete.
     */
    int getDelete();

    /**
     * <pre>
     * 缓存方式
     * </pre>
     *
     * @return The localCacheFlag.
     */
    int getLocalCacheFlag();

    /**
     * <pre>
     * 最后一次缓存本地时间
     * </pre>
     *
     * @return The lastLocalCacheTime.
     */
    long getLastLocalCacheTime();

    /**
     * @return The isActivityOnShelf.
     */
    boolean getIsActivityOnShelf();

    /**
     * <pre>
     * 活动库存是否卖完
     * </pre>
     *
     * @return The isActivitySpuSaleOut.
     */
    boolean getIsActivitySpuSaleOut();

    /**
     * <pre>
     * 活动是否在活动有效期内
     * </pre>
     *
     * @return The isActivityTimeValidate.
     */
    boolean getIsActivityTimeValidate();

    /**
     * @return The isActivityBudgetValidate.
     */
    boolean getIsActivityBudgetValidate();

    /**
     * <pre>
     * 活动维度剩余可售库存
     * </pre>
     *
     * @return The remainedStock.
     */
    int getRemainedStock();

    /**
     * <pre>
     * 选中的SKU
     * </pre>
     *
     * @return Whether the selectedSKU field is set.
     */
    boolean hasSelectedSKU();
    /**
     * <pre>
     * 选中的SKU
     * </pre>
     *
     * @return The selectedSKU.
     */
    SkuActivityInfo
    getSelectedSKU();
    /**
     * <pre>
     * 选中的SKU
     * </pre>
     */
    SkuActivityInfoOrBuilder
    getSelectedSKUOrBuilder();
}
