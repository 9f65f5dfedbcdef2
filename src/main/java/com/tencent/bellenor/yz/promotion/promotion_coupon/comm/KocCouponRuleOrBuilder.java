package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the rule message and its builder. Here ruleID is a String, unlike
 * ExchangeCodeRecord's numeric ruleID. Each string has a Bytes accessor that returns its UTF-8
 * bytes. getRuleStatusValue returns the raw wire number and keeps numbers that
 * PromotionCouponRuleStatus does not name. planIDList has list, count and indexed accessors.
 */
public interface KocCouponRuleOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The ruleID.
   */
  String getRuleID();

  /**
   * @return The bytes for ruleID.
   */
  ByteString
      getRuleIDBytes();

  /**
   * @return The ruleName.
   */
  String getRuleName();

  /**
   * @return The bytes for ruleName.
   */
  ByteString
      getRuleNameBytes();

  /**
   * @return The ruleStartTime.
   */
  long getRuleStartTime();

  /**
   * @return The ruleEndTime.
   */
  long getRuleEndTime();

  /**
   * <pre>
   * 发放总量
   * </pre>
   *
   * @return The totalNum.
   */
  long getTotalNum();

  /**
   * <pre>
   * 已领取数量
   * </pre>
   *
   * @return The receivedNum.
   */
  long getReceivedNum();

  /**
   * <pre>
   * 人均领取上限
   * </pre>
   *
   * @return The perMax.
   */
  long getPerMax();

  /**
   * <pre>
   * 预计影响收益
   * </pre>
   *
   * @return The expectedProfit.
   */
  long getExpectedProfit();

  /**
   * <pre>
   * 优惠券标题
   * </pre>
   *
   * @return The couponTitle.
   */
  String getCouponTitle();

  /**
   * <pre>
   * 优惠券标题
   * </pre>
   *
   * @return The bytes for couponTitle.
   */
  ByteString
      getCouponTitleBytes();

  /**
   * <pre>
   * 优惠力度
   * </pre>
   *
   * @return The discountNum.
   */
  long getDiscountNum();

  /**
   * @return The publicRecommendation.
   */
  boolean getPublicRecommendation();

  /**
   * <pre>
   * 规则状态
   * </pre>
   *
   * @return The enum numeric value on the wire for ruleStatus.
   */
  int getRuleStatusValue();
  /**
   * <pre>
   * 规则状态
   * </pre>
   *
   * @return The ruleStatus.
   */
  PromotionCouponRuleStatus getRuleStatus();

  /**
   * <pre>
   * 推广计划id
   * </pre>
   *
   * @return A list containing the planIDList.
   */
  List<Long> getPlanIDListList();
  /**
   * <pre>
   * 推广计划id
   * </pre>
   *
   * @return The count of planIDList.
   */
  int getPlanIDListCount();
  /**
   * <pre>
   * 推广计划id
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The planIDList at the given index.
   */
  long getPlanIDList(int index);

  /**
   * @return The kocID.
   */
  long getKocID();

  /**
   * @return The spuID.
   */
  long getSpuID();

  /**
   * @return The relativeTime.
   */
  long getRelativeTime();
}
