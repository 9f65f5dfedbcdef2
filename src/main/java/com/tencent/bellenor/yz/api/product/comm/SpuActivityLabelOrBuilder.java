package com.tencent.bellenor.yz.api.product.comm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * getPromotionTypeListList and getPromotionTypeListValueList cover the same entries and have the
 * same count. The value list keeps the raw wire numbers, including ones that have no constant in
 * PromotionType, so use it when those numbers must survive a round trip. groupBuyInfo,
 * depositPreSaleInfo and middleShopGroupBuyInfo are the only fields with presence. Every other
 * field reads 0, "" or false when unset.
 */
public interface SpuActivityLabelOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 是否高佣效率商品
     * </pre>
     *
     * @return The isHighDeduction.
     */
    boolean getIsHighDeduction();

    /**
     * <pre>
     * 推广活动类型
     * </pre>
     * @return A list containing the promotionTypeList.
     */
    List<PromotionType>
    getPromotionTypeListList();
    /**
     * <pre>
     * 推广活动类型
     * </pre>
     * @return The count of promotionTypeList.
     */
    int getPromotionTypeListCount();
    /**
     * <pre>
     * 推广活动类型
     * </pre>
     * @param index The index of the element to return.
     * @return The promotionTypeList at the given index.
     */
    PromotionType getPromotionTypeList(int index);
    /**
     * <pre>
     * 推广活动类型
     * </pre>
     * @return A list containing the enum numeric values on the wire for promotionTypeList.
     */
    List<Integer>
    getPromotionTypeListValueList();
    /**
     * <pre>
     * 推广活动类型
     * </pre>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of promotionTypeList at the given index.
     */
    int getPromotionTypeListValue(int index);

    /**
     * <pre>
     * 是否显示"售罄推广"
     * </pre>
     * @return The isShowSaleOut.
     */
    boolean getIsShowSaleOut();

    /**
     * @return The signUpType.
     */
    int getSignUpType();

    /**
     * @return The sortIndex.
     */
    int getSortIndex();

    /**
     * <pre>
     * 是否置顶
     * </pre>
     * @return The top.
     */
    int getTop();

    /**
     * @return Whether the groupBuyInfo field is set.
     */
    boolean hasGroupBuyInfo();
    /**
     * @return The groupBuyInfo.
     */
    SpuGroupBuyInfo getGroupBuyInfo();

    /**
     * Returns the nested builder when one is in use, otherwise the message. Reading through it
     * avoids building the nested message just to inspect it.
     */
    SpuGroupBuyInfoOrBuilder getGroupBuyInfoOrBuilder();

    /**
     * @return The groupshopId.
     */
    long getGroupshopId();

    /**
     * <pre>
     * 资源ID
     * </pre>
     * @return The mediaID.
     */
    String getMediaID();
    /**
     * <pre>
     * 资源ID
     * </pre>
     * @return The bytes for mediaID.
     */
    ByteString
    getMediaIDBytes();

    /**
     * <pre>
     * 资源类型
     * </pre>
     * @return The mediaType.
     */
    String getMediaType();
    /**
     * <pre>
     * 资源类型
     * </pre>
     * @return The bytes for mediaType.
     */
    ByteString
    getMediaTypeBytes();

    /**
     * <pre>
     * 活动类型
     * </pre>
     * @return The activityType.
     */
    int getActivityType();

    /**
     * <pre>
     * 活动主题ID
     * </pre>
     * @return The activityThemeId.
     */
    long getActivityThemeId();

    /**
     * <pre>
     * sku库存状态
     * </pre>
     * @return The miniSkuStockStatus.
     */
    int getMiniSkuStockStatus();

    /**
     * <pre>
     * 订金预售信息
     * </pre>
     * @return Whether the depositPreSaleInfo field is set.
     */
    boolean hasDepositPreSaleInfo();
    /**
     * <pre>
     * 订金预售信息
     * </pre>
     * @return The depositPreSaleInfo.
     */
    SpuDepositPreSaleInfo getDepositPreSaleInfo();
    /**
     * <pre>
     * 订金预售信息
     * </pre>
     */
    SpuDepositPreSaleInfoOrBuilder getDepositPreSaleInfoOrBuilder();

    /**
     * <pre>
     * 中台团购信息
     * </pre>
     * @return Whether the middleShopGroupBuyInfo field is set.
     */
    boolean hasMiddleShopGroupBuyInfo();
    /**
     * <pre>
     * 中台团购信息
     * </pre>
     * @return The middleShopGroupBuyInfo.
     */
    MiddleShopGroupBuyInfo getMiddleShopGroupBuyInfo();
    /**
     * <pre>
     * 中台团购信息
     * </pre>
     */
    MiddleShopGroupBuyInfoOrBuilder getMiddleShopGroupBuyInfoOrBuilder();

    /**
     * <pre>
     * 是否展示活动信息
     * </pre>
     * @return The showActInfo.
     */
    int getShowActInfo();

    /**
     * <pre>
     * 库存类型
     * </pre>
     * @return The stockType.
     */
    int getStockType();
}
