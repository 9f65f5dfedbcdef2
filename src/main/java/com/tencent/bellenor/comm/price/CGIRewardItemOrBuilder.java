/*
 * Read-only accessors shared by CGIRewardItem and its Builder, so callers can read either one
 * without knowing which.
 */
package com.tencent.bellenor.comm.price;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CGIRewardItemOrBuilder extends MessageOrBuilder {
   long getPromotionCode();

   long getRewardAmount();

   String getRewardRuleId();

   ByteString getRewardRuleIdBytes();

   RewardType getRewardType();

   int getRewardTypeValue();
}
