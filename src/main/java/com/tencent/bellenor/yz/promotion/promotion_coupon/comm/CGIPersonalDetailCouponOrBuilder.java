/*
 * Read-only view that pairs an optional personal coupon message with its holder's user ID, icon,
 * nickname and watch flag.
 */
package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

public interface CGIPersonalDetailCouponOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCGIPersonalCoupon();
  com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCoupon getCGIPersonalCoupon();
  com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCouponOrBuilder
      getCGIPersonalCouponOrBuilder();

  long getUserID();

  java.lang.String getUserIcon();
  /**
   * The same icon string as UTF-8 encoded bytes, for callers that need the encoded form.
   */
  com.google.protobuf.ByteString
      getUserIconBytes();

  java.lang.String getNickName();
  com.google.protobuf.ByteString
      getNickNameBytes();

  int getIsWatch();
}
