/*
 * Immutable protobuf message holding a tag name string (field 1) and an unsigned tag type (field
 * 2), with a nested Builder for creating and changing values. Bytes reach it through the static
 * PARSER, whose parsePartialFrom runs the private stream constructor; the Builder reaches it
 * through buildPartial, which copies its two fields into a new instance. Both sides store the name
 * as either a String or a UTF-8 ByteString and switch the stored form on demand, so text and byte
 * accessors decode or encode only when the form changes. Fields equal to their defaults, an empty
 * name and a zero type, are neither written nor counted in the size.
 */
package com.tencent.bellenor.yz.api.comm;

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

public final class TagInfo extends
        GeneratedMessageV3 implements
        TagInfoOrBuilder {
    /**
     * Wire field numbers; hashCode mixes them in, and the parse constructor's tags 10 and 16 are
     * these numbers shifted left three bits plus the wire type (1<<3|2 and 2<<3|0).
     */
    public static final int TAGNAME_FIELD_NUMBER = 1;
    public static final int TAGTYPE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with an empty name and zero type; newBuilder, toBuilder and
     * Builder.mergeFrom compare against it by identity.
     */
    private static final TagInfo DEFAULT_INSTANCE;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * simply runs the stream constructor.
     */
    private static final Parser<TagInfo>
            PARSER = new AbstractParser<TagInfo>() {
        @Override
        public TagInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TagInfo(input, extensionRegistry);
        }
    };

    static {
        DEFAULT_INSTANCE = new TagInfo();
    }

    /**
     * Holds either a String or a ByteString with the same UTF-8 text; volatile so the form cached
     * by a getter in one thread becomes visible to other threads.
     */
    private volatile Object tagName_;
    /**
     * The uint32 value lives in a Java int, so values of 2^31 and above read back as negative
     * numbers.
     */
    private int tagType_;
    /**
     * -1 means not yet computed and 1 means initialized; see isInitialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Starting state for DEFAULT_INSTANCE and for the stream constructor, which calls this first;
     * tagType_ keeps the int default 0.
     */
    private TagInfo() {
        tagName_ = "";
    }

    private TagInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
            // Reads tags until readTag returns 0 at the end of input or skipField reports an
            // end-group tag; a field that appears twice is overwritten, so the last value wins.
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else {
                    // Tag 10 is field 1 with wire type 2, a length-prefixed string;
                    // readStringRequireUtf8 throws if the bytes are not valid UTF-8.
                    if (tag == 10) {
                        // 类型是 String
                        String s = input.readStringRequireUtf8();

                        tagName_ = s;
                    } else if (tag == 16) {
                        tagType_ = input.readUInt32();

                    } else if (!input.skipField(tag)) {
                        done = true;
                    }
                }

            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, still carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Called only by Builder.buildPartial, which sets both fields right after.
     */
    private TagInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static TagInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProductApiComm.internal_static_bellenor_yz_api_comm_TagInfo_descriptor;
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch and returns a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TagInfo prototype) {
        // Copies the prototype's non-default fields into a fresh Builder; fields left at their
        // defaults stay empty or zero either way.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static TagInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TagInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TagInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TagInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TagInfo parseFrom(InputStream input) throws IOException {
        // Going through parseWithIOException lets an underlying IOException reach the caller as
        // itself instead of wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TagInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TagInfo parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TagInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TagInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TagInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<TagInfo> parser() {
        return PARSER;
    }

    @Override
    public TagInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<TagInfo> getParserForType() {
        return PARSER;
    }

    /**
     * <pre>
     *! 标签名称
     * </pre>
     *
     * <code>string tagName = 1;</code>
     */
    @Override
    public String getTagName() {
        // The field is a String after parsing, and a ByteString when copied from a Builder holding
        // bytes or after getTagNameBytes; the decoded text replaces it so the next call skips
        // decoding.
        Object ref = tagName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tagName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *! 标签名称
     * </pre>
     *
     * <code>string tagName = 1;</code>
     */
    @Override
    public ByteString
    getTagNameBytes() {
        // getSerializedSize and writeTo both call this, so serializing converts the stored name to
        // its ByteString form once and later writes reuse it.
        Object ref = tagName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tagName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>uint32 tagType = 2;</code>
     */
    @Override
    public int getTagType() {
        return tagType_;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TagInfo)) {
            // Objects that are not TagInfo go to the superclass comparison, which works from
            // descriptors and field values.
            return super.equals(obj);
        }
        TagInfo other = (TagInfo) obj;

        // Compares decoded text, so a name stored as String and one stored as ByteString with the
        // same content are equal.
        return getTagName().equals(other.getTagName())
                && getTagType() == other.getTagType();
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; caching the result is sound because the field contents do not
        // change once built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Defaults are omitted, as in writeTo. Example: name "ab" and type 5 give 1 tag byte + 1
        // length byte + 2 text bytes = 4, plus 1 tag byte + 1 varint byte = 2, so 6 in all.
        if (!getTagNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, tagName_);
        }
        if (tagType_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, tagType_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash; a hash that really is 0 is just recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor, each field number and each value are folded in with fixed multipliers;
        // using getTagName makes both stored forms of the name hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + TAGNAME_FIELD_NUMBER;
        hash = (53 * hash) + getTagName().hashCode();
        hash = (37 * hash) + TAGTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getTagType();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective access through setField, getField and the like uses this table, whose
        // accessors are set up on first use.
        return ProductApiComm.internal_static_bellenor_yz_api_comm_TagInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TagInfo.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // TagInfo has no required fields and nothing here stores 0, so the first call stores 1 and
        // every call returns true.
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

    @Override
    public TagInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected TagInfo.Builder newBuilderForType(
            BuilderParent parent) {
        return new TagInfo.Builder(parent);
    }

    @Override
    public TagInfo.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new TagInfo.Builder() : new TagInfo.Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Same default-skipping conditions as getSerializedSize; changing one without the other
        // would make the reported size disagree with the bytes written.
        if (!getTagNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, tagName_);
        }
        if (tagType_ != 0) {
            output.writeUInt32(2, tagType_);
        }
    }

    /**
     * Protobuf type {@code com.tencent.bellenor.yz.api.comm.TagInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<TagInfo.Builder> implements
            TagInfoOrBuilder {
        /**
         * String or ByteString form of the name, converted on demand like the message's field;
         * starts as the empty default.
         */
        private Object tagName_ = "";

        private int tagType_;

        // Construct using com.tencent.bellenor.yz.api.comm.TagInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProductApiComm.internal_static_bellenor_yz_api_comm_TagInfo_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public TagInfo.Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public TagInfo build() {
            // TagInfo.isInitialized always returns true, so build never throws here and gives the
            // same result as buildPartial.
            TagInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TagInfo buildPartial() {
            // The name object is shared, not copied; String and ByteString are both immutable, so
            // later setters on this Builder do not touch the built message.
            TagInfo result = new TagInfo(this);
            result.tagName_ = tagName_;
            result.tagType_ = tagType_;
            onBuilt();
            return result;
        }

        @Override
        public TagInfo.Builder clear() {
            super.clear();
            tagName_ = "";

            tagType_ = 0;

            return this;
        }

        @Override
        public TagInfo.Builder clone() {
            return super.clone();
        }

        @Override
        public TagInfo.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public TagInfo.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public TagInfo.Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public TagInfo.Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public TagInfo getDefaultInstanceForType() {
            return TagInfo.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProductApiComm.internal_static_bellenor_yz_api_comm_TagInfo_descriptor;
        }

        /**
         * <pre>
         *! 标签名称
         * </pre>
         *
         * <code>string tagName = 1;</code>
         */
        @Override
        public String getTagName() {
            Object ref = tagName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tagName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *! 标签名称
         * </pre>
         *
         * <code>string tagName = 1;</code>
         */
        @Override
        public ByteString
        getTagNameBytes() {
            Object ref = tagName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tagName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>uint32 tagType = 2;</code>
         */
        @Override
        public int getTagType() {
            return tagType_;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductApiComm.internal_static_bellenor_yz_api_comm_TagInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TagInfo.class, TagInfo.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public TagInfo.Builder mergeFrom(Message other) {
            // A TagInfo takes the typed overload below; any other message is merged field by field
            // through reflection in the superclass.
            if (other instanceof TagInfo) {
                return mergeFrom((TagInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public TagInfo.Builder mergeFrom(TagInfo other) {
            // Merging the default instance changes nothing, so it returns at once after an
            // identity check.
            if (other == TagInfo.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite: with this Builder at name "a", type 3 and other
            // at name "", type 7, the result is name "a", type 7. The raw field is copied so
            // other's cached form is reused without conversion.
            if (!other.getTagName().isEmpty()) {
                tagName_ = other.tagName_;
                onChanged();
            }
            if (other.getTagType() != 0) {
                setTagType(other.getTagType());
            }
            onChanged();
            return this;
        }

        @Override
        public TagInfo.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TagInfo parsedMessage = null;
            try {
                // On failure the catch recovers the partial message attached by the stream
                // constructor, and finally merges it before the unwrapped IOException propagates,
                // so fields read before the error stay in this Builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TagInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final TagInfo.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * <pre>
         *! 标签名称
         * </pre>
         *
         * <code>string tagName = 1;</code>
         */
        public TagInfo.Builder setTagName(
                String value) {
            // Null is rejected; a proto3 string has no unset state, so clearTagName is the way
            // back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            tagName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *! 标签名称
         * </pre>
         *
         * <code>string tagName = 1;</code>
         */
        public TagInfo.Builder setTagNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the stored
            // bytes can always be decoded back to text.
            checkByteStringIsUtf8(value);

            tagName_ = value;
            onChanged();
            return this;
        }

        @Override
        public final TagInfo.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * <code>uint32 tagType = 2;</code>
         */
        public TagInfo.Builder setTagType(int value) {

            // Any int is accepted; negative values stand for uint32 values of 2^31 and above.
            tagType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *! 标签名称
         * </pre>
         *
         * <code>string tagName = 1;</code>
         */
        public TagInfo.Builder clearTagName() {

            // The default instance's name is the empty string.
            tagName_ = getDefaultInstance().getTagName();
            onChanged();
            return this;
        }

        /**
         * <code>uint32 tagType = 2;</code>
         */
        public TagInfo.Builder clearTagType() {

            tagType_ = 0;
            onChanged();
            return this;
        }
    }
}
