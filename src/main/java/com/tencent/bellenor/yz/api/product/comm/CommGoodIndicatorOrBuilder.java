package com.tencent.bellenor.yz.api.product.comm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by CommGoodIndicator and its Builder. Each enum field has two getters. The
 * Value form returns the raw wire number, kept even when no constant matches. The typed form maps
 * such a number to UNRECOGNIZED. getVal and getValBytes return the same text, as a String and as
 * UTF-8 bytes.
 */
public interface CommGoodIndicatorOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.tencent.bellenor.yz.api.product.comm.CommGoodIndicator)
        MessageOrBuilder {

    /**
     * <pre>
     * 商品指标
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.GoodIndicator goodIndicator = 1;</code>
     *
     * @return The enum numeric value on the wire for goodIndicator.
     */
    int getGoodIndicatorValue();

    /**
     * <pre>
     * 商品指标
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.GoodIndicator goodIndicator = 1;</code>
     *
     * @return The goodIndicator.
     */
    GoodIndicator getGoodIndicator();

    /**
     * <pre>
     * 指标值
     * </pre>
     *
     * <code>string val = 2;</code>
     *
     * @return The val.
     */
    String getVal();

    /**
     * <pre>
     * 指标值
     * </pre>
     *
     * <code>string val = 2;</code>
     *
     * @return The bytes for val.
     */
    ByteString
    getValBytes();

    /**
     * <pre>
     * 商品排序
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.OrderByRule orderByRule = 3;</code>
     *
     * @return The enum numeric value on the wire for orderByRule.
     */
    int getOrderByRuleValue();

    /**
     * <pre>
     * 商品排序
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.OrderByRule orderByRule = 3;</code>
     *
     * @return The orderByRule.
     */
    OrderByRule getOrderByRule();

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.OpType opType = 4;</code>
     *
     * @return The enum numeric value on the wire for opType.
     */
    int getOpTypeValue();

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.OpType opType = 4;</code>
     *
     * @return The opType.
     */
    OpType getOpType();

    /**
     * <pre>
     * 商品搜索条件
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.QueryCondition queryCondition = 5;</code>
     *
     * @return The enum numeric value on the wire for queryCondition.
     */
    int getQueryConditionValue();

    /**
     * <pre>
     * 商品搜索条件
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.QueryCondition queryCondition = 5;</code>
     *
     * @return The queryCondition.
     */
    QueryCondition getQueryCondition();
}
