/*
 * Read accessors for the repeated categoryId list, shared by BlackCategoryArray and its Builder so
 * that code can read either one through a single type.
 */
package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BlackCategoryArrayOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.BlackCategoryArray)
        MessageOrBuilder {

    // repeated uint64 categoryId = 1;
    long getCategoryId(int index);

    int getCategoryIdCount();

    List<Long> getCategoryIdList();
}
