package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Collections;
import java.util.List;

/**
 * Immutable coupon rule message. Instances come from Builder; the list fields handed over by
 * buildPartial are wrapped unmodifiable, so a built rule never sees later builder edits.
 */
public final class PromotionCouponRule extends GeneratedMessageV3 implements PromotionCouponRuleOrBuilder {
    @SuppressWarnings({"serial"})
    private int bitField0_;
    private int bitField1_;
    private long ruleId_;
    /**
     * Each string field in this form holds either a String or a ByteString, whichever was last
     * stored. The Bytes setters store the ByteString as given.
     */
    private volatile Object ruleName_;
    private int couponSource_;
    private long shopId_;
    private int couponScope_;
    private int couponType_;
    private long promotionAmount_;
    private int riskLowerType_;
    private long riskLowerCouponRuleId_;
    private long riskLowerCouponMinTriggerAmount_;
    private long minTriggerAmount_;
    private long ruleStartTime_;
    private long ruleEndTime_;
    private int ruleStatus_;
    private long totalNum_;
    private long perMax_;
    private int expireType_;
    private long relativeTime_;
    private long customizeStartTime_;
    private long customizeEndTime_;
    /**
     * Every repeated field is non-null in a built message. It is an empty list when nothing was
     * added.
     */
    private List<UseRange> range_;
    private int qualificationType_;
    private boolean isRuleValid_;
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
    private volatile Object linkUrl_;

    private volatile Object useRangeExcelUrl_;

    private volatile Object ruleUseRangeDescription_;

    private int useRangeBlackListType_;

    private List<Long> useRangeSpuBlackList_;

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

    private int appName_;

    private volatile Object couponTitle_;

    private long receiveRuleId_;
    private long receiveNum_;
    /**
     * Null means the sub-message was never set. Clearing the builder also leaves it null.
     */
    private RuleKocInfo kocInfo_;
    @SuppressWarnings({"serial"})
    private List<ExchangeCodeRecord> recordList_;

    private List<BlackCategoryArray> blackCategoryIds_;

    /**
     * Mutable counterpart of PromotionCouponRule. Each list field is tracked by a "mutable" bit in
     * bitField0_ or bitField1_. While the bit is clear, the list may be shared or unmodifiable and
     * must be copied before any change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<PromotionCouponRule.Builder>
            implements PromotionCouponRuleOrBuilder {
        private int bitField0_;
        private int bitField1_;
        private long ruleId_;
        private Object ruleName_ = "";
        private int couponSource_ = 0;
        private long shopId_;
        private int couponScope_ = 0;
        private int couponType_ = 0;
        private long promotionAmount_;
        private long minTriggerAmount_;
        private long ruleStartTime_;
        private long ruleEndTime_;
        private int ruleStatus_ = 0;
        private boolean isRuleValid_;
        private long totalNum_;
        private long perMax_;
        private int expireType_ = 0;
        private long relativeTime_;
        private long customizeStartTime_;
        private long customizeEndTime_;
        private List<UseRange> range_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<UseRange, UseRange.Builder, UseRangeOrBuilder> rangeBuilder_;
        private int qualificationType_ = 0;
        private Object ruleExplanation_ = "";
        private Object createName_ = "";
        private long discountNum_;
        private long discountMax_;
        private long tmplId_;
        private List<Long> activityIdList_ = Collections.emptyList();
        private int activityType_ = 0;
        private long receivedNum_;
        private int categoryType_;
        private List<Long> categoryIdList_ = Collections.emptyList();
        private int riskLowerType_ = 0;
        private long riskLowerCouponRuleId_;
        private long riskLowerCouponMinTriggerAmount_;
        private Object linkUrl_ = "";
        private int useRangeBlackListType_ = 0;
        private List<Long> useRangeSpuBlackList_ = Collections.emptyList();
        private long receiveRuleId_;
        private List<BlackCategoryArray> blackCategoryIds_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<BlackCategoryArray, BlackCategoryArray.Builder, BlackCategoryArrayOrBuilder> blackCategoryIdsBuilder_;
        private int syncWechatCoupon_;
        private Object wechatStockId_ = "";
        private long relativeEffectTime_;
        private int userCrowd_;
        private int isDeleted_;
        private List<Long> blackShopIds_ = Collections.emptyList();
        private int suspendStatus_;
        private long blackId_;
        private Object blackName_ = "";
        private int deliveryScope_;
        private Object couponTitle_ = "";
        private Object useRangeExcelUrl_ = "";
        private Object ruleUseRangeDescription_ = "";
        private long receiveNum_;
        private RuleKocInfo kocInfo_;
        private SingleFieldBuilderV3<RuleKocInfo, RuleKocInfo.Builder, RuleKocInfoOrBuilder> kocInfoBuilder_;
        private int appName_ = 0;
        private List<ExchangeCodeRecord> recordList_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<ExchangeCodeRecord, ExchangeCodeRecord.Builder, ExchangeCodeRecordOrBuilder> recordListBuilder_;

        /**
         * Keeps whatever nested field builders maybeForceBuilderInitialization creates, so the
         * message-list fields may start out in builder form rather than as plain lists.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder setRuleStatus(PromotionCouponRuleStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ruleStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Stores any int without checking it against PromotionCouponRuleStatus, so numbers with no
         * enum constant are kept as they are.
         */
        public Builder setRuleStatusValue(int value) {
            ruleStatus_ = value;
            onChanged();
            return this;
        }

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
            // The value goes to PromotionCouponRule.access$7300 before it is stored. Only this
            // Bytes path calls it; setRuleUseRangeDescription does not.
            PromotionCouponRule.access$7300(value);

            ruleUseRangeDescription_ = value;
            onChanged();
            return this;
        }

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

        /**
         * Takes raw numbers unchecked, unlike setSuspendStatus, which rejects null and stores the
         * constant's number.
         */
        public Builder setSuspendStatusValue(int value) {
            suspendStatus_ = value;
            onChanged();
            return this;
        }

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
            PromotionCouponRule.access$7200(value);

            useRangeExcelUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * The index must already exist (0 to size-1), because List.set does not grow the list. The
         * list is made mutable first, so a list shared with a built message is never written
         * through.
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
            PromotionCouponRule.access$6900(value);

            wechatStockId_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Throws if isInitialized() fails. buildPartial skips this check and returns the message
         * regardless.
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
         * The order matters for each list: wrap it unmodifiable, then clear its mutable bit, then
         * hand it to the result. Clearing the bit forces the next builder change to copy the list,
         * so the built message keeps its contents. Example: after build(), addRange on this
         * builder copies range_ into a new list instead of changing result.range_.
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
            // With no rangeBuilder_, the plain list is shared with the result. Otherwise the field
            // builder produces the list itself.
            if (rangeBuilder_ == null) {
                // Bit 0x00040000 of bitField0_ marks range_ as builder-owned and mutable.
                if (((bitField0_ & 0x00040000) == 0x00040000)) {
                    range_ = Collections.unmodifiableList(range_);
                    bitField0_ = (bitField0_ & ~0x00040000);
                }
                result.range_ = range_;
            } else {
                result.range_ = rangeBuilder_.build();
            }
            result.qualificationType_ = qualificationType_;
            result.ruleExplanation_ = ruleExplanation_;
            result.createName_ = createName_;
            result.discountNum_ = discountNum_;
            result.discountMax_ = discountMax_;
            result.tmplId_ = tmplId_;
            // Bit 0x02000000 of bitField0_ tracks activityIdList_. There is no nested builder for
            // scalar lists, so only the plain-list path exists.
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                activityIdList_ = Collections.unmodifiableList(activityIdList_);
                bitField0_ = (bitField0_ & ~0x02000000);
            }
            result.activityIdList_ = activityIdList_;
            result.activityType_ = activityType_;
            result.receivedNum_ = receivedNum_;
            result.categoryType_ = categoryType_;
            // Bit 0x20000000 of bitField0_ tracks categoryIdList_.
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
            // The list bits for the later fields live in bitField1_. Bit 0x00000008 is
            // useRangeSpuBlackList_.
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                useRangeSpuBlackList_ = Collections.unmodifiableList(useRangeSpuBlackList_);
                bitField1_ = (bitField1_ & ~0x00000008);
            }
            result.useRangeSpuBlackList_ = useRangeSpuBlackList_;
            result.receiveRuleId_ = receiveRuleId_;
            if (blackCategoryIdsBuilder_ == null) {
                // Bit 0x00000020 of bitField1_ tracks blackCategoryIds_.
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
            // Bit 0x00000800 of bitField1_ tracks blackShopIds_.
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
            // kocInfo_ may be null here, and the result then has no kocInfo.
            if (kocInfoBuilder_ == null) {
                result.kocInfo_ = kocInfo_;
            } else {
                result.kocInfo_ = kocInfoBuilder_.build();
            }
            result.appName_ = appName_;
            if (recordListBuilder_ == null) {
                // Bit 0x00400000 of bitField1_ tracks recordList_.
                if (((bitField1_ & 0x00400000) == 0x00400000)) {
                    recordList_ = Collections.unmodifiableList(recordList_);
                    bitField1_ = (bitField1_ & ~0x00400000);
                }
                result.recordList_ = recordList_;
            } else {
                result.recordList_ = recordListBuilder_.build();
            }
            // The result's bit words are zeroed. The builder's own bits were already cleared for
            // each shared list above.
            result.bitField0_ = 0;
            result.bitField1_ = 0;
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
         * super.clear() runs first, then every field goes back to its default. Each list is reset
         * to a shared empty list with its mutable bit cleared, so the next add allocates a fresh
         * list. Lists that are backed by a field builder are cleared through it, and that builder
         * is kept.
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
            // Both branches null kocInfo_, but only the second drops kocInfoBuilder_. A later edit
            // of the sub-message starts from a new builder.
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
         * builderForValue is built at call time. Later changes to that builder are not seen here
         * unless this method is called again. On the field-builder path, change notification is
         * left to kocInfoBuilder_.setMessage.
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
         * The index must be between 0 and the current size. The null check runs only on the
         * plain-list path; on the builder path, addMessage handles the value.
         */
        public Builder addBlackCategoryIds(
                int index, BlackCategoryArray value) {
            if (blackCategoryIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies a list that may be shared with an earlier built message before inserting
                // into it.
                ensureBlackCategoryIdsIsMutable();
                blackCategoryIds_.add(index, value);
                onChanged();
            } else {
                blackCategoryIdsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Same rules as addBlackCategoryIds: the index must be between 0 and the current size, and
         * null is rejected on the plain-list path before range_ is made mutable.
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

    }
}
