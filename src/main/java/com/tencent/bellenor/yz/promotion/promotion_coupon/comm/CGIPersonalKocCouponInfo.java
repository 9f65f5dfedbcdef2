/*
 * Holds one message with three fields and converts it to and from the protobuf wire format: a
 * uint64 UID, an optional CGIPromotionCouponRule ruleInfo, and a repeated list of
 * CGIPersonalDetailCoupon couponList. Bytes enter through the static parseFrom methods, which hand
 * them to PARSER, whose stream constructor reads tags one at a time into the fields; writeTo and
 * getSerializedSize walk the same three fields back out. Instances are immutable, so all changes
 * go through the nested Builder, which keeps each nested field either as a plain value or as a
 * library field builder and freezes lists in buildPartial before handing them to a new message.
 * Unknown fields are skipped when parsing, ignored by the builder's unknown-field setters, and
 * reported as an empty set by getUnknownFields.
 */
package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo}
 */
public final class CGIPersonalKocCouponInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo)
        CGIPersonalKocCouponInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    private int bitField0_;

    /**
     * Used only by Builder.buildPartial, which assigns UID_, ruleInfo_ and couponList_ on the new
     * object right after this call returns.
     */
    private CGIPersonalKocCouponInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets proto3 defaults: UID 0, no ruleInfo (null) and a shared empty list; DEFAULT_INSTANCE
     * and the parsing constructor both start from here.
     */
    private CGIPersonalKocCouponInfo() {
        UID_ = 0L;
        couponList_ = Collections.emptyList();
    }

    /**
     * Returns the empty set whatever input was parsed, because the parser below skips unrecognised
     * fields instead of storing them; a message re-serialised after parsing therefore loses any
     * fields this type does not declare.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private CGIPersonalKocCouponInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x4 records that couponList_ has been replaced by a fresh ArrayList during this
        // parse, so the list is created on the first coupon and wrapped as unmodifiable in the
        // finally block.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag packs field number and wire type as (number << 3) | type, so 8 is field
                // 1 as a varint, 18 is field 2 length-delimited and 26 is field 3
                // length-delimited; readTag returns 0 at end of input.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A repeated occurrence of field 1 overwrites the earlier value, so the last
                    // UID on the wire wins.
                    case 8: {
                        UID_ = input.readUInt64();
                        break;
                    }
                    // If ruleInfo appears more than once, the new occurrence is merged into the
                    // one already read instead of replacing it: the old value becomes a builder,
                    // the new one is merged on top, and buildPartial skips any initialization
                    // check mid-parse.
                    case 18: {
                        com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule.Builder subBuilder = null;
                        if (ruleInfo_ != null) {
                            subBuilder = ruleInfo_.toBuilder();
                        }
                        ruleInfo_ = input.readMessage(
                                com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ruleInfo_);
                            ruleInfo_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Each occurrence appends one coupon in wire order; the list is allocated
                    // lazily, so a message with no coupons keeps the shared empty list from the
                    // no-arg constructor.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            couponList_ = new ArrayList<com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        couponList_.add(input.readMessage(
                                com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon.parser(),
                                extensionRegistry));
                        break;
                    }
                    default: {
                        // unknown fields are skipped, not kept
                        if (!input.skipField(tag)) {
                            // skipField returns false on an end-group tag, which ends the loop the
                            // same way as end of input.
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled object lets the caller recover whatever fields were read
            // before the failure; Builder.mergeFrom(CodedInputStream, ...) relies on that.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every error leaving this constructor is an
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the list is frozen even when a partial message
            // escapes through an exception; it is wrapped only when this parse created it.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                couponList_ = Collections.unmodifiableList(couponList_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Both this and internalGetFieldAccessorTable read schema objects kept in PromotionCouponComm;
     * the accessor table backs the descriptor-based setField and getField paths.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_CGIPersonalKocCouponInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_CGIPersonalKocCouponInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo.class, Builder.class);
    }

    /**
     * Field numbers here must match the tags decoded in the parsing constructor (8 >> 3 = 1) and
     * the numbers passed in writeTo, getSerializedSize and hashCode.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Holds an unsigned 64-bit value in a signed long; 0 is the proto3 default and is not written
     * to the wire.
     */
    private long UID_;

    /**
     * <code>uint64 UID = 1;</code>
     *
     * @return The UID.
     */
    @Override
    public long getUID() {
        return UID_;
    }

    public static final int RULEINFO_FIELD_NUMBER = 2;
    /**
     * Null means unset; hasRuleInfo tests for null and getRuleInfo substitutes the type's default
     * instance, so callers of the getter do not receive null.
     */
    private com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule ruleInfo_;

    /**
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule ruleInfo = 2;</code>
     *
     * @return Whether the ruleInfo field is set.
     */
    @Override
    public boolean hasRuleInfo() {
        return ruleInfo_ != null;
    }

    /**
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule ruleInfo = 2;</code>
     *
     * @return The ruleInfo.
     */
    @Override
    public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule getRuleInfo() {
        return ruleInfo_ == null ? com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule.getDefaultInstance() : ruleInfo_;
    }

    /**
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule ruleInfo = 2;</code>
     */
    @Override
    public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRuleOrBuilder getRuleInfoOrBuilder() {
        // The message is immutable, so the stored rule serves as its own read-only view.
        return getRuleInfo();
    }

    public static final int COUPONLIST_FIELD_NUMBER = 3;
    /**
     * Set by the no-arg constructor, the parser or Builder.buildPartial; the getters below return
     * it without copying, so every caller shares the same list object.
     */
    private List<com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon> couponList_;

    /**
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon couponList = 3;</code>
     */
    @Override
    public List<com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon> getCouponListList() {
        return couponList_;
    }

    /**
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon couponList = 3;</code>
     */
    @Override
    public List<? extends com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCouponOrBuilder> getCouponListOrBuilderList() {
        return couponList_;
    }

    /**
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon couponList = 3;</code>
     */
    @Override
    public int getCouponListCount() {
        return couponList_.size();
    }

    /**
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon couponList = 3;</code>
     */
    @Override
    public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon getCouponList(int index) {
        // Index must lie in 0..getCouponListCount()-1; anything else throws from List.get.
        return couponList_.get(index);
    }

    /**
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon couponList = 3;</code>
     */
    @Override
    public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCouponOrBuilder getCouponListOrBuilder(
            int index) {
        return couponList_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and true. This type
     * declares no required fields, so the first call stores 1 and every call returns true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order 1, 2, 3. UID is skipped when 0 and ruleInfo when null, so a
     * default message serialises to zero bytes; each coupon is written as its own length-delimited
     * record with tag 26, keeping list order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (UID_ != 0L) {
            output.writeUInt64(1, UID_);
        }
        if (ruleInfo_ != null) {
            output.writeMessage(2, getRuleInfo());
        }
        for (int i = 0; i < couponList_.size(); i++) {
            output.writeMessage(3, couponList_.get(i));
        }
    }

    /**
     * Computed once and cached in memoizedSize, where -1 means not yet computed; the result must
     * agree byte for byte with what writeTo emits. Example: UID = 300 with no rule and no coupons
     * gives 1 tag byte plus 2 varint bytes, so 3.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (UID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, UID_);
        }
        if (ruleInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getRuleInfo());
        }
        for (int i = 0; i < couponList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, couponList_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Objects of other types fall back to the superclass comparison. Presence of ruleInfo is
     * compared before its value, so an unset rule and a rule set to its default are unequal
     * although getRuleInfo returns equal objects for both; coupon lists compare element by element
     * in order.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo)) {
            return super.equals(obj);
        }
        com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo other = (com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo) obj;

        if (getUID()
                != other.getUID()) {
            return false;
        }
        if (hasRuleInfo() != other.hasRuleInfo()) {
            return false;
        }
        if (hasRuleInfo()) {
            if (!getRuleInfo()
                    .equals(other.getRuleInfo())) {
                return false;
            }
        }
        if (!getCouponListList()
                .equals(other.getCouponListList())) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. UID is mixed in even when 0,
     * while ruleInfo and couponList add their field number and value only when set or non-empty;
     * the inherited unknownFields hash is folded in last.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUID());
        if (hasRuleInfo()) {
            hash = (37 * hash) + RULEINFO_FIELD_NUMBER;
            hash = (53 * hash) + getRuleInfo().hashCode();
        }
        if (getCouponListCount() > 0) {
            hash = (37 * hash) + COUPONLIST_FIELD_NUMBER;
            hash = (53 * hash) + getCouponListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the bytes to PARSER, which runs the streaming constructor;
     * malformed input throws InvalidProtocolBufferException.
     */
    public static com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException so that a
     * stream failure surfaces as IOException instead of InvalidProtocolBufferException.
     */
    public static com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint byte length and then parses exactly that many bytes,
     * so several messages can be read back to back from one stream.
     */
    public static com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo parseFrom(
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

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's set fields into a fresh builder through mergeFrom, so a zero UID or unset
     * ruleInfo in prototype leaves the defaults in place.
     */
    public static Builder newBuilder(com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * DEFAULT_INSTANCE has nothing to copy, so it gets a bare Builder and the merge is skipped.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder: the given parent is notified through
     * onChanged whenever this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo)
            com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfoOrBuilder {
        /**
         * The Builder keeps ruleInfo in ruleInfo_ or in ruleInfoBuilder_, and couponList in
         * couponList_ or in couponListBuilder_; each getXxxFieldBuilder moves the value into the
         * field builder and nulls the plain field, and every accessor branches on whether the
         * field builder exists.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_CGIPersonalKocCouponInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_CGIPersonalKocCouponInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo.class, Builder.class);
        }

        // Construct using com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is set, the coupon list builder is
         * created up front instead of on first demand; ruleInfo stays lazy either way.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getCouponListFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and drops any ruleInfo field builder so a later access
         * starts fresh; a coupon list builder, if present, is emptied but kept.
         */
        @Override
        public Builder clear() {
            super.clear();
            UID_ = 0L;

            if (ruleInfoBuilder_ == null) {
                ruleInfo_ = null;
            } else {
                ruleInfo_ = null;
                ruleInfoBuilder_ = null;
            }
            if (couponListBuilder_ == null) {
                couponList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                couponListBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_CGIPersonalKocCouponInfo_descriptor;
        }

        @Override
        public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo getDefaultInstanceForType() {
            return com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then the initialization check, which has nothing to reject for
         * this type.
         */
        @Override
        public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo build() {
            com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies fields into a new message. A plain coupon list is wrapped unmodifiable and bit
         * 0x4 cleared, so builder and message share one frozen list and any later builder edit
         * first copies it through ensureCouponListIsMutable instead of changing the built message.
         */
        @Override
        public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo buildPartial() {
            com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo result = new com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo(this);
            result.UID_ = UID_;
            if (ruleInfoBuilder_ == null) {
                result.ruleInfo_ = ruleInfo_;
            } else {
                result.ruleInfo_ = ruleInfoBuilder_.build();
            }
            if (couponListBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    couponList_ = Collections.unmodifiableList(couponList_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.couponList_ = couponList_;
            } else {
                result.couponList_ = couponListBuilder_.build();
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
         * These overrides narrow the return type to Builder for chaining; the behaviour is the
         * superclass's.
         */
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

        /**
         * Same-type messages take the typed merge below; any other Message goes through the
         * superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo) {
                return mergeFrom((com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules: a nonzero UID replaces ours, a present ruleInfo is merged
         * field by field into ours, and coupons are appended after our existing ones. A zero UID
         * in other cannot clear ours, and merging the default instance returns at once.
         */
        public Builder
        mergeFrom(com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo other) {
            if (other == com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo.getDefaultInstance()) {
                return this;
            }
            if (other.getUID() != 0L) {
                setUID(other.getUID());
            }
            if (other.hasRuleInfo()) {
                mergeRuleInfo(other.getRuleInfo());
            }
            if (couponListBuilder_ == null) {
                if (!other.couponList_.isEmpty()) {
                    // When our list is empty, other's immutable list is shared instead of copied
                    // and bit 0x4 cleared, so the first later edit copies it before writing.
                    if (couponList_.isEmpty()) {
                        couponList_ = other.couponList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureCouponListIsMutable();
                        couponList_.addAll(other.couponList_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder in place, an empty one is discarded and replaced by sharing
                // other's list, recreated only if alwaysUseFieldBuilders asks for it; otherwise
                // each message is appended to the builder.
                if (!other.couponList_.isEmpty()) {
                    if (couponListBuilder_.isEmpty()) {
                        couponListBuilder_.dispose();
                        couponListBuilder_ = null;
                        couponList_ = other.couponList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        couponListBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getCouponListFieldBuilder() : null;
                    } else {
                        couponListBuilder_.addAllMessages(other.couponList_);
                    }
                }
            }
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so this builder reports itself ready to build in every state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from input and merges it into this builder. On a parse error the
         * partially read message is still merged in the finally block before the underlying
         * exception is rethrown, so fields read before the error remain in the builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo parsedMessage = null;
            try {
                parsedMessage =
                        PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x4 set means couponList_ is a private ArrayList this builder may mutate; clear
         * means the list may be shared (the empty list, another message's list or one handed to a
         * built message) and must be copied before any change.
         */
        private int bitField0_;

        private long UID_;

        /**
         * <code>uint64 UID = 1;</code>
         *
         * @return The UID.
         */
        @Override
        public long getUID() {
            return UID_;
        }

        /**
         * <code>uint64 UID = 1;</code>
         *
         * @param value The uID to set.
         * @return This builder for chaining.
         */
        public Builder setUID(long value) {

            // Any long is accepted; uint64 values above Long.MAX_VALUE appear as negatives, so
            // 2^64 - 1 is stored as -1L.
            UID_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 UID = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUID() {

            // After this, UID disappears from the serialised form, since writeTo skips zero.
            UID_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Plain storage for ruleInfo while ruleInfoBuilder_ is null; null here with no field
         * builder means unset.
         */
        private com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule ruleInfo_ = null;
        /**
         * Created lazily by getRuleInfoFieldBuilder; once present it holds the value and ruleInfo_
         * stays null.
         */
        private SingleFieldBuilderV3<
                com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule.Builder, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRuleOrBuilder> ruleInfoBuilder_;

        /**
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule ruleInfo = 2;</code>
         *
         * @return Whether the ruleInfo field is set.
         */
        public boolean hasRuleInfo() {
            // Counts an existing field builder as presence, so after getRuleInfoBuilder the field
            // reports set even if nothing was changed through it.
            return ruleInfoBuilder_ != null || ruleInfo_ != null;
        }

        /**
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule ruleInfo = 2;</code>
         *
         * @return The ruleInfo.
         */
        public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule getRuleInfo() {
            if (ruleInfoBuilder_ == null) {
                return ruleInfo_ == null ? com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule.getDefaultInstance() : ruleInfo_;
            } else {
                return ruleInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule ruleInfo = 2;</code>
         */
        public Builder setRuleInfo(com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule value) {
            // Null is rejected in the plain path with NullPointerException; with a field builder
            // the value replaces the builder's contents instead.
            if (ruleInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ruleInfo_ = value;
                onChanged();
            } else {
                ruleInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule ruleInfo = 2;</code>
         */
        public Builder setRuleInfo(
                com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule.Builder builderForValue) {
            // The sub-builder is built at call time, so later changes to builderForValue do not
            // reach this field.
            if (ruleInfoBuilder_ == null) {
                ruleInfo_ = builderForValue.build();
                onChanged();
            } else {
                ruleInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule ruleInfo = 2;</code>
         */
        public Builder mergeRuleInfo(com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule value) {
            // Merges instead of replacing: with an existing rule, a new builder is seeded from it,
            // value merged on top and buildPartial used; with no rule, value is taken as is.
            if (ruleInfoBuilder_ == null) {
                if (ruleInfo_ != null) {
                    ruleInfo_ =
                            com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule.newBuilder(ruleInfo_).mergeFrom(value).buildPartial();
                } else {
                    ruleInfo_ = value;
                }
                onChanged();
            } else {
                ruleInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule ruleInfo = 2;</code>
         */
        public Builder clearRuleInfo() {
            // Dropping ruleInfoBuilder_ detaches any sub-builder previously returned by
            // getRuleInfoBuilder, so edits made through it afterwards no longer reach this
            // builder.
            if (ruleInfoBuilder_ == null) {
                ruleInfo_ = null;
                onChanged();
            } else {
                ruleInfo_ = null;
                ruleInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule ruleInfo = 2;</code>
         */
        public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule.Builder getRuleInfoBuilder() {

            // Switches ruleInfo to the field-builder form and marks it present; the returned
            // sub-builder edits this builder's value in place.
            onChanged();
            return getRuleInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule ruleInfo = 2;</code>
         */
        public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRuleOrBuilder getRuleInfoOrBuilder() {
            // Returns a read-only view without forcing the field builder into existence.
            if (ruleInfoBuilder_ != null) {
                return ruleInfoBuilder_.getMessageOrBuilder();
            } else {
                return ruleInfo_ == null ?
                        com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule.getDefaultInstance() : ruleInfo_;
            }
        }

        /**
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule ruleInfo = 2;</code>
         */
        private SingleFieldBuilderV3<
                com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule.Builder, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRuleOrBuilder>
        getRuleInfoFieldBuilder() {
            // Seeds the field builder from getRuleInfo(), which is the default instance when
            // unset, then nulls ruleInfo_ so the field builder is the sole holder;
            // getParentForChildren and isClean tie its change notifications to this builder.
            if (ruleInfoBuilder_ == null) {
                ruleInfoBuilder_ = new SingleFieldBuilderV3<
                        com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule.Builder, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRuleOrBuilder>(
                        getRuleInfo(),
                        getParentForChildren(),
                        isClean());
                ruleInfo_ = null;
            }
            return ruleInfoBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensureCouponListIsMutable copies it before
         * the first write.
         */
        private List<com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon> couponList_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first write copies the current elements into a new ArrayList and sets
         * bit 0x4, and later writes skip the copy until buildPartial or clear resets the bit.
         * Example: after merging another message's 3 coupons into an empty builder, one add copies
         * those 3 and appends, giving 4 while the other message still has 3.
         */
        private void ensureCouponListIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                couponList_ = new ArrayList<com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon>(couponList_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a sub-builder or alwaysUseFieldBuilders asks for it; once present it holds
         * the coupons and couponList_ is null.
         */
        private RepeatedFieldBuilderV3<
                com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon.Builder, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCouponOrBuilder> couponListBuilder_;

        /**
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon couponList = 3;</code>
         */
        public List<com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon> getCouponListList() {
            // Wrapping keeps callers from editing the builder's list behind
            // ensureCouponListIsMutable.
            if (couponListBuilder_ == null) {
                return Collections.unmodifiableList(couponList_);
            } else {
                return couponListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon couponList = 3;</code>
         */
        public int getCouponListCount() {
            // Reads the count from whichever form currently holds the coupons, without converting
            // between them.
            if (couponListBuilder_ == null) {
                return couponList_.size();
            } else {
                return couponListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon couponList = 3;</code>
         */
        public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon getCouponList(int index) {
            if (couponListBuilder_ == null) {
                return couponList_.get(index);
            } else {
                return couponListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon couponList = 3;</code>
         */
        public Builder setCouponList(
                int index, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon value) {
            // Index must address an existing element (0..count-1); null values are rejected in the
            // plain path.
            if (couponListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCouponListIsMutable();
                couponList_.set(index, value);
                onChanged();
            } else {
                couponListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon couponList = 3;</code>
         */
        public Builder setCouponList(
                int index, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon.Builder builderForValue) {
            if (couponListBuilder_ == null) {
                ensureCouponListIsMutable();
                couponList_.set(index, builderForValue.build());
                onChanged();
            } else {
                couponListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon couponList = 3;</code>
         */
        public Builder addCouponList(com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon value) {
            // Appends after the last coupon; null is rejected in the plain path.
            if (couponListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCouponListIsMutable();
                couponList_.add(value);
                onChanged();
            } else {
                couponListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon couponList = 3;</code>
         */
        public Builder addCouponList(
                int index, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon value) {
            if (couponListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCouponListIsMutable();
                // Inserts at index and shifts later coupons right; index may equal the count to
                // append.
                couponList_.add(index, value);
                onChanged();
            } else {
                couponListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon couponList = 3;</code>
         */
        public Builder addCouponList(
                com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon.Builder builderForValue) {
            // The passed builder is built at call time, so later changes to it are not seen here.
            if (couponListBuilder_ == null) {
                ensureCouponListIsMutable();
                couponList_.add(builderForValue.build());
                onChanged();
            } else {
                couponListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon couponList = 3;</code>
         */
        public Builder addCouponList(
                int index, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon.Builder builderForValue) {
            if (couponListBuilder_ == null) {
                ensureCouponListIsMutable();
                couponList_.add(index, builderForValue.build());
                onChanged();
            } else {
                couponListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon couponList = 3;</code>
         */
        public Builder addAllCouponList(
                Iterable<? extends com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon> values) {
            // Makes the list private first, then appends every element of values in iteration
            // order.
            if (couponListBuilder_ == null) {
                ensureCouponListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, couponList_);
                onChanged();
            } else {
                couponListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon couponList = 3;</code>
         */
        public Builder clearCouponList() {
            // Replacing with the shared empty list and clearing bit 0x4 lets the next add allocate
            // a fresh list.
            if (couponListBuilder_ == null) {
                couponList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                couponListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon couponList = 3;</code>
         */
        public Builder removeCouponList(int index) {
            // Removes the coupon and shifts later ones left; the list is made private first so a
            // shared or frozen list is not touched.
            if (couponListBuilder_ == null) {
                ensureCouponListIsMutable();
                couponList_.remove(index);
                onChanged();
            } else {
                couponListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon couponList = 3;</code>
         */
        public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon.Builder getCouponListBuilder(
                int index) {
            // Forces the field builder into existence so the returned sub-builder edits element
            // index in place.
            return getCouponListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon couponList = 3;</code>
         */
        public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCouponOrBuilder getCouponListOrBuilder(
                int index) {
            // Returns the stored element or the field builder's live view without creating a field
            // builder.
            if (couponListBuilder_ == null) {
                return couponList_.get(index);
            } else {
                return couponListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon couponList = 3;</code>
         */
        public List<? extends com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCouponOrBuilder>
        getCouponListOrBuilderList() {
            if (couponListBuilder_ != null) {
                return couponListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(couponList_);
            }
        }

        /**
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon couponList = 3;</code>
         */
        public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon.Builder addCouponListBuilder() {
            // Appends a default coupon and returns its builder; fields set on it appear in this
            // builder's list.
            return getCouponListFieldBuilder().addBuilder(
                    com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon.getDefaultInstance());
        }

        /**
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon couponList = 3;</code>
         */
        public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon.Builder addCouponListBuilder(
                int index) {
            return getCouponListFieldBuilder().addBuilder(
                    index, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon.getDefaultInstance());
        }

        /**
         * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon couponList = 3;</code>
         */
        public List<com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon.Builder>
        getCouponListBuilderList() {
            // Returns builders for every coupon, converting the whole field to the field-builder
            // form.
            return getCouponListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon.Builder, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCouponOrBuilder>
        getCouponListFieldBuilder() {
            // Hands the current list and bit 0x4 to the field builder so it knows whether it owns
            // the list or must copy before writing, then nulls couponList_.
            if (couponListBuilder_ == null) {
                couponListBuilder_ = new RepeatedFieldBuilderV3<
                        com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCoupon.Builder, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalDetailCouponOrBuilder>(
                        couponList_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                couponList_ = null;
            }
            return couponListBuilder_;
        }

        /**
         * Ignores the given set and returns this, so a builder holds no unknown fields, in line
         * with the message's empty getUnknownFields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo)
    }

    // @@protoc_insertion_point(class_scope:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo)
    private static final com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo DEFAULT_INSTANCE;

    static {
        // The no-arg constructor leaves every field at its default; toBuilder and the typed
        // mergeFrom compare against this exact object with == to skip work.
        DEFAULT_INSTANCE = new com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo();
    }

    public static com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the streaming constructor; AbstractParser supplies the parseFrom
     * overloads on top of it.
     */
    private static final Parser<CGIPersonalKocCouponInfo>
            PARSER = new AbstractParser<CGIPersonalKocCouponInfo>() {
        @Override
        public CGIPersonalKocCouponInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CGIPersonalKocCouponInfo(input, extensionRegistry);
        }
    };

    /**
     * Exposed so containing messages can read this type, the same way the parsing constructor
     * calls CGIPromotionCouponRule.parser() and CGIPersonalDetailCoupon.parser().
     */
    public static Parser<CGIPersonalKocCouponInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<CGIPersonalKocCouponInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalKocCouponInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
