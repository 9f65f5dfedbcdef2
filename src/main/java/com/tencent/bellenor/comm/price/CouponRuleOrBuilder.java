/*
 * Read accessors for a coupon rule's scalar, string and nested fields. Each string getter has a
 * Bytes twin that gives its UTF-8 encoding. The nested coupon item is available as a message or as
 * a read view, and hasKocCouponInfo reports whether it is present.
 */
package com.tencent.bellenor.comm.price;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CouponRuleOrBuilder extends MessageOrBuilder {
   int getActivityBindType();

   String getCouponTitle();

   ByteString getCouponTitleBytes();

   long getDiscountMax();

   long getDiscountNum();

   int getDiscountType();

   long getEndTime();

   long getExpireCondition();

   int getExpireType();

   KocCouponItem getKocCouponInfo();

   KocCouponItemOrBuilder getKocCouponInfoOrBuilder();

   int getMinTriggerAmount();

   int getPromotionAmount();

   long getPromotionID();

   int getPromotionScope();

   int getPromotionSource();

   String getRuleID();

   ByteString getRuleIDBytes();

   String getRuleName();

   ByteString getRuleNameBytes();

   String getRuleToken();

   ByteString getRuleTokenBytes();

   long getShopID();

   long getStartTime();

   int getStatus();

   long getUseEndTime();

   long getUseStartTime();

   boolean hasKocCouponInfo();
}
