/*
 * Read accessors for a goods coupon entry: SPU and shop ids plus a repeated list of CouponRule
 * messages. The list can be read whole, by index, as a count, or as OrBuilder views.
 */
package com.tencent.bellenor.comm.price;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GoodsCouponItemOrBuilder extends MessageOrBuilder {

    long getSpuID();

    long getShopID();

    List<CouponRule>
    getCouponRuleListList();

    CouponRule getCouponRuleList(int index);

    int getCouponRuleListCount();

    List<? extends CouponRuleOrBuilder>
    getCouponRuleListOrBuilderList();

    CouponRuleOrBuilder getCouponRuleListOrBuilder(
            int index);
}
