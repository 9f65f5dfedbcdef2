package com.tencent.bellenor.comm.product;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.tencent.bellenor.yz.api.product_punish.comm.PunishInfo;
import com.tencent.bellenor.yz.api.tag.comm.TagInfo;
import com.tencent.bellenor.yz.api.tag.comm.TagInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class SpuBaseInfo extends
        GeneratedMessageV3 implements SpuBaseInfoOrBuilder {
    /**
     * The shared all-defaults instance. It is built with the private no-arg constructor, so every
     * field holds its proto3 default.
     */
    private static final SpuBaseInfo DEFAULT_INSTANCE = new SpuBaseInfo();
    /**
     * Every parseFrom / parseDelimitedFrom entry point routes through this parser, which delegates
     * to the stream-reading constructor.
     */
    private static final Parser<SpuBaseInfo> PARSER = new AbstractParser<SpuBaseInfo>() {
        @Override
        public SpuBaseInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SpuBaseInfo(input, extensionRegistry);
        }
    };
    /**
     * -1 = not yet checked, 1 = initialized; see isInitialized.
     */
    private byte memoizedIsInitialized = -1;
    private long spuID_;
    private long shopID_;
    /**
     * Holds either a String or a ByteString, converted on demand. The field is volatile so that a
     * converted value stored by one thread is seen whole by others. The same applies to every
     * volatile Object field below.
     */
    private volatile Object spuTitle_;
    private volatile Object spuDescription_;
    /**
     * These lists keep strings in raw or decoded form so that getVideoUrlBytes / getRaw can avoid
     * re-encoding.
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

    @Override
    public List<? extends TagInfoOrBuilder>
    getTagInfosOrBuilderList() {
        // Returns the held list itself, typed for read-only use through the OrBuilder interface.
        return tagInfos_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public String getVideoUrl(int index) {
        return videoUrl_.get(index);
    }
    @Override
    public ByteString
    getVideoUrlBytes(int index) {
        return videoUrl_.getByteString(index);
    }
    @Override
    public int getVideoUrlCount() {
        return videoUrl_.size();
    }

    @Override
    public boolean hasLogisticsTemplate() {
        return logisticsTemplate_ != null;
    }

    @Override
    public boolean hasSpuOffShelfReason() {
        return spuOffShelfReason_ != null;
    }

    /**
     * Computed once and cached in memoizedHashCode. Zero means "not yet computed", so a message
     * whose hash really is 0 is recomputed on every call. The message is immutable, so the cached
     * value never goes stale.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // each field mixes in its proto field number, then its value
        int hash = 41;
        // Mixing in the descriptor makes two different message types with identical field values
        // hash differently. Starting from 41, this step gives 779 plus the descriptor's hash.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + Internal.hashLong(
                getSpuID());
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashLong(
                getShopID());
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getSpuTitle().hashCode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getSpuDescription().hashCode();
        // Repeated fields are mixed in only when non-empty, and singular messages (44, 52) only
        // when set. An empty list and an absent one therefore hash the same, matching the way
        // writeTo omits them.
        if (getVideoUrlCount() > 0) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getVideoUrlList().hashCode();
        }
        if (getImgUrlCount() > 0) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getImgUrlList().hashCode();
        }
        if (getSpuDetailImgCount() > 0) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getSpuDetailImgList().hashCode();
        }
        if (getDescAttrsCount() > 0) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getDescAttrsList().hashCode();
        }
        if (getSpecAttrsCount() > 0) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getSpecAttrsList().hashCode();
        }
        if (getSkuListCount() > 0) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getSkuListList().hashCode();
        }
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getMinPrice();
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getMaxPrice();
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getMarketPrice();
        hash = (37 * hash) + 14;
        // The raw enum number is hashed, not the resolved constant, so a number this class has no
        // constant for still gives a distinct hash. The same holds for fields 53 and 57.
        hash = (53 * hash) + spuStatus_;
        hash = (37 * hash) + 15;
        hash = (53 * hash) + Internal.hashLong(
                getSaleStartTime());
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getProperty();
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getSpuVersion();
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getSpuStockStatus();
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getServiceInfo().hashCode();
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getAfterSalesInfo().hashCode();
        hash = (37 * hash) + 21;
        hash = (53 * hash) + Internal.hashLong(
                getNewFirstCatID());
        hash = (37 * hash) + 22;
        hash = (53 * hash) + Internal.hashLong(
                getNewSecondCatID());
        hash = (37 * hash) + 23;
        hash = (53 * hash) + Internal.hashLong(
                getNewThirdCatID());
        hash = (37 * hash) + 24;
        hash = (53 * hash) + Internal.hashLong(
                getNewForthCatID());
        hash = (37 * hash) + 25;
        hash = (53 * hash) + Internal.hashLong(
                getNewFifthCatID());
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getCreatorID().hashCode();
        hash = (37 * hash) + 27;
        hash = (53 * hash) + Internal.hashLong(
                getCreateTime());
        hash = (37 * hash) + 28;
        hash = (53 * hash) + Internal.hashLong(
                getLastModifyTime());
        hash = (37 * hash) + 29;
        hash = (53 * hash) + Internal.hashLong(
                getBrandID());
        hash = (37 * hash) + 30;
        hash = (53 * hash) + getTagIDs().hashCode();
        hash = (37 * hash) + 31;
        hash = (53 * hash) + Internal.hashLong(
                getFirstCategoryID());
        hash = (37 * hash) + 32;
        hash = (53 * hash) + Internal.hashLong(
                getSecondCategoryID());
        hash = (37 * hash) + 33;
        hash = (53 * hash) + Internal.hashLong(
                getCategoryID());
        hash = (37 * hash) + 34;
        hash = (53 * hash) + getDeleteFlag();
        hash = (37 * hash) + 35;
        hash = (53 * hash) + getSkuIDs().hashCode();
        hash = (37 * hash) + 36;
        hash = (53 * hash) + getAuditStatus();
        hash = (37 * hash) + 37;
        hash = (53 * hash) + getCategoryName().hashCode();
        hash = (37 * hash) + 38;
        hash = (53 * hash) + getBrandName().hashCode();
        hash = (37 * hash) + 39;
        hash = (53 * hash) + getShopName().hashCode();
        hash = (37 * hash) + 40;
        hash = (53 * hash) + getIsActivity();
        hash = (37 * hash) + 41;
        hash = (53 * hash) + getSpuSales();
        hash = (37 * hash) + 42;
        hash = (53 * hash) + getBasicRemainedStock();
        hash = (37 * hash) + 43;
        hash = (53 * hash) + getActivityRemainedStock();
        // Fields are mixed in by ascending field number, not by declaration order, which is why 44
        // sits between 43 and 45 here. A new field must be placed by its number, or equal messages
        // built by different code paths could disagree.
        if (hasSpuOffShelfReason()) {
            hash = (37 * hash) + 44;
            hash = (53 * hash) + getSpuOffShelfReason().hashCode();
        }
        hash = (37 * hash) + 45;
        hash = (53 * hash) + Internal.hashBoolean(
                getPunished());
        hash = (37 * hash) + 46;
        hash = (53 * hash) + getLimitQuantity();
        if (getPunishInfoCount() > 0) {
            hash = (37 * hash) + 47;
            hash = (53 * hash) + getPunishInfoList().hashCode();
        }
        if (getSellPointsCount() > 0) {
            hash = (37 * hash) + 48;
            hash = (53 * hash) + getSellPointsList().hashCode();
        }
        if (getTagInfosCount() > 0) {
            hash = (37 * hash) + 49;
            hash = (53 * hash) + getTagInfosList().hashCode();
        }
        hash = (37 * hash) + 50;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsFullPreSale());
        hash = (37 * hash) + 51;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDepositePreSale());
        if (hasLogisticsTemplate()) {
            hash = (37 * hash) + 52;
            hash = (53 * hash) + getLogisticsTemplate().hashCode();
        }
        hash = (37 * hash) + 53;
        hash = (53 * hash) + spuActivityStatus_;
        hash = (37 * hash) + 54;
        hash = (53 * hash) + Internal.hashBoolean(
                getActivityEditable());
        hash = (37 * hash) + 55;
        hash = (53 * hash) + getSaasType();
        hash = (37 * hash) + 56;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsPatrolled());
        hash = (37 * hash) + 57;
        hash = (53 * hash) + source_;
        // Fields parsed but not known to this schema still take part in the hash.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Product.internal_static_bellenor_comm_product_SpuBaseInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SpuBaseInfo.class, SpuBaseInfo.Builder.class);
    }

    /**
     * There are no required fields, so this always ends up true. The byte caches the answer: -1
     * means not yet checked and 1 means initialized.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Proto3 rules apply here: a scalar at its default (0, false, empty string, or the enum's zero
     * constant) is not written at all. Reading it back yields the same default. Fields are emitted
     * in ascending field-number order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (spuID_ != 0L) {
            output.writeUInt64(1, spuID_);
        }
        if (shopID_ != 0L) {
            output.writeUInt64(2, shopID_);
        }
        // Emptiness is tested on the encoded bytes. The cached field holds either a String or a
        // ByteString, and writeString accepts both, so an already-encoded value is not encoded
        // again.
        if (!getSpuTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, spuTitle_);
        }
        if (!getSpuDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, spuDescription_);
        }
        // getRaw hands over whatever form is stored, String or ByteString, which avoids a
        // conversion per element.
        for (int i = 0; i < videoUrl_.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, videoUrl_.getRaw(i));
        }
        for (int i = 0; i < imgUrl_.size(); i++) {
            GeneratedMessageV3.writeString(output, 6, imgUrl_.getRaw(i));
        }
        for (int i = 0; i < spuDetailImg_.size(); i++) {
            GeneratedMessageV3.writeString(output, 7, spuDetailImg_.getRaw(i));
        }
        for (int i = 0; i < descAttrs_.size(); i++) {
            output.writeMessage(8, descAttrs_.get(i));
        }
        for (int i = 0; i < specAttrs_.size(); i++) {
            output.writeMessage(9, specAttrs_.get(i));
        }
        for (int i = 0; i < skuList_.size(); i++) {
            output.writeMessage(10, skuList_.get(i));
        }
        if (minPrice_ != 0) {
            // Unsigned 32-bit values above Integer.MAX_VALUE are held here as negative ints. They
            // are written as their unsigned form, and the != 0 test still treats them as present.
            output.writeUInt32(11, minPrice_);
        }
        if (maxPrice_ != 0) {
            output.writeUInt32(12, maxPrice_);
        }
        if (marketPrice_ != 0) {
            output.writeUInt32(13, marketPrice_);
        }
        // The enum field is compared against its zero constant's number. An unrecognised number
        // read from the wire is kept in the int and written back unchanged.
        if (spuStatus_ != ProductStatus.Nil.getNumber()) {
            output.writeEnum(14, spuStatus_);
        }
        if (saleStartTime_ != 0L) {
            output.writeUInt64(15, saleStartTime_);
        }
        if (property_ != 0) {
            output.writeUInt32(16, property_);
        }
        if (spuVersion_ != 0) {
            output.writeUInt32(17, spuVersion_);
        }
        if (spuStockStatus_ != 0) {
            output.writeUInt32(18, spuStockStatus_);
        }
        if (!getServiceInfoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, serviceInfo_);
        }
        if (!getAfterSalesInfoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, afterSalesInfo_);
        }
        if (newFirstCatID_ != 0L) {
            output.writeUInt64(21, newFirstCatID_);
        }
        if (newSecondCatID_ != 0L) {
            output.writeUInt64(22, newSecondCatID_);
        }
        if (newThirdCatID_ != 0L) {
            output.writeUInt64(23, newThirdCatID_);
        }
        if (newForthCatID_ != 0L) {
            output.writeUInt64(24, newForthCatID_);
        }
        if (newFifthCatID_ != 0L) {
            output.writeUInt64(25, newFifthCatID_);
        }
        if (!getCreatorIDBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 26, creatorID_);
        }
        if (createTime_ != 0L) {
            output.writeUInt64(27, createTime_);
        }
        if (lastModifyTime_ != 0L) {
            output.writeUInt64(28, lastModifyTime_);
        }
        if (brandID_ != 0L) {
            output.writeUInt64(29, brandID_);
        }
        if (!getTagIDsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 30, tagIDs_);
        }
        if (firstCategoryID_ != 0L) {
            output.writeUInt64(31, firstCategoryID_);
        }
        if (secondCategoryID_ != 0L) {
            output.writeUInt64(32, secondCategoryID_);
        }
        if (categoryID_ != 0L) {
            output.writeUInt64(33, categoryID_);
        }
        if (deleteFlag_ != 0) {
            output.writeUInt32(34, deleteFlag_);
        }
        if (!getSkuIDsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 35, skuIDs_);
        }
        if (auditStatus_ != 0) {
            output.writeUInt32(36, auditStatus_);
        }
        if (!getCategoryNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 37, categoryName_);
        }
        if (!getBrandNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 38, brandName_);
        }
        if (!getShopNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 39, shopName_);
        }
        if (isActivity_ != 0) {
            output.writeUInt32(40, isActivity_);
        }
        if (spuSales_ != 0) {
            output.writeUInt32(41, spuSales_);
        }
        if (basicRemainedStock_ != 0) {
            output.writeUInt32(42, basicRemainedStock_);
        }
        if (activityRemainedStock_ != 0) {
            output.writeUInt32(43, activityRemainedStock_);
        }
        // A sub-message is written whenever it is set, even if all of its own fields are defaults.
        // Setting an empty one is therefore visible on the wire, and hasSpuOffShelfReason reports
        // it.
        if (spuOffShelfReason_ != null) {
            output.writeMessage(44, getSpuOffShelfReason());
        }
        if (punished_ != false) {
            output.writeBool(45, punished_);
        }
        if (limitQuantity_ != 0) {
            output.writeUInt32(46, limitQuantity_);
        }
        for (int i = 0; i < punishInfo_.size(); i++) {
            output.writeMessage(47, punishInfo_.get(i));
        }
        for (int i = 0; i < sellPoints_.size(); i++) {
            GeneratedMessageV3.writeString(output, 48, sellPoints_.getRaw(i));
        }
        for (int i = 0; i < tagInfos_.size(); i++) {
            output.writeMessage(49, tagInfos_.get(i));
        }
        if (isFullPreSale_ != false) {
            output.writeBool(50, isFullPreSale_);
        }
        if (isDepositePreSale_ != false) {
            output.writeBool(51, isDepositePreSale_);
        }
        if (logisticsTemplate_ != null) {
            output.writeMessage(52, getLogisticsTemplate());
        }
        if (spuActivityStatus_ != ProductActivityStatus.None.getNumber()) {
            output.writeEnum(53, spuActivityStatus_);
        }
        if (activityEditable_ != false) {
            output.writeBool(54, activityEditable_);
        }
        if (saasType_ != 0) {
            output.writeUInt32(55, saasType_);
        }
        if (isPatrolled_ != false) {
            output.writeBool(56, isPatrolled_);
        }
        if (source_ != SourceType.SourceUndefined.getNumber()) {
            output.writeEnum(57, source_);
        }
    }

    /**
     * Starts from an empty builder and copies every set field of prototype into it.
     */
    public static SpuBaseInfo.Builder newBuilder(SpuBaseInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SpuBaseInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public ProtocolStringList
    getImgUrlList() {
        return imgUrl_;
    }

    @Override
    public ProtocolStringList
    getSellPointsList() {
        return sellPoints_;
    }

    @Override
    public ProtocolStringList
    getSpuDetailImgList() {
        return spuDetailImg_;
    }

    @Override
    public ProtocolStringList
    getVideoUrlList() {
        return videoUrl_;
    }

    private SpuBaseInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. This allows
     * several messages to be read one after another from the same stream.
     */
    public static SpuBaseInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SpuBaseInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public SpuBaseInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SpuBaseInfo.Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new SpuBaseInfo.Builder() : new SpuBaseInfo.Builder().mergeFrom(this);
    }

    public static SpuBaseInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public SpuBaseInfo.Builder newBuilderForType() { return newBuilder(); }

    /**
     * Sets every field to its proto3 default. These defaults are what writeTo skips and what
     * hashCode treats as the baseline.
     */
    private SpuBaseInfo() {
        spuID_ = 0L;
        shopID_ = 0L;
        spuTitle_ = "";
        spuDescription_ = "";
        // One immutable empty list is shared by all four repeated string fields and by
        // sellPoints_. Nothing may add to these lists in place; a mutable copy is needed first.
        LazyStringList emptyList = LazyStringArrayList.EMPTY;
        videoUrl_ = emptyList;
        imgUrl_ = emptyList;
        spuDetailImg_ = emptyList;
        // Immutable empty lists likewise serve as the default for the repeated message fields.
        descAttrs_ = Collections.emptyList();
        specAttrs_ = Collections.emptyList();
        skuList_ = Collections.emptyList();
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
        punished_ = false;
        limitQuantity_ = 0;
        punishInfo_ = Collections.emptyList();
        sellPoints_ = emptyList;
        tagInfos_ = Collections.emptyList();
        isFullPreSale_ = false;
        isDepositePreSale_ = false;
        spuActivityStatus_ = 0;
        activityEditable_ = false;
        saasType_ = 0;
        isPatrolled_ = false;
        source_ = 0;
    }
}
