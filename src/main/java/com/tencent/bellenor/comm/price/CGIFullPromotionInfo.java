/*
 * Holds one promotion record (ids, amounts, times, status codes, two repeated fields and one
 * nested KocCouponItem) and converts it to and from the protobuf binary wire format. Bytes come in
 * through the static parseFrom methods and PARSER, which run the private stream constructor.
 * Output goes through writeTo, which depends on getSerializedSize having run first to cache the
 * packed category-list length. A message's field values stay fixed after construction, apart from
 * cached string forms; edits go through the nested Builder, whose buildPartial hands its lists
 * over to the new message and whose mergeFrom copies only non-default values.
 */
package com.tencent.bellenor.comm.price;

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

import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code com.tencent.bellenor.comm.price.CGIFullPromotionInfo}
 */
public final class CGIFullPromotionInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.tencent.bellenor.comm.price.CGIFullPromotionInfo)
        CGIFullPromotionInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CGIFullPromotionInfo.newBuilder() to construct.
    private CGIFullPromotionInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns every field right after the call,
        // so no field defaults are set here.
        super(builder);
    }
    /**
     * Sets proto3 defaults: empty strings, zero numbers, the shared immutable empty list for both
     * repeated fields, and a null nested message. Both DEFAULT_INSTANCE and the stream constructor
     * (through this()) start here, so a field missing from the input keeps exactly these values.
     */
    private CGIFullPromotionInfo() {
        promotionID_ = "";
        ruleID_ = "";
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
        shopSpuUseRange_ = java.util.Collections.emptyList();
        promotionScope_ = 0;
        itemID_ = 0L;
        shopID_ = 0L;
        categoryIdList_ = java.util.Collections.emptyList();
        categoryName_ = "";
        couponTitle_ = "";
    }

    /**
     * Always returns the shared empty set. The stream constructor drops unrecognised tags with
     * skipField, and Builder.setUnknownFields ignores its argument, so no unknown data is stored.
     * A parse followed by writeTo emits only the twenty known fields.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one message from the stream. Each tag is the field number shifted left three bits,
     * plus a wire type. A scalar field that appears twice is overwritten, so the last occurrence
     * wins. List fields append, and the nested field 20 merges.
     */
    private CGIFullPromotionInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, because the loop never touches fields that do
        // not appear in the input.
        this();
        // Local flags for which list fields this parse has replaced with a fresh ArrayList:
        // 0x00001000 for shopSpuUseRange and 0x00010000 for categoryIdList. The finally block
        // reads them to decide which lists to wrap.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 once the input is exhausted, which ends the loop normally.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // string. readStringRequireUtf8 throws InvalidProtocolBufferException on
                    // malformed UTF-8 rather than substituting characters.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        promotionID_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        ruleID_ = s;
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 | 0 = 24). If it appears twice, the
                    // second value replaces the first, like every scalar case here.
                    case 24: {

                        promotionType_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        // The unsigned 32-bit wire value is stored in a signed int, so values
                        // above 2147483647 read back negative; for example 3000000000 becomes
                        // -1294967296. Integer.toUnsignedLong recovers the unsigned number.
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

                        // Unsigned 64-bit values land in a signed long, so anything at or above
                        // 2^63 reads back negative; Long.toUnsignedString recovers the unsigned
                        // form. The other uint64 cases below behave the same way.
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
                    // Tag 106 is field 13, length-delimited (13 << 3 | 2 = 106). The list starts
                    // as the shared immutable empty list. The first element swaps in a private
                    // ArrayList and sets the flag, and later elements reuse that list. Each
                    // element is a full nested message read with its own parser.
                    case 106: {
                        if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                            shopSpuUseRange_ = new java.util.ArrayList<ShopSpuUseRange>();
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
                    // Tag 136 is field 17 in unpacked form, one varint per tag (17 << 3 | 0 =
                    // 136). This case and the packed case 138 append to the same list, so a stream
                    // mixing both encodings yields every value in wire order.
                    case 136: {
                        if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                            categoryIdList_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00010000;
                        }
                        categoryIdList_.add(input.readUInt64());
                        break;
                    }
                    // Tag 138 is field 17 packed (17 << 3 | 2 = 138): a byte length followed by
                    // bare varints. For the bytes 8A 01 03 01 02 03, the tag takes two bytes, the
                    // length is 3, and the loop reads 1, 2 and 3. pushLimit confines reading to
                    // those 3 bytes, so the loop stops exactly at the end of the run.
                    case 138: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A packed run of length zero allocates nothing and leaves the shared
                        // empty list in place.
                        if (!((mutable_bitField0_ & 0x00010000) == 0x00010000) && input.getBytesUntilLimit() > 0) {
                            categoryIdList_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00010000;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            categoryIdList_.add(input.readUInt64());
                        }
                        // Restores the outer limit that pushLimit returned; without this, reads of
                        // later fields would be capped at the end of this packed run.
                        input.popLimit(limit);
                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        categoryName_ = s;
                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        couponTitle_ = s;
                        break;
                    }
                    // Tag 162 is field 20 (20 << 3 | 2 = 162). If the field was already read, the
                    // earlier value becomes a builder and the new one is merged into it. Repeated
                    // occurrences therefore combine field by field instead of the last replacing
                    // the first.
                    case 162: {
                        KocCouponItem.Builder subBuilder = null;
                        if (kocCouponInfo_ != null) {
                            subBuilder = kocCouponInfo_.toBuilder();
                        }
                        kocCouponInfo_ = input.readMessage(KocCouponItem.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(kocCouponInfo_);
                            kocCouponInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Unrecognised tags are skipped and discarded. skipField returns false on an
                    // end-group tag, which also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception, so a caller such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so callers see one exception type that also carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure. Every list replaced during this parse is wrapped
            // unmodifiable before the object can escape, including through setUnfinishedMessage.
            if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                shopSpuUseRange_ = java.util.Collections.unmodifiableList(shopSpuUseRange_);
            }
            if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                categoryIdList_ = java.util.Collections.unmodifiableList(categoryIdList_);
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the descriptor held by PricePurchaseComm. Reflective protobuf APIs and the accessor
     * table use it to map field numbers to the members here.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PricePurchaseComm.internal_static_bellenor_comm_price_CGIFullPromotionInfo_descriptor;
    }

    /**
     * The accessor table links descriptor fields to this class and Builder for reflective get and
     * set; ensureFieldAccessorsInitialized fills it on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PricePurchaseComm.internal_static_bellenor_comm_price_CGIFullPromotionInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CGIFullPromotionInfo.class, Builder.class);
    }

    private int bitField0_;
    public static final int PROMOTIONID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content; the two getters below
     * swap in whichever form was last requested. volatile makes a form cached by one thread
     * visible to other threads.
     */
    private volatile Object promotionID_;
    /**
     * <pre>
     *策略id
     * </pre>
     *
     * <code>string promotionID = 1;</code>
     */
    public String getPromotionID() {
        // Returns the cached String if present. Otherwise it decodes the ByteString once, stores
        // the String and returns it, so later calls skip decoding.
        Object ref = promotionID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            promotionID_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *策略id
     * </pre>
     *
     * <code>string promotionID = 1;</code>
     */
    public ByteString
    getPromotionIDBytes() {
        // Reverse of getPromotionID: encodes and caches the UTF-8 bytes on the first call. writeTo
        // and getSerializedSize call this for their emptiness check, so serialising leaves the
        // ByteString form cached.
        Object ref = promotionID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            promotionID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RULEID_FIELD_NUMBER = 2;
    private volatile Object ruleID_;
    /**
     * <pre>
     *规则id
     * </pre>
     *
     * <code>string ruleID = 2;</code>
     */
    public String getRuleID() {
        // Same lazy String/ByteString conversion as getPromotionID, applied to ruleID_.
        // categoryName_ and couponTitle_ below follow the same pattern.
        Object ref = ruleID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ruleID_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *规则id
     * </pre>
     *
     * <code>string ruleID = 2;</code>
     */
    public ByteString
    getRuleIDBytes() {
        Object ref = ruleID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ruleID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROMOTIONTYPE_FIELD_NUMBER = 3;
    private int promotionType_;
    /**
     * <pre>
     *优惠类型
     * </pre>
     *
     * <code>int32 promotionType = 3;</code>
     */
    public int getPromotionType() {
        return promotionType_;
    }

    public static final int PROMOTIONAMOUNT_FIELD_NUMBER = 4;
    /**
     * Kept in a signed int although the wire type is uint32, so -1 is written as 4294967295.
     * minTriggerAmount_ behaves the same way.
     */
    private int promotionAmount_;
    /**
     * <pre>
     *优惠金额
     * </pre>
     *
     * <code>uint32 promotionAmount = 4;</code>
     */
    public int getPromotionAmount() {
        return promotionAmount_;
    }

    public static final int PROMOTIONSOURCE_FIELD_NUMBER = 5;
    private int promotionSource_;
    /**
     * <pre>
     *优惠来源
     * </pre>
     *
     * <code>int32 promotionSource = 5;</code>
     */
    public int getPromotionSource() {
        return promotionSource_;
    }

    public static final int MINTRIGGERAMOUNT_FIELD_NUMBER = 6;
    private int minTriggerAmount_;
    /**
     * <pre>
     *最低触达门槛
     * </pre>
     *
     * <code>uint32 minTriggerAmount = 6;</code>
     */
    public int getMinTriggerAmount() {
        return minTriggerAmount_;
    }

    public static final int DISCOUNTNUM_FIELD_NUMBER = 7;
    /**
     * uint64 on the wire but a signed long here, so -1L is written as 18446744073709551615.
     * discountMax_, startTime_, endTime_, systemCurrentTime_, itemID_ and shopID_ follow the same
     * rule.
     */
    private long discountNum_;
    /**
     * <pre>
     *折扣数
     * </pre>
     *
     * <code>uint64 discountNum = 7;</code>
     */
    public long getDiscountNum() {
        return discountNum_;
    }

    public static final int DISCOUNTMAX_FIELD_NUMBER = 8;
    private long discountMax_;
    /**
     * <pre>
     *减免最大金额
     * </pre>
     *
     * <code>uint64 discountMax = 8;</code>
     */
    public long getDiscountMax() {
        return discountMax_;
    }

    public static final int STARTTIME_FIELD_NUMBER = 9;
    private long startTime_;
    /**
     * <pre>
     *优惠开始时间
     * </pre>
     *
     * <code>uint64 startTime = 9;</code>
     */
    public long getStartTime() {
        return startTime_;
    }

    public static final int ENDTIME_FIELD_NUMBER = 10;
    private long endTime_;
    /**
     * <pre>
     *优惠结束时间
     * </pre>
     *
     * <code>uint64 endTime = 10;</code>
     */
    public long getEndTime() {
        return endTime_;
    }

    public static final int SYSTEMCURRENTTIME_FIELD_NUMBER = 11;
    private long systemCurrentTime_;
    /**
     * <pre>
     *后台当前时间
     * </pre>
     *
     * <code>uint64 systemCurrentTime = 11;</code>
     */
    public long getSystemCurrentTime() {
        return systemCurrentTime_;
    }

    public static final int STATUS_FIELD_NUMBER = 12;
    private int status_;
    /**
     * <pre>
     *优惠状态
     * </pre>
     *
     * <code>int32 status = 12;</code>
     */
    public int getStatus() {
        return status_;
    }

    public static final int SHOPSPUUSERANGE_FIELD_NUMBER = 13;
    /**
     * Holds one of: the shared empty list, a list wrapped with Collections.unmodifiableList by the
     * parser or Builder.buildPartial, another message's list borrowed during a Builder merge, or
     * the list built by the repeated field builder. The getters below return it without copying.
     */
    private List<ShopSpuUseRange> shopSpuUseRange_;
    /**
     * <pre>
     *spu 使用范围
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.ShopSpuUseRange shopSpuUseRange = 13;</code>
     */
    public List<ShopSpuUseRange> getShopSpuUseRangeList() {
        // Returns the stored list object itself, with no copy and no extra wrapper.
        return shopSpuUseRange_;
    }
    /**
     * <pre>
     *spu 使用范围
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.ShopSpuUseRange shopSpuUseRange = 13;</code>
     */
    public List<? extends ShopSpuUseRangeOrBuilder>
    getShopSpuUseRangeOrBuilderList() {
        // The same list object as getShopSpuUseRangeList, typed as read-only views; each element
        // message serves as its own OrBuilder.
        return shopSpuUseRange_;
    }
    /**
     * <pre>
     *spu 使用范围
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.ShopSpuUseRange shopSpuUseRange = 13;</code>
     */
    public int getShopSpuUseRangeCount() {
        return shopSpuUseRange_.size();
    }
    /**
     * <pre>
     *spu 使用范围
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.ShopSpuUseRange shopSpuUseRange = 13;</code>
     */
    public ShopSpuUseRange getShopSpuUseRange(int index) {
        return shopSpuUseRange_.get(index);
    }
    /**
     * <pre>
     *spu 使用范围
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.ShopSpuUseRange shopSpuUseRange = 13;</code>
     */
    public ShopSpuUseRangeOrBuilder getShopSpuUseRangeOrBuilder(
            int index) {
        return shopSpuUseRange_.get(index);
    }

    public static final int PROMOTIONSCOPE_FIELD_NUMBER = 14;
    private int promotionScope_;
    /**
     * <pre>
     *优惠券使用范围
     * </pre>
     *
     * <code>int32 promotionScope = 14;</code>
     */
    public int getPromotionScope() {
        return promotionScope_;
    }

    public static final int ITEMID_FIELD_NUMBER = 15;
    private long itemID_;
    /**
     * <pre>
     *商品id
     * </pre>
     *
     * <code>uint64 itemID = 15;</code>
     */
    public long getItemID() {
        return itemID_;
    }

    public static final int SHOPID_FIELD_NUMBER = 16;
    private long shopID_;
    /**
     * <pre>
     *店铺id
     * </pre>
     *
     * <code>uint64 shopID = 16;</code>
     */
    public long getShopID() {
        return shopID_;
    }

    public static final int CATEGORYIDLIST_FIELD_NUMBER = 17;
    /**
     * Boxed Long values of the uint64 category ids. It holds either a list wrapped unmodifiable,
     * the shared empty list, or a list borrowed from another message during a Builder merge.
     */
    private List<Long> categoryIdList_;
    /**
     * <pre>
     *适用商品类目
     * </pre>
     *
     * <code>repeated uint64 categoryIdList = 17;</code>
     */
    public List<Long>
    getCategoryIdListList() {
        return categoryIdList_;
    }
    /**
     * <pre>
     *适用商品类目
     * </pre>
     *
     * <code>repeated uint64 categoryIdList = 17;</code>
     */
    public int getCategoryIdListCount() {
        return categoryIdList_.size();
    }
    /**
     * <pre>
     *适用商品类目
     * </pre>
     *
     * <code>repeated uint64 categoryIdList = 17;</code>
     */
    public long getCategoryIdList(int index) {
        // Unboxes the stored Long. An index outside 0 to count - 1 throws
        // IndexOutOfBoundsException from the list.
        return categoryIdList_.get(index);
    }
    /**
     * Byte length of the packed categoryIdList payload, excluding the tag and length prefix. It
     * stays -1 until getSerializedSize runs. writeTo reads it for the length prefix, which is why
     * writeTo calls getSerializedSize first.
     */
    private int categoryIdListMemoizedSerializedSize = -1;

    public static final int CATEGORYNAME_FIELD_NUMBER = 18;
    private volatile Object categoryName_;
    /**
     * <pre>
     *适用商品类目名称
     * </pre>
     *
     * <code>string categoryName = 18;</code>
     */
    public String getCategoryName() {
        Object ref = categoryName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            categoryName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *适用商品类目名称
     * </pre>
     *
     * <code>string categoryName = 18;</code>
     */
    public ByteString
    getCategoryNameBytes() {
        Object ref = categoryName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            categoryName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COUPONTITLE_FIELD_NUMBER = 19;
    private volatile Object couponTitle_;
    /**
     * <pre>
     *优惠券标题
     * </pre>
     *
     * <code>string couponTitle = 19;</code>
     */
    public String getCouponTitle() {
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
     *优惠券标题
     * </pre>
     *
     * <code>string couponTitle = 19;</code>
     */
    public ByteString
    getCouponTitleBytes() {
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

    public static final int KOCCOUPONINFO_FIELD_NUMBER = 20;
    /**
     * null means field 20 is absent. hasKocCouponInfo reports this, while getKocCouponInfo
     * substitutes the default instance so callers never receive null.
     */
    private KocCouponItem kocCouponInfo_;
    /**
     * <pre>
     *团长优惠
     * </pre>
     *
     * <code>.bellenor.comm.price.KocCouponItem kocCouponInfo = 20;</code>
     */
    public boolean hasKocCouponInfo() {
        return kocCouponInfo_ != null;
    }
    /**
     * <pre>
     *团长优惠
     * </pre>
     *
     * <code>.bellenor.comm.price.KocCouponItem kocCouponInfo = 20;</code>
     */
    public KocCouponItem getKocCouponInfo() {
        // Returns the default KocCouponItem when the field is absent, so reading an unset field
        // yields default values. Only hasKocCouponInfo tells "absent" apart from "present but
        // default".
        return kocCouponInfo_ == null ? KocCouponItem.getDefaultInstance() : kocCouponInfo_;
    }
    /**
     * <pre>
     *团长优惠
     * </pre>
     *
     * <code>.bellenor.comm.price.KocCouponItem kocCouponInfo = 20;</code>
     */
    public KocCouponItemOrBuilder getKocCouponInfoOrBuilder() {
        return getKocCouponInfo();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so there is nothing to test: the first call
        // stores 1, and the method returns true on every call.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called only for its side effect of setting categoryIdListMemoizedSerializedSize, which
        // the packed length prefix below needs. Without this call, a fresh instance would write -1
        // as that length.
        getSerializedSize();
        // Strings are written only when non-empty, because proto3 treats the empty string as the
        // default and spends no bytes on it. writeString accepts either the String or the
        // ByteString form held in the field.
        if (!getPromotionIDBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, promotionID_);
        }
        if (!getRuleIDBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, ruleID_);
        }
        // Zero-valued scalars are omitted, so an explicit 0 and an absent field both parse back as
        // 0 and cannot be told apart.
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
        // Each element is written as its own length-delimited record with tag 13; an empty list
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
        // Writes the packed header by hand: 138 is the tag for field 17 with wire type 2, followed
        // by the payload length cached by getSerializedSize. The values that follow carry no tags
        // of their own.
        if (getCategoryIdListList().size() > 0) {
            output.writeUInt32NoTag(138);
            output.writeUInt32NoTag(categoryIdListMemoizedSerializedSize);
        }
        // Body of the packed run. For an empty list, both the header above and this loop write
        // nothing, so the two stay consistent.
        for (int i = 0; i < categoryIdList_.size(); i++) {
            output.writeUInt64NoTag(categoryIdList_.get(i));
        }
        if (!getCategoryNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, categoryName_);
        }
        if (!getCouponTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, couponTitle_);
        }
        // The nested message is written whenever it is present, even if all its own fields are
        // default, so its presence survives a round trip.
        if (kocCouponInfo_ != null) {
            output.writeMessage(20, getKocCouponInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Field values do not change afterwards,
        // so the cached total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each field adds to the size only under the same condition writeTo uses to write it. The
        // two methods must stay in step, or the length an enclosing message writes for this one
        // will not match the bytes.
        if (!getPromotionIDBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, promotionID_);
        }
        if (!getRuleIDBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, ruleID_);
        }
        if (promotionType_ != 0) {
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
            // The packed payload length is the sum of each value's varint size, with no tag. For
            // the values 1, 300 and 70000, that is 1 + 2 + 3 = 6 bytes.
            int dataSize = 0;
            for (int i = 0; i < categoryIdList_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt64SizeNoTag(categoryIdList_.get(i));
            }
            size += dataSize;
            // Adds 2 for tag 138, whose varint needs two bytes because 138 exceeds 127, then the
            // size of the length prefix. With the 6-byte payload above, the field costs 2 + 1 + 6
            // = 9 bytes. An empty list adds nothing.
            if (!getCategoryIdListList().isEmpty()) {  size += 2;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored on every computation so writeTo can emit the prefix. It holds the payload
            // length only, not the field's total size.
            categoryIdListMemoizedSerializedSize = dataSize;
        }
        if (!getCategoryNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, categoryName_);
        }
        if (!getCouponTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, couponTitle_);
        }
        // Counted only when present, matching writeTo. computeMessageSize covers the tag, the
        // length prefix and the nested message's own size.
        if (kocCouponInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(20, getKocCouponInfo());
        }
        // Cached so writeTo and enclosing messages reuse the total instead of walking the fields
        // again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares every field by value through the getters, so the String and ByteString forms of
        // the same text compare equal. Unknown fields are not compared.
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the base class comparison instead of returning
        // false outright.
        if (!(obj instanceof CGIFullPromotionInfo)) {
            return super.equals(obj);
        }
        CGIFullPromotionInfo other = (CGIFullPromotionInfo) obj;

        boolean result = true;
        result = result && getPromotionID()
                .equals(other.getPromotionID());
        result = result && getRuleID()
                .equals(other.getRuleID());
        result = result && (getPromotionType()
                == other.getPromotionType());
        result = result && (getPromotionAmount()
                == other.getPromotionAmount());
        result = result && (getPromotionSource()
                == other.getPromotionSource());
        result = result && (getMinTriggerAmount()
                == other.getMinTriggerAmount());
        result = result && (getDiscountNum()
                == other.getDiscountNum());
        result = result && (getDiscountMax()
                == other.getDiscountMax());
        result = result && (getStartTime()
                == other.getStartTime());
        result = result && (getEndTime()
                == other.getEndTime());
        result = result && (getSystemCurrentTime()
                == other.getSystemCurrentTime());
        result = result && (getStatus()
                == other.getStatus());
        result = result && getShopSpuUseRangeList()
                .equals(other.getShopSpuUseRangeList());
        result = result && (getPromotionScope()
                == other.getPromotionScope());
        result = result && (getItemID()
                == other.getItemID());
        result = result && (getShopID()
                == other.getShopID());
        result = result && getCategoryIdListList()
                .equals(other.getCategoryIdListList());
        result = result && getCategoryName()
                .equals(other.getCategoryName());
        result = result && getCouponTitle()
                .equals(other.getCouponTitle());
        // Presence of field 20 is compared first. An absent value and a present default
        // KocCouponItem are therefore unequal, even though their getters return equal contents.
        result = result && (hasKocCouponInfo() == other.hasKocCouponInfo());
        if (hasKocCouponInfo()) {
            result = result && getKocCouponInfo()
                    .equals(other.getKocCouponInfo());
        }
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that genuinely comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash separates messages of different types that have equal
        // field values. Each field adds its number and then its value with different multipliers,
        // so the same value in two different fields hashes differently.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + PROMOTIONID_FIELD_NUMBER;
        hash = (53 * hash) + getPromotionID().hashCode();
        hash = (37 * hash) + RULEID_FIELD_NUMBER;
        hash = (53 * hash) + getRuleID().hashCode();
        hash = (37 * hash) + PROMOTIONTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getPromotionType();
        hash = (37 * hash) + PROMOTIONAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getPromotionAmount();
        hash = (37 * hash) + PROMOTIONSOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getPromotionSource();
        hash = (37 * hash) + MINTRIGGERAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getMinTriggerAmount();
        hash = (37 * hash) + DISCOUNTNUM_FIELD_NUMBER;
        // Internal.hashLong folds both 32-bit halves of the long into an int instead of dropping
        // the high half.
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
        // Repeated fields contribute only when non-empty, and field 20 only when present. This
        // mirrors how equals treats absence: empty lists and unset fields leave the hash
        // unchanged.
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
        hash = (37 * hash) + CATEGORYNAME_FIELD_NUMBER;
        hash = (53 * hash) + getCategoryName().hashCode();
        hash = (37 * hash) + COUPONTITLE_FIELD_NUMBER;
        hash = (53 * hash) + getCouponTitle().hashCode();
        if (hasKocCouponInfo()) {
            hash = (37 * hash) + KOCCOUPONINFO_FIELD_NUMBER;
            hash = (53 * hash) + getKocCouponInfo().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which runs the stream constructor; malformed
     * input raises InvalidProtocolBufferException. The registry overloads pass the registry on to
     * the nested message parsers.
     */
    public static CGIFullPromotionInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CGIFullPromotionInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CGIFullPromotionInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CGIFullPromotionInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream overloads read to the end of the stream and surface I/O failures as
     * IOException instead of wrapping them.
     */
    public static CGIFullPromotionInfo parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CGIFullPromotionInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint byte count and then parse exactly that many bytes,
     * so several messages can be read back to back from one stream.
     */
    public static CGIFullPromotionInfo parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CGIFullPromotionInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CGIFullPromotionInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CGIFullPromotionInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new builder starts from the default instance, which toBuilder turns into an empty Builder
     * without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default values into a fresh builder through mergeFrom, so
     * default-valued fields in the prototype leave the builder's defaults untouched.
     */
    public static Builder newBuilder(CGIFullPromotionInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips mergeFrom because it holds only default values; any other
        // instance is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to a parent builder. This form is used when the message is edited
        // in place as a nested field of another message, so that changes are reported to the
        // parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.tencent.bellenor.comm.price.CGIFullPromotionInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.comm.price.CGIFullPromotionInfo)
            CGIFullPromotionInfoOrBuilder {
        /**
         * Builder is the mutable form. It keeps its own copy of each field, can switch the list in
         * field 13 and the message in field 20 to field builders for in-place editing, and
         * produces messages through build or buildPartial. It shares the message's descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PricePurchaseComm.internal_static_bellenor_comm_price_CGIFullPromotionInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PricePurchaseComm.internal_static_bellenor_comm_price_CGIFullPromotionInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CGIFullPromotionInfo.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, field 13 switches to its
         * RepeatedFieldBuilderV3 immediately. Field 20 still switches only on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getShopSpuUseRangeFieldBuilder();
            }
        }
        /**
         * Returns every field to its default. An existing repeated field builder is emptied but
         * kept, so later list calls still go through it. The nested field builder for field 20 is
         * dropped instead.
         */
        @Override
        public Builder clear() {
            super.clear();
            promotionID_ = "";

            ruleID_ = "";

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

            // In plain-list mode the ownership flag is cleared along with the list. The next add
            // then copies the empty list into a new ArrayList instead of writing into the shared
            // immutable one.
            if (shopSpuUseRangeBuilder_ == null) {
                shopSpuUseRange_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
            } else {
                shopSpuUseRangeBuilder_.clear();
            }
            promotionScope_ = 0;

            itemID_ = 0L;

            shopID_ = 0L;

            categoryIdList_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00010000);
            categoryName_ = "";

            couponTitle_ = "";

            if (kocCouponInfoBuilder_ == null) {
                kocCouponInfo_ = null;
            } else {
                kocCouponInfo_ = null;
                kocCouponInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PricePurchaseComm.internal_static_bellenor_comm_price_CGIFullPromotionInfo_descriptor;
        }

        @Override
        public CGIFullPromotionInfo getDefaultInstanceForType() {
            return CGIFullPromotionInfo.getDefaultInstance();
        }

        /**
         * buildPartial plus the isInitialized check. That check returns true for every instance
         * here, so build raises no missing-field error.
         */
        @Override
        public CGIFullPromotionInfo build() {
            CGIFullPromotionInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message. String fields pass over in whichever form is
         * cached, String or ByteString.
         */
        @Override
        public CGIFullPromotionInfo buildPartial() {
            CGIFullPromotionInfo result = new CGIFullPromotionInfo(this);
            result.promotionID_ = promotionID_;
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
            // The builder's list is handed to the message, not copied: it is wrapped unmodifiable
            // and the ownership flag is cleared, so the next edit in this builder copies the list
            // first. For example, after build followed by addShopSpuUseRange, the built message
            // still has its old element count.
            if (shopSpuUseRangeBuilder_ == null) {
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    shopSpuUseRange_ = java.util.Collections.unmodifiableList(shopSpuUseRange_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.shopSpuUseRange_ = shopSpuUseRange_;
            } else {
                // In field-builder mode, the repeated field builder produces the message's list
                // instead.
                result.shopSpuUseRange_ = shopSpuUseRangeBuilder_.build();
            }
            result.promotionScope_ = promotionScope_;
            result.itemID_ = itemID_;
            result.shopID_ = shopID_;
            // The same hand-off for categoryIdList. After build(), addCategoryIdList(5) makes
            // ensureCategoryIdListIsMutable copy the list before adding, so the earlier message
            // keeps its old ids.
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                categoryIdList_ = java.util.Collections.unmodifiableList(categoryIdList_);
                bitField0_ = (bitField0_ & ~0x00010000);
            }
            result.categoryIdList_ = categoryIdList_;
            result.categoryName_ = categoryName_;
            result.couponTitle_ = couponTitle_;
            // An active nested builder is built here, so edits made through
            // getKocCouponInfoBuilder appear in the result.
            if (kocCouponInfoBuilder_ == null) {
                result.kocCouponInfo_ = kocCouponInfo_;
            } else {
                result.kocCouponInfo_ = kocCouponInfoBuilder_.build();
            }
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective field operations defer to the base builder, which reaches these fields
         * through the accessor table.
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
        /**
         * Dispatches to the typed merge when possible; other message types go through the base
         * class's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CGIFullPromotionInfo) {
                return mergeFrom((CGIFullPromotionInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays other onto this builder. Scalars and strings are taken only when other's value
         * is non-default, so a merge cannot reset a field to 0 or empty. Lists are appended, and
         * field 20 is merged recursively. Example: this has status 3; other has status 0 and
         * promotionType 2; the result has status 3 and promotionType 2.
         */
        public Builder mergeFrom(CGIFullPromotionInfo other) {
            // The default instance holds only defaults, so merging it would change nothing.
            if (other == CGIFullPromotionInfo.getDefaultInstance()) return this;
            // Copies the raw field rather than the getter's result, so other's cached String or
            // ByteString form is reused without conversion.
            if (!other.getPromotionID().isEmpty()) {
                promotionID_ = other.promotionID_;
                onChanged();
            }
            if (!other.getRuleID().isEmpty()) {
                ruleID_ = other.ruleID_;
                onChanged();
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
            // Plain-list mode. If this builder's list is empty, it borrows other's immutable list
            // and clears the flag, deferring any copy until this builder edits it. Otherwise the
            // list is made private first and other's elements are appended.
            if (shopSpuUseRangeBuilder_ == null) {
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
                // Field-builder mode. An empty builder is disposed and replaced by other's list,
                // and a field builder is recreated only if the library flag demands it. A
                // non-empty builder appends other's messages.
                if (!other.shopSpuUseRange_.isEmpty()) {
                    if (shopSpuUseRangeBuilder_.isEmpty()) {
                        shopSpuUseRangeBuilder_.dispose();
                        shopSpuUseRangeBuilder_ = null;
                        shopSpuUseRange_ = other.shopSpuUseRange_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        shopSpuUseRangeBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getShopSpuUseRangeFieldBuilder() : null;
                    } else {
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
            // Same borrow-or-append rule as the plain-list path of field 13. Duplicates are kept,
            // so [1, 2] merged with [2, 3] gives [1, 2, 2, 3].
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
            if (!other.getCategoryName().isEmpty()) {
                categoryName_ = other.categoryName_;
                onChanged();
            }
            if (!other.getCouponTitle().isEmpty()) {
                couponTitle_ = other.couponTitle_;
                onChanged();
            }
            // Presence decides, not content: a present but default KocCouponItem in other still
            // makes the field present here.
            if (other.hasKocCouponInfo()) {
                mergeKocCouponInfo(other.getKocCouponInfo());
            }
            // Notifies once more even if nothing above changed, so a parent builder always hears
            // about the merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the whole stream into a temporary message and merges it. The finally block merges
         * whatever was read even when parsing fails, so after an exception this builder keeps the
         * fields decoded before the error.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            CGIFullPromotionInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message attached by the stream constructor before
                // rethrowing. unwrapIOException turns a wrapped I/O error back into the original
                // IOException.
                parsedMessage = (CGIFullPromotionInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership flags. 0x00001000 set means shopSpuUseRange_ is a private ArrayList this
         * builder may change in place; 0x00010000 means the same for categoryIdList_. A cleared
         * flag means the list is shared or immutable and must be copied before an edit.
         */
        private int bitField0_;

        /**
         * Holds either form of the string, as in the message; setPromotionIDBytes stores the
         * ByteString form directly.
         */
        private Object promotionID_ = "";
        /**
         * <pre>
         *策略id
         * </pre>
         *
         * <code>string promotionID = 1;</code>
         */
        public String getPromotionID() {
            Object ref = promotionID_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                promotionID_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *策略id
         * </pre>
         *
         * <code>string promotionID = 1;</code>
         */
        public ByteString
        getPromotionIDBytes() {
            Object ref = promotionID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                promotionID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *策略id
         * </pre>
         *
         * <code>string promotionID = 1;</code>
         */
        public Builder setPromotionID(
                String value) {
            // null is rejected; clearPromotionID returns the field to the empty default.
            if (value == null) { throw new NullPointerException(); }
            promotionID_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *策略id
         * </pre>
         *
         * <code>string promotionID = 1;</code>
         */
        public Builder clearPromotionID() {

            // Resets to the default instance's value, which the no-arg message constructor sets to
            // the empty string.
            promotionID_ = getDefaultInstance().getPromotionID();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *策略id
         * </pre>
         *
         * <code>string promotionID = 1;</code>
         */
        public Builder setPromotionIDBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 make this call throw before anything is stored, so
            // the String getter can decode whatever was stored.
            checkByteStringIsUtf8(value);

            promotionID_ = value;
            onChanged();
            return this;
        }

        private Object ruleID_ = "";
        /**
         * <pre>
         *规则id
         * </pre>
         *
         * <code>string ruleID = 2;</code>
         */
        public String getRuleID() {
            Object ref = ruleID_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ruleID_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *规则id
         * </pre>
         *
         * <code>string ruleID = 2;</code>
         */
        public ByteString
        getRuleIDBytes() {
            Object ref = ruleID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ruleID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *规则id
         * </pre>
         *
         * <code>string ruleID = 2;</code>
         */
        public Builder setRuleID(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ruleID_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *规则id
         * </pre>
         *
         * <code>string ruleID = 2;</code>
         */
        public Builder clearRuleID() {

            ruleID_ = getDefaultInstance().getRuleID();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *规则id
         * </pre>
         *
         * <code>string ruleID = 2;</code>
         */
        public Builder setRuleIDBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            ruleID_ = value;
            onChanged();
            return this;
        }

        private int promotionType_ ;
        /**
         * <pre>
         *优惠类型
         * </pre>
         *
         * <code>int32 promotionType = 3;</code>
         */
        public int getPromotionType() {
            return promotionType_;
        }
        /**
         * <pre>
         *优惠类型
         * </pre>
         *
         * <code>int32 promotionType = 3;</code>
         */
        public Builder setPromotionType(int value) {

            // Accepts any int without checks. Like every setter here, it calls onChanged so a
            // parent builder sees the edit.
            promotionType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *优惠类型
         * </pre>
         *
         * <code>int32 promotionType = 3;</code>
         */
        public Builder clearPromotionType() {

            promotionType_ = 0;
            onChanged();
            return this;
        }

        private int promotionAmount_ ;
        /**
         * <pre>
         *优惠金额
         * </pre>
         *
         * <code>uint32 promotionAmount = 4;</code>
         */
        public int getPromotionAmount() {
            return promotionAmount_;
        }
        /**
         * <pre>
         *优惠金额
         * </pre>
         *
         * <code>uint32 promotionAmount = 4;</code>
         */
        public Builder setPromotionAmount(int value) {

            // No range check: the int is stored as given, and the uint32 encoding reads its bits
            // as unsigned.
            promotionAmount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *优惠金额
         * </pre>
         *
         * <code>uint32 promotionAmount = 4;</code>
         */
        public Builder clearPromotionAmount() {

            promotionAmount_ = 0;
            onChanged();
            return this;
        }

        private int promotionSource_ ;
        /**
         * <pre>
         *优惠来源
         * </pre>
         *
         * <code>int32 promotionSource = 5;</code>
         */
        public int getPromotionSource() {
            return promotionSource_;
        }
        /**
         * <pre>
         *优惠来源
         * </pre>
         *
         * <code>int32 promotionSource = 5;</code>
         */
        public Builder setPromotionSource(int value) {

            promotionSource_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *优惠来源
         * </pre>
         *
         * <code>int32 promotionSource = 5;</code>
         */
        public Builder clearPromotionSource() {

            promotionSource_ = 0;
            onChanged();
            return this;
        }

        private int minTriggerAmount_ ;
        /**
         * <pre>
         *最低触达门槛
         * </pre>
         *
         * <code>uint32 minTriggerAmount = 6;</code>
         */
        public int getMinTriggerAmount() {
            return minTriggerAmount_;
        }
        /**
         * <pre>
         *最低触达门槛
         * </pre>
         *
         * <code>uint32 minTriggerAmount = 6;</code>
         */
        public Builder setMinTriggerAmount(int value) {

            minTriggerAmount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *最低触达门槛
         * </pre>
         *
         * <code>uint32 minTriggerAmount = 6;</code>
         */
        public Builder clearMinTriggerAmount() {

            minTriggerAmount_ = 0;
            onChanged();
            return this;
        }

        private long discountNum_ ;
        /**
         * <pre>
         *折扣数
         * </pre>
         *
         * <code>uint64 discountNum = 7;</code>
         */
        public long getDiscountNum() {
            return discountNum_;
        }
        /**
         * <pre>
         *折扣数
         * </pre>
         *
         * <code>uint64 discountNum = 7;</code>
         */
        public Builder setDiscountNum(long value) {

            discountNum_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *折扣数
         * </pre>
         *
         * <code>uint64 discountNum = 7;</code>
         */
        public Builder clearDiscountNum() {

            discountNum_ = 0L;
            onChanged();
            return this;
        }

        private long discountMax_ ;
        /**
         * <pre>
         *减免最大金额
         * </pre>
         *
         * <code>uint64 discountMax = 8;</code>
         */
        public long getDiscountMax() {
            return discountMax_;
        }
        /**
         * <pre>
         *减免最大金额
         * </pre>
         *
         * <code>uint64 discountMax = 8;</code>
         */
        public Builder setDiscountMax(long value) {

            discountMax_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *减免最大金额
         * </pre>
         *
         * <code>uint64 discountMax = 8;</code>
         */
        public Builder clearDiscountMax() {

            discountMax_ = 0L;
            onChanged();
            return this;
        }

        private long startTime_ ;
        /**
         * <pre>
         *优惠开始时间
         * </pre>
         *
         * <code>uint64 startTime = 9;</code>
         */
        public long getStartTime() {
            return startTime_;
        }
        /**
         * <pre>
         *优惠开始时间
         * </pre>
         *
         * <code>uint64 startTime = 9;</code>
         */
        public Builder setStartTime(long value) {

            startTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *优惠开始时间
         * </pre>
         *
         * <code>uint64 startTime = 9;</code>
         */
        public Builder clearStartTime() {

            startTime_ = 0L;
            onChanged();
            return this;
        }

        private long endTime_ ;
        /**
         * <pre>
         *优惠结束时间
         * </pre>
         *
         * <code>uint64 endTime = 10;</code>
         */
        public long getEndTime() {
            return endTime_;
        }
        /**
         * <pre>
         *优惠结束时间
         * </pre>
         *
         * <code>uint64 endTime = 10;</code>
         */
        public Builder setEndTime(long value) {

            endTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *优惠结束时间
         * </pre>
         *
         * <code>uint64 endTime = 10;</code>
         */
        public Builder clearEndTime() {

            endTime_ = 0L;
            onChanged();
            return this;
        }

        private long systemCurrentTime_ ;
        /**
         * <pre>
         *后台当前时间
         * </pre>
         *
         * <code>uint64 systemCurrentTime = 11;</code>
         */
        public long getSystemCurrentTime() {
            return systemCurrentTime_;
        }
        /**
         * <pre>
         *后台当前时间
         * </pre>
         *
         * <code>uint64 systemCurrentTime = 11;</code>
         */
        public Builder setSystemCurrentTime(long value) {

            systemCurrentTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *后台当前时间
         * </pre>
         *
         * <code>uint64 systemCurrentTime = 11;</code>
         */
        public Builder clearSystemCurrentTime() {

            systemCurrentTime_ = 0L;
            onChanged();
            return this;
        }

        private int status_ ;
        /**
         * <pre>
         *优惠状态
         * </pre>
         *
         * <code>int32 status = 12;</code>
         */
        public int getStatus() {
            return status_;
        }
        /**
         * <pre>
         *优惠状态
         * </pre>
         *
         * <code>int32 status = 12;</code>
         */
        public Builder setStatus(int value) {

            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *优惠状态
         * </pre>
         *
         * <code>int32 status = 12;</code>
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. It is replaced by a private ArrayList on the
         * first edit, and set to null once the field builder takes over.
         */
        private List<ShopSpuUseRange> shopSpuUseRange_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write step. If this builder does not yet own the list, it copies the list into a
         * new ArrayList and sets the flag, so lists borrowed from merges or handed to built
         * messages are left untouched.
         */
        private void ensureShopSpuUseRangeIsMutable() {
            if (!((bitField0_ & 0x00001000) == 0x00001000)) {
                shopSpuUseRange_ = new java.util.ArrayList<ShopSpuUseRange>(shopSpuUseRange_);
                bitField0_ |= 0x00001000;
            }
        }

        /**
         * Created lazily by getShopSpuUseRangeFieldBuilder. While it is non-null, it holds the
         * elements and every list accessor goes through it instead of shopSpuUseRange_.
         */
        private RepeatedFieldBuilderV3<
                ShopSpuUseRange, ShopSpuUseRange.Builder, ShopSpuUseRangeOrBuilder> shopSpuUseRangeBuilder_;

        /**
         * <pre>
         *spu 使用范围
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange shopSpuUseRange = 13;</code>
         */
        public List<ShopSpuUseRange> getShopSpuUseRangeList() {
            // Plain mode returns a read-only view of the current list; field-builder mode returns
            // the builder's message list.
            if (shopSpuUseRangeBuilder_ == null) {
                return java.util.Collections.unmodifiableList(shopSpuUseRange_);
            } else {
                return shopSpuUseRangeBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *spu 使用范围
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange shopSpuUseRange = 13;</code>
         */
        public int getShopSpuUseRangeCount() {
            if (shopSpuUseRangeBuilder_ == null) {
                return shopSpuUseRange_.size();
            } else {
                return shopSpuUseRangeBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *spu 使用范围
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange shopSpuUseRange = 13;</code>
         */
        public ShopSpuUseRange getShopSpuUseRange(int index) {
            if (shopSpuUseRangeBuilder_ == null) {
                return shopSpuUseRange_.get(index);
            } else {
                return shopSpuUseRangeBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *spu 使用范围
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange shopSpuUseRange = 13;</code>
         */
        public Builder setShopSpuUseRange(
                int index, ShopSpuUseRange value) {
            // Both modes replace the element at index. The plain path checks for null itself; the
            // other path passes the value straight to the field builder.
            if (shopSpuUseRangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShopSpuUseRangeIsMutable();
                shopSpuUseRange_.set(index, value);
                onChanged();
            } else {
                shopSpuUseRangeBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *spu 使用范围
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange shopSpuUseRange = 13;</code>
         */
        public Builder setShopSpuUseRange(
                int index, ShopSpuUseRange.Builder builderForValue) {
            // The given builder is built immediately, so later edits to builderForValue do not
            // reach this list.
            if (shopSpuUseRangeBuilder_ == null) {
                ensureShopSpuUseRangeIsMutable();
                shopSpuUseRange_.set(index, builderForValue.build());
                onChanged();
            } else {
                shopSpuUseRangeBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *spu 使用范围
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange shopSpuUseRange = 13;</code>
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
         *spu 使用范围
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange shopSpuUseRange = 13;</code>
         */
        public Builder addShopSpuUseRange(
                int index, ShopSpuUseRange value) {
            if (shopSpuUseRangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShopSpuUseRangeIsMutable();
                shopSpuUseRange_.add(index, value);
                onChanged();
            } else {
                shopSpuUseRangeBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *spu 使用范围
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange shopSpuUseRange = 13;</code>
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
         *spu 使用范围
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange shopSpuUseRange = 13;</code>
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
         *spu 使用范围
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange shopSpuUseRange = 13;</code>
         */
        public Builder addAllShopSpuUseRange(
                Iterable<? extends ShopSpuUseRange> values) {
            // In plain mode, the list is made private first and the values are appended in
            // iteration order.
            if (shopSpuUseRangeBuilder_ == null) {
                ensureShopSpuUseRangeIsMutable();
                addAll(
                        values, shopSpuUseRange_);
                onChanged();
            } else {
                shopSpuUseRangeBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *spu 使用范围
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange shopSpuUseRange = 13;</code>
         */
        public Builder clearShopSpuUseRange() {
            // Plain mode returns to the shared empty list and clears the flag. Field-builder mode
            // empties the builder but stays in that mode.
            if (shopSpuUseRangeBuilder_ == null) {
                shopSpuUseRange_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                shopSpuUseRangeBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *spu 使用范围
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange shopSpuUseRange = 13;</code>
         */
        public Builder removeShopSpuUseRange(int index) {
            if (shopSpuUseRangeBuilder_ == null) {
                ensureShopSpuUseRangeIsMutable();
                shopSpuUseRange_.remove(index);
                onChanged();
            } else {
                shopSpuUseRangeBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *spu 使用范围
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange shopSpuUseRange = 13;</code>
         */
        public ShopSpuUseRange.Builder getShopSpuUseRangeBuilder(
                int index) {
            // Switches field 13 to builder mode if it is not already in it. The returned builder
            // edits the element in place, and the change shows up at the next build.
            return getShopSpuUseRangeFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *spu 使用范围
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange shopSpuUseRange = 13;</code>
         */
        public ShopSpuUseRangeOrBuilder getShopSpuUseRangeOrBuilder(
                int index) {
            if (shopSpuUseRangeBuilder_ == null) {
                return shopSpuUseRange_.get(index);  } else {
                return shopSpuUseRangeBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *spu 使用范围
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange shopSpuUseRange = 13;</code>
         */
        public List<? extends ShopSpuUseRangeOrBuilder>
        getShopSpuUseRangeOrBuilderList() {
            if (shopSpuUseRangeBuilder_ != null) {
                return shopSpuUseRangeBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(shopSpuUseRange_);
            }
        }
        /**
         * <pre>
         *spu 使用范围
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange shopSpuUseRange = 13;</code>
         */
        public ShopSpuUseRange.Builder addShopSpuUseRangeBuilder() {
            // Appends a default element and returns its builder for in-place editing; this also
            // switches the field to builder mode.
            return getShopSpuUseRangeFieldBuilder().addBuilder(
                    ShopSpuUseRange.getDefaultInstance());
        }
        /**
         * <pre>
         *spu 使用范围
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange shopSpuUseRange = 13;</code>
         */
        public ShopSpuUseRange.Builder addShopSpuUseRangeBuilder(
                int index) {
            return getShopSpuUseRangeFieldBuilder().addBuilder(
                    index, ShopSpuUseRange.getDefaultInstance());
        }
        /**
         * <pre>
         *spu 使用范围
         * </pre>
         *
         * <code>repeated .bellenor.comm.price.ShopSpuUseRange shopSpuUseRange = 13;</code>
         */
        public List<ShopSpuUseRange.Builder>
        getShopSpuUseRangeBuilderList() {
            return getShopSpuUseRangeFieldBuilder().getBuilderList();
        }
        /**
         * Switches field 13 to builder mode on the first call. The field builder receives the
         * current list along with whether this builder owns it, so it knows whether it must copy
         * before editing.
         */
        private RepeatedFieldBuilderV3<
                ShopSpuUseRange, ShopSpuUseRange.Builder, ShopSpuUseRangeOrBuilder>
        getShopSpuUseRangeFieldBuilder() {
            if (shopSpuUseRangeBuilder_ == null) {
                shopSpuUseRangeBuilder_ = new RepeatedFieldBuilderV3<
                        ShopSpuUseRange, ShopSpuUseRange.Builder, ShopSpuUseRangeOrBuilder>(
                        shopSpuUseRange_,
                        ((bitField0_ & 0x00001000) == 0x00001000),
                        getParentForChildren(),
                        isClean());
                // Drops the list reference so nothing reads a stale list; from here on,
                // shopSpuUseRangeBuilder_ alone holds the elements.
                shopSpuUseRange_ = null;
            }
            return shopSpuUseRangeBuilder_;
        }

        private int promotionScope_ ;
        /**
         * <pre>
         *优惠券使用范围
         * </pre>
         *
         * <code>int32 promotionScope = 14;</code>
         */
        public int getPromotionScope() {
            return promotionScope_;
        }
        /**
         * <pre>
         *优惠券使用范围
         * </pre>
         *
         * <code>int32 promotionScope = 14;</code>
         */
        public Builder setPromotionScope(int value) {

            promotionScope_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *优惠券使用范围
         * </pre>
         *
         * <code>int32 promotionScope = 14;</code>
         */
        public Builder clearPromotionScope() {

            promotionScope_ = 0;
            onChanged();
            return this;
        }

        private long itemID_ ;
        /**
         * <pre>
         *商品id
         * </pre>
         *
         * <code>uint64 itemID = 15;</code>
         */
        public long getItemID() {
            return itemID_;
        }
        /**
         * <pre>
         *商品id
         * </pre>
         *
         * <code>uint64 itemID = 15;</code>
         */
        public Builder setItemID(long value) {

            itemID_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *商品id
         * </pre>
         *
         * <code>uint64 itemID = 15;</code>
         */
        public Builder clearItemID() {

            itemID_ = 0L;
            onChanged();
            return this;
        }

        private long shopID_ ;
        /**
         * <pre>
         *店铺id
         * </pre>
         *
         * <code>uint64 shopID = 16;</code>
         */
        public long getShopID() {
            return shopID_;
        }
        /**
         * <pre>
         *店铺id
         * </pre>
         *
         * <code>uint64 shopID = 16;</code>
         */
        public Builder setShopID(long value) {

            shopID_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *店铺id
         * </pre>
         *
         * <code>uint64 shopID = 16;</code>
         */
        public Builder clearShopID() {

            shopID_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same ownership rule as shopSpuUseRange_, using flag 0x00010000, but this field has no
         * field builder and is always edited as a plain list.
         */
        private List<Long> categoryIdList_ = java.util.Collections.emptyList();
        /**
         * Copies before the first in-place edit, so a list borrowed from a merged message or
         * handed to a built message stays unchanged.
         */
        private void ensureCategoryIdListIsMutable() {
            if (!((bitField0_ & 0x00010000) == 0x00010000)) {
                categoryIdList_ = new java.util.ArrayList<Long>(categoryIdList_);
                bitField0_ |= 0x00010000;
            }
        }
        /**
         * <pre>
         *适用商品类目
         * </pre>
         *
         * <code>repeated uint64 categoryIdList = 17;</code>
         */
        public List<Long>
        getCategoryIdListList() {
            // Returns a read-only view of the current list object. If a later edit copies the
            // list, the view keeps showing the older list; edits to a list already owned do show
            // through.
            return java.util.Collections.unmodifiableList(categoryIdList_);
        }
        /**
         * <pre>
         *适用商品类目
         * </pre>
         *
         * <code>repeated uint64 categoryIdList = 17;</code>
         */
        public int getCategoryIdListCount() {
            return categoryIdList_.size();
        }
        /**
         * <pre>
         *适用商品类目
         * </pre>
         *
         * <code>repeated uint64 categoryIdList = 17;</code>
         */
        public long getCategoryIdList(int index) {
            return categoryIdList_.get(index);
        }
        /**
         * <pre>
         *适用商品类目
         * </pre>
         *
         * <code>repeated uint64 categoryIdList = 17;</code>
         */
        public Builder setCategoryIdList(
                int index, long value) {

            ensureCategoryIdListIsMutable();
            // set keeps the list length; an index outside the current range throws from the list.
            categoryIdList_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *适用商品类目
         * </pre>
         *
         * <code>repeated uint64 categoryIdList = 17;</code>
         */
        public Builder addCategoryIdList(long value) {

            ensureCategoryIdListIsMutable();
            categoryIdList_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *适用商品类目
         * </pre>
         *
         * <code>repeated uint64 categoryIdList = 17;</code>
         */
        public Builder addAllCategoryIdList(
                Iterable<? extends Long> values) {
            ensureCategoryIdListIsMutable();
            addAll(
                    values, categoryIdList_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *适用商品类目
         * </pre>
         *
         * <code>repeated uint64 categoryIdList = 17;</code>
         */
        public Builder clearCategoryIdList() {
            // Returns to the shared empty list and clears the flag, so the next add copies instead
            // of writing into the immutable list.
            categoryIdList_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        private Object categoryName_ = "";
        /**
         * <pre>
         *适用商品类目名称
         * </pre>
         *
         * <code>string categoryName = 18;</code>
         */
        public String getCategoryName() {
            Object ref = categoryName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                categoryName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *适用商品类目名称
         * </pre>
         *
         * <code>string categoryName = 18;</code>
         */
        public ByteString
        getCategoryNameBytes() {
            Object ref = categoryName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                categoryName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *适用商品类目名称
         * </pre>
         *
         * <code>string categoryName = 18;</code>
         */
        public Builder setCategoryName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            categoryName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *适用商品类目名称
         * </pre>
         *
         * <code>string categoryName = 18;</code>
         */
        public Builder clearCategoryName() {

            categoryName_ = getDefaultInstance().getCategoryName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *适用商品类目名称
         * </pre>
         *
         * <code>string categoryName = 18;</code>
         */
        public Builder setCategoryNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            categoryName_ = value;
            onChanged();
            return this;
        }

        private Object couponTitle_ = "";
        /**
         * <pre>
         *优惠券标题
         * </pre>
         *
         * <code>string couponTitle = 19;</code>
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
         *优惠券标题
         * </pre>
         *
         * <code>string couponTitle = 19;</code>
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
         *优惠券标题
         * </pre>
         *
         * <code>string couponTitle = 19;</code>
         */
        public Builder setCouponTitle(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            couponTitle_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *优惠券标题
         * </pre>
         *
         * <code>string couponTitle = 19;</code>
         */
        public Builder clearCouponTitle() {

            couponTitle_ = getDefaultInstance().getCouponTitle();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *优惠券标题
         * </pre>
         *
         * <code>string couponTitle = 19;</code>
         */
        public Builder setCouponTitleBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            couponTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 20 lives either here as a plain message or, after getKocCouponInfoFieldBuilder has
         * run, inside kocCouponInfoBuilder_ with this field set to null; only one holder is in use
         * at a time.
         */
        private KocCouponItem kocCouponInfo_ = null;
        private SingleFieldBuilderV3<
                KocCouponItem, KocCouponItem.Builder, KocCouponItemOrBuilder> kocCouponInfoBuilder_;
        /**
         * <pre>
         *团长优惠
         * </pre>
         *
         * <code>.bellenor.comm.price.KocCouponItem kocCouponInfo = 20;</code>
         */
        public boolean hasKocCouponInfo() {
            // The field counts as present if either holder is set, so once a field builder exists
            // it is present even when it holds only defaults.
            return kocCouponInfoBuilder_ != null || kocCouponInfo_ != null;
        }
        /**
         * <pre>
         *团长优惠
         * </pre>
         *
         * <code>.bellenor.comm.price.KocCouponItem kocCouponInfo = 20;</code>
         */
        public KocCouponItem getKocCouponInfo() {
            // Reads from whichever holder is active, falling back to the default instance so the
            // result is never null.
            if (kocCouponInfoBuilder_ == null) {
                return kocCouponInfo_ == null ? KocCouponItem.getDefaultInstance() : kocCouponInfo_;
            } else {
                return kocCouponInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *团长优惠
         * </pre>
         *
         * <code>.bellenor.comm.price.KocCouponItem kocCouponInfo = 20;</code>
         */
        public Builder setKocCouponInfo(KocCouponItem value) {
            // Replaces the whole value instead of merging. In plain mode, null is rejected.
            if (kocCouponInfoBuilder_ == null) {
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
         * <pre>
         *团长优惠
         * </pre>
         *
         * <code>.bellenor.comm.price.KocCouponItem kocCouponInfo = 20;</code>
         */
        public Builder setKocCouponInfo(
                KocCouponItem.Builder builderForValue) {
            if (kocCouponInfoBuilder_ == null) {
                kocCouponInfo_ = builderForValue.build();
                onChanged();
            } else {
                kocCouponInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *团长优惠
         * </pre>
         *
         * <code>.bellenor.comm.price.KocCouponItem kocCouponInfo = 20;</code>
         */
        public Builder mergeKocCouponInfo(KocCouponItem value) {
            // With a value already present, merges value into it field by field under the usual
            // protobuf merge rules, so fields set in value take precedence. With no value present,
            // takes value as it is, even if it is the default instance.
            if (kocCouponInfoBuilder_ == null) {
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
         * <pre>
         *团长优惠
         * </pre>
         *
         * <code>.bellenor.comm.price.KocCouponItem kocCouponInfo = 20;</code>
         */
        public Builder clearKocCouponInfo() {
            // Both modes end with no value and no field builder, so hasKocCouponInfo returns false
            // afterwards.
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
         * <pre>
         *团长优惠
         * </pre>
         *
         * <code>.bellenor.comm.price.KocCouponItem kocCouponInfo = 20;</code>
         */
        public KocCouponItem.Builder getKocCouponInfoBuilder() {

            // Switches field 20 to builder mode, which also marks it present: after this call
            // hasKocCouponInfo returns true even if nothing is set through the returned builder.
            onChanged();
            return getKocCouponInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *团长优惠
         * </pre>
         *
         * <code>.bellenor.comm.price.KocCouponItem kocCouponInfo = 20;</code>
         */
        public KocCouponItemOrBuilder getKocCouponInfoOrBuilder() {
            // Gives a read-only view from the active holder without forcing builder mode.
            if (kocCouponInfoBuilder_ != null) {
                return kocCouponInfoBuilder_.getMessageOrBuilder();
            } else {
                return kocCouponInfo_ == null ?
                        KocCouponItem.getDefaultInstance() : kocCouponInfo_;
            }
        }
        /**
         * <pre>
         *团长优惠
         * </pre>
         *
         * <code>.bellenor.comm.price.KocCouponItem kocCouponInfo = 20;</code>
         */
        private SingleFieldBuilderV3<
                KocCouponItem, KocCouponItem.Builder, KocCouponItemOrBuilder>
        getKocCouponInfoFieldBuilder() {
            // Seeds the field builder with the current value, or the default instance when absent,
            // then nulls kocCouponInfo_ so the field builder is the single holder.
            if (kocCouponInfoBuilder_ == null) {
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
         * Ignores its argument and returns the builder unchanged. Together with skipField during
         * parsing, this means unknown fields are not kept by this builder.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also discards its argument, so merges bring in no unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.tencent.bellenor.comm.price.CGIFullPromotionInfo)
    }

    // @@protoc_insertion_point(class_scope:com.tencent.bellenor.comm.price.CGIFullPromotionInfo)
    private static final CGIFullPromotionInfo DEFAULT_INSTANCE;
    static {
        // Built once, when the class loads, with all defaults. toBuilder and Builder.mergeFrom
        // check for this exact instance by reference.
        DEFAULT_INSTANCE = new CGIFullPromotionInfo();
    }

    public static CGIFullPromotionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser object shared by every parse method and by enclosing messages. Because there are
     * no required fields, parsePartialFrom returns a usable message even when fields are missing
     * from the input.
     */
    private static final Parser<CGIFullPromotionInfo>
            PARSER = new AbstractParser<CGIFullPromotionInfo>() {
        @Override
        public CGIFullPromotionInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CGIFullPromotionInfo(input, extensionRegistry);
        }
    };

    public static Parser<CGIFullPromotionInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<CGIFullPromotionInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public CGIFullPromotionInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
