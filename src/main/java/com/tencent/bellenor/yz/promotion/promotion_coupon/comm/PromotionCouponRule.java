/*
 * Holds one coupon rule as an immutable protobuf message, paired with a mutable Builder that
 * produces it. Bytes come in through PARSER, whose parsePartialFrom runs the private stream
 * constructor: it switches on each wire tag, fills the matching field and, at the end, wraps every
 * repeated list it allocated as unmodifiable. Bytes go out through writeTo, which first calls
 * getSerializedSize so that the cached packed-list lengths it writes are already set. The Builder
 * keeps each repeated list either as a plain list guarded by a bit in bitField0_ or bitField1_, or
 * inside a lazily created field builder. buildPartial then copies every field into a fresh
 * message.
 */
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
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import com.google.protobuf.Message;

/**
 * Protobuf message describing a promotion coupon rule.
 *
 * Protobuf type {@code PromotionCouponRule}
 *
 * Immutable protobuf message for a coupon rule. Instances are built only through Builder.
 * bitField0_ and bitField1_ are split across two ints because one int holds only 32 flag bits.
 *
 * Immutable coupon rule message. Instances come from Builder; the list fields handed over by
 * buildPartial are wrapped unmodifiable, so a built rule never sees later builder edits.
*/
public final class PromotionCouponRule extends GeneratedMessageV3 implements PromotionCouponRuleOrBuilder {
    /**
     * Field numbers from the message schema. Each one is also the number shifted into the wire
     * tags that the stream constructor matches. For example, 26 gives tag 26 * 8 = 208 for one
     * unpacked value and 208 + 2 = 210 for a packed run. The same arithmetic produces every case
     * label there, so changing a number here without changing those labels breaks parsing.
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
     * Shared all-default instance, built by the no-argument constructor. toBuilder checks for it
     * by identity and skips the merge, and Builder.mergeFrom returns at once when handed it.
     * Because it is created before PARSER in textual order, its constructor must not use PARSER.
     */
    private static final PromotionCouponRule DEFAULT_INSTANCE = new PromotionCouponRule();
    /**
     * Delegates to the parsing constructor. "Partial" means no required-field check is made, and
     * proto3 has no required fields.
     *
     * Parsing goes through the stream constructor. parsePartialFrom does not run an initialization
     * check on the result.
     */
    // Partial parse: builds the message straight from the stream with no initialization
    // check. Such checks are left to the AbstractParser parseFrom methods that call this.
    // This goes straight to the parsing constructor with no initialization check. Partial
    // messages are returned as they are.
    private static final Parser<PromotionCouponRule> PARSER = new AbstractParser<PromotionCouponRule>() {
        @Override
        public PromotionCouponRule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PromotionCouponRule(input, extensionRegistry);
        }
    };
    /**
     * buildPartial writes 0 into both words of each new message. Presence of the single
     * sub-message kocInfo is recorded by a null test, not by a bit here.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Cached byte size of the packed encoding of the matching repeated field. The value -1 means
     * it has not been computed yet.
     *
     * -1 until getSerializedSize stores the packed payload length. The same holds for the other
     * *MemoizedSerializedSize fields.
     *
     * -1 until getSerializedSize() stores the packed byte length of activityIdList. writeTo
     * depends on it being set first.
     */
    private int activityIdListMemoizedSerializedSize = -1;
    private int categoryIdListMemoizedSerializedSize = -1;
    private int useRangeSpuBlackListMemoizedSerializedSize = -1;
    private int blackShopIdsMemoizedSerializedSize = -1;
    /**
     * Three-state cache for the initialization check: -1 means not yet computed, otherwise the
     * stored result.
     *
     * Starts at -1 so the first isInitialized() call does the check and caches the result.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Numeric fields hold 0 until set. getSerializedSize and writeTo skip any field equal to 0, so
     * on the wire a zero value and a never-set value are the same, and a parsed message cannot
     * tell them apart.
     */
    private long ruleId_;
    /**
     * Holds either a String or a ByteString. The getters swap it for the other form, and volatile
     * makes the swapped reference visible to other threads.
     *
     * Holds a String or a ByteString, whichever was last produced. Read it through the getters,
     * never by casting.
     *
     * Each string field in this form holds either a String or a ByteString, whichever was last
     * stored. The Bytes setters store the ByteString as given.
     */
    private volatile Object ruleName_;
    /**
     * Enum fields keep the raw wire number, not the enum constant. A number with no matching
     * constant is kept as is: the enum getter reports UNRECOGNIZED, the matching Value getter
     * still returns the number, and writeTo writes it back unchanged.
     */
    private int couponSource_;
    private long shopId_;
    private int couponScope_;
    private int couponType_;
    private long promotionAmount_;
    private long minTriggerAmount_;
    private long ruleStartTime_;
    private long ruleEndTime_;
    private int ruleStatus_;
    /**
     * false is the default, so only true is counted and written, as field 12 with a one-byte tag
     * and a one-byte value.
     */
    private boolean isRuleValid_;
    private long totalNum_;
    private long perMax_;
    private int expireType_;
    private long relativeTime_;
    private long customizeStartTime_;
    private long customizeEndTime_;
    /**
     * Repeated UseRange sub-messages, in the order read or added. The parser collects them in an
     * ArrayList and then wraps it unmodifiable. A message that never received one keeps the shared
     * immutable empty list from the no-argument constructor.
     */
    private List<UseRange> range_;
    private int qualificationType_;
    private volatile Object ruleExplanation_;
    private volatile Object createName_;
    private long discountNum_;
    private long discountMax_;
    private long tmplId_;
    /**
     * Boxed uint64 values. The parser accepts them packed or unpacked, but writeTo always emits
     * them packed under tag 210, with the byte length cached in
     * activityIdListMemoizedSerializedSize.
     */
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
    /**
     * Field 55. Each element is a message, so each is written as its own length-delimited entry
     * rather than packed.
     */
    private List<ExchangeCodeRecord> recordList_;
    /**
     * Left null by the constructor. Null is the only "unset" marker for this message field;
     * hasKocInfo() and writeTo test for it.
     *
     * Null means the sub-message was never set. Clearing the builder also leaves it null.
     */
    private RuleKocInfo kocInfo_;

    public static PromotionCouponRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_PromotionCouponRule_descriptor;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so this yields an empty
     * Builder with every field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes of message. This lets several
     * messages follow one another in the same stream, unlike parseFrom(InputStream), which reads
     * to the end.
     */
    public static PromotionCouponRule parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * AbstractParser.parseFrom calls parsePartialFrom and then checks isInitialized. For this type
     * that check passes, because isInitialized below only ever stores and returns true.
     */
    public static PromotionCouponRule parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Returns the same PARSER instance that getParserForType hands to generic code.
     */
    public static Parser<PromotionCouponRule> parser() {
        return PARSER;
    }

    /**
     * Compares field by field in field-number order. Strings are read through their String
     * getters, so a message holding a ByteString and one holding the equal String compare equal.
     * Enum fields are compared by raw number, so two messages carrying the same unrecognized
     * number are equal. Lists are compared with List.equals, element by element, in order.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any argument that is not a PromotionCouponRule falls back to the base-class equals.
        if (!(obj instanceof PromotionCouponRule)) {
            return super.equals(obj);
        }
        PromotionCouponRule other = (PromotionCouponRule) obj;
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
        // The nested compare runs only when this side has kocInfo. If the other side lacks it,
        // result is already false from the hasKocInfo comparison, and the && skips
        // getKocInfo().equals.
        if (hasKocInfo()) {
            result = result && getKocInfo().equals(other.getKocInfo());
        }
        // appName and recordList are checked after kocInfo and folded into the same result, so all
        // three decide the outcome together.
        return result && this.appName_ == other.appName_
                && getRecordListList().equals(other.getRecordListList());
    }

    /**
     * Unboxes the stored Long. An index outside 0 to getActivityIdListCount() - 1 throws
     * IndexOutOfBoundsException from List.get.
     */
    public long getActivityIdList(int index) {
        return this.activityIdList_.get(index).longValue();
    }

    public int getActivityIdListCount() {
        return this.activityIdList_.size();
    }

    /**
     * Returns the stored list itself, not a copy. The parser and buildPartial store it either
     * wrapped unmodifiable or as the shared empty list, so an add or set through it throws
     * UnsupportedOperationException.
     */
    public List<Long> getActivityIdListList() {
        return this.activityIdList_;
    }

    /**
     * Maps the stored number to its constant. A null lookup result is turned into UNRECOGNIZED, so
     * callers never receive null, and the real number stays available through
     * getActivityTypeValue.
     */
    public CouponActivityType getActivityType() {
        CouponActivityType result = CouponActivityType.valueOf(this.activityType_);
        return result == null ? CouponActivityType.UNRECOGNIZED : result;
    }

    /**
     * Raw number with no mapping. This is the only getter that shows which number was read when
     * the enum getter reports UNRECOGNIZED.
     */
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
        return this.blackCategoryIds_.get(index);
    }

    /**
     * Same list as getBlackCategoryIdsList, typed as the OrBuilder view. A built message holds
     * only finished sub-messages, so each element serves as its own OrBuilder.
     */
    public List<? extends BlackCategoryArrayOrBuilder> getBlackCategoryIdsOrBuilderList() {
        return this.blackCategoryIds_;
    }

    public long getBlackId() {
        return this.blackId_;
    }

    /**
     * Lazy decode. A ByteString left by parsing or by the Bytes setter is turned into UTF-8 text
     * once, and the String replaces it in the volatile field, so later calls return the cached
     * String. Threads racing here each decode the same bytes and store equal Strings.
     */
    public String getBlackName() {
        Object ref = this.blackName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.blackName_ = s;
        return s;
    }

    /**
     * The reverse swap: a String is encoded to UTF-8 once and the ByteString is cached.
     * getSerializedSize and writeTo call this getter for each string field, so after serialization
     * the field holds bytes until the String getter converts it back.
     */
    public ByteString getBlackNameBytes() {
        Object ref = this.blackName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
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

    /**
     * Same String and ByteString swap as getBlackName. equals and hashCode read this String form,
     * so comparing or hashing a message that was just serialized decodes the bytes again.
     */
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
        return this.isDeleted_;
    }

    public boolean getIsRuleValid() {
        return this.isRuleValid_;
    }

    /**
     * Never returns null. An absent sub-message reads as RuleKocInfo's default instance, so only
     * hasKocInfo tells absent apart from present-but-empty.
     */
    public RuleKocInfo getKocInfo() {
        return this.kocInfo_ == null ? RuleKocInfo.getDefaultInstance() : this.kocInfo_;
    }

    /**
     * A built message holds no nested builder, so the message returned by getKocInfo serves as the
     * OrBuilder.
     */
    public RuleKocInfoOrBuilder getKocInfoOrBuilder() {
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

    @Override
    public long getMinTriggerAmount() {
        return minTriggerAmount_;
    }

    /**
     * Lets generic protobuf code, which holds only a Message, parse more messages of this type
     * without naming the class.
     */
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
        CouponQualificationType result = CouponQualificationType.valueOf(qualificationType_);
        return result == null ? CouponQualificationType.UNRECOGNIZED : result;
    }

    @Override
    public int getQualificationTypeValue() {
        return qualificationType_;
    }

    /**
     * The index must lie in 0 to getRangeCount() - 1. List.get throws IndexOutOfBoundsException
     * otherwise.
     */
    @Override
    public UseRange getRange(int index) {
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

    /**
     * Computes the encoded length once and caches it in the inherited memoizedSize, which holds -1
     * until the first call. Each field is counted only when it differs from its default, matching
     * the skips in writeTo exactly. If one method changes without the other, the length prefix an
     * enclosing message writes disagrees with the bytes that follow. Example: ruleId 5 alone costs
     * computeUInt64Size(1, 5), which is one tag byte plus one value byte, so 2.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (ruleId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(1, ruleId_);
        }
        // The Bytes getter serves both as the empty test and to leave ruleName_ in encoded form.
        // computeStringSize accepts the Object and measures whichever form it holds, which by this
        // point is the ByteString.
        if (!getRuleNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, ruleName_);
        }
        // Enum fields are skipped only when they equal the default constant's number. An
        // unrecognized number is still counted here and written by writeTo.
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
        // A true bool costs the one-byte tag 96 plus one value byte.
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
        // From field 16 on, the tag 16 * 8 = 128 no longer fits in one varint byte, so this field
        // and every later one costs two tag bytes before its value.
        if (relativeTime_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(16, relativeTime_);
        }
        if (customizeStartTime_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(17, customizeStartTime_);
        }
        if (customizeEndTime_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(18, customizeEndTime_);
        }
        // Repeated messages are not packed. Each element adds its own tag, length prefix and body,
        // so an empty list adds nothing and no header is needed.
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
            // dataSize is the body of the packed run. Example: ids 1 and 300 need 1 and 2 varint
            // bytes, so dataSize is 3. Adding the two-byte tag 210 and a one-byte length, the
            // field costs 6 bytes.
            int dataSize = 0;
            for (int i = 0; i < activityIdList_.size(); i++) {
                dataSize += CodedOutputStream.computeUInt64SizeNoTag(activityIdList_.get(i).longValue());
            }
            size += dataSize;
            // The tag and length are added only for a non-empty list, so an empty list costs 0 and
            // writeTo emits nothing for it.
            if (!getActivityIdListList().isEmpty()) {
                size += 2;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, where it is 0. writeTo reads it only when the
            // list is non-empty.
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
            // Field 30's packed tag is 30 * 8 + 2 = 242, which also needs two varint bytes, hence
            // the same 2.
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
            // Field 36's packed tag is 36 * 8 + 2 = 290, again two varint bytes.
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
        // uint32 fields treat a negative Java int as unsigned, so such a value costs five varint
        // bytes after the tag.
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
            // Field 44's packed tag is 44 * 8 + 2 = 354, two varint bytes like the other packed
            // lists.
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
        // Presence is the null test alone. An empty RuleKocInfo that was explicitly set still
        // costs the two-byte tag 426 plus a one-byte zero length, 3 bytes in all.
        if (kocInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(53, getKocInfo());
        }
        if (appName_ != AppName.Undefined.getNumber()) {
            size += CodedOutputStream.computeEnumSize(54, appName_);
        }
        for (int i = 0; i < recordList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(55, recordList_.get(i));
        }
        // The cache is a plain int with no lock. The message does not change after it is built, so
        // threads that compute it at the same time all store the same value.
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
     * Always reports an empty set. The parser's default branch skips unknown tags without
     * recording them, so unknown fields do not survive a parse followed by a reserialize.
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

    // Use PromotionCouponRule.newBuilder() to construct.
    private PromotionCouponRule(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Builds the all-default state used by DEFAULT_INSTANCE and as the starting point of the
     * stream constructor, which calls this() before reading. Strings start as "" and lists as the
     * shared empty list, so no getter sees null.
     */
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
     * Starts from an empty builder and merges prototype, so only its non-default fields are
     * copied. Since defaults are what an empty builder already holds, the result equals the
     * prototype.
     */
    public static PromotionCouponRule.Builder newBuilder(PromotionCouponRule prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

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

    /**
     * Consumes the stream to its end, so the stream must hold exactly one message. For several
     * messages in one stream, use parseDelimitedFrom.
     */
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

    /**
     * Instance-level route to newBuilder, for generic code that holds a message but not its class.
     */
    @Override
    public PromotionCouponRule.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Skips the merge for DEFAULT_INSTANCE, since merging it would copy nothing. Any other message
     * is copied in through mergeFrom(PromotionCouponRule), which adopts its immutable lists
     * instead of copying their elements.
     */
    @Override
    public PromotionCouponRule.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new PromotionCouponRule.Builder() : new PromotionCouponRule.Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent passed in
     * is told of changes through onChanged.
     */
    @Override
    protected PromotionCouponRule.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new PromotionCouponRule.Builder(parent);
    }

    @Override
    public ByteString
    getWechatStockIdBytes() {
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

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed, so a hash that happens to be 0
     * is recomputed on each call. The seed includes the descriptor's hash. Each field then mixes
     * in its number times 37 and its value times 53. Repeated fields and kocInfo are mixed in only
     * when non-empty or present, so empty lists and an absent kocInfo leave the hash unchanged, as
     * they leave equals unchanged.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example of one step: with running hash h, field 1 holding 5 gives h = 37 * h + 1, then h
        // = 53 * h + Internal.hashLong(5). hashLong(5) is 5, because the upper 32 bits XORed in
        // are 0.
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use. Reflection
     * paths such as Builder.setField and clearField rely on this table to find each field.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponComm
                .internal_static_bellenor_yz_promotion_promotion_coupon_comm_PromotionCouponRule_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PromotionCouponRule.class, PromotionCouponRule.Builder.class);
    }

    /**
     * No field is checked. The first call stores 1 and returns true, and later calls return the
     * stored 1.
     */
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The return value is ignored. The call fills the four packed-length caches read by the
        // packed writes below, and when memoizedSize is already set it returns at once, because an
        // earlier call filled them.
        getSerializedSize();
        // Fields are written in ascending field number, with the same default skips as
        // getSerializedSize, so the byte count written equals the size that was computed.
        if (ruleId_ != 0L) {
            output.writeUInt64(1, ruleId_);
        }
        // The Bytes getter both tests for empty and leaves ruleName_ as a ByteString, so
        // writeString writes the cached bytes without encoding the text again.
        if (!getRuleNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, ruleName_);
        }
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
        // Each UseRange is written under tag 19 with its own length, so the reader's case 154
        // appends them one at a time.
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
        // Packed form: tag 210 (field 26, length-delimited), then the byte length cached by
        // getSerializedSize, then the bare varints. For ids 1 and 300 that is 210, then 3, then
        // one byte for 1 and two bytes for 300.
        if (getActivityIdListList().size() > 0) {
            output.writeUInt32NoTag(210);
            output.writeUInt32NoTag(activityIdListMemoizedSerializedSize);
        }
        // The loop runs zero times for an empty list, matching the header skipped above.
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
        // Same packed layout for field 30, under tag 242 and its cached length.
        if (getCategoryIdListList().size() > 0) {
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
        // Same packed layout for field 36, under tag 290.
        if (getUseRangeSpuBlackListList().size() > 0) {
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
        // Same packed layout for field 44, under tag 354.
        if (getBlackShopIdsList().size() > 0) {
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
        // Written whenever kocInfo_ is non-null, even if every field inside it is default, so
        // presence survives a round trip through bytes.
        if (kocInfo_ != null) {
            output.writeMessage(53, getKocInfo());
        }
        if (appName_ != AppName.Undefined.getNumber()) {
            output.writeEnum(54, appName_);
        }
        // Field 55 entries come last, matching their place in getSerializedSize.
        for (int i = 0; i < recordList_.size(); i++) {
            output.writeMessage(55, recordList_.get(i));
        }
    }

  public static PromotionCouponRule parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  // Reads the message from the wire; repeated uint64 fields are accepted both packed and unpacked.
  private PromotionCouponRule(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from all defaults, so any field missing from the input keeps its default value.
    this();
    // Local bits mark which repeated lists this parse has replaced with a fresh ArrayList. They
    // use the same positions as the Builder's bits: 0x00040000 is bit 18 for field 19, and
    // 0x02000000 is bit 25 for field 26. They decide both whether to allocate on the first element
    // and whether the finally block must wrap the list.
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. Every other tag is field
        // number * 8 + wire type. For example, 18 is field 2 with wire type 2, a length-delimited
        // string.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Scalar fields are overwritten by each occurrence, so when a field appears twice in the
          // input the last value wins.
          case 8: {
            ruleId_ = input.readUInt64();
            break;
          }
          case 18: {
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException, so
            // the String stored here is decoded text.
            ruleName_ = input.readStringRequireUtf8();
            break;
          }
          case 24: {
            couponSource_ = input.readEnum();
            break;
          }
          case 32: {
            shopId_ = input.readUInt64();
            break;
          }
          case 40: {
            couponScope_ = input.readEnum();
            break;
          }
          case 48: {
            couponType_ = input.readEnum();
            break;
          }
          case 56: {
            promotionAmount_ = input.readUInt64();
            break;
          }
          case 64: {
            minTriggerAmount_ = input.readUInt64();
            break;
          }
          case 72: {
            ruleStartTime_ = input.readUInt64();
            break;
          }
          case 80: {
            ruleEndTime_ = input.readUInt64();
            break;
          }
          case 88: {
            ruleStatus_ = input.readEnum();
            break;
          }
          case 96: {
            isRuleValid_ = input.readBool();
            break;
          }
          case 104: {
            totalNum_ = input.readUInt64();
            break;
          }
          case 112: {
            perMax_ = input.readUInt64();
            break;
          }
          case 120: {
            expireType_ = input.readEnum();
            break;
          }
          case 128: {
            relativeTime_ = input.readUInt64();
            break;
          }
          case 136: {
            customizeStartTime_ = input.readUInt64();
            break;
          }
          case 144: {
            customizeEndTime_ = input.readUInt64();
            break;
          }
          // Field 19, wire type 2: each occurrence is one UseRange, parsed by UseRange's parser
          // within its own length prefix.
          case 154: {
            // On the first element, the shared empty list from this() cannot be changed, so a new
            // ArrayList replaces it before any add. Later elements find the bit set and append.
            if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
              range_ = new ArrayList<UseRange>();
              mutable_bitField0_ |= 0x00040000;
            }
            range_.add(
                input.readMessage(UseRange.parser(), extensionRegistry));
            break;
          }
          case 160: {
            qualificationType_ = input.readEnum();
            break;
          }
          case 170: {
            ruleExplanation_ = input.readStringRequireUtf8();
            break;
          }
          case 178: {
            createName_ = input.readStringRequireUtf8();
            break;
          }
          case 184: {
            discountNum_ = input.readUInt64();
            break;
          }
          case 192: {
            discountMax_ = input.readUInt64();
            break;
          }
          case 200: {
            tmplId_ = input.readUInt64();
            break;
          }
          // Field 26 in unpacked form, wire type 0, one value per tag. Writers may use either
          // form, so this case and the packed case below feed the same list and share one bit.
          case 208: {
            if (!((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
              activityIdList_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x02000000;
            }
            activityIdList_.add(input.readUInt64());
            break;
          }
          case 210: {
            // Packed form: a length prefix, then values until that many bytes are used. pushLimit
            // stops readUInt64 from reading past the run, and popLimit restores the outer limit.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A list is allocated only when the run has bytes, so an empty packed run leaves the
            // shared empty list in place.
            if (!((mutable_bitField0_ & 0x02000000) == 0x02000000) && input.getBytesUntilLimit() > 0) {
              activityIdList_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x02000000;
            }
            while (input.getBytesUntilLimit() > 0) {
              activityIdList_.add(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 216: {
            activityType_ = input.readEnum();
            break;
          }
          case 224: {
            receivedNum_ = input.readUInt64();
            break;
          }
          case 232: {
            categoryType_ = input.readEnum();
            break;
          }
          // Field 30 in unpacked form, tag 30 * 8 = 240. It shares bit 0x20000000 with the packed
          // case 242.
          case 240: {
            if (!((mutable_bitField0_ & 0x20000000) == 0x20000000)) {
              categoryIdList_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x20000000;
            }
            categoryIdList_.add(input.readUInt64());
            break;
          }
          case 242: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x20000000) == 0x20000000) && input.getBytesUntilLimit() > 0) {
              categoryIdList_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x20000000;
            }
            while (input.getBytesUntilLimit() > 0) {
              categoryIdList_.add(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 248: {
            riskLowerType_ = input.readEnum();
            break;
          }
          case 256: {
            riskLowerCouponRuleId_ = input.readUInt64();
            break;
          }
          case 264: {
            riskLowerCouponMinTriggerAmount_ = input.readUInt64();
            break;
          }
          case 274: {
            linkUrl_ = input.readStringRequireUtf8();
            break;
          }
          case 280: {
            useRangeBlackListType_ = input.readEnum();
            break;
          }
          // Field 36 in unpacked form, tag 288. Its bit is in the second local word, as
          // 0x00000008.
          case 288: {
            if (!((mutable_bitField1_ & 0x00000008) == 0x00000008)) {
              useRangeSpuBlackList_ = new ArrayList<Long>();
              mutable_bitField1_ |= 0x00000008;
            }
            useRangeSpuBlackList_.add(input.readUInt64());
            break;
          }
          case 290: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField1_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
              useRangeSpuBlackList_ = new ArrayList<Long>();
              mutable_bitField1_ |= 0x00000008;
            }
            while (input.getBytesUntilLimit() > 0) {
              useRangeSpuBlackList_.add(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 296: {
            receiveRuleId_ = input.readUInt64();
            break;
          }
          // Field 38, tag 306: each BlackCategoryArray is a separate length-delimited entry,
          // appended in input order.
          case 306: {
            if (!((mutable_bitField1_ & 0x00000020) == 0x00000020)) {
              blackCategoryIds_ = new ArrayList<BlackCategoryArray>();
              mutable_bitField1_ |= 0x00000020;
            }
            blackCategoryIds_.add(
                input.readMessage(BlackCategoryArray.parser(), extensionRegistry));
            break;
          }
          case 312: {
            syncWechatCoupon_ = input.readUInt32();
            break;
          }
          case 322: {
            wechatStockId_ = input.readStringRequireUtf8();
            break;
          }
          case 328: {
            relativeEffectTime_ = input.readUInt64();
            break;
          }
          case 336: {
            userCrowd_ = input.readEnum();
            break;
          }
          case 344: {
            isDeleted_ = input.readUInt32();
            break;
          }
          // Field 44 in unpacked form, tag 352, sharing bit 0x00000800 with the packed case.
          case 352: {
            if (!((mutable_bitField1_ & 0x00000800) == 0x00000800)) {
              blackShopIds_ = new ArrayList<Long>();
              mutable_bitField1_ |= 0x00000800;
            }
            blackShopIds_.add(input.readUInt64());
            break;
          }
          case 354: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField1_ & 0x00000800) == 0x00000800) && input.getBytesUntilLimit() > 0) {
              blackShopIds_ = new ArrayList<Long>();
              mutable_bitField1_ |= 0x00000800;
            }
            while (input.getBytesUntilLimit() > 0) {
              blackShopIds_.add(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 360: {
            suspendStatus_ = input.readEnum();
            break;
          }
          case 368: {
            blackId_ = input.readUInt64();
            break;
          }
          case 378: {
            blackName_ = input.readStringRequireUtf8();
            break;
          }
          case 384: {
            deliveryScope_ = input.readEnum();
            break;
          }
          case 394: {
            couponTitle_ = input.readStringRequireUtf8();
            break;
          }
          case 402: {
            useRangeExcelUrl_ = input.readStringRequireUtf8();
            break;
          }
          case 410: {
            ruleUseRangeDescription_ = input.readStringRequireUtf8();
            break;
          }
          case 416: {
            receiveNum_ = input.readUInt64();
            break;
          }
          case 426: {
            // A repeated occurrence of the message field is merged into the earlier value.
            RuleKocInfo.Builder subBuilder = null;
            if (kocInfo_ != null) {
              subBuilder = kocInfo_.toBuilder();
            }
            kocInfo_ = input.readMessage(RuleKocInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(kocInfo_);
              kocInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 432: {
            appName_ = input.readEnum();
            break;
          }
          // Field 55, tag 442: ExchangeCodeRecord entries appended in input order.
          case 442: {
            if (!((mutable_bitField1_ & 0x00400000) == 0x00400000)) {
              recordList_ = new ArrayList<ExchangeCodeRecord>();
              mutable_bitField1_ |= 0x00400000;
            }
            recordList_.add(
                input.readMessage(ExchangeCodeRecord.parser(), extensionRegistry));
            break;
          }
          // Unknown tags are skipped and not stored anywhere. skipField returns false only for an
          // end-group tag, which also ends this message.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain IOException from the stream is wrapped, so callers catch one exception type that
      // also carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the partial message attached to an exception holds
      // unmodifiable lists. Lists never allocated still hold the shared empty list and need no
      // wrapping.
      if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
        range_ = Collections.unmodifiableList(range_);
      }
      if (((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
        activityIdList_ = Collections.unmodifiableList(activityIdList_);
      }
      if (((mutable_bitField0_ & 0x20000000) == 0x20000000)) {
        categoryIdList_ = Collections.unmodifiableList(categoryIdList_);
      }
      if (((mutable_bitField1_ & 0x00000008) == 0x00000008)) {
        useRangeSpuBlackList_ = Collections.unmodifiableList(useRangeSpuBlackList_);
      }
      if (((mutable_bitField1_ & 0x00000020) == 0x00000020)) {
        blackCategoryIds_ = Collections.unmodifiableList(blackCategoryIds_);
      }
      if (((mutable_bitField1_ & 0x00000800) == 0x00000800)) {
        blackShopIds_ = Collections.unmodifiableList(blackShopIds_);
      }
      if (((mutable_bitField1_ & 0x00400000) == 0x00400000)) {
        recordList_ = Collections.unmodifiableList(recordList_);
      }
      // Inherited finishing step, run after the lists are frozen.
      makeExtensionsImmutable();
    }
  }

  /**
   * Protobuf type {@code com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule}
   *
   * Mutable builder for PromotionCouponRule. Each repeated message field lives in one of two
   * places: the plain list, or its RepeatedFieldBuilderV3 once that builder exists. Every accessor
   * checks which one is active.
   *
   * Mutable counterpart of PromotionCouponRule. Each list field is tracked by a "mutable" bit in
   * bitField0_ or bitField1_. While the bit is clear, the list may be shared or unmodifiable and
   * must be copied before any change.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule)
      PromotionCouponRuleOrBuilder  {

    /**
     * The builder's own presence bits use the same layout as the message's. Here a set bit means
     * the builder holds a private mutable copy of that list.
     *
     * Per-field flag bits. In the clear methods each repeated field owns one bit. A set bit marks
     * its list as a private mutable copy rather than a shared immutable list.
     *
     * Each bit marks a repeated list this builder owns and may change in place. A clear bit
     * means the list may be shared with another message or still be the immutable empty list.
     */
    private int bitField0_;

    /**
     * Second word, holding the ownership bits for fields 36, 38, 44 and 55 at 0x8, 0x20, 0x800 and
     * 0x00400000, one bit position per field number minus 33.
     */
    private int bitField1_;

    /**
     * Scalar fields mirror the message's and start at the same defaults, so a new Builder builds a
     * message equal to DEFAULT_INSTANCE.
     */
    private long ruleId_ ;

    /**
     * Holds a String or a ByteString, just as in the message. buildPartial hands over whichever
     * form is present without converting it.
     */
    private Object ruleName_ = "";

    private int couponSource_ = 0;

    private long shopId_ ;

    private int couponScope_ = 0;

    private int couponType_ = 0;

    private long promotionAmount_ ;

    private long minTriggerAmount_ ;

    private long ruleStartTime_ ;

    private long ruleEndTime_ ;

    private int ruleStatus_ = 0;

    private boolean isRuleValid_ ;

    private long totalNum_ ;

    private long perMax_ ;

    private int expireType_ = 0;

    private long relativeTime_ ;

    private long customizeStartTime_ ;

    private long customizeEndTime_ ;

    /**
     * This starts as the shared immutable empty list and is replaced by a copy on the first write.
     *
     * This starts as the shared immutable empty list. Any add or set must first call
     * ensureRangeIsMutable, because changing the empty list throws
     * UnsupportedOperationException.
     */
    private List<UseRange> range_ =
      Collections.emptyList();

    /**
     * Null until a builder-style accessor first needs it. From then on it holds every range
     * element.
     *
     * While this is non-null it holds the range elements, and the add and set methods bypass
     * range_.
     */
    private RepeatedFieldBuilderV3<
        UseRange, UseRange.Builder, UseRangeOrBuilder> rangeBuilder_;

    private int qualificationType_ = 0;

    private Object ruleExplanation_ = "";

    private Object createName_ = "";

    private long discountNum_ ;

    private long discountMax_ ;

    private long tmplId_ ;

    /**
     * The Long lists have no field builder. They are always changed through the plain list after
     * the matching ensure method runs.
     */
    private List<Long> activityIdList_ = Collections.emptyList();

    private int activityType_ = 0;

    private long receivedNum_ ;

    private int categoryType_ = 0;

    private List<Long> categoryIdList_ = Collections.emptyList();

    private int riskLowerType_ = 0;

    private long riskLowerCouponRuleId_ ;

    private long riskLowerCouponMinTriggerAmount_ ;

    private Object linkUrl_ = "";

    private int useRangeBlackListType_ = 0;

    private List<Long> useRangeSpuBlackList_ = Collections.emptyList();

    private long receiveRuleId_ ;

    private List<BlackCategoryArray> blackCategoryIds_ = Collections.emptyList();

    /**
     * Same role as rangeBuilder_: once it is non-null it owns the elements, and blackCategoryIds_
     * is set to null.
     */
    private RepeatedFieldBuilderV3<
        BlackCategoryArray, BlackCategoryArray.Builder, BlackCategoryArrayOrBuilder> blackCategoryIdsBuilder_;

    private int syncWechatCoupon_ ;

    private Object wechatStockId_ = "";

    private long relativeEffectTime_ ;

    private int userCrowd_ = 0;

    private int isDeleted_ ;

    private List<Long> blackShopIds_ = Collections.emptyList();

    private int suspendStatus_ = 0;

    private long blackId_ ;

    private Object blackName_ = "";

    private int deliveryScope_ = 0;

    private Object couponTitle_ = "";

    private Object useRangeExcelUrl_ = "";

    private Object ruleUseRangeDescription_ = "";

    private long receiveNum_ ;

    /**
     * null means no kocInfo. While kocInfoBuilder_ exists, this field is null and the field
     * builder holds the value.
     */
    private RuleKocInfo kocInfo_ = null;

    /**
     * Created by getKocInfoFieldBuilder from the current value. From then on hasKocInfo reports
     * true, because the builder exists.
     */
    private SingleFieldBuilderV3<
        RuleKocInfo, RuleKocInfo.Builder, RuleKocInfoOrBuilder> kocInfoBuilder_;

    private int appName_ = 0;

    private List<ExchangeCodeRecord> recordList_ = Collections.emptyList();

    /**
     * Same role as rangeBuilder_, for the ExchangeCodeRecord entries of field 55.
     */
    private RepeatedFieldBuilderV3<
        ExchangeCodeRecord, ExchangeCodeRecord.Builder, ExchangeCodeRecordOrBuilder> recordListBuilder_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_PromotionCouponRule_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_PromotionCouponRule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PromotionCouponRule.class, PromotionCouponRule.Builder.class);
    }

    /**
     * Reads whichever store is active: the plain list while no field builder exists, otherwise the
     * field builder, which may return a live nested builder instead of a finished message.
     */
    @Override
    public BlackCategoryArrayOrBuilder getBlackCategoryIdsOrBuilder(
        int index) {
      if (blackCategoryIdsBuilder_ == null) {
        return blackCategoryIds_.get(index);
      } else {
        return blackCategoryIdsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends BlackCategoryArrayOrBuilder> getBlackCategoryIdsOrBuilderList() {
      if (blackCategoryIdsBuilder_ != null) {
        return blackCategoryIdsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(blackCategoryIds_);
      }
    }

    @Override
    public long getBlackId() {
      return blackId_;
    }

    @Override
    public String getBlackName() {
      Object ref = blackName_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        blackName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getBlackNameBytes() {
      Object ref = blackName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        blackName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public long getBlackShopIds(int index) {
      return blackShopIds_.get(index);
    }

    @Override
    public int getBlackShopIdsCount() {
      return blackShopIds_.size();
    }

    /**
     * Wrapped read-only, so callers cannot add elements behind the ownership bit. Changes must go
     * through addBlackShopIds and the other Builder methods.
     */
    @Override
    public List<Long> getBlackShopIdsList() {
      return Collections.unmodifiableList(
          blackShopIds_);
    }

    @Override
    public long getCategoryIdList(int index) {
      return categoryIdList_.get(index);
    }

    @Override
    public int getCategoryIdListCount() {
      return categoryIdList_.size();
    }

    @Override
    public List<Long> getCategoryIdListList() {
      return Collections.unmodifiableList(
          categoryIdList_);
    }

    @Override
    public CouponCategoryType getCategoryType() {
      @SuppressWarnings("deprecation")
      CouponCategoryType result = CouponCategoryType.valueOf(categoryType_);
      return result == null ? CouponCategoryType.UNRECOGNIZED : result;
    }

    @Override
    public int getCategoryTypeValue() {
      return categoryType_;
    }

    @Override
    public PromotionCouponScope getCouponScope() {
      @SuppressWarnings("deprecation")
      PromotionCouponScope result = PromotionCouponScope.valueOf(couponScope_);
      return result == null ? PromotionCouponScope.UNRECOGNIZED : result;
    }

    @Override
    public int getCouponScopeValue() {
      return couponScope_;
    }

    @Override
    public PromotionCouponSource getCouponSource() {
      @SuppressWarnings("deprecation")
      PromotionCouponSource result = PromotionCouponSource.valueOf(couponSource_);
      return result == null ? PromotionCouponSource.UNRECOGNIZED : result;
    }

    @Override
    public int getCouponSourceValue() {
      return couponSource_;
    }

    @Override
    public String getCouponTitle() {
      Object ref = couponTitle_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        couponTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getCouponTitleBytes() {
      Object ref = couponTitle_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        couponTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public PromotionCouponType getCouponType() {
      @SuppressWarnings("deprecation")
      PromotionCouponType result = PromotionCouponType.valueOf(couponType_);
      return result == null ? PromotionCouponType.UNRECOGNIZED : result;
    }

    @Override
    public int getCouponTypeValue() {
      return couponType_;
    }

    @Override
    public String getCreateName() {
      Object ref = createName_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        createName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getCreateNameBytes() {
      Object ref = createName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        createName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public long getCustomizeEndTime() {
      return customizeEndTime_;
    }

    @Override
    public long getCustomizeStartTime() {
      return customizeStartTime_;
    }

    @Override
    public DeliveryScope getDeliveryScope() {
      @SuppressWarnings("deprecation")
      DeliveryScope result = DeliveryScope.valueOf(deliveryScope_);
      return result == null ? DeliveryScope.UNRECOGNIZED : result;
    }

    @Override
    public int getDeliveryScopeValue() {
      return deliveryScope_;
    }

    @Override
    public long getDiscountMax() {
      return discountMax_;
    }

    @Override
    public long getDiscountNum() {
      return discountNum_;
    }

    @Override
    public PromotionCouponExpireType getExpireType() {
      @SuppressWarnings("deprecation")
      PromotionCouponExpireType result = PromotionCouponExpireType.valueOf(expireType_);
      return result == null ? PromotionCouponExpireType.UNRECOGNIZED : result;
    }

    @Override
    public int getExpireTypeValue() {
      return expireType_;
    }

    @Override
    public int getIsDeleted() {
      return isDeleted_;
    }

    @Override
    public boolean getIsRuleValid() {
      return isRuleValid_;
    }

    /**
     * With a field builder, the current message is obtained from it, so edits made through a
     * nested builder show up here.
     */
    @Override
    public RuleKocInfo getKocInfo() {
      if (kocInfoBuilder_ == null) {
        return kocInfo_ == null ? RuleKocInfo.getDefaultInstance() : kocInfo_;
      } else {
        return kocInfoBuilder_.getMessage();
      }
    }

    @Override
    public RuleKocInfoOrBuilder getKocInfoOrBuilder() {
      if (kocInfoBuilder_ != null) {
        return kocInfoBuilder_.getMessageOrBuilder();
      } else {
        return kocInfo_ == null ? RuleKocInfo.getDefaultInstance() : kocInfo_;
      }
    }

    @Override
    public String getLinkUrl() {
      Object ref = linkUrl_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        linkUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getLinkUrlBytes() {
      Object ref = linkUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        linkUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public long getMinTriggerAmount() {
      return minTriggerAmount_;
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
      @SuppressWarnings("deprecation")
      CouponQualificationType result = CouponQualificationType.valueOf(qualificationType_);
      return result == null ? CouponQualificationType.UNRECOGNIZED : result;
    }

    @Override
    public int getQualificationTypeValue() {
      return qualificationType_;
    }

    @Override
    public UseRange getRange(int index) {
      if (rangeBuilder_ == null) {
        return range_.get(index);
      } else {
        return rangeBuilder_.getMessage(index);
      }
    }

    @Override
    public int getRangeCount() {
      if (rangeBuilder_ == null) {
        return range_.size();
      } else {
        return rangeBuilder_.getCount();
      }
    }

    /**
     * Without a field builder, the plain list is returned as a read-only view. With one, the field
     * builder supplies the list of current messages.
     */
    @Override
    public List<UseRange> getRangeList() {
      if (rangeBuilder_ == null) {
        return Collections.unmodifiableList(
            range_);
      } else {
        return rangeBuilder_.getMessageList();
      }
    }

    @Override
    public UseRangeOrBuilder getRangeOrBuilder(
        int index) {
      if (rangeBuilder_ == null) {
        return range_.get(index);
      } else {
        return rangeBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends UseRangeOrBuilder> getRangeOrBuilderList() {
      if (rangeBuilder_ != null) {
        return rangeBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(range_);
      }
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
      if (recordListBuilder_ == null) {
        return recordList_.get(index);
      } else {
        return recordListBuilder_.getMessage(index);
      }
    }

    @Override
    public int getRecordListCount() {
      if (recordListBuilder_ == null) {
        return recordList_.size();
      } else {
        return recordListBuilder_.getCount();
      }
    }

    @Override
    public List<ExchangeCodeRecord> getRecordListList() {
      if (recordListBuilder_ == null) {
        return Collections.unmodifiableList(
            recordList_);
      } else {
        return recordListBuilder_.getMessageList();
      }
    }

    @Override
    public ExchangeCodeRecordOrBuilder getRecordListOrBuilder(
        int index) {
      if (recordListBuilder_ == null) {
        return recordList_.get(index);
      } else {
        return recordListBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends ExchangeCodeRecordOrBuilder> getRecordListOrBuilderList() {
      if (recordListBuilder_ != null) {
        return recordListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(recordList_);
      }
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
      @SuppressWarnings("deprecation")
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
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        ruleExplanation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getRuleExplanationBytes() {
      Object ref = ruleExplanation_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        ruleName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getRuleNameBytes() {
      Object ref = ruleName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
      @SuppressWarnings("deprecation")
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
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        ruleUseRangeDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getRuleUseRangeDescriptionBytes() {
      Object ref = ruleUseRangeDescription_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        ruleUseRangeDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public long getShopId() {
      return shopId_;
    }

    @Override
    public PromotionCouponSuspendStatus getSuspendStatus() {
      @SuppressWarnings("deprecation")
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

    @Override
    public UseRangeBlackListType getUseRangeBlackListType() {
      @SuppressWarnings("deprecation")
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
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        useRangeExcelUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getUseRangeExcelUrlBytes() {
      Object ref = useRangeExcelUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        useRangeExcelUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public long getUseRangeSpuBlackList(int index) {
      return useRangeSpuBlackList_.get(index);
    }

    @Override
    public int getUseRangeSpuBlackListCount() {
      return useRangeSpuBlackList_.size();
    }

    @Override
    public List<Long> getUseRangeSpuBlackListList() {
      return Collections.unmodifiableList(
          useRangeSpuBlackList_);
    }

    @Override
    public UserCrowd getUserCrowd() {
      @SuppressWarnings("deprecation")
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
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        wechatStockId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getWechatStockIdBytes() {
      Object ref = wechatStockId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        wechatStockId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * True as soon as a field builder exists, even if nothing was set through it, because creating
     * that builder starts from getKocInfo's default value.
     */
    @Override
    public boolean hasKocInfo() {
      return kocInfoBuilder_ != null || kocInfo_ != null;
    }

    /**
     * alwaysUseFieldBuilders is a GeneratedMessageV3 switch. When it is on, the three repeated
     * message fields get field builders at once, so their builder-mode branches are taken from the
     * start. kocInfo is not included here.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getRangeFieldBuilder();
        getBlackCategoryIdsFieldBuilder();
        getRecordListFieldBuilder();
      }
    }

    /**
     * Copy-on-write step. While bit 0x00040000 is clear, the list may be the shared empty list or
     * one adopted from a message, so it is copied into a new ArrayList and the bit is set. Later
     * calls find the bit set and change the copy in place. Example: after mergeFrom adopts a
     * message's list, the first addRange copies it and leaves that message's list untouched.
     */
    private void ensureRangeIsMutable() {
      if (!((bitField0_ & 0x00040000) == 0x00040000)) {
        range_ = new ArrayList<UseRange>(range_);
        bitField0_ |= 0x00040000;
       }
    }

    /**
     * Same copy-on-write step for field 26, bit 0x02000000. The new ArrayList holds the same Long
     * objects.
     */
    private void ensureActivityIdListIsMutable() {
      if (!((bitField0_ & 0x02000000) == 0x02000000)) {
        activityIdList_ = new ArrayList(activityIdList_);
        bitField0_ |= 0x02000000;
       }
    }

    /**
     * Same copy-on-write step for field 30, bit 0x20000000.
     */
    private void ensureCategoryIdListIsMutable() {
      if (!((bitField0_ & 0x20000000) == 0x20000000)) {
        categoryIdList_ = new ArrayList(categoryIdList_);
        bitField0_ |= 0x20000000;
       }
    }

    /**
     * Same copy-on-write step for field 36, which uses bit 0x00000008 of the second word.
     */
    private void ensureUseRangeSpuBlackListIsMutable() {
      if (!((bitField1_ & 0x00000008) == 0x00000008)) {
        useRangeSpuBlackList_ = new ArrayList(useRangeSpuBlackList_);
        bitField1_ |= 0x00000008;
       }
    }

    /**
     * Same copy-on-write step for field 38, bit 0x00000020 of the second word. It is used only
     * while no field builder exists for this field.
     */
    private void ensureBlackCategoryIdsIsMutable() {
      if (!((bitField1_ & 0x00000020) == 0x00000020)) {
        blackCategoryIds_ = new ArrayList<BlackCategoryArray>(blackCategoryIds_);
        bitField1_ |= 0x00000020;
       }
    }

    /**
     * Same copy-on-write step for field 44, bit 0x00000800 of the second word.
     */
    private void ensureBlackShopIdsIsMutable() {
      if (!((bitField1_ & 0x00000800) == 0x00000800)) {
        blackShopIds_ = new ArrayList(blackShopIds_);
        bitField1_ |= 0x00000800;
       }
    }

    /**
     * Same copy-on-write step for field 55, bit 0x00400000 of the second word.
     */
    private void ensureRecordListIsMutable() {
      if (!((bitField1_ & 0x00400000) == 0x00400000)) {
        recordList_ = new ArrayList(recordList_);
        bitField1_ |= 0x00400000;
       }
    }

    /**
     * Switches range to builder mode on the first call. The current list, together with whether
     * this Builder owns it, moves into a RepeatedFieldBuilderV3, and range_ becomes null. Every
     * range accessor then takes the builder branch, which is why each one tests rangeBuilder_
     * first: reading range_ directly after this point would hit null.
     */
    private RepeatedFieldBuilderV3<
        UseRange, UseRange.Builder, UseRangeOrBuilder>
        getRangeFieldBuilder() {
      if (rangeBuilder_ == null) {
        rangeBuilder_ = new RepeatedFieldBuilderV3<
            UseRange, UseRange.Builder, UseRangeOrBuilder>(
                range_,
                ((bitField0_ & 0x00040000) == 0x00040000),
                getParentForChildren(),
                isClean());
        range_ = null;
      }
      return rangeBuilder_;
    }

    /**
     * Same switch to builder mode for field 38. blackCategoryIds_ becomes null, and the ownership
     * bit tells the field builder whether it may change the handed-over list in place.
     */
    private RepeatedFieldBuilderV3<
        BlackCategoryArray, BlackCategoryArray.Builder, BlackCategoryArrayOrBuilder>
        getBlackCategoryIdsFieldBuilder() {
      if (blackCategoryIdsBuilder_ == null) {
        blackCategoryIdsBuilder_ = new RepeatedFieldBuilderV3<
            BlackCategoryArray, BlackCategoryArray.Builder, BlackCategoryArrayOrBuilder>(
                blackCategoryIds_,
                ((bitField1_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        blackCategoryIds_ = null;
      }
      return blackCategoryIdsBuilder_;
    }

    /**
     * Seeds the single-field builder with getKocInfo(), which is the default instance when none is
     * set. It then sets kocInfo_ to null, so the field builder is the only place holding the
     * value.
     */
    private SingleFieldBuilderV3<
        RuleKocInfo, RuleKocInfo.Builder, RuleKocInfoOrBuilder>
        getKocInfoFieldBuilder() {
      if (kocInfoBuilder_ == null) {
        kocInfoBuilder_ = new SingleFieldBuilderV3<
            RuleKocInfo, RuleKocInfo.Builder, RuleKocInfoOrBuilder>(
                getKocInfo(),
                getParentForChildren(),
                isClean());
        kocInfo_ = null;
      }
      return kocInfoBuilder_;
    }

    /**
     * Same switch to builder mode for field 55, after which recordList_ is null.
     */
    private RepeatedFieldBuilderV3<
        ExchangeCodeRecord, ExchangeCodeRecord.Builder, ExchangeCodeRecordOrBuilder>
        getRecordListFieldBuilder() {
      if (recordListBuilder_ == null) {
        recordListBuilder_ = new RepeatedFieldBuilderV3<
            ExchangeCodeRecord, ExchangeCodeRecord.Builder, ExchangeCodeRecordOrBuilder>(
                recordList_,
                ((bitField1_ & 0x00400000) == 0x00400000),
                getParentForChildren(),
                isClean());
        recordList_ = null;
      }
      return recordListBuilder_;
    }

    /**
     * The long is boxed into the list. Copy-on-write runs first, so a list shared with a built
     * message is never changed.
     */
    public Builder addActivityIdList(long value) {
      ensureActivityIdListIsMutable();
      activityIdList_.add(value);
      onChanged();
      return this;
    }

    /**
     * Appends every value in iteration order, after copy-on-write, then notifies once through
     * onChanged.
     */
    public Builder addAllActivityIdList(
        Iterable<? extends Long> values) {
      ensureActivityIdListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, activityIdList_);
      onChanged();
      return this;
    }

    /**
     * With a field builder present, the values go to addAllMessages. Otherwise they go into the
     * plain list after copy-on-write.
     */
    public Builder addAllBlackCategoryIds(
        Iterable<? extends BlackCategoryArray> values) {
      if (blackCategoryIdsBuilder_ == null) {
        ensureBlackCategoryIdsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, blackCategoryIds_);
        onChanged();
      } else {
        blackCategoryIdsBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder addAllBlackShopIds(Iterable<? extends Long> values) {
      ensureBlackShopIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, blackShopIds_);
      onChanged();
      return this;
    }

    public Builder addAllCategoryIdList(Iterable<? extends Long> values) {
      ensureCategoryIdListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, categoryIdList_);
      onChanged();
      return this;
    }

    public Builder addAllRange(Iterable<? extends UseRange> values) {
      if (rangeBuilder_ == null) {
        ensureRangeIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, range_);
        onChanged();
      } else {
        rangeBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder addAllRecordList(
        Iterable<? extends ExchangeCodeRecord> values) {
      if (recordListBuilder_ == null) {
        ensureRecordListIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, recordList_);
        onChanged();
      } else {
        recordListBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder addAllUseRangeSpuBlackList(Iterable<? extends Long> values) {
      ensureUseRangeSpuBlackListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, useRangeSpuBlackList_);
      onChanged();
      return this;
    }

    /**
     * The plain-list path checks value for null itself with Objects.requireNonNull before touching
     * the list. The builder path passes value straight to addMessage.
     */
    public Builder addBlackCategoryIds(BlackCategoryArray value) {
      if (blackCategoryIdsBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureBlackCategoryIdsIsMutable();
        blackCategoryIds_.add(value);
        onChanged();
      } else {
        blackCategoryIdsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Forces builder mode for this field and appends a nested builder seeded from the default
     * instance. Edits made through the returned builder show up in later reads and in
     * buildPartial.
     */
    public BlackCategoryArray.Builder addBlackCategoryIdsBuilder() {
      return getBlackCategoryIdsFieldBuilder().addBuilder(
          BlackCategoryArray.getDefaultInstance());
    }

    public Builder addBlackShopIds(long value) {
      ensureBlackShopIdsIsMutable();
      blackShopIds_.add(value);
      onChanged();
      return this;
    }

    public Builder addCategoryIdList(long value) {
      ensureCategoryIdListIsMutable();
      categoryIdList_.add(value);
      onChanged();
      return this;
    }

    public Builder addRange(UseRange value) {
      if (rangeBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureRangeIsMutable();
        range_.add(value);
        onChanged();
      } else {
        rangeBuilder_.addMessage(value);
      }
      return this;
    }

    public UseRange.Builder addRangeBuilder() {
      return getRangeFieldBuilder().addBuilder(
          UseRange.getDefaultInstance());
    }

    public Builder addRecordList(ExchangeCodeRecord value) {
      if (recordListBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureRecordListIsMutable();
        recordList_.add(value);
        onChanged();
      } else {
        recordListBuilder_.addMessage(value);
      }
      return this;
    }

    public ExchangeCodeRecord.Builder addRecordListBuilder() {
      return getRecordListFieldBuilder().addBuilder(
          ExchangeCodeRecord.getDefaultInstance());
    }

    public Builder addUseRangeSpuBlackList(long value) {
      ensureUseRangeSpuBlackListIsMutable();
      useRangeSpuBlackList_.add(value);
      onChanged();
      return this;
    }

    /**
     * 0xfdffffff is the complement of 0x02000000, so only this list's bit is cleared, marking the
     * shared empty list as not owned.
     */
    public Builder clearActivityIdList() {
      activityIdList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & 0xfdffffff);
      onChanged();
      return this;
    }

    public Builder clearActivityType() {
      activityType_ = 0;
      onChanged();
      return this;
    }

    public Builder clearAppName() {
      appName_ = 0;
      onChanged();
      return this;
    }

    /**
     * ~32 is the same as ~0x00000020, the bit for field 38. In builder mode the field builder is
     * emptied instead and stays in place.
     */
    public Builder clearBlackCategoryIds() {
      if (blackCategoryIdsBuilder_ == null) {
        blackCategoryIds_ = Collections.emptyList();
        bitField1_ = (bitField1_ & ~32);
        onChanged();
      } else {
        blackCategoryIdsBuilder_.clear();
      }
      return this;
    }

    public Builder clearBlackId() {
      blackId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Resets to the default instance's value, which is the empty string set by the no-argument
     * constructor.
     */
    public Builder clearBlackName() {
      blackName_ = getDefaultInstance().getBlackName();
      onChanged();
      return this;
    }

    public Builder clearBlackShopIds() {
      blackShopIds_ = Collections.emptyList();
      bitField1_ = (bitField1_ & ~0x00000800);
      onChanged();
      return this;
    }

    public Builder clearCategoryIdList() {
      categoryIdList_ = Collections.emptyList();
      // 0xdfffffff is the complement of 0x20000000, so only field 30's bit is cleared.
      bitField0_ = (bitField0_ & 0xdfffffff);
      onChanged();
      return this;
    }

    public Builder clearCategoryType() {
      categoryType_ = 0;
      onChanged();
      return this;
    }

    public Builder clearCouponScope() {
      couponScope_ = 0;
      onChanged();
      return this;
    }

    public Builder clearCouponSource() {
      couponSource_ = 0;
      onChanged();
      return this;
    }

    public Builder clearCouponTitle() {
      couponTitle_ = getDefaultInstance().getCouponTitle();
      onChanged();
      return this;
    }

    public Builder clearCouponType() {
      couponType_ = 0;
      onChanged();
      return this;
    }

    public Builder clearCreateName() {
      createName_ = getDefaultInstance().getCreateName();
      onChanged();
      return this;
    }

    public Builder clearCustomizeEndTime() {
      customizeEndTime_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearCustomizeStartTime() {
      customizeStartTime_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearDeliveryScope() {
      deliveryScope_ = 0;
      onChanged();
      return this;
    }

    public Builder clearDiscountMax() {
      discountMax_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearDiscountNum() {
      discountNum_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearExpireType() {
      expireType_ = 0;
      onChanged();
      return this;
    }

    public Builder clearIsDeleted() {
      isDeleted_ = 0;
      onChanged();
      return this;
    }

    public Builder clearIsRuleValid() {
      isRuleValid_ = false;
      onChanged();
      return this;
    }

    /**
     * In builder mode, both the value and the field builder are dropped, so hasKocInfo returns
     * false and later reads fall back to the default instance.
     */
    public Builder clearKocInfo() {
      if (kocInfoBuilder_ == null) {
        kocInfo_ = null;
        onChanged();
      } else {
        kocInfo_ = null;
        kocInfoBuilder_ = null;
      }
      return this;
    }

    public Builder clearLinkUrl() {
      linkUrl_ = getDefaultInstance().getLinkUrl();
      onChanged();
      return this;
    }

    public Builder clearMinTriggerAmount() {
      minTriggerAmount_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearPerMax() {
      perMax_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearPromotionAmount() {
      promotionAmount_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearQualificationType() {
      qualificationType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain-list mode drops the list and its bit. Builder mode empties the field builder but keeps
     * it, so later adds still take the builder branch.
     */
    public Builder clearRange() {
      if (rangeBuilder_ == null) {
        range_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00040000);
        onChanged();
      } else {
        rangeBuilder_.clear();
      }
      return this;
    }

    public Builder clearReceiveNum() {
      receiveNum_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearReceiveRuleId() {
      receiveRuleId_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearReceivedNum() {
      receivedNum_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearRecordList() {
      if (recordListBuilder_ == null) {
        recordList_ = Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00400000);
        onChanged();
      } else {
        recordListBuilder_.clear();
      }
      return this;
    }

    public Builder clearRelativeEffectTime() {
      relativeEffectTime_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearRelativeTime() {
      relativeTime_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearRiskLowerCouponMinTriggerAmount() {
      riskLowerCouponMinTriggerAmount_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearRiskLowerCouponRuleId() {
      riskLowerCouponRuleId_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearRiskLowerType() {
      riskLowerType_ = 0;
      onChanged();
      return this;
    }

    public Builder clearRuleEndTime() {
      ruleEndTime_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearRuleExplanation() {
      ruleExplanation_ = getDefaultInstance().getRuleExplanation();
      onChanged();
      return this;
    }

    public Builder clearRuleId() {
      ruleId_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearRuleName() {
      ruleName_ = getDefaultInstance().getRuleName();
      onChanged();
      return this;
    }

    public Builder clearRuleStartTime() {
      ruleStartTime_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearRuleStatus() {
      ruleStatus_ = 0;
      onChanged();
      return this;
    }

    public Builder clearRuleUseRangeDescription() {
      ruleUseRangeDescription_ = getDefaultInstance().getRuleUseRangeDescription();
      onChanged();
      return this;
    }

    public Builder clearShopId() {
      shopId_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearSuspendStatus() {
      suspendStatus_ = 0;
      onChanged();
      return this;
    }

    public Builder clearSyncWechatCoupon() {
      syncWechatCoupon_ = 0;
      onChanged();
      return this;
    }

    public Builder clearTmplId() {
      tmplId_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearTotalNum() {
      totalNum_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearUseRangeBlackListType() {
      useRangeBlackListType_ = 0;
      onChanged();
      return this;
    }

    public Builder clearUseRangeExcelUrl() {
      useRangeExcelUrl_ = getDefaultInstance().getUseRangeExcelUrl();
      onChanged();
      return this;
    }

    public Builder clearUseRangeSpuBlackList() {
      useRangeSpuBlackList_ = Collections.emptyList();
      bitField1_ = (bitField1_ & ~0x00000008);
      onChanged();
      return this;
    }

    public Builder clearUserCrowd() {
      userCrowd_ = 0;
      onChanged();
      return this;
    }

    public Builder clearWechatStockId() {
      wechatStockId_ = getDefaultInstance().getWechatStockId();
      onChanged();
      return this;
    }

    @Override
    public long getActivityIdList(int index) {
      return activityIdList_.get(index);
    }

    @Override
    public int getActivityIdListCount() {
      return activityIdList_.size();
    }

    @Override
    public List<Long> getActivityIdListList() {
      return Collections.unmodifiableList(
          activityIdList_);
    }

    @Override
    public CouponActivityType getActivityType() {
      @SuppressWarnings("deprecation")
      CouponActivityType result = CouponActivityType.valueOf(activityType_);
      return result == null ? CouponActivityType.UNRECOGNIZED : result;
    }

    @Override
    public int getActivityTypeValue() {
      return activityType_;
    }

    @Override
    public AppName getAppName() {
      @SuppressWarnings("deprecation")
      AppName result = AppName.valueOf(appName_);
      return result == null ? AppName.UNRECOGNIZED : result;
    }

    @Override
    public int getAppNameValue() {
      return appName_;
    }

    @Override
    public BlackCategoryArray getBlackCategoryIds(int index) {
      if (blackCategoryIdsBuilder_ == null) {
        return blackCategoryIds_.get(index);
      } else {
        return blackCategoryIdsBuilder_.getMessage(index);
      }
    }

    public BlackCategoryArray.Builder getBlackCategoryIdsBuilder(
        int index) {
      return getBlackCategoryIdsFieldBuilder().getBuilder(index);
    }

    public List<BlackCategoryArray.Builder> getBlackCategoryIdsBuilderList() {
      return getBlackCategoryIdsFieldBuilder().getBuilderList();
    }

    @Override
    public int getBlackCategoryIdsCount() {
      if (blackCategoryIdsBuilder_ == null) {
        return blackCategoryIds_.size();
      } else {
        return blackCategoryIdsBuilder_.getCount();
      }
    }

    @Override
    public List<BlackCategoryArray> getBlackCategoryIdsList() {
      if (blackCategoryIdsBuilder_ == null) {
        return Collections.unmodifiableList(
            blackCategoryIds_);
      } else {
        return blackCategoryIdsBuilder_.getMessageList();
      }
    }

        /**
         * Reached through newBuilder and toBuilder. Under alwaysUseFieldBuilders, the repeated
         * message fields start in builder mode.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Stores the constant's number, not the constant. A null value is rejected before anything
         * changes.
         */
        public Builder setRuleStatus(PromotionCouponRuleStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ruleStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Stores any int without checking it, so a number with no constant can be set.
         * getRuleStatus then reports UNRECOGNIZED, while writeTo still writes the number.
         */
        public Builder setRuleStatusValue(int value) {
            ruleStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the String as given. The UTF-8 bytes are produced later, on the first call to the
         * Bytes getter or during serialization.
         */
        public Builder setRuleUseRangeDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ruleUseRangeDescription_ = value;
            onChanged();
            return this;
        }

        public Builder setRuleUseRangeDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The value is checked for valid UTF-8 before it is stored. Only this Bytes path
            // checks it; setRuleUseRangeDescription does not.
            PromotionCouponRule.checkByteStringIsUtf8(value);

            ruleUseRangeDescription_ = value;
            onChanged();
            return this;
        }

        /**
         * Zero is accepted and has the same effect as clearing, because zero is never written.
         */
        public Builder setShopId(long value) {

            shopId_ = value;
            onChanged();
            return this;
        }

        public Builder setSuspendStatus(PromotionCouponSuspendStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            suspendStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder setSuspendStatusValue(int value) {
            suspendStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * Any int is stored. Serialization treats it as an unsigned 32-bit value, so a negative
         * value costs five varint bytes.
         */
        public Builder setSyncWechatCoupon(int value) {

            syncWechatCoupon_ = value;
            onChanged();
            return this;
        }

        public Builder setTmplId(long value) {

            tmplId_ = value;
            onChanged();
            return this;
        }

        public Builder setTotalNum(long value) {

            totalNum_ = value;
            onChanged();
            return this;
        }

        public Builder setUseRangeBlackListType(UseRangeBlackListType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            useRangeBlackListType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder setUseRangeBlackListTypeValue(int value) {
            useRangeBlackListType_ = value;
            onChanged();
            return this;
        }

        public Builder setUseRangeExcelUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            useRangeExcelUrl_ = value;
            onChanged();
            return this;
        }

        public Builder setUseRangeExcelUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            PromotionCouponRule.checkByteStringIsUtf8(value);

            useRangeExcelUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the element at index after copy-on-write. An index outside the current size
         * throws IndexOutOfBoundsException from ArrayList.set, and by then the copy has already
         * been made.
         */
        public Builder setUseRangeSpuBlackList(int index, long value) {

            ensureUseRangeSpuBlackListIsMutable();
            useRangeSpuBlackList_.set(index, value);
            onChanged();
            return this;
        }

        public Builder setUserCrowd(UserCrowd value) {
            if (value == null) {
                throw new NullPointerException();
            }

            userCrowd_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder setUserCrowdValue(int value) {
            userCrowd_ = value;
            onChanged();
            return this;
        }

        public Builder setWechatStockId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            wechatStockId_ = value;
            onChanged();
            return this;
        }

        public Builder setWechatStockIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            PromotionCouponRule.checkByteStringIsUtf8(value);

            wechatStockId_ = value;
            onChanged();
            return this;
        }

        /**
         * Reflective entry point that passes straight through to the base class, which finds the
         * field through internalGetFieldAccessorTable.
         */
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * isInitialized on a message of this type returns true, so build returns exactly what
         * buildPartial produced.
         */
        @Override
        public PromotionCouponRule build() {
            PromotionCouponRule result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. Scalars are copied by value, and string fields
         * share their immutable String or ByteString object.
         */
        @Override
        public PromotionCouponRule buildPartial() {
            PromotionCouponRule result = new PromotionCouponRule(this);
            result.ruleId_ = ruleId_;
            result.ruleName_ = ruleName_;
            result.couponSource_ = couponSource_;
            result.shopId_ = shopId_;
            result.couponScope_ = couponScope_;
            result.couponType_ = couponType_;
            result.promotionAmount_ = promotionAmount_;
            result.minTriggerAmount_ = minTriggerAmount_;
            result.ruleStartTime_ = ruleStartTime_;
            result.ruleEndTime_ = ruleEndTime_;
            result.ruleStatus_ = ruleStatus_;
            result.isRuleValid_ = isRuleValid_;
            result.totalNum_ = totalNum_;
            result.perMax_ = perMax_;
            result.expireType_ = expireType_;
            result.relativeTime_ = relativeTime_;
            result.customizeStartTime_ = customizeStartTime_;
            result.customizeEndTime_ = customizeEndTime_;
            // Without a field builder, an owned list is wrapped and handed over, and its bit is
            // cleared so the next Builder write copies first instead of changing the list the
            // message now holds. Example: addRange, buildPartial, addRange leaves the first
            // message with one element and the builder with two.
            if (rangeBuilder_ == null) {
                if (((bitField0_ & 0x00040000) == 0x00040000)) {
                    range_ = Collections.unmodifiableList(range_);
                    bitField0_ = (bitField0_ & ~0x00040000);
                }
                result.range_ = range_;
            } else {
                // In builder mode, the field builder produces the list handed to the message.
                result.range_ = rangeBuilder_.build();
            }
            result.qualificationType_ = qualificationType_;
            result.ruleExplanation_ = ruleExplanation_;
            result.createName_ = createName_;
            result.discountNum_ = discountNum_;
            result.discountMax_ = discountMax_;
            result.tmplId_ = tmplId_;
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                activityIdList_ = Collections.unmodifiableList(activityIdList_);
                bitField0_ = (bitField0_ & ~0x02000000);
            }
            result.activityIdList_ = activityIdList_;
            result.activityType_ = activityType_;
            result.receivedNum_ = receivedNum_;
            result.categoryType_ = categoryType_;
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                categoryIdList_ = Collections.unmodifiableList(categoryIdList_);
                bitField0_ = (bitField0_ & ~0x20000000);
            }
            result.categoryIdList_ = categoryIdList_;
            result.riskLowerType_ = riskLowerType_;
            result.riskLowerCouponRuleId_ = riskLowerCouponRuleId_;
            result.riskLowerCouponMinTriggerAmount_ = riskLowerCouponMinTriggerAmount_;
            result.linkUrl_ = linkUrl_;
            result.useRangeBlackListType_ = useRangeBlackListType_;
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                useRangeSpuBlackList_ = Collections.unmodifiableList(useRangeSpuBlackList_);
                bitField1_ = (bitField1_ & ~0x00000008);
            }
            result.useRangeSpuBlackList_ = useRangeSpuBlackList_;
            result.receiveRuleId_ = receiveRuleId_;
            if (blackCategoryIdsBuilder_ == null) {
                if (((bitField1_ & 0x00000020) == 0x00000020)) {
                    blackCategoryIds_ = Collections.unmodifiableList(blackCategoryIds_);
                    bitField1_ = (bitField1_ & ~0x00000020);
                }
                result.blackCategoryIds_ = blackCategoryIds_;
            } else {
                result.blackCategoryIds_ = blackCategoryIdsBuilder_.build();
            }
            result.syncWechatCoupon_ = syncWechatCoupon_;
            result.wechatStockId_ = wechatStockId_;
            result.relativeEffectTime_ = relativeEffectTime_;
            result.userCrowd_ = userCrowd_;
            result.isDeleted_ = isDeleted_;
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                blackShopIds_ = Collections.unmodifiableList(blackShopIds_);
                bitField1_ = (bitField1_ & ~0x00000800);
            }
            result.blackShopIds_ = blackShopIds_;
            result.suspendStatus_ = suspendStatus_;
            result.blackId_ = blackId_;
            result.blackName_ = blackName_;
            result.deliveryScope_ = deliveryScope_;
            result.couponTitle_ = couponTitle_;
            result.useRangeExcelUrl_ = useRangeExcelUrl_;
            result.ruleUseRangeDescription_ = ruleUseRangeDescription_;
            result.receiveNum_ = receiveNum_;
            // Without a field builder, the held message is passed on, possibly null, and the
            // message treats null as absent. With one, the nested message is built from it.
            if (kocInfoBuilder_ == null) {
                result.kocInfo_ = kocInfo_;
            } else {
                result.kocInfo_ = kocInfoBuilder_.build();
            }
            result.appName_ = appName_;
            if (recordListBuilder_ == null) {
                if (((bitField1_ & 0x00400000) == 0x00400000)) {
                    recordList_ = Collections.unmodifiableList(recordList_);
                    bitField1_ = (bitField1_ & ~0x00400000);
                }
                result.recordList_ = recordList_;
            } else {
                result.recordList_ = recordListBuilder_.build();
            }
            // The message keeps no builder bits. They describe only this Builder's ownership of
            // its lists.
            result.bitField0_ = 0;
            result.bitField1_ = 0;
            // Inherited hook called after each build. It resets the change tracking that onChanged
            // relies on.
            onBuilt();
            return result;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public PromotionCouponRule getDefaultInstanceForType() {
            return PromotionCouponRule.getDefaultInstance();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public BlackCategoryArray.Builder addBlackCategoryIdsBuilder(int index) {
            return getBlackCategoryIdsFieldBuilder().addBuilder(
                    index, BlackCategoryArray.getDefaultInstance());
        }

        public UseRange.Builder addRangeBuilder(
                int index) {
            return getRangeFieldBuilder().addBuilder(
                    index, UseRange.getDefaultInstance());
        }

        public ExchangeCodeRecord.Builder addRecordListBuilder(
                int index) {
            return getRecordListFieldBuilder().addBuilder(
                    index, ExchangeCodeRecord.getDefaultInstance());
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Resets every field to its default in place. Repeated field builders that exist are
         * emptied rather than dropped, while kocInfo's field builder is discarded.
         */
        @Override
        public Builder clear() {
            super.clear();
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
            if (rangeBuilder_ == null) {
                range_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00040000);
            } else {
                rangeBuilder_.clear();
            }
            qualificationType_ = 0;
            ruleExplanation_ = "";
            createName_ = "";
            discountNum_ = 0L;
            discountMax_ = 0L;
            tmplId_ = 0L;
            activityIdList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x02000000);
            activityType_ = 0;
            receivedNum_ = 0L;
            categoryType_ = 0;
            categoryIdList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x20000000);
            riskLowerType_ = 0;
            riskLowerCouponRuleId_ = 0L;
            riskLowerCouponMinTriggerAmount_ = 0L;
            linkUrl_ = "";
            useRangeBlackListType_ = 0;
            useRangeSpuBlackList_ = Collections.emptyList();
            bitField1_ = (bitField1_ & ~0x00000008);
            receiveRuleId_ = 0L;
            if (blackCategoryIdsBuilder_ == null) {
                blackCategoryIds_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000020);
            } else {
                blackCategoryIdsBuilder_.clear();
            }
            syncWechatCoupon_ = 0;
            wechatStockId_ = "";
            relativeEffectTime_ = 0L;
            userCrowd_ = 0;
            isDeleted_ = 0;
            blackShopIds_ = Collections.emptyList();
            bitField1_ = (bitField1_ & ~0x00000800);
            suspendStatus_ = 0;
            blackId_ = 0L;
            blackName_ = "";
            deliveryScope_ = 0;
            couponTitle_ = "";
            useRangeExcelUrl_ = "";
            ruleUseRangeDescription_ = "";
            receiveNum_ = 0L;
            if (kocInfoBuilder_ == null) {
                kocInfo_ = null;
            } else {
                kocInfo_ = null;
                kocInfoBuilder_ = null;
            }
            appName_ = 0;
            if (recordListBuilder_ == null) {
                recordList_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00400000);
            } else {
                recordListBuilder_.clear();
            }
            return this;
        }

        /**
         * builderForValue is built at once, so later edits to that builder do not reach this one.
         */
        public Builder setKocInfo(
                RuleKocInfo.Builder builderForValue) {
            if (kocInfoBuilder_ == null) {
                kocInfo_ = builderForValue.build();
                onChanged();
            } else {
                kocInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Inserts at index and shifts later elements. index may equal the current count, which
         * appends.
         */
        public Builder addBlackCategoryIds(
                int index, BlackCategoryArray value) {
            if (blackCategoryIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBlackCategoryIdsIsMutable();
                blackCategoryIds_.add(index, value);
                onChanged();
            } else {
                blackCategoryIdsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Same insert rule as addBlackCategoryIds(index, value). The null check runs only on the
         * plain-list path.
         */
        public Builder addRange(int index, UseRange value) {
            if (rangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRangeIsMutable();
                range_.add(index, value);
                onChanged();
            } else {
                rangeBuilder_.addMessage(index, value);
            }
            return this;
        }
        
        /**
         * The nested builder is built at the moment of adding. The local variable copies the
         * field, so the null test and the call use the same reference.
         */
        public Builder addRecordList(ExchangeCodeRecord.Builder builder) {
            RepeatedFieldBuilderV3<ExchangeCodeRecord, ExchangeCodeRecord.Builder, ExchangeCodeRecordOrBuilder> recordListBuilder_ = this.recordListBuilder_;
            if (recordListBuilder_ == null) {
                this.ensureRecordListIsMutable();
                this.recordList_.add(builder.build());
                this.onChanged();
            } else {
                recordListBuilder_.addMessage(builder.build());
            }
            return this;
        }
        
        public Builder addRecordList(int index, ExchangeCodeRecord.Builder builder) {
            RepeatedFieldBuilderV3<ExchangeCodeRecord, ExchangeCodeRecord.Builder, ExchangeCodeRecordOrBuilder> recordListBuilder_ = this.recordListBuilder_;
            if (recordListBuilder_ == null) {
                this.ensureRecordListIsMutable();
                this.recordList_.add(index, builder.build());
                this.onChanged();
            } else {
                recordListBuilder_.addMessage(index, builder.build());
            }
            return this;
        }
        
        /**
         * Inserts at index. Only the plain-list path checks for null before changing the list.
         */
        public Builder addRecordList(int index, ExchangeCodeRecord exchangeCodeRecord) {
            RepeatedFieldBuilderV3<ExchangeCodeRecord, ExchangeCodeRecord.Builder, ExchangeCodeRecordOrBuilder> recordListBuilder_ = this.recordListBuilder_;
            if (recordListBuilder_ == null) {
                if (exchangeCodeRecord == null) {
                    throw new NullPointerException();
                }
                this.ensureRecordListIsMutable();
                this.recordList_.add(index, exchangeCodeRecord);
                this.onChanged();
            } else {
                recordListBuilder_.addMessage(index, exchangeCodeRecord);
            }
            return this;
        }
        
        @Override
        public Builder clone() {
            return super.clone();
        }
        
        /**
         * A message of this same type takes the typed merge below. Any other Message goes through
         * the reflective merge of the base class.
         */
        @Override
        public PromotionCouponRule.Builder mergeFrom(final Message message) {
            if (message instanceof PromotionCouponRule) {
                return this.mergeFrom((PromotionCouponRule)message);
            }
            super.mergeFrom(message);
            return this;
        }
        
        /**
         * Replaces the element at index with builder's current build. Later edits to builder are
         * not seen.
         */
        public Builder setBlackCategoryIds(int index, BlackCategoryArray.Builder builder) {
            RepeatedFieldBuilderV3<BlackCategoryArray, BlackCategoryArray.Builder, BlackCategoryArrayOrBuilder> blackCategoryIdsBuilder_ = this.blackCategoryIdsBuilder_;
            if (blackCategoryIdsBuilder_ == null) {
                this.ensureBlackCategoryIdsIsMutable();
                this.blackCategoryIds_.set(index, builder.build());
                this.onChanged();
            } else {
                blackCategoryIdsBuilder_.setMessage(index, builder.build());
            }
            return this;
        }
        
        public Builder setRange(int index, UseRange.Builder builder) {
            RepeatedFieldBuilderV3<UseRange, UseRange.Builder, UseRangeOrBuilder> rangeBuilder_ = this.rangeBuilder_;
            if (rangeBuilder_ == null) {
                this.ensureRangeIsMutable();
                this.range_.set(index, builder.build());
                this.onChanged();
            } else {
                rangeBuilder_.setMessage(index, builder.build());
            }
            return this;
        }
        
        public Builder setRecordList(int index, ExchangeCodeRecord.Builder builder) {
            RepeatedFieldBuilderV3<ExchangeCodeRecord, ExchangeCodeRecord.Builder, ExchangeCodeRecordOrBuilder> recordListBuilder_ = this.recordListBuilder_;
            if (recordListBuilder_ == null) {
                this.ensureRecordListIsMutable();
                this.recordList_.set(index, builder.build());
                this.onChanged();
            } else {
                recordListBuilder_.setMessage(index, builder.build());
            }
            return this;
        }
        
        /**
         * Merges value into the kocInfo already held, or takes value as it is when none is set.
         */
        public Builder mergeKocInfo(RuleKocInfo value) {
            if (kocInfoBuilder_ == null) {
                if (kocInfo_ != null) {
                    // Messages are immutable, so merging through a new RuleKocInfo builder leaves
                    // the old kocInfo_ untouched, and the merged result replaces it.
                    kocInfo_ =
                        RuleKocInfo.newBuilder(kocInfo_).mergeFrom(value).buildPartial();
                } else {
                    kocInfo_ = value;
                }
                onChanged();
            } else {
                kocInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder setActivityTypeValue(int value) {
            activityType_ = value;
            onChanged();
            return this;
        }

        public Builder setAppNameValue(int value) {
            appName_ = value;
            onChanged();
            return this;
        }

        public Builder setBlackId(long value) {

            blackId_ = value;
            onChanged();
            return this;
        }

        public Builder setCategoryTypeValue(int value) {
            categoryType_ = value;
            onChanged();
            return this;
        }

        public Builder setCouponScopeValue(int value) {
            couponScope_ = value;
            onChanged();
            return this;
        }

        public Builder setCouponSourceValue(int value) {
            couponSource_ = value;
            onChanged();
            return this;
        }

        public Builder setCouponTypeValue(int value) {
            couponType_ = value;
            onChanged();
            return this;
        }

        public Builder setCustomizeEndTime(long value) {

            customizeEndTime_ = value;
            onChanged();
            return this;
        }

        public Builder setCustomizeStartTime(long value) {

            customizeStartTime_ = value;
            onChanged();
            return this;
        }

        public Builder setDeliveryScopeValue(int value) {
            deliveryScope_ = value;
            onChanged();
            return this;
        }

        public Builder setDiscountMax(long value) {

            discountMax_ = value;
            onChanged();
            return this;
        }

        public Builder setDiscountNum(long value) {

            discountNum_ = value;
            onChanged();
            return this;
        }

        public Builder setExpireTypeValue(int value) {
            expireType_ = value;
            onChanged();
            return this;
        }

        public Builder setIsDeleted(int value) {

            isDeleted_ = value;
            onChanged();
            return this;
        }

        public Builder setIsRuleValid(boolean value) {

            isRuleValid_ = value;
            onChanged();
            return this;
        }

        public Builder setMinTriggerAmount(long value) {

            minTriggerAmount_ = value;
            onChanged();
            return this;
        }

        public Builder setPerMax(long value) {

            perMax_ = value;
            onChanged();
            return this;
        }

        public Builder setPromotionAmount(long value) {

            promotionAmount_ = value;
            onChanged();
            return this;
        }

        public Builder setQualificationTypeValue(int value) {
            qualificationType_ = value;
            onChanged();
            return this;
        }

        public Builder setReceiveNum(long value) {

            receiveNum_ = value;
            onChanged();
            return this;
        }

        public Builder setReceiveRuleId(long value) {

            receiveRuleId_ = value;
            onChanged();
            return this;
        }

        public Builder setReceivedNum(long value) {

            receivedNum_ = value;
            onChanged();
            return this;
        }

        public Builder setRelativeEffectTime(long value) {

            relativeEffectTime_ = value;
            onChanged();
            return this;
        }

        public Builder setRelativeTime(long value) {

            relativeTime_ = value;
            onChanged();
            return this;
        }

        public Builder setRiskLowerCouponMinTriggerAmount(long value) {

            riskLowerCouponMinTriggerAmount_ = value;
            onChanged();
            return this;
        }

        public Builder setRiskLowerCouponRuleId(long value) {

            riskLowerCouponRuleId_ = value;
            onChanged();
            return this;
        }

        public Builder setRiskLowerTypeValue(int value) {
            riskLowerType_ = value;
            onChanged();
            return this;
        }

        public Builder setRuleEndTime(long value) {

            ruleEndTime_ = value;
            onChanged();
            return this;
        }

        public Builder setRuleId(long value) {

            ruleId_ = value;
            onChanged();
            return this;
        }

        public Builder setRuleStartTime(long value) {

            ruleStartTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Copies each field of the argument that differs from its default. A field at its default
         * leaves this Builder's value as it was, so a merge can set a scalar but never reset one.
         * Example: a builder with ruleId 7 merged with ruleId 0 keeps 7, and merged with ruleId 9
         * becomes 9. Lists are appended, and kocInfo is merged field by field.
         */
        public Builder mergeFrom(final PromotionCouponRule promotionCouponRule) {
            // Identity test against the shared default, since a merge from it would copy nothing.
            if (promotionCouponRule == getDefaultInstance()) {
                return this;
            }
            if (promotionCouponRule.getRuleId() != 0L) {
                this.setRuleId(promotionCouponRule.getRuleId());
            }
            if (!promotionCouponRule.getRuleName().isEmpty()) {
                // Shares the raw String or ByteString object instead of converting it. Both forms
                // are immutable, so no copy is needed.
                this.ruleName_ = promotionCouponRule.ruleName_;
                this.onChanged();
            }
            if (promotionCouponRule.couponSource_ != 0) {
                this.setCouponSourceValue(promotionCouponRule.getCouponSourceValue());
            }
            if (promotionCouponRule.getShopId() != 0L) {
                this.setShopId(promotionCouponRule.getShopId());
            }
            if (promotionCouponRule.couponScope_ != 0) {
                this.setCouponScopeValue(promotionCouponRule.getCouponScopeValue());
            }
            if (promotionCouponRule.couponType_ != 0) {
                this.setCouponTypeValue(promotionCouponRule.getCouponTypeValue());
            }
            if (promotionCouponRule.getPromotionAmount() != 0L) {
                this.setPromotionAmount(promotionCouponRule.getPromotionAmount());
            }
            if (promotionCouponRule.getMinTriggerAmount() != 0L) {
                this.setMinTriggerAmount(promotionCouponRule.getMinTriggerAmount());
            }
            if (promotionCouponRule.getRuleStartTime() != 0L) {
                this.setRuleStartTime(promotionCouponRule.getRuleStartTime());
            }
            if (promotionCouponRule.getRuleEndTime() != 0L) {
                this.setRuleEndTime(promotionCouponRule.getRuleEndTime());
            }
            if (promotionCouponRule.ruleStatus_ != 0) {
                this.setRuleStatusValue(promotionCouponRule.getRuleStatusValue());
            }
            // Only true is copied, because false is the default and would leave the Builder
            // unchanged.
            if (promotionCouponRule.getIsRuleValid()) {
                this.setIsRuleValid(promotionCouponRule.getIsRuleValid());
            }
            if (promotionCouponRule.getTotalNum() != 0L) {
                this.setTotalNum(promotionCouponRule.getTotalNum());
            }
            if (promotionCouponRule.getPerMax() != 0L) {
                this.setPerMax(promotionCouponRule.getPerMax());
            }
            if (promotionCouponRule.expireType_ != 0) {
                this.setExpireTypeValue(promotionCouponRule.getExpireTypeValue());
            }
            if (promotionCouponRule.getRelativeTime() != 0L) {
                this.setRelativeTime(promotionCouponRule.getRelativeTime());
            }
            if (promotionCouponRule.getCustomizeStartTime() != 0L) {
                this.setCustomizeStartTime(promotionCouponRule.getCustomizeStartTime());
            }
            if (promotionCouponRule.getCustomizeEndTime() != 0L) {
                this.setCustomizeEndTime(promotionCouponRule.getCustomizeEndTime());
            }
            // An empty local list takes the other message's list as is; its mutable bit is cleared so it is copied before any change.
            if (this.rangeBuilder_ == null) {
                if (!promotionCouponRule.range_.isEmpty()) {
                    if (this.range_.isEmpty()) {
                        this.range_ = promotionCouponRule.range_;
                        this.bitField0_ &= 0xFFFBFFFF;
                    } else {
                        this.ensureRangeIsMutable();
                        this.range_.addAll(promotionCouponRule.range_);
                    }
                    this.onChanged();
                }
            } else if (!promotionCouponRule.range_.isEmpty()) {
                // Builder mode with no elements: the field builder is discarded and the other
                // message's list adopted, so no elements are copied one by one.
                if (this.rangeBuilder_.isEmpty()) {
                    this.rangeBuilder_.dispose();
                    this.rangeBuilder_ = null;
                    this.range_ = promotionCouponRule.range_;
                    this.bitField0_ &= 0xFFFBFFFF;
                    // A field builder is recreated only when alwaysUseFieldBuilders is set.
                    // Otherwise rangeBuilder_ stays null and later add and set calls take the
                    // plain-list branch.
                    this.rangeBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders ? this.getRangeFieldBuilder() : null);
                } else {
                    this.rangeBuilder_.addAllMessages(promotionCouponRule.range_);
                }
            }
            if (promotionCouponRule.qualificationType_ != 0) {
                this.setQualificationTypeValue(promotionCouponRule.getQualificationTypeValue());
            }
            if (!promotionCouponRule.getRuleExplanation().isEmpty()) {
                this.ruleExplanation_ = promotionCouponRule.ruleExplanation_;
                this.onChanged();
            }
            if (!promotionCouponRule.getCreateName().isEmpty()) {
                this.createName_ = promotionCouponRule.createName_;
                this.onChanged();
            }
            if (promotionCouponRule.getDiscountNum() != 0L) {
                this.setDiscountNum(promotionCouponRule.getDiscountNum());
            }
            if (promotionCouponRule.getDiscountMax() != 0L) {
                this.setDiscountMax(promotionCouponRule.getDiscountMax());
            }
            if (promotionCouponRule.getTmplId() != 0L) {
                this.setTmplId(promotionCouponRule.getTmplId());
            }
            // Same adopt-or-append rule for field 26. The adopted list is the message's
            // unmodifiable list, so clearing the bit forces a copy on the next add.
            if (!promotionCouponRule.activityIdList_.isEmpty()) {
                if (this.activityIdList_.isEmpty()) {
                    this.activityIdList_ = promotionCouponRule.activityIdList_;
                    this.bitField0_ &= 0xFDFFFFFF;
                } else {
                    this.ensureActivityIdListIsMutable();
                    this.activityIdList_.addAll(promotionCouponRule.activityIdList_);
                }
                this.onChanged();
            }
            if (promotionCouponRule.activityType_ != 0) {
                this.setActivityTypeValue(promotionCouponRule.getActivityTypeValue());
            }
            if (promotionCouponRule.getReceivedNum() != 0L) {
                this.setReceivedNum(promotionCouponRule.getReceivedNum());
            }
            if (promotionCouponRule.categoryType_ != 0) {
                this.setCategoryTypeValue(promotionCouponRule.getCategoryTypeValue());
            }
            // Same adopt-or-append rule for field 30, bit 0x20000000.
            if (!promotionCouponRule.categoryIdList_.isEmpty()) {
                if (this.categoryIdList_.isEmpty()) {
                    this.categoryIdList_ = promotionCouponRule.categoryIdList_;
                    this.bitField0_ &= 0xDFFFFFFF;
                } else {
                    this.ensureCategoryIdListIsMutable();
                    this.categoryIdList_.addAll(promotionCouponRule.categoryIdList_);
                }
                this.onChanged();
            }
            if (promotionCouponRule.riskLowerType_ != 0) {
                this.setRiskLowerTypeValue(promotionCouponRule.getRiskLowerTypeValue());
            }
            if (promotionCouponRule.getRiskLowerCouponRuleId() != 0L) {
                this.setRiskLowerCouponRuleId(promotionCouponRule.getRiskLowerCouponRuleId());
            }
            if (promotionCouponRule.getRiskLowerCouponMinTriggerAmount() != 0L) {
                this.setRiskLowerCouponMinTriggerAmount(promotionCouponRule.getRiskLowerCouponMinTriggerAmount());
            }
            if (!promotionCouponRule.getLinkUrl().isEmpty()) {
                this.linkUrl_ = promotionCouponRule.linkUrl_;
                this.onChanged();
            }
            if (promotionCouponRule.useRangeBlackListType_ != 0) {
                this.setUseRangeBlackListTypeValue(promotionCouponRule.getUseRangeBlackListTypeValue());
            }
            // Same adopt-or-append rule for field 36, bit 0x00000008 of the second word.
            if (!promotionCouponRule.useRangeSpuBlackList_.isEmpty()) {
                if (this.useRangeSpuBlackList_.isEmpty()) {
                    this.useRangeSpuBlackList_ = promotionCouponRule.useRangeSpuBlackList_;
                    this.bitField1_ &= 0xFFFFFFF7;
                } else {
                    this.ensureUseRangeSpuBlackListIsMutable();
                    this.useRangeSpuBlackList_.addAll(promotionCouponRule.useRangeSpuBlackList_);
                }
                this.onChanged();
            }
            if (promotionCouponRule.getReceiveRuleId() != 0L) {
                this.setReceiveRuleId(promotionCouponRule.getReceiveRuleId());
            }
            // Field 38 follows the same two-mode logic as range above, with bit 0x00000020 of the
            // second word.
            if (this.blackCategoryIdsBuilder_ == null) {
                if (!promotionCouponRule.blackCategoryIds_.isEmpty()) {
                    if (this.blackCategoryIds_.isEmpty()) {
                        this.blackCategoryIds_ = promotionCouponRule.blackCategoryIds_;
                        this.bitField1_ &= 0xFFFFFFDF;
                    } else {
                        this.ensureBlackCategoryIdsIsMutable();
                        this.blackCategoryIds_.addAll(promotionCouponRule.blackCategoryIds_);
                    }
                    this.onChanged();
                }
            } else if (!promotionCouponRule.blackCategoryIds_.isEmpty()) {
                if (this.blackCategoryIdsBuilder_.isEmpty()) {
                    this.blackCategoryIdsBuilder_.dispose();
                    this.blackCategoryIdsBuilder_ = null;
                    this.blackCategoryIds_ = promotionCouponRule.blackCategoryIds_;
                    this.bitField1_ &= 0xFFFFFFDF;
                    this.blackCategoryIdsBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders ? this.getBlackCategoryIdsFieldBuilder() : null);
                } else {
                    this.blackCategoryIdsBuilder_.addAllMessages(promotionCouponRule.blackCategoryIds_);
                }
            }
            if (promotionCouponRule.getSyncWechatCoupon() != 0) {
                this.setSyncWechatCoupon(promotionCouponRule.getSyncWechatCoupon());
            }
            if (!promotionCouponRule.getWechatStockId().isEmpty()) {
                this.wechatStockId_ = promotionCouponRule.wechatStockId_;
                this.onChanged();
            }
            if (promotionCouponRule.getRelativeEffectTime() != 0L) {
                this.setRelativeEffectTime(promotionCouponRule.getRelativeEffectTime());
            }
            if (promotionCouponRule.userCrowd_ != 0) {
                this.setUserCrowdValue(promotionCouponRule.getUserCrowdValue());
            }
            if (promotionCouponRule.getIsDeleted() != 0) {
                this.setIsDeleted(promotionCouponRule.getIsDeleted());
            }
            // Same adopt-or-append rule for field 44, bit 0x00000800 of the second word.
            if (!promotionCouponRule.blackShopIds_.isEmpty()) {
                if (this.blackShopIds_.isEmpty()) {
                    this.blackShopIds_ = promotionCouponRule.blackShopIds_;
                    this.bitField1_ &= 0xFFFFF7FF;
                } else {
                    this.ensureBlackShopIdsIsMutable();
                    this.blackShopIds_.addAll(promotionCouponRule.blackShopIds_);
                }
                this.onChanged();
            }
            if (promotionCouponRule.suspendStatus_ != 0) {
                this.setSuspendStatusValue(promotionCouponRule.getSuspendStatusValue());
            }
            if (promotionCouponRule.getBlackId() != 0L) {
                this.setBlackId(promotionCouponRule.getBlackId());
            }
            if (!promotionCouponRule.getBlackName().isEmpty()) {
                this.blackName_ = promotionCouponRule.blackName_;
                this.onChanged();
            }
            if (promotionCouponRule.deliveryScope_ != 0) {
                this.setDeliveryScopeValue(promotionCouponRule.getDeliveryScopeValue());
            }
            if (!promotionCouponRule.getCouponTitle().isEmpty()) {
                this.couponTitle_ = promotionCouponRule.couponTitle_;
                this.onChanged();
            }
            if (!promotionCouponRule.getUseRangeExcelUrl().isEmpty()) {
                this.useRangeExcelUrl_ = promotionCouponRule.useRangeExcelUrl_;
                this.onChanged();
            }
            if (!promotionCouponRule.getRuleUseRangeDescription().isEmpty()) {
                this.ruleUseRangeDescription_ = promotionCouponRule.ruleUseRangeDescription_;
                this.onChanged();
            }
            if (promotionCouponRule.getReceiveNum() != 0L) {
                this.setReceiveNum(promotionCouponRule.getReceiveNum());
            }
            // kocInfo is merged field by field through mergeKocInfo, not replaced.
            if (promotionCouponRule.hasKocInfo()) {
                this.mergeKocInfo(promotionCouponRule.getKocInfo());
            }
            if (promotionCouponRule.appName_ != 0) {
                this.setAppNameValue(promotionCouponRule.getAppNameValue());
            }
            // Field 55 follows the same two-mode logic as range, with bit 0x00400000 of the second
            // word.
            if (this.recordListBuilder_ == null) {
                if (!promotionCouponRule.recordList_.isEmpty()) {
                    if (this.recordList_.isEmpty()) {
                        this.recordList_ = promotionCouponRule.recordList_;
                        this.bitField1_ &= 0xFFBFFFFF;
                    } else {
                        this.ensureRecordListIsMutable();
                        this.recordList_.addAll(promotionCouponRule.recordList_);
                    }
                    this.onChanged();
                }
            } else if (!promotionCouponRule.recordList_.isEmpty()) {
                if (this.recordListBuilder_.isEmpty()) {
                    this.recordListBuilder_.dispose();
                    this.recordListBuilder_ = null;
                    this.recordList_ = promotionCouponRule.recordList_;
                    this.bitField1_ &= 0xFFBFFFFF;
                    this.recordListBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders ? this.getRecordListFieldBuilder() : null);
                } else {
                    this.recordListBuilder_.addAllMessages(promotionCouponRule.recordList_);
                }
            }
            // A final onChanged notifies the parent even when no field was copied.
            this.onChanged();
            return this;
        }
        
        public Builder addBlackCategoryIds(BlackCategoryArray.Builder builder) {
            RepeatedFieldBuilderV3<BlackCategoryArray, BlackCategoryArray.Builder, BlackCategoryArrayOrBuilder> blackCategoryIdsBuilder_ = this.blackCategoryIdsBuilder_;
            if (blackCategoryIdsBuilder_ == null) {
                this.ensureBlackCategoryIdsIsMutable();
                this.blackCategoryIds_.add(builder.build());
                this.onChanged();
            } else {
                blackCategoryIdsBuilder_.addMessage(builder.build());
            }
            return this;
        }
        
        /**
         * builder.build() is taken at call time, so later edits to builder do not reach this list.
         */
        public Builder addRange(UseRange.Builder builder) {
            RepeatedFieldBuilderV3<UseRange, UseRange.Builder, UseRangeOrBuilder> rangeBuilder_ = this.rangeBuilder_;
            if (rangeBuilder_ == null) {
                this.ensureRangeIsMutable();
                this.range_.add(builder.build());
                this.onChanged();
            } else {
                rangeBuilder_.addMessage(builder.build());
            }
            return this;
        }
        
        public Builder addBlackCategoryIds(int index, BlackCategoryArray.Builder builder) {
            RepeatedFieldBuilderV3<BlackCategoryArray, BlackCategoryArray.Builder, BlackCategoryArrayOrBuilder> blackCategoryIdsBuilder_ = this.blackCategoryIdsBuilder_;
            if (blackCategoryIdsBuilder_ == null) {
                this.ensureBlackCategoryIdsIsMutable();
                this.blackCategoryIds_.add(index, builder.build());
                this.onChanged();
            } else {
                blackCategoryIdsBuilder_.addMessage(index, builder.build());
            }
            return this;
        }
        
        public Builder addRange(int index, UseRange.Builder builder) {
            RepeatedFieldBuilderV3<UseRange, UseRange.Builder, UseRangeOrBuilder> rangeBuilder_ = this.rangeBuilder_;
            if (rangeBuilder_ == null) {
                this.ensureRangeIsMutable();
                this.range_.add(index, builder.build());
                this.onChanged();
            } else {
                rangeBuilder_.addMessage(index, builder.build());
            }
            return this;
        }
        
        /**
         * Builder nested under a parent builder. Its changes are reported to the parent through
         * onChanged.
         */
        private Builder(final GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.maybeForceBuilderInitialization();
        }
        
        // On a parse error the partly read message is still merged before the error is rethrown.
        @Override
        public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            PromotionCouponRule promotionCouponRule = null;
            try {
                // parsePartialFrom runs the stream constructor without an initialization check.
                // The parsed message is then merged, so its lists are appended to this Builder's
                // rather than replacing them.
                final PromotionCouponRule parsedRule = (PromotionCouponRule)PromotionCouponRule.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                if (parsedRule != null) {
                    this.mergeFrom(parsedRule);
                }
                return this;
            } catch (InvalidProtocolBufferException ex) {
                // getUnfinishedMessage returns the partly parsed message that the stream
                // constructor's catch blocks attached.
                promotionCouponRule = (PromotionCouponRule)ex.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the failure came from
                // the stream, and the parse exception itself otherwise.
                throw ex.unwrapIOException();
            } finally {
                if (promotionCouponRule != null) {
                    this.mergeFrom(promotionCouponRule);
                }
            }
        }
        
        /**
         * Nothing is checked. The Builder reports true whatever its contents.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        /**
         * The given set is discarded and the Builder is returned unchanged, consistent with the
         * message reporting an empty unknown-field set.
         */
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
        
        /**
         * Discards the given set in the same way, so unknown fields never enter this Builder.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
  }
}
