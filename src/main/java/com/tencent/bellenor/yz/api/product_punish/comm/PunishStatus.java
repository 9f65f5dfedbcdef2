package com.tencent.bellenor.yz.api.product_punish.comm;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 *惩罚状态
 * </pre>
 *
 * Protobuf enum {@code bellenor.yz.api.product_punish.comm.PunishStatus}
 */
public enum PunishStatus
        implements ProtocolMessageEnum {
    /**
     * <pre>
     *未知状态
     * </pre>
     *
     * <code>UnknownStatus = 0;</code>
     */
    UnknownStatus(0),
    /**
     * <pre>
     *正常
     * </pre>
     *
     * <code>Normal = 1;</code>
     */
    Normal(1),
    /**
     * <pre>
     *已被处罚
     * </pre>
     *
     * <code>Punished = 2;</code>
     */
    Punished(2),
    /**
     * <pre>
     * 已撤回
     * </pre>
     *
     * <code>Withdrawed = 3;</code>
     */
    Withdrawed(3),
    /**
     * Covers any wire number outside 0 to 3. It has no number of its own, so getNumber throws for
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *未知状态
     * </pre>
     *
     * <code>UnknownStatus = 0;</code>
     */
    public static final int UnknownStatus_VALUE = 0;
    /**
     * <pre>
     *正常
     * </pre>
     *
     * <code>Normal = 1;</code>
     */
    public static final int Normal_VALUE = 1;
    /**
     * <pre>
     *已被处罚
     * </pre>
     *
     * <code>Punished = 2;</code>
     */
    public static final int Punished_VALUE = 2;
    /**
     * <pre>
     * 已撤回
     * </pre>
     *
     * <code>Withdrawed = 3;</code>
     */
    public static final int Withdrawed_VALUE = 3;


    public final int getNumber() {
        // Never returns -1. UNRECOGNIZED throws here instead.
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
    public static PunishStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PunishStatus forNumber(int value) {
        // Numbers outside 0 to 3 give null, never UNRECOGNIZED. For example, forNumber(-1) returns
        // null.
        switch (value) {
            case 0:
                return UnknownStatus;
            case 1:
                return Normal;
            case 2:
                return Punished;
            case 3:
                return Withdrawed;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PunishStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            PunishStatus> internalValueMap =
            new Internal.EnumLiteMap<PunishStatus>() {
                @Override
                public PunishStatus findValueByNumber(int number) {
                    return PunishStatus.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Relies on declaration order matching the descriptor's values. UNRECOGNIZED has ordinal
        // 4, past the four described values, so the lookup fails for it.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 2 must stay this enum's position among the file's enum types.
        return PunishComm.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached because values() returns a new array on every call.
     */
    private static final PunishStatus[] VALUES = values();

    public static PunishStatus valueOf(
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

    private PunishStatus(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:bellenor.yz.api.product_punish.comm.PunishStatus)
}
