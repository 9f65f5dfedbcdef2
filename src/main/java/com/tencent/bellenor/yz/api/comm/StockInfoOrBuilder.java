/*
 * Read-only accessors for one SPU and SKU stock record: current, sellable, sold, ordered and
 * group-buy quantities, a total, and local cache markers.
 */
package com.tencent.bellenor.yz.api.comm;

import com.google.protobuf.MessageOrBuilder;

public interface StockInfoOrBuilder extends
        MessageOrBuilder {

    long getSpuId();

    long getSkuId();

    int getCurrentQty();

    int getCanSellQty();

    long getSaleQty();

    int getOrderQty();

    int getGroupBuyQty();

    int getGroupBuyLockQty();

    int getGroupBuyCanSellQty();

    int getLocalCacheFlag();

    long getLastLocalCacheTime();

    long getTotalQty();
}
