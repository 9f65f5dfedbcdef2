package com.tencent.bellenor.comm.product;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.tencent.bellenor.yz.api.product_punish.comm.PunishInfo;
import com.tencent.bellenor.yz.api.product_punish.comm.PunishInfoOrBuilder;
import com.tencent.bellenor.yz.api.tag.comm.TagInfo;
import com.tencent.bellenor.yz.api.tag.comm.TagInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An immutable message for an SPU record. Its lists are made unmodifiable when parsing ends, so
 * changes go through Builder.
 */
public final class SpuBaseInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.tencent.bellenor.comm.product.SpuBaseInfo)
        SpuBaseInfoOrBuilder {
    /**
     * The single shared parser. parsePartialFrom only delegates to the parsing constructor, so all
     * decoding rules live there.
     */
    private static final Parser<SpuBaseInfo> PARSER = new AbstractParser<SpuBaseInfo>() {
        @Override
        public SpuBaseInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new SpuBaseInfo(input, extensionRegistry);
        }
    };
    private long spuID_;
    private long shopID_;
    private volatile Object spuTitle_;
    private volatile Object spuDescription_;
    private com.google.protobuf.LazyStringList videoUrl_;
    private com.google.protobuf.LazyStringList imgUrl_;
    private com.google.protobuf.LazyStringList spuDetailImg_;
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
    private com.google.protobuf.LazyStringList sellPoints_;
    private List<TagInfo> tagInfos_;
    private boolean isFullPreSale_;
    private boolean isDepositePreSale_;
    private int spuActivityStatus_;
    private boolean activityEditable_;
    private int saasType_;
    private boolean isPatrolled_;
    private int source_;
    private LogisticsTemplate logisticsTemplate_;
    private int bitField0_;
    private int bitField1_;
    private OffShelfReason spuOffShelfReason_;

    /**
     * Reads fields until the end of input. Fields may arrive in any order and any number of times;
     * the rules for repeats are noted on each case.
     */
    private SpuBaseInfo(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the no-argument constructor's state, so fields absent from the input keep
        // whatever values that constructor sets.
        this();
        // Two words are needed because the repeated-field bits are spread over both bitField0 and
        // bitField1 positions.
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (field << 3) | type. So 8
                // is field 1 as a varint, 26 is field 3 length-delimited, 354 is field 44
                // length-delimited and 456 is field 57 as a varint. A new field needs its case
                // worked out the same way, or its bytes fall to the default branch and are
                // dropped.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted; it is never a valid field tag.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown field numbers are skipped, not retained. skipField returns false
                        // on an end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // Singular scalar fields simply overwrite, so if a field number appears
                        // twice, the last value wins.
                        spuID_ = input.readUInt64();
                        break;
                    }
                    case 16: {

                        shopID_ = input.readUInt64();
                        break;
                    }
                    // readStringRequireUtf8 throws on malformed UTF-8 instead of substituting
                    // characters, so a bad string aborts the whole parse. On this path the Object
                    // field always ends up holding a String.
                    case 26: {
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
                        // The list is allocated only on the first element of this field; later
                        // elements append, so repeated occurrences accumulate in wire order. The
                        // bit is local to this parse and records which lists must be frozen in the
                        // finally block.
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

                        // readUInt32 keeps the raw 32 bits in a signed int, so a wire value above
                        // 2,147,483,647 reads back negative: 3,000,000,000 becomes -1,294,967,296.
                        // The readUInt64 fields behave the same way in a long.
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
                        // The enum number is stored as read, without checking it against known
                        // constants, so values this code has no name for are kept and written back
                        // unchanged.
                        int rawValue = input.readEnum();

                        spuStatus_ = rawValue;
                        break;
                    }
                    case 120: {

                        saleStartTime_ = input.readUInt64();
                        break;
                    }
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
                        OffShelfReason.Builder subBuilder = null;
                        // A second occurrence of this field is merged into the value already read
                        // rather than replacing it, so sub-fields set only in the earlier copy
                        // survive.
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
                    case 418: {
                        LogisticsTemplate.Builder subBuilder = null;
                        // Same merge rule as the off-shelf reason: repeated occurrences combine
                        // instead of the last one winning.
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
                    case 456: {
                        int rawValue = input.readEnum();
                        source_ = rawValue;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partially filled message travels with the exception, so a caller can see what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped, so callers see one exception type, again with
            // the partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing throws, so the partial message attached by
            // setUnfinishedMessage also carries read-only lists. Only lists this parse allocated
            // are wrapped. A clear bit means the field never appeared in the input.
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
            // Extension data is frozen too, whether the parse succeeded or not.
            makeExtensionsImmutable();
        }
    }

    /**
     * Parse failures, including truncated input and malformed UTF-8, reach the caller as an
     * IOException.
     */
    public static SpuBaseInfo parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * The parent is passed so that changes in this nested builder can be reported to the enclosing
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Extensions are recognised only if they are registered in extensionRegistry; others are
     * skipped like any unknown field.
     */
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
         */
        private int bitField0_;
        private int bitField1_;
        private long spuID_;
        private long shopID_;
        private Object spuTitle_ = "";
        private Object spuDescription_ = "";
        private com.google.protobuf.LazyStringList videoUrl_;
        private com.google.protobuf.LazyStringList imgUrl_;
        private com.google.protobuf.LazyStringList spuDetailImg_;
        private List<AttrInfo> descAttrs_;
        private RepeatedFieldBuilderV3<
                AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder> descAttrsBuilder_;
        private List<AttrInfo> specAttrs_;
        private RepeatedFieldBuilderV3<
                AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder> specAttrsBuilder_;
        private List<SkuBaseInfo> skuList_;
        private RepeatedFieldBuilderV3<
                SkuBaseInfo, SkuBaseInfo.Builder, SkuBaseInfoOrBuilder> skuListBuilder_;
        private int minPrice_;
        private int maxPrice_;
        private int marketPrice_;
        private int spuStatus_ = 0;
        private long saleStartTime_;
        private int property_;
        private int spuVersion_;
        private int spuStockStatus_;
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
        private OffShelfReason spuOffShelfReason_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                OffShelfReason, OffShelfReason.Builder, OffShelfReasonOrBuilder>
                spuOffShelfReasonBuilder_;
        private boolean punished_;
        private int limitQuantity_;
        private List<PunishInfo> punishInfo_;
        private RepeatedFieldBuilderV3<
                PunishInfo, PunishInfo.Builder, PunishInfoOrBuilder> punishInfoBuilder_;
        private com.google.protobuf.LazyStringList sellPoints_;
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
         * Copy-on-write. The list may be shared with a built message, so it is copied once before
         * the first change. The set bit means the builder now owns a private mutable copy, and
         * later calls skip the copy.
         */
        private void ensureDescAttrsIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                descAttrs_ = new ArrayList<AttrInfo>(descAttrs_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Wraps the current contents in a new LazyStringArrayList, so edits never reach a list
         * still referenced by a built message.
         */
        private void ensureImgUrlIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                imgUrl_ = new LazyStringArrayList(imgUrl_);
                bitField0_ |= 0x00000020;
            }
        }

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

        private com.google.protobuf.SingleFieldBuilderV3<
                LogisticsTemplate, LogisticsTemplate.Builder, LogisticsTemplateOrBuilder>
        getLogisticsTemplateFieldBuilder() {
            if (logisticsTemplateBuilder_ == null) {
                logisticsTemplateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        LogisticsTemplate, LogisticsTemplate.Builder, LogisticsTemplateOrBuilder>(
                        getLogisticsTemplate(),
                        getParentForChildren(),
                        isClean());
                // Same handover for a single message field. The current value, read through
                // getLogisticsTemplate() before the builder exists, moves into
                // logisticsTemplateBuilder_, and logisticsTemplate_ is left null.
                logisticsTemplate_ = null;
            }
            return logisticsTemplateBuilder_;
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder>
        getDescAttrsFieldBuilder() {
            if (descAttrsBuilder_ == null) {
                // The second argument tells the field builder whether it already owns the list. If
                // the bit is clear, the list may be shared and must not be mutated in place.
                descAttrsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder>(
                        descAttrs_,
                        ((bitField0_ & 0x00000080) == 0x00000080),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder holds the elements and descAttrs_ stays null. Any
                // read of the field must go through descAttrsBuilder_ once it exists.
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
                // Same handover as for descAttrs: after this, skuList_ is null and the elements
                // live only in skuListBuilder_.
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
                // Same handover: the elements now live only in punishInfoBuilder_.
                punishInfo_ = null;
            }
            return punishInfoBuilder_;
        }

    }

}
