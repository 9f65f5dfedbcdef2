/*
 * Read accessors for a shop ID and an indexed SPU ID list, shared by ShopSpuUseRange and its
 * Builder.
 */
package com.tencent.bellenor.comm.price;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ShopSpuUseRangeOrBuilder extends
        MessageOrBuilder {

    long getShopID();

    List<Long> getSpuIDListList();

    int getSpuIDListCount();

    long getSpuIDList(int index);
}
