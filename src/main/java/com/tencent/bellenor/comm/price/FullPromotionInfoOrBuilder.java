/*
 * Read accessors for a full promotion record. It carries ids for the promotion, its rule, item and
 * shop, plus status, start, end and system times, and the coupon name and title as both String and
 * ByteString. It also holds discount, threshold and promotion amounts, along with type, scope and
 * source. Category ids and shop SPU use ranges are repeated and can be read as a list, by index or
 * as a count; the range elements also come as OrBuilder views. hasKocCouponInfo tells an unset
 * nested KocCouponItem apart from one that is set.
 */
package com.tencent.bellenor.comm.price;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface FullPromotionInfoOrBuilder extends MessageOrBuilder {

    long getID();

    long getRuleID();

    long getItemID();

    int getStatus();

    long getEndTime();

    long getStartTime();

    long getShopID();

    String getCouponName();

    ByteString
    getCouponNameBytes();

    String getCouponTitle();

    ByteString
    getCouponTitleBytes();

    long getSystemCurrentTime();

    long getDiscountNum();

    int getPromotionType();

    int getMinTriggerAmount();

    int getPromotionAmount();

    long getDiscountMax();

    int getPromotionScope();

    List<Long> getCategoryIdListList();

    int getCategoryIdListCount();

    long getCategoryIdList(int index);

    int getPromotionSource();

    List<ShopSpuUseRange>
    getShopSpuUseRangeList();

    ShopSpuUseRange getShopSpuUseRange(int index);

    int getShopSpuUseRangeCount();

    List<? extends ShopSpuUseRangeOrBuilder>
    getShopSpuUseRangeOrBuilderList();

    ShopSpuUseRangeOrBuilder getShopSpuUseRangeOrBuilder(
            int index);

    boolean hasKocCouponInfo();

    KocCouponItem getKocCouponInfo();

    KocCouponItemOrBuilder getKocCouponInfoOrBuilder();
}
