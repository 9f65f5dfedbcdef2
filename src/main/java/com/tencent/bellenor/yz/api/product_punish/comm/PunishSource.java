package com.tencent.bellenor.yz.api.product_punish.comm;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 *处罚来源
 * </pre>
 *
 * Protobuf enum {@code bellenor.yz.api.product_punish.comm.PunishSource}
 */
public enum PunishSource
        implements ProtocolMessageEnum {
    /**
     * <pre>
     *未知来源
     * </pre>
     *
     * <code>UnknownSource = 0;</code>
     */
    UnknownSource(0),
    /**
     * <pre>
     * 处罚中心
     * </pre>
     *
     * <code>PunishCenter = 1;</code>
     */
    PunishCenter(1),
    /**
     * <pre>
     *运营平台处罚
     * </pre>
     *
     * <code>OpsPlatform = 2;</code>
     */
    OpsPlatform(2),
    /**
     * <pre>
     * 系统操作
     * </pre>
     *
     * <code>SystemOperation = 3;</code>
     */
    SystemOperation(3),
    /**
     * Covers any wire number outside 0 to 3. It has no number of its own, so getNumber throws for
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *未知来源
     * </pre>
     *
     * <code>UnknownSource = 0;</code>
     */
    public static final int UnknownSource_VALUE = 0;
    /**
     * <pre>
     * 处罚中心
     * </pre>
     *
     * <code>PunishCenter = 1;</code>
     */
    public static final int PunishCenter_VALUE = 1;
    /**
     * <pre>
     *运营平台处罚
     * </pre>
     *
     * <code>OpsPlatform = 2;</code>
     */
    public static final int OpsPlatform_VALUE = 2;
    /**
     * <pre>
     * 系统操作
     * </pre>
     *
     * <code>SystemOperation = 3;</code>
     */
    public static final int SystemOperation_VALUE = 3;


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
    public static PunishSource valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PunishSource forNumber(int value) {
        // Numbers outside 0 to 3 give null, never UNRECOGNIZED. For example, forNumber(4) returns
        // null.
        switch (value) {
            case 0:
                return UnknownSource;
            case 1:
                return PunishCenter;
            case 2:
                return OpsPlatform;
            case 3:
                return SystemOperation;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PunishSource>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            PunishSource> internalValueMap =
            new Internal.EnumLiteMap<PunishSource>() {
                @Override
                public PunishSource findValueByNumber(int number) {
                    return PunishSource.forNumber(number);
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
        // Index 0 must stay this enum's position among the file's enum types.
        return PunishComm.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new array on every call.
     */
    private static final PunishSource[] VALUES = values();

    public static PunishSource valueOf(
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

    private PunishSource(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:bellenor.yz.api.product_punish.comm.PunishSource)
}
