/*
 * Read-only view, shared by a message and its builder: an all-shop flag, a shop ID, a repeated
 * list of SpuPlanInfo entries and a repeated list of long spu IDs, each with count and indexed
 * getters.
 */
package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UseRangeOrBuilder extends MessageOrBuilder {
   boolean getIsAllShopUse();

   long getShopID();

   List<SpuPlanInfo> getSpuPlanListList();

   SpuPlanInfo getSpuPlanList(int index);

   int getSpuPlanListCount();

   List<? extends SpuPlanInfoOrBuilder> getSpuPlanListOrBuilderList();

   SpuPlanInfoOrBuilder getSpuPlanListOrBuilder(int index);

   List<Long> getSpuIDListList();

   int getSpuIDListCount();

   long getSpuIDList(int index);
}
