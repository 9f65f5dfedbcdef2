/*
 * Protocol-buffer message for a reward item with four scalar fields: a promotion code, a reward
 * type enum, a rule id string and an amount. Bytes enter through the static parse methods, which
 * all go through PARSER and the private stream constructor. Values are assembled in the nested
 * Builder, whose buildPartial copies its fields into a new message. Serialization in writeTo and
 * getSerializedSize skips every field left at its default, and the size and hash are memoized once
 * computed. The rule id is held as either a String or a ByteString and converted lazily, with the
 * converted form cached; unknown fields are skipped on read and not kept.
 */
package com.tencent.bellenor.comm.price;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class CGIRewardItem extends GeneratedMessageV3 implements CGIRewardItemOrBuilder {
   /**
    * Shared all-defaults instance; toBuilder and Builder.mergeFrom compare against it by reference
    * to take shortcuts, and clearRewardRuleId reads its empty rule id.
    */
   private static final CGIRewardItem DEFAULT_INSTANCE = new CGIRewardItem();
   /**
    * Field numbers as they appear on the wire; each tag read in the stream constructor is the
    * number shifted left by three, ored with the wire type, e.g. field 1 as a varint gives tag 8.
    */
   public static final int PROMOTIONCODE_FIELD_NUMBER = 1;
   /**
    * Single parser behind every static parseFrom and parseDelimitedFrom; it delegates to the
    * private stream constructor, so a partly read message comes out through the exception that
    * constructor throws.
    */
   private static final Parser<CGIRewardItem> PARSER = new AbstractParser<CGIRewardItem>() {
      @Override
      public CGIRewardItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new CGIRewardItem(input, extensionRegistry);
      }
   };
   public static final int REWARDAMOUNT_FIELD_NUMBER = 4;
   public static final int REWARDRULEID_FIELD_NUMBER = 3;
   public static final int REWARDTYPE_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   private long promotionCode_;
   private long rewardAmount_;
   /**
    * Holds either a String or a ByteString; the getters swap it for whichever form was last asked
    * for, and volatile makes that swap visible to other threads.
    */
   private volatile Object rewardRuleId_;
   private int rewardType_;
   /**
    * -1 means not yet checked, 1 means checked and initialized.
    */
   private byte memoizedIsInitialized;

   /**
    * Sets the defaults: zero numbers, reward type 0 and an empty rule id; the stream constructor
    * starts from these before reading fields.
    */
   private CGIRewardItem() {
      memoizedIsInitialized = -1;
      promotionCode_ = 0L;
      rewardType_ = 0;
      rewardRuleId_ = "";
      rewardAmount_ = 0L;
   }

   public static CGIRewardItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PricePurchaseComm.internal_static_bellenor_comm_price_CGIRewardItem_descriptor;
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static CGIRewardItem parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedWithIOException(PARSER, input);
   }

   public static CGIRewardItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Parser<CGIRewardItem> parser() {
      return PARSER;
   }

   /**
    * Compares all four fields, with rewardType_ compared by raw number so two unrecognised values
    * still match when equal; an argument of another type falls back to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CGIRewardItem)) {
         return super.equals(obj);
      } else {
         CGIRewardItem other = (CGIRewardItem)obj;
         if (getPromotionCode() == other.getPromotionCode() && rewardType_ == other.rewardType_ && getRewardRuleId().equals(other.getRewardRuleId())) {
            return getRewardAmount() == other.getRewardAmount();
         } else {
            return false;
         }
      }
   }

   public Parser<CGIRewardItem> getParserForType() {
      return PARSER;
   }

   public long getPromotionCode() {
      return promotionCode_;
   }

   public long getRewardAmount() {
      return rewardAmount_;
   }

   /**
    * Decodes a ByteString once as UTF-8 and stores the String back, so later calls skip the
    * decode.
    */
   public String getRewardRuleId() {
      Object ref = rewardRuleId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         rewardRuleId_ = s;
         return s;
      }
   }

   /**
    * Mirror of getRewardRuleId: encodes a String as UTF-8 once and caches the bytes, which writeTo
    * and getSerializedSize reuse through their isEmpty checks.
    */
   public ByteString getRewardRuleIdBytes() {
      Object ref = rewardRuleId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         rewardRuleId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Maps the raw number back to a constant; a number with no matching constant, such as one set
    * through setRewardTypeValue, yields UNRECOGNIZED while getRewardTypeValue still returns the
    * number itself.
    */
   public RewardType getRewardType() {
      RewardType result = RewardType.valueOf(rewardType_);
      return result == null ? RewardType.UNRECOGNIZED : result;
   }

   public int getRewardTypeValue() {
      return rewardType_;
   }

   /**
    * Computed once and cached in memoizedSize, which is -1 until then; each field adds its tag
    * plus encoded value only when it differs from its default, matching the checks in writeTo, so
    * the two must change together.
    */
   public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (promotionCode_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(1, promotionCode_);
         }

         // Compares against the number of TypeDefault rather than a literal, so whatever number
         // that constant carries is left off the wire.
         if (rewardType_ != RewardType.TypeDefault.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, rewardType_);
         }

         if (!getRewardRuleIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, rewardRuleId_);
         }

         if (rewardAmount_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(4, rewardAmount_);
         }

         memoizedSize = size;
         return size;
      }
   }

   /**
    * Unknown fields are never stored because the stream constructor skips them, so this always
    * reports an empty set and reserializing drops them.
    */
   public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
   }

   /**
    * A value of 0 marks an uncomputed hash; each field mixes in its field number and then its
    * value, and long values are folded to int by Internal.hashLong.
    */
   public int hashCode() {
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptorForType().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + Internal.hashLong(getPromotionCode());
         hash = 37 * hash + 2;
         hash = 53 * hash + rewardType_;
         hash = 37 * hash + 3;
         hash = 53 * hash + getRewardRuleId().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + Internal.hashLong(getRewardAmount());
         hash = 29 * hash + unknownFields.hashCode();
         memoizedHashCode = hash;
         return hash;
      }
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PricePurchaseComm.internal_static_bellenor_comm_price_CGIRewardItem_fieldAccessorTable.ensureFieldAccessorsInitialized(CGIRewardItem.class, CGIRewardItem.Builder.class);
   }

   /**
    * There are no required fields, so the first check records 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in ascending field-number order and omits defaults, so an all-default item
    * serializes to zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (promotionCode_ != 0L) {
         output.writeUInt64(1, promotionCode_);
      }

      if (rewardType_ != RewardType.TypeDefault.getNumber()) {
         output.writeEnum(2, rewardType_);
      }

      if (!getRewardRuleIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, rewardRuleId_);
      }

      if (rewardAmount_ != 0L) {
         output.writeUInt64(4, rewardAmount_);
      }

   }

   public static CGIRewardItem.Builder newBuilder(CGIRewardItem prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static CGIRewardItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   private CGIRewardItem(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      memoizedIsInitialized = -1;
   }

   public static CGIRewardItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CGIRewardItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public CGIRewardItem getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The default instance has nothing to copy, so it gets a fresh builder without a merge.
    */
   public CGIRewardItem.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new CGIRewardItem.Builder() : (new CGIRewardItem.Builder()).mergeFrom(this);
   }

   public static CGIRewardItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public CGIRewardItem.Builder newBuilderForType() {
      return newBuilder();
   }

   public static CGIRewardItem parseFrom(InputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
   }

   protected CGIRewardItem.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new CGIRewardItem.Builder(parent);
   }

   public static CGIRewardItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static CGIRewardItem parseFrom(CodedInputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
   }

   /**
    * Reads tags until tag 0 (end of input) or a tag that skipField refuses. Example: tag 26 is
    * field 3 with wire type 2, a length-delimited string that readStringRequireUtf8 rejects if it
    * is not valid UTF-8. A repeated tag overwrites the earlier value, so the last occurrence wins,
    * and tags for other fields are skipped and lost.
    */
   private CGIRewardItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            if (tag != 0) {
               if (tag == 8) {
                  promotionCode_ = input.readUInt64();
                  continue;
               }

               if (tag == 16) {
                  rewardType_ = input.readEnum();
                  continue;
               }

               if (tag == 26) {
                  rewardRuleId_ = input.readStringRequireUtf8();
                  continue;
               }

               if (tag == 32) {
                  rewardAmount_ = input.readUInt64();
                  continue;
               }

               if (input.skipField(tag)) {
                  continue;
               }
            }

            // Reached only for tag 0 or when skipField returns false, ending the loop.
            done = true;
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this lets callers such as Builder.mergeFrom recover the fields read before
         // the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are wrapped so every parse failure has the same type and carries the
         // partial message.
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         makeExtensionsImmutable();
      }

   }

   public static CGIRewardItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Mutable counterpart holding its own copies of the four fields, which build and buildPartial
    * snapshot into a new immutable message; setters return the builder for chaining and call
    * onChanged so a parent builder is notified.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<CGIRewardItem.Builder> implements CGIRewardItemOrBuilder {
      private long promotionCode_;
      private long rewardAmount_;
      private Object rewardRuleId_;
      private int rewardType_;

      public static final Descriptors.Descriptor getDescriptor() {
         return PricePurchaseComm.internal_static_bellenor_comm_price_CGIRewardItem_descriptor;
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      public CGIRewardItem.Builder clearPromotionCode() {
         promotionCode_ = 0L;
         onChanged();
         return this;
      }

      public CGIRewardItem.Builder clearRewardAmount() {
         rewardAmount_ = 0L;
         onChanged();
         return this;
      }

      public CGIRewardItem.Builder clearRewardRuleId() {
         // Resets to the default instance's value, the empty string set by its private
         // constructor.
         rewardRuleId_ = CGIRewardItem.getDefaultInstance().getRewardRuleId();
         onChanged();
         return this;
      }

      public CGIRewardItem.Builder clearRewardType() {
         rewardType_ = 0;
         onChanged();
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return PricePurchaseComm.internal_static_bellenor_comm_price_CGIRewardItem_descriptor;
      }

      public long getPromotionCode() {
         return promotionCode_;
      }

      public long getRewardAmount() {
         return rewardAmount_;
      }

      public String getRewardRuleId() {
         Object ref = rewardRuleId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            rewardRuleId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getRewardRuleIdBytes() {
         Object ref = rewardRuleId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            rewardRuleId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public RewardType getRewardType() {
         RewardType result = RewardType.valueOf(rewardType_);
         return result == null ? RewardType.UNRECOGNIZED : result;
      }

      public int getRewardTypeValue() {
         return rewardType_;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PricePurchaseComm.internal_static_bellenor_comm_price_CGIRewardItem_fieldAccessorTable.ensureFieldAccessorsInitialized(CGIRewardItem.class, CGIRewardItem.Builder.class);
      }

      public CGIRewardItem.Builder setPromotionCode(long value) {
         promotionCode_ = value;
         onChanged();
         return this;
      }

      public CGIRewardItem.Builder setRewardAmount(long value) {
         rewardAmount_ = value;
         onChanged();
         return this;
      }

      /**
       * Null is rejected here so buildPartial never hands a null to the message, whose getters
       * expect a String or a ByteString.
       */
      public CGIRewardItem.Builder setRewardRuleId(String value) {
         if (value == null) {
            throw new java.lang.NullPointerException();
         } else {
            rewardRuleId_ = value;
            onChanged();
            return this;
         }
      }

      /**
       * The bytes must be valid UTF-8, checked here, because getRewardRuleId later decodes them as
       * UTF-8.
       */
      public CGIRewardItem.Builder setRewardRuleIdBytes(ByteString value) {
         if (value == null) {
            throw new java.lang.NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            rewardRuleId_ = value;
            onChanged();
            return this;
         }
      }

      public CGIRewardItem.Builder setRewardType(RewardType value) {
         if (value == null) {
            throw new java.lang.NullPointerException();
         } else {
            rewardType_ = value.getNumber();
            onChanged();
            return this;
         }
      }

      /**
       * Accepts any int, including numbers with no RewardType constant; such values serialize as
       * given and read back as UNRECOGNIZED from getRewardType.
       */
      public CGIRewardItem.Builder setRewardTypeValue(int value) {
         rewardType_ = value;
         onChanged();
         return this;
      }

      private Builder() {
         rewardType_ = 0;
         rewardRuleId_ = "";
         maybeForceBuilderInitialization();
      }

      public CGIRewardItem.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (CGIRewardItem.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Because isInitialized always returns true for this type, build never throws here and
       * behaves like buildPartial.
       */
      public CGIRewardItem build() {
         CGIRewardItem result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The rule id reference is shared rather than copied; String and ByteString are both
       * immutable, so later builder changes cannot reach the built message.
       */
      public CGIRewardItem buildPartial() {
         CGIRewardItem result = new CGIRewardItem(this);
         result.promotionCode_ = promotionCode_;
         result.rewardType_ = rewardType_;
         result.rewardRuleId_ = rewardRuleId_;
         result.rewardAmount_ = rewardAmount_;
         onBuilt();
         return result;
      }

      public CGIRewardItem.Builder clearField(Descriptors.FieldDescriptor field) {
         return (CGIRewardItem.Builder)super.clearField(field);
      }

      public CGIRewardItem getDefaultInstanceForType() {
         return CGIRewardItem.getDefaultInstance();
      }

      public final CGIRewardItem.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }

      public CGIRewardItem.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (CGIRewardItem.Builder)super.setField(field, value);
      }

      public CGIRewardItem.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (CGIRewardItem.Builder)super.setRepeatedField(field, index, value);
      }

      public final CGIRewardItem.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }

      public CGIRewardItem.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (CGIRewardItem.Builder)super.clearOneof(oneof);
      }

      /**
       * Resets to the same values as a fresh builder, after letting the superclass clear its own
       * state.
       */
      public CGIRewardItem.Builder clear() {
         super.clear();
         promotionCode_ = 0L;
         rewardType_ = 0;
         rewardRuleId_ = "";
         rewardAmount_ = 0L;
         return this;
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         rewardType_ = 0;
         rewardRuleId_ = "";
         maybeForceBuilderInitialization();
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public final boolean isInitialized() {
         return true;
      }

      public CGIRewardItem.Builder mergeFrom(Message other) {
         if (other instanceof CGIRewardItem) {
            return mergeFrom((CGIRewardItem)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Copies only fields that are non-default in other, so a merge can never reset a set field:
       * a builder with amount 5 merged from an item with amount 0 keeps 5, but merged from an item
       * with amount 7 ends with 7. Merging the default instance changes nothing.
       */
      public CGIRewardItem.Builder mergeFrom(CGIRewardItem other) {
         if (other == CGIRewardItem.getDefaultInstance()) {
            return this;
         } else {
            if (other.getPromotionCode() != 0L) {
               setPromotionCode(other.getPromotionCode());
            }

            // Checks the raw number, so unrecognised type values are carried over too.
            if (other.rewardType_ != 0) {
               setRewardTypeValue(other.getRewardTypeValue());
            }

            if (!other.getRewardRuleId().isEmpty()) {
               // Copies the raw reference, String or ByteString, which avoids a conversion.
               rewardRuleId_ = other.rewardRuleId_;
               onChanged();
            }

            if (other.getRewardAmount() != 0L) {
               setRewardAmount(other.getRewardAmount());
            }

            onChanged();
            return this;
         }
      }

      /**
       * If parsing fails partway, the finally block still merges the fields already read before
       * the error propagates, so the builder may be left partly updated.
       */
      public CGIRewardItem.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         CGIRewardItem parsedMessage = null;

         try {
            parsedMessage = (CGIRewardItem)CGIRewardItem.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CGIRewardItem)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }

         }

         return this;
      }
   }
}
