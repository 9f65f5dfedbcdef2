package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code PromotionCouponRuleStatus}
 */
public enum PromotionCouponRuleStatus
    implements ProtocolMessageEnum {
  /**
   * <code>CouponRuleStatusDefault = 0;</code>
   */
  CouponRuleStatusDefault(0),
  /**
   * <code>Init = 1;</code>
   */
  Init(1),
  /**
   * <code>Online = 2;</code>
   */
  Online(2),
  /**
   * <code>Offline = 3;</code>
   */
  Offline(3),
  /**
   * Stands for any wire number not listed above; it has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CouponRuleStatusDefault = 0;</code>
   */
  public static final int CouponRuleStatusDefault_VALUE = 0;
  /**
   * <code>Init = 1;</code>
   */
  public static final int Init_VALUE = 1;
  /**
   * <code>Online = 2;</code>
   */
  public static final int Online_VALUE = 2;
  /**
   * <code>Offline = 3;</code>
   */
  public static final int Offline_VALUE = 3;


  /**
   * Throws for UNRECOGNIZED, so check for it before writing the number back out.
   */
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
  public static PromotionCouponRuleStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PromotionCouponRuleStatus forNumber(int value) {
    // Unknown numbers give null, not UNRECOGNIZED. For example, forNumber(7) returns null, so
    // callers must check for it.
    switch (value) {
      case 0:
        return CouponRuleStatusDefault;
      case 1:
        return Init;
      case 2:
        return Online;
      case 3:
        return Offline;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<PromotionCouponRuleStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PromotionCouponRuleStatus> internalValueMap =
        new Internal.EnumLiteMap<PromotionCouponRuleStatus>() {
          public PromotionCouponRuleStatus findValueByNumber(int number) {
            return PromotionCouponRuleStatus.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // 6 is this enum's position among the enum types of the PromotionCouponComm file descriptor.
    return PromotionCouponComm.getDescriptor().getEnumTypes().get(6);
  }

  private static final PromotionCouponRuleStatus[] VALUES = values();

  public static PromotionCouponRuleStatus valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a descriptor built for an unknown number.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Descriptor index matches declaration order. Indexes run 0 to 3 here, so UNRECOGNIZED,
    // declared last, is never returned through this lookup.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private PromotionCouponRuleStatus(int value) {
    this.value = value;
  }
}
