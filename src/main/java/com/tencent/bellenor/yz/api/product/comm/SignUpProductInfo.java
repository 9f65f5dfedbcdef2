/*
 * Holds one activity sign-up product record as an immutable protobuf message with ten scalar and
 * string fields plus one nested SignUpSkuExtend, and moves it to and from the protobuf wire
 * format. Bytes enter through the static parseFrom methods, which hand them to PARSER, which runs
 * the private parsing constructor tag by tag. Objects leave through writeTo, whose output length
 * getSerializedSize predicts and caches. New or changed values are assembled in the nested
 * Builder, whose buildPartial copies its fields into a fresh message. Field descriptors and the
 * reflection accessor table come from ProductActivityComm.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

/**
 * <pre>
 *活动报名商品
 * </pre>
 *
 * Protobuf type {@code com.tencent.bellenor.yz.api.product.comm.SignUpProductInfo}
 */
public final class SignUpProductInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.tencent.bellenor.yz.api.product.comm.SignUpProductInfo)
        SignUpProductInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SignUpProductInfo.newBuilder() to construct.
    private SignUpProductInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor, and it assigns every field of the new message
        // right after this call returns.
        super(builder);
    }
    /**
     * Sets each field to its proto3 default: zero for numbers, the empty string for text, and null
     * (unset) for the nested extension. It serves both as the body of DEFAULT_INSTANCE and as the
     * first step of the parsing constructor, which then overwrites only the fields found in the
     * input.
     */
    private SignUpProductInfo() {
        activityThemeId_ = 0L;
        shopId_ = 0L;
        spuId_ = 0L;
        skuId_ = 0L;
        activityPrice_ = 0L;
        activitySubsidy_ = 0L;
        lastModifiedTIme_ = "";
        createTime_ = "";
        checkStatus_ = 0L;
        isDeleted_ = 0;
    }

    /**
     * Returns an empty set whatever was parsed, because the parsing constructor skips unrecognised
     * tags and keeps nothing from them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until the input ends or an end-group tag appears, and stores each known field as
     * it arrives. A field that repeats in the input overwrites the earlier scalar value, so the
     * last occurrence wins. Starting from this() means a field absent from the input keeps its
     * default.
     */
    private SignUpProductInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, and readTag
                // returns 0 once the input is exhausted, which is what ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = (1 << 3) | 0, so field 1 read as a varint; readUInt64 puts the unsigned
                    // 64-bit value into a signed long without range checks.
                    case 8: {

                        activityThemeId_ = input.readUInt64();
                        break;
                    }
                    case 16: {

                        shopId_ = input.readUInt64();
                        break;
                    }
                    case 24: {

                        spuId_ = input.readUInt64();
                        break;
                    }
                    case 32: {

                        skuId_ = input.readUInt64();
                        break;
                    }
                    // 48 = (6 << 3) | 0, field 6; the tags jump from 32 because the fields go from
                    // number 4 straight to 6, so a field 5 in the input takes the default branch
                    // and is skipped.
                    case 48: {

                        activityPrice_ = input.readUInt64();
                        break;
                    }
                    case 56: {

                        activitySubsidy_ = input.readUInt64();
                        break;
                    }
                    // 66 = (8 << 3) | 2, field 8 as a length-delimited string;
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8 instead of storing it.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        lastModifiedTIme_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        createTime_ = s;
                        break;
                    }
                    // 80 = (10 << 3) | 0 is checkStatus and 88 = (11 << 3) | 0 below is isDeleted,
                    // the only field here read as a 32-bit varint.
                    case 80: {

                        checkStatus_ = input.readUInt64();
                        break;
                    }
                    case 88: {

                        isDeleted_ = input.readUInt32();
                        break;
                    }
                    // 98 = (12 << 3) | 2, the nested extension message. If it appears more than
                    // once, the earlier value is turned into a builder and the new one merged into
                    // it, so fields set in separate occurrences add up instead of the last copy
                    // replacing the first.
                    case 98: {
                        SignUpSkuExtend .Builder subBuilder = null;
                        if (signUpProductExtend_ != null) {
                            subBuilder = signUpProductExtend_.toBuilder();
                        }
                        signUpProductExtend_ = input.readMessage(SignUpSkuExtend .parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(signUpProductExtend_);
                            signUpProductExtend_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // skipField consumes the unknown field's payload; it returns false only
                        // for an end-group tag, which stops the loop the same way tag 0 does.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled message to the exception so that Builder.mergeFrom can
            // still merge whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other IOException from the stream is wrapped so callers of the parser see one
            // exception type, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the message is sealed before it is returned or
            // attached to an exception.
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lists this message's fields and numbers and drives reflective access such as
     * getField and the TextFormat printer.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SignUpProductInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use.
        return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SignUpProductInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SignUpProductInfo.class, Builder.class);
    }

    public static final int ACTIVITYTHEMEID_FIELD_NUMBER = 1;
    /**
     * A uint64 is kept in a signed long, so values above Long.MAX_VALUE read back as negative
     * numbers; the same holds for every long field below.
     */
    private long activityThemeId_;
    /**
     * <pre>
     *活动主题ID
     * </pre>
     *
     * <code>uint64 activityThemeId = 1;</code>
     * @return The activityThemeId.
     */
    @Override
    public long getActivityThemeId() {
        return activityThemeId_;
    }

    public static final int SHOPID_FIELD_NUMBER = 2;
    private long shopId_;
    /**
     * <pre>
     *店铺ID
     * </pre>
     *
     * <code>uint64 shopId = 2;</code>
     * @return The shopId.
     */
    @Override
    public long getShopId() {
        return shopId_;
    }

    public static final int SPUID_FIELD_NUMBER = 3;
    private long spuId_;
    /**
     * <pre>
     *SPU ID
     * </pre>
     *
     * <code>uint64 spuId = 3;</code>
     * @return The spuId.
     */
    @Override
    public long getSpuId() {
        return spuId_;
    }

    public static final int SKUID_FIELD_NUMBER = 4;
    private long skuId_;
    /**
     * <pre>
     *SKU ID
     * </pre>
     *
     * <code>uint64 skuId = 4;</code>
     * @return The skuId.
     */
    @Override
    public long getSkuId() {
        return skuId_;
    }

    public static final int ACTIVITYPRICE_FIELD_NUMBER = 6;
    private long activityPrice_;
    /**
     * <pre>
     *活动价格
     * </pre>
     *
     * <code>uint64 activityPrice = 6;</code>
     * @return The activityPrice.
     */
    @Override
    public long getActivityPrice() {
        return activityPrice_;
    }

    public static final int ACTIVITYSUBSIDY_FIELD_NUMBER = 7;
    private long activitySubsidy_;
    /**
     * <pre>
     *活动补贴
     * </pre>
     *
     * <code>uint64 activitySubsidy = 7;</code>
     * @return The activitySubsidy.
     */
    @Override
    public long getActivitySubsidy() {
        return activitySubsidy_;
    }

    public static final int LASTMODIFIEDTIME_FIELD_NUMBER = 8;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; parsing stores a String, and the two
     * getters swap the cached form on demand. It is volatile so that a swap done on one thread is
     * published as a whole object to others.
     */
    private volatile Object lastModifiedTIme_;
    /**
     * <pre>
     *最后修改时间
     * </pre>
     *
     * <code>string lastModifiedTIme = 8;</code>
     * @return The lastModifiedTIme.
     */
    @Override
    public String getLastModifiedTIme() {
        // A ByteString is decoded once and the String replaces it, so later calls return the
        // cached String without decoding again.
        Object ref = lastModifiedTIme_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lastModifiedTIme_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *最后修改时间
     * </pre>
     *
     * <code>string lastModifiedTIme = 8;</code>
     * @return The bytes for lastModifiedTIme.
     */
    @Override
    public ByteString
    getLastModifiedTImeBytes() {
        // Encodes the String once and caches the ByteString, which writeTo and getSerializedSize
        // both use to test for emptiness before writing.
        Object ref = lastModifiedTIme_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lastModifiedTIme_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATETIME_FIELD_NUMBER = 9;
    /**
     * Same dual String or ByteString storage and lazy conversion as lastModifiedTIme_, for field
     * 9.
     */
    private volatile Object createTime_;
    /**
     * <pre>
     *报名时间
     * </pre>
     *
     * <code>string createTime = 9;</code>
     * @return The createTime.
     */
    @Override
    public String getCreateTime() {
        Object ref = createTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            createTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *报名时间
     * </pre>
     *
     * <code>string createTime = 9;</code>
     * @return The bytes for createTime.
     */
    @Override
    public ByteString
    getCreateTimeBytes() {
        Object ref = createTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            createTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHECKSTATUS_FIELD_NUMBER = 10;
    private long checkStatus_;
    /**
     * <pre>
     *审核状态
     * </pre>
     *
     * <code>uint64 checkStatus = 10;</code>
     * @return The checkStatus.
     */
    @Override
    public long getCheckStatus() {
        return checkStatus_;
    }

    public static final int ISDELETED_FIELD_NUMBER = 11;
    /**
     * uint32 kept in a Java int, so values of 2^31 and above read as negative.
     */
    private int isDeleted_;
    /**
     * <pre>
     *是否删除
     * </pre>
     *
     * <code>uint32 isDeleted = 11;</code>
     * @return The isDeleted.
     */
    @Override
    public int getIsDeleted() {
        return isDeleted_;
    }

    public static final int SIGNUPPRODUCTEXTEND_FIELD_NUMBER = 12;
    /**
     * Null means the field is unset; hasSignUpProductExtend tests exactly this and the getter
     * substitutes the default instance.
     */
    private SignUpSkuExtend signUpProductExtend_;
    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SignUpSkuExtend signUpProductExtend = 12;</code>
     * @return Whether the signUpProductExtend field is set.
     */
    @Override
    public boolean hasSignUpProductExtend() {
        return signUpProductExtend_ != null;
    }
    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SignUpSkuExtend signUpProductExtend = 12;</code>
     * @return The signUpProductExtend.
     */
    @Override
    public SignUpSkuExtend getSignUpProductExtend() {
        // Substitutes the shared default instance when unset, so this getter never returns null
        // even though the field itself may be null.
        return signUpProductExtend_ == null ? SignUpSkuExtend .getDefaultInstance() : signUpProductExtend_;
    }
    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SignUpSkuExtend signUpProductExtend = 12;</code>
     */
    @Override
    public SignUpSkuExtendOrBuilder
    getSignUpProductExtendOrBuilder() {
        // The message is immutable, so the read-only view is the same object that
        // getSignUpProductExtend returns.
        return getSignUpProductExtend();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the first call stores 1 and every call returns true;
        // the 0 branch is never reached from this class.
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

    /**
     * Writes fields in ascending number order and omits any that hold their default, as proto3
     * does, so an all-default message writes zero bytes. The set of fields written here must stay
     * in step with getSerializedSize, since an enclosing message writes its length prefix from
     * that size.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (activityThemeId_ != 0L) {
            output.writeUInt64(1, activityThemeId_);
        }
        if (shopId_ != 0L) {
            output.writeUInt64(2, shopId_);
        }
        if (spuId_ != 0L) {
            output.writeUInt64(3, spuId_);
        }
        if (skuId_ != 0L) {
            output.writeUInt64(4, skuId_);
        }
        if (activityPrice_ != 0L) {
            output.writeUInt64(6, activityPrice_);
        }
        if (activitySubsidy_ != 0L) {
            output.writeUInt64(7, activitySubsidy_);
        }
        // Calling the Bytes getter first converts the String to UTF-8 once and caches it, so the
        // emptiness test and the write below both use the same encoded bytes.
        if (!getLastModifiedTImeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, lastModifiedTIme_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, createTime_);
        }
        if (checkStatus_ != 0L) {
            output.writeUInt64(10, checkStatus_);
        }
        if (isDeleted_ != 0) {
            output.writeUInt32(11, isDeleted_);
        }
        // The nested message is written with a length prefix whenever it is present, even if all
        // its own fields are defaults, so an explicitly set empty extension still survives a round
        // trip.
        if (signUpProductExtend_ != null) {
            output.writeMessage(12, getSignUpProductExtend());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is only set once, which is sound because the message
        // cannot change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each present field costs one tag byte (numbers up to 15 fit in one) plus its varint; for
        // example activityThemeId_ = 300 needs 2 varint bytes, so computeUInt64Size(1, 300)
        // returns 3.
        if (activityThemeId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, activityThemeId_);
        }
        if (shopId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, shopId_);
        }
        if (spuId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, spuId_);
        }
        if (skuId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, skuId_);
        }
        if (activityPrice_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(6, activityPrice_);
        }
        if (activitySubsidy_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(7, activitySubsidy_);
        }
        if (!getLastModifiedTImeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, lastModifiedTIme_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, createTime_);
        }
        if (checkStatus_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(10, checkStatus_);
        }
        if (isDeleted_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(11, isDeleted_);
        }
        if (signUpProductExtend_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getSignUpProductExtend());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types go to the inherited equals, which compares through descriptors and
        // reflection rather than field by field.
        if (!(obj instanceof SignUpProductInfo)) {
            return super.equals(obj);
        }
        SignUpProductInfo other = (SignUpProductInfo) obj;

        if (getActivityThemeId()
                != other.getActivityThemeId()) return false;
        if (getShopId()
                != other.getShopId()) return false;
        if (getSpuId()
                != other.getSpuId()) return false;
        if (getSkuId()
                != other.getSkuId()) return false;
        if (getActivityPrice()
                != other.getActivityPrice()) return false;
        if (getActivitySubsidy()
                != other.getActivitySubsidy()) return false;
        if (!getLastModifiedTIme()
                .equals(other.getLastModifiedTIme())) return false;
        if (!getCreateTime()
                .equals(other.getCreateTime())) return false;
        if (getCheckStatus()
                != other.getCheckStatus()) return false;
        if (getIsDeleted()
                != other.getIsDeleted()) return false;
        // Presence is compared before content, so an unset extension differs from one set to the
        // default instance even though both getters return equal values.
        if (hasSignUpProductExtend() != other.hasSignUpProductExtend()) return false;
        if (hasSignUpProductExtend()) {
            if (!getSignUpProductExtend()
                    .equals(other.getSignUpProductExtend())) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode starts at 0 and is treated as not yet computed, so a hash that happens
        // to come out as 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes each field number with its value using different primes, so the same value in two
        // different fields changes the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + ACTIVITYTHEMEID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getActivityThemeId());
        hash = (37 * hash) + SHOPID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getShopId());
        hash = (37 * hash) + SPUID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSpuId());
        hash = (37 * hash) + SKUID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSkuId());
        hash = (37 * hash) + ACTIVITYPRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getActivityPrice());
        hash = (37 * hash) + ACTIVITYSUBSIDY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getActivitySubsidy());
        hash = (37 * hash) + LASTMODIFIEDTIME_FIELD_NUMBER;
        hash = (53 * hash) + getLastModifiedTIme().hashCode();
        hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreateTime().hashCode();
        hash = (37 * hash) + CHECKSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCheckStatus());
        hash = (37 * hash) + ISDELETED_FIELD_NUMBER;
        hash = (53 * hash) + getIsDeleted();
        // The extension is only mixed in when present, matching equals, which ignores its content
        // when both sides are unset.
        if (hasSignUpProductExtend()) {
            hash = (37 * hash) + SIGNUPPRODUCTEXTEND_FIELD_NUMBER;
            hash = (53 * hash) + getSignUpProductExtend().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER, so each one runs the same parsing constructor
     * and returns an immutable message.
     */
    public static SignUpProductInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SignUpProductInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SignUpProductInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SignUpProductInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so that a plain I/O failure reaches the
     * caller as IOException rather than as InvalidProtocolBufferException.
     */
    public static SignUpProductInfo parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SignUpProductInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static SignUpProductInfo parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SignUpProductInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SignUpProductInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SignUpProductInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the empty default instance, so a fresh builder holds every field at its
        // default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SignUpProductInfo prototype) {
        // Copies the prototype's non-default fields into a fresh builder through
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A builder for the default instance starts empty with no merge, since merging the default
        // instance would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes, which lets this builder act as a nested field builder
        // inside an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *活动报名商品
     * </pre>
     *
     * Protobuf type {@code com.tencent.bellenor.yz.api.product.comm.SignUpProductInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.yz.api.product.comm.SignUpProductInfo)
            SignUpProductInfoOrBuilder {
        /**
         * The Builder holds mutable copies of every field, with setters, clear methods and merges,
         * and turns them into an immutable SignUpProductInfo through build or buildPartial. Every
         * change calls onChanged so that an enclosing builder, if any, sees the update. The nested
         * extension is kept either as a plain message or inside a SingleFieldBuilderV3, never both
         * at once.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SignUpProductInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SignUpProductInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SignUpProductInfo.class, SignUpProductInfo.Builder.class);
        }

        // Construct using SignUpProductInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the inherited state first and then every field to the same defaults as the
            // no-argument message constructor.
            super.clear();
            activityThemeId_ = 0L;

            shopId_ = 0L;

            spuId_ = 0L;

            skuId_ = 0L;

            activityPrice_ = 0L;

            activitySubsidy_ = 0L;

            lastModifiedTIme_ = "";

            createTime_ = "";

            checkStatus_ = 0L;

            isDeleted_ = 0;

            // Both branches null the stored message; the second also drops the field builder, so
            // later reads fall back to the plain field and see the field as unset.
            if (signUpProductExtendBuilder_ == null) {
                signUpProductExtend_ = null;
            } else {
                signUpProductExtend_ = null;
                signUpProductExtendBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SignUpProductInfo_descriptor;
        }

        @Override
        public SignUpProductInfo
        getDefaultInstanceForType() {
            return SignUpProductInfo.getDefaultInstance();
        }

        @Override
        public SignUpProductInfo build() {
            // isInitialized always returns true for this type, so build never throws here and
            // gives the same result as buildPartial.
            SignUpProductInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SignUpProductInfo buildPartial() {
            // Strings are handed over in whatever form, String or ByteString, they currently have;
            // the message getters convert later as needed.
            SignUpProductInfo result = new SignUpProductInfo(this);
            result.activityThemeId_ = activityThemeId_;
            result.shopId_ = shopId_;
            result.spuId_ = spuId_;
            result.skuId_ = skuId_;
            result.activityPrice_ = activityPrice_;
            result.activitySubsidy_ = activitySubsidy_;
            result.lastModifiedTIme_ = lastModifiedTIme_;
            result.createTime_ = createTime_;
            result.checkStatus_ = checkStatus_;
            result.isDeleted_ = isDeleted_;
            // When a field builder exists it holds the only copy of the extension, so the value
            // must be built from it rather than read from signUpProductExtend_, which is null in
            // that mode.
            if (signUpProductExtendBuilder_ == null) {
                result.signUpProductExtend_ = signUpProductExtend_;
            } else {
                result.signUpProductExtend_ = signUpProductExtendBuilder_.build();
            }
            // onBuilt lets a parent builder know that this builder's contents have been read into
            // a message.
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
            // A SignUpProductInfo takes the typed field-by-field merge; any other message goes to
            // the inherited reflective merge.
            if (other instanceof SignUpProductInfo) {
                return mergeFrom((SignUpProductInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SignUpProductInfo other) {
            // Merging the shared default instance is skipped outright, since all of its fields are
            // defaults and nothing would change.
            if (other == SignUpProductInfo.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite: if this builder has shopId 5 and other has 0 it
            // stays 5, while other with 7 sets it to 7. A value can therefore never be reset to
            // zero through a merge.
            if (other.getActivityThemeId()
                    != 0L) {
                setActivityThemeId(other.getActivityThemeId());
            }
            if (other.getShopId()
                    != 0L) {
                setShopId(other.getShopId());
            }
            if (other.getSpuId()
                    != 0L) {
                setSpuId(other.getSpuId());
            }
            if (other.getSkuId()
                    != 0L) {
                setSkuId(other.getSkuId());
            }
            if (other.getActivityPrice()
                    != 0L) {
                setActivityPrice(other.getActivityPrice());
            }
            if (other.getActivitySubsidy()
                    != 0L) {
                setActivitySubsidy(other.getActivitySubsidy());
            }
            if (!other.getLastModifiedTIme()
                    .isEmpty()) {
                // Copies the stored object directly, whether String or ByteString, to avoid a
                // decode; onChanged is called by hand because no setter is used.
                lastModifiedTIme_ = other.lastModifiedTIme_;
                onChanged();
            }
            if (!other.getCreateTime()
                    .isEmpty()) {
                createTime_ = other.createTime_;
                onChanged();
            }
            if (other.getCheckStatus()
                    != 0L) {
                setCheckStatus(other.getCheckStatus());
            }
            if (other.getIsDeleted()
                    != 0) {
                setIsDeleted(other.getIsDeleted());
            }
            // The extension is merged field by field through mergeSignUpProductExtend instead of
            // being replaced, so values set only on this side survive.
            if (other.hasSignUpProductExtend()) {
                mergeSignUpProductExtend(other.getSignUpProductExtend());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message and then merges it, rather than writing fields into the
            // builder as they are read.
            SignUpProductInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is taken from the exception, merged in the
                // finally block, and then the cause is rethrown; a failed parse can therefore
                // still change this builder.
                parsedMessage = (SignUpProductInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1; the setter accepts any long, including negative values, which
         * are written as their unsigned 64-bit form.
         */
        private long activityThemeId_ ;
        /**
         * <pre>
         *活动主题ID
         * </pre>
         *
         * <code>uint64 activityThemeId = 1;</code>
         * @return The activityThemeId.
         */
        @Override
        public long getActivityThemeId() {
            return activityThemeId_;
        }
        /**
         * <pre>
         *活动主题ID
         * </pre>
         *
         * <code>uint64 activityThemeId = 1;</code>
         * @param value The activityThemeId to set.
         * @return This builder for chaining.
         */
        public Builder setActivityThemeId(long value) {

            // No range check is made, so any long is accepted and later written as an unsigned
            // 64-bit varint.
            activityThemeId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *活动主题ID
         * </pre>
         *
         * <code>uint64 activityThemeId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearActivityThemeId() {

            activityThemeId_ = 0L;
            onChanged();
            return this;
        }

        private long shopId_ ;
        /**
         * <pre>
         *店铺ID
         * </pre>
         *
         * <code>uint64 shopId = 2;</code>
         * @return The shopId.
         */
        @Override
        public long getShopId() {
            return shopId_;
        }
        /**
         * <pre>
         *店铺ID
         * </pre>
         *
         * <code>uint64 shopId = 2;</code>
         * @param value The shopId to set.
         * @return This builder for chaining.
         */
        public Builder setShopId(long value) {

            shopId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *店铺ID
         * </pre>
         *
         * <code>uint64 shopId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearShopId() {

            shopId_ = 0L;
            onChanged();
            return this;
        }

        private long spuId_ ;
        /**
         * <pre>
         *SPU ID
         * </pre>
         *
         * <code>uint64 spuId = 3;</code>
         * @return The spuId.
         */
        @Override
        public long getSpuId() {
            return spuId_;
        }
        /**
         * <pre>
         *SPU ID
         * </pre>
         *
         * <code>uint64 spuId = 3;</code>
         * @param value The spuId to set.
         * @return This builder for chaining.
         */
        public Builder setSpuId(long value) {

            spuId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *SPU ID
         * </pre>
         *
         * <code>uint64 spuId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpuId() {

            spuId_ = 0L;
            onChanged();
            return this;
        }

        private long skuId_ ;
        /**
         * <pre>
         *SKU ID
         * </pre>
         *
         * <code>uint64 skuId = 4;</code>
         * @return The skuId.
         */
        @Override
        public long getSkuId() {
            return skuId_;
        }
        /**
         * <pre>
         *SKU ID
         * </pre>
         *
         * <code>uint64 skuId = 4;</code>
         * @param value The skuId to set.
         * @return This builder for chaining.
         */
        public Builder setSkuId(long value) {

            skuId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *SKU ID
         * </pre>
         *
         * <code>uint64 skuId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSkuId() {

            skuId_ = 0L;
            onChanged();
            return this;
        }

        private long activityPrice_ ;
        /**
         * <pre>
         *活动价格
         * </pre>
         *
         * <code>uint64 activityPrice = 6;</code>
         * @return The activityPrice.
         */
        @Override
        public long getActivityPrice() {
            return activityPrice_;
        }
        /**
         * <pre>
         *活动价格
         * </pre>
         *
         * <code>uint64 activityPrice = 6;</code>
         * @param value The activityPrice to set.
         * @return This builder for chaining.
         */
        public Builder setActivityPrice(long value) {

            activityPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *活动价格
         * </pre>
         *
         * <code>uint64 activityPrice = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearActivityPrice() {

            activityPrice_ = 0L;
            onChanged();
            return this;
        }

        private long activitySubsidy_ ;
        /**
         * <pre>
         *活动补贴
         * </pre>
         *
         * <code>uint64 activitySubsidy = 7;</code>
         * @return The activitySubsidy.
         */
        @Override
        public long getActivitySubsidy() {
            return activitySubsidy_;
        }
        /**
         * <pre>
         *活动补贴
         * </pre>
         *
         * <code>uint64 activitySubsidy = 7;</code>
         * @param value The activitySubsidy to set.
         * @return This builder for chaining.
         */
        public Builder setActivitySubsidy(long value) {

            activitySubsidy_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *活动补贴
         * </pre>
         *
         * <code>uint64 activitySubsidy = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearActivitySubsidy() {

            activitySubsidy_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string, which writeTo treats as unset and leaves out.
         */
        private Object lastModifiedTIme_ = "";
        /**
         * <pre>
         *最后修改时间
         * </pre>
         *
         * <code>string lastModifiedTIme = 8;</code>
         * @return The lastModifiedTIme.
         */
        public String getLastModifiedTIme() {
            Object ref = lastModifiedTIme_;
            // Decodes a ByteString set through setLastModifiedTImeBytes or a merge, caching the
            // String for later calls.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lastModifiedTIme_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *最后修改时间
         * </pre>
         *
         * <code>string lastModifiedTIme = 8;</code>
         * @return The bytes for lastModifiedTIme.
         */
        public ByteString
        getLastModifiedTImeBytes() {
            Object ref = lastModifiedTIme_;
            if (ref instanceof String) {
                // Encodes and caches the String; the other getter swaps it back if a String is
                // asked for later.
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                lastModifiedTIme_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *最后修改时间
         * </pre>
         *
         * <code>string lastModifiedTIme = 8;</code>
         * @param value The lastModifiedTIme to set.
         * @return This builder for chaining.
         */
        public Builder setLastModifiedTIme(
                String value) {
            // Null is rejected; use clearLastModifiedTIme to return the field to its default.
            if (value == null) {
                throw new NullPointerException();
            }

            lastModifiedTIme_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *最后修改时间
         * </pre>
         *
         * <code>string lastModifiedTIme = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastModifiedTIme() {

            // Takes the default instance's value, the empty string, so the field drops out of the
            // next serialisation.
            lastModifiedTIme_ = getDefaultInstance().getLastModifiedTIme();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *最后修改时间
         * </pre>
         *
         * <code>string lastModifiedTIme = 8;</code>
         * @param value The bytes for lastModifiedTIme to set.
         * @return This builder for chaining.
         */
        public Builder setLastModifiedTImeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing,
            // so string getters can decode without errors.
            checkByteStringIsUtf8(value);

            lastModifiedTIme_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual String or ByteString storage as lastModifiedTIme_, starting empty.
         */
        private Object createTime_ = "";
        /**
         * <pre>
         *报名时间
         * </pre>
         *
         * <code>string createTime = 9;</code>
         * @return The createTime.
         */
        public String getCreateTime() {
            Object ref = createTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                createTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *报名时间
         * </pre>
         *
         * <code>string createTime = 9;</code>
         * @return The bytes for createTime.
         */
        public ByteString
        getCreateTimeBytes() {
            Object ref = createTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                createTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *报名时间
         * </pre>
         *
         * <code>string createTime = 9;</code>
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(
                String value) {
            // Null is rejected; clearCreateTime is the way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            createTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *报名时间
         * </pre>
         *
         * <code>string createTime = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {

            createTime_ = getDefaultInstance().getCreateTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *报名时间
         * </pre>
         *
         * <code>string createTime = 9;</code>
         * @param value The bytes for createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 before being stored, as in
            // setLastModifiedTImeBytes.
            checkByteStringIsUtf8(value);

            createTime_ = value;
            onChanged();
            return this;
        }

        private long checkStatus_ ;
        /**
         * <pre>
         *审核状态
         * </pre>
         *
         * <code>uint64 checkStatus = 10;</code>
         * @return The checkStatus.
         */
        @Override
        public long getCheckStatus() {
            return checkStatus_;
        }
        /**
         * <pre>
         *审核状态
         * </pre>
         *
         * <code>uint64 checkStatus = 10;</code>
         * @param value The checkStatus to set.
         * @return This builder for chaining.
         */
        public Builder setCheckStatus(long value) {

            checkStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *审核状态
         * </pre>
         *
         * <code>uint64 checkStatus = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearCheckStatus() {

            checkStatus_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the uint32 field, held in an int, so values of 2^31 and above are set as
         * negative ints.
         */
        private int isDeleted_ ;
        /**
         * <pre>
         *是否删除
         * </pre>
         *
         * <code>uint32 isDeleted = 11;</code>
         * @return The isDeleted.
         */
        @Override
        public int getIsDeleted() {
            return isDeleted_;
        }
        /**
         * <pre>
         *是否删除
         * </pre>
         *
         * <code>uint32 isDeleted = 11;</code>
         * @param value The isDeleted to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeleted(int value) {

            isDeleted_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *是否删除
         * </pre>
         *
         * <code>uint32 isDeleted = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDeleted() {

            isDeleted_ = 0;
            onChanged();
            return this;
        }

        private SignUpSkuExtend signUpProductExtend_;
        /**
         * Once created, the field builder owns the extension and signUpProductExtend_ is set to
         * null, so each accessor below checks which of the two modes is active before reading.
         */
        private SingleFieldBuilderV3<
                SignUpSkuExtend, SignUpSkuExtend.Builder, SignUpSkuExtendOrBuilder> signUpProductExtendBuilder_;
        /**
         * <pre>
         *扩展信息
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.SignUpSkuExtend signUpProductExtend = 12;</code>
         * @return Whether the signUpProductExtend field is set.
         */
        public boolean hasSignUpProductExtend() {
            // Either mode counts as set; after getSignUpProductExtendBuilder the field reads as
            // present even if nothing was changed on the nested builder.
            return signUpProductExtendBuilder_ != null || signUpProductExtend_ != null;
        }
        /**
         * <pre>
         *扩展信息
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.SignUpSkuExtend signUpProductExtend = 12;</code>
         * @return The signUpProductExtend.
         */
        public SignUpSkuExtend getSignUpProductExtend() {
            if (signUpProductExtendBuilder_ == null) {
                // In plain mode an unset field yields the shared default instance, so callers
                // never receive null.
                return signUpProductExtend_ == null ? SignUpSkuExtend .getDefaultInstance() : signUpProductExtend_;
            } else {
                return signUpProductExtendBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *扩展信息
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.SignUpSkuExtend signUpProductExtend = 12;</code>
         */
        public Builder setSignUpProductExtend(SignUpSkuExtend value) {
            if (signUpProductExtendBuilder_ == null) {
                // Null is checked only in plain mode; in builder mode the value is passed to
                // SingleFieldBuilderV3.setMessage as it is.
                if (value == null) {
                    throw new NullPointerException();
                }
                signUpProductExtend_ = value;
                onChanged();
            } else {
                signUpProductExtendBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *扩展信息
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.SignUpSkuExtend signUpProductExtend = 12;</code>
         */
        public Builder setSignUpProductExtend(
                SignUpSkuExtend .Builder builderForValue) {
            if (signUpProductExtendBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue do
                // not reach this field.
                signUpProductExtend_ = builderForValue.build();
                onChanged();
            } else {
                signUpProductExtendBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *扩展信息
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.SignUpSkuExtend signUpProductExtend = 12;</code>
         */
        public Builder mergeSignUpProductExtend(SignUpSkuExtend value) {
            if (signUpProductExtendBuilder_ == null) {
                // With an existing value, value's set fields are merged over it into a new
                // message; with none, value is adopted as it stands.
                if (signUpProductExtend_ != null) {
                    signUpProductExtend_ =
                            SignUpSkuExtend .newBuilder(signUpProductExtend_).mergeFrom(value).buildPartial();
                } else {
                    signUpProductExtend_ = value;
                }
                onChanged();
            } else {
                signUpProductExtendBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *扩展信息
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.SignUpSkuExtend signUpProductExtend = 12;</code>
         */
        public Builder clearSignUpProductExtend() {
            if (signUpProductExtendBuilder_ == null) {
                signUpProductExtend_ = null;
                onChanged();
            } else {
                // Dropping the field builder returns to plain mode, so the next access starts from
                // an unset field.
                signUpProductExtend_ = null;
                signUpProductExtendBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *扩展信息
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.SignUpSkuExtend signUpProductExtend = 12;</code>
         */
        public SignUpSkuExtend .Builder getSignUpProductExtendBuilder() {

            // Switches to builder mode and marks the field as changed, so the field counts as set
            // from now on even if the caller changes nothing.
            onChanged();
            return getSignUpProductExtendFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *扩展信息
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.SignUpSkuExtend signUpProductExtend = 12;</code>
         */
        @Override
        public SignUpSkuExtendOrBuilder
        getSignUpProductExtendOrBuilder() {
            if (signUpProductExtendBuilder_ != null) {
                // In builder mode the view may be a live builder whose contents change along with
                // later edits.
                return signUpProductExtendBuilder_.getMessageOrBuilder();
            } else {
                return signUpProductExtend_ == null ?
                        SignUpSkuExtend .getDefaultInstance() : signUpProductExtend_;
            }
        }
        /**
         * <pre>
         *扩展信息
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.SignUpSkuExtend signUpProductExtend = 12;</code>
         */
        private SingleFieldBuilderV3<
                SignUpSkuExtend, SignUpSkuExtend.Builder, SignUpSkuExtendOrBuilder>
        getSignUpProductExtendFieldBuilder() {
            if (signUpProductExtendBuilder_ == null) {
                // Creates the field builder lazily, seeded with the current value or the default
                // instance, and tied to this builder so its edits trigger onChanged here.
                signUpProductExtendBuilder_ = new SingleFieldBuilderV3<
                        SignUpSkuExtend, SignUpSkuExtend.Builder, SignUpSkuExtendOrBuilder>(
                        getSignUpProductExtend(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain field keeps a single owner for the value; every reader checks
                // the field builder first.
                signUpProductExtend_ = null;
            }
            return signUpProductExtendBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given set is ignored and this builder returned unchanged, in line with the
            // message reporting no unknown fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields passed in are likewise dropped, so they never reach a built message.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.tencent.bellenor.yz.api.product.comm.SignUpProductInfo)
    }

    // @@protoc_insertion_point(class_scope:com.tencent.bellenor.yz.api.product.comm.SignUpProductInfo)
    private static final SignUpProductInfo DEFAULT_INSTANCE;
    static {
        // A single shared instance with all defaults, returned by getDefaultInstance and used by
        // the unset-field getters and clear methods.
        DEFAULT_INSTANCE = new SignUpProductInfo();
    }

    public static SignUpProductInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SignUpProductInfo>
            PARSER = new com.google.protobuf.AbstractParser<SignUpProductInfo>() {
        @Override
        public SignUpProductInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SignUpProductInfo(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<SignUpProductInfo> parser() {
        // Exposes the same shared parser, so a nested-message reader can parse this type the same
        // way the parsing constructor reads SignUpSkuExtend.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SignUpProductInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public SignUpProductInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
