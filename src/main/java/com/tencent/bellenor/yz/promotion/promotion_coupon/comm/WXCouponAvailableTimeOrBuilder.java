package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so code can read the fields without knowing
 * which of the two it holds. Each string field has a String getter and a ByteString getter, and
 * both return the same text, the bytes being its UTF-8 encoding.
 */
public interface WXCouponAvailableTimeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.WXCouponAvailableTime)
    MessageOrBuilder {

  /**
   * <pre>
   * 用户使用优惠券的开始时间，精确到天
   * </pre>
   *
   * <code>string availableBeginTime = 1;</code>
   * @return The availableBeginTime.
   */
  String getAvailableBeginTime();
  /**
   * <pre>
   * 用户使用优惠券的开始时间，精确到天
   * </pre>
   *
   * <code>string availableBeginTime = 1;</code>
   * @return The bytes for availableBeginTime.
   */
  ByteString
      getAvailableBeginTimeBytes();

  /**
   * <pre>
   * 用户使用优惠券的结束时间，精确到天
   * </pre>
   *
   * <code>string availableEndTime = 2;</code>
   * @return The availableEndTime.
   */
  String getAvailableEndTime();
  /**
   * <pre>
   * 用户使用优惠券的结束时间，精确到天
   * </pre>
   *
   * <code>string availableEndTime = 2;</code>
   * @return The bytes for availableEndTime.
   */
  ByteString
      getAvailableEndTimeBytes();

  /**
   * <pre>
   *领取多少天后可用，仅当 availableBeginTime 为 0 有此字段
   * </pre>
   *
   * <code>int32 availableDayAfterReceive = 3;</code>
   * @return The availableDayAfterReceive.
   */
  int getAvailableDayAfterReceive();

  /**
   * <pre>
   *  Wx.waitDaysAfterReceive
   *  当有 availableDay 后，可传此值，当其不为0时，领取多少天后可用，持续 availableDay 天
   * </pre>
   *
   * <code>int32 waitDaysAfterReceive = 4;</code>
   * @return The waitDaysAfterReceive.
   */
  int getWaitDaysAfterReceive();
}
