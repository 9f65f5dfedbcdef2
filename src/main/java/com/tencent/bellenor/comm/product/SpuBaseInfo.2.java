package com.tencent.bellenor.comm.product;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.tencent.bellenor.yz.api.product_punish.comm.PunishInfo;
import com.tencent.bellenor.yz.api.product_punish.comm.PunishInfoOrBuilder;
import com.tencent.bellenor.yz.api.tag.comm.TagInfo;
import com.tencent.bellenor.yz.api.tag.comm.TagInfoOrBuilder;
import java.util.List;

/**
 * Immutable message for one product (SPU) record. Scalar, string, enum and sub-message fields are
 * left out of the encoded size when they hold their default value, so a default and an unset field
 * look the same on the wire.
 */
public final class SpuBaseInfo extends
        GeneratedMessageV3 implements
        SpuBaseInfoOrBuilder {

    /**
     * One stateless parser is shared by every parse. All field decoding happens in the stream
     * constructor.
     */
    private static final Parser<SpuBaseInfo> PARSER =
            new AbstractParser<SpuBaseInfo>() {
                public SpuBaseInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new SpuBaseInfo(input, extensionRegistry);
                }
            };

    /**
     * uint64 fields are held in a Java long. A negative value stands for one above 2^63-1 and
     * still takes the full 10-byte varint.
     */
    private long spuID_;
    private long shopID_;
    /**
     * Each string field holds either a String or a ByteString. Its getters convert on demand and
     * store the converted form back. volatile lets other threads see a fully built value, and a
     * race only repeats an equal conversion.
     */
    private volatile Object spuTitle_;
    private volatile Object spuDescription_;
    /**
     * Repeated fields. Their getters hand back these lists as stored, and no copy is made here.
     */
    private LazyStringList videoUrl_;
    private LazyStringList imgUrl_;
    private LazyStringList spuDetailImg_;
    private List<AttrInfo> descAttrs_;
    private List<AttrInfo> specAttrs_;
    private List<SkuBaseInfo> skuList_;
    /**
     * uint32 fields are held in a Java int, so values above 2^31-1 read as negative through the
     * getters.
     */
    private int minPrice_;
    private int maxPrice_;
    private int marketPrice_;
    /**
     * Enum fields keep the raw wire number, so numbers with no constant in the enum survive a
     * round trip. The typed getters map them to UNRECOGNIZED.
     */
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
    /**
     * Message fields are null when unset. Their getters substitute the default instance, so
     * callers never see null.
     */
    private LogisticsTemplate logisticsTemplate_;
    private OffShelfReason spuOffShelfReason_;

    @java.lang.Override
    public long getNewThirdCatID() {
        return newThirdCatID_;
    }

    @java.lang.Override
    public Parser<SpuBaseInfo> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public int getProperty() {
        return property_;
    }

    @java.lang.Override
    public PunishInfo getPunishInfo(int index) {
        // index must lie in [0, getPunishInfoCount()).
        return punishInfo_.get(index);
    }

    @java.lang.Override
    public int getPunishInfoCount() {
        return punishInfo_.size();
    }

    @java.lang.Override
    public java.util.List<PunishInfo> getPunishInfoList() {
        // Both list getters return the same stored list.
        return punishInfo_;
    }

    @java.lang.Override
    public PunishInfoOrBuilder getPunishInfoOrBuilder(
            int index) {
        return punishInfo_.get(index);
    }

    @java.lang.Override
    public java.util.List<? extends PunishInfoOrBuilder>
    getPunishInfoOrBuilderList() {
        return punishInfo_;
    }

    @java.lang.Override
    public boolean getPunished() {
        return punished_;
    }

    @java.lang.Override
    public int getSaasType() {
        return saasType_;
    }

    @java.lang.Override
    public long getSaleStartTime() {
        return saleStartTime_;
    }

    @java.lang.Override
    public long getSecondCategoryID() {
        return secondCategoryID_;
    }

    @java.lang.Override
    public String getSellPoints(int index) {
        return sellPoints_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getSellPointsBytes(int index) {
        // Returns the element as UTF-8 bytes without changing the String-typed list accessors.
        return sellPoints_.getByteString(index);
    }

    @java.lang.Override
    public int getSellPointsCount() {
        return sellPoints_.size();
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call and holds the computed total afterwards. Any
        // field change after that point would leave the cached size stale.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: spuID_ = 300 costs 1 tag byte plus a 2-byte varint, so 3 bytes. With spuID_ = 0
        // nothing is added.
        if (spuID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, spuID_);
        }
        if (shopID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, shopID_);
        }
        // The Bytes getter swaps a String field to its ByteString form and stores it. The next
        // line then sizes the already-encoded bytes, and an empty string adds nothing.
        if (!getSpuTitleBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, spuTitle_);
        }
        if (!getSpuDescriptionBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, spuDescription_);
        }
        {
            int dataSize = 0;
            // getRaw returns whichever form is stored, so sizing does not force a
            // String/ByteString conversion.
            for (int i = 0; i < videoUrl_.size(); i++) {
                dataSize += computeStringSizeNoTag(videoUrl_.getRaw(i));
            }
            size += dataSize;
            // One tag byte per element, which holds only for field numbers up to 15. Example:
            // three 20-byte URLs cost 3 * (1 length byte + 20) + 3 = 66.
            size += 1 * getVideoUrlList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < imgUrl_.size(); i++) {
                dataSize += computeStringSizeNoTag(imgUrl_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getImgUrlList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < spuDetailImg_.size(); i++) {
                dataSize += computeStringSizeNoTag(spuDetailImg_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getSpuDetailImgList().size();
        }
        // computeMessageSize counts the tag, the length prefix and the nested message's own size
        // for each element. An empty list adds 0.
        for (int i = 0; i < descAttrs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, descAttrs_.get(i));
        }
        for (int i = 0; i < specAttrs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, specAttrs_.get(i));
        }
        for (int i = 0; i < skuList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, skuList_.get(i));
        }
        // A negative int is sized as an unsigned 32-bit varint, which is 5 bytes plus the tag.
        if (minPrice_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(11, minPrice_);
        }
        if (maxPrice_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(12, maxPrice_);
        }
        if (marketPrice_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(13, marketPrice_);
        }
        // An enum is omitted only when it equals the enum's default constant. Unknown numbers are
        // still counted.
        if (spuStatus_ != ProductStatus.Nil.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(14, spuStatus_);
        }
        if (saleStartTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(15, saleStartTime_);
        }
        if (property_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(16, property_);
        }
        if (spuVersion_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(17, spuVersion_);
        }
        if (spuStockStatus_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(18, spuStockStatus_);
        }
        if (!getServiceInfoBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, serviceInfo_);
        }
        if (!getAfterSalesInfoBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, afterSalesInfo_);
        }
        if (newFirstCatID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(21, newFirstCatID_);
        }
        if (newSecondCatID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(22, newSecondCatID_);
        }
        if (newThirdCatID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(23, newThirdCatID_);
        }
        if (newForthCatID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(24, newForthCatID_);
        }
        if (newFifthCatID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(25, newFifthCatID_);
        }
        if (!getCreatorIDBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, creatorID_);
        }
        if (createTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(27, createTime_);
        }
        if (lastModifyTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(28, lastModifyTime_);
        }
        if (brandID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(29, brandID_);
        }
        if (!getTagIDsBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(30, tagIDs_);
        }
        if (firstCategoryID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(31, firstCategoryID_);
        }
        if (secondCategoryID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(32, secondCategoryID_);
        }
        if (categoryID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(33, categoryID_);
        }
        if (deleteFlag_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(34, deleteFlag_);
        }
        if (!getSkuIDsBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(35, skuIDs_);
        }
        if (auditStatus_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(36, auditStatus_);
        }
        if (!getCategoryNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(37, categoryName_);
        }
        if (!getBrandNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(38, brandName_);
        }
        if (!getShopNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(39, shopName_);
        }
        if (isActivity_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(40, isActivity_);
        }
        if (spuSales_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(41, spuSales_);
        }
        if (basicRemainedStock_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(42, basicRemainedStock_);
        }
        if (activityRemainedStock_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(43, activityRemainedStock_);
        }
        // The null test must come first. The getter never returns null, so it cannot tell unset
        // from default.
        if (spuOffShelfReason_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(44, getSpuOffShelfReason());
        }
        // A bool that is true costs a 2-byte tag plus 1 value byte here, so 3 bytes.
        if (punished_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(45, punished_);
        }
        if (limitQuantity_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(46, limitQuantity_);
        }
        // From field 16 on, every tag takes two bytes. computeMessageSize and the other compute
        // calls include this themselves.
        for (int i = 0; i < punishInfo_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(47, punishInfo_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < sellPoints_.size(); i++) {
                dataSize += computeStringSizeNoTag(sellPoints_.getRaw(i));
            }
            size += dataSize;
            // field 48 needs a two-byte tag
            size += 2 * getSellPointsList().size();
        }
        for (int i = 0; i < tagInfos_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(49, tagInfos_.get(i));
        }
        if (isFullPreSale_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(50, isFullPreSale_);
        }
        if (isDepositePreSale_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(51, isDepositePreSale_);
        }
        if (logisticsTemplate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(52, getLogisticsTemplate());
        }
        if (spuActivityStatus_ != ProductActivityStatus.None.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(53, spuActivityStatus_);
        }
        if (activityEditable_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(54, activityEditable_);
        }
        if (saasType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(55, saasType_);
        }
        if (isPatrolled_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(56, isPatrolled_);
        }
        if (source_ != SourceType.SourceUndefined.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(57, source_);
        }
        // Only reached when memoizedSize was -1, so the fields are sized at most once per
        // instance.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public String getServiceInfo() {
        // First read after parsing may find a ByteString. It is decoded once and the String is
        // stored back, so later calls return it directly.
        Object ref = serviceInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // toStringUtf8 replaces malformed UTF-8 sequences instead of failing. The stored
            // String then no longer matches the original bytes.
            String s = bs.toStringUtf8();
            serviceInfo_ = s;
            return s;
        }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getServiceInfoBytes() {
        Object ref = serviceInfo_;
        if (ref instanceof String) {
            // Encoding replaces the stored String with bytes. Alternating the two getters
            // re-converts each time.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            serviceInfo_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @java.lang.Override
    public long getShopID() {
        return shopID_;
    }

    @java.lang.Override
    public String getShopName() {
        Object ref = shopName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            shopName_ = s;
            return s;
        }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getShopNameBytes() {
        Object ref = shopName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            shopName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @java.lang.Override
    public String getSkuIDs() {
        Object ref = skuIDs_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            skuIDs_ = s;
            return s;
        }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getSkuIDsBytes() {
        Object ref = skuIDs_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            skuIDs_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @java.lang.Override
    public SkuBaseInfo getSkuList(int index) {
        return skuList_.get(index);
    }

    @java.lang.Override
    public int getSkuListCount() {
        return skuList_.size();
    }

    @java.lang.Override
    public java.util.List<SkuBaseInfo> getSkuListList() {
        return skuList_;
    }

    @java.lang.Override
    public SkuBaseInfoOrBuilder getSkuListOrBuilder(
            int index) {
        return skuList_.get(index);
    }

    @java.lang.Override
    public java.util.List<? extends SkuBaseInfoOrBuilder>
    getSkuListOrBuilderList() {
        return skuList_;
    }

    @java.lang.Override
    public SourceType getSource() {
        // valueOf returns null for a number with no constant, which is reported as UNRECOGNIZED.
        // getSourceValue keeps the exact number.
        SourceType result = SourceType.valueOf(source_);
        return result == null ? SourceType.UNRECOGNIZED : result;
    }

    @java.lang.Override
    public int getSourceValue() {
        // Raw wire number. It can be one that getSource reports as UNRECOGNIZED.
        return source_;
    }

    @java.lang.Override
    public AttrInfo getSpecAttrs(int index) {
        return specAttrs_.get(index);
    }

    @java.lang.Override
    public int getSpecAttrsCount() {
        return specAttrs_.size();
    }

    @java.lang.Override
    public java.util.List<AttrInfo> getSpecAttrsList() {
        return specAttrs_;
    }

    @java.lang.Override
    public AttrInfoOrBuilder getSpecAttrsOrBuilder(
            int index) {
        return specAttrs_.get(index);
    }

    @java.lang.Override
    public java.util.List<? extends AttrInfoOrBuilder>
    getSpecAttrsOrBuilderList() {
        return specAttrs_;
    }

    @java.lang.Override
    public ProductActivityStatus getSpuActivityStatus() {
        ProductActivityStatus result = ProductActivityStatus.valueOf(spuActivityStatus_);
        return result == null ? ProductActivityStatus.UNRECOGNIZED : result;
    }

    @java.lang.Override
    public int getSpuActivityStatusValue() {
        return spuActivityStatus_;
    }

    @java.lang.Override
    public String getSpuDescription() {
        Object ref = spuDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            spuDescription_ = s;
            return s;
        }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getSpuDescriptionBytes() {
        Object ref = spuDescription_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            spuDescription_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @java.lang.Override
    public String getSpuDetailImg(int index) {
        return spuDetailImg_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getSpuDetailImgBytes(int index) {
        return spuDetailImg_.getByteString(index);
    }

    @java.lang.Override
    public int getSpuDetailImgCount() {
        return spuDetailImg_.size();
    }

    @java.lang.Override
    public long getSpuID() {
        return spuID_;
    }

    @java.lang.Override
    public OffShelfReason getSpuOffShelfReason() {
        // Never null. An unset field reads as the default instance, whose fields are all defaults.
        return spuOffShelfReason_ == null ? OffShelfReason.getDefaultInstance() : spuOffShelfReason_;
    }

    @java.lang.Override
    public OffShelfReasonOrBuilder getSpuOffShelfReasonOrBuilder() {
        // Returns the same object as getSpuOffShelfReason, default instance included.
        return getSpuOffShelfReason();
    }

    @java.lang.Override
    public int getSpuSales() {
        return spuSales_;
    }

    @java.lang.Override
    public ProductStatus getSpuStatus() {
        ProductStatus result = ProductStatus.valueOf(spuStatus_);
        // An unknown status number is reported as UNRECOGNIZED rather than null. Use
        // getSpuStatusValue to see the actual number.
        return result == null ? ProductStatus.UNRECOGNIZED : result;
    }

    @java.lang.Override
    public int getSpuStatusValue() {
        return spuStatus_;
    }

    @java.lang.Override
    public int getSpuStockStatus() {
        return spuStockStatus_;
    }

    @java.lang.Override
    public String getSpuTitle() {
        Object ref = spuTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            spuTitle_ = s;
            return s;
        }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getSpuTitleBytes() {
        Object ref = spuTitle_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            spuTitle_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @java.lang.Override
    public int getSpuVersion() {
        return spuVersion_;
    }

    @java.lang.Override
    public String getTagIDs() {
        Object ref = tagIDs_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            tagIDs_ = s;
            return s;
        }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getTagIDsBytes() {
        Object ref = tagIDs_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            tagIDs_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @java.lang.Override
    public TagInfo getTagInfos(int index) {
        return tagInfos_.get(index);
    }

    @java.lang.Override
    public int getTagInfosCount() {
        return tagInfos_.size();
    }

    @java.lang.Override
    public java.util.List<TagInfo> getTagInfosList() {
        // Returns the stored list itself. Its size always equals getTagInfosCount().
        return tagInfos_;
    }

    @java.lang.Override
    public TagInfoOrBuilder getTagInfosOrBuilder(
            int index) {
        return tagInfos_.get(index);
    }
}
