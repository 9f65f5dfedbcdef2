package com.tencent.bellenor.yz.api.comm;

import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.ProtocolStringList;

import java.util.List;
import java.util.Map;

public final class SpuBaseInfo extends
        com.google.protobuf.GeneratedMessageV3 implements
        SpuBaseInfoOrBuilder {
    private static final SpuBaseInfo DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<SpuBaseInfo> PARSER;
    private int promotionTypeListMemoizedSerializedSize;
    /**
     * Byte length of the packed sku id payload, excluding tag and length prefix. It is -1 until
     * the serialized size is computed, and writeTo depends on it being filled first.
     */
    private int skuIdListMemoizedSerializedSize = -1;
    private int tagIdsMemoizedSerializedSize = -1;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    private long spuId_;
    private long shopId_;
    private long categoryId_;
    /**
     * Holds either a String or a ByteString. The getters convert between the two on demand and
     * cache whichever form was requested last.
     */
    private volatile Object spuTitle_;
    private com.google.protobuf.LazyStringList videoUrl_;
    private com.google.protobuf.LazyStringList imgUrl_;
    private List<AttrInfo> descAttrs_;
    private volatile Object spuDescription_;
    private com.google.protobuf.LazyStringList spuDetailImg_;
    private List<AttrInfo> specAttrs_;
    private int minPrice_;
    private int maxPrice_;
    private int marketPrice_;
    private int spuStatus_;
    private volatile Object onSalesTime_;
    private int property_;
    private int spuVersion_;
    private int spuStockStatus_;
    private volatile Object serviceInfo_;
    private volatile Object afterSalesInfo_;
    private long firstCategoryId_;
    private long secondCategoryId_;
    private List<Long> skuIdList_;
    private long sales_;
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
    private int saasType_;
    private volatile Object saasSpuId_;
    private long miniSkuID_;
    private List<Long> tagIds_;
    private int localCacheFlag_;
    private long lastLocalCacheTime_;
    private volatile Object brandLogoUrl_;
    private List<Integer> promotionTypeList_;
    private FullPreSaleInfo fullPreSaleInfo_;
    static {
        // DEFAULT_INSTANCE is assigned before PARSER within the same static block.
        DEFAULT_INSTANCE = new SpuBaseInfo();
        PARSER = new com.google.protobuf.AbstractParser<SpuBaseInfo>() {
            @Override
            public SpuBaseInfo parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // "Partial" means no initialization check is made while parsing. Malformed bytes
                // throw InvalidProtocolBufferException.
                return new SpuBaseInfo(input, extensionRegistry);
            }
        };
    }
    private SpuBaseInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    
    @Override
    public int getSpuVersion() {
        return spuVersion_;
    }
    
    @Override
    public String getSpuTitle() {
        // Decodes UTF-8 once and caches the String. A concurrent reader may see either form, and
        // both represent the same text.
        java.lang.Object ref = spuTitle_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            spuTitle_ = s;
            return s;
        }
    }
    /**
     * <code>string spu_title = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSpuTitleBytes() {
        // Caches the encoded bytes in place of the String. Alternating calls to the two getters
        // therefore re-convert each time.
        java.lang.Object ref = spuTitle_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            spuTitle_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    
    @Override
    public long getTagIds(int index) {
        // The stored Long is unboxed. An index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return tagIds_.get(index);
    }
    
    @Override
    public int getTagIdsCount() {
        return tagIds_.size();
    }
    
    @Override
    public java.util.List<Long> getTagIdsList() {
        return tagIds_;
    }
    
    @Override
    @Deprecated
    public Map<Long, TagInfo> getTags() {
        return getTagsMap();
    }
    @Override
    public int getTagsCount() {
        return internalGetTags().getMap().size();
    }
    /**
     * <code>map&lt;uint64, TagInfo&gt; tags = 34;</code>
     */
    @Override
    public Map<Long, TagInfo> getTagsMap() {
        return internalGetTags().getMap();
    }
    /**
     * <code>map&lt;uint64, TagInfo&gt; tags = 34;</code>
     */
    @Override
    public TagInfo getTagsOrDefault(long key,
                                    TagInfo defaultValue) {
        
        Map<Long, TagInfo> map = internalGetTags().getMap();
        // Absence is tested with containsKey, so the default is returned only for a missing key.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint64, TagInfo&gt; tags = 34;</code>
     */
    @Override
    public TagInfo getTagsOrThrow(long key) {
        
        Map<Long, TagInfo> map = internalGetTags().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException with no message.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    @Override
    public String getVideoUrl(int index) {
        return videoUrl_.get(index);
    }
    
    @Override
    public com.google.protobuf.ByteString getVideoUrlBytes(int index) {
        return videoUrl_.getByteString(index);
    }
    
    @Override
    public int getVideoUrlCount() {
        return videoUrl_.size();
    }
    
    @Override
    public boolean hasFullPreSaleInfo() {
        // Presence is tracked by null, not by comparing with a default instance.
        return fullPreSaleInfo_ != null;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means "not yet computed". A hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in so that different message types with equal field values hash
        // differently.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // The field number is mixed in before each value, so the same value in two different
        // fields does not collide.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSpuId());
        hash = (37 * hash) + 2;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getShopId());
        hash = (37 * hash) + 3;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCategoryId());
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getSpuTitle().hashCode();
        // Repeated, map and message fields contribute only when non-empty or present. An empty
        // list hashes the same as one never touched.
        if (getVideoUrlCount() > 0) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getVideoUrlList().hashCode();
        }
        if (getImgUrlCount() > 0) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getImgUrlList().hashCode();
        }
        if (getDescAttrsCount() > 0) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getDescAttrsList().hashCode();
        }
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getSpuDescription().hashCode();
        if (getSpuDetailImgCount() > 0) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getSpuDetailImgList().hashCode();
        }
        if (getSpecAttrsCount() > 0) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getSpecAttrsList().hashCode();
        }
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getMinPrice();
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getMaxPrice();
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getMarketPrice();
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getSpuStatus();
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getOnSalesTime().hashCode();
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getProperty();
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getSpuVersion();
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getSpuStockStatus();
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getServiceInfo().hashCode();
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getAfterSalesInfo().hashCode();
        hash = (37 * hash) + 23;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getFirstCategoryId());
        hash = (37 * hash) + 24;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSecondCategoryId());
        if (getSkuIdListCount() > 0) {
            hash = (37 * hash) + 25;
            hash = (53 * hash) + getSkuIdListList().hashCode();
        }
        hash = (37 * hash) + 26;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSales());
        hash = (37 * hash) + 32;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNewFirstCatID());
        hash = (37 * hash) + 33;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNewSecondCatID());
        hash = (37 * hash) + 27;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNewThirdCatID());
        hash = (37 * hash) + 28;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNewForthCatId());
        hash = (37 * hash) + 29;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNewFifthCatId());
        hash = (37 * hash) + 30;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getBrandID());
        hash = (37 * hash) + 31;
        hash = (53 * hash) + getBrand().hashCode();
        if (!internalGetTags().getMap().isEmpty()) {
            hash = (37 * hash) + 34;
            hash = (53 * hash) + internalGetTags().hashCode();
        }
        hash = (37 * hash) + 35;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCreateTime());
        hash = (37 * hash) + 36;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getLastModifyTime());
        hash = (37 * hash) + 37;
        hash = (53 * hash) + getAuditStatus();
        hash = (37 * hash) + 38;
        hash = (53 * hash) + getDeleteFlag();
        hash = (37 * hash) + 39;
        hash = (53 * hash) + getCreatorID().hashCode();
        if (!internalGetNewTags().getMap().isEmpty()) {
            hash = (37 * hash) + 40;
            hash = (53 * hash) + internalGetNewTags().hashCode();
        }
        if (hasFullPreSaleInfo()) {
            hash = (37 * hash) + 41;
            hash = (53 * hash) + getFullPreSaleInfo().hashCode();
        }
        hash = (37 * hash) + 42;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getLogisticsTemplateID());
        hash = (37 * hash) + 43;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsSpuSaleOut());
        hash = (37 * hash) + 44;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsSpuOnShelf());
        hash = (37 * hash) + 45;
        hash = (53 * hash) + getSaasType();
        hash = (37 * hash) + 46;
        hash = (53 * hash) + getSaasSpuId().hashCode();
        hash = (37 * hash) + 47;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getMiniSkuID());
        if (getTagIdsCount() > 0) {
            hash = (37 * hash) + 48;
            hash = (53 * hash) + getTagIdsList().hashCode();
        }
        hash = (37 * hash) + 49;
        hash = (53 * hash) + getLocalCacheFlag();
        hash = (37 * hash) + 50;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getLastLocalCacheTime());
        hash = (37 * hash) + 51;
        hash = (53 * hash) + getBrandLogoUrl().hashCode();
        if (getPromotionTypeListCount() > 0) {
            hash = (37 * hash) + 52;
            hash = (53 * hash) + promotionTypeList_.hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    @Override
    public ProtocolStringList
        getVideoUrlList() {
        return videoUrl_;
    }
    
    @Override
    public ProtocolStringList
        getImgUrlList() {
        return imgUrl_;
    }
    
    @java.lang.Override
    protected MapField internalGetMapField(int number) {
        // Only 34 (tags) and 40 (newTags) are map fields. Reflection asking for any other number
        // fails with RuntimeException.
        switch (number) {
            case 34:
                return internalGetTags();
            case 40:
                return internalGetNewTags();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }
    
    @Override
    public ProtocolStringList
    getSpuDetailImgList() {
        return spuDetailImg_;
    }
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The accessor table is filled lazily on the first reflective access and then reused.
        return ProductApiComm.internal_static_bellenor_yz_api_comm_SpuBaseInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SpuBaseInfo.class,
                        Builder.class);
    }

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No required fields are checked. The first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Computes the memoized packed sizes written below.
        getSerializedSize();
        // Scalars are omitted when zero, so a zero value and an unset field produce identical
        // bytes and parse back the same.
        if (spuId_ != 0L) {
            output.writeUInt64(1, spuId_);
        }
        if (shopId_ != 0L) {
            output.writeUInt64(2, shopId_);
        }
        if (categoryId_ != 0L) {
            output.writeUInt64(3, categoryId_);
        }
        // The emptiness check goes through the bytes getter, which caches the ByteString form.
        // writeString then takes the raw field, whether it holds a String or a ByteString.
        if (!getSpuTitleBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, spuTitle_);
        }
        for (int i = 0; i < videoUrl_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, videoUrl_.getRaw(i));
        }
        for (int i = 0; i < imgUrl_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, imgUrl_.getRaw(i));
        }
        for (int i = 0; i < descAttrs_.size(); i++) {
            output.writeMessage(7, descAttrs_.get(i));
        }
        if (!getSpuDescriptionBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, spuDescription_);
        }
        for (int i = 0; i < spuDetailImg_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, spuDetailImg_.getRaw(i));
        }
        for (int i = 0; i < specAttrs_.size(); i++) {
            output.writeMessage(10, specAttrs_.get(i));
        }
        if (minPrice_ != 0) {
            // uint32 fields live in a Java int, so values above 2147483647 read as negative. For
            // example, 3000000000 appears as -1294967296 but is still written as the same unsigned
            // 32 bits.
            output.writeUInt32(12, minPrice_);
        }
        if (maxPrice_ != 0) {
            output.writeUInt32(13, maxPrice_);
        }
        if (marketPrice_ != 0) {
            output.writeUInt32(14, marketPrice_);
        }
        if (spuStatus_ != 0) {
            output.writeUInt32(15, spuStatus_);
        }
        if (!getOnSalesTimeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 16, onSalesTime_);
        }
        if (property_ != 0) {
            output.writeUInt32(17, property_);
        }
        if (spuVersion_ != 0) {
            output.writeUInt32(18, spuVersion_);
        }
        if (spuStockStatus_ != 0) {
            output.writeUInt32(19, spuStockStatus_);
        }
        if (!getServiceInfoBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 20, serviceInfo_);
        }
        if (!getAfterSalesInfoBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 21, afterSalesInfo_);
        }
        if (firstCategoryId_ != 0L) {
            output.writeUInt64(23, firstCategoryId_);
        }
        if (secondCategoryId_ != 0L) {
            output.writeUInt64(24, secondCategoryId_);
        }
        if (getSkuIdListList().size() > 0) {
            // 202 is the tag for field 25 with wire type 2 (length-delimited): (25 << 3) | 2 =
            // 202. The whole sku id list goes out as one packed record. The tag and length are
            // written only when the list is non-empty, so an empty list produces no bytes at all.
            output.writeUInt32NoTag(202);
            // This length is the byte size of the packed varints that follow. It is valid only
            // because getSerializedSize() ran at the top of writeTo; without that call a stale or
            // -1 length would corrupt the stream.
            output.writeUInt32NoTag(skuIdListMemoizedSerializedSize);
        }
        // Elements carry no tags of their own; they belong to the packed record opened above.
        for (int i = 0; i < skuIdList_.size(); i++) {
            output.writeUInt64NoTag(skuIdList_.get(i));
        }
        if (sales_ != 0L) {
            output.writeUInt64(26, sales_);
        }
        if (newThirdCatID_ != 0L) {
            output.writeUInt64(27, newThirdCatID_);
        }
        if (newForthCatId_ != 0L) {
            output.writeUInt64(28, newForthCatId_);
        }
        if (newFifthCatId_ != 0L) {
            output.writeUInt64(29, newFifthCatId_);
        }
        if (brandID_ != 0L) {
            output.writeUInt64(30, brandID_);
        }
        if (!getBrandBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 31, brand_);
        }
        if (newFirstCatID_ != 0L) {
            output.writeUInt64(32, newFirstCatID_);
        }
        if (newSecondCatID_ != 0L) {
            output.writeUInt64(33, newSecondCatID_);
        }
        // Each map entry becomes its own field-34 record: a nested message with the key as field 1
        // and the value as field 2, built from the shared default entry.
        for (Map.Entry<Long, TagInfo> entry : internalGetTags().getMap().entrySet()) {
            output.writeMessage(34,
                    TagsDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build());
        }
        if (createTime_ != 0L) {
            output.writeUInt64(35, createTime_);
        }
        if (lastModifyTime_ != 0L) {
            output.writeUInt64(36, lastModifyTime_);
        }
        if (auditStatus_ != 0) {
            output.writeUInt32(37, auditStatus_);
        }
        if (deleteFlag_ != 0) {
            output.writeUInt32(38, deleteFlag_);
        }
        if (!getCreatorIDBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 39, creatorID_);
        }
        for (Map.Entry<Integer, TagInfos> entry : internalGetNewTags().getMap().entrySet()) {
            output.writeMessage(40,
                    NewTagsDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build());
        }
        // Message fields track presence by null, unlike scalars. An empty but set FullPreSaleInfo
        // is still written.
        if (fullPreSaleInfo_ != null) {
            output.writeMessage(41, getFullPreSaleInfo());
        }
        if (logisticsTemplateID_ != 0L) {
            output.writeUInt64(42, logisticsTemplateID_);
        }
        // Booleans are written only when true; false is the default and is omitted.
        if (isSpuSaleOut_ != false) {
            output.writeBool(43, isSpuSaleOut_);
        }
        if (isSpuOnShelf_ != false) {
            output.writeBool(44, isSpuOnShelf_);
        }
        if (saasType_ != 0) {
            output.writeUInt32(45, saasType_);
        }
        if (!getSaasSpuIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 46, saasSpuId_);
        }
        if (miniSkuID_ != 0L) {
            output.writeUInt64(47, miniSkuID_);
        }
        if (getTagIdsList().size() > 0) {
            // 386 is field 48 with wire type 2: (48 << 3) | 2 = 386. Tag ids are packed the same
            // way as sku ids.
            output.writeUInt32NoTag(386);
            output.writeUInt32NoTag(tagIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < tagIds_.size(); i++) {
            output.writeUInt64NoTag(tagIds_.get(i));
        }
        if (localCacheFlag_ != 0) {
            // This is the only scalar here written as int32 rather than uint32. A negative value
            // is sign-extended and takes 10 bytes on the wire.
            output.writeInt32(49, localCacheFlag_);
        }
        if (lastLocalCacheTime_ != 0L) {
            output.writeUInt64(50, lastLocalCacheTime_);
        }
        if (!getBrandLogoUrlBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 51, brandLogoUrl_);
        }
        if (getPromotionTypeListList().size() > 0) {
            // 418 is field 52 with wire type 2: (52 << 3) | 2 = 418. Enum numbers are packed as
            // varints.
            output.writeUInt32NoTag(418);
            output.writeUInt32NoTag(promotionTypeListMemoizedSerializedSize);
        }
        for (int i = 0; i < promotionTypeList_.size(); i++) {
            output.writeEnumNoTag(promotionTypeList_.get(i));
        }
    }
    public static Builder newBuilder(SpuBaseInfo prototype) {
        // Merging into an empty builder appends repeated and map entries to empty collections, so
        // the result carries exactly the prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public static SpuBaseInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Malformed input throws InvalidProtocolBufferException rather than returning a partial
        // message.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Holder class, so the entry and its descriptor are built only on first use of newTags. Keys
     * are uint32 with default 0; values default to the empty TagInfos.
     */
    private static final class NewTagsDefaultEntryHolder {
        static final MapEntry<
                Integer, TagInfos> defaultEntry =
                MapEntry
                        .<Integer, TagInfos>newDefaultInstance(
                                ProductApiComm.internal_static_bellenor_yz_api_comm_SpuBaseInfo_NewTagsEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.UINT32,
                                0,
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                TagInfos.getDefaultInstance());
    }
    /**
     * Same lazy holder for tags. Keys are uint64 (0L default) held as Long; values default to the
     * empty TagInfo.
     */
    private static final class TagsDefaultEntryHolder {
        static final MapEntry<
                Long, TagInfo> defaultEntry =
                MapEntry
                        .<Long, TagInfo>newDefaultInstance(
                                ProductApiComm.internal_static_bellenor_yz_api_comm_SpuBaseInfo_TagsEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.UINT64,
                                0L,
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                TagInfo.getDefaultInstance());
    }
}
