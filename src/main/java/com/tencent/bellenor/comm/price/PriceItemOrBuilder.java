package com.tencent.bellenor.comm.price;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view implemented by both PriceItem and its Builder. Each getter returns a uint64 in a
 * long: 0 also means unset, and values of 2^63 and above read as negative.
 */
public interface PriceItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.tencent.bellenor.comm.price.PriceItem)
    MessageOrBuilder {

  /**
   * <pre>
   * 团购价
   * </pre>
   *
   * <code>uint64 groupBuyPrice = 1;</code>
   */
  long getGroupBuyPrice();

  /**
   * <pre>
   * 活动卖价
   * </pre>
   *
   * <code>uint64 activityPrice = 2;</code>
   */
  long getActivityPrice();

  /**
   * <pre>
   * 定金
   * </pre>
   *
   * <code>uint64 depositMoney = 3;</code>
   */
  long getDepositMoney();

  /**
   * <pre>
   * 尾款
   * </pre>
   *
   * <code>uint64 balanceMoney = 4;</code>
   */
  long getBalanceMoney();

  /**
   * <pre>
   * 抵扣
   * </pre>
   *
   * <code>uint64 deductionMoney = 5;</code>
   */
  long getDeductionMoney();
}
