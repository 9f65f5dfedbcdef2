/*
 * Holds three values for a mystery-box SKU entry (a uint64 weight, a UTF-8 string rarity and a
 * uint64 backup priority) as an immutable protobuf message with a mutable nested Builder. Every
 * static parseFrom overload hands bytes to PARSER, whose parsePartialFrom runs the private stream
 * constructor to read tagged fields into a fresh instance. Values are set on the Builder and
 * copied into a new message by buildPartial, while newBuilder and toBuilder go the other way by
 * merging a message into an empty Builder. writeTo and getSerializedSize emit only fields that
 * differ from their zero or empty defaults, and both descriptor lookups go through
 * ProductActivityComm.
 */
package com.tencent.bellenor.yz.api.product.comm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.tencent.bellenor.yz.api.product.comm.SkuMysteryBoxInfo}
 */
public final class SkuMysteryBoxInfo extends
        GeneratedMessageV3 implements
        SkuMysteryBoxInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SkuMysteryBoxInfo.newBuilder() to construct.
    private SkuMysteryBoxInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults; both DEFAULT_INSTANCE and the parsing constructor start from this
     * state, so a field absent from the input keeps these values.
     */
    private SkuMysteryBoxInfo() {
        weight_ = 0L;
        rarity_ = "";
        backupPriority_ = 0L;
    }

    /**
     * Unknown fields are not kept. The parse loop skips them and this returns the empty set, so
     * re-serialising a parsed message drops any field number this class does not read.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input and fills the three fields. A field number that repeats in the
     * input is overwritten, so the last occurrence wins.
     */
    private SkuMysteryBoxInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, OR the wire type. So 8 is
                // field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), 24 is
                // field 3 as a varint, and 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // The uint64 lands in a signed long, so a wire value above Long.MAX_VALUE
                        // reads as negative; for example 2^64−1 becomes −1 in Java.
                        weight_ = input.readUInt64();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so after parsing rarity_ holds a decoded String.
                        String s = input.readStringRequireUtf8();

                        rarity_ = s;
                        break;
                    }
                    case 24: {

                        backupPriority_ = input.readUInt64();
                        break;
                    }
                    default: {
                        // skipField discards the bytes of an unknown field and returns false only
                        // for an end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can recover the fields read before
            // the error; Builder.mergeFrom relies on this.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers see one exception type, still carrying
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SkuMysteryBoxInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SkuMysteryBoxInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SkuMysteryBoxInfo.class, Builder.class);
    }

    /**
     * Field numbers used in the tags above and as hashCode inputs; they must match the field
     * numbers written by writeTo.
     */
    public static final int WEIGHT_FIELD_NUMBER = 1;
    private long weight_;

    /**
     * <pre>
     *权重
     * </pre>
     * <p>
     * <code>uint64 weight = 1;</code>
     *
     * @return The weight.
     */
    @Override
    public long getWeight() {
        return weight_;
    }

    public static final int RARITY_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of the same text. The two getters swap the form
     * lazily, and volatile makes a swapped value written by one thread visible to others.
     */
    private volatile Object rarity_;

    /**
     * <pre>
     *稀有度
     * </pre>
     * <p>
     * <code>string rarity = 2;</code>
     *
     * @return The rarity.
     */
    @Override
    public String getRarity() {
        // Example: after parsing, rarity_ is a String. getRarityBytes replaces it with a
        // ByteString, and a later call here decodes it back and caches the String again. Both
        // forms hold the same text, so equals and hashCode are unaffected.
        Object ref = rarity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            rarity_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *稀有度
     * </pre>
     * <p>
     * <code>string rarity = 2;</code>
     *
     * @return The bytes for rarity.
     */
    @Override
    public ByteString getRarityBytes() {
        // Encodes once and caches the bytes. writeTo and getSerializedSize call this, so
        // serialising leaves rarity_ in ByteString form.
        Object ref = rarity_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rarity_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BACKUPPRIORITY_FIELD_NUMBER = 3;
    private long backupPriority_;

    /**
     * <pre>
     *盲盒备选优先级
     * </pre>
     * <p>
     * <code>uint64 backupPriority = 3;</code>
     *
     * @return The backupPriority.
     */
    @Override
    public long getBackupPriority() {
        return backupPriority_;
    }

    /**
     * −1 means not yet checked, 1 true, 0 false. This message has no required fields, so the first
     * call always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Proto3 omits default values. Weight 300 writes tag byte 0x08 plus varint 0xAC 0x02,
        // three bytes in all. Weight 0 writes nothing, and parsing restores 0 from the constructor
        // default.
        if (weight_ != 0L) {
            output.writeUInt64(1, weight_);
        }
        // The emptiness test runs through getRarityBytes, which leaves rarity_ as a ByteString, so
        // writeString then writes those cached bytes without re-encoding.
        if (!getRarityBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, rarity_);
        }
        if (backupPriority_ != 0L) {
            output.writeUInt64(3, backupPriority_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is −1 until first computed. The message cannot change afterwards, so the
        // cached size stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (weight_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, weight_);
        }
        // Example: rarity "gold" costs 1 tag byte, 1 length byte and 4 data bytes, adding 6.
        if (!getRarityBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, rarity_);
        }
        if (backupPriority_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, backupPriority_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different type defers to the base comparison rather than returning false directly.
        if (!(obj instanceof SkuMysteryBoxInfo)) {
            return super.equals(obj);
        }
        SkuMysteryBoxInfo other = (SkuMysteryBoxInfo) obj;

        if (getWeight()
                != other.getWeight()) return false;
        // Compares decoded Strings, so a message holding rarity as bytes equals one holding it as
        // text.
        if (!getRarity()
                .equals(other.getRarity())) return false;
        if (getBackupPriority()
                != other.getBackupPriority()) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, then each field number and value, with fixed multipliers. Two
        // messages that are equal by equals hash alike, because both methods read the same three
        // values.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getWeight());
        hash = (37 * hash) + RARITY_FIELD_NUMBER;
        hash = (53 * hash) + getRarity().hashCode();
        hash = (37 * hash) + BACKUPPRIORITY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBackupPriority());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteString and byte[] overloads throw InvalidProtocolBufferException; the stream
     * overloads below pass plain IOException through parseWithIOException.
     */
    public static SkuMysteryBoxInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SkuMysteryBoxInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SkuMysteryBoxInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SkuMysteryBoxInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SkuMysteryBoxInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SkuMysteryBoxInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static SkuMysteryBoxInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SkuMysteryBoxInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SkuMysteryBoxInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SkuMysteryBoxInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its identity branch, so this yields an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SkuMysteryBoxInfo prototype) {
        // Only non-default fields are copied. The Builder starts at defaults, so the result still
        // equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging this into an empty Builder reproduces every field, because the fields mergeFrom
        // skips are already at their defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder given a parent reports its changes upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.tencent.bellenor.yz.api.product.comm.SkuMysteryBoxInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SkuMysteryBoxInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SkuMysteryBoxInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SkuMysteryBoxInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SkuMysteryBoxInfo.class, SkuMysteryBoxInfo.Builder.class);
        }

        // Construct using com.tencent.bellenor.yz.api.product.comm.SkuMysteryBoxInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clear() {
            // Resets base-class state, then the three fields to the same defaults the message's
            // no-arg constructor uses.
            super.clear();
            weight_ = 0L;

            rarity_ = "";

            backupPriority_ = 0L;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SkuMysteryBoxInfo_descriptor;
        }

        @Override
        public SkuMysteryBoxInfo getDefaultInstanceForType() {
            return SkuMysteryBoxInfo.getDefaultInstance();
        }

        @Override
        public SkuMysteryBoxInfo build() {
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            SkuMysteryBoxInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SkuMysteryBoxInfo buildPartial() {
            // Copies the current field values into a new message; rarity_ passes over in whichever
            // form (String or ByteString) the Builder holds. Later setters reassign the Builder's
            // own fields and leave the built message untouched.
            SkuMysteryBoxInfo result = new SkuMysteryBoxInfo(this);
            result.weight_ = weight_;
            result.rarity_ = rarity_;
            result.backupPriority_ = backupPriority_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type messages take the field-by-field path below; any other Message goes
            // through the descriptor-based merge in the base class.
            if (other instanceof SkuMysteryBoxInfo) {
                return mergeFrom((SkuMysteryBoxInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SkuMysteryBoxInfo other) {
            // The identity check skips the default instance, since merging it would change
            // nothing.
            if (other == SkuMysteryBoxInfo.getDefaultInstance()) return this;
            // A zero or empty field in other never overwrites. A Builder with weight 5 keeps 5
            // when merged with weight 0 and becomes 7 when merged with weight 7; use clearWeight
            // to reset.
            if (other.getWeight() != 0L) {
                setWeight(other.getWeight());
            }
            if (!other.getRarity().isEmpty()) {
                // The getRarity call above has already decoded and cached other.rarity_ as a
                // String, so this copy takes the String form.
                rarity_ = other.rarity_;
                onChanged();
            }
            if (other.getBackupPriority() != 0L) {
                setBackupPriority(other.getBackupPriority());
            }
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.tencent.bellenor.yz.api.product.comm.SkuMysteryBoxInfo parsedMessage = null;
            try {
                // On failure, the finally block merges whatever was parsed before rethrowing, so
                // the Builder keeps the fields read before the error. unwrapIOException rethrows
                // the underlying IOException when one caused the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.tencent.bellenor.yz.api.product.comm.SkuMysteryBoxInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long weight_;

        /**
         * <pre>
         *权重
         * </pre>
         * <p>
         * <code>uint64 weight = 1;</code>
         *
         * @return The weight.
         */
        @Override
        public long getWeight() {
            return weight_;
        }

        /**
         * <pre>
         *权重
         * </pre>
         * <p>
         * <code>uint64 weight = 1;</code>
         *
         * @param value The weight to set.
         * @return This builder for chaining.
         */
        public Builder setWeight(long value) {

            // Any long is accepted. The field is uint64 on the wire, so −1 is written as 2^64−1, a
            // ten-byte varint plus one tag byte.
            weight_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *权重
         * </pre>
         * <p>
         * <code>uint64 weight = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWeight() {

            weight_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString form as the message's field, starting empty.
         */
        private Object rarity_ = "";

        /**
         * <pre>
         *稀有度
         * </pre>
         * <p>
         * <code>string rarity = 2;</code>
         *
         * @return The rarity.
         */
        public String getRarity() {
            Object ref = rarity_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                rarity_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *稀有度
         * </pre>
         * <p>
         * <code>string rarity = 2;</code>
         *
         * @return The bytes for rarity.
         */
        public ByteString getRarityBytes() {
            Object ref = rarity_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rarity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *稀有度
         * </pre>
         * <p>
         * <code>string rarity = 2;</code>
         *
         * @param value The rarity to set.
         * @return This builder for chaining.
         */
        public Builder setRarity(
                String value) {
            // null is rejected; clearRarity is the way to reset to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            rarity_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *稀有度
         * </pre>
         * <p>
         * <code>string rarity = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRarity() {

            // The default instance's rarity is the empty string set by its constructor.
            rarity_ = getDefaultInstance().getRarity();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *稀有度
         * </pre>
         * <p>
         * <code>string rarity = 2;</code>
         *
         * @param value The bytes for rarity to set.
         * @return This builder for chaining.
         */
        public Builder setRarityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, matching what the
            // parsing constructor enforces.
            checkByteStringIsUtf8(value);

            rarity_ = value;
            onChanged();
            return this;
        }

        private long backupPriority_;

        /**
         * <pre>
         *盲盒备选优先级
         * </pre>
         * <p>
         * <code>uint64 backupPriority = 3;</code>
         *
         * @return The backupPriority.
         */
        @Override
        public long getBackupPriority() {
            return backupPriority_;
        }

        /**
         * <pre>
         *盲盒备选优先级
         * </pre>
         * <p>
         * <code>uint64 backupPriority = 3;</code>
         *
         * @param value The backupPriority to set.
         * @return This builder for chaining.
         */
        public Builder setBackupPriority(long value) {

            backupPriority_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *盲盒备选优先级
         * </pre>
         * <p>
         * <code>uint64 backupPriority = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBackupPriority() {

            backupPriority_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The argument is ignored. The Builder keeps no unknown fields, in line with the message's
         * getUnknownFields returning the empty set.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

    }

    private static final SkuMysteryBoxInfo DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field is at its default. toBuilder and
        // mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new SkuMysteryBoxInfo();
    }

    public static SkuMysteryBoxInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SkuMysteryBoxInfo>
            PARSER = new com.google.protobuf.AbstractParser<SkuMysteryBoxInfo>() {
        @Override
        public SkuMysteryBoxInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SkuMysteryBoxInfo(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<SkuMysteryBoxInfo> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SkuMysteryBoxInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public SkuMysteryBoxInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
