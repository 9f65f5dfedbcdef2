package com.tencent.bellenor.comm.price;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.tencent.bellenor.yz.promotion.promotion_coupon.comm.SpuPlanInfo;
import com.tencent.bellenor.yz.promotion.promotion_coupon.comm.SpuPlanInfoOrBuilder;

import java.util.List;

/**
 * Read-only view of one KOC coupon, shared by the message and its builder. The indexed getters
 * getSpuPlanList and getSpuPlanListOrBuilder expect 0 <= index < getSpuPlanListCount(). An empty
 * list has count 0, so no index is valid. Prefer the List getters when iterating.
 */
public interface KocCouponItemOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *蜂鸟券（koc券）id
   * </pre>
   *
   * @return The kocCouponRuleToken.
   */
  String getKocCouponRuleToken();
  /**
   * <pre>
   *蜂鸟券（koc券）id
   * </pre>
   *
   * @return The bytes for kocCouponRuleToken.
   */
  ByteString
      getKocCouponRuleTokenBytes();

  /**
   * <pre>
   *koc用户ID
   * </pre>
   *
   * @return The kocUserID.
   */
  long getKocUserID();

  /**
   * <pre>
   *koc微信头像地址
   * </pre>
   *
   * @return The wxNickUrl.
   */
  String getWxNickUrl();
  /**
   * <pre>
   *koc微信头像地址
   * </pre>
   *
   * @return The bytes for wxNickUrl.
   */
  ByteString
      getWxNickUrlBytes();

  /**
   * <pre>
   *koc微信昵称
   * </pre>
   *
   * @return The wxNickName.
   */
  String getWxNickName();
  /**
   * <pre>
   *koc微信昵称
   * </pre>
   *
   * @return The bytes for wxNickName.
   */
  ByteString
      getWxNickNameBytes();

  /**
   * <pre>
   *是否展示推荐指数
   * </pre>
   *
   * @return The watch.
   */
  int getWatch();

  /**
   * <pre>
   *koc参与活动具体商品
   * </pre>
   */
  List<SpuPlanInfo>
      getSpuPlanListList();
  /**
   * <pre>
   *koc参与活动具体商品
   * </pre>
   */
  SpuPlanInfo getSpuPlanList(int index);
  /**
   * <pre>
   *koc参与活动具体商品
   * </pre>
   */
  int getSpuPlanListCount();
  /**
   * <pre>
   *koc参与活动具体商品
   * </pre>
   */
  List<? extends SpuPlanInfoOrBuilder>
      getSpuPlanListOrBuilderList();
  /**
   * <pre>
   *koc参与活动具体商品
   * </pre>
   */
  SpuPlanInfoOrBuilder getSpuPlanListOrBuilder(
      int index);
}
