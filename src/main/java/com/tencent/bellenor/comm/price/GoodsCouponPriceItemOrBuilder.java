/*
 * Read accessors for coupon pricing on one SKU. The int amounts cover the platform activity price,
 * group-buy price, after-coupon price and the platform, shop and koc subsidy amounts, plus a watch
 * value and a wx nickname and URL. For each of the shop, platform and koc coupons it exposes a
 * rule id and a token, both as String and ByteString, and an int rule status.
 */
package com.tencent.bellenor.comm.price;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GoodsCouponPriceItemOrBuilder extends MessageOrBuilder {

    int getSkuId();

    int getPlatformActivityPrice();

    int getPlatformActivitySubsidiesAmount();

    int getGroupBuyPrice();

    int getKocCouponSubsidiesAmount();

    String getWxNickName();

    ByteString
    getWxNickNameBytes();

    int getAfterCouponPrice();

    String getShopCouponRuleID();

    ByteString
    getShopCouponRuleIDBytes();

    String getShopCouponRuleToken();

    ByteString
    getShopCouponRuleTokenBytes();

    String getPlatformCouponRuleID();

    ByteString
    getPlatformCouponRuleIDBytes();

    String getPlatformCouponRuleToken();

    ByteString
    getPlatformCouponRuleTokenBytes();

    String getKocCouponRuleID();

    ByteString
    getKocCouponRuleIDBytes();

    String getKocCouponRuleToken();

    ByteString
    getKocCouponRuleTokenBytes();

    int getShopCouponRuleStatus();

    int getPlatformCouponRuleStatus();

    int getKocCouponRuleStatus();

    String getWxNickUrl();

    ByteString
    getWxNickUrlBytes();

    int getWatch();

    int getShopCouponSubsidiesAmount();

    int getPlatformCouponSubsidiesAmount();
}
