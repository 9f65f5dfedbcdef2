package com.tencent.bellenor.comm.price;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by message and builder. The wire types are unsigned, but the Java int and long
 * values can read negative.
 */
public interface PlatformSubsidiesItemOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 补贴类型
   * </pre>
   *
   * <code>uint32 subsidiesType = 1;</code>
   * @return The subsidiesType.
   */
  int getSubsidiesType();

  /**
   * <pre>
   * 补贴Id(由标品中心/特价中心的活动id填充）
   * </pre>
   *
   * <code>uint64 subsidiesId = 2;</code>
   * @return The subsidiesId.
   */
  long getSubsidiesId();

  /**
   * <pre>
   * 补贴金额
   * </pre>
   *
   * <code>uint64 subsidiesAmount = 3;</code>
   * @return The subsidiesAmount.
   */
  long getSubsidiesAmount();
}
