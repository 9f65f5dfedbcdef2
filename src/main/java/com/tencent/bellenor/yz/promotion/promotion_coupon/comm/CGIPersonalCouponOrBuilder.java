/*
 * Read-only view of one personal coupon: its ID, the rule ID linking it to a rule, its status as a
 * raw number or an enum, and its timestamp and trade order fields.
 */
package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

import com.google.protobuf.MessageOrBuilder;

public interface CGIPersonalCouponOrBuilder extends
        MessageOrBuilder {

        long getCouponID();

        long getRuleID();

        int getStatusValue();

        com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponStatus getStatus();

        long getStartTime();

        long getEndTime();

        long getReceiveTime();

        long getConfirmOrderTime();

        long getTradeOrderID();
}
