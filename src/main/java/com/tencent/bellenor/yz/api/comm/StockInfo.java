/*
 * Holds one stock snapshot for a product as twelve numeric protobuf fields: spuId and skuId,
 * several quantities, a cache flag and a cache timestamp. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods, which hand a CodedInputStream to PARSER, and PARSER
 * only runs the private streaming constructor. Bytes go out through writeTo, whose length
 * getSerializedSize computes in advance. A built message does not change, so its size and hash are
 * memoized in inherited fields. Changes go through the nested Builder, which keeps its own copy of
 * every field and copies them into a fresh message in buildPartial; unknown fields are dropped on
 * read and ignored by the builder.
 */
package com.tencent.bellenor.yz.api.comm;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 **
 *商品库存信息
 * </pre>
 *
 * Protobuf type {@code com.tencent.bellenor.yz.api.comm.StockInfo}
 */
public  final class StockInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.tencent.bellenor.yz.api.comm.StockInfo)
        StockInfoOrBuilder {

    // Use StockInfo.newBuilder() to construct.
    private StockInfo(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial; the superclass keeps the builder link, and the caller
        // then copies each field value into the new message.
        super(builder);
    }

    /**
     * Sets every field to zero, the protobuf default for these scalar types; used for
     * DEFAULT_INSTANCE and as the first step of the parsing constructor, so a field missing from
     * the input reads back as zero.
     */
    private StockInfo() {
        spuId_ = 0L;
        skuId_ = 0L;
        currentQty_ = 0;
        orderQty_ = 0;
        canSellQty_ = 0;
        groupBuyQty_ = 0;
        groupBuyLockQty_ = 0;
        groupBuyCanSellQty_ = 0;
        saleQty_ = 0L;
        totalQty_ = 0L;
        localCacheFlag_ = 0;
        lastLocalCacheTime_ = 0L;
    }

    /**
     * Always returns the empty shared set, because the parsing constructor skips unknown fields
     * instead of storing them, so an instance has none to report.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parses one message field by field until the input ends or an end-group tag appears. Each
     * field here is a varint, and its tag is the field number shifted left three bits with wire
     * type 0: field 1 gives 1 << 3 = 8 and field 12 gives 96. A repeated tag overwrites the field,
     * so if spuId appears twice the last value wins.
     */
    private StockInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Zeroes all fields first, so fields absent from the input keep their default.
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through the first
                // case.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A field number that arrives with another wire type, say field 1 as
                    // length-delimited (tag 10), matches no case and is skipped in default instead
                    // of being read here.
                    case 8: {
                        spuId_ = input.readUInt64();
                        break;
                    }
                    case 16: {
                        skuId_ = input.readUInt64();
                        break;
                    }
                    case 24: {
                        // uint32 values are stored in a Java int, so a wire value above 2147483647
                        // reads back negative; 4294967295 appears as -1.
                        currentQty_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        orderQty_ = input.readUInt32();
                        break;
                    }
                    case 40: {
                        canSellQty_ = input.readUInt32();
                        break;
                    }
                    case 48: {
                        groupBuyQty_ = input.readUInt32();
                        break;
                    }
                    case 56: {
                        groupBuyLockQty_ = input.readUInt32();
                        break;
                    }
                    case 64: {
                        groupBuyCanSellQty_ = input.readUInt32();
                        break;
                    }
                    case 72: {
                        // uint64 values go into a long the same way, so values at or above 2^63
                        // read back negative.
                        saleQty_ = input.readUInt64();
                        break;
                    }
                    case 80: {
                        totalQty_ = input.readUInt64();
                        break;
                    }
                    case 88: {
                        // localCacheFlag is the only signed field, and readInt32 keeps negative
                        // values as they were sent.
                        localCacheFlag_ = input.readInt32();
                        break;
                    }
                    case 96: {
                        lastLocalCacheTime_ = input.readUInt64();
                        break;
                    }
                    // skipField consumes the unknown field's value and returns false only for an
                    // end-group tag, which also ends parsing; the skipped bytes are discarded, not
                    // kept.
                    default: {
                        // Unknown fields are skipped, not kept
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so Builder.mergeFrom can still
            // merge them before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other stream errors are wrapped in the protobuf exception type with the same partial
            // message attached, so callers of the parser see one checked exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the type descriptor held in ProductApiComm; reflective calls such as setField and
     * the accessor table depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.tencent.bellenor.yz.api.comm.ProductApiComm.internal_static_bellenor_yz_api_comm_StockInfo_descriptor;
    }

    /**
     * Binds the shared reflection accessor table to this class and its Builder on first use, then
     * returns it; reflective get and set calls go through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.tencent.bellenor.yz.api.comm.ProductApiComm.internal_static_bellenor_yz_api_comm_StockInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StockInfo.class, Builder.class);
    }

    /**
     * Field numbers match the wire tags in the parsing constructor (tag = number * 8) and are
     * mixed into hashCode.
     */
    public static final int SPUID_FIELD_NUMBER = 1;

    /**
     * Holds the raw uint64 bits; a zero value is never written by writeTo.
     */
    private long spuId_;

    /**
     * <pre>
     *　商品spuId
     * </pre>
     *
     * <code>uint64 spuId = 1;</code>
     */
    public long getSpuId() {
        return spuId_;
    }

    public static final int SKUID_FIELD_NUMBER = 2;

    private long skuId_;

    /**
     * <pre>
     *商品的skuId
     * </pre>
     *
     * <code>uint64 skuId = 2;</code>
     */
    public long getSkuId() {
        return skuId_;
    }

    public static final int CURRENTQTY_FIELD_NUMBER = 3;

    /**
     * int storage for a uint32 field; see the parsing constructor for how large values wrap.
     */
    private int currentQty_;

    /**
     * <pre>
     *实际剩余库存
     * </pre>
     *
     * <code>uint32 currentQty = 3;</code>
     */
    public int getCurrentQty() {
        return currentQty_;
    }

    public static final int ORDERQTY_FIELD_NUMBER = 4;

    private int orderQty_;

    /**
     * <pre>
     *当前锁定库存
     * </pre>
     *
     * <code>uint32 orderQty = 4;</code>
     */
    public int getOrderQty() {
        return orderQty_;
    }

    public static final int CANSELLQTY_FIELD_NUMBER = 5;

    private int canSellQty_;

    /**
     * <pre>
     *可售卖的库存
     * </pre>
     *
     * <code>uint32 canSellQty = 5;</code>
     */
    public int getCanSellQty() {
        return canSellQty_;
    }

    public static final int GROUPBUYQTY_FIELD_NUMBER = 6;

    private int groupBuyQty_;

    /**
     * <pre>
     *拼团剩余库存
     * </pre>
     *
     * <code>uint32 groupBuyQty = 6;</code>
     */
    public int getGroupBuyQty() {
        return groupBuyQty_;
    }

    public static final int GROUPBUYLOCKQTY_FIELD_NUMBER = 7;

    private int groupBuyLockQty_;

    /**
     * <pre>
     *拼团锁定库存
     * </pre>
     *
     * <code>uint32 groupBuyLockQty = 7;</code>
     */
    public int getGroupBuyLockQty() {
        return groupBuyLockQty_;
    }

    public static final int GROUPBUYCANSELLQTY_FIELD_NUMBER = 8;

    private int groupBuyCanSellQty_;

    /**
     * <pre>
     *拼团可售库存
     * </pre>
     *
     * <code>uint32 groupBuyCanSellQty = 8;</code>
     */
    public int getGroupBuyCanSellQty() {
        return groupBuyCanSellQty_;
    }

    public static final int SALEQTY_FIELD_NUMBER = 9;

    /**
     * long storage for a uint64 field; zero is both the default and the value seen when the field
     * is absent from the input.
     */
    private long saleQty_;

    /**
     * <pre>
     *已销售数量
     * </pre>
     *
     * <code>uint64 saleQty = 9;</code>
     */
    public long getSaleQty() {
        return saleQty_;
    }

    public static final int TOTALQTY_FIELD_NUMBER = 10;

    private long totalQty_;

    /**
     * <pre>
     *总库存
     * </pre>
     *
     * <code>uint64 totalQty = 10;</code>
     */
    public long getTotalQty() {
        return totalQty_;
    }

    public static final int LOCALCACHEFLAG_FIELD_NUMBER = 11;

    /**
     * Signed field; a negative flag still serializes, taking ten varint bytes.
     */
    private int localCacheFlag_;

    /**
     * <pre>
     *本地缓存的库存标记
     * </pre>
     *
     * <code>int32 localCacheFlag = 11;</code>
     */
    public int getLocalCacheFlag() {
        return localCacheFlag_;
    }

    public static final int LASTLOCALCACHETIME_FIELD_NUMBER = 12;

    private long lastLocalCacheTime_;

    /**
     * <pre>
     *上次更新本地缓存时间
     * </pre>
     *
     * <code>uint64 lastLocalCacheTime = 12;</code>
     */
    public long getLastLocalCacheTime() {
        return lastLocalCacheTime_;
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 initialized, 0 not; only 1 is ever
     * stored here.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked, so the answer is always true and is cached as 1 for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and omits any field equal to zero. So an
     * all-zero message serializes to zero bytes, and a reader cannot tell an explicit zero from an
     * absent field. The bytes written must add up to getSerializedSize, which applies the same
     * zero tests.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (spuId_ != 0L) {
            output.writeUInt64(1, spuId_);
        }
        if (skuId_ != 0L) {
            output.writeUInt64(2, skuId_);
        }
        if (currentQty_ != 0) {
            output.writeUInt32(3, currentQty_);
        }
        if (orderQty_ != 0) {
            output.writeUInt32(4, orderQty_);
        }
        if (canSellQty_ != 0) {
            output.writeUInt32(5, canSellQty_);
        }
        if (groupBuyQty_ != 0) {
            output.writeUInt32(6, groupBuyQty_);
        }
        if (groupBuyLockQty_ != 0) {
            output.writeUInt32(7, groupBuyLockQty_);
        }
        if (groupBuyCanSellQty_ != 0) {
            output.writeUInt32(8, groupBuyCanSellQty_);
        }
        if (saleQty_ != 0L) {
            output.writeUInt64(9, saleQty_);
        }
        if (totalQty_ != 0L) {
            output.writeUInt64(10, totalQty_);
        }
        if (localCacheFlag_ != 0) {
            // writeInt32 sign-extends negatives to 64 bits, so -1 takes a one-byte tag plus ten
            // varint bytes.
            output.writeInt32(11, localCacheFlag_);
        }
        if (lastLocalCacheTime_ != 0L) {
            output.writeUInt64(12, lastLocalCacheTime_);
        }
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, which holds -1 until the
     * first computation; the cache stays valid because a message does not change after
     * construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (spuId_ != 0L) {
            // Each term is the tag size plus the varint size: spuId 300 needs nine bits, which is
            // two seven-bit varint bytes, so it adds 1 + 2 = 3.
            size += CodedOutputStream
                    .computeUInt64Size(1, spuId_);
        }
        if (skuId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, skuId_);
        }
        if (currentQty_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, currentQty_);
        }
        if (orderQty_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(4, orderQty_);
        }
        if (canSellQty_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, canSellQty_);
        }
        if (groupBuyQty_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(6, groupBuyQty_);
        }
        if (groupBuyLockQty_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(7, groupBuyLockQty_);
        }
        if (groupBuyCanSellQty_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(8, groupBuyCanSellQty_);
        }
        if (saleQty_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(9, saleQty_);
        }
        if (totalQty_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(10, totalQty_);
        }
        if (localCacheFlag_ != 0) {
            // A negative localCacheFlag costs 1 + 10 = 11 bytes, matching the sign-extended write
            // in writeTo.
            size += CodedOutputStream
                    .computeInt32Size(11, localCacheFlag_);
        }
        if (lastLocalCacheTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(12, lastLocalCacheTime_);
        }
        // Cached for later calls, including length-prefixed writes that ask for the size before
        // writing.
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Compares field values one by one rather than bytes, so two messages with equal fields are
     * equal however they were built or parsed.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class fall back to the superclass comparison.
        if (!(obj instanceof StockInfo)) {
            return super.equals(obj);
        }
        StockInfo other = (StockInfo) obj;

        // Comparing long bits is exact, so unsigned values that read back negative still compare
        // correctly.
        if (getSpuId()
                != other.getSpuId()) return false;
        if (getSkuId()
                != other.getSkuId()) return false;
        if (getCurrentQty()
                != other.getCurrentQty()) return false;
        if (getOrderQty()
                != other.getOrderQty()) return false;
        if (getCanSellQty()
                != other.getCanSellQty()) return false;
        if (getGroupBuyQty()
                != other.getGroupBuyQty()) return false;
        if (getGroupBuyLockQty()
                != other.getGroupBuyLockQty()) return false;
        if (getGroupBuyCanSellQty()
                != other.getGroupBuyCanSellQty()) return false;
        if (getSaleQty()
                != other.getSaleQty()) return false;
        if (getTotalQty()
                != other.getTotalQty()) return false;
        if (getLocalCacheFlag()
                != other.getLocalCacheFlag()) return false;
        if (getLastLocalCacheTime()
                != other.getLastLocalCacheTime()) return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then each field number followed by its value with fixed
     * multipliers, then the inherited unknown field set, and caches the result in
     * memoizedHashCode.
     */
    @Override
    public int hashCode() {
        // Zero is also the not-yet-computed marker, so a message whose hash comes out exactly 0 is
        // rehashed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + SPUID_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int, so both halves of a uint64 affect the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSpuId());
        hash = (37 * hash) + SKUID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSkuId());
        hash = (37 * hash) + CURRENTQTY_FIELD_NUMBER;
        // int fields are added directly; int overflow in the running sum wraps silently, which is
        // harmless for a hash.
        hash = (53 * hash) + getCurrentQty();
        hash = (37 * hash) + ORDERQTY_FIELD_NUMBER;
        hash = (53 * hash) + getOrderQty();
        hash = (37 * hash) + CANSELLQTY_FIELD_NUMBER;
        hash = (53 * hash) + getCanSellQty();
        hash = (37 * hash) + GROUPBUYQTY_FIELD_NUMBER;
        hash = (53 * hash) + getGroupBuyQty();
        hash = (37 * hash) + GROUPBUYLOCKQTY_FIELD_NUMBER;
        hash = (53 * hash) + getGroupBuyLockQty();
        hash = (37 * hash) + GROUPBUYCANSELLQTY_FIELD_NUMBER;
        hash = (53 * hash) + getGroupBuyCanSellQty();
        hash = (37 * hash) + SALEQTY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSaleQty());
        hash = (37 * hash) + TOTALQTY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTotalQty());
        hash = (37 * hash) + LOCALCACHEFLAG_FIELD_NUMBER;
        hash = (53 * hash) + getLocalCacheFlag();
        hash = (37 * hash) + LASTLOCALCACHETIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getLastLocalCacheTime());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from bytes; malformed input throws InvalidProtocolBufferException
     * carrying the fields read so far.
     */
    public static StockInfo parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StockInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StockInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StockInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which turns a wrapped stream failure back
     * into the underlying IOException instead of the protobuf exception.
     */
    public static StockInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StockInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share one stream; returns null if the stream is already at its end.
     */
    public static StockInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StockInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing coded stream without a length prefix, so it consumes input up to the
     * stream's end or its current limit.
     */
    public static StockInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StockInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from the default instance yields a new empty Builder, because toBuilder treats
     * DEFAULT_INSTANCE as a special case.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-zero fields into a fresh builder; its zero fields stay at the
     * builder default, which is also zero, so the copy is exact.
     */
    public static Builder newBuilder(StockInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no merge, since a new Builder already holds all zeros.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent builder, which onChanged notifies when this one is
     * modified.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     **
     *商品库存信息
     * </pre>
     *
     * Protobuf type {@code com.tencent.bellenor.yz.api.comm.StockInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.yz.api.comm.StockInfo)
            StockInfoOrBuilder {
        /**
         * Builder keeps its own mutable copies of the twelve fields, separate from any message;
         * each setter updates one copy and calls onChanged. Returns the same descriptor as the
         * message class.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.tencent.bellenor.yz.api.comm.ProductApiComm.internal_static_bellenor_yz_api_comm_StockInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.tencent.bellenor.yz.api.comm.ProductApiComm.internal_static_bellenor_yz_api_comm_StockInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StockInfo.class, Builder.class);
        }

        // Construct using com.tencent.bellenor.yz.api.comm.StockInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * This type has no nested message fields, so the hook has nothing to initialize even when
         * field builders are forced.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets the superclass state first and then every field to zero, leaving the builder
         * equal to a new one; returns this for chaining.
         */
        @Override
        public Builder clear() {
            super.clear();
            spuId_ = 0L;

            skuId_ = 0L;

            currentQty_ = 0;

            orderQty_ = 0;

            canSellQty_ = 0;

            groupBuyQty_ = 0;

            groupBuyLockQty_ = 0;

            groupBuyCanSellQty_ = 0;

            saleQty_ = 0L;

            totalQty_ = 0L;

            localCacheFlag_ = 0;

            lastLocalCacheTime_ = 0L;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.tencent.bellenor.yz.api.comm.ProductApiComm.internal_static_bellenor_yz_api_comm_StockInfo_descriptor;
        }

        /**
         * The builder's default is the message's shared all-zero instance.
         */
        @Override
        public StockInfo getDefaultInstanceForType() {
            return StockInfo.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build never throws here and acts
         * like buildPartial.
         */
        @Override
        public StockInfo build() {
            StockInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StockInfo buildPartial() {
            // The constructor used here only links the builder; the message starts zeroed and
            // takes each value from the copies below.
            StockInfo result = new StockInfo(this);
            result.spuId_ = spuId_;
            result.skuId_ = skuId_;
            result.currentQty_ = currentQty_;
            result.orderQty_ = orderQty_;
            result.canSellQty_ = canSellQty_;
            result.groupBuyQty_ = groupBuyQty_;
            result.groupBuyLockQty_ = groupBuyLockQty_;
            result.groupBuyCanSellQty_ = groupBuyCanSellQty_;
            result.saleQty_ = saleQty_;
            result.totalQty_ = totalQty_;
            result.localCacheFlag_ = localCacheFlag_;
            result.lastLocalCacheTime_ = lastLocalCacheTime_;
            // onBuilt marks the builder clean for the superclass's change tracking.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder and delegate to the reflective
         * implementations in the superclass.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Uses the typed merge when other is a StockInfo; any other Message type goes through the
         * reflective superclass merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof StockInfo) {
                return mergeFrom((StockInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields that are non-zero in other, overwriting this builder's values, so
         * a zero in other cannot clear a value here. For example, merging canSellQty 0 into a
         * builder holding 5 leaves 5, while merging 7 replaces it with 7.
         */
        public Builder mergeFrom(StockInfo other) {
            // Merging the default instance changes nothing, so it returns early and skips
            // onChanged.
            if (other == StockInfo.getDefaultInstance()) return this;
            if (other.getSpuId() != 0L) {
                setSpuId(other.getSpuId());
            }
            if (other.getSkuId() != 0L) {
                setSkuId(other.getSkuId());
            }
            if (other.getCurrentQty() != 0) {
                setCurrentQty(other.getCurrentQty());
            }
            if (other.getOrderQty() != 0) {
                setOrderQty(other.getOrderQty());
            }
            if (other.getCanSellQty() != 0) {
                setCanSellQty(other.getCanSellQty());
            }
            if (other.getGroupBuyQty() != 0) {
                setGroupBuyQty(other.getGroupBuyQty());
            }
            if (other.getGroupBuyLockQty() != 0) {
                setGroupBuyLockQty(other.getGroupBuyLockQty());
            }
            if (other.getGroupBuyCanSellQty() != 0) {
                setGroupBuyCanSellQty(other.getGroupBuyCanSellQty());
            }
            if (other.getSaleQty() != 0L) {
                setSaleQty(other.getSaleQty());
            }
            if (other.getTotalQty() != 0L) {
                setTotalQty(other.getTotalQty());
            }
            if (other.getLocalCacheFlag() != 0) {
                setLocalCacheFlag(other.getLocalCacheFlag());
            }
            if (other.getLastLocalCacheTime() != 0L) {
                setLastLocalCacheTime(other.getLastLocalCacheTime());
            }
            // Called even if no field differed, so a parent builder is notified after every merge
            // of a non-default message.
            onChanged();
            return this;
        }

        /**
         * Matches the message class: there is no field to check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from the stream and merges it in. On a parse error, the finally block
         * still merges the partial message from the exception before the error propagates, so the
         * builder keeps whatever fields were read.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StockInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StockInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error only
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null if the exception carried no partial message, and then
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of spuId; it starts at zero, like the message default.
         */
        private long spuId_ ;

        /**
         * <pre>
         *　商品spuId
         * </pre>
         *
         * <code>uint64 spuId = 1;</code>
         */
        public long getSpuId() {
            return spuId_;
        }
        /**
         * <pre>
         *　商品spuId
         * </pre>
         *
         * <code>uint64 spuId = 1;</code>
         */
        public Builder setSpuId(long value) {

            // No range check: any long is accepted and later written as uint64 bits, so -1 is sent
            // as 2^64 - 1.
            spuId_ = value;
            // onChanged tells a parent builder, if there is one, that this one was modified.
            onChanged();
            return this;
        }
        /**
         * <pre>
         *　商品spuId
         * </pre>
         *
         * <code>uint64 spuId = 1;</code>
         */
        public Builder clearSpuId() {

            // Clearing sets zero, which writeTo omits, so a cleared field disappears from the
            // output.
            spuId_ = 0L;
            onChanged();
            return this;
        }

        private long skuId_ ;

        /**
         * <pre>
         *商品的skuId
         * </pre>
         *
         * <code>uint64 skuId = 2;</code>
         */
        public long getSkuId() {
            return skuId_;
        }
        /**
         * <pre>
         *商品的skuId
         * </pre>
         *
         * <code>uint64 skuId = 2;</code>
         */
        public Builder setSkuId(long value) {

            skuId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *商品的skuId
         * </pre>
         *
         * <code>uint64 skuId = 2;</code>
         */
        public Builder clearSkuId() {

            skuId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of currentQty; setCurrentQty accepts negative ints, which serialize as the
         * matching uint32 value, -1 as 4294967295.
         */
        private int currentQty_ ;

        /**
         * <pre>
         *实际剩余库存
         * </pre>
         *
         * <code>uint32 currentQty = 3;</code>
         */
        public int getCurrentQty() {
            return currentQty_;
        }
        /**
         * <pre>
         *实际剩余库存
         * </pre>
         *
         * <code>uint32 currentQty = 3;</code>
         */
        public Builder setCurrentQty(int value) {

            currentQty_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *实际剩余库存
         * </pre>
         *
         * <code>uint32 currentQty = 3;</code>
         */
        public Builder clearCurrentQty() {

            currentQty_ = 0;
            onChanged();
            return this;
        }

        private int orderQty_ ;

        /**
         * <pre>
         *当前锁定库存
         * </pre>
         *
         * <code>uint32 orderQty = 4;</code>
         */
        public int getOrderQty() {
            return orderQty_;
        }
        /**
         * <pre>
         *当前锁定库存
         * </pre>
         *
         * <code>uint32 orderQty = 4;</code>
         */
        public Builder setOrderQty(int value) {

            orderQty_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *当前锁定库存
         * </pre>
         *
         * <code>uint32 orderQty = 4;</code>
         */
        public Builder clearOrderQty() {

            orderQty_ = 0;
            onChanged();
            return this;
        }

        private int canSellQty_ ;

        /**
         * <pre>
         *可售卖的库存
         * </pre>
         *
         * <code>uint32 canSellQty = 5;</code>
         */
        public int getCanSellQty() {
            return canSellQty_;
        }
        /**
         * <pre>
         *可售卖的库存
         * </pre>
         *
         * <code>uint32 canSellQty = 5;</code>
         */
        public Builder setCanSellQty(int value) {

            canSellQty_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *可售卖的库存
         * </pre>
         *
         * <code>uint32 canSellQty = 5;</code>
         */
        public Builder clearCanSellQty() {

            canSellQty_ = 0;
            onChanged();
            return this;
        }

        private int groupBuyQty_ ;

        /**
         * <pre>
         *拼团剩余库存
         * </pre>
         *
         * <code>uint32 groupBuyQty = 6;</code>
         */
        public int getGroupBuyQty() {
            return groupBuyQty_;
        }
        /**
         * <pre>
         *拼团剩余库存
         * </pre>
         *
         * <code>uint32 groupBuyQty = 6;</code>
         */
        public Builder setGroupBuyQty(int value) {

            groupBuyQty_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *拼团剩余库存
         * </pre>
         *
         * <code>uint32 groupBuyQty = 6;</code>
         */
        public Builder clearGroupBuyQty() {

            groupBuyQty_ = 0;
            onChanged();
            return this;
        }

        private int groupBuyLockQty_ ;

        /**
         * <pre>
         *拼团锁定库存
         * </pre>
         *
         * <code>uint32 groupBuyLockQty = 7;</code>
         */
        public int getGroupBuyLockQty() {
            return groupBuyLockQty_;
        }
        /**
         * <pre>
         *拼团锁定库存
         * </pre>
         *
         * <code>uint32 groupBuyLockQty = 7;</code>
         */
        public Builder setGroupBuyLockQty(int value) {

            groupBuyLockQty_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *拼团锁定库存
         * </pre>
         *
         * <code>uint32 groupBuyLockQty = 7;</code>
         */
        public Builder clearGroupBuyLockQty() {

            groupBuyLockQty_ = 0;
            onChanged();
            return this;
        }

        private int groupBuyCanSellQty_ ;

        /**
         * <pre>
         *拼团可售库存
         * </pre>
         *
         * <code>uint32 groupBuyCanSellQty = 8;</code>
         */
        public int getGroupBuyCanSellQty() {
            return groupBuyCanSellQty_;
        }
        /**
         * <pre>
         *拼团可售库存
         * </pre>
         *
         * <code>uint32 groupBuyCanSellQty = 8;</code>
         */
        public Builder setGroupBuyCanSellQty(int value) {

            groupBuyCanSellQty_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *拼团可售库存
         * </pre>
         *
         * <code>uint32 groupBuyCanSellQty = 8;</code>
         */
        public Builder clearGroupBuyCanSellQty() {

            groupBuyCanSellQty_ = 0;
            onChanged();
            return this;
        }

        private long saleQty_ ;

        /**
         * <pre>
         *已销售数量
         * </pre>
         *
         * <code>uint64 saleQty = 9;</code>
         */
        public long getSaleQty() {
            return saleQty_;
        }
        /**
         * <pre>
         *已销售数量
         * </pre>
         *
         * <code>uint64 saleQty = 9;</code>
         */
        public Builder setSaleQty(long value) {

            // Stored as given; a negative long goes on the wire as its unsigned 64-bit value.
            saleQty_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *已销售数量
         * </pre>
         *
         * <code>uint64 saleQty = 9;</code>
         */
        public Builder clearSaleQty() {

            saleQty_ = 0L;
            onChanged();
            return this;
        }

        private long totalQty_ ;

        /**
         * <pre>
         *总库存
         * </pre>
         *
         * <code>uint64 totalQty = 10;</code>
         */
        public long getTotalQty() {
            return totalQty_;
        }
        /**
         * <pre>
         *总库存
         * </pre>
         *
         * <code>uint64 totalQty = 10;</code>
         */
        public Builder setTotalQty(long value) {

            totalQty_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *总库存
         * </pre>
         *
         * <code>uint64 totalQty = 10;</code>
         */
        public Builder clearTotalQty() {

            totalQty_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The only signed field in the builder; negative values keep their sign on the wire.
         */
        private int localCacheFlag_ ;

        /**
         * <pre>
         *本地缓存的库存标记
         * </pre>
         *
         * <code>int32 localCacheFlag = 11;</code>
         */
        public int getLocalCacheFlag() {
            return localCacheFlag_;
        }
        /**
         * <pre>
         *本地缓存的库存标记
         * </pre>
         *
         * <code>int32 localCacheFlag = 11;</code>
         */
        public Builder setLocalCacheFlag(int value) {

            localCacheFlag_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *本地缓存的库存标记
         * </pre>
         *
         * <code>int32 localCacheFlag = 11;</code>
         */
        public Builder clearLocalCacheFlag() {

            localCacheFlag_ = 0;
            onChanged();
            return this;
        }

        private long lastLocalCacheTime_ ;

        /**
         * <pre>
         *上次更新本地缓存时间
         * </pre>
         *
         * <code>uint64 lastLocalCacheTime = 12;</code>
         */
        public long getLastLocalCacheTime() {
            return lastLocalCacheTime_;
        }
        /**
         * <pre>
         *上次更新本地缓存时间
         * </pre>
         *
         * <code>uint64 lastLocalCacheTime = 12;</code>
         */
        public Builder setLastLocalCacheTime(long value) {

            // Stores any long as given; this class enforces no time unit or range.
            lastLocalCacheTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *上次更新本地缓存时间
         * </pre>
         *
         * <code>uint64 lastLocalCacheTime = 12;</code>
         */
        public Builder clearLastLocalCacheTime() {

            lastLocalCacheTime_ = 0L;
            onChanged();
            return this;
        }
        /**
         * Discards the given set and returns this, so unknown fields never reach the builder or
         * the built message.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also ignores its argument, so merges from other messages bring in no unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.tencent.bellenor.yz.api.comm.StockInfo)
    }

    // @@protoc_insertion_point(class_scope:com.tencent.bellenor.yz.api.comm.StockInfo)
    private static final StockInfo DEFAULT_INSTANCE;
    static {
        // The shared all-zero instance, made with the no-argument constructor; newBuilder,
        // toBuilder and mergeFrom compare against it by reference.
        DEFAULT_INSTANCE = new StockInfo();
    }

    public static StockInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type: parsePartialFrom only runs the streaming constructor, and
     * AbstractParser supplies the byte-array, ByteString and stream entry points plus the
     * initialization check.
     */
    private static final com.google.protobuf.Parser<StockInfo>
            PARSER = new com.google.protobuf.AbstractParser<StockInfo>() {
        @Override
        public StockInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new StockInfo(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER to callers that parse messages generically.
     */
    public static com.google.protobuf.Parser<StockInfo> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<StockInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance, the same object getDefaultInstance returns.
     */
    @Override
    public StockInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
