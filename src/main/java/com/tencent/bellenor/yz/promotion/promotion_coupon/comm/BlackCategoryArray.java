/*
 * Carries one repeated unsigned 64-bit field, categoryId (field 1), as an immutable protobuf
 * message with a Builder for assembling or editing it. Bytes come in through the static parseFrom
 * and parseDelimitedFrom methods, which route through PARSER into the stream constructor. writeTo
 * sends the values back out in packed form and relies on getSerializedSize having cached the
 * payload length first. The Builder copies its list before its first write, so lists handed to
 * built messages or adopted from merged ones are not changed in place. Unknown fields are skipped
 * when reading and dropped when merged.
 */
package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

import com.google.protobuf.AbstractMessageLite;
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
 * Once parsed or built, categoryId_ is either the empty list or an unmodifiable wrapper, so the
 * list never changes and getters can return the list itself.
 */
public final class BlackCategoryArray extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.BlackCategoryArray)
        BlackCategoryArrayOrBuilder {

    /**
     * Field 1 appears on the wire as tag 8 for a single varint (1 << 3 | 0) or as tag 10 for a
     * packed, length-delimited run (1 << 3 | 2); the parser accepts both, while writeTo always
     * emits 10.
     */
    public static final int CATEGORYID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
     * work.
     */
    private static final BlackCategoryArray DEFAULT_INSTANCE;
    /**
     * Every static parse method ends up in parsePartialFrom, which builds the message with the
     * stream constructor below.
     */
    private static final Parser<BlackCategoryArray> PARSER;

    static {
        DEFAULT_INSTANCE = new BlackCategoryArray();
        PARSER = new com.google.protobuf.AbstractParser<BlackCategoryArray>() {
            public BlackCategoryArray parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new BlackCategoryArray(input, extensionRegistry);
            }
        };
    }

    /**
     * Byte length of the packed values alone, without the tag or length prefix; it stays -1 until
     * getSerializedSize runs, and writeTo reads it for the length prefix.
     */
    private int categoryIdMemoizedSerializedSize = -1;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked and 1 means true; nothing in
     * this class sets it to 0.
     */
    private byte memoizedIsInitialized = -1;
    // repeated uint64 categoryId = 1;
    private List<Long> categoryId_;

    // Use BlackCategoryArray.newBuilder() to construct.
    private BlackCategoryArray(GeneratedMessageV3.Builder<?> builder) {
        // Leaves categoryId_ unset; Builder.buildPartial assigns it immediately after this call.
        super(builder);
    }

    private BlackCategoryArray() {
        // Starts from the shared immutable empty list, so an input with no field-1 data yields an
        // empty, read-only list without allocating.
        categoryId_ = Collections.emptyList();
    }

    private BlackCategoryArray(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Bit 0x1 records that this parse has replaced the empty list with its own ArrayList, both
        // to allocate it once and to tell the finally block whether to wrap it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are read past and discarded; skipField returns false on an
                        // end-group tag, which also stops parsing.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Allocates only on the first value, so repeated tag-8 entries append to
                        // one list.
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            categoryId_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Values are kept in a signed long, so a uint64 above Long.MAX_VALUE reads
                        // back as a negative number.
                        categoryId_.add(input.readUInt64());
                        break;
                    }
                    case 10: {
                        // Packed form is a varint byte count followed by back-to-back varints; for
                        // example, 0A 03 01 AC 02 gives length 3 and the values 1 and 300.
                        int length = input.readRawVarint32();
                        // pushLimit confines reads to those bytes, so the loop below stops exactly
                        // at the end of the run.
                        int limit = input.pushLimit(length);
                        // A zero-length packed run leaves the shared empty list in place instead
                        // of allocating.
                        if (((mutable_bitField0_ & 0x00000001) != 0x00000001)
                                && input.getBytesUntilLimit() > 0) {
                            categoryId_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            categoryId_.add(input.readUInt64());
                        }
                        // Restores the outer limit so reading continues with the next tag.
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches what was read so far, which Builder.mergeFrom recovers and merges before
            // rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so callers see the single protobuf exception type,
            // still carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes only an
            // unmodifiable list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                categoryId_ = Collections.unmodifiableList(categoryId_);
            }
            makeExtensionsImmutable();
        }
    }

    public static BlackCategoryArray getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_BlackCategoryArray_descriptor;
    }

    /**
     * The ByteString and byte-array variants report malformed input as
     * InvalidProtocolBufferException.
     */
    public static BlackCategoryArray parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BlackCategoryArray parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BlackCategoryArray parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BlackCategoryArray parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants let an underlying IOException through as is rather than wrapping it.
     */
    public static BlackCategoryArray parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BlackCategoryArray parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static BlackCategoryArray parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BlackCategoryArray parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BlackCategoryArray parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BlackCategoryArray parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's values into a new Builder; its list is adopted by reference until the
     * Builder next writes to it.
     */
    public static Builder newBuilder(BlackCategoryArray prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<BlackCategoryArray> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types fall back to the superclass comparison.
        if (!(obj instanceof BlackCategoryArray)) {
            return super.equals(obj);
        }
        BlackCategoryArray other = (BlackCategoryArray) obj;

        boolean result = true;
        // Only the category lists are compared, element by element and in order; unknown fields
        // play no part because none are kept.
        result = result && getCategoryIdList()
                .equals(other.getCategoryIdList());
        return result;
    }

    @Override
    public BlackCategoryArray getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public long getCategoryId(int index) {
        // Unboxes the stored Long; an index outside 0..count-1 throws IndexOutOfBoundsException.
        return categoryId_.get(index);
    }

    @Override
    public int getCategoryIdCount() {
        return categoryId_.size();
    }

    @Override
    public List<Long>
    getCategoryIdList() {
        // Returned as is because it is already read-only.
        return categoryId_;
    }

    @Override
    public Parser<BlackCategoryArray> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and is -1 until the first call; because the message cannot
        // change, the cached value stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        int dataSize = 0;
        for (int i = 0; i < categoryId_.size(); i++) {
            // Sum of each value's varint length; for example, [1, 300] takes 1 + 2 = 3 bytes.
            dataSize += CodedOutputStream
                    .computeUInt64SizeNoTag(categoryId_.get(i));
        }
        size = 0;
        size += dataSize;
        // A non-empty list adds one tag byte and the varint length prefix, so [1, 300] totals 3 +
        // 1 + 1 = 5; an empty list costs nothing.
        if (!getCategoryIdList().isEmpty()) {
            size += 1;
            size += CodedOutputStream
                    .computeInt32SizeNoTag(dataSize);
        }
        // Saved for writeTo, which writes this number as the packed length prefix.
        categoryIdMemoizedSerializedSize = dataSize;
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always empty, because parsing and the Builder discard unknown fields.
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public int hashCode() {
        // Cached after the first call; a hash that works out to 0 is recomputed each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the type's descriptor so that equal lists in different message types hash
        // apart; field number 1 is folded in only when the list has entries.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (getCategoryIdCount() > 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getCategoryIdList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_BlackCategoryArray_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BlackCategoryArray.class,
                        Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // There are no required fields, so the check always ends true and is cached as 1.
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other message
        // is merged in.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // computes categoryIdMemoizedSerializedSize for the packed length prefix
        getSerializedSize();
        if (getCategoryIdList()
                .size() > 0) {
            // Tag 10 and the cached payload length precede the values only when there is at least
            // one value.
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(categoryIdMemoizedSerializedSize);
        }
        // Each value goes out as a bare varint; an empty list produces no bytes at all.
        for (int i = 0; i < categoryId_.size(); i++) {
            output.writeUInt64NoTag(categoryId_.get(i));
        }
    }

    /**
     * Protobuf type {@code com.tencent.bellenor.yz.promotion.promotion_coupon.comm.BlackCategoryArray}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.BlackCategoryArray)
            BlackCategoryArrayOrBuilder {

        /**
         * Bit 0x1 set means categoryId_ is an ArrayList that only this Builder holds; cleared
         * means the list may be shared (the empty list, a built message's list or a merged
         * message's list) and must be copied before any write.
         */
        private int bitField0_;
        // repeated uint64 categoryId = 1;
        private List<Long> categoryId_ = Collections
                .emptyList();

        // Construct using
        // com.tencent.bellenor.yz.promotion.promotion_coupon.comm.BlackCategoryArray.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_BlackCategoryArray_descriptor;
        }

        /**
         * Copy-on-write: the first mutation after sharing copies the current elements into a new
         * ArrayList, and later mutations reuse it.
         */
        private void ensureCategoryIdIsMutable() {
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                categoryId_ = new ArrayList<Long>(categoryId_);
                bitField0_ |= 0x00000001;
            }
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder addAllCategoryId(
                Iterable<? extends Long> values) {
            ensureCategoryIdIsMutable();
            // Appends the elements of values in iteration order after securing a private list.
            AbstractMessageLite.Builder.addAll(values, categoryId_);
            onChanged();
            return this;
        }

        public Builder addCategoryId(long value) {
            ensureCategoryIdIsMutable();
            categoryId_.add(value);
            onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public BlackCategoryArray build() {
            // The check always passes because isInitialized is true, so build behaves like
            // buildPartial.
            BlackCategoryArray result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BlackCategoryArray buildPartial() {
            BlackCategoryArray result = new BlackCategoryArray(this);
            // Freezes the list and gives up ownership, so later edits on this Builder copy first
            // and do not reach the returned message.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                categoryId_ = Collections
                        .unmodifiableList(categoryId_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // The Builder and the message now share the same read-only list object.
            result.categoryId_ = categoryId_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Back to the shared empty list; the cleared bit makes the next add allocate a new
            // list.
            categoryId_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Builder clearCategoryId() {
            // Same reset as clear, but notifies any parent builder through onChanged.
            categoryId_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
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
        public long getCategoryId(int index) {
            return categoryId_.get(index);
        }

        @Override
        public int getCategoryIdCount() {
            return categoryId_.size();
        }

        @Override
        public List<Long>
        getCategoryIdList() {
            // Wrapped so callers cannot edit the Builder's list without going through its setters.
            return Collections
                    .unmodifiableList(categoryId_);
        }

        @Override
        public BlackCategoryArray getDefaultInstanceForType() {
            return BlackCategoryArray.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_BlackCategoryArray_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_BlackCategoryArray_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BlackCategoryArray.class,
                            Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // Same-type messages take the direct merge below; any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof BlackCategoryArray) {
                return mergeFrom((BlackCategoryArray) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BlackCategoryArray other) {
            // Merging the default instance adds nothing, so it returns at once.
            if (other == BlackCategoryArray
                    .getDefaultInstance())
                return this;
            if (!other.categoryId_.isEmpty()) {
                // An empty Builder adopts other's list by reference and clears the ownership bit,
                // so the list is copied only if this Builder later writes to it.
                if (categoryId_.isEmpty()) {
                    categoryId_ = other.categoryId_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise appends: merging [3] into [1, 2] gives [1, 2, 3], and duplicates
                    // are kept.
                    ensureCategoryIdIsMutable();
                    categoryId_.addAll(other.categoryId_);
                }
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BlackCategoryArray parsedMessage = null;
            try {
                // Parses a whole message from the stream first and merges it afterwards, so the
                // values append to what the Builder already holds.
                parsedMessage = PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the partly read message is taken from the exception so its
                // values still get merged.
                parsedMessage = (BlackCategoryArray) e
                        .getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs before the exception propagates, so a failed read still leaves the Builder
                // holding every value decoded before the error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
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

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Unknown fields are dropped rather than stored.
            return this;
        }

        public Builder setCategoryId(int index, long value) {
            ensureCategoryIdIsMutable();
            // Replaces the value at index; the index must already exist, or ArrayList.set throws
            // IndexOutOfBoundsException.
            categoryId_.set(index, value);
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also discarded, which matches the always-empty getUnknownFields on the message.
            return this;
        }

    }

}
