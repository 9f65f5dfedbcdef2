/*
 * Read-only view of the six activity fields, implemented by both ActivityInfo and its Builder.
 */
package com.tencent.bellenor.yz.api.product.comm;

import com.google.protobuf.MessageOrBuilder;

public interface ActivityInfoOrBuilder extends MessageOrBuilder {
    long getActivityEndTime();

    long getActivityID();

    long getActivityStartTime();

    int getActivityType();

    long getChannelID();

    long getGroupShopID();
}
