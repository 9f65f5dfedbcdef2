/*
 * Represents one coupon record as an immutable protobuf message, with unsigned integer fields, an
 * enum status and two nested messages (a rule and KOC info), and converts it to and from the
 * protobuf wire format. Reading goes through PARSER, which runs the stream constructor to fill
 * fields tag by tag; writing goes through writeTo and getSerializedSize, and both skip zero
 * scalars and unset nested messages. The nested Builder collects values, holding each nested
 * message either directly or in a lazily created field builder, and buildPartial copies them into
 * a new instance. Size, hash code and the initialization check are cached per instance, because no
 * method here changes a built message.
 */
package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * 优惠券信息
 * </pre>
 *
 * Protobuf type {@code com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCoupon}
 */
public final class PromotionCoupon extends
        GeneratedMessageV3 implements
        PromotionCouponOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PromotionCoupon.newBuilder() to construct.
    private PromotionCoupon(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns each field of the new instance directly
        // after this call returns.
        super(builder);
    }

    private PromotionCoupon() {
        // Zero defaults for every scalar, while rule_ and kocInfo_ stay null, meaning "not set".
        // DEFAULT_INSTANCE uses this constructor, and the stream constructor calls it first.
        couponId_ = 0L;
        userId_ = 0L;
        ruleID_ = 0L;
        startTime_ = 0L;
        endTime_ = 0L;
        status_ = 0;
        createTime_ = 0L;
        updateTime_ = 0L;
        couponSource_ = 0;
        couponType_ = 0;
        tradeOrderId_ = 0L;
        confirmOrderTime_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the shared empty set, so no field numbers outside the known ones are reported.
        // The stream constructor also skips such fields instead of storing them.
        return UnknownFieldSet.getDefaultInstance();
    }

    private PromotionCoupon(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the zero defaults, so any field missing from the input reads back as 0, or
        // as unset for the two nested messages.
        this();
        try {
            boolean done = false;
            // Each pass reads one tag and its value. The loop ends when readTag returns 0 at end
            // of input, or when skipField reports a group-end tag.
            while (!done) {
                // A tag is the field number times 8 plus the wire type. For example, 8 is field 1
                // as a varint (type 0), 48 is field 6 as a varint, and 58 is field 7 (56) plus
                // type 2, which is length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // readUInt64 returns the varint bits in a signed long, so an unsigned
                        // value above Long.MAX_VALUE shows up as a negative number. The other
                        // uint64 fields below behave the same way.
                        couponId_ = input.readUInt64();
                        break;
                    }
                    case 16: {

                        userId_ = input.readUInt64();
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
                        // The raw number is stored even when PromotionCouponStatus has no constant
                        // for it. An unknown status therefore survives a read followed by writeTo,
                        // and getStatus reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    case 58: {
                        // When field 7 occurs more than once in the input, the later copy is
                        // merged onto the earlier one rather than replacing it. The existing rule_
                        // becomes a builder, the new copy is read, and its set fields overwrite
                        // only the matching fields of the old one.
                        PromotionCouponRule.Builder subBuilder = null;
                        if (rule_ != null) {
                            subBuilder = rule_.toBuilder();
                        }
                        rule_ = input.readMessage(PromotionCouponRule.parser(), extensionRegistry);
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

                        // The uint32 value is kept in a Java int. Values from 2,147,483,648 up to
                        // 4,294,967,295 appear as negative ints but are written back unchanged by
                        // writeUInt32. The same holds for couponType_ below.
                        couponSource_ = input.readUInt32();
                        break;
                    }
                    case 88: {

                        couponType_ = input.readUInt32();
                        break;
                    }
                    case 96: {

                        tradeOrderId_ = input.readUInt64();
                        break;
                    }
                    case 104: {

                        confirmOrderTime_ = input.readUInt64();
                        break;
                    }
                    case 114: {
                        // Field 14 (tag 114 = 14 times 8 plus 2) uses the same merge-on-repeat
                        // rule as the rule field, so repeated copies of kocInfo combine field by
                        // field.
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
                        // skipField reads past the unknown field and discards it. It returns false
                        // only for an end-group tag, which ends the loop the same way tag 0 does.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception. Builder.mergeFrom can then
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so callers of this constructor see only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out through
            // the exception is in its final state.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by PromotionCouponComm. Reflection-based calls such as
        // getDescriptorForType and the field accessor table rely on it.
        return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_PromotionCoupon_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to the getters and setters
        // of this class and Builder, so reflective get and set calls reach the same fields as the
        // typed accessors.
        return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_PromotionCoupon_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PromotionCoupon.class, Builder.class);
    }

    /**
     * The field numbers here are the ones writeTo emits and hashCode mixes in. Field 1 with the
     * varint wire type gives tag 8, which the stream constructor matches.
     */
    public static final int COUPONID_FIELD_NUMBER = 1;
    private long couponId_;

    /**
     * <pre>
     * coupon ID
     * </pre>
     */
    @Override
    public long getCouponId() {
        return couponId_;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private long userId_;

    /**
     * <pre>
     * user ID
     * </pre>
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int RULEID_FIELD_NUMBER = 3;
    private long ruleID_;

    /**
     * <pre>
     * 对应的优惠券规则ID
     * </pre>
     */
    @Override
    public long getRuleID() {
        return ruleID_;
    }

    public static final int STARTTIME_FIELD_NUMBER = 4;
    private long startTime_;

    /**
     * <pre>
     * 开始时间
     * </pre>
     */
    @Override
    public long getStartTime() {
        return startTime_;
    }

    public static final int ENDTIME_FIELD_NUMBER = 5;
    private long endTime_;

    /**
     * <pre>
     * 终止时间
     * </pre>
     */
    @Override
    public long getEndTime() {
        return endTime_;
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    /**
     * Holds the raw enum number rather than an enum constant, so values without a matching
     * constant are kept.
     */
    private int status_;

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * @return The status.
     */
    @Override
    public PromotionCouponStatus getStatus() {
        @SuppressWarnings("deprecation")
        PromotionCouponStatus result = PromotionCouponStatus.valueOf(status_);
        return result == null ? PromotionCouponStatus.UNRECOGNIZED : result;
    }

    public static final int RULE_FIELD_NUMBER = 7;
    private PromotionCouponRule rule_;

    /**
     * <pre>
     * 1对1拷贝一份优惠券规则
     * </pre>
     *
     * @return Whether the rule field is set.
     */
    @Override
    public boolean hasRule() {
        // Presence is tracked by null, so a rule that was set but has only default values still
        // counts as present. writeTo emits it and equals treats it as different from an absent
        // rule.
        return rule_ != null;
    }

    /**
     * <pre>
     * 1对1拷贝一份优惠券规则
     * </pre>
     *
     * @return The rule.
     */
    @Override
    public PromotionCouponRule getRule() {
        // Never returns null: an unset rule reads as the shared default instance. Callers must use
        // hasRule to tell "unset" from "empty".
        return rule_ == null ? PromotionCouponRule.getDefaultInstance() : rule_;
    }

    /**
     * <pre>
     * 1对1拷贝一份优惠券规则
     * </pre>
     */
    @Override
    public PromotionCouponRuleOrBuilder getRuleOrBuilder() {
        // A built message cannot change, so the message itself serves as the read-only view.
        return getRule();
    }

    public static final int CREATETIME_FIELD_NUMBER = 8;
    private long createTime_;

    /**
     * <pre>
     * 优惠券的创建日期
     * </pre>
     */
    @Override
    public long getCreateTime() {
        return createTime_;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 9;
    private long updateTime_;

    /**
     * <pre>
     * 优惠券的更新时间.
     * </pre>
     */
    @Override
    public long getUpdateTime() {
        return updateTime_;
    }

    public static final int COUPONSOURCE_FIELD_NUMBER = 10;
    /**
     * Holds a uint32 in an int, so negative values here stand for unsigned values of 2^31 and
     * above.
     */
    private int couponSource_;

    /**
     * <pre>
     * 优惠券的来源
     * </pre>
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
     * <pre>
     * 优惠券的类型
     * </pre>
     *
     * @return The couponType.
     */
    @Override
    public int getCouponType() {
        return couponType_;
    }

    public static final int TRADEORDERID_FIELD_NUMBER = 12;
    private long tradeOrderId_;

    /**
     * <pre>
     * 对应的订单编号
     * </pre>
     *
     * @return The tradeOrderId.
     */
    @Override
    public long getTradeOrderId() {
        return tradeOrderId_;
    }

    public static final int CONFIRMORDERTIME_FIELD_NUMBER = 13;
    private long confirmOrderTime_;

    /**
     * <pre>
     * 订单的确认时间
     * </pre>
     *
     * @return The confirmOrderTime.
     */
    @Override
    public long getConfirmOrderTime() {
        return confirmOrderTime_;
    }

    public static final int KOCINFO_FIELD_NUMBER = 14;
    /**
     * Presence is tracked by null, exactly as for rule_.
     */
    private CouponKocInfo kocInfo_;

    /**
     * <pre>
     * 与KOC有关的信息
     * </pre>
     *
     * @return Whether the kocInfo field is set.
     */
    @Override
    public boolean hasKocInfo() {
        return kocInfo_ != null;
    }

    /**
     * <pre>
     * 与KOC有关的信息
     * </pre>
     *
     * @return The kocInfo.
     */
    @Override
    public CouponKocInfo getKocInfo() {
        // Like getRule, this never returns null, and hasKocInfo is the only way to see whether
        // field 14 was present.
        return kocInfo_ == null ? CouponKocInfo.getDefaultInstance() : kocInfo_;
    }

    /**
     * <pre>
     * 与KOC有关的信息
     * </pre>
     */
    @Override
    public CouponKocInfoOrBuilder getKocInfoOrBuilder() {
        return getKocInfo();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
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

        // The message has no required fields to check, so the first call stores 1 and every later
        // call returns true at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending number order, and scalars equal to 0 are left out.
        // Because a missing field parses back as 0, the values still round-trip, and the default
        // instance serializes to zero bytes.
        if (couponId_ != 0L) {
            output.writeUInt64(1, couponId_);
        }
        if (userId_ != 0L) {
            output.writeUInt64(2, userId_);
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
        // Status is left out when it equals the number of CouponStatusDefault, rather than being
        // compared with a literal 0.
        if (status_ != PromotionCouponStatus.CouponStatusDefault.getNumber()) {
            output.writeEnum(6, status_);
        }
        if (rule_ != null) {
            // getRule returns rule_ here, since the null case was excluded one line up. Nested
            // messages are written with a tag and a length prefix.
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
        if (tradeOrderId_ != 0L) {
            output.writeUInt64(12, tradeOrderId_);
        }
        if (confirmOrderTime_ != 0L) {
            output.writeUInt64(13, confirmOrderTime_);
        }
        if (kocInfo_ != null) {
            output.writeMessage(14, getKocInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed. The cache stays valid because a built instance
        // does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (couponId_ != 0L) {
            // computeUInt64Size counts the tag bytes plus the varint bytes. For example, couponId
            // 300 takes 1 tag byte plus 2 varint bytes, 3 in total, and any negative long takes 1
            // plus 10, 11 in total.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, couponId_);
        }
        if (userId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, userId_);
        }
        if (ruleID_ != 0L) {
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
            // Enums are sized as int32 varints, so a negative status number takes 10 bytes plus
            // the tag, while small positive numbers take 1 byte plus the tag.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(6, status_);
        }
        if (rule_ != null) {
            // computeMessageSize adds the tag, the length prefix and the nested message's own
            // getSerializedSize. Nested sizes are therefore computed, and cached, first.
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
        if (tradeOrderId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(12, tradeOrderId_);
        }
        if (confirmOrderTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(13, confirmOrderTime_);
        }
        if (kocInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getKocInfo());
        }
        // The result is stored so that writeTo callers and enclosing messages that ask for the
        // size repeatedly pay for the computation only once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A reference match returns true at once. Objects of other types fall back to the
        // superclass comparison instead of being rejected here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PromotionCoupon)) {
            return super.equals(obj);
        }
        PromotionCoupon other = (PromotionCoupon) obj;

        if (getCouponId()
                != other.getCouponId()) {
            return false;
        }
        if (getUserId()
                != other.getUserId()) {
            return false;
        }
        if (getRuleID()
                != other.getRuleID()) {
            return false;
        }
        if (getStartTime()
                != other.getStartTime()) {
            return false;
        }
        if (getEndTime()
                != other.getEndTime()) {
            return false;
        }
        // Compares raw numbers rather than getStatus results. Two different unrecognized numbers
        // are unequal even though both read as UNRECOGNIZED.
        if (status_ != other.status_) {
            return false;
        }
        // Presence is compared before content. An absent rule and a present but empty rule are
        // unequal, even though getRule returns equal default objects for both.
        if (hasRule() != other.hasRule()) {
            return false;
        }
        if (hasRule()) {
            if (!getRule()
                    .equals(other.getRule())) {
                return false;
            }
        }
        if (getCreateTime()
                != other.getCreateTime()) {
            return false;
        }
        if (getUpdateTime()
                != other.getUpdateTime()) {
            return false;
        }
        if (getCouponSource()
                != other.getCouponSource()) {
            return false;
        }
        if (getCouponType()
                != other.getCouponType()) {
            return false;
        }
        if (getTradeOrderId()
                != other.getTradeOrderId()) {
            return false;
        }
        if (getConfirmOrderTime()
                != other.getConfirmOrderTime()) {
            return false;
        }
        if (hasKocInfo() != other.hasKocInfo()) {
            return false;
        }
        if (hasKocInfo()) {
            if (!getKocInfo()
                    .equals(other.getKocInfo())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not cached. A hash that really comes out as 0 is recomputed on each call but
        // gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor. Each field then adds (37 × hash + field
        // number), followed by (53 × hash + value). Longs pass through Internal.hashLong first,
        // which folds their two 32-bit halves, so couponId 5 contributes 5.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + COUPONID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCouponId());
        hash = (37 * hash) + USERID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getUserId());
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
        // Nested messages count only when present, matching the presence test in equals, so equal
        // messages always get equal hashes.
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
                getTradeOrderId());
        hash = (37 * hash) + CONFIRMORDERTIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getConfirmOrderTime());
        if (hasKocInfo()) {
            hash = (37 * hash) + KOCINFO_FIELD_NUMBER;
            hash = (53 * hash) + getKocInfo().hashCode();
        }
        // The unknown-field set is mixed in last, with its own multiplier of 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PromotionCoupon parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The ByteString and byte[] variants report malformed input as
        // InvalidProtocolBufferException. All parse methods run through the single PARSER.
        return PARSER.parseFrom(data);
    }

    public static PromotionCoupon parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PromotionCoupon parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PromotionCoupon parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PromotionCoupon parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The InputStream and CodedInputStream variants use parseWithIOException, so a read
        // failure reaches the caller as the IOException it really was, not wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PromotionCoupon parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PromotionCoupon parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then exactly that many bytes. This allows several
        // messages to follow each other on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PromotionCoupon parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PromotionCoupon parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PromotionCoupon parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PromotionCoupon prototype) {
        // The prototype is merged with mergeFrom's rules: only nonzero scalars and present nested
        // messages are copied into the empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because it has nothing set. Any other instance is
        // copied field by field into the new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward. This is used when this message is
        // edited as a nested field of another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 优惠券信息
     * </pre>
     * <p>
     * Protobuf type {@code com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCoupon}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PromotionCouponOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_PromotionCoupon_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_PromotionCoupon_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PromotionCoupon.class, Builder.class);
        }

        // Construct using com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCoupon.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its zero or unset state. Dropping ruleBuilder_ and
            // kocInfoBuilder_ detaches any nested builders handed out earlier, so later edits to
            // them no longer reach this builder.
            super.clear();
            couponId_ = 0L;

            userId_ = 0L;

            ruleID_ = 0L;

            startTime_ = 0L;

            endTime_ = 0L;

            status_ = 0;

            if (ruleBuilder_ == null) {
                rule_ = null;
            } else {
                rule_ = null;
                ruleBuilder_ = null;
            }
            createTime_ = 0L;

            updateTime_ = 0L;

            couponSource_ = 0;

            couponType_ = 0;

            tradeOrderId_ = 0L;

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
            return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_PromotionCoupon_descriptor;
        }

        @Override
        public PromotionCoupon getDefaultInstanceForType() {
            return PromotionCoupon.getDefaultInstance();
        }

        @Override
        public PromotionCoupon build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same as buildPartial.
            PromotionCoupon result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PromotionCoupon buildPartial() {
            // Scalars are copied as they are. For each nested message, the field builder's build
            // result is used if a field builder exists; otherwise the stored message, possibly
            // null, is used.
            PromotionCoupon result = new PromotionCoupon(this);
            result.couponId_ = couponId_;
            result.userId_ = userId_;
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
            result.tradeOrderId_ = tradeOrderId_;
            result.confirmOrderTime_ = confirmOrderTime_;
            if (kocInfoBuilder_ == null) {
                result.kocInfo_ = kocInfo_;
            } else {
                result.kocInfo_ = kocInfoBuilder_.build();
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
            // Messages of this type use the typed merge below. Any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof PromotionCoupon) {
                return mergeFrom((PromotionCoupon) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PromotionCoupon other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == PromotionCoupon.getDefaultInstance()) {
                return this;
            }
            // Scalars are copied only when nonzero, so a merge can never reset a field to 0. For
            // example, a builder with couponId 7 keeps 7 when other has 0, and takes 9 when other
            // has 9. Use the clear methods to reset.
            if (other.getCouponId() != 0L) {
                setCouponId(other.getCouponId());
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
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
            // Tests the raw number against 0 and copies it through setStatusValue, so unrecognized
            // status numbers carry over unchanged.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.hasRule()) {
                // The nested rule is merged field by field into any rule already in this builder,
                // rather than replacing it.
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
            if (other.getTradeOrderId() != 0L) {
                setTradeOrderId(other.getTradeOrderId());
            }
            if (other.getConfirmOrderTime() != 0L) {
                setConfirmOrderTime(other.getConfirmOrderTime());
            }
            if (other.hasKocInfo()) {
                mergeKocInfo(other.getKocInfo());
            }
            // Reports the change to any parent builder once the merge is done.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PromotionCoupon parsedMessage = null;
            try {
                // Parsing goes through the stream constructor. On error, the partial message
                // attached to the exception is still merged in the finally block before
                // unwrapIOException rethrows. The builder thus keeps every field read before the
                // failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (PromotionCoupon) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long couponId_;

        /**
         * <pre>
         * coupon ID
         * </pre>
         */
        @Override
        public long getCouponId() {
            return couponId_;
        }

        /**
         * <pre>
         * coupon ID
         * </pre>
         *
         * @param value The couponId to set.
         * @return This builder for chaining.
         */
        public Builder setCouponId(long value) {

            // Any long is accepted. Negative values are written as uint64 values above
            // Long.MAX_VALUE, and 0 means the field is omitted on the wire.
            couponId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * coupon ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCouponId() {

            couponId_ = 0L;
            onChanged();
            return this;
        }

        private long userId_;

        /**
         * <pre>
         * user ID
         * </pre>
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         * user ID
         * </pre>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * user ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        private long ruleID_;

        /**
         * <pre>
         * 对应的优惠券规则ID
         * </pre>
         */
        @Override
        public long getRuleID() {
            return ruleID_;
        }

        /**
         * <pre>
         * 对应的优惠券规则ID
         * </pre>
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
         * <pre>
         * 对应的优惠券规则ID
         * </pre>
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
         * <pre>
         * 开始时间
         * </pre>
         */
        @Override
        public long getStartTime() {
            return startTime_;
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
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
         * <pre>
         * 开始时间
         * </pre>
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
         * <pre>
         * 终止时间
         * </pre>
         */
        @Override
        public long getEndTime() {
            return endTime_;
        }

        /**
         * <pre>
         * 终止时间
         * </pre>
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
         * <pre>
         * 终止时间
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {

            endTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * 0 is the raw number used for "not set" by clearStatus and mergeFrom.
         */
        private int status_ = 0;

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Accepts any number, even one with no PromotionCouponStatus constant. getStatus then
            // reads it as UNRECOGNIZED while writeTo keeps the number.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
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
         * <pre>
         * 状态
         * </pre>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(PromotionCouponStatus value) {
            // A null enum is rejected explicitly, because the number is read from it on the next
            // line.
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * The rule is held either in rule_ or inside ruleBuilder_. Once getRuleFieldBuilder
         * creates the field builder, rule_ is set to null and all reads and writes go through
         * ruleBuilder_.
         */
        private PromotionCouponRule rule_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PromotionCouponRule, PromotionCouponRule.Builder, PromotionCouponRuleOrBuilder> ruleBuilder_;

        /**
         * <pre>
         * 1对1拷贝一份优惠券规则
         * </pre>
         *
         * @return Whether the rule field is set.
         */
        public boolean hasRule() {
            // Set means either holder is non-null. Just calling getRuleBuilder therefore makes
            // hasRule true, even if nothing is edited.
            return ruleBuilder_ != null || rule_ != null;
        }

        /**
         * <pre>
         * 1对1拷贝一份优惠券规则
         * </pre>
         *
         * @return The rule.
         */
        public PromotionCouponRule getRule() {
            if (ruleBuilder_ == null) {
                return rule_ == null ? PromotionCouponRule.getDefaultInstance() : rule_;
            } else {
                // Returns the field builder's current message, so edits made through
                // getRuleBuilder are visible here.
                return ruleBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 1对1拷贝一份优惠券规则
         * </pre>
         */
        public Builder setRule(PromotionCouponRule value) {
            // Only the direct path checks for null here. When a field builder exists, the value
            // goes to its setMessage.
            if (ruleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rule_ = value;
                onChanged();
            } else {
                ruleBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 1对1拷贝一份优惠券规则
         * </pre>
         */
        public Builder setRule(
                PromotionCouponRule.Builder builderForValue) {
            if (ruleBuilder_ == null) {
                // The given builder is built right away. Later edits to builderForValue do not
                // reach this field.
                rule_ = builderForValue.build();
                onChanged();
            } else {
                ruleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 1对1拷贝一份优惠券规则
         * </pre>
         */
        public Builder mergeRule(PromotionCouponRule value) {
            // If a rule is already stored, value is merged onto a copy of it, so fields set in
            // value win and the rest are kept. If no rule is stored, value is stored as it is.
            if (ruleBuilder_ == null) {
                if (rule_ != null) {
                    rule_ =
                            PromotionCouponRule.newBuilder(rule_).mergeFrom(value).buildPartial();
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
         * <pre>
         * 1对1拷贝一份优惠券规则
         * </pre>
         */
        public Builder clearRule() {
            // On the builder path, the field builder is dropped rather than cleared. A nested
            // builder returned earlier by getRuleBuilder is then detached, and the next
            // getRuleBuilder call starts from the default rule.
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
         * <pre>
         * 1对1拷贝一份优惠券规则
         * </pre>
         */
        public PromotionCouponRule.Builder getRuleBuilder() {

            // The nested builder returned here stays live. buildPartial calls ruleBuilder_.build,
            // so later edits to it show up in messages built afterwards.
            onChanged();
            return getRuleFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 1对1拷贝一份优惠券规则
         * </pre>
         */
        public PromotionCouponRuleOrBuilder getRuleOrBuilder() {
            // Returns the live builder's view when one exists, which avoids building a message
            // just to read it.
            if (ruleBuilder_ != null) {
                return ruleBuilder_.getMessageOrBuilder();
            } else {
                return rule_ == null ?
                        PromotionCouponRule.getDefaultInstance() : rule_;
            }
        }

        /**
         * <pre>
         * 1对1拷贝一份优惠券规则
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PromotionCouponRule, PromotionCouponRule.Builder, PromotionCouponRuleOrBuilder>
        getRuleFieldBuilder() {
            // Created on first use, seeded with the current rule or the default, and linked to
            // this builder as its parent so nested edits mark it changed. rule_ is then set to
            // null so only one holder has the value.
            if (ruleBuilder_ == null) {
                ruleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PromotionCouponRule, PromotionCouponRule.Builder, PromotionCouponRuleOrBuilder>(
                        getRule(),
                        getParentForChildren(),
                        isClean());
                rule_ = null;
            }
            return ruleBuilder_;
        }

        private long createTime_;

        /**
         * <pre>
         * 优惠券的创建日期
         * </pre>
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <pre>
         * 优惠券的创建日期
         * </pre>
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
         * <pre>
         * 优惠券的创建日期
         * </pre>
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
         * <pre>
         * 优惠券的更新时间.
         * </pre>
         */
        @Override
        public long getUpdateTime() {
            return updateTime_;
        }

        /**
         * <pre>
         * 优惠券的更新时间.
         * </pre>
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
         * <pre>
         * 优惠券的更新时间.
         * </pre>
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
         * <pre>
         * 优惠券的来源
         * </pre>
         *
         * @return The couponSource.
         */
        @Override
        public int getCouponSource() {
            return couponSource_;
        }

        /**
         * <pre>
         * 优惠券的来源
         * </pre>
         *
         * @param value The couponSource to set.
         * @return This builder for chaining.
         */
        public Builder setCouponSource(int value) {

            couponSource_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 优惠券的来源
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCouponSource() {

            couponSource_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a uint32 in an int, with the same sign rules as couponSource_.
         */
        private int couponType_;

        /**
         * <pre>
         * 优惠券的类型
         * </pre>
         *
         * @return The couponType.
         */
        @Override
        public int getCouponType() {
            return couponType_;
        }

        /**
         * <pre>
         * 优惠券的类型
         * </pre>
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
         * <pre>
         * 优惠券的类型
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCouponType() {

            couponType_ = 0;
            onChanged();
            return this;
        }

        private long tradeOrderId_;

        /**
         * <pre>
         * 对应的订单编号
         * </pre>
         *
         * @return The tradeOrderId.
         */
        @Override
        public long getTradeOrderId() {
            return tradeOrderId_;
        }

        /**
         * <pre>
         * 对应的订单编号
         * </pre>
         *
         * @param value The tradeOrderId to set.
         * @return This builder for chaining.
         */
        public Builder setTradeOrderId(long value) {

            tradeOrderId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 对应的订单编号
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTradeOrderId() {

            tradeOrderId_ = 0L;
            onChanged();
            return this;
        }

        private long confirmOrderTime_;

        /**
         * <pre>
         * 订单的确认时间
         * </pre>
         *
         * @return The confirmOrderTime.
         */
        @Override
        public long getConfirmOrderTime() {
            return confirmOrderTime_;
        }

        /**
         * <pre>
         * 订单的确认时间
         * </pre>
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
         * <pre>
         * 订单的确认时间
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearConfirmOrderTime() {

            confirmOrderTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * kocInfo uses the same two-holder scheme as rule_ and ruleBuilder_: at most one of
         * kocInfo_ and kocInfoBuilder_ holds the value at a time.
         */
        private CouponKocInfo kocInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                CouponKocInfo, CouponKocInfo.Builder, CouponKocInfoOrBuilder> kocInfoBuilder_;

        /**
         * <pre>
         * 与KOC有关的信息
         * </pre>
         *
         * @return Whether the kocInfo field is set.
         */
        public boolean hasKocInfo() {
            // As with hasRule, the existence of the field builder alone counts as "set".
            return kocInfoBuilder_ != null || kocInfo_ != null;
        }

        /**
         * <pre>
         * 与KOC有关的信息
         * </pre>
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
         * <pre>
         * 与KOC有关的信息
         * </pre>
         */
        public Builder setKocInfo(CouponKocInfo value) {
            // The null check applies only on the direct path; otherwise the value goes to the
            // field builder's setMessage.
            if (kocInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kocInfo_ = value;
                onChanged();
            } else {
                kocInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 与KOC有关的信息
         * </pre>
         */
        public Builder setKocInfo(
                CouponKocInfo.Builder builderForValue) {
            if (kocInfoBuilder_ == null) {
                // Built immediately, so later edits to builderForValue are not seen here.
                kocInfo_ = builderForValue.build();
                onChanged();
            } else {
                kocInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 与KOC有关的信息
         * </pre>
         */
        public Builder mergeKocInfo(CouponKocInfo value) {
            // Merges value onto a copy of any stored kocInfo_, so fields set in value override and
            // the rest stay. With nothing stored, value is kept as given.
            if (kocInfoBuilder_ == null) {
                if (kocInfo_ != null) {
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
         * <pre>
         * 与KOC有关的信息
         * </pre>
         */
        public Builder clearKocInfo() {
            // Dropping kocInfoBuilder_ detaches any nested builder handed out earlier, just as
            // clearRule does.
            if (kocInfoBuilder_ == null) {
                kocInfo_ = null;
                onChanged();
            } else {
                kocInfo_ = null;
                kocInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 与KOC有关的信息
         * </pre>
         */
        public CouponKocInfo.Builder getKocInfoBuilder() {

            // The returned builder stays linked. buildPartial reads it through
            // kocInfoBuilder_.build, so later edits reach messages built afterwards.
            onChanged();
            return getKocInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 与KOC有关的信息
         * </pre>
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
         * <pre>
         * 与KOC有关的信息
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CouponKocInfo, CouponKocInfo.Builder, CouponKocInfoOrBuilder>
        getKocInfoFieldBuilder() {
            // Created on first use from the current value, with this builder as its parent.
            // Afterwards kocInfo_ is set to null so the field builder alone owns the value.
            if (kocInfoBuilder_ == null) {
                kocInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CouponKocInfo, CouponKocInfo.Builder, CouponKocInfoOrBuilder>(
                        getKocInfo(),
                        getParentForChildren(),
                        isClean());
                kocInfo_ = null;
            }
            return kocInfoBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this builder, so built messages carry no unknown
            // fields, in line with getUnknownFields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Likewise drops the given fields instead of merging them.
            return this;
        }
    }

    private static final PromotionCoupon DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with zero scalars and no nested messages. mergeFrom and
        // toBuilder compare against it by reference, and getDefaultInstance hands it out.
        DEFAULT_INSTANCE = new PromotionCoupon();
    }

    public static PromotionCoupon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PromotionCoupon>
            PARSER = new com.google.protobuf.AbstractParser<PromotionCoupon>() {
        @Override
        public PromotionCoupon parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parseFrom variant and Builder.mergeFrom reach the stream constructor through
            // this one method. A read error therefore carries the partial message in the same way
            // everywhere.
            return new PromotionCoupon(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<PromotionCoupon> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PromotionCoupon> getParserForType() {
        // Returns the same shared PARSER as parser(), so typed and reflective parsing behave
        // identically.
        return PARSER;
    }

    @Override
    public PromotionCoupon getDefaultInstanceForType() {
        // Returns the single shared instance, the same object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
