/*
 * Read accessors for one goods item: SPU, SKU, shop, koc user and activity ids, five category
 * levels and the activity type. It also holds the platform activity and group-buy prices as int,
 * and the business and platform purchase-back rates as long.
 */
package com.tencent.bellenor.comm.price;

import com.google.protobuf.MessageOrBuilder;

public interface GoodsItemOrBuilder extends MessageOrBuilder {

    long getSpuID();

    long getSkuId();

    long getCategory1St();

    long getCategory2Nd();

    long getCategory3Rd();

    long getCategory4Th();

    long getCategory5Ve();

    int getPlatformActivityPrice();

    int getGroupBuyPrice();

    long getShopID();

    long getKocUserId();

    long getBusinessesPurchaseBackRate();

    long getPlatformPurchaseBackRate();

    long getActivityId();

    long getActivityType();
}
