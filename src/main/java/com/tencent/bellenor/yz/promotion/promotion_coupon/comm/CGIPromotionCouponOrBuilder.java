/*
 * Read-only view of one issued coupon: its rule ID, an optional embedded rule, status, validity
 * and order timestamps, owner, and source and type numbers, plus optional Koc info.
 */
package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

public interface CGIPromotionCouponOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  long getCouponID();

  long getRuleID();

  boolean hasRule();
  com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule getRule();
  com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRuleOrBuilder getRuleOrBuilder();

  int getStatusValue();
  com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponStatus getStatus();

  long getStartTime();

  long getEndTime();

  long getConfirmOrderTime();

  long getTradeOrderID();

  long getCreateTime();

  long getUpdateTime();

  long getUserID();

  /**
   * Source and type come back here as plain ints with no enum getter, unlike the rule's
   * CouponSource and CouponType pairs.
   */
  int getCouponSource();

  int getCouponType();

  boolean hasKocInfo();
  CouponKocInfo getKocInfo();
  CouponKocInfoOrBuilder getKocInfoOrBuilder();
}
