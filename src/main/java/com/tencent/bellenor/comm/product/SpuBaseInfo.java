package com.tencent.bellenor.comm.product;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.tencent.bellenor.yz.api.product_punish.comm.PunishInfo;
import com.tencent.bellenor.yz.api.tag.comm.TagInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Immutable message holding the base data of one SPU. Each field keeps its proto3 default until it
 * is set, and only the two message fields record whether they were set.
 */
public final class SpuBaseInfo extends
        GeneratedMessageV3 implements SpuBaseInfoOrBuilder {
    // @@protoc_insertion_point(message_implements:com.tencent.bellenor.comm.product.SpuBaseInfo)
    public static final int ACTIVITYEDITABLE_FIELD_NUMBER = 54;
    public static final int ACTIVITYREMAINEDSTOCK_FIELD_NUMBER = 43;
    public static final int AFTERSALESINFO_FIELD_NUMBER = 20;
    public static final int AUDITSTATUS_FIELD_NUMBER = 36;
    public static final int BASICREMAINEDSTOCK_FIELD_NUMBER = 42;
    public static final int BRANDID_FIELD_NUMBER = 29;
    public static final int BRANDNAME_FIELD_NUMBER = 38;
    public static final int CATEGORYID_FIELD_NUMBER = 33;
    public static final int CATEGORYNAME_FIELD_NUMBER = 37;
    public static final int CREATETIME_FIELD_NUMBER = 27;
    public static final int CREATORID_FIELD_NUMBER = 26;
    public static final int DELETEFLAG_FIELD_NUMBER = 34;
    public static final int DESCATTRS_FIELD_NUMBER = 8;
    public static final int FIRSTCATEGORYID_FIELD_NUMBER = 31;
    public static final int IMGURL_FIELD_NUMBER = 6;
    public static final int ISACTIVITY_FIELD_NUMBER = 40;
    public static final int ISDEPOSITEPRESALE_FIELD_NUMBER = 51;
    public static final int ISFULLPRESALE_FIELD_NUMBER = 50;
    public static final int ISPATROLLED_FIELD_NUMBER = 56;
    public static final int LASTMODIFYTIME_FIELD_NUMBER = 28;
    public static final int LIMITQUANTITY_FIELD_NUMBER = 46;
    public static final int LOGISTICSTEMPLATE_FIELD_NUMBER = 52;
    public static final int MARKETPRICE_FIELD_NUMBER = 13;
    public static final int MAXPRICE_FIELD_NUMBER = 12;
    public static final int MINPRICE_FIELD_NUMBER = 11;
    public static final int NEWFIFTHCATID_FIELD_NUMBER = 25;
    public static final int NEWFIRSTCATID_FIELD_NUMBER = 21;
    public static final int NEWFORTHCATID_FIELD_NUMBER = 24;
    public static final int NEWSECONDCATID_FIELD_NUMBER = 22;
    public static final int NEWTHIRDCATID_FIELD_NUMBER = 23;
    public static final int PROPERTY_FIELD_NUMBER = 16;
    public static final int PUNISHED_FIELD_NUMBER = 45;
    public static final int PUNISHINFO_FIELD_NUMBER = 47;
    public static final int SAASTYPE_FIELD_NUMBER = 55;
    public static final int SALESTARTTIME_FIELD_NUMBER = 15;
    public static final int SECONDCATEGORYID_FIELD_NUMBER = 32;
    public static final int SELLPOINTS_FIELD_NUMBER = 48;
    public static final int SERVICEINFO_FIELD_NUMBER = 19;
    public static final int SHOPID_FIELD_NUMBER = 2;
    public static final int SHOPNAME_FIELD_NUMBER = 39;
    public static final int SKUIDS_FIELD_NUMBER = 35;
    public static final int SKULIST_FIELD_NUMBER = 10;
    public static final int SOURCE_FIELD_NUMBER = 57;
    public static final int SPECATTRS_FIELD_NUMBER = 9;
    public static final int SPUACTIVITYSTATUS_FIELD_NUMBER = 53;
    public static final int SPUDESCRIPTION_FIELD_NUMBER = 4;
    public static final int SPUDETAILIMG_FIELD_NUMBER = 7;
    public static final int SPUID_FIELD_NUMBER = 1;
    public static final int SPUOFFSHELFREASON_FIELD_NUMBER = 44;
    public static final int SPUSALES_FIELD_NUMBER = 41;
    public static final int SPUSTATUS_FIELD_NUMBER = 14;
    public static final int SPUSTOCKSTATUS_FIELD_NUMBER = 18;
    public static final int SPUTITLE_FIELD_NUMBER = 3;
    public static final int SPUVERSION_FIELD_NUMBER = 17;
    public static final int TAGIDS_FIELD_NUMBER = 30;
    public static final int TAGINFOS_FIELD_NUMBER = 49;
    public static final int VIDEOURL_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    private static final SpuBaseInfo DEFAULT_INSTANCE = new SpuBaseInfo();
    /**
     * Shared parser used by the static parse methods. parsePartialFrom builds the message straight
     * from the stream through the constructor, without the later initialization check.
     */
    private static final Parser<SpuBaseInfo> PARSER = new AbstractParser<SpuBaseInfo>() {
        @Override
        public SpuBaseInfo parsePartialFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SpuBaseInfo(input, extensionRegistry);
        }
    };
    private int bitField0_;
    private int bitField1_;
    /**
     * Cached result of the initialization check: -1 means not yet computed, 0 false, 1 true. It is
     * stored as a byte so the check runs at most once per instance.
     */
    private byte memoizedIsInitialized = -1;
    private long spuID_;
    private long shopID_;
    /**
     * Holds either a String or a ByteString. Each getter swaps in the form it returns, so repeated
     * calls convert only once. The field is volatile so another thread reading it sees a fully
     * built object. Two threads converting at the same time store equal values, so the race does
     * no harm.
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
    /**
     * Null means the field was never set. The getter hides that behind the default instance, so
     * use hasLogisticsTemplate to tell unset from set-to-default.
     */
    private LogisticsTemplate logisticsTemplate_;
    private OffShelfReason spuOffShelfReason_;

    public static SpuBaseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Product.internal_static_bellenor_comm_product_SpuBaseInfo_descriptor;
    }

    public static SpuBaseInfo.Builder newBuilder() {
        // Every builder starts from the shared default instance, so all fields begin at their
        // defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages
     * share one stream. At a clean end of stream it returns null instead of throwing.
     */
    public static SpuBaseInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SpuBaseInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<SpuBaseInfo> parser() {
        return PARSER;
    }

    /**
     * Field-by-field value equality. Any change to the field set must be mirrored here and in
     * hashCode, or equal messages could hash differently.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SpuBaseInfo)) {
            // Any other object, including a different message type, goes to the superclass
            // comparison.
            return super.equals(obj);
        }
        SpuBaseInfo other = (SpuBaseInfo) obj;

        boolean result = true;
        result = result && (getSpuID()
                == other.getSpuID());
        result = result && (getShopID()
                == other.getShopID());
        result = result && getSpuTitle()
                .equals(other.getSpuTitle());
        result = result && getSpuDescription()
                .equals(other.getSpuDescription());
        result = result && getVideoUrlList()
                .equals(other.getVideoUrlList());
        result = result && getImgUrlList()
                .equals(other.getImgUrlList());
        result = result && getSpuDetailImgList()
                .equals(other.getSpuDetailImgList());
        result = result && getDescAttrsList()
                .equals(other.getDescAttrsList());
        result = result && getSpecAttrsList()
                .equals(other.getSpecAttrsList());
        result = result && getSkuListList()
                .equals(other.getSkuListList());
        result = result && (getMinPrice()
                == other.getMinPrice());
        result = result && (getMaxPrice()
                == other.getMaxPrice());
        result = result && (getMarketPrice()
                == other.getMarketPrice());
        // Compares the stored int rather than a getter. A value the getter might not map still
        // counts toward equality.
        result = result && (spuStatus_ == other.spuStatus_);
        result = result && (getSaleStartTime()
                == other.getSaleStartTime());
        result = result && (getProperty()
                == other.getProperty());
        result = result && (getSpuVersion()
                == other.getSpuVersion());
        result = result && (getSpuStockStatus()
                == other.getSpuStockStatus());
        result = result && getServiceInfo()
                .equals(other.getServiceInfo());
        result = result && getAfterSalesInfo()
                .equals(other.getAfterSalesInfo());
        result = result && (getNewFirstCatID()
                == other.getNewFirstCatID());
        result = result && (getNewSecondCatID()
                == other.getNewSecondCatID());
        result = result && (getNewThirdCatID()
                == other.getNewThirdCatID());
        result = result && (getNewForthCatID()
                == other.getNewForthCatID());
        result = result && (getNewFifthCatID()
                == other.getNewFifthCatID());
        result = result && getCreatorID()
                .equals(other.getCreatorID());
        result = result && (getCreateTime()
                == other.getCreateTime());
        result = result && (getLastModifyTime()
                == other.getLastModifyTime());
        result = result && (getBrandID()
                == other.getBrandID());
        result = result && getTagIDs()
                .equals(other.getTagIDs());
        result = result && (getFirstCategoryID()
                == other.getFirstCategoryID());
        result = result && (getSecondCategoryID()
                == other.getSecondCategoryID());
        result = result && (getCategoryID()
                == other.getCategoryID());
        result = result && (getDeleteFlag()
                == other.getDeleteFlag());
        result = result && getSkuIDs()
                .equals(other.getSkuIDs());
        result = result && auditStatus_ == other.auditStatus_;
        result = result && getCategoryName()
                .equals(other.getCategoryName());
        result = result && getBrandName()
                .equals(other.getBrandName());
        result = result && getShopName()
                .equals(other.getShopName());
        result = result && (getIsActivity()
                == other.getIsActivity());
        result = result && (getSpuSales()
                == other.getSpuSales());
        result = result && (getBasicRemainedStock()
                == other.getBasicRemainedStock());
        result = result && (getActivityRemainedStock()
                == other.getActivityRemainedStock());
        // Presence is compared first, so an unset field and one set to its default instance are
        // not equal. The value is compared only when both are set.
        result = result && (hasSpuOffShelfReason() == other.hasSpuOffShelfReason());
        if (hasSpuOffShelfReason()) {
            result = result && getSpuOffShelfReason()
                    .equals(other.getSpuOffShelfReason());
        }
        result = result && (getPunished()
                == other.getPunished());
        result = result && (getLimitQuantity()
                == other.getLimitQuantity());
        result = result && getPunishInfoList()
                .equals(other.getPunishInfoList());
        result = result && getSellPointsList()
                .equals(other.getSellPointsList());
        result = result && getTagInfosList()
                .equals(other.getTagInfosList());
        result = result && (getIsFullPreSale()
                == other.getIsFullPreSale());
        result = result && (getIsDepositePreSale()
                == other.getIsDepositePreSale());
        result = result && (hasLogisticsTemplate() == other.hasLogisticsTemplate());
        if (hasLogisticsTemplate()) {
            result = result && getLogisticsTemplate()
                    .equals(other.getLogisticsTemplate());
        }
        // Compared by raw stored int for the same reason as spuStatus_.
        result = result && (spuActivityStatus_ == other.spuActivityStatus_);
        result = result && (getActivityEditable()
                == other.getActivityEditable());
        result = result && (getSaasType()
                == other.getSaasType());
        result = result && (getIsPatrolled()
                == other.getIsPatrolled());
        result = result && (source_ == other.source_);
        return result;
    }

    @Override
    public boolean getActivityEditable() {
        return activityEditable_;
    }

    @Override
    public int getActivityRemainedStock() {
        return activityRemainedStock_;
    }

    @Override
    public String getAfterSalesInfo() {
        // The cached form may be a ByteString straight from parsing. It is decoded as UTF-8 once
        // and the String replaces it. Example: the bytes E4 BD A0 become the one-character string
        // "你", and later calls return that String directly.
        Object ref = afterSalesInfo_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        afterSalesInfo_ = s;
        return s;
    }

    @Override
    public ByteString getAfterSalesInfoBytes() {
        Object ref = afterSalesInfo_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 once and caches the result. Callers that re-serialize or
            // compare bytes then avoid encoding again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            afterSalesInfo_ = b;
            return b;
        }
        // Already a ByteString, either from parsing or from an earlier call to this getter.
        return (ByteString) ref;
    }

    @Override
    public int getAuditStatus() {
        return auditStatus_;
    }

    @Override
    public int getBasicRemainedStock() {
        return basicRemainedStock_;
    }

    @Override
    public long getBrandID() {
        return brandID_;
    }

    @Override
    public String getBrandName() {
        Object ref = brandName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        brandName_ = s;
        return s;
    }

    @Override
    public ByteString getBrandNameBytes() {
        Object ref = brandName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            brandName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public long getCategoryID() {
        return categoryID_;
    }

    @Override
    public String getCategoryName() {
        Object ref = categoryName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        categoryName_ = s;
        return s;
    }

    @Override
    public ByteString getCategoryNameBytes() {
        Object ref = categoryName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            categoryName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public long getCreateTime() {
        return createTime_;
    }

    @Override
    public String getCreatorID() {
        Object ref = creatorID_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        creatorID_ = s;
        return s;
    }

    @Override
    public ByteString getCreatorIDBytes() {
        Object ref = creatorID_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            creatorID_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public int getDeleteFlag() {
        return deleteFlag_;
    }

    @Override
    public AttrInfo getDescAttrs(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getDescAttrsCount() minus 1.
        return descAttrs_.get(index);
    }

    @Override
    public int getDescAttrsCount() {
        return descAttrs_.size();
    }

    @Override
    public List<AttrInfo> getDescAttrsList() {
        // Returns the stored list itself, not a copy. The same object is also handed out as the
        // OrBuilder view below.
        return descAttrs_;
    }

    @Override
    public AttrInfoOrBuilder getDescAttrsOrBuilder(int index) {
        // The element is already a built AttrInfo, which also serves as its own OrBuilder view.
        return descAttrs_.get(index);
    }

    @Override
    public List<? extends AttrInfoOrBuilder> getDescAttrsOrBuilderList() {
        return descAttrs_;
    }

    @Override
    public long getFirstCategoryID() {
        return firstCategoryID_;
    }

    @Override
    public String getImgUrl(int index) {
        // LazyStringList may hold each element as bytes, and this getter returns it decoded as a
        // String. getImgUrlBytes returns the same element as a ByteString.
        return imgUrl_.get(index);
    }

    @Override
    public ByteString getImgUrlBytes(int index) {
        return imgUrl_.getByteString(index);
    }

    @Override
    public int getImgUrlCount() {
        return imgUrl_.size();
    }

    @Override
    public int getIsActivity() {
        return isActivity_;
    }

    @Override
    public boolean getIsDepositePreSale() {
        return isDepositePreSale_;
    }

    @Override
    public boolean getIsFullPreSale() {
        return isFullPreSale_;
    }

    @Override
    public boolean getIsPatrolled() {
        return isPatrolled_;
    }

    @Override
    public long getLastModifyTime() {
        return lastModifyTime_;
    }

    @Override
    public int getLimitQuantity() {
        return limitQuantity_;
    }

    @Override
    public LogisticsTemplate getLogisticsTemplate() {
        // Never returns null. When the field is unset, callers get the shared default instance,
        // whose fields all hold their defaults.
        return logisticsTemplate_ == null ? LogisticsTemplate.getDefaultInstance() : logisticsTemplate_;
    }

    @Override
    public LogisticsTemplateOrBuilder getLogisticsTemplateOrBuilder() {
        // A built message has no live builder, so the read-only view is the message itself.
        return getLogisticsTemplate();
    }

    @Override
    public int getMarketPrice() {
        return marketPrice_;
    }

    @Override
    public int getMaxPrice() {
        return maxPrice_;
    }

    @Override
    public int getMinPrice() {
        return minPrice_;
    }

    @Override
    public long getNewFifthCatID() {
        return newFifthCatID_;
    }

    @Override
    public long getNewFirstCatID() {
        return newFirstCatID_;
    }

    @Override
    public long getNewForthCatID() {
        return newForthCatID_;
    }

    @Override
    public long getNewSecondCatID() {
        return newSecondCatID_;
    }
}
