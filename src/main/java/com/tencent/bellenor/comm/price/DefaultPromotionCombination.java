/*
 * Holds three unsigned 64-bit ids (the default platform, shop and koc promotion ids) as an
 * immutable protobuf message, with a mutable Builder for creating and merging instances. Data
 * enters in one of two ways. Builder setters followed by buildPartial copy the builder's three
 * fields onto a new message. Every static parseFrom overload goes through PARSER to the stream
 * constructor, which reads tags until the input ends. writeTo and getSerializedSize emit a field
 * only when it is non-zero, so on the wire zero cannot be told apart from unset.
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

public final  class DefaultPromotionCombination  extends
        GeneratedMessageV3  implements
                DefaultPromotionCombinationOrBuilder {

    /**
     * <pre>
     * 平台券
     * </pre>
     *
     * <code>uint64 defaultPlatformPromotionId = 1;</code>
     */
    public long getDefaultPlatformPromotionId() {
        // A Java long carries the uint64 bits, so ids above Long.MAX_VALUE come back negative; use
        // Long.compareUnsigned or Long.toUnsignedString when ordering or printing them.
        return defaultPlatformPromotionId_;
    }

    /**
     * <pre>
     *店铺券
     * </pre>
     *
     * <code>uint64 defaultShopPromotionId = 2;</code>
     */
    public long getDefaultShopPromotionId() {
        return defaultShopPromotionId_;
    }

    /**
     * <pre>
     *koc券
     * </pre>
     *
     * <code>uint64 defaultKocPromotionId = 3;</code>
     */
    public long getDefaultKocPromotionId() {
        return defaultKocPromotionId_;
    }

    /**
     * <pre>
     * 平台券
     * </pre>
     *
     * <code>uint64 defaultPlatformPromotionId = 1;</code>
     */
    private long defaultPlatformPromotionId_;

    /**
     * Called only from Builder.buildPartial; the super call ties the message to its builder, and
     * buildPartial copies the three ids onto it before returning it.
     */
    private DefaultPromotionCombination(GeneratedMessageV3.Builder<?> builder) {

        super(builder);
    }
    // Use DefaultPromotionCombination.newBuilder() to construct.

    public static final int DEFAULTPLATFORMPROMOTIONID_FIELD_NUMBER = 1;
    /**
     * Field numbers match the wire tags read in the stream constructor (the number shifted left
     * three bits, so 2 becomes tag 16) and are mixed into hashCode.
     */
    public static final int DEFAULTSHOPPROMOTIONID_FIELD_NUMBER = 2;
    public static final int DEFAULTKOCPROMOTIONID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized
     * stores its answer here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * <pre>
     *店铺券
     * </pre>
     *
     * <code>uint64 defaultShopPromotionId = 2;</code>
     */
    private long defaultShopPromotionId_;

    /**
     * Returns the shared all-zero instance created in the static block; toBuilder and
     * Builder.mergeFrom compare against it by identity.
     */
    public static DefaultPromotionCombination getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final DefaultPromotionCombination DEFAULT_INSTANCE;

    /**
     * Schema metadata for reflection, taken from PricePurchaseComm; the Builder's getDescriptor
     * and getDescriptorForType return the same descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return
                PricePurchaseComm.internal_static_bellenor_comm_price_DefaultPromotionCombination_descriptor;
    }

    @java.lang.Override
    public final boolean isInitialized() {
        // The type has no required fields, so the first call records 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when non-zero, so an all-zero message
        // writes no bytes; platform id 5 alone writes tag 8 and then varint 5, two bytes in total.
        if (defaultPlatformPromotionId_ != 0L) {
            output.writeUInt64(1, defaultPlatformPromotionId_);
        }
        if (defaultShopPromotionId_ != 0L) {
            output.writeUInt64(2, defaultShopPromotionId_);
        }
        if (defaultKocPromotionId_ != 0L) {
            output.writeUInt64(3, defaultKocPromotionId_);
        }
    }

    /**
     * Shared parser instance; the static parseFrom and parseDelimitedFrom overloads all delegate
     * to it.
     */
    public static com.google.protobuf.Parser<DefaultPromotionCombination> parser() {
        return PARSER;
    }

    /**
     * Starts every id at zero; used for DEFAULT_INSTANCE and as the first step of the stream
     * constructor, so fields absent from the input stay zero.
     */
    private DefaultPromotionCombination() {
        defaultPlatformPromotionId_ = 0L;
        defaultShopPromotionId_ = 0L;
        defaultKocPromotionId_ = 0L;
    }
    /**
     * parsePartialFrom builds the message straight through the stream constructor, which throws
     * with the partly read message attached when the input is malformed.
     */
    private static final Parser<DefaultPromotionCombination>
            PARSER = new AbstractParser<DefaultPromotionCombination>() {
        @java.lang.Override
        public DefaultPromotionCombination parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DefaultPromotionCombination(input,
                    extensionRegistry);
        }
    };

    @java.lang.Override
    public Parser<DefaultPromotionCombination>
    getParserForType() {
        return PARSER;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; the
     * Builder's setField, clearField and other reflective methods depend on this table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PricePurchaseComm.internal_static_bellenor_comm_price_DefaultPromotionCombination_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.tencent.bellenor.comm.price.DefaultPromotionCombination.class,
                        Builder.class);
    }

    /**
     * Always reports an empty set: the stream constructor skips unrecognized tags rather than
     * storing them, so they do not reappear in writeTo output.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The base class starts memoizedSize at -1, so -1 means not yet computed; the total is
        // cached after the first call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each present field costs one tag byte plus its varint length. The value 300 needs two
        // varint bytes, giving 3 bytes in total. A negative long (a uint64 above Long.MAX_VALUE)
        // needs ten varint bytes, giving 11.
        if (defaultPlatformPromotionId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, defaultPlatformPromotionId_);
        }
        if (defaultShopPromotionId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, defaultShopPromotionId_);
        }
        if (defaultKocPromotionId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, defaultKocPromotionId_);
        }
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // Two instances of this type are equal when all three ids match; objects of any other type
        // are passed to the base class equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultPromotionCombination)) {
            return super.equals(obj);
        }
        DefaultPromotionCombination other = (DefaultPromotionCombination) obj;

        return getDefaultPlatformPromotionId()
                == other.getDefaultPlatformPromotionId() &&
                getDefaultShopPromotionId()
                        == other.getDefaultShopPromotionId() &&
                getDefaultKocPromotionId()
                        == other.getDefaultKocPromotionId();
    }

    @java.lang.Override
    public int hashCode() {
        // A stored 0 means not computed, so a hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing in the descriptor hash, and each field number before its value, makes the same
        // ids hash differently in another message type or another field; Internal.hashLong folds
        // each 64-bit id into an int.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + DEFAULTPLATFORMPROMOTIONID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDefaultPlatformPromotionId());
        hash = (37 * hash) + DEFAULTSHOPPROMOTIONID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDefaultShopPromotionId());
        hash = (37 * hash) + DEFAULTKOCPROMOTIONID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDefaultKocPromotionId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteString and byte[] overloads report bad data as InvalidProtocolBufferException; the
     * stream overloads below use parseWithIOException, so a failure of the stream itself surfaces
     * as a plain IOException.
     */
    public static DefaultPromotionCombination parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DefaultPromotionCombination parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DefaultPromotionCombination parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DefaultPromotionCombination parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DefaultPromotionCombination parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DefaultPromotionCombination parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share one stream; returns null if the stream is already at its end.
     */
    public static DefaultPromotionCombination parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DefaultPromotionCombination parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DefaultPromotionCombination parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DefaultPromotionCombination parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge, giving a fresh all-zero Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging onto a fresh builder copies only the prototype's non-zero ids, which covers every id
     * that is set, since zero means unset.
     */
    public static Builder newBuilder(DefaultPromotionCombination prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * The default instance holds only zeros, so merging it would change nothing; any other
     * instance is copied in through mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    /**
     * The parent lets a nested builder report its changes upward through onChanged.
     */
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *koc券
     * </pre>
     *
     * <code>uint64 defaultKocPromotionId = 3;</code>
     */
    private long defaultKocPromotionId_;

    private DefaultPromotionCombination(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns the field number shifted left three bits OR-ed with the wire
                // type, or 0 at end of input. Field 1 as a varint is 1<<3|0 = 8, field 2 is 16 and
                // field 3 is 24.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // If a field number appears more than once, each read overwrites the
                        // previous value, so the last occurrence wins.
                        defaultPlatformPromotionId_ = input.readUInt64();
                        break;
                    }
                    case 16: {

                        defaultShopPromotionId_ = input.readUInt64();
                        break;
                    }
                    case 24: {

                        defaultKocPromotionId_ = input.readUInt64();
                        break;
                    }
                    default: {
                        // Unknown fields, and known numbers with another wire type, are skipped
                        // without being kept; skipField returns false on an end-group tag, which
                        // also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partial message lets callers recover the ids read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    @SuppressWarnings({"unused"})
    public DefaultPromotionCombination getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Built with the no-arg constructor, so all three ids are zero.
        DEFAULT_INSTANCE = new DefaultPromotionCombination();
    }

    /**
     * Mutable counterpart that keeps its own copies of the three ids; build and buildPartial copy
     * them into a new message, so later setter calls do not change messages already built.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
                    DefaultPromotionCombinationOrBuilder {

        private long defaultPlatformPromotionId_;

        private long defaultShopPromotionId_;

        private long defaultKocPromotionId_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return
                    PricePurchaseComm.internal_static_bellenor_comm_price_DefaultPromotionCombination_descriptor;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void
        maybeForceBuilderInitialization() {
            // There are no nested message fields, so there are no field builders to create
            // whichever way the flag is set.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * <pre>
         * 平台券
         * </pre>
         *
         * <code>uint64 defaultPlatformPromotionId = 1;</code>
         */
        @java.lang.Override
        public long getDefaultPlatformPromotionId() {
            return defaultPlatformPromotionId_;
        }

        /**
         * <pre>
         * 平台券
         * </pre>
         *
         * <code>uint64 defaultPlatformPromotionId = 1;</code>
         */
        public Builder setDefaultPlatformPromotionId(long value) {

            // Any long is accepted, including zero and negative values; onChanged tells a parent
            // builder, if there is one, that this builder changed.
            defaultPlatformPromotionId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 平台券
         * </pre>
         *
         * <code>uint64 defaultPlatformPromotionId = 1;</code>
         */
        public Builder clearDefaultPlatformPromotionId() {

            // Zero is the default, so a cleared id is left out when the message is serialized.
            defaultPlatformPromotionId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *店铺券
         * </pre>
         *
         * <code>uint64 defaultShopPromotionId = 2;</code>
         */
        @java.lang.Override
        public long getDefaultShopPromotionId() {
            return defaultShopPromotionId_;
        }

        /**
         * <pre>
         *店铺券
         * </pre>
         *
         * <code>uint64 defaultShopPromotionId = 2;</code>
         */
        public Builder setDefaultShopPromotionId(long value) {

            defaultShopPromotionId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *店铺券
         * </pre>
         *
         * <code>uint64 defaultShopPromotionId = 2;</code>
         */
        public Builder clearDefaultShopPromotionId() {

            defaultShopPromotionId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *koc券
         * </pre>
         *
         * <code>uint64 defaultKocPromotionId = 3;</code>
         */
        @java.lang.Override
        public long getDefaultKocPromotionId() {
            return defaultKocPromotionId_;
        }

        /**
         * <pre>
         *koc券
         * </pre>
         *
         * <code>uint64 defaultKocPromotionId = 3;</code>
         */
        public Builder setDefaultKocPromotionId(long value) {

            defaultKocPromotionId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *koc券
         * </pre>
         *
         * <code>uint64 defaultKocPromotionId = 3;</code>
         */
        public Builder clearDefaultKocPromotionId() {

            defaultKocPromotionId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Ignores the given set and returns this builder unchanged, in line with the message
         * reporting no unknown fields.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Likewise discards the set passed in.
         */
        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PricePurchaseComm.internal_static_bellenor_comm_price_DefaultPromotionCombination_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.tencent.bellenor.comm.price.DefaultPromotionCombination.class,
                            Builder.class);
        }

        @java.lang.Override
        public Builder clear() {
            // super.clear resets the base builder state, then the three ids are zeroed to match
            // the default instance.
            super.clear();
            defaultPlatformPromotionId_ = 0L;
            defaultShopPromotionId_ = 0L;
            defaultKocPromotionId_ = 0L;
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PricePurchaseComm.internal_static_bellenor_comm_price_DefaultPromotionCombination_descriptor;
        }

        @java.lang.Override
        public DefaultPromotionCombination getDefaultInstanceForType() {
            return DefaultPromotionCombination.getDefaultInstance();
        }

        @java.lang.Override
        public DefaultPromotionCombination build() {
            // isInitialized is always true for this type, so build never throws here and behaves
            // like buildPartial.
            DefaultPromotionCombination result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public DefaultPromotionCombination buildPartial() {
            // The ids are assigned after construction but before the message is returned, so
            // callers never see it change; onBuilt tells the base builder that a message was
            // produced.
            DefaultPromotionCombination result = new DefaultPromotionCombination(this);
            result.defaultPlatformPromotionId_ = defaultPlatformPromotionId_;
            result.defaultShopPromotionId_ = defaultShopPromotionId_;
            result.defaultKocPromotionId_ = defaultKocPromotionId_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // The cast only narrows the return type; the base clone gives a separate builder
            // holding the same ids.
            return (Builder) super.clone();
        }

        /**
         * This override and the reflective ones after it only narrow the return type to Builder;
         * the base implementations work through the field accessor table.
         */
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed path below; any other Message goes
            // through the base reflective merge, which matches fields by descriptor.
            if (other instanceof DefaultPromotionCombination) {
                return mergeFrom((DefaultPromotionCombination) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DefaultPromotionCombination other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == DefaultPromotionCombination.getDefaultInstance()) {
                return this;
            }
            // Only non-zero ids overwrite, so a merge can never reset an id to zero. A builder
            // with platform 5, merged with platform 0 and shop 7, ends with platform 5 and shop 7.
            if (other.getDefaultPlatformPromotionId() != 0L) {
                setDefaultPlatformPromotionId(other.getDefaultPlatformPromotionId());
            }
            if (other.getDefaultShopPromotionId() != 0L) {
                setDefaultShopPromotionId(other.getDefaultShopPromotionId());
            }
            if (other.getDefaultKocPromotionId() != 0L) {
                setDefaultKocPromotionId(other.getDefaultKocPromotionId());
            }
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields, so this is always true.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DefaultPromotionCombination parsedMessage = null;
            try {
                // On a parse error the partly read message is still merged in the finally block,
                // before the unwrapped exception is thrown, so the builder keeps whatever ids were
                // read before the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DefaultPromotionCombination) e.getUnfinishedMessage();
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
