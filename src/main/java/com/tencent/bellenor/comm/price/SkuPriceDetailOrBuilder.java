/*
 * Read accessors shared by SkuPriceDetail and its Builder, so callers can read either; the
 * activity ID comes as String or bytes.
 */
package com.tencent.bellenor.comm.price;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SkuPriceDetailOrBuilder extends MessageOrBuilder {
   int getSkuID();

   String getActivityID();

   ByteString getActivityIDBytes();

   int getGroupBuyPrice();

   int getPlatformActivityPrice();

   long getPlanID();
}
