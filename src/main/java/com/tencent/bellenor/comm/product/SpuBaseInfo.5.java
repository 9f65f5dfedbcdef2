package com.tencent.bellenor.comm.product;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.tencent.bellenor.yz.api.product_punish.comm.PunishInfo;
import com.tencent.bellenor.yz.api.product_punish.comm.PunishInfoOrBuilder;
import com.tencent.bellenor.yz.api.tag.comm.TagInfo;
import com.tencent.bellenor.yz.api.tag.comm.TagInfoOrBuilder;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Immutable product (SPU) message. The bit fields bitField0_ and bitField1_ hold per-field flags.
 * In the Builder, they mark which repeated lists are already private, mutable copies.
 */
public final class SpuBaseInfo extends
        GeneratedMessageV3 implements
        SpuBaseInfoOrBuilder {
    private int bitField0_;
    private int bitField1_;
    /**
     * Repeated string fields are LazyStringList, so each element may be held as a String or as raw
     * ByteString until it is read.
     */
    private LazyStringList videoUrl_;
    private LazyStringList imgUrl_;
    private LazyStringList spuDetailImg_;
    private List<AttrInfo> descAttrs_;
    private List<AttrInfo> specAttrs_;
    private List<SkuBaseInfo> skuList_;
    private int minPrice_;
    private int maxPrice_;
    private int marketPrice_;
    private long saleStartTime_;
    private int property_;
    /**
     * These fields hold either a String or a ByteString. They are volatile so that a value
     * converted by one thread is seen by others.
     */
    private volatile Object afterSalesInfo_;
    private long newFirstCatID_;
    private long newSecondCatID_;
    private long newThirdCatID_;
    private long newForthCatID_;
    private long newFifthCatID_;
    private volatile Object creatorID_;
    private long createTime_;
    private long lastModifyTime_;
    private long brandID_;
    private long firstCategoryID_;
    private long categoryID_;
    private int deleteFlag_;
    private int auditStatus_;
    private volatile Object categoryName_;
    private volatile Object brandName_;
    private int isActivity_;
    private int basicRemainedStock_;
    private int activityRemainedStock_;
    private boolean punished_;
    private int limitQuantity_;
    private List<PunishInfo> punishInfo_;
    private LazyStringList sellPoints_;
    private List<TagInfo> tagInfos_;
    private boolean isFullPreSale_;
    private boolean isDepositePreSale_;
    private boolean activityEditable_;
    private int saasType_;
    private boolean isPatrolled_;
    private LogisticsTemplate logisticsTemplate_;
    private OffShelfReason spuOffShelfReason_;

    /**
     * Mutable builder for SpuBaseInfo. Each repeated or nested message field lives in exactly one
     * of two places: the plain field (list mode) or its field builder (builder mode). Once a field
     * builder exists, the plain field is null and every access must go through the field builder.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SpuBaseInfoOrBuilder {
        private boolean activityEditable_;
        private int activityRemainedStock_;
        private int auditStatus_;
        private int basicRemainedStock_;
        private int bitField0_;
        private int bitField1_;
        private long brandID_;
        private long categoryID_;
        private long createTime_;
        private int deleteFlag_;
        private RepeatedFieldBuilderV3<AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder> descAttrsBuilder_;
        private long firstCategoryID_;
        private int isActivity_;
        private boolean isDepositePreSale_;
        private boolean isFullPreSale_;
        private boolean isPatrolled_;
        private long lastModifyTime_;
        private int limitQuantity_;
        private SingleFieldBuilderV3<LogisticsTemplate, LogisticsTemplate.Builder, LogisticsTemplateOrBuilder> logisticsTemplateBuilder_;
        private int marketPrice_;
        private int maxPrice_;
        private int minPrice_;
        private long newFifthCatID_;
        private long newFirstCatID_;
        private long newForthCatID_;
        private long newSecondCatID_;
        private long newThirdCatID_;
        private int property_;
        private RepeatedFieldBuilderV3<PunishInfo, PunishInfo.Builder, PunishInfoOrBuilder> punishInfoBuilder_;
        private boolean punished_;
        private int saasType_;
        private long saleStartTime_;
        private RepeatedFieldBuilderV3<SkuBaseInfo, SkuBaseInfo.Builder, SkuBaseInfoOrBuilder> skuListBuilder_;
        private RepeatedFieldBuilderV3<AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder> specAttrsBuilder_;
        private SingleFieldBuilderV3<OffShelfReason, OffShelfReason.Builder, OffShelfReasonOrBuilder> spuOffShelfReasonBuilder_;
        private RepeatedFieldBuilderV3<TagInfo, TagInfo.Builder, TagInfoOrBuilder> tagInfosBuilder_;
        private LazyStringList videoUrl_;
        private LazyStringList imgUrl_;
        private LazyStringList spuDetailImg_;
        private List<AttrInfo> descAttrs_;
        private List<AttrInfo> specAttrs_;
        private List<SkuBaseInfo> skuList_;
        private Object afterSalesInfo_;
        private Object creatorID_;
        private Object categoryName_;
        private Object brandName_;
        private OffShelfReason spuOffShelfReason_;
        private List<PunishInfo> punishInfo_;
        private LazyStringList sellPoints_;
        private List<TagInfo> tagInfos_;
        private LogisticsTemplate logisticsTemplate_;

        /**
         * Switches specAttrs to builder mode on first use. The list and bit 0x00000100 of
         * bitField0_ are handed over, so the field builder knows whether it may change that list
         * in place or must copy it first.
         */
        private RepeatedFieldBuilderV3<
                AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder>
        getSpecAttrsFieldBuilder() {
            if (specAttrsBuilder_ == null) {
                specAttrsBuilder_ = new RepeatedFieldBuilderV3<>(
                        specAttrs_,
                        ((bitField0_ & 0x00000100) != 0),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the list. Nulling this field keeps later code from
                // reading or changing a stale copy.
                specAttrs_ = null;
            }
            return specAttrsBuilder_;
        }

        /**
         * Switches spuOffShelfReason to builder mode, seeded from the current getter value. After
         * this, spuOffShelfReason_ stays null while the field builder exists.
         */
        private SingleFieldBuilderV3<
                OffShelfReason, OffShelfReason.Builder, OffShelfReasonOrBuilder>
        getSpuOffShelfReasonFieldBuilder() {
            if (spuOffShelfReasonBuilder_ == null) {
                spuOffShelfReasonBuilder_ = new SingleFieldBuilderV3<>(
                        getSpuOffShelfReason(),
                        getParentForChildren(),
                        isClean());
                spuOffShelfReason_ = null;
            }
            return spuOffShelfReasonBuilder_;
        }

        // Creates the repeated field builders up front when the message class asks for it.
        private void maybeForceBuilderInitialization() {
            if (SpuBaseInfo.access$200()) {
                getDescAttrsFieldBuilder();
                getSpecAttrsFieldBuilder();
                getSkuListFieldBuilder();
                getPunishInfoFieldBuilder();
                getTagInfosFieldBuilder();
            }
        }

        /**
         * List mode copies the list if needed, appends, then calls onChanged. Builder mode leaves
         * change tracking to the field builder, which was created with getParentForChildren(). The
         * same pattern holds for every addAll and add method of a message field below.
         */
        public Builder addAllDescAttrs(
                Iterable<? extends AttrInfo> values) {
            if (descAttrsBuilder_ == null) {
                ensureDescAttrsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, descAttrs_);
                onChanged();
            } else {
                descAttrsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllImgUrl(
                Iterable<String> values) {
            // The list is made mutable before the append. Without this, the elements would go into
            // a list that may be shared or immutable.
            ensureImgUrlIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, imgUrl_);
            onChanged();
            return this;
        }

        public Builder addAllPunishInfo(
                Iterable<? extends PunishInfo> values) {
            if (punishInfoBuilder_ == null) {
                ensurePunishInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, punishInfo_);
                onChanged();
            } else {
                punishInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllSellPoints(
                Iterable<String> values) {
            ensureSellPointsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, sellPoints_);
            onChanged();
            return this;
        }

        public Builder addAllSkuList(
                Iterable<? extends SkuBaseInfo> values) {
            if (skuListBuilder_ == null) {
                ensureSkuListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, skuList_);
                onChanged();
            } else {
                skuListBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllSpecAttrs(
                Iterable<? extends AttrInfo> values) {
            if (specAttrsBuilder_ == null) {
                ensureSpecAttrsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, specAttrs_);
                onChanged();
            } else {
                specAttrsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllSpuDetailImg(
                Iterable<String> values) {
            ensureSpuDetailImgIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, spuDetailImg_);
            onChanged();
            return this;
        }

        /**
         * Same handover as getSpecAttrsFieldBuilder, except the tagInfos flag is bit 0x00010000 of
         * bitField1_, not bitField0_.
         */
        private RepeatedFieldBuilderV3<
                TagInfo, TagInfo.Builder, TagInfoOrBuilder>
        getTagInfosFieldBuilder() {
            if (tagInfosBuilder_ == null) {
                tagInfosBuilder_ = new RepeatedFieldBuilderV3<>(
                        tagInfos_,
                        ((bitField1_ & 0x00010000) != 0),
                        getParentForChildren(),
                        isClean());
                tagInfos_ = null;
            }
            return tagInfosBuilder_;
        }

        public Builder addAllTagInfos(
                Iterable<? extends TagInfo> values) {
            if (tagInfosBuilder_ == null) {
                ensureTagInfosIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, tagInfos_);
                onChanged();
            } else {
                tagInfosBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllVideoUrl(
                Iterable<String> values) {
            ensureVideoUrlIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, videoUrl_);
            onChanged();
            return this;
        }

        public Builder addDescAttrs(AttrInfo value) {
            if (descAttrsBuilder_ == null) {
                // The null check runs before ensureDescAttrsIsMutable, so a null value throws
                // without copying or changing the list.
                Objects.requireNonNull(value);
                ensureDescAttrsIsMutable();
                descAttrs_.add(value);
                onChanged();
            } else {
                descAttrsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Calling this puts descAttrs into builder mode for good. The shown clearDescAttrs only
         * empties the field builder and never returns the field to list mode.
         */
        public AttrInfo.Builder addDescAttrsBuilder() {
            // The new element starts as a copy of the default AttrInfo and is appended at the end
            // of the list.
            return getDescAttrsFieldBuilder().addBuilder(
                    AttrInfo.getDefaultInstance());
        }

        public Builder addImgUrl(
                String value) {
            Objects.requireNonNull(value);
            ensureImgUrlIsMutable();
            imgUrl_.add(value);
            onChanged();
            return this;
        }

        public Builder addImgUrlBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // The ByteString passes through SpuBaseInfo.access$7200 before the list is touched. If
            // that call throws, imgUrl_ is left as it was.
            SpuBaseInfo.access$7200(value);
            ensureImgUrlIsMutable();
            // LazyStringList keeps the raw bytes as given, so a later read of this element as a
            // String decodes them at that point.
            imgUrl_.add(value);
            onChanged();
            return this;
        }

        public Builder addPunishInfo(PunishInfo value) {
            if (punishInfoBuilder_ == null) {
                Objects.requireNonNull(value);
                ensurePunishInfoIsMutable();
                punishInfo_.add(value);
                onChanged();
            } else {
                punishInfoBuilder_.addMessage(value);
            }
            return this;
        }

        public PunishInfo.Builder addPunishInfoBuilder() {
            return getPunishInfoFieldBuilder().addBuilder(
                    PunishInfo.getDefaultInstance());
        }

        public Builder addSellPoints(
                String value) {
            Objects.requireNonNull(value);
            ensureSellPointsIsMutable();
            sellPoints_.add(value);
            onChanged();
            return this;
        }

        public Builder addSellPointsBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // As with addImgUrlBytes, the access call comes before ensureSellPointsIsMutable. A
            // failure there leaves sellPoints_ unchanged.
            SpuBaseInfo.access$8200(value);
            ensureSellPointsIsMutable();
            sellPoints_.add(value);
            onChanged();
            return this;
        }

        public Builder addSkuList(SkuBaseInfo value) {
            if (skuListBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSkuListIsMutable();
                skuList_.add(value);
                onChanged();
            } else {
                skuListBuilder_.addMessage(value);
            }
            return this;
        }

        public SkuBaseInfo.Builder addSkuListBuilder() {
            return getSkuListFieldBuilder().addBuilder(
                    SkuBaseInfo.getDefaultInstance());
        }

        public Builder addSpecAttrs(AttrInfo value) {
            if (specAttrsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSpecAttrsIsMutable();
                specAttrs_.add(value);
                onChanged();
            } else {
                specAttrsBuilder_.addMessage(value);
            }
            return this;
        }

        public AttrInfo.Builder addSpecAttrsBuilder() {
            return getSpecAttrsFieldBuilder().addBuilder(
                    AttrInfo.getDefaultInstance());
        }

        public Builder addSpuDetailImg(
                String value) {
            Objects.requireNonNull(value);
            ensureSpuDetailImgIsMutable();
            spuDetailImg_.add(value);
            onChanged();
            return this;
        }

        public Builder addSpuDetailImgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // The access call runs before the list is copied, so a failing value leaves
            // spuDetailImg_ unchanged.
            SpuBaseInfo.access$7300(value);
            ensureSpuDetailImgIsMutable();
            spuDetailImg_.add(value);
            onChanged();
            return this;
        }

        public Builder addTagInfos(TagInfo value) {
            if (tagInfosBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureTagInfosIsMutable();
                tagInfos_.add(value);
                onChanged();
            } else {
                tagInfosBuilder_.addMessage(value);
            }
            return this;
        }

        public TagInfo.Builder addTagInfosBuilder() {
            return getTagInfosFieldBuilder().addBuilder(
                    TagInfo.getDefaultInstance());
        }

        public Builder addVideoUrl(
                String value) {
            Objects.requireNonNull(value);
            ensureVideoUrlIsMutable();
            videoUrl_.add(value);
            onChanged();
            return this;
        }

        public Builder addVideoUrlBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // The access call runs before the list is copied, so a failing value leaves videoUrl_
            // unchanged.
            SpuBaseInfo.access$7100(value);
            ensureVideoUrlIsMutable();
            videoUrl_.add(value);
            onChanged();
            return this;
        }

        public Builder clearActivityEditable() {

            // Scalar clears set the field to its type default (false, 0 or 0L) and call onChanged,
            // so a built parent sees the reset. The clear methods below follow this pattern.
            activityEditable_ = false;
            onChanged();
            return this;
        }

        public Builder clearActivityRemainedStock() {

            activityRemainedStock_ = 0;
            onChanged();
            return this;
        }

        public Builder clearAfterSalesInfo() {

            // String fields reset to the default instance's value rather than null. The field must
            // always hold a String or ByteString for the getters to read.
            afterSalesInfo_ = getDefaultInstance().getAfterSalesInfo();
            onChanged();
            return this;
        }

        public Builder clearAuditStatus() {

            auditStatus_ = 0;
            onChanged();
            return this;
        }

        public Builder clearBasicRemainedStock() {

            basicRemainedStock_ = 0;
            onChanged();
            return this;
        }

        public Builder clearBrandID() {

            brandID_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearBrandName() {

            // Reset to the default instance's value, as in clearAfterSalesInfo.
            brandName_ = getDefaultInstance().getBrandName();
            onChanged();
            return this;
        }

        public Builder clearCategoryID() {

            categoryID_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearCategoryName() {

            // Reset to the default instance's value, as in clearAfterSalesInfo.
            categoryName_ = getDefaultInstance().getCategoryName();
            onChanged();
            return this;
        }

        public Builder clearCreateTime() {

            createTime_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearCreatorID() {

            // Reset to the default instance's value, as in clearAfterSalesInfo.
            creatorID_ = getDefaultInstance().getCreatorID();
            onChanged();
            return this;
        }

        public Builder clearDeleteFlag() {

            deleteFlag_ = 0;
            onChanged();
            return this;
        }

        public Builder clearDescAttrs() {
            if (descAttrsBuilder_ == null) {
                // Collections.emptyList() is shared and immutable. Clearing bit 0x00000080 makes
                // the next add copy the list instead of writing into it.
                descAttrs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                // In builder mode the field builder is emptied but kept, so descAttrs stays in
                // builder mode.
                descAttrsBuilder_.clear();
            }
            return this;
        }

        public Builder clearFirstCategoryID() {

            firstCategoryID_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearImgUrl() {
            // LazyStringArrayList.EMPTY is one shared instance. Clearing bit 0x00000020 forces
            // ensureImgUrlIsMutable to copy it before any add, so the shared empty list is never
            // changed.
            imgUrl_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        public Builder clearIsActivity() {

            isActivity_ = 0;
            onChanged();
            return this;
        }

        public Builder clearIsDepositePreSale() {

            isDepositePreSale_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsFullPreSale() {

            isFullPreSale_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsPatrolled() {

            isPatrolled_ = false;
            onChanged();
            return this;
        }

        public Builder clearLastModifyTime() {

            lastModifyTime_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearLimitQuantity() {

            limitQuantity_ = 0;
            onChanged();
            return this;
        }

        public Builder clearLogisticsTemplate() {
            if (logisticsTemplateBuilder_ == null) {
                // With no field builder, only the plain value is dropped.
                // hasLogisticsTemplate-style presence then depends on this field being null.
                logisticsTemplate_ = null;
                onChanged();
            } else {
                // In builder mode, both the value and the field builder are dropped. The next
                // access to logisticsTemplate starts fresh from list mode.
                logisticsTemplate_ = null;
                logisticsTemplateBuilder_ = null;
            }

            return this;
        }

        public Builder clearMarketPrice() {

            marketPrice_ = 0;
            onChanged();
            return this;
        }

        public Builder clearMaxPrice() {

            maxPrice_ = 0;
            onChanged();
            return this;
        }

        public Builder clearMinPrice() {

            minPrice_ = 0;
            onChanged();
            return this;
        }

        public Builder clearNewFifthCatID() {

            newFifthCatID_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearNewFirstCatID() {

            newFirstCatID_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearNewForthCatID() {

            newForthCatID_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearNewSecondCatID() {

            newSecondCatID_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearNewThirdCatID() {

            newThirdCatID_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearProperty() {

            property_ = 0;
            onChanged();
            return this;
        }

        public Builder clearPunishInfo() {
            if (punishInfoBuilder_ == null) {
                // Same as clearDescAttrs, but the punishInfo ownership flag is bit 0x00004000 of
                // bitField1_.
                punishInfo_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00004000);
                onChanged();
            } else {
                // In builder mode the field builder is emptied but kept, so punishInfo stays in
                // builder mode.
                punishInfoBuilder_.clear();
            }
            return this;
        }

        public Builder clearPunished() {

            punished_ = false;
            onChanged();
            return this;
        }

        public Builder clearSaasType() {

            saasType_ = 0;
            onChanged();
            return this;
        }

        public Builder clearSaleStartTime() {

            saleStartTime_ = 0L;
            onChanged();
            return this;
        }
    }
}
