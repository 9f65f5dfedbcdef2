/*
 * Read-only view of an activity-label message, shared by the message and its builder. The
 * promotion list can be read either as enum constants or as raw int numbers. Custom tags are a
 * repeated string field that can be read as text or as bytes for each index. Each nested info
 * object has a has-check alongside its getters, so an unset object can be told apart from an empty
 * one.
 */
package com.tencent.bellenor.yz.api.product.comm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SkuActivityLabelOrBuilder extends
        MessageOrBuilder {

    /**
     * Returns the promotion entries as enum constants, while getPromotionTypeListValueList returns
     * the same entries as raw numbers, which can also hold numbers the enum constants may not
     * name.
     */
    List<PromotionType> getPromotionTypeListList();

    int getPromotionTypeListCount();

    PromotionType getPromotionTypeList(int index);

    long getActivityThemeId();

    long getGroupshopId();

    boolean getIsShowSaleOut();

    List<String> getCustomTagsList();

    int getCustomTagsCount();

    /**
     * Valid indexes run from 0 to getCustomTagsCount() minus one; getCustomTagsBytes takes the
     * same range.
     */
    String getCustomTags(int index);

    ByteString
    getCustomTagsBytes(int index);

    int getDiscount();

    /**
     * By protobuf convention, getMysteryBoxInfo still returns a default instance when this is
     * false, so check this first to tell unset from empty.
     */
    boolean hasMysteryBoxInfo();

    SkuMysteryBoxInfo getMysteryBoxInfo();

    SkuMysteryBoxInfoOrBuilder getMysteryBoxInfoOrBuilder();

    boolean getIsHighDeduction();

    String getMediaID();

    ByteString
    getMediaIDBytes();

    String getMediaType();

    ByteString
    getMediaTypeBytes();

    String getSaasProductID();

    ByteString
    getSaasProductIDBytes();

    long getMiddleEndProductID();

    long getMiddleEndSaaSProductID();

    long getMediaProductID();

    String getSaasTypeStr();

    ByteString
    getSaasTypeStrBytes();

    int getShowActInfo();

    int getSignUpType();

    int getStockType();

    int getActivityType();

    boolean hasDepositPreSaleInfo();

    SkuDepositPreSaleInfo getDepositPreSaleInfo();

    SkuDepositPreSaleInfoOrBuilder getDepositPreSaleInfoOrBuilder();

    boolean hasGroupBuyInfo();

    SkuGroupBuyInfo getGroupBuyInfo();

    SkuGroupBuyInfoOrBuilder getGroupBuyInfoOrBuilder();

    boolean hasMiddleShopGroupBuyInfo();

    MiddleShopGroupBuyInfo getMiddleShopGroupBuyInfo();

    MiddleShopGroupBuyInfoOrBuilder getMiddleShopGroupBuyInfoOrBuilder();

    List<Integer> getPromotionTypeListValueList();

    int getPromotionTypeListValue(int index);
}
