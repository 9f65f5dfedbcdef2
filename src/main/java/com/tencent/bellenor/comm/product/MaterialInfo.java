/*
 * Holds one material record as an immutable Protocol Buffers message: five scalar fields plus a
 * repeated list of label strings, converted to and from the wire format. Every parse path goes
 * through PARSER, which calls the stream constructor to read tags until the input ends. Every
 * build path goes through the nested Builder, whose buildPartial copies its field values into a
 * new instance. writeTo emits only fields holding non-default values, in field-number order, and
 * getSerializedSize computes the same byte count without writing and caches it. shortTitle_ and
 * each label may be held as a String or as a UTF-8 ByteString, and the accessors convert between
 * the two lazily.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class MaterialInfo extends GeneratedMessageV3 implements MaterialInfoOrBuilder {
    /**
     * Shared message with every field at its default. toBuilder and the Builder's mergeFrom
     * compare against it by identity so they can skip field-by-field work.
     */
    private static final MaterialInfo DEFAULT_INSTANCE = new MaterialInfo();
    /**
     * All parseFrom and parseDelimitedFrom overloads end here. parsePartialFrom builds through the
     * stream constructor and does not itself call isInitialized.
     */
    private static final Parser<MaterialInfo> PARSER = new AbstractParser<MaterialInfo>() {
        @Override
        public MaterialInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MaterialInfo(input, extensionRegistry);
        }
    };
    /**
     * These numbers are the ones encoded into the tags read by the stream constructor: the tag is
     * the number shifted left by three, ORed with the wire type. For example, label is 3 << 3 | 2
     * = 26.
     */
    public static final int LABEL_FIELD_NUMBER = 3;
    public static final int MATERIALID_FIELD_NUMBER = 1;
    public static final int MEDIAPRODUCTID_FIELD_NUMBER = 6;
    public static final int MEDIATYPE_FIELD_NUMBER = 4;
    public static final int MIDDLEUSERID_FIELD_NUMBER = 5;
    public static final int SHORTTITLE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    private int bitField0_;
    /**
     * Either the shared empty LazyStringArrayList or an unmodifiable view set by the stream
     * constructor or by Builder.buildPartial, so the list cannot be changed through this message.
     */
    private LazyStringList label_;
    private long materialId_;
    private long mediaProductId_;
    private long mediaType_;
    /**
     * Holds -1 until isInitialized is first called, and 1 after that.
     */
    private byte memoizedIsInitialized = -1;
    private long middleUserId_;
    /**
     * Holds either a String or a ByteString. getShortTitle and getShortTitleBytes replace it with
     * the other form once converted, so the conversion is done at most once per form.
     */
    private volatile Object shortTitle_;

    public static MaterialInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Product.internal_static_bellenor_comm_product_MaterialInfo_descriptor;
    }

    /**
     * Calling toBuilder on the default instance returns an empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in turn from one stream.
     */
    public static MaterialInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MaterialInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<MaterialInfo> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MaterialInfo)) {
            return super.equals(obj);
        }
        MaterialInfo other = (MaterialInfo) obj;
        // The short title is compared in its decoded String form, so a String form and an equal
        // ByteString form compare equal. Labels are compared as lists, so order and duplicates
        // matter.
        return getMaterialId() == other.getMaterialId() && getShortTitle().equals(other.getShortTitle()) && getLabelList().equals(other.getLabelList()) && getMediaType() == other.getMediaType() && getMiddleUserId() == other.getMiddleUserId() && getMediaProductId() == other.getMediaProductId();
    }

    @Override
    public String getLabel(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getLabelCount(). A label stored as
        // bytes is decoded to a String by the list on access.
        return this.label_.get(index);
    }

    @Override
    public ByteString getLabelBytes(int index) {
        return this.label_.getByteString(index);
    }

    @Override
    public int getLabelCount() {
        return this.label_.size();
    }

    @Override
    public long getMaterialId() {
        return this.materialId_;
    }

    @Override
    public long getMediaProductId() {
        return this.mediaProductId_;
    }

    @Override
    public long getMediaType() {
        return this.mediaType_;
    }

    @Override
    public long getMiddleUserId() {
        return this.middleUserId_;
    }

    @Override
    public Parser<MaterialInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The result can be cached because the
        // fields of a built message do not change afterwards.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        long materialId = this.materialId_;
        // Zero values are skipped, which matches writeTo. For example, materialId 300 costs 1 tag
        // byte plus 2 varint bytes, 3 in total.
        if (materialId != 0) {
            size2 = 0 + CodedOutputStream.computeInt64Size(1, materialId);
        }
        // Calling getShortTitleBytes first leaves shortTitle_ holding the ByteString, so
        // computeStringSize measures the encoded bytes rather than encoding the String again.
        if (!getShortTitleBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.shortTitle_);
        }
        int dataSize = 0;
        // Each label counts its length varint plus its bytes, and empty labels are included. For
        // labels "ab" and "", dataSize is (1+2)+(1+0) = 4, and adding the two tag bytes gives 6.
        for (int index = 0; index < this.label_.size(); index++) {
            dataSize += computeStringSizeNoTag(this.label_.getRaw(index));
        }
        // one tag byte per label entry
        int size3 = size2 + dataSize + (getLabelList().size() * 1);
        // A negative value still takes a 10-byte varint, so mediaType -1 adds 11 bytes including
        // its tag.
        long mediaType = this.mediaType_;
        if (mediaType != 0) {
            size3 += CodedOutputStream.computeInt64Size(4, mediaType);
        }
        long middleUserId = this.middleUserId_;
        if (middleUserId != 0) {
            size3 += CodedOutputStream.computeInt64Size(5, middleUserId);
        }
        long mediaProductId = this.mediaProductId_;
        if (mediaProductId != 0) {
            size3 += CodedOutputStream.computeInt64Size(6, mediaProductId);
        }
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public String getShortTitle() {
        // Values from the stream constructor arrive as Strings. A ByteString is present only after
        // setShortTitleBytes or getShortTitleBytes, and it is decoded once here and stored back.
        Object obj = this.shortTitle_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String retStr = ((ByteString) obj).toStringUtf8();
        this.shortTitle_ = retStr;
        return retStr;
    }

    @Override
    public ByteString getShortTitleBytes() {
        // Encodes a String to UTF-8 once and keeps the bytes, which writeTo and getSerializedSize
        // then reuse.
        Object obj = this.shortTitle_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.shortTitle_ = bytes;
        return bytes;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // The stream constructor skips unrecognized tags instead of storing them, so this reports
        // an empty set and re-serializing does not reproduce those fields.
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet. Each field mixes in its field number
        // times 37, then its value times 53. The label list is mixed in only when it is non-empty,
        // so an empty list adds nothing.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = ((((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getMaterialId())) * 37) + 2) * 53) + getShortTitle().hashCode();
        if (getLabelCount() > 0) {
            hash = (((hash * 37) + 3) * 53) + getLabelList().hashCode();
        }
        int hash2 = (((((((((((((hash * 37) + 4) * 53) + Internal.hashLong(getMediaType())) * 37) + 5) * 53) + Internal.hashLong(getMiddleUserId())) * 37) + 6) * 53) + Internal.hashLong(getMediaProductId())) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Product.internal_static_bellenor_comm_product_MaterialInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MaterialInfo.class, Builder.class);
    }

    /**
     * The message has no required fields, so this returns true and records 1 the first time it is
     * called.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != 1) {
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Emits fields in ascending field-number order and omits default values, producing exactly
        // getSerializedSize() bytes. Each label, including an empty one, is written with its own
        // tag 3.
        long materialId = this.materialId_;
        if (materialId != 0) {
            output.writeInt64(1, materialId);
        }
        if (!getShortTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.shortTitle_);
        }
        for (int index = 0; index < this.label_.size(); index++) {
            GeneratedMessageV3.writeString(output, 3, this.label_.getRaw(index));
        }
        long mediaType = this.mediaType_;
        if (mediaType != 0) {
            output.writeInt64(4, mediaType);
        }
        long middleUserId = this.middleUserId_;
        if (middleUserId != 0) {
            output.writeInt64(5, middleUserId);
        }
        long mediaProductId = this.mediaProductId_;
        if (mediaProductId != 0) {
            output.writeInt64(6, mediaProductId);
        }
    }

    public static Builder newBuilder(MaterialInfo prototype) {
        // Copies only the prototype's non-default fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MaterialInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public ProtocolStringList getLabelList() {
        // Returns the stored list itself, which is either the shared empty list or an unmodifiable
        // view.
        return this.label_;
    }

    /**
     * Only the base state comes from the builder. buildPartial assigns every field afterwards.
     */
    private MaterialInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static MaterialInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MaterialInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public MaterialInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // Merging copies the non-default fields, so the new builder starts with this message's
        // values.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static MaterialInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The stream constructor runs this first, so any field absent from the input keeps these
     * defaults.
     */
    private MaterialInfo() {
        this.materialId_ = 0;
        this.shortTitle_ = "";
        this.label_ = LazyStringArrayList.EMPTY;
        this.mediaType_ = 0;
        this.middleUserId_ = 0;
        this.mediaProductId_ = 0;
    }

    public static MaterialInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static MaterialInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MaterialInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MaterialInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Loops until readTag returns 0 at end of input, or until skipField returns false on an
     * end-group tag. For example, 8 is 1 << 3 | 0 for materialId and 26 is 3 << 3 | 2 for a label.
     * A scalar field that appears twice keeps its last value, while each label occurrence is
     * appended.
     */
    private MaterialInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        int mutable_bitField0_ = 0;
        try {
            // tag = (field number << 3) | wire type
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.materialId_ = input.readInt64();
                } else if (tag == 18) {
                    this.shortTitle_ = input.readStringRequireUtf8();
                } else if (tag == 26) {
                    String s = input.readStringRequireUtf8();
                    // The first label replaces the shared empty list with a fresh mutable list.
                    // Bit 4 of the local mask records this so later labels append to that same
                    // list.
                    if ((mutable_bitField0_ & 4) != 4) {
                        this.label_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 4;
                    }
                    this.label_.add(s);
                } else if (tag == 32) {
                    this.mediaType_ = input.readInt64();
                } else if (tag == 40) {
                    this.middleUserId_ = input.readInt64();
                } else if (tag == 48) {
                    this.mediaProductId_ = input.readInt64();
                } else if (!input.skipField(tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaching the partly filled message lets callers recover the fields read before the
            // error, as Builder.mergeFrom does.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex2) {
            throw new InvalidProtocolBufferException(ex2).setUnfinishedMessage(this);
        } finally {
            // Runs on error too, so an unfinished message also exposes its labels only through an
            // unmodifiable view.
            if ((mutable_bitField0_ & 4) == 4) {
                this.label_ = this.label_.getUnmodifiableView();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable staging area for a MaterialInfo. Bit 4 of bitField0_ means label_ is a mutable list
     * owned by this builder. Without that bit, label_ may be the shared empty list or a list
     * shared with a built message, so it must be copied before any write.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MaterialInfoOrBuilder {
        private int bitField0_;
        private long materialId_;
        private long mediaProductId_;
        private long mediaType_;
        private long middleUserId_;
        private Object shortTitle_ = "";
        private LazyStringList label_ = LazyStringArrayList.EMPTY;

        public static final Descriptors.Descriptor getDescriptor() {
            return Product.internal_static_bellenor_comm_product_MaterialInfo_descriptor;
        }

        /**
         * Copy-on-write: the first mutation copies the current labels into a new list and sets bit
         * 4, and later mutations reuse that copy.
         */
        private void ensureLabelIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.label_ = new LazyStringArrayList(this.label_);
                this.bitField0_ |= 4;
            }
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Appends in iteration order after the existing labels.
         */
        public Builder addAllLabel(Iterable<String> values) {
            ensureLabelIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.label_);
            onChanged();
            return this;
        }

        /**
         * A null value is rejected before the list is copied or changed.
         */
        public Builder addLabel(String value) {
            Objects.requireNonNull(value);
            ensureLabelIsMutable();
            this.label_.add(value);
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected. Valid bytes are stored as given and decoded
         * when read as a String.
         */
        public Builder addLabelBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureLabelIsMutable();
            this.label_.add(value);
            onChanged();
            return this;
        }

        /**
         * -5 clears only bit 4, so the next add copies the empty list instead of writing into the
         * shared constant.
         */
        public Builder clearLabel() {
            this.label_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -5;
            onChanged();
            return this;
        }

        public Builder clearMaterialId() {
            this.materialId_ = 0;
            onChanged();
            return this;
        }

        public Builder clearMediaProductId() {
            this.mediaProductId_ = 0;
            onChanged();
            return this;
        }

        public Builder clearMediaType() {
            this.mediaType_ = 0;
            onChanged();
            return this;
        }

        public Builder clearMiddleUserId() {
            this.middleUserId_ = 0;
            onChanged();
            return this;
        }

        public Builder clearShortTitle() {
            // The default instance's title is the empty string.
            this.shortTitle_ = MaterialInfo.getDefaultInstance().getShortTitle();
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Product.internal_static_bellenor_comm_product_MaterialInfo_descriptor;
        }

        @Override
        public String getLabel(int index) {
            return this.label_.get(index);
        }

        @Override
        public ByteString getLabelBytes(int index) {
            return this.label_.getByteString(index);
        }

        @Override
        public int getLabelCount() {
            return this.label_.size();
        }

        @Override
        public long getMaterialId() {
            return this.materialId_;
        }

        @Override
        public long getMediaProductId() {
            return this.mediaProductId_;
        }

        @Override
        public long getMediaType() {
            return this.mediaType_;
        }

        @Override
        public long getMiddleUserId() {
            return this.middleUserId_;
        }

        @Override
        public String getShortTitle() {
            Object obj = this.shortTitle_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String retStr = ((ByteString) obj).toStringUtf8();
            this.shortTitle_ = retStr;
            return retStr;
        }

        @Override
        public ByteString getShortTitleBytes() {
            Object obj = this.shortTitle_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.shortTitle_ = bytes;
            return bytes;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Product.internal_static_bellenor_comm_product_MaterialInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MaterialInfo.class, Builder.class);
        }

        /**
         * Index must be below getLabelCount(); otherwise the list throws.
         */
        public Builder setLabel(int index, String value) {
            Objects.requireNonNull(value);
            ensureLabelIsMutable();
            this.label_.set(index, value);
            onChanged();
            return this;
        }

        public Builder setMaterialId(long value) {
            this.materialId_ = value;
            onChanged();
            return this;
        }

        public Builder setMediaProductId(long value) {
            this.mediaProductId_ = value;
            onChanged();
            return this;
        }

        public Builder setMediaType(long value) {
            this.mediaType_ = value;
            onChanged();
            return this;
        }

        public Builder setMiddleUserId(long value) {
            this.middleUserId_ = value;
            onChanged();
            return this;
        }

        public Builder setShortTitle(String value) {
            Objects.requireNonNull(value);
            this.shortTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not UTF-8, so getShortTitle can always decode the stored value.
         */
        public Builder setShortTitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.shortTitle_ = value;
            onChanged();
            return this;
        }

        @Override
        public ProtocolStringList getLabelList() {
            // Returns a read-only view so callers cannot skip ensureLabelIsMutable and change a
            // list that may be shared.
            return this.label_.getUnmodifiableView();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public MaterialInfo build() {
            // With no required fields, the check passes and the result of buildPartial is
            // returned.
            MaterialInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public MaterialInfo buildPartial() {
            // The label list is frozen to an unmodifiable view and bit 4 is cleared, so the
            // message and the builder share the list. A later add on this builder then copies it
            // instead of changing the built message. The other fields are copied by value, or
            // share an immutable String or ByteString.
            MaterialInfo result = new MaterialInfo(this);
            result.materialId_ = this.materialId_;
            result.shortTitle_ = this.shortTitle_;
            if ((this.bitField0_ & 4) == 4) {
                this.label_ = this.label_.getUnmodifiableView();
                this.bitField0_ &= -5;
            }
            result.label_ = this.label_;
            result.mediaType_ = this.mediaType_;
            result.middleUserId_ = this.middleUserId_;
            result.mediaProductId_ = this.mediaProductId_;
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public MaterialInfo getDefaultInstanceForType() {
            return MaterialInfo.getDefaultInstance();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Unknown fields are not kept, so this returns the builder unchanged.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clear() {
            // Resets every field to the same defaults as the message's no-argument constructor and
            // drops ownership of any label copy.
            super.clear();
            this.materialId_ = 0;
            this.shortTitle_ = "";
            this.label_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -5;
            this.mediaType_ = 0;
            this.middleUserId_ = 0;
            this.mediaProductId_ = 0;
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A MaterialInfo uses the typed merge below. Any other message type goes through the
            // superclass's descriptor-based merge.
            if (other instanceof MaterialInfo) {
                return mergeFrom((MaterialInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Scalar fields are overwritten only when other holds a non-default value, so a merge can
         * never reset a field to 0 or "". Labels are appended. For example, [a] merged with [b, c]
         * gives [a, b, c].
         */
        public Builder mergeFrom(MaterialInfo other) {
            if (other == MaterialInfo.getDefaultInstance()) {
                return this;
            }
            if (other.getMaterialId() != 0) {
                setMaterialId(other.getMaterialId());
            }
            if (!other.getShortTitle().isEmpty()) {
                this.shortTitle_ = other.shortTitle_;
                onChanged();
            }
            if (!other.label_.isEmpty()) {
                // An empty builder list adopts other's read-only list without copying and clears
                // bit 4, so the next write makes a private copy.
                if (this.label_.isEmpty()) {
                    this.label_ = other.label_;
                    this.bitField0_ &= -5;
                } else {
                    ensureLabelIsMutable();
                    this.label_.addAll(other.label_);
                }
                onChanged();
            }
            if (other.getMediaType() != 0) {
                setMediaType(other.getMediaType());
            }
            if (other.getMiddleUserId() != 0) {
                setMiddleUserId(other.getMiddleUserId());
            }
            if (other.getMediaProductId() != 0) {
                setMediaProductId(other.getMediaProductId());
            }
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MaterialInfo parsedMessage = null;
            try {
                // Parses into a separate message and then merges. If parsing fails, the fields
                // read before the failure are still merged in the finally block before the
                // exception propagates. unwrapIOException rethrows the underlying IOException when
                // one caused the failure.
                parsedMessage = MaterialInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (MaterialInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so any builder state can be built.
            return true;
        }
    }
}
