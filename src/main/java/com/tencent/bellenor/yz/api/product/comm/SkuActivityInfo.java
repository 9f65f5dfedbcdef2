/*
 * Holds one SKU's activity record as an immutable protobuf message, covering ids, price, title,
 * preview URL, stock, activity time range, subsidy, discount, a nested SkuActivityLabel and two
 * local-cache fields, and converts it to and from the protobuf wire format. Bytes enter through
 * PARSER, whose parsePartialFrom runs the private stream constructor; the static parseFrom
 * overloads and Builder.mergeFrom(CodedInputStream) all route through it. Values are assembled in
 * the nested Builder and frozen by buildPartial, while writeTo and getSerializedSize walk the same
 * fields in field-number order and skip default values. Unknown fields are neither stored nor
 * re-emitted, by the message or by its Builder.
 */
package com.tencent.bellenor.yz.api.product.comm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.tencent.bellenor.yz.api.product.comm.SkuActivityInfo}
 */
public final class SkuActivityInfo extends
        GeneratedMessageV3 implements
        SkuActivityInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SkuActivityInfo.newBuilder() to construct.
    private SkuActivityInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only the base class is set up here; every field stays at its Java default until
        // buildPartial assigns each one right after this constructor returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults (zero numbers, empty strings, null label) that both
     * DEFAULT_INSTANCE and the stream constructor start from, so a field absent from the input
     * reads back as its default.
     */
    private SkuActivityInfo() {
        channelID_ = 0L;
        activityID_ = 0L;
        spuID_ = 0L;
        skuID_ = 0L;
        price_ = 0;
        skuPreviewUrl_ = "";
        skuTitle_ = "";
        stock_ = 0;
        activityStartTime_ = 0L;
        activityEndTime_ = 0L;
        delete_ = 0;
        platformSubsidies_ = 0;
        remainedStock_ = 0;
        discount_ = 0;
        localCacheFlag_ = 0;
        lastLocalCacheTime_ = 0L;
    }

    /**
     * Always returns the empty set, so a message read from bytes that held unrecognized field
     * numbers serializes again without them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags one at a time until the input ends, storing each known field. A number that
     * appears twice keeps its last value, except the nested label, whose occurrences are merged
     * together. On a decode failure the exception carries this partly filled object as its
     * unfinished message.
     */
    private SkuActivityInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so fields missing from the input keep their defaults
        // instead of Java nulls.
        this();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three bits, OR-ed with the wire
                // type, and readTag gives 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // unknown fields are skipped, not kept
                        if (!input.skipField(tag)) {
                            // skipField returns false when the tag closes a group, which ends this
                            // message just as the end of input does.
                            done = true;
                        }
                        break;
                    }
                    // 8 is field 1 shifted left by three with wire type 0 (varint); each numeric
                    // case below follows the same pattern, e.g. 16 for field 2 and 136 for field
                    // 17.
                    case 8: {

                        channelID_ = input.readUInt64();
                        break;
                    }
                    case 16: {

                        activityID_ = input.readUInt64();
                        break;
                    }
                    case 24: {

                        spuID_ = input.readUInt64();
                        break;
                    }
                    case 32: {

                        skuID_ = input.readUInt64();
                        break;
                    }
                    case 40: {

                        // A uint32 is held in a Java int, so values above 2147483647 read back
                        // negative; 3000000000 becomes -1294967296, and writeUInt32 re-encodes the
                        // same bits.
                        price_ = input.readUInt32();
                        break;
                    }
                    // 50 is field 6 with wire type 2 (length-delimited); readStringRequireUtf8
                    // throws InvalidProtocolBufferException on malformed UTF-8 rather than storing
                    // it.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        skuPreviewUrl_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        skuTitle_ = s;
                        break;
                    }
                    case 64: {

                        stock_ = input.readUInt32();
                        break;
                    }
                    case 72: {

                        activityStartTime_ = input.readUInt64();
                        break;
                    }
                    case 80: {

                        activityEndTime_ = input.readUInt64();
                        break;
                    }
                    case 88: {

                        delete_ = input.readUInt32();
                        break;
                    }
                    case 96: {

                        platformSubsidies_ = input.readUInt32();
                        break;
                    }
                    case 104: {

                        remainedStock_ = input.readUInt32();
                        break;
                    }
                    case 112: {

                        discount_ = input.readUInt32();
                        break;
                    }
                    // 122 is field 15 (15 × 8 = 120) with wire type 2. If the label already holds
                    // a value from an earlier occurrence, the new one is merged over a builder
                    // copy of it instead of replacing it outright.
                    case 122: {
                        SkuActivityLabel.Builder subBuilder = null;
                        if (activityLabelInfo_ != null) {
                            subBuilder = activityLabelInfo_.toBuilder();
                        }
                        activityLabelInfo_ = input.readMessage(SkuActivityLabel.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(activityLabelInfo_);
                            activityLabelInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 128 is field 16 with varint type; unlike the unsigned fields it is read with
                    // readInt32, so negative values are meaningful here.
                    case 128: {

                        localCacheFlag_ = input.readInt32();
                        break;
                    }
                    case 136: {

                        lastLocalCacheTime_ = input.readUInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so Builder.mergeFrom(CodedInputStream) can still
            // merge them before the error propagates.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that callers of PARSER see a single exception type
            // that also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Sits in finally so it runs whether parsing ends normally or by exception.
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in ProductActivityComm; reflection, equals on foreign types and
     * hashCode all depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.tencent.bellenor.yz.api.product.comm.ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SkuActivityInfo_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors for both this class and its
     * Builder on first use; the reflective setField and clearField paths rely on it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.tencent.bellenor.yz.api.product.comm.ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SkuActivityInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SkuActivityInfo.class, Builder.class);
    }

    /**
     * The *_FIELD_NUMBER constants match the wire numbers hard-coded in writeTo and
     * getSerializedSize and are mixed into hashCode.
     */
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private long channelID_;
    /**
     * <code>uint64 channelID = 1;</code>
     * @return The channelID.
     */
    @Override
    public long getChannelID() {
        return channelID_;
    }

    public static final int ACTIVITYID_FIELD_NUMBER = 2;
    private long activityID_;
    /**
     * <code>uint64 activityID = 2;</code>
     * @return The activityID.
     */
    @Override
    public long getActivityID() {
        return activityID_;
    }

    public static final int SPUID_FIELD_NUMBER = 3;
    private long spuID_;
    /**
     * <code>uint64 spuID = 3;</code>
     * @return The spuID.
     */
    @Override
    public long getSpuID() {
        return spuID_;
    }

    public static final int SKUID_FIELD_NUMBER = 4;
    private long skuID_;
    /**
     * <code>uint64 skuID = 4;</code>
     * @return The skuID.
     */
    @Override
    public long getSkuID() {
        return skuID_;
    }

    public static final int PRICE_FIELD_NUMBER = 5;
    private int price_;
    /**
     * <code>uint32 price = 5;</code>
     * @return The price.
     */
    @Override
    public int getPrice() {
        return price_;
    }

    public static final int SKUPREVIEWURL_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString; volatile so a conversion cached by one thread's
     * getter is seen whole by others, and every branch on the stored type is consistent.
     */
    private volatile Object skuPreviewUrl_;
    /**
     * <pre>
     * 商品主图URL
     * </pre>
     *
     * <code>string skuPreviewUrl = 6;</code>
     * @return The skuPreviewUrl.
     */
    @Override
    public String getSkuPreviewUrl() {
        // If the field still holds the UTF-8 bytes from parsing, they are decoded once and the
        // String replaces them, so later calls skip the decode.
        Object ref = skuPreviewUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            skuPreviewUrl_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 商品主图URL
     * </pre>
     *
     * <code>string skuPreviewUrl = 6;</code>
     * @return The bytes for skuPreviewUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getSkuPreviewUrlBytes() {
        // The reverse caching: a String is encoded to UTF-8 once and the ByteString stored, which
        // writeTo and getSerializedSize then reuse.
        Object ref = skuPreviewUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            skuPreviewUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SKUTITLE_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString caching scheme as skuPreviewUrl_, applied to field 7.
     */
    private volatile Object skuTitle_;
    /**
     * <pre>
     * 商品标题
     * </pre>
     *
     * <code>string skuTitle = 7;</code>
     * @return The skuTitle.
     */
    @Override
    public String getSkuTitle() {
        // Decodes the parsed bytes on first read and caches the String; getSkuTitleBytes below
        // does the opposite conversion.
        Object ref = skuTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            skuTitle_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 商品标题
     * </pre>
     *
     * <code>string skuTitle = 7;</code>
     * @return The bytes for skuTitle.
     */
    @Override
    public com.google.protobuf.ByteString
    getSkuTitleBytes() {
        Object ref = skuTitle_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            skuTitle_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int STOCK_FIELD_NUMBER = 8;
    private int stock_;
    /**
     * <code>uint32 stock = 8;</code>
     * @return The stock.
     */
    @Override
    public int getStock() {
        return stock_;
    }

    public static final int ACTIVITYSTARTTIME_FIELD_NUMBER = 9;
    private long activityStartTime_;
    /**
     * <code>uint64 activityStartTime = 9;</code>
     * @return The activityStartTime.
     */
    @Override
    public long getActivityStartTime() {
        return activityStartTime_;
    }

    public static final int ACTIVITYENDTIME_FIELD_NUMBER = 10;
    private long activityEndTime_;
    /**
     * <code>uint64 activityEndTime = 10;</code>
     * @return The activityEndTime.
     */
    @Override
    public long getActivityEndTime() {
        return activityEndTime_;
    }

    public static final int DELETE_FIELD_NUMBER = 11;
    private int delete_;
    /**
     * <code>uint32 delete = 11;</code>
     * @return The delete.
     */
    @Override
    public int getDelete() {
        return delete_;
    }

    public static final int PLATFORMSUBSIDIES_FIELD_NUMBER = 12;
    private int platformSubsidies_;
    /**
     * <pre>
     * 平台补贴
     * </pre>
     *
     * <code>uint32 platformSubsidies = 12;</code>
     * @return The platformSubsidies.
     */
    @Override
    public int getPlatformSubsidies() {
        return platformSubsidies_;
    }

    public static final int REMAINEDSTOCK_FIELD_NUMBER = 13;
    private int remainedStock_;
    /**
     * <code>uint32 remainedStock = 13;</code>
     * @return The remainedStock.
     */
    @Override
    public int getRemainedStock() {
        return remainedStock_;
    }

    public static final int DISCOUNT_FIELD_NUMBER = 14;
    private int discount_;
    /**
     * <pre>
     * 折扣
     * </pre>
     *
     * <code>uint32 discount = 14;</code>
     * @return The discount.
     */
    @Override
    public int getDiscount() {
        return discount_;
    }

    public static final int ACTIVITYLABELINFO_FIELD_NUMBER = 15;
    /**
     * Null means field 15 is absent; this presence bit is tracked separately from the label's
     * contents, unlike the scalar fields.
     */
    private SkuActivityLabel activityLabelInfo_;
    /**
     * <pre>
     * 商品活动标签信息
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SkuActivityLabel activityLabelInfo = 15;</code>
     * @return Whether the activityLabelInfo field is set.
     */
    @Override
    public boolean hasActivityLabelInfo() {
        // Presence is the only way to tell an unset label from one set to an empty
        // SkuActivityLabel, since both read back the same through getActivityLabelInfo.
        return activityLabelInfo_ != null;
    }
    /**
     * <pre>
     * 商品活动标签信息
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SkuActivityLabel activityLabelInfo = 15;</code>
     * @return The activityLabelInfo.
     */
    @Override
    public SkuActivityLabel getActivityLabelInfo() {
        // Never returns null: an unset label reads as SkuActivityLabel's shared default instance.
        return activityLabelInfo_ == null ? SkuActivityLabel.getDefaultInstance() : activityLabelInfo_;
    }
    /**
     * <pre>
     * 商品活动标签信息
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SkuActivityLabel activityLabelInfo = 15;</code>
     */
    @Override
    public SkuActivityLabelOrBuilder getActivityLabelInfoOrBuilder() {
        // On the immutable message there is no nested builder, so the plain getter already
        // satisfies the OrBuilder contract.
        return getActivityLabelInfo();
    }

    public static final int LOCALCACHEFLAG_FIELD_NUMBER = 16;
    /**
     * Declared int32, so it is the only integer field here read and written as signed.
     */
    private int localCacheFlag_;
    /**
     * <pre>
     * 本地缓存标识
     * </pre>
     *
     * <code>int32 localCacheFlag = 16;</code>
     * @return The localCacheFlag.
     */
    @Override
    public int getLocalCacheFlag() {
        return localCacheFlag_;
    }

    public static final int LASTLOCALCACHETIME_FIELD_NUMBER = 17;
    private long lastLocalCacheTime_;
    /**
     * <pre>
     * 当前缓存最新更新时间
     * </pre>
     *
     * <code>uint64 lastLocalCacheTime = 17;</code>
     * @return The lastLocalCacheTime.
     */
    @Override
    public long getLastLocalCacheTime() {
        return lastLocalCacheTime_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is required, so the first check records true and every later
        // call returns it straight from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending number order and skips any with a default value, so an all-default
     * message writes zero bytes; every branch here must match its twin in getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (channelID_ != 0L) {
            output.writeUInt64(1, channelID_);
        }
        if (activityID_ != 0L) {
            output.writeUInt64(2, activityID_);
        }
        if (spuID_ != 0L) {
            output.writeUInt64(3, spuID_);
        }
        if (skuID_ != 0L) {
            output.writeUInt64(4, skuID_);
        }
        if (price_ != 0) {
            output.writeUInt32(5, price_);
        }
        // Checking emptiness through the bytes getter also caches the ByteString form that
        // writeString then writes.
        if (!getSkuPreviewUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, skuPreviewUrl_);
        }
        if (!getSkuTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, skuTitle_);
        }
        if (stock_ != 0) {
            output.writeUInt32(8, stock_);
        }
        if (activityStartTime_ != 0L) {
            output.writeUInt64(9, activityStartTime_);
        }
        if (activityEndTime_ != 0L) {
            output.writeUInt64(10, activityEndTime_);
        }
        if (delete_ != 0) {
            output.writeUInt32(11, delete_);
        }
        if (platformSubsidies_ != 0) {
            output.writeUInt32(12, platformSubsidies_);
        }
        if (remainedStock_ != 0) {
            output.writeUInt32(13, remainedStock_);
        }
        if (discount_ != 0) {
            output.writeUInt32(14, discount_);
        }
        // Written whenever present, even if the label itself is empty, so presence survives a
        // round trip.
        if (activityLabelInfo_ != null) {
            output.writeMessage(15, getActivityLabelInfo());
        }
        if (localCacheFlag_ != 0) {
            // A negative int32 is written sign-extended to 64 bits, so for example -1 costs ten
            // varint bytes plus the tag.
            output.writeInt32(16, localCacheFlag_);
        }
        if (lastLocalCacheTime_ != 0L) {
            output.writeUInt64(17, lastLocalCacheTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; because the message never changes after
        // building, the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each term is tag size plus value size; for example price 1999 adds 3, one tag byte (40)
        // and two varint bytes (0xCF, 0x0F).
        size = 0;
        if (channelID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, channelID_);
        }
        if (activityID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, activityID_);
        }
        if (spuID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(3, spuID_);
        }
        if (skuID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(4, skuID_);
        }
        if (price_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(5, price_);
        }
        // Uses the same bytes-based empty test as writeTo so that both agree on whether field 6 is
        // present.
        if (!getSkuPreviewUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, skuPreviewUrl_);
        }
        if (!getSkuTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, skuTitle_);
        }
        if (stock_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(8, stock_);
        }
        if (activityStartTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(9, activityStartTime_);
        }
        if (activityEndTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(10, activityEndTime_);
        }
        if (delete_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(11, delete_);
        }
        if (platformSubsidies_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(12, platformSubsidies_);
        }
        if (remainedStock_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(13, remainedStock_);
        }
        if (discount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(14, discount_);
        }
        if (activityLabelInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getActivityLabelInfo());
        }
        if (localCacheFlag_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(16, localCacheFlag_);
        }
        if (lastLocalCacheTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(17, lastLocalCacheTime_);
        }
        // Stored so later calls, and writeTo's callers that pre-size buffers, do not walk the
        // fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares every field value by value; strings go through their String getters, so a
        // parsed ByteString form and a set String form compare equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SkuActivityInfo)) {
            // For an object of another class this defers to the base equality, which compares
            // descriptors and field maps.
            return super.equals(obj);
        }
        SkuActivityInfo other = (SkuActivityInfo) obj;

        if (getChannelID()
                != other.getChannelID()) return false;
        if (getActivityID()
                != other.getActivityID()) return false;
        if (getSpuID()
                != other.getSpuID()) return false;
        if (getSkuID()
                != other.getSkuID()) return false;
        if (getPrice()
                != other.getPrice()) return false;
        if (!getSkuPreviewUrl()
                .equals(other.getSkuPreviewUrl())) return false;
        if (!getSkuTitle()
                .equals(other.getSkuTitle())) return false;
        if (getStock()
                != other.getStock()) return false;
        if (getActivityStartTime()
                != other.getActivityStartTime()) return false;
        if (getActivityEndTime()
                != other.getActivityEndTime()) return false;
        if (getDelete()
                != other.getDelete()) return false;
        if (getPlatformSubsidies()
                != other.getPlatformSubsidies()) return false;
        if (getRemainedStock()
                != other.getRemainedStock()) return false;
        if (getDiscount()
                != other.getDiscount()) return false;
        // The label must match in presence first, so an unset label never equals an explicitly set
        // empty one.
        if (hasActivityLabelInfo() != other.hasActivityLabelInfo()) return false;
        if (hasActivityLabelInfo()) {
            if (!getActivityLabelInfo()
                    .equals(other.getActivityLabelInfo())) return false;
        }
        if (getLocalCacheFlag()
                != other.getLocalCacheFlag()) return false;
        if (getLastLocalCacheTime()
                != other.getLastLocalCacheTime()) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed, and because the message is immutable the cached
        // value stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor, then for each field folds the field number with
        // factor 37 and the value with factor 53; the label is included only when present,
        // matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + CHANNELID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getChannelID());
        hash = (37 * hash) + ACTIVITYID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getActivityID());
        hash = (37 * hash) + SPUID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSpuID());
        hash = (37 * hash) + SKUID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSkuID());
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getPrice();
        hash = (37 * hash) + SKUPREVIEWURL_FIELD_NUMBER;
        hash = (53 * hash) + getSkuPreviewUrl().hashCode();
        hash = (37 * hash) + SKUTITLE_FIELD_NUMBER;
        hash = (53 * hash) + getSkuTitle().hashCode();
        hash = (37 * hash) + STOCK_FIELD_NUMBER;
        hash = (53 * hash) + getStock();
        hash = (37 * hash) + ACTIVITYSTARTTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getActivityStartTime());
        hash = (37 * hash) + ACTIVITYENDTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getActivityEndTime());
        hash = (37 * hash) + DELETE_FIELD_NUMBER;
        hash = (53 * hash) + getDelete();
        hash = (37 * hash) + PLATFORMSUBSIDIES_FIELD_NUMBER;
        hash = (53 * hash) + getPlatformSubsidies();
        hash = (37 * hash) + REMAINEDSTOCK_FIELD_NUMBER;
        hash = (53 * hash) + getRemainedStock();
        hash = (37 * hash) + DISCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getDiscount();
        if (hasActivityLabelInfo()) {
            hash = (37 * hash) + ACTIVITYLABELINFO_FIELD_NUMBER;
            hash = (53 * hash) + getActivityLabelInfo().hashCode();
        }
        hash = (37 * hash) + LOCALCACHEFLAG_FIELD_NUMBER;
        hash = (53 * hash) + getLocalCacheFlag();
        hash = (37 * hash) + LASTLOCALCACHETIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLastLocalCacheTime());
        // unknownFields is inherited from the base message class; this class never fills it, so it
        // adds a constant term.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the bytes to PARSER, which runs the stream constructor and
     * throws InvalidProtocolBufferException for malformed input.
     */
    public static SkuActivityInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SkuActivityInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SkuActivityInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SkuActivityInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream variants go through parseWithIOException, which lets a plain I/O error
     * escape as IOException instead of wrapped.
     */
    public static SkuActivityInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SkuActivityInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static SkuActivityInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SkuActivityInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SkuActivityInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SkuActivityInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance takes the short path and returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging a prototype into a fresh Builder copies only its non-default fields, which gives the
     * same result as a full copy because the Builder starts at defaults.
     */
    public static Builder newBuilder(SkuActivityInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Copies this message's non-default fields into a new Builder; later edits to the Builder
        // never change this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another message's builder; the parent is then notified
     * through onChanged whenever this Builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.tencent.bellenor.yz.api.product.comm.SkuActivityInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SkuActivityInfoOrBuilder {
        /**
         * Same descriptor the message class returns, exposed so Builder code can reach it without
         * an instance.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.tencent.bellenor.yz.api.product.comm.ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SkuActivityInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.tencent.bellenor.yz.api.product.comm.ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SkuActivityInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SkuActivityInfo.class, Builder.class);
        }

        // Construct using com.tencent.bellenor.yz.api.product.comm.SkuActivityInfo.newBuilder()
        private Builder() {
            // A fresh Builder already holds the defaults through its field initializers; clear()
            // is needed only to reset one that was used.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent link set here is what onChanged uses to mark an enclosing builder as
            // modified.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default and drops any nested label builder, leaving the
         * Builder as it was when created.
         */
        @Override
        public Builder clear() {
            super.clear();
            channelID_ = 0L;

            activityID_ = 0L;

            spuID_ = 0L;

            skuID_ = 0L;

            price_ = 0;

            skuPreviewUrl_ = "";

            skuTitle_ = "";

            stock_ = 0;

            activityStartTime_ = 0L;

            activityEndTime_ = 0L;

            delete_ = 0;

            platformSubsidies_ = 0;

            remainedStock_ = 0;

            discount_ = 0;

            // Both branches null the plain field; the second also discards the nested builder so
            // hasActivityLabelInfo turns false.
            if (activityLabelInfoBuilder_ == null) {
                activityLabelInfo_ = null;
            } else {
                activityLabelInfo_ = null;
                activityLabelInfoBuilder_ = null;
            }
            localCacheFlag_ = 0;

            lastLocalCacheTime_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.tencent.bellenor.yz.api.product.comm.ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SkuActivityInfo_descriptor;
        }

        @Override
        public SkuActivityInfo getDefaultInstanceForType() {
            return SkuActivityInfo.getDefaultInstance();
        }

        /**
         * isInitialized always reports true for this type, so build never throws here and behaves
         * like buildPartial.
         */
        @Override
        public SkuActivityInfo build() {
            SkuActivityInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each Builder field into a new message. String fields are copied as whichever form
         * they hold, String or ByteString, without converting.
         */
        @Override
        public SkuActivityInfo buildPartial() {
            SkuActivityInfo result = new SkuActivityInfo(this);
            result.channelID_ = channelID_;
            result.activityID_ = activityID_;
            result.spuID_ = spuID_;
            result.skuID_ = skuID_;
            result.price_ = price_;
            result.skuPreviewUrl_ = skuPreviewUrl_;
            result.skuTitle_ = skuTitle_;
            result.stock_ = stock_;
            result.activityStartTime_ = activityStartTime_;
            result.activityEndTime_ = activityEndTime_;
            result.delete_ = delete_;
            result.platformSubsidies_ = platformSubsidies_;
            result.remainedStock_ = remainedStock_;
            result.discount_ = discount_;
            // If a nested label builder was opened, its current state is built into the message;
            // otherwise the plain field, possibly null, is copied.
            if (activityLabelInfoBuilder_ == null) {
                result.activityLabelInfo_ = activityLabelInfo_;
            } else {
                result.activityLabelInfo_ = activityLabelInfoBuilder_.build();
            }
            result.localCacheFlag_ = localCacheFlag_;
            result.lastLocalCacheTime_ = lastLocalCacheTime_;
            // Tells the base builder that a message was produced so that, for a nested Builder,
            // later changes are reported to the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the base return type to Builder and otherwise defer to the
         * reflective base logic.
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
         * Uses the field-by-field merge when the other message is this type and the reflective
         * base merge for any other message.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SkuActivityInfo) {
                return mergeFrom((SkuActivityInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: only non-default fields of other overwrite this Builder, and
         * the label is merged into any existing one.
         */
        public Builder mergeFrom(SkuActivityInfo other) {
            // Merging the default instance changes nothing, so it returns at once and skips the
            // final onChanged.
            if (other == SkuActivityInfo.getDefaultInstance()) return this;
            if (other.getChannelID() != 0L) {
                setChannelID(other.getChannelID());
            }
            if (other.getActivityID() != 0L) {
                setActivityID(other.getActivityID());
            }
            if (other.getSpuID() != 0L) {
                setSpuID(other.getSpuID());
            }
            if (other.getSkuID() != 0L) {
                setSkuID(other.getSkuID());
            }
            // Zero cannot be merged in: if this Builder has price 500 and other has price 0, the
            // result keeps 500.
            if (other.getPrice() != 0) {
                setPrice(other.getPrice());
            }
            // Copies other's raw field object, String or ByteString, to avoid converting it; the
            // emptiness test is what treats "" as unset.
            if (!other.getSkuPreviewUrl().isEmpty()) {
                skuPreviewUrl_ = other.skuPreviewUrl_;
                onChanged();
            }
            if (!other.getSkuTitle().isEmpty()) {
                skuTitle_ = other.skuTitle_;
                onChanged();
            }
            if (other.getStock() != 0) {
                setStock(other.getStock());
            }
            if (other.getActivityStartTime() != 0L) {
                setActivityStartTime(other.getActivityStartTime());
            }
            if (other.getActivityEndTime() != 0L) {
                setActivityEndTime(other.getActivityEndTime());
            }
            if (other.getDelete() != 0) {
                setDelete(other.getDelete());
            }
            if (other.getPlatformSubsidies() != 0) {
                setPlatformSubsidies(other.getPlatformSubsidies());
            }
            if (other.getRemainedStock() != 0) {
                setRemainedStock(other.getRemainedStock());
            }
            if (other.getDiscount() != 0) {
                setDiscount(other.getDiscount());
            }
            // Calls mergeActivityLabelInfo, so an existing label in this Builder is merged with,
            // not replaced by, other's label.
            if (other.hasActivityLabelInfo()) {
                mergeActivityLabelInfo(other.getActivityLabelInfo());
            }
            if (other.getLocalCacheFlag() != 0) {
                setLocalCacheFlag(other.getLocalCacheFlag());
            }
            if (other.getLastLocalCacheTime() != 0L) {
                setLastLocalCacheTime(other.getLastLocalCacheTime());
            }
            // Runs once after all fields are copied, even if none changed.
            onChanged();
            return this;
        }

        /**
         * Returns true unconditionally because no field of this message is required.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message, then merges it with the field-by-field rules, so input fields
         * override only where they are non-default.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SkuActivityInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers whatever fields were read before the failure, then rethrows;
                // unwrapIOException gives back the underlying IOException if there was one.
                parsedMessage = (SkuActivityInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs in finally, so fields read before a parse error still land in this Builder
                // before the exception leaves.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each Builder field mirrors the message field of the same name and starts at its default;
         * buildPartial copies them over one to one.
         */
        private long channelID_ ;
        /**
         * <code>uint64 channelID = 1;</code>
         * @return The channelID.
         */
        @Override
        public long getChannelID() {
            return channelID_;
        }
        /**
         * <code>uint64 channelID = 1;</code>
         * @param value The channelID to set.
         * @return This builder for chaining.
         */
        public Builder setChannelID(long value) {

            // No range check: any long is accepted, and values above Long.MAX_VALUE as a uint64
            // are simply negative longs.
            channelID_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 channelID = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannelID() {

            channelID_ = 0L;
            onChanged();
            return this;
        }

        private long activityID_ ;
        /**
         * <code>uint64 activityID = 2;</code>
         * @return The activityID.
         */
        @Override
        public long getActivityID() {
            return activityID_;
        }
        /**
         * <code>uint64 activityID = 2;</code>
         * @param value The activityID to set.
         * @return This builder for chaining.
         */
        public Builder setActivityID(long value) {

            activityID_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 activityID = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearActivityID() {

            activityID_ = 0L;
            onChanged();
            return this;
        }

        private long spuID_ ;
        /**
         * <code>uint64 spuID = 3;</code>
         * @return The spuID.
         */
        @Override
        public long getSpuID() {
            return spuID_;
        }
        /**
         * <code>uint64 spuID = 3;</code>
         * @param value The spuID to set.
         * @return This builder for chaining.
         */
        public Builder setSpuID(long value) {

            spuID_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 spuID = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpuID() {

            spuID_ = 0L;
            onChanged();
            return this;
        }

        private long skuID_ ;
        /**
         * <code>uint64 skuID = 4;</code>
         * @return The skuID.
         */
        @Override
        public long getSkuID() {
            return skuID_;
        }
        /**
         * <code>uint64 skuID = 4;</code>
         * @param value The skuID to set.
         * @return This builder for chaining.
         */
        public Builder setSkuID(long value) {

            skuID_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 skuID = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSkuID() {

            skuID_ = 0L;
            onChanged();
            return this;
        }

        private int price_ ;
        /**
         * <code>uint32 price = 5;</code>
         * @return The price.
         */
        @Override
        public int getPrice() {
            return price_;
        }
        /**
         * <code>uint32 price = 5;</code>
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public Builder setPrice(int value) {

            // Accepts any int; negative inputs are kept and encoded as the matching unsigned
            // 32-bit value on the wire.
            price_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 price = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrice() {

            price_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like the message field, holds either a String or a ByteString; starts as the empty
         * string, which is the unset value.
         */
        private Object skuPreviewUrl_ = "";
        /**
         * <pre>
         * 商品主图URL
         * </pre>
         *
         * <code>string skuPreviewUrl = 6;</code>
         * @return The skuPreviewUrl.
         */
        public String getSkuPreviewUrl() {
            Object ref = skuPreviewUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                skuPreviewUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 商品主图URL
         * </pre>
         *
         * <code>string skuPreviewUrl = 6;</code>
         * @return The bytes for skuPreviewUrl.
         */
        public com.google.protobuf.ByteString
        getSkuPreviewUrlBytes() {
            Object ref = skuPreviewUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                skuPreviewUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * 商品主图URL
         * </pre>
         *
         * <code>string skuPreviewUrl = 6;</code>
         * @param value The skuPreviewUrl to set.
         * @return This builder for chaining.
         */
        public Builder setSkuPreviewUrl(
                String value) {
            // Null is rejected here; use clearSkuPreviewUrl to return to the empty default.
            if (value == null) { throw new NullPointerException(); }
            skuPreviewUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品主图URL
         * </pre>
         *
         * <code>string skuPreviewUrl = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSkuPreviewUrl() {

            // Resets to the default instance's value, which the no-argument constructor set to the
            // empty string.
            skuPreviewUrl_ = getDefaultInstance().getSkuPreviewUrl();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品主图URL
         * </pre>
         *
         * <code>string skuPreviewUrl = 6;</code>
         * @param value The bytes for skuPreviewUrl to set.
         * @return This builder for chaining.
         */
        public Builder setSkuPreviewUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so only
            // valid text is ever stored in this field.
            checkByteStringIsUtf8(value);

            skuPreviewUrl_ = value;
            onChanged();
            return this;
        }

        private Object skuTitle_ = "";
        /**
         * <pre>
         * 商品标题
         * </pre>
         *
         * <code>string skuTitle = 7;</code>
         * @return The skuTitle.
         */
        public String getSkuTitle() {
            Object ref = skuTitle_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                skuTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 商品标题
         * </pre>
         *
         * <code>string skuTitle = 7;</code>
         * @return The bytes for skuTitle.
         */
        public com.google.protobuf.ByteString
        getSkuTitleBytes() {
            Object ref = skuTitle_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                skuTitle_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * 商品标题
         * </pre>
         *
         * <code>string skuTitle = 7;</code>
         * @param value The skuTitle to set.
         * @return This builder for chaining.
         */
        public Builder setSkuTitle(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            skuTitle_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品标题
         * </pre>
         *
         * <code>string skuTitle = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSkuTitle() {

            // Restores the empty default taken from the default instance, after which writeTo
            // omits field 7.
            skuTitle_ = getDefaultInstance().getSkuTitle();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品标题
         * </pre>
         *
         * <code>string skuTitle = 7;</code>
         * @param value The bytes for skuTitle to set.
         * @return This builder for chaining.
         */
        public Builder setSkuTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates the bytes as UTF-8 before storing them, as setSkuPreviewUrlBytes does.
            checkByteStringIsUtf8(value);

            skuTitle_ = value;
            onChanged();
            return this;
        }

        private int stock_ ;
        /**
         * <code>uint32 stock = 8;</code>
         * @return The stock.
         */
        @Override
        public int getStock() {
            return stock_;
        }
        /**
         * <code>uint32 stock = 8;</code>
         * @param value The stock to set.
         * @return This builder for chaining.
         */
        public Builder setStock(int value) {

            stock_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 stock = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearStock() {

            stock_ = 0;
            onChanged();
            return this;
        }

        private long activityStartTime_ ;
        /**
         * <code>uint64 activityStartTime = 9;</code>
         * @return The activityStartTime.
         */
        @Override
        public long getActivityStartTime() {
            return activityStartTime_;
        }
        /**
         * <code>uint64 activityStartTime = 9;</code>
         * @param value The activityStartTime to set.
         * @return This builder for chaining.
         */
        public Builder setActivityStartTime(long value) {

            activityStartTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 activityStartTime = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearActivityStartTime() {

            activityStartTime_ = 0L;
            onChanged();
            return this;
        }

        private long activityEndTime_ ;
        /**
         * <code>uint64 activityEndTime = 10;</code>
         * @return The activityEndTime.
         */
        @Override
        public long getActivityEndTime() {
            return activityEndTime_;
        }
        /**
         * <code>uint64 activityEndTime = 10;</code>
         * @param value The activityEndTime to set.
         * @return This builder for chaining.
         */
        public Builder setActivityEndTime(long value) {

            activityEndTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 activityEndTime = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearActivityEndTime() {

            activityEndTime_ = 0L;
            onChanged();
            return this;
        }

        private int delete_ ;
        /**
         * <code>uint32 delete = 11;</code>
         * @return The delete.
         */
        @Override
        public int getDelete() {
            return delete_;
        }
        /**
         * <code>uint32 delete = 11;</code>
         * @param value The delete to set.
         * @return This builder for chaining.
         */
        public Builder setDelete(int value) {

            delete_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 delete = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearDelete() {

            delete_ = 0;
            onChanged();
            return this;
        }

        private int platformSubsidies_ ;
        /**
         * <pre>
         * 平台补贴
         * </pre>
         *
         * <code>uint32 platformSubsidies = 12;</code>
         * @return The platformSubsidies.
         */
        @Override
        public int getPlatformSubsidies() {
            return platformSubsidies_;
        }
        /**
         * <pre>
         * 平台补贴
         * </pre>
         *
         * <code>uint32 platformSubsidies = 12;</code>
         * @param value The platformSubsidies to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformSubsidies(int value) {

            platformSubsidies_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 平台补贴
         * </pre>
         *
         * <code>uint32 platformSubsidies = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlatformSubsidies() {

            platformSubsidies_ = 0;
            onChanged();
            return this;
        }

        private int remainedStock_ ;
        /**
         * <code>uint32 remainedStock = 13;</code>
         * @return The remainedStock.
         */
        @Override
        public int getRemainedStock() {
            return remainedStock_;
        }
        /**
         * <code>uint32 remainedStock = 13;</code>
         * @param value The remainedStock to set.
         * @return This builder for chaining.
         */
        public Builder setRemainedStock(int value) {

            remainedStock_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 remainedStock = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearRemainedStock() {

            remainedStock_ = 0;
            onChanged();
            return this;
        }

        private int discount_ ;
        /**
         * <pre>
         * 折扣
         * </pre>
         *
         * <code>uint32 discount = 14;</code>
         * @return The discount.
         */
        @Override
        public int getDiscount() {
            return discount_;
        }
        /**
         * <pre>
         * 折扣
         * </pre>
         *
         * <code>uint32 discount = 14;</code>
         * @param value The discount to set.
         * @return This builder for chaining.
         */
        public Builder setDiscount(int value) {

            discount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 折扣
         * </pre>
         *
         * <code>uint32 discount = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearDiscount() {

            discount_ = 0;
            onChanged();
            return this;
        }

        /**
         * The label lives in one of two places: the plain field, or the SingleFieldBuilderV3 once
         * getActivityLabelInfoBuilder has opened it, and opening it empties the plain field, so at
         * most one holds the value.
         */
        private SkuActivityLabel activityLabelInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                SkuActivityLabel, SkuActivityLabel.Builder, SkuActivityLabelOrBuilder> activityLabelInfoBuilder_;
        /**
         * <pre>
         * 商品活动标签信息
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.SkuActivityLabel activityLabelInfo = 15;</code>
         * @return Whether the activityLabelInfo field is set.
         */
        public boolean hasActivityLabelInfo() {
            // Once the nested builder exists the field counts as set, even if nothing was written
            // into it.
            return activityLabelInfoBuilder_ != null || activityLabelInfo_ != null;
        }
        /**
         * <pre>
         * 商品活动标签信息
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.SkuActivityLabel activityLabelInfo = 15;</code>
         * @return The activityLabelInfo.
         */
        public SkuActivityLabel getActivityLabelInfo() {
            // Reads from whichever holder is active and falls back to the default instance when
            // neither has a value.
            if (activityLabelInfoBuilder_ == null) {
                return activityLabelInfo_ == null ? SkuActivityLabel.getDefaultInstance() : activityLabelInfo_;
            } else {
                return activityLabelInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 商品活动标签信息
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.SkuActivityLabel activityLabelInfo = 15;</code>
         */
        public Builder setActivityLabelInfo(SkuActivityLabel value) {
            // Without a nested builder a null value throws here; with one, the value goes into
            // that builder instead of the plain field.
            if (activityLabelInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                activityLabelInfo_ = value;
                onChanged();
            } else {
                activityLabelInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 商品活动标签信息
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.SkuActivityLabel activityLabelInfo = 15;</code>
         */
        public Builder setActivityLabelInfo(
                SkuActivityLabel.Builder builderForValue) {
            if (activityLabelInfoBuilder_ == null) {
                // Builds the supplied builder immediately, so later edits to that builder do not
                // reach this field.
                activityLabelInfo_ = builderForValue.build();
                onChanged();
            } else {
                activityLabelInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 商品活动标签信息
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.SkuActivityLabel activityLabelInfo = 15;</code>
         */
        public Builder mergeActivityLabelInfo(SkuActivityLabel value) {
            // With an existing label, copies it into a new builder, merges value over it and keeps
            // the partial build; with none, value is stored as is.
            if (activityLabelInfoBuilder_ == null) {
                if (activityLabelInfo_ != null) {
                    activityLabelInfo_ =
                            SkuActivityLabel.newBuilder(activityLabelInfo_).mergeFrom(value).buildPartial();
                } else {
                    activityLabelInfo_ = value;
                }
                onChanged();
            } else {
                activityLabelInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 商品活动标签信息
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.SkuActivityLabel activityLabelInfo = 15;</code>
         */
        public Builder clearActivityLabelInfo() {
            // Only the plain-field branch calls onChanged; the other drops both holders so
            // presence reads false.
            if (activityLabelInfoBuilder_ == null) {
                activityLabelInfo_ = null;
                onChanged();
            } else {
                activityLabelInfo_ = null;
                activityLabelInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 商品活动标签信息
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.SkuActivityLabel activityLabelInfo = 15;</code>
         */
        public SkuActivityLabel.Builder getActivityLabelInfoBuilder() {

            // Marks the Builder changed before handing out the nested builder, since the caller
            // may edit through it at any time.
            onChanged();
            return getActivityLabelInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 商品活动标签信息
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.SkuActivityLabel activityLabelInfo = 15;</code>
         */
        public SkuActivityLabelOrBuilder getActivityLabelInfoOrBuilder() {
            // Prefers the live nested builder so callers see unbuilt edits, else the stored label
            // or the default.
            if (activityLabelInfoBuilder_ != null) {
                return activityLabelInfoBuilder_.getMessageOrBuilder();
            } else {
                return activityLabelInfo_ == null ?
                        SkuActivityLabel.getDefaultInstance() : activityLabelInfo_;
            }
        }
        /**
         * <pre>
         * 商品活动标签信息
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.SkuActivityLabel activityLabelInfo = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SkuActivityLabel, SkuActivityLabel.Builder, SkuActivityLabelOrBuilder>
        getActivityLabelInfoFieldBuilder() {
            // Created on first demand from the current label value, with this Builder as parent so
            // edits made through it call back into onChanged.
            if (activityLabelInfoBuilder_ == null) {
                activityLabelInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SkuActivityLabel, SkuActivityLabel.Builder, SkuActivityLabelOrBuilder>(
                        getActivityLabelInfo(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the nested builder is the only holder from now on; buildPartial and
                // the getters check the builder first.
                activityLabelInfo_ = null;
            }
            return activityLabelInfoBuilder_;
        }

        private int localCacheFlag_ ;
        /**
         * <pre>
         * 本地缓存标识
         * </pre>
         *
         * <code>int32 localCacheFlag = 16;</code>
         * @return The localCacheFlag.
         */
        @Override
        public int getLocalCacheFlag() {
            return localCacheFlag_;
        }
        /**
         * <pre>
         * 本地缓存标识
         * </pre>
         *
         * <code>int32 localCacheFlag = 16;</code>
         * @param value The localCacheFlag to set.
         * @return This builder for chaining.
         */
        public Builder setLocalCacheFlag(int value) {

            // Stored as given, negative values included, since the field is a signed int32.
            localCacheFlag_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 本地缓存标识
         * </pre>
         *
         * <code>int32 localCacheFlag = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocalCacheFlag() {

            localCacheFlag_ = 0;
            onChanged();
            return this;
        }

        private long lastLocalCacheTime_ ;
        /**
         * <pre>
         * 当前缓存最新更新时间
         * </pre>
         *
         * <code>uint64 lastLocalCacheTime = 17;</code>
         * @return The lastLocalCacheTime.
         */
        @Override
        public long getLastLocalCacheTime() {
            return lastLocalCacheTime_;
        }
        /**
         * <pre>
         * 当前缓存最新更新时间
         * </pre>
         *
         * <code>uint64 lastLocalCacheTime = 17;</code>
         * @param value The lastLocalCacheTime to set.
         * @return This builder for chaining.
         */
        public Builder setLastLocalCacheTime(long value) {

            lastLocalCacheTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 当前缓存最新更新时间
         * </pre>
         *
         * <code>uint64 lastLocalCacheTime = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastLocalCacheTime() {

            lastLocalCacheTime_ = 0L;
            onChanged();
            return this;
        }
        /**
         * Ignores the given set, so the Builder never keeps unknown fields and buildPartial
         * produces none.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Same as setUnknownFields: merged unknown fields are dropped.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Built once by the no-argument constructor with all fields at defaults; newBuilder, clear
     * helpers and mergeFrom compare against or read from it.
     */
    private static final SkuActivityInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SkuActivityInfo();
    }

    public static SkuActivityInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running the stream constructor; a failure's exception carries the partial message
     * for callers such as Builder.mergeFrom.
     */
    private static final com.google.protobuf.Parser<SkuActivityInfo>
            PARSER = new com.google.protobuf.AbstractParser<SkuActivityInfo>() {
        @Override
        public SkuActivityInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SkuActivityInfo(input, extensionRegistry);
        }
    };

    /**
     * The same PARSER instance is returned here and from getParserForType, so both share one
     * parsing path.
     */
    public static com.google.protobuf.Parser<SkuActivityInfo> parser() {
        return PARSER;
    }

    /**
     * Instance form of parser(), used by generic code that holds only a Message reference.
     */
    @Override
    public com.google.protobuf.Parser<SkuActivityInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public SkuActivityInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
