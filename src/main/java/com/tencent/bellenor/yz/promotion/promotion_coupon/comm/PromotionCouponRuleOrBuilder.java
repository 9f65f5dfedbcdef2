package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PromotionCouponRuleOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The ruleId.
   */
  long getRuleId();

  /**
   * <pre>
   * 规则名称
   * </pre>
   *
   * @return The ruleName.
   */
  String getRuleName();

  /**
   * <pre>
   * 规则名称
   * </pre>
   *
   * @return The bytes for ruleName.
   */
  ByteString
      getRuleNameBytes();

  /**
   * @return The ruleExplanation.
   */
  String getRuleExplanation();

  /**
   * @return The bytes for ruleExplanation.
   */
  ByteString
      getRuleExplanationBytes();

  /**
   * <pre>
   * 定向发放规则ID
   * </pre>
   *
   * @return The receiveRuleId.
   */
  long getReceiveRuleId();

  /**
   * <pre>
   * 优惠券批次模板ID
   * </pre>
   *
   * @return The tmplId.
   */
  long getTmplId();

  /**
   * @return The enum numeric value on the wire for categoryType.
   */
  int getCategoryTypeValue();

  /**
   * @return The categoryType.
   */
  CouponCategoryType getCategoryType();

  /**
   * @return The enum numeric value on the wire for activityType.
   */
  int getActivityTypeValue();

  /**
   * @return The activityType.
   */
  CouponActivityType getActivityType();

  /**
   * <pre>
   * 量体裁衣场景涉及活动ID
   * </pre>
   *
   * @return A list containing the activityIdList.
   */
  List<Long> getActivityIdListList();

  /**
   * <pre>
   * 量体裁衣场景涉及活动ID
   * </pre>
   *
   * @return The count of activityIdList.
   */
  int getActivityIdListCount();

  /**
   * <pre>
   * 量体裁衣场景涉及活动ID
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The activityIdList at the given index.
   */
  long getActivityIdList(int index);

  /**
   * @return The ruleEndTime.
   */
  long getRuleEndTime();

  /**
   * @return The ruleStartTime.
   */
  long getRuleStartTime();

  /**
   * <pre>
   * 优惠券规则状态（start-init， online-上线(可查看已领取列表)，offline-下线）
   * </pre>
   *
   * @return The enum numeric value on the wire for ruleStatus.
   */
  int getRuleStatusValue();

  /**
   * <pre>
   * 优惠券规则状态（start-init， online-上线(可查看已领取列表)，offline-下线）
   * </pre>
   *
   * @return The ruleStatus.
   */
  PromotionCouponRuleStatus getRuleStatus();

  /**
   * <pre>
   * 优惠券规则删除状态，0-未删除，1-删除
   * </pre>
   *
   * @return The isDeleted.
   */
  int getIsDeleted();

  /**
   * <pre>
   * 优惠券规则挂起状态（normal-正常，suspended-挂起）
   * </pre>
   *
   * @return The enum numeric value on the wire for suspendStatus.
   */
  int getSuspendStatusValue();

  /**
   * <pre>
   * 优惠券规则挂起状态（normal-正常，suspended-挂起）
   * </pre>
   *
   * @return The suspendStatus.
   */
  PromotionCouponSuspendStatus getSuspendStatus();

  /**
   * @return The enum numeric value on the wire for couponSource.
   */
  int getCouponSourceValue();

  /**
   * @return The couponSource.
   */
  PromotionCouponSource getCouponSource();

  /**
   * <pre>
   * 优惠券减免类型（满减、折扣、兑换码）
   * </pre>
   *
   * @return The enum numeric value on the wire for couponType.
   */
  int getCouponTypeValue();

  /**
   * <pre>
   * 优惠券减免类型（满减、折扣、兑换码）
   * </pre>
   *
   * @return The couponType.
   */
  PromotionCouponType getCouponType();

  /**
   * <pre>
   * 满减券门槛之类条件是否存在
   * </pre>
   *
   * @return The isRuleValid.
   */
  boolean getIsRuleValid();

  /**
   * <pre>
   * 1滿 n 减数字能力- 满多少元
   * </pre>
   *
   * @return The minTriggerAmount.
   */
  long getMinTriggerAmount();

  /**
   * <pre>
   * 1滿 n 减数字能力- 减少金额
   * </pre>
   *
   * @return The promotionAmount.
   */
  long getPromotionAmount();

  /**
   * <pre>
   * 2折扣券（百分比折扣）
   * </pre>
   *
   * @return The discountNum.
   */
  long getDiscountNum();

  /**
   * <pre>
   * 2折扣券（最大预算价格）
   * </pre>
   *
   * @return The discountMax.
   */
  long getDiscountMax();

  /**
   * @return The perMax.
   */
  long getPerMax();

  /**
   * @return The totalNum.
   */
  long getTotalNum();

  /**
   * <pre>
   * 活动起始时间（相对时间）
   * </pre>
   *
   * @return The relativeTime.
   */
  long getRelativeTime();

  /**
   * <pre>
   * 活动生效时间
   * </pre>
   *
   * @return The relativeEffectTime.
   */
  long getRelativeEffectTime();

  /**
   * <pre>
   * 已领券（领券人数）
   * </pre>
   *
   * @return The receiveNum.
   */
  long getReceiveNum();

  /**
   * <pre>
   * 已领券（已领总数量）
   * </pre>
   *
   * @return The receivedNum.
   */
  long getReceivedNum();

  /**
   * <pre>
   * 类目限制
   * </pre>
   *
   * @return A list containing the categoryIdList.
   */
  List<Long> getCategoryIdListList();

  /**
   * <pre>
   * 类目限制
   * </pre>
   *
   * @return The count of categoryIdList.
   */
  int getCategoryIdListCount();

  /**
   * <pre>
   * 类目限制
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The categoryIdList at the given index.
   */
  long getCategoryIdList(int index);

  /**
   * <pre>
   * 店铺限制
   * </pre>
   *
   * @return The shopId.
   */
  long getShopId();

  /**
   * <pre>
   * 使用范围说明
   * </pre>
   *
   * @return The ruleUseRangeDescription.
   */
  String getRuleUseRangeDescription();

  /**
   * <pre>
   * 使用范围说明
   * </pre>
   *
   * @return The bytes for ruleUseRangeDescription.
   */
  ByteString
      getRuleUseRangeDescriptionBytes();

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
   * 分享链接
   * </pre>
   *
   * @return The linkUrl.
   */
  String getLinkUrl();

  /**
   * <pre>
   * 分享链接
   * </pre>
   *
   * @return The bytes for linkUrl.
   */
  ByteString
      getLinkUrlBytes();

  /**
   * <pre>
   * 相对发券时间，用于百分比折扣
   * </pre>
   *
   * @return The customizeStartTime.
   */
  long getCustomizeStartTime();

  /**
   * <pre>
   * 相对发券结束时间，用于百分比折扣
   * </pre>
   *
   * @return The customizeEndTime.
   */
  long getCustomizeEndTime();

  /**
   * @return The wechatStockId.
   */
  String getWechatStockId();

  /**
   * @return The bytes for wechatStockId.
   */
  ByteString
      getWechatStockIdBytes();

  /**
   * <pre>
   * 兑换码的excel列
   * </pre>
   */
  List<ExchangeCodeRecord>
      getRecordListList();

  /**
   * <pre>
   * 兑换码的excel列
   * </pre>
   */
  ExchangeCodeRecord getRecordList(int index);

  /**
   * <pre>
   * 兑换码的excel列
   * </pre>
   */
  int getRecordListCount();

  /**
   * <pre>
   * 兑换码的excel列
   * </pre>
   */
  List<? extends ExchangeCodeRecordOrBuilder>
      getRecordListOrBuilderList();

  /**
   * <pre>
   * 兑换码的excel列
   * </pre>
   */
  ExchangeCodeRecordOrBuilder getRecordListOrBuilder(
      int index);

  /**
   * <pre>
   * 业务方获取导入兑换码格式excel,如果没导入兑换码为空
   * </pre>
   *
   * @return The useRangeExcelUrl.
   */
  String getUseRangeExcelUrl();

  /**
   * <pre>
   * 业务方获取导入兑换码格式excel,如果没导入兑换码为空
   * </pre>
   *
   * @return The bytes for useRangeExcelUrl.
   */
  ByteString
      getUseRangeExcelUrlBytes();

  /**
   * <pre>
   * 创建者名字
   * </pre>
   *
   * @return The createName.
   */
  String getCreateName();

  /**
   * <pre>
   * 创建者名字
   * </pre>
   *
   * @return The bytes for createName.
   */
  ByteString
      getCreateNameBytes();

  /**
   * <pre>
   * KOC相关信息
   * </pre>
   */
  boolean hasKocInfo();

  /**
   * <pre>
   * KOC相关信息
   * </pre>
   */
  RuleKocInfo getKocInfo();

  /**
   * <pre>
   * KOC相关信息
   * </pre>
   */
  RuleKocInfoOrBuilder getKocInfoOrBuilder();

  /**
   * <pre>
   * 店铺coupon 对接微信:是否同步微信发券（同步：1、不同步：0）
   * 标记该券是否需要同步微信，是否勾选同步微信   
   * </pre>
   *
   * @return The syncWechatCoupon.
   */
  int getSyncWechatCoupon();

  /**
   * <pre>
   * 券是否能使用的范围(spu)
   * </pre>
   *
   * @return A list containing the useRangeSpuBlackList.
   */
  List<Long> getUseRangeSpuBlackListList();

  /**
   * <pre>
   * 券是否能使用的范围(spu)
   * </pre>
   *
   * @return The count of useRangeSpuBlackList.
   */
  int getUseRangeSpuBlackListCount();

  /**
   * <pre>
   * 券是否能使用的范围(spu)
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The useRangeSpuBlackList at the given index.
   */
  long getUseRangeSpuBlackList(int index);

  /**
   * <pre>
   * 优惠券可以使用的店铺范围： 商品(默认)、指定商品、指定标签
   * </pre>
   */
  java.util.List<UseRange>
      getRangeList();

  /**
   * <pre>
   * 优惠券可以使用的店铺范围： 商品(默认)、指定商品、指定标签
   * </pre>
   */
  UseRange getRange(int index);

  /**
   * <pre>
   * 优惠券可以使用的店铺范围： 商品(默认)、指定商品、指定标签
   * </pre>
   */
  int getRangeCount();

  /**
   * <pre>
   * 优惠券可以使用的店铺范围： 商品(默认)、指定商品、指定标签
   * </pre>
   */
  java.util.List<? extends UseRangeOrBuilder>
      getRangeOrBuilderList();

  /**
   * <pre>
   * 优惠券可以使用的店铺范围： 商品(默认)、指定商品、指定标签
   * </pre>
   */
  UseRangeOrBuilder getRangeOrBuilder(
      int index);

  /**
   * <pre>
   * 黑/白名单类型
   * </pre>
   *
   * @return The enum numeric value on the wire for useRangeBlackListType.
   */
  int getUseRangeBlackListTypeValue();

  /**
   * <pre>
   * 黑/白名单类型
   * </pre>
   *
   * @return The useRangeBlackListType.
   */
  UseRangeBlackListType getUseRangeBlackListType();

  /**
   * <pre>
   * 黑/白名单类型Id
   * </pre>
   *
   * @return The blackId.
   */
  long getBlackId();

  /**
   * <pre>
   * 适用商品范围黑名单商品id
   * </pre>
   *
   * @return A list containing the blackShopIds.
   */
  List<Long> getBlackShopIdsList();

  /**
   * <pre>
   * 适用商品范围黑名单商品id
   * </pre>
   *
   * @return The count of blackShopIds.
   */
  int getBlackShopIdsCount();

  /**
   * <pre>
   * 适用商品范围黑名单商品id
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The blackShopIds at the given index.
   */
  long getBlackShopIds(int index);

  /**
   * <pre>
   * 适用商品范围黑名单商品类目id
   * </pre>
   */
  java.util.List<BlackCategoryArray>
      getBlackCategoryIdsList();

  /**
   * <pre>
   * 适用商品范围黑名单商品类目id
   * </pre>
   */
  BlackCategoryArray getBlackCategoryIds(int index);

  /**
   * <pre>
   * 适用商品范围黑名单商品类目id
   * </pre>
   */
  int getBlackCategoryIdsCount();

  /**
   * <pre>
   * 适用商品范围黑名单商品类目id
   * </pre>
   */
  java.util.List<? extends BlackCategoryArrayOrBuilder>
      getBlackCategoryIdsOrBuilderList();

  /**
   * <pre>
   * 适用商品范围黑名单商品类目id
   * </pre>
   */
  BlackCategoryArrayOrBuilder getBlackCategoryIdsOrBuilder(
      int index);

  /**
   * @return The blackName.
   */
  String getBlackName();

  /**
   * @return The bytes for blackName.
   */
  ByteString
      getBlackNameBytes();

  /**
   * <pre>
   * 应用场景
   * </pre>
   *
   * @return The enum numeric value on the wire for appName.
   */
  int getAppNameValue();

  /**
   * <pre>
   * 应用场景
   * </pre>
   *
   * @return The appName.
   */
  AppName getAppName();

  /**
   * <pre>
   * 定向发放值
   * </pre>
   *
   * @return The enum numeric value on the wire for couponScope.
   */
  int getCouponScopeValue();

  /**
   * <pre>
   * 定向发放值
   * </pre>
   *
   * @return The couponScope.
   */
  PromotionCouponScope getCouponScope();

  /**
   * <pre>
   * 用户人群
   * </pre>
   *
   * @return The enum numeric value on the wire for userCrowd.
   */
  int getUserCrowdValue();

  /**
   * <pre>
   * 用户人群
   * </pre>
   *
   * @return The userCrowd.
   */
  UserCrowd getUserCrowd();

  /**
   * <pre>
   * 领券资格
   * </pre>
   *
   * @return The enum numeric value on the wire for qualificationType.
   */
  int getQualificationTypeValue();

  /**
   * <pre>
   * 领券资格
   * </pre>
   *
   * @return The qualificationType.
   */
  CouponQualificationType getQualificationType();

  /**
   * <pre>
   * 自定义有效期类型
   * </pre>
   *
   * @return The enum numeric value on the wire for expireType.
   */
  int getExpireTypeValue();

  /**
   * <pre>
   * 自定义有效期类型
   * </pre>
   *
   * @return The expireType.
   */
  PromotionCouponExpireType getExpireType();

  /**
   * <pre>
   * 间发放范围
   * </pre>
   *
   * @return The enum numeric value on the wire for deliveryScope.
   */
  int getDeliveryScopeValue();

  /**
   * <pre>
   * 间发放范围
   * </pre>
   *
   * @return The deliveryScope.
   */
  DeliveryScope getDeliveryScope();

  /**
   * <pre>
   * 降额查询部分
   * </pre>
   *
   * @return The riskLowerCouponMinTriggerAmount.
   */
  long getRiskLowerCouponMinTriggerAmount();

  /**
   * <pre>
   * 替换降额券的id
   * </pre>
   *
   * @return The riskLowerCouponRuleId.
   */
  long getRiskLowerCouponRuleId();

  /**
   * <pre>
   * 是否是降额相关的券
   * </pre>
   *
   * @return The enum numeric value on the wire for riskLowerType.
   */
  int getRiskLowerTypeValue();

  /**
   * <pre>
   * 是否是降额相关的券
   * </pre>
   *
   * @return The riskLowerType.
   */
  RiskLowerType getRiskLowerType();
}
