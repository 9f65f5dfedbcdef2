/*
 * Represents one coupon rule as an immutable protocol-buffers message with sixteen fields:
 * strings, unsigned 64-bit numbers, a packed list of unsigned IDs, an enum status and a boolean. A
 * mutable Builder assembles or edits one. Bytes enter through PARSER, whose parsePartialFrom runs
 * the private stream constructor to read tags one at a time. Output goes through writeTo, which
 * depends on getSerializedSize having first recorded the packed list's byte length. The Builder
 * treats its list as copy-on-write, tracked by bit 0x8 of its bitField0_, and buildPartial hands
 * every field over to a new message, while DEFAULT_INSTANCE supplies the defaults used by
 * newBuilder and the string clear methods.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *优惠券规则
 * </pre>
 *
 * Protobuf type {@code com.tencent.bellenor.yz.promotion.promotion_coupon.comm.KocCouponRule}
 */
public final class KocCouponRule extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.KocCouponRule)
        KocCouponRuleOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use KocCouponRule.newBuilder() to construct.
    private KocCouponRule(GeneratedMessageV3.Builder<?> builder) {
        // Assigns no fields itself; buildPartial, its caller in this class, fills every field
        // right after this constructor returns, so the object is complete only once buildPartial
        // finishes.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default: empty strings, zeros, false and the shared empty
     * list. It backs DEFAULT_INSTANCE and is the first step of the parsing constructor, which then
     * overwrites only the fields present on the wire.
     */
    private KocCouponRule() {
        ruleID_ = "";
        ruleName_ = "";
        spuID_ = 0L;
        planIDList_ = Collections.emptyList();
        ruleStartTime_ = 0L;
        ruleEndTime_ = 0L;
        totalNum_ = 0L;
        perMax_ = 0L;
        relativeTime_ = 0L;
        discountNum_ = 0L;
        expectedProfit_ = 0L;
        couponTitle_ = "";
        ruleStatus_ = 0;
        publicRecommendation_ = false;
        receivedNum_ = 0L;
        kocID_ = 0L;
    }

    /**
     * Every instance reports the shared empty unknown-field set, in line with the parser below,
     * which reads past unrecognized tags without recording them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Builds a message straight from the stream by looping over tags until readTag returns 0 at
     * end of input. Each known tag overwrites its field, so a scalar field that appears twice
     * keeps the later value, while list elements accumulate.
     */
    private KocCouponRule(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x8 of this local flag records that planIDList_ has been replaced by a fresh
        // ArrayList during this parse. Later elements then append to it instead of allocating
        // again, and the finally block knows it must freeze the list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type. For
                // example, 10 is field 1 with wire type 2 (length-delimited), and 24 is field 3
                // with wire type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so bad text ends the parse instead of being stored.
                        String s = input.readStringRequireUtf8();

                        ruleID_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        ruleName_ = s;
                        break;
                    }
                    case 24: {

                        // readUInt64 returns the raw 64 bits in a signed long, so a wire value of
                        // 2^63 or more, such as 2^63 itself, reads back as a negative number; the
                        // same holds for every uint64 field below.
                        spuID_ = input.readUInt64();
                        break;
                    }
                    // Tag 32 is field 4 sent as a single unpacked varint; the first such element
                    // swaps the shared immutable empty list for a new ArrayList before adding to
                    // it.
                    case 32: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            planIDList_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        planIDList_.add(
                                input.readUInt64());
                        break;
                    }
                    // Tag 34 is field 4 in packed form: a length prefix followed by varints
                    // without tags. pushLimit caps reading at that length so the inner loop stops
                    // at the run's end, and popLimit restores the outer limit. Example: the bytes
                    // after the tag, 03 01 AC 02, give length 3 and the values 1 and 300.
                    case 34: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A list is allocated only when the packed run actually has bytes, so a
                        // zero-length run leaves the shared empty list in place. Packed and
                        // unpacked entries may mix, and all are appended in arrival order.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                            planIDList_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            planIDList_.add(input.readUInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 40: {

                        ruleStartTime_ = input.readUInt64();
                        break;
                    }
                    case 48: {

                        ruleEndTime_ = input.readUInt64();
                        break;
                    }
                    case 56: {

                        totalNum_ = input.readUInt64();
                        break;
                    }
                    case 64: {

                        perMax_ = input.readUInt64();
                        break;
                    }
                    case 72: {

                        relativeTime_ = input.readUInt64();
                        break;
                    }
                    case 80: {

                        discountNum_ = input.readUInt64();
                        break;
                    }
                    case 88: {

                        expectedProfit_ = input.readUInt64();
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        couponTitle_ = s;
                        break;
                    }
                    // Tag 104 is field 13 as a varint. The raw number is kept without checking it
                    // against the enum, so a number with no matching constant survives both a
                    // parse and the next serialization.
                    case 104: {
                        int rawValue = input.readEnum();

                        ruleStatus_ = rawValue;
                        break;
                    }
                    case 112: {

                        // Tag 112 is field 14; readBool treats any nonzero varint as true.
                        publicRecommendation_ = input.readBool();
                        break;
                    }
                    case 120: {

                        receivedNum_ = input.readUInt64();
                        break;
                    }
                    // Tag 128 is field 16, the first field here whose tag needs two varint bytes,
                    // because 16 << 3 = 128 exceeds the 7-bit range of a single byte.
                    case 128: {

                        kocID_ = input.readUInt64();
                        break;
                    }
                    // An end-group tag makes skipField return false, which stops the loop just as
                    // tag 0 does; a malformed field being skipped throws instead.
                    default: {
                        // Unknown fields are skipped, not kept.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-built message lets Builder.mergeFrom(CodedInputStream,
            // ExtensionRegistryLite) recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so this constructor only throws
            // InvalidProtocolBufferException, as its signature and PARSER require.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message attached to an
            // exception holds a read-only list. The bit test skips wrapping when no list was
            // allocated and planIDList_ is still the shared empty list.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                planIDList_ = Collections.unmodifiableList(planIDList_);
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the descriptor held by PromotionCouponComm; the Builder's getDescriptor and
     * getDescriptorForType return the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_KocCouponRule_descriptor;
    }

    /**
     * The shared accessor table is bound to this class and its Builder on first use; reflective
     * access by FieldDescriptor, such as Builder.setField, goes through it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_KocCouponRule_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KocCouponRule.class, KocCouponRule.Builder.class);
    }

    /**
     * These field numbers match the tags read by the parser (tag = number << 3 | wire type) and
     * serve as mixing constants in hashCode.
     */
    public static final int RULEID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. Each getter converts to the form it
     * needs and caches the result, and volatile makes the cached reference visible to other
     * threads.
     */
    private volatile Object ruleID_;
    /**
     * <pre>
     *规则ID
     * </pre>
     *
     * <code>string RuleID = 1;</code>
     * @return The ruleID.
     */
    public String getRuleID() {
        // A ByteString is decoded once and replaced by the String. Concurrent callers may both
        // decode, but they store equal strings, so the race has no visible effect.
        Object ref = ruleID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ruleID_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *规则ID
     * </pre>
     *
     * <code>string RuleID = 1;</code>
     * @return The bytes for ruleID.
     */
    public ByteString
    getRuleIDBytes() {
        // The reverse conversion: the String is encoded once and cached as a ByteString. writeTo
        // and getSerializedSize call this for their emptiness check, so after serialization the
        // field holds bytes, and the next getRuleID decodes them again.
        Object ref = ruleID_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            ruleID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RULENAME_FIELD_NUMBER = 2;
    private volatile Object ruleName_;
    /**
     * <pre>
     *规则名称
     * </pre>
     *
     * <code>string RuleName = 2;</code>
     * @return The ruleName.
     */
    public String getRuleName() {
        Object ref = ruleName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ruleName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *规则名称
     * </pre>
     *
     * <code>string RuleName = 2;</code>
     * @return The bytes for ruleName.
     */
    public ByteString
    getRuleNameBytes() {
        Object ref = ruleName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            ruleName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SPUID_FIELD_NUMBER = 3;
    /**
     * Like every uint64 field in this class, stored as a signed long carrying the same 64 bits.
     * Compare with Long.compareUnsigned or print with Long.toUnsignedString when values may reach
     * 2^63.
     */
    private long spuID_;
    /**
     * <pre>
     *商品ID
     * </pre>
     *
     * <code>uint64 spuID = 3;</code>
     * @return The spuID.
     */
    @Override
    public long getSpuID() {
        return spuID_;
    }

    public static final int PLANIDLIST_FIELD_NUMBER = 4;
    /**
     * Either the shared empty list or an unmodifiable list, because the parser and buildPartial
     * both freeze it before the message is handed out. getPlanIDListList returns it directly, and
     * callers still cannot alter the message through it.
     */
    private List<Long> planIDList_;
    /**
     * <pre>
     *组件ID合集
     * </pre>
     *
     * <code>repeated uint64 planID_list = 4;</code>
     * @return A list containing the planIDList.
     */
    @Override
    public List<Long>
    getPlanIDListList() {
        return planIDList_;
    }
    /**
     * <pre>
     *组件ID合集
     * </pre>
     *
     * <code>repeated uint64 planID_list = 4;</code>
     * @return The count of planIDList.
     */
    public int getPlanIDListCount() {
        return planIDList_.size();
    }
    /**
     * <pre>
     *组件ID合集
     * </pre>
     *
     * <code>repeated uint64 planID_list = 4;</code>
     * @param index The index of the element to return.
     * @return The planIDList at the given index.
     */
    public long getPlanIDList(int index) {
        // Unboxes the stored Long; an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException from the list.
        return planIDList_.get(index);
    }
    /**
     * Byte length of the packed list payload, without tag or length prefix. getSerializedSize
     * stores it and writeTo writes it as the length prefix, so it is meaningful only after a size
     * computation; -1 marks none yet.
     */
    private int planIDListMemoizedSerializedSize = -1;

    public static final int RULESTARTTIME_FIELD_NUMBER = 5;
    private long ruleStartTime_;
    /**
     * <pre>
     *规则开始时间
     * </pre>
     *
     * <code>uint64 ruleStartTime = 5;</code>
     * @return The ruleStartTime.
     */
    @Override
    public long getRuleStartTime() {
        return ruleStartTime_;
    }

    public static final int RULEENDTIME_FIELD_NUMBER = 6;
    private long ruleEndTime_;
    /**
     * <pre>
     *规则结束时间
     * </pre>
     *
     * <code>uint64 ruleEndTime = 6;</code>
     * @return The ruleEndTime.
     */
    @Override
    public long getRuleEndTime() {
        return ruleEndTime_;
    }

    public static final int TOTALNUM_FIELD_NUMBER = 7;
    private long totalNum_;
    /**
     * <pre>
     *最大可领取数
     * </pre>
     *
     * <code>uint64 totalNum = 7;</code>
     * @return The totalNum.
     */
    @Override
    public long getTotalNum() {
        return totalNum_;
    }

    public static final int PERMAX_FIELD_NUMBER = 8;
    private long perMax_;
    /**
     * <pre>
     *每人最大可领数量
     * </pre>
     *
     * <code>uint64 perMax = 8;</code>
     * @return The perMax.
     */
    @Override
    public long getPerMax() {
        return perMax_;
    }

    public static final int RELATIVETIME_FIELD_NUMBER = 9;
    private long relativeTime_;
    /**
     * <pre>
     *相对有效天
     * </pre>
     *
     * <code>uint64 relativeTime = 9;</code>
     * @return The relativeTime.
     */
    @Override
    public long getRelativeTime() {
        return relativeTime_;
    }

    public static final int DISCOUNTNUM_FIELD_NUMBER = 10;
    private long discountNum_;
    /**
     * <pre>
     *优惠金额
     * </pre>
     *
     * <code>uint64 discountNum = 10;</code>
     * @return The discountNum.
     */
    @Override
    public long getDiscountNum() {
        return discountNum_;
    }

    public static final int EXPECTEDPROFIT_FIELD_NUMBER = 11;
    private long expectedProfit_;
    /**
     * <pre>
     *预计利润(优惠券单价)
     * </pre>
     *
     * <code>uint64 expectedProfit = 11;</code>
     * @return The expectedProfit.
     */
    @Override
    public long getExpectedProfit() {
        return expectedProfit_;
    }

    public static final int COUPONTITLE_FIELD_NUMBER = 12;
    private volatile Object couponTitle_;
    /**
     * <pre>
     *优惠券标题
     * </pre>
     *
     * <code>string couponTitle = 12;</code>
     * @return The couponTitle.
     */
    @Override
    public String getCouponTitle() {
        Object ref = couponTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            couponTitle_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *优惠券标题
     * </pre>
     *
     * <code>string couponTitle = 12;</code>
     * @return The bytes for couponTitle.
     */
    @Override
    public ByteString
    getCouponTitleBytes() {
        Object ref = couponTitle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            couponTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RULESTATUS_FIELD_NUMBER = 13;
    /**
     * Raw wire number of the status, which may be a number the enum has no constant for.
     */
    private int ruleStatus_;
    /**
     * <pre>
     *规则状态
     * </pre>
     *
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRuleStatus ruleStatus = 13;</code>
     * @return The enum numeric value on the wire for ruleStatus.
     */
    @Override public int getRuleStatusValue() {
        return ruleStatus_;
    }
    /**
     * <pre>
     *规则状态
     * </pre>
     *
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRuleStatus ruleStatus = 13;</code>
     * @return The ruleStatus.
     */
    @Override public PromotionCouponRuleStatus getRuleStatus() {
        // valueOf yields null for a number without a constant, and that case is mapped to
        // UNRECOGNIZED; use getRuleStatusValue to see the actual number.
        @SuppressWarnings("deprecation")
        PromotionCouponRuleStatus result = PromotionCouponRuleStatus.valueOf(ruleStatus_);
        return result == null ? PromotionCouponRuleStatus.UNRECOGNIZED : result;
    }

    public static final int PUBLICRECOMMENDATION_FIELD_NUMBER = 14;
    private boolean publicRecommendation_;
    /**
     * <pre>
     *是否公开推荐组件
     * </pre>
     *
     * <code>bool publicRecommendation = 14;</code>
     * @return The publicRecommendation.
     */
    @Override
    public boolean getPublicRecommendation() {
        return publicRecommendation_;
    }

    public static final int RECEIVEDNUM_FIELD_NUMBER = 15;
    private long receivedNum_;
    /**
     * <pre>
     *已领数量
     * </pre>
     *
     * <code>uint64 receivedNum = 15;</code>
     * @return The receivedNum.
     */
    @Override
    public long getReceivedNum() {
        return receivedNum_;
    }

    public static final int KOCID_FIELD_NUMBER = 16;
    private long kocID_;
    /**
     * <pre>
     *投放Koc
     * </pre>
     *
     * <code>uint64 kocID = 16;</code>
     * @return The kocID.
     */
    @Override
    public long getKocID() {
        return kocID_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true. This
     * message has no required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first for its side effect: it fills planIDListMemoizedSerializedSize, which the
        // packed list's length prefix below needs. memoizedSize makes repeat calls cheap.
        getSerializedSize();
        // Strings that are empty, numbers that are 0 and a false flag are left off the wire, and
        // the parser's defaults restore the same values on reading.
        if (!getRuleIDBytes().isEmpty()) {
            // getRuleIDBytes has just cached ruleID_ as a ByteString, and writeString accepts
            // either form.
            GeneratedMessageV3.writeString(output, 1, ruleID_);
        }
        if (!getRuleNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, ruleName_);
        }
        if (spuID_ != 0L) {
            output.writeUInt64(3, spuID_);
        }
        // Packed form: one tag byte 34, then the byte length computed by getSerializedSize, then
        // each element as an untagged varint. With an empty list the tag is skipped and the loop
        // writes nothing.
        if (getPlanIDListList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(planIDListMemoizedSerializedSize);
        }
        for (int i = 0; i < planIDList_.size(); i++) {
            output.writeUInt64NoTag(planIDList_.get(i));
        }
        if (ruleStartTime_ != 0L) {
            output.writeUInt64(5, ruleStartTime_);
        }
        if (ruleEndTime_ != 0L) {
            output.writeUInt64(6, ruleEndTime_);
        }
        if (totalNum_ != 0L) {
            output.writeUInt64(7, totalNum_);
        }
        if (perMax_ != 0L) {
            output.writeUInt64(8, perMax_);
        }
        if (relativeTime_ != 0L) {
            output.writeUInt64(9, relativeTime_);
        }
        if (discountNum_ != 0L) {
            output.writeUInt64(10, discountNum_);
        }
        if (expectedProfit_ != 0L) {
            output.writeUInt64(11, expectedProfit_);
        }
        if (!getCouponTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, couponTitle_);
        }
        // getSerializedSize applies this same test at its status step, as it does for every field.
        // Any change to one condition must be made in both, or the size cached for the length
        // prefix and by callers will not match the bytes written.
        if (ruleStatus_ != PromotionCouponRuleStatus.CouponRuleStatusDefault.getNumber()) {
            output.writeEnum(13, ruleStatus_);
        }
        if (publicRecommendation_ != false) {
            output.writeBool(14, publicRecommendation_);
        }
        if (receivedNum_ != 0L) {
            output.writeUInt64(15, receivedNum_);
        }
        if (kocID_ != 0L) {
            output.writeUInt64(16, kocID_);
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call. Switching a string between String and ByteString form does
        // not change its encoded length, so the cached size stays correct for the message's
        // lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for example, a
        // ruleID of "abc" adds 1 + 1 + 3 = 5 bytes.
        if (!getRuleIDBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, ruleID_);
        }
        if (!getRuleNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, ruleName_);
        }
        if (spuID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, spuID_);
        }
        {
            // Sums the untagged varint sizes of the elements. For example, [1, 300] gives 1 + 2 =
            // 3 data bytes, then the non-empty branch adds 1 tag byte and 1 length byte, for 5
            // bytes in all.
            int dataSize = 0;
            for (int i = 0; i < planIDList_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt64SizeNoTag(planIDList_.get(i));
            }
            size += dataSize;
            if (!getPlanIDListList().isEmpty()) {
                // Tag 34 fits in one varint byte, hence the constant 1; the length prefix is then
                // sized from dataSize.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Recorded even for an empty list (as 0), so writeTo finds a current value once this
            // block has run.
            planIDListMemoizedSerializedSize = dataSize;
        }
        if (ruleStartTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(5, ruleStartTime_);
        }
        if (ruleEndTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(6, ruleEndTime_);
        }
        if (totalNum_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(7, totalNum_);
        }
        if (perMax_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(8, perMax_);
        }
        if (relativeTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(9, relativeTime_);
        }
        if (discountNum_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(10, discountNum_);
        }
        if (expectedProfit_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(11, expectedProfit_);
        }
        if (!getCouponTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, couponTitle_);
        }
        if (ruleStatus_ != PromotionCouponRuleStatus.CouponRuleStatusDefault.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(13, ruleStatus_);
        }
        if (publicRecommendation_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(14, publicRecommendation_);
        }
        if (receivedNum_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(15, receivedNum_);
        }
        if (kocID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(16, kocID_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a string held as bytes in one message and as
     * a String in the other still compares equal; lists compare element by element, in order.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a KocCouponRule is passed to the base class comparison instead of
        // returning false here.
        if (!(obj instanceof KocCouponRule)) {
            return super.equals(obj);
        }
        KocCouponRule other = (KocCouponRule) obj;

        boolean result = true;
        result = result && getRuleID()
                .equals(other.getRuleID());
        result = result && getRuleName()
                .equals(other.getRuleName());
        result = result && (getSpuID()
                == other.getSpuID());
        result = result && getPlanIDListList()
                .equals(other.getPlanIDListList());
        result = result && (getRuleStartTime()
                == other.getRuleStartTime());
        result = result && (getRuleEndTime()
                == other.getRuleEndTime());
        result = result && (getTotalNum()
                == other.getTotalNum());
        result = result && (getPerMax()
                == other.getPerMax());
        result = result && (getRelativeTime()
                == other.getRelativeTime());
        result = result && (getDiscountNum()
                == other.getDiscountNum());
        result = result && (getExpectedProfit()
                == other.getExpectedProfit());
        result = result && getCouponTitle()
                .equals(other.getCouponTitle());
        // Compares raw numbers rather than getRuleStatus(), so two different unrecognized status
        // values stay unequal instead of both reading as UNRECOGNIZED.
        result = result && ruleStatus_ == other.ruleStatus_;
        result = result && (getPublicRecommendation()
                == other.getPublicRecommendation());
        result = result && (getReceivedNum()
                == other.getReceivedNum());
        result = result && (getKocID()
                == other.getKocID());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; if the mix ever produced exactly 0, it would simply be
        // recomputed on each call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash. For each field it then multiplies by 37 and
        // adds the field number, then multiplies by 53 and adds the value's hash; unsigned values
        // hash through Internal.hashLong on their 64 bits.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + RULEID_FIELD_NUMBER;
        hash = (53 * hash) + getRuleID().hashCode();
        hash = (37 * hash) + RULENAME_FIELD_NUMBER;
        hash = (53 * hash) + getRuleName().hashCode();
        hash = (37 * hash) + SPUID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSpuID());
        // An empty list adds nothing, which agrees with equals, where any two empty lists are
        // equal.
        if (getPlanIDListCount() > 0) {
            hash = (37 * hash) + PLANIDLIST_FIELD_NUMBER;
            hash = (53 * hash) + getPlanIDListList().hashCode();
        }
        hash = (37 * hash) + RULESTARTTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRuleStartTime());
        hash = (37 * hash) + RULEENDTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRuleEndTime());
        hash = (37 * hash) + TOTALNUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotalNum());
        hash = (37 * hash) + PERMAX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPerMax());
        hash = (37 * hash) + RELATIVETIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRelativeTime());
        hash = (37 * hash) + DISCOUNTNUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDiscountNum());
        hash = (37 * hash) + EXPECTEDPROFIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExpectedProfit());
        hash = (37 * hash) + COUPONTITLE_FIELD_NUMBER;
        hash = (53 * hash) + getCouponTitle().hashCode();
        hash = (37 * hash) + RULESTATUS_FIELD_NUMBER;
        // The raw status number is mixed in directly, matching the raw comparison in equals.
        hash = (53 * hash) + ruleStatus_;
        hash = (37 * hash) + PUBLICRECOMMENDATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getPublicRecommendation());
        hash = (37 * hash) + RECEIVEDNUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReceivedNum());
        hash = (37 * hash) + KOCID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getKocID());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parse method delegates to PARSER, whose parsePartialFrom runs the stream constructor;
     * malformed input throws InvalidProtocolBufferException and no message is returned.
     */
    public static KocCouponRule parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KocCouponRule parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KocCouponRule parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KocCouponRule parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a failure of the stream itself reaches
     * the caller as an IOException.
     */
    public static KocCouponRule parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static KocCouponRule parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; at end of stream it returns null rather than
     * throwing.
     */
    public static KocCouponRule parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static KocCouponRule parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static KocCouponRule parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static KocCouponRule parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns a plain new Builder, so the result
     * holds every default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KocCouponRule prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that merge is skipped. Any other
        // message is copied in through mergeFrom, which takes only its non-default fields; that is
        // enough because a new Builder already holds the defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited inside an enclosing builder; the parent is handed to the
     * base class.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *优惠券规则
     * </pre>
     *
     * Protobuf type {@code com.tencent.bellenor.yz.promotion.promotion_coupon.comm.KocCouponRule}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.KocCouponRule)
            KocCouponRuleOrBuilder {
        /**
         * The Builder keeps its own copy of all sixteen fields, in the same forms as the message,
         * except that its list may be a private ArrayList. Each setter calls onChanged and returns
         * this for chaining.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_KocCouponRule_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_KocCouponRule_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KocCouponRule.class, KocCouponRule.Builder.class);
        }

        // Construct using com.tencent.bellenor.yz.promotion.promotion_coupon.comm.KocCouponRule.newBuilder()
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
        /**
         * Resets every field to its default. Clearing bit 0x8 together with installing the shared
         * empty list is required, since otherwise the next add would try to write into that
         * immutable list.
         */
        @Override
        public Builder clear() {
            super.clear();
            ruleID_ = "";

            ruleName_ = "";

            spuID_ = 0L;

            planIDList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            ruleStartTime_ = 0L;

            ruleEndTime_ = 0L;

            totalNum_ = 0L;

            perMax_ = 0L;

            relativeTime_ = 0L;

            discountNum_ = 0L;

            expectedProfit_ = 0L;

            couponTitle_ = "";

            ruleStatus_ = 0;

            publicRecommendation_ = false;

            receivedNum_ = 0L;

            kocID_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_KocCouponRule_descriptor;
        }

        @Override
        public KocCouponRule getDefaultInstanceForType() {
            return KocCouponRule.getDefaultInstance();
        }

        @Override
        public KocCouponRule build() {
            // isInitialized returns true for every instance of this message, so build never throws
            // here and behaves like buildPartial.
            KocCouponRule result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KocCouponRule buildPartial() {
            // Copies each field by reference; Strings and ByteStrings are immutable, so the
            // builder and the message can share them.
            KocCouponRule result = new KocCouponRule(this);
            result.ruleID_ = ruleID_;
            result.ruleName_ = ruleName_;
            result.spuID_ = spuID_;
            // Hands the list over: it is frozen and bit 0x8 is cleared, so the builder no longer
            // owns it and its next list change copies first. Example: addPlanIDList(5) then build
            // gives a message holding [5]; a later addPlanIDList(6) copies into a new list [5, 6],
            // while the message still holds [5].
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                planIDList_ = Collections.unmodifiableList(planIDList_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.planIDList_ = planIDList_;
            result.ruleStartTime_ = ruleStartTime_;
            result.ruleEndTime_ = ruleEndTime_;
            result.totalNum_ = totalNum_;
            result.perMax_ = perMax_;
            result.relativeTime_ = relativeTime_;
            result.discountNum_ = discountNum_;
            result.expectedProfit_ = expectedProfit_;
            result.couponTitle_ = couponTitle_;
            result.ruleStatus_ = ruleStatus_;
            result.publicRecommendation_ = publicRecommendation_;
            result.receivedNum_ = receivedNum_;
            result.kocID_ = kocID_;
            result.bitField0_ = 0;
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
            // A KocCouponRule takes the typed path below; any other Message is left to the base
            // class merge.
            if (other instanceof KocCouponRule) {
                return mergeFrom((KocCouponRule)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules: a scalar or string field is overwritten only when the other
         * message's value is not the default, and list elements are appended. Example: a builder
         * with ruleName "a" and totalNum 10, merged with ruleName "" and totalNum 5, keeps "a" and
         * ends with totalNum 5, so a default value in the other message cannot reset a field.
         */
        public Builder mergeFrom(KocCouponRule other) {
            // The test is by identity; an equal but distinct all-default message goes through the
            // field tests, which then change no field.
            if (other == KocCouponRule.getDefaultInstance()) return this;
            if (!other.getRuleID().isEmpty()) {
                // Copies the raw object, String or ByteString, to avoid converting it.
                ruleID_ = other.ruleID_;

                onChanged();
            }
            if (!other.getRuleName().isEmpty()) {
                ruleName_ = other.ruleName_;

                onChanged();
            }
            if (other.getSpuID() != 0L) {
                setSpuID(other.getSpuID());
            }
            // If this builder's list is empty, it shares the other message's frozen list and
            // clears bit 0x8, so the next change copies it. Otherwise it takes ownership and
            // appends; for example, [1, 2] merged with [3] gives [1, 2, 3].
            if (!other.planIDList_.isEmpty()) {
                if (planIDList_.isEmpty()) {
                    planIDList_ = other.planIDList_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensurePlanIDListIsMutable();
                    planIDList_.addAll(other.planIDList_);
                }

                onChanged();
            }
            if (other.getRuleStartTime() != 0L) {
                setRuleStartTime(other.getRuleStartTime());
            }
            if (other.getRuleEndTime() != 0L) {
                setRuleEndTime(other.getRuleEndTime());
            }
            if (other.getTotalNum() != 0L) {
                setTotalNum(other.getTotalNum());
            }
            if (other.getPerMax() != 0L) {
                setPerMax(other.getPerMax());
            }
            if (other.getRelativeTime() != 0L) {
                setRelativeTime(other.getRelativeTime());
            }
            if (other.getDiscountNum() != 0L) {
                setDiscountNum(other.getDiscountNum());
            }
            if (other.getExpectedProfit() != 0L) {
                setExpectedProfit(other.getExpectedProfit());
            }
            if (!other.getCouponTitle().isEmpty()) {
                couponTitle_ = other.couponTitle_;

                onChanged();
            }
            // Tests the raw number, so an unrecognized status is carried over as well.
            if (other.ruleStatus_ != 0) {
                setRuleStatusValue(other.getRuleStatusValue());
            }
            if (other.getPublicRecommendation() != false) {
                setPublicRecommendation(other.getPublicRecommendation());
            }
            if (other.getReceivedNum() != 0L) {
                setReceivedNum(other.getReceivedNum());
            }
            if (other.getKocID() != 0L) {
                setKocID(other.getKocID());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream first and merges it afterwards. If parsing fails,
         * the finally block still merges whatever fields were read before the error, and the
         * exception is then rethrown, with unwrapIOException exposing an underlying IOException
         * when one caused the failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            KocCouponRule parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (KocCouponRule) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x8 is used: it means planIDList_ is an ArrayList this builder created and may
         * change in place.
         */
        private int bitField0_;

        /**
         * Like the message field, holds a String or a ByteString and converts lazily; unlike it,
         * this field is not volatile.
         */
        private Object ruleID_ = "";
        /**
         * <pre>
         *规则ID
         * </pre>
         *
         * <code>string RuleID = 1;</code>
         * @return The ruleID.
         */
        public String getRuleID() {
            Object ref = ruleID_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ruleID_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *规则ID
         * </pre>
         *
         * <code>string RuleID = 1;</code>
         * @return The bytes for ruleID.
         */
        public ByteString
        getRuleIDBytes() {
            Object ref = ruleID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                ruleID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *规则ID
         * </pre>
         *
         * <code>string RuleID = 1;</code>
         * @param value The ruleID to set.
         * @return This builder for chaining.
         */
        public Builder setRuleID(
                String value) {
            // Null is rejected because a proto3 string field has no null state; clearRuleID
            // restores the empty string instead.
            if (value == null) {
                throw new NullPointerException();
            }

            ruleID_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *规则ID
         * </pre>
         *
         * <code>string RuleID = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRuleID() {

            // Takes the default from DEFAULT_INSTANCE, which is the empty string set by the no-arg
            // constructor.
            ruleID_ = getDefaultInstance().getRuleID();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *规则ID
         * </pre>
         *
         * <code>string RuleID = 1;</code>
         * @param value The bytes for ruleID to set.
         * @return This builder for chaining.
         */
        public Builder setRuleIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so the bytes stored
            // here decode to proper text in getRuleID.
            checkByteStringIsUtf8(value);

            ruleID_ = value;
            onChanged();
            return this;
        }

        private Object ruleName_ = "";
        /**
         * <pre>
         *规则名称
         * </pre>
         *
         * <code>string RuleName = 2;</code>
         * @return The ruleName.
         */
        public String getRuleName() {
            Object ref = ruleName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ruleName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *规则名称
         * </pre>
         *
         * <code>string RuleName = 2;</code>
         * @return The bytes for ruleName.
         */
        public ByteString
        getRuleNameBytes() {
            Object ref = ruleName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                ruleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *规则名称
         * </pre>
         *
         * <code>string RuleName = 2;</code>
         * @param value The ruleName to set.
         * @return This builder for chaining.
         */
        public Builder setRuleName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ruleName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *规则名称
         * </pre>
         *
         * <code>string RuleName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRuleName() {

            ruleName_ = getDefaultInstance().getRuleName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *规则名称
         * </pre>
         *
         * <code>string RuleName = 2;</code>
         * @param value The bytes for ruleName to set.
         * @return This builder for chaining.
         */
        public Builder setRuleNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ruleName_ = value;
            onChanged();
            return this;
        }

        /**
         * Any long is accepted, including negatives, which stand for uint64 values from 2^63
         * upward.
         */
        private long spuID_;
        /**
         * <pre>
         *商品ID
         * </pre>
         *
         * <code>uint64 spuID = 3;</code>
         * @return The spuID.
         */
        @Override
        public long getSpuID() {
            return spuID_;
        }
        /**
         * <pre>
         *商品ID
         * </pre>
         *
         * <code>uint64 spuID = 3;</code>
         * @param value The spuID to set.
         * @return This builder for chaining.
         */
        public Builder setSpuID(long value) {

            spuID_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *商品ID
         * </pre>
         *
         * <code>uint64 spuID = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpuID() {

            spuID_ = 0L;
            onChanged();
            return this;
        }

        private List<Long> planIDList_ = Collections.emptyList();
        /**
         * Copy-on-write: while bit 0x8 is clear, the list may be the shared empty list or a list
         * shared with a message. It is therefore copied into a new ArrayList once, and the set bit
         * then lets later changes go straight into that copy.
         */
        private void ensurePlanIDListIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                planIDList_ = new ArrayList<Long>(planIDList_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * <pre>
         *组件ID合集
         * </pre>
         *
         * <code>repeated uint64 planID_list = 4;</code>
         * @return A list containing the planIDList.
         */
        public List<Long>
        getPlanIDListList() {
            // Returns a read-only view of the list as it currently stands; change the list only
            // through the add, set and clear methods.
            return Collections.unmodifiableList(planIDList_);
        }
        /**
         * <pre>
         *组件ID合集
         * </pre>
         *
         * <code>repeated uint64 planID_list = 4;</code>
         * @return The count of planIDList.
         */
        public int getPlanIDListCount() {
            return planIDList_.size();
        }
        /**
         * <pre>
         *组件ID合集
         * </pre>
         *
         * <code>repeated uint64 planID_list = 4;</code>
         * @param index The index of the element to return.
         * @return The planIDList at the given index.
         */
        public long getPlanIDList(int index) {
            return planIDList_.get(index);
        }
        /**
         * <pre>
         *组件ID合集
         * </pre>
         *
         * <code>repeated uint64 planID_list = 4;</code>
         * @param index The index to set the value at.
         * @param value The planIDList to set.
         * @return This builder for chaining.
         */
        public Builder setPlanIDList(
                int index, long value) {
            // set needs an existing position; an index at or beyond the count throws
            // IndexOutOfBoundsException, after the list has already been made builder-owned.
            ensurePlanIDListIsMutable();
            planIDList_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *组件ID合集
         * </pre>
         *
         * <code>repeated uint64 planID_list = 4;</code>
         * @param value The planIDList to add.
         * @return This builder for chaining.
         */
        public Builder addPlanIDList(long value) {
            ensurePlanIDListIsMutable();
            planIDList_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *组件ID合集
         * </pre>
         *
         * <code>repeated uint64 planID_list = 4;</code>
         * @param values The planIDList to add.
         * @return This builder for chaining.
         */
        public Builder addAllPlanIDList(
                Iterable<? extends Long> values) {
            // Appends the values in iteration order through the library helper, after making the
            // list builder-owned.
            ensurePlanIDListIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, planIDList_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *组件ID合集
         * </pre>
         *
         * <code>repeated uint64 planID_list = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlanIDList() {
            // Points back at the shared empty list instead of emptying the current one, and clears
            // bit 0x8 so the next add allocates a fresh ArrayList.
            planIDList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        private long ruleStartTime_;
        /**
         * <pre>
         *规则开始时间
         * </pre>
         *
         * <code>uint64 ruleStartTime = 5;</code>
         * @return The ruleStartTime.
         */
        @Override
        public long getRuleStartTime() {
            return ruleStartTime_;
        }
        /**
         * <pre>
         *规则开始时间
         * </pre>
         *
         * <code>uint64 ruleStartTime = 5;</code>
         * @param value The ruleStartTime to set.
         * @return This builder for chaining.
         */
        public Builder setRuleStartTime(long value) {

            ruleStartTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *规则开始时间
         * </pre>
         *
         * <code>uint64 ruleStartTime = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearRuleStartTime() {

            ruleStartTime_ = 0L;
            onChanged();
            return this;
        }

        private long ruleEndTime_;
        /**
         * <pre>
         *规则结束时间
         * </pre>
         *
         * <code>uint64 ruleEndTime = 6;</code>
         * @return The ruleEndTime.
         */
        @Override
        public long getRuleEndTime() {
            return ruleEndTime_;
        }
        /**
         * <pre>
         *规则结束时间
         * </pre>
         *
         * <code>uint64 ruleEndTime = 6;</code>
         * @param value The ruleEndTime to set.
         * @return This builder for chaining.
         */
        public Builder setRuleEndTime(long value) {

            ruleEndTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *规则结束时间
         * </pre>
         *
         * <code>uint64 ruleEndTime = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRuleEndTime() {

            ruleEndTime_ = 0L;
            onChanged();
            return this;
        }

        private long totalNum_;
        /**
         * <pre>
         *最大可领取数
         * </pre>
         *
         * <code>uint64 totalNum = 7;</code>
         * @return The totalNum.
         */
        @Override
        public long getTotalNum() {
            return totalNum_;
        }
        /**
         * <pre>
         *最大可领取数
         * </pre>
         *
         * <code>uint64 totalNum = 7;</code>
         * @param value The totalNum to set.
         * @return This builder for chaining.
         */
        public Builder setTotalNum(long value) {

            totalNum_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *最大可领取数
         * </pre>
         *
         * <code>uint64 totalNum = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalNum() {

            totalNum_ = 0L;
            onChanged();
            return this;
        }

        private long perMax_;
        /**
         * <pre>
         *每人最大可领数量
         * </pre>
         *
         * <code>uint64 perMax = 8;</code>
         * @return The perMax.
         */
        @Override
        public long getPerMax() {
            return perMax_;
        }
        /**
         * <pre>
         *每人最大可领数量
         * </pre>
         *
         * <code>uint64 perMax = 8;</code>
         * @param value The perMax to set.
         * @return This builder for chaining.
         */
        public Builder setPerMax(long value) {

            perMax_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *每人最大可领数量
         * </pre>
         *
         * <code>uint64 perMax = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearPerMax() {

            perMax_ = 0L;
            onChanged();
            return this;
        }

        private long relativeTime_;
        /**
         * <pre>
         *相对有效天
         * </pre>
         *
         * <code>uint64 relativeTime = 9;</code>
         * @return The relativeTime.
         */
        @Override
        public long getRelativeTime() {
            return relativeTime_;
        }
        /**
         * <pre>
         *相对有效天
         * </pre>
         *
         * <code>uint64 relativeTime = 9;</code>
         * @param value The relativeTime to set.
         * @return This builder for chaining.
         */
        public Builder setRelativeTime(long value) {

            relativeTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *相对有效天
         * </pre>
         *
         * <code>uint64 relativeTime = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearRelativeTime() {

            relativeTime_ = 0L;
            onChanged();
            return this;
        }

        private long discountNum_;
        /**
         * <pre>
         *优惠金额
         * </pre>
         *
         * <code>uint64 discountNum = 10;</code>
         * @return The discountNum.
         */
        @Override
        public long getDiscountNum() {
            return discountNum_;
        }
        /**
         * <pre>
         *优惠金额
         * </pre>
         *
         * <code>uint64 discountNum = 10;</code>
         * @param value The discountNum to set.
         * @return This builder for chaining.
         */
        public Builder setDiscountNum(long value) {

            discountNum_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *优惠金额
         * </pre>
         *
         * <code>uint64 discountNum = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearDiscountNum() {

            discountNum_ = 0L;
            onChanged();
            return this;
        }

        private long expectedProfit_;
        /**
         * <pre>
         *预计利润(优惠券单价)
         * </pre>
         *
         * <code>uint64 expectedProfit = 11;</code>
         * @return The expectedProfit.
         */
        @Override
        public long getExpectedProfit() {
            return expectedProfit_;
        }
        /**
         * <pre>
         *预计利润(优惠券单价)
         * </pre>
         *
         * <code>uint64 expectedProfit = 11;</code>
         * @param value The expectedProfit to set.
         * @return This builder for chaining.
         */
        public Builder setExpectedProfit(long value) {

            expectedProfit_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *预计利润(优惠券单价)
         * </pre>
         *
         * <code>uint64 expectedProfit = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpectedProfit() {

            expectedProfit_ = 0L;
            onChanged();
            return this;
        }

        private Object couponTitle_ = "";
        /**
         * <pre>
         *优惠券标题
         * </pre>
         *
         * <code>string couponTitle = 12;</code>
         * @return The couponTitle.
         */
        public String getCouponTitle() {
            Object ref = couponTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                couponTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *优惠券标题
         * </pre>
         *
         * <code>string couponTitle = 12;</code>
         * @return The bytes for couponTitle.
         */
        public ByteString
        getCouponTitleBytes() {
            Object ref = couponTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                couponTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *优惠券标题
         * </pre>
         *
         * <code>string couponTitle = 12;</code>
         * @param value The couponTitle to set.
         * @return This builder for chaining.
         */
        public Builder setCouponTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            couponTitle_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *优惠券标题
         * </pre>
         *
         * <code>string couponTitle = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearCouponTitle() {

            couponTitle_ = getDefaultInstance().getCouponTitle();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *优惠券标题
         * </pre>
         *
         * <code>string couponTitle = 12;</code>
         * @param value The bytes for couponTitle to set.
         * @return This builder for chaining.
         */
        public Builder setCouponTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            couponTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw wire number of the status, 0 until set, kept as an int so that numbers without an
         * enum constant can be held.
         */
        private int ruleStatus_ = 0;
        /**
         * <pre>
         *规则状态
         * </pre>
         *
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRuleStatus ruleStatus = 13;</code>
         * @return The enum numeric value on the wire for ruleStatus.
         */
        @Override public int getRuleStatusValue() {
            return ruleStatus_;
        }
        /**
         * <pre>
         *规则状态
         * </pre>
         *
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRuleStatus ruleStatus = 13;</code>
         * @param value The enum numeric value on the wire for ruleStatus to set.
         * @return This builder for chaining.
         */
        public Builder setRuleStatusValue(int value) {

            // Stores any int without checking it against the enum; an unknown number is kept and
            // serialized as is, and getRuleStatus then reports UNRECOGNIZED.
            ruleStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *规则状态
         * </pre>
         *
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRuleStatus ruleStatus = 13;</code>
         * @return The ruleStatus.
         */
        @Override
        public PromotionCouponRuleStatus getRuleStatus() {
            @SuppressWarnings("deprecation")
            PromotionCouponRuleStatus result = PromotionCouponRuleStatus.valueOf(ruleStatus_);
            return result == null ? PromotionCouponRuleStatus.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *规则状态
         * </pre>
         *
         * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRuleStatus ruleStatus = 13;</code>
         * @param value The ruleStatus to set.
         * @return This builder for chaining.
         */
        public Builder setRuleStatus(PromotionCouponRuleStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number; null is rejected, like the string setters.
            ruleStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        private boolean publicRecommendation_;
        /**
         * <pre>
         *是否公开推荐组件
         * </pre>
         *
         * <code>bool publicRecommendation = 14;</code>
         * @return The publicRecommendation.
         */
        @Override
        public boolean getPublicRecommendation() {
            return publicRecommendation_;
        }
        /**
         * <pre>
         *是否公开推荐组件
         * </pre>
         *
         * <code>bool publicRecommendation = 14;</code>
         * @param value The publicRecommendation to set.
         * @return This builder for chaining.
         */
        public Builder setPublicRecommendation(boolean value) {

            publicRecommendation_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *是否公开推荐组件
         * </pre>
         *
         * <code>bool publicRecommendation = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearPublicRecommendation() {

            publicRecommendation_ = false;
            onChanged();
            return this;
        }

        private long receivedNum_;
        /**
         * <pre>
         *已领数量
         * </pre>
         *
         * <code>uint64 receivedNum = 15;</code>
         * @return The receivedNum.
         */
        @Override
        public long getReceivedNum() {
            return receivedNum_;
        }
        /**
         * <pre>
         *已领数量
         * </pre>
         *
         * <code>uint64 receivedNum = 15;</code>
         * @param value The receivedNum to set.
         * @return This builder for chaining.
         */
        public Builder setReceivedNum(long value) {

            receivedNum_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *已领数量
         * </pre>
         *
         * <code>uint64 receivedNum = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearReceivedNum() {

            receivedNum_ = 0L;
            onChanged();
            return this;
        }

        private long kocID_;
        /**
         * <pre>
         *投放Koc
         * </pre>
         *
         * <code>uint64 kocID = 16;</code>
         * @return The kocID.
         */
        @Override
        public long getKocID() {
            return kocID_;
        }
        /**
         * <pre>
         *投放Koc
         * </pre>
         *
         * <code>uint64 kocID = 16;</code>
         * @param value The kocID to set.
         * @return This builder for chaining.
         */
        public Builder setKocID(long value) {

            kocID_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *投放Koc
         * </pre>
         *
         * <code>uint64 kocID = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearKocID() {

            kocID_ = 0L;
            onChanged();
            return this;
        }
        /**
         * Discards the given set and returns this; together with the message's empty
         * getUnknownFields, unknown fields are not carried through this builder.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Likewise ignores its argument, so merging unknown fields leaves the builder unchanged.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.KocCouponRule)
    }

    // @@protoc_insertion_point(class_scope:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.KocCouponRule)
    private static final KocCouponRule DEFAULT_INSTANCE;
    static {
        // Built by the no-arg constructor when the class is initialized. newBuilder, toBuilder,
        // the identity check in mergeFrom and the string clear methods all rely on this one shared
        // instance.
        DEFAULT_INSTANCE = new KocCouponRule();
    }

    public static KocCouponRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<KocCouponRule>
            PARSER = new AbstractParser<KocCouponRule>() {
        @Override
        public KocCouponRule parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new KocCouponRule(input, extensionRegistry);
        }
    };

    public static Parser<KocCouponRule> parser() {
        return PARSER;
    }

    @Override
    public Parser<KocCouponRule> getParserForType() {
        return PARSER;
    }

    @Override
    public KocCouponRule getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
