package com.tencent.bellenor.comm.price;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a goods price item, shared by the message and its builder so callers can read
 * either without building first. Each text field has two getters: a String form and a ByteString
 * form holding the same value as raw bytes. Use the ByteString form to pass the value on without
 * decoding it. The amount, status and time getters return primitives, so a value that was never
 * set reads as 0 or false, the same as an explicit 0. Code that must tell "no coupon chosen" apart
 * from "coupon worth 0" needs another signal, such as an empty token or ID. The int amounts and
 * long end times carry no unit or range check on this view.
 */
public interface GoodsPromotionPriceItemOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The skuID.
   */
  int getSkuId();

  /**
   * <pre>
   *********************** 最终的结算价格，包括计算后的商品售价，订单总金额等 **********************
   * </pre>
   *
   * @return The realPrice.
   */
  int getRealPrice();

  /**
   * <pre>
   * 商品选择平台优惠券
   * </pre>
   *
   * @return The platformCouponRuleToken.
   */
  String getPlatformCouponRuleToken();
  /**
   * <pre>
   * 商品选择平台优惠券
   * </pre>
   *
   * @return The bytes for platformCouponRuleToken.
   */
  ByteString
      getPlatformCouponRuleTokenBytes();

  /**
   * <pre>
   * 平台优惠券抵扣金额
   * </pre>
   *
   * @return The platformCouponSubsidiesAmount.
   */
  int getPlatformCouponSubsidiesAmount();

  /**
   * <pre>
   *整单唯一kocRuleToken
   * </pre>
   *
   * @return The kocCouponRuleToken.
   */
  String getKocCouponRuleToken();
  /**
   * <pre>
   *整单唯一kocRuleToken
   * </pre>
   *
   * @return The bytes for kocCouponRuleToken.
   */
  ByteString
      getKocCouponRuleTokenBytes();

  /**
   * <pre>
   * 是否承担
   * </pre>
   *
   * @return The isAllReturn.
   */
  boolean getIsAllReturn();

  /**
   * <pre>
   * koc券结束时间
   * </pre>
   *
   * @return The kocCouponEndTime.
   */
  long getKocCouponEndTime();

  /**
   * <pre>
   *买手补贴金额
   * </pre>
   *
   * @return The kocCouponSubsidiesAmount.
   */
  int getKocCouponSubsidiesAmount();

  /**
   * <pre>
   *yz满减规则id
   * </pre>
   *
   * @return The platformCouponRuleID.
   */
  String getPlatformCouponRuleID();
  /**
   * <pre>
   *yz满减规则id
   * </pre>
   *
   * @return The bytes for platformCouponRuleID.
   */
  ByteString
      getPlatformCouponRuleIDBytes();

  /**
   * <pre>
   *koc优惠券ID
   * </pre>
   *
   * @return The kocCouponRuleID.
   */
  String getKocCouponRuleID();
  /**
   * <pre>
   *koc优惠券ID
   * </pre>
   *
   * @return The bytes for kocCouponRuleID.
   */
  ByteString
      getKocCouponRuleIDBytes();

  /**
   * <pre>
   * 判断是否参加买通活动
   * </pre>
   *
   * @return The hasJoinActivity.
   */
  boolean getHasJoinActivity();

  /**
   * <pre>
   * koc券状态
   * </pre>
   *
   * @return The kocCouponRuleStatus.
   */
  int getKocCouponRuleStatus();

  /**
   * <pre>
   * 平台券状态
   * </pre>
   *
   * @return The platformCouponRuleStatus.
   */
  int getPlatformCouponRuleStatus();

  /**
   * <pre>
   * 平台券结束时间
   * </pre>
   *
   * @return The platformCouponEndTime.
   */
  long getPlatformCouponEndTime();

  /**
   * @return The platformActivityPrice.
   */
  int getPlatformActivityPrice();

  /**
   * <pre>
   * 平台供货价
   * </pre>
   *
   * @return The platformActivitySubsidiesAmount.
   */
  int getPlatformActivitySubsidiesAmount();

  /**
   * <pre>
   * 商品平台受益
   * </pre>
   *
   * @return The allowanceSubsidiesAmount.
   */
  int getAllowanceSubsidiesAmount();

  /**
   * <pre>
   * 商品vip拼团价
   * </pre>
   *
   * @return The groupBuyPrice.
   */
  int getGroupBuyPrice();

  /**
   * <pre>
   * 商品满减、拼团、koc优惠券优惠后售价
   * </pre>
   *
   * @return The afterCouponPrice.
   */
  int getAfterCouponPrice();

  /**
   * <pre>
   * 开播前是否为高抽佣 true 是 false 否
   * </pre>
   *
   * @return The isHighDeduction.
   */
  boolean getIsHighDeduction();

  /**
   * <pre>
   * 直播微信头像地址
   * </pre>
   *
   * @return The wxNickUrl.
   */
  String getWxNickUrl();
  /**
   * <pre>
   * 直播微信头像地址
   * </pre>
   *
   * @return The bytes for wxNickUrl.
   */
  ByteString
      getWxNickUrlBytes();

  /**
   * <pre>
   * 直播微信昵称
   * </pre>
   *
   * @return The wxNickName.
   */
  String getWxNickName();
  /**
   * <pre>
   * 直播微信昵称
   * </pre>
   *
   * @return The bytes for wxNickName.
   */
  ByteString
      getWxNickNameBytes();

  /**
   * <pre>
   * 是否显示商品金额标识
   * </pre>
   *
   * @return The isShowPriceLabel.
   */
  boolean getIsShowPriceLabel();

  /**
   * <pre>
   * 金额标识
   * </pre>
   *
   * @return The showPriceLabel.
   */
  String getShowPriceLabel();
  /**
   * <pre>
   * 金额标识
   * </pre>
   *
   * @return The bytes for showPriceLabel.
   */
  ByteString
      getShowPriceLabelBytes();

  /**
   * <pre>
   * 是否展示推荐指数
   * </pre>
   *
   * @return The watch.
   */
  int getWatch();

  /**
   * <pre>
   * 商品选择店铺优惠券
   * </pre>
   *
   * @return The shopCouponRuleToken.
   */
  String getShopCouponRuleToken();
  /**
   * <pre>
   * 商品选择店铺优惠券
   * </pre>
   *
   * @return The bytes for shopCouponRuleToken.
   */
  ByteString
      getShopCouponRuleTokenBytes();

  /**
   * <pre>
   * 店铺优惠券抵扣金额
   * </pre>
   *
   * @return The shopCouponSubsidiesAmount.
   */
  int getShopCouponSubsidiesAmount();

  /**
   * <pre>
   * 店铺券状态
   * </pre>
   *
   * @return The shopCouponRuleStatus.
   */
  int getShopCouponRuleStatus();

  /**
   * <pre>
   *  店铺券结束时间
   * </pre>
   *
   * @return The shopCouponEndTime.
   */
  long getShopCouponEndTime();

  /**
   * <pre>
   * 商品选择的店铺优惠券id
   * </pre>
   *
   * @return The shopCouponRuleID.
   */
  String getShopCouponRuleID();
  /**
   * <pre>
   * 商品选择的店铺优惠券id
   * </pre>
   *
   * @return The bytes for shopCouponRuleID.
   */
  ByteString
      getShopCouponRuleIDBytes();
}
