/*
 * Maps the protobuf enum numbers 0 to 4 to constants, with UNRECOGNIZED marking a number outside
 * that set. forNumber does the lookup by number, and internalValueMap calls it when the protobuf
 * runtime needs a number turned into a constant. The descriptor lookups, valueOf by descriptor and
 * getValueDescriptor, index by position, so the declaration order of the constants must match the
 * order of the values in the enum descriptor. UNRECOGNIZED has no number of its own and getNumber
 * rejects it.
 */
package com.tencent.bellenor.yz.api.comm;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum BusinessEnum implements ProtocolMessageEnum {
    Illegal(0),
    Search(1),
    Recommend(2),
    PreSale(3),
    SmartUI(4),
    UNRECOGNIZED(-1);

    public static final int Illegal_VALUE = 0;
    public static final int PreSale_VALUE = 3;
    public static final int Recommend_VALUE = 2;
    public static final int Search_VALUE = 1;
    public static final int SmartUI_VALUE = 4;
    private static final Internal.EnumLiteMap<BusinessEnum> internalValueMap = new Internal.EnumLiteMap<BusinessEnum>() {
        public BusinessEnum findValueByNumber(int number) {
            return BusinessEnum.forNumber(number);
        }
    };
    private static final BusinessEnum[] VALUES = values();
    private final int value;

    private BusinessEnum(int value) {
        this.value = value;
    }

    /**
     * Returns null for any number other than 0 to 4, e.g. 5 or -1; it never returns UNRECOGNIZED.
     */
    public static BusinessEnum forNumber(int number) {
        if (number == 0) {
            return Illegal;
        }
        if (number == 1) {
            return Search;
        }
        if (number == 2) {
            return Recommend;
        }
        if (number == 3) {
            return PreSale;
        }
        if (number != 4) {
            return null;
        }
        return SmartUI;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Takes the fourth enum type, at index 3, of ProductApiComm's file descriptor.
        return ProductApiComm.getDescriptor().getEnumTypes().get(3);
    }

    public static Internal.EnumLiteMap<BusinessEnum> internalGetValueMap() {
        return internalValueMap;
    }

    @Deprecated
    public static BusinessEnum valueOf(int number) {
        return forNumber(number);
    }

    /**
     * A descriptor from another enum type throws; index -1 maps to UNRECOGNIZED, and any other
     * index selects the constant at that position in declaration order.
     */
    public static BusinessEnum valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        if (enumValueDescriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else if (enumValueDescriptor.getIndex() == -1) {
            return UNRECOGNIZED;
        } else {
            return VALUES[enumValueDescriptor.getIndex()];
        }
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * UNRECOGNIZED throws here, because it stands for a number this enum does not define.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Uses the constant's ordinal as the position in the descriptor's list of values.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }
}
