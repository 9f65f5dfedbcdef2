package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder. uint64 fields come back as signed long, so
 * large values read as negative.
 */
public interface ExchangeCodeRecordOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>uint64 ruleID = 1;</code>
   * @return The ruleID.
   */
  long getRuleID();

  /**
   * <code>int64 codeNum = 2;</code>
   * @return The codeNum.
   */
  long getCodeNum();

  /**
   * <code>string cdnURL = 3;</code>
   * @return The cdnURL.
   */
  String getCdnURL();
  /**
   * <code>string cdnURL = 3;</code>
   * @return The bytes for cdnURL.
   */
  ByteString
      getCdnURLBytes();

  /**
   * <code>uint64 userID = 4;</code>
   * @return The userID.
   */
  long getUserID();

  /**
   * <code>int64 generateTime = 5;</code>
   * @return The generateTime.
   */
  long getGenerateTime();
}
