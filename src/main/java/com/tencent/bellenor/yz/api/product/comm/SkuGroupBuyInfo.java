/*
 * Immutable protobuf message that carries a single uint32 value, groupBuyPeopleNum, as field 1,
 * together with its mutable Builder. Every static parseFrom and parseDelimitedFrom call goes
 * through PARSER into the stream constructor, which reads tags until the input ends and keeps only
 * field 1. Serialization writes the field only when it is nonzero, so zero and unset look the same
 * on the wire. Unknown fields are dropped, both when parsing and in the builder. The serialized
 * size and the hash code are computed once and cached.
 */
package com.tencent.bellenor.yz.api.product.comm;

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
 * <pre>
 * 团购信息
 * </pre>
 * <p>
 * Protobuf type {@code com.tencent.bellenor.yz.api.product.comm.SkuGroupBuyInfo}
 */
public final class SkuGroupBuyInfo extends
        GeneratedMessageV3 implements
        SkuGroupBuyInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SkuGroupBuyInfo.newBuilder() to construct.
    private SkuGroupBuyInfo(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns groupBuyPeopleNum_ right after this
        // call returns.
        super(builder);
    }

    /**
     * Builds DEFAULT_INSTANCE, and it is also the starting state for parsing through this(), so a
     * stream that has no field 1 leaves the value at 0.
     */
    private SkuGroupBuyInfo() {
        groupBuyPeopleNum_ = 0;
    }

    private SkuGroupBuyInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false on an end-group tag, which also ends the loop;
                        // other unknown fields are skipped and are not kept anywhere.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with the varint wire type, because (1 << 3) | 0 = 8; if the
                    // field appears twice, the later value overwrites the earlier one.
                    case 8: {

                        // The value is read as unsigned 32-bit into a Java int, so a wire value of
                        // 4294967295 comes back as -1.
                        groupBuyPeopleNum_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message, so that Builder.mergeFrom can still merge whatever
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the message attached to an exception is also
            // finished.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SkuGroupBuyInfo_descriptor;
    }

    public static SkuGroupBuyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // For the default instance, toBuilder returns a fresh Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SkuGroupBuyInfo prototype) {
        // Because merging copies only nonzero values, a prototype whose value is 0 gives the same
        // builder as newBuilder().
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SkuGroupBuyInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SkuGroupBuyInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SkuGroupBuyInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SkuGroupBuyInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants can throw a plain IOException, while the
     * ByteString and byte[] variants throw only InvalidProtocolBufferException.
     */
    public static SkuGroupBuyInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SkuGroupBuyInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read in turn from one stream.
     */
    public static SkuGroupBuyInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SkuGroupBuyInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SkuGroupBuyInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SkuGroupBuyInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<SkuGroupBuyInfo> parser() {
        return PARSER;
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Must match the literal 1 used in writeTo and getSerializedSize, and the tag 8 in the parsing
     * loop.
     */
    public static final int GROUPBUYPEOPLENUM_FIELD_NUMBER = 1;
    private static final SkuGroupBuyInfo DEFAULT_INSTANCE;
    /**
     * Each parse creates a new message through the stream constructor; nothing is reused between
     * parses.
     */
    private static final Parser<SkuGroupBuyInfo>
            PARSER =
            new AbstractParser<SkuGroupBuyInfo>() {
                @Override
                public SkuGroupBuyInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new SkuGroupBuyInfo(input, extensionRegistry);
                }
            };

    static {
        // Runs after PARSER is initialized, and leaves the shared default with groupBuyPeopleNum_
        // equal to 0.
        DEFAULT_INSTANCE = new SkuGroupBuyInfo();
    }

    private int groupBuyPeopleNum_;
    /**
     * -1 means not yet checked and 1 means initialized; the cache avoids repeating the check.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SkuGroupBuyInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the empty set, because parsing skips unknown fields rather than storing them, so
        // they are lost on a round trip.
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public int getGroupBuyPeopleNum() {
        return groupBuyPeopleNum_;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SkuGroupBuyInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SkuGroupBuyInfo.class, SkuGroupBuyInfo.Builder.class);
    }

    @Override
    public Parser<SkuGroupBuyInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call stores 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero is left out as the proto3 default; a reader that sees no field 1 restores 0 through
        // the no-arg constructor.
        if (groupBuyPeopleNum_ != 0) {
            output.writeUInt32(1, groupBuyPeopleNum_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (groupBuyPeopleNum_ != 0) {
            // For a value of 5 this adds 1 tag byte and 1 varint byte, giving 2; for 300 it gives
            // 3; for a negative int such as -1 the varint takes 5 bytes, giving 6.
            size += CodedOutputStream.computeUInt32Size(1, groupBuyPeopleNum_);
        }
        // Caching is possible because the message never changes after construction; -1 means not
        // yet computed.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are passed to the base-class comparison.
        if (!(obj instanceof SkuGroupBuyInfo)) {
            return super.equals(obj);
        }
        SkuGroupBuyInfo other = (SkuGroupBuyInfo) obj;

        // Only the single field is compared, so two instances parsed from different bytes are
        // equal if both hold the same value.
        if (getGroupBuyPeopleNum()
                != other.getGroupBuyPeopleNum()) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not computed, so a hash that happens to come out as 0 is
        // worked out again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the field number, the value and the unknown-field set, each with
        // its own multiplier, so that equal messages give equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + GROUPBUYPEOPLENUM_FIELD_NUMBER;
        hash = (53 * hash) + getGroupBuyPeopleNum();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * <pre>
     * 团购信息
     * </pre>
     * <p>
     * Protobuf type {@code com.tencent.bellenor.yz.api.product.comm.SkuGroupBuyInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SkuGroupBuyInfoOrBuilder {
        /**
         * Mutable copy of the field; it is copied into a new message on every buildPartial, so
         * later setter calls do not change messages already built.
         */
        private int groupBuyPeopleNum_;

        // Construct using SkuGroupBuyInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Attaches this builder to a parent builder, so that edits made here can notify that
            // parent.
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SkuGroupBuyInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SkuGroupBuyInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SkuGroupBuyInfo.class, SkuGroupBuyInfo.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public SkuGroupBuyInfo build() {
            // The initialization check runs on the finished message; with no required fields it
            // passes for any value.
            SkuGroupBuyInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SkuGroupBuyInfo buildPartial() {
            // The value is copied into the new message, so the builder can still be changed and
            // used to build again.
            SkuGroupBuyInfo result = new SkuGroupBuyInfo(this);
            result.groupBuyPeopleNum_ = groupBuyPeopleNum_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            groupBuyPeopleNum_ = 0;

            return this;
        }

        public Builder clearGroupBuyPeopleNum() {

            // Setting 0 is the same as unset when serialized, because writeTo leaves zero out.
            groupBuyPeopleNum_ = 0;
            onChanged();
            return this;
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
        public Builder clone() {
            return super.clone();
        }

        @Override
        public SkuGroupBuyInfo getDefaultInstanceForType() {
            return SkuGroupBuyInfo.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SkuGroupBuyInfo_descriptor;
        }

        @Override
        public int getGroupBuyPeopleNum() {
            return groupBuyPeopleNum_;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of another type go through the base class's descriptor-based merge instead
            // of the typed overload.
            if (other instanceof SkuGroupBuyInfo) {
                return mergeFrom((SkuGroupBuyInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SkuGroupBuyInfo other) {
            // Merging the default instance changes nothing and does not call onChanged.
            if (other == SkuGroupBuyInfo.getDefaultInstance()) {
                return this;
            }
            // Only nonzero values are copied: a builder holding 3 keeps 3 after merging a message
            // with 0, and becomes 5 after merging a message with 5.
            if (other.getGroupBuyPeopleNum() != 0) {
                setGroupBuyPeopleNum(other.getGroupBuyPeopleNum());
            }
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SkuGroupBuyInfo parsedMessage = null;
            try {
                // Parses a whole new message first and then merges it, instead of writing into
                // this builder field by field.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message attached at parse failure; the finally block still
                // merges it before the exception propagates, so values read before the error are
                // kept.
                parsedMessage = (SkuGroupBuyInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The incoming set is ignored, matching getUnknownFields always returning the empty
            // set.
            return this;
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder setGroupBuyPeopleNum(int value) {

            // Any int is accepted; negative values are written as large unsigned numbers on the
            // wire.
            groupBuyPeopleNum_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignored like mergeUnknownFields, so unknown fields never reach a built message.
            return this;
        }
    }
}
