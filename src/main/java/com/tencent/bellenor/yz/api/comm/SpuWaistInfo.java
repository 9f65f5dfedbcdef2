/*
 * Holds one protobuf message of sixteen fields (several unsigned prices, a repeated coupon list,
 * three nested messages, two strings, an enum, a flag and two 64-bit values) as an immutable
 * object, together with a mutable Builder that creates and edits it. Bytes come in through PARSER,
 * which runs the stream constructor to read tags into fields. Bytes go out through
 * getSerializedSize and writeTo, which must skip exactly the same default-valued fields. The
 * Builder collects changes, optionally through lazily created nested field builders, and
 * buildPartial copies its state into a fresh message. Size, hash code and initialization state are
 * memoized on the message, so its fields must not change after construction.
 */
package com.tencent.bellenor.yz.api.comm;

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
import com.tencent.bellenor.yz.api.product.comm.SpuAllowanceItem;
import com.tencent.bellenor.yz.api.product.comm.SpuAllowanceItemOrBuilder;
import com.tencent.bellenor.yz.api.product.comm.SpuCouponItem;
import com.tencent.bellenor.yz.api.product.comm.SpuCouponItemOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.tencent.bellenor.yz.api.comm.SpuWaistInfo}
 */
public final class SpuWaistInfo extends GeneratedMessageV3 implements SpuWaistInfoOrBuilder {

    /**
     * Wire field numbers. A tag is the field number shifted left three bits, plus the wire type.
     * For example, field 6 with varint type 0 appears as tag 48 in the stream constructor's
     * switch. These constants also seed hashCode, so changing one changes both the wire format and
     * every computed hash.
     */
    public static final int ACTIVITYID_FIELD_NUMBER = 6;
    public static final int ACTIVITYPRICE_FIELD_NUMBER = 7;
    public static final int ALLOWANCES_FIELD_NUMBER = 5;
    public static final int BGIMGURL_FIELD_NUMBER = 10;
    public static final int COUPONS_FIELD_NUMBER = 4;
    public static final int COUPONUSEDPRICE_FIELD_NUMBER = 2;
    public static final int ESTIMATEDPRICE_FIELD_NUMBER = 1;
    public static final int ISDISPLAY_FIELD_NUMBER = 14;
    public static final int LASTLOCALCACHETIME_FIELD_NUMBER = 16;
    public static final int LOCALCACHEFLAG_FIELD_NUMBER = 15;
    public static final int MERCHANTCOUPON_FIELD_NUMBER = 9;
    public static final int PLATFORMCOUPON_FIELD_NUMBER = 8;
    public static final int PLATFORMSUBSIDY_FIELD_NUMBER = 3;
    public static final int PRICENAME_FIELD_NUMBER = 12;
    public static final int WAISTPRICE_FIELD_NUMBER = 13;
    public static final int WAISTTYPE_FIELD_NUMBER = 11;
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with every field at its default and no nested message present. toBuilder,
     * newBuilder and Builder.mergeFrom compare against it by reference so they can skip copying
     * work.
     */
    private static final SpuWaistInfo DEFAULT_INSTANCE = new SpuWaistInfo();
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser. It builds
     * each message by running the stream constructor, and parsePartialFrom itself does not check
     * isInitialized.
     */
    private static final Parser<SpuWaistInfo> PARSER = new AbstractParser<SpuWaistInfo>() {
        @Override
        public SpuWaistInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SpuWaistInfo(input, extensionRegistry);
        }
    };
    private int bitField0_;
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not.
     * isInitialized fills it on its first call.
     */
    private byte memoizedIsInitialized = -1;
    private int estimatedPrice_;
    private int couponUsedPrice_;
    private int platformSubsidy_;
    /**
     * After construction this is either the shared empty list or a list wrapped as unmodifiable,
     * which is why buildPartial and Builder.mergeFrom can hand it around without copying.
     */
    private List<SpuCouponItem> coupons_;
    private long activityId_;
    private int activityPrice_;
    /**
     * Null means the field is absent. The getters then return SpuCouponItem's default instance, so
     * only hasPlatformCoupon can tell absent from present-but-empty. merchantCoupon_ and
     * allowances_ follow the same rule.
     */
    private SpuCouponItem platformCoupon_;
    private SpuCouponItem merchantCoupon_;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. The getters convert on demand and
     * store the converted form back, and the field is volatile so that swapped reference is seen
     * by other threads. priceName_ works the same way.
     */
    private volatile Object bgImgUrl_;
    /**
     * Kept as the raw enum number rather than an EWaistType. Numbers the enum does not declare
     * therefore survive parsing, equality and re-serialization unchanged.
     */
    private int waistType_;
    private volatile Object priceName_;
    private int waistPrice_;
    private boolean isDisplay_;
    private int localCacheFlag_;
    private long lastLocalCacheTime_;
    private SpuAllowanceItem allowances_;

    /**
     * Sets every scalar and string to its proto3 default and leaves the three nested messages
     * null, meaning absent. It builds DEFAULT_INSTANCE and is also the first step of the stream
     * constructor, which then overwrites whatever fields the input carries.
     */
    private SpuWaistInfo() {
        estimatedPrice_ = 0;
        couponUsedPrice_ = 0;
        platformSubsidy_ = 0;
        coupons_ = Collections.emptyList();
        activityId_ = 0L;
        activityPrice_ = 0;
        bgImgUrl_ = "";
        waistType_ = 0;
        priceName_ = "";
        waistPrice_ = 0;
        isDisplay_ = false;
        localCacheFlag_ = 0;
        lastLocalCacheTime_ = 0L;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until skipField returns false for an
     * unknown tag. A field that appears twice follows proto3 rules: scalars and strings keep the
     * last value, coupons are appended, and nested messages are merged.
     */
    private SpuWaistInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Bit 0x8 records that coupons_ was replaced by a fresh ArrayList during this parse. The
        // finally block reads it to know whether the list still needs wrapping.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // A uint32 is stored in a Java int. A wire value above 2147483647, such as
                        // 4294967295, therefore reads back as -1. Fields 2, 3, 7 and 13 share this
                        // behaviour.
                        estimatedPrice_ = input.readUInt32();
                        break;
                    }
                    case 16: {

                        couponUsedPrice_ = input.readUInt32();
                        break;
                    }
                    case 24: {

                        platformSubsidy_ = input.readUInt32();
                        break;
                    }
                    // Tag 34 is field 4 with length-delimited wire type 2 (4 << 3 | 2). The list
                    // starts as the shared empty list, so the first coupon swaps in an ArrayList
                    // and sets the bit. Later coupons append in stream order.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            coupons_ = new ArrayList<SpuCouponItem>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        coupons_.add(
                            input.readMessage(SpuCouponItem.parser(), extensionRegistry));
                        break;
                    }
                    // A nested message may arrive split into several pieces. When allowances_ is
                    // already set, the new piece is merged onto a builder of the earlier value, so
                    // fields from both survive and later scalar values win.
                    case 42: {
                        SpuAllowanceItem.Builder builder = null;
                        if (allowances_ != null) {
                            builder = allowances_.toBuilder();
                        }
                        allowances_ = input.readMessage(SpuAllowanceItem.parser(), extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(allowances_);
                            allowances_ = builder.buildPartial();
                        }

                        break;
                    }
                    case 48: {

                        activityId_ = input.readUInt64();
                        break;
                    }
                    case 56: {

                        activityPrice_ = input.readUInt32();
                        break;
                    }
                    // Same split-message merge as field 5, applied to field 8. The earlier piece's
                    // builder absorbs the newly read SpuCouponItem.
                    case 66: {
                        SpuCouponItem.Builder builder = null;
                        if (platformCoupon_ != null) {
                            builder = platformCoupon_.toBuilder();
                        }
                        platformCoupon_ = input.readMessage(SpuCouponItem.parser(), extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(platformCoupon_);
                            platformCoupon_ = builder.buildPartial();
                        }

                        break;
                    }
                    // Same split-message merge for field 9. Without it, a second occurrence would
                    // replace the first instead of merging with it.
                    case 74: {
                        SpuCouponItem.Builder builder = null;
                        if (merchantCoupon_ != null) {
                            builder = merchantCoupon_.toBuilder();
                        }
                        merchantCoupon_ = input.readMessage(SpuCouponItem.parser(), extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(merchantCoupon_);
                            merchantCoupon_ = builder.buildPartial();
                        }

                        break;
                    }
                    case 82: {
                        // readStringRequireUtf8 rejects malformed UTF-8 with
                        // InvalidProtocolBufferException. A parsed message therefore holds a
                        // String here, and getBgImgUrl needs no decoding.
                        String s = input.readStringRequireUtf8();

                        bgImgUrl_ = s;
                        break;
                    }
                    case 88: {
                        // Stores the number without checking it against EWaistType. getWaistType
                        // later maps numbers the enum does not declare to UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        waistType_ = rawValue;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        priceName_ = s;
                        break;
                    }
                    case 104: {

                        waistPrice_ = input.readUInt32();
                        break;
                    }
                    case 112: {

                        isDisplay_ = input.readBool();
                        break;
                    }
                    case 120: {

                        // Field 15 is a signed int32, unlike the unsigned price fields, so
                        // negative values round-trip as negative.
                        localCacheFlag_ = input.readInt32();
                        break;
                    }
                    // Tag 128 is field 16, the first field whose tag no longer fits in one varint
                    // byte and takes two on the wire.
                    case 128: {

                        lastLocalCacheTime_ = input.readUInt64();
                        break;
                    }
                    // Unknown tags are skipped and their bytes are discarded, not stored. As a
                    // result getUnknownFields stays empty, and re-serializing drops those fields.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers see one exception type, which also carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike. Even a partial message
            // attached to an exception therefore ends up with an unmodifiable coupon list.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                coupons_ = Collections.unmodifiableList(coupons_);
            }
            // Recursively marks extension fields immutable.
            makeExtensionsImmutable();
        }
    }

    private SpuWaistInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial uses this constructor, and it then overwrites every field from the
        // builder. The field initializers of the default constructor do not run here.
        super(builder);
    }

    public static SpuWaistInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProductApiComm.internal_static_bellenor_yz_api_comm_SpuWaistInfo_descriptor;
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder skips merging and returns an empty builder. No field
        // copying happens for a fresh builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SpuWaistInfo prototype) {
        // Copies the prototype's non-default fields into a new builder through
        // mergeFrom(SpuWaistInfo). Presence rules are kept, so an absent nested message stays
        // absent.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SpuWaistInfo parseDelimitedFrom(InputStream input) throws IOException {
        // Expects a varint length prefix before the message bytes, which lets several messages
        // share one stream. Stream failures surface as IOException.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SpuWaistInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses a complete message from in-memory bytes. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static SpuWaistInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SpuWaistInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SpuWaistInfo parseFrom(CodedInputStream input) throws IOException {
        // Stream-based overloads go through parseWithIOException, so plain I/O errors from the
        // stream reach the caller as IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SpuWaistInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SpuWaistInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SpuWaistInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SpuWaistInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SpuWaistInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<SpuWaistInfo> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SpuWaistInfo)) {
            return super.equals(obj);
        }
        SpuWaistInfo other = (SpuWaistInfo) obj;

        if (getEstimatedPrice()
            != other.getEstimatedPrice()) {
            return false;
        }
        if (getCouponUsedPrice()
            != other.getCouponUsedPrice()) {
            return false;
        }
        if (getPlatformSubsidy()
            != other.getPlatformSubsidy()) {
            return false;
        }
        // List equality is order-sensitive: coupons [a, b] and [b, a] make the messages unequal.
        if (!getCouponsList()
            .equals(other.getCouponsList())) {
            return false;
        }
        if (hasAllowances() != other.hasAllowances()) {
            return false;
        }
        if (hasAllowances()) {
            if (!getAllowances()
                .equals(other.getAllowances())) {
                return false;
            }
        }
        if (getActivityId()
            != other.getActivityId()) {
            return false;
        }
        if (getActivityPrice()
            != other.getActivityPrice()) {
            return false;
        }
        if (hasPlatformCoupon() != other.hasPlatformCoupon()) {
            return false;
        }
        if (hasPlatformCoupon()) {
            if (!getPlatformCoupon()
                .equals(other.getPlatformCoupon())) {
                return false;
            }
        }
        if (hasMerchantCoupon() != other.hasMerchantCoupon()) {
            return false;
        }
        if (hasMerchantCoupon()) {
            if (!getMerchantCoupon()
                .equals(other.getMerchantCoupon())) {
                return false;
            }
        }
        if (!getBgImgUrl()
            .equals(other.getBgImgUrl())) {
            return false;
        }
        // Compared by raw number rather than by enum constant, so two different unrecognized
        // numbers are not equal even though both report UNRECOGNIZED.
        if (waistType_ != other.waistType_) {
            return false;
        }
        if (!getPriceName()
            .equals(other.getPriceName())) {
            return false;
        }
        if (getWaistPrice()
            != other.getWaistPrice()) {
            return false;
        }
        if (getIsDisplay()
            != other.getIsDisplay()) {
            return false;
        }
        if (getLocalCacheFlag()
            != other.getLocalCacheFlag()) {
            return false;
        }
        if (getLastLocalCacheTime()
            != other.getLastLocalCacheTime()) {
            return false;
        }
        return true;
    }

    @Override
    public long getActivityId() {
        return activityId_;
    }

    @Override
    public int getActivityPrice() {
        return activityPrice_;
    }

    @Override
    public SpuAllowanceItem getAllowances() {
        // Returns the default instance instead of null when the field is absent. Callers must use
        // hasAllowances to detect presence.
        return allowances_ == null ? SpuAllowanceItem.getDefaultInstance() : allowances_;
    }

    @Override
    public SpuAllowanceItemOrBuilder getAllowancesOrBuilder() {
        // The message is immutable, so the read-only view is the message itself.
        return getAllowances();
    }

    @Override
    public String getBgImgUrl() {
        Object ref = bgImgUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            bgImgUrl_ = s;
            return s;
        }
    }

    @Override
    public ByteString getBgImgUrlBytes() {
        Object ref = bgImgUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bgImgUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getCouponUsedPrice() {
        return couponUsedPrice_;
    }

    @Override
    public SpuCouponItem getCoupons(int index) {
        return coupons_.get(index);
    }

    @Override
    public int getCouponsCount() {
        return coupons_.size();
    }

    @Override
    public List<SpuCouponItem> getCouponsList() {
        return coupons_;
    }

    @Override
    public SpuCouponItemOrBuilder getCouponsOrBuilder(int index) {
        return coupons_.get(index);
    }

    @Override
    public List<? extends SpuCouponItemOrBuilder> getCouponsOrBuilderList() {
        return coupons_;
    }

    @Override
    public int getEstimatedPrice() {
        return estimatedPrice_;
    }

    @Override
    public SpuWaistInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean getIsDisplay() {
        return isDisplay_;
    }

    @Override
    public long getLastLocalCacheTime() {
        return lastLocalCacheTime_;
    }

    @Override
    public int getLocalCacheFlag() {
        return localCacheFlag_;
    }

    @Override
    public SpuCouponItem getMerchantCoupon() {
        return merchantCoupon_ == null ? SpuCouponItem.getDefaultInstance() : merchantCoupon_;
    }

    @Override
    public SpuCouponItemOrBuilder getMerchantCouponOrBuilder() {
        return getMerchantCoupon();
    }

    @Override
    public Parser<SpuWaistInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public SpuCouponItem getPlatformCoupon() {
        return platformCoupon_ == null ? SpuCouponItem.getDefaultInstance() : platformCoupon_;
    }

    @Override
    public SpuCouponItemOrBuilder getPlatformCouponOrBuilder() {
        return getPlatformCoupon();
    }

    @Override
    public int getPlatformSubsidy() {
        return platformSubsidy_;
    }

    @Override
    public String getPriceName() {
        Object ref = priceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            priceName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getPriceNameBytes() {
        Object ref = priceName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            priceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (estimatedPrice_ != 0) {
            size += CodedOutputStream
                .computeUInt32Size(1, estimatedPrice_);
        }
        if (couponUsedPrice_ != 0) {
            size += CodedOutputStream
                .computeUInt32Size(2, couponUsedPrice_);
        }
        if (platformSubsidy_ != 0) {
            size += CodedOutputStream
                .computeUInt32Size(3, platformSubsidy_);
        }
        // Each coupon is counted separately, with its own tag and length prefix, matching writeTo,
        // which writes one element per entry.
        for (int i = 0; i < coupons_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(4, coupons_.get(i));
        }
        // Presence, not content, decides inclusion. An allowances message with every field at its
        // default still costs a tag byte and a zero length byte.
        if (allowances_ != null) {
            size += CodedOutputStream
                .computeMessageSize(5, getAllowances());
        }
        if (activityId_ != 0L) {
            size += CodedOutputStream
                .computeUInt64Size(6, activityId_);
        }
        if (activityPrice_ != 0) {
            size += CodedOutputStream
                .computeUInt32Size(7, activityPrice_);
        }
        if (platformCoupon_ != null) {
            size += CodedOutputStream
                .computeMessageSize(8, getPlatformCoupon());
        }
        if (merchantCoupon_ != null) {
            size += CodedOutputStream
                .computeMessageSize(9, getMerchantCoupon());
        }
        // Sizes the string in its encoded form. Calling getBgImgUrlBytes caches that form, so
        // computeStringSize and writeTo reuse the same bytes.
        if (!getBgImgUrlBytes()
            .isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, bgImgUrl_);
        }
        // Field 11 is left out when it equals ALLPage's number. writeTo applies the same test,
        // which keeps the computed size equal to the bytes written.
        if (waistType_ != EWaistType.ALLPage.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(11, waistType_);
        }
        if (!getPriceNameBytes()
            .isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, priceName_);
        }
        if (waistPrice_ != 0) {
            size += CodedOutputStream
                .computeUInt32Size(13, waistPrice_);
        }
        if (isDisplay_ != false) {
            size += CodedOutputStream
                .computeBoolSize(14, isDisplay_);
        }
        if (localCacheFlag_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(15, localCacheFlag_);
        }
        if (lastLocalCacheTime_ != 0L) {
            size += CodedOutputStream
                .computeUInt64Size(16, lastLocalCacheTime_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public int getWaistPrice() {
        return waistPrice_;
    }

    @Override
    public EWaistType getWaistType() {
        @SuppressWarnings("deprecation")
        EWaistType result = EWaistType
            .valueOf(waistType_);
        return result == null ? EWaistType.UNRECOGNIZED : result;
    }

    @Override
    public int getWaistTypeValue() {
        return waistType_;
    }

    @Override
    public boolean hasAllowances() {
        return allowances_ != null;
    }

    @Override
    public boolean hasMerchantCoupon() {
        return merchantCoupon_ != null;
    }

    @Override
    public boolean hasPlatformCoupon() {
        return platformCoupon_ != null;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType()
            .hashCode();
        hash = (37 * hash) + ESTIMATEDPRICE_FIELD_NUMBER;
        hash = (53 * hash) + getEstimatedPrice();
        hash = (37 * hash) + COUPONUSEDPRICE_FIELD_NUMBER;
        hash = (53 * hash) + getCouponUsedPrice();
        hash = (37 * hash) + PLATFORMSUBSIDY_FIELD_NUMBER;
        hash = (53 * hash) + getPlatformSubsidy();
        // Coupons and nested messages mix in only when present, mirroring equals, so equal
        // messages hash alike.
        if (getCouponsCount() > 0) {
            hash = (37 * hash) + COUPONS_FIELD_NUMBER;
            hash = (53 * hash) + getCouponsList()
                .hashCode();
        }
        if (hasAllowances()) {
            hash = (37 * hash) + ALLOWANCES_FIELD_NUMBER;
            hash = (53 * hash) + getAllowances()
                .hashCode();
        }
        hash = (37 * hash) + ACTIVITYID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getActivityId());
        hash = (37 * hash) + ACTIVITYPRICE_FIELD_NUMBER;
        hash = (53 * hash) + getActivityPrice();
        if (hasPlatformCoupon()) {
            hash = (37 * hash) + PLATFORMCOUPON_FIELD_NUMBER;
            hash = (53 * hash) + getPlatformCoupon()
                .hashCode();
        }
        if (hasMerchantCoupon()) {
            hash = (37 * hash) + MERCHANTCOUPON_FIELD_NUMBER;
            hash = (53 * hash) + getMerchantCoupon()
                .hashCode();
        }
        hash = (37 * hash) + BGIMGURL_FIELD_NUMBER;
        hash = (53 * hash) + getBgImgUrl()
            .hashCode();
        hash = (37 * hash) + WAISTTYPE_FIELD_NUMBER;
        hash = (53 * hash) + waistType_;
        hash = (37 * hash) + PRICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getPriceName()
            .hashCode();
        hash = (37 * hash) + WAISTPRICE_FIELD_NUMBER;
        hash = (53 * hash) + getWaistPrice();
        hash = (37 * hash) + ISDISPLAY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIsDisplay());
        hash = (37 * hash) + LOCALCACHEFLAG_FIELD_NUMBER;
        hash = (53 * hash) + getLocalCacheFlag();
        hash = (37 * hash) + LASTLOCALCACHETIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getLastLocalCacheTime());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Supplies the reflection table that the superclass's descriptor-based methods use. Its
        // first use binds the accessors to this class and its Builder.
        return ProductApiComm.internal_static_bellenor_yz_api_comm_SpuWaistInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SpuWaistInfo.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (estimatedPrice_ != 0) {
            output.writeUInt32(1, estimatedPrice_);
        }
        if (couponUsedPrice_ != 0) {
            output.writeUInt32(2, couponUsedPrice_);
        }
        if (platformSubsidy_ != 0) {
            output.writeUInt32(3, platformSubsidy_);
        }
        for (int i = 0; i < coupons_.size(); i++) {
            output.writeMessage(4, coupons_.get(i));
        }
        if (allowances_ != null) {
            output.writeMessage(5, getAllowances());
        }
        if (activityId_ != 0L) {
            output.writeUInt64(6, activityId_);
        }
        if (activityPrice_ != 0) {
            output.writeUInt32(7, activityPrice_);
        }
        if (platformCoupon_ != null) {
            output.writeMessage(8, getPlatformCoupon());
        }
        if (merchantCoupon_ != null) {
            output.writeMessage(9, getMerchantCoupon());
        }
        if (!getBgImgUrlBytes()
            .isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, bgImgUrl_);
        }
        if (waistType_ != EWaistType.ALLPage.getNumber()) {
            output.writeEnum(11, waistType_);
        }
        if (!getPriceNameBytes()
            .isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, priceName_);
        }
        if (waistPrice_ != 0) {
            output.writeUInt32(13, waistPrice_);
        }
        if (isDisplay_ != false) {
            output.writeBool(14, isDisplay_);
        }
        if (localCacheFlag_ != 0) {
            output.writeInt32(15, localCacheFlag_);
        }
        if (lastLocalCacheTime_ != 0L) {
            output.writeUInt64(16, lastLocalCacheTime_);
        }
    }

    /**
     * Mutable counterpart of the message. Each nested message is held either as a plain value or
     * through a lazily created field builder. Once that field builder exists, the plain field is
     * null and every accessor routes through the builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SpuWaistInfoOrBuilder {

        /**
         * Only bit 0x8 is used. It means coupons_ is a private ArrayList this builder may edit in
         * place, rather than a list shared with a built message.
         */
        private int bitField0_;
        private long activityId_;
        private int activityPrice_;
        private SingleFieldBuilderV3<SpuAllowanceItem, SpuAllowanceItem.Builder, SpuAllowanceItemOrBuilder> allowancesBuilder_;
        private Object bgImgUrl_ = "";
        private RepeatedFieldBuilderV3<SpuCouponItem, SpuCouponItem.Builder, SpuCouponItemOrBuilder> couponsBuilder_;
        private int couponUsedPrice_;
        private int estimatedPrice_;
        private boolean isDisplay_;
        private long lastLocalCacheTime_;
        private int localCacheFlag_;
        private SingleFieldBuilderV3<SpuCouponItem, SpuCouponItem.Builder, SpuCouponItemOrBuilder> merchantCouponBuilder_;
        private SingleFieldBuilderV3<SpuCouponItem, SpuCouponItem.Builder, SpuCouponItemOrBuilder> platformCouponBuilder_;
        private int platformSubsidy_;
        private Object priceName_ = "";
        private int waistPrice_;
        private int waistType_ = 0;
        /**
         * Starts as the shared immutable empty list. ensureCouponsIsMutable copies it before the
         * first in-place edit.
         */
        private List<SpuCouponItem> coupons_ = Collections.emptyList();
        private SpuAllowanceItem allowances_ = null;
        private SpuCouponItem platformCoupon_ = null;
        private SpuCouponItem merchantCoupon_ = null;

        /**
         * Reached through newBuilder or toBuilder. maybeForceBuilderInitialization may switch the
         * coupon list to builder storage straight away.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this message is edited as a field of an enclosing builder. Changes here then
         * mark the parent dirty through onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProductApiComm.internal_static_bellenor_yz_api_comm_SpuWaistInfo_descriptor;
        }

        /**
         * Copy-on-write for the coupon list. After buildPartial has handed [a, b] to a message and
         * cleared the bit, addCoupons(c) first copies to a new ArrayList [a, b] and then appends,
         * leaving the built message's list untouched.
         */
        private void ensureCouponsIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                coupons_ = new ArrayList<SpuCouponItem>(coupons_);
                bitField0_ |= 0x00000008;
            }
        }

        private SingleFieldBuilderV3<SpuAllowanceItem, SpuAllowanceItem.Builder, SpuAllowanceItemOrBuilder> getAllowancesFieldBuilder() {
            // Created on first need and seeded with the current value, or the default instance
            // when absent. allowances_ is then nulled so the value lives in one place. isClean
            // tells the child whether this builder has pending changes.
            if (allowancesBuilder_ == null) {
                allowancesBuilder_ = new SingleFieldBuilderV3<>(
                    getAllowances(),
                    getParentForChildren(),
                    isClean());
                allowances_ = null;
            }
            return allowancesBuilder_;
        }

        private RepeatedFieldBuilderV3<SpuCouponItem, SpuCouponItem.Builder, SpuCouponItemOrBuilder> getCouponsFieldBuilder() {
            // Passes whether coupons_ is already privately owned, so the repeated builder knows
            // whether it may reuse the list. Afterwards coupons_ is null, and every coupon method
            // takes its couponsBuilder_ branch.
            if (couponsBuilder_ == null) {
                couponsBuilder_ = new RepeatedFieldBuilderV3<>(
                    coupons_,
                    ((bitField0_ & 0x00000008) == 0x00000008),
                    getParentForChildren(),
                    isClean());
                coupons_ = null;
            }
            return couponsBuilder_;
        }

        private SingleFieldBuilderV3<SpuCouponItem, SpuCouponItem.Builder, SpuCouponItemOrBuilder> getMerchantCouponFieldBuilder() {
            if (merchantCouponBuilder_ == null) {
                merchantCouponBuilder_ = new SingleFieldBuilderV3<>(
                    getMerchantCoupon(),
                    getParentForChildren(),
                    isClean());
                merchantCoupon_ = null;
            }
            return merchantCouponBuilder_;
        }

        private SingleFieldBuilderV3<SpuCouponItem, SpuCouponItem.Builder, SpuCouponItemOrBuilder> getPlatformCouponFieldBuilder() {
            if (platformCouponBuilder_ == null) {
                platformCouponBuilder_ = new SingleFieldBuilderV3<>(
                    getPlatformCoupon(),
                    getParentForChildren(),
                    isClean());
                platformCoupon_ = null;
            }
            return platformCouponBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, only the coupon list is
            // switched to builder storage up front. The three nested messages stay lazy.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getCouponsFieldBuilder();
            }
        }

        public Builder addAllCoupons(
            Iterable<? extends SpuCouponItem> values) {
            // Appends the values in iteration order, after making the list private.
            if (couponsBuilder_ == null) {
                ensureCouponsIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, coupons_);
                onChanged();
            } else {
                couponsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addCoupons(
            SpuCouponItem value) {
            // The null check here runs only on the plain-list path. With a field builder in place,
            // the value goes straight to addMessage.
            if (couponsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCouponsIsMutable();
                coupons_.add(value);
                onChanged();
            } else {
                couponsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addCoupons(
            SpuCouponItem.Builder builderForValue) {
            // Builds the argument immediately, so edits made to builderForValue afterwards do not
            // reach this list.
            if (couponsBuilder_ == null) {
                ensureCouponsIsMutable();
                coupons_.add(builderForValue.build());
                onChanged();
            } else {
                couponsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public SpuCouponItem.Builder addCouponsBuilder() {
            // Switches coupon storage to the field builder for the rest of this builder's life. It
            // appends a default item and returns that item's builder, whose later edits show up in
            // this builder.
            return getCouponsFieldBuilder().addBuilder(
                SpuCouponItem.getDefaultInstance());
        }

        public SpuCouponItem.Builder addCouponsBuilder(int index) {
            return getCouponsFieldBuilder().addBuilder(
                index, SpuCouponItem.getDefaultInstance());
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public SpuWaistInfo build() {
            // Runs buildPartial and then checks initialization. With no required fields the check
            // passes, so build never throws here.
            SpuWaistInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SpuWaistInfo buildPartial() {
            // Copies every field into a new message. The coupon list is handed over rather than
            // copied: it is wrapped unmodifiable and the bit is cleared, so the next edit on this
            // builder copies it first. Nested field builders each build their current message.
            SpuWaistInfo result = new SpuWaistInfo(this);
            result.estimatedPrice_ = estimatedPrice_;
            result.couponUsedPrice_ = couponUsedPrice_;
            result.platformSubsidy_ = platformSubsidy_;
            if (couponsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    coupons_ = Collections.unmodifiableList(coupons_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.coupons_ = coupons_;
            } else {
                result.coupons_ = couponsBuilder_.build();
            }
            if (allowancesBuilder_ == null) {
                result.allowances_ = allowances_;
            } else {
                result.allowances_ = allowancesBuilder_.build();
            }
            result.activityId_ = activityId_;
            result.activityPrice_ = activityPrice_;
            if (platformCouponBuilder_ == null) {
                result.platformCoupon_ = platformCoupon_;
            } else {
                result.platformCoupon_ = platformCouponBuilder_.build();
            }
            if (merchantCouponBuilder_ == null) {
                result.merchantCoupon_ = merchantCoupon_;
            } else {
                result.merchantCoupon_ = merchantCouponBuilder_.build();
            }
            result.bgImgUrl_ = bgImgUrl_;
            result.waistType_ = waistType_;
            result.priceName_ = priceName_;
            result.waistPrice_ = waistPrice_;
            result.isDisplay_ = isDisplay_;
            result.localCacheFlag_ = localCacheFlag_;
            result.lastLocalCacheTime_ = lastLocalCacheTime_;
            // The built message does not track list ownership, so its bits are reset.
            result.bitField0_ = 0;
            // Marks this builder clean, so a later change notifies a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. Nested message field builders are dropped rather
            // than cleared, so later access recreates them from the absent state. The coupon field
            // builder, by contrast, is emptied in place.
            super.clear();
            estimatedPrice_ = 0;
            couponUsedPrice_ = 0;
            platformSubsidy_ = 0;
            if (couponsBuilder_ == null) {
                coupons_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                couponsBuilder_.clear();
            }
            if (allowancesBuilder_ == null) {
                allowances_ = null;
            } else {
                allowances_ = null;
                allowancesBuilder_ = null;
            }
            activityId_ = 0L;
            activityPrice_ = 0;
            if (platformCouponBuilder_ == null) {
                platformCoupon_ = null;
            } else {
                platformCoupon_ = null;
                platformCouponBuilder_ = null;
            }
            if (merchantCouponBuilder_ == null) {
                merchantCoupon_ = null;
            } else {
                merchantCoupon_ = null;
                merchantCouponBuilder_ = null;
            }
            bgImgUrl_ = "";
            waistType_ = 0;
            priceName_ = "";
            waistPrice_ = 0;
            isDisplay_ = false;
            localCacheFlag_ = 0;
            lastLocalCacheTime_ = 0L;
            return this;
        }

        public Builder clearActivityId() {

            activityId_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearActivityPrice() {

            activityPrice_ = 0;
            onChanged();
            return this;
        }

        public Builder clearAllowances() {
            // Dropping allowancesBuilder_ detaches any builder earlier returned by
            // getAllowancesBuilder. Edits through that builder no longer reach this one.
            if (allowancesBuilder_ == null) {
                allowances_ = null;
                onChanged();
            } else {
                allowances_ = null;
                allowancesBuilder_ = null;
            }

            return this;
        }

        public Builder clearBgImgUrl() {

            // Resets to the default instance's value, which is the empty string its constructor
            // sets. An empty string is then left out of the wire output.
            bgImgUrl_ = getDefaultInstance().getBgImgUrl();
            onChanged();
            return this;
        }

        public Builder clearCouponUsedPrice() {

            couponUsedPrice_ = 0;
            onChanged();
            return this;
        }

        public Builder clearCoupons() {
            // Puts back the shared empty list and clears the ownership bit, so the next add copies
            // before writing.
            if (couponsBuilder_ == null) {
                coupons_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                couponsBuilder_.clear();
            }
            return this;
        }

        public Builder clearEstimatedPrice() {

            estimatedPrice_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearIsDisplay() {

            isDisplay_ = false;
            onChanged();
            return this;
        }

        public Builder clearLastLocalCacheTime() {

            lastLocalCacheTime_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearLocalCacheFlag() {

            localCacheFlag_ = 0;
            onChanged();
            return this;
        }

        public Builder clearMerchantCoupon() {
            if (merchantCouponBuilder_ == null) {
                merchantCoupon_ = null;
                onChanged();
            } else {
                merchantCoupon_ = null;
                merchantCouponBuilder_ = null;
            }

            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearPlatformCoupon() {
            if (platformCouponBuilder_ == null) {
                platformCoupon_ = null;
                onChanged();
            } else {
                platformCoupon_ = null;
                platformCouponBuilder_ = null;
            }

            return this;
        }

        public Builder clearPlatformSubsidy() {

            platformSubsidy_ = 0;
            onChanged();
            return this;
        }

        public Builder clearPriceName() {

            priceName_ = getDefaultInstance().getPriceName();
            onChanged();
            return this;
        }

        public Builder clearWaistPrice() {

            waistPrice_ = 0;
            onChanged();
            return this;
        }

        public Builder clearWaistType() {

            waistType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public long getActivityId() {
            return activityId_;
        }

        public Builder setActivityId(long value) {

            activityId_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getActivityPrice() {
            return activityPrice_;
        }

        public Builder setActivityPrice(int value) {

            activityPrice_ = value;
            onChanged();
            return this;
        }

        @Override
        public SpuAllowanceItem getAllowances() {
            if (allowancesBuilder_ == null) {
                return allowances_ == null ? SpuAllowanceItem.getDefaultInstance() : allowances_;
            } else {
                return allowancesBuilder_.getMessage();
            }
        }

        public SpuAllowanceItem.Builder getAllowancesBuilder() {

            onChanged();
            return getAllowancesFieldBuilder().getBuilder();
        }

        @Override
        public SpuAllowanceItemOrBuilder getAllowancesOrBuilder() {
            if (allowancesBuilder_ != null) {
                return allowancesBuilder_.getMessageOrBuilder();
            } else {
                return allowances_ == null
                    ? SpuAllowanceItem.getDefaultInstance() : allowances_;
            }
        }

        @Override
        public String getBgImgUrl() {
            Object ref = bgImgUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bgImgUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setBgImgUrl(
            String value) {
            // Null is rejected because the field must always hold a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            bgImgUrl_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString getBgImgUrlBytes() {
            Object ref = bgImgUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                bgImgUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setBgImgUrlBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            bgImgUrl_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getCouponUsedPrice() {
            return couponUsedPrice_;
        }

        public Builder setCouponUsedPrice(int value) {

            couponUsedPrice_ = value;
            onChanged();
            return this;
        }

        @Override
        public SpuCouponItem getCoupons(int index) {
            if (couponsBuilder_ == null) {
                return coupons_.get(index);
            } else {
                return couponsBuilder_.getMessage(index);
            }
        }

        /**
         * Switches coupon storage to the field builder, then returns the live builder of the
         * element at index.
         */
        public SpuCouponItem.Builder getCouponsBuilder(
            int index) {
            return getCouponsFieldBuilder().getBuilder(index);
        }

        public List<SpuCouponItem.Builder> getCouponsBuilderList() {
            return getCouponsFieldBuilder().getBuilderList();
        }

        @Override
        public int getCouponsCount() {
            if (couponsBuilder_ == null) {
                return coupons_.size();
            } else {
                return couponsBuilder_.getCount();
            }
        }

        @Override
        public List<SpuCouponItem> getCouponsList() {
            if (couponsBuilder_ == null) {
                return Collections.unmodifiableList(coupons_);
            } else {
                return couponsBuilder_.getMessageList();
            }
        }

        @Override
        public SpuCouponItemOrBuilder getCouponsOrBuilder(
            int index) {
            if (couponsBuilder_ == null) {
                return coupons_.get(index);
            } else {
                return couponsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends SpuCouponItemOrBuilder> getCouponsOrBuilderList() {
            if (couponsBuilder_ != null) {
                return couponsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(coupons_);
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProductApiComm.internal_static_bellenor_yz_api_comm_SpuWaistInfo_descriptor;
        }

        @Override
        public int getEstimatedPrice() {
            return estimatedPrice_;
        }

        public Builder setEstimatedPrice(int value) {

            estimatedPrice_ = value;
            onChanged();
            return this;
        }

        @Override
        public SpuWaistInfo getDefaultInstanceForType() {
            return SpuWaistInfo.getDefaultInstance();
        }

        @Override
        public boolean getIsDisplay() {
            return isDisplay_;
        }

        public Builder setIsDisplay(boolean value) {

            isDisplay_ = value;
            onChanged();
            return this;
        }

        @Override
        public long getLastLocalCacheTime() {
            return lastLocalCacheTime_;
        }

        public Builder setLastLocalCacheTime(long value) {

            lastLocalCacheTime_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getLocalCacheFlag() {
            return localCacheFlag_;
        }

        public Builder setLocalCacheFlag(int value) {

            localCacheFlag_ = value;
            onChanged();
            return this;
        }

        @Override
        public SpuCouponItem getMerchantCoupon() {
            if (merchantCouponBuilder_ == null) {
                return merchantCoupon_ == null ? SpuCouponItem.getDefaultInstance() : merchantCoupon_;
            } else {
                return merchantCouponBuilder_.getMessage();
            }
        }

        public SpuCouponItem.Builder getMerchantCouponBuilder() {

            onChanged();
            return getMerchantCouponFieldBuilder().getBuilder();
        }

        @Override
        public SpuCouponItemOrBuilder getMerchantCouponOrBuilder() {
            if (merchantCouponBuilder_ != null) {
                return merchantCouponBuilder_.getMessageOrBuilder();
            } else {
                return merchantCoupon_ == null
                    ? SpuCouponItem.getDefaultInstance() : merchantCoupon_;
            }
        }

        @Override
        public SpuCouponItem getPlatformCoupon() {
            if (platformCouponBuilder_ == null) {
                return platformCoupon_ == null ? SpuCouponItem.getDefaultInstance() : platformCoupon_;
            } else {
                return platformCouponBuilder_.getMessage();
            }
        }

        public SpuCouponItem.Builder getPlatformCouponBuilder() {

            onChanged();
            return getPlatformCouponFieldBuilder().getBuilder();
        }

        @Override
        public SpuCouponItemOrBuilder getPlatformCouponOrBuilder() {
            if (platformCouponBuilder_ != null) {
                return platformCouponBuilder_.getMessageOrBuilder();
            } else {
                return platformCoupon_ == null
                    ? SpuCouponItem.getDefaultInstance() : platformCoupon_;
            }
        }

        @Override
        public int getPlatformSubsidy() {
            return platformSubsidy_;
        }

        public Builder setPlatformSubsidy(int value) {

            platformSubsidy_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getPriceName() {
            Object ref = priceName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                priceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setPriceName(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            priceName_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString getPriceNameBytes() {
            Object ref = priceName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                priceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPriceNameBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            priceName_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getWaistPrice() {
            return waistPrice_;
        }

        public Builder setWaistPrice(int value) {

            waistPrice_ = value;
            onChanged();
            return this;
        }

        @Override
        public EWaistType getWaistType() {
            @SuppressWarnings("deprecation")
            EWaistType result = EWaistType
                .valueOf(waistType_);
            return result == null ? EWaistType.UNRECOGNIZED : result;
        }

        public Builder setWaistType(EWaistType value) {
            // Stores the number of the given constant.
            if (value == null) {
                throw new NullPointerException();
            }

            waistType_ = value.getNumber();
            onChanged();
            return this;
        }

        @Override
        public int getWaistTypeValue() {
            return waistType_;
        }

        /**
         * Accepts any int, including numbers EWaistType does not declare. mergeFrom relies on this
         * to copy raw numbers unchanged.
         */
        public Builder setWaistTypeValue(int value) {
            waistType_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasAllowances() {
            return allowancesBuilder_ != null || allowances_ != null;
        }

        @Override
        public boolean hasMerchantCoupon() {
            return merchantCouponBuilder_ != null || merchantCoupon_ != null;
        }

        @Override
        public boolean hasPlatformCoupon() {
            return platformCouponBuilder_ != null || platformCoupon_ != null;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProductApiComm.internal_static_bellenor_yz_api_comm_SpuWaistInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    SpuWaistInfo.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeAllowances(SpuAllowanceItem value) {
            // Without an existing value, the argument is taken as is. Otherwise the two are
            // merged. For example, an existing value with field x set, merged with a value setting
            // y, ends up with both; where both set the same scalar, the argument wins.
            if (allowancesBuilder_ == null) {
                if (allowances_ != null) {
                    allowances_ = SpuAllowanceItem.newBuilder(allowances_).mergeFrom(value).buildPartial();
                } else {
                    allowances_ = value;
                }
                onChanged();
            } else {
                allowancesBuilder_.mergeFrom(value);
            }

            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SpuWaistInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SpuWaistInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SpuWaistInfo) {
                return mergeFrom((SpuWaistInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules. Scalars, strings and the enum overwrite only when the other
         * side is non-default, so a merge can never reset a field to 0 or the empty string. For
         * example, estimatedPrice 100 merged with 0 stays 100, but merged with 250 becomes 250.
         * Coupons are appended and nested messages merged.
         */
        public Builder mergeFrom(SpuWaistInfo other) {
            if (other == SpuWaistInfo.getDefaultInstance()) {
                return this;
            }
            if (other.getEstimatedPrice() != 0) {
                setEstimatedPrice(other.getEstimatedPrice());
            }
            if (other.getCouponUsedPrice() != 0) {
                setCouponUsedPrice(other.getCouponUsedPrice());
            }
            if (other.getPlatformSubsidy() != 0) {
                setPlatformSubsidy(other.getPlatformSubsidy());
            }
            // If this list is empty, the other message's list is borrowed and the bit cleared, so
            // the first later edit copies it. Otherwise this list is made private and the other's
            // coupons appended: [a] merged with [b, c] gives [a, b, c].
            if (couponsBuilder_ == null) {
                if (!other.coupons_.isEmpty()) {
                    if (coupons_.isEmpty()) {
                        coupons_ = other.coupons_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureCouponsIsMutable();
                        coupons_.addAll(other.coupons_);
                    }
                    onChanged();
                }
            } else {
                // An empty field builder is discarded in favour of borrowing the other list. It is
                // recreated only when alwaysUseFieldBuilders forces it.
                if (!other.coupons_.isEmpty()) {
                    if (couponsBuilder_.isEmpty()) {
                        couponsBuilder_.dispose();
                        couponsBuilder_ = null;
                        coupons_ = other.coupons_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        couponsBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getCouponsFieldBuilder() : null;
                    } else {
                        couponsBuilder_.addAllMessages(other.coupons_);
                    }
                }
            }
            if (other.hasAllowances()) {
                mergeAllowances(other.getAllowances());
            }
            if (other.getActivityId() != 0L) {
                setActivityId(other.getActivityId());
            }
            if (other.getActivityPrice() != 0) {
                setActivityPrice(other.getActivityPrice());
            }
            if (other.hasPlatformCoupon()) {
                mergePlatformCoupon(other.getPlatformCoupon());
            }
            if (other.hasMerchantCoupon()) {
                mergeMerchantCoupon(other.getMerchantCoupon());
            }
            if (!other.getBgImgUrl()
                .isEmpty()) {
                // Copies the stored reference in whichever form the other message holds, avoiding
                // a conversion here.
                bgImgUrl_ = other.bgImgUrl_;
                onChanged();
            }
            if (other.waistType_ != 0) {
                // Copies the raw number, so an unrecognized enum value carries over unchanged.
                setWaistTypeValue(other.getWaistTypeValue());
            }
            if (!other.getPriceName()
                .isEmpty()) {
                priceName_ = other.priceName_;
                onChanged();
            }
            if (other.getWaistPrice() != 0) {
                setWaistPrice(other.getWaistPrice());
            }
            if (other.getIsDisplay() != false) {
                setIsDisplay(other.getIsDisplay());
            }
            if (other.getLocalCacheFlag() != 0) {
                setLocalCacheFlag(other.getLocalCacheFlag());
            }
            if (other.getLastLocalCacheTime() != 0L) {
                setLastLocalCacheTime(other.getLastLocalCacheTime());
            }
            this.onChanged();
            return this;
        }

        public Builder mergeMerchantCoupon(SpuCouponItem value) {
            if (merchantCouponBuilder_ == null) {
                if (merchantCoupon_ != null) {
                    merchantCoupon_ = SpuCouponItem.newBuilder(merchantCoupon_).mergeFrom(value).buildPartial();
                } else {
                    merchantCoupon_ = value;
                }
                onChanged();
            } else {
                merchantCouponBuilder_.mergeFrom(value);
            }

            return this;
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        public Builder mergePlatformCoupon(SpuCouponItem value) {
            if (platformCouponBuilder_ == null) {
                if (platformCoupon_ != null) {
                    platformCoupon_ = SpuCouponItem.newBuilder(platformCoupon_).mergeFrom(value).buildPartial();
                } else {
                    platformCoupon_ = value;
                }
                onChanged();
            } else {
                platformCouponBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder removeCoupons(
            int index) {
            if (couponsBuilder_ == null) {
                ensureCouponsIsMutable();
                coupons_.remove(index);
                onChanged();
            } else {
                couponsBuilder_.remove(index);
            }
            return this;
        }

        public Builder setAllowances(
            SpuAllowanceItem.Builder builderForValue) {
            if (allowancesBuilder_ == null) {
                // The argument is built right away. Later edits to builderForValue do not reach
                // this field.
                allowances_ = builderForValue.build();
                onChanged();
            } else {
                allowancesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder setAllowances(
            SpuAllowanceItem value) {
            if (allowancesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                allowances_ = value;
                onChanged();
            } else {
                allowancesBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setCoupons(
            int index, SpuCouponItem.Builder builderForValue) {
            if (couponsBuilder_ == null) {
                ensureCouponsIsMutable();
                coupons_.set(index, builderForValue.build());
                onChanged();
            } else {
                couponsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setCoupons(
            int index, SpuCouponItem value) {
            if (couponsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCouponsIsMutable();
                coupons_.set(index, value);
                onChanged();
            } else {
                couponsBuilder_.setMessage(index, value);
            }
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setMerchantCoupon(
            SpuCouponItem.Builder builderForValue) {
            if (merchantCouponBuilder_ == null) {
                merchantCoupon_ = builderForValue.build();
                onChanged();
            } else {
                merchantCouponBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder setMerchantCoupon(SpuCouponItem value) {
            // Replaces any existing merchant coupon outright. The null check runs only when no
            // field builder exists.
            if (merchantCouponBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                merchantCoupon_ = value;
                onChanged();
            } else {
                merchantCouponBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPlatformCoupon(
            SpuCouponItem.Builder builderForValue) {
            if (platformCouponBuilder_ == null) {
                platformCoupon_ = builderForValue.build();
                onChanged();
            } else {
                platformCouponBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder setPlatformCoupon(
            SpuCouponItem value) {
            if (platformCouponBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                platformCoupon_ = value;
                onChanged();
            } else {
                platformCouponBuilder_.setMessage(value);
            }

            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Inserts at index and shifts later coupons right. Valid indexes run from 0 to the current
         * count, where count appends.
         */
        public Builder addCoupons(int index, SpuCouponItem.Builder builderForValue) {
            if (couponsBuilder_ == null) {
                ensureCouponsIsMutable();
                coupons_.add(index, builderForValue.build());
                onChanged();
            } else {
                couponsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addCoupons(int index, SpuCouponItem value) {
            // Same insertion as the builder overload, but takes a finished item and rejects null
            // on the plain-list path.
            if (couponsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCouponsIsMutable();
                coupons_.add(index, value);
                onChanged();
            } else {
                couponsBuilder_.addMessage(index, value);
            }
            return this;
        }
    }
}
