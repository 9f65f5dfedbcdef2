/*
 * Lists tag statuses with wire numbers 0 to 3 and converts between numbers, constants and the enum
 * descriptor held in TagComm's file descriptor. forNumber and the int valueOf return null for an
 * unknown number. UNRECOGNIZED has no number of its own and is returned only by the
 * descriptor-based valueOf.
 */
package com.tencent.xplan.yz.api.tag.comm;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum TagStatus implements ProtocolMessageEnum {
  TagStatusNil(0),
  Active(1),
  Stop(2),
  Disable(3),
  UNRECOGNIZED(-1);

  public static final int TagStatusNil_VALUE = 0;
  public static final int Active_VALUE = 1;
  public static final int Stop_VALUE = 2;
  public static final int Disable_VALUE = 3;
  private final int value;
  /**
   * Lets the protobuf runtime look up constants by number; it delegates to forNumber, so unknown
   * numbers yield null.
   */
  private static final Internal.EnumLiteMap<TagStatus> internalValueMap = new Internal.EnumLiteMap<TagStatus>() {
    public TagStatus findValueByNumber(int number) {
      return TagStatus.forNumber(number);
    }
  };
  /**
   * Cached once so valueOf(descriptor) can index an array without copying values() on each call.
   */
  private static final TagStatus[] VALUES = values();

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    } else {
      return this.value;
    }
  }

  @Deprecated
  public static TagStatus valueOf(int number) {
    return forNumber(number);
  }

  /**
   * forNumber(2) returns Stop, while forNumber(7) returns null rather than UNRECOGNIZED, so
   * callers must check for null.
   */
  public static TagStatus forNumber(int number) {
    switch(number) {
      case 0:
        return TagStatusNil;
      case 1:
        return Active;
      case 2:
        return Stop;
      case 3:
        return Disable;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<TagStatus> internalGetValueMap() {
    return internalValueMap;
  }

  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    // The ordinal is used as the index, so the declaration order of the constants must match the
    // descriptor's value order.
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
  }

  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    // Index 1 picks this enum from TagComm's enum types; reordering the enums there would break
    // this lookup.
    return (Descriptors.EnumDescriptor)TagComm.getDescriptor().getEnumTypes().get(1);
  }

  public static TagStatus valueOf(Descriptors.EnumValueDescriptor descriptor) {
    if (descriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    } else {
      // An index of -1 maps to UNRECOGNIZED; otherwise the index selects the constant from VALUES.
      return descriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[descriptor.getIndex()];
    }
  }

  private TagStatus(int value) {
    this.value = value;
  }
}
