/*
 * Numbers the states of a black rule (NotUse 0, Delete 1, Create 2) as a protobuf enum, mapping
 * wire numbers to constants and constants to their descriptors. forNumber and the value map turn
 * numbers into constants and give null for unknown numbers. UNRECOGNIZED is returned only for
 * descriptors whose index is -1 and has no number of its own.
 */
package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.tencent.bellenor.yz.promotion.promotion_coupon.comm.BlackRuleStatus}
 */
public enum BlackRuleStatus
        implements ProtocolMessageEnum {
    /**
     * <code>NotUse = 0;</code>
     */
    NotUse(0),
    /**
     * <code>Delete = 1;</code>
     */
    Delete(1),
    /**
     * <code>Create = 2;</code>
     */
    Create(2),
    /**
     * Represents values outside this list; getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NotUse = 0;</code>
     */
    public static final int NotUse_VALUE = 0;
    /**
     * <code>Delete = 1;</code>
     */
    public static final int Delete_VALUE = 1;
    /**
     * <code>Create = 2;</code>
     */
    public static final int Create_VALUE = 2;
    /**
     * Lookup used by protobuf reflection; it simply delegates to forNumber, so unknown numbers
     * give null.
     */
    private static final Internal.EnumLiteMap<
            BlackRuleStatus> internalValueMap =
            new Internal.EnumLiteMap<BlackRuleStatus>() {
                @Override
                public BlackRuleStatus
                findValueByNumber(int number) {
                    return BlackRuleStatus.forNumber(number);
                }
            };
    /**
     * Cached once because values() returns a new array on every call; valueOf(EnumValueDescriptor)
     * indexes it by descriptor position, which relies on declaration order matching the schema.
     */
    private static final BlackRuleStatus[] VALUES = values();
    private final int value;

    private BlackRuleStatus(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BlackRuleStatus valueOf(int value) {
        return forNumber(value);
    }

    public static BlackRuleStatus
    forNumber(int value) {
        switch (value) {
            case 0:
                return NotUse;
            case 1:
                return Delete;
            case 2:
                return Create;
            default:
                // Unknown numbers give null, not UNRECOGNIZED, so callers must check for null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<BlackRuleStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Takes the enum at position 17 in the file's enum list, so that position must match where
        // this enum is declared in the schema.
        return PromotionCouponComm.getDescriptor().getEnumTypes().get(17);
    }

    public static BlackRuleStatus valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value this enum does not know.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }

    // @@protoc_insertion_point(enum_scope:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.BlackRuleStatus)
}
