/*
 * Read-only getters for the five coupon-use numbers, shared by the message and its Builder.
 */
package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

import com.google.protobuf.MessageOrBuilder;

public interface UsePromotionCouponDataOrBuilder extends MessageOrBuilder {
   long getCouponId();

   long getCouponAmount();

   long getKocID();

   long getPlanID();

   long getRuleID();
}
