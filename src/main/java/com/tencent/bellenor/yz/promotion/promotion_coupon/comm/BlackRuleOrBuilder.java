/*
 * Read accessors for a BlackRule message: the repeated id lists for rule, product, shop and excel
 * product ids, the single blackId, several text fields each offered as a String and as raw bytes,
 * and a list of nested BlackCategoryArray entries.
 */
package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BlackRuleOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bellenor.yz.promotion.promotion_coupon.comm.BlackRule)
        MessageOrBuilder {

    long getRuleIds(int index);

    int getRuleIdsCount();

    List<Long> getRuleIdsList();

    long getProductIds(int index);

    int getProductIdsCount();

    List<Long> getProductIdsList();

    long getShopIds(int index);

    int getShopIdsCount();

    List<Long> getShopIdsList();

    long getBlackId();

    String getName();

    ByteString getNameBytes();

    List<BlackCategoryArray>
    getCategoryIdsList();

    BlackCategoryArray getCategoryIds(int index);

    int getCategoryIdsCount();

    /**
     * Same entries as getCategoryIdsList, but typed as the read-only BlackCategoryArrayOrBuilder
     * view.
     */
    List<? extends BlackCategoryArrayOrBuilder>
    getCategoryIdsOrBuilderList();

    BlackCategoryArrayOrBuilder getCategoryIdsOrBuilder(
            int index);

    String getExcelName();

    ByteString getExcelNameBytes();

    long getExcelProductIds(int index);

    int getExcelProductIdsCount();

    List<Long> getExcelProductIdsList();

    String getExcelUrl();

    ByteString getExcelUrlBytes();

    String getCreateUserName();

    ByteString getCreateUserNameBytes();

    String getUpdateUserName();

    ByteString getUpdateUserNameBytes();
}
