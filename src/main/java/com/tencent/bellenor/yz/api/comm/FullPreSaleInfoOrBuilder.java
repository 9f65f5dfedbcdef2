/*
 * Read-only accessors shared by a pre-sale message and its builder: a boolean flag and two long
 * time values.
 */
package com.tencent.bellenor.yz.api.comm;

import com.google.protobuf.MessageOrBuilder;

public abstract interface FullPreSaleInfoOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean getIsFullPreSale();
  
  public abstract long getPreSaleEndTime();
  
  public abstract long getLastDeliveryTime();
}
