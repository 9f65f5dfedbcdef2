/*
 * Read-only view of one rule together with a repeated list of detail coupons, each carrying its
 * holder's profile fields, all under a single user ID.
 */
package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

public interface CGIPersonalKocCouponInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  long getUID();

  boolean hasRuleInfo();
  com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule getRuleInfo();
  com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRuleOrBuilder getRuleInfoOrBuilder();

  /**
   * Valid indexes for getCouponList and getCouponListOrBuilder run from zero to
   * getCouponListCount() minus one.
   */
  java.util.List<com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon>
      getCouponListList();
  com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon getCouponList(int index);
  int getCouponListCount();
  java.util.List<? extends com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCouponOrBuilder>
      getCouponListOrBuilderList();
  com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCouponOrBuilder getCouponListOrBuilder(
      int index);
}
