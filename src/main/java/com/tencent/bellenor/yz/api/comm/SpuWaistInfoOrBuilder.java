/*
 * Read-only accessors, on the protobuf MessageOrBuilder contract, for a waist price block: a
 * display flag, integer prices and an activity id, a price name and background image URL as String
 * or UTF-8 bytes, allowance and coupon sub-messages, a repeated coupon list, a waist type enum and
 * local cache markers.
 */
package com.tencent.bellenor.yz.api.comm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.tencent.bellenor.yz.api.product.comm.SpuAllowanceItem;
import com.tencent.bellenor.yz.api.product.comm.SpuAllowanceItemOrBuilder;
import com.tencent.bellenor.yz.api.product.comm.SpuCouponItem;
import com.tencent.bellenor.yz.api.product.comm.SpuCouponItemOrBuilder;

import java.util.List;

public interface SpuWaistInfoOrBuilder extends
        MessageOrBuilder {

    boolean getIsDisplay();

    int getWaistPrice();

    int getCouponUsedPrice();

    long getActivityId();

    int getActivityPrice();

    String getPriceName();

    ByteString
    getPriceNameBytes();

    int getEstimatedPrice();

    int getPlatformSubsidy();

    /**
     * Tells an unset allowances sub-message apart from a set but empty one; call it before
     * getAllowances when that difference matters.
     */
    boolean hasAllowances();

    SpuAllowanceItem getAllowances();

    SpuAllowanceItemOrBuilder getAllowancesOrBuilder();

    boolean hasPlatformCoupon();

    SpuCouponItem getPlatformCoupon();

    SpuCouponItemOrBuilder getPlatformCouponOrBuilder();

    boolean hasMerchantCoupon();

    SpuCouponItem getMerchantCoupon();

    SpuCouponItemOrBuilder getMerchantCouponOrBuilder();

    List<SpuCouponItem>
    getCouponsList();

    SpuCouponItem getCoupons(int index);

    int getCouponsCount();

    List<? extends SpuCouponItemOrBuilder>
    getCouponsOrBuilderList();

    SpuCouponItemOrBuilder getCouponsOrBuilder(
            int index);

    /**
     * Raw enum number behind getWaistType, kept even when it matches no EWaistType constant.
     */
    int getWaistTypeValue();

    EWaistType getWaistType();

    String getBgImgUrl();

    ByteString
    getBgImgUrlBytes();

    int getLocalCacheFlag();

    long getLastLocalCacheTime();
}
