package com.tencent.bellenor.comm.product;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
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
 * An immutable product record. Every field is set through Builder, and after buildPartial no field
 * changes.
 */
public final class SpuBaseInfo extends GeneratedMessageV3 implements SpuBaseInfoOrBuilder {
    /**
     * In a built message these bits are always zero, because buildPartial clears them.
     */
    private int bitField0_;
    private int bitField1_;
    private long spuID_;
    private long shopID_;
    /**
     * These fields hold either a String or a ByteString, because the builder can hand over either
     * form.
     */
    private volatile Object spuTitle_;
    private volatile Object spuDescription_;
    private LazyStringList videoUrl_;
    private LazyStringList imgUrl_;
    private LazyStringList spuDetailImg_;
    private List<AttrInfo> descAttrs_;
    private List<AttrInfo> specAttrs_;
    private List<SkuBaseInfo> skuList_;
    private int minPrice_;
    private int maxPrice_;
    private int marketPrice_;
    private int spuStatus_;
    private long saleStartTime_;
    private int property_;
    private int spuVersion_;
    private int spuStockStatus_;
    private volatile Object serviceInfo_;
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
    private volatile Object tagIDs_;
    private long firstCategoryID_;
    private long secondCategoryID_;
    private long categoryID_;
    private int deleteFlag_;
    private volatile Object skuIDs_;
    private int auditStatus_;
    private volatile Object categoryName_;
    private volatile Object brandName_;
    private volatile Object shopName_;
    private int isActivity_;
    private int spuSales_;
    private int basicRemainedStock_;
    private int activityRemainedStock_;
    private boolean punished_;
    private int limitQuantity_;
    private List<PunishInfo> punishInfo_;
    private LazyStringList sellPoints_;
    private List<TagInfo> tagInfos_;
    private boolean isFullPreSale_;
    private boolean isDepositePreSale_;
    private int spuActivityStatus_;
    private boolean activityEditable_;
    private int saasType_;
    private boolean isPatrolled_;
    private int source_;
    private LogisticsTemplate logisticsTemplate_;
    private OffShelfReason spuOffShelfReason_;

    /**
     * A mutable builder for SpuBaseInfo. Repeated fields may live either in plain lists or in
     * lazily created field builders, and the ownership bits record which lists are private copies.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<SpuBaseInfo.Builder>
            implements SpuBaseInfoOrBuilder {
        private boolean activityEditable_;
        private int activityRemainedStock_;
        private int auditStatus_;
        private int basicRemainedStock_;
        /**
         * Bits 0x10 to 0x200 cover videoUrl_ through skuList_: 0x10 (16) videoUrl_, 0x20 (32)
         * imgUrl_, 0x40 (64) spuDetailImg_, 0x80 (128) descAttrs_, 0x100 (256) specAttrs_, 0x200
         * (512) skuList_. A set bit means the list is a private mutable copy.
         */
        private int bitField0_;
        private int bitField1_;
        private long brandID_;
        private long categoryID_;
        private long createTime_;
        private int deleteFlag_;
        /**
         * This stays null until nested builders are requested. While it is null, descAttrs_ holds
         * the elements.
         */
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
        private long secondCategoryID_;
        private long shopID_;
        private RepeatedFieldBuilderV3<SkuBaseInfo, SkuBaseInfo.Builder, SkuBaseInfoOrBuilder> skuListBuilder_;
        private RepeatedFieldBuilderV3<AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder> specAttrsBuilder_;
        private long spuID_;
        private SingleFieldBuilderV3<OffShelfReason, OffShelfReason.Builder, OffShelfReasonOrBuilder> spuOffShelfReasonBuilder_;
        private int spuSales_;
        private int spuStockStatus_;
        private int spuVersion_;
        private RepeatedFieldBuilderV3<TagInfo, TagInfo.Builder, TagInfoOrBuilder> tagInfosBuilder_;
        /**
         * Strings default to empty text, never null, so getters need no null check.
         */
        private Object spuTitle_ = "";
        private LazyStringList videoUrl_;
        private LazyStringList imgUrl_;
        private LazyStringList spuDetailImg_;
        private List<AttrInfo> descAttrs_;
        private List<AttrInfo> specAttrs_;
        private List<SkuBaseInfo> skuList_;
        private int spuStatus_;
        private Object serviceInfo_;
        private Object afterSalesInfo_;
        private Object creatorID_;
        private Object tagIDs_;
        private Object skuIDs_;
        private Object categoryName_;
        private Object brandName_;
        private Object shopName_;
        private OffShelfReason spuOffShelfReason_;
        private List<PunishInfo> punishInfo_;
        private LazyStringList sellPoints_;
        private List<TagInfo> tagInfos_;
        private LogisticsTemplate logisticsTemplate_;
        private int spuActivityStatus_;
        private int source_;

        public SpuBaseInfo.Builder setTagIDsBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected here with an exception, before the bytes are stored. The
            // raw ByteString is kept as given, and a String is produced only when one is read.
            SpuBaseInfo.checkByteStringIsUtf8(value);
            this.tagIDs_ = value;
            onChanged();
            return this;
        }

        public SpuBaseInfo.Builder setTagInfos(int index, TagInfo info) {
            // With no field builder, the element is replaced in the list directly. The list is
            // first made a private copy so a list shared with a built message is not changed.
            // Otherwise the field builder takes the element.
            RepeatedFieldBuilderV3<TagInfo, TagInfo.Builder, TagInfoOrBuilder> tagInfosBuilder = this.tagInfosBuilder_;
            if (tagInfosBuilder == null) {
                // A null element is refused on this path. An index outside 0..size-1 throws from
                // List.set.
                Objects.requireNonNull(info);
                ensureTagInfosIsMutable();
                tagInfos_.set(index, info);
                onChanged();
            } else {
                tagInfosBuilder.setMessage(index, info);
            }
            return this;
        }

        public SpuBaseInfo.Builder setVideoUrl(int index, String value) {
            // Null is refused. The index must already exist, because set replaces and never
            // appends.
            Objects.requireNonNull(value);
            ensureVideoUrlIsMutable();
            videoUrl_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Callers get a read-only view, so they cannot change builder state except through the
         * setters.
         */
        @Override
        public ProtocolStringList getImgUrlList() {
            return imgUrl_.getUnmodifiableView();
        }

        @Override
        public ProtocolStringList getSellPointsList() {
            return sellPoints_.getUnmodifiableView();
        }

        @Override
        public ProtocolStringList getSpuDetailImgList() {
            return spuDetailImg_.getUnmodifiableView();
        }

        @Override
        public ProtocolStringList getVideoUrlList() {
            return videoUrl_.getUnmodifiableView();
        }

        private Builder() {
            // One shared empty list serves as the start value for all four string lists.
            // setVideoUrl calls ensureVideoUrlIsMutable before writing, so edits go to a copy and
            // the shared empty list is left alone.
            LazyStringList list = LazyStringArrayList.EMPTY;
            videoUrl_ = list;
            imgUrl_ = list;
            spuDetailImg_ = list;
            descAttrs_ = Collections.emptyList();
            specAttrs_ = Collections.emptyList();
            skuList_ = Collections.emptyList();
            spuStatus_ = 0;
            serviceInfo_ = "";
            afterSalesInfo_ = "";
            creatorID_ = "";
            tagIDs_ = "";
            skuIDs_ = "";
            categoryName_ = "";
            brandName_ = "";
            shopName_ = "";
            spuOffShelfReason_ = null;
            punishInfo_ = Collections.emptyList();
            sellPoints_ = list;
            tagInfos_ = Collections.emptyList();
            logisticsTemplate_ = null;
            spuActivityStatus_ = 0;
            source_ = 0;
            maybeForceBuilderInitialization();
        }

        @Override
        public SpuBaseInfo.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
            return super.addRepeatedField(descriptor, value);
        }

        @Override
        public SpuBaseInfo build() {
            // buildPartial does no checking. Only build rejects a message that fails
            // isInitialized, throwing rather than returning it.
            SpuBaseInfo info = buildPartial();
            if (!info.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(info);
            }
            return info;
        }

        @Override
        public SpuBaseInfo buildPartial() {
            SpuBaseInfo info = new SpuBaseInfo(this);
            info.spuID_ = spuID_;
            info.shopID_ = shopID_;
            // String fields pass across as stored, either a String or a ByteString, with no
            // conversion here.
            info.spuTitle_ = spuTitle_;
            info.spuDescription_ = spuDescription_;
            // Repeated fields that were made mutable are frozen before being handed to the message.
            if ((bitField0_ & 0x10) == 16) {
                videoUrl_ = videoUrl_.getUnmodifiableView();
                bitField0_ &= ~0x10;
            }
            info.videoUrl_ = videoUrl_;
            if ((bitField0_ & 0x20) == 32) {
                imgUrl_ = imgUrl_.getUnmodifiableView();
                bitField0_ &= ~0x20;
            }
            info.imgUrl_ = imgUrl_;
            if ((bitField0_ & 0x40) == 64) {
                spuDetailImg_ = spuDetailImg_.getUnmodifiableView();
                bitField0_ &= ~0x40;
            }
            info.spuDetailImg_ = spuDetailImg_;
            RepeatedFieldBuilderV3<AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder> descAttrsBuilder = this.descAttrsBuilder_;
            if (descAttrsBuilder == null) {
                // With no field builder, the plain list is the only storage. Once
                // descAttrsBuilder_ exists it owns the elements and descAttrs_ is bypassed, so the
                // two paths must never both be used for one field.
                if ((bitField0_ & 0x80) == 128) {
                    descAttrs_ = Collections.unmodifiableList(descAttrs_);
                    bitField0_ &= ~0x80;
                }
                info.descAttrs_ = descAttrs_;
            } else {
                info.descAttrs_ = descAttrsBuilder.build();
            }
            RepeatedFieldBuilderV3<AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder> specAttrsBuilder = this.specAttrsBuilder_;
            if (specAttrsBuilder == null) {
                if ((bitField0_ & 0x100) == 256) {
                    specAttrs_ = Collections.unmodifiableList(specAttrs_);
                    bitField0_ &= ~0x100;
                }
                info.specAttrs_ = specAttrs_;
            } else {
                info.specAttrs_ = specAttrsBuilder.build();
            }
            RepeatedFieldBuilderV3<SkuBaseInfo, SkuBaseInfo.Builder, SkuBaseInfoOrBuilder> skuListBuilder = this.skuListBuilder_;
            if (skuListBuilder == null) {
                if ((bitField0_ & 0x200) == 512) {
                    skuList_ = Collections.unmodifiableList(skuList_);
                    bitField0_ &= ~0x200;
                }
                info.skuList_ = skuList_;
            } else {
                info.skuList_ = skuListBuilder.build();
            }
            info.minPrice_ = minPrice_;
            info.maxPrice_ = maxPrice_;
            info.marketPrice_ = marketPrice_;
            info.spuStatus_ = spuStatus_;
            info.saleStartTime_ = saleStartTime_;
            info.property_ = property_;
            info.spuVersion_ = spuVersion_;
            info.spuStockStatus_ = spuStockStatus_;
            info.serviceInfo_ = serviceInfo_;
            info.afterSalesInfo_ = afterSalesInfo_;
            info.newFirstCatID_ = newFirstCatID_;
            info.newSecondCatID_ = newSecondCatID_;
            info.newThirdCatID_ = newThirdCatID_;
            info.newForthCatID_ = newForthCatID_;
            info.newFifthCatID_ = newFifthCatID_;
            info.creatorID_ = creatorID_;
            info.createTime_ = createTime_;
            info.lastModifyTime_ = lastModifyTime_;
            info.brandID_ = brandID_;
            info.tagIDs_ = tagIDs_;
            info.firstCategoryID_ = firstCategoryID_;
            info.secondCategoryID_ = secondCategoryID_;
            info.categoryID_ = categoryID_;
            info.deleteFlag_ = deleteFlag_;
            info.skuIDs_ = skuIDs_;
            info.auditStatus_ = auditStatus_;
            info.categoryName_ = categoryName_;
            info.brandName_ = brandName_;
            info.shopName_ = shopName_;
            info.isActivity_ = isActivity_;
            info.spuSales_ = spuSales_;
            info.basicRemainedStock_ = basicRemainedStock_;
            info.activityRemainedStock_ = activityRemainedStock_;
            // If a field builder exists, its current contents are built. Otherwise the stored
            // message, possibly null, is used as is.
            SingleFieldBuilderV3<OffShelfReason, OffShelfReason.Builder, OffShelfReasonOrBuilder> spuOffShelfReasonBuilder = this.spuOffShelfReasonBuilder_;
            if (spuOffShelfReasonBuilder == null) {
                info.spuOffShelfReason_ = spuOffShelfReason_;
            } else {
                info.spuOffShelfReason_ = spuOffShelfReasonBuilder.build();
            }
            info.punished_ = punished_;
            info.limitQuantity_ = limitQuantity_;
            RepeatedFieldBuilderV3<PunishInfo, PunishInfo.Builder, PunishInfoOrBuilder> punishInfoBuilder = this.punishInfoBuilder_;
            if (punishInfoBuilder == null) {
                // Bit 0x4000 (16384) of bitField1_ tracks punishInfo_, 0x8000 (32768) tracks
                // sellPoints_ and 0x10000 (65536) tracks tagInfos_. The masks here, in clear() and
                // in the ensure methods must stay in step.
                if ((bitField1_ & 0x4000) == 16384) {
                    punishInfo_ = Collections.unmodifiableList(punishInfo_);
                    bitField1_ &= ~0x4000;
                }
                info.punishInfo_ = punishInfo_;
            } else {
                info.punishInfo_ = punishInfoBuilder.build();
            }
            if ((bitField1_ & 0x8000) == 32768) {
                sellPoints_ = sellPoints_.getUnmodifiableView();
                bitField1_ &= ~0x8000;
            }
            info.sellPoints_ = sellPoints_;
            RepeatedFieldBuilderV3<TagInfo, TagInfo.Builder, TagInfoOrBuilder> tagInfosBuilder = this.tagInfosBuilder_;
            if (tagInfosBuilder == null) {
                if ((bitField1_ & 0x10000) == 65536) {
                    tagInfos_ = Collections.unmodifiableList(tagInfos_);
                    bitField1_ &= ~0x10000;
                }
                info.tagInfos_ = tagInfos_;
            } else {
                info.tagInfos_ = tagInfosBuilder.build();
            }
            info.isFullPreSale_ = isFullPreSale_;
            info.isDepositePreSale_ = isDepositePreSale_;
            SingleFieldBuilderV3<LogisticsTemplate, LogisticsTemplate.Builder, LogisticsTemplateOrBuilder> logisticsTemplateBuilder = this.logisticsTemplateBuilder_;
            if (logisticsTemplateBuilder == null) {
                info.logisticsTemplate_ = logisticsTemplate_;
            } else {
                info.logisticsTemplate_ = logisticsTemplateBuilder.build();
            }
            info.spuActivityStatus_ = spuActivityStatus_;
            info.activityEditable_ = activityEditable_;
            info.saasType_ = saasType_;
            info.isPatrolled_ = isPatrolled_;
            info.source_ = source_;
            // A built message owns no mutable lists, so none of the builder's ownership bits carry
            // over.
            info.bitField0_ = 0;
            info.bitField1_ = 0;
            onBuilt();
            return info;
        }

        @Override
        public SpuBaseInfo.Builder clearField(Descriptors.FieldDescriptor descriptor) {
            return super.clearField(descriptor);
        }

        @Override
        public SpuBaseInfo getDefaultInstanceForType() {
            return SpuBaseInfo.getDefaultInstance();
        }

        @Override
        public SpuBaseInfo.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
            return super.setField(descriptor, value);
        }

        @Override
        public SpuBaseInfo.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
            return super.setRepeatedField(descriptor, index, value);
        }

        /**
         * This inserts a default element at index and returns a builder tied to it, so later edits
         * show up in this message. It also creates the field builder, after which the plain
         * descAttrs_ list is no longer used.
         */
        public AttrInfo.Builder addDescAttrsBuilder(int index) {
            return getDescAttrsFieldBuilder().addBuilder(index, AttrInfo.getDefaultInstance());
        }

        public PunishInfo.Builder addPunishInfoBuilder(int index) {
            return getPunishInfoFieldBuilder().addBuilder(index, PunishInfo.getDefaultInstance());
        }

        public SkuBaseInfo.Builder addSkuListBuilder(int index) {
            return getSkuListFieldBuilder().addBuilder(index, SkuBaseInfo.getDefaultInstance());
        }

        public AttrInfo.Builder addSpecAttrsBuilder(int index) {
            return getSpecAttrsFieldBuilder().addBuilder(index, AttrInfo.getDefaultInstance());
        }

        public TagInfo.Builder addTagInfosBuilder(int index) {
            return getTagInfosFieldBuilder().addBuilder(index, TagInfo.getDefaultInstance());
        }

        @Override
        public SpuBaseInfo.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
            return super.clearOneof(descriptor);
        }

        @Override
        public SpuBaseInfo.Builder clear() {
            super.clear();
            spuID_ = 0L;
            shopID_ = 0L;
            spuTitle_ = "";
            spuDescription_ = "";
            LazyStringList list = LazyStringArrayList.EMPTY;
            videoUrl_ = list;
            bitField0_ &= ~0x10;
            imgUrl_ = list;
            bitField0_ &= ~0x20;
            spuDetailImg_ = list;
            bitField0_ &= ~0x40;
            // Repeated field builders are cleared in place and kept. A plain list goes back to the
            // shared empty list with its ownership bit dropped.
            RepeatedFieldBuilderV3<AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder> descAttrsBuilder = this.descAttrsBuilder_;
            if (descAttrsBuilder == null) {
                descAttrs_ = Collections.emptyList();
                bitField0_ &= ~0x80;
            } else {
                descAttrsBuilder.clear();
            }
            RepeatedFieldBuilderV3<AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder> specAttrsBuilder = this.specAttrsBuilder_;
            if (specAttrsBuilder == null) {
                specAttrs_ = Collections.emptyList();
                bitField0_ &= ~0x100;
            } else {
                specAttrsBuilder.clear();
            }
            RepeatedFieldBuilderV3<SkuBaseInfo, SkuBaseInfo.Builder, SkuBaseInfoOrBuilder> skuListBuilder = this.skuListBuilder_;
            if (skuListBuilder == null) {
                skuList_ = Collections.emptyList();
                bitField0_ &= ~0x200;
            } else {
                skuListBuilder.clear();
            }
            minPrice_ = 0;
            maxPrice_ = 0;
            marketPrice_ = 0;
            spuStatus_ = 0;
            saleStartTime_ = 0L;
            property_ = 0;
            spuVersion_ = 0;
            spuStockStatus_ = 0;
            serviceInfo_ = "";
            afterSalesInfo_ = "";
            newFirstCatID_ = 0L;
            newSecondCatID_ = 0L;
            newThirdCatID_ = 0L;
            newForthCatID_ = 0L;
            newFifthCatID_ = 0L;
            creatorID_ = "";
            createTime_ = 0L;
            lastModifyTime_ = 0L;
            brandID_ = 0L;
            tagIDs_ = "";
            firstCategoryID_ = 0L;
            secondCategoryID_ = 0L;
            categoryID_ = 0L;
            deleteFlag_ = 0;
            skuIDs_ = "";
            auditStatus_ = 0;
            categoryName_ = "";
            brandName_ = "";
            shopName_ = "";
            isActivity_ = 0;
            spuSales_ = 0;
            basicRemainedStock_ = 0;
            activityRemainedStock_ = 0;
            // For singular message fields, the field builder is dropped as well as the value. A
            // later request for it starts fresh from the default instead of reviving the old
            // contents.
            if (spuOffShelfReasonBuilder_ == null) {
                spuOffShelfReason_ = null;
            } else {
                spuOffShelfReason_ = null;
                spuOffShelfReasonBuilder_ = null;
            }
            punished_ = false;
            limitQuantity_ = 0;
            RepeatedFieldBuilderV3<PunishInfo, PunishInfo.Builder, PunishInfoOrBuilder> punishInfoBuilder = this.punishInfoBuilder_;
            if (punishInfoBuilder == null) {
                punishInfo_ = Collections.emptyList();
                bitField1_ &= ~0x4000;
            } else {
                punishInfoBuilder.clear();
            }
            sellPoints_ = list;
            bitField1_ &= ~0x8000;
            RepeatedFieldBuilderV3<TagInfo, TagInfo.Builder, TagInfoOrBuilder> tagInfosBuilder = this.tagInfosBuilder_;
            if (tagInfosBuilder == null) {
                tagInfos_ = Collections.emptyList();
                bitField1_ &= ~0x10000;
            } else {
                tagInfosBuilder.clear();
            }
            isFullPreSale_ = false;
            isDepositePreSale_ = false;
            if (logisticsTemplateBuilder_ == null) {
                logisticsTemplate_ = null;
            } else {
                logisticsTemplate_ = null;
                logisticsTemplateBuilder_ = null;
            }
            spuActivityStatus_ = 0;
            activityEditable_ = false;
            saasType_ = 0;
            isPatrolled_ = false;
            source_ = 0;
            return this;
        }

        /**
         * The passed builder is built at once, so later edits to it do not reach this message.
         * Calling it again replaces the stored value instead of merging into it.
         */
        public SpuBaseInfo.Builder setLogisticsTemplate(LogisticsTemplate.Builder builder) {
            SingleFieldBuilderV3<LogisticsTemplate, LogisticsTemplate.Builder, LogisticsTemplateOrBuilder> logisticsTemplateBuilder = this.logisticsTemplateBuilder_;
            if (logisticsTemplateBuilder == null) {
                logisticsTemplate_ = builder.build();
                onChanged();
            } else {
                logisticsTemplateBuilder.setMessage(builder.build());
            }
            return this;
        }
    }
}
