package com.tencent.bellenor.yz.api.product.comm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each String getter has a ByteString twin that
 * returns the same text as UTF-8 bytes. hasSignUpProductExtend tells an unset extension apart from
 * one set to its default contents.
 */
public interface SignUpProductInfoOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 店铺id
   * </pre>
   */
  long getShopId();

  /**
   * <pre>
   * 商品id
   * </pre>
   */
  long getSpuId();

  /**
   * <pre>
   * sku_id
   * </pre>
   */
  long getSkuId();

  /**
   * <pre>
   * 活动主题id
   * </pre>
   */
  long getActivityThemeId();

  /**
   * <pre>
   * 活动价格
   * </pre>
   */
  long getActivityPrice();

  /**
   * <pre>
   * 活动补贴金额
   * </pre>
   */
  long getActivitySubsidy();

  /**
   * <pre>
   * 审核状态
   * </pre>
   */
  long getCheckStatus();

  /**
   * <pre>
   * 是否删除
   * </pre>
   */
  int getIsDeleted();

  /**
   * <pre>
   * 上次维护时间
   * </pre>
   */
  java.lang.String getLastModifiedTIme();
  /**
   * <pre>
   * 上次维护时间
   * </pre>
   */
  ByteString
      getLastModifiedTImeBytes();

  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  java.lang.String getCreateTime();
  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  ByteString
      getCreateTimeBytes();

  /**
   * <pre>
   *商品扩展属性
   * </pre>
   */
  boolean hasSignUpProductExtend();
  /**
   * <pre>
   *商品扩展属性
   * </pre>
   */
  com.tencent.bellenor.yz.api.product.comm.SignUpSkuExtend getSignUpProductExtend();
  /**
   * <pre>
   *商品扩展属性
   * </pre>
   */
  com.tencent.bellenor.yz.api.product.comm.SignUpSkuExtendOrBuilder getSignUpProductExtendOrBuilder();
}
