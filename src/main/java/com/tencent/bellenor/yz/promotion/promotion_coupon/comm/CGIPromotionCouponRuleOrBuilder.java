/*
 * Read-only view of a coupon rule: token, ID, name, type, validity window, expiry settings,
 * trigger and discount amounts, scope, shop, display texts, source, user crowd, activity type and
 * optional Koc info.
 */
package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

public interface CGIPromotionCouponRuleOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Each string field has a matching Bytes getter that gives its UTF-8 encoded form.
   */
  String getRuleToken();
  com.google.protobuf.ByteString
      getRuleTokenBytes();

  long getRuleID();

  String getRuleName();
  com.google.protobuf.ByteString
      getRuleNameBytes();

  /**
   * Each enum field has two getters: the Value form returns the raw wire number, and the other
   * maps that number to an enum constant.
   */
  int getCouponTypeValue();
  PromotionCouponType getCouponType();

  long getRuleStartTime();

  long getRuleEndTime();

  int getExpireTypeValue();
  PromotionCouponExpireType getExpireType();

  long getRelativeTime();

  long getRelativeEffectTime();

  long getMinTriggerAmount();

  int getCouponScopeValue();
  PromotionCouponScope getCouponScope();

  long getShopID();

  long getPromotionAmount();

  long getDiscountNum();

  long getDiscountMax();

  boolean getIsRuleValid();

  String getRuleUseRangeDescription();
  com.google.protobuf.ByteString
      getRuleUseRangeDescriptionBytes();

  String getRuleExplanation();
  com.google.protobuf.ByteString
      getRuleExplanationBytes();

  int getCouponSourceValue();
  PromotionCouponSource getCouponSource();

  String getLinkUrl();
  com.google.protobuf.ByteString
      getLinkUrlBytes();

  String getCouponTitle();
  com.google.protobuf.ByteString
      getCouponTitleBytes();

  int getUserCrowdValue();
  UserCrowd getUserCrowd();

  int getActivityTypeValue();
  CouponActivityType getActivityType();

  boolean hasKocInfo();
  RuleKocInfo getKocInfo();
  RuleKocInfoOrBuilder getKocInfoOrBuilder();
}
