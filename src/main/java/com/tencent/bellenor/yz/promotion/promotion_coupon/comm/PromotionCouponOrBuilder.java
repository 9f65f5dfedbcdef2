package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by the PromotionCoupon message and its builder. couponType and
 * couponSource are plain ints here, unlike the enum-typed fields of the same names in
 * PromotionCouponRule. No UNRECOGNIZED mapping applies to them, and any number passes through as
 * is.
 */
public interface PromotionCouponOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 优惠券id
   * </pre>
   */
  long getCouponId();

  /**
   * <pre>
   * 平台用户ID
   * </pre>
   */
  long getUserId();

  /**
   * <pre>
   * 优惠券规则ID
   * </pre>
   */
  long getRuleID();

  /**
   * <pre>
   * 优惠券发券时的规则
   * </pre>
   */
  boolean hasRule();
  /**
   * <pre>
   * 优惠券发券时的规则
   * </pre>
   */
  PromotionCouponRule getRule();
  /**
   * <pre>
   * 优惠券发券时的规则
   * </pre>
   */
  PromotionCouponRuleOrBuilder getRuleOrBuilder();

  /**
   * <pre>
   * 优惠券状态
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * 优惠券状态
   * </pre>
   */
  PromotionCouponStatus getStatus();

  /**
   * <pre>
   * 优惠券生效时间
   * </pre>
   */
  long getStartTime();

  /**
   * <pre>
   * 优惠券过期时间
   * </pre>
   */
  long getEndTime();

  /**
   * <pre>
   * 优惠券信息中的时间【创建/领取/支付确认】
   * 微信发券是领取成功，即签收/领取时间
   * </pre>
   */
  long getUpdateTime();

  /**
   * <pre>
   * 优惠券信息中的交易【创建/支付后确认】时间
   * </pre>
   */
  long getConfirmOrderTime();

  /**
   * <pre>
   * 优惠券信息中的交易ID
   * </pre>
   */
  long getTradeOrderId();

  /**
   * <pre>
   * 优惠券分类
   * </pre>
   */
  int getCouponType();

  /**
   * <pre>
   * 优惠券来源
   * </pre>
   */
  int getCouponSource();

  /**
   * <pre>
   * 优惠券到账时间
   * </pre>
   */
  long getCreateTime();

  /**
   * Only rule and kocInfo have presence checks. An unset kocInfo still reads as a default
   * instance, so test hasKocInfo first.
   */
  boolean hasKocInfo();
  CouponKocInfo getKocInfo();
  CouponKocInfoOrBuilder getKocInfoOrBuilder();
}
