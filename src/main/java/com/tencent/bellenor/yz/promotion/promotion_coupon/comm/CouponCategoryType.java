/*
 * A second enum laid out like CouponActivityType, with CategoryDefault, CategoryBind and
 * CategoryNoBind on wire numbers 0 to 2 and UNRECOGNIZED for anything else. Its descriptor is the
 * eleventh-indexed enum type, at position 11, of PromotionCouponComm.
 */
package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

public enum CouponCategoryType
    implements com.google.protobuf.ProtocolMessageEnum {
  CategoryDefault(0),
  CategoryBind(1),
  CategoryNoBind(2),
  /**
   * Only a placeholder for numbers read off the wire that no constant matches; asking it for its
   * number throws.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int CategoryDefault_VALUE = 0;
  public static final int CategoryBind_VALUE = 1;
  public static final int CategoryNoBind_VALUE = 2;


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
  public static CouponCategoryType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Gives the constant for 0, 1 or 2 and null for every other number; for instance, forNumber(-1)
   * is null even though UNRECOGNIZED is declared with -1.
   */
  public static CouponCategoryType forNumber(int value) {
    switch (value) {
      case 0: return CategoryDefault;
      case 1: return CategoryBind;
      case 2: return CategoryNoBind;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CouponCategoryType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CouponCategoryType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CouponCategoryType>() {
          public CouponCategoryType findValueByNumber(int number) {
            return CouponCategoryType.forNumber(number);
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
    return PromotionCouponComm.getDescriptor().getEnumTypes().get(11);
  }

  /**
   * values() builds a new array on each call, so one copy is kept here for descriptor lookups.
   */
  private static final CouponCategoryType[] VALUES = values();

  public static CouponCategoryType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors from any other enum type, so an index is never read against the wrong
    // value list.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 marks an unknown value, so it maps to UNRECOGNIZED rather than
    // indexing the array; a valid index, for example 2, returns VALUES[2], which is
    // CategoryNoBind.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CouponCategoryType(int value) {
    this.value = value;
  }
}
