/*
 * Maps each goods-indicator protobuf enum constant to its wire number and back, and links the
 * constants to the enum's runtime descriptor. The constructor stores each number in value, which
 * getNumber returns, while forNumber goes the other way through a switch. The deprecated
 * valueOf(int) and the internal value map both delegate to forNumber. Descriptor lookups work by
 * position: getValueDescriptor uses ordinal() and valueOf(EnumValueDescriptor) indexes the cached
 * VALUES array, so the constant order must match the schema's value order. UNRECOGNIZED has no
 * usable number.
 */
package com.tencent.bellenor.yz.api.product.comm;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum of goods indicators.
 */
public enum GoodIndicator
    implements ProtocolMessageEnum {
  DEFAULT(0),
  WEEK_EXPOSURE_UV(1),
  HALF_MONTH_EXPOSURE_UV(2),
  MONTH_EXPOSURE_UV(3),
  WEEK_ITEM_UV(4),
  HALF_MONTH_ITEM_UV(5),
  MONTH_ITEM_UV(6),
  WEEK_CTR(7),
  HALF_MONTH_CTR(8),
  MONTH_CTR(9),
  CATEGORY_MONTH_CTR(10),
  WEEK_DAB(11),
  HALF_MONTH_DAB(12),
  MONTH_DAB(13),
  WEEK_EXPOSURE_CR(14),
  HALF_MONTH_EXPOSURE_CR(15),
  MONTH_EXPOSURE_CR(16),
  CATEGORY_MONTH_EXPOSURE_CR(17),
  WEEK_ORDER_NUM(18),
  HALF_MONTH_ORDER_NUM(19),
  MONTH_ORDER_NUM(20),
  WEEK_PURCHASE_FREQ(21),
  HALF_MONTH_PURCHASE_FREQ(22),
  MONTH_PURCHASE_FREQ(23),
  MONTH_LOWEST_PRICE(24),
  WEEK_GPV(25),
  HALF_MONTH_GPV(26),
  MONTH_GPV(27),
  MONTH_SR(28),
  MONTH_RR(29),
  QUALITY(30),
  ACTIVITY_PRICE(31),
  GROUP_PRICE(32),
  FIRST_CAT(33),
  SEC_CAT(34),
  THIRD_CAT(35),
  PMF_TAG(36),
  DISCOUNT_RATIO_7D(37),
  DISCOUNT_RATIO_15D(38),
  DISCOUNT_RATIO_30D(39),
  BRAND_ID(40),
  /**
   * Holds -1, which is not a real wire number, so getNumber rejects this constant and forNumber
   * never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Compile-time copies of the constructor numbers, usable as switch case labels where the enum
   * constants themselves cannot be used.
   */
  public static final int DEFAULT_VALUE = 0;
  public static final int WEEK_EXPOSURE_UV_VALUE = 1;
  public static final int HALF_MONTH_EXPOSURE_UV_VALUE = 2;
  public static final int MONTH_EXPOSURE_UV_VALUE = 3;
  public static final int WEEK_ITEM_UV_VALUE = 4;
  public static final int HALF_MONTH_ITEM_UV_VALUE = 5;
  public static final int MONTH_ITEM_UV_VALUE = 6;
  public static final int WEEK_CTR_VALUE = 7;
  public static final int HALF_MONTH_CTR_VALUE = 8;
  public static final int MONTH_CTR_VALUE = 9;
  public static final int CATEGORY_MONTH_CTR_VALUE = 10;
  public static final int WEEK_DAB_VALUE = 11;
  public static final int HALF_MONTH_DAB_VALUE = 12;
  public static final int MONTH_DAB_VALUE = 13;
  public static final int WEEK_EXPOSURE_CR_VALUE = 14;
  public static final int HALF_MONTH_EXPOSURE_CR_VALUE = 15;
  public static final int MONTH_EXPOSURE_CR_VALUE = 16;
  public static final int CATEGORY_MONTH_EXPOSURE_CR_VALUE = 17;
  public static final int WEEK_ORDER_NUM_VALUE = 18;
  public static final int HALF_MONTH_ORDER_NUM_VALUE = 19;
  public static final int MONTH_ORDER_NUM_VALUE = 20;
  public static final int WEEK_PURCHASE_FREQ_VALUE = 21;
  public static final int HALF_MONTH_PURCHASE_FREQ_VALUE = 22;
  public static final int MONTH_PURCHASE_FREQ_VALUE = 23;
  public static final int MONTH_LOWEST_PRICE_VALUE = 24;
  public static final int WEEK_GPV_VALUE = 25;
  public static final int HALF_MONTH_GPV_VALUE = 26;
  public static final int MONTH_GPV_VALUE = 27;
  public static final int MONTH_SR_VALUE = 28;
  public static final int MONTH_RR_VALUE = 29;
  public static final int QUALITY_VALUE = 30;
  public static final int ACTIVITY_PRICE_VALUE = 31;
  public static final int GROUP_PRICE_VALUE = 32;
  public static final int FIRST_CAT_VALUE = 33;
  public static final int SEC_CAT_VALUE = 34;
  public static final int THIRD_CAT_VALUE = 35;
  public static final int PMF_TAG_VALUE = 36;
  public static final int DISCOUNT_RATIO_7D_VALUE = 37;
  public static final int DISCOUNT_RATIO_15D_VALUE = 38;
  public static final int DISCOUNT_RATIO_30D_VALUE = 39;
  public static final int BRAND_ID_VALUE = 40;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no number to report, so asking for one throws instead of leaking -1; for
    // example, MONTH_CTR.getNumber() returns 9.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static GoodIndicator valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 through 40 map to constants; any other input, such as 41 or -1, falls to the default
   * branch and yields null, which callers must handle.
   */
  public static GoodIndicator forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT;
      case 1: return WEEK_EXPOSURE_UV;
      case 2: return HALF_MONTH_EXPOSURE_UV;
      case 3: return MONTH_EXPOSURE_UV;
      case 4: return WEEK_ITEM_UV;
      case 5: return HALF_MONTH_ITEM_UV;
      case 6: return MONTH_ITEM_UV;
      case 7: return WEEK_CTR;
      case 8: return HALF_MONTH_CTR;
      case 9: return MONTH_CTR;
      case 10: return CATEGORY_MONTH_CTR;
      case 11: return WEEK_DAB;
      case 12: return HALF_MONTH_DAB;
      case 13: return MONTH_DAB;
      case 14: return WEEK_EXPOSURE_CR;
      case 15: return HALF_MONTH_EXPOSURE_CR;
      case 16: return MONTH_EXPOSURE_CR;
      case 17: return CATEGORY_MONTH_EXPOSURE_CR;
      case 18: return WEEK_ORDER_NUM;
      case 19: return HALF_MONTH_ORDER_NUM;
      case 20: return MONTH_ORDER_NUM;
      case 21: return WEEK_PURCHASE_FREQ;
      case 22: return HALF_MONTH_PURCHASE_FREQ;
      case 23: return MONTH_PURCHASE_FREQ;
      case 24: return MONTH_LOWEST_PRICE;
      case 25: return WEEK_GPV;
      case 26: return HALF_MONTH_GPV;
      case 27: return MONTH_GPV;
      case 28: return MONTH_SR;
      case 29: return MONTH_RR;
      case 30: return QUALITY;
      case 31: return ACTIVITY_PRICE;
      case 32: return GROUP_PRICE;
      case 33: return FIRST_CAT;
      case 34: return SEC_CAT;
      case 35: return THIRD_CAT;
      case 36: return PMF_TAG;
      case 37: return DISCOUNT_RATIO_7D;
      case 38: return DISCOUNT_RATIO_15D;
      case 39: return DISCOUNT_RATIO_30D;
      case 40: return BRAND_ID;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<GoodIndicator>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Hands the protobuf runtime a number-to-constant lookup that simply calls forNumber, so unknown
   * numbers produce null here too.
   */
  private static final Internal.EnumLiteMap<
      GoodIndicator> internalValueMap =
        new Internal.EnumLiteMap<GoodIndicator>() {
          @Override
          public GoodIndicator findValueByNumber(int number) {
            return GoodIndicator.forNumber(number);
          }
        };

  @Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Works only while the declaration order of the constants matches the value order in the
    // descriptor, since ordinal() is used as the index.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Picks the enum by its position, index 2, among the enums of the ProductActivityComm file
    // descriptor, so reordering enums in that schema would return the wrong type.
    return ProductActivityComm.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached once because values() builds a new array on every call.
   */
  private static final GoodIndicator[] VALUES = values();

  public static GoodIndicator valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Only descriptors that belong to this enum type are accepted.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value the descriptor does not know, which maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on VALUES sharing the descriptor's value order, the same rule that getValueDescriptor
    // depends on.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private GoodIndicator(int value) {
    this.value = value;
  }
}
