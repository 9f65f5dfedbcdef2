/*
 * Defines the SpuBaseInfo message for one product record and its mutable Builder. Data comes in
 * two ways. Every static parseFrom and parseDelimitedFrom overload goes through PARSER to the
 * parsing constructor. Otherwise the Builder's setters and adders fill its own fields, and
 * buildPartial copies them into a new message. Data goes out through getSerializedSize and
 * writeTo, which use identical tests to skip any scalar, string or enum field still at its default
 * and any message field still null. String fields in both classes hold a String or a ByteString
 * and convert on demand in their getters. In the Builder, the bits of bitField0_ and bitField1_
 * record which repeated lists are private mutable copies, and buildPartial freezes those lists and
 * clears the bits before the message receives them.
 */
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
import com.tencent.bellenor.yz.api.product_punish.comm.PunishInfoOrBuilder;
import com.tencent.bellenor.yz.api.tag.comm.TagInfoOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import java.util.Collections;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Objects;
import com.google.protobuf.AbstractMessage;

/**
 * Immutable message holding the base data of one SPU. Each field keeps its proto3 default until it
 * is set, and only the two message fields record whether they were set.
 *
 * Immutable message for one product (SPU) record. Scalar, string, enum and sub-message fields are
 * left out of the encoded size when they hold their default value, so a default and an unset field
 * look the same on the wire.
 *
 * An immutable message for an SPU record. Its lists are made unmodifiable when parsing ends, so
 * changes go through Builder.
 *
 * Immutable product (SPU) message. The bit fields bitField0_ and bitField1_ hold per-field flags.
 * In the Builder, they mark which repeated lists are already private, mutable copies.
 *
 * Message for one SPU with its SKUs, attributes, categories, stock and punish details. Values are
 * set through Builder.
 *
 * This is an immutable product message. Unset numeric fields read as 0 and unset text fields read
 * as empty. Values are changed only through Builder.
 *
 * An immutable product record. Every field is set through Builder, and after buildPartial no field
 * changes.
 *
 * Immutable product message; change it through Builder, read it through the SpuBaseInfoOrBuilder
 * getters.
*/
public final class SpuBaseInfo extends
        GeneratedMessageV3 implements SpuBaseInfoOrBuilder {
    // @@protoc_insertion_point(message_implements:com.tencent.bellenor.comm.product.SpuBaseInfo)
    public static final int ACTIVITYEDITABLE_FIELD_NUMBER = 54;
    /**
     * Each number here is the field number used on the wire; the tag read by the parsing
     * constructor is that number times eight plus the wire type. For example ACTIVITYREMAINEDSTOCK
     * is 43 and read as a varint (type 0), which gives 43 * 8 + 0 = 344, the case that fills
     * activityRemainedStock_. Changing a number here alone does not change parsing or writing,
     * because those paths use literal tags and field numbers.
     */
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
    /**
     * Built with the no-argument constructor, so it holds only defaults: zeros, false, empty
     * strings, the shared empty lists and null for both message fields. getDefaultInstance and
     * getDefaultInstanceForType return this one object, and toBuilder tests for it by identity to
     * hand back a fresh Builder without merging anything.
     */
    private static final SpuBaseInfo DEFAULT_INSTANCE = new SpuBaseInfo();
    /**
     * Shared parser used by the static parse methods. parsePartialFrom builds the message straight
     * from the stream through the constructor, without the later initialization check.
     *
     * One stateless parser is shared by every parse. All field decoding happens in the stream
     * constructor.
     *
     * Every parseFrom / parseDelimitedFrom entry point routes through this parser, which delegates
     * to the stream-reading constructor.
     *
     * The single shared parser. parsePartialFrom only delegates to the parsing constructor, so all
     * decoding rules live there.
     */
    // Every parse goes through the stream constructor; mergeFrom above relies on it for
    // partial results.
    private static final Parser<SpuBaseInfo> PARSER = new AbstractParser<SpuBaseInfo>() {
        @Override
        public SpuBaseInfo parsePartialFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new message is built per call, so no parse state is kept in the parser between
            // calls; the extension registry is passed on so that every nested readMessage in the
            // constructor receives it as well.
            return new SpuBaseInfo(input, extensionRegistry);
        }
    };
    /**
     * buildPartial sets both ints to 0 on every message it creates. The parsing constructor does
     * not touch them; it tracks which lists it has replaced in the locals mutable_bitField0_ and
     * mutable_bitField1_ instead.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Cached result of the initialization check: -1 means not yet computed, 0 false, 1 true. It is
     * stored as a byte so the check runs at most once per instance.
     *
     * -1 = not yet checked, 1 = initialized; see isInitialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Read with readUInt64 and written with writeUInt64, so the full unsigned 64-bit range is
     * carried in a signed long. A value above Long.MAX_VALUE reads back through getSpuID as a
     * negative number, and computeUInt64Size then counts ten bytes for it. The other long fields
     * below follow the same rule.
     */
    private long spuID_;
    private long shopID_;
    /**
     * Holds either a String or a ByteString. Each getter swaps in the form it returns, so repeated
     * calls convert only once. The field is volatile so another thread reading it sees a fully
     * built object. Two threads converting at the same time store equal values, so the race does
     * no harm.
     *
     * Each string field holds either a String or a ByteString. Its getters convert on demand and
     * store the converted form back. volatile lets other threads see a fully built value, and a
     * race only repeats an equal conversion.
     *
     * Holds either a String or a ByteString, converted on demand. The field is volatile so that a
     * converted value stored by one thread is seen whole by others. The same applies to every
     * volatile Object field below.
     *
     * Holds a String or a ByteString. It is volatile because a getter can swap one form for the
     * other after construction, and other threads must see a whole reference.
     *
     * These fields hold either a String or a ByteString, because the builder can hand over either
     * form.
     */
    private volatile Object spuTitle_;
    private volatile Object spuDescription_;
    /**
     * Repeated fields. Their getters hand back these lists as stored, and no copy is made here.
     *
     * These lists keep strings in raw or decoded form so that getVideoUrlBytes / getRaw can avoid
     * re-encoding.
     *
     * Repeated string fields are LazyStringList, so each element may be held as a String or as raw
     * ByteString until it is read.
     */
    private LazyStringList videoUrl_;
    private LazyStringList imgUrl_;
    private LazyStringList spuDetailImg_;
    private List<AttrInfo> descAttrs_;
    private List<AttrInfo> specAttrs_;
    private List<SkuBaseInfo> skuList_;
    /**
     * The uint32 fields are kept in a Java int. A value at or above 2^31 shows up as negative
     * through the getter, and computeUInt32Size still treats it as unsigned, so such a value costs
     * five bytes plus the tag rather than ten.
     */
    private int minPrice_;
    private int maxPrice_;
    private int marketPrice_;
    /**
     * Holds the raw enum number rather than a ProductStatus constant. A number that this build
     * does not know survives parsing and is written back unchanged. getSpuStatus maps such a
     * number to UNRECOGNIZED, while getSpuStatusValue returns it as stored.
     */
    private int spuStatus_;
    private long saleStartTime_;
    private int property_;
    private int spuVersion_;
    private int spuStockStatus_;
    /**
     * Like the other volatile Object fields, this is written by the parsing constructor only as a
     * String, while Builder byte setters and the byte getters can leave a ByteString here instead.
     */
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
    /**
     * A single string field (number 30), not a list, so it is compared, hashed and written as one
     * value like spuTitle_.
     */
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
    /**
     * The bool fields have no presence: false is both the default and the value that writeTo
     * skips, so a parsed message cannot tell an explicit false from an absent field.
     */
    private boolean punished_;
    private int limitQuantity_;
    private List<PunishInfo> punishInfo_;
    /**
     * Repeated string field number 48; its tag, 48 * 8 + 2 = 386, is above 127 and so takes two
     * varint bytes on the wire, which getSerializedSize accounts for per element.
     */
    private LazyStringList sellPoints_;
    private List<TagInfo> tagInfos_;
    private boolean isFullPreSale_;
    private boolean isDepositePreSale_;
    /**
     * Raw number of a ProductActivityStatus value, kept as an int so that unknown numbers survive
     * a round trip; getSpuActivityStatus turns a number with no constant into UNRECOGNIZED.
     */
    private int spuActivityStatus_;
    private boolean activityEditable_;
    private int saasType_;
    private boolean isPatrolled_;
    /**
     * Raw number of a SourceType value, handled the same way as spuStatus_ and spuActivityStatus_:
     * stored, compared, hashed and written as the int itself.
     */
    private int source_;
    /**
     * Null means the field was never set. The getter hides that behind the default instance, so
     * use hasLogisticsTemplate to tell unset from set-to-default.
     *
     * Message fields are null when unset. Their getters substitute the default instance, so
     * callers never see null.
     *
     * Null means the message field is unset, unlike the text fields, which default to "".
     */
    private LogisticsTemplate logisticsTemplate_;
    /**
     * Same presence rule as logisticsTemplate_: null means unset, and getSerializedSize, writeTo,
     * equals and hashCode all test the reference, not the content.
     */
    private OffShelfReason spuOffShelfReason_;

    public static SpuBaseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same descriptor object is returned by Builder.getDescriptor and by the Builder's
     * getDescriptorForType, so reflection over a message and over its builder sees one type.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Product.internal_static_bellenor_comm_product_SpuBaseInfo_descriptor;
    }

    /**
     * Goes through toBuilder on DEFAULT_INSTANCE, which takes the identity branch and returns an
     * empty Builder without merging any fields.
     */
    public static SpuBaseInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another with writeDelimitedTo can be read back in turn from one stream. The
     * library helper returns null instead of a message when the stream is already at its end.
     */
    public static SpuBaseInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * PARSER.parseFrom parses and then checks isInitialized. That check always passes for this
     * message, so only malformed bytes, such as a bad tag, a truncated field or invalid UTF-8 in a
     * string, cause InvalidProtocolBufferException.
     */
    public static SpuBaseInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Returns the same shared PARSER as getParserForType, so code that parses generically through
     * either entry gets identical behaviour.
     */
    public static Parser<SpuBaseInfo> parser() {
        return PARSER;
    }

    /**
     * Compares every field through its getter, so a string stored as ByteString in one message and
     * as String in the other still compares by text. As a side effect, a getter may cache the
     * converted form. Enums compare raw numbers, so two different unrecognized values stay
     * unequal. An object that is not a SpuBaseInfo goes to the superclass equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SpuBaseInfo)) {
            return super.equals(obj);
        }
        SpuBaseInfo other = (SpuBaseInfo) obj;

        // The && chain stops calling getters after the first mismatch. For example, two messages
        // with different spuID_ values never reach the string getters, and so cache no decoded
        // strings.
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
        // spuStatus_ is compared directly rather than through getSpuStatus, because the getter
        // folds every unknown number into UNRECOGNIZED and would make, for example, 98 and 99 look
        // equal.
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
        // For the two message fields, presence is compared first. So an unset spuOffShelfReason_
        // and one set to the default instance are not equal, although both getters return the same
        // default content. The scalar and string fields have no such distinction.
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
        // Same presence-then-content rule as for spuOffShelfReason_: the content comparison runs
        // only when both sides have a LogisticsTemplate set.
        result = result && (hasLogisticsTemplate() == other.hasLogisticsTemplate());
        if (hasLogisticsTemplate()) {
            result = result && getLogisticsTemplate()
                    .equals(other.getLogisticsTemplate());
        }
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

    /**
     * Returns the String form and caches it in the field, so repeated calls decode only once.
     * Calls that alternate with getAfterSalesInfoBytes convert on each call, because each getter
     * writes its own form over the other.
     */
    @Override
    public String getAfterSalesInfo() {
        Object ref = afterSalesInfo_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // toStringUtf8 replaces malformed byte sequences instead of throwing, so this getter
        // returns a String for any bytes stored in the field.
        String s = ((ByteString) ref).toStringUtf8();
        afterSalesInfo_ = s;
        return s;
    }

    @Override
    public ByteString getAfterSalesInfoBytes() {
        Object ref = afterSalesInfo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            afterSalesInfo_ = b;
            return b;
        }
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

    /**
     * Same two-form cache as getAfterSalesInfo. A message read by the parsing constructor starts
     * with a String here, so the decode branch runs only after getBrandNameBytes or a Builder byte
     * setter has stored a ByteString.
     */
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

    /**
     * The index must lie in 0 to getDescAttrsCount() - 1; anything else throws
     * IndexOutOfBoundsException from the list. The list itself is unmodifiable in every message
     * the parsing constructor or buildPartial produces.
     */
    @Override
    public AttrInfo getDescAttrs(int index) {
        return descAttrs_.get(index);
    }

    @Override
    public int getDescAttrsCount() {
        return descAttrs_.size();
    }

    @Override
    public List<AttrInfo> getDescAttrsList() {
        return descAttrs_;
    }

    /**
     * A built AttrInfo is already an AttrInfoOrBuilder, so the element is returned as it is, with
     * no wrapper and no copy.
     */
    @Override
    public AttrInfoOrBuilder getDescAttrsOrBuilder(int index) {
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

    /**
     * LazyStringList.get decodes an element held as a ByteString into a String when it is read;
     * the parsing constructor adds Strings, so parsed elements need no decoding.
     */
    @Override
    public String getImgUrl(int index) {
        return imgUrl_.get(index);
    }

    /**
     * getByteString is the byte-form counterpart of get: it encodes an element held as a String
     * when asked, so both getters work on any element regardless of how it was added.
     */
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

    /**
     * A null field means unset, and the shared default instance is returned instead, so callers
     * never receive null. Use hasLogisticsTemplate to tell unset apart from a template equal to
     * the default.
     */
    @Override
    public LogisticsTemplate getLogisticsTemplate() {
        return logisticsTemplate_ == null ? LogisticsTemplate.getDefaultInstance() : logisticsTemplate_;
    }

    @Override
    public LogisticsTemplateOrBuilder getLogisticsTemplateOrBuilder() {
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

    @java.lang.Override
    public long getNewThirdCatID() {
        return newThirdCatID_;
    }

    /**
     * The returned parser is the shared static PARSER, used by generic code that parses a message
     * of this type from an instance rather than from the class.
     */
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
        return punishInfo_.get(index);
    }

    @java.lang.Override
    public int getPunishInfoCount() {
        return punishInfo_.size();
    }

    @java.lang.Override
    public java.util.List<PunishInfo> getPunishInfoList() {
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
        return sellPoints_.getByteString(index);
    }

    @java.lang.Override
    public int getSellPointsCount() {
        return sellPoints_.size();
    }

    /**
     * The size is computed once per message and then served from memoizedSize. That is sound
     * because no field changes after construction; the string byte getters called below only swap
     * a field's stored form, never its text.
     */
    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the library base class, which marks the size as not yet
        // computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every test here must match the one in writeTo. If a field were counted here but not
        // written, or the reverse, a length prefix taken from this size would not match the bytes
        // actually written. Worked example: spuID_ = 300 costs one tag byte plus two varint bytes,
        // so 3.
        if (spuID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, spuID_);
        }
        if (shopID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, shopID_);
        }
        // computeStringSize accepts either stored form. The getSpuTitleBytes call just above has
        // left a ByteString in spuTitle_, so the size is taken from bytes already encoded.
        // Example: a title of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, so 5.
        if (!getSpuTitleBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, spuTitle_);
        }
        if (!getSpuDescriptionBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, spuDescription_);
        }
        {
            // Each element costs its length-prefixed size plus one tag byte, since field 5 has tag
            // 42, which is below 128. Two URLs of 10 and 20 bytes give 11 + 21 = 32 of data plus 2
            // tag bytes, 34 in all. An empty list adds nothing.
            int dataSize = 0;
            for (int i = 0; i < videoUrl_.size(); i++) {
                dataSize += computeStringSizeNoTag(videoUrl_.getRaw(i));
            }
            size += dataSize;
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
        // computeMessageSize counts the tag, the length prefix and each nested message's own
        // getSerializedSize. Each nested size is therefore computed and cached here, before
        // writeTo needs it for the length prefix.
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
        // A zero price is omitted like any proto3 default, so after parsing, a zero and an absent
        // field give the same message.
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
        // Compared with Nil's number rather than with a literal; a spuStatus_ equal to that number
        // is left out of the size and the output, like a zero scalar.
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
        // Presence decides, not content. A set but empty OffShelfReason still costs 2 bytes for
        // tag 354 (44 * 8 + 2) plus 1 byte for the zero length, so 3.
        if (spuOffShelfReason_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(44, getSpuOffShelfReason());
        }
        // A true flag costs two bytes for tag 360 (45 * 8), which exceeds 127, plus one byte for
        // the value, so 3; false costs nothing.
        if (punished_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(45, punished_);
        }
        if (limitQuantity_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(46, limitQuantity_);
        }
        for (int i = 0; i < punishInfo_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(47, punishInfo_.get(i));
        }
        {
            int dataSize = 0;
            // getRaw returns each element in whichever form it is stored, String or ByteString,
            // without converting it or storing a conversion back in the list.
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
        // The total is stored only once the sum is complete, so a concurrent caller sees either -1
        // and computes the same total itself, or the finished value.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public String getServiceInfo() {
        Object ref = serviceInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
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

    /**
     * SourceType.valueOf(int) returns null for a number with no constant, and UNRECOGNIZED is
     * returned in that case, so this getter never returns null. getSourceValue still gives the raw
     * number, and writeTo writes that raw number, so an unknown source survives a round trip.
     */
    @java.lang.Override
    public SourceType getSource() {
        SourceType result = SourceType.valueOf(source_);
        return result == null ? SourceType.UNRECOGNIZED : result;
    }

    @java.lang.Override
    public int getSourceValue() {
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

    /**
     * Same mapping as getSource: an unknown number becomes UNRECOGNIZED here while
     * spuActivityStatus_ keeps the original value for writeTo and equals.
     */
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
        return spuOffShelfReason_ == null ? OffShelfReason.getDefaultInstance() : spuOffShelfReason_;
    }

    @java.lang.Override
    public OffShelfReasonOrBuilder getSpuOffShelfReasonOrBuilder() {
        return getSpuOffShelfReason();
    }

    @java.lang.Override
    public int getSpuSales() {
        return spuSales_;
    }

    /**
     * Same fallback to UNRECOGNIZED as the other enum getters; getSpuStatusValue returns the raw
     * number for callers that need to keep it.
     */
    @java.lang.Override
    public ProductStatus getSpuStatus() {
        ProductStatus result = ProductStatus.valueOf(spuStatus_);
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
        return tagInfos_;
    }

    @java.lang.Override
    public TagInfoOrBuilder getTagInfosOrBuilder(
            int index) {
        return tagInfos_.get(index);
    }

    @Override
    public List<? extends TagInfoOrBuilder>
    getTagInfosOrBuilderList() {
        return tagInfos_;
    }

    /**
     * Returns the shared empty set. The parsing constructor discards every field it does not
     * recognise through skipField instead of recording it, so no such fields are kept anywhere in
     * the message.
     */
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

    /**
     * Only the two message fields have presence. This returns true whenever a LogisticsTemplate
     * was parsed or set, even one equal to the default instance.
     */
    @Override
    public boolean hasLogisticsTemplate() {
        return logisticsTemplate_ != null;
    }

    @Override
    public boolean hasSpuOffShelfReason() {
        return spuOffShelfReason_ != null;
    }

    /**
     * The hash is computed once and cached in memoizedHashCode. Because 0 doubles as "not
     * computed", a message whose hash really is 0 recomputes on every call but still returns the
     * same value each time.
     */
    @Override
    public int hashCode() {
        // The cache is sound for the same reason as the size cache: the fields cannot change after
        // construction, and the getters used below only change a string's stored form.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // each field mixes in its proto field number, then its value
        int hash = 41;
        // The descriptor hash goes in first, so a message of another type with the same field
        // values still hashes differently. All arithmetic is int multiplication that wraps on
        // overflow without error.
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
        // Empty repeated fields and unset message fields add nothing, while scalars and strings
        // always add their field number and value, even when zero. Equal messages still hash alike
        // because equals treats those same cases the same way.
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
        // Each scalar first mixes in its field number with factor 37 and then its value with
        // factor 53. For example, a hash h with minPrice_ = 5 becomes 53 * (37 * h + 11) + 5.
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getMinPrice();
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getMaxPrice();
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getMarketPrice();
        hash = (37 * hash) + 14;
        // Enums hash by raw number, matching equals, which also compares spuStatus_ directly, so
        // two different unknown numbers can hash apart.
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
        // Mixed in only when the field is set, in line with equals, which compares the content
        // only after the presence check.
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder on
     * first use and returns the same table on later calls; the Builder's override passes the same
     * two classes.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Product.internal_static_bellenor_comm_product_SpuBaseInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SpuBaseInfo.class, SpuBaseInfo.Builder.class);
    }

    /**
     * No field of this message is required, so nothing is checked. The first call stores 1, and
     * every later call returns true from memoizedIsInitialized. As a result, Builder.build never
     * throws for an uninitialized message.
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
     * Writes the fields in field-number order, using the same default-skipping tests as
     * getSerializedSize. Callers that need a length prefix take it from getSerializedSize, so any
     * change to a condition here must be made there as well.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are not written at all. A parse of the result therefore leaves
        // them at the no-argument constructor's values, which equal the defaults skipped here.
        if (spuID_ != 0L) {
            output.writeUInt64(1, spuID_);
        }
        if (shopID_ != 0L) {
            output.writeUInt64(2, shopID_);
        }
        if (!getSpuTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, spuTitle_);
        }
        if (!getSpuDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, spuDescription_);
        }
        // Repeated strings are written as one tag and one length-prefixed value per element, in
        // list order, so the parsing constructor rebuilds the list in the same order.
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
            output.writeUInt32(11, minPrice_);
        }
        if (maxPrice_ != 0) {
            output.writeUInt32(12, maxPrice_);
        }
        if (marketPrice_ != 0) {
            output.writeUInt32(13, marketPrice_);
        }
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
        // getSpuOffShelfReason returns the stored message here, since the field is non-null, so
        // the bytes written come from the same object whose size getSerializedSize counted.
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
        // Like the other enums, source_ is written as its raw number, so an unrecognized value
        // goes back out unchanged rather than as UNRECOGNIZED.
        if (source_ != SourceType.SourceUndefined.getNumber()) {
            output.writeEnum(57, source_);
        }
    }

    /**
     * The result is a new Builder that starts empty and then takes all of prototype's fields.
     * Edits to it never reach prototype, which cannot change anyway.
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

    /**
     * Returns the stored list itself. After parsing or buildPartial this is either the shared
     * immutable EMPTY list or an unmodifiable view, so callers cannot change the message through
     * it.
     */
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

    /**
     * Used by buildPartial. It leaves every field at Java's zero or null default, and buildPartial
     * assigns each field right after, so the object must not be read before buildPartial returns
     * it.
     */
    private SpuBaseInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Same length-prefixed read as the one-argument overload, with the registry passed down to
     * nested message reads.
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

    /**
     * Any message other than the default instance is merged into a new Builder, so later edits to
     * the builder never reach this message.
     */
    @Override
    public SpuBaseInfo.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new SpuBaseInfo.Builder() : new SpuBaseInfo.Builder().mergeFrom(this);
    }

    public static SpuBaseInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns an empty Builder through newBuilder, whatever the fields of this instance hold.
     */
    @Override
    public SpuBaseInfo.Builder newBuilderForType() { return newBuilder(); }

    /**
     * Sets every field to its proto3 default. Strings become empty Strings, repeated fields share
     * LazyStringArrayList.EMPTY or Collections.emptyList(), and the two message fields stay null,
     * which their has-methods read as unset. The parsing constructor runs this first, so any field
     * absent from the input keeps these values.
     */
    private SpuBaseInfo() {
        spuID_ = 0L;
        shopID_ = 0L;
        spuTitle_ = "";
        spuDescription_ = "";
        // One immutable EMPTY list is shared by all four string lists. Parsing never adds to it:
        // the first element of each list first replaces it with a new LazyStringArrayList.
        LazyStringList emptyList = LazyStringArrayList.EMPTY;
        videoUrl_ = emptyList;
        imgUrl_ = emptyList;
        spuDetailImg_ = emptyList;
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

    /**
     * Decodes the stream tag by tag until the input ends, storing each known field and skipping
     * the rest. If the parse fails, the partly filled message goes out inside the exception.
     */
    private SpuBaseInfo(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Calling the no-argument constructor first gives every field its default. Fields absent
        // from the input, or skipped because of an unexpected wire type, keep that default.
        this();
        // One local bit per repeated field records whether that list has been replaced by a fresh
        // mutable one during this parse. The finally block freezes exactly the lists whose bit is
        // set.
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, or at the end of the current length
                // limit when this message is read as a nested one, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField reads past a field whose tag matches no case, including a
                        // known field number sent with a different wire type. For example, field 1
                        // arriving length-delimited has tag 10 and is discarded. skipField returns
                        // false on an end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each case is a wire tag, the field number times 8 plus the wire type. For
                    // example spuID (field 1, varint) is 8, and spuTitle (field 3,
                    // length-delimited) is 3 * 8 + 2 = 26.
                    case 8: {

                        // A scalar field that occurs more than once is simply overwritten, so the
                        // last value in the input wins.
                        spuID_ = input.readUInt64();
                        break;
                    }
                    case 16: {

                        shopID_ = input.readUInt64();
                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so every string stored by parsing is a valid
                        // String.
                        String s = input.readStringRequireUtf8();

                        spuTitle_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        spuDescription_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        // The first video URL replaces the shared EMPTY list with a private
                        // LazyStringArrayList and sets bit 0x10. Later occurrences find the bit
                        // set and append to the same list, so elements keep their input order even
                        // when other fields come in between.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            videoUrl_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        videoUrl_.add(s);
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            imgUrl_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        imgUrl_.add(s);
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            spuDetailImg_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        spuDetailImg_.add(s);
                        break;
                    }
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            descAttrs_ = new ArrayList<AttrInfo>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        // readMessage parses the nested AttrInfo within its own length prefix and
                        // passes the registry down. An error inside the nested message surfaces
                        // here, and the catch below attaches this partly filled message to it.
                        descAttrs_.add(
                                input.readMessage(
                                        AttrInfo.parser(),
                                        extensionRegistry));
                        break;
                    }
                    case 74: {
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            specAttrs_ = new ArrayList<AttrInfo>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        specAttrs_.add(
                                input.readMessage(
                                        AttrInfo.parser(),
                                        extensionRegistry));
                        break;
                    }
                    case 82: {
                        if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                            skuList_ = new ArrayList<SkuBaseInfo>();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        skuList_.add(
                                input.readMessage(
                                        SkuBaseInfo.parser(),
                                        extensionRegistry));
                        break;
                    }
                    case 88: {

                        minPrice_ = input.readUInt32();
                        break;
                    }
                    case 96: {

                        maxPrice_ = input.readUInt32();
                        break;
                    }
                    case 104: {

                        marketPrice_ = input.readUInt32();
                        break;
                    }
                    case 112: {
                        // The enum number is stored without checking it against ProductStatus, so
                        // a value unknown to this build is kept as it is for the getters, equals
                        // and writeTo.
                        int rawValue = input.readEnum();

                        spuStatus_ = rawValue;
                        break;
                    }
                    case 120: {

                        saleStartTime_ = input.readUInt64();
                        break;
                    }
                    // From field 16 on, tags exceed 127 and take two varint bytes; the case value
                    // is still the full tag number, here 16 * 8 = 128.
                    case 128: {

                        property_ = input.readUInt32();
                        break;
                    }
                    case 136: {

                        spuVersion_ = input.readUInt32();
                        break;
                    }
                    case 144: {

                        spuStockStatus_ = input.readUInt32();
                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        serviceInfo_ = s;
                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        afterSalesInfo_ = s;
                        break;
                    }
                    case 168: {

                        newFirstCatID_ = input.readUInt64();
                        break;
                    }
                    case 176: {

                        newSecondCatID_ = input.readUInt64();
                        break;
                    }
                    case 184: {

                        newThirdCatID_ = input.readUInt64();
                        break;
                    }
                    case 192: {

                        newForthCatID_ = input.readUInt64();
                        break;
                    }
                    case 200: {

                        newFifthCatID_ = input.readUInt64();
                        break;
                    }
                    case 210: {
                        String s = input.readStringRequireUtf8();

                        creatorID_ = s;
                        break;
                    }
                    case 216: {

                        createTime_ = input.readUInt64();
                        break;
                    }
                    case 224: {

                        lastModifyTime_ = input.readUInt64();
                        break;
                    }
                    case 232: {

                        brandID_ = input.readUInt64();
                        break;
                    }
                    case 242: {
                        String s = input.readStringRequireUtf8();

                        tagIDs_ = s;
                        break;
                    }
                    case 248: {

                        firstCategoryID_ = input.readUInt64();
                        break;
                    }
                    case 256: {

                        secondCategoryID_ = input.readUInt64();
                        break;
                    }
                    case 264: {

                        categoryID_ = input.readUInt64();
                        break;
                    }
                    case 272: {

                        deleteFlag_ = input.readUInt32();
                        break;
                    }
                    case 282: {
                        String s = input.readStringRequireUtf8();

                        skuIDs_ = s;
                        break;
                    }
                    case 288: {

                        auditStatus_ = input.readUInt32();
                        break;
                    }
                    case 298: {
                        String s = input.readStringRequireUtf8();

                        categoryName_ = s;
                        break;
                    }
                    case 306: {
                        String s = input.readStringRequireUtf8();

                        brandName_ = s;
                        break;
                    }
                    case 314: {
                        String s = input.readStringRequireUtf8();

                        shopName_ = s;
                        break;
                    }
                    case 320: {

                        isActivity_ = input.readUInt32();
                        break;
                    }
                    case 328: {

                        spuSales_ = input.readUInt32();
                        break;
                    }
                    case 336: {

                        basicRemainedStock_ = input.readUInt32();
                        break;
                    }
                    case 344: {

                        activityRemainedStock_ = input.readUInt32();
                        break;
                    }
                    case 354: {
                        // When field 44 occurs more than once, the new value is merged into the
                        // earlier one rather than replacing it. The old value becomes a builder,
                        // the new message is merged on top and the result is rebuilt. So a first
                        // occurrence that sets one subfield and a second that sets another leave
                        // both set.
                        OffShelfReason.Builder subBuilder = null;
                        if (spuOffShelfReason_ != null) {
                            subBuilder = spuOffShelfReason_.toBuilder();
                        }
                        spuOffShelfReason_ = input.readMessage(OffShelfReason.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(spuOffShelfReason_);
                            spuOffShelfReason_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 360: {

                        punished_ = input.readBool();
                        break;
                    }
                    case 368: {

                        limitQuantity_ = input.readUInt32();
                        break;
                    }
                    case 378: {
                        // Tag 378 is 47 * 8 + 2. Each PunishInfo is appended in input order; the
                        // first one replaces the shared empty list, as with the other repeated
                        // fields.
                        if (!((mutable_bitField1_ & 0x00004000) == 0x00004000)) {
                            punishInfo_ = new ArrayList<PunishInfo>();
                            mutable_bitField1_ |= 0x00004000;
                        }
                        punishInfo_.add(
                                input.readMessage(
                                        PunishInfo.parser(),
                                        extensionRegistry));
                        break;
                    }
                    // Same pattern as the other string lists, with tag 386 = 48 * 8 + 2; the flag
                    // for this list is kept in the second local int.
                    case 386: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField1_ & 0x00008000) == 0x00008000)) {
                            sellPoints_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField1_ |= 0x00008000;
                        }
                        sellPoints_.add(s);
                        break;
                    }
                    case 394: {
                        if (!((mutable_bitField1_ & 0x00010000) == 0x00010000)) {
                            tagInfos_ = new ArrayList<TagInfo>();
                            mutable_bitField1_ |= 0x00010000;
                        }
                        tagInfos_.add(
                                input.readMessage(
                                        TagInfo.parser(),
                                        extensionRegistry));
                        break;
                    }

                    case 400: {
                        isFullPreSale_ = input.readBool();
                        break;
                    }

                    case 408: {
                        isDepositePreSale_ = input.readBool();
                        break;
                    }
                    // Same merge-on-repeat handling as spuOffShelfReason_: a second occurrence of
                    // tag 418 (52 * 8 + 2) is merged into the template already read.
                    case 418: {
                        LogisticsTemplate.Builder subBuilder = null;
                        if (logisticsTemplate_ != null) {
                            subBuilder = logisticsTemplate_.toBuilder();
                        }
                        logisticsTemplate_ = input.readMessage(LogisticsTemplate.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(logisticsTemplate_);
                            logisticsTemplate_ = subBuilder.buildPartial();
                        }

                        break;
                    }

                    case 424: {
                        int rawValue = input.readEnum();

                        spuActivityStatus_ = rawValue;
                        break;
                    }
                    case 432: {

                        activityEditable_ = input.readBool();
                        break;
                    }

                    case 440: {
                        saasType_ = input.readUInt32();
                        break;
                    }

                    case 448: {
                        isPatrolled_ = input.readBool();
                        break;
                    }
                    // Tag 456 is 57 * 8 with wire type 0; like the other enums, the raw number is
                    // stored without a lookup.
                    case 456: {
                        int rawValue = input.readEnum();
                        source_ = rawValue;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly filled message to the exception.
            // Builder.mergeFrom reads it back with getUnfinishedMessage and merges whatever fields
            // were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other IOException from the stream is wrapped into
            // InvalidProtocolBufferException, the only checked type the parser declares, and gets
            // the same partial message. Builder.mergeFrom later unwraps it back to the original
            // IOException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even the partial message
            // carried by an exception holds only unmodifiable lists. A list whose bit is clear is
            // still the shared empty one and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                videoUrl_ = videoUrl_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                imgUrl_ = imgUrl_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                spuDetailImg_ = spuDetailImg_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                descAttrs_ = Collections.unmodifiableList(descAttrs_);
            }
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                specAttrs_ = Collections.unmodifiableList(specAttrs_);
            }
            if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                skuList_ = Collections.unmodifiableList(skuList_);
            }

            if (((mutable_bitField1_ & 0x00004000) == 0x00004000)) {
                punishInfo_ = Collections.unmodifiableList(punishInfo_);
            }
            if (((mutable_bitField1_ & 0x00008000) == 0x00008000)) {
                sellPoints_ = sellPoints_.getUnmodifiableView();
            }
            if (((mutable_bitField1_ & 0x00010000) == 0x00010000)) {
                tagInfos_ = Collections.unmodifiableList(tagInfos_);
            }
            // Called last, after all fields are final, so that anything the base class holds for
            // extensions is frozen together with the lists above.
            makeExtensionsImmutable();
        }
    }

    /**
     * The helper wraps the stream in a CodedInputStream and, when a parse error was only wrapping
     * an IOException, throws that IOException instead.
     */
    public static SpuBaseInfo parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Used when this message is nested inside another message's builder; the parent is passed to
     * the Builder so that edits here can notify it through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    public static SpuBaseInfo parseFrom(InputStream input,
                                        ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SpuBaseInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SpuBaseInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The mutable counterpart of SpuBaseInfo. Its list fields may start out shared, so every write
     * goes through the matching ensure...IsMutable method or a field builder.
     *
     * Mutable builder for SpuBaseInfo. Each repeated or nested message field lives in exactly one
     * of two places: the plain field (list mode) or its field builder (builder mode). Once a field
     * builder exists, the plain field is null and every access must go through the field builder.
     *
     * Each repeated or message field is kept either as a plain value or inside a field builder,
     * never both. Every accessor picks the source that matches the current mode.
     *
     * The builder is a mutable copy of every field. Nested message fields can be held either as
     * built messages or through a field builder, but never in both forms at once for the same
     * field.
     *
     * A mutable builder for SpuBaseInfo. Repeated fields may live either in plain lists or in
     * lazily created field builders, and the ownership bits record which lists are private copies.
     *
     * Each repeated field is held either as a plain list or, once its RepeatedFieldBuilderV3
     * exists, by that builder, and each add method writes to whichever one is active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.comm.product.SpuBaseInfo)
            SpuBaseInfoOrBuilder {

        /**
         * In the builder, a set bit means the matching list is privately owned and mutable. The
         * masks match the parse: in bitField0, 0x10 is videoUrl, 0x20 imgUrl, 0x40 spuDetailImg,
         * 0x80 descAttrs, 0x100 specAttrs and 0x200 skuList. In bitField1, 0x4000 is punishInfo,
         * 0x8000 sellPoints and 0x10000 tagInfos.
         *
         * One bit per field in declaration order, split over two ints because there are more than 32
         * fields. For example, sellPoints is the 48th field, so its flag is bit 15 of bitField1_
         * (0x00008000). For a repeated field, a set bit means this builder owns a mutable copy of the
         * list.
         *
         * Bits 0x10 to 0x200 cover videoUrl_ through skuList_: 0x10 (16) videoUrl_, 0x20 (32)
         * imgUrl_, 0x40 (64) spuDetailImg_, 0x80 (128) descAttrs_, 0x100 (256) specAttrs_, 0x200
         * (512) skuList_. A set bit means the list is a private mutable copy.
         */
        private int bitField0_;
        private int bitField1_;
        private long spuID_;
        private long shopID_;
        /**
         * The title and description start as empty strings, so their getters never see null before
         * a value is set.
         *
         * Strings default to empty text, never null, so getters need no null check.
         */
        private Object spuTitle_ = "";
        private Object spuDescription_ = "";
        /**
         * Starts as the shared EMPTY list. ensureVideoUrlIsMutable copies it before the first
         * write. buildPartial later gives the message an unmodifiable view and clears the bit, so
         * the next write on this builder copies again instead of changing a list the built message
         * holds.
         */
        private com.google.protobuf.LazyStringList videoUrl_;
        private com.google.protobuf.LazyStringList imgUrl_;
        private com.google.protobuf.LazyStringList spuDetailImg_;
        private List<AttrInfo> descAttrs_;
        /**
         * Null until something asks for builder mode, such as addDescAttrsBuilder or
         * getDescAttrsBuilder. From then on descAttrs_ is null, and every read and write of this
         * field goes through this field builder.
         */
        private RepeatedFieldBuilderV3<
                AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder> descAttrsBuilder_;
        private List<AttrInfo> specAttrs_;
        private RepeatedFieldBuilderV3<
                AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder> specAttrsBuilder_;
        private List<SkuBaseInfo> skuList_;
        private RepeatedFieldBuilderV3<
                SkuBaseInfo, SkuBaseInfo.Builder, SkuBaseInfoOrBuilder> skuListBuilder_;
        /**
         * Scalar builder fields have no initializer; Java's zero defaults equal their proto3
         * defaults, and clear sets them back explicitly.
         */
        private int minPrice_;
        private int maxPrice_;
        private int marketPrice_;
        private int spuStatus_ = 0;
        private long saleStartTime_;
        private int property_;
        private int spuVersion_;
        private int spuStockStatus_;
        /**
         * Has no initializer here. Both Builder constructors and clear set it to the empty String,
         * so the string getters never see null.
         */
        private Object serviceInfo_;
        private Object afterSalesInfo_;
        private long newFirstCatID_;
        private long newSecondCatID_;
        private long newThirdCatID_;
        private long newForthCatID_;
        private long newFifthCatID_;
        private Object creatorID_;
        private long createTime_;
        private long lastModifyTime_;
        private long brandID_;
        private Object tagIDs_;
        private long firstCategoryID_;
        private long secondCategoryID_;
        private long categoryID_;
        private int deleteFlag_;
        private Object skuIDs_;
        private int auditStatus_;
        private Object categoryName_;
        private Object brandName_;
        private Object shopName_;
        private int isActivity_;
        private int spuSales_;
        private int basicRemainedStock_;
        private int activityRemainedStock_;
        /**
         * Null means unset, as in the message. It is also set to null when
         * getSpuOffShelfReasonFieldBuilder moves the value into the field builder.
         */
        private OffShelfReason spuOffShelfReason_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                OffShelfReason, OffShelfReason.Builder, OffShelfReasonOrBuilder>
                spuOffShelfReasonBuilder_;
        private boolean punished_;
        private int limitQuantity_;
		/**
		 * The initializer and both constructors set the same empty list; it becomes a private
		 * ArrayList only through ensurePunishInfoIsMutable.
		 */
		private List<PunishInfo> punishInfo_ =
				java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<
                PunishInfo, PunishInfo.Builder, PunishInfoOrBuilder> punishInfoBuilder_;
		private LazyStringList sellPoints_ = LazyStringArrayList.EMPTY;
        private List<TagInfo> tagInfos_;
        private RepeatedFieldBuilderV3<
                TagInfo, TagInfo.Builder, TagInfoOrBuilder> tagInfosBuilder_;
        private LogisticsTemplate logisticsTemplate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                LogisticsTemplate, LogisticsTemplate.Builder, LogisticsTemplateOrBuilder> logisticsTemplateBuilder_;
        private boolean isFullPreSale_;
        private boolean isDepositePreSale_;
        private int spuActivityStatus_;
        private boolean activityEditable_;
        private int saasType_;
        private boolean isPatrolled_;
        private int source_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Product.internal_static_bellenor_comm_product_SpuBaseInfo_descriptor;
        }

        /**
         * On the first write, copies the current list into a new ArrayList and sets bit 0x80. The
         * current list may be the shared empty list, a merged message's unmodifiable list or a
         * view left by buildPartial. Writing to any of these directly would throw
         * UnsupportedOperationException. Call it only while descAttrsBuilder_ is null, since
         * builder mode sets descAttrs_ to null and the copy would then fail.
         */
        private void ensureDescAttrsIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                descAttrs_ = new ArrayList<AttrInfo>(descAttrs_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Same copy-on-first-write rule with bit 0x20. The copy is a new LazyStringArrayList, so
         * elements keep whichever String or ByteString form they had.
         */
        private void ensureImgUrlIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                imgUrl_ = new LazyStringArrayList(imgUrl_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Same rule for punishInfo_, using bit 0x4000 of bitField1_, which buildPartial and
         * clearPunishInfo reset.
         */
        private void ensurePunishInfoIsMutable() {
            if (!((bitField1_ & 0x00004000) == 0x00004000)) {
                punishInfo_ = new ArrayList<PunishInfo>(punishInfo_);
                bitField1_ |= 0x00004000;
            }
        }

        private void ensureSellPointsIsMutable() {
            if (!((bitField1_ & 0x00008000) == 0x00008000)) {
                sellPoints_ = new LazyStringArrayList(sellPoints_);
                bitField1_ |= 0x00008000;
            }
        }

        private void ensureSkuListIsMutable() {
            if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                skuList_ = new ArrayList<SkuBaseInfo>(skuList_);
                bitField0_ |= 0x00000200;
            }
        }

        private void ensureSpecAttrsIsMutable() {
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                specAttrs_ = new ArrayList<AttrInfo>(specAttrs_);
                bitField0_ |= 0x00000100;
            }
        }

        private void ensureSpuDetailImgIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                spuDetailImg_ = new LazyStringArrayList(spuDetailImg_);
                bitField0_ |= 0x00000040;
            }
        }

        private void ensureTagInfosIsMutable() {
            if (!((bitField1_ & 0x00010000) == 0x00010000)) {
                tagInfos_ = new ArrayList<TagInfo>(tagInfos_);
                bitField1_ |= 0x00010000;
            }
        }

        private void ensureVideoUrlIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                videoUrl_ = new LazyStringArrayList(videoUrl_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Creates the single-field builder on first use, seeded with the current value or, when
         * unset, the default instance. It then nulls logisticsTemplate_ so the value lives in one
         * place. From this point hasLogisticsTemplate is true, and a build writes field 52 even if
         * nothing was set on the nested builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                LogisticsTemplate, LogisticsTemplate.Builder, LogisticsTemplateOrBuilder>
        getLogisticsTemplateFieldBuilder() {
            if (logisticsTemplateBuilder_ == null) {
                logisticsTemplateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        LogisticsTemplate, LogisticsTemplate.Builder, LogisticsTemplateOrBuilder>(
                        getLogisticsTemplate(),
                        getParentForChildren(),
                        isClean());
                logisticsTemplate_ = null;
            }
            return logisticsTemplateBuilder_;
        }

        /**
         * The second argument tells the field builder whether descAttrs_ is already this builder's
         * private copy, which it may then take over and change directly. When the bit is clear,
         * the field builder copies the list before any change. descAttrs_ is then nulled, so
         * list-mode code must not run for this field again until the builder is dropped.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder>
        getDescAttrsFieldBuilder() {
            if (descAttrsBuilder_ == null) {
                descAttrsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder>(
                        descAttrs_,
                        ((bitField0_ & 0x00000080) == 0x00000080),
                        getParentForChildren(),
                        isClean());
                descAttrs_ = null;
            }
            return descAttrsBuilder_;
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                SkuBaseInfo, SkuBaseInfo.Builder, SkuBaseInfoOrBuilder>
        getSkuListFieldBuilder() {
            if (skuListBuilder_ == null) {
                skuListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        SkuBaseInfo, SkuBaseInfo.Builder, SkuBaseInfoOrBuilder>(
                        skuList_,
                        ((bitField0_ & 0x00000200) == 0x00000200),
                        getParentForChildren(),
                        isClean());
                skuList_ = null;
            }
            return skuListBuilder_;
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                PunishInfo, PunishInfo.Builder, PunishInfoOrBuilder>
        getPunishInfoFieldBuilder() {
            if (punishInfoBuilder_ == null) {
                punishInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        PunishInfo, PunishInfo.Builder, PunishInfoOrBuilder>(
                        punishInfo_,
                        ((bitField1_ & 0x00004000) == 0x00004000),
                        getParentForChildren(),
                        isClean());
                punishInfo_ = null;
            }
            return punishInfoBuilder_;
        }

        private RepeatedFieldBuilderV3<
                AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder>
        getSpecAttrsFieldBuilder() {
            // (bitField0_ & 0x100) != 0 is the same test as the == 0x100 form used for the other
            // lists: it is true only while specAttrs_ is a private copy.
            if (specAttrsBuilder_ == null) {
                specAttrsBuilder_ = new RepeatedFieldBuilderV3<>(
                        specAttrs_,
                        ((bitField0_ & 0x00000100) != 0),
                        getParentForChildren(),
                        isClean());
                specAttrs_ = null;
            }
            return specAttrsBuilder_;
        }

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
            // When the library-wide static alwaysUseFieldBuilders flag is set, all five repeated
            // message fields switch to builder mode at construction. In that case their plain-list
            // branches are never taken. The two single message fields are not forced here.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDescAttrsFieldBuilder();
                getSpecAttrsFieldBuilder();
                getSkuListFieldBuilder();
                getPunishInfoFieldBuilder();
                getTagInfosFieldBuilder();
            }
        }

        /**
         * In list mode the list is made private first and the values are appended in iteration
         * order; AbstractMessageLite.Builder.addAll rejects null elements with
         * NullPointerException. In builder mode the field builder appends them itself.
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

        /**
         * Strings go straight into the private LazyStringArrayList; no UTF-8 check is needed
         * because a Java String can always be encoded.
         */
        public Builder addAllImgUrl(
                Iterable<String> values) {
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

        /**
         * In list mode the null check happens here, before the list is copied, so a null value
         * leaves the list unchanged. In builder mode addMessage performs its own null check.
         */
        public Builder addDescAttrs(AttrInfo value) {
            if (descAttrsBuilder_ == null) {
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
         * Switches descAttrs to builder mode even when it held a plain list, and appends a builder
         * seeded with the default AttrInfo. Edits made through the returned builder appear in this
         * builder's getters and in the next build.
         */
        public AttrInfo.Builder addDescAttrsBuilder() {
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
            // The ByteString is checked for valid UTF-8 before the list is touched. If that check
            // throws, imgUrl_ is left as it was.
            SpuBaseInfo.checkByteStringIsUtf8(value);
            ensureImgUrlIsMutable();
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
            // As with addImgUrlBytes, the UTF-8 check comes before ensureSellPointsIsMutable. A
            // failure there leaves sellPoints_ unchanged.
            SpuBaseInfo.checkByteStringIsUtf8(value);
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
            // The UTF-8 check runs before the list is copied, so a failing value leaves
            // spuDetailImg_ unchanged.
            SpuBaseInfo.checkByteStringIsUtf8(value);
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
            // The UTF-8 check runs before the list is copied, so a failing value leaves videoUrl_
            // unchanged.
            SpuBaseInfo.checkByteStringIsUtf8(value);
            ensureVideoUrlIsMutable();
            videoUrl_.add(value);
            onChanged();
            return this;
        }

        /**
         * Like every scalar clear below, it resets the field to its proto3 default and calls
         * onChanged, so a parent builder holding this one is told of the change.
         */
        public Builder clearActivityEditable() {

            activityEditable_ = false;
            onChanged();
            return this;
        }

        public Builder clearActivityRemainedStock() {

            activityRemainedStock_ = 0;
            onChanged();
            return this;
        }

        /**
         * The default is taken from the default instance, which holds the empty String set by the
         * no-argument constructor, rather than from a literal.
         */
        public Builder clearAfterSalesInfo() {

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

            creatorID_ = getDefaultInstance().getCreatorID();
            onChanged();
            return this;
        }

        public Builder clearDeleteFlag() {

            deleteFlag_ = 0;
            onChanged();
            return this;
        }

        /**
         * In list mode the bit is cleared along with the list, so the next add copies the shared
         * empty list instead of writing into it. In builder mode the field builder empties itself
         * and keeps its place.
         */
        public Builder clearDescAttrs() {
            if (descAttrsBuilder_ == null) {
                descAttrs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                descAttrsBuilder_.clear();
            }
            return this;
        }

        public Builder clearFirstCategoryID() {

            firstCategoryID_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Putting back the shared EMPTY list and clearing bit 0x20 together matters: with the bit
         * still set, the next add would write into the immutable EMPTY list and throw.
         */
        public Builder clearImgUrl() {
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

        /**
         * In builder mode the field builder is dropped, not cleared. Nested builders handed out
         * earlier by getLogisticsTemplateBuilder therefore no longer affect this builder, and
         * hasLogisticsTemplate becomes false.
         */
        public Builder clearLogisticsTemplate() {
            if (logisticsTemplateBuilder_ == null) {
                logisticsTemplate_ = null;
                onChanged();
            } else {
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
                punishInfo_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00004000);
                onChanged();
            } else {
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

    /**
     * Returns the same descriptor as SpuBaseInfo.getDescriptor, so reflection on a builder and on
     * a built message sees one type.
     */
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Product.internal_static_bellenor_comm_product_SpuBaseInfo_descriptor;
    }
    public Builder clearSpuID() {

      spuID_ = 0L;
      onChanged();
      return this;
    }
    public Builder clearShopID() {

      shopID_ = 0L;
      onChanged();
      return this;
    }
    public Builder clearSpuTitle() {
      
      spuTitle_ = getDefaultInstance().getSpuTitle();
      onChanged();
      return this;
    }
    public Builder clearSpuDescription() {
      
      spuDescription_ = getDefaultInstance().getSpuDescription();
      onChanged();
      return this;
    }
    public Builder clearVideoUrl() {
      videoUrl_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    @Override
    public String getImgUrl(int index) {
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
    public Builder clearSpuDetailImg() {
      spuDetailImg_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    /**
     * In list mode this is an unmodifiable view over the current list object. Adds that first copy
     * the list (see ensureDescAttrsIsMutable) are not seen through a view taken before the copy.
     * Adds to a list that is already private do show through.
     */
    @Override
    public List<AttrInfo> getDescAttrsList() {
      if (descAttrsBuilder_ == null) {
        return Collections.unmodifiableList(descAttrs_);
      } else {
        return descAttrsBuilder_.getMessageList();
      }
    }
    @Override
    public int getDescAttrsCount() {
      if (descAttrsBuilder_ == null) {
        return descAttrs_.size();
      } else {
        return descAttrsBuilder_.getCount();
      }
    }
    @Override
    public AttrInfo getDescAttrs(int index) {
      if (descAttrsBuilder_ == null) {
        return descAttrs_.get(index);
      } else {
        return descAttrsBuilder_.getMessage(index);
      }
    }
    /**
     * Forces builder mode for descAttrs and returns the nested builder at index; changes made to
     * it appear in the next build. An index out of range throws IndexOutOfBoundsException.
     */
    public AttrInfo.Builder getDescAttrsBuilder(
        int index) {
      return getDescAttrsFieldBuilder().getBuilder(index);
    }
    @Override
    public AttrInfoOrBuilder getDescAttrsOrBuilder(
        int index) {
      if (descAttrsBuilder_ == null) {
        return descAttrs_.get(index);
      } else {
        return descAttrsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * Builder mode returns the field builder's mixed view, where each element is either a built
     * message or a live nested builder; list mode returns a read-only view of the plain list.
     */
    @Override
    public List<? extends AttrInfoOrBuilder>
         getDescAttrsOrBuilderList() {
      if (descAttrsBuilder_ != null) {
        return descAttrsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(descAttrs_);
      }
    }
    public List<AttrInfo.Builder>
         getDescAttrsBuilderList() {
      return getDescAttrsFieldBuilder().getBuilderList();
    }

    public Builder clearSpecAttrs() {
      if (specAttrsBuilder_ == null) {
        specAttrs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        specAttrsBuilder_.clear();
      }
      return this;
    }

    public Builder clearSkuList() {
      if (skuListBuilder_ == null) {
        skuList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        skuListBuilder_.clear();
      }
      return this;
    }
    @Override
    public int getMinPrice() {
      return minPrice_;
    }
    @Override
    public int getMaxPrice() {
      return maxPrice_;
    }
    @Override
    public int getMarketPrice() {
      return marketPrice_;
    }
    public Builder clearSpuStatus() {

      spuStatus_ = 0;
      onChanged();
      return this;
    }
    @Override
    public int getProperty() {
      return property_;
    }
    public Builder clearSpuVersion() {

      spuVersion_ = 0;
      onChanged();
      return this;
    }
    public Builder clearSpuStockStatus() {

      spuStockStatus_ = 0;
      onChanged();
      return this;
    }
    public Builder clearServiceInfo() {
      
      serviceInfo_ = getDefaultInstance().getServiceInfo();
      onChanged();
      return this;
    }
    /**
     * Same two-form cache as the message getter, but this field is not volatile. The swap of forms
     * here gives no visibility guarantee to other threads.
     */
    @Override
    public String getAfterSalesInfo() {
      Object ref = afterSalesInfo_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        afterSalesInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getAfterSalesInfoBytes() {
      Object ref = afterSalesInfo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        afterSalesInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public long getNewFirstCatID() {
      return newFirstCatID_;
    }
    @Override
    public long getNewSecondCatID() {
      return newSecondCatID_;
    }
    @Override
    public long getNewThirdCatID() {
      return newThirdCatID_;
    }
    @Override
    public long getNewForthCatID() {
      return newForthCatID_;
    }
    @Override
    public long getNewFifthCatID() {
      return newFifthCatID_;
    }
    @Override
    public String getCreatorID() {
      Object ref = creatorID_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        creatorID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getCreatorIDBytes() {
      Object ref = creatorID_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        creatorID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    @Override
    public long getLastModifyTime() {
      return lastModifyTime_;
    }
    @Override
    public long getBrandID() {
      return brandID_;
    }
    public Builder clearTagIDs() {
      
      tagIDs_ = getDefaultInstance().getTagIDs();
      onChanged();
      return this;
    }
    @Override
    public long getFirstCategoryID() {
      return firstCategoryID_;
    }
    @Override
    public long getSecondCategoryID() {
      return secondCategoryID_;
    }
    public Builder clearSecondCategoryID() {

      secondCategoryID_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public long getCategoryID() {
      return categoryID_;
    }
    @Override
    public int getDeleteFlag() {
      return deleteFlag_;
    }
    public Builder clearSkuIDs() {
      
      skuIDs_ = getDefaultInstance().getSkuIDs();
      onChanged();
      return this;
    }
    @Override
    public int getAuditStatus() {
      return auditStatus_;
    }
    @Override
    public String getCategoryName() {
      Object ref = categoryName_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        categoryName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getCategoryNameBytes() {
      Object ref = categoryName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        categoryName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public String getBrandName() {
      Object ref = brandName_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        brandName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getBrandNameBytes() {
      Object ref = brandName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        brandName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder clearShopName() {
      
      shopName_ = getDefaultInstance().getShopName();
      onChanged();
      return this;
    }
    /**
     * As with clearLogisticsTemplate, builder mode drops the single field builder, so
     * hasSpuOffShelfReason is false afterwards and earlier nested builders are detached from this
     * one.
     */
    public Builder clearSpuOffShelfReason() {
      if (spuOffShelfReasonBuilder_ == null) {
        spuOffShelfReason_ = null;
        onChanged();
      } else {
        spuOffShelfReason_ = null;
        spuOffShelfReasonBuilder_ = null;
      }

      return this;
    }
    @Override
    public int getIsActivity() {
      return isActivity_;
    }
    public Builder clearSpuSales() {

      spuSales_ = 0;
      onChanged();
      return this;
    }
    @Override
    public int getBasicRemainedStock() {
      return basicRemainedStock_;
    }
    @Override
    public int getActivityRemainedStock() {
      return activityRemainedStock_;
    }
    @Override
    public boolean getPunished() {
      return punished_;
    }

    @Override
    public List<PunishInfo> getPunishInfoList() {
      if (punishInfoBuilder_ == null) {
        return Collections.unmodifiableList(punishInfo_);
      } else {
        return punishInfoBuilder_.getMessageList();
      }
    }
    @Override
    public int getPunishInfoCount() {
      if (punishInfoBuilder_ == null) {
        return punishInfo_.size();
      } else {
        return punishInfoBuilder_.getCount();
      }
    }
    @Override
    public PunishInfo getPunishInfo(int index) {
      if (punishInfoBuilder_ == null) {
        return punishInfo_.get(index);
      } else {
        return punishInfoBuilder_.getMessage(index);
      }
    }
    public PunishInfo.Builder getPunishInfoBuilder(
        int index) {
      return getPunishInfoFieldBuilder().getBuilder(index);
    }
    @Override
    public PunishInfoOrBuilder getPunishInfoOrBuilder(
        int index) {
      if (punishInfoBuilder_ == null) {
        return punishInfo_.get(index);
      } else {
        return punishInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends PunishInfoOrBuilder>
         getPunishInfoOrBuilderList() {
      if (punishInfoBuilder_ != null) {
        return punishInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(punishInfo_);
      }
    }
    public List<PunishInfo.Builder>
         getPunishInfoBuilderList() {
      return getPunishInfoFieldBuilder().getBuilderList();
    }

    @Override
    public long getSaleStartTime() {
      return saleStartTime_;
    }
    @Override
    public int getLimitQuantity() {
      return limitQuantity_;
    }
    @Override
    public String getSellPoints(int index) {
      return sellPoints_.get(index);
    }
    @Override
    public ByteString getSellPointsBytes(int index) {
      return sellPoints_.getByteString(index);
    }
    public Builder clearSellPoints() {
      sellPoints_ = LazyStringArrayList.EMPTY;
      bitField1_ = (bitField1_ & ~0x00008000);
      onChanged();
      return this;
    }

    public Builder clearTagInfos() {
      if (tagInfosBuilder_ == null) {
        tagInfos_ = Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00010000);
        onChanged();
      } else {
        tagInfosBuilder_.clear();
      }
      return this;
    }
    @Override
    public boolean getIsFullPreSale() {
      return isFullPreSale_;
    }
    @Override
    public boolean getIsDepositePreSale() {
      return isDepositePreSale_;
    }
    public Builder clearSpuActivityStatus() {

      spuActivityStatus_ = 0;
      onChanged();
      return this;
    }
    @Override
    public boolean getActivityEditable() {
      return activityEditable_;
    }
    @Override
    public int getSaasType() {
      return saasType_;
    }
    @Override
    public boolean getIsPatrolled() {
      return isPatrolled_;
    }
    public Builder clearSource() {

      source_ = 0;
      onChanged();
      return this;
    }
    @Override
    public LogisticsTemplate getLogisticsTemplate() {
      if (logisticsTemplateBuilder_ == null) {
        return logisticsTemplate_ == null ? LogisticsTemplate.getDefaultInstance() : logisticsTemplate_;
      } else {
        return logisticsTemplateBuilder_.getMessage();
      }
    }
    /**
     * onChanged is called before the switch to builder mode. The returned builder starts from the
     * current value, or from the default instance if unset. From this call on,
     * hasLogisticsTemplate is true even if nothing is set on the returned builder.
     */
    public LogisticsTemplate.Builder getLogisticsTemplateBuilder() {
      
      onChanged();
      return getLogisticsTemplateFieldBuilder().getBuilder();
    }
    @Override
    public LogisticsTemplateOrBuilder getLogisticsTemplateOrBuilder() {
      if (logisticsTemplateBuilder_ != null) {
        return logisticsTemplateBuilder_.getMessageOrBuilder();
      } else {
        return logisticsTemplate_ == null ?
            LogisticsTemplate.getDefaultInstance() : logisticsTemplate_;
      }
    }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return Product.internal_static_bellenor_comm_product_SpuBaseInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  SpuBaseInfo.class, Builder.class);
        }

        @java.lang.Override
        public long getSpuID() {
          return spuID_;
        }

        @java.lang.Override
        public long getShopID() {
          return shopID_;
        }

        @java.lang.Override
        public java.lang.String getSpuTitle() {
          java.lang.Object ref = spuTitle_;
          if (!(ref instanceof java.lang.String)) {
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            spuTitle_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }

        @java.lang.Override
        public ByteString getSpuTitleBytes() {
          java.lang.Object ref = spuTitle_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
            spuTitle_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        @java.lang.Override
        public java.lang.String getSpuDescription() {
          java.lang.Object ref = spuDescription_;
          if (!(ref instanceof java.lang.String)) {
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            spuDescription_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }

        @java.lang.Override
        public ByteString getSpuDescriptionBytes() {
          java.lang.Object ref = spuDescription_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
            spuDescription_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        @java.lang.Override
        public java.lang.String getVideoUrl(int index) {
          return videoUrl_.get(index);
        }

        @java.lang.Override
        public ByteString getVideoUrlBytes(int index) {
          return videoUrl_.getByteString(index);
        }

        @java.lang.Override
        public int getVideoUrlCount() {
          return videoUrl_.size();
        }

        @java.lang.Override
        public java.lang.String getSpuDetailImg(int index) {
          return spuDetailImg_.get(index);
        }

        @java.lang.Override
        public ByteString getSpuDetailImgBytes(int index) {
          return spuDetailImg_.getByteString(index);
        }

        @java.lang.Override
        public int getSpuDetailImgCount() {
          return spuDetailImg_.size();
        }

        /**
         * In list mode the list is copied first if it is still shared, and then the element at
         * index is removed. An index out of range throws IndexOutOfBoundsException, but only after
         * the copy has been made and the bit set.
         */
        public Builder removeDescAttrs(int index) {
          if (descAttrsBuilder_ == null) {
            ensureDescAttrsIsMutable();
            descAttrs_.remove(index);
            onChanged();
          } else {
            descAttrsBuilder_.remove(index);
          }
          return this;
        }

        @java.lang.Override
        public List<AttrInfo> getSpecAttrsList() {
          if (specAttrsBuilder_ == null) {
            return Collections.unmodifiableList(specAttrs_);
          } else {
            return specAttrsBuilder_.getMessageList();
          }
        }

        @java.lang.Override
        public int getSpecAttrsCount() {
          if (specAttrsBuilder_ == null) {
            return specAttrs_.size();
          } else {
            return specAttrsBuilder_.getCount();
          }
        }

        @java.lang.Override
        public AttrInfo getSpecAttrs(int index) {
          if (specAttrsBuilder_ == null) {
            return specAttrs_.get(index);
          } else {
            return specAttrsBuilder_.getMessage(index);
          }
        }

        public AttrInfo.Builder getSpecAttrsBuilder(
            int index) {
          return getSpecAttrsFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public AttrInfoOrBuilder getSpecAttrsOrBuilder(
            int index) {
          if (specAttrsBuilder_ == null) {
            return specAttrs_.get(index);
          } else {
            return specAttrsBuilder_.getMessageOrBuilder(index);
          }
        }

        @java.lang.Override
        public List<? extends AttrInfoOrBuilder>
             getSpecAttrsOrBuilderList() {
          if (specAttrsBuilder_ != null) {
            return specAttrsBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(specAttrs_);
          }
        }

        public List<AttrInfo.Builder>
             getSpecAttrsBuilderList() {
          return getSpecAttrsFieldBuilder().getBuilderList();
        }

        @java.lang.Override
        public List<SkuBaseInfo> getSkuListList() {
          if (skuListBuilder_ == null) {
            return Collections.unmodifiableList(skuList_);
          } else {
            return skuListBuilder_.getMessageList();
          }
        }

        @java.lang.Override
        public int getSkuListCount() {
          if (skuListBuilder_ == null) {
            return skuList_.size();
          } else {
            return skuListBuilder_.getCount();
          }
        }

        @java.lang.Override
        public SkuBaseInfo getSkuList(int index) {
          if (skuListBuilder_ == null) {
            return skuList_.get(index);
          } else {
            return skuListBuilder_.getMessage(index);
          }
        }

        public Builder removeSkuList(int index) {
          if (skuListBuilder_ == null) {
            ensureSkuListIsMutable();
            skuList_.remove(index);
            onChanged();
          } else {
            skuListBuilder_.remove(index);
          }
          return this;
        }

        public SkuBaseInfo.Builder getSkuListBuilder(
            int index) {
          return getSkuListFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public SkuBaseInfoOrBuilder getSkuListOrBuilder(
            int index) {
          if (skuListBuilder_ == null) {
            return skuList_.get(index);
          } else {
            return skuListBuilder_.getMessageOrBuilder(index);
          }
        }

        @java.lang.Override
        public List<? extends SkuBaseInfoOrBuilder>
             getSkuListOrBuilderList() {
          if (skuListBuilder_ != null) {
            return skuListBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(skuList_);
          }
        }

        public List<SkuBaseInfo.Builder>
             getSkuListBuilderList() {
          return getSkuListFieldBuilder().getBuilderList();
        }

        @java.lang.Override
        public int getSpuStatusValue() {
          return spuStatus_;
        }

        /**
         * Unknown numbers map to UNRECOGNIZED exactly as in the message getter; getSpuStatusValue
         * keeps the raw number stored in the builder.
         */
        @java.lang.Override
        public ProductStatus getSpuStatus() {
          @SuppressWarnings("deprecation")
          ProductStatus result = ProductStatus.valueOf(spuStatus_);
          return result == null ? ProductStatus.UNRECOGNIZED : result;
        }

        @java.lang.Override
        public int getSpuVersion() {
          return spuVersion_;
        }

        @java.lang.Override
        public int getSpuStockStatus() {
          return spuStockStatus_;
        }

        @java.lang.Override
        public java.lang.String getServiceInfo() {
          java.lang.Object ref = serviceInfo_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            serviceInfo_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
            getServiceInfoBytes() {
          java.lang.Object ref = serviceInfo_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            serviceInfo_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }

        @java.lang.Override
        public java.lang.String getTagIDs() {
          java.lang.Object ref = tagIDs_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            tagIDs_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
            getTagIDsBytes() {
          java.lang.Object ref = tagIDs_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            tagIDs_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }

        @java.lang.Override
        public java.lang.String getSkuIDs() {
          java.lang.Object ref = skuIDs_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            skuIDs_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
            getSkuIDsBytes() {
          java.lang.Object ref = skuIDs_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            skuIDs_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }

        @java.lang.Override
        public java.lang.String getShopName() {
          java.lang.Object ref = shopName_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            shopName_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
            getShopNameBytes() {
          java.lang.Object ref = shopName_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            shopName_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }

        @java.lang.Override
        public int getSpuSales() {
          return spuSales_;
        }

        public Builder removePunishInfo(int index) {
          if (punishInfoBuilder_ == null) {
            ensurePunishInfoIsMutable();
            punishInfo_.remove(index);
            onChanged();
          } else {
            punishInfoBuilder_.remove(index);
          }
          return this;
        }

        @java.lang.Override
        public int getSellPointsCount() {
          return sellPoints_.size();
        }

        @java.lang.Override
        public java.util.List<TagInfo> getTagInfosList() {
          if (tagInfosBuilder_ == null) {
            return java.util.Collections.unmodifiableList(tagInfos_);
          } else {
            return tagInfosBuilder_.getMessageList();
          }
        }

        @java.lang.Override
        public int getTagInfosCount() {
          if (tagInfosBuilder_ == null) {
            return tagInfos_.size();
          } else {
            return tagInfosBuilder_.getCount();
          }
        }

        @java.lang.Override
        public TagInfo getTagInfos(int index) {
          if (tagInfosBuilder_ == null) {
            return tagInfos_.get(index);
          } else {
            return tagInfosBuilder_.getMessage(index);
          }
        }

        public TagInfo.Builder getTagInfosBuilder(
            int index) {
          return getTagInfosFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public TagInfoOrBuilder getTagInfosOrBuilder(
            int index) {
          if (tagInfosBuilder_ == null) {
            return tagInfos_.get(index);  } else {
            return tagInfosBuilder_.getMessageOrBuilder(index);
          }
        }

        @java.lang.Override
        public java.util.List<? extends TagInfoOrBuilder>
             getTagInfosOrBuilderList() {
        if (tagInfosBuilder_ != null) {
          return tagInfosBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(tagInfos_);
        }
      }

        public java.util.List<TagInfo.Builder>
             getTagInfosBuilderList() {
          return getTagInfosFieldBuilder().getBuilderList();
        }

        @java.lang.Override
        public int getSpuActivityStatusValue() {
          return spuActivityStatus_;
        }

        @java.lang.Override
        public ProductActivityStatus getSpuActivityStatus() {
          @SuppressWarnings("deprecation")
          ProductActivityStatus result = ProductActivityStatus.valueOf(spuActivityStatus_);
          return result == null ? ProductActivityStatus.UNRECOGNIZED : result;
        }

        @java.lang.Override
        public int getSourceValue() {
          return source_;
        }

        @java.lang.Override
        public SourceType getSource() {
          @SuppressWarnings("deprecation")
          SourceType result = SourceType.valueOf(source_);
          return result == null ? SourceType.UNRECOGNIZED : result;
        }

        /**
         * True once the field builder exists, whatever it holds. So calling
         * getLogisticsTemplateBuilder alone is enough to mark the field as set.
         */
        @java.lang.Override
        public boolean hasLogisticsTemplate() {
          return logisticsTemplateBuilder_ != null || logisticsTemplate_ != null;
        }

        /**
         * With no current value, value is stored as it is; a later merge builds a new message
         * through newBuilder and does not change value. With a current value, the two are merged
         * field by field and the result is built partially. In builder mode the field builder
         * performs the merge.
         */
        public Builder mergeLogisticsTemplate(LogisticsTemplate value) {
          if (logisticsTemplateBuilder_ == null) {
            if (logisticsTemplate_ != null) {
              logisticsTemplate_ =
                LogisticsTemplate.newBuilder(logisticsTemplate_).mergeFrom(value).buildPartial();
            } else {
              logisticsTemplate_ = value;
            }
            onChanged();
          } else {
            logisticsTemplateBuilder_.mergeFrom(value);
          }

          return this;
        }

        @java.lang.Override
        public boolean hasSpuOffShelfReason() {
          return spuOffShelfReasonBuilder_ != null || spuOffShelfReason_ != null;
        }

        @java.lang.Override
        public OffShelfReason getSpuOffShelfReason() {
          if (spuOffShelfReasonBuilder_ == null) {
            return spuOffShelfReason_ == null ? OffShelfReason.getDefaultInstance() : spuOffShelfReason_;
          } else {
            return spuOffShelfReasonBuilder_.getMessage();
          }
        }

        /**
         * Same merge rules as mergeLogisticsTemplate. Merging repeatedly combines every call's set
         * subfields into one message, and later values overwrite earlier ones for each scalar.
         */
        public Builder mergeSpuOffShelfReason(OffShelfReason value) {
          if (spuOffShelfReasonBuilder_ == null) {
            if (spuOffShelfReason_ != null) {
              spuOffShelfReason_ =
                OffShelfReason.newBuilder(spuOffShelfReason_).mergeFrom(value).buildPartial();
            } else {
              spuOffShelfReason_ = value;
            }
            onChanged();
          } else {
            spuOffShelfReasonBuilder_.mergeFrom(value);
          }

          return this;
        }

        public OffShelfReason.Builder getSpuOffShelfReasonBuilder() {
          
          onChanged();
          return getSpuOffShelfReasonFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public OffShelfReasonOrBuilder getSpuOffShelfReasonOrBuilder() {
          if (spuOffShelfReasonBuilder_ != null) {
            return spuOffShelfReasonBuilder_.getMessageOrBuilder();
          } else {
            return spuOffShelfReason_ == null ?
                OffShelfReason.getDefaultInstance() : spuOffShelfReason_;
          }
        }

        /**
         * Checks the bytes for valid UTF-8 first, throwing IllegalArgumentException on failure
         * before anything changes, and then stores the ByteString itself. getTagIDs later decodes
         * it once and caches the String.
         */
        public SpuBaseInfo.Builder setTagIDsBytes(ByteString value) {
            Objects.requireNonNull(value);
            SpuBaseInfo.checkByteStringIsUtf8(value);
            this.tagIDs_ = value;
            onChanged();
            return this;
        }

        /**
         * In list mode a null element is rejected before the copy, and set throws
         * IndexOutOfBoundsException for an index at or past the size. In builder mode the field
         * builder replaces the element and performs the same checks.
         */
        public SpuBaseInfo.Builder setTagInfos(int index, TagInfo info) {
            RepeatedFieldBuilderV3<TagInfo, TagInfo.Builder, TagInfoOrBuilder> tagInfosBuilder = this.tagInfosBuilder_;
            if (tagInfosBuilder == null) {
                Objects.requireNonNull(info);
                ensureTagInfosIsMutable();
                tagInfos_.set(index, info);
                onChanged();
            } else {
                tagInfosBuilder.setMessage(index, info);
            }
            return this;
        }

        /**
         * ensureVideoUrlIsMutable copies first, so set never changes a list already handed to a
         * built message. An index at or past getVideoUrlCount() throws IndexOutOfBoundsException.
         */
        public SpuBaseInfo.Builder setVideoUrl(int index, String value) {
            Objects.requireNonNull(value);
            ensureVideoUrlIsMutable();
            videoUrl_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Returns a read-only view of the current list. Adds that copy the list first, because the
         * bit was clear, are not seen through a view taken before that copy.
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

        /**
         * Gives the same defaults as the message's no-argument constructor, except for fields with
         * initializers and scalars left at Java's zero. maybeForceBuilderInitialization runs last
         * because it reads the list fields assigned above.
         */
        private Builder() {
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

        /**
         * Only narrows the return type to this Builder; the base class does the work through the
         * reflection table.
         */
        @Override
        public SpuBaseInfo.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
            return super.addRepeatedField(descriptor, value);
        }

        /**
         * The message's isInitialized always returns true, so build returns exactly what
         * buildPartial produced and never throws the uninitialized-message exception.
         */
        @Override
        public SpuBaseInfo build() {
            SpuBaseInfo info = buildPartial();
            if (!info.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(info);
            }
            return info;
        }

        /**
         * Copies every field into a new message. Repeated fields are frozen on the way, and single
         * message fields come either from the plain field or from the field builder's build().
         */
        @Override
        public SpuBaseInfo buildPartial() {
            SpuBaseInfo info = new SpuBaseInfo(this);
            info.spuID_ = spuID_;
            info.shopID_ = shopID_;
            info.spuTitle_ = spuTitle_;
            info.spuDescription_ = spuDescription_;
            // Repeated fields that were made mutable are frozen before being handed to the message.
            if ((bitField0_ & 0x10) == 16) {
                videoUrl_ = videoUrl_.getUnmodifiableView();
                bitField0_ &= ~0x10;
            }
            // The builder and the new message now share the same view. Because the bit was
            // cleared, the next write on this builder copies the list first, so the built message
            // cannot change afterwards.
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
            // In builder mode the field builder's build() produces the message's list. In list
            // mode the list is frozen the same way as the string lists above and then shared.
            RepeatedFieldBuilderV3<AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder> descAttrsBuilder = this.descAttrsBuilder_;
            if (descAttrsBuilder == null) {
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
            SingleFieldBuilderV3<OffShelfReason, OffShelfReason.Builder, OffShelfReasonOrBuilder> spuOffShelfReasonBuilder = this.spuOffShelfReasonBuilder_;
            // A null spuOffShelfReason_ carries over as null, so the field stays unset in the
            // message, and writeTo and hasSpuOffShelfReason treat it as absent.
            if (spuOffShelfReasonBuilder == null) {
                info.spuOffShelfReason_ = spuOffShelfReason_;
            } else {
                info.spuOffShelfReason_ = spuOffShelfReasonBuilder.build();
            }
            info.punished_ = punished_;
            info.limitQuantity_ = limitQuantity_;
            RepeatedFieldBuilderV3<PunishInfo, PunishInfo.Builder, PunishInfoOrBuilder> punishInfoBuilder = this.punishInfoBuilder_;
            if (punishInfoBuilder == null) {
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
            // The message does not take over the builder's ownership bits: its own two ints are
            // reset to 0 here.
            info.bitField0_ = 0;
            info.bitField1_ = 0;
            // onBuilt marks this builder clean, so the next change sends a new onChanged
            // notification to its parent builder, if it has one.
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

        /**
         * super.clear() runs first, and then each field returns to its constructor value. Repeated
         * field builders are kept and emptied, whereas the two single field builders are dropped,
         * so both message fields read as unset afterwards.
         */
        @Override
        public SpuBaseInfo.Builder clear() {
            super.clear();
            spuID_ = 0L;
            shopID_ = 0L;
            spuTitle_ = "";
            spuDescription_ = "";
            // The string lists go back to the shared EMPTY list with their bits cleared, so the
            // next add copies rather than writing into the immutable list.
            LazyStringList list = LazyStringArrayList.EMPTY;
            videoUrl_ = list;
            bitField0_ &= ~0x10;
            imgUrl_ = list;
            bitField0_ &= ~0x20;
            spuDetailImg_ = list;
            bitField0_ &= ~0x40;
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
            // Both branches null the stored value; the second also drops the field builder, so
            // getters fall back to the default instance.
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
         * The given builder is built at once, so later changes to it do not reach this field.
         * build() on that builder may throw if its message is not initialized.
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

		/**
		 * Same defaults as the no-argument Builder constructor, with the parent registered so that
		 * onChanged can tell it about edits made here.
		 */
		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			videoUrl_ = LazyStringArrayList.EMPTY;
			imgUrl_ = LazyStringArrayList.EMPTY;
			spuDetailImg_ = LazyStringArrayList.EMPTY;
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
			sellPoints_ = LazyStringArrayList.EMPTY;
			tagInfos_ = Collections.emptyList();
			logisticsTemplate_ = null;
			spuActivityStatus_ = 0;
			source_ = 0;
			maybeForceBuilderInitialization();
		}

		/**
		 * The Builder holds no required fields, so it always reports itself initialized, matching
		 * the message's own check.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			SpuBaseInfo parsedMessage = null;
			try {
				// The stream is parsed into a separate message first, and the finally block merges
				// it into this builder. On success or failure alike, this builder therefore
				// receives exactly the fields read before the input ended or broke.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Keep whatever was read before the failure
				parsedMessage = (SpuBaseInfo) e.getUnfinishedMessage();
				// unwrapIOException throws the original IOException when the parse error only
				// wrapped one, and otherwise the InvalidProtocolBufferException itself.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * builderForValue.build() is called at once, so the element stored is a snapshot, and
		 * later edits to builderForValue are not seen here.
		 */
		public Builder addPunishInfo(
				PunishInfo.Builder builderForValue) {
			if (punishInfoBuilder_ == null) {
				ensurePunishInfoIsMutable();
				punishInfo_.add(builderForValue.build());
				onChanged();
			} else {
				punishInfoBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * The element is inserted at index, shifting later ones right; an index greater than
		 * getPunishInfoCount() throws IndexOutOfBoundsException after the list has been made
		 * private.
		 */
		public Builder addPunishInfo(
				int index, PunishInfo.Builder builderForValue) {
			if (punishInfoBuilder_ == null) {
				ensurePunishInfoIsMutable();
				punishInfo_.add(index, builderForValue.build());
				onChanged();
			} else {
				punishInfoBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addTagInfos(
				int index, TagInfo.Builder builderForValue) {
			if (tagInfosBuilder_ == null) {
				ensureTagInfosIsMutable();
				tagInfos_.add(index, builderForValue.build());
				onChanged();
			} else {
				tagInfosBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * Same snapshot rule as addPunishInfo(builderForValue): the TagInfo is built immediately
		 * and appended at the end of the list in either mode.
		 */
		public Builder addTagInfos(
				TagInfo.Builder builderForValue) {
			if (tagInfosBuilder_ == null) {
				ensureTagInfosIsMutable();
				tagInfos_.add(builderForValue.build());
				onChanged();
			} else {
				tagInfosBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addSkuList(
				SkuBaseInfo.Builder builderForValue) {
			if (skuListBuilder_ == null) {
				ensureSkuListIsMutable();
				skuList_.add(builderForValue.build());
				onChanged();
			} else {
				skuListBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addSkuList(
				int index, SkuBaseInfo.Builder builderForValue) {
			if (skuListBuilder_ == null) {
				ensureSkuListIsMutable();
				skuList_.add(index, builderForValue.build());
				onChanged();
			} else {
				skuListBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addSpecAttrs(
				AttrInfo.Builder builderForValue) {
			if (specAttrsBuilder_ == null) {
				ensureSpecAttrsIsMutable();
				specAttrs_.add(builderForValue.build());
				onChanged();
			} else {
				specAttrsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addSpecAttrs(
				int index, AttrInfo.Builder builderForValue) {
			if (specAttrsBuilder_ == null) {
				ensureSpecAttrsIsMutable();
				specAttrs_.add(index, builderForValue.build());
				onChanged();
			} else {
				specAttrsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * Inserts a snapshot of builderForValue at index. In list mode the list is copied first if
		 * still shared, so a built message holding the old list never sees the insert.
		 */
		public Builder addDescAttrs(
				int index, AttrInfo.Builder builderForValue) {
			if (descAttrsBuilder_ == null) {
				ensureDescAttrsIsMutable();
				descAttrs_.add(index, builderForValue.build());
				onChanged();
			} else {
				descAttrsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		@Override
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return this;
		}

		@Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return this;
		}

    }
}
