/*
 * Holds one shop ID and a list of SPU IDs as a protocol buffer message, and converts it to and
 * from the wire format. Parsing runs through PARSER into the stream constructor, which reads field
 * 1 as a uint64 and accepts field 12 in both packed and one-per-tag form, then makes the list
 * read-only. Serialization must size before it writes: getSerializedSize caches the packed payload
 * length that writeTo puts in front of the list. The nested Builder assembles instances with
 * copy-on-write list handling. buildPartial hands its list to the message in read-only form, so a
 * builder and its built message never share a writable list.
 */
package com.tencent.bellenor.comm.price;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShopSpuUseRange extends
        GeneratedMessageV3 implements
        ShopSpuUseRangeOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ShopSpuUseRange.newBuilder() to construct.
    private ShopSpuUseRange(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Default-state constructor used by DEFAULT_INSTANCE and by the parsing constructor; zero and
     * an empty list are exactly the values writeTo leaves out.
     */
    private ShopSpuUseRange() {
        shopID_ = 0L;
        spuIDList_ = Collections.emptyList();
    }

    /**
     * Unknown fields are not kept: the parser below skips them, so this always reports the empty
     * set.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private ShopSpuUseRange(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x2 records that spuIDList_ has been swapped from the shared empty list to a fresh
        // ArrayList, so only the first element of field 12 allocates.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number << 3 | wire type: 8 is field 1 as a varint, 96 is field 12
                // as a varint, 98 is field 12 length-delimited (packed); readTag gives 0 at end of
                // input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // Repeated occurrences of field 1 overwrite each other, so the last one
                        // wins.
                        shopID_ = input.readUInt64();
                        break;
                    }
                    // Unpacked form, one element per tag; elements accumulate in input order with
                    // duplicates kept, and may mix with packed blocks in the same input.
                    case 96: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            spuIDList_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        spuIDList_.add(input.readUInt64());
                        break;
                    }
                    case 98: {
                        // The length prefix bounds the packed block: pushLimit makes
                        // getBytesUntilLimit reach 0 at its end, and popLimit restores the outer
                        // limit so the following tags read normally.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A packed block of length 0 allocates nothing and leaves the list as it
                        // was.
                        if (((mutable_bitField0_ & 0x00000002) != 0x00000002) && input.getBytesUntilLimit() > 0) {
                            spuIDList_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            spuIDList_.add(input.readUInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    default: {
                        // skipField consumes and drops an unknown field; it returns false on an
                        // end-group tag, which ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception, so Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so every message leaving here, including an
            // unfinished one, holds a read-only list.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                spuIDList_ = Collections.unmodifiableList(spuIDList_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PricePurchaseComm.internal_static_bellenor_comm_price_ShopSpuUseRange_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PricePurchaseComm.internal_static_bellenor_comm_price_ShopSpuUseRange_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ShopSpuUseRange.class, ShopSpuUseRange.Builder.class);
    }

    private int bitField0_;
    public static final int SHOPID_FIELD_NUMBER = 1;
    /**
     * A uint64 held in a signed long; wire values above Long.MAX_VALUE read back as negative
     * numbers.
     */
    private long shopID_;

    @Override
    public long getShopID() {
        return shopID_;
    }

    public static final int SPUIDLIST_FIELD_NUMBER = 12;
    private List<Long> spuIDList_;

    @Override
    public List<Long>
    getSpuIDListList() {
        // Returns the stored list itself, which is read-only once parsing or building is done.
        return spuIDList_;
    }

    @Override
    public int getSpuIDListCount() {
        return spuIDList_.size();
    }

    @Override
    public long getSpuIDList(int index) {
        // Unboxes the element; an index outside 0..count-1 throws IndexOutOfBoundsException.
        return spuIDList_.get(index);
    }

    /**
     * Byte length of the packed list payload, without its tag and length prefix; written by
     * getSerializedSize, read by writeTo, -1 until the first sizing.
     */
    private int spuIDListMemoizedSerializedSize = -1;

    /**
     * -1 means not yet checked and 1 means initialized; caches the result of isInitialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills spuIDListMemoizedSerializedSize, which the length
        // prefix below needs.
        getSerializedSize();
        // Zero is the default and is not written, so a shopID of 0 and an absent field 1 parse to
        // the same message.
        if (shopID_ != 0L) {
            output.writeUInt64(1, shopID_);
        }
        // The list goes out as one packed record, tag 98 then byte length then the varints; an
        // empty list writes nothing at all.
        if (getSpuIDListList().size() > 0) {
            // packed tag of field 12
            output.writeUInt32NoTag(98);
            output.writeUInt32NoTag(spuIDListMemoizedSerializedSize);
        }
        for (int i = 0; i < spuIDList_.size(); i++) {
            output.writeUInt64NoTag(spuIDList_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the message never changes after construction,
        // so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (shopID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, shopID_);
        }
        {
            // Example: shopID 5 costs 2 bytes (tag plus a one-byte varint); list [1, 300] gives
            // dataSize 1 + 2 = 3, plus 1 tag byte and 1 length byte, so the total is 7.
            int dataSize = 0;
            for (int i = 0; i < spuIDList_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt64SizeNoTag(spuIDList_.get(i));
            }
            size += dataSize;
            if (!getSpuIDListList().isEmpty()) {
                // Accounts for tag 98, which fits in a single varint byte.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (as 0), so writeTo never reads the initial -1.
            spuIDListMemoizedSerializedSize = dataSize;
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShopSpuUseRange)) {
            // Objects that are not ShopSpuUseRange fall back to the superclass comparison.
            return super.equals(obj);
        }
        ShopSpuUseRange other = (ShopSpuUseRange) obj;

        boolean result = true;
        result = result && (getShopID()
                == other.getShopID());
        // List equality is ordered and element by element, so [1, 2] and [2, 1] differ.
        result = result && getSpuIDListList()
                .equals(other.getSpuIDListList());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + SHOPID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getShopID());
        if (getSpuIDListCount() > 0) {
            hash = (37 * hash) + SPUIDLIST_FIELD_NUMBER;
            hash = (53 * hash) + getSpuIDListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ShopSpuUseRange parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShopSpuUseRange parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShopSpuUseRange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShopSpuUseRange parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream variants report read errors as IOException; the delimited variants first read a
     * varint length, then parse exactly that many bytes.
     */
    public static ShopSpuUseRange parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ShopSpuUseRange parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ShopSpuUseRange parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ShopSpuUseRange parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ShopSpuUseRange parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ShopSpuUseRange parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ShopSpuUseRange prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields a blank Builder with no merge; any other message is copied
        // in through mergeFrom, which borrows its read-only list.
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
     * Mutable accumulator for ShopSpuUseRange; it stays usable after build, and later edits do not
     * reach messages already built.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ShopSpuUseRangeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PricePurchaseComm.internal_static_bellenor_comm_price_ShopSpuUseRange_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PricePurchaseComm.internal_static_bellenor_comm_price_ShopSpuUseRange_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ShopSpuUseRange.class,
                            Builder.class);
        }

        // Construct using ShopSpuUseRange.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The message has no nested message fields, so there are no field builders to create.
            if (ShopSpuUseRange.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            shopID_ = 0L;

            spuIDList_ = Collections.emptyList();
            // Clearing bit 0x2 marks the list as not owned, so the next edit copies it rather than
            // writing into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PricePurchaseComm.internal_static_bellenor_comm_price_ShopSpuUseRange_descriptor;
        }

        @Override
        public ShopSpuUseRange getDefaultInstanceForType() {
            return ShopSpuUseRange.getDefaultInstance();
        }

        @Override
        public ShopSpuUseRange build() {
            ShopSpuUseRange result = buildPartial();
            // isInitialized always returns true for this message, so this check never throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ShopSpuUseRange buildPartial() {
            ShopSpuUseRange result = new ShopSpuUseRange(this);
            int to_bitField0_ = 0;
            result.shopID_ = shopID_;
            // If the builder owns a writable list, it is wrapped read-only and ownership is
            // dropped; the next builder edit then copies into a new ArrayList, leaving the built
            // message unchanged.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                spuIDList_ = Collections.unmodifiableList(spuIDList_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.spuIDList_ = spuIDList_;
            result.bitField0_ = to_bitField0_;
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
            // Messages of other types are merged field by field through their descriptors.
            if (other instanceof ShopSpuUseRange) {
                return mergeFrom((ShopSpuUseRange) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ShopSpuUseRange other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == ShopSpuUseRange.getDefaultInstance()) return this;
            // A nonzero shopID replaces the current one; a zero in other leaves this builder's
            // value, since zero means unset.
            if (other.getShopID() != 0L) {
                setShopID(other.getShopID());
            }
            if (!other.spuIDList_.isEmpty()) {
                // With an empty list here, it borrows other's read-only list and marks it not
                // owned; otherwise it copies to an owned list and appends, so merging [1, 2] into
                // [3] gives [3, 1, 2].
                if (spuIDList_.isEmpty()) {
                    spuIDList_ = other.spuIDList_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureSpuIDListIsMutable();
                    spuIDList_.addAll(other.spuIDList_);
                }
                onChanged();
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
                throws IOException {
            ShopSpuUseRange parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before a malformed spot are still merged by the finally block;
                // then the underlying IOException, if any, is rethrown.
                parsedMessage = (ShopSpuUseRange) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        private long shopID_;

        @Override
        public long getShopID() {
            return shopID_;
        }

        /**
         * Any long is accepted; 0 cannot be told apart from unset once written.
         */
        public Builder setShopID(long value) {

            shopID_ = value;
            onChanged();
            return this;
        }

        public Builder clearShopID() {

            shopID_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts on the shared immutable empty list; bit 0x2 in bitField0_ says whether it is a
         * private ArrayList that may be edited in place.
         */
        private List<Long> spuIDList_ = Collections.emptyList();

        /**
         * Copy-on-write: the first edit after construction, clear, buildPartial or a borrowing
         * merge copies the current contents into a fresh ArrayList.
         */
        private void ensureSpuIDListIsMutable() {
            if ((bitField0_ & 0x00000002) != 0x00000002) {
                spuIDList_ = new ArrayList<Long>(spuIDList_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public List<Long>
        getSpuIDListList() {
            // Read-only view, so callers cannot edit the list behind the ownership bit.
            return Collections.unmodifiableList(spuIDList_);
        }

        @Override
        public int getSpuIDListCount() {
            return spuIDList_.size();
        }

        @Override
        public long getSpuIDList(int index) {
            return spuIDList_.get(index);
        }

        public Builder setSpuIDList(
                int index, long value) {
            // An index outside 0..count-1 makes ArrayList.set throw IndexOutOfBoundsException.
            ensureSpuIDListIsMutable();
            spuIDList_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addSpuIDList(long value) {
            ensureSpuIDListIsMutable();
            spuIDList_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllSpuIDList(
                Iterable<? extends Long> values) {
            ensureSpuIDListIsMutable();
            // Appends the values in iteration order after the existing elements.
            AbstractMessageLite.Builder.addAll(
                    values, spuIDList_);
            onChanged();
            return this;
        }

        public Builder clearSpuIDList() {
            // Goes back to the shared empty list instead of emptying it in place, which would
            // alter a list borrowed from another message.
            spuIDList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given set is ignored, matching the message, which keeps no unknown fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final ShopSpuUseRange DEFAULT_INSTANCE;

    static {
        // shopID 0 and an empty list; it is the prototype behind newBuilder and the identity that
        // mergeFrom checks for.
        DEFAULT_INSTANCE = new ShopSpuUseRange();
    }

    public static ShopSpuUseRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ShopSpuUseRange getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ShopSpuUseRange>
            PARSER = new AbstractParser<ShopSpuUseRange>() {
        @Override
        public ShopSpuUseRange parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here, and the stream constructor does the whole decode.
            return new ShopSpuUseRange(input, extensionRegistry);
        }
    };

    public static Parser<ShopSpuUseRange> parser() {
        return PARSER;
    }

    @Override
    public Parser<ShopSpuUseRange> getParserForType() {
        return PARSER;
    }
}
