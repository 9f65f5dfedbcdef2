/*
 * Holds ten unsigned 32-bit amount and price values as an immutable protocol buffer message, with
 * a mutable Builder for assembling one and a shared PARSER for reading one from bytes. Reading
 * runs through the private stream constructor, which fills fields tag by tag. Writing runs through
 * writeTo, which emits only non-zero fields, and getSerializedSize, which computes the same byte
 * count and caches it. A Builder starts from zeros or from a merged message and changes fields
 * through setters; buildPartial then copies its ten values into a new message. Unknown fields are
 * skipped on read and the builder ignores any handed to it, so a round trip keeps only field
 * numbers 1 to 10.
 */
package com.tencent.bellenor.comm.price;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.tencent.bellenor.comm.price.AmountItem}
 */
public final class AmountItem extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.tencent.bellenor.comm.price.AmountItem)
        AmountItemOrBuilder {
private static final long serialVersionUID = 0L;
    // Use AmountItem.newBuilder() to construct.
    private AmountItem(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Passes the builder only to the base class; the ten field values are copied in afterwards
        // by Builder.buildPartial.
        super(builder);
    }
    /**
     * Zero-valued message used for DEFAULT_INSTANCE and as the starting point of the parsing
     * constructor, so any field absent from the input stays 0.
     */
    private AmountItem() {
        actualAmount_ = 0;
        totalAmount_ = 0;
        platformActivitySubsidiesAmount_ = 0;
        shopActivitySubsidiesAmount_ = 0;
        platformPromotionSubsidiesAmount_ = 0;
        shopPromotionSubsidiesAmount_ = 0;
        allowanceAmount_ = 0;
        platformActivityPrice_ = 0;
        shopActivityPrice_ = 0;
        kocPromotionSubsidiesAmount_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the empty shared set rather than stored unknown fields, because the parsing
        // constructor skips unrecognized tags instead of collecting them; callers therefore see no
        // unknown fields even when the input carried some.
        return UnknownFieldSet.getDefaultInstance();
    }
    private AmountItem(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from all zeros, so a field missing from the input reads as 0, which is also the
        // value writeTo leaves out.
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type; all ten fields
                // are varints (type 0), so field 1 arrives as tag 8 and field 10 as tag 80, while
                // readTag returns 0 at the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // unknown fields are skipped, not kept
                        if (!input.skipField(tag)) {
                            // An end-group tag makes skipField return false, which ends this
                            // message's parse just like the end of input.
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // If a field number appears more than once, the later value overwrites the
                        // earlier one. A uint32 above 2147483647 lands in the Java int as a
                        // negative number, for example 4294967295 reads as -1.
                        actualAmount_ = input.readUInt32();
                        break;
                    }
                    case 16: {

                        totalAmount_ = input.readUInt32();
                        break;
                    }
                    case 24: {

                        platformActivitySubsidiesAmount_ = input.readUInt32();
                        break;
                    }
                    case 32: {

                        shopActivitySubsidiesAmount_ = input.readUInt32();
                        break;
                    }
                    case 40: {

                        platformPromotionSubsidiesAmount_ = input.readUInt32();
                        break;
                    }
                    case 48: {

                        shopPromotionSubsidiesAmount_ = input.readUInt32();
                        break;
                    }
                    case 56: {

                        allowanceAmount_ = input.readUInt32();
                        break;
                    }
                    case 64: {

                        platformActivityPrice_ = input.readUInt32();
                        break;
                    }
                    case 72: {

                        shopActivityPrice_ = input.readUInt32();
                        break;
                    }
                    case 80: {

                        kocPromotionSubsidiesAmount_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so Builder.mergeFrom(CodedInputStream) can still
            // merge them before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other read failures are wrapped into the protocol buffer exception type and carry
            // the same partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by PricePurchaseComm; reflection, the field accessor table and
        // hashCode all rely on it.
        return PricePurchaseComm.internal_static_bellenor_comm_price_AmountItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use; later
        // calls find it already initialized.
        return PricePurchaseComm.internal_static_bellenor_comm_price_AmountItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AmountItem.class, AmountItem.Builder.class);
    }

    /**
     * The field number constants match the wire tags read in the parsing constructor (tag = number
     * * 8 for these varint fields) and are mixed into hashCode.
     */
    public static final int ACTUALAMOUNT_FIELD_NUMBER = 1;
    /**
     * Stored as a Java int although the field is unsigned; values above 2147483647 appear negative
     * here.
     */
    private int actualAmount_;
    /**
     * <code>uint32 actualAmount = 1;</code>
     * @return The actualAmount.
     */
    @Override
    public int getActualAmount() {
        return actualAmount_;
    }

    public static final int TOTALAMOUNT_FIELD_NUMBER = 2;
    private int totalAmount_;
    /**
     * <code>uint32 totalAmount = 2;</code>
     * @return The totalAmount.
     */
    @Override
    public int getTotalAmount() {
        return totalAmount_;
    }

    public static final int PLATFORMACTIVITYSUBSIDIESAMOUNT_FIELD_NUMBER = 3;
    private int platformActivitySubsidiesAmount_;
    /**
     * <code>uint32 platformActivitySubsidiesAmount = 3;</code>
     * @return The platformActivitySubsidiesAmount.
     */
    @Override
    public int getPlatformActivitySubsidiesAmount() {
        return platformActivitySubsidiesAmount_;
    }

    public static final int SHOPACTIVITYSUBSIDIESAMOUNT_FIELD_NUMBER = 4;
    private int shopActivitySubsidiesAmount_;
    /**
     * <code>uint32 shopActivitySubsidiesAmount = 4;</code>
     * @return The shopActivitySubsidiesAmount.
     */
    @Override
    public int getShopActivitySubsidiesAmount() {
        return shopActivitySubsidiesAmount_;
    }

    public static final int PLATFORMPROMOTIONSUBSIDIESAMOUNT_FIELD_NUMBER = 5;
    private int platformPromotionSubsidiesAmount_;
    /**
     * <code>uint32 platformPromotionSubsidiesAmount = 5;</code>
     * @return The platformPromotionSubsidiesAmount.
     */
    @Override
    public int getPlatformPromotionSubsidiesAmount() {
        return platformPromotionSubsidiesAmount_;
    }

    public static final int SHOPPROMOTIONSUBSIDIESAMOUNT_FIELD_NUMBER = 6;
    private int shopPromotionSubsidiesAmount_;
    /**
     * <code>uint32 shopPromotionSubsidiesAmount = 6;</code>
     * @return The shopPromotionSubsidiesAmount.
     */
    @Override
    public int getShopPromotionSubsidiesAmount() {
        return shopPromotionSubsidiesAmount_;
    }

    public static final int ALLOWANCEAMOUNT_FIELD_NUMBER = 7;
    private int allowanceAmount_;
    /**
     * <code>uint32 allowanceAmount = 7;</code>
     * @return The allowanceAmount.
     */
    @Override
    public int getAllowanceAmount() {
        return allowanceAmount_;
    }

    public static final int PLATFORMACTIVITYPRICE_FIELD_NUMBER = 8;
    private int platformActivityPrice_;
    /**
     * <code>uint32 platformActivityPrice = 8;</code>
     * @return The platformActivityPrice.
     */
    @Override
    public int getPlatformActivityPrice() {
        return platformActivityPrice_;
    }

    public static final int SHOPACTIVITYPRICE_FIELD_NUMBER = 9;
    private int shopActivityPrice_;
    /**
     * <code>uint32 shopActivityPrice = 9;</code>
     * @return The shopActivityPrice.
     */
    @Override
    public int getShopActivityPrice() {
        return shopActivityPrice_;
    }

    public static final int KOCPROMOTIONSUBSIDIESAMOUNT_FIELD_NUMBER = 10;
    private int kocPromotionSubsidiesAmount_;
    /**
     * <code>uint32 kocPromotionSubsidiesAmount = 10;</code>
     * @return The kocPromotionSubsidiesAmount.
     */
    @Override
    public int getKocPromotionSubsidiesAmount() {
        return kocPromotionSubsidiesAmount_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means known false, 1 means known true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check can only end true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Zero is the default and is skipped, so a zero field costs no bytes; a negative int, that
        // is a uint32 above 2147483647, is non-zero and is written as its unsigned value in five
        // varint bytes.
        if (actualAmount_ != 0) {
            output.writeUInt32(1, actualAmount_);
        }
        if (totalAmount_ != 0) {
            output.writeUInt32(2, totalAmount_);
        }
        if (platformActivitySubsidiesAmount_ != 0) {
            output.writeUInt32(3, platformActivitySubsidiesAmount_);
        }
        if (shopActivitySubsidiesAmount_ != 0) {
            output.writeUInt32(4, shopActivitySubsidiesAmount_);
        }
        if (platformPromotionSubsidiesAmount_ != 0) {
            output.writeUInt32(5, platformPromotionSubsidiesAmount_);
        }
        if (shopPromotionSubsidiesAmount_ != 0) {
            output.writeUInt32(6, shopPromotionSubsidiesAmount_);
        }
        if (allowanceAmount_ != 0) {
            output.writeUInt32(7, allowanceAmount_);
        }
        if (platformActivityPrice_ != 0) {
            output.writeUInt32(8, platformActivityPrice_);
        }
        if (shopActivityPrice_ != 0) {
            output.writeUInt32(9, shopActivityPrice_);
        }
        if (kocPromotionSubsidiesAmount_ != 0) {
            output.writeUInt32(10, kocPromotionSubsidiesAmount_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message's fields are only set before
        // buildPartial returns it, so the cached value stays valid afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must use the same conditions as writeTo, or the size would not match the bytes written.
        // Example: actualAmount_ = 300 costs one tag byte (8) plus a two-byte varint, 3 bytes;
        // totalAmount_ = 5 adds a tag byte and one value byte, for 5 in total.
        if (actualAmount_ != 0) {
            size += CodedOutputStream.computeUInt32Size(1, actualAmount_);
        }
        if (totalAmount_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, totalAmount_);
        }
        if (platformActivitySubsidiesAmount_ != 0) {
            size += CodedOutputStream.computeUInt32Size(3, platformActivitySubsidiesAmount_);
        }
        if (shopActivitySubsidiesAmount_ != 0) {
            size += CodedOutputStream.computeUInt32Size(4, shopActivitySubsidiesAmount_);
        }
        if (platformPromotionSubsidiesAmount_ != 0) {
            size += CodedOutputStream.computeUInt32Size(5, platformPromotionSubsidiesAmount_);
        }
        if (shopPromotionSubsidiesAmount_ != 0) {
            size += CodedOutputStream.computeUInt32Size(6, shopPromotionSubsidiesAmount_);
        }
        if (allowanceAmount_ != 0) {
            size += CodedOutputStream.computeUInt32Size(7, allowanceAmount_);
        }
        if (platformActivityPrice_ != 0) {
            size += CodedOutputStream.computeUInt32Size(8, platformActivityPrice_);
        }
        if (shopActivityPrice_ != 0) {
            size += CodedOutputStream.computeUInt32Size(9, shopActivityPrice_);
        }
        if (kocPromotionSubsidiesAmount_ != 0) {
            size += CodedOutputStream.computeUInt32Size(10, kocPromotionSubsidiesAmount_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identical reference skips the ten comparisons.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AmountItem)) {
            // Any other Message is handed to the base class's descriptor-based comparison.
            return super.equals(obj);
        }
        AmountItem other = (AmountItem) obj;

        // Compares the ten values only; unknown fields are not compared, since this message keeps
        // none.
        return getActualAmount()
                == other.getActualAmount()
                && getTotalAmount()
                        == other.getTotalAmount()
                && getPlatformActivitySubsidiesAmount()
                        == other.getPlatformActivitySubsidiesAmount()
                && getShopActivitySubsidiesAmount()
                        == other.getShopActivitySubsidiesAmount()
                && getPlatformPromotionSubsidiesAmount()
                        == other.getPlatformPromotionSubsidiesAmount()
                && getShopPromotionSubsidiesAmount()
                        == other.getShopPromotionSubsidiesAmount()
                && getAllowanceAmount()
                        == other.getAllowanceAmount()
                && getPlatformActivityPrice()
                        == other.getPlatformActivityPrice()
                && getShopActivityPrice()
                        == other.getShopActivityPrice()
                && getKocPromotionSubsidiesAmount()
                        == other.getKocPromotionSubsidiesAmount();
    }

    @Override
    public int hashCode() {
        // 0 doubles as not computed, so a message whose hash works out to exactly 0 is rehashed on
        // each call, giving the same result every time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value with alternating multipliers
        // 37 and 53, letting int overflow wrap. For an all-zero message each (53 * hash) + value
        // step adds 0, so the result depends only on the descriptor, the field numbers and the
        // unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + ACTUALAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getActualAmount();
        hash = (37 * hash) + TOTALAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getTotalAmount();
        hash = (37 * hash) + PLATFORMACTIVITYSUBSIDIESAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getPlatformActivitySubsidiesAmount();
        hash = (37 * hash) + SHOPACTIVITYSUBSIDIESAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getShopActivitySubsidiesAmount();
        hash = (37 * hash) + PLATFORMPROMOTIONSUBSIDIESAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getPlatformPromotionSubsidiesAmount();
        hash = (37 * hash) + SHOPPROMOTIONSUBSIDIESAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getShopPromotionSubsidiesAmount();
        hash = (37 * hash) + ALLOWANCEAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAllowanceAmount();
        hash = (37 * hash) + PLATFORMACTIVITYPRICE_FIELD_NUMBER;
        hash = (53 * hash) + getPlatformActivityPrice();
        hash = (37 * hash) + SHOPACTIVITYPRICE_FIELD_NUMBER;
        hash = (53 * hash) + getShopActivityPrice();
        hash = (37 * hash) + KOCPROMOTIONSUBSIDIESAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getKocPromotionSubsidiesAmount();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AmountItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The ByteString and byte array overloads report malformed input as
        // InvalidProtocolBufferException; the parser's isInitialized check always passes for this
        // type.
        return PARSER.parseFrom(data);
    }
    public static AmountItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AmountItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AmountItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AmountItem parseFrom(InputStream input)
            throws IOException {
        // The InputStream overloads go through parseWithIOException, which surfaces underlying
        // read errors as plain IOException rather than the protocol buffer exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AmountItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AmountItem parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow each other on one stream; returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AmountItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AmountItem parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the current position of an existing CodedInputStream until its end or a zero
        // tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AmountItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every builder starts from the default instance, which toBuilder turns into a fresh
        // zeroed Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AmountItem prototype) {
        // Copies the prototype's non-zero fields into a fresh builder; its zero fields match the
        // builder's defaults anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the all-zero default would change nothing, so a plain new Builder is returned
        // for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-linked builder forwards its change notifications to the enclosing builder
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.tencent.bellenor.comm.price.AmountItem}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.comm.price.AmountItem)
            AmountItemOrBuilder {
        /**
         * The Builder keeps its own copy of the ten fields; nothing reaches a message until
         * buildPartial copies them across.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PricePurchaseComm.internal_static_bellenor_comm_price_AmountItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PricePurchaseComm.internal_static_bellenor_comm_price_AmountItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AmountItem.class, AmountItem.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Used by newBuilderForType(parent) so this builder can report edits to an enclosing
            // builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear() resets the base class's state; the ten fields are zeroed here because
            // the base class does not hold them.
            super.clear();
            actualAmount_ = 0;

            totalAmount_ = 0;

            platformActivitySubsidiesAmount_ = 0;

            shopActivitySubsidiesAmount_ = 0;

            platformPromotionSubsidiesAmount_ = 0;

            shopPromotionSubsidiesAmount_ = 0;

            allowanceAmount_ = 0;

            platformActivityPrice_ = 0;

            shopActivityPrice_ = 0;

            kocPromotionSubsidiesAmount_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PricePurchaseComm.internal_static_bellenor_comm_price_AmountItem_descriptor;
        }

        @Override
        public AmountItem getDefaultInstanceForType() {
            return AmountItem.getDefaultInstance();
        }

        @Override
        public AmountItem build() {
            // isInitialized is always true for this type, so this check never throws and build
            // returns the same result as buildPartial.
            AmountItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AmountItem buildPartial() {
            // Copies the int values, so later edits to this builder do not affect the returned
            // message.
            AmountItem result = new AmountItem(this);
            result.actualAmount_ = actualAmount_;
            result.totalAmount_ = totalAmount_;
            result.platformActivitySubsidiesAmount_ = platformActivitySubsidiesAmount_;
            result.shopActivitySubsidiesAmount_ = shopActivitySubsidiesAmount_;
            result.platformPromotionSubsidiesAmount_ = platformPromotionSubsidiesAmount_;
            result.shopPromotionSubsidiesAmount_ = shopPromotionSubsidiesAmount_;
            result.allowanceAmount_ = allowanceAmount_;
            result.platformActivityPrice_ = platformActivityPrice_;
            result.shopActivityPrice_ = shopActivityPrice_;
            result.kocPromotionSubsidiesAmount_ = kocPromotionSubsidiesAmount_;
            // onBuilt marks the builder clean in the base class, so the next setter call notifies
            // a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns an independent builder holding the same ten values.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder; the work happens
            // in the base class through the field accessor table.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A concrete AmountItem takes the direct field-by-field path; any other Message is
            // merged reflectively by the base class, which rejects a message of a different
            // descriptor.
            if (other instanceof AmountItem) {
                return mergeFrom((AmountItem)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AmountItem other) {
            // A reference check against the default instance skips ten comparisons that would all
            // find 0.
            if (other == AmountItem.getDefaultInstance()) {
                return this;
            }
            // Only non-zero values overwrite, so merging can never reset a field to 0: merging
            // {actualAmount 0, totalAmount 7} into a builder holding {actualAmount 5, totalAmount
            // 2} leaves actualAmount 5 and totalAmount 7.
            if (other.getActualAmount() != 0) {
                setActualAmount(other.getActualAmount());
            }
            if (other.getTotalAmount() != 0) {
                setTotalAmount(other.getTotalAmount());
            }
            if (other.getPlatformActivitySubsidiesAmount() != 0) {
                setPlatformActivitySubsidiesAmount(other.getPlatformActivitySubsidiesAmount());
            }
            if (other.getShopActivitySubsidiesAmount() != 0) {
                setShopActivitySubsidiesAmount(other.getShopActivitySubsidiesAmount());
            }
            if (other.getPlatformPromotionSubsidiesAmount() != 0) {
                setPlatformPromotionSubsidiesAmount(other.getPlatformPromotionSubsidiesAmount());
            }
            if (other.getShopPromotionSubsidiesAmount() != 0) {
                setShopPromotionSubsidiesAmount(other.getShopPromotionSubsidiesAmount());
            }
            if (other.getAllowanceAmount() != 0) {
                setAllowanceAmount(other.getAllowanceAmount());
            }
            if (other.getPlatformActivityPrice() != 0) {
                setPlatformActivityPrice(other.getPlatformActivityPrice());
            }
            if (other.getShopActivityPrice() != 0) {
                setShopActivityPrice(other.getShopActivityPrice());
            }
            if (other.getKocPromotionSubsidiesAmount() != 0) {
                setKocPromotionSubsidiesAmount(other.getKocPromotionSubsidiesAmount());
            }
            // Notifies once more at the end, even though each setter call above already called
            // onChanged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is ready to build in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AmountItem parsedMessage = null;
            try {
                // parsePartialFrom runs the private stream constructor, filling a new message from
                // the input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a malformed stream the fields read before the error are recovered from the
                // exception and merged in the finally block, then the error is rethrown with any
                // wrapped IOException unwrapped.
                parsedMessage = (AmountItem) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if parsing failed without supplying a partial
                // message, in which case the builder is left untouched.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Mirrors the message's field; 0 means unset and is not serialized.
         */
        private int actualAmount_ ;
        /**
         * <code>uint32 actualAmount = 1;</code>
         * @return The actualAmount.
         */
        @Override
        public int getActualAmount() {
            return actualAmount_;
        }
        /**
         * <code>uint32 actualAmount = 1;</code>
         * @param value The actualAmount to set.
         * @return This builder for chaining.
         */
        public Builder setActualAmount(int value) {
            
            // No range check is made: any int is accepted, and a negative one stands for a uint32
            // above 2147483647.
            actualAmount_ = value;
            // onChanged tells the base class, and any parent builder, that this builder has
            // changed since it was last built.
            onChanged();
            return this;
        }
        /**
         * <code>uint32 actualAmount = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearActualAmount() {
            
            // Clearing has the same effect as setting 0, since these scalar fields carry no
            // separate presence flag.
            actualAmount_ = 0;
            onChanged();
            return this;
        }

        private int totalAmount_ ;
        /**
         * <code>uint32 totalAmount = 2;</code>
         * @return The totalAmount.
         */
        @Override
        public int getTotalAmount() {
            return totalAmount_;
        }
        /**
         * <code>uint32 totalAmount = 2;</code>
         * @param value The totalAmount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalAmount(int value) {
            
            // Follows the same pattern as setActualAmount: store, notify, return this for
            // chaining.
            totalAmount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 totalAmount = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalAmount() {
            
            totalAmount_ = 0;
            onChanged();
            return this;
        }

        private int platformActivitySubsidiesAmount_ ;
        /**
         * <code>uint32 platformActivitySubsidiesAmount = 3;</code>
         * @return The platformActivitySubsidiesAmount.
         */
        @Override
        public int getPlatformActivitySubsidiesAmount() {
            return platformActivitySubsidiesAmount_;
        }
        /**
         * <code>uint32 platformActivitySubsidiesAmount = 3;</code>
         * @param value The platformActivitySubsidiesAmount to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformActivitySubsidiesAmount(int value) {
            
            platformActivitySubsidiesAmount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 platformActivitySubsidiesAmount = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlatformActivitySubsidiesAmount() {
            
            platformActivitySubsidiesAmount_ = 0;
            onChanged();
            return this;
        }

        private int shopActivitySubsidiesAmount_ ;
        /**
         * <code>uint32 shopActivitySubsidiesAmount = 4;</code>
         * @return The shopActivitySubsidiesAmount.
         */
        @Override
        public int getShopActivitySubsidiesAmount() {
            return shopActivitySubsidiesAmount_;
        }
        /**
         * <code>uint32 shopActivitySubsidiesAmount = 4;</code>
         * @param value The shopActivitySubsidiesAmount to set.
         * @return This builder for chaining.
         */
        public Builder setShopActivitySubsidiesAmount(int value) {
            
            shopActivitySubsidiesAmount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 shopActivitySubsidiesAmount = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearShopActivitySubsidiesAmount() {
            
            shopActivitySubsidiesAmount_ = 0;
            onChanged();
            return this;
        }

        private int platformPromotionSubsidiesAmount_ ;
        /**
         * <code>uint32 platformPromotionSubsidiesAmount = 5;</code>
         * @return The platformPromotionSubsidiesAmount.
         */
        @Override
        public int getPlatformPromotionSubsidiesAmount() {
            return platformPromotionSubsidiesAmount_;
        }
        /**
         * <code>uint32 platformPromotionSubsidiesAmount = 5;</code>
         * @param value The platformPromotionSubsidiesAmount to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformPromotionSubsidiesAmount(int value) {
            
            platformPromotionSubsidiesAmount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 platformPromotionSubsidiesAmount = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlatformPromotionSubsidiesAmount() {
            
            platformPromotionSubsidiesAmount_ = 0;
            onChanged();
            return this;
        }

        private int shopPromotionSubsidiesAmount_ ;
        /**
         * <code>uint32 shopPromotionSubsidiesAmount = 6;</code>
         * @return The shopPromotionSubsidiesAmount.
         */
        @Override
        public int getShopPromotionSubsidiesAmount() {
            return shopPromotionSubsidiesAmount_;
        }
        /**
         * <code>uint32 shopPromotionSubsidiesAmount = 6;</code>
         * @param value The shopPromotionSubsidiesAmount to set.
         * @return This builder for chaining.
         */
        public Builder setShopPromotionSubsidiesAmount(int value) {
            
            shopPromotionSubsidiesAmount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 shopPromotionSubsidiesAmount = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearShopPromotionSubsidiesAmount() {
            
            shopPromotionSubsidiesAmount_ = 0;
            onChanged();
            return this;
        }

        private int allowanceAmount_ ;
        /**
         * <code>uint32 allowanceAmount = 7;</code>
         * @return The allowanceAmount.
         */
        @Override
        public int getAllowanceAmount() {
            return allowanceAmount_;
        }
        /**
         * <code>uint32 allowanceAmount = 7;</code>
         * @param value The allowanceAmount to set.
         * @return This builder for chaining.
         */
        public Builder setAllowanceAmount(int value) {
            
            allowanceAmount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 allowanceAmount = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowanceAmount() {
            
            allowanceAmount_ = 0;
            onChanged();
            return this;
        }

        private int platformActivityPrice_ ;
        /**
         * <code>uint32 platformActivityPrice = 8;</code>
         * @return The platformActivityPrice.
         */
        @Override
        public int getPlatformActivityPrice() {
            return platformActivityPrice_;
        }
        /**
         * <code>uint32 platformActivityPrice = 8;</code>
         * @param value The platformActivityPrice to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformActivityPrice(int value) {
            
            platformActivityPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 platformActivityPrice = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlatformActivityPrice() {
            
            platformActivityPrice_ = 0;
            onChanged();
            return this;
        }

        private int shopActivityPrice_ ;
        /**
         * <code>uint32 shopActivityPrice = 9;</code>
         * @return The shopActivityPrice.
         */
        @Override
        public int getShopActivityPrice() {
            return shopActivityPrice_;
        }
        /**
         * <code>uint32 shopActivityPrice = 9;</code>
         * @param value The shopActivityPrice to set.
         * @return This builder for chaining.
         */
        public Builder setShopActivityPrice(int value) {
            
            shopActivityPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 shopActivityPrice = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearShopActivityPrice() {
            
            shopActivityPrice_ = 0;
            onChanged();
            return this;
        }

        private int kocPromotionSubsidiesAmount_ ;
        /**
         * <code>uint32 kocPromotionSubsidiesAmount = 10;</code>
         * @return The kocPromotionSubsidiesAmount.
         */
        @Override
        public int getKocPromotionSubsidiesAmount() {
            return kocPromotionSubsidiesAmount_;
        }
        /**
         * <code>uint32 kocPromotionSubsidiesAmount = 10;</code>
         * @param value The kocPromotionSubsidiesAmount to set.
         * @return This builder for chaining.
         */
        public Builder setKocPromotionSubsidiesAmount(int value) {
            
            kocPromotionSubsidiesAmount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 kocPromotionSubsidiesAmount = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearKocPromotionSubsidiesAmount() {
            
            kocPromotionSubsidiesAmount_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given set is ignored and the builder is returned unchanged, so unknown fields do
            // not enter a built message by this route.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging unknown fields is likewise a no-op, matching the parsing constructor that
            // skips them.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.tencent.bellenor.comm.price.AmountItem)
    }

    // @@protoc_insertion_point(class_scope:com.tencent.bellenor.comm.price.AmountItem)
    private static final AmountItem DEFAULT_INSTANCE;
    static {
        // Created once when the class loads with every field 0; newBuilder, toBuilder and
        // Builder.mergeFrom compare against this exact instance.
        DEFAULT_INSTANCE = new AmountItem();
    }

    public static AmountItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared and stateless: each parse builds a new message through the private stream
     * constructor, and every static parseFrom method and Builder.mergeFrom(CodedInputStream) go
     * through it.
     */
    private static final Parser<AmountItem>
            PARSER = new AbstractParser<AmountItem>() {
        @Override
        public AmountItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AmountItem(input, extensionRegistry);
        }
    };

    public static Parser<AmountItem> parser() {
        // Exposes the same shared parser for callers that handle messages of this type
        // generically.
        return PARSER;
    }

    @Override
    public Parser<AmountItem> getParserForType() {
        return PARSER;
    }

    @Override
    public AmountItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
