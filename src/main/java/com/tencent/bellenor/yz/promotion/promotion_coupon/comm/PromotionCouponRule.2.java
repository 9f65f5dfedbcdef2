package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.util.List;

/**
 * Protobuf type {@code PromotionCouponRule}
 */
public final class PromotionCouponRule extends GeneratedMessageV3
        implements PromotionCouponRuleOrBuilder {
    /**
     * Delegates to the parsing constructor. "Partial" means no required-field check is made, and
     * proto3 has no required fields.
     */
    private static final Parser<PromotionCouponRule> PARSER = new AbstractParser<PromotionCouponRule>() {
        @Override
        public PromotionCouponRule parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PromotionCouponRule(input, extensionRegistry);
        }
    };

    /**
     * Holds either a String or a ByteString. The getters swap in whichever form was last
     * requested. volatile makes the cached conversion visible to other threads; a race only
     * repeats the conversion. The other Object-typed string fields work the same way.
     */
    private volatile Object createName_;

    private long discountNum_;

    private long discountMax_;
    private long tmplId_;
    private List<Long> activityIdList_;
    /**
     * -1 until getSerializedSize stores the packed payload length. The same holds for the other
     * *MemoizedSerializedSize fields.
     */
    private int activityIdListMemoizedSerializedSize = -1;
    private int activityType_;
    private long receivedNum_;
    private int categoryType_;
    private List<Long> categoryIdList_;
    private int categoryIdListMemoizedSerializedSize = -1;
    private int riskLowerType_;
    private long riskLowerCouponRuleId_;
    private long riskLowerCouponMinTriggerAmount_;
    private volatile Object linkUrl_;
    private int useRangeBlackListType_;
    private List<Long> useRangeSpuBlackList_;
    private int useRangeSpuBlackListMemoizedSerializedSize = -1;
    private long receiveRuleId_;
    private List<BlackCategoryArray> blackCategoryIds_;
    private int syncWechatCoupon_;
    private volatile Object wechatStockId_;
    private long relativeEffectTime_;
    private int userCrowd_;
    private int isDeleted_;
    private List<Long> blackShopIds_;
    private int blackShopIdsMemoizedSerializedSize = -1;
    private int suspendStatus_;
    private long blackId_;
    private volatile Object blackName_;
    private int deliveryScope_;
    private volatile Object couponTitle_;
    private volatile Object useRangeExcelUrl_;
    private volatile Object ruleUseRangeDescription_;
    private long receiveNum_;
    private int appName_;
    private List<ExchangeCodeRecord> recordList_;
    private RuleKocInfo kocInfo_;
    private long ruleId_;
    private volatile Object ruleName_;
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
    private List<UseRange> range_;
    private int qualificationType_;
    private volatile Object ruleExplanation_;

    @Override
    public long getMinTriggerAmount() {
        return minTriggerAmount_;
    }

    @Override
    public Parser<PromotionCouponRule> getParserForType() {
        return PARSER;
    }

    @Override
    public long getPerMax() {
        return perMax_;
    }

    @Override
    public long getPromotionAmount() {
        return promotionAmount_;
    }

    @Override
    public CouponQualificationType getQualificationType() {
        // valueOf returns null for a number the enum does not list, such as one sent by a newer
        // schema. It is mapped to UNRECOGNIZED so callers never get null. The raw number is still
        // available from getQualificationTypeValue. The other enum getters follow the same rule.
        CouponQualificationType result = CouponQualificationType.valueOf(qualificationType_);
        return result == null ? CouponQualificationType.UNRECOGNIZED : result;
    }

    @Override
    public int getQualificationTypeValue() {
        return qualificationType_;
    }

    @Override
    public UseRange getRange(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not below getRangeCount().
        // The returned list is the internal one, not a copy.
        return range_.get(index);
    }

    @Override
    public int getRangeCount() {
        return range_.size();
    }

    @Override
    public List<UseRange> getRangeList() {
        return range_;
    }

    @Override
    public UseRangeOrBuilder getRangeOrBuilder(
            int index) {
        return range_.get(index);
    }

    @Override
    public List<? extends UseRangeOrBuilder> getRangeOrBuilderList() {
        return range_;
    }

    @Override
    public long getReceiveNum() {
        return receiveNum_;
    }

    @Override
    public long getReceiveRuleId() {
        return receiveRuleId_;
    }

    @Override
    public long getReceivedNum() {
        return receivedNum_;
    }

    @Override
    public ExchangeCodeRecord getRecordList(int index) {
        return recordList_.get(index);
    }

    @Override
    public int getRecordListCount() {
        return recordList_.size();
    }

    @Override
    public List<ExchangeCodeRecord> getRecordListList() {
        return recordList_;
    }

    @Override
    public ExchangeCodeRecordOrBuilder getRecordListOrBuilder(
            int index) {
        return recordList_.get(index);
    }

    @Override
    public List<? extends ExchangeCodeRecordOrBuilder> getRecordListOrBuilderList() {
        return recordList_;
    }

    @Override
    public long getRelativeEffectTime() {
        return relativeEffectTime_;
    }

    @Override
    public long getRelativeTime() {
        return relativeTime_;
    }

    @Override
    public long getRiskLowerCouponMinTriggerAmount() {
        return riskLowerCouponMinTriggerAmount_;
    }

    @Override
    public long getRiskLowerCouponRuleId() {
        return riskLowerCouponRuleId_;
    }

    @Override
    public RiskLowerType getRiskLowerType() {
        RiskLowerType result = RiskLowerType.valueOf(riskLowerType_);
        return result == null ? RiskLowerType.UNRECOGNIZED : result;
    }

    @Override
    public int getRiskLowerTypeValue() {
        return riskLowerType_;
    }

    @Override
    public long getRuleEndTime() {
        return ruleEndTime_;
    }

    @Override
    public String getRuleExplanation() {
        Object ref = ruleExplanation_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The first String read decodes the UTF-8 bytes and keeps the result, so later reads
            // skip the decoding.
            String s = ((ByteString) ref).toStringUtf8();
            ruleExplanation_ = s;
            return s;
        }
    }

    @Override
    public ByteString getRuleExplanationBytes() {
        Object ref = ruleExplanation_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // The first byte read encodes the string once and keeps the result. getSerializedSize
            // calls this getter, so after sizing the field holds the ByteString form.
            ruleExplanation_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public long getRuleId() {
        return ruleId_;
    }

    @Override
    public String getRuleName() {
        Object ref = ruleName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            ruleName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getRuleNameBytes() {
        Object ref = ruleName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            ruleName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public long getRuleStartTime() {
        return ruleStartTime_;
    }

    @Override
    public PromotionCouponRuleStatus getRuleStatus() {
        PromotionCouponRuleStatus result = PromotionCouponRuleStatus.valueOf(ruleStatus_);
        return result == null ? PromotionCouponRuleStatus.UNRECOGNIZED : result;
    }

    @Override
    public int getRuleStatusValue() {
        return ruleStatus_;
    }

    @Override
    public String getRuleUseRangeDescription() {
        Object ref = ruleUseRangeDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            ruleUseRangeDescription_ = s;
            return s;
        }
    }

    @Override
    public ByteString getRuleUseRangeDescriptionBytes() {
        Object ref = ruleUseRangeDescription_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            ruleUseRangeDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size once computed; -1 means not yet measured. The cache is never
        // cleared, so the fields must not change after the first call. Serialization and the
        // packed-field sizes below rely on this value matching what gets written.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (ruleId_ != 0L) {
            // Fields 1 to 15 use a one-byte tag. The value is a varint, e.g. ruleId_ 300 costs 1 +
            // 2 = 3 bytes. A negative long is treated as unsigned and takes the full 10 varint
            // bytes.
            size += CodedOutputStream.computeUInt64Size(1, ruleId_);
        }
        // Proto3 default omission: an empty string, zero number, false boolean or default enum is
        // not written. Each such field therefore adds no bytes.
        if (!getRuleNameBytes().isEmpty()) {
            // computeStringSize accepts either the String or the ByteString form of the field.
            // After the getter call above, the field already holds bytes.
            size += GeneratedMessageV3.computeStringSize(2, ruleName_);
        }
        if (couponSource_ != PromotionCouponSource.SourceDefault.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, couponSource_);
        }
        if (shopId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(4, shopId_);
        }
        if (couponScope_ != PromotionCouponScope.ScopeDefault.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, couponScope_);
        }
        if (couponType_ != PromotionCouponType.TypeDefault.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, couponType_);
        }
        if (promotionAmount_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(7, promotionAmount_);
        }
        if (minTriggerAmount_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(8, minTriggerAmount_);
        }
        if (ruleStartTime_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(9, ruleStartTime_);
        }
        if (ruleEndTime_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(10, ruleEndTime_);
        }
        if (ruleStatus_ != PromotionCouponRuleStatus.CouponRuleStatusDefault.getNumber()) {
            size += CodedOutputStream.computeEnumSize(11, ruleStatus_);
        }
        // Only true is written, since false is the default.
        if (isRuleValid_) {
            size += CodedOutputStream.computeBoolSize(12, isRuleValid_);
        }
        if (totalNum_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(13, totalNum_);
        }
        if (perMax_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(14, perMax_);
        }
        if (expireType_ != PromotionCouponExpireType.ExpireTypeDefault.getNumber()) {
            size += CodedOutputStream.computeEnumSize(15, expireType_);
        }
        if (relativeTime_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(16, relativeTime_);
        }
        if (customizeStartTime_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(17, customizeStartTime_);
        }
        if (customizeEndTime_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(18, customizeEndTime_);
        }
        // Repeated message fields are not packed. Every element carries its own tag and length, so
        // an empty list adds nothing.
        for (int i = 0; i < range_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(19, range_.get(i));
        }
        if (qualificationType_ != CouponQualificationType.QualificationDefault.getNumber()) {
            size += CodedOutputStream.computeEnumSize(20, qualificationType_);
        }
        if (!getRuleExplanationBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, ruleExplanation_);
        }
        if (!getCreateNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, createName_);
        }
        if (discountNum_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(23, discountNum_);
        }
        if (discountMax_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(24, discountMax_);
        }
        if (tmplId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(25, tmplId_);
        }
        // packed repeated fields: two-byte tag plus length prefix when not empty
        {
            int dataSize = 0;
            for (int i = 0; i < activityIdList_.size(); i++) {
                dataSize += CodedOutputStream.computeUInt64SizeNoTag(activityIdList_.get(i).longValue());
            }
            size += dataSize;
            if (!getActivityIdListList().isEmpty()) {
                // Packed fields 26, 30, 36 and 44 each need a two-byte tag: 26 << 3 | 2 = 210,
                // which is above 127, so it takes two varint bytes. A length prefix follows, sized
                // as a varint of dataSize. For example, ids 5 and 300 give dataSize 1 + 2 = 3, so
                // the field adds 3 + 2 + 1 = 6 bytes. An empty list adds nothing, not even a tag.
                size += 2;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // The payload length is stored so the writer can emit the length prefix without
            // recomputing it. It is only valid after this method has run, so sizing has to happen
            // before writing.
            activityIdListMemoizedSerializedSize = dataSize;
        }
        if (activityType_ != CouponActivityType.ActivityDefault.getNumber()) {
            size += CodedOutputStream.computeEnumSize(27, activityType_);
        }
        if (receivedNum_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(28, receivedNum_);
        }
        if (categoryType_ != CouponCategoryType.CategoryDefault.getNumber()) {
            size += CodedOutputStream.computeEnumSize(29, categoryType_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < categoryIdList_.size(); i++) {
                dataSize += CodedOutputStream.computeUInt64SizeNoTag(categoryIdList_.get(i).longValue());
            }
            size += dataSize;
            if (!getCategoryIdListList().isEmpty()) {
                size += 2;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            categoryIdListMemoizedSerializedSize = dataSize;
        }
        if (riskLowerType_ != RiskLowerType.RiskDefault.getNumber()) {
            size += CodedOutputStream.computeEnumSize(31, riskLowerType_);
        }
        if (riskLowerCouponRuleId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(32, riskLowerCouponRuleId_);
        }
        if (riskLowerCouponMinTriggerAmount_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(33, riskLowerCouponMinTriggerAmount_);
        }
        if (!getLinkUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(34, linkUrl_);
        }
        if (useRangeBlackListType_ != UseRangeBlackListType.BlackListDefault.getNumber()) {
            size += CodedOutputStream.computeEnumSize(35, useRangeBlackListType_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < useRangeSpuBlackList_.size(); i++) {
                dataSize += CodedOutputStream.computeUInt64SizeNoTag(useRangeSpuBlackList_.get(i).longValue());
            }
            size += dataSize;
            if (!getUseRangeSpuBlackListList().isEmpty()) {
                size += 2;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            useRangeSpuBlackListMemoizedSerializedSize = dataSize;
        }
        if (receiveRuleId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(37, receiveRuleId_);
        }
        for (int i = 0; i < blackCategoryIds_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(38, blackCategoryIds_.get(i));
        }
        // syncWechatCoupon_ and isDeleted_ are plain uint32 values rather than enums, so the
        // default they are compared with is 0.
        if (syncWechatCoupon_ != 0) {
            size += CodedOutputStream.computeUInt32Size(39, syncWechatCoupon_);
        }
        if (!getWechatStockIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(40, wechatStockId_);
        }
        if (relativeEffectTime_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(41, relativeEffectTime_);
        }
        if (userCrowd_ != UserCrowd.UserCrowdDefault.getNumber()) {
            size += CodedOutputStream.computeEnumSize(42, userCrowd_);
        }
        if (isDeleted_ != 0) {
            size += CodedOutputStream.computeUInt32Size(43, isDeleted_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < blackShopIds_.size(); i++) {
                dataSize += CodedOutputStream.computeUInt64SizeNoTag(blackShopIds_.get(i).longValue());
            }
            size += dataSize;
            if (!getBlackShopIdsList().isEmpty()) {
                size += 2;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            blackShopIdsMemoizedSerializedSize = dataSize;
        }
        if (suspendStatus_ != PromotionCouponSuspendStatus.CouponSuspendStatusDefault.getNumber()) {
            size += CodedOutputStream.computeEnumSize(45, suspendStatus_);
        }
        if (blackId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(46, blackId_);
        }
        if (!getBlackNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(47, blackName_);
        }
        if (deliveryScope_ != DeliveryScope.DeliveryScopeDefault.getNumber()) {
            size += CodedOutputStream.computeEnumSize(48, deliveryScope_);
        }
        if (!getCouponTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(49, couponTitle_);
        }
        if (!getUseRangeExcelUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(50, useRangeExcelUrl_);
        }
        if (!getRuleUseRangeDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(51, ruleUseRangeDescription_);
        }
        if (receiveNum_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(52, receiveNum_);
        }
        // A null message field means the field is absent. An empty but present message still costs
        // its tag and a zero length.
        if (kocInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(53, getKocInfo());
        }
        if (appName_ != AppName.Undefined.getNumber()) {
            size += CodedOutputStream.computeEnumSize(54, appName_);
        }
        for (int i = 0; i < recordList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(55, recordList_.get(i));
        }
        // Stored only after every field has been counted. A partial total is never cached.
        memoizedSize = size;
        return size;
    }

    @Override
    public long getShopId() {
        return shopId_;
    }

    @Override
    public PromotionCouponSuspendStatus getSuspendStatus() {
        PromotionCouponSuspendStatus result = PromotionCouponSuspendStatus.valueOf(suspendStatus_);
        return result == null ? PromotionCouponSuspendStatus.UNRECOGNIZED : result;
    }

    @Override
    public int getSuspendStatusValue() {
        return suspendStatus_;
    }

    @Override
    public int getSyncWechatCoupon() {
        return syncWechatCoupon_;
    }

    @Override
    public long getTmplId() {
        return tmplId_;
    }

    @Override
    public long getTotalNum() {
        return totalNum_;
    }

    /**
     * Always reports an empty set, whatever was parsed. getSerializedSize likewise counts no
     * unknown fields, so re-serializing writes only the fields known here.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public UseRangeBlackListType getUseRangeBlackListType() {
        UseRangeBlackListType result = UseRangeBlackListType.valueOf(useRangeBlackListType_);
        return result == null ? UseRangeBlackListType.UNRECOGNIZED : result;
    }

    @Override
    public int getUseRangeBlackListTypeValue() {
        return useRangeBlackListType_;
    }

    @Override
    public String getUseRangeExcelUrl() {
        Object ref = useRangeExcelUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            useRangeExcelUrl_ = s;
            return s;
        }
    }

    @Override
    public ByteString getUseRangeExcelUrlBytes() {
        Object ref = useRangeExcelUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            useRangeExcelUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public long getUseRangeSpuBlackList(int index) {
        // Unboxes the stored Long to a primitive. An out-of-range index throws, the same as
        // List.get.
        return useRangeSpuBlackList_.get(index);
    }

    @Override
    public int getUseRangeSpuBlackListCount() {
        return useRangeSpuBlackList_.size();
    }

    @Override
    public List<Long> getUseRangeSpuBlackListList() {
        return useRangeSpuBlackList_;
    }

    @Override
    public UserCrowd getUserCrowd() {
        UserCrowd result = UserCrowd.valueOf(userCrowd_);
        return result == null ? UserCrowd.UNRECOGNIZED : result;
    }

    @Override
    public int getUserCrowdValue() {
        return userCrowd_;
    }

    @Override
    public String getWechatStockId() {
        Object ref = wechatStockId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            wechatStockId_ = s;
            return s;
        }
    }
}
