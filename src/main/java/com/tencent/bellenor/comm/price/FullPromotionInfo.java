/*
 * Defines an immutable protocol buffer message with twenty fields: numeric scalars, a repeated
 * ShopSpuUseRange message list, a repeated uint64 list, two strings and one nested KocCouponItem.
 * Bytes are read by the private parsing constructor, which the static PARSER calls behind every
 * parseFrom overload. Bytes are written by writeTo, which relies on getSerializedSize having
 * cached the packed length of field 17 first. The nested Builder collects values using
 * copy-on-write lists tracked by bit flags. Its buildPartial hands those values to a new message,
 * and parsed input reaches a builder through mergeFrom. Unknown fields are dropped both when
 * parsing and in the builder.
 */
package com.tencent.bellenor.comm.price;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FullPromotionInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.tencent.bellenor.comm.price.FullPromotionInfo)
        FullPromotionInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use FullPromotionInfo.newBuilder() to construct.
    private FullPromotionInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only the base-class state comes from the builder here. buildPartial assigns every field
        // on the new object right after this constructor returns.
        super(builder);
    }

    /**
     * Puts every field at its zero value. DEFAULT_INSTANCE is made this way, and the parsing
     * constructor calls it first, so fields missing from the input keep these values.
     */
    private FullPromotionInfo() {
        iD_ = 0L;
        ruleID_ = 0L;
        promotionType_ = 0;
        promotionAmount_ = 0;
        promotionSource_ = 0;
        minTriggerAmount_ = 0;
        discountNum_ = 0L;
        discountMax_ = 0L;
        startTime_ = 0L;
        endTime_ = 0L;
        systemCurrentTime_ = 0L;
        status_ = 0;
        // Starts as the shared immutable empty list. Parsing replaces it with an ArrayList only
        // when the first element of field 13 arrives.
        shopSpuUseRange_ = Collections.emptyList();
        promotionScope_ = 0;
        itemID_ = 0L;
        shopID_ = 0L;
        categoryIdList_ = Collections.emptyList();
        couponTitle_ = "";
        couponName_ = "";
    }

    /**
     * Reports an empty set whatever was read. This matches the parser, which skips unrecognised
     * tags, and the builder, whose unknown-field setters do nothing.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the end of input and stores each recognised field. It is reached only
     * through PARSER. A field that appears twice keeps its last value, except that lists append
     * and the nested message merges.
     */
    private FullPromotionInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        this();
        // Per-parse flags that record which list already holds its own ArrayList. Bit 0x00001000
        // is field 13 and 0x00010000 is field 17: in both, the bit position is the field number
        // minus one (2^12 and 2^16).
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as number * 8 + type. So case 8 is
                // field 1 as a varint, case 106 is field 13 length-delimited (13 * 8 + 2), and
                // case 146 is field 18 (18 * 8 + 2).
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is used up, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // A uint64 is read into a signed long. Values above 2^63 - 1 therefore
                        // show as negative in Java, with their bits unchanged.
                        iD_ = input.readUInt64();
                        break;
                    }
                    case 16: {
                        ruleID_ = input.readUInt64();
                        break;
                    }
                    case 24: {
                        // int32 is read as a signed varint. A negative value arrives as a ten-byte
                        // varint and comes back as the same negative int.
                        promotionType_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        // A uint32 is held in an int, so values from 2^31 up to 2^32 - 1 read back
                        // as negative numbers.
                        promotionAmount_ = input.readUInt32();
                        break;
                    }
                    case 40: {
                        promotionSource_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        minTriggerAmount_ = input.readUInt32();
                        break;
                    }
                    case 56: {
                        discountNum_ = input.readUInt64();
                        break;
                    }
                    case 64: {
                        discountMax_ = input.readUInt64();
                        break;
                    }
                    case 72: {
                        startTime_ = input.readUInt64();
                        break;
                    }
                    case 80: {
                        endTime_ = input.readUInt64();
                        break;
                    }
                    case 88: {
                        systemCurrentTime_ = input.readUInt64();
                        break;
                    }
                    case 96: {
                        status_ = input.readInt32();
                        break;
                    }
                    case 106: {
                        // The first element of field 13 replaces the shared empty list with a
                        // private ArrayList. Later elements reuse that list, so entries keep their
                        // order in the input.
                        if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                            shopSpuUseRange_ = new ArrayList<ShopSpuUseRange>();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        shopSpuUseRange_.add(
                                input.readMessage(ShopSpuUseRange.parser(), extensionRegistry));
                        break;
                    }
                    case 112: {
                        promotionScope_ = input.readInt32();
                        break;
                    }
                    case 120: {
                        itemID_ = input.readUInt64();
                        break;
                    }
                    case 128: {
                        shopID_ = input.readUInt64();
                        break;
                    }
                    case 136: {
                        // Field 17 in unpacked form, with one value per tag (17 * 8 + 0 = 136).
                        // Both this form and the packed form below append to the same list, so a
                        // mix of the two is accepted.
                        if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                            categoryIdList_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00010000;
                        }
                        categoryIdList_.add(input.readUInt64());
                        break;
                    }
                    case 138: {
                        // Packed form of field 17 (17 * 8 + 2 = 138): a byte length followed by
                        // varints placed back to back.
                        int length = input.readRawVarint32();
                        // pushLimit stops reading at the end of the packed block so the loop below
                        // ends exactly there. popLimit then restores the outer limit.
                        int limit = input.pushLimit(length);
                        // An empty block allocates nothing, so a zero-length packed record leaves
                        // the list as it was.
                        if (!((mutable_bitField0_ & 0x00010000) == 0x00010000) && input.getBytesUntilLimit() > 0) {
                            categoryIdList_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00010000;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            categoryIdList_.add(input.readUInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 146: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so the title read here is stored as a String.
                        String s = input.readStringRequireUtf8();

                        couponTitle_ = s;
                        break;
                    }
                    case 154: {
                        KocCouponItem.Builder subBuilder = null;
                        // If field 19 occurs more than once, the later copy is merged into the
                        // earlier one through its builder instead of replacing it.
                        if (kocCouponInfo_ != null) {
                            subBuilder = kocCouponInfo_.toBuilder();
                        }
                        kocCouponInfo_ = input.readMessage(KocCouponItem.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(kocCouponInfo_);
                            // buildPartial is used so the merged nested message is not checked for
                            // initialization at this point.
                            kocCouponInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        couponName_ = s;
                        break;
                    }
                    default: {
                        // Unknown fields are skipped, not kept
                        if (!input.skipField(tag)) {
                            // skipField returns false on an end-group tag, which also ends this
                            // message's loop.
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled object travels on the exception.
            // Builder.mergeFrom(CodedInputStream, ...) uses it to keep whatever was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so callers of PARSER see a single
            // exception type that still carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs after success and after failure, so even a partial message exposes its two
            // lists only as unmodifiable wrappers.
            if ((mutable_bitField0_ & 0x00001000) == 0x00001000) {
                shopSpuUseRange_ = Collections.unmodifiableList(shopSpuUseRange_);
            }
            if ((mutable_bitField0_ & 0x00010000) == 0x00010000) {
                categoryIdList_ = Collections.unmodifiableList(categoryIdList_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by PricePurchaseComm. Reflective access and hashCode both use it.
        return PricePurchaseComm.internal_static_bellenor_comm_price_FullPromotionInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time it is
        // needed. Later calls return the table that is already set up.
        return PricePurchaseComm.internal_static_bellenor_comm_price_FullPromotionInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FullPromotionInfo.class, FullPromotionInfo.Builder.class);
    }

    /**
     * These numbers are the wire field numbers: each appears in the tag cases of the parsing
     * constructor and in writeTo, and is mixed into hashCode.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long iD_;
    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>uint64 ID = 1;</code>
     * @return The iD.
     */
    @Override
    public long getID() {
        return iD_;
    }

    public static final int RULEID_FIELD_NUMBER = 2;
    private long ruleID_;
    /**
     * <pre>
     *规则ID
     * </pre>
     *
     * <code>uint64 RuleID = 2;</code>
     * @return The ruleID.
     */
    @Override
    public long getRuleID() {
        return ruleID_;
    }

    public static final int PROMOTIONTYPE_FIELD_NUMBER = 3;
    private int promotionType_;
    /**
     * <pre>
     *促销类型
     * </pre>
     *
     * <code>int32 PromotionType = 3;</code>
     * @return The promotionType.
     */
    @Override
    public int getPromotionType() {
        return promotionType_;
    }

    public static final int PROMOTIONAMOUNT_FIELD_NUMBER = 4;
    /**
     * Declared uint32 but held in an int. writeTo still encodes it as unsigned, so a negative int
     * takes five varint bytes plus the tag.
     */
    private int promotionAmount_;
    /**
     * <pre>
     *优惠金额
     * </pre>
     *
     * <code>uint32 PromotionAmount = 4;</code>
     * @return The promotionAmount.
     */
    @Override
    public int getPromotionAmount() {
        return promotionAmount_;
    }

    public static final int PROMOTIONSOURCE_FIELD_NUMBER = 5;
    private int promotionSource_;
    /**
     * <pre>
     *优惠卡券来源
     * </pre>
     *
     * <code>int32 PromotionSource = 5;</code>
     * @return The promotionSource.
     */
    @Override
    public int getPromotionSource() {
        return promotionSource_;
    }

    public static final int MINTRIGGERAMOUNT_FIELD_NUMBER = 6;
    private int minTriggerAmount_;
    /**
     * <pre>
     *规则触发金额
     * </pre>
     *
     * <code>uint32 MinTriggerAmount = 6;</code>
     * @return The minTriggerAmount.
     */
    @Override
    public int getMinTriggerAmount() {
        return minTriggerAmount_;
    }

    public static final int DISCOUNTNUM_FIELD_NUMBER = 7;
    private long discountNum_;
    /**
     * <code>uint64 DiscountNum = 7;</code>
     * @return The discountNum.
     */
    @Override
    public long getDiscountNum() {
        return discountNum_;
    }

    public static final int DISCOUNTMAX_FIELD_NUMBER = 8;
    private long discountMax_;
    /**
     * <code>uint64 DiscountMax = 8;</code>
     * @return The discountMax.
     */
    @Override
    public long getDiscountMax() {
        return discountMax_;
    }

    public static final int STARTTIME_FIELD_NUMBER = 9;
    private long startTime_;
    /**
     * <code>uint64 StartTime = 9;</code>
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
        return startTime_;
    }

    public static final int ENDTIME_FIELD_NUMBER = 10;
    private long endTime_;
    /**
     * <code>uint64 EndTime = 10;</code>
     * @return The endTime.
     */
    @Override
    public long getEndTime() {
        return endTime_;
    }

    public static final int SYSTEMCURRENTTIME_FIELD_NUMBER = 11;
    private long systemCurrentTime_;
    /**
     * <pre>
     *系统当前时间
     * </pre>
     *
     * <code>uint64 SystemCurrentTime = 11;</code>
     * @return The systemCurrentTime.
     */
    @Override
    public long getSystemCurrentTime() {
        return systemCurrentTime_;
    }

    public static final int STATUS_FIELD_NUMBER = 12;
    private int status_;
    /**
     * <pre>
     *卡券状态
     * </pre>
     *
     * <code>int32 Status = 12;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
        return status_;
    }

    public static final int SHOPSPUUSERANGE_FIELD_NUMBER = 13;
    /**
     * The parsing constructor, buildPartial and the default constructor each assign a non-null
     * list here, so the getters below use it without a null check.
     */
    private List<ShopSpuUseRange> shopSpuUseRange_;
    /**
     * <pre>
     *最终满减商品Item
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.ShopSpuUseRange ShopSpuUseRange = 13;</code>
     */
    @Override
    public List<ShopSpuUseRange> getShopSpuUseRangeList() {
        // Returns the stored list itself. No copy or extra wrapper is added here.
        return shopSpuUseRange_;
    }
    /**
     * <pre>
     *最终满减商品Item
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.ShopSpuUseRange ShopSpuUseRange = 13;</code>
     */
    @Override
    public List<? extends ShopSpuUseRangeOrBuilder>
    getShopSpuUseRangeOrBuilderList() {
        // The same list, typed as its read-only OrBuilder view. In a message, each element is a
        // complete ShopSpuUseRange.
        return shopSpuUseRange_;
    }
    /**
     * <pre>
     *最终满减商品Item
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.ShopSpuUseRange ShopSpuUseRange = 13;</code>
     */
    @Override
    public int getShopSpuUseRangeCount() {
        return shopSpuUseRange_.size();
    }
    /**
     * <pre>
     *最终满减商品Item
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.ShopSpuUseRange ShopSpuUseRange = 13;</code>
     */
    @Override
    public ShopSpuUseRange getShopSpuUseRange(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
        return shopSpuUseRange_.get(index);
    }
    /**
     * <pre>
     *最终满减商品Item
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.ShopSpuUseRange ShopSpuUseRange = 13;</code>
     */
    @Override
    public ShopSpuUseRangeOrBuilder getShopSpuUseRangeOrBuilder(
            int index) {
        return shopSpuUseRange_.get(index);
    }

    public static final int PROMOTIONSCOPE_FIELD_NUMBER = 14;
    private int promotionScope_;
    /**
     * <pre>
     *优惠使用范围
     * </pre>
     *
     * <code>int32 PromotionScope = 14;</code>
     * @return The promotionScope.
     */
    @Override
    public int getPromotionScope() {
        return promotionScope_;
    }

    public static final int ITEMID_FIELD_NUMBER = 15;
    private long itemID_;
    /**
     * <pre>
     *商详优惠使用范围 (检索的商品ID)
     * </pre>
     *
     * <code>uint64 ItemID = 15;</code>
     * @return The itemID.
     */
    @Override
    public long getItemID() {
        return itemID_;
    }

    public static final int SHOPID_FIELD_NUMBER = 16;
    private long shopID_;
    /**
     * <code>uint64 ShopID = 16;</code>
     * @return The shopID.
     */
    @Override
    public long getShopID() {
        return shopID_;
    }

    public static final int CATEGORYIDLIST_FIELD_NUMBER = 17;
    /**
     * Stores boxed Long values. Each value is written as an unsigned 64-bit varint, so negative
     * longs take ten bytes each.
     */
    private List<Long> categoryIdList_;
    /**
     * <code>repeated uint64 CategoryIdList = 17;</code>
     * @return A list containing the categoryIdList.
     */
    @Override
    public List<Long>
    getCategoryIdListList() {
        return categoryIdList_;
    }
    /**
     * <code>repeated uint64 CategoryIdList = 17;</code>
     * @return The count of categoryIdList.
     */
    @Override
    public int getCategoryIdListCount() {
        return categoryIdList_.size();
    }
    /**
     * <code>repeated uint64 CategoryIdList = 17;</code>
     * @param index The index of the element to return.
     * @return The categoryIdList at the given index.
     */
    @Override
    public long getCategoryIdList(int index) {
        // Unboxes the stored Long. An index outside the list throws IndexOutOfBoundsException.
        return categoryIdList_.get(index);
    }
    /**
     * Byte length of the packed varints of field 17. getSerializedSize writes it and writeTo reads
     * it as the length prefix. The value -1 means it is not yet computed, which is why writeTo
     * calls getSerializedSize before writing.
     */
    private int categoryIdListMemoizedSerializedSize = -1;

    public static final int COUPONTITLE_FIELD_NUMBER = 18;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and caches the
     * form it produced. Because the field is volatile, the replaced reference is visible to other
     * threads.
     */
    private volatile Object couponTitle_;
    /**
     * <pre>
     *卡券标题
     * </pre>
     *
     * <code>string CouponTitle = 18;</code>
     * @return The couponTitle.
     */
    @Override
    public String getCouponTitle() {
        // After the first conversion the String is cached, so repeat calls are cheap. A later
        // getCouponTitleBytes call swaps the cache back to bytes.
        Object ref = couponTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            couponTitle_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *卡券标题
     * </pre>
     *
     * <code>string CouponTitle = 18;</code>
     * @return The bytes for couponTitle.
     */
    @Override
    public ByteString
    getCouponTitleBytes() {
        // Encodes the String to UTF-8 once and keeps the ByteString. writeTo and getSerializedSize
        // use this to test for an empty title.
        Object ref = couponTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            couponTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int KOCCOUPONINFO_FIELD_NUMBER = 19;
    /**
     * null means field 19 is absent. hasKocCouponInfo tests exactly that, and the getters
     * substitute KocCouponItem's default instance.
     */
    private KocCouponItem kocCouponInfo_;
    /**
     * <code>.bellenor.comm.price.KocCouponItem KocCouponInfo = 19;</code>
     * @return Whether the kocCouponInfo field is set.
     */
    @Override
    public boolean hasKocCouponInfo() {
        return kocCouponInfo_ != null;
    }
    /**
     * <code>.bellenor.comm.price.KocCouponItem KocCouponInfo = 19;</code>
     * @return The kocCouponInfo.
     */
    @Override
    public KocCouponItem getKocCouponInfo() {
        // Never returns null. An absent field and a field explicitly set to the default are told
        // apart only by hasKocCouponInfo.
        return kocCouponInfo_ == null ? KocCouponItem.getDefaultInstance() : kocCouponInfo_;
    }
    /**
     * <code>.bellenor.comm.price.KocCouponItem KocCouponInfo = 19;</code>
     */
    @Override
    public KocCouponItemOrBuilder getKocCouponInfoOrBuilder() {
        return getKocCouponInfo();
    }

    public static final int COUPONNAME_FIELD_NUMBER = 20;
    /**
     * Same String-or-ByteString caching scheme as couponTitle_, applied to field 20.
     */
    private volatile Object couponName_;
    /**
     * <pre>
     *卡券精简投放名称（标题）
     * </pre>
     *
     * <code>string CouponName = 20;</code>
     * @return The couponName.
     */
    @Override
    public String getCouponName() {
        // Converts a cached ByteString to a String once and keeps the result for later calls.
        Object ref = couponName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            couponName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *卡券精简投放名称（标题）
     * </pre>
     *
     * <code>string CouponName = 20;</code>
     * @return The bytes for couponName.
     */
    @Override
    public ByteString
    getCouponNameBytes() {
        Object ref = couponName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            couponName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means unknown and 1 means initialized. The check below has no required fields to test, so
     * it caches 1 and returns true on the first call and every call after.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills categoryIdListMemoizedSerializedSize, which the
        // packed length prefix below needs. On a fresh message, skipping this call would write the
        // initial -1 as that length.
        getSerializedSize();
        // Scalars equal to zero are left out, so a reader cannot tell an explicit zero from an
        // absent field. Fields are written in field-number order.
        if (iD_ != 0L) {
            output.writeUInt64(1, iD_);
        }
        if (ruleID_ != 0L) {
            output.writeUInt64(2, ruleID_);
        }
        if (promotionType_ != 0) {
            output.writeInt32(3, promotionType_);
        }
        if (promotionAmount_ != 0) {
            output.writeUInt32(4, promotionAmount_);
        }
        if (promotionSource_ != 0) {
            output.writeInt32(5, promotionSource_);
        }
        if (minTriggerAmount_ != 0) {
            output.writeUInt32(6, minTriggerAmount_);
        }
        if (discountNum_ != 0L) {
            output.writeUInt64(7, discountNum_);
        }
        if (discountMax_ != 0L) {
            output.writeUInt64(8, discountMax_);
        }
        if (startTime_ != 0L) {
            output.writeUInt64(9, startTime_);
        }
        if (endTime_ != 0L) {
            output.writeUInt64(10, endTime_);
        }
        if (systemCurrentTime_ != 0L) {
            output.writeUInt64(11, systemCurrentTime_);
        }
        if (status_ != 0) {
            output.writeInt32(12, status_);
        }
        // Each element is written as its own length-delimited record with tag 13. An empty list
        // writes nothing.
        for (int i = 0; i < shopSpuUseRange_.size(); i++) {
            output.writeMessage(13, shopSpuUseRange_.get(i));
        }
        if (promotionScope_ != 0) {
            output.writeInt32(14, promotionScope_);
        }
        if (itemID_ != 0L) {
            output.writeUInt64(15, itemID_);
        }
        if (shopID_ != 0L) {
            output.writeUInt64(16, shopID_);
        }
        if (getCategoryIdListList().size() > 0) {
            // Field 17 goes out packed: raw tag 138 (17 * 8 + 2), the cached byte length, then the
            // bare varints. With an empty list, neither tag nor length is written and the loop
            // below adds nothing.
            output.writeUInt32NoTag(138);
            output.writeUInt32NoTag(categoryIdListMemoizedSerializedSize);
        }
        for (int i = 0; i < categoryIdList_.size(); i++) {
            output.writeUInt64NoTag(categoryIdList_.get(i));
        }
        // getCouponTitleBytes converts and caches the ByteString, so writeString finds the bytes
        // ready. An empty title is left out.
        if (!getCouponTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, couponTitle_);
        }
        // Presence decides, not content: once set, the nested message is written even if every
        // field in it is at its default.
        if (kocCouponInfo_ != null) {
            output.writeMessage(19, getKocCouponInfo());
        }
        // Same rule as the title: field 20 is written only when its UTF-8 bytes are non-empty.
        if (!getCouponNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, couponName_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Once computed, the result is reused, which
        // works because a message's fields do not change after it is built or parsed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, iD_ = 300 adds 3 bytes: one tag byte plus two varint bytes, since 300 needs
        // 9 bits at 7 bits per byte.
        if (iD_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, iD_);
        }
        if (ruleID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, ruleID_);
        }
        if (promotionType_ != 0) {
            // A negative promotionType_ adds 11 bytes: one tag byte plus the ten-byte varint that
            // int32 uses for negative values.
            size += CodedOutputStream
                    .computeInt32Size(3, promotionType_);
        }
        if (promotionAmount_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(4, promotionAmount_);
        }
        if (promotionSource_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, promotionSource_);
        }
        if (minTriggerAmount_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(6, minTriggerAmount_);
        }
        if (discountNum_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(7, discountNum_);
        }
        if (discountMax_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(8, discountMax_);
        }
        if (startTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(9, startTime_);
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(10, endTime_);
        }
        if (systemCurrentTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(11, systemCurrentTime_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, status_);
        }
        // computeMessageSize counts the tag, the length prefix and the nested message's own size
        // for each element.
        for (int i = 0; i < shopSpuUseRange_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(13, shopSpuUseRange_.get(i));
        }
        if (promotionScope_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(14, promotionScope_);
        }
        if (itemID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(15, itemID_);
        }
        if (shopID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(16, shopID_);
        }
        {
            // Example: categoryIdList_ = [1, 300] gives dataSize 1 + 2 = 3. Add 2 bytes for tag
            // 138 (a varint above 127 needs two bytes) and 1 byte for the length 3, so the field
            // costs 6 bytes.
            int dataSize = 0;
            for (int i = 0; i < categoryIdList_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt64SizeNoTag(categoryIdList_.get(i));
            }
            size += dataSize;
            if (!getCategoryIdListList().isEmpty()) {
                size += 2;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, as 0. writeTo reads it only when the list is
            // non-empty.
            categoryIdListMemoizedSerializedSize = dataSize;
        }
        if (!getCouponTitleBytes().isEmpty()) {
            // computeStringSize uses whichever form couponTitle_ holds. The getCouponTitleBytes
            // call in the condition has already turned it into a ByteString.
            size += GeneratedMessageV3.computeStringSize(18, couponTitle_);
        }
        if (kocCouponInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getKocCouponInfo());
        }
        if (!getCouponNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, couponName_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Comparison goes field by field through the getters. A title held as a ByteString in one
        // object and as a String in the other still matches. An object of another type falls back
        // to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FullPromotionInfo)) {
            return super.equals(obj);
        }
        FullPromotionInfo other = (FullPromotionInfo) obj;

        if (getID()
                != other.getID()) return false;
        if (getRuleID()
                != other.getRuleID()) return false;
        if (getPromotionType()
                != other.getPromotionType()) return false;
        if (getPromotionAmount()
                != other.getPromotionAmount()) return false;
        if (getPromotionSource()
                != other.getPromotionSource()) return false;
        if (getMinTriggerAmount()
                != other.getMinTriggerAmount()) return false;
        if (getDiscountNum()
                != other.getDiscountNum()) return false;
        if (getDiscountMax()
                != other.getDiscountMax()) return false;
        if (getStartTime()
                != other.getStartTime()) return false;
        if (getEndTime()
                != other.getEndTime()) return false;
        if (getSystemCurrentTime()
                != other.getSystemCurrentTime()) return false;
        if (getStatus()
                != other.getStatus()) return false;
        // List equality is element by element and in order, so the same entries in a different
        // order make the messages unequal.
        if (!getShopSpuUseRangeList()
                .equals(other.getShopSpuUseRangeList())) return false;
        if (getPromotionScope()
                != other.getPromotionScope()) return false;
        if (getItemID()
                != other.getItemID()) return false;
        if (getShopID()
                != other.getShopID()) return false;
        if (!getCategoryIdListList()
                .equals(other.getCategoryIdListList())) return false;
        if (!getCouponTitle()
                .equals(other.getCouponTitle())) return false;
        // Presence must match first. Two messages that both lack field 19 are equal on that field
        // without further checks.
        if (hasKocCouponInfo() != other.hasKocCouponInfo()) return false;
        if (hasKocCouponInfo()) {
            if (!getKocCouponInfo()
                    .equals(other.getKocCouponInfo())) return false;
        }
        if (!getCouponName()
                .equals(other.getCouponName())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 marks a hash that is not yet computed. A real hash of 0 would simply
        // be recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in 37 * hash + its field number, then 53 * hash + its value, so equal
        // values under different field numbers still hash apart. Internal.hashLong folds each long
        // to an int by XORing its high and low halves.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getID());
        hash = (37 * hash) + RULEID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRuleID());
        hash = (37 * hash) + PROMOTIONTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getPromotionType();
        hash = (37 * hash) + PROMOTIONAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getPromotionAmount();
        hash = (37 * hash) + PROMOTIONSOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getPromotionSource();
        hash = (37 * hash) + MINTRIGGERAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getMinTriggerAmount();
        hash = (37 * hash) + DISCOUNTNUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDiscountNum());
        hash = (37 * hash) + DISCOUNTMAX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDiscountMax());
        hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartTime());
        hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEndTime());
        hash = (37 * hash) + SYSTEMCURRENTTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSystemCurrentTime());
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        // Lists and the nested message contribute only when non-empty or present. An empty list
        // and an absent one therefore hash the same, as they compare equal.
        if (getShopSpuUseRangeCount() > 0) {
            hash = (37 * hash) + SHOPSPUUSERANGE_FIELD_NUMBER;
            hash = (53 * hash) + getShopSpuUseRangeList().hashCode();
        }
        hash = (37 * hash) + PROMOTIONSCOPE_FIELD_NUMBER;
        hash = (53 * hash) + getPromotionScope();
        hash = (37 * hash) + ITEMID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getItemID());
        hash = (37 * hash) + SHOPID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getShopID());
        if (getCategoryIdListCount() > 0) {
            hash = (37 * hash) + CATEGORYIDLIST_FIELD_NUMBER;
            hash = (53 * hash) + getCategoryIdListList().hashCode();
        }
        hash = (37 * hash) + COUPONTITLE_FIELD_NUMBER;
        hash = (53 * hash) + getCouponTitle().hashCode();
        if (hasKocCouponInfo()) {
            hash = (37 * hash) + KOCCOUPONINFO_FIELD_NUMBER;
            hash = (53 * hash) + getKocCouponInfo().hashCode();
        }
        hash = (37 * hash) + COUPONNAME_FIELD_NUMBER;
        hash = (53 * hash) + getCouponName().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FullPromotionInfo parseFrom(
            ByteString data)
                    throws InvalidProtocolBufferException {
        // The ByteString and byte[] overloads call PARSER directly and report bad input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static FullPromotionInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FullPromotionInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FullPromotionInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FullPromotionInfo parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which turns a wrapped I/O error
        // back into the original IOException. The whole stream is read as one message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FullPromotionInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FullPromotionInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FullPromotionInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FullPromotionInfo parseFrom(
            CodedInputStream input)
                    throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FullPromotionInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builders obtained here start empty. They do not copy this message; use toBuilder for
        // that.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so this returns an
        // empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FullPromotionInfo prototype) {
        // Starts empty and merges the prototype, so zero scalars and empty strings in the
        // prototype stay at their defaults, which match.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder. Any other
        // message is copied through mergeFrom(FullPromotionInfo).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder. The parent then
        // hears about changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.tencent.bellenor.comm.price.FullPromotionInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.comm.price.FullPromotionInfo)
            FullPromotionInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PricePurchaseComm.internal_static_bellenor_comm_price_FullPromotionInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PricePurchaseComm.internal_static_bellenor_comm_price_FullPromotionInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FullPromotionInfo.class, Builder.class);
        }

        // Construct using com.tencent.bellenor.comm.price.FullPromotionInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent link set by super(parent) must exist before any field builder is created,
            // because field builders receive it through getParentForChildren.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Only the repeated message field is switched to a field builder early, and only when
            // the library flag asks for it. The KocCouponInfo builder is still created lazily.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getShopSpuUseRangeFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its zero value. An existing repeated field builder is cleared
            // and kept, while the KocCouponInfo field builder is dropped so the next access starts
            // fresh.
            super.clear();
            iD_ = 0L;

            ruleID_ = 0L;

            promotionType_ = 0;

            promotionAmount_ = 0;

            promotionSource_ = 0;

            minTriggerAmount_ = 0;

            discountNum_ = 0L;

            discountMax_ = 0L;

            startTime_ = 0L;

            endTime_ = 0L;

            systemCurrentTime_ = 0L;

            status_ = 0;

            if (shopSpuUseRangeBuilder_ == null) {
                shopSpuUseRange_ = Collections.emptyList();
                // The shared empty list is immutable, so the ownership bit is cleared; the next
                // add then copies into a new ArrayList.
                bitField0_ = (bitField0_ & ~0x00001000);
            } else {
                shopSpuUseRangeBuilder_.clear();
            }
            promotionScope_ = 0;

            itemID_ = 0L;

            shopID_ = 0L;

            categoryIdList_ = Collections.emptyList();
            // Same reset for the category list. There is no field builder for primitive lists, so
            // only the list and its bit change.
            bitField0_ = (bitField0_ & ~0x00010000);
            couponTitle_ = "";

            if (kocCouponInfoBuilder_ == null) {
                kocCouponInfo_ = null;
            } else {
                kocCouponInfo_ = null;
                kocCouponInfoBuilder_ = null;
            }
            couponName_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PricePurchaseComm.internal_static_bellenor_comm_price_FullPromotionInfo_descriptor;
        }

        @Override
        public FullPromotionInfo getDefaultInstanceForType() {
            return FullPromotionInfo.getDefaultInstance();
        }

        @Override
        public FullPromotionInfo build() {
            FullPromotionInfo result = buildPartial();
            // The message's isInitialized always returns true, so this check rejects nothing and
            // build gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FullPromotionInfo buildPartial() {
            // Copies each field into a new message. An owned list is wrapped as unmodifiable and
            // its bit cleared, so message and builder share it and the builder copies it before
            // its next change.
            FullPromotionInfo result = new FullPromotionInfo(this);
            result.iD_ = iD_;
            result.ruleID_ = ruleID_;
            result.promotionType_ = promotionType_;
            result.promotionAmount_ = promotionAmount_;
            result.promotionSource_ = promotionSource_;
            result.minTriggerAmount_ = minTriggerAmount_;
            result.discountNum_ = discountNum_;
            result.discountMax_ = discountMax_;
            result.startTime_ = startTime_;
            result.endTime_ = endTime_;
            result.systemCurrentTime_ = systemCurrentTime_;
            result.status_ = status_;
            if (shopSpuUseRangeBuilder_ == null) {
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    shopSpuUseRange_ = Collections.unmodifiableList(shopSpuUseRange_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.shopSpuUseRange_ = shopSpuUseRange_;
            } else {
                // When a field builder exists, its build() produces the element list instead of
                // the plain list.
                result.shopSpuUseRange_ = shopSpuUseRangeBuilder_.build();
            }
            result.promotionScope_ = promotionScope_;
            result.itemID_ = itemID_;
            result.shopID_ = shopID_;
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                categoryIdList_ = Collections.unmodifiableList(categoryIdList_);
                bitField0_ = (bitField0_ & ~0x00010000);
            }
            result.categoryIdList_ = categoryIdList_;
            result.couponTitle_ = couponTitle_;
            if (kocCouponInfoBuilder_ == null) {
                result.kocCouponInfo_ = kocCouponInfo_;
            } else {
                // A nested field builder builds the KocCouponItem here. Otherwise the stored
                // value, or null for absent, is handed over as is.
                result.kocCouponInfo_ = kocCouponInfoBuilder_.build();
            }
            result.couponName_ = couponName_;
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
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
            // Same-type input takes the typed merge below. Any other Message goes through the base
            // class's reflective merge by field descriptor.
            if (other instanceof FullPromotionInfo) {
                return mergeFrom((FullPromotionInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FullPromotionInfo other) {
            // Merging the default instance would change nothing, so it returns at once based on an
            // identity check.
            if (other == FullPromotionInfo.getDefaultInstance()) return this;
            // Scalars are copied only when non-zero, so a zero in other never overwrites a value
            // already set here.
            if (other.getID() != 0L) {
                setID(other.getID());
            }
            if (other.getRuleID() != 0L) {
                setRuleID(other.getRuleID());
            }
            if (other.getPromotionType() != 0) {
                setPromotionType(other.getPromotionType());
            }
            if (other.getPromotionAmount() != 0) {
                setPromotionAmount(other.getPromotionAmount());
            }
            if (other.getPromotionSource() != 0) {
                setPromotionSource(other.getPromotionSource());
            }
            if (other.getMinTriggerAmount() != 0) {
                setMinTriggerAmount(other.getMinTriggerAmount());
            }
            if (other.getDiscountNum() != 0L) {
                setDiscountNum(other.getDiscountNum());
            }
            if (other.getDiscountMax() != 0L) {
                setDiscountMax(other.getDiscountMax());
            }
            if (other.getStartTime() != 0L) {
                setStartTime(other.getStartTime());
            }
            if (other.getEndTime() != 0L) {
                setEndTime(other.getEndTime());
            }
            if (other.getSystemCurrentTime() != 0L) {
                setSystemCurrentTime(other.getSystemCurrentTime());
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            if (shopSpuUseRangeBuilder_ == null) {
                // If this list is empty, it takes other's list without copying and clears the
                // ownership bit, so the first later edit copies it. Otherwise it copies if needed
                // and appends. Example: [a] merged with [b, c] gives [a, b, c].
                if (!other.shopSpuUseRange_.isEmpty()) {
                    if (shopSpuUseRange_.isEmpty()) {
                        shopSpuUseRange_ = other.shopSpuUseRange_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureShopSpuUseRangeIsMutable();
                        shopSpuUseRange_.addAll(other.shopSpuUseRange_);
                    }
                    onChanged();
                }
            } else {
                if (!other.shopSpuUseRange_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list, the same
                    // no-copy path as above. A new field builder is created only if the library
                    // flag requires it.
                    if (shopSpuUseRangeBuilder_.isEmpty()) {
                        shopSpuUseRangeBuilder_.dispose();
                        shopSpuUseRangeBuilder_ = null;
                        shopSpuUseRange_ = other.shopSpuUseRange_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        shopSpuUseRangeBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getShopSpuUseRangeFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements after its own.
                        shopSpuUseRangeBuilder_.addAllMessages(other.shopSpuUseRange_);
                    }
                }
            }
            if (other.getPromotionScope() != 0) {
                setPromotionScope(other.getPromotionScope());
            }
            if (other.getItemID() != 0L) {
                setItemID(other.getItemID());
            }
            if (other.getShopID() != 0L) {
                setShopID(other.getShopID());
            }
            // The category list follows the same adopt-or-append rule. Example: [7] merged with
            // [8, 9] gives [7, 8, 9].
            if (!other.categoryIdList_.isEmpty()) {
                if (categoryIdList_.isEmpty()) {
                    categoryIdList_ = other.categoryIdList_;
                    bitField0_ = (bitField0_ & ~0x00010000);
                } else {
                    ensureCategoryIdListIsMutable();
                    categoryIdList_.addAll(other.categoryIdList_);
                }
                onChanged();
            }
            if (!other.getCouponTitle().isEmpty()) {
                // The raw object is copied, so a title held as a ByteString stays a ByteString
                // here until a getter converts it. An empty title in other leaves this one
                // unchanged.
                couponTitle_ = other.couponTitle_;
                onChanged();
            }
            if (other.hasKocCouponInfo()) {
                // The nested message is merged, not replaced, so fields set only on this side
                // survive.
                mergeKocCouponInfo(other.getKocCouponInfo());
            }
            if (!other.getCouponName().isEmpty()) {
                couponName_ = other.couponName_;
                onChanged();
            }
            // Notifies a parent once more even if every branch above was skipped.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This message type has no required fields, so a builder always reports itself
            // complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            FullPromotionInfo parsedMessage = null;
            try {
                // Parses into a separate message and then merges it. Fields already in the builder
                // combine with the input by the rules of mergeFrom(FullPromotionInfo) and are not
                // simply replaced.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message carried by the exception is kept, and
                // the finally block merges it before the error is rethrown, as its underlying
                // IOException where there is one.
                parsedMessage = (FullPromotionInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership flags. Bit 0x00001000 set means shopSpuUseRange_ is this builder's own
         * ArrayList and may be changed in place; bit 0x00010000 does the same for categoryIdList_.
         * A clear bit means the list may be shared or immutable and must be copied first.
         */
        private int bitField0_;

        private long iD_;
        /**
         * <pre>
         *ID
         * </pre>
         *
         * <code>uint64 ID = 1;</code>
         * @return The iD.
         */
        @Override
        public long getID() {
            return iD_;
        }
        /**
         * <pre>
         *ID
         * </pre>
         *
         * <code>uint64 ID = 1;</code>
         * @param value The iD to set.
         * @return This builder for chaining.
         */
        public Builder setID(long value) {

            // Any long is accepted. A negative one stands for a uint64 above 2^63 - 1 and is
            // written as ten varint bytes.
            iD_ = value;
            // onChanged tells a parent builder, if this one is nested, that the message it cached
            // is out of date.
            onChanged();
            return this;
        }
        /**
         * <pre>
         *ID
         * </pre>
         *
         * <code>uint64 ID = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearID() {

            // Zero is the same as absent on the wire, so clearing and setting 0 have the same
            // result.
            iD_ = 0L;
            onChanged();
            return this;
        }

        private long ruleID_;
        /**
         * <pre>
         *规则ID
         * </pre>
         *
         * <code>uint64 RuleID = 2;</code>
         * @return The ruleID.
         */
        @Override
        public long getRuleID() {
            return ruleID_;
        }
        /**
         * <pre>
         *规则ID
         * </pre>
         *
         * <code>uint64 RuleID = 2;</code>
         * @param value The ruleID to set.
         * @return This builder for chaining.
         */
        public Builder setRuleID(long value) {

            ruleID_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *规则ID
         * </pre>
         *
         * <code>uint64 RuleID = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRuleID() {

            ruleID_ = 0L;
            onChanged();
            return this;
        }

        private int promotionType_;
        /**
         * <pre>
         *促销类型
         * </pre>
         *
         * <code>int32 PromotionType = 3;</code>
         * @return The promotionType.
         */
        @Override
        public int getPromotionType() {
            return promotionType_;
        }
        /**
         * <pre>
         *促销类型
         * </pre>
         *
         * <code>int32 PromotionType = 3;</code>
         * @param value The promotionType to set.
         * @return This builder for chaining.
         */
        public Builder setPromotionType(int value) {

            // Negative values are accepted and written as ten-byte varints.
            promotionType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *促销类型
         * </pre>
         *
         * <code>int32 PromotionType = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPromotionType() {

            promotionType_ = 0;
            onChanged();
            return this;
        }

        private int promotionAmount_;
        /**
         * <pre>
         *优惠金额
         * </pre>
         *
         * <code>uint32 PromotionAmount = 4;</code>
         * @return The promotionAmount.
         */
        @Override
        public int getPromotionAmount() {
            return promotionAmount_;
        }
        /**
         * <pre>
         *优惠金额
         * </pre>
         *
         * <code>uint32 PromotionAmount = 4;</code>
         * @param value The promotionAmount to set.
         * @return This builder for chaining.
         */
        public Builder setPromotionAmount(int value) {

            // Takes an int for a uint32. A negative argument is written as its unsigned 32-bit
            // value, in five bytes.
            promotionAmount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *优惠金额
         * </pre>
         *
         * <code>uint32 PromotionAmount = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPromotionAmount() {

            promotionAmount_ = 0;
            onChanged();
            return this;
        }

        private int promotionSource_;
        /**
         * <pre>
         *优惠卡券来源
         * </pre>
         *
         * <code>int32 PromotionSource = 5;</code>
         * @return The promotionSource.
         */
        @Override
        public int getPromotionSource() {
            return promotionSource_;
        }
        /**
         * <pre>
         *优惠卡券来源
         * </pre>
         *
         * <code>int32 PromotionSource = 5;</code>
         * @param value The promotionSource to set.
         * @return This builder for chaining.
         */
        public Builder setPromotionSource(int value) {

            promotionSource_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *优惠卡券来源
         * </pre>
         *
         * <code>int32 PromotionSource = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPromotionSource() {

            promotionSource_ = 0;
            onChanged();
            return this;
        }

        private int minTriggerAmount_;
        /**
         * <pre>
         *规则触发金额
         * </pre>
         *
         * <code>uint32 MinTriggerAmount = 6;</code>
         * @return The minTriggerAmount.
         */
        @Override
        public int getMinTriggerAmount() {
            return minTriggerAmount_;
        }
        /**
         * <pre>
         *规则触发金额
         * </pre>
         *
         * <code>uint32 MinTriggerAmount = 6;</code>
         * @param value The minTriggerAmount to set.
         * @return This builder for chaining.
         */
        public Builder setMinTriggerAmount(int value) {

            minTriggerAmount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *规则触发金额
         * </pre>
         *
         * <code>uint32 MinTriggerAmount = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinTriggerAmount() {

            minTriggerAmount_ = 0;
            onChanged();
            return this;
        }

        private long discountNum_;
        /**
         * <code>uint64 DiscountNum = 7;</code>
         * @return The discountNum.
         */
        @Override
        public long getDiscountNum() {
            return discountNum_;
        }
        /**
         * <code>uint64 DiscountNum = 7;</code>
         * @param value The discountNum to set.
         * @return This builder for chaining.
         */
        public Builder setDiscountNum(long value) {

            discountNum_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 DiscountNum = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDiscountNum() {

            discountNum_ = 0L;
            onChanged();
            return this;
        }

        private long discountMax_;
        /**
         * <code>uint64 DiscountMax = 8;</code>
         * @return The discountMax.
         */
        @Override
        public long getDiscountMax() {
            return discountMax_;
        }
        /**
         * <code>uint64 DiscountMax = 8;</code>
         * @param value The discountMax to set.
         * @return This builder for chaining.
         */
        public Builder setDiscountMax(long value) {

            discountMax_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 DiscountMax = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDiscountMax() {

            discountMax_ = 0L;
            onChanged();
            return this;
        }

        private long startTime_;
        /**
         * <code>uint64 StartTime = 9;</code>
         * @return The startTime.
         */
        @Override
        public long getStartTime() {
            return startTime_;
        }
        /**
         * <code>uint64 StartTime = 9;</code>
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(long value) {

            startTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 StartTime = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {

            startTime_ = 0L;
            onChanged();
            return this;
        }

        private long endTime_;
        /**
         * <code>uint64 EndTime = 10;</code>
         * @return The endTime.
         */
        @Override
        public long getEndTime() {
            return endTime_;
        }
        /**
         * <code>uint64 EndTime = 10;</code>
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(long value) {

            endTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 EndTime = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {

            endTime_ = 0L;
            onChanged();
            return this;
        }

        private long systemCurrentTime_;
        /**
         * <pre>
         *系统当前时间
         * </pre>
         *
         * <code>uint64 SystemCurrentTime = 11;</code>
         * @return The systemCurrentTime.
         */
        @Override
        public long getSystemCurrentTime() {
            return systemCurrentTime_;
        }
        /**
         * <pre>
         *系统当前时间
         * </pre>
         *
         * <code>uint64 SystemCurrentTime = 11;</code>
         * @param value The systemCurrentTime to set.
         * @return This builder for chaining.
         */
        public Builder setSystemCurrentTime(long value) {

            // Stored as given; nothing here fills in or checks the value.
            systemCurrentTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *系统当前时间
         * </pre>
         *
         * <code>uint64 SystemCurrentTime = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearSystemCurrentTime() {

            systemCurrentTime_ = 0L;
            onChanged();
            return this;
        }

        private int status_;
        /**
         * <pre>
         *卡券状态
         * </pre>
         *
         * <code>int32 Status = 12;</code>
         * @return The status.
         */
        @Override
        public int getStatus() {
            return status_;
        }
        /**
         * <pre>
         *卡券状态
         * </pre>
         *
         * <code>int32 Status = 12;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {

            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *卡券状态
         * </pre>
         *
         * <code>int32 Status = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Used only while shopSpuUseRangeBuilder_ is null. Once the field builder exists, this is
         * set to null and every accessor goes through the field builder.
         */
        private List<ShopSpuUseRange> shopSpuUseRange_ =
                Collections.emptyList();
        private void ensureShopSpuUseRangeIsMutable() {
            // Copy-on-write: the first change after sharing copies the list into a new ArrayList
            // and sets the bit, so a list shared with a message is never changed by this builder.
            if (!((bitField0_ & 0x00001000) == 0x00001000)) {
                shopSpuUseRange_ = new ArrayList<ShopSpuUseRange>(shopSpuUseRange_);
                bitField0_ |= 0x00001000;
            }
        }

        /**
         * Created only on demand, by getShopSpuUseRangeFieldBuilder. While it exists, it holds the
         * elements and may hand out editable element builders.
         */
        private RepeatedFieldBuilderV3<
                ShopSpuUseRange, ShopSpuUseRange.Builder, ShopSpuUseRangeOrBuilder> shopSpuUseRangeBuilder_;

        /**
         * <pre>
         *最终满减商品Item
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange ShopSpuUseRange = 13;</code>
         */
        @Override
        public List<ShopSpuUseRange> getShopSpuUseRangeList() {
            if (shopSpuUseRangeBuilder_ == null) {
                // Returns a read-only view of the current list, not a snapshot. A later
                // copy-on-write leaves the view pointing at the old list.
                return Collections.unmodifiableList(shopSpuUseRange_);
            } else {
                return shopSpuUseRangeBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *最终满减商品Item
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange ShopSpuUseRange = 13;</code>
         */
        @Override
        public int getShopSpuUseRangeCount() {
            if (shopSpuUseRangeBuilder_ == null) {
                return shopSpuUseRange_.size();
            } else {
                // With a field builder, the count includes elements still held as builders.
                return shopSpuUseRangeBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *最终满减商品Item
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange ShopSpuUseRange = 13;</code>
         */
        @Override
        public ShopSpuUseRange getShopSpuUseRange(int index) {
            if (shopSpuUseRangeBuilder_ == null) {
                return shopSpuUseRange_.get(index);
            } else {
                return shopSpuUseRangeBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *最终满减商品Item
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange ShopSpuUseRange = 13;</code>
         */
        public Builder setShopSpuUseRange(
                int index, ShopSpuUseRange value) {
            if (shopSpuUseRangeBuilder_ == null) {
                // Null elements are rejected with NullPointerException before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShopSpuUseRangeIsMutable();
                // set replaces in place. An index outside the list throws
                // IndexOutOfBoundsException after the copy-on-write step.
                shopSpuUseRange_.set(index, value);
                onChanged();
            } else {
                shopSpuUseRangeBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *最终满减商品Item
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange ShopSpuUseRange = 13;</code>
         */
        public Builder setShopSpuUseRange(
                int index, ShopSpuUseRange.Builder builderForValue) {
            if (shopSpuUseRangeBuilder_ == null) {
                ensureShopSpuUseRangeIsMutable();
                // The element builder is built at this point, so its later edits do not reach this
                // list.
                shopSpuUseRange_.set(index, builderForValue.build());
                onChanged();
            } else {
                shopSpuUseRangeBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *最终满减商品Item
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange ShopSpuUseRange = 13;</code>
         */
        public Builder addShopSpuUseRange(ShopSpuUseRange value) {
            if (shopSpuUseRangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShopSpuUseRangeIsMutable();
                shopSpuUseRange_.add(value);
                onChanged();
            } else {
                shopSpuUseRangeBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *最终满减商品Item
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange ShopSpuUseRange = 13;</code>
         */
        public Builder addShopSpuUseRange(
                int index, ShopSpuUseRange value) {
            if (shopSpuUseRangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShopSpuUseRangeIsMutable();
                // Inserts at index and shifts later elements right. index may equal the size,
                // which appends.
                shopSpuUseRange_.add(index, value);
                onChanged();
            } else {
                shopSpuUseRangeBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *最终满减商品Item
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange ShopSpuUseRange = 13;</code>
         */
        public Builder addShopSpuUseRange(
                ShopSpuUseRange.Builder builderForValue) {
            if (shopSpuUseRangeBuilder_ == null) {
                ensureShopSpuUseRangeIsMutable();
                shopSpuUseRange_.add(builderForValue.build());
                onChanged();
            } else {
                shopSpuUseRangeBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *最终满减商品Item
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange ShopSpuUseRange = 13;</code>
         */
        public Builder addShopSpuUseRange(
                int index, ShopSpuUseRange.Builder builderForValue) {
            if (shopSpuUseRangeBuilder_ == null) {
                ensureShopSpuUseRangeIsMutable();
                shopSpuUseRange_.add(index, builderForValue.build());
                onChanged();
            } else {
                shopSpuUseRangeBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *最终满减商品Item
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange ShopSpuUseRange = 13;</code>
         */
        public Builder addAllShopSpuUseRange(
                Iterable<? extends ShopSpuUseRange> values) {
            if (shopSpuUseRangeBuilder_ == null) {
                ensureShopSpuUseRangeIsMutable();
                // The library helper appends each value and throws NullPointerException on a null
                // element.
                AbstractMessageLite.Builder.addAll(
                        values, shopSpuUseRange_);
                onChanged();
            } else {
                shopSpuUseRangeBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *最终满减商品Item
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange ShopSpuUseRange = 13;</code>
         */
        public Builder clearShopSpuUseRange() {
            if (shopSpuUseRangeBuilder_ == null) {
                // Goes back to the shared empty list instead of emptying the owned one, so the bit
                // is cleared to force a copy on the next add.
                shopSpuUseRange_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                shopSpuUseRangeBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *最终满减商品Item
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange ShopSpuUseRange = 13;</code>
         */
        public Builder removeShopSpuUseRange(int index) {
            if (shopSpuUseRangeBuilder_ == null) {
                ensureShopSpuUseRangeIsMutable();
                // Removes one element and shifts later ones left. An index outside the list throws
                // IndexOutOfBoundsException.
                shopSpuUseRange_.remove(index);
                onChanged();
            } else {
                shopSpuUseRangeBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *最终满减商品Item
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange ShopSpuUseRange = 13;</code>
         */
        public ShopSpuUseRange.Builder getShopSpuUseRangeBuilder(
                int index) {
            // Switches this builder to a field builder for good. Edits made to the returned
            // element builder appear in the next build.
            return getShopSpuUseRangeFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *最终满减商品Item
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange ShopSpuUseRange = 13;</code>
         */
        @Override
        public ShopSpuUseRangeOrBuilder getShopSpuUseRangeOrBuilder(
                int index) {
            if (shopSpuUseRangeBuilder_ == null) {
                // Without a field builder, elements are complete messages and are returned as
                // their OrBuilder view.
                return shopSpuUseRange_.get(index);  } else {
                return shopSpuUseRangeBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *最终满减商品Item
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange ShopSpuUseRange = 13;</code>
         */
        @Override
        public List<? extends ShopSpuUseRangeOrBuilder>
        getShopSpuUseRangeOrBuilderList() {
            if (shopSpuUseRangeBuilder_ != null) {
                // With a field builder, the list mixes built messages and live element builders.
                return shopSpuUseRangeBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(shopSpuUseRange_);
            }
        }
        /**
         * <pre>
         *最终满减商品Item
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange ShopSpuUseRange = 13;</code>
         */
        public ShopSpuUseRange.Builder addShopSpuUseRangeBuilder() {
            // Appends a default ShopSpuUseRange and returns its builder so it can be filled in
            // place.
            return getShopSpuUseRangeFieldBuilder().addBuilder(
                    ShopSpuUseRange.getDefaultInstance());
        }
        /**
         * <pre>
         *最终满减商品Item
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange ShopSpuUseRange = 13;</code>
         */
        public ShopSpuUseRange.Builder addShopSpuUseRangeBuilder(
                int index) {
            // Inserts the new default element at index and returns its builder.
            return getShopSpuUseRangeFieldBuilder().addBuilder(
                    index, ShopSpuUseRange.getDefaultInstance());
        }
        /**
         * <pre>
         *最终满减商品Item
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange ShopSpuUseRange = 13;</code>
         */
        public List<ShopSpuUseRange.Builder>
        getShopSpuUseRangeBuilderList() {
            return getShopSpuUseRangeFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ShopSpuUseRange, ShopSpuUseRange.Builder, ShopSpuUseRangeOrBuilder>
        getShopSpuUseRangeFieldBuilder() {
            // Created lazily. It receives the current list plus the ownership bit, so it knows
            // whether it may change that list or must copy it, and isClean so change tracking
            // starts in the right state; the plain list is then set to null.
            if (shopSpuUseRangeBuilder_ == null) {
                shopSpuUseRangeBuilder_ = new RepeatedFieldBuilderV3<
                        ShopSpuUseRange, ShopSpuUseRange.Builder, ShopSpuUseRangeOrBuilder>(
                                shopSpuUseRange_,
                                ((bitField0_ & 0x00001000) == 0x00001000),
                                getParentForChildren(),
                                isClean());
                shopSpuUseRange_ = null;
            }
            return shopSpuUseRangeBuilder_;
        }

        private int promotionScope_;
        /**
         * <pre>
         *优惠使用范围
         * </pre>
         *
         * <code>int32 PromotionScope = 14;</code>
         * @return The promotionScope.
         */
        @Override
        public int getPromotionScope() {
            return promotionScope_;
        }
        /**
         * <pre>
         *优惠使用范围
         * </pre>
         *
         * <code>int32 PromotionScope = 14;</code>
         * @param value The promotionScope to set.
         * @return This builder for chaining.
         */
        public Builder setPromotionScope(int value) {

            promotionScope_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *优惠使用范围
         * </pre>
         *
         * <code>int32 PromotionScope = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearPromotionScope() {

            promotionScope_ = 0;
            onChanged();
            return this;
        }

        private long itemID_;
        /**
         * <pre>
         *商详优惠使用范围 (检索的商品ID)
         * </pre>
         *
         * <code>uint64 ItemID = 15;</code>
         * @return The itemID.
         */
        @Override
        public long getItemID() {
            return itemID_;
        }
        /**
         * <pre>
         *商详优惠使用范围 (检索的商品ID)
         * </pre>
         *
         * <code>uint64 ItemID = 15;</code>
         * @param value The itemID to set.
         * @return This builder for chaining.
         */
        public Builder setItemID(long value) {

            itemID_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *商详优惠使用范围 (检索的商品ID)
         * </pre>
         *
         * <code>uint64 ItemID = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearItemID() {

            itemID_ = 0L;
            onChanged();
            return this;
        }

        private long shopID_;
        /**
         * <code>uint64 ShopID = 16;</code>
         * @return The shopID.
         */
        @Override
        public long getShopID() {
            return shopID_;
        }
        /**
         * <code>uint64 ShopID = 16;</code>
         * @param value The shopID to set.
         * @return This builder for chaining.
         */
        public Builder setShopID(long value) {

            shopID_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 ShopID = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearShopID() {

            shopID_ = 0L;
            onChanged();
            return this;
        }

        /**
         * There is no field builder for this primitive list; edits go straight to the list after
         * the copy-on-write check.
         */
        private List<Long> categoryIdList_ = Collections.emptyList();
        private void ensureCategoryIdListIsMutable() {
            if (!((bitField0_ & 0x00010000) == 0x00010000)) {
                categoryIdList_ = new ArrayList<Long>(categoryIdList_);
                bitField0_ |= 0x00010000;
            }
        }
        /**
         * <code>repeated uint64 CategoryIdList = 17;</code>
         * @return A list containing the categoryIdList.
         */
        @Override
        public List<Long>
        getCategoryIdListList() {
            // A read-only view, so callers cannot bypass ensureCategoryIdListIsMutable.
            return Collections.unmodifiableList(categoryIdList_);
        }
        /**
         * <code>repeated uint64 CategoryIdList = 17;</code>
         * @return The count of categoryIdList.
         */
        @Override
        public int getCategoryIdListCount() {
            return categoryIdList_.size();
        }
        /**
         * <code>repeated uint64 CategoryIdList = 17;</code>
         * @param index The index of the element to return.
         * @return The categoryIdList at the given index.
         */
        @Override
        public long getCategoryIdList(int index) {
            return categoryIdList_.get(index);
        }
        /**
         * <code>repeated uint64 CategoryIdList = 17;</code>
         * @param index The index to set the value at.
         * @param value The categoryIdList to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryIdList(
                int index, long value) {
            // Copies first if the list is shared, then replaces. An index outside the list throws
            // IndexOutOfBoundsException.
            ensureCategoryIdListIsMutable();
            categoryIdList_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated uint64 CategoryIdList = 17;</code>
         * @param value The categoryIdList to add.
         * @return This builder for chaining.
         */
        public Builder addCategoryIdList(long value) {
            ensureCategoryIdListIsMutable();
            categoryIdList_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated uint64 CategoryIdList = 17;</code>
         * @param values The categoryIdList to add.
         * @return This builder for chaining.
         */
        public Builder addAllCategoryIdList(
                Iterable<? extends Long> values) {
            ensureCategoryIdListIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, categoryIdList_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated uint64 CategoryIdList = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategoryIdList() {
            categoryIdList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString caching as in the message. The default is an empty String.
         */
        private Object couponTitle_ = "";
        /**
         * <pre>
         *卡券标题
         * </pre>
         *
         * <code>string CouponTitle = 18;</code>
         * @return The couponTitle.
         */
        public String getCouponTitle() {
            Object ref = couponTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                couponTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *卡券标题
         * </pre>
         *
         * <code>string CouponTitle = 18;</code>
         * @return The bytes for couponTitle.
         */
        public ByteString
        getCouponTitleBytes() {
            Object ref = couponTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                couponTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *卡券标题
         * </pre>
         *
         * <code>string CouponTitle = 18;</code>
         * @param value The couponTitle to set.
         * @return This builder for chaining.
         */
        public Builder setCouponTitle(
                String value) {
            if (value == null) {
                // Null is rejected. An empty String is allowed and means absent on the wire.
                throw new NullPointerException();
            }

            couponTitle_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *卡券标题
         * </pre>
         *
         * <code>string CouponTitle = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearCouponTitle() {

            // Takes the value from the default instance, which is the empty String set in its
            // constructor.
            couponTitle_ = getDefaultInstance().getCouponTitle();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *卡券标题
         * </pre>
         *
         * <code>string CouponTitle = 18;</code>
         * @param value The bytes for couponTitle to set.
         * @return This builder for chaining.
         */
        public Builder setCouponTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so only valid text is stored.
            checkByteStringIsUtf8(value);

            couponTitle_ = value;
            onChanged();
            return this;
        }

        private KocCouponItem kocCouponInfo_;
        /**
         * At most one of the two holds the value. Creating the field builder moves the message
         * into it and sets kocCouponInfo_ to null.
         */
        private SingleFieldBuilderV3<
                KocCouponItem, KocCouponItem.Builder, KocCouponItemOrBuilder> kocCouponInfoBuilder_;
        /**
         * <code>.bellenor.comm.price.KocCouponItem KocCouponInfo = 19;</code>
         * @return Whether the kocCouponInfo field is set.
         */
        public boolean hasKocCouponInfo() {
            // Counts as set once a field builder exists, even if it holds only the default
            // message, so calling getKocCouponInfoBuilder alone marks the field present.
            return kocCouponInfoBuilder_ != null || kocCouponInfo_ != null;
        }
        /**
         * <code>.bellenor.comm.price.KocCouponItem KocCouponInfo = 19;</code>
         * @return The kocCouponInfo.
         */
        public KocCouponItem getKocCouponInfo() {
            if (kocCouponInfoBuilder_ == null) {
                // Never returns null. An absent field yields KocCouponItem's default instance.
                return kocCouponInfo_ == null ? KocCouponItem.getDefaultInstance() : kocCouponInfo_;
            } else {
                return kocCouponInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.bellenor.comm.price.KocCouponItem KocCouponInfo = 19;</code>
         */
        public Builder setKocCouponInfo(KocCouponItem value) {
            if (kocCouponInfoBuilder_ == null) {
                // Null is rejected here. With a field builder, the call is passed to it.
                if (value == null) {
                    throw new NullPointerException();
                }
                kocCouponInfo_ = value;
                onChanged();
            } else {
                kocCouponInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.bellenor.comm.price.KocCouponItem KocCouponInfo = 19;</code>
         */
        public Builder setKocCouponInfo(
                KocCouponItem.Builder builderForValue) {
            if (kocCouponInfoBuilder_ == null) {
                // The given builder is built now, so its later edits do not reach this field.
                kocCouponInfo_ = builderForValue.build();
                onChanged();
            } else {
                kocCouponInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.bellenor.comm.price.KocCouponItem KocCouponInfo = 19;</code>
         */
        public Builder mergeKocCouponInfo(KocCouponItem value) {
            if (kocCouponInfoBuilder_ == null) {
                // With an existing value, merges value into a copy of it through KocCouponItem's
                // builder. With none, value is stored as is.
                if (kocCouponInfo_ != null) {
                    kocCouponInfo_ =
                            KocCouponItem.newBuilder(kocCouponInfo_).mergeFrom(value).buildPartial();
                } else {
                    kocCouponInfo_ = value;
                }
                onChanged();
            } else {
                kocCouponInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.bellenor.comm.price.KocCouponItem KocCouponInfo = 19;</code>
         */
        public Builder clearKocCouponInfo() {
            // Without a field builder, resets to null and notifies the parent. With one, drops
            // both the message and the field builder.
            if (kocCouponInfoBuilder_ == null) {
                kocCouponInfo_ = null;
                onChanged();
            } else {
                kocCouponInfo_ = null;
                kocCouponInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.bellenor.comm.price.KocCouponItem KocCouponInfo = 19;</code>
         */
        public KocCouponItem.Builder getKocCouponInfoBuilder() {

            // Marks the builder changed before handing out the nested builder, since the caller
            // edits through it. This also makes hasKocCouponInfo true.
            onChanged();
            return getKocCouponInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.bellenor.comm.price.KocCouponItem KocCouponInfo = 19;</code>
         */
        public KocCouponItemOrBuilder getKocCouponInfoOrBuilder() {
            if (kocCouponInfoBuilder_ != null) {
                return kocCouponInfoBuilder_.getMessageOrBuilder();
            } else {
                return kocCouponInfo_ == null ?
                        KocCouponItem.getDefaultInstance() : kocCouponInfo_;
            }
        }
        /**
         * <code>.bellenor.comm.price.KocCouponItem KocCouponInfo = 19;</code>
         */
        private SingleFieldBuilderV3<
                KocCouponItem, KocCouponItem.Builder, KocCouponItemOrBuilder>
        getKocCouponInfoFieldBuilder() {
            if (kocCouponInfoBuilder_ == null) {
                // Seeded with the current value, or the default instance if absent. kocCouponInfo_
                // is then set to null so the field builder alone holds the value.
                kocCouponInfoBuilder_ = new SingleFieldBuilderV3<
                        KocCouponItem, KocCouponItem.Builder, KocCouponItemOrBuilder>(
                                getKocCouponInfo(),
                                getParentForChildren(),
                                isClean());
                kocCouponInfo_ = null;
            }
            return kocCouponInfoBuilder_;
        }

        /**
         * Same caching scheme as couponTitle_, for field 20.
         */
        private Object couponName_ = "";
        /**
         * <pre>
         *卡券精简投放名称（标题）
         * </pre>
         *
         * <code>string CouponName = 20;</code>
         * @return The couponName.
         */
        public String getCouponName() {
            Object ref = couponName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                couponName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *卡券精简投放名称（标题）
         * </pre>
         *
         * <code>string CouponName = 20;</code>
         * @return The bytes for couponName.
         */
        public ByteString
        getCouponNameBytes() {
            Object ref = couponName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                couponName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *卡券精简投放名称（标题）
         * </pre>
         *
         * <code>string CouponName = 20;</code>
         * @param value The couponName to set.
         * @return This builder for chaining.
         */
        public Builder setCouponName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            couponName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *卡券精简投放名称（标题）
         * </pre>
         *
         * <code>string CouponName = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearCouponName() {

            couponName_ = getDefaultInstance().getCouponName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *卡券精简投放名称（标题）
         * </pre>
         *
         * <code>string CouponName = 20;</code>
         * @param value The bytes for couponName to set.
         * @return This builder for chaining.
         */
        public Builder setCouponNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected with IllegalArgumentException before the value is stored.
            checkByteStringIsUtf8(value);

            couponName_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Accepts and discards the set, in line with the message, which reports no unknown
            // fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Discards the input for the same reason, so merging never carries unknown fields
            // across.
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.tencent.bellenor.comm.price.FullPromotionInfo)
    }

    // @@protoc_insertion_point(class_scope:com.tencent.bellenor.comm.price.FullPromotionInfo)
    private static final FullPromotionInfo DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its zero value, both lists
        // are empty and field 19 is absent.
        DEFAULT_INSTANCE = new FullPromotionInfo();
    }

    public static FullPromotionInfo getDefaultInstance() {
        // A single shared all-default instance. mergeFrom(FullPromotionInfo) tests for it by
        // identity and returns at once.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FullPromotionInfo>
    PARSER = new AbstractParser<FullPromotionInfo>() {
        @Override
        public FullPromotionInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return new FullPromotionInfo(input, extensionRegistry);
        }
    };

    public static Parser<FullPromotionInfo> parser() {
        // The static and instance accessors both return this one parser object.
        return PARSER;
    }

    @Override
    public Parser<FullPromotionInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public FullPromotionInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
