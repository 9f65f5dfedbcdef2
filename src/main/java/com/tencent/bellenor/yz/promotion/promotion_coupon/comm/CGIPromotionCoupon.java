/*
 * Holds one coupon record as an immutable protocol buffer message with eleven unsigned numeric
 * fields, a status enum kept as its raw wire number, and two optional nested messages (a rule and
 * a KOC info block). Instances come from the private stream constructor, which PARSER and the
 * static parseFrom helpers reach, or from the nested Builder, whose buildPartial copies its fields
 * into a new instance. Serialization goes through writeTo and getSerializedSize, which both leave
 * out zero numbers and absent nested messages. The serialized size and the hash code are cached in
 * inherited fields on first use. DEFAULT_INSTANCE stands for the empty message.
 */
package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.util.Objects;

/**
 * Fields are assigned only by the constructors and by Builder.buildPartial right after
 * construction, so the values that getters, equals, hashCode and the serializers read do not
 * change once an instance is handed out; the size and hash caches depend on that.
 */
public final class CGIPromotionCoupon extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCoupon)
        CGIPromotionCouponOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CGIPromotionCoupon.newBuilder() to construct.
    private CGIPromotionCoupon(GeneratedMessageV3.Builder<?> builder) {
        // The builder's field values are not taken here; buildPartial writes them into the new
        // instance right after this call returns.
        super(builder);
    }

    /**
     * Sets every numeric field to zero and leaves both nested messages null, which hasRule and
     * hasKocInfo read as absent. This is the state of DEFAULT_INSTANCE and the starting point that
     * the stream constructor fills in.
     */
    private CGIPromotionCoupon() {
        couponID_ = 0L;
        userID_ = 0L;
        ruleID_ = 0L;
        startTime_ = 0L;
        endTime_ = 0L;
        status_ = 0;
        createTime_ = 0L;
        updateTime_ = 0L;
        couponSource_ = 0;
        couponType_ = 0;
        tradeOrderID_ = 0L;
        confirmOrderTime_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until skipField returns false on an
     * end-group tag. Each tag is the field number shifted left by three bits plus the wire type.
     * Tag 8 is field 1 as a varint (1*8+0), and tag 58 is field 7 length-delimited (7*8+2). A
     * scalar field that appears twice keeps its last value, while a nested message that appears
     * twice is merged onto the earlier one.
     */
    private CGIPromotionCoupon(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the zero defaults, so any field missing from the input reads as zero or
        // unset afterwards.
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 only at the end of the input, so this is the normal exit
                    // from the loop.
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // A uint64 above Long.MAX_VALUE arrives as a negative long with the same
                        // bits, so showing it as unsigned needs Long.toUnsignedString or similar.
                        couponID_ = input.readUInt64();
                        break;
                    }
                    case 16: {

                        userID_ = input.readUInt64();
                        break;
                    }
                    case 24: {

                        ruleID_ = input.readUInt64();
                        break;
                    }
                    case 32: {

                        startTime_ = input.readUInt64();
                        break;
                    }
                    case 40: {

                        endTime_ = input.readUInt64();
                        break;
                    }
                    case 48: {
                        // Any number is accepted, including one with no PromotionCouponStatus
                        // constant. getStatus maps such a number to UNRECOGNIZED, while
                        // getStatusValue and reserialization keep the raw number.
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    case 58: {
                        // When an earlier occurrence of field 7 was already read, its builder is
                        // kept so the new occurrence is merged onto it instead of replacing it.
                        // For example, a first rule that sets one field and a second that sets
                        // another give a rule with both fields set.
                        CGIPromotionCouponRule.Builder subBuilder = null;
                        if (rule_ != null) {
                            subBuilder = rule_.toBuilder();
                        }
                        rule_ = input.readMessage(CGIPromotionCouponRule.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rule_);
                            rule_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 64: {

                        createTime_ = input.readUInt64();
                        break;
                    }
                    case 72: {

                        updateTime_ = input.readUInt64();
                        break;
                    }
                    case 80: {

                        // A uint32 above Integer.MAX_VALUE comes back as a negative int with the
                        // same bits.
                        couponSource_ = input.readUInt32();
                        break;
                    }
                    case 88: {

                        couponType_ = input.readUInt32();
                        break;
                    }
                    case 96: {

                        tradeOrderID_ = input.readUInt64();
                        break;
                    }
                    case 104: {

                        confirmOrderTime_ = input.readUInt64();
                        break;
                    }
                    case 114: {
                        // Uses the same merge-on-repeat handling as the rule at tag 58, here for
                        // field 14, whose tag is 14*8+2 = 114.
                        CouponKocInfo.Builder subBuilder = null;
                        if (kocInfo_ != null) {
                            subBuilder = kocInfo_.toBuilder();
                        }
                        kocInfo_ = input.readMessage(CouponKocInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(kocInfo_);
                            kocInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Field numbers or wire types not listed above are skipped and not stored
                        // anywhere. skipField returns false on an end-group tag, which also ends
                        // parsing.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception so that a caller such as
            // Builder.mergeFrom can still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps other I/O failures so that callers only have to catch
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Sits in the finally block, so it runs whether parsing completed or threw.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in PromotionCouponComm and shared with Builder.getDescriptor, so
        // reflective access on the message and on its builder sees the same field list.
        return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_CGIPromotionCoupon_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; reflective
        // calls such as Builder.setField and clearField go through this table.
        return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_CGIPromotionCoupon_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CGIPromotionCoupon.class, CGIPromotionCoupon.Builder.class);
    }

    /**
     * Each field-number constant equals the number used in the parser's tag arithmetic and the
     * number passed to the output.writeX calls in writeTo.
     */
    public static final int COUPONID_FIELD_NUMBER = 1;
    private long couponID_;

    /**
     * <code>uint64 couponID = 1;</code>
     *
     * @return The couponID.
     */
    @Override
    public long getCouponID() {
        return couponID_;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private long userID_;

    /**
     * <code>uint64 userID = 2;</code>
     *
     * @return The userID.
     */
    @Override
    public long getUserID() {
        return userID_;
    }

    public static final int RULEID_FIELD_NUMBER = 3;
    private long ruleID_;

    /**
     * <code>uint64 ruleID = 3;</code>
     *
     * @return The ruleID.
     */
    @Override
    public long getRuleID() {
        return ruleID_;
    }

    public static final int STARTTIME_FIELD_NUMBER = 4;
    private long startTime_;

    /**
     * <code>uint64 startTime = 4;</code>
     *
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
        return startTime_;
    }

    public static final int ENDTIME_FIELD_NUMBER = 5;
    private long endTime_;

    /**
     * <code>uint64 endTime = 5;</code>
     *
     * @return The endTime.
     */
    @Override
    public long getEndTime() {
        return endTime_;
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    /**
     * Keeps the raw enum number rather than a PromotionCouponStatus, so a number unknown to this
     * build survives parsing and is written back unchanged.
     */
    private int status_;

    /**
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponStatus status = 6;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponStatus status = 6;</code>
     *
     * @return The status.
     */
    @Override
    public PromotionCouponStatus getStatus() {
        @SuppressWarnings("deprecation")
        PromotionCouponStatus result = PromotionCouponStatus.valueOf(status_);
        // valueOf returns null for a number with no constant, so callers get UNRECOGNIZED instead
        // of null; getStatusValue still gives the original number.
        return result == null ? PromotionCouponStatus.UNRECOGNIZED : result;
    }

    public static final int RULE_FIELD_NUMBER = 7;
    /**
     * Null means the field is absent. getRule then returns the default instance instead of null,
     * so only hasRule can tell an empty rule apart from a missing one.
     */
    private CGIPromotionCouponRule rule_;

    /**
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule rule = 7;</code>
     *
     * @return Whether the rule field is set.
     */
    @Override
    public boolean hasRule() {
        return rule_ != null;
    }

    /**
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule rule = 7;</code>
     *
     * @return The rule.
     */
    @Override
    public CGIPromotionCouponRule getRule() {
        return rule_ == null ? CGIPromotionCouponRule.getDefaultInstance() : rule_;
    }

    /**
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule rule = 7;</code>
     */
    @Override
    public CGIPromotionCouponRuleOrBuilder getRuleOrBuilder() {
        // A built message has no field builder, so this returns the same object that getRule
        // returns.
        return getRule();
    }

    public static final int CREATETIME_FIELD_NUMBER = 8;
    private long createTime_;

    /**
     * <code>uint64 createTime = 8;</code>
     *
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
        return createTime_;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 9;
    private long updateTime_;

    /**
     * <code>uint64 updateTime = 9;</code>
     *
     * @return The updateTime.
     */
    @Override
    public long getUpdateTime() {
        return updateTime_;
    }

    public static final int COUPONSOURCE_FIELD_NUMBER = 10;
    private int couponSource_;

    /**
     * <code>uint32 couponSource = 10;</code>
     *
     * @return The couponSource.
     */
    @Override
    public int getCouponSource() {
        return couponSource_;
    }

    public static final int COUPONTYPE_FIELD_NUMBER = 11;
    private int couponType_;

    /**
     * <code>uint32 couponType = 11;</code>
     *
     * @return The couponType.
     */
    @Override
    public int getCouponType() {
        return couponType_;
    }

    public static final int TRADEORDERID_FIELD_NUMBER = 12;
    private long tradeOrderID_;

    /**
     * <code>uint64 tradeOrderID = 12;</code>
     *
     * @return The tradeOrderID.
     */
    @Override
    public long getTradeOrderID() {
        return tradeOrderID_;
    }

    public static final int CONFIRMORDERTIME_FIELD_NUMBER = 13;
    private long confirmOrderTime_;

    /**
     * <code>uint64 confirmOrderTime = 13;</code>
     *
     * @return The confirmOrderTime.
     */
    @Override
    public long getConfirmOrderTime() {
        return confirmOrderTime_;
    }

    public static final int KOCINFO_FIELD_NUMBER = 14;
    /**
     * Follows the same convention as rule_: null means absent, and getKocInfo substitutes the
     * default instance.
     */
    private CouponKocInfo kocInfo_;

    /**
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.CouponKocInfo kocInfo = 14;</code>
     *
     * @return Whether the kocInfo field is set.
     */
    @Override
    public boolean hasKocInfo() {
        return kocInfo_ != null;
    }

    /**
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.CouponKocInfo kocInfo = 14;</code>
     *
     * @return The kocInfo.
     */
    @Override
    public CouponKocInfo getKocInfo() {
        // Never returns null; check hasKocInfo when an absent block must be told apart from an
        // empty one.
        return kocInfo_ == null ? CouponKocInfo.getDefaultInstance() : kocInfo_;
    }

    /**
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.CouponKocInfo kocInfo = 14;</code>
     */
    @Override
    public CouponKocInfoOrBuilder getKocInfoOrBuilder() {
        return getKocInfo();
    }

    /**
     * Works as a three-state cache: -1 means not computed, 0 means known false and 1 means known
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message declares no required fields, so the first call stores 1 and every later call
        // returns true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. A numeric field other than status is left out
     * when it is zero, and status is left out when it equals the number of CouponStatusDefault. A
     * nested message is written only when it is present.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (couponID_ != 0L) {
            output.writeUInt64(1, couponID_);
        }
        if (userID_ != 0L) {
            output.writeUInt64(2, userID_);
        }
        if (ruleID_ != 0L) {
            output.writeUInt64(3, ruleID_);
        }
        if (startTime_ != 0L) {
            output.writeUInt64(4, startTime_);
        }
        if (endTime_ != 0L) {
            output.writeUInt64(5, endTime_);
        }
        if (status_ != PromotionCouponStatus.CouponStatusDefault.getNumber()) {
            output.writeEnum(6, status_);
        }
        if (rule_ != null) {
            // A present but empty rule is still written as field 7 with length 0, so the
            // receiver's hasRule stays true.
            output.writeMessage(7, getRule());
        }
        if (createTime_ != 0L) {
            output.writeUInt64(8, createTime_);
        }
        if (updateTime_ != 0L) {
            output.writeUInt64(9, updateTime_);
        }
        if (couponSource_ != 0) {
            output.writeUInt32(10, couponSource_);
        }
        if (couponType_ != 0) {
            output.writeUInt32(11, couponType_);
        }
        if (tradeOrderID_ != 0L) {
            output.writeUInt64(12, tradeOrderID_);
        }
        if (confirmOrderTime_ != 0L) {
            output.writeUInt64(13, confirmOrderTime_);
        }
        if (kocInfo_ != null) {
            output.writeMessage(14, getKocInfo());
        }
    }

    /**
     * Caches the result in memoizedSize, where -1 means not computed yet. Each term must use the
     * same skip condition as the matching writeTo branch, or the length prefix that a parent
     * writes for this message will not match the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (couponID_ != 0L) {
            // Counts the tag plus the varint value. For example, couponID 300 takes one tag byte
            // and two value bytes, adding 3 to the size.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, couponID_);
        }
        if (userID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, userID_);
        }
        if (ruleID_ != 0L) {
            // A negative long, meaning a uint64 above Long.MAX_VALUE, always takes ten value bytes
            // as a varint.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(3, ruleID_);
        }
        if (startTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(4, startTime_);
        }
        if (endTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(5, endTime_);
        }
        if (status_ != PromotionCouponStatus.CouponStatusDefault.getNumber()) {
            // Enums are encoded as sign-extended varints, so a negative raw status number costs
            // ten value bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(6, status_);
        }
        if (rule_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getRule());
        }
        if (createTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(8, createTime_);
        }
        if (updateTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(9, updateTime_);
        }
        if (couponSource_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(10, couponSource_);
        }
        if (couponType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(11, couponType_);
        }
        if (tradeOrderID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(12, tradeOrderID_);
        }
        if (confirmOrderTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(13, confirmOrderTime_);
        }
        if (kocInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getKocInfo());
        }
        // Caching is possible because the fields do not change after construction; see the class
        // comment.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the fields one by one through the getters. An argument of another type falls back
     * to the superclass comparison rather than returning false directly.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CGIPromotionCoupon)) {
            return super.equals(obj);
        }
        CGIPromotionCoupon other = (CGIPromotionCoupon) obj;

        if (getCouponID() != other.getCouponID())
            return false;
        if (getUserID() != other.getUserID())
            return false;
        if (getRuleID() != other.getRuleID())
            return false;
        if (getStartTime() != other.getStartTime())
            return false;
        if (getEndTime() != other.getEndTime())
            return false;
        // Compares raw numbers, so two messages with different unrecognized status numbers are
        // unequal even though getStatus returns UNRECOGNIZED for both.
        if (status_ != other.status_)
            return false;
        // Compares presence first, so a message with an empty rule set is not equal to one with no
        // rule, even though getRule returns an equal default instance for both.
        if (hasRule() != other.hasRule())
            return false;
        if (hasRule()) {
            if (!getRule()
                    .equals(other.getRule()))
                return false;
        }
        if (getCreateTime() != other.getCreateTime())
            return false;
        if (getUpdateTime() != other.getUpdateTime())
            return false;
        if (getCouponSource() != other.getCouponSource())
            return false;
        if (getCouponType() != other.getCouponType())
            return false;
        if (getTradeOrderID() != other.getTradeOrderID())
            return false;
        if (getConfirmOrderTime() != other.getConfirmOrderTime())
            return false;
        if (hasKocInfo() != other.hasKocInfo())
            return false;
        if (hasKocInfo()) {
            if (!getKocInfo()
                    .equals(other.getKocInfo()))
                return false;
        }
        return true;
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not computed. If a hash really comes
     * out as 0, it is recomputed on every call, which costs time but gives the same value.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For each field, the field number is mixed in with factor 37 and the value with factor
        // 53, starting from the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + COUPONID_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int, so both halves of the long affect the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCouponID());
        hash = (37 * hash) + USERID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getUserID());
        hash = (37 * hash) + RULEID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getRuleID());
        hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getStartTime());
        hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getEndTime());
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        // A nested message adds to the hash only when it is present, matching equals, which
        // compares nested values only when both sides have them.
        if (hasRule()) {
            hash = (37 * hash) + RULE_FIELD_NUMBER;
            hash = (53 * hash) + getRule().hashCode();
        }
        hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCreateTime());
        hash = (37 * hash) + UPDATETIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getUpdateTime());
        hash = (37 * hash) + COUPONSOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getCouponSource();
        hash = (37 * hash) + COUPONTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getCouponType();
        hash = (37 * hash) + TRADEORDERID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTradeOrderID());
        hash = (37 * hash) + CONFIRMORDERTIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getConfirmOrderTime());
        if (hasKocInfo()) {
            hash = (37 * hash) + KOCINFO_FIELD_NUMBER;
            hash = (53 * hash) + getKocInfo().hashCode();
        }
        // Mixes in the inherited unknownFields hash last, with factor 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the stream constructor. The
     * ByteString and byte[] forms declare only InvalidProtocolBufferException.
     */
    public static CGIPromotionCoupon parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CGIPromotionCoupon parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CGIPromotionCoupon parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CGIPromotionCoupon parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CGIPromotionCoupon parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The InputStream and CodedInputStream forms go through parseWithIOException, so a plain
        // stream failure reaches the caller as an IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CGIPromotionCoupon parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then parses exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static CGIPromotionCoupon parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CGIPromotionCoupon parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CGIPromotionCoupon parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CGIPromotionCoupon parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores the receiver and returns a new empty builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // For DEFAULT_INSTANCE, toBuilder returns a fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CGIPromotionCoupon prototype) {
        // Merging the prototype onto an empty builder copies only its nonzero numbers and present
        // nested messages. A zero in the prototype leaves the builder's zero in place, so the
        // result still equals the prototype field for field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For any other instance, every nonzero field and present nested message is copied into a
        // new Builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder changes, so an
        // enclosing builder learns that its own state has changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCoupon}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCoupon)
            CGIPromotionCouponOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_CGIPromotionCoupon_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_CGIPromotionCoupon_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CGIPromotionCoupon.class, CGIPromotionCoupon.Builder.class);
        }

        // Construct using CGIPromotionCoupon.newBuilder()
        private Builder() {
            // The nested field builders stay null after construction; getRuleFieldBuilder and
            // getKocInfoFieldBuilder create them on first demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Calls super.clear first, then returns each field to its zero default.
            super.clear();
            couponID_ = 0L;

            userID_ = 0L;

            ruleID_ = 0L;

            startTime_ = 0L;

            endTime_ = 0L;

            status_ = 0;

            if (ruleBuilder_ == null) {
                rule_ = null;
            } else {
                rule_ = null;
                // Dropping the field builder detaches any Rule.Builder that getRuleBuilder handed
                // out earlier, so later edits through it no longer reach this builder.
                ruleBuilder_ = null;
            }
            createTime_ = 0L;

            updateTime_ = 0L;

            couponSource_ = 0;

            couponType_ = 0;

            tradeOrderID_ = 0L;

            confirmOrderTime_ = 0L;

            if (kocInfoBuilder_ == null) {
                kocInfo_ = null;
            } else {
                kocInfo_ = null;
                kocInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_CGIPromotionCoupon_descriptor;
        }

        @Override
        public CGIPromotionCoupon getDefaultInstanceForType() {
            return CGIPromotionCoupon.getDefaultInstance();
        }

        @Override
        public CGIPromotionCoupon build() {
            // The built message's isInitialized always returns true, so this never throws and
            // returns the same result as buildPartial.
            CGIPromotionCoupon result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CGIPromotionCoupon buildPartial() {
            // The new instance takes the numeric values directly. For each nested field it takes
            // the plain value, unless a field builder exists, in which case it takes that
            // builder's build result.
            CGIPromotionCoupon result = new CGIPromotionCoupon(this);
            result.couponID_ = couponID_;
            result.userID_ = userID_;
            result.ruleID_ = ruleID_;
            result.startTime_ = startTime_;
            result.endTime_ = endTime_;
            result.status_ = status_;
            if (ruleBuilder_ == null) {
                result.rule_ = rule_;
            } else {
                result.rule_ = ruleBuilder_.build();
            }
            result.createTime_ = createTime_;
            result.updateTime_ = updateTime_;
            result.couponSource_ = couponSource_;
            result.couponType_ = couponType_;
            result.tradeOrderID_ = tradeOrderID_;
            result.confirmOrderTime_ = confirmOrderTime_;
            if (kocInfoBuilder_ == null) {
                result.kocInfo_ = kocInfo_;
            } else {
                result.kocInfo_ = kocInfoBuilder_.build();
            }
            // onBuilt resets the builder's change tracking after the result is built, so later
            // edits through a nested builder report onChanged again.
            onBuilt();
            return result;
        }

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

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Uses the typed merge when the argument is a CGIPromotionCoupon; any other Message
            // type goes through the reflective merge in the superclass.
            if (other instanceof CGIPromotionCoupon) {
                return mergeFrom((CGIPromotionCoupon) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CGIPromotionCoupon other) {
            // Merging the default instance would change nothing, so it returns at once. Numeric
            // fields are copied only when the source value is nonzero: merging couponID 0 onto a
            // builder that holds 5 keeps 5, while merging 7 gives 7. Nested messages are merged
            // field by field rather than replaced.
            if (other == CGIPromotionCoupon.getDefaultInstance())
                return this;
            if (other.getCouponID() != 0L) {
                setCouponID(other.getCouponID());
            }
            if (other.getUserID() != 0L) {
                setUserID(other.getUserID());
            }
            if (other.getRuleID() != 0L) {
                setRuleID(other.getRuleID());
            }
            if (other.getStartTime() != 0L) {
                setStartTime(other.getStartTime());
            }
            if (other.getEndTime() != 0L) {
                setEndTime(other.getEndTime());
            }
            // Tests status against 0 rather than against CouponStatusDefault, and copies the raw
            // number, including numbers that have no constant.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.hasRule()) {
                mergeRule(other.getRule());
            }
            if (other.getCreateTime() != 0L) {
                setCreateTime(other.getCreateTime());
            }
            if (other.getUpdateTime() != 0L) {
                setUpdateTime(other.getUpdateTime());
            }
            if (other.getCouponSource() != 0) {
                setCouponSource(other.getCouponSource());
            }
            if (other.getCouponType() != 0) {
                setCouponType(other.getCouponType());
            }
            if (other.getTradeOrderID() != 0L) {
                setTradeOrderID(other.getTradeOrderID());
            }
            if (other.getConfirmOrderTime() != 0L) {
                setConfirmOrderTime(other.getConfirmOrderTime());
            }
            if (other.hasKocInfo()) {
                mergeKocInfo(other.getKocInfo());
            }
            // Calls onChanged once at the end, even when each setter above has already called it.
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole separate message and then merges it in. Fields from the stream
            // therefore add to or overwrite this builder's values under the merge rules, rather
            // than resetting the builder.
            CGIPromotionCoupon parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is taken from the exception. The
                // finally block merges those fields before the exception propagates, so the
                // builder keeps what was read up to the error.
                parsedMessage = (CGIPromotionCoupon) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the error came from
                // the stream itself rather than from malformed data.
                throw e.unwrapIOException();
            } finally
            {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long couponID_;

        /**
         * <code>uint64 couponID = 1;</code>
         *
         * @return The couponID.
         */
        @Override
        public long getCouponID() {
            return couponID_;
        }

        /**
         * <code>uint64 couponID = 1;</code>
         *
         * @param value The couponID to set.
         * @return This builder for chaining.
         */
        public Builder setCouponID(long value) {

            // There is no range check. A caller with an unsigned value above Long.MAX_VALUE passes
            // its two's-complement long, which writeTo encodes as the same uint64.
            couponID_ = value;
            // onChanged tells a parent builder, if there is one, that this builder has changed,
            // and marks this builder as changed since the last build.
            onChanged();
            return this;
        }

        /**
         * <code>uint64 couponID = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCouponID() {

            couponID_ = 0L;
            onChanged();
            return this;
        }

        private long userID_;

        /**
         * <code>uint64 userID = 2;</code>
         *
         * @return The userID.
         */
        @Override
        public long getUserID() {
            return userID_;
        }

        /**
         * <code>uint64 userID = 2;</code>
         *
         * @param value The userID to set.
         * @return This builder for chaining.
         */
        public Builder setUserID(long value) {

            userID_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 userID = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserID() {

            userID_ = 0L;
            onChanged();
            return this;
        }

        private long ruleID_;

        /**
         * <code>uint64 ruleID = 3;</code>
         *
         * @return The ruleID.
         */
        @Override
        public long getRuleID() {
            return ruleID_;
        }

        /**
         * <code>uint64 ruleID = 3;</code>
         *
         * @param value The ruleID to set.
         * @return This builder for chaining.
         */
        public Builder setRuleID(long value) {

            ruleID_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 ruleID = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRuleID() {

            ruleID_ = 0L;
            onChanged();
            return this;
        }

        private long startTime_;

        /**
         * <code>uint64 startTime = 4;</code>
         *
         * @return The startTime.
         */
        @Override
        public long getStartTime() {
            return startTime_;
        }

        /**
         * <code>uint64 startTime = 4;</code>
         *
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(long value) {

            startTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 startTime = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {

            startTime_ = 0L;
            onChanged();
            return this;
        }

        private long endTime_;

        /**
         * <code>uint64 endTime = 5;</code>
         *
         * @return The endTime.
         */
        @Override
        public long getEndTime() {
            return endTime_;
        }

        /**
         * <code>uint64 endTime = 5;</code>
         *
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(long value) {

            endTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 endTime = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {

            endTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts at raw 0, which the typed mergeFrom treats as unset.
         */
        private int status_ = 0;

        /**
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponStatus status = 6;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponStatus status = 6;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {

            // Accepts any int, including a number with no PromotionCouponStatus constant;
            // getStatus then reports UNRECOGNIZED for it.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponStatus status = 6;</code>
         *
         * @return The status.
         */
        @Override
        public PromotionCouponStatus getStatus() {
            @SuppressWarnings("deprecation")
            PromotionCouponStatus result = PromotionCouponStatus.valueOf(status_);
            return result == null ? PromotionCouponStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponStatus status = 6;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(PromotionCouponStatus value) {
            // A null value throws NullPointerException before the field is touched; use
            // clearStatus to reset the field instead.
            Objects.requireNonNull(value);

            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponStatus status = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            // Resets to raw 0, the value that the typed mergeFrom treats as unset.
            status_ = 0;
            onChanged();
            return this;
        }

        private CGIPromotionCouponRule rule_;
        /**
         * Once getRuleFieldBuilder creates it, this builder owns the rule value and rule_ is set
         * to null. From then on every read and write must go through it, which is why each rule
         * method checks ruleBuilder_ before rule_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CGIPromotionCouponRule, CGIPromotionCouponRule.Builder, CGIPromotionCouponRuleOrBuilder> ruleBuilder_;

        /**
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule rule = 7;</code>
         *
         * @return Whether the rule field is set.
         */
        public boolean hasRule() {
            // The value can be held by either field, so presence is true whenever a field builder
            // exists, even one that still holds an empty rule.
            return ruleBuilder_ != null || rule_ != null;
        }

        /**
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule rule = 7;</code>
         *
         * @return The rule.
         */
        public CGIPromotionCouponRule getRule() {
            if (ruleBuilder_ == null) {
                return rule_ == null ? CGIPromotionCouponRule.getDefaultInstance() : rule_;
            } else {
                // getMessage builds the field builder's current state, so a call after an edit
                // through getRuleBuilder returns a new message that reflects it.
                return ruleBuilder_.getMessage();
            }
        }

        /**
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule rule = 7;</code>
         */
        public Builder setRule(CGIPromotionCouponRule value) {
            if (ruleBuilder_ == null) {
                // In this branch, a null value throws NullPointerException before rule_ is
                // changed.
                Objects.requireNonNull(value);
                rule_ = value;
                onChanged();
            } else {
                // In builder mode the field builder stores the value itself and reports the change
                // to this builder as its parent.
                ruleBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule rule = 7;</code>
         */
        public Builder setRule(
                CGIPromotionCouponRule.Builder builderForValue) {
            if (ruleBuilder_ == null) {
                // The passed builder is built at this point, so later edits to it do not reach
                // this field.
                rule_ = builderForValue.build();
                onChanged();
            } else {
                ruleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule rule = 7;</code>
         */
        public Builder mergeRule(CGIPromotionCouponRule value) {
            if (ruleBuilder_ == null) {
                if (rule_ != null) {
                    // When a rule already exists, the new value is merged onto a copy of it and
                    // the result replaces rule_. Otherwise the value is stored as it is.
                    rule_ =
                            CGIPromotionCouponRule.newBuilder(rule_).mergeFrom(value).buildPartial();
                } else {
                    rule_ = value;
                }
                onChanged();
            } else {
                ruleBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule rule = 7;</code>
         */
        public Builder clearRule() {
            // Clearing in builder mode also drops ruleBuilder_, which detaches any Rule.Builder
            // handed out before, and sets the field back to absent.
            if (ruleBuilder_ == null) {
                rule_ = null;
                onChanged();
            } else {
                rule_ = null;
                ruleBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule rule = 7;</code>
         */
        public CGIPromotionCouponRule.Builder getRuleBuilder() {

            // Marks the field as changed and switches it to builder mode. The returned builder
            // edits this field in place, so changes made through it appear in the next build, and
            // hasRule becomes true even if no rule was set.
            onChanged();
            return getRuleFieldBuilder().getBuilder();
        }

        /**
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule rule = 7;</code>
         */
        public CGIPromotionCouponRuleOrBuilder getRuleOrBuilder() {
            // In builder mode this returns the field builder's live view, which reflects edits
            // made through getRuleBuilder without building a message.
            if (ruleBuilder_ != null) {
                return ruleBuilder_.getMessageOrBuilder();
            } else {
                return rule_ == null ?
                        CGIPromotionCouponRule.getDefaultInstance() : rule_;
            }
        }

        /**
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule rule = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CGIPromotionCouponRule, CGIPromotionCouponRule.Builder, CGIPromotionCouponRuleOrBuilder>
        getRuleFieldBuilder() {
            if (ruleBuilder_ == null) {
                // Seeds the field builder with the current rule, or with the default instance if
                // there is none. This builder is passed as the parent, and isClean tells it
                // whether there are unbuilt changes.
                ruleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CGIPromotionCouponRule, CGIPromotionCouponRule.Builder, CGIPromotionCouponRuleOrBuilder>(
                        getRule(),
                        getParentForChildren(),
                        isClean());
                // rule_ is set to null so the field builder becomes the only holder of the value;
                // hasRule now relies on ruleBuilder_ being non-null.
                rule_ = null;
            }
            return ruleBuilder_;
        }

        private long createTime_;

        /**
         * <code>uint64 createTime = 8;</code>
         *
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <code>uint64 createTime = 8;</code>
         *
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(long value) {

            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 createTime = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {

            createTime_ = 0L;
            onChanged();
            return this;
        }

        private long updateTime_;

        /**
         * <code>uint64 updateTime = 9;</code>
         *
         * @return The updateTime.
         */
        @Override
        public long getUpdateTime() {
            return updateTime_;
        }

        /**
         * <code>uint64 updateTime = 9;</code>
         *
         * @param value The updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTime(long value) {

            updateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 updateTime = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateTime() {

            updateTime_ = 0L;
            onChanged();
            return this;
        }

        private int couponSource_;

        /**
         * <code>uint32 couponSource = 10;</code>
         *
         * @return The couponSource.
         */
        @Override
        public int getCouponSource() {
            return couponSource_;
        }

        /**
         * <code>uint32 couponSource = 10;</code>
         *
         * @param value The couponSource to set.
         * @return This builder for chaining.
         */
        public Builder setCouponSource(int value) {

            // Any int is stored, so a uint32 above Integer.MAX_VALUE is passed as its negative int
            // with the same bits.
            couponSource_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 couponSource = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCouponSource() {

            couponSource_ = 0;
            onChanged();
            return this;
        }

        private int couponType_;

        /**
         * <code>uint32 couponType = 11;</code>
         *
         * @return The couponType.
         */
        @Override
        public int getCouponType() {
            return couponType_;
        }

        /**
         * <code>uint32 couponType = 11;</code>
         *
         * @param value The couponType to set.
         * @return This builder for chaining.
         */
        public Builder setCouponType(int value) {

            couponType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 couponType = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCouponType() {

            couponType_ = 0;
            onChanged();
            return this;
        }

        private long tradeOrderID_;

        /**
         * <code>uint64 tradeOrderID = 12;</code>
         *
         * @return The tradeOrderID.
         */
        @Override
        public long getTradeOrderID() {
            return tradeOrderID_;
        }

        /**
         * <code>uint64 tradeOrderID = 12;</code>
         *
         * @param value The tradeOrderID to set.
         * @return This builder for chaining.
         */
        public Builder setTradeOrderID(long value) {

            tradeOrderID_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 tradeOrderID = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTradeOrderID() {

            tradeOrderID_ = 0L;
            onChanged();
            return this;
        }

        private long confirmOrderTime_;

        /**
         * <code>uint64 confirmOrderTime = 13;</code>
         *
         * @return The confirmOrderTime.
         */
        @Override
        public long getConfirmOrderTime() {
            return confirmOrderTime_;
        }

        /**
         * <code>uint64 confirmOrderTime = 13;</code>
         *
         * @param value The confirmOrderTime to set.
         * @return This builder for chaining.
         */
        public Builder setConfirmOrderTime(long value) {

            confirmOrderTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 confirmOrderTime = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConfirmOrderTime() {

            confirmOrderTime_ = 0L;
            onChanged();
            return this;
        }

        private CouponKocInfo kocInfo_;
        /**
         * Works like ruleBuilder_: once created, it owns the KOC info value and kocInfo_ is set to
         * null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CouponKocInfo, CouponKocInfo.Builder, CouponKocInfoOrBuilder> kocInfoBuilder_;

        /**
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.CouponKocInfo kocInfo = 14;</code>
         *
         * @return Whether the kocInfo field is set.
         */
        public boolean hasKocInfo() {
            // Presence is true whenever the field builder exists, even if it holds an empty block.
            return kocInfoBuilder_ != null || kocInfo_ != null;
        }

        /**
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.CouponKocInfo kocInfo = 14;</code>
         *
         * @return The kocInfo.
         */
        public CouponKocInfo getKocInfo() {
            if (kocInfoBuilder_ == null) {
                return kocInfo_ == null ? CouponKocInfo.getDefaultInstance() : kocInfo_;
            } else {
                return kocInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.CouponKocInfo kocInfo = 14;</code>
         */
        public Builder setKocInfo(CouponKocInfo value) {
            if (kocInfoBuilder_ == null) {
                // In this branch, a null value throws NullPointerException before kocInfo_ is
                // changed.
                Objects.requireNonNull(value);
                kocInfo_ = value;
                onChanged();
            } else {
                kocInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.CouponKocInfo kocInfo = 14;</code>
         */
        public Builder setKocInfo(
                CouponKocInfo.Builder builderForValue) {
            if (kocInfoBuilder_ == null) {
                // The passed builder is built now, so later changes to it do not affect this
                // field.
                kocInfo_ = builderForValue.build();
                onChanged();
            } else {
                kocInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.CouponKocInfo kocInfo = 14;</code>
         */
        public Builder mergeKocInfo(CouponKocInfo value) {
            if (kocInfoBuilder_ == null) {
                if (kocInfo_ != null) {
                    // Merges onto a copy of the existing block when there is one; otherwise it
                    // stores the given value unchanged.
                    kocInfo_ =
                            CouponKocInfo.newBuilder(kocInfo_).mergeFrom(value).buildPartial();
                } else {
                    kocInfo_ = value;
                }
                onChanged();
            } else {
                kocInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.CouponKocInfo kocInfo = 14;</code>
         */
        public Builder clearKocInfo() {
            if (kocInfoBuilder_ == null) {
                kocInfo_ = null;
                onChanged();
            } else {
                kocInfo_ = null;
                // Dropping the field builder detaches any CouponKocInfo.Builder handed out earlier
                // by getKocInfoBuilder.
                kocInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.CouponKocInfo kocInfo = 14;</code>
         */
        public CouponKocInfo.Builder getKocInfoBuilder() {

            // Switches field 14 to builder mode and returns a builder that edits it in place;
            // hasKocInfo is true from then on.
            onChanged();
            return getKocInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.CouponKocInfo kocInfo = 14;</code>
         */
        public CouponKocInfoOrBuilder getKocInfoOrBuilder() {
            if (kocInfoBuilder_ != null) {
                return kocInfoBuilder_.getMessageOrBuilder();
            } else {
                return kocInfo_ == null ?
                        CouponKocInfo.getDefaultInstance() : kocInfo_;
            }
        }

        /**
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.CouponKocInfo kocInfo = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CouponKocInfo, CouponKocInfo.Builder, CouponKocInfoOrBuilder>
        getKocInfoFieldBuilder() {
            if (kocInfoBuilder_ == null) {
                // Seeds the field builder with the current block or the default instance, with
                // this builder as its parent for change notices.
                kocInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CouponKocInfo, CouponKocInfo.Builder, CouponKocInfoOrBuilder>(
                        getKocInfo(),
                        getParentForChildren(),
                        isClean());
                // kocInfo_ is set to null so the field builder alone holds the value from now on.
                kocInfo_ = null;
            }
            return kocInfoBuilder_;
        }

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

        // @@protoc_insertion_point(builder_scope:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCoupon)
    }

    // @@protoc_insertion_point(class_scope:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCoupon)
    private static final CGIPromotionCoupon DEFAULT_INSTANCE;

    static {
        // The no-arg constructor gives the empty message. newBuilder, toBuilder and the typed
        // mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new CGIPromotionCoupon();
    }

    public static CGIPromotionCoupon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in parsePartialFrom, which runs the stream constructor. The
     * non-partial AbstractParser methods add the initialization check, which always passes for
     * this message.
     */
    private static final com.google.protobuf.Parser<CGIPromotionCoupon>
            PARSER = new com.google.protobuf.AbstractParser<CGIPromotionCoupon>() {
        @Override
        public CGIPromotionCoupon parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new CGIPromotionCoupon(input, extensionRegistry);
        }
    };

    /**
     * Returns the shared PARSER, the same one that getParserForType returns, for use by code that
     * parses this type.
     */
    public static com.google.protobuf.Parser<CGIPromotionCoupon> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CGIPromotionCoupon> getParserForType() {
        return PARSER;
    }

    @Override
    public CGIPromotionCoupon getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
