/*
 * Maps the activity-type wire numbers 0, 1 and 2 to enum constants and back, with UNRECOGNIZED
 * standing for numbers the enum does not declare. Lookups by number go through forNumber, which
 * the deprecated valueOf(int) and the internal value map both call. Lookups by descriptor use the
 * enum type at a fixed position in PromotionCouponComm's file descriptor.
 */
package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

public enum CouponActivityType
    implements com.google.protobuf.ProtocolMessageEnum {
  ActivityDefault(0),
  Bind(1),
  NoBind(2),
  /**
   * The -1 is only a marker, not a real wire number, so getNumber refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int ActivityDefault_VALUE = 0;
  public static final int Bind_VALUE = 1;
  public static final int NoBind_VALUE = 2;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static CouponActivityType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * An undeclared number gives null, not UNRECOGNIZED; for example, forNumber(5) falls to the
   * default case and returns null, so callers must check for it.
   */
  public static CouponActivityType forNumber(int value) {
    switch (value) {
      case 0: return ActivityDefault;
      case 1: return Bind;
      case 2: return NoBind;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CouponActivityType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CouponActivityType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CouponActivityType>() {
          public CouponActivityType findValueByNumber(int number) {
            return CouponActivityType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return PromotionCouponComm.getDescriptor().getEnumTypes().get(10);
  }

  /**
   * Cached once so that valueOf(descriptor) can index by descriptor position; this depends on the
   * constants being declared in the same order as the descriptor's values.
   */
  private static final CouponActivityType[] VALUES = values();

  public static CouponActivityType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CouponActivityType(int value) {
    this.value = value;
  }
}
