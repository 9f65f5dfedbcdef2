/*
 * Holds one repeated field, number 1, made of TagInfo entries. Every parse path ends in PARSER,
 * which runs the private stream constructor; that constructor appends each field-1 record to a
 * list and seals the list as read-only once reading stops. writeTo, getSerializedSize, equals and
 * hashCode all walk that same list in order. Builder keeps its entries in exactly one of two
 * places, a plain list or a RepeatedFieldBuilderV3 made on demand, and buildPartial hands
 * whichever one is live to a new message. Unknown fields are dropped while parsing and ignored by
 * the builder, so they are not carried through a parse and rewrite.
 */
package com.tencent.bellenor.yz.api.comm;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.tencent.bellenor.yz.api.comm.TagInfos}
 */
public final class TagInfos extends
        GeneratedMessageV3 implements
        TagInfosOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TagInfos.newBuilder() to construct.
    private TagInfos(GeneratedMessageV3.Builder<?> builder) {
        // tagInfos_ is not set here; buildPartial assigns it right after this constructor returns.
        super(builder);
    }
    private TagInfos() {
        // Starting from the shared empty list means getters on DEFAULT_INSTANCE, or on a message
        // with no field-1 records, return an empty list rather than null.
        tagInfos_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the empty set no matter what was on the wire, because the parsing constructor
        // skips every field other than 1 instead of storing it.
        return UnknownFieldSet.getDefaultInstance();
    }
    private TagInfos(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() sets tagInfos_ to the shared empty list, which is replaced only when the first
        // field-1 record arrives.
        this();
        // Bit 0 records whether this parse has already swapped the shared empty list for its own
        // ArrayList.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which is the normal way out of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag packs the field number and wire type as (number << 3) | type, so field
                    // 1 with the length-delimited type 2 gives (1 << 3) | 2 = 10.
                    case 10: {
                        // The first record allocates the ArrayList and sets bit 0, and later
                        // records append to that list. For example, three field-1 records become
                        // one list of size 3, in wire order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            tagInfos_ = new ArrayList<com.tencent.bellenor.yz.api.tag.comm.TagInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        tagInfos_.add(
                                input.readMessage(com.tencent.bellenor.yz.api.tag.comm.TagInfo.parser(), extensionRegistry));
                        break;
                    }
                    // skipField returns false on an end-group tag, which stops the loop just as
                    // end of input would.
                    default: {
                        // Unknown fields are skipped, not kept
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message goes along with the exception, so Builder.mergeFrom can
            // still keep the records read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even the partial message attached to
            // an exception holds a read-only list. It is skipped when no record was read, because
            // the shared empty list is already immutable.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                tagInfos_ = java.util.Collections.unmodifiableList(tagInfos_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProductApiComm.internal_static_bellenor_yz_api_comm_TagInfos_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized links the reflective accessors to this class and Builder
        // the first time it is needed, and reuses that link after.
        return ProductApiComm.internal_static_bellenor_yz_api_comm_TagInfos_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TagInfos.class, Builder.class);
    }

    /**
     * This number is the one writeTo, getSerializedSize and hashCode use for the field.
     */
    public static final int TAGINFOS_FIELD_NUMBER = 1;
    /**
     * In a built or parsed message this is either the shared empty list or a read-only list, so
     * the getters below can return it directly without copying.
     */
    private List<com.tencent.bellenor.yz.api.tag.comm.TagInfo> tagInfos_;
    /**
     * <pre>
     *标签信息
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.tag.comm.TagInfo tagInfos = 1;</code>
     */
    @Override
    public List<com.tencent.bellenor.yz.api.tag.comm.TagInfo> getTagInfosList() {
        // Returns the internal list itself; it is read-only, so callers cannot change the message
        // through it.
        return tagInfos_;
    }
    /**
     * <pre>
     *标签信息
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.tag.comm.TagInfo tagInfos = 1;</code>
     */
    @Override
    public List<? extends com.tencent.bellenor.yz.api.tag.comm.TagInfoOrBuilder>
    getTagInfosOrBuilderList() {
        // Returns the same list as getTagInfosList, seen through the wider TagInfoOrBuilder
        // element type.
        return tagInfos_;
    }
    /**
     * <pre>
     *标签信息
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.tag.comm.TagInfo tagInfos = 1;</code>
     */
    @Override
    public int getTagInfosCount() {
        return tagInfos_.size();
    }
    /**
     * <pre>
     *标签信息
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.tag.comm.TagInfo tagInfos = 1;</code>
     */
    @Override
    public com.tencent.bellenor.yz.api.tag.comm.TagInfo getTagInfos(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getTagInfosCount() - 1.
        return tagInfos_.get(index);
    }
    /**
     * <pre>
     *标签信息
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.tag.comm.TagInfo tagInfos = 1;</code>
     */
    @Override
    public com.tencent.bellenor.yz.api.tag.comm.TagInfoOrBuilder getTagInfosOrBuilder(
            int index) {
        return tagInfos_.get(index);
    }

    /**
     * A cache with three states: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the answer is true and is cached on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each entry is written as its own field-1 record in list order, the same order the parser
        // appends them; an empty list writes no bytes.
        for (int i = 0; i < tagInfos_.size(); i++) {
            output.writeMessage(1, tagInfos_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching is sound because a message's list cannot change after
        // it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < tagInfos_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body of each entry, so
            // the total equals what writeTo emits.
            size += CodedOutputStream
                    .computeMessageSize(1, tagInfos_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TagInfos)) {
            // Objects that are not TagInfos are passed to the superclass comparison.
            return super.equals(obj);
        }
        TagInfos other = (TagInfos) obj;

        // Lists compare element by element, so the same entries in a different order make the
        // messages unequal.
        if (!getTagInfosList()
                .equals(other.getTagInfosList())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // The field is mixed in only when it is non-empty, so every empty TagInfos hashes from the
        // descriptor and unknownFields alone.
        if (getTagInfosCount() > 0) {
            hash = (37 * hash) + TAGINFOS_FIELD_NUMBER;
            hash = (53 * hash) + getTagInfosList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TagInfos parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads below all go through PARSER, so any input becomes a message
        // through the stream constructor.
        return PARSER.parseFrom(data);
    }
    public static TagInfos parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TagInfos parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TagInfos parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TagInfos parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps stream failures so callers get the underlying IOException
        // rather than a wrapped one.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TagInfos parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TagInfos parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then exactly that many bytes, which
        // lets several messages sit back to back in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TagInfos parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TagInfos parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TagInfos parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // On DEFAULT_INSTANCE, toBuilder returns a fresh empty Builder with nothing merged in.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TagInfos prototype) {
        // The prototype's entries are copied in through mergeFrom(TagInfos), so the new builder
        // starts with the same list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other message is
        // merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes upward, which is how edits reach an
        // enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.tencent.bellenor.yz.api.comm.TagInfos}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TagInfosOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProductApiComm.internal_static_bellenor_yz_api_comm_TagInfos_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductApiComm.internal_static_bellenor_yz_api_comm_TagInfos_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TagInfos.class, Builder.class);
        }

        // Construct using com.tencent.bellenor.yz.api.comm.TagInfos.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When this library flag is set, the field builder is created at once rather than on
            // first use.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getTagInfosFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets whichever store is live. Clearing bit 0 marks the shared empty list as not
            // owned, so the next edit copies it first.
            if (tagInfosBuilder_ == null) {
                tagInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                tagInfosBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProductApiComm.internal_static_bellenor_yz_api_comm_TagInfos_descriptor;
        }

        @Override
        public TagInfos getDefaultInstanceForType() {
            return TagInfos.getDefaultInstance();
        }

        @Override
        public TagInfos build() {
            // isInitialized on TagInfos always returns true, so in practice this throw is never
            // reached and build returns the same as buildPartial.
            TagInfos result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TagInfos buildPartial() {
            TagInfos result = new TagInfos(this);
            if (tagInfosBuilder_ == null) {
                // An owned mutable list is wrapped read-only and bit 0 is cleared, because the
                // result now shares that list. The next edit on this builder then copies it
                // through ensureTagInfosIsMutable instead of changing the built message.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    tagInfos_ = java.util.Collections.unmodifiableList(tagInfos_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.tagInfos_ = tagInfos_;
            } else {
                // The field builder builds any nested entry builders and returns a finished list
                // for the result.
                result.tagInfos_ = tagInfosBuilder_.build();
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
            // A TagInfos takes the typed merge below; any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof TagInfos) {
                return mergeFrom((TagInfos)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TagInfos other) {
            // Merging DEFAULT_INSTANCE does nothing. The check is by identity, so a separate empty
            // TagInfos still runs the rest and calls onChanged.
            if (other == TagInfos.getDefaultInstance()) return this;
            if (tagInfosBuilder_ == null) {
                // Merging appends the other message's entries after the existing ones. For
                // example, 2 entries here and 3 there give 5, in that order.
                if (!other.tagInfos_.isEmpty()) {
                    if (tagInfos_.isEmpty()) {
                        // When this builder is empty it shares the other message's read-only list
                        // instead of copying it. Clearing bit 0 marks that list as not owned, so
                        // the first edit copies it.
                        tagInfos_ = other.tagInfos_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureTagInfosIsMutable();
                        tagInfos_.addAll(other.tagInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tagInfos_.isEmpty()) {
                    if (tagInfosBuilder_.isEmpty()) {
                        // An empty field builder is thrown away so the other list can be taken
                        // over without copying; it is made again only when alwaysUseFieldBuilders
                        // is set.
                        tagInfosBuilder_.dispose();
                        tagInfosBuilder_ = null;
                        tagInfos_ = other.tagInfos_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        tagInfosBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getTagInfosFieldBuilder() : null;
                    } else {
                        tagInfosBuilder_.addAllMessages(other.tagInfos_);
                    }
                }
            }
            // This is reached even when the other message has no entries, so listeners are
            // notified regardless.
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
            TagInfos parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor. The finally block below merges
                // whatever it produced, complete or partial.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the records read before the failure are still merged by the
                // finally block. The error is then rethrown, as its underlying IOException when it
                // has one.
                parsedMessage = (TagInfos) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 is set when tagInfos_ is an ArrayList this builder owns and may change in place.
         * It is clear when tagInfos_ is shared, empty or read-only.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list and is replaced on the first edit.
         */
        private List<com.tencent.bellenor.yz.api.tag.comm.TagInfo> tagInfos_ =
                Collections.emptyList();
        private void ensureTagInfosIsMutable() {
            // Copy on write: the first change copies the current list, which may be one taken over
            // in mergeFrom, into a new ArrayList. Later changes reuse that copy.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                tagInfos_ = new ArrayList<com.tencent.bellenor.yz.api.tag.comm.TagInfo>(tagInfos_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested builders are asked for. Once it exists it holds all entries and
         * tagInfos_ is null, which is why every accessor checks this field first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.tencent.bellenor.yz.api.tag.comm.TagInfo, com.tencent.bellenor.yz.api.tag.comm.TagInfo.Builder, com.tencent.bellenor.yz.api.tag.comm.TagInfoOrBuilder> tagInfosBuilder_;

        /**
         * <pre>
         *标签信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.tag.comm.TagInfo tagInfos = 1;</code>
         */
        public List<com.tencent.bellenor.yz.api.tag.comm.TagInfo> getTagInfosList() {
            // The plain-list branch returns a read-only view, so callers cannot change entries
            // without going through ensureTagInfosIsMutable and bit 0.
            if (tagInfosBuilder_ == null) {
                return java.util.Collections.unmodifiableList(tagInfos_);
            } else {
                return tagInfosBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *标签信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.tag.comm.TagInfo tagInfos = 1;</code>
         */
        public int getTagInfosCount() {
            if (tagInfosBuilder_ == null) {
                return tagInfos_.size();
            } else {
                return tagInfosBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *标签信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.tag.comm.TagInfo tagInfos = 1;</code>
         */
        public com.tencent.bellenor.yz.api.tag.comm.TagInfo getTagInfos(int index) {
            if (tagInfosBuilder_ == null) {
                return tagInfos_.get(index);
            } else {
                return tagInfosBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *标签信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.tag.comm.TagInfo tagInfos = 1;</code>
         */
        public Builder setTagInfos(
                int index, com.tencent.bellenor.yz.api.tag.comm.TagInfo value) {
            if (tagInfosBuilder_ == null) {
                // A null value is rejected before the list is copied or changed, so a failed call
                // leaves the builder as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTagInfosIsMutable();
                tagInfos_.set(index, value);
                onChanged();
            } else {
                tagInfosBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *标签信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.tag.comm.TagInfo tagInfos = 1;</code>
         */
        public Builder setTagInfos(
                int index, com.tencent.bellenor.yz.api.tag.comm.TagInfo.Builder builderForValue) {
            if (tagInfosBuilder_ == null) {
                ensureTagInfosIsMutable();
                // builderForValue is built at the moment of the call; later changes to that
                // builder are not seen here.
                tagInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                tagInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *标签信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.tag.comm.TagInfo tagInfos = 1;</code>
         */
        public Builder addTagInfos(com.tencent.bellenor.yz.api.tag.comm.TagInfo value) {
            if (tagInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTagInfosIsMutable();
                tagInfos_.add(value);
                onChanged();
            } else {
                tagInfosBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *标签信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.tag.comm.TagInfo tagInfos = 1;</code>
         */
        public Builder addTagInfos(
                int index, com.tencent.bellenor.yz.api.tag.comm.TagInfo value) {
            if (tagInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTagInfosIsMutable();
                tagInfos_.add(index, value);
                onChanged();
            } else {
                tagInfosBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *标签信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.tag.comm.TagInfo tagInfos = 1;</code>
         */
        public Builder addTagInfos(
                com.tencent.bellenor.yz.api.tag.comm.TagInfo.Builder builderForValue) {
            if (tagInfosBuilder_ == null) {
                ensureTagInfosIsMutable();
                tagInfos_.add(builderForValue.build());
                onChanged();
            } else {
                tagInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *标签信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.tag.comm.TagInfo tagInfos = 1;</code>
         */
        public Builder addTagInfos(
                int index, com.tencent.bellenor.yz.api.tag.comm.TagInfo.Builder builderForValue) {
            if (tagInfosBuilder_ == null) {
                ensureTagInfosIsMutable();
                tagInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                tagInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *标签信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.tag.comm.TagInfo tagInfos = 1;</code>
         */
        public Builder addAllTagInfos(
                Iterable<? extends com.tencent.bellenor.yz.api.tag.comm.TagInfo> values) {
            if (tagInfosBuilder_ == null) {
                ensureTagInfosIsMutable();
                // Values are appended in iteration order after ensureTagInfosIsMutable has given
                // this builder its own list.
                AbstractMessageLite.Builder.addAll(
                        values, tagInfos_);
                onChanged();
            } else {
                tagInfosBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *标签信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.tag.comm.TagInfo tagInfos = 1;</code>
         */
        public Builder clearTagInfos() {
            if (tagInfosBuilder_ == null) {
                // The builder goes back to the shared empty list instead of clearing in place,
                // because the current list may be shared with a message already built.
                tagInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                tagInfosBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *标签信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.tag.comm.TagInfo tagInfos = 1;</code>
         */
        public Builder removeTagInfos(int index) {
            if (tagInfosBuilder_ == null) {
                ensureTagInfosIsMutable();
                // Later entries shift down by one. The index must be within 0 to
                // getTagInfosCount() - 1.
                tagInfos_.remove(index);
                onChanged();
            } else {
                tagInfosBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *标签信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.tag.comm.TagInfo tagInfos = 1;</code>
         */
        public com.tencent.bellenor.yz.api.tag.comm.TagInfo.Builder getTagInfosBuilder(
                int index) {
            // This switches the builder to field-builder mode for good. The returned builder edits
            // that entry in place, and its changes appear in the next build.
            return getTagInfosFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *标签信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.tag.comm.TagInfo tagInfos = 1;</code>
         */
        public com.tencent.bellenor.yz.api.tag.comm.TagInfoOrBuilder getTagInfosOrBuilder(
                int index) {
            if (tagInfosBuilder_ == null) {
                return tagInfos_.get(index);
            } else {
                return tagInfosBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *标签信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.tag.comm.TagInfo tagInfos = 1;</code>
         */
        public List<? extends com.tencent.bellenor.yz.api.tag.comm.TagInfoOrBuilder>
        getTagInfosOrBuilderList() {
            if (tagInfosBuilder_ != null) {
                return tagInfosBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(tagInfos_);
            }
        }
        /**
         * <pre>
         *标签信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.tag.comm.TagInfo tagInfos = 1;</code>
         */
        public com.tencent.bellenor.yz.api.tag.comm.TagInfo.Builder addTagInfosBuilder() {
            // Appends a new entry that starts as the TagInfo default instance and returns its
            // builder for editing.
            return getTagInfosFieldBuilder().addBuilder(
                    com.tencent.bellenor.yz.api.tag.comm.TagInfo.getDefaultInstance());
        }
        /**
         * <pre>
         *标签信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.tag.comm.TagInfo tagInfos = 1;</code>
         */
        public com.tencent.bellenor.yz.api.tag.comm.TagInfo.Builder addTagInfosBuilder(
                int index) {
            return getTagInfosFieldBuilder().addBuilder(
                    index, com.tencent.bellenor.yz.api.tag.comm.TagInfo.getDefaultInstance());
        }
        /**
         * <pre>
         *标签信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.tag.comm.TagInfo tagInfos = 1;</code>
         */
        public List<com.tencent.bellenor.yz.api.tag.comm.TagInfo.Builder>
        getTagInfosBuilderList() {
            return getTagInfosFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.tencent.bellenor.yz.api.tag.comm.TagInfo, com.tencent.bellenor.yz.api.tag.comm.TagInfo.Builder, com.tencent.bellenor.yz.api.tag.comm.TagInfoOrBuilder>
        getTagInfosFieldBuilder() {
            if (tagInfosBuilder_ == null) {
                // The list is handed over together with its ownership bit, so the field builder
                // knows whether it may change the list in place. getParentForChildren lets changes
                // in nested builders reach this builder.
                tagInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.tencent.bellenor.yz.api.tag.comm.TagInfo, com.tencent.bellenor.yz.api.tag.comm.TagInfo.Builder, com.tencent.bellenor.yz.api.tag.comm.TagInfoOrBuilder>(
                        tagInfos_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Nulling the list keeps a single live store; from here on, every read and write
                // goes through tagInfosBuilder_.
                tagInfos_ = null;
            }
            return tagInfosBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // The unknown fields passed in are discarded, as the parser also discards them, so
            // this builder never holds any.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * The shared empty message. newBuilder, toBuilder and mergeFrom compare against it by
     * identity.
     */
    private static final TagInfos DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TagInfos();
    }

    public static TagInfos getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public TagInfos getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TagInfos>
            PARSER = new AbstractParser<TagInfos>() {
        @Override
        public TagInfos parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TagInfos(input, extensionRegistry);
        }
    };

    public static Parser<TagInfos> parser() {
        return PARSER;
    }

    @Override
    public Parser<TagInfos> getParserForType() {
        return PARSER;
    }


}
