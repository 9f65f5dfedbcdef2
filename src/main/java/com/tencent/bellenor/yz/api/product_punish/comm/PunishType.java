package com.tencent.bellenor.yz.api.product_punish.comm;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 *处罚类型
 * </pre>
 *
 * Protobuf enum {@code bellenor.yz.api.product_punish.comm.PunishType}
 */
public enum PunishType
        implements ProtocolMessageEnum {
    /**
     * <pre>
     * 未知的
     * </pre>
     *
     * <code>UnknownType = 0;</code>
     */
    UnknownType(0),
    /**
     * <pre>
     * 下架
     * </pre>
     *
     * <code>OffShelf = 1;</code>
     */
    OffShelf(1),
    /**
     * <pre>
     * 强制下架
     * </pre>
     *
     * <code>OffShelfStrictly = 2;</code>
     */
    OffShelfStrictly(2),
    /**
     * <pre>
     * 隐藏
     * </pre>
     *
     * <code>Hide = 3;</code>
     */
    Hide(3),
    /**
     * <pre>
     * 删除
     * </pre>
     *
     * <code>Delete = 4;</code>
     */
    Delete(4),
    /**
     * Covers any wire number outside 0 to 4. It has no number of its own, so getNumber throws for
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未知的
     * </pre>
     *
     * <code>UnknownType = 0;</code>
     */
    public static final int UnknownType_VALUE = 0;
    /**
     * <pre>
     * 下架
     * </pre>
     *
     * <code>OffShelf = 1;</code>
     */
    public static final int OffShelf_VALUE = 1;
    /**
     * <pre>
     * 强制下架
     * </pre>
     *
     * <code>OffShelfStrictly = 2;</code>
     */
    public static final int OffShelfStrictly_VALUE = 2;
    /**
     * <pre>
     * 隐藏
     * </pre>
     *
     * <code>Hide = 3;</code>
     */
    public static final int Hide_VALUE = 3;
    /**
     * <pre>
     * 删除
     * </pre>
     *
     * <code>Delete = 4;</code>
     */
    public static final int Delete_VALUE = 4;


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
    public static PunishType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PunishType forNumber(int value) {
        // Numbers outside 0 to 4 give null, never UNRECOGNIZED. For example, forNumber(5) returns
        // null.
        switch (value) {
            case 0:
                return UnknownType;
            case 1:
                return OffShelf;
            case 2:
                return OffShelfStrictly;
            case 3:
                return Hide;
            case 4:
                return Delete;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PunishType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            PunishType> internalValueMap =
            new Internal.EnumLiteMap<PunishType>() {
                @Override
                public PunishType findValueByNumber(int number) {
                    return PunishType.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Relies on declaration order matching the descriptor's values. UNRECOGNIZED has ordinal
        // 5, past the five described values, so the lookup fails for it.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 1 must stay this enum's position among the file's enum types.
        return PunishComm.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached because values() returns a new array on every call.
     */
    private static final PunishType[] VALUES = values();

    public static PunishType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value this type does not know.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Only valid while the constants keep the descriptor's value order.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private PunishType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:bellenor.yz.api.product_punish.comm.PunishType)
}
