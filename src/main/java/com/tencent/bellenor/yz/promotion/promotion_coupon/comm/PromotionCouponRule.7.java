package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class PromotionCouponRule extends
        GeneratedMessageV3 implements
        PromotionCouponRuleOrBuilder {

    /**
     * Parsing goes through the stream constructor. parsePartialFrom does not run an initialization
     * check on the result.
     */
    private static final Parser<PromotionCouponRule> PARSER = new AbstractParser<PromotionCouponRule>() {
        @Override
        public PromotionCouponRule parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new PromotionCouponRule(codedInputStream, extensionRegistryLite);
        }
    };

    private int bitField0_;
    private int bitField1_;
    private volatile Object ruleName_;
    private int couponSource_;
    private int couponScope_;
    private int couponType_;
    private int ruleStatus_;
    private int expireType_;
    private List<UseRange> range_;
    private int qualificationType_;
    private volatile Object ruleExplanation_;
    private volatile Object createName_;
    private List<Long> activityIdList_;
    private int activityType_;
    private int categoryType_;
    private List<Long> categoryIdList_;
    private int riskLowerType_;
    private volatile Object linkUrl_;
    private int useRangeBlackListType_;
    private List<Long> useRangeSpuBlackList_;
    private List<BlackCategoryArray> blackCategoryIds_;
    private volatile Object wechatStockId_;
    private int userCrowd_;
    private List<Long> blackShopIds_;
    private int suspendStatus_;
    private volatile Object blackName_;
    private int deliveryScope_;
    private volatile Object couponTitle_;
    private volatile Object useRangeExcelUrl_;
    private volatile Object ruleUseRangeDescription_;
    private int appName_;
    private List<ExchangeCodeRecord> recordList_;
    
    public static final class Builder extends GeneratedMessageV3.Builder<PromotionCouponRule.Builder> implements PromotionCouponRuleOrBuilder {
        
        /**
         * Each bit marks a repeated list this builder owns and may change in place. A clear bit
         * means the list may be shared with another message or still be the immutable empty list.
         */
        private int bitField0_;
        private int bitField1_;
        private Object ruleName_ = "";
        private int couponSource_ = 0;
        private int couponScope_ = 0;
        private int couponType_ = 0;
        private int ruleStatus_ = 0;
        private int expireType_ = 0;
        /**
         * This starts as the shared immutable empty list. Any add or set must first call
         * ensureRangeIsMutable, because changing the empty list throws
         * UnsupportedOperationException.
         */
        private List<UseRange> range_ = Collections.emptyList();
        /**
         * While this is non-null it holds the range elements, and the add and set methods bypass
         * range_.
         */
        private RepeatedFieldBuilderV3<UseRange, UseRange.Builder, UseRangeOrBuilder> rangeBuilder_;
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
        private RepeatedFieldBuilderV3<BlackCategoryArray, BlackCategoryArray.Builder, BlackCategoryArrayOrBuilder> blackCategoryIdsBuilder_;
        private Object wechatStockId_ = "";
        private int userCrowd_ = 0;
        private List<Long> blackShopIds_ = Collections.emptyList();
        private int suspendStatus_ = 0;
        private Object blackName_ = "";
        private int deliveryScope_ = 0;
        private Object couponTitle_ = "";
        private Object useRangeExcelUrl_ = "";
        private Object ruleUseRangeDescription_ = "";
        private int appName_ = 0;
        private List<ExchangeCodeRecord> recordList_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<ExchangeCodeRecord, ExchangeCodeRecord.Builder, ExchangeCodeRecordOrBuilder> recordListBuilder_;
        
        public Builder addRecordList(ExchangeCodeRecord.Builder builder) {
            RepeatedFieldBuilderV3<ExchangeCodeRecord, ExchangeCodeRecord.Builder, ExchangeCodeRecordOrBuilder> recordListBuilder_ = this.recordListBuilder_;
            if (recordListBuilder_ == null) {
                this.ensureRecordListIsMutable();
                // build() takes a snapshot of the builder, so later edits to the passed builder do
                // not reach this list.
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
                // The index may range from 0 to the current size. The new record goes before the
                // element now at that index.
                this.recordList_.add(index, builder.build());
                this.onChanged();
            } else {
                recordListBuilder_.addMessage(index, builder.build());
            }
            return this;
        }
        
        public Builder addRecordList(int index, ExchangeCodeRecord exchangeCodeRecord) {
            RepeatedFieldBuilderV3<ExchangeCodeRecord, ExchangeCodeRecord.Builder, ExchangeCodeRecordOrBuilder> recordListBuilder_ = this.recordListBuilder_;
            if (recordListBuilder_ == null) {
                // Null is rejected on this branch before the list is made mutable, so a failed
                // call leaves the list as it was.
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
        
        @Override
        public PromotionCouponRule.Builder mergeFrom(final Message message) {
            // Only an actual PromotionCouponRule takes the typed path. Any other message type goes
            // to the generic merge in the superclass.
            if (message instanceof PromotionCouponRule) {
                return this.mergeFrom((PromotionCouponRule)message);
            }
            super.mergeFrom(message);
            return this;
        }
        
        public Builder setBlackCategoryIds(int index, BlackCategoryArray.Builder builder) {
            RepeatedFieldBuilderV3<BlackCategoryArray, BlackCategoryArray.Builder, BlackCategoryArrayOrBuilder> blackCategoryIdsBuilder_ = this.blackCategoryIdsBuilder_;
            if (blackCategoryIdsBuilder_ == null) {
                this.ensureBlackCategoryIdsIsMutable();
                // This replaces an existing element, so the index must point to one already in the
                // list.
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
        
        public Builder mergeFrom(final PromotionCouponRule promotionCouponRule) {
            // This check compares references. Any other instance, even one equal to the default,
            // still goes through the full field-by-field merge with the same result.
            if (promotionCouponRule == getDefaultInstance()) {
                return this;
            }
            // Scalar fields follow proto3 presence rules. A zero in the other message counts as
            // unset and never overwrites this builder, so a merge cannot reset a field to 0.
            if (promotionCouponRule.getRuleId() != 0L) {
                this.setRuleId(promotionCouponRule.getRuleId());
            }
            // Strings follow the same rule, and an empty string counts as unset. The stored object
            // is copied as it stands, not the decoded result of the getter.
            if (!promotionCouponRule.getRuleName().isEmpty()) {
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
            // Only true is carried over. A false in the other message cannot clear a true already
            // set here.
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
                        // Clears only bit 18 of bitField0_ (0xFFFBFFFF is ~0x00040000), the
                        // mutable flag for range_, and leaves the other flags as they were.
                        this.bitField0_ &= 0xFFFBFFFF;
                    } else {
                        this.ensureRangeIsMutable();
                        this.range_.addAll(promotionCouponRule.range_);
                    }
                    this.onChanged();
                }
            } else if (!promotionCouponRule.range_.isEmpty()) {
                if (this.rangeBuilder_.isEmpty()) {
                    // An empty field builder is dropped so the other message's list can be shared
                    // without a copy. Its flag is cleared just as in the plain-list branch.
                    this.rangeBuilder_.dispose();
                    this.rangeBuilder_ = null;
                    this.range_ = promotionCouponRule.range_;
                    this.bitField0_ &= 0xFFFBFFFF;
                    // A field builder is recreated only when access$6100() returns true. Otherwise
                    // rangeBuilder_ stays null and later add and set calls take the plain-list
                    // branch.
                    this.rangeBuilder_ = (PromotionCouponRule.access$6100() ? this.getRangeFieldBuilder() : null);
                } else {
                    // When this builder already has elements, the other message's elements go
                    // after them and duplicates are kept.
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
            if (!promotionCouponRule.activityIdList_.isEmpty()) {
                if (this.activityIdList_.isEmpty()) {
                    this.activityIdList_ = promotionCouponRule.activityIdList_;
                    // Clears bit 25 (0x02000000), the mutable flag for activityIdList_.
                    this.bitField0_ &= 0xFDFFFFFF;
                } else {
                    this.ensureActivityIdListIsMutable();
                    // Both lists are non-empty here, so the other message's ids are appended.
                    // Merging the same rule twice leaves every id in the list twice.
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
            if (!promotionCouponRule.categoryIdList_.isEmpty()) {
                if (this.categoryIdList_.isEmpty()) {
                    this.categoryIdList_ = promotionCouponRule.categoryIdList_;
                    // Clears bit 29 (0x20000000), the mutable flag for categoryIdList_.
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
            if (!promotionCouponRule.useRangeSpuBlackList_.isEmpty()) {
                if (this.useRangeSpuBlackList_.isEmpty()) {
                    this.useRangeSpuBlackList_ = promotionCouponRule.useRangeSpuBlackList_;
                    // Clears bit 3 of bitField1_ (0x8), the mutable flag for
                    // useRangeSpuBlackList_.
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
            if (this.blackCategoryIdsBuilder_ == null) {
                if (!promotionCouponRule.blackCategoryIds_.isEmpty()) {
                    if (this.blackCategoryIds_.isEmpty()) {
                        this.blackCategoryIds_ = promotionCouponRule.blackCategoryIds_;
                        // Clears bit 5 of bitField1_ (0x20), the mutable flag for
                        // blackCategoryIds_. It is cleared the same way when the empty field
                        // builder is dropped below.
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
                    this.blackCategoryIdsBuilder_ = (PromotionCouponRule.access$6200() ? this.getBlackCategoryIdsFieldBuilder() : null);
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
            if (!promotionCouponRule.blackShopIds_.isEmpty()) {
                if (this.blackShopIds_.isEmpty()) {
                    this.blackShopIds_ = promotionCouponRule.blackShopIds_;
                    // Clears bit 11 of bitField1_ (0x800), the mutable flag for blackShopIds_.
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
            // KocInfo is merged into any value already here rather than replacing it, and only
            // when the other message has it set.
            if (promotionCouponRule.hasKocInfo()) {
                this.mergeKocInfo(promotionCouponRule.getKocInfo());
            }
            if (promotionCouponRule.appName_ != 0) {
                this.setAppNameValue(promotionCouponRule.getAppNameValue());
            }
            if (this.recordListBuilder_ == null) {
                if (!promotionCouponRule.recordList_.isEmpty()) {
                    if (this.recordList_.isEmpty()) {
                        this.recordList_ = promotionCouponRule.recordList_;
                        // Clears bit 22 of bitField1_ (0x400000), the mutable flag for
                        // recordList_.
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
                    this.recordListBuilder_ = (PromotionCouponRule.access$6300() ? this.getRecordListFieldBuilder() : null);
                } else {
                    this.recordListBuilder_.addAllMessages(promotionCouponRule.recordList_);
                }
            }
            // onChanged runs once more at the end, even when no field was copied.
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
         * This is used when the builder is nested under a parent builder. Field builders may be
         * created right after the parent is set.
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
                // On success the finally block does nothing, because promotionCouponRule is
                // assigned only in the catch. The parsed rule is therefore merged exactly once.
                final PromotionCouponRule parsedRule = (PromotionCouponRule)PromotionCouponRule.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                if (parsedRule != null) {
                    this.mergeFrom(parsedRule);
                }
                return this;
            } catch (InvalidProtocolBufferException ex) {
                promotionCouponRule = (PromotionCouponRule)ex.getUnfinishedMessage();
                // If the parse error wraps an underlying IOException, that exception is rethrown.
                // Otherwise the parse error itself is rethrown.
                throw ex.unwrapIOException();
            } finally {
                if (promotionCouponRule != null) {
                    this.mergeFrom(promotionCouponRule);
                }
            }
        }
        
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
        
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
