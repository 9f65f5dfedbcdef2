package com.tencent.bellenor.yz.api.product_punish.comm;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * 隐藏情况
 * </pre>
 *
 * Protobuf enum {@code com.tencent.bellenor.yz.api.product_punish.comm.HideStatus}
 */
public enum HideStatus
        implements ProtocolMessageEnum {
    /**
     * <pre>
     * 可见
     * </pre>
     *
     * <code>Visible = 0;</code>
     */
    Visible(0),
    /**
     * <pre>
     * 不可见
     * </pre>
     *
     * <code>InVisible = 1;</code>
     */
    InVisible(1),
    /**
     * Covers any wire number this enum does not list. It has no number of its own, so getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 可见
     * </pre>
     *
     * <code>Visible = 0;</code>
     */
    public static final int Visible_VALUE = 0;
    /**
     * <pre>
     * 不可见
     * </pre>
     *
     * <code>InVisible = 1;</code>
     */
    public static final int InVisible_VALUE = 1;


    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HideStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static HideStatus forNumber(int value) {
        // Unlisted numbers give null, never UNRECOGNIZED. For example, forNumber(2) returns null,
        // so callers must check for it.
        switch (value) {
            case 0:
                return Visible;
            case 1:
                return InVisible;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<HideStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            HideStatus> internalValueMap =
            new Internal.EnumLiteMap<HideStatus>() {
                @Override
                public HideStatus findValueByNumber(int number) {
                    return HideStatus.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Relies on the constants being declared in the same order as the descriptor's values.
        // UNRECOGNIZED has ordinal 2, past the two described values, so the list lookup fails for
        // it.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 3 must stay this enum's position among the file's enum types.
        return PunishComm.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * Cached because values() returns a new array on every call.
     */
    private static final HideStatus[] VALUES = values();

    public static HideStatus valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value this type does not know.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private HideStatus(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.tencent.bellenor.yz.api.product_punish.comm.HideStatus)
}
