/*
 * Immutable protobuf message holding two 64-bit IDs and two UTF-8 strings under field numbers 1 to
 * 4, with a mutable Builder that creates it. Data comes in through PARSER, whose parsing
 * constructor reads tags until end of input, or through Builder setters and merges, and goes out
 * through writeTo, which getSerializedSize mirrors field for field. Each string field holds either
 * a String or a ByteString and is swapped to whichever form a getter last returned, caching that
 * conversion until the other form is asked for. Zero IDs and empty strings are never written and
 * never copied by merges, so they cannot be told apart from unset, and unknown fields are skipped
 * on parse and dropped by the builder.
 */
package com.tencent.bellenor.comm.product;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

public final class AttrOptionKV extends GeneratedMessageV3 implements AttrOptionKVOrBuilder {
    /**
     * Field numbers on the wire; a tag is the field number shifted left three bits plus a wire
     * type, which is where the parser's 8, 18, 24 and 34 come from.
     */
    public static final int ATTRID_FIELD_NUMBER = 1;
    public static final int ATTRNAME_FIELD_NUMBER = 2;
    public static final int OPTIONID_FIELD_NUMBER = 3;
    public static final int OPTIONVALUE_FIELD_NUMBER = 4;
    /**
     * Shared all-default instance with both IDs 0 and both strings empty; toBuilder and
     * Builder.mergeFrom recognise it by identity and skip copying.
     */
    private static final AttrOptionKV DEFAULT_INSTANCE = new AttrOptionKV();
    /**
     * Stateless parser; each call builds a new message through the private parsing constructor,
     * which may throw with the partly filled message attached.
     */
    private static final Parser<AttrOptionKV> PARSER = new AbstractParser<AttrOptionKV>() {
        @Override
        public AttrOptionKV parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AttrOptionKV(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    private long attrID_;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters replace it with the form they
     * return, and volatile makes that swap visible to other threads.
     */
    private volatile Object attrName_;
    /**
     * Cache for isInitialized where -1 means not yet checked and 1 means checked and true.
     */
    private byte memoizedIsInitialized;
    private long optionID_;
    private volatile Object optionValue_;

    /**
     * Used by Builder.buildPartial, which then copies the field values in directly.
     */
    private AttrOptionKV(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets the default-valued state; the parsing constructor also starts here, so fields absent
     * from the input keep these values.
     */
    private AttrOptionKV() {
        this.memoizedIsInitialized = -1;
        this.attrID_ = 0;
        this.attrName_ = "";
        this.optionID_ = 0;
        this.optionValue_ = "";
    }

    public static AttrOptionKV getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Product.internal_static_bellenor_comm_product_AttrOptionKV_descriptor;
    }

    /**
     * Goes through the default instance's toBuilder, which returns an empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from a single stream.
     */
    public static AttrOptionKV parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AttrOptionKV parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<AttrOptionKV> parser() {
        return PARSER;
    }

    /**
     * Compares only the four field values, using String equality for the two text fields.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-AttrOptionKV argument is handed to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof AttrOptionKV)) {
            return super.equals(obj);
        }
        AttrOptionKV other = (AttrOptionKV) obj;
        if (getAttrID() == other.getAttrID() && getAttrName().equals(other.getAttrName()) && getOptionID() == other.getOptionID() && getOptionValue().equals(other.getOptionValue())) {
            return true;
        }
        return false;
    }

    @Override
    public long getAttrID() {
        return this.attrID_;
    }

    @Override
    public String getAttrName() {
        // Stored bytes are decoded once and the resulting String replaces them, so later calls
        // return the cached String.
        Object ref = this.attrName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.attrName_ = s;
        return s;
    }

    @Override
    public ByteString getAttrNameBytes() {
        // Reverse of getAttrName: a String is encoded to UTF-8 once and the ByteString is cached
        // in its place; serialization calls this, so a written message ends up holding bytes.
        Object ref = this.attrName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.attrName_ = b;
        return b;
    }

    @Override
    public AttrOptionKV getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public long getOptionID() {
        return this.optionID_;
    }

    @Override
    public String getOptionValue() {
        Object ref = this.optionValue_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.optionValue_ = s;
        return s;
    }

    @Override
    public ByteString getOptionValueBytes() {
        Object ref = this.optionValue_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.optionValue_ = b;
        return b;
    }

    @Override
    public Parser<AttrOptionKV> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching the result is sound because the message's fields do
        // not change after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Zero and empty values add nothing. Example: attrID 300 costs one tag byte plus two
        // varint bytes, 3; attrName "abc" costs one tag byte, one length byte and three data
        // bytes, 5; with the other fields at default the size is 8.
        int total = 0;
        long attrID = this.attrID_;
        if (attrID != 0) {
            total = 0 + CodedOutputStream.computeUInt64Size(1, attrID);
        }
        // Calling getAttrNameBytes first leaves attrName_ as a ByteString, so computeStringSize
        // measures bytes without encoding the text again.
        if (!getAttrNameBytes().isEmpty()) {
            total += GeneratedMessageV3.computeStringSize(2, this.attrName_);
        }
        long optionID = this.optionID_;
        if (optionID != 0) {
            total += CodedOutputStream.computeUInt64Size(3, optionID);
        }
        if (!getOptionValueBytes().isEmpty()) {
            total += GeneratedMessageV3.computeStringSize(4, this.optionValue_);
        }
        this.memoizedSize = total;
        return total;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a real hash of 0 would simply be recomputed on each
        // call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Mixes the descriptor, then each field number with its value, using multipliers 37 and
        // 53, so equal values in different fields hash differently; hashLong folds each 64-bit ID
        // to 32 bits.
        int hash = (((getDescriptorForType().hashCode() + 779) * 37) + 1) * 53;
        long attrID = getAttrID();
        int hash2 = ((((((hash + Internal.hashLong(attrID)) * 37) + 2) * 53) + getAttrName().hashCode()) * 37) + 3;
        long optionID = getOptionID();
        int hash3 = (((((hash2 * 53) + Internal.hashLong(optionID)) * 37) + 4) * 53) + getOptionValue().hashCode();
        int hash4 = (hash3 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash4;
        return hash4;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflection-based field access to this class and its Builder; the table does the
        // binding on first use and reuses it afterwards.
        return Product.internal_static_bellenor_comm_product_AttrOptionKV_fieldAccessorTable.ensureFieldAccessorsInitialized(AttrOptionKV.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static AttrOptionKV parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long attrID = this.attrID_;
        if (attrID != 0) {
            output.writeUInt64(1, attrID);
        }
        if (!getAttrNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.attrName_);
        }
        long optionID = this.optionID_;
        if (optionID != 0) {
            output.writeUInt64(3, optionID);
        }
        if (!getOptionValueBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.optionValue_);
        }
    }

    public static AttrOptionKV parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh empty Builder is equivalent.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Starts from defaults and reads tags until tag 0, which marks end of input; a field number
     * seen twice overwrites the earlier value, so the last occurrence wins.
     */
    private AttrOptionKV(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.attrID_ = input.readUInt64();
                    } else if (tag == 18) {
                        this.attrName_ = input.readStringRequireUtf8();
                    } else if (tag == 24) {
                        this.optionID_ = input.readUInt64();
                    } else if (tag == 34) {
                        this.optionValue_ = input.readStringRequireUtf8();
                    } else if (!input.skipField(tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches what was read so far, so callers such as Builder.mergeFrom can
                    // still use the partial result.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are wrapped so callers see a single exception type that
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Runs on the failure path as well, so the partial message attached to the
                // exception is finalised like a complete one.
                makeExtensionsImmutable();
                throw t;
            }
        }
        makeExtensionsImmutable();
    }

    public static AttrOptionKV parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AttrOptionKV parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Starts from an empty Builder and copies in the prototype's non-default fields.
     */
    public static Builder newBuilder(AttrOptionKV prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AttrOptionKV parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AttrOptionKV parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AttrOptionKV parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AttrOptionKV parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Mutable counterpart with the same four fields and the same String-or-ByteString storage;
     * nothing links it to a message until buildPartial copies its values out.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AttrOptionKVOrBuilder {
        private long attrID_;
        private Object attrName_;
        private long optionID_;
        private Object optionValue_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Product.internal_static_bellenor_comm_product_AttrOptionKV_descriptor;
        }

        /**
         * Strings start empty; the long fields start at 0 as Java field defaults.
         */
        private Builder() {
            this.attrName_ = "";
            this.optionValue_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.attrName_ = "";
            this.optionValue_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // No nested message fields to initialize eagerly.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            this.attrID_ = 0;
            this.attrName_ = "";
            this.optionID_ = 0;
            this.optionValue_ = "";
            return this;
        }

        public Builder clearAttrID() {
            this.attrID_ = 0;
            onChanged();
            return this;
        }

        public Builder clearAttrName() {
            // Resets to the default instance's value, the empty string.
            this.attrName_ = AttrOptionKV.getDefaultInstance().getAttrName();
            onChanged();
            return this;
        }

        public Builder clearOptionID() {
            this.optionID_ = 0;
            onChanged();
            return this;
        }

        public Builder clearOptionValue() {
            this.optionValue_ = AttrOptionKV.getDefaultInstance().getOptionValue();
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public long getAttrID() {
            return this.attrID_;
        }

        @Override
        public String getAttrName() {
            Object ref = this.attrName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.attrName_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getAttrNameBytes() {
            Object ref = this.attrName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.attrName_ = b;
            return b;
        }

        @Override
        public AttrOptionKV getDefaultInstanceForType() {
            return AttrOptionKV.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Product.internal_static_bellenor_comm_product_AttrOptionKV_descriptor;
        }

        @Override
        public long getOptionID() {
            return this.optionID_;
        }

        @Override
        public String getOptionValue() {
            Object ref = this.optionValue_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.optionValue_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getOptionValueBytes() {
            Object ref = this.optionValue_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.optionValue_ = b;
            return b;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Product.internal_static_bellenor_comm_product_AttrOptionKV_fieldAccessorTable.ensureFieldAccessorsInitialized(AttrOptionKV.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Any long is accepted; 0 equals the default and will not be serialized.
         */
        public Builder setAttrID(long value) {
            this.attrID_ = value;
            onChanged();
            return this;
        }

        public Builder setAttrName(String value) {
            // A null argument throws NullPointerException here rather than failing later during
            // serialization.
            Objects.requireNonNull(value);
            this.attrName_ = value;
            onChanged();
            return this;
        }

        public Builder setAttrNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getAttrName
            // can always decode the stored value.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.attrName_ = value;
            onChanged();
            return this;
        }

        public Builder setOptionID(long value) {
            this.optionID_ = value;
            onChanged();
            return this;
        }

        public Builder setOptionValue(String value) {
            Objects.requireNonNull(value);
            this.optionValue_ = value;
            onChanged();
            return this;
        }

        public Builder setOptionValueBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 check as setAttrNameBytes, applied to field 4.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.optionValue_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public AttrOptionKV build() {
            AttrOptionKV result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        @Override
        public AttrOptionKV buildPartial() {
            // Copies field references rather than contents; String and ByteString are immutable,
            // so message and builder can share them, and the builder stays usable afterwards.
            AttrOptionKV result = new AttrOptionKV(this);
            result.attrID_ = this.attrID_;
            result.attrName_ = this.attrName_;
            result.optionID_ = this.optionID_;
            result.optionValue_ = this.optionValue_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AttrOptionKV parsedMessage = null;
            try {
                parsedMessage = (AttrOptionKV) AttrOptionKV.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AttrOptionKV) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Whatever was parsed, even partially, is merged in.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field merge below; any other Message goes
            // through the descriptor-based superclass merge.
            if (other instanceof AttrOptionKV) {
                return mergeFrom((AttrOptionKV) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Copies only fields that differ from their defaults, so a 0 ID or empty string in other
         * never overwrites a value already set. Example: a builder with attrID 5 merged with other
         * having attrID 0 and attrName "x" keeps attrID 5 and sets attrName to "x".
         */
        public Builder mergeFrom(AttrOptionKV other) {
            if (other == AttrOptionKV.getDefaultInstance()) {
                return this;
            }
            if (other.getAttrID() != 0) {
                setAttrID(other.getAttrID());
            }
            if (!other.getAttrName().isEmpty()) {
                // Takes other's stored object directly, whichever form it holds, avoiding a decode
                // or re-encode.
                this.attrName_ = other.attrName_;
                onChanged();
            }
            if (other.getOptionID() != 0) {
                setOptionID(other.getOptionID());
            }
            if (!other.getOptionValue().isEmpty()) {
                this.optionValue_ = other.optionValue_;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
    }
}
