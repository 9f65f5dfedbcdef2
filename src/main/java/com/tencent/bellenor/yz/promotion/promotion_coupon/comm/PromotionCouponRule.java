package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf message describing a promotion coupon rule.
 */
public final class PromotionCouponRule extends GeneratedMessageV3 implements PromotionCouponRuleOrBuilder {
    /**
     * Field numbers are the wire tags, so changing one breaks reading data written under the old
     * number. The constants are sorted by name, not by number, and the numbers are not contiguous.
     */
    public static final int ACTIVITYIDLIST_FIELD_NUMBER = 26;
    public static final int ACTIVITYTYPE_FIELD_NUMBER = 27;
    public static final int APPNAME_FIELD_NUMBER = 54;
    public static final int BLACKCATEGORYIDS_FIELD_NUMBER = 38;
    public static final int BLACKID_FIELD_NUMBER = 46;
    public static final int BLACKNAME_FIELD_NUMBER = 47;
    public static final int BLACKSHOPIDS_FIELD_NUMBER = 44;
    public static final int CATEGORYIDLIST_FIELD_NUMBER = 30;
    public static final int CATEGORYTYPE_FIELD_NUMBER = 29;
    public static final int COUPONSCOPE_FIELD_NUMBER = 5;
    public static final int COUPONSOURCE_FIELD_NUMBER = 3;
    public static final int COUPONTITLE_FIELD_NUMBER = 49;
    public static final int COUPONTYPE_FIELD_NUMBER = 6;
    public static final int CREATENAME_FIELD_NUMBER = 22;
    public static final int CUSTOMIZEENDTIME_FIELD_NUMBER = 18;
    public static final int CUSTOMIZESTARTTIME_FIELD_NUMBER = 17;
    public static final int DELIVERYSCOPE_FIELD_NUMBER = 48;
    public static final int DISCOUNTMAX_FIELD_NUMBER = 24;
    public static final int DISCOUNTNUM_FIELD_NUMBER = 23;
    public static final int EXPIRETYPE_FIELD_NUMBER = 15;
    public static final int ISDELETED_FIELD_NUMBER = 43;
    public static final int ISRULEVALID_FIELD_NUMBER = 12;
    public static final int KOCINFO_FIELD_NUMBER = 53;
    public static final int LINKURL_FIELD_NUMBER = 34;
    public static final int MINTRIGGERAMOUNT_FIELD_NUMBER = 8;
    public static final int PERMAX_FIELD_NUMBER = 14;
    public static final int PROMOTIONAMOUNT_FIELD_NUMBER = 7;
    public static final int QUALIFICATIONTYPE_FIELD_NUMBER = 20;
    public static final int RANGE_FIELD_NUMBER = 19;
    public static final int RECEIVEDNUM_FIELD_NUMBER = 28;
    public static final int RECEIVENUM_FIELD_NUMBER = 52;
    public static final int RECEIVERULEID_FIELD_NUMBER = 37;
    public static final int RECORDLIST_FIELD_NUMBER = 55;
    public static final int RELATIVEEFFECTTIME_FIELD_NUMBER = 41;
    public static final int RELATIVETIME_FIELD_NUMBER = 16;
    public static final int RISKLOWERCOUPONMINTRIGGERAMOUNT_FIELD_NUMBER = 33;
    public static final int RISKLOWERCOUPONRULEID_FIELD_NUMBER = 32;
    public static final int RISKLOWERTYPE_FIELD_NUMBER = 31;
    public static final int RULEENDTIME_FIELD_NUMBER = 10;
    public static final int RULEEXPLANATION_FIELD_NUMBER = 21;
    public static final int RULEID_FIELD_NUMBER = 1;
    public static final int RULENAME_FIELD_NUMBER = 2;
    public static final int RULESTARTTIME_FIELD_NUMBER = 9;
    public static final int RULESTATUS_FIELD_NUMBER = 11;
    public static final int RULEUSERANGEDESCRIPTION_FIELD_NUMBER = 51;
    public static final int SHOPID_FIELD_NUMBER = 4;
    public static final int SUSPENDSTATUS_FIELD_NUMBER = 45;
    public static final int SYNCWECHATCOUPON_FIELD_NUMBER = 39;
    public static final int TMPLID_FIELD_NUMBER = 25;
    public static final int TOTALNUM_FIELD_NUMBER = 13;
    public static final int USERANGEBLACKLISTTYPE_FIELD_NUMBER = 35;
    public static final int USERANGEEXCELURL_FIELD_NUMBER = 50;
    public static final int USERANGESPUBLACKLIST_FIELD_NUMBER = 36;
    public static final int USERCROWD_FIELD_NUMBER = 42;
    public static final int WECHATSTOCKID_FIELD_NUMBER = 40;
    private static final long serialVersionUID = 0L;
    /**
     * A single shared empty message, built when the class loads. Builders start from it, and
     * getters of unset sub-messages return it.
     */
    private static final PromotionCouponRule DEFAULT_INSTANCE = new PromotionCouponRule();
    private static final Parser<PromotionCouponRule> PARSER = new AbstractParser<PromotionCouponRule>() {
        @Override
        public PromotionCouponRule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial parsing skips any required-field initialization check. Malformed input
            // surfaces as InvalidProtocolBufferException.
            return new PromotionCouponRule(input, extensionRegistry);
        }
    };
    private int bitField0_;
    private int bitField1_;
    /**
     * Cached byte size of the packed encoding of the matching repeated field. The value -1 means
     * it has not been computed yet.
     */
    private int activityIdListMemoizedSerializedSize = -1;
    private int categoryIdListMemoizedSerializedSize = -1;
    private int useRangeSpuBlackListMemoizedSerializedSize = -1;
    private int blackShopIdsMemoizedSerializedSize = -1;
    /**
     * Three-state cache for the initialization check: -1 means not yet computed, otherwise the
     * stored result.
     */
    private byte memoizedIsInitialized = -1;
    private long ruleId_;
    /**
     * Holds either a String or a ByteString. The getters swap it for the other form, and volatile
     * makes the swapped reference visible to other threads.
     */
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
    private volatile Object createName_;
    private long discountNum_;
    private long discountMax_;
    private long tmplId_;
    private List<Long> activityIdList_;
    private int activityType_;
    private long receivedNum_;
    private int categoryType_;
    private List<Long> categoryIdList_;
    private int riskLowerType_;
    private long riskLowerCouponRuleId_;
    private long riskLowerCouponMinTriggerAmount_;
    private volatile Object linkUrl_;
    private int useRangeBlackListType_;
    private List<Long> useRangeSpuBlackList_;
    private long receiveRuleId_;
    private List<BlackCategoryArray> blackCategoryIds_;
    private int syncWechatCoupon_;
    private volatile Object wechatStockId_;
    private long relativeEffectTime_;
    private int userCrowd_;
    private int isDeleted_;
    private List<Long> blackShopIds_;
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

    public static PromotionCouponRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_PromotionCouponRule_descriptor;
    }

    public static Builder newBuilder() {
        // Every builder starts from the empty default, so all fields begin at their proto3
        // defaults (0, false, empty string, empty list).
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PromotionCouponRule parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes. At a clean end of stream
        // it returns null instead of throwing.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes.
     */
    public static PromotionCouponRule parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<PromotionCouponRule> parser() {
        return PARSER;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PromotionCouponRule)) {
            // Non-matching types fall through to the superclass comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        PromotionCouponRule other = (PromotionCouponRule) obj;
        // Enum fields are compared by their raw ints, not by the enum getters. Two messages
        // holding different undeclared numbers, say 97 and 98, therefore differ, even though both
        // getters return UNRECOGNIZED.
        boolean result = getRuleId() == other.getRuleId()
                && getRuleName().equals(other.getRuleName())
                && this.couponSource_ == other.couponSource_
                && getShopId() == other.getShopId()
                && this.couponScope_ == other.couponScope_
                && this.couponType_ == other.couponType_
                && getPromotionAmount() == other.getPromotionAmount()
                && getMinTriggerAmount() == other.getMinTriggerAmount()
                && getRuleStartTime() == other.getRuleStartTime()
                && getRuleEndTime() == other.getRuleEndTime()
                && this.ruleStatus_ == other.ruleStatus_
                && getIsRuleValid() == other.getIsRuleValid()
                && getTotalNum() == other.getTotalNum()
                && getPerMax() == other.getPerMax()
                && this.expireType_ == other.expireType_
                && getRelativeTime() == other.getRelativeTime()
                && getCustomizeStartTime() == other.getCustomizeStartTime()
                && getCustomizeEndTime() == other.getCustomizeEndTime()
                && getRangeList().equals(other.getRangeList())
                && this.qualificationType_ == other.qualificationType_
                && getRuleExplanation().equals(other.getRuleExplanation())
                && getCreateName().equals(other.getCreateName())
                && getDiscountNum() == other.getDiscountNum()
                && getDiscountMax() == other.getDiscountMax()
                && getTmplId() == other.getTmplId()
                && getActivityIdListList().equals(other.getActivityIdListList())
                && this.activityType_ == other.activityType_
                && getReceivedNum() == other.getReceivedNum()
                && this.categoryType_ == other.categoryType_
                && getCategoryIdListList().equals(other.getCategoryIdListList())
                && this.riskLowerType_ == other.riskLowerType_
                && getRiskLowerCouponRuleId() == other.getRiskLowerCouponRuleId()
                && getRiskLowerCouponMinTriggerAmount() == other.getRiskLowerCouponMinTriggerAmount()
                && getLinkUrl().equals(other.getLinkUrl())
                && this.useRangeBlackListType_ == other.useRangeBlackListType_
                && getUseRangeSpuBlackListList().equals(other.getUseRangeSpuBlackListList())
                && getReceiveRuleId() == other.getReceiveRuleId()
                && getBlackCategoryIdsList().equals(other.getBlackCategoryIdsList())
                && getSyncWechatCoupon() == other.getSyncWechatCoupon()
                && getWechatStockId().equals(other.getWechatStockId())
                && getRelativeEffectTime() == other.getRelativeEffectTime()
                && this.userCrowd_ == other.userCrowd_
                && getIsDeleted() == other.getIsDeleted()
                && getBlackShopIdsList().equals(other.getBlackShopIdsList())
                && this.suspendStatus_ == other.suspendStatus_
                && getBlackId() == other.getBlackId()
                && getBlackName().equals(other.getBlackName())
                && this.deliveryScope_ == other.deliveryScope_
                && getCouponTitle().equals(other.getCouponTitle())
                && getUseRangeExcelUrl().equals(other.getUseRangeExcelUrl())
                && getRuleUseRangeDescription().equals(other.getRuleUseRangeDescription())
                && getReceiveNum() == other.getReceiveNum()
                && hasKocInfo() == other.hasKocInfo();
        // Presence was already compared above, so the content is only compared when both sides
        // hold kocInfo. Two messages both without it count as equal here.
        if (hasKocInfo()) {
            result = result && getKocInfo().equals(other.getKocInfo());
        }
        // appName and recordList are checked last, and the && short-circuits once any earlier
        // field differs.
        return result && this.appName_ == other.appName_
                && getRecordListList().equals(other.getRecordListList());
    }

    public long getActivityIdList(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException. The boxed Long is unboxed
        // to a primitive.
        return this.activityIdList_.get(index).longValue();
    }

    public int getActivityIdListCount() {
        return this.activityIdList_.size();
    }

    public List<Long> getActivityIdListList() {
        // Returns the field's own list object rather than a copy made here.
        return this.activityIdList_;
    }

    public CouponActivityType getActivityType() {
        CouponActivityType result = CouponActivityType.valueOf(this.activityType_);
        // valueOf returns null for a number the enum does not declare, which maps to UNRECOGNIZED.
        // The raw number stays available through getActivityTypeValue, so unknown values survive a
        // round trip.
        return result == null ? CouponActivityType.UNRECOGNIZED : result;
    }

    public int getActivityTypeValue() {
        return this.activityType_;
    }

    public AppName getAppName() {
        AppName result = AppName.valueOf(this.appName_);
        return result == null ? AppName.UNRECOGNIZED : result;
    }

    public int getAppNameValue() {
        return this.appName_;
    }

    public BlackCategoryArray getBlackCategoryIds(int index) {
        return this.blackCategoryIds_.get(index);
    }

    public int getBlackCategoryIdsCount() {
        return this.blackCategoryIds_.size();
    }

    public List<BlackCategoryArray> getBlackCategoryIdsList() {
        return this.blackCategoryIds_;
    }

    public BlackCategoryArrayOrBuilder getBlackCategoryIdsOrBuilder(int index) {
        // Each stored element is itself a BlackCategoryArrayOrBuilder, so the same object is
        // returned without wrapping.
        return this.blackCategoryIds_.get(index);
    }

    public List<? extends BlackCategoryArrayOrBuilder> getBlackCategoryIdsOrBuilderList() {
        return this.blackCategoryIds_;
    }

    public long getBlackId() {
        return this.blackId_;
    }

    public String getBlackName() {
        Object ref = this.blackName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Anything that is not a String is taken to be the ByteString read off the wire.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String so later calls skip UTF-8 decoding. Bytes that are not valid
        // UTF-8 come back with replacement characters, and that altered text is what gets cached.
        this.blackName_ = s;
        return s;
    }

    public ByteString getBlackNameBytes() {
        Object ref = this.blackName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Encodes once and caches the bytes, so repeated serialization does not re-encode the
        // String.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.blackName_ = b;
        return b;
    }

    public long getBlackShopIds(int index) {
        return this.blackShopIds_.get(index).longValue();
    }

    public int getBlackShopIdsCount() {
        return this.blackShopIds_.size();
    }

    public List<Long> getBlackShopIdsList() {
        return this.blackShopIds_;
    }

    public long getCategoryIdList(int index) {
        return this.categoryIdList_.get(index).longValue();
    }

    public int getCategoryIdListCount() {
        return this.categoryIdList_.size();
    }

    public List<Long> getCategoryIdListList() {
        return this.categoryIdList_;
    }

    public CouponCategoryType getCategoryType() {
        CouponCategoryType result = CouponCategoryType.valueOf(this.categoryType_);
        return result == null ? CouponCategoryType.UNRECOGNIZED : result;
    }

    public int getCategoryTypeValue() {
        return this.categoryType_;
    }

    public PromotionCouponScope getCouponScope() {
        PromotionCouponScope result = PromotionCouponScope.valueOf(this.couponScope_);
        return result == null ? PromotionCouponScope.UNRECOGNIZED : result;
    }

    public int getCouponScopeValue() {
        return this.couponScope_;
    }

    public PromotionCouponSource getCouponSource() {
        PromotionCouponSource result = PromotionCouponSource.valueOf(this.couponSource_);
        return result == null ? PromotionCouponSource.UNRECOGNIZED : result;
    }

    public int getCouponSourceValue() {
        return this.couponSource_;
    }

    public String getCouponTitle() {
        Object ref = this.couponTitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.couponTitle_ = s;
        return s;
    }

    public ByteString getCouponTitleBytes() {
        Object ref = this.couponTitle_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.couponTitle_ = b;
        return b;
    }

    public PromotionCouponType getCouponType() {
        PromotionCouponType result = PromotionCouponType.valueOf(this.couponType_);
        return result == null ? PromotionCouponType.UNRECOGNIZED : result;
    }

    public int getCouponTypeValue() {
        return this.couponType_;
    }

    public String getCreateName() {
        Object ref = this.createName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.createName_ = s;
        return s;
    }

    public ByteString getCreateNameBytes() {
        Object ref = this.createName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.createName_ = b;
        return b;
    }

    public long getCustomizeEndTime() {
        return this.customizeEndTime_;
    }

    public long getCustomizeStartTime() {
        return this.customizeStartTime_;
    }

    public DeliveryScope getDeliveryScope() {
        DeliveryScope result = DeliveryScope.valueOf(this.deliveryScope_);
        return result == null ? DeliveryScope.UNRECOGNIZED : result;
    }

    public int getDeliveryScopeValue() {
        return this.deliveryScope_;
    }

    public long getDiscountMax() {
        return this.discountMax_;
    }

    public long getDiscountNum() {
        return this.discountNum_;
    }

    public PromotionCouponExpireType getExpireType() {
        PromotionCouponExpireType result = PromotionCouponExpireType.valueOf(this.expireType_);
        return result == null ? PromotionCouponExpireType.UNRECOGNIZED : result;
    }

    public int getExpireTypeValue() {
        return this.expireType_;
    }

    public int getIsDeleted() {
        // Plain int, not an enum, so any value is returned as stored.
        return this.isDeleted_;
    }

    public boolean getIsRuleValid() {
        return this.isRuleValid_;
    }

    public RuleKocInfo getKocInfo() {
        // Never returns null: an absent kocInfo yields the empty default instance. Use hasKocInfo
        // to tell absent from empty.
        return this.kocInfo_ == null ? RuleKocInfo.getDefaultInstance() : this.kocInfo_;
    }

    public RuleKocInfoOrBuilder getKocInfoOrBuilder() {
        // The message itself serves as its read-only view, so this returns the same object as
        // getKocInfo.
        return getKocInfo();
    }

    public String getLinkUrl() {
        Object ref = this.linkUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.linkUrl_ = s;
        return s;
    }

    public ByteString getLinkUrlBytes() {
        Object ref = this.linkUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.linkUrl_ = b;
        return b;
    }
}
