/*
 * Holds one product-level record, an unsigned 64-bit spuID plus an ordered list of SkuPlanInfo
 * messages, as an immutable protocol buffer message with a mutable Builder. Bytes come in through
 * the static parseFrom methods. Each of them goes to PARSER and then to the private stream
 * constructor, which reads tags until the input ends. Messages go out through writeTo, and
 * getSerializedSize caches their byte count. Builders start from DEFAULT_INSTANCE through
 * toBuilder and keep the list either as a plain copy-on-write list or inside a
 * RepeatedFieldBuilderV3; buildPartial hands the finished list to a new message. Unknown fields
 * are dropped when parsing and ignored by the builder.
 */
package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.tencent.bellenor.yz.promotion.promotion_coupon.comm.SpuPlanInfo}
 */
public final class SpuPlanInfo extends
        GeneratedMessageV3 implements
        SpuPlanInfoOrBuilder {

    /**
     * Wire field numbers. Each one goes into a tag as the number shifted left three bits plus the
     * wire type, and each one also seeds hashCode.
     */
    public static final int SPUID_FIELD_NUMBER = 1;
    public static final int SKUPLANLIST_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with spuID 0 and an empty list. newBuilder starts from it, and mergeFrom
     * compares against it by identity to skip work.
     */
    private static final SpuPlanInfo DEFAULT_INSTANCE = new SpuPlanInfo();
    /**
     * Single shared parser. Every parseFrom overload and the Builder's stream merge end up in its
     * parsePartialFrom.
     */
    private static final Parser<SpuPlanInfo> PARSER =
            new AbstractParser<SpuPlanInfo>() {
                @Override
                public SpuPlanInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // All decoding happens in the private stream constructor below.
                    return new SpuPlanInfo(input, extensionRegistry);
                }
            };
    private int bitField0_;
    /**
     * <code>uint64 spuID = 1;</code>
     */
    private long spuID_;
    /**
     * <pre>
     *--------一个spu对应多个sku优惠列表-------
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SkuPlanInfo skuPlanList = 2;</code>
     */
    private List<SkuPlanInfo> skuPlanList_;
    /**
     * Cache for isInitialized: -1 means not yet asked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    // Use SpuPlanInfo.newBuilder() to construct.
    private SpuPlanInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only passes the builder to the base class; buildPartial copies the field values in
        // afterwards.
        super(builder);
    }

    /**
     * Proto3 defaults: a zero id and a shared immutable empty list, so a message with no list
     * entries allocates no list of its own.
     */
    private SpuPlanInfo() {
        spuID_ = 0L;
        skuPlanList_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always the empty set, which matches the parse loop skipping fields it does not
        // recognise; hashCode below still mixes in the inherited unknownFields.
        return UnknownFieldSet.getDefaultInstance();
    }

    private SpuPlanInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so fields absent from the input read as 0 and as an empty
        // list.
        this();
        // Local bit 0x2 records that skuPlanList_ was replaced by a fresh ArrayList during this
        // parse. Later elements are then appended to that list, and the finally block knows it
        // must freeze it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which is the loop's normal exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint), since (1 << 3) | 0 = 8. If spuID
                    // appears more than once, the last value read wins.
                    case 8: {

                        spuID_ = input.readUInt64();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited), since (2 << 3) | 2 =
                    // 18. Each occurrence adds one element, so three such tags give a
                    // three-element list in wire order.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            // The shared empty list is replaced only on the first element, because
                            // Collections.emptyList cannot be added to.
                            skuPlanList_ = new ArrayList<SkuPlanInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        skuPlanList_.add(input.readMessage(SkuPlanInfo.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unknown fields are dropped, not kept.
                        if (!input.skipField(tag)) {
                            // skipField returns false for an end-group tag, and that tag also ends
                            // this message.
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-built message to the exception so callers can recover what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other IO failures are wrapped in InvalidProtocolBufferException, so the constructor
            // throws only that one checked type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes its list
            // only as read-only.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                skuPlanList_ = Collections.unmodifiableList(skuPlanList_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reflection metadata comes from the PromotionCouponComm class and is the same descriptor
        // the Builder returns.
        return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_SpuPlanInfo_descriptor;
    }

    public static SpuPlanInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each ByteString and byte-array overload forwards to PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static SpuPlanInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SpuPlanInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SpuPlanInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SpuPlanInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so read errors from the stream reach the
     * caller as IOException.
     */
    public static SpuPlanInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SpuPlanInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
     * so several messages can follow one another on one stream.
     */
    public static SpuPlanInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SpuPlanInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SpuPlanInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SpuPlanInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders come from the default instance, so the identity check in toBuilder skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype into a fresh builder through mergeFrom. A zero spuID in the prototype
     * leaves the builder's spuID at 0.
     */
    public static Builder newBuilder(SpuPlanInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<SpuPlanInfo> parser() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use and then reused.
        return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_SpuPlanInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SpuPlanInfo.class, SpuPlanInfo.Builder.class);
    }

    /**
     * <code>uint64 spuID = 1;</code>
     */
    public long getSpuID() {
        // Returns the uint64 as a signed long, so values above Long.MAX_VALUE come back negative;
        // for example, 2^64 - 1 reads as -1.
        return spuID_;
    }

    /**
     * <pre>
     *--------一个spu对应多个sku优惠列表-------
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SkuPlanInfo skuPlanList = 2;</code>
     */
    public List<SkuPlanInfo> getSkuPlanListList() {
        // Returns the stored list without copying.
        return skuPlanList_;
    }

    /**
     * <pre>
     *--------一个spu对应多个sku优惠列表-------
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SkuPlanInfo skuPlanList = 2;</code>
     */
    public List<? extends SkuPlanInfoOrBuilder>
    getSkuPlanListOrBuilderList() {
        // The same list as getSkuPlanListList, seen through the OrBuilder view.
        return skuPlanList_;
    }

    /**
     * <pre>
     *--------一个spu对应多个sku优惠列表-------
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SkuPlanInfo skuPlanList = 2;</code>
     */
    public int getSkuPlanListCount() {
        return skuPlanList_.size();
    }

    /**
     * <pre>
     *--------一个spu对应多个sku优惠列表-------
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SkuPlanInfo skuPlanList = 2;</code>
     */
    public SkuPlanInfo getSkuPlanList(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to count - 1.
        return skuPlanList_.get(index);
    }

    /**
     * <pre>
     *--------一个spu对应多个sku优惠列表-------
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SkuPlanInfo skuPlanList = 2;</code>
     */
    public SkuPlanInfoOrBuilder getSkuPlanListOrBuilder(
            int index) {
        return skuPlanList_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call caches 1 and every call answers true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero spuID is the proto3 default and is left off the wire; readers restore it as 0.
        if (spuID_ != 0L) {
            output.writeUInt64(1, spuID_);
        }
        // Each element is written as its own field-2 record in list order, which is how the parse
        // loop rebuilds the list.
        for (int i = 0; i < skuPlanList_.size(); i++) {
            output.writeMessage(2, skuPlanList_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message cannot change, so the cached value
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: spuID 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all. spuID 0 costs
        // nothing, matching writeTo.
        if (spuID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, spuID_);
        }
        for (int i = 0; i < skuPlanList_.size(); i++) {
            // Each element adds its tag byte, a length prefix and its own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(2, skuPlanList_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SpuPlanInfo)) {
            // Objects of another type are left to the base class comparison.
            return super.equals(obj);
        }
        SpuPlanInfo other = (SpuPlanInfo) obj;

        boolean result = true;
        // Compares spuID and then the lists, element by element through List.equals; unknown
        // fields play no part.
        result = result && (getSpuID()
                == other.getSpuID());
        result = result && getSkuPlanListList()
                .equals(other.getSkuPlanListList());
        return result;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed yet, so a hash that truly equals 0 is
        // worked out again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the type descriptor, then each field's number and value using different primes.
        // The list contributes only when it is nonempty, while spuID always contributes.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + SPUID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSpuID());
        if (getSkuPlanListCount() > 0) {
            hash = (37 * hash) + SKUPLANLIST_FIELD_NUMBER;
            hash = (53 * hash) + getSkuPlanListList().hashCode();
        }
        // The inherited unknownFields is mixed in last.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is linked to a parent, for use when this message is edited as a nested field
        // inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SpuPlanInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<SpuPlanInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public SpuPlanInfo.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder; any other message
        // is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new SpuPlanInfo.Builder() : new SpuPlanInfo.Builder().mergeFrom(this);
    }

    /**
     * Protobuf type {@code com.tencent.bellenor.yz.promotion.promotion_coupon.comm.SpuPlanInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SpuPlanInfoOrBuilder {

        /**
         * Bit 0x2 set means skuPlanList_ is a private ArrayList this builder may change in place.
         * When clear, the list may be shared (the empty list, or a list handed to or taken from a
         * message) and must be copied before any write.
         */
        private int bitField0_;
        private long spuID_;
        /**
         * Plain list mode. Once skuPlanListBuilder_ exists this field is null and unused.
         */
        private List<SkuPlanInfo> skuPlanList_ = Collections.emptyList();
        /**
         * Nested-builder mode for the list, created on demand by getSkuPlanListFieldBuilder. While
         * it is non-null, every list method goes through it.
         */
        private RepeatedFieldBuilderV3<
                SkuPlanInfo, SkuPlanInfo.Builder, SkuPlanInfoOrBuilder> skuPlanListBuilder_;

        // Construct using com.tencent.bellenor.yz.promotion.promotion_coupon.comm.SpuPlanInfo.newBuilder()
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
            return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_SpuPlanInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_SpuPlanInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SpuPlanInfo.class, SpuPlanInfo.Builder.class);
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, switches to nested-builder mode
         * immediately instead of on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSkuPlanListFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets spuID and empties the list in whichever mode is active; in nested-builder
            // mode the nested builder is kept and cleared.
            super.clear();
            spuID_ = 0L;
            if (skuPlanListBuilder_ == null) {
                skuPlanList_ = Collections.emptyList();
                // Clearing the bit marks the empty list as shared, so the next add copies it into
                // an ArrayList.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                skuPlanListBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_SpuPlanInfo_descriptor;
        }

        @Override
        public SpuPlanInfo getDefaultInstanceForType() {
            return SpuPlanInfo.getDefaultInstance();
        }

        @Override
        public SpuPlanInfo build() {
            SpuPlanInfo result = buildPartial();
            // The message's isInitialized always answers true, so this check never throws.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SpuPlanInfo buildPartial() {
            // Copies the fields into a new message without any checks.
            SpuPlanInfo result = new SpuPlanInfo(this);
            result.spuID_ = spuID_;
            if (skuPlanListBuilder_ == null) {
                // Freezes an owned list and hands it to the message, then clears the bit. A later
                // edit on this builder then copies the list instead of changing the built message.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    skuPlanList_ = Collections.unmodifiableList(skuPlanList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.skuPlanList_ = skuPlanList_;
            } else {
                // In nested-builder mode, the nested builder produces the list of built elements.
                result.skuPlanList_ = skuPlanListBuilder_.build();
            }
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * <code>uint64 spuID = 1;</code>
         */
        public long getSpuID() {
            return spuID_;
        }

        /**
         * <code>uint64 spuID = 1;</code>
         */
        public Builder setSpuID(long value) {

            // Any long is accepted. Read as uint64, negative values stand for numbers of 2^63 and
            // above.
            spuID_ = value;
            // onChanged lets a parent builder, if there is one, know that this builder changed.
            onChanged();
            return this;
        }

        /**
         * <code>uint64 spuID = 1;</code>
         */
        public Builder clearSpuID() {

            spuID_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: the first edit after the list was shared copies it into a new ArrayList.
         * For example, after buildPartial the built message keeps its list and this builder edits
         * a copy.
         */
        private void ensureSkuPlanListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                skuPlanList_ = new ArrayList<SkuPlanInfo>(skuPlanList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         *--------一个spu对应多个sku优惠列表-------
         * </pre>
         *
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SkuPlanInfo skuPlanList = 2;</code>
         */
        public List<SkuPlanInfo> getSkuPlanListList() {
            if (skuPlanListBuilder_ == null) {
                // Wrapped as read-only, so edits must go through the builder methods, which keep
                // the ownership bit correct.
                return Collections.unmodifiableList(skuPlanList_);
            } else {
                return skuPlanListBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *--------一个spu对应多个sku优惠列表-------
         * </pre>
         *
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SkuPlanInfo skuPlanList = 2;</code>
         */
        public int getSkuPlanListCount() {
            if (skuPlanListBuilder_ == null) {
                return skuPlanList_.size();
            } else {
                return skuPlanListBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *--------一个spu对应多个sku优惠列表-------
         * </pre>
         *
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SkuPlanInfo skuPlanList = 2;</code>
         */
        public SkuPlanInfo getSkuPlanList(int index) {
            if (skuPlanListBuilder_ == null) {
                return skuPlanList_.get(index);
            } else {
                return skuPlanListBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *--------一个spu对应多个sku优惠列表-------
         * </pre>
         *
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SkuPlanInfo skuPlanList = 2;</code>
         */
        public Builder setSkuPlanList(
                int index, SkuPlanInfo value) {
            if (skuPlanListBuilder_ == null) {
                // The explicit null check happens only in list mode; in nested-builder mode the
                // value goes straight to RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSkuPlanListIsMutable();
                skuPlanList_.set(index, value);
                onChanged();
            } else {
                skuPlanListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *--------一个spu对应多个sku优惠列表-------
         * </pre>
         *
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SkuPlanInfo skuPlanList = 2;</code>
         */
        public Builder setSkuPlanList(
                int index, SkuPlanInfo.Builder builderForValue) {
            if (skuPlanListBuilder_ == null) {
                ensureSkuPlanListIsMutable();
                // The element builder is built at call time, so later edits to builderForValue do
                // not reach this list.
                skuPlanList_.set(index, builderForValue.build());
                onChanged();
            } else {
                skuPlanListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *--------一个spu对应多个sku优惠列表-------
         * </pre>
         *
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SkuPlanInfo skuPlanList = 2;</code>
         */
        public Builder addSkuPlanList(SkuPlanInfo value) {
            if (skuPlanListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSkuPlanListIsMutable();
                skuPlanList_.add(value);
                onChanged();
            } else {
                skuPlanListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *--------一个spu对应多个sku优惠列表-------
         * </pre>
         *
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SkuPlanInfo skuPlanList = 2;</code>
         */
        public Builder addSkuPlanList(
                int index, SkuPlanInfo value) {
            if (skuPlanListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSkuPlanListIsMutable();
                // Inserts before index and shifts later elements along; an index equal to the
                // count appends.
                skuPlanList_.add(index, value);
                onChanged();
            } else {
                skuPlanListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *--------一个spu对应多个sku优惠列表-------
         * </pre>
         *
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SkuPlanInfo skuPlanList = 2;</code>
         */
        public Builder addSkuPlanList(
                SkuPlanInfo.Builder builderForValue) {
            if (skuPlanListBuilder_ == null) {
                ensureSkuPlanListIsMutable();
                skuPlanList_.add(builderForValue.build());
                onChanged();
            } else {
                skuPlanListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *--------一个spu对应多个sku优惠列表-------
         * </pre>
         *
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SkuPlanInfo skuPlanList = 2;</code>
         */
        public Builder addSkuPlanList(
                int index, SkuPlanInfo.Builder builderForValue) {
            if (skuPlanListBuilder_ == null) {
                ensureSkuPlanListIsMutable();
                skuPlanList_.add(index, builderForValue.build());
                onChanged();
            } else {
                skuPlanListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *--------一个spu对应多个sku优惠列表-------
         * </pre>
         *
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SkuPlanInfo skuPlanList = 2;</code>
         */
        public Builder addAllSkuPlanList(
                Iterable<? extends SkuPlanInfo> values) {
            if (skuPlanListBuilder_ == null) {
                ensureSkuPlanListIsMutable();
                // Appends each value to the owned list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, skuPlanList_);
                onChanged();
            } else {
                skuPlanListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *--------一个spu对应多个sku优惠列表-------
         * </pre>
         *
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SkuPlanInfo skuPlanList = 2;</code>
         */
        public Builder clearSkuPlanList() {
            if (skuPlanListBuilder_ == null) {
                // Replaces the list instead of clearing it in place, because it may be shared with
                // a built message.
                skuPlanList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                skuPlanListBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *--------一个spu对应多个sku优惠列表-------
         * </pre>
         *
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SkuPlanInfo skuPlanList = 2;</code>
         */
        public Builder removeSkuPlanList(int index) {
            if (skuPlanListBuilder_ == null) {
                ensureSkuPlanListIsMutable();
                // Removes the element at index and shifts later ones down; an index outside the
                // list throws IndexOutOfBoundsException.
                skuPlanList_.remove(index);
                onChanged();
            } else {
                skuPlanListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *--------一个spu对应多个sku优惠列表-------
         * </pre>
         *
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SkuPlanInfo skuPlanList = 2;</code>
         */
        public SkuPlanInfo.Builder getSkuPlanListBuilder(
                int index) {
            // Asking for an element builder switches this builder to nested-builder mode for good;
            // edits made to the returned builder appear in the next build.
            return getSkuPlanListFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *--------一个spu对应多个sku优惠列表-------
         * </pre>
         *
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SkuPlanInfo skuPlanList = 2;</code>
         */
        public SkuPlanInfoOrBuilder getSkuPlanListOrBuilder(
                int index) {
            if (skuPlanListBuilder_ == null) {
                return skuPlanList_.get(index);
            } else {
                return skuPlanListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *--------一个spu对应多个sku优惠列表-------
         * </pre>
         *
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SkuPlanInfo skuPlanList = 2;</code>
         */
        public List<? extends SkuPlanInfoOrBuilder>
        getSkuPlanListOrBuilderList() {
            if (skuPlanListBuilder_ != null) {
                return skuPlanListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(skuPlanList_);
            }
        }

        /**
         * <pre>
         *--------一个spu对应多个sku优惠列表-------
         * </pre>
         *
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SkuPlanInfo skuPlanList = 2;</code>
         */
        public SkuPlanInfo.Builder addSkuPlanListBuilder() {
            // Appends a new element builder that starts from SkuPlanInfo's default instance and
            // returns it for in-place editing.
            return getSkuPlanListFieldBuilder().addBuilder(
                    SkuPlanInfo.getDefaultInstance());
        }

        /**
         * <pre>
         *--------一个spu对应多个sku优惠列表-------
         * </pre>
         *
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SkuPlanInfo skuPlanList = 2;</code>
         */
        public SkuPlanInfo.Builder addSkuPlanListBuilder(
                int index) {
            return getSkuPlanListFieldBuilder().addBuilder(
                    index, SkuPlanInfo.getDefaultInstance());
        }

        /**
         * <pre>
         *--------一个spu对应多个sku优惠列表-------
         * </pre>
         *
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SkuPlanInfo skuPlanList = 2;</code>
         */
        public List<SkuPlanInfo.Builder>
        getSkuPlanListBuilderList() {
            // Also switches to nested-builder mode; the returned builders are the live elements.
            return getSkuPlanListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                SkuPlanInfo, SkuPlanInfo.Builder, SkuPlanInfoOrBuilder>
        getSkuPlanListFieldBuilder() {
            if (skuPlanListBuilder_ == null) {
                // Gives RepeatedFieldBuilderV3 the current list, whether this builder owns it, the
                // parent for change notices and the current clean state.
                skuPlanListBuilder_ = new RepeatedFieldBuilderV3<
                        SkuPlanInfo, SkuPlanInfo.Builder, SkuPlanInfoOrBuilder>(
                        skuPlanList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // The plain list is set to null so no code path can read a stale copy; from here
                // on the nested builder holds the elements.
                skuPlanList_ = null;
            }
            return skuPlanListBuilder_;
        }


        /**
         * Sets the given field to the given value.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters and clearers below all defer to the base builder, which
            // reaches the typed fields through the accessor table.
            return super.setField(field, value);
        }

        /**
         * Clears the field.
         */
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Clears the oneof.
         */
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Sets the field at the given index to the given value.
         */
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Adds the given value to the end of the repeated field.
         */
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A SpuPlanInfo takes the typed merge below; any other message goes through the base
            // class's reflective merge.
            if (other instanceof SpuPlanInfo) {
                return mergeFrom((SpuPlanInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SpuPlanInfo other) {
            // Merging the default instance changes nothing, so the method returns early on
            // identity.
            if (other == SpuPlanInfo.getDefaultInstance())
                return this;
            // Proto3 merge rule: a zero spuID counts as unset and leaves this builder's value
            // alone, while a nonzero one replaces it.
            if (other.getSpuID() != 0L) {
                setSpuID(other.getSpuID());
            }
            if (skuPlanListBuilder_ == null) {
                if (!other.skuPlanList_.isEmpty()) {
                    // An empty local list adopts the other message's list without copying and
                    // clears the bit, so the next edit copies it. Otherwise the other elements are
                    // appended; for example, a local [a] merged with [b, c] gives [a, b, c].
                    if (skuPlanList_.isEmpty()) {
                        skuPlanList_ = other.skuPlanList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSkuPlanListIsMutable();
                        skuPlanList_.addAll(other.skuPlanList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.skuPlanList_.isEmpty()) {
                    if (skuPlanListBuilder_.isEmpty()) {
                        // An empty nested builder is dropped and the other message's list is
                        // adopted as in list mode. The nested builder is rebuilt at once only
                        // under alwaysUseFieldBuilders, otherwise on first need.
                        skuPlanListBuilder_.dispose();
                        skuPlanListBuilder_ = null;
                        skuPlanList_ = other.skuPlanList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        skuPlanListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSkuPlanListFieldBuilder() : null;
                    } else {
                        // A nonempty nested builder gets the other message's elements appended
                        // after its own.
                        skuPlanListBuilder_.addAllMessages(other.skuPlanList_);
                    }
                }
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This builder has no required fields to check.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SpuPlanInfo parsedMessage = null;
            try {
                // A whole message is parsed first and merged afterwards, so on an error the
                // finally block still merges the fields read before it.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SpuPlanInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set, in line with the parse loop dropping unknown fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set, so unknown fields never reach a message built here.
            return this;
        }


    }

}
