/*
 * Holds an immutable protobuf message of five unsigned 64-bit numbers (couponId, couponAmount,
 * kocID, planID, ruleID), plus a mutable Builder for creating and editing it. The static parseFrom
 * overloads all pass through PARSER into the private stream constructor, which reads tags until
 * the input ends. Output goes through writeTo and getSerializedSize, and both leave out zero
 * fields. The Builder keeps its own copy of the five fields, and buildPartial copies them into a
 * new message. Descriptors and reflection tables come from PromotionCouponComm. Unknown fields met
 * while parsing or merging are not kept.
 */
package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

import com.google.protobuf.AbstractMessage;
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

public final class UsePromotionCouponData extends GeneratedMessageV3 implements UsePromotionCouponDataOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int COUPONID_FIELD_NUMBER = 1;
   /**
    * Each field holds a uint64 in a signed long, so a value of 2^63 or more reads back negative,
    * and 0 means unset and is never written.
    */
   private long couponId_;
   public static final int COUPONAMOUNT_FIELD_NUMBER = 2;
   private long couponAmount_;
   public static final int KOCID_FIELD_NUMBER = 3;
   private long kocID_;
   public static final int PLANID_FIELD_NUMBER = 4;
   private long planID_;
   public static final int RULEID_FIELD_NUMBER = 5;
   private long ruleID_;
   /**
    * Cache for isInitialized: -1 means not checked yet and 1 means checked; in this class only
    * isInitialized writes it.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared all-zero instance; toBuilder and mergeFrom compare against it by identity to skip
    * useless work.
    */
   private static final UsePromotionCouponData DEFAULT_INSTANCE = new UsePromotionCouponData();
   /**
    * Every parse path goes through this parser, which builds the message with the stream
    * constructor; being the partial form, it runs no initialization check.
    */
   private static final Parser<UsePromotionCouponData> PARSER = new AbstractParser<UsePromotionCouponData>() {
      public UsePromotionCouponData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new UsePromotionCouponData(input, extensionRegistry);
      }
   };

   /**
    * Reads until tag 0 (end of input) or until skipField reports an end-group tag; if a field
    * number appears twice, the later value overwrites the earlier one.
    */
   private UsePromotionCouponData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      boolean done = false;

      try {
         while(!done) {
            try {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // A tag is field number << 3 | wire type, so 8 is (1 << 3) | 0, field 1 as a
               // varint; 16, 24, 32 and 40 are fields 2 to 5 in the same way.
               case 8:
                  this.couponId_ = input.readUInt64();
                  break;
               case 16:
                  this.couponAmount_ = input.readUInt64();
                  break;
               case 24:
                  this.kocID_ = input.readUInt64();
                  break;
               case 32:
                  this.planID_ = input.readUInt64();
                  break;
               case 40:
                  this.ruleID_ = input.readUInt64();
                  break;
               // Unknown field numbers, and known numbers sent with another wire type, land here;
               // their bytes are skipped and dropped because this message keeps no unknown-field
               // set.
               default:
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
               // before the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Plain I/O failures are wrapped so callers see one exception type that still
               // carries the partial message.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            }
         }
      } finally {
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used only by buildPartial, which copies the five field values in after this returns.
    */
   private UsePromotionCouponData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Zeroes all fields; serves as the start state for DEFAULT_INSTANCE and for stream parsing.
    */
   private UsePromotionCouponData() {
      this.couponId_ = 0L;
      this.couponAmount_ = 0L;
      this.kocID_ = 0L;
      this.planID_ = 0L;
      this.ruleID_ = 0L;
   }

   /**
    * Always empty, because unknown fields are dropped during parsing rather than stored.
    */
   public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_UsePromotionCouponData_descriptor;
   }

   /**
    * Binds reflective field access to the getters of this class and its Builder; the library sets
    * the table up on first use.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_UsePromotionCouponData_fieldAccessorTable.ensureFieldAccessorsInitialized(UsePromotionCouponData.class, Builder.class);
   }

   public long getCouponId() {
      return this.couponId_;
   }

   public long getCouponAmount() {
      return this.couponAmount_;
   }

   public long getKocID() {
      return this.kocID_;
   }

   public long getPlanID() {
      return this.planID_;
   }

   public long getRuleID() {
      return this.ruleID_;
   }

   /**
    * The shown code only ever sets the flag to 1, so this returns true and build never throws for
    * this type.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes in field-number order and leaves out every zero field, so an all-zero message writes
    * no bytes at all.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.couponId_ != 0L) {
         output.writeUInt64(1, this.couponId_);
      }

      if (this.couponAmount_ != 0L) {
         output.writeUInt64(2, this.couponAmount_);
      }

      if (this.kocID_ != 0L) {
         output.writeUInt64(3, this.kocID_);
      }

      if (this.planID_ != 0L) {
         output.writeUInt64(4, this.planID_);
      }

      if (this.ruleID_ != 0L) {
         output.writeUInt64(5, this.ruleID_);
      }

   }

   /**
    * The result is cached in memoizedSize, which starts at -1; the cache stays valid because a
    * built message's fields do not change. Example: couponId 300 alone costs 1 tag byte plus 2
    * varint bytes, 3 in total, while a negative long costs 1 plus 10.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.couponId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(1, this.couponId_);
         }

         if (this.couponAmount_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, this.couponAmount_);
         }

         if (this.kocID_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, this.kocID_);
         }

         if (this.planID_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(4, this.planID_);
         }

         if (this.ruleID_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(5, this.ruleID_);
         }

         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal when all five numbers match; an object of any other type falls back to
    * the base-class comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof UsePromotionCouponData)) {
         return super.equals(obj);
      } else {
         UsePromotionCouponData other = (UsePromotionCouponData)obj;
         boolean result = true;
         result = result && this.getCouponId() == other.getCouponId();
         result = result && this.getCouponAmount() == other.getCouponAmount();
         result = result && this.getKocID() == other.getKocID();
         result = result && this.getPlanID() == other.getPlanID();
         result = result && this.getRuleID() == other.getRuleID();
         return result;
      }
   }

   /**
    * A memoizedHashCode of 0 means not computed yet, so a hash that really comes out as 0 is
    * recomputed on every call. Each field mixes in its number (times 37) and then its value (times
    * 53), so the same value in another field shifts the hash differently.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptorForType().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + Internal.hashLong(this.getCouponId());
         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashLong(this.getCouponAmount());
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashLong(this.getKocID());
         hash = 37 * hash + 4;
         hash = 53 * hash + Internal.hashLong(this.getPlanID());
         hash = 37 * hash + 5;
         hash = 53 * hash + Internal.hashLong(this.getRuleID());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteString and byte-array forms report bad data as InvalidProtocolBufferException; the
    * stream forms below can also throw a plain IOException.
    */
   public static UsePromotionCouponData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (UsePromotionCouponData)PARSER.parseFrom(data);
   }

   public static UsePromotionCouponData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UsePromotionCouponData)PARSER.parseFrom(data, extensionRegistry);
   }

   public static UsePromotionCouponData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (UsePromotionCouponData)PARSER.parseFrom(data);
   }

   public static UsePromotionCouponData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UsePromotionCouponData)PARSER.parseFrom(data, extensionRegistry);
   }

   public static UsePromotionCouponData parseFrom(InputStream input) throws IOException {
      return (UsePromotionCouponData)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UsePromotionCouponData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UsePromotionCouponData)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * follow one another on one stream.
    */
   public static UsePromotionCouponData parseDelimitedFrom(InputStream input) throws IOException {
      return (UsePromotionCouponData)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static UsePromotionCouponData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UsePromotionCouponData)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static UsePromotionCouponData parseFrom(CodedInputStream input) throws IOException {
      return (UsePromotionCouponData)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UsePromotionCouponData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UsePromotionCouponData)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Starts from the default instance, which toBuilder turns into an empty Builder without
    * merging.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies only the prototype's nonzero fields into a fresh builder.
    */
   public static Builder newBuilder(UsePromotionCouponData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The identity check avoids merging the all-zero default into a new builder.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used when this message sits inside a parent builder, so edits to the child notify the parent
    * through onChanged.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static UsePromotionCouponData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<UsePromotionCouponData> parser() {
      return PARSER;
   }

   public Parser<UsePromotionCouponData> getParserForType() {
      return PARSER;
   }

   public UsePromotionCouponData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message with its own five fields; every setter and clearer calls
    * onChanged so that any parent builder learns of the edit.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements UsePromotionCouponDataOrBuilder {
      private long couponId_;
      private long couponAmount_;
      private long kocID_;
      private long planID_;
      private long ruleID_;

      public static final Descriptors.Descriptor getDescriptor() {
         return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_UsePromotionCouponData_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_UsePromotionCouponData_fieldAccessorTable.ensureFieldAccessorsInitialized(UsePromotionCouponData.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * Resets all five fields to 0, the same state as a new Builder.
       */
      public Builder clear() {
         super.clear();
         this.couponId_ = 0L;
         this.couponAmount_ = 0L;
         this.kocID_ = 0L;
         this.planID_ = 0L;
         this.ruleID_ = 0L;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_UsePromotionCouponData_descriptor;
      }

      public UsePromotionCouponData getDefaultInstanceForType() {
         return UsePromotionCouponData.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the initialization check, which always passes for this type.
       */
      public UsePromotionCouponData build() {
         UsePromotionCouponData result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the builder's longs into a new message, so later edits to the builder do not reach
       * the returned message.
       */
      public UsePromotionCouponData buildPartial() {
         UsePromotionCouponData result = new UsePromotionCouponData(this);
         result.couponId_ = this.couponId_;
         result.couponAmount_ = this.couponAmount_;
         result.kocID_ = this.kocID_;
         result.planID_ = this.planID_;
         result.ruleID_ = this.ruleID_;
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * Messages of this same type take the direct field-by-field path; any other Message goes
       * through the reflective base-class merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof UsePromotionCouponData) {
            return this.mergeFrom((UsePromotionCouponData)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only nonzero fields overwrite, since 0 cannot be told apart from unset. Merging a message
       * whose couponId is 0 leaves the builder's couponId as it was, so use clearCouponId to reset
       * a field.
       */
      public Builder mergeFrom(UsePromotionCouponData other) {
         if (other == UsePromotionCouponData.getDefaultInstance()) {
            return this;
         } else {
            if (other.getCouponId() != 0L) {
               this.setCouponId(other.getCouponId());
            }

            if (other.getCouponAmount() != 0L) {
               this.setCouponAmount(other.getCouponAmount());
            }

            if (other.getKocID() != 0L) {
               this.setKocID(other.getKocID());
            }

            if (other.getPlanID() != 0L) {
               this.setPlanID(other.getPlanID());
            }

            if (other.getRuleID() != 0L) {
               this.setRuleID(other.getRuleID());
            }

            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse error the catch saves the partial message, the finally merges it, and only then
       * is the error rethrown. The builder therefore keeps the fields read before the failure.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         UsePromotionCouponData parsedMessage = null;

         try {
            parsedMessage = (UsePromotionCouponData)UsePromotionCouponData.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UsePromotionCouponData)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public long getCouponId() {
         return this.couponId_;
      }

      /**
       * Any long is accepted, and a negative one is written as the matching unsigned value in a
       * 10-byte varint; setting 0 has the same effect as clearing.
       */
      public Builder setCouponId(long value) {
         this.couponId_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Same effect as setCouponId(0): the field is then left out when the message is written.
       */
      public Builder clearCouponId() {
         this.couponId_ = 0L;
         this.onChanged();
         return this;
      }

      public long getCouponAmount() {
         return this.couponAmount_;
      }

      public Builder setCouponAmount(long value) {
         this.couponAmount_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearCouponAmount() {
         this.couponAmount_ = 0L;
         this.onChanged();
         return this;
      }

      public long getKocID() {
         return this.kocID_;
      }

      public Builder setKocID(long value) {
         this.kocID_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearKocID() {
         this.kocID_ = 0L;
         this.onChanged();
         return this;
      }

      public long getPlanID() {
         return this.planID_;
      }

      public Builder setPlanID(long value) {
         this.planID_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearPlanID() {
         this.planID_ = 0L;
         this.onChanged();
         return this;
      }

      public long getRuleID() {
         return this.ruleID_;
      }

      public Builder setRuleID(long value) {
         this.ruleID_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearRuleID() {
         this.ruleID_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Ignores the given set and returns this, so unknown fields cannot be attached through this
       * builder.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }

      /**
       * Also a no-op that leaves the builder unchanged.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }
   }
}
