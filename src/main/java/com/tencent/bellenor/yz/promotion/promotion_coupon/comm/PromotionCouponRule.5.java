package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Immutable protobuf message for a coupon rule. Instances are built only through Builder.
 * bitField0_ and bitField1_ are split across two ints because one int holds only 32 flag bits.
 */
public final class PromotionCouponRule extends GeneratedMessageV3 implements
    PromotionCouponRuleOrBuilder {
  private int bitField0_;
  private int bitField1_;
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

  /**
   * Mutable builder for PromotionCouponRule. Each repeated message field lives in one of two
   * places: the plain list, or its RepeatedFieldBuilderV3 once that builder exists. Every accessor
   * checks which one is active.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<PromotionCouponRule.Builder> implements
      PromotionCouponRuleOrBuilder {
    /**
     * Per-field flag bits. In the clear methods each repeated field owns one bit. A set bit marks
     * its list as a private mutable copy rather than a shared immutable list.
     */
    private int bitField0_;
    private int bitField1_;
    private RepeatedFieldBuilderV3<BlackCategoryArray, BlackCategoryArray.Builder, BlackCategoryArrayOrBuilder> blackCategoryIdsBuilder_;
    private long blackId_;
    private long customizeEndTime_;
    private long customizeStartTime_;
    private long discountMax_;
    private long discountNum_;
    private int isDeleted_;
    private boolean isRuleValid_;
    private SingleFieldBuilderV3<RuleKocInfo, RuleKocInfo.Builder, RuleKocInfoOrBuilder> kocInfoBuilder_;
    private long minTriggerAmount_;
    private long perMax_;
    private long promotionAmount_;
    private long receiveNum_;
    private long receiveRuleId_;
    private long receivedNum_;
    private long relativeEffectTime_;
    private long relativeTime_;
    private long riskLowerCouponMinTriggerAmount_;
    private long riskLowerCouponRuleId_;
    private long ruleEndTime_;
    private long ruleId_;
    private long ruleStartTime_;
    private long shopId_;
    private int syncWechatCoupon_;
    private long tmplId_;
    private long totalNum_;
    private Object ruleName_ = "";
    private int couponSource_ = 0;
    private int couponScope_ = 0;
    private int couponType_ = 0;
    private int ruleStatus_ = 0;
    private int expireType_ = 0;
    private List<UseRange> range_ = Collections.emptyList();
    private int qualificationType_ = 0;
    private Object ruleExplanation_ = "";
    private Object createName_ = "";
    private List<Long> activityIdList_ = Collections.emptyList();
    private int activityType_ = 0;
    private int categoryType_ = 0;
    private List<Long> categoryIdList_ = Collections.emptyList();
    private int riskLowerType_ = 0;
    private Object linkUrl_ = "";
    private int useRangeBlackListType_ = 0;
    private List<Long> useRangeSpuBlackList_ = Collections.emptyList();
    private List<BlackCategoryArray> blackCategoryIds_ = Collections.emptyList();
    private Object wechatStockId_ = "";
    private int userCrowd_ = 0;
    private List<Long> blackShopIds_ = Collections.emptyList();
    private int suspendStatus_ = 0;
    private Object blackName_ = "";
    private int deliveryScope_ = 0;
    private Object couponTitle_ = "";
    private Object useRangeExcelUrl_ = "";
    private Object ruleUseRangeDescription_ = "";
    private RuleKocInfo kocInfo_ = null;
    private int appName_ = 0;
    private List<ExchangeCodeRecord> recordList_ = Collections.emptyList();

    /**
     * Null elements are rejected by the library helper. The list is first made mutable so the
     * shared empty list is never written to.
     */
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

    /**
     * Once rangeBuilder_ exists it owns the elements, so range_ is bypassed entirely.
     */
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
     * Null is rejected up front in the list branch, before the list is copied or changed.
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
     * Calling this switches blackCategoryIds to field-builder storage for the rest of this
     * builder's life. It appends a default element and returns that element's builder for in-place
     * editing.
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

    /**
     * Switches range to field-builder storage and appends a default UseRange whose builder is
     * returned.
     */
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

    /**
     * Switches recordList to field-builder storage and appends a default ExchangeCodeRecord whose
     * builder is returned.
     */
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

    public Builder clearActivityIdList() {
      activityIdList_ = Collections.emptyList();
      // 0xfdffffff is ~0x02000000, so only bit 25 is cleared. With the list reset to the shared
      // empty list, the next add has to copy before writing.
      bitField0_ = (bitField0_ & 0xfdffffff);
      onChanged();
      return this;
    }

    /**
     * A proto3 scalar with no presence bit: clearing only restores 0, so no bitField changes.
     */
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

    public Builder clearBlackCategoryIds() {
      if (blackCategoryIdsBuilder_ == null) {
        blackCategoryIds_ = Collections.emptyList();
        // ~32 clears only bit 5 of bitField1_, the ownership bit for the plain blackCategoryIds_
        // list.
        bitField1_ = (bitField1_ & ~32);
        onChanged();
      } else {
        // In builder mode the field builder's own list is emptied. The plain list stays unused.
        blackCategoryIdsBuilder_.clear();
      }
      return this;
    }

    public Builder clearBlackId() {
      blackId_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearBlackName() {
      // Resets to the default instance's value rather than a literal, so a cleared field equals
      // the message default.
      blackName_ = getDefaultInstance().getBlackName();
      onChanged();
      return this;
    }

    public Builder clearBlackShopIds() {
      blackShopIds_ = Collections.emptyList();
      // Clears bit 11 of bitField1_, so addBlackShopIds copies before its next write.
      bitField1_ = (bitField1_ & ~0x00000800);
      onChanged();
      return this;
    }

    public Builder clearCategoryIdList() {
      categoryIdList_ = Collections.emptyList();
      // 0xdfffffff is ~0x20000000, which clears bit 29 of bitField0_ for categoryIdList_.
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

    /**
     * false is the proto3 default, so the field reads as unset after this.
     */
    public Builder clearIsRuleValid() {
      isRuleValid_ = false;
      onChanged();
      return this;
    }

    public Builder clearKocInfo() {
      // Both branches leave kocInfo unset. In the second branch the nested builder is dropped too,
      // so the next builder-style access starts fresh.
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

    public Builder clearRange() {
      if (rangeBuilder_ == null) {
        range_ = Collections.emptyList();
        // Clears bit 18 of bitField0_ for range_; other flag bits are untouched.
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
        // Clears bit 22 of bitField1_ for recordList_.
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
      // Clears bit 3 of bitField1_ for useRangeSpuBlackList_.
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

    /**
     * Unboxes the stored Long. An out-of-range index throws IndexOutOfBoundsException.
     */
    @Override
    public long getActivityIdList(int index) {
      return activityIdList_.get(index);
    }

    @Override
    public int getActivityIdListCount() {
      return activityIdList_.size();
    }

    /**
     * Read-only wrapper, so callers cannot change the builder's list through it.
     */
    @Override
    public List<Long> getActivityIdListList() {
      return Collections.unmodifiableList(
          activityIdList_);
    }

    /**
     * valueOf returns null for a number with no constant, and that null is mapped to UNRECOGNIZED.
     * Callers therefore never get null; the raw number stays available from getActivityTypeValue.
     */
    @Override
    public CouponActivityType getActivityType() {
      @SuppressWarnings("deprecation")
      CouponActivityType result = CouponActivityType.valueOf(activityType_);
      return result == null ? CouponActivityType.UNRECOGNIZED : result;
    }

    /**
     * Returns the stored number unchanged, including numbers that have no CouponActivityType
     * constant.
     */
    @Override
    public int getActivityTypeValue() {
      return activityType_;
    }

    /**
     * Same mapping as getActivityType: an unknown number becomes UNRECOGNIZED, never null.
     */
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

    /**
     * Reads from whichever storage is active. An out-of-range index throws in either branch.
     */
    @Override
    public BlackCategoryArray getBlackCategoryIds(int index) {
      if (blackCategoryIdsBuilder_ == null) {
        return blackCategoryIds_.get(index);
      } else {
        return blackCategoryIdsBuilder_.getMessage(index);
      }
    }

    /**
     * Forces field-builder mode, after which blackCategoryIds_ is no longer the source of truth.
     */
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

    /**
     * The plain-list branch returns a read-only wrapper; the other branch returns the field
     * builder's message list.
     */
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
     * Null until a builder-style accessor first needs it. From then on it holds every range
     * element.
     */
    private RepeatedFieldBuilderV3<UseRange, UseRange.Builder, UseRangeOrBuilder> rangeBuilder_;

    /**
     * Null until first needed. Once set, recordList_ is ignored and all record operations go
     * through it.
     */
    private RepeatedFieldBuilderV3<ExchangeCodeRecord, ExchangeCodeRecord.Builder, ExchangeCodeRecordOrBuilder> recordListBuilder_;
  }
}
