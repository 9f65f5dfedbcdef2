package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class PromotionCouponRule extends
        GeneratedMessageV3 implements PromotionCouponRuleOrBuilder {

    // Use PromotionCouponRule.newBuilder() to construct.
    private PromotionCouponRule(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private PromotionCouponRule() {
        ruleId_ = 0L;
        ruleName_ = "";
        couponSource_ = 0;
        shopId_ = 0L;
        couponScope_ = 0;
        couponType_ = 0;
        promotionAmount_ = 0L;
        minTriggerAmount_ = 0L;
        ruleStartTime_ = 0L;
        ruleEndTime_ = 0L;
        ruleStatus_ = 0;
        isRuleValid_ = false;
        totalNum_ = 0L;
        perMax_ = 0L;
        expireType_ = 0;
        relativeTime_ = 0L;
        customizeStartTime_ = 0L;
        customizeEndTime_ = 0L;
        // List fields start as shared empty immutable lists, not null, so size() and the write
        // loops need no null check.
        range_ = java.util.Collections.emptyList();
        qualificationType_ = 0;
        ruleExplanation_ = "";
        createName_ = "";
        discountNum_ = 0L;
        discountMax_ = 0L;
        tmplId_ = 0L;
        activityIdList_ = java.util.Collections.emptyList();
        activityType_ = 0;
        receivedNum_ = 0L;
        categoryType_ = 0;
        categoryIdList_ = java.util.Collections.emptyList();
        riskLowerType_ = 0;
        riskLowerCouponRuleId_ = 0L;
        riskLowerCouponMinTriggerAmount_ = 0L;
        linkUrl_ = "";
        useRangeBlackListType_ = 0;
        useRangeSpuBlackList_ = java.util.Collections.emptyList();
        receiveRuleId_ = 0L;
        blackCategoryIds_ = java.util.Collections.emptyList();
        syncWechatCoupon_ = 0;
        wechatStockId_ = "";
        relativeEffectTime_ = 0L;
        userCrowd_ = 0;
        isDeleted_ = 0;
        blackShopIds_ = java.util.Collections.emptyList();
        suspendStatus_ = 0;
        blackId_ = 0L;
        blackName_ = "";
        deliveryScope_ = 0;
        couponTitle_ = "";
        useRangeExcelUrl_ = "";
        ruleUseRangeDescription_ = "";
        receiveNum_ = 0L;
        appName_ = 0;
        recordList_ = java.util.Collections.emptyList();
    }

    /**
     * -1 until getSerializedSize() stores the packed byte length of activityIdList. writeTo
     * depends on it being set first.
     */
    private int activityIdListMemoizedSerializedSize = -1;


    private int categoryIdListMemoizedSerializedSize = -1;


    private int useRangeSpuBlackListMemoizedSerializedSize = -1;


    private int blackShopIdsMemoizedSerializedSize = -1;

    /**
     * Starts at -1 so the first isInitialized() call does the check and caches the result.
     */
    private byte memoizedIsInitialized = -1;

    private long ruleId_;
    /**
     * Holds a String or a ByteString, whichever was last produced. Read it through the getters,
     * never by casting.
     */
    private volatile java.lang.Object ruleName_;
    private int couponSource_;
    private long shopId_;
    private int couponScope_;
    private int couponType_;
    private long promotionAmount_;
    private long minTriggerAmount_;
    private long ruleStartTime_;
    private long ruleEndTime_;
    private int ruleStatus_;
    private boolean isRuleValid_;
    private long totalNum_;
    private long perMax_;
    private int expireType_;
    private long relativeTime_;
    private long customizeStartTime_;
    private long customizeEndTime_;
    private java.util.List<UseRange> range_;
    private int qualificationType_;
    private volatile java.lang.Object ruleExplanation_;
    private volatile java.lang.Object createName_;
    private long discountNum_;
    private long discountMax_;
    private long tmplId_;
    private java.util.List<Long> activityIdList_;
    private int activityType_;
    private long receivedNum_;
    private int categoryType_;
    private java.util.List<Long> categoryIdList_;
    private int riskLowerType_;
    private long riskLowerCouponRuleId_;
    private long riskLowerCouponMinTriggerAmount_;
    private volatile java.lang.Object linkUrl_;
    private int useRangeBlackListType_;
    private java.util.List<Long> useRangeSpuBlackList_;
    private long receiveRuleId_;
    private java.util.List<BlackCategoryArray> blackCategoryIds_;
    private int syncWechatCoupon_;
    private volatile java.lang.Object wechatStockId_;
    private long relativeEffectTime_;
    private int userCrowd_;
    private int isDeleted_;
    private java.util.List<Long> blackShopIds_;
    private int suspendStatus_;
    private long blackId_;
    private volatile java.lang.Object blackName_;
    private int deliveryScope_;
    private volatile java.lang.Object couponTitle_;
    private volatile java.lang.Object useRangeExcelUrl_;
    private volatile java.lang.Object ruleUseRangeDescription_;
    private long receiveNum_;
    private int appName_;
    private java.util.List<ExchangeCodeRecord> recordList_;
    /**
     * Left null by the constructor. Null is the only "unset" marker for this message field;
     * hasKocInfo() and writeTo test for it.
     */
    private RuleKocInfo kocInfo_;


    public static PromotionCouponRule.Builder newBuilder(PromotionCouponRule prototype) {
        // Starts from an empty builder and merges the prototype into it, so later builder edits do
        // not touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    private static final PromotionCouponRule DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PromotionCouponRule();
    }

    private static final Parser<PromotionCouponRule>
            PARSER = new AbstractParser<PromotionCouponRule>() {
        @Override
        public PromotionCouponRule parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial parse: builds the message straight from the stream with no initialization
            // check. Such checks are left to the AbstractParser parseFrom methods that call this.
            return new PromotionCouponRule(input, extensionRegistry);
        }
    };

    public static PromotionCouponRule parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PromotionCouponRule parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PromotionCouponRule parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PromotionCouponRule parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PromotionCouponRule parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PromotionCouponRule parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PromotionCouponRule parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    @Override
    public PromotionCouponRule getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PromotionCouponRule.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PromotionCouponRule.Builder toBuilder() {
        // The shared default instance has nothing to copy, so a fresh builder is returned without
        // a merge. Any other instance is merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new PromotionCouponRule.Builder() : new PromotionCouponRule.Builder().mergeFrom(this);
    }

    @Override
    protected PromotionCouponRule.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new PromotionCouponRule.Builder(parent);
    }

    @Override
    public ByteString
    getWechatStockIdBytes() {
        // The field holds either a String or a ByteString. The first call encodes the String as
        // UTF-8 and stores the bytes back, so later calls return the cached ByteString. The field
        // is volatile so the swapped reference is seen across threads.
        java.lang.Object ref = wechatStockId_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            wechatStockId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    @Override
    public boolean hasKocInfo() {
        return  kocInfo_ != null;
    }

    @Override
    public int hashCode() {
        // Zero means "not yet computed". A message whose hash really comes out as 0 is rehashed on
        // every call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number before its value, so equal values in different fields
        // give different hashes. Repeated fields and kocInfo add nothing at all when empty or
        // unset.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + Internal.hashLong(
                getRuleId());
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getRuleName().hashCode();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + couponSource_;
        hash = (37 * hash) + 4;
        hash = (53 * hash) + Internal.hashLong(
                getShopId());
        hash = (37 * hash) + 5;
        hash = (53 * hash) + couponScope_;
        hash = (37 * hash) + 6;
        hash = (53 * hash) + couponType_;
        hash = (37 * hash) + 7;
        hash = (53 * hash) + Internal.hashLong(
                getPromotionAmount());
        hash = (37 * hash) + 8;
        hash = (53 * hash) + Internal.hashLong(
                getMinTriggerAmount());
        hash = (37 * hash) + 9;
        hash = (53 * hash) + Internal.hashLong(
                getRuleStartTime());
        hash = (37 * hash) + 10;
        hash = (53 * hash) + Internal.hashLong(
                getRuleEndTime());
        hash = (37 * hash) + 11;
        hash = (53 * hash) + ruleStatus_;
        hash = (37 * hash) + 12;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsRuleValid());
        hash = (37 * hash) + 13;
        hash = (53 * hash) + Internal.hashLong(
                getTotalNum());
        hash = (37 * hash) + 14;
        hash = (53 * hash) + Internal.hashLong(
                getPerMax());
        hash = (37 * hash) + 15;
        hash = (53 * hash) + expireType_;
        hash = (37 * hash) + 16;
        hash = (53 * hash) + Internal.hashLong(
                getRelativeTime());
        hash = (37 * hash) + 17;
        hash = (53 * hash) + Internal.hashLong(
                getCustomizeStartTime());
        hash = (37 * hash) + 18;
        hash = (53 * hash) + Internal.hashLong(
                getCustomizeEndTime());
        if (getRangeCount() > 0) {
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getRangeList().hashCode();
        }
        hash = (37 * hash) + 20;
        hash = (53 * hash) + qualificationType_;
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getRuleExplanation().hashCode();
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getCreateName().hashCode();
        hash = (37 * hash) + 23;
        hash = (53 * hash) + Internal.hashLong(
                getDiscountNum());
        hash = (37 * hash) + 24;
        hash = (53 * hash) + Internal.hashLong(
                getDiscountMax());
        hash = (37 * hash) + 25;
        hash = (53 * hash) + Internal.hashLong(
                getTmplId());
        if (getActivityIdListCount() > 0) {
            hash = (37 * hash) + 26;
            hash = (53 * hash) + getActivityIdListList().hashCode();
        }
        hash = (37 * hash) + 27;
        hash = (53 * hash) + activityType_;
        hash = (37 * hash) + 28;
        hash = (53 * hash) + Internal.hashLong(
                getReceivedNum());
        hash = (37 * hash) + 29;
        hash = (53 * hash) + categoryType_;
        if (getCategoryIdListCount() > 0) {
            hash = (37 * hash) + 30;
            hash = (53 * hash) + getCategoryIdListList().hashCode();
        }
        hash = (37 * hash) + 31;
        hash = (53 * hash) + riskLowerType_;
        hash = (37 * hash) + 32;
        hash = (53 * hash) + Internal.hashLong(
                getRiskLowerCouponRuleId());
        hash = (37 * hash) + 33;
        hash = (53 * hash) + Internal.hashLong(
                getRiskLowerCouponMinTriggerAmount());
        hash = (37 * hash) + 34;
        hash = (53 * hash) + getLinkUrl().hashCode();
        hash = (37 * hash) + 35;
        hash = (53 * hash) + useRangeBlackListType_;
        if (getUseRangeSpuBlackListCount() > 0) {
            hash = (37 * hash) + 36;
            hash = (53 * hash) + getUseRangeSpuBlackListList().hashCode();
        }
        hash = (37 * hash) + 37;
        hash = (53 * hash) + Internal.hashLong(
                getReceiveRuleId());
        if (getBlackCategoryIdsCount() > 0) {
            hash = (37 * hash) + 38;
            hash = (53 * hash) + getBlackCategoryIdsList().hashCode();
        }
        hash = (37 * hash) + 39;
        hash = (53 * hash) + getSyncWechatCoupon();
        hash = (37 * hash) + 40;
        hash = (53 * hash) + getWechatStockId().hashCode();
        hash = (37 * hash) + 41;
        hash = (53 * hash) + Internal.hashLong(
                getRelativeEffectTime());
        hash = (37 * hash) + 42;
        hash = (53 * hash) + userCrowd_;
        hash = (37 * hash) + 43;
        hash = (53 * hash) + getIsDeleted();
        if (getBlackShopIdsCount() > 0) {
            hash = (37 * hash) + 44;
            hash = (53 * hash) + getBlackShopIdsList().hashCode();
        }
        hash = (37 * hash) + 45;
        hash = (53 * hash) + suspendStatus_;
        hash = (37 * hash) + 46;
        hash = (53 * hash) + Internal.hashLong(
                getBlackId());
        hash = (37 * hash) + 47;
        hash = (53 * hash) + getBlackName().hashCode();
        hash = (37 * hash) + 48;
        hash = (53 * hash) + deliveryScope_;
        hash = (37 * hash) + 49;
        hash = (53 * hash) + getCouponTitle().hashCode();
        hash = (37 * hash) + 50;
        hash = (53 * hash) + getUseRangeExcelUrl().hashCode();
        hash = (37 * hash) + 51;
        hash = (53 * hash) + getRuleUseRangeDescription().hashCode();
        hash = (37 * hash) + 52;
        hash = (53 * hash) + Internal.hashLong(
                getReceiveNum());
        if (hasKocInfo()) {
            hash = (37 * hash) + 53;
            hash = (53 * hash) + getKocInfo().hashCode();
        }
        hash = (37 * hash) + 54;
        hash = (53 * hash) + appName_;
        if (getRecordListCount() > 0) {
            hash = (37 * hash) + 55;
            hash = (53 * hash) + getRecordListList().hashCode();
        }
        // Unknown fields kept from parsing also take part, so two messages with the same known
        // fields can still hash differently.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponComm
                .internal_static_bellenor_yz_promotion_promotion_coupon_comm_PromotionCouponRule_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PromotionCouponRule.class, PromotionCouponRule.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Cache states: -1 not checked, 0 false, 1 true. No field here is checked, so the first
        // call always stores 1 and returns true.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must run before anything is written: it fills the four packed-list size fields
        // (activityIdListMemoizedSerializedSize and the rest), which hold -1 until then. Without
        // this call the length prefixes written for fields 26, 30, 36 and 44 would be -1 and the
        // output would not parse.
        getSerializedSize();
        if (ruleId_ != 0L) {
            // uint64 values live in a Java long. Values above Long.MAX_VALUE show up negative here
            // but are written unchanged on the wire.
            output.writeUInt64(1, ruleId_);
        }
        if (!getRuleNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, ruleName_);
        }
        // Enum fields are stored as raw int numbers, and a field equal to its default enum's
        // number is not written. A reader therefore cannot tell "set to the default" from "never
        // set". The same holds for every zero number, false flag and empty string below.
        if (couponSource_ != PromotionCouponSource.SourceDefault.getNumber()) {
            output.writeEnum(3, couponSource_);
        }
        if (shopId_ != 0L) {
            output.writeUInt64(4, shopId_);
        }
        if (couponScope_ != PromotionCouponScope.ScopeDefault.getNumber()) {
            output.writeEnum(5, couponScope_);
        }
        if (couponType_ != PromotionCouponType.TypeDefault.getNumber()) {
            output.writeEnum(6, couponType_);
        }
        if (promotionAmount_ != 0L) {
            output.writeUInt64(7, promotionAmount_);
        }
        if (minTriggerAmount_ != 0L) {
            output.writeUInt64(8, minTriggerAmount_);
        }
        if (ruleStartTime_ != 0L) {
            output.writeUInt64(9, ruleStartTime_);
        }
        if (ruleEndTime_ != 0L) {
            output.writeUInt64(10, ruleEndTime_);
        }
        if (ruleStatus_ != PromotionCouponRuleStatus.CouponRuleStatusDefault.getNumber()) {
            output.writeEnum(11, ruleStatus_);
        }
        // Only true is written. false is the default and takes no bytes.
        if (isRuleValid_ != false) {
            output.writeBool(12, isRuleValid_);
        }
        if (totalNum_ != 0L) {
            output.writeUInt64(13, totalNum_);
        }
        if (perMax_ != 0L) {
            output.writeUInt64(14, perMax_);
        }
        if (expireType_ != PromotionCouponExpireType.ExpireTypeDefault.getNumber()) {
            output.writeEnum(15, expireType_);
        }
        if (relativeTime_ != 0L) {
            output.writeUInt64(16, relativeTime_);
        }
        if (customizeStartTime_ != 0L) {
            output.writeUInt64(17, customizeStartTime_);
        }
        if (customizeEndTime_ != 0L) {
            output.writeUInt64(18, customizeEndTime_);
        }
        // Repeated message fields get one tag per element, written in list order. An empty list
        // writes nothing.
        for (int i = 0; i < range_.size(); i++) {
            output.writeMessage(19, range_.get(i));
        }
        if (qualificationType_ != CouponQualificationType.QualificationDefault.getNumber()) {
            output.writeEnum(20, qualificationType_);
        }
        if (!getRuleExplanationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, ruleExplanation_);
        }
        if (!getCreateNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, createName_);
        }
        if (discountNum_ != 0L) {
            output.writeUInt64(23, discountNum_);
        }
        if (discountMax_ != 0L) {
            output.writeUInt64(24, discountMax_);
        }
        if (tmplId_ != 0L) {
            output.writeUInt64(25, tmplId_);
        }
        if (getActivityIdListList().size() > 0) {
            // 210 is the tag for field 26 with length-delimited wire type: (26 << 3) | 2 = 208 + 2
            // = 210. It is followed by the byte length of the packed values, not their count.
            output.writeUInt32NoTag(210);
            output.writeUInt32NoTag(activityIdListMemoizedSerializedSize);
        }
        // Packed elements follow the single tag and length with no per-element tag. The loop
        // writes nothing for an empty list, matching the skipped header above.
        for (int i = 0; i < activityIdList_.size(); i++) {
            output.writeUInt64NoTag(activityIdList_.get(i));
        }
        if (activityType_ != CouponActivityType.ActivityDefault.getNumber()) {
            output.writeEnum(27, activityType_);
        }
        if (receivedNum_ != 0L) {
            output.writeUInt64(28, receivedNum_);
        }
        if (categoryType_ != CouponCategoryType.CategoryDefault.getNumber()) {
            output.writeEnum(29, categoryType_);
        }
        if (getCategoryIdListList().size() > 0) {
            // Packed tag for field 30: (30 << 3) | 2 = 242.
            output.writeUInt32NoTag(242);
            output.writeUInt32NoTag(categoryIdListMemoizedSerializedSize);
        }
        for (int i = 0; i < categoryIdList_.size(); i++) {
            output.writeUInt64NoTag(categoryIdList_.get(i));
        }
        if (riskLowerType_ != RiskLowerType.RiskDefault.getNumber()) {
            output.writeEnum(31, riskLowerType_);
        }
        if (riskLowerCouponRuleId_ != 0L) {
            output.writeUInt64(32, riskLowerCouponRuleId_);
        }
        if (riskLowerCouponMinTriggerAmount_ != 0L) {
            output.writeUInt64(33, riskLowerCouponMinTriggerAmount_);
        }
        if (!getLinkUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 34, linkUrl_);
        }
        if (useRangeBlackListType_ != UseRangeBlackListType.BlackListDefault.getNumber()) {
            output.writeEnum(35, useRangeBlackListType_);
        }
        if (getUseRangeSpuBlackListList().size() > 0) {
            // Packed tag for field 36: (36 << 3) | 2 = 290.
            output.writeUInt32NoTag(290);
            output.writeUInt32NoTag(useRangeSpuBlackListMemoizedSerializedSize);
        }
        for (int i = 0; i < useRangeSpuBlackList_.size(); i++) {
            output.writeUInt64NoTag(useRangeSpuBlackList_.get(i));
        }
        if (receiveRuleId_ != 0L) {
            output.writeUInt64(37, receiveRuleId_);
        }
        for (int i = 0; i < blackCategoryIds_.size(); i++) {
            output.writeMessage(38, blackCategoryIds_.get(i));
        }
        // This int field is written as uint32 and skipped only when 0. Negative ints are written
        // as their unsigned 32-bit value.
        if (syncWechatCoupon_ != 0) {
            output.writeUInt32(39, syncWechatCoupon_);
        }
        if (!getWechatStockIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 40, wechatStockId_);
        }
        if (relativeEffectTime_ != 0L) {
            output.writeUInt64(41, relativeEffectTime_);
        }
        if (userCrowd_ != UserCrowd.UserCrowdDefault.getNumber()) {
            output.writeEnum(42, userCrowd_);
        }
        if (isDeleted_ != 0) {
            output.writeUInt32(43, isDeleted_);
        }
        if (getBlackShopIdsList().size() > 0) {
            // Packed tag for field 44: (44 << 3) | 2 = 354. Changing a field number means
            // recomputing these literal tags by hand.
            output.writeUInt32NoTag(354);
            output.writeUInt32NoTag(blackShopIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < blackShopIds_.size(); i++) {
            output.writeUInt64NoTag(blackShopIds_.get(i));
        }
        if (suspendStatus_ != PromotionCouponSuspendStatus.CouponSuspendStatusDefault.getNumber()) {
            output.writeEnum(45, suspendStatus_);
        }
        if (blackId_ != 0L) {
            output.writeUInt64(46, blackId_);
        }
        if (!getBlackNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 47, blackName_);
        }
        if (deliveryScope_ != DeliveryScope.DeliveryScopeDefault.getNumber()) {
            output.writeEnum(48, deliveryScope_);
        }
        if (!getCouponTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 49, couponTitle_);
        }
        if (!getUseRangeExcelUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 50, useRangeExcelUrl_);
        }
        if (!getRuleUseRangeDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 51, ruleUseRangeDescription_);
        }
        if (receiveNum_ != 0L) {
            output.writeUInt64(52, receiveNum_);
        }
        // Written whenever it is set, even if kocInfo is itself empty. An empty but present
        // message still produces a tag and a zero length, so it reads back as present.
        if (kocInfo_ != null) {
            output.writeMessage(53, getKocInfo());
        }
        if (appName_ != AppName.Undefined.getNumber()) {
            output.writeEnum(54, appName_);
        }
        // Field 55 is written last. Fields are written in ascending number order, and the size
        // computation is expected to follow the same set of conditions.
        for (int i = 0; i < recordList_.size(); i++) {
            output.writeMessage(55, recordList_.get(i));
        }
    }
}
