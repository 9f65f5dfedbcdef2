package com.tencent.bellenor.yz.api.comm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.WireFormat;
import com.tencent.bellenor.yz.api.product.comm.PromotionType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This is a protobuf message. Builder holds the mutable state, and repeated and map fields are
 * copied lazily before their first write.
 */
public final class SpuBaseInfo extends GeneratedMessageV3 implements SpuBaseInfoOrBuilder {

    private int bitField0_;

    private int bitField1_;

    private long categoryId_;

    private LazyStringList videoUrl_;

    private LazyStringList imgUrl_;

    private List<AttrInfo> descAttrs_;

    private LazyStringList spuDetailImg_;

    private List<AttrInfo> specAttrs_;

    private int minPrice_;

    private int maxPrice_;

    private int marketPrice_;

    private volatile Object afterSalesInfo_;

    private long firstCategoryId_;

    private List<Long> skuIdList_;

    private long newFirstCatID_;

    private long newSecondCatID_;

    private long newThirdCatID_;

    private long newForthCatId_;

    private long newFifthCatId_;

    private long brandID_;

    private volatile Object brand_;

    private long createTime_;

    private long lastModifyTime_;

    private int auditStatus_;

    private int deleteFlag_;

    private volatile Object creatorID_;

    private long logisticsTemplateID_;

    private boolean isSpuSaleOut_;

    private boolean isSpuOnShelf_;

    private long miniSkuID_;

    private List<Long> tagIds_;

    private int localCacheFlag_;

    private long lastLocalCacheTime_;

    private volatile Object brandLogoUrl_;

    private List<Integer> promotionTypeList_;

    private FullPreSaleInfo fullPreSaleInfo_;

    private MapField<Integer, TagInfos> newTags_;

    private MapField<Long, TagInfo> tags_;


    /**
     * The holder class runs its initializer only on first use, so the entry descriptor is not
     * loaded until the newTags map is first needed. Keys are UINT32 with default 0, and values
     * default to TagInfos.getDefaultInstance().
     */
    private static final class NewTagsDefaultEntryHolder {
        static final MapEntry<Integer, TagInfos> defaultEntry =
                MapEntry.<Integer, TagInfos>newDefaultInstance(
                        ProductApiComm
                                .internal_static_bellenor_yz_api_comm_SpuBaseInfo_NewTagsEntry_descriptor,
                        WireFormat.FieldType.UINT32,
                        0,
                        WireFormat.FieldType.MESSAGE,
                        TagInfos.getDefaultInstance());
    }


    /**
     * Keys are UINT64 with default 0L, and values default to TagInfo.getDefaultInstance(). The
     * holder delays loading the descriptor until tags is first used.
     */
    private static final class TagsDefaultEntryHolder {
        static final MapEntry<Long, TagInfo> defaultEntry =
                MapEntry.<Long, TagInfo>newDefaultInstance(
                        ProductApiComm.internal_static_bellenor_yz_api_comm_SpuBaseInfo_TagsEntry_descriptor,
                        WireFormat.FieldType.UINT64,
                        0L,
                        WireFormat.FieldType.MESSAGE,
                        TagInfo.getDefaultInstance());
    }


    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SpuBaseInfoOrBuilder {
        /**
         * Each set bit records that a repeated field in this builder already holds its own private
         * mutable list. In bitField0_, 0x10 is videoUrl, 0x20 imgUrl, 0x40 descAttrs, 0x100
         * spuDetailImg, 0x200 specAttrs and 0x400000 skuIdList. In bitField1_, 0x2000 is tagIds
         * and 0x20000 promotionTypeList.
         */
        private int bitField0_;
        private int bitField1_;

        private long categoryId_;


        private LazyStringList videoUrl_;


        private LazyStringList imgUrl_;


        private List<AttrInfo> descAttrs_;


        private RepeatedFieldBuilderV3<
                AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder> descAttrsBuilder_;


        private LazyStringList spuDetailImg_;


        private List<AttrInfo> specAttrs_;


        private RepeatedFieldBuilderV3<
                AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder> specAttrsBuilder_;


        private int minPrice_;


        private int maxPrice_;


        private int marketPrice_;


        private long firstCategoryId_;


        private List<Long> skuIdList_;


        private long newFirstCatID_;


        private long newSecondCatID_;


        private long newThirdCatID_;


        private long newForthCatId_;


        private long newFifthCatId_;


        private long brandID_;


        private Object brand_;


        private long createTime_;


        private long lastModifyTime_;


        private int auditStatus_;


        private int deleteFlag_;


        private Object creatorID_;


        private long logisticsTemplateID_;


        private boolean isSpuSaleOut_;


        private boolean isSpuOnShelf_;


        private long miniSkuID_;


        private List<Long> tagIds_;


        private int localCacheFlag_;


        private long lastLocalCacheTime_;


        private Object brandLogoUrl_;


        private List<Integer> promotionTypeList_;


        private FullPreSaleInfo fullPreSaleInfo_;


        private SingleFieldBuilderV3<
                FullPreSaleInfo, FullPreSaleInfo.Builder, FullPreSaleInfoOrBuilder>
                fullPreSaleInfoBuilder_;


        private MapField<Integer, TagInfos> newTags_;


        private MapField<Long, TagInfo> tags_;

        private Object afterSalesInfo_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProductApiComm.internal_static_bellenor_yz_api_comm_SpuBaseInfo_descriptor;
        }


        /**
         * This is copy-on-first-write. Until the bit is set, videoUrl_ may be a list shared with
         * another message or with the shared empty list, so it is copied once before any add.
         * Later adds reuse the copy.
         */
        private void ensureVideoUrlIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                videoUrl_ = new LazyStringArrayList(videoUrl_);
                bitField0_ |= 0x00000010;
            }
        }


        private void ensureImgUrlIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                imgUrl_ = new LazyStringArrayList(imgUrl_);
                bitField0_ |= 0x00000020;
            }
        }


        private void ensureDescAttrsIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                descAttrs_ = new ArrayList<AttrInfo>(descAttrs_);
                bitField0_ |= 0x00000040;
            }
        }


        private void ensureSpuDetailImgIsMutable() {
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                spuDetailImg_ = new LazyStringArrayList(spuDetailImg_);
                bitField0_ |= 0x00000100;
            }
        }


        private void ensureSpecAttrsIsMutable() {
            if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                specAttrs_ = new ArrayList<AttrInfo>(specAttrs_);
                bitField0_ |= 0x00000200;
            }
        }


        private void ensureSkuIdListIsMutable() {
            if (!((bitField0_ & 0x00400000) == 0x00400000)) {
                skuIdList_ = new ArrayList<Long>(skuIdList_);
                bitField0_ |= 0x00400000;
            }
        }


        private void ensureTagIdsIsMutable() {
            if (!((bitField1_ & 0x00002000) == 0x00002000)) {
                tagIds_ = new ArrayList<Long>(tagIds_);
                bitField1_ |= 0x00002000;
            }
        }


        private void ensurePromotionTypeListIsMutable() {
            if (!((bitField1_ & 0x00020000) == 0x00020000)) {
                promotionTypeList_ = new ArrayList<Integer>(promotionTypeList_);
                bitField1_ |= 0x00020000;
            }
        }


        /**
         * This is the read path. A null map gets a shared empty MapField instead of an allocation,
         * so reads never create state.
         */
        private MapField<Integer, TagInfos>
        internalGetNewTags() {
            if (newTags_ == null) {
                return MapField.emptyMapField(
                        NewTagsDefaultEntryHolder.defaultEntry);
            }
            return newTags_;
        }


        /**
         * This is the write path. onChanged runs first, even if the caller then makes no change. A
         * map that is not mutable, for example one shared with a built message, is copied before
         * it is returned, so edits never reach the other owner.
         */
        private MapField<Integer, TagInfos>
        internalGetMutableNewTags() {
            onChanged();
            if (newTags_ == null) {
                newTags_ = MapField.newMapField(
                        NewTagsDefaultEntryHolder.defaultEntry);
            }
            if (!newTags_.isMutable()) {
                newTags_ = newTags_.copy();
            }
            return newTags_;
        }


        /**
         * This is the read path for tags. A null map yields a shared empty MapField and allocates
         * nothing.
         */
        private MapField<Long, TagInfo>
        internalGetTags() {
            if (tags_ == null) {
                return MapField.emptyMapField(
                        TagsDefaultEntryHolder.defaultEntry);
            }
            return tags_;
        }


        /**
         * This is the write path for tags. It allocates on first use and copies a non-mutable map
         * before returning it, so shared maps stay untouched.
         */
        private MapField<Long, TagInfo>
        internalGetMutableTags() {
            onChanged();
            if (tags_ == null) {
                tags_ = MapField.newMapField(
                        TagsDefaultEntryHolder.defaultEntry);
            }
            if (!tags_.isMutable()) {
                tags_ = tags_.copy();
            }
            return tags_;
        }

        /**
         * When SpuBaseInfo.access$200() is true, both repeated message fields enter builder mode
         * at once, before any add or clear runs.
         */
        private void maybeForceBuilderInitialization() {
            if (SpuBaseInfo.access$200()) {
                getDescAttrsFieldBuilder();
                getSpecAttrsFieldBuilder();
            }
        }

        public Builder addVideoUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVideoUrlIsMutable();
            videoUrl_.add(value);
            onChanged();
            return this;
        }

        /**
         * The ByteString passes through SpuBaseInfo.access$6200 before it is stored. It then goes
         * into the list as raw bytes, not as a String.
         */
        public Builder addVideoUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            SpuBaseInfo.access$6200(value);
            ensureVideoUrlIsMutable();
            videoUrl_.add(value);
            onChanged();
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

        public Builder addImgUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureImgUrlIsMutable();
            imgUrl_.add(value);
            onChanged();
            return this;
        }

        public Builder addImgUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            SpuBaseInfo.access$6300(value);
            ensureImgUrlIsMutable();
            imgUrl_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllImgUrl(
                Iterable<String> values) {
            ensureImgUrlIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, imgUrl_);
            onChanged();
            return this;
        }

        /**
         * Without a field builder, null is rejected here and the list is copied before the add.
         * With a field builder, the message goes straight to it.
         */
        public Builder addDescAttrs(AttrInfo value) {
            if (descAttrsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDescAttrsIsMutable();
                descAttrs_.add(value);
                onChanged();
            } else {
                descAttrsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Calling this forces descAttrs into builder mode. The new element starts as AttrInfo's
         * default instance.
         */
        public AttrInfo.Builder addDescAttrsBuilder() {
            return getDescAttrsFieldBuilder().addBuilder(
                    AttrInfo.getDefaultInstance());
        }

        /**
         * The branch follows the mode: without a field builder the values are appended to the
         * privately copied list, otherwise they are handed to the field builder.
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


        public Builder addSpuDetailImg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSpuDetailImgIsMutable();
            spuDetailImg_.add(value);
            onChanged();
            return this;
        }

        public Builder addSpuDetailImgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            SpuBaseInfo.access$6500(value);
            ensureSpuDetailImgIsMutable();
            spuDetailImg_.add(value);
            onChanged();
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


        public Builder addSpecAttrs(AttrInfo value) {
            if (specAttrsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpecAttrsIsMutable();
                specAttrs_.add(value);
                onChanged();
            } else {
                specAttrsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Calling this forces specAttrs into builder mode. The new element starts as AttrInfo's
         * default instance.
         */
        public AttrInfo.Builder addSpecAttrsBuilder() {
            return getSpecAttrsFieldBuilder().addBuilder(
                    AttrInfo.getDefaultInstance());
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

        /**
         * The long is boxed to Long when it is stored. Duplicates are kept, and order is
         * preserved.
         */
        public Builder addSkuIdList(long value) {
            ensureSkuIdListIsMutable();
            skuIdList_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllSkuIdList(
                Iterable<? extends Long> values) {
            ensureSkuIdListIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, skuIdList_);
            onChanged();
            return this;
        }

        public Builder addTagIds(long value) {
            ensureTagIdsIsMutable();
            tagIds_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllTagIds(
                Iterable<? extends Long> values) {
            ensureTagIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, tagIds_);
            onChanged();
            return this;
        }

        /**
         * The list stores enum numbers, not PromotionType objects. For example, a constant whose
         * getNumber() is 3 is stored as the Integer 3.
         */
        public Builder addPromotionTypeList(PromotionType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePromotionTypeListIsMutable();
            promotionTypeList_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * Elements are converted one at a time. A null element throws NullPointerException only
         * after the elements before it have been added.
         */
        public Builder addAllPromotionTypeList(
                Iterable<? extends PromotionType> values) {
            ensurePromotionTypeListIsMutable();
            for (PromotionType value : values) {
                promotionTypeList_.add(value.getNumber());
            }
            onChanged();
            return this;
        }


        /**
         * Any int is accepted here, including numbers that match no PromotionType constant.
         */
        public Builder addPromotionTypeListValue(int value) {
            ensurePromotionTypeListIsMutable();
            promotionTypeList_.add(value);
            onChanged();
            return this;
        }

        /**
         * Each element is unboxed, so a null element throws NullPointerException after the earlier
         * elements have been added.
         */
        public Builder addAllPromotionTypeListValue(
                Iterable<Integer> values) {
            ensurePromotionTypeListIsMutable();
            for (int value : values) {
                promotionTypeList_.add(value);
            }
            onChanged();
            return this;
        }


        /**
         * The field is reset to the default instance's value, not to a literal, so a cleared
         * builder matches the default message.
         */
        public Builder clearAfterSalesInfo() {
            afterSalesInfo_ = SpuBaseInfo.getDefaultInstance().getAfterSalesInfo();
            onChanged();
            return this;
        }

        public Builder clearAuditStatus() {
            auditStatus_ = 0;
            onChanged();
            return this;
        }

        public Builder clearBrand() {
            brand_ = SpuBaseInfo.getDefaultInstance().getBrand();
            onChanged();
            return this;
        }

        public Builder clearBrandID() {
            brandID_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearBrandLogoUrl() {
            brandLogoUrl_ = SpuBaseInfo.getDefaultInstance().getBrandLogoUrl();
            onChanged();
            return this;
        }

        public Builder clearCategoryId() {
            categoryId_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearCreateTime() {
            createTime_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearCreatorID() {
            creatorID_ = SpuBaseInfo.getDefaultInstance().getCreatorID();
            onChanged();
            return this;
        }

        public Builder clearDeleteFlag() {
            deleteFlag_ = 0;
            onChanged();
            return this;
        }

        /**
         * Clearing bit 0x40 matters as much as the reset itself. Collections.emptyList() rejects
         * add, so the next ensureDescAttrsIsMutable must see the bit clear and make a fresh
         * ArrayList.
         */
        public Builder clearDescAttrs() {
            if (descAttrsBuilder_ == null) {
                descAttrs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                descAttrsBuilder_.clear();
            }
            return this;
        }

        public Builder clearFirstCategoryId() {
            firstCategoryId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Both branches end with fullPreSaleInfo_ null. The builder branch also drops the nested
         * builder, so a later getFullPreSaleInfoFieldBuilder creates a new one from the current
         * value instead of reusing the old state.
         */
        public Builder clearFullPreSaleInfo() {
            if (fullPreSaleInfoBuilder_ == null) {
                fullPreSaleInfo_ = null;
                onChanged();
            } else {
                fullPreSaleInfo_ = null;
                fullPreSaleInfoBuilder_ = null;
            }
            return this;
        }

        /**
         * LazyStringArrayList.EMPTY is shared by every caller, so bit 0x20 is cleared to force a
         * private copy before the next add writes to it.
         */
        public Builder clearImgUrl() {
            imgUrl_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        public Builder clearIsSpuOnShelf() {
            isSpuOnShelf_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsSpuSaleOut() {
            isSpuSaleOut_ = false;
            onChanged();
            return this;
        }

        public Builder clearLastLocalCacheTime() {
            lastLocalCacheTime_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearLastModifyTime() {
            lastModifyTime_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearLocalCacheFlag() {
            localCacheFlag_ = 0;
            onChanged();
            return this;
        }

        public Builder clearLogisticsTemplateID() {
            logisticsTemplateID_ = 0L;
            onChanged();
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

        public Builder clearMiniSkuID() {
            miniSkuID_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearNewFifthCatId() {
            newFifthCatId_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearNewFirstCatID() {
            newFirstCatID_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearNewForthCatId() {
            newForthCatId_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearNewSecondCatID() {
            newSecondCatID_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Clearing goes through the mutable accessor, so a map shared with a built message is left
         * unchanged.
         */
        public Builder clearNewTags() {
            getMutableNewTags()
                    .clear();
            return this;
        }

        public Builder clearNewThirdCatID() {
            newThirdCatID_ = 0L;
            onChanged();
            return this;
        }

        /**
         * This switches descAttrs to builder mode for good. The current list and its ownership bit
         * are handed to the field builder, and descAttrs_ is then nulled. From here on every read
         * and write must go through descAttrsBuilder_, which is why the add and clear methods test
         * it for null first.
         */
        private RepeatedFieldBuilderV3<
                AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder>
        getDescAttrsFieldBuilder() {
            if (descAttrsBuilder_ == null) {
                descAttrsBuilder_ = new RepeatedFieldBuilderV3<>(
                        descAttrs_,
                        ((bitField0_ & 0x00000040) == 0x00000040),
                        getParentForChildren(),
                        isClean());
                descAttrs_ = null;
            }
            return descAttrsBuilder_;
        }

        /**
         * This is the same one-way handover as getDescAttrsFieldBuilder, for specAttrs and bit
         * 0x200.
         */
        private RepeatedFieldBuilderV3<
                AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder>
        getSpecAttrsFieldBuilder() {
            if (specAttrsBuilder_ == null) {
                specAttrsBuilder_ = new RepeatedFieldBuilderV3<>(
                        specAttrs_,
                        ((bitField0_ & 0x00000200) == 0x00000200),
                        getParentForChildren(),
                        isClean());
                specAttrs_ = null;
            }
            return specAttrsBuilder_;
        }
        /**
         * The nested builder starts from getFullPreSaleInfo(). fullPreSaleInfo_ is then nulled, so
         * the builder becomes the only holder of the value.
         */
        private SingleFieldBuilderV3<
                FullPreSaleInfo, FullPreSaleInfo.Builder, FullPreSaleInfoOrBuilder>
        getFullPreSaleInfoFieldBuilder() {
            if (fullPreSaleInfoBuilder_ == null) {
                fullPreSaleInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getFullPreSaleInfo(),
                        getParentForChildren(),
                        isClean());
                fullPreSaleInfo_ = null;
            }
            return fullPreSaleInfoBuilder_;
        }
    }
}
