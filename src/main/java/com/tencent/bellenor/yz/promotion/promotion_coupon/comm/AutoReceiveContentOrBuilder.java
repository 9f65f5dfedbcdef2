/*
 * Declares the read accessors shared by AutoReceiveContent and its Builder; getScene and
 * getSceneBytes return the same text as a String or as UTF-8 bytes.
 */
package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AutoReceiveContentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.AutoReceiveContent)
    MessageOrBuilder {

  long getDiscountMax();

  long getDiscountNum();

  long getRuleId();

  String getScene();

  ByteString getSceneBytes();

  long getShopId();

  long getSpuId();

  long getUserId();
}
