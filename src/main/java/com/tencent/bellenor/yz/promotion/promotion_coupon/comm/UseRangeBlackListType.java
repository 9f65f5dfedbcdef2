/*
 * Protobuf enum with three numbered values, plus UNRECOGNIZED for numbers this code does not know.
 * forNumber maps a wire number to a constant, and internalValueMap exposes the same lookup to the
 * library. Descriptor lookups depend on the order in which the constants are declared matching the
 * order of values in the descriptor.
 */
package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum UseRangeBlackListType implements ProtocolMessageEnum {
   BlackListDefault(0),
   BlackListOff(1),
   BlackListOn(2),
   UNRECOGNIZED(-1);

   public static final int BlackListDefault_VALUE = 0;
   public static final int BlackListOff_VALUE = 1;
   public static final int BlackListOn_VALUE = 2;
   private static final Internal.EnumLiteMap<UseRangeBlackListType> internalValueMap = new Internal.EnumLiteMap<UseRangeBlackListType>() {
      public UseRangeBlackListType findValueByNumber(int number) {
         return UseRangeBlackListType.forNumber(number);
      }
   };
   /**
    * Cached copy of values(), so valueOf does not allocate a new array on every call.
    */
   private static final UseRangeBlackListType[] VALUES = values();
   private final int value;

   /**
    * UNRECOGNIZED carries -1 only as a marker, so asking for its number throws instead of
    * returning -1.
    */
   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   @Deprecated
   public static UseRangeBlackListType valueOf(int value) {
      return forNumber(value);
   }

   /**
    * Example: forNumber(2) gives BlackListOn, but forNumber(7) gives null, not UNRECOGNIZED.
    */
   public static UseRangeBlackListType forNumber(int value) {
      switch(value) {
      case 0:
         return BlackListDefault;
      case 1:
         return BlackListOff;
      case 2:
         return BlackListOn;
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap<UseRangeBlackListType> internalGetValueMap() {
      return internalValueMap;
   }

   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
   }

   public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   /**
    * Fetched by position from the file-level enum list, so it depends on that list's order.
    */
   public static final Descriptors.EnumDescriptor getDescriptor() {
      return (Descriptors.EnumDescriptor)PromotionCouponComm.getDescriptor().getEnumTypes().get(13);
   }

   /**
    * Index -1 marks a value outside this enum; any other index picks the constant at that position
    * in VALUES.
    */
   public static UseRangeBlackListType valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
      }
   }

   private UseRangeBlackListType(int value) {
      this.value = value;
   }
}
