/*
 * Read-only protobuf message for one SKU price record: an unsigned 32-bit SKU ID (field 1), a
 * UTF-8 activity ID (field 2), group-buy and platform-activity prices as unsigned 32-bit values
 * (fields 4 and 5), and an unsigned 64-bit plan ID (field 6). Instances come either from the
 * stream constructor, reached through PARSER and the static parseFrom overloads, or from the
 * nested Builder, whose buildPartial copies its five fields into a new instance. writeTo and
 * getSerializedSize emit only fields that differ from zero or the empty string. The serialized
 * size and the hash are cached after their first computation. Unknown fields met while parsing are
 * skipped and not kept.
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

public final class SkuPriceDetail extends GeneratedMessageV3 implements SkuPriceDetailOrBuilder {
   /**
    * Built with the no-argument constructor, so every field is zero or empty; newBuilder,
    * toBuilder and Builder.clearActivityID all rely on these defaults.
    */
   private static final SkuPriceDetail DEFAULT_INSTANCE = new SkuPriceDetail();
   /**
    * Every static parseFrom overload ends here, and parsePartialFrom hands the stream to the
    * private stream constructor.
    */
   private static final Parser<SkuPriceDetail> PARSER = new AbstractParser<SkuPriceDetail>() {
      public SkuPriceDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new SkuPriceDetail(input, extensionRegistry);
      }
   };
   /**
    * Each field number combines with a wire type to form the tag the stream constructor switches
    * on: tag = number << 3 | type, so field 1 as a varint gives 8 and field 6 gives 48.
    */
   public static final int SKUID_FIELD_NUMBER = 1;
   private int skuID_;
   public static final int ACTIVITYID_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString; the two getters replace it with whichever form they
    * last produced, and volatile makes that swapped reference visible to other threads.
    */
   private volatile Object activityID_;
   public static final int GROUPBUYPRICE_FIELD_NUMBER = 4;
   private int groupBuyPrice_;
   public static final int PLATFORMACTIVITYPRICE_FIELD_NUMBER = 5;
   private int platformActivityPrice_;
   public static final int PLANID_FIELD_NUMBER = 6;
   private long planID_;
   /**
    * Cache for isInitialized, where -1 means not yet checked and 1 means initialized.
    */
   private byte memoizedIsInitialized;
   private static final long serialVersionUID = 0L;

   /**
    * Called only from Builder.buildPartial, which fills the fields directly afterwards, so the
    * memo is reset here.
    */
   private SkuPriceDetail(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets every field to its default; used for DEFAULT_INSTANCE and as the first step of the
    * stream constructor.
    */
   private SkuPriceDetail() {
      this.memoizedIsInitialized = -1;
      this.skuID_ = 0;
      this.activityID_ = "";
      this.groupBuyPrice_ = 0;
      this.platformActivityPrice_ = 0;
      this.planID_ = 0L;
   }

   /**
    * Returns the empty set, so fields skipped by the stream constructor never show up here.
    */
   public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
   }

   /**
    * Reads tag and value pairs until end of input. If a field number repeats, the later value
    * overwrites the earlier one. Field 3 has no case, so it is skipped like any unknown field.
    */
   private SkuPriceDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            // readTag returns 0 once the input is exhausted.
            case 0:
               done = true;
               break;
            case 8:
               // readUInt32 returns a Java int, so a wire value of 3000000000 is stored as
               // -1294967296; the two price fields behave the same way.
               this.skuID_ = input.readUInt32();
               break;
            // 18 is field 2 with wire type 2, a length-delimited value; readStringRequireUtf8
            // throws InvalidProtocolBufferException on invalid UTF-8.
            case 18:
               this.activityID_ = input.readStringRequireUtf8();
               break;
            case 32:
               this.groupBuyPrice_ = input.readUInt32();
               break;
            case 40:
               this.platformActivityPrice_ = input.readUInt32();
               break;
            case 48:
               this.planID_ = input.readUInt64();
               break;
            default:
               // skipField consumes an unrecognised field; it returns false on an end-group tag,
               // which stops the loop as well.
               if (!input.skipField(tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this half-filled message lets Builder.mergeFrom recover the fields that were
         // read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, before the message escapes to the caller.
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PricePurchaseComm.internal_static_bellenor_comm_price_SkuPriceDetail_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PricePurchaseComm.internal_static_bellenor_comm_price_SkuPriceDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(SkuPriceDetail.class, SkuPriceDetail.Builder.class);
   }

   public int getSkuID() {
      return this.skuID_;
   }

   /**
    * Decodes the ByteString form once and caches the String, so later calls skip the decoding.
    */
   public String getActivityID() {
      Object ref = this.activityID_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.activityID_ = s;
         return s;
      }
   }

   /**
    * Encodes once and caches the bytes; writeTo and getSerializedSize call this, so after
    * serialization the field holds the ByteString form.
    */
   public ByteString getActivityIDBytes() {
      Object ref = this.activityID_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.activityID_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getGroupBuyPrice() {
      return this.groupBuyPrice_;
   }

   public int getPlatformActivityPrice() {
      return this.platformActivityPrice_;
   }

   public long getPlanID() {
      return this.planID_;
   }

   /**
    * The message has no required fields, so the first call stores 1 and returns true.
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
    * Writes the fields in ascending field number and omits zero or empty values, so the default
    * instance writes zero bytes. The size computed by getSerializedSize must follow the same skip
    * rules.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.skuID_ != 0) {
         output.writeUInt32(1, this.skuID_);
      }

      if (!this.getActivityIDBytes().isEmpty()) {
         // writeString accepts either stored form, so no String conversion is forced here.
         GeneratedMessageV3.writeString(output, 2, this.activityID_);
      }

      if (this.groupBuyPrice_ != 0) {
         output.writeUInt32(4, this.groupBuyPrice_);
      }

      if (this.platformActivityPrice_ != 0) {
         output.writeUInt32(5, this.platformActivityPrice_);
      }

      if (this.planID_ != 0L) {
         output.writeUInt64(6, this.planID_);
      }

   }

   /**
    * A memo of -1 means not yet computed. Example: with only skuID_ = 150 set, computeUInt32Size
    * adds 1 tag byte and 2 varint bytes, giving 3.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.skuID_ != 0) {
            size += CodedOutputStream.computeUInt32Size(1, this.skuID_);
         }

         if (!this.getActivityIDBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.activityID_);
         }

         if (this.groupBuyPrice_ != 0) {
            size += CodedOutputStream.computeUInt32Size(4, this.groupBuyPrice_);
         }

         if (this.platformActivityPrice_ != 0) {
            size += CodedOutputStream.computeUInt32Size(5, this.platformActivityPrice_);
         }

         if (this.planID_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(6, this.planID_);
         }

         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of other types go to super.equals. The activity IDs are compared as decoded Strings,
    * so a message holding the String form equals one holding the same text as bytes.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SkuPriceDetail)) {
         return super.equals(obj);
      } else {
         SkuPriceDetail other = (SkuPriceDetail)obj;
         return this.getSkuID() == other.getSkuID() && this.getActivityID().equals(other.getActivityID()) && this.getGroupBuyPrice() == other.getGroupBuyPrice() && this.getPlatformActivityPrice() == other.getPlatformActivityPrice() && this.getPlanID() == other.getPlanID();
      }
   }

   /**
    * 0 counts as not computed. Each field mixes in its number times 37 and its value times 53, and
    * planID folds its 64 bits through Internal.hashLong, so equal messages get equal hashes.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779 + this.getDescriptorForType().hashCode();
         hash = hash * 37 + 1;
         hash = hash * 53 + this.getSkuID();
         hash = hash * 37 + 2;
         hash = hash * 53 + this.getActivityID().hashCode();
         hash = hash * 37 + 4;
         hash = hash * 53 + this.getGroupBuyPrice();
         hash = hash * 37 + 5;
         hash = hash * 53 + this.getPlatformActivityPrice();
         hash = hash * 37 + 6;
         hash = hash * 53 + Internal.hashLong(this.getPlanID());
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Parse from a ByteString or byte array, with an optional extension registry; errors surface as
    * InvalidProtocolBufferException.
    */
   public static SkuPriceDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SkuPriceDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SkuPriceDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SkuPriceDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * parseWithIOException rethrows underlying stream errors as IOException instead of wrapping
    * them.
    */
   public static SkuPriceDetail parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SkuPriceDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
    * read in sequence from one stream.
    */
   public static SkuPriceDetail parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SkuPriceDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SkuPriceDetail parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SkuPriceDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public SkuPriceDetail.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, so toBuilder returns a Builder with every field at its
    * default.
    */
   public static SkuPriceDetail.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Only the prototype's non-default fields are copied, as described at Builder.mergeFrom.
    */
   public static SkuPriceDetail.Builder newBuilder(SkuPriceDetail prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public SkuPriceDetail.Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a bare Builder.
      return this == DEFAULT_INSTANCE ? new SkuPriceDetail.Builder() : (new SkuPriceDetail.Builder()).mergeFrom(this);
   }

   /**
    * The Builder is tied to a parent, which the base class notifies through onChanged when a
    * setter runs.
    */
   protected SkuPriceDetail.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SkuPriceDetail.Builder builder = new SkuPriceDetail.Builder(parent);
      return builder;
   }

   public static SkuPriceDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SkuPriceDetail> parser() {
      return PARSER;
   }

   public Parser<SkuPriceDetail> getParserForType() {
      return PARSER;
   }

   public SkuPriceDetail getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Holds the same five fields as the message. Setters call onChanged and return this for
    * chaining. buildPartial copies the current values into a new message, so setter calls made
    * later do not affect messages already built.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<SkuPriceDetail.Builder> implements SkuPriceDetailOrBuilder {
      private int skuID_;
      /**
       * Same String-or-ByteString form as in the message, but not volatile.
       */
      private Object activityID_;
      private int groupBuyPrice_;
      private int platformActivityPrice_;
      private long planID_;

      public static final Descriptors.Descriptor getDescriptor() {
         return PricePurchaseComm.internal_static_bellenor_comm_price_SkuPriceDetail_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PricePurchaseComm.internal_static_bellenor_comm_price_SkuPriceDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(SkuPriceDetail.class, SkuPriceDetail.Builder.class);
      }

      private Builder() {
         this.activityID_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.activityID_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      /**
       * Restores the defaults set by the message's no-argument constructor, after the base class
       * clears its own state.
       */
      public SkuPriceDetail.Builder clear() {
         super.clear();
         this.skuID_ = 0;
         this.activityID_ = "";
         this.groupBuyPrice_ = 0;
         this.platformActivityPrice_ = 0;
         this.planID_ = 0L;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return PricePurchaseComm.internal_static_bellenor_comm_price_SkuPriceDetail_descriptor;
      }

      public SkuPriceDetail getDefaultInstanceForType() {
         return SkuPriceDetail.getDefaultInstance();
      }

      /**
       * A freshly built message reports initialized on its first check, so for this type build
       * does not throw the uninitialized exception.
       */
      public SkuPriceDetail build() {
         SkuPriceDetail result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public SkuPriceDetail buildPartial() {
         SkuPriceDetail result = new SkuPriceDetail(this);
         result.skuID_ = this.skuID_;
         // Shares the reference with the message; both possible forms are immutable, so later
         // setActivityID calls don't reach the built message.
         result.activityID_ = this.activityID_;
         result.groupBuyPrice_ = this.groupBuyPrice_;
         result.platformActivityPrice_ = this.platformActivityPrice_;
         result.planID_ = this.planID_;
         this.onBuilt();
         return result;
      }

      public SkuPriceDetail.Builder clone() {
         return super.clone();
      }

      public SkuPriceDetail.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public SkuPriceDetail.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public SkuPriceDetail.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public SkuPriceDetail.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public SkuPriceDetail.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Other Message types go through the descriptor-driven merge in the base class.
       */
      public SkuPriceDetail.Builder mergeFrom(Message other) {
         if (other instanceof SkuPriceDetail) {
            return this.mergeFrom((SkuPriceDetail)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-default values overwrite: a builder with skuID 7 merged with an other whose skuID
       * is 0 keeps 7, while other skuID 9 gives 9. A merge therefore can't reset a field to zero,
       * which the clear methods do. Merging the default instance returns at once.
       */
      public SkuPriceDetail.Builder mergeFrom(SkuPriceDetail other) {
         if (other == SkuPriceDetail.getDefaultInstance()) {
            return this;
         } else {
            if (other.getSkuID() != 0) {
               this.setSkuID(other.getSkuID());
            }

            if (!other.getActivityID().isEmpty()) {
               // Copies the raw reference and keeps whichever form other holds, without decoding.
               this.activityID_ = other.activityID_;
               this.onChanged();
            }

            if (other.getGroupBuyPrice() != 0) {
               this.setGroupBuyPrice(other.getGroupBuyPrice());
            }

            if (other.getPlatformActivityPrice() != 0) {
               this.setPlatformActivityPrice(other.getPlatformActivityPrice());
            }

            if (other.getPlanID() != 0L) {
               this.setPlanID(other.getPlanID());
            }

            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails, the partial message taken from the exception is still merged in the
       * finally block before the IOException is rethrown, so the builder keeps the fields read
       * before the error.
       */
      public SkuPriceDetail.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SkuPriceDetail parsedMessage = null;

         try {
            parsedMessage = (SkuPriceDetail)SkuPriceDetail.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SkuPriceDetail)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public int getSkuID() {
         return this.skuID_;
      }

      public SkuPriceDetail.Builder setSkuID(int value) {
         this.skuID_ = value;
         this.onChanged();
         return this;
      }

      public SkuPriceDetail.Builder clearSkuID() {
         this.skuID_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Caches the decoded String in place of the bytes, the same as the message getter does.
       */
      public String getActivityID() {
         Object ref = this.activityID_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.activityID_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getActivityIDBytes() {
         Object ref = this.activityID_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.activityID_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected with NullPointerException; the String is stored as is and encoded only
       * when bytes are needed.
       */
      public SkuPriceDetail.Builder setActivityID(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.activityID_ = value;
            this.onChanged();
            return this;
         }
      }

      public SkuPriceDetail.Builder clearActivityID() {
         // The default instance holds "", so this resets the activity ID to empty, which writeTo
         // then omits.
         this.activityID_ = SkuPriceDetail.getDefaultInstance().getActivityID();
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored.
       */
      public SkuPriceDetail.Builder setActivityIDBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.activityID_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getGroupBuyPrice() {
         return this.groupBuyPrice_;
      }

      /**
       * Accepts any int. Negative values are written as unsigned 32-bit varints, so -1 takes 5
       * bytes on the wire.
       */
      public SkuPriceDetail.Builder setGroupBuyPrice(int value) {
         this.groupBuyPrice_ = value;
         this.onChanged();
         return this;
      }

      public SkuPriceDetail.Builder clearGroupBuyPrice() {
         this.groupBuyPrice_ = 0;
         this.onChanged();
         return this;
      }

      public int getPlatformActivityPrice() {
         return this.platformActivityPrice_;
      }

      public SkuPriceDetail.Builder setPlatformActivityPrice(int value) {
         this.platformActivityPrice_ = value;
         this.onChanged();
         return this;
      }

      public SkuPriceDetail.Builder clearPlatformActivityPrice() {
         this.platformActivityPrice_ = 0;
         this.onChanged();
         return this;
      }

      public long getPlanID() {
         return this.planID_;
      }

      /**
       * Accepts any long. Negative values are written as unsigned 64-bit varints, so -1 takes 10
       * bytes on the wire.
       */
      public SkuPriceDetail.Builder setPlanID(long value) {
         this.planID_ = value;
         this.onChanged();
         return this;
      }

      public SkuPriceDetail.Builder clearPlanID() {
         this.planID_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Discards the given set, matching the message, which always reports no unknown fields.
       */
      public final SkuPriceDetail.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }

      public final SkuPriceDetail.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }
   }
}
