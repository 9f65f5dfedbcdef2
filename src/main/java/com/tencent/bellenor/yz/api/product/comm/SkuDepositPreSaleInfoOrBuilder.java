/*
 * Read-only view of the deposit pre-sale message and its builder: four time values as longs, one
 * price as a long and the rest as ints.
 */
package com.tencent.bellenor.yz.api.product.comm;

import com.google.protobuf.MessageOrBuilder;

public interface SkuDepositPreSaleInfoOrBuilder extends
        MessageOrBuilder {

    long getDepositPaymentStartTime();

    long getDepositPaymentEndTime();

    long getDuePaymentStartTime();

    long getDuePaymentEndTime();

    int getDepositPrice();

    long getDepositDiscountPrice();

    int getDepositOffsetPrice();

    int getDepositMagnification();

    int getDuePrice();
}
