package com.tencent.bellenor.yz.api.product.comm;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to the repeated groups field, where each entry is one large group. Indexes for
 * getGroups and getGroupsOrBuilder run from 0 to getGroupsCount() - 1. getGroupsOrBuilderList
 * returns the same entries as getGroupsList, typed for read-only use.
 */
public interface CommGoodIndicatorGroupListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bellenor.yz.api.product.comm.CommGoodIndicatorGroupList)
        MessageOrBuilder {

    /**
     * <pre>
     * 分组条件，表示一个大分组
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.product.comm.CommIndicatorGroup groups = 1;</code>
     */
    List<CommIndicatorGroup>
    getGroupsList();

    /**
     * <pre>
     * 分组条件，表示一个大分组
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.product.comm.CommIndicatorGroup groups = 1;</code>
     */
    CommIndicatorGroup getGroups(int index);

    /**
     * <pre>
     * 分组条件，表示一个大分组
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.product.comm.CommIndicatorGroup groups = 1;</code>
     */
    int getGroupsCount();

    /**
     * <pre>
     * 分组条件，表示一个大分组
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.product.comm.CommIndicatorGroup groups = 1;</code>
     */
    List<? extends CommIndicatorGroupOrBuilder>
    getGroupsOrBuilderList();

    /**
     * <pre>
     * 分组条件，表示一个大分组
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.product.comm.CommIndicatorGroup groups = 1;</code>
     */
    CommIndicatorGroupOrBuilder getGroupsOrBuilder(
            int index);
}
