/*
 * Read-only view of one user's coupon info for a rule: a user ID, an optional rule message, a
 * receive state, and a repeated list of that user's coupons. Because it extends MessageOrBuilder,
 * callers read these fields through one type whether they hold a finished message or a builder.
 */
package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

import com.google.protobuf.MessageOrBuilder;

public interface CGIPersonalCouponInfoOrBuilder extends
        MessageOrBuilder {

        long getUID();

        boolean hasRuleInfo();

        com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule getRuleInfo();

        com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRuleOrBuilder getRuleInfoOrBuilder();

        /**
         * The raw wire number of the receive state, which keeps numbers the enum form cannot name.
         */
        int getUserReceiveStateValue();

        com.tencent.bellenor.yz.promotion.promotion_coupon.comm.RuleUserReceiveState getUserReceiveState();

        java.util.List<com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCoupon>
        getCouponListList();

        com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCoupon getCouponList(int index);

        int getCouponListCount();

        java.util.List<? extends com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCouponOrBuilder>
        getCouponListOrBuilderList();

        com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCouponOrBuilder getCouponListOrBuilder(int index);
}
