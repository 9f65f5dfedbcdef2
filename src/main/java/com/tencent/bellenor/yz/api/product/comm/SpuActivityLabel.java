/*
 * Holds an immutable protocol buffer message and a mutable Builder that assembles it; the message
 * has numeric, boolean and string fields, three nested message fields and a repeated enum list.
 * Values come in either through PARSER, which runs the private stream-reading constructor one tag
 * at a time, or through Builder, whose buildPartial copies its own fields into a new instance.
 * Values go out through writeTo, which depends on getSerializedSize having stored the byte length
 * of the packed enum list first. Shared state is the memoized size and hash, plus bit 0x800, which
 * marks when the enum list is a privately owned ArrayList rather than a shared unmodifiable list.
 * The static DEFAULT_INSTANCE backs newBuilder, stands in for unset nested messages, and supplies
 * the reset value for cleared string fields.
 */
package com.tencent.bellenor.yz.api.product.comm;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * 活动标
 * </pre>
 * <p>
 * Protobuf type {@code com.tencent.bellenor.yz.api.product.comm.SpuActivityLabel}
 */
public final class SpuActivityLabel extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.tencent.bellenor.yz.api.product.comm.SpuActivityLabel)
        SpuActivityLabelOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SpuActivityLabel.newBuilder() to construct.
    private SpuActivityLabel(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor in the shown code, and it assigns every
        // field of the new instance directly after this call returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: zero for numbers, false for booleans, empty strings and the shared
     * immutable empty list, while nested messages stay null to mean unset. DEFAULT_INSTANCE is
     * built from this constructor, and the stream constructor calls it first.
     */
    private SpuActivityLabel() {
        activityType_ = 0;
        sortIndex_ = 0;
        top_ = 0;
        groupshopId_ = 0L;
        stockType_ = 0;
        activityThemeId_ = 0L;
        signUpType_ = 0;
        showActInfo_ = 0;
        miniSkuStockStatus_ = 0;
        promotionTypeList_ = java.util.Collections.emptyList();
        isShowSaleOut_ = false;
        isHighDeduction_ = false;
        mediaType_ = "";
        mediaID_ = "";
    }

    /**
     * Returns the empty default set on every call, so tags this class does not declare are not
     * kept: the parse loop skips them, and Builder.setUnknownFields and mergeUnknownFields return
     * without storing their argument.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Stream-parsing constructor used by PARSER. It loops over tags, where each tag is (field
     * number << 3) | wire type; for example, 8 is field 1 as a varint and 42 is field 5 as a
     * length-delimited block. The loop ends when readTag returns 0 or when skipField reports an
     * end-group tag.
     */
    private SpuActivityLabel(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the default constructor first, so any field absent from the input keeps its default
        // value rather than a Java zero or null.
        this();
        // Bit 0x800 in this local records that promotionTypeList_ has been replaced by a fresh
        // ArrayList during this parse. Without it, the first add would hit the immutable empty
        // list set by this().
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which is the normal way out of
                    // the loop.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The uint32 is read into a signed int, so values above 2147483647 appear
                        // negative in Java but keep their bits, and writeUInt32 writes them back
                        // unchanged.
                        int rawValue = input.readUInt32();

                        activityType_ = rawValue;
                        break;
                    }
                    case 16: {
                        int rawValue = input.readUInt32();

                        sortIndex_ = rawValue;
                        break;
                    }
                    case 24: {
                        int rawValue = input.readUInt32();

                        top_ = rawValue;
                        break;
                    }
                    case 32: {
                        // The uint64 lands in a signed long the same way, so values of 2^63 and
                        // above read as negative numbers but round-trip bit for bit.
                        long rawValue = input.readUInt64();

                        groupshopId_ = rawValue;
                        break;
                    }
                    case 42: {
                        // Field 5 may appear more than once in a stream. A later occurrence is
                        // merged into the earlier one through toBuilder and mergeFrom instead of
                        // replacing it, and buildPartial skips any initialization check on the
                        // merged result.
                        SpuDepositPreSaleInfo.Builder subBuilder = null;
                        if (depositPreSaleInfo_ != null) {
                            subBuilder = depositPreSaleInfo_.toBuilder();
                        }
                        depositPreSaleInfo_ = input.readMessage(SpuDepositPreSaleInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(depositPreSaleInfo_);
                            depositPreSaleInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 48: {
                        int rawValue = input.readUInt32();

                        stockType_ = rawValue;
                        break;
                    }
                    case 56: {
                        long rawValue = input.readUInt64();

                        activityThemeId_ = rawValue;
                        break;
                    }
                    case 64: {
                        int rawValue = input.readUInt32();

                        signUpType_ = rawValue;
                        break;
                    }
                    case 72: {
                        int rawValue = input.readUInt32();

                        showActInfo_ = rawValue;
                        break;
                    }
                    case 82: {
                        // Tag 82 is field 10 length-delimited; a repeat occurrence is merged into
                        // the value already read, the same way as field 5.
                        SpuGroupBuyInfo.Builder subBuilder = null;
                        if (groupBuyInfo_ != null) {
                            subBuilder = groupBuyInfo_.toBuilder();
                        }
                        groupBuyInfo_ = input.readMessage(SpuGroupBuyInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(groupBuyInfo_);
                            groupBuyInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 112 is field 14 as a varint. Field numbers 11 to 13 have no case here,
                    // so their tags reach the default branch and are skipped.
                    case 112: {
                        int rawValue = input.readUInt32();

                        miniSkuStockStatus_ = rawValue;
                        break;
                    }
                    // Tag 120 is field 15 in unpacked form (wire type 0), carrying one enum number
                    // per tag. Numbers with no PromotionType constant are still stored as raw ints
                    // and only become UNRECOGNIZED when read through the converter.
                    case 120: {
                        int rawValue = input.readEnum();
                        // The list is allocated once, on the first element seen in either form;
                        // later elements append to that same ArrayList.
                        if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                            promotionTypeList_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        promotionTypeList_.add(rawValue);
                        break;
                    }
                    // Tag 122 is field 15 packed (wire type 2): a varint byte length followed by
                    // enum varints with no tags between them. pushLimit restricts reading to that
                    // length so the inner loop stops at the end of the block, and popLimit
                    // restores the outer limit. For example, bytes 7A 02 01 03 give length 2 and
                    // the values 1 and 3. Packed and unpacked entries append to one list, so a
                    // stream that mixes the two forms yields their concatenation in stream order.
                    case 122: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                                promotionTypeList_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000800;
                            }
                            promotionTypeList_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Tag 128 is field 16 as a varint. Tags of 128 and above take two bytes on the
                    // wire, but readTag returns them as a single int.
                    case 128: {

                        isShowSaleOut_ = input.readBool();
                        break;
                    }
                    case 136: {

                        isHighDeduction_ = input.readBool();
                        break;
                    }
                    case 146: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so a malformed field 18 aborts the whole
                        // parse.
                        String s = input.readStringRequireUtf8();

                        mediaType_ = s;
                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        mediaID_ = s;
                        break;
                    }
                    case 162: {
                        // Tag 162 is field 20 length-delimited; a repeated occurrence merges into
                        // the earlier value, as with fields 5 and 10.
                        MiddleShopGroupBuyInfo.Builder subBuilder = null;
                        if (middleShopGroupBuyInfo_ != null) {
                            subBuilder = middleShopGroupBuyInfo_.toBuilder();
                        }
                        middleShopGroupBuyInfo_ = input.readMessage(MiddleShopGroupBuyInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(middleShopGroupBuyInfo_);
                            middleShopGroupBuyInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Skips the payload of any unrecognized tag, including a known field
                        // number with an unexpected wire type. skipField returns false on an
                        // end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled object to the exception, so
            // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps any other I/O failure so callers of this constructor see a single exception
            // type that carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so the unfinished message attached to an
            // exception also holds an unmodifiable list. When no element was read, the list is
            // still the immutable empty list from this() and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                promotionTypeList_ = java.util.Collections.unmodifiableList(promotionTypeList_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SpuActivityLabel_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for this class and Builder on first use. The
        // reflective setField, clearField and mergeFrom(Message) paths rely on this table.
        return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SpuActivityLabel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SpuActivityLabel.class, SpuActivityLabel.Builder.class);
    }

    private int bitField0_;

    /**
     * Each field-number constant equals the number in the tags decoded above and is also mixed
     * into hashCode before that field's value.
     */
    public static final int ACTIVITYTYPE_FIELD_NUMBER = 1;
    private int activityType_;

    /**
     * <code>uint32 ActivityType = 1;</code>
     *
     * @return The activityType.
     */
    @Override
    public int getActivityType() {
        return activityType_;
    }

    public static final int SORTINDEX_FIELD_NUMBER = 2;
    private int sortIndex_;

    /**
     * <code>uint32 SortIndex = 2;</code>
     *
     * @return The sortIndex.
     */
    @Override
    public int getSortIndex() {
        return sortIndex_;
    }

    public static final int TOP_FIELD_NUMBER = 3;
    private int top_;

    /**
     * <code>uint32 Top = 3;</code>
     *
     * @return The top.
     */
    @Override
    public int getTop() {
        return top_;
    }

    public static final int GROUPSHOPID_FIELD_NUMBER = 4;
    private long groupshopId_;

    /**
     * <pre>
     * groupShopId
     * </pre>
     * <p>
     * <code>uint64 GroupshopId = 4;</code>
     *
     * @return The groupshopId.
     */
    @Override
    public long getGroupshopId() {
        return groupshopId_;
    }

    public static final int DEPOSITPRESALEINFO_FIELD_NUMBER = 5;
    private SpuDepositPreSaleInfo depositPreSaleInfo_;

    /**
     * <code>.bellenor.yz.api.product.comm.SpuDepositPreSaleInfo DepositPreSaleInfo = 5;</code>
     *
     * @return Whether the depositPreSaleInfo field is set.
     */
    @Override
    public boolean hasDepositPreSaleInfo() {
        // Presence of a nested message is tracked only by null. Scalar fields have no has-method,
        // so a zero written by the sender and an absent field cannot be told apart.
        return depositPreSaleInfo_ != null;
    }

    /**
     * <code>.bellenor.yz.api.product.comm.SpuDepositPreSaleInfo DepositPreSaleInfo = 5;</code>
     *
     * @return The depositPreSaleInfo.
     */
    @Override
    public SpuDepositPreSaleInfo getDepositPreSaleInfo() {
        // Never returns null: an unset field yields the shared default instance, so callers must
        // use hasDepositPreSaleInfo to tell unset from set-but-empty.
        return depositPreSaleInfo_ == null ? SpuDepositPreSaleInfo.getDefaultInstance() : depositPreSaleInfo_;
    }

    /**
     * <code>.bellenor.yz.api.product.comm.SpuDepositPreSaleInfo DepositPreSaleInfo = 5;</code>
     */
    @Override
    public SpuDepositPreSaleInfoOrBuilder getDepositPreSaleInfoOrBuilder() {
        // On the immutable message the read-only view is the message itself, so this just forwards
        // to the getter.
        return getDepositPreSaleInfo();
    }

    public static final int STOCKTYPE_FIELD_NUMBER = 6;
    private int stockType_;

    /**
     * <code>uint32 StockType = 6;</code>
     *
     * @return The stockType.
     */
    @Override
    public int getStockType() {
        return stockType_;
    }

    public static final int ACTIVITYTHEMEID_FIELD_NUMBER = 7;
    private long activityThemeId_;

    /**
     * <pre>
     * 活动主题id
     * </pre>
     * <p>
     * <code>uint64 ActivityThemeId = 7;</code>
     *
     * @return The activityThemeId.
     */
    @Override
    public long getActivityThemeId() {
        return activityThemeId_;
    }

    public static final int SIGNUPTYPE_FIELD_NUMBER = 8;
    private int signUpType_;

    /**
     * <code>uint32 SignUpType = 8;</code>
     *
     * @return The signUpType.
     */
    @Override
    public int getSignUpType() {
        return signUpType_;
    }

    public static final int SHOWACTINFO_FIELD_NUMBER = 9;
    private int showActInfo_;

    /**
     * <code>uint32 ShowActInfo = 9;</code>
     *
     * @return The showActInfo.
     */
    @Override
    public int getShowActInfo() {
        return showActInfo_;
    }

    public static final int GROUPBUYINFO_FIELD_NUMBER = 10;
    private SpuGroupBuyInfo groupBuyInfo_;

    /**
     * <code>.bellenor.yz.api.product.comm.SpuGroupBuyInfo GroupBuyInfo = 10;</code>
     *
     * @return Whether the groupBuyInfo field is set.
     */
    @Override
    public boolean hasGroupBuyInfo() {
        // Non-null means field 10 was present in the parsed input or was set on the builder, even
        // if the nested message has no non-default fields.
        return groupBuyInfo_ != null;
    }

    /**
     * <code>.bellenor.yz.api.product.comm.SpuGroupBuyInfo GroupBuyInfo = 10;</code>
     *
     * @return The groupBuyInfo.
     */
    @Override
    public SpuGroupBuyInfo getGroupBuyInfo() {
        // Falls back to the default SpuGroupBuyInfo when unset, so chained reads on the result
        // never hit null.
        return groupBuyInfo_ == null ? SpuGroupBuyInfo.getDefaultInstance() : groupBuyInfo_;
    }

    /**
     * <code>.bellenor.yz.api.product.comm.SpuGroupBuyInfo GroupBuyInfo = 10;</code>
     */
    @Override
    public SpuGroupBuyInfoOrBuilder getGroupBuyInfoOrBuilder() {
        return getGroupBuyInfo();
    }

    public static final int MINISKUSTOCKSTATUS_FIELD_NUMBER = 14;
    private int miniSkuStockStatus_;

    /**
     * <code>uint32 MiniSkuStockStatus = 14;</code>
     *
     * @return The miniSkuStockStatus.
     */
    @Override
    public int getMiniSkuStockStatus() {
        return miniSkuStockStatus_;
    }

    public static final int PROMOTIONTYPELIST_FIELD_NUMBER = 15;
    private List<Integer> promotionTypeList_;
    /**
     * Maps stored raw ints to PromotionType. Numbers without a constant return UNRECOGNIZED
     * instead of null, so the converted views never contain null.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, PromotionType> promotionTypeList_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, PromotionType>() {
                public PromotionType convert(Integer from) {
                    @SuppressWarnings("deprecation")
                    PromotionType result = PromotionType.valueOf(from);
                    return result == null ? PromotionType.UNRECOGNIZED : result;
                }
            };

    /**
     * <pre>
     *PromotionTypeList 包含该spu促销类型
     * </pre>
     * <p>
     * <code>repeated .bellenor.yz.api.product.comm.PromotionType PromotionTypeList = 15;</code>
     *
     * @return A list containing the promotionTypeList.
     */
    @Override
    public List<PromotionType> getPromotionTypeListList() {
        // Each call wraps promotionTypeList_ in a ListAdapter that runs the converter per element.
        // Use getPromotionTypeListValueList when the exact wire numbers are needed, for example
        // for numbers that show as UNRECOGNIZED here.
        return new com.google.protobuf.Internal.ListAdapter<
                Integer, PromotionType>(promotionTypeList_, promotionTypeList_converter_);
    }

    /**
     * <pre>
     *PromotionTypeList 包含该spu促销类型
     * </pre>
     * <p>
     * <code>repeated .bellenor.yz.api.product.comm.PromotionType PromotionTypeList = 15;</code>
     *
     * @return The count of promotionTypeList.
     */
    @Override
    public int getPromotionTypeListCount() {
        // Counts raw entries, including numbers that map to UNRECOGNIZED, so it always equals the
        // size of both list views.
        return promotionTypeList_.size();
    }

    /**
     * <pre>
     *PromotionTypeList 包含该spu促销类型
     * </pre>
     * <p>
     * <code>repeated .bellenor.yz.api.product.comm.PromotionType PromotionTypeList = 15;</code>
     *
     * @param index The index of the element to return.
     * @return The promotionTypeList at the given index.
     */
    @Override
    public PromotionType getPromotionTypeList(int index) {
        // Throws IndexOutOfBoundsException from the underlying list when index is negative or not
        // below getPromotionTypeListCount.
        return promotionTypeList_converter_.convert(promotionTypeList_.get(index));
    }

    /**
     * <pre>
     *PromotionTypeList 包含该spu促销类型
     * </pre>
     * <p>
     * <code>repeated .bellenor.yz.api.product.comm.PromotionType PromotionTypeList = 15;</code>
     *
     * @return A list containing the enum numeric values on the wire for promotionTypeList.
     */
    @Override
    public List<Integer>
    getPromotionTypeListValueList() {
        // Returns the stored list itself. On a built message this list is not a mutable ArrayList:
        // parsing and buildPartial wrap it unmodifiable, and otherwise it is the immutable empty
        // list or a list adopted from another message.
        return promotionTypeList_;
    }

    /**
     * <pre>
     *PromotionTypeList 包含该spu促销类型
     * </pre>
     * <p>
     * <code>repeated .bellenor.yz.api.product.comm.PromotionType PromotionTypeList = 15;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of promotionTypeList at the given index.
     */
    @Override
    public int getPromotionTypeListValue(int index) {
        return promotionTypeList_.get(index);
    }

    /**
     * Holds the byte length of the packed enum payload, without its tag and length prefix.
     * getSerializedSize sets it and writeTo reads it as the length prefix.
     */
    private int promotionTypeListMemoizedSerializedSize;

    public static final int ISSHOWSALEOUT_FIELD_NUMBER = 16;
    private boolean isShowSaleOut_;

    /**
     * <pre>
     * 是否售罄可显示
     * </pre>
     * <p>
     * <code>bool IsShowSaleOut = 16;</code>
     *
     * @return The isShowSaleOut.
     */
    @Override
    public boolean getIsShowSaleOut() {
        return isShowSaleOut_;
    }

    public static final int ISHIGHDEDUCTION_FIELD_NUMBER = 17;
    private boolean isHighDeduction_;

    /**
     * <code>bool IsHighDeduction = 17;</code>
     *
     * @return The isHighDeduction.
     */
    @Override
    public boolean getIsHighDeduction() {
        return isHighDeduction_;
    }

    public static final int MEDIATYPE_FIELD_NUMBER = 18;
    /**
     * Holds either a String or a ByteString with the same text; the two getters below convert
     * between the forms and cache the result in place. volatile makes the swapped reference
     * visible across threads, and since both forms encode the same text, a race only repeats the
     * conversion.
     */
    private volatile Object mediaType_;

    /**
     * <code>string MediaType = 18;</code>
     *
     * @return The mediaType.
     */
    @Override
    public String getMediaType() {
        // Parsing stores a String, so this branch returns at once. The ByteString branch runs
        // after getMediaTypeBytes has cached bytes in the field, and it swaps the String back in.
        Object ref = mediaType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            mediaType_ = s;
            return s;
        }
    }

    /**
     * <code>string MediaType = 18;</code>
     *
     * @return The bytes for mediaType.
     */
    @Override
    public com.google.protobuf.ByteString
    getMediaTypeBytes() {
        // Caches the UTF-8 encoding in place of the String. writeTo and getSerializedSize both
        // call this, so after the first serialization the field holds a ByteString until
        // getMediaType converts it back.
        Object ref = mediaType_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            mediaType_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MEDIAID_FIELD_NUMBER = 19;
    private volatile Object mediaID_;

    /**
     * <code>string MediaID = 19;</code>
     *
     * @return The mediaID.
     */
    @Override
    public String getMediaID() {
        // Follows the same String/ByteString caching as getMediaType, for field 19.
        Object ref = mediaID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            mediaID_ = s;
            return s;
        }
    }

    /**
     * <code>string MediaID = 19;</code>
     *
     * @return The bytes for mediaID.
     */
    @Override
    public com.google.protobuf.ByteString
    getMediaIDBytes() {
        // Caches the UTF-8 bytes of field 19 in place of the String for reuse by serialization.
        Object ref = mediaID_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            mediaID_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MIDDLESHOPGROUPBUYINFO_FIELD_NUMBER = 20;
    private MiddleShopGroupBuyInfo middleShopGroupBuyInfo_;

    /**
     * <code>.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo MiddleShopGroupBuyInfo = 20;</code>
     *
     * @return Whether the middleShopGroupBuyInfo field is set.
     */
    @Override
    public boolean hasMiddleShopGroupBuyInfo() {
        // Null means absent; a present but empty MiddleShopGroupBuyInfo still reports true and is
        // still serialized.
        return middleShopGroupBuyInfo_ != null;
    }

    /**
     * <code>.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo MiddleShopGroupBuyInfo = 20;</code>
     *
     * @return The middleShopGroupBuyInfo.
     */
    @Override
    public MiddleShopGroupBuyInfo getMiddleShopGroupBuyInfo() {
        return middleShopGroupBuyInfo_ == null ? MiddleShopGroupBuyInfo.getDefaultInstance() : middleShopGroupBuyInfo_;
    }

    /**
     * <code>.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo MiddleShopGroupBuyInfo = 20;</code>
     */
    @Override
    public MiddleShopGroupBuyInfoOrBuilder getMiddleShopGroupBuyInfoOrBuilder() {
        return getMiddleShopGroupBuyInfo();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // This message declares no required fields, so the first call stores 1 and every later
        // call returns true here.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes the size first because that call also stores
        // promotionTypeListMemoizedSerializedSize, which the packed length prefix below needs.
        // Skipping it on a fresh message would write a length of 0 ahead of the enum bytes.
        getSerializedSize();
        // Proto3 omits zero, false and empty values, so a field explicitly set to 0 produces no
        // bytes and reads back the same as unset. Fields are written in ascending field-number
        // order.
        if (activityType_ != 0) {
            output.writeUInt32(1, activityType_);
        }
        if (sortIndex_ != 0) {
            output.writeUInt32(2, sortIndex_);
        }
        if (top_ != 0) {
            output.writeUInt32(3, top_);
        }
        if (groupshopId_ != 0L) {
            output.writeUInt64(4, groupshopId_);
        }
        // Nested messages are written whenever they are non-null, even if empty, which keeps
        // has-presence across a round trip.
        if (depositPreSaleInfo_ != null) {
            output.writeMessage(5, getDepositPreSaleInfo());
        }
        if (stockType_ != 0) {
            output.writeUInt32(6, stockType_);
        }
        if (activityThemeId_ != 0L) {
            output.writeUInt64(7, activityThemeId_);
        }
        if (signUpType_ != 0) {
            output.writeUInt32(8, signUpType_);
        }
        if (showActInfo_ != 0) {
            output.writeUInt32(9, showActInfo_);
        }
        if (groupBuyInfo_ != null) {
            output.writeMessage(10, getGroupBuyInfo());
        }
        if (miniSkuStockStatus_ != 0) {
            output.writeUInt32(14, miniSkuStockStatus_);
        }
        // Writes the packed form: raw tag 122, the byte length, then each number without a tag.
        // For example, the list [1, 300] has a payload of 1 + 2 = 3 bytes and is written as 7A 03
        // 01 AC 02.
        if (getPromotionTypeListList().size() > 0) {
            output.writeUInt32NoTag(122);
            output.writeUInt32NoTag(promotionTypeListMemoizedSerializedSize);
        }
        // For an empty list this loop runs zero times, so only the tag and length need the guard
        // above.
        for (int i = 0; i < promotionTypeList_.size(); i++) {
            output.writeEnumNoTag(promotionTypeList_.get(i));
        }
        if (isShowSaleOut_) {
            output.writeBool(16, isShowSaleOut_);
        }
        if (isHighDeduction_) {
            output.writeBool(17, isHighDeduction_);
        }
        // getMediaTypeBytes both tests for emptiness and caches the bytes that writeString then
        // writes without encoding again.
        if (!getMediaTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, mediaType_);
        }
        if (!getMediaIDBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, mediaID_);
        }
        if (middleShopGroupBuyInfo_ != null) {
            output.writeMessage(20, getMiddleShopGroupBuyInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The message never changes after
        // construction, so the cached total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (activityType_ != 0) {
            // Each compute call counts the tag bytes plus the value bytes; for example, field 1
            // with value 300 takes 1 tag byte and 2 varint bytes, 3 in all.
            size += CodedOutputStream
                    .computeUInt32Size(1, activityType_);
        }
        if (sortIndex_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, sortIndex_);
        }
        if (top_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, top_);
        }
        if (groupshopId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, groupshopId_);
        }
        if (depositPreSaleInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getDepositPreSaleInfo());
        }
        if (stockType_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(6, stockType_);
        }
        if (activityThemeId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(7, activityThemeId_);
        }
        if (signUpType_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(8, signUpType_);
        }
        if (showActInfo_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(9, showActInfo_);
        }
        if (groupBuyInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getGroupBuyInfo());
        }
        if (miniSkuStockStatus_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(14, miniSkuStockStatus_);
        }
        {
            // Sums the varint size of every enum number without tags to get the packed payload
            // length.
            int dataSize = 0;
            for (int i = 0; i < promotionTypeList_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(promotionTypeList_.get(i));
            }
            size += dataSize;
            if (!getPromotionTypeListList().isEmpty()) {
                // Adds 1 byte for tag 122, which fits in one varint byte, plus the size of the
                // length prefix. For [1, 300], dataSize is 3 and the field costs 1 + 1 + 3 = 5
                // bytes, matching the bytes writeTo produces.
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty; writeTo does not read it in that case.
            promotionTypeListMemoizedSerializedSize = dataSize;
        }
        if (isShowSaleOut_) {
            // computeBoolSize for field 16 counts a 2-byte tag, because 128 needs two varint
            // bytes, plus 1 value byte, giving 3.
            size += CodedOutputStream
                    .computeBoolSize(16, isShowSaleOut_);
        }
        if (isHighDeduction_) {
            size += CodedOutputStream
                    .computeBoolSize(17, isHighDeduction_);
        }
        if (!getMediaTypeBytes().isEmpty()) {
            // A string field costs tag plus length prefix plus UTF-8 bytes; for example, field 18
            // holding "ab" needs 2 + 1 + 2 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(18, mediaType_);
        }
        if (!getMediaIDBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, mediaID_);
        }
        if (middleShopGroupBuyInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(20, getMiddleShopGroupBuyInfo());
        }
        // Caches the total for the next call, including the call writeTo makes at its start.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field through the getters. For nested messages presence must match
        // first, so an unset field and a field set to an empty message are unequal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SpuActivityLabel)) {
            // Objects of other classes are handed to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        SpuActivityLabel other = (SpuActivityLabel) obj;

        if (getActivityType()
                != other.getActivityType()) return false;
        if (getSortIndex()
                != other.getSortIndex()) return false;
        if (getTop()
                != other.getTop()) return false;
        if (getGroupshopId()
                != other.getGroupshopId()) return false;
        if (hasDepositPreSaleInfo() != other.hasDepositPreSaleInfo()) return false;
        if (hasDepositPreSaleInfo()) {
            if (!getDepositPreSaleInfo()
                    .equals(other.getDepositPreSaleInfo())) return false;
        }
        if (getStockType()
                != other.getStockType()) return false;
        if (getActivityThemeId()
                != other.getActivityThemeId()) return false;
        if (getSignUpType()
                != other.getSignUpType()) return false;
        if (getShowActInfo()
                != other.getShowActInfo()) return false;
        if (hasGroupBuyInfo() != other.hasGroupBuyInfo()) return false;
        if (hasGroupBuyInfo()) {
            if (!getGroupBuyInfo()
                    .equals(other.getGroupBuyInfo())) return false;
        }
        if (getMiniSkuStockStatus()
                != other.getMiniSkuStockStatus()) return false;
        // Compares raw ints, so two lists that both show UNRECOGNIZED but hold different numbers
        // are unequal. List.equals compares by content, so an ArrayList and an unmodifiable
        // wrapper with the same elements match.
        if (!promotionTypeList_.equals(other.promotionTypeList_)) return false;
        if (getIsShowSaleOut()
                != other.getIsShowSaleOut()) return false;
        if (getIsHighDeduction()
                != other.getIsHighDeduction()) return false;
        // getMediaType converts any cached ByteString back to String, so two messages holding the
        // field in different forms still compare by text.
        if (!getMediaType()
                .equals(other.getMediaType())) return false;
        if (!getMediaID()
                .equals(other.getMediaID())) return false;
        if (hasMiddleShopGroupBuyInfo() != other.hasMiddleShopGroupBuyInfo()) return false;
        if (hasMiddleShopGroupBuyInfo()) {
            if (!getMiddleShopGroupBuyInfo()
                    .equals(other.getMiddleShopGroupBuyInfo())) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed. A hash that really is 0 is recomputed on
        // every call, but it gives the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes each field in as (37 * hash + field number) then (53 * hash + value). Nested
        // messages and the list contribute only when present or non-empty, which mirrors equals so
        // equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + ACTIVITYTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getActivityType();
        hash = (37 * hash) + SORTINDEX_FIELD_NUMBER;
        hash = (53 * hash) + getSortIndex();
        hash = (37 * hash) + TOP_FIELD_NUMBER;
        hash = (53 * hash) + getTop();
        hash = (37 * hash) + GROUPSHOPID_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int so both halves affect the hash.
        hash = (53 * hash) + Internal.hashLong(
                getGroupshopId());
        if (hasDepositPreSaleInfo()) {
            hash = (37 * hash) + DEPOSITPRESALEINFO_FIELD_NUMBER;
            hash = (53 * hash) + getDepositPreSaleInfo().hashCode();
        }
        hash = (37 * hash) + STOCKTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getStockType();
        hash = (37 * hash) + ACTIVITYTHEMEID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getActivityThemeId());
        hash = (37 * hash) + SIGNUPTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getSignUpType();
        hash = (37 * hash) + SHOWACTINFO_FIELD_NUMBER;
        hash = (53 * hash) + getShowActInfo();
        if (hasGroupBuyInfo()) {
            hash = (37 * hash) + GROUPBUYINFO_FIELD_NUMBER;
            hash = (53 * hash) + getGroupBuyInfo().hashCode();
        }
        hash = (37 * hash) + MINISKUSTOCKSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getMiniSkuStockStatus();
        if (getPromotionTypeListCount() > 0) {
            hash = (37 * hash) + PROMOTIONTYPELIST_FIELD_NUMBER;
            // Hashes the raw int list, consistent with equals comparing raw ints rather than
            // converted enum values.
            hash = (53 * hash) + promotionTypeList_.hashCode();
        }
        hash = (37 * hash) + ISSHOWSALEOUT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsShowSaleOut());
        hash = (37 * hash) + ISHIGHDEDUCTION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsHighDeduction());
        hash = (37 * hash) + MEDIATYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMediaType().hashCode();
        hash = (37 * hash) + MEDIAID_FIELD_NUMBER;
        hash = (53 * hash) + getMediaID().hashCode();
        if (hasMiddleShopGroupBuyInfo()) {
            hash = (37 * hash) + MIDDLESHOPGROUPBUYINFO_FIELD_NUMBER;
            hash = (53 * hash) + getMiddleShopGroupBuyInfo().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads all delegate to PARSER, which builds the message through the stream
     * constructor. The byte-array and ByteString forms throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static SpuActivityLabel parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SpuActivityLabel parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SpuActivityLabel parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SpuActivityLabel parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SpuActivityLabel parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException lets a plain IOException from the stream reach the caller unwrapped
        // instead of inside an InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SpuActivityLabel parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SpuActivityLabel parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix, then parses exactly that many bytes, so several messages
        // can be read one after another from one stream; at a clean end of the stream it returns
        // null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SpuActivityLabel parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SpuActivityLabel parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SpuActivityLabel parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the short path below, so this yields a fresh Builder
        // with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SpuActivityLabel prototype) {
        // Starts from defaults and then merges the prototype, which copies only the prototype's
        // non-default scalars and strings and its present nested messages.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips straight to an empty Builder; any
        // other instance is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged, which
        // is how a nested builder keeps its enclosing builder informed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 活动标
     * </pre>
     * <p>
     * Protobuf type {@code com.tencent.bellenor.yz.api.product.comm.SpuActivityLabel}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.yz.api.product.comm.SpuActivityLabel)
            SpuActivityLabelOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflective operations on the
         * Builder see the same field list.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SpuActivityLabel_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SpuActivityLabel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SpuActivityLabel.class, SpuActivityLabel.Builder.class);
        }

        // Construct using com.tencent.bellenor.yz.api.product.comm.SpuActivityLabel.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Stores the parent so that later setter calls propagate change notifications upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops the three nested field builders.
            // Sub-builders handed out earlier are then no longer connected to this builder.
            super.clear();
            activityType_ = 0;

            sortIndex_ = 0;

            top_ = 0;

            groupshopId_ = 0L;

            // Both branches leave the plain field null. The builder branch also discards the field
            // builder, so hasDepositPreSaleInfo turns false again.
            if (depositPreSaleInfoBuilder_ == null) {
                depositPreSaleInfo_ = null;
            } else {
                depositPreSaleInfo_ = null;
                depositPreSaleInfoBuilder_ = null;
            }
            stockType_ = 0;

            activityThemeId_ = 0L;

            signUpType_ = 0;

            showActInfo_ = 0;

            if (groupBuyInfoBuilder_ == null) {
                groupBuyInfo_ = null;
            } else {
                groupBuyInfo_ = null;
                groupBuyInfoBuilder_ = null;
            }
            miniSkuStockStatus_ = 0;

            promotionTypeList_ = java.util.Collections.emptyList();
            // Clears the ownership bit so the next list edit allocates a new ArrayList instead of
            // writing into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000800);
            isShowSaleOut_ = false;

            isHighDeduction_ = false;

            mediaType_ = "";

            mediaID_ = "";

            if (middleShopGroupBuyInfoBuilder_ == null) {
                middleShopGroupBuyInfo_ = null;
            } else {
                middleShopGroupBuyInfo_ = null;
                middleShopGroupBuyInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SpuActivityLabel_descriptor;
        }

        @Override
        public SpuActivityLabel getDefaultInstanceForType() {
            return SpuActivityLabel.getDefaultInstance();
        }

        @Override
        public SpuActivityLabel build() {
            // Calls buildPartial and then checks initialization. With no required fields,
            // isInitialized on the result always returns true, so this never throws in the shown
            // code.
            SpuActivityLabel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SpuActivityLabel buildPartial() {
            // Copies each builder field into a new message. Nested field builders are built at
            // this point, so the result holds finished sub-messages rather than live builders.
            SpuActivityLabel result = new SpuActivityLabel(this);
            result.activityType_ = activityType_;
            result.sortIndex_ = sortIndex_;
            result.top_ = top_;
            result.groupshopId_ = groupshopId_;
            if (depositPreSaleInfoBuilder_ == null) {
                result.depositPreSaleInfo_ = depositPreSaleInfo_;
            } else {
                result.depositPreSaleInfo_ = depositPreSaleInfoBuilder_.build();
            }
            result.stockType_ = stockType_;
            result.activityThemeId_ = activityThemeId_;
            result.signUpType_ = signUpType_;
            result.showActInfo_ = showActInfo_;
            if (groupBuyInfoBuilder_ == null) {
                result.groupBuyInfo_ = groupBuyInfo_;
            } else {
                result.groupBuyInfo_ = groupBuyInfoBuilder_.build();
            }
            result.miniSkuStockStatus_ = miniSkuStockStatus_;
            // If this builder owns a mutable list, it is wrapped unmodifiable and the ownership
            // bit is cleared, so the built message and the builder share one read-only list. A
            // later add on the builder sees the bit clear and copies into a new ArrayList first,
            // which leaves the built message unchanged.
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                promotionTypeList_ = java.util.Collections.unmodifiableList(promotionTypeList_);
                bitField0_ = (bitField0_ & ~0x00000800);
            }
            result.promotionTypeList_ = promotionTypeList_;
            result.isShowSaleOut_ = isShowSaleOut_;
            result.isHighDeduction_ = isHighDeduction_;
            // The message takes the same String or ByteString reference; both types are immutable,
            // so sharing them needs no copy.
            result.mediaType_ = mediaType_;
            result.mediaID_ = mediaID_;
            if (middleShopGroupBuyInfoBuilder_ == null) {
                result.middleShopGroupBuyInfo_ = middleShopGroupBuyInfo_;
            } else {
                result.middleShopGroupBuyInfo_ = middleShopGroupBuyInfoBuilder_.build();
            }
            // Zeroes the message's own bit field; only the builder tracks list ownership.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This override and the reflective ones after it only narrow the return type to Builder.
         * The work happens in the superclass through the field accessor table.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed fast path when the argument is this class; any other Message type
            // goes through the superclass's reflective merge.
            if (other instanceof SpuActivityLabel) {
                return mergeFrom((SpuActivityLabel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: scalars and strings are copied only when non-default, nested
         * messages are merged recursively, and list entries are appended. A merge therefore cannot
         * reset a field to 0, false or empty: if this builder has SortIndex 5 and other has 0, it
         * stays 5, while other having 7 makes it 7.
         */
        public Builder mergeFrom(SpuActivityLabel other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == SpuActivityLabel.getDefaultInstance()) return this;
            if (other.getActivityType() != 0) {
                setActivityType(other.getActivityType());
            }
            if (other.getSortIndex() != 0) {
                setSortIndex(other.getSortIndex());
            }
            if (other.getTop() != 0) {
                setTop(other.getTop());
            }
            if (other.getGroupshopId() != 0L) {
                setGroupshopId(other.getGroupshopId());
            }
            if (other.hasDepositPreSaleInfo()) {
                mergeDepositPreSaleInfo(other.getDepositPreSaleInfo());
            }
            if (other.getStockType() != 0) {
                setStockType(other.getStockType());
            }
            if (other.getActivityThemeId() != 0L) {
                setActivityThemeId(other.getActivityThemeId());
            }
            if (other.getSignUpType() != 0) {
                setSignUpType(other.getSignUpType());
            }
            if (other.getShowActInfo() != 0) {
                setShowActInfo(other.getShowActInfo());
            }
            if (other.hasGroupBuyInfo()) {
                mergeGroupBuyInfo(other.getGroupBuyInfo());
            }
            if (other.getMiniSkuStockStatus() != 0) {
                setMiniSkuStockStatus(other.getMiniSkuStockStatus());
            }
            if (!other.promotionTypeList_.isEmpty()) {
                // When this list is empty, it adopts the other message's list reference without
                // copying and clears the ownership bit. That list is unmodifiable, so the next
                // edit copies it through ensurePromotionTypeListIsMutable. Otherwise the other
                // list's entries are appended after the current ones.
                if (promotionTypeList_.isEmpty()) {
                    promotionTypeList_ = other.promotionTypeList_;
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    ensurePromotionTypeListIsMutable();
                    promotionTypeList_.addAll(other.promotionTypeList_);
                }
                onChanged();
            }
            if (other.getIsShowSaleOut()) {
                setIsShowSaleOut(other.getIsShowSaleOut());
            }
            if (other.getIsHighDeduction()) {
                setIsHighDeduction(other.getIsHighDeduction());
            }
            if (!other.getMediaType().isEmpty()) {
                // Copies the stored object as is, String or ByteString, without converting it.
                mediaType_ = other.mediaType_;
                onChanged();
            }
            if (!other.getMediaID().isEmpty()) {
                mediaID_ = other.mediaID_;
                onChanged();
            }
            if (other.hasMiddleShopGroupBuyInfo()) {
                mergeMiddleShopGroupBuyInfo(other.getMiddleShopGroupBuyInfo());
            }
            // Fires once more at the end even if no field changed, as long as other was not the
            // default instance.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields the builder is always considered complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SpuActivityLabel parsedMessage = null;
            try {
                // Parses a whole new message from the stream and then merges it, so fields read
                // from the stream combine with those already in the builder under the merge rules
                // above.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partial message carried by the exception is still merged by
                // the finally block, so fields read before the error end up in this builder.
                // unwrapIOException rethrows the original IOException when the error wrapped one.
                parsedMessage = (SpuActivityLabel) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x800 is used. It is set while promotionTypeList_ is an ArrayList owned by this
         * builder, and cleared whenever the list may be shared.
         */
        private int bitField0_;

        private int activityType_;

        /**
         * <code>uint32 ActivityType = 1;</code>
         *
         * @return The activityType.
         */
        @Override
        public int getActivityType() {
            return activityType_;
        }

        /**
         * <code>uint32 ActivityType = 1;</code>
         *
         * @param value The activityType to set.
         * @return This builder for chaining.
         */

        public Builder setActivityType(int value) {

            // No range check is made: any int is accepted, including negative ones that stand for
            // uint32 values above 2147483647. onChanged notifies a parent builder if there is one.
            activityType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 ActivityType = 1;</code>
         *
         * @return This builder for chaining.
         */

        public Builder clearActivityType() {

            // Clearing writes the default 0. On the wire this is the same as never setting the
            // field, because zero is not serialized.
            activityType_ = 0;
            onChanged();
            return this;
        }

        private int sortIndex_;

        /**
         * <code>uint32 SortIndex = 2;</code>
         *
         * @return The sortIndex.
         */
        @Override
        public int getSortIndex() {
            return sortIndex_;
        }

        /**
         * <code>uint32 SortIndex = 2;</code>
         *
         * @param value The sortIndex to set.
         * @return This builder for chaining.
         */

        public Builder setSortIndex(int value) {

            sortIndex_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 SortIndex = 2;</code>
         *
         * @return This builder for chaining.
         */

        public Builder clearSortIndex() {

            sortIndex_ = 0;
            onChanged();
            return this;
        }

        private int top_;

        /**
         * <code>uint32 Top = 3;</code>
         *
         * @return The top.
         */
        @Override
        public int getTop() {
            return top_;
        }

        /**
         * <code>uint32 Top = 3;</code>
         *
         * @param value The top to set.
         * @return This builder for chaining.
         */

        public Builder setTop(int value) {

            top_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 Top = 3;</code>
         *
         * @return This builder for chaining.
         */

        public Builder clearTop() {

            top_ = 0;
            onChanged();
            return this;
        }

        private long groupshopId_;

        /**
         * <pre>
         * groupShopId
         * </pre>
         * <p>
         * <code>uint64 GroupshopId = 4;</code>
         *
         * @return The groupshopId.
         */
        @Override
        public long getGroupshopId() {
            return groupshopId_;
        }

        /**
         * <pre>
         * groupShopId
         * </pre>
         * <p>
         * <code>uint64 GroupshopId = 4;</code>
         *
         * @param value The groupshopId to set.
         * @return This builder for chaining.
         */

        public Builder setGroupshopId(long value) {

            // Any long is accepted; negative values stand for uint64 values of 2^63 and above and
            // are written back bit for bit.
            groupshopId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * groupShopId
         * </pre>
         * <p>
         * <code>uint64 GroupshopId = 4;</code>
         *
         * @return This builder for chaining.
         */

        public Builder clearGroupshopId() {

            groupshopId_ = 0L;
            onChanged();
            return this;
        }

        private SpuDepositPreSaleInfo depositPreSaleInfo_;
        /**
         * Field 5 lives in one of two places: the plain message depositPreSaleInfo_, or a
         * SingleFieldBuilderV3 once a nested builder has been requested. After the switch the
         * plain field is null and every access goes through the field builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SpuDepositPreSaleInfo, SpuDepositPreSaleInfo.Builder, SpuDepositPreSaleInfoOrBuilder> depositPreSaleInfoBuilder_;

        /**
         * <code>.bellenor.yz.api.product.comm.SpuDepositPreSaleInfo DepositPreSaleInfo = 5;</code>
         *
         * @return Whether the depositPreSaleInfo field is set.
         */
        public boolean hasDepositPreSaleInfo() {
            // Counts the field as set if either representation is present, so just asking for a
            // nested builder makes it present.
            return depositPreSaleInfoBuilder_ != null || depositPreSaleInfo_ != null;
        }

        /**
         * <code>.bellenor.yz.api.product.comm.SpuDepositPreSaleInfo DepositPreSaleInfo = 5;</code>
         *
         * @return The depositPreSaleInfo.
         */
        public SpuDepositPreSaleInfo getDepositPreSaleInfo() {
            if (depositPreSaleInfoBuilder_ == null) {
                return depositPreSaleInfo_ == null ? SpuDepositPreSaleInfo.getDefaultInstance() : depositPreSaleInfo_;
            } else {
                // getMessage returns the message built from the nested builder's current state.
                return depositPreSaleInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.bellenor.yz.api.product.comm.SpuDepositPreSaleInfo DepositPreSaleInfo = 5;</code>
         */
        public Builder setDepositPreSaleInfo(SpuDepositPreSaleInfo value) {
            if (depositPreSaleInfoBuilder_ == null) {
                if (value == null) {
                    // Null is rejected here on the plain path; on the builder path the value is
                    // passed to setMessage.
                    throw new NullPointerException();
                }
                depositPreSaleInfo_ = value;
                onChanged();
            } else {
                depositPreSaleInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.bellenor.yz.api.product.comm.SpuDepositPreSaleInfo DepositPreSaleInfo = 5;</code>
         */
        public Builder setDepositPreSaleInfo(
                SpuDepositPreSaleInfo.Builder builderForValue) {
            if (depositPreSaleInfoBuilder_ == null) {
                // Builds the argument immediately, so changes made to builderForValue afterwards
                // do not reach this builder.
                depositPreSaleInfo_ = builderForValue.build();
                onChanged();
            } else {
                depositPreSaleInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.bellenor.yz.api.product.comm.SpuDepositPreSaleInfo DepositPreSaleInfo = 5;</code>
         */
        public Builder mergeDepositPreSaleInfo(SpuDepositPreSaleInfo value) {
            if (depositPreSaleInfoBuilder_ == null) {
                if (depositPreSaleInfo_ != null) {
                    // With an existing value, it merges the argument into a copy of it and builds
                    // without an initialization check. With no existing value, it adopts the
                    // argument as is.
                    depositPreSaleInfo_ =
                            SpuDepositPreSaleInfo.newBuilder(depositPreSaleInfo_).mergeFrom(value).buildPartial();
                } else {
                    depositPreSaleInfo_ = value;
                }
                onChanged();
            } else {
                depositPreSaleInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.bellenor.yz.api.product.comm.SpuDepositPreSaleInfo DepositPreSaleInfo = 5;</code>
         */
        public Builder clearDepositPreSaleInfo() {
            if (depositPreSaleInfoBuilder_ == null) {
                depositPreSaleInfo_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any sub-builder returned earlier, so edits
                // to that sub-builder no longer reach this one.
                depositPreSaleInfo_ = null;
                depositPreSaleInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.bellenor.yz.api.product.comm.SpuDepositPreSaleInfo DepositPreSaleInfo = 5;</code>
         */
        public SpuDepositPreSaleInfo.Builder getDepositPreSaleInfoBuilder() {

            // Switches the field to builder mode, so hasDepositPreSaleInfo stays true even if the
            // returned sub-builder is never touched, and buildPartial will include the nested
            // message, possibly empty.
            onChanged();
            return getDepositPreSaleInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.bellenor.yz.api.product.comm.SpuDepositPreSaleInfo DepositPreSaleInfo = 5;</code>
         */
        public SpuDepositPreSaleInfoOrBuilder getDepositPreSaleInfoOrBuilder() {
            if (depositPreSaleInfoBuilder_ != null) {
                return depositPreSaleInfoBuilder_.getMessageOrBuilder();
            } else {
                return depositPreSaleInfo_ == null ?
                        SpuDepositPreSaleInfo.getDefaultInstance() : depositPreSaleInfo_;
            }
        }

        /**
         * <code>.bellenor.yz.api.product.comm.SpuDepositPreSaleInfo DepositPreSaleInfo = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SpuDepositPreSaleInfo, SpuDepositPreSaleInfo.Builder, SpuDepositPreSaleInfoOrBuilder>
        getDepositPreSaleInfoFieldBuilder() {
            if (depositPreSaleInfoBuilder_ == null) {
                // Created lazily and seeded with the current value, or with the default instance
                // when unset. isClean tells it whether change notifications are currently
                // expected. The plain field is then nulled so only one representation is live.
                depositPreSaleInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SpuDepositPreSaleInfo, SpuDepositPreSaleInfo.Builder, SpuDepositPreSaleInfoOrBuilder>(
                        getDepositPreSaleInfo(),
                        getParentForChildren(),
                        isClean());
                depositPreSaleInfo_ = null;
            }
            return depositPreSaleInfoBuilder_;
        }

        private int stockType_;

        /**
         * <code>uint32 StockType = 6;</code>
         *
         * @return The stockType.
         */
        @Override
        public int getStockType() {
            return stockType_;
        }

        /**
         * <code>uint32 StockType = 6;</code>
         *
         * @param value The stockType to set.
         * @return This builder for chaining.
         */

        public Builder setStockType(int value) {

            stockType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 StockType = 6;</code>
         *
         * @return This builder for chaining.
         */

        public Builder clearStockType() {

            stockType_ = 0;
            onChanged();
            return this;
        }

        private long activityThemeId_;

        /**
         * <pre>
         * 活动主题id
         * </pre>
         * <p>
         * <code>uint64 ActivityThemeId = 7;</code>
         *
         * @return The activityThemeId.
         */
        @Override
        public long getActivityThemeId() {
            return activityThemeId_;
        }

        /**
         * <pre>
         * 活动主题id
         * </pre>
         * <p>
         * <code>uint64 ActivityThemeId = 7;</code>
         *
         * @param value The activityThemeId to set.
         * @return This builder for chaining.
         */

        public Builder setActivityThemeId(long value) {

            activityThemeId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 活动主题id
         * </pre>
         * <p>
         * <code>uint64 ActivityThemeId = 7;</code>
         *
         * @return This builder for chaining.
         */

        public Builder clearActivityThemeId() {

            activityThemeId_ = 0L;
            onChanged();
            return this;
        }

        private int signUpType_;

        /**
         * <code>uint32 SignUpType = 8;</code>
         *
         * @return The signUpType.
         */
        @Override
        public int getSignUpType() {
            return signUpType_;
        }

        /**
         * <code>uint32 SignUpType = 8;</code>
         *
         * @param value The signUpType to set.
         * @return This builder for chaining.
         */

        public Builder setSignUpType(int value) {

            signUpType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 SignUpType = 8;</code>
         *
         * @return This builder for chaining.
         */

        public Builder clearSignUpType() {

            signUpType_ = 0;
            onChanged();
            return this;
        }

        private int showActInfo_;

        /**
         * <code>uint32 ShowActInfo = 9;</code>
         *
         * @return The showActInfo.
         */
        @Override
        public int getShowActInfo() {
            return showActInfo_;
        }

        /**
         * <code>uint32 ShowActInfo = 9;</code>
         *
         * @param value The showActInfo to set.
         * @return This builder for chaining.
         */

        public Builder setShowActInfo(int value) {

            showActInfo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 ShowActInfo = 9;</code>
         *
         * @return This builder for chaining.
         */

        public Builder clearShowActInfo() {

            showActInfo_ = 0;
            onChanged();
            return this;
        }

        private SpuGroupBuyInfo groupBuyInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SpuGroupBuyInfo, SpuGroupBuyInfo.Builder, SpuGroupBuyInfoOrBuilder> groupBuyInfoBuilder_;

        /**
         * <code>.bellenor.yz.api.product.comm.SpuGroupBuyInfo GroupBuyInfo = 10;</code>
         *
         * @return Whether the groupBuyInfo field is set.
         */
        public boolean hasGroupBuyInfo() {
            return groupBuyInfoBuilder_ != null || groupBuyInfo_ != null;
        }

        /**
         * <code>.bellenor.yz.api.product.comm.SpuGroupBuyInfo GroupBuyInfo = 10;</code>
         *
         * @return The groupBuyInfo.
         */
        public SpuGroupBuyInfo getGroupBuyInfo() {
            if (groupBuyInfoBuilder_ == null) {
                return groupBuyInfo_ == null ? SpuGroupBuyInfo.getDefaultInstance() : groupBuyInfo_;
            } else {
                return groupBuyInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.bellenor.yz.api.product.comm.SpuGroupBuyInfo GroupBuyInfo = 10;</code>
         */
        public Builder setGroupBuyInfo(SpuGroupBuyInfo value) {
            if (groupBuyInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                groupBuyInfo_ = value;
                onChanged();
            } else {
                groupBuyInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.bellenor.yz.api.product.comm.SpuGroupBuyInfo GroupBuyInfo = 10;</code>
         */
        public Builder setGroupBuyInfo(
                SpuGroupBuyInfo.Builder builderForValue) {
            if (groupBuyInfoBuilder_ == null) {
                // Built at call time, so later edits to builderForValue are not seen here.
                groupBuyInfo_ = builderForValue.build();
                onChanged();
            } else {
                groupBuyInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.bellenor.yz.api.product.comm.SpuGroupBuyInfo GroupBuyInfo = 10;</code>
         */
        public Builder mergeGroupBuyInfo(SpuGroupBuyInfo value) {
            if (groupBuyInfoBuilder_ == null) {
                if (groupBuyInfo_ != null) {
                    groupBuyInfo_ =
                            SpuGroupBuyInfo.newBuilder(groupBuyInfo_).mergeFrom(value).buildPartial();
                } else {
                    groupBuyInfo_ = value;
                }
                onChanged();
            } else {
                groupBuyInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.bellenor.yz.api.product.comm.SpuGroupBuyInfo GroupBuyInfo = 10;</code>
         */
        public Builder clearGroupBuyInfo() {
            if (groupBuyInfoBuilder_ == null) {
                groupBuyInfo_ = null;
                onChanged();
            } else {
                groupBuyInfo_ = null;
                groupBuyInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.bellenor.yz.api.product.comm.SpuGroupBuyInfo GroupBuyInfo = 10;</code>
         */
        public SpuGroupBuyInfo.Builder getGroupBuyInfoBuilder() {

            onChanged();
            return getGroupBuyInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.bellenor.yz.api.product.comm.SpuGroupBuyInfo GroupBuyInfo = 10;</code>
         */
        public SpuGroupBuyInfoOrBuilder getGroupBuyInfoOrBuilder() {
            if (groupBuyInfoBuilder_ != null) {
                return groupBuyInfoBuilder_.getMessageOrBuilder();
            } else {
                return groupBuyInfo_ == null ?
                        SpuGroupBuyInfo.getDefaultInstance() : groupBuyInfo_;
            }
        }

        /**
         * <code>.bellenor.yz.api.product.comm.SpuGroupBuyInfo GroupBuyInfo = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SpuGroupBuyInfo, SpuGroupBuyInfo.Builder, SpuGroupBuyInfoOrBuilder>
        getGroupBuyInfoFieldBuilder() {
            if (groupBuyInfoBuilder_ == null) {
                // Lazily created field builder seeded with the current value, after which
                // groupBuyInfo_ is nulled and all access goes through the field builder.
                groupBuyInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SpuGroupBuyInfo, SpuGroupBuyInfo.Builder, SpuGroupBuyInfoOrBuilder>(
                        getGroupBuyInfo(),
                        getParentForChildren(),
                        isClean());
                groupBuyInfo_ = null;
            }
            return groupBuyInfoBuilder_;
        }

        private int miniSkuStockStatus_;

        /**
         * <code>uint32 MiniSkuStockStatus = 14;</code>
         *
         * @return The miniSkuStockStatus.
         */
        @Override
        public int getMiniSkuStockStatus() {
            return miniSkuStockStatus_;
        }

        /**
         * <code>uint32 MiniSkuStockStatus = 14;</code>
         *
         * @param value The miniSkuStockStatus to set.
         * @return This builder for chaining.
         */

        public Builder setMiniSkuStockStatus(int value) {

            miniSkuStockStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 MiniSkuStockStatus = 14;</code>
         *
         * @return This builder for chaining.
         */

        public Builder clearMiniSkuStockStatus() {

            miniSkuStockStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensurePromotionTypeListIsMutable replaces it
         * before the first write.
         */
        private List<Integer> promotionTypeList_ = java.util.Collections.emptyList();

        private void ensurePromotionTypeListIsMutable() {
            // Copy on write: the first edit copies the current contents into a private ArrayList,
            // whether the list was the empty list or one shared with a built or merged message.
            // The bit then stays set until buildPartial, clear or a merge that adopts another
            // list.
            if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                promotionTypeList_ = new ArrayList<Integer>(promotionTypeList_);
                bitField0_ |= 0x00000800;
            }
        }

        /**
         * <pre>
         *PromotionTypeList 包含该spu促销类型
         * </pre>
         * <p>
         * <code>repeated .bellenor.yz.api.product.comm.PromotionType PromotionTypeList = 15;</code>
         *
         * @return A list containing the promotionTypeList.
         */
        public List<PromotionType> getPromotionTypeListList() {
            return new com.google.protobuf.Internal.ListAdapter<
                    Integer, PromotionType>(promotionTypeList_, promotionTypeList_converter_);
        }

        /**
         * <pre>
         *PromotionTypeList 包含该spu促销类型
         * </pre>
         * <p>
         * <code>repeated .bellenor.yz.api.product.comm.PromotionType PromotionTypeList = 15;</code>
         *
         * @return The count of promotionTypeList.
         */
        public int getPromotionTypeListCount() {
            return promotionTypeList_.size();
        }

        /**
         * <pre>
         *PromotionTypeList 包含该spu促销类型
         * </pre>
         * <p>
         * <code>repeated .bellenor.yz.api.product.comm.PromotionType PromotionTypeList = 15;</code>
         *
         * @param index The index of the element to return.
         * @return The promotionTypeList at the given index.
         */
        public PromotionType getPromotionTypeList(int index) {
            return promotionTypeList_converter_.convert(promotionTypeList_.get(index));
        }

        /**
         * <pre>
         *PromotionTypeList 包含该spu促销类型
         * </pre>
         * <p>
         * <code>repeated .bellenor.yz.api.product.comm.PromotionType PromotionTypeList = 15;</code>
         *
         * @param index The index to set the value at.
         * @param value The promotionTypeList to set.
         * @return This builder for chaining.
         */
        public Builder setPromotionTypeList(
                int index, PromotionType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePromotionTypeListIsMutable();
            // Stores the enum's number, not the constant. An out-of-range index throws
            // IndexOutOfBoundsException from the list.
            promotionTypeList_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <pre>
         *PromotionTypeList 包含该spu促销类型
         * </pre>
         * <p>
         * <code>repeated .bellenor.yz.api.product.comm.PromotionType PromotionTypeList = 15;</code>
         *
         * @param value The promotionTypeList to add.
         * @return This builder for chaining.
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
         * <pre>
         *PromotionTypeList 包含该spu促销类型
         * </pre>
         * <p>
         * <code>repeated .bellenor.yz.api.product.comm.PromotionType PromotionTypeList = 15;</code>
         *
         * @param values The promotionTypeList to add.
         * @return This builder for chaining.
         */
        public Builder addAllPromotionTypeList(
                Iterable<? extends PromotionType> values) {
            // The list is made mutable once before the loop, and each value is stored as its
            // number in iteration order.
            ensurePromotionTypeListIsMutable();
            for (PromotionType value : values) {
                promotionTypeList_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *PromotionTypeList 包含该spu促销类型
         * </pre>
         * <p>
         * <code>repeated .bellenor.yz.api.product.comm.PromotionType PromotionTypeList = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPromotionTypeList() {
            // Puts back the shared empty list and clears the bit, so a later add allocates a fresh
            // ArrayList.
            promotionTypeList_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *PromotionTypeList 包含该spu促销类型
         * </pre>
         * <p>
         * <code>repeated .bellenor.yz.api.product.comm.PromotionType PromotionTypeList = 15;</code>
         *
         * @return A list containing the enum numeric values on the wire for promotionTypeList.
         */
        public List<Integer>
        getPromotionTypeListValueList() {
            // Unlike the message's version, this wraps the list, because here it may be the
            // builder's own mutable ArrayList. The wrapper is a read-only view that still reflects
            // later builder edits.
            return java.util.Collections.unmodifiableList(promotionTypeList_);
        }

        /**
         * <pre>
         *PromotionTypeList 包含该spu促销类型
         * </pre>
         * <p>
         * <code>repeated .bellenor.yz.api.product.comm.PromotionType PromotionTypeList = 15;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of promotionTypeList at the given index.
         */
        public int getPromotionTypeListValue(int index) {
            return promotionTypeList_.get(index);
        }

        /**
         * <pre>
         *PromotionTypeList 包含该spu促销类型
         * </pre>
         * <p>
         * <code>repeated .bellenor.yz.api.product.comm.PromotionType PromotionTypeList = 15;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for promotionTypeList to set.
         * @return This builder for chaining.
         */

        public Builder setPromotionTypeListValue(
                int index, int value) {
            ensurePromotionTypeListIsMutable();
            // Accepts any int, including numbers with no PromotionType constant; those read back
            // as UNRECOGNIZED through getPromotionTypeList but keep their exact value here and on
            // the wire.
            promotionTypeList_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *PromotionTypeList 包含该spu促销类型
         * </pre>
         * <p>
         * <code>repeated .bellenor.yz.api.product.comm.PromotionType PromotionTypeList = 15;</code>
         *
         * @param value The enum numeric value on the wire for promotionTypeList to add.
         * @return This builder for chaining.
         */

        public Builder addPromotionTypeListValue(int value) {
            ensurePromotionTypeListIsMutable();
            promotionTypeList_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *PromotionTypeList 包含该spu促销类型
         * </pre>
         * <p>
         * <code>repeated .bellenor.yz.api.product.comm.PromotionType PromotionTypeList = 15;</code>
         *
         * @param values The enum numeric values on the wire for promotionTypeList to add.
         * @return This builder for chaining.
         */

        public Builder addAllPromotionTypeListValue(
                Iterable<Integer> values) {
            ensurePromotionTypeListIsMutable();
            for (int value : values) {
                // Unboxes each Integer, so a null element throws NullPointerException at that
                // point.
                promotionTypeList_.add(value);
            }
            onChanged();
            return this;
        }

        private boolean isShowSaleOut_;

        /**
         * <pre>
         * 是否售罄可显示
         * </pre>
         * <p>
         * <code>bool IsShowSaleOut = 16;</code>
         *
         * @return The isShowSaleOut.
         */
        @Override
        public boolean getIsShowSaleOut() {
            return isShowSaleOut_;
        }

        /**
         * <pre>
         * 是否售罄可显示
         * </pre>
         * <p>
         * <code>bool IsShowSaleOut = 16;</code>
         *
         * @param value The isShowSaleOut to set.
         * @return This builder for chaining.
         */

        public Builder setIsShowSaleOut(boolean value) {

            // Setting true makes the field serialize; setting false makes it disappear from the
            // wire, the same as clearing it.
            isShowSaleOut_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否售罄可显示
         * </pre>
         * <p>
         * <code>bool IsShowSaleOut = 16;</code>
         *
         * @return This builder for chaining.
         */

        public Builder clearIsShowSaleOut() {

            isShowSaleOut_ = false;
            onChanged();
            return this;
        }

        private boolean isHighDeduction_;

        /**
         * <code>bool IsHighDeduction = 17;</code>
         *
         * @return The isHighDeduction.
         */
        @Override
        public boolean getIsHighDeduction() {
            return isHighDeduction_;
        }

        /**
         * <code>bool IsHighDeduction = 17;</code>
         *
         * @param value The isHighDeduction to set.
         * @return This builder for chaining.
         */

        public Builder setIsHighDeduction(boolean value) {

            isHighDeduction_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool IsHighDeduction = 17;</code>
         *
         * @return This builder for chaining.
         */

        public Builder clearIsHighDeduction() {

            isHighDeduction_ = false;
            onChanged();
            return this;
        }

        private Object mediaType_ = "";

        /**
         * <code>string MediaType = 18;</code>
         *
         * @return The mediaType.
         */
        public String getMediaType() {
            // Same caching scheme as the message: a ByteString is decoded once and the resulting
            // String replaces it in the field.
            Object ref = mediaType_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                mediaType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string MediaType = 18;</code>
         *
         * @return The bytes for mediaType.
         */
        public com.google.protobuf.ByteString
        getMediaTypeBytes() {
            Object ref = mediaType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the UTF-8 bytes; buildPartial then passes this ByteString to the message
                // unchanged.
                mediaType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string MediaType = 18;</code>
         *
         * @param value The mediaType to set.
         * @return This builder for chaining.
         */
        public Builder setMediaType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mediaType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string MediaType = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMediaType() {

            // Resets to the default instance's value, which is the empty string set by the no-arg
            // constructor, so the field is no longer serialized.
            mediaType_ = getDefaultInstance().getMediaType();
            onChanged();
            return this;
        }

        /**
         * <code>string MediaType = 18;</code>
         *
         * @param value The bytes for mediaType to set.
         * @return This builder for chaining.
         */
        public Builder setMediaTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so a later getMediaType can decode the value
            // and the message can be parsed back.
            checkByteStringIsUtf8(value);

            mediaType_ = value;
            onChanged();
            return this;
        }

        private Object mediaID_ = "";

        /**
         * <code>string MediaID = 19;</code>
         *
         * @return The mediaID.
         */
        public String getMediaID() {
            // Decodes a stored ByteString once and caches the String in its place.
            Object ref = mediaID_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                mediaID_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string MediaID = 19;</code>
         *
         * @return The bytes for mediaID.
         */
        public com.google.protobuf.ByteString
        getMediaIDBytes() {
            Object ref = mediaID_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                mediaID_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string MediaID = 19;</code>
         *
         * @param value The mediaID to set.
         * @return This builder for chaining.
         */
        public Builder setMediaID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String as given; conversion to bytes is deferred until getMediaIDBytes or
            // serialization asks for it.
            mediaID_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string MediaID = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMediaID() {

            mediaID_ = getDefaultInstance().getMediaID();
            onChanged();
            return this;
        }

        /**
         * <code>string MediaID = 19;</code>
         *
         * @param value The bytes for mediaID to set.
         * @return This builder for chaining.
         */
        public Builder setMediaIDBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 up front for the same reason as setMediaTypeBytes.
            checkByteStringIsUtf8(value);

            mediaID_ = value;
            onChanged();
            return this;
        }

        private MiddleShopGroupBuyInfo middleShopGroupBuyInfo_;
        /**
         * Holds field 20 either as a plain message or, after getMiddleShopGroupBuyInfoBuilder,
         * through this field builder, and never both at once.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MiddleShopGroupBuyInfo, MiddleShopGroupBuyInfo.Builder, MiddleShopGroupBuyInfoOrBuilder> middleShopGroupBuyInfoBuilder_;

        /**
         * <code>.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo MiddleShopGroupBuyInfo = 20;</code>
         *
         * @return Whether the middleShopGroupBuyInfo field is set.
         */
        public boolean hasMiddleShopGroupBuyInfo() {
            return middleShopGroupBuyInfoBuilder_ != null || middleShopGroupBuyInfo_ != null;
        }

        /**
         * <code>.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo MiddleShopGroupBuyInfo = 20;</code>
         *
         * @return The middleShopGroupBuyInfo.
         */
        public MiddleShopGroupBuyInfo getMiddleShopGroupBuyInfo() {
            if (middleShopGroupBuyInfoBuilder_ == null) {
                return middleShopGroupBuyInfo_ == null ? MiddleShopGroupBuyInfo.getDefaultInstance() : middleShopGroupBuyInfo_;
            } else {
                return middleShopGroupBuyInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo MiddleShopGroupBuyInfo = 20;</code>
         */
        public Builder setMiddleShopGroupBuyInfo(MiddleShopGroupBuyInfo value) {
            if (middleShopGroupBuyInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                middleShopGroupBuyInfo_ = value;
                onChanged();
            } else {
                middleShopGroupBuyInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo MiddleShopGroupBuyInfo = 20;</code>
         */
        public Builder setMiddleShopGroupBuyInfo(
                MiddleShopGroupBuyInfo.Builder builderForValue) {
            if (middleShopGroupBuyInfoBuilder_ == null) {
                middleShopGroupBuyInfo_ = builderForValue.build();
                onChanged();
            } else {
                middleShopGroupBuyInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo MiddleShopGroupBuyInfo = 20;</code>
         */
        public Builder mergeMiddleShopGroupBuyInfo(MiddleShopGroupBuyInfo value) {
            if (middleShopGroupBuyInfoBuilder_ == null) {
                if (middleShopGroupBuyInfo_ != null) {
                    // Merges the argument into a copy of the existing value; without an existing
                    // value the argument is adopted directly.
                    middleShopGroupBuyInfo_ =
                            MiddleShopGroupBuyInfo.newBuilder(middleShopGroupBuyInfo_).mergeFrom(value).buildPartial();
                } else {
                    middleShopGroupBuyInfo_ = value;
                }
                onChanged();
            } else {
                middleShopGroupBuyInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo MiddleShopGroupBuyInfo = 20;</code>
         */
        public Builder clearMiddleShopGroupBuyInfo() {
            if (middleShopGroupBuyInfoBuilder_ == null) {
                middleShopGroupBuyInfo_ = null;
                onChanged();
            } else {
                middleShopGroupBuyInfo_ = null;
                middleShopGroupBuyInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo MiddleShopGroupBuyInfo = 20;</code>
         */
        public MiddleShopGroupBuyInfo.Builder getMiddleShopGroupBuyInfoBuilder() {

            // Switches field 20 to builder mode, so it counts as present from here on even if the
            // sub-builder stays empty.
            onChanged();
            return getMiddleShopGroupBuyInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo MiddleShopGroupBuyInfo = 20;</code>
         */
        public MiddleShopGroupBuyInfoOrBuilder getMiddleShopGroupBuyInfoOrBuilder() {
            if (middleShopGroupBuyInfoBuilder_ != null) {
                return middleShopGroupBuyInfoBuilder_.getMessageOrBuilder();
            } else {
                return middleShopGroupBuyInfo_ == null ?
                        MiddleShopGroupBuyInfo.getDefaultInstance() : middleShopGroupBuyInfo_;
            }
        }

        /**
         * <code>.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo MiddleShopGroupBuyInfo = 20;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MiddleShopGroupBuyInfo, MiddleShopGroupBuyInfo.Builder, MiddleShopGroupBuyInfoOrBuilder>
        getMiddleShopGroupBuyInfoFieldBuilder() {
            if (middleShopGroupBuyInfoBuilder_ == null) {
                // Seeds the field builder with the current value or the default instance, then
                // nulls the plain field so reads go through the field builder.
                middleShopGroupBuyInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MiddleShopGroupBuyInfo, MiddleShopGroupBuyInfo.Builder, MiddleShopGroupBuyInfoOrBuilder>(
                        getMiddleShopGroupBuyInfo(),
                        getParentForChildren(),
                        isClean());
                middleShopGroupBuyInfo_ = null;
            }
            return middleShopGroupBuyInfoBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the argument and returns this builder, so unknown fields cannot be attached
            // through the builder; this matches the message always reporting an empty
            // unknown-field set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also a no-op: merged unknown fields are dropped without being stored.
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:com.tencent.bellenor.yz.api.product.comm.SpuActivityLabel)
    private static final SpuActivityLabel DEFAULT_INSTANCE;

    static {
        // Built once, from the no-arg constructor with every field at its default.
        // getDefaultInstance, newBuilder and the clear methods for the two string fields all rely
        // on it.
        DEFAULT_INSTANCE = new SpuActivityLabel();
    }

    public static SpuActivityLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SpuActivityLabel>
            PARSER = new AbstractParser<SpuActivityLabel>() {
        @Override
        public SpuActivityLabel parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor. AbstractParser
            // supplies the byte-array, ByteString, stream and delimited entry points on top of
            // this one method.
            return new SpuActivityLabel(input, extensionRegistry);
        }
    };

    public static Parser<SpuActivityLabel> parser() {
        // Returns the one shared stateless parser, the same object getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<SpuActivityLabel> getParserForType() {
        return PARSER;
    }

    @Override
    public SpuActivityLabel getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
