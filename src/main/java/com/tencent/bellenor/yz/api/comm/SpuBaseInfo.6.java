package com.tencent.bellenor.yz.api.comm;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapField;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Built form of a product record. String-valued fields are typed Object so that each can hold
 * either a String or its UTF-8 ByteString.
 */
public final class SpuBaseInfo extends
        GeneratedMessageV3 implements
        SpuBaseInfoOrBuilder {
    private long spuId_;
    private long shopId_;
    private long categoryId_;
    private volatile Object spuTitle_;
    private LazyStringList videoUrl_;
    private LazyStringList imgUrl_;
    private List<AttrInfo> descAttrs_;
    private volatile Object spuDescription_;
    private LazyStringList spuDetailImg_;
    private List<AttrInfo> specAttrs_;
    private int minPrice_;
    private int maxPrice_;
    private int marketPrice_;
    private int spuStatus_;
    private volatile Object onSalesTime_;
    private int spuVersion_;
    private int spuStockStatus_;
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
    private FullPreSaleInfo fullPreSaleInfo_;

    /**
     * Mutable counterpart of SpuBaseInfo. Each setter records the change through onChanged and
     * returns this, so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SpuBaseInfoOrBuilder {
        private long spuId_;
        private long shopId_;
        private long categoryId_;
        /**
         * Starts as "" so getSpuTitle has a String to return before any value is set.
         */
        private Object spuTitle_ = "";
        private LazyStringList videoUrl_;
        private LazyStringList imgUrl_;
        private List<AttrInfo> descAttrs_;
        private RepeatedFieldBuilderV3<
                AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder> descAttrsBuilder_;
        private Object spuDescription_;
        private LazyStringList spuDetailImg_;
        private List<AttrInfo> specAttrs_;
        private RepeatedFieldBuilderV3<
                AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder> specAttrsBuilder_;
        private int minPrice_;
        private int maxPrice_;
        private int marketPrice_;
        private int spuStatus_;
        private Object onSalesTime_;
        private int spuVersion_;
        private int spuStockStatus_;
        private Object afterSalesInfo_;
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
        private FullPreSaleInfo fullPreSaleInfo_;
        /**
         * Once created, this builder owns the nested message, and fullPreSaleInfo_ is no longer
         * read for that field.
         */
        private SingleFieldBuilderV3<
                FullPreSaleInfo, FullPreSaleInfo.Builder, FullPreSaleInfoOrBuilder> fullPreSaleInfoBuilder_;

        @Override
        public long
        getShopId() {
            return shopId_;
        }

        @Override
        public long
        getSkuIdList(int index) {
            // An index outside 0..getSkuIdListCount()-1 throws IndexOutOfBoundsException.
            return skuIdList_.get(index);
        }

        @Override
        public int
        getSkuIdListCount() {
            return skuIdList_.size();
        }

        @Override
        public List<Long>
        getSkuIdListList() {
            // Callers get a read-only view. Mutation has to go through the builder's setters so
            // that onChanged fires.
            return Collections.unmodifiableList(skuIdList_);
        }

        @Override
        public AttrInfo
        getSpecAttrs(int index) {
            // While specAttrsBuilder_ is null, the plain specAttrs_ list is the source of truth.
            // Once the field builder exists, every read and write must go through it instead, and
            // specAttrs_ is no longer consulted.
            if (specAttrsBuilder_ == null) {
                return specAttrs_.get(index);
            } else {
                return specAttrsBuilder_.getMessage(index);
            }
        }

        public AttrInfo.Builder
        getSpecAttrsBuilder(
                int index) {
            // Asking for a nested builder creates the field builder through
            // getSpecAttrsFieldBuilder. From then on the field stays in builder mode for the rest
            // of this Builder's life.
            return getSpecAttrsFieldBuilder().getBuilder(index);
        }

        public List<AttrInfo.Builder>
        getSpecAttrsBuilderList() {
            return getSpecAttrsFieldBuilder().getBuilderList();
        }

        @Override
        public int
        getSpecAttrsCount() {
            if (specAttrsBuilder_ == null) {
                return specAttrs_.size();
            } else {
                return specAttrsBuilder_.getCount();
            }
        }

        @Override
        public List<AttrInfo>
        getSpecAttrsList() {
            if (specAttrsBuilder_ == null) {
                // Read-only view of the plain list. In builder mode the field builder supplies the
                // list instead.
                return Collections.unmodifiableList(specAttrs_);
            } else {
                return specAttrsBuilder_.getMessageList();
            }
        }

        @Override
        public AttrInfoOrBuilder
        getSpecAttrsOrBuilder(
                int index) {
            if (specAttrsBuilder_ == null) {
                return specAttrs_.get(index);
            } else {
                return specAttrsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends AttrInfoOrBuilder>
        getSpecAttrsOrBuilderList() {
            if (specAttrsBuilder_ != null) {
                // In builder mode the elements may be live nested builders rather than built
                // messages.
                return specAttrsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(specAttrs_);
            }
        }

        @Override
        public String
        getSpuDescription() {
            // The field holds either a String or a ByteString, never both. Reading it as a String
            // decodes the bytes once and stores the String in place. A later
            // getSpuDescriptionBytes call encodes it back, so alternating between the two getters
            // converts on every call.
            Object ref = spuDescription_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                spuDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSpuDescriptionBytes() {
            Object ref = spuDescription_;
            // Mirror of getSpuDescription: the String is encoded to UTF-8 and the ByteString
            // replaces it in the field. The String form is dropped until it is read again.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                spuDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String
        getSpuDetailImg(int index) {
            return spuDetailImg_.get(index);
        }

        @Override
        public ByteString
        getSpuDetailImgBytes(int index) {
            // Returns the element as UTF-8 bytes, so callers that only need bytes avoid a String
            // conversion.
            return spuDetailImg_.getByteString(index);
        }

        @Override
        public int
        getSpuDetailImgCount() {
            return spuDetailImg_.size();
        }

        @Override
        public long
        getSpuId() {
            return spuId_;
        }

        @Override
        public int
        getSpuStatus() {
            return spuStatus_;
        }

        @Override
        public int
        getSpuStockStatus() {
            return spuStockStatus_;
        }

        @Override
        public String
        getSpuTitle() {
            // Same dual form as spuDescription_. Because spuTitle_ starts as "", this getter
            // returns an empty string until a title is set.
            Object ref = spuTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                spuTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSpuTitleBytes() {
            Object ref = spuTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                spuTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int
        getSpuVersion() {
            return spuVersion_;
        }

        @Override
        public long
        getTagIds(int index) {
            return tagIds_.get(index);
        }

        @Override
        public int
        getTagIdsCount() {
            return tagIds_.size();
        }

        @Override
        public List<Long>
        getTagIdsList() {
            return Collections.unmodifiableList(tagIds_);
        }

        /**
         * Use {@link #getTagsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<Long, TagInfo>
        getTags() {
            // Kept as an alias so that older callers still compile. It returns the same map as
            // getTagsMap.
            return getTagsMap();
        }

        @Override
        public int
        getTagsCount() {
            // Counts entries in the read view of the tags map.
            return internalGetTags().getMap().size();
        }

        @Override
        public Map<Long, TagInfo>
        getTagsMap() {
            return internalGetTags().getMap();
        }

        @Override
        public TagInfo
        getTagsOrDefault(
                long key,
                TagInfo defaultValue) {

            Map<Long, TagInfo> map =
                    internalGetTags().getMap();
            // The default is returned only when the key is absent. It may itself be null, since it
            // comes from the caller.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public TagInfo
        getTagsOrThrow(
                long key) {

            Map<Long, TagInfo> map =
                    internalGetTags().getMap();
            if (!map.containsKey(key)) {
                // Thrown with no message. Callers that need to tell absence apart without an
                // exception should use getTagsOrDefault.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public String
        getVideoUrl(int index) {
            return videoUrl_.get(index);
        }

        @Override
        public ByteString
        getVideoUrlBytes(int index) {
            return videoUrl_.getByteString(index);
        }

        @Override
        public int
        getVideoUrlCount() {
            return videoUrl_.size();
        }

        @Override
        public boolean
        hasFullPreSaleInfo() {
            // The field counts as present if either a plain message or a nested builder is held,
            // even when that builder has not been filled in yet.
            return fullPreSaleInfoBuilder_ != null || fullPreSaleInfo_ != null;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table for reflection is initialized on first use and tied to both the
            // message and Builder classes.
            return ProductApiComm.internal_static_bellenor_yz_api_comm_SpuBaseInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SpuBaseInfo.class, Builder.class);
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField
        internalGetMapField(
                int number) {
            // Reflection reaches the two map fields only by number: 34 is tags and 40 is newTags.
            // This switch and the one in internalGetMutableMapField must name the same numbers, or
            // reflective reads and writes will hit different fields.
            switch (number) {
                case 34:
                    return internalGetTags();
                case 40:
                    return internalGetNewTags();
                default:
                    // Any other number means a caller asked for a field that is not a map, and
                    // that is treated as a programming error.
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField
        internalGetMutableMapField(
                int number) {
            switch (number) {
                case 34:
                    return internalGetMutableTags();
                case 40:
                    return internalGetMutableNewTags();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        public Builder
        mergeFullPreSaleInfo(FullPreSaleInfo value) {
            // Merging into an empty slot adopts value as given. If a message is already present,
            // the fields of value are layered over a copy of it. buildPartial is used, so the
            // merged result is not validated for completeness.
            if (fullPreSaleInfoBuilder_ == null) {
                if (fullPreSaleInfo_ != null) {
                    fullPreSaleInfo_ =
                            FullPreSaleInfo.newBuilder(fullPreSaleInfo_).mergeFrom(value).buildPartial();
                } else {
                    fullPreSaleInfo_ = value;
                }
                onChanged();
            } else {
                // In builder mode the merge is done by the nested builder, which also takes care
                // of change notification.
                fullPreSaleInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder
        putAllNewTags(
                Map<Integer, TagInfos> values) {
            // Entries are copied into the mutable map in one call. No null check on values is made
            // here, unlike putNewTags.
            getMutableNewTags()
                    .putAll(values);
            return this;
        }

        public Builder
        putAllTags(
                Map<Long, TagInfo> values) {
            getMutableTags()
                    .putAll(values);
            return this;
        }

        public Builder
        putNewTags(int key, TagInfos value) {
            // Map values may not be null. The key is a primitive int, so only the value needs
            // checking.
            Objects.requireNonNull(value);
            getMutableNewTags()
                    .put(key, value);

            return this;
        }

        public Builder
        putTags(long key, TagInfo value) {
            // Same rule for tags: the long key cannot be null, the TagInfo value must not be.
            Objects.requireNonNull(value);
            getMutableTags()
                    .put(key, value);

            return this;
        }

        public Builder
        removeDescAttrs(int index) {
            if (descAttrsBuilder_ == null) {
                // Must run before the list is changed structurally, so that descAttrs_ is in a
                // state that accepts remove.
                ensureDescAttrsIsMutable();
                descAttrs_.remove(index);
                onChanged();
            } else {
                descAttrsBuilder_.remove(index);
            }
            return this;
        }

        public Builder
        removeNewTags(int key) {

            getMutableNewTags()
                    .remove(key);
            return this;
        }

        public Builder
        removeSpecAttrs(int index) {
            if (specAttrsBuilder_ == null) {
                // Same precondition as in removeDescAttrs, applied to specAttrs_.
                ensureSpecAttrsIsMutable();
                specAttrs_.remove(index);
                onChanged();
            } else {
                specAttrsBuilder_.remove(index);
            }
            return this;
        }

        public Builder
        removeTags(long key) {

            getMutableTags()
                    .remove(key);
            return this;
        }

        public Builder
        setAfterSalesInfo(
                String value) {
            // Null is rejected instead of being stored. The getters cast the held object to String
            // or ByteString, and would fail on null.
            if (value == null) {
                throw new NullPointerException();
            }

            afterSalesInfo_ = value;
            // Notifies the builder that its contents changed. Every setter here does this after
            // assigning the field.
            onChanged();
            return this;
        }

        public Builder
        setAfterSalesInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Raw bytes must be valid UTF-8; otherwise this throws before the field is touched.
            // This keeps the later toStringUtf8 conversion in the getter lossless.
            checkByteStringIsUtf8(value);

            afterSalesInfo_ = value;
            onChanged();
            return this;
        }

        public Builder
        setAuditStatus(int value) {
            auditStatus_ = value;
            onChanged();
            return this;
        }

        public Builder
        setBrand(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            brand_ = value;
            onChanged();
            return this;
        }

        public Builder
        setBrandBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            brand_ = value;
            onChanged();
            return this;
        }

        public Builder
        setBrandID(long value) {

            brandID_ = value;
            onChanged();
            return this;
        }

        public Builder
        setBrandLogoUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            brandLogoUrl_ = value;
            onChanged();
            return this;
        }

        public Builder
        setBrandLogoUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            brandLogoUrl_ = value;
            onChanged();
            return this;
        }

        public Builder
        setCategoryId(long value) {

            categoryId_ = value;
            onChanged();
            return this;
        }

        public Builder
        setCreateTime(long value) {

            createTime_ = value;
            onChanged();
            return this;
        }

        public Builder
        setCreatorID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            creatorID_ = value;
            onChanged();
            return this;
        }

        public Builder
        setCreatorIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            creatorID_ = value;
            onChanged();
            return this;
        }

        public Builder
        setDeleteFlag(int value) {
            deleteFlag_ = value;
            onChanged();
            return this;
        }

        public Builder
        setDescAttrs(
                int index, AttrInfo value) {
            // The null check is made here only in list mode. In builder mode setMessage applies
            // its own null check.
            if (descAttrsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDescAttrsIsMutable();
                // set replaces the entry at index. An index outside 0..count-1 throws and leaves
                // the list unchanged.
                descAttrs_.set(index, value);
                onChanged();
            } else {
                descAttrsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder
        setFirstCategoryId(long value) {

            firstCategoryId_ = value;
            onChanged();
            return this;
        }

        public Builder
        setFullPreSaleInfo(FullPreSaleInfo value) {
            // Same split as setDescAttrs: a plain message is stored directly, or the value is
            // handed to the nested builder if one exists.
            if (fullPreSaleInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fullPreSaleInfo_ = value;
                onChanged();
            } else {
                fullPreSaleInfoBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder
        setImgUrl(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureImgUrlIsMutable();
            imgUrl_.set(index, value);
            onChanged();
            return this;
        }

        public Builder
        setIsSpuOnShelf(boolean value) {

            isSpuOnShelf_ = value;
            onChanged();
            return this;
        }

        public Builder
        setIsSpuSaleOut(boolean value) {

            isSpuSaleOut_ = value;
            onChanged();
            return this;
        }

        public Builder
        setLastLocalCacheTime(long value) {

            lastLocalCacheTime_ = value;
            onChanged();
            return this;
        }

        public Builder
        setLastModifyTime(long value) {

            lastModifyTime_ = value;
            onChanged();
            return this;
        }

        public Builder
        setLocalCacheFlag(int value) {
            localCacheFlag_ = value;
            onChanged();
            return this;
        }

        public Builder
        setLogisticsTemplateID(long value) {

            logisticsTemplateID_ = value;
            onChanged();
            return this;
        }

        public Builder
        setMarketPrice(int value) {

            marketPrice_ = value;
            onChanged();
            return this;
        }

        public Builder
        setMaxPrice(int value) {

            maxPrice_ = value;
            onChanged();
            return this;
        }

        public Builder
        setMinPrice(int value) {

            minPrice_ = value;
            onChanged();
            return this;
        }

        public Builder
        setMiniSkuID(long value) {

            miniSkuID_ = value;
            onChanged();
            return this;
        }

        public Builder
        setNewFifthCatId(long value) {

            newFifthCatId_ = value;
            onChanged();
            return this;
        }

        public Builder
        setNewFirstCatID(long value) {

            newFirstCatID_ = value;
            onChanged();
            return this;
        }

        public Builder
        setNewForthCatId(long value) {

            newForthCatId_ = value;
            onChanged();
            return this;
        }

        public Builder
        setNewSecondCatID(long value) {

            newSecondCatID_ = value;
            onChanged();
            return this;
        }

        public Builder
        setNewThirdCatID(long value) {

            newThirdCatID_ = value;
            onChanged();
            return this;
        }

        public Builder
        setOnSalesTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            onSalesTime_ = value;
            onChanged();
            return this;
        }
    }
}
