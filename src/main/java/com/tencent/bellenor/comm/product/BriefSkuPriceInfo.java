/*
 * Holds one price record with five numeric fields (two 64-bit ids, a before and an after price,
 * and a version) and converts it to and from protobuf wire format. Reading goes through PARSER,
 * whose parsePartialFrom calls the stream constructor, which decodes tags in a loop. Writing goes
 * through writeTo, and getSerializedSize computes and caches the matching byte count. Instances
 * never change after construction; edits go through the nested Builder, whose buildPartial copies
 * its fields into a new instance. Unknown fields are dropped on both the message and the builder
 * side, and zero values are never written, so a zero field and an absent field read back the same.
 */
package com.tencent.bellenor.comm.product;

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

/**
 * Protobuf type {@code com.tencent.bellenor.comm.product.BriefSkuPriceInfo}
 */
public  final class BriefSkuPriceInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.tencent.bellenor.comm.product.BriefSkuPriceInfo)
        BriefSkuPriceInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use BriefSkuPriceInfo.newBuilder() to construct.
    private BriefSkuPriceInfo(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns the five fields right after this
        // returns; the field values are not taken from the builder here.
        super(builder);
    }
    /**
     * Zeroes every field; used for DEFAULT_INSTANCE and as the first step of the parsing
     * constructor, so any field missing from the input stays 0.
     */
    private BriefSkuPriceInfo() {
        spuID_ = 0L;
        skuID_ = 0L;
        modifyBeforePrice_ = 0;
        modifyPrice_ = 0;
        version_ = 0;
    }

    /**
     * Always returns the empty set, so unknown tags skipped during parsing are not kept and do not
     * come back out of writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one message from the stream. Each tag is the field number shifted left three bits
     * plus the wire type, which is 0 for varints: field 1 gives 8, field 2 gives 16, and field 5
     * gives 40. A repeated tag overwrites the earlier value, so the last occurrence wins.
     */
    private BriefSkuPriceInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are skipped rather than stored; skipField returns
                        // false on an end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // A uint64 is held in a signed long, so values of 2^63 and above appear
                        // negative; Long.toUnsignedString recovers the unsigned value.
                        spuID_ = input.readUInt64();
                        break;
                    }
                    case 16: {

                        skuID_ = input.readUInt64();
                        break;
                    }
                    case 24: {

                        // A uint32 lands in a signed int, so a price above 2147483647, for example
                        // 3000000000, reads back as -1294967296; Integer.toUnsignedLong recovers
                        // it.
                        modifyBeforePrice_ = input.readUInt32();
                        break;
                    }
                    case 32: {

                        modifyPrice_ = input.readUInt32();
                        break;
                    }
                    case 40: {

                        // version is a signed int32, unlike the two prices, so negative values
                        // here are real negatives and not reinterpreted unsigned ones.
                        version_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object so that Builder.mergeFrom can still merge the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers see one exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Product.internal_static_bellenor_comm_product_BriefSkuPriceInfo_descriptor;
    }

    /**
     * The descriptor and accessor table live in Product; reflective calls such as setField by
     * descriptor go through them.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Product.internal_static_bellenor_comm_product_BriefSkuPriceInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BriefSkuPriceInfo.class, BriefSkuPriceInfo.Builder.class);
    }

    /**
     * Field numbers used by writeTo and hashCode; each tag in the parsing loop is this number
     * times 8.
     */
    public static final int SPUID_FIELD_NUMBER = 1;
    private long spuID_;
    /**
     * <pre>
     *spu id
     * </pre>
     *
     * <code>uint64 spuID = 1;</code>
     */
    public long getSpuID() {
        return spuID_;
    }

    public static final int SKUID_FIELD_NUMBER = 2;
    private long skuID_;
    /**
     * <pre>
     *sku id
     * </pre>
     *
     * <code>uint64 skuID = 2;</code>
     */
    public long getSkuID() {
        return skuID_;
    }

    public static final int MODIFYBEFOREPRICE_FIELD_NUMBER = 3;
    private int modifyBeforePrice_;
    /**
     * <pre>
     *原价
     * </pre>
     *
     * <code>uint32 modifyBeforePrice = 3;</code>
     */
    public int getModifyBeforePrice() {
        return modifyBeforePrice_;
    }

    public static final int MODIFYPRICE_FIELD_NUMBER = 4;
    private int modifyPrice_;
    /**
     * <pre>
     *优惠后的价格
     * </pre>
     *
     * <code>uint32 modifyPrice = 4;</code>
     */
    public int getModifyPrice() {
        return modifyPrice_;
    }

    public static final int VERSION_FIELD_NUMBER = 5;
    private int version_;
    /**
     * <pre>
     *数据更新修改版本
     * </pre>
     *
     * <code>int32 version = 5;</code>
     */
    public int getVersion() {
        return version_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false; with no required fields the check
     * always ends at true.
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

    /**
     * Fields equal to 0 are skipped, so a default instance writes zero bytes and a reader cannot
     * tell a zero from an absent field. Fields are written in number order, 1 to 5.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (spuID_ != 0L) {
            output.writeUInt64(1, spuID_);
        }
        if (skuID_ != 0L) {
            output.writeUInt64(2, skuID_);
        }
        if (modifyBeforePrice_ != 0) {
            output.writeUInt32(3, modifyBeforePrice_);
        }
        if (modifyPrice_ != 0) {
            output.writeUInt32(4, modifyPrice_);
        }
        if (version_ != 0) {
            output.writeInt32(5, version_);
        }
    }

    /**
     * Must agree with writeTo field by field. Example: spuID 300 alone costs 1 tag byte plus 2
     * varint bytes, 3 bytes in total. A negative version costs 11 bytes, because int32 negatives
     * are sign-extended to a 10-byte varint. Caching is valid because the message never changes.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks the cache as empty.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (spuID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, spuID_);
        }
        if (skuID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, skuID_);
        }
        if (modifyBeforePrice_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, modifyBeforePrice_);
        }
        if (modifyPrice_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(4, modifyPrice_);
        }
        if (version_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, version_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the five fields by value; an object of any other type falls through to the
     * superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BriefSkuPriceInfo)) {
            return super.equals(obj);
        }
        BriefSkuPriceInfo other = (BriefSkuPriceInfo) obj;

        boolean result = true;
        result = result && (getSpuID()
                == other.getSpuID());
        result = result && (getSkuID()
                == other.getSkuID());
        result = result && (getModifyBeforePrice()
                == other.getModifyBeforePrice());
        result = result && (getModifyPrice()
                == other.getModifyPrice());
        result = result && (getVersion()
                == other.getVersion());
        return result;
    }

    /**
     * Mixes in the descriptor, then each field number and value with fixed multipliers, so equal
     * messages get equal hashes. The result is cached in memoizedHashCode, but 0 doubles as the
     * empty marker, so a hash that works out to 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + SPUID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by xoring its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getSpuID());
        hash = (37 * hash) + SKUID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSkuID());
        hash = (37 * hash) + MODIFYBEFOREPRICE_FIELD_NUMBER;
        hash = (53 * hash) + getModifyBeforePrice();
        hash = (37 * hash) + MODIFYPRICE_FIELD_NUMBER;
        hash = (53 * hash) + getModifyPrice();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parse variant routes through PARSER and so through the stream constructor; the
     * InputStream and CodedInputStream forms turn wrapped IOExceptions back into IOException.
     */
    public static BriefSkuPriceInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BriefSkuPriceInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BriefSkuPriceInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BriefSkuPriceInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BriefSkuPriceInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BriefSkuPriceInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can share one stream.
     */
    public static BriefSkuPriceInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BriefSkuPriceInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BriefSkuPriceInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BriefSkuPriceInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so a new builder has every field at 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the nonzero fields of prototype, following the typed mergeFrom in Builder.
     */
    public static Builder newBuilder(BriefSkuPriceInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since a fresh Builder already holds all zeros.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is tied to a parent, so its changes are reported upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.tencent.bellenor.comm.product.BriefSkuPriceInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.comm.product.BriefSkuPriceInfo)
            BriefSkuPriceInfoOrBuilder {
        /**
         * Mutable counterpart holding its own copy of the five fields; setters and clear methods
         * return this for chaining and call onChanged.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Product.internal_static_bellenor_comm_product_BriefSkuPriceInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Product.internal_static_bellenor_comm_product_BriefSkuPriceInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BriefSkuPriceInfo.class, BriefSkuPriceInfo.Builder.class);
        }

        // Construct using com.tencent.bellenor.comm.product.BriefSkuPriceInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Has no effect: the message has only scalar fields, so there are no nested field
            // builders to create.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Lets the superclass reset its own state, then returns the fields to the same
            // all-zero state as the default instance.
            super.clear();
            spuID_ = 0L;

            skuID_ = 0L;

            modifyBeforePrice_ = 0;

            modifyPrice_ = 0;

            version_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Product.internal_static_bellenor_comm_product_BriefSkuPriceInfo_descriptor;
        }

        @Override
        public BriefSkuPriceInfo getDefaultInstanceForType() {
            return BriefSkuPriceInfo.getDefaultInstance();
        }

        @Override
        public BriefSkuPriceInfo build() {
            // isInitialized is always true here, so build never throws and behaves like
            // buildPartial.
            BriefSkuPriceInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BriefSkuPriceInfo buildPartial() {
            // Copies the current values into a new message; all fields are primitives, so later
            // setter calls on this builder do not affect the returned instance.
            BriefSkuPriceInfo result = new BriefSkuPriceInfo(this);
            result.spuID_ = spuID_;
            result.skuID_ = skuID_;
            result.modifyBeforePrice_ = modifyBeforePrice_;
            result.modifyPrice_ = modifyPrice_;
            result.version_ = version_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
            // A message of the same type takes the typed path; any other Message is merged field
            // by field through the descriptor by the superclass.
            if (other instanceof BriefSkuPriceInfo) {
                return mergeFrom((BriefSkuPriceInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A field is copied only if it is nonzero in other, so merging can never reset a field to
         * 0. Example: merging modifyPrice 0 and version 3 into a builder holding modifyPrice 500
         * and version 2 leaves modifyPrice at 500 and sets version to 3. Use the clear methods to
         * zero a field.
         */
        public Builder mergeFrom(BriefSkuPriceInfo other) {
            // An identity check against the shared all-zero instance skips the work, since nothing
            // would be copied anyway.
            if (other == getDefaultInstance()) return this;
            if (other.getSpuID() != 0L) {
                setSpuID(other.getSpuID());
            }
            if (other.getSkuID() != 0L) {
                setSkuID(other.getSkuID());
            }
            if (other.getModifyBeforePrice() != 0) {
                setModifyBeforePrice(other.getModifyBeforePrice());
            }
            if (other.getModifyPrice() != 0) {
                setModifyPrice(other.getModifyPrice());
            }
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            onChanged();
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
                throws IOException {
            // Parses a whole message from the stream and then merges it under the nonzero-only
            // rule of the typed mergeFrom.
            BriefSkuPriceInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message built so far is recovered, so the finally
                // block still merges it; the builder keeps the fields read before the failure
                // while the exception propagates.
                parsedMessage = (BriefSkuPriceInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the error came from
                // I/O rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder fields mirror the message fields and start at 0, because they have no
         * initialiser.
         */
        private long spuID_ ;
        /**
         * <pre>
         *spu id
         * </pre>
         *
         * <code>uint64 spuID = 1;</code>
         */
        public long getSpuID() {
            return spuID_;
        }
        /**
         * <pre>
         *spu id
         * </pre>
         *
         * <code>uint64 spuID = 1;</code>
         */
        public Builder setSpuID(long value) {

            // Any long is accepted, including negatives, which writeUInt64 encodes as the unsigned
            // value 2^64 plus the number.
            spuID_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *spu id
         * </pre>
         *
         * <code>uint64 spuID = 1;</code>
         */
        public Builder clearSpuID() {

            spuID_ = 0L;
            onChanged();
            return this;
        }

        private long skuID_ ;
        /**
         * <pre>
         *sku id
         * </pre>
         *
         * <code>uint64 skuID = 2;</code>
         */
        public long getSkuID() {
            return skuID_;
        }
        /**
         * <pre>
         *sku id
         * </pre>
         *
         * <code>uint64 skuID = 2;</code>
         */
        public Builder setSkuID(long value) {

            skuID_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *sku id
         * </pre>
         *
         * <code>uint64 skuID = 2;</code>
         */
        public Builder clearSkuID() {

            skuID_ = 0L;
            onChanged();
            return this;
        }

        private int modifyBeforePrice_ ;
        /**
         * <pre>
         *原价
         * </pre>
         *
         * <code>uint32 modifyBeforePrice = 3;</code>
         */
        public int getModifyBeforePrice() {
            return modifyBeforePrice_;
        }
        /**
         * <pre>
         *原价
         * </pre>
         *
         * <code>uint32 modifyBeforePrice = 3;</code>
         */
        public Builder setModifyBeforePrice(int value) {

            // No range check is made: a negative int is written as a uint32 of 2^32 plus the
            // number, so -1 becomes 4294967295.
            modifyBeforePrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *原价
         * </pre>
         *
         * <code>uint32 modifyBeforePrice = 3;</code>
         */
        public Builder clearModifyBeforePrice() {

            modifyBeforePrice_ = 0;
            onChanged();
            return this;
        }

        private int modifyPrice_ ;
        /**
         * <pre>
         *优惠后的价格
         * </pre>
         *
         * <code>uint32 modifyPrice = 4;</code>
         */
        public int getModifyPrice() {
            return modifyPrice_;
        }
        /**
         * <pre>
         *优惠后的价格
         * </pre>
         *
         * <code>uint32 modifyPrice = 4;</code>
         */
        public Builder setModifyPrice(int value) {

            modifyPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *优惠后的价格
         * </pre>
         *
         * <code>uint32 modifyPrice = 4;</code>
         */
        public Builder clearModifyPrice() {

            modifyPrice_ = 0;
            onChanged();
            return this;
        }

        private int version_ ;
        /**
         * <pre>
         *数据更新修改版本
         * </pre>
         *
         * <code>int32 version = 5;</code>
         */
        public int getVersion() {
            return version_;
        }
        /**
         * <pre>
         *数据更新修改版本
         * </pre>
         *
         * <code>int32 version = 5;</code>
         */
        public Builder setVersion(int value) {

            // Setting 0 makes the field vanish from the output, because writeTo skips zeros.
            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *数据更新修改版本
         * </pre>
         *
         * <code>int32 version = 5;</code>
         */
        public Builder clearVersion() {

            version_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this unchanged, matching getUnknownFields, which
            // always returns the empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    @Override
    public BriefSkuPriceInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared all-zero instance; mergeFrom and toBuilder compare against it by identity, so it
     * must remain a single object.
     */
    private static final BriefSkuPriceInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BriefSkuPriceInfo();
    }

    public static BriefSkuPriceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser with no state of its own; parsePartialFrom returns whatever the stream
     * constructor read, and on error the thrown exception carries the partial message.
     */
    private static final Parser<BriefSkuPriceInfo>
            PARSER = new AbstractParser<BriefSkuPriceInfo>() {
        @Override
        public BriefSkuPriceInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BriefSkuPriceInfo(input, extensionRegistry);
        }
    };

    public static Parser<BriefSkuPriceInfo> parser() {
        // Returns the same instance as getParserForType.
        return PARSER;
    }

    @Override
    public Parser<BriefSkuPriceInfo> getParserForType() {
        return PARSER;
    }

}
