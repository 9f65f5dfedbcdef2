/*
 * Holds one optional nested MysteryBoxSignUpSkuInfo message, field number 1, as an immutable
 * protobuf message with a mutable Builder. Bytes come in through the static parseFrom and
 * parseDelimitedFrom overloads, which all route to PARSER and then to the private stream
 * constructor. That constructor reads tag 10 into the field and skips every other tag. Values are
 * made with newBuilder or toBuilder, edited through set, merge or a nested field builder, then
 * frozen with build or buildPartial. Serialized size and hash code are cached on the message after
 * the first computation. Unknown fields are not kept: the getter returns an empty set, and the
 * builder ignores attempts to set or merge them.
 */
package com.tencent.bellenor.yz.api.product.comm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code com.tencent.bellenor.yz.api.product.comm.SignUpSkuExtend}
 */
public final class SignUpSkuExtend extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.tencent.bellenor.yz.api.product.comm.SignUpSkuExtend)
        SignUpSkuExtendOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SignUpSkuExtend.newBuilder() to construct.
    private SignUpSkuExtend(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves mysteryBoxSkuInfo_ null, so DEFAULT_INSTANCE and the parsing constructor start with
     * the field reading as unset.
     */
    private SignUpSkuExtend() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always the shared empty set, so unknown fields seen while parsing are not kept on the
        // message.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Only field 1 is read; the loop ends on tag 0 or an end-group tag, and every other field is
     * skipped.
     */
    private SignUpSkuExtend(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        MysteryBoxSignUpSkuInfo.Builder subBuilder = null;
                        // If field 1 appears twice in the input, the earlier value is kept in
                        // subBuilder, so the later one is merged into it rather than replacing it.
                        if (mysteryBoxSkuInfo_ != null) {
                            subBuilder = mysteryBoxSkuInfo_.toBuilder();
                        }
                        mysteryBoxSkuInfo_ = input.readMessage(MysteryBoxSignUpSkuInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mysteryBoxSkuInfo_);
                            mysteryBoxSkuInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // skipField returns false only for an end-group tag, which ends this
                        // message; any other unrecognized field is skipped and dropped.
                        if (!input.skipField(tag)) {
                            done = true;// was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so callers also see them as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message ends up with immutable
            // extensions.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SignUpSkuExtend_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SignUpSkuExtend_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SignUpSkuExtend.class, SignUpSkuExtend.Builder.class);
    }

    /**
     * Serves as the field part of the wire tag and is mixed into hashCode.
     */
    public static final int MYSTERYBOXSKUINFO_FIELD_NUMBER = 1;
    /**
     * Null means unset; the getters then substitute the nested type's default instance.
     */
    private MysteryBoxSignUpSkuInfo mysteryBoxSkuInfo_;

    /**
     * <code>.bellenor.yz.api.product.comm.MysteryBoxSignUpSkuInfo mysteryBoxSkuInfo = 1;</code>
     * @return Whether the mysteryBoxSkuInfo field is set.
     */
    @Override
    public boolean hasMysteryBoxSkuInfo() {
        // Presence is tracked by null alone, so a field set to an empty nested message still
        // counts as present.
        return mysteryBoxSkuInfo_ != null;
    }

    /**
     * <code>.bellenor.yz.api.product.comm.MysteryBoxSignUpSkuInfo mysteryBoxSkuInfo = 1;</code>
     * @return The mysteryBoxSkuInfo.
     */
    @Override
    public MysteryBoxSignUpSkuInfo getMysteryBoxSkuInfo() {
        // Never returns null: an unset field reads as the default instance, so use
        // hasMysteryBoxSkuInfo to tell unset from empty.
        return mysteryBoxSkuInfo_ == null ? MysteryBoxSignUpSkuInfo.getDefaultInstance() : mysteryBoxSkuInfo_;
    }

    /**
     * <code>.bellenor.yz.api.product.comm.MysteryBoxSignUpSkuInfo mysteryBoxSkuInfo = 1;</code>
     */
    @Override
    public MysteryBoxSignUpSkuInfoOrBuilder getMysteryBoxSkuInfoOrBuilder() {
        return getMysteryBoxSkuInfo();
    }

    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No required fields are checked, so the first call caches 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An unset field writes nothing, so the default instance serializes to zero bytes.
        if (mysteryBoxSkuInfo_ != null) {
            output.writeMessage(1, getMysteryBoxSkuInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message has no setters, so the cached value stays valid
        // once stored.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (mysteryBoxSkuInfo_ != null) {
            // Counts the tag, the length prefix and the body: a 5-byte nested message adds 1 + 1 +
            // 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getMysteryBoxSkuInfo());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is passed to the base class comparison rather than rejected here.
        if (!(obj instanceof SignUpSkuExtend)) {
            return super.equals(obj);
        }
        SignUpSkuExtend other = (SignUpSkuExtend) obj;

        // Presence must match first, because an unset field and an empty nested message read the
        // same through the getter.
        if (hasMysteryBoxSkuInfo() != other.hasMysteryBoxSkuInfo()) {
            return false;
        }
        if (hasMysteryBoxSkuInfo()) {
            if (!getMysteryBoxSkuInfo()
                    .equals(other.getMysteryBoxSkuInfo())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash, so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasMysteryBoxSkuInfo()) {
            // Field number and value are folded in only when the field is set, which matches
            // equals skipping the value of an unset field.
            hash = (37 * hash) + MYSTERYBOXSKUINFO_FIELD_NUMBER;
            hash = (53 * hash) + getMysteryBoxSkuInfo().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SignUpSkuExtend parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each byte-array and ByteString overload hands the data to PARSER, which builds the
        // message through the stream constructor.
        return PARSER.parseFrom(data);
    }

    public static SignUpSkuExtend parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SignUpSkuExtend parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SignUpSkuExtend parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SignUpSkuExtend parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so an I/O error surfaces as
        // IOException rather than as a wrapped protocol exception.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SignUpSkuExtend parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SignUpSkuExtend parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can share one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SignUpSkuExtend parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SignUpSkuExtend parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SignUpSkuExtend parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SignUpSkuExtend prototype) {
        // Starts empty and merges prototype, so a default-instance prototype leaves the builder
        // empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.tencent.bellenor.yz.api.product.comm.SignUpSkuExtend}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.yz.api.product.comm.SignUpSkuExtend)
            SignUpSkuExtendOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SignUpSkuExtend_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SignUpSkuExtend_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SignUpSkuExtend.class, SignUpSkuExtend.Builder.class);
        }

        // Construct using com.tencent.bellenor.yz.api.product.comm.SignUpSkuExtend.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Does nothing; the nested field builder is created only on demand by
         * getMysteryBoxSkuInfoFieldBuilder.
         */
        private void maybeForceBuilderInitialization() {
            // field builders are created lazily
        }

        @Override
        public Builder clear() {
            // Both branches drop the stored value, and the builder branch also discards the field
            // builder, so hasMysteryBoxSkuInfo reads false afterwards.
            super.clear();
            if (mysteryBoxSkuInfoBuilder_ == null) {
                mysteryBoxSkuInfo_ = null;
            } else {
                mysteryBoxSkuInfo_ = null;
                mysteryBoxSkuInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SignUpSkuExtend_descriptor;
        }

        @Override
        public SignUpSkuExtend getDefaultInstanceForType() {
            return SignUpSkuExtend.getDefaultInstance();
        }

        @Override
        public SignUpSkuExtend build() {
            // result.isInitialized always returns true for this type, so build never throws here
            // and behaves like buildPartial.
            SignUpSkuExtend result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SignUpSkuExtend buildPartial() {
            SignUpSkuExtend result = new SignUpSkuExtend(this);
            // Only one of the two slots holds the value at a time: the plain field before a nested
            // builder is requested, and the field builder after.
            if (mysteryBoxSkuInfoBuilder_ == null) {
                result.mysteryBoxSkuInfo_ = mysteryBoxSkuInfo_;
            } else {
                result.mysteryBoxSkuInfo_ = mysteryBoxSkuInfoBuilder_.build();
            }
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
            // Messages of this type take the typed merge below; any other message goes through the
            // base class merge.
            if (other instanceof SignUpSkuExtend) {
                return mergeFrom((SignUpSkuExtend) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SignUpSkuExtend other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == SignUpSkuExtend.getDefaultInstance()) {
                return this;
            }
            // Only a set field is merged, so an unset field in other never clears a value here.
            if (other.hasMysteryBoxSkuInfo()) {
                mergeMysteryBoxSkuInfo(other.getMysteryBoxSkuInfo());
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
            SignUpSkuExtend parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, and the finally block merges
                // whatever was parsed, whether or not parsing succeeds.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the fields read before the error so the finally block still merges them,
                // then rethrows the underlying IOException when there is one.
                parsedMessage = (SignUpSkuExtend) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the value while no nested field builder exists; set to null once
         * getMysteryBoxSkuInfoFieldBuilder takes over.
         */
        private MysteryBoxSignUpSkuInfo mysteryBoxSkuInfo_;
        /**
         * Created lazily; once present it owns the field's value until clear or
         * clearMysteryBoxSkuInfo discards it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MysteryBoxSignUpSkuInfo, MysteryBoxSignUpSkuInfo.Builder, MysteryBoxSignUpSkuInfoOrBuilder> mysteryBoxSkuInfoBuilder_;

        /**
         * <code>.bellenor.yz.api.product.comm.MysteryBoxSignUpSkuInfo mysteryBoxSkuInfo = 1;</code>
         * @return Whether the mysteryBoxSkuInfo field is set.
         */
        public boolean hasMysteryBoxSkuInfo() {
            // True as soon as a nested builder exists, so calling getMysteryBoxSkuInfoBuilder
            // alone marks the field as set, even if nothing is written to it.
            return mysteryBoxSkuInfoBuilder_ != null || mysteryBoxSkuInfo_ != null;
        }

        /**
         * <code>.bellenor.yz.api.product.comm.MysteryBoxSignUpSkuInfo mysteryBoxSkuInfo = 1;</code>
         * @return The mysteryBoxSkuInfo.
         */
        public MysteryBoxSignUpSkuInfo getMysteryBoxSkuInfo() {
            // Reads from whichever slot currently owns the value; an unset plain field yields the
            // nested default instance.
            if (mysteryBoxSkuInfoBuilder_ == null) {
                return mysteryBoxSkuInfo_ == null ? MysteryBoxSignUpSkuInfo.getDefaultInstance() : mysteryBoxSkuInfo_;
            } else {
                return mysteryBoxSkuInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.bellenor.yz.api.product.comm.MysteryBoxSignUpSkuInfo mysteryBoxSkuInfo = 1;</code>
         */
        public Builder setMysteryBoxSkuInfo(MysteryBoxSignUpSkuInfo value) {
            if (mysteryBoxSkuInfoBuilder_ == null) {
                // Null is rejected in this branch; use clearMysteryBoxSkuInfo to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                mysteryBoxSkuInfo_ = value;
                onChanged();
            } else {
                mysteryBoxSkuInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.bellenor.yz.api.product.comm.MysteryBoxSignUpSkuInfo mysteryBoxSkuInfo = 1;</code>
         */
        public Builder setMysteryBoxSkuInfo(
                MysteryBoxSignUpSkuInfo.Builder builderForValue) {
            if (mysteryBoxSkuInfoBuilder_ == null) {
                // The given builder is built at call time, so later changes to it do not reach
                // this field.
                mysteryBoxSkuInfo_ = builderForValue.build();
                onChanged();
            } else {
                mysteryBoxSkuInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.bellenor.yz.api.product.comm.MysteryBoxSignUpSkuInfo mysteryBoxSkuInfo = 1;</code>
         */
        public Builder mergeMysteryBoxSkuInfo(MysteryBoxSignUpSkuInfo value) {
            if (mysteryBoxSkuInfoBuilder_ == null) {
                // With an existing value, value is merged into it through the nested type's own
                // mergeFrom; with none, value is adopted directly.
                if (mysteryBoxSkuInfo_ != null) {
                    mysteryBoxSkuInfo_ =
                            MysteryBoxSignUpSkuInfo.newBuilder(mysteryBoxSkuInfo_).mergeFrom(value).buildPartial();
                } else {
                    mysteryBoxSkuInfo_ = value;
                }
                onChanged();
            } else {
                mysteryBoxSkuInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.bellenor.yz.api.product.comm.MysteryBoxSignUpSkuInfo mysteryBoxSkuInfo = 1;</code>
         */
        public Builder clearMysteryBoxSkuInfo() {
            if (mysteryBoxSkuInfoBuilder_ == null) {
                mysteryBoxSkuInfo_ = null;
                onChanged();
            } else {
                mysteryBoxSkuInfo_ = null;
                // Discarding the field builder returns to plain-field mode, so a later
                // getMysteryBoxSkuInfoBuilder starts from the default instance.
                mysteryBoxSkuInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.bellenor.yz.api.product.comm.MysteryBoxSignUpSkuInfo mysteryBoxSkuInfo = 1;</code>
         */
        public MysteryBoxSignUpSkuInfo.Builder getMysteryBoxSkuInfoBuilder() {

            // onChanged is called before the nested builder is handed out, because edits made
            // through it bypass this builder's setters.
            onChanged();
            // The first call moves any current value into a new field builder, and
            // hasMysteryBoxSkuInfo reports true from then on.
            return getMysteryBoxSkuInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.bellenor.yz.api.product.comm.MysteryBoxSignUpSkuInfo mysteryBoxSkuInfo = 1;</code>
         */
        public MysteryBoxSignUpSkuInfoOrBuilder getMysteryBoxSkuInfoOrBuilder() {
            // Returns the live nested builder when one exists, so what it reports can change as
            // that builder is edited.
            if (mysteryBoxSkuInfoBuilder_ != null) {
                return mysteryBoxSkuInfoBuilder_.getMessageOrBuilder();
            } else {
                return mysteryBoxSkuInfo_ == null ?
                        MysteryBoxSignUpSkuInfo.getDefaultInstance() : mysteryBoxSkuInfo_;
            }
        }

        /**
         * <code>.bellenor.yz.api.product.comm.MysteryBoxSignUpSkuInfo mysteryBoxSkuInfo = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MysteryBoxSignUpSkuInfo, MysteryBoxSignUpSkuInfo.Builder, MysteryBoxSignUpSkuInfoOrBuilder>
        getMysteryBoxSkuInfoFieldBuilder() {
            if (mysteryBoxSkuInfoBuilder_ == null) {
                mysteryBoxSkuInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MysteryBoxSignUpSkuInfo, MysteryBoxSignUpSkuInfo.Builder, MysteryBoxSignUpSkuInfoOrBuilder>(
                        getMysteryBoxSkuInfo(),
                        getParentForChildren(),
                        isClean());
                // The plain slot is cleared so the field builder alone owns the value from here
                // on.
                mysteryBoxSkuInfo_ = null;
            }
            return mysteryBoxSkuInfoBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are dropped rather than stored, which matches the message's
            // getUnknownFields returning an empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging unknown fields is likewise ignored, so they never survive a merge or a parse
            // through this builder.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.tencent.bellenor.yz.api.product.comm.SignUpSkuExtend)
    }

    // @@protoc_insertion_point(class_scope:com.tencent.bellenor.yz.api.product.comm.SignUpSkuExtend)
    private static final SignUpSkuExtend DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so its field is null and it serializes
        // to zero bytes; newBuilder and getDefaultInstance rely on it.
        DEFAULT_INSTANCE = new SignUpSkuExtend();
    }

    public static SignUpSkuExtend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SignUpSkuExtend>
            PARSER = new com.google.protobuf.AbstractParser<SignUpSkuExtend>() {
        @Override
        public SignUpSkuExtend parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a fresh message from the stream, and a parse error carries the
            // partly read message as set up in the constructor's catch blocks.
            return new SignUpSkuExtend(input, extensionRegistry);
        }
    };

    /**
     * Lets an enclosing message parse this type as a nested field, the way the stream constructor
     * uses MysteryBoxSignUpSkuInfo.parser().
     */
    public static com.google.protobuf.Parser<SignUpSkuExtend> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SignUpSkuExtend> getParserForType() {
        return PARSER;
    }

    @Override
    public SignUpSkuExtend getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
