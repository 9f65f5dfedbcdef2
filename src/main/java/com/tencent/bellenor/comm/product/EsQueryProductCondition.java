/*
 * Defines a search-condition message with twenty-three wire fields: numeric ids, five category
 * ids, a begin and end time, two strings, seven enum statuses, limit, offset, a delete flag, a
 * with-SKU switch and a repeated packed list of saas types. Bytes enter through PARSER, which runs
 * the stream constructor. Bytes leave through writeTo, which must first call getSerializedSize so
 * the cached packed-list length is ready. Changes go through the nested Builder, which hands its
 * saas-type list to built messages and uses bit 22 of its bit field to know when it must copy that
 * list before mutating it again.
 */
package com.tencent.bellenor.comm.product;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message instances are not changed after construction or parsing apart from cached string
 * conversions and memoized sizes and hashes; every change goes through Builder.
 */
public final class EsQueryProductCondition extends GeneratedMessageV3 implements EsQueryProductConditionOrBuilder {
    /**
     * Wire field numbers; the stream constructor's tags are these numbers shifted left by three
     * plus a wire type, for example 13 << 3 = 104 for activityStatus.
     */
    public static final int ACTIVITYSTATUS_FIELD_NUMBER = 13;
    public static final int BEGINTIME_FIELD_NUMBER = 9;
    public static final int DELETEFLAG_FIELD_NUMBER = 21;
    public static final int DYNAMICSALESSTATUS_FIELD_NUMBER = 15;
    public static final int ENDTIME_FIELD_NUMBER = 10;
    public static final int EXPOSURESTATUS_FIELD_NUMBER = 14;
    public static final int FIFTHCATID_FIELD_NUMBER = 8;
    public static final int FIRSTCATID_FIELD_NUMBER = 4;
    public static final int FORTHCATID_FIELD_NUMBER = 7;
    public static final int LIMIT_FIELD_NUMBER = 19;
    public static final int OFFSET_FIELD_NUMBER = 20;
    public static final int PATROLLED_FIELD_NUMBER = 17;
    public static final int PATROLSTATUS_FIELD_NUMBER = 18;
    public static final int PRODUCTSTATUS_FIELD_NUMBER = 16;
    public static final int PRODUCTTYPE_FIELD_NUMBER = 12;
    public static final int SAASTYPE_FIELD_NUMBER = 23;
    public static final int SECONDCATID_FIELD_NUMBER = 5;
    public static final int SHOPID_FIELD_NUMBER = 2;
    public static final int SHOPNAME_FIELD_NUMBER = 11;
    public static final int SPUID_FIELD_NUMBER = 1;
    public static final int SPUTITLE_FIELD_NUMBER = 3;
    public static final int THIRDCATID_FIELD_NUMBER = 6;
    public static final int WITHSKU_FIELD_NUMBER = 22;
    private static final long serialVersionUID = 0;
    /**
     * Shared all-default message; toBuilder tests identity against it and Builder.mergeFrom skips
     * it outright.
     */
    private static final EsQueryProductCondition DEFAULT_INSTANCE = new EsQueryProductCondition();
    /**
     * Every parse entry point funnels here, so the stream constructor below is the single decoding
     * path.
     */
    private static final Parser<EsQueryProductCondition> PARSER = new AbstractParser<EsQueryProductCondition>() {
        public EsQueryProductCondition parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Any InvalidProtocolBufferException raised by the constructor carries the partly
            // filled object, which Builder.mergeFrom recovers.
            return new EsQueryProductCondition(input, extensionRegistry);
        }
    };
    private int activityStatus_;
    private int bitField0_;
    private long beginTime_;
    private int deleteFlag_;
    private int dynamicSalesStatus_;
    private long endTime_;
    private int exposureStatus_;
    private long fifthCatID_;
    private long firstCatID_;
    private long forthCatID_;
    private int limit_;
    /**
     * -1 means not yet checked, 1 means initialized; only -1 and 1 are ever stored by this class.
     */
    private byte memoizedIsInitialized;
    private int offset_;
    private int patrolStatus_;
    private int patrolled_;
    private int productStatus_;
    private int productType_;
    /**
     * Byte length of the packed saas-type payload without tag or length prefix, filled by
     * getSerializedSize and read by writeTo; -1 until the first size computation.
     */
    private int saasTypeMemoizedSerializedSize;
    /**
     * Holds the shared empty list or an unmodifiable wrapper once construction finishes, so
     * callers of getSaasTypeList cannot change it.
     */
    private List<Integer> saasType_;
    private long secondCatID_;
    private long shopID_;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters swap one form for the other and
     * cache it, and volatile makes the cached swap visible to other threads.
     */
    private volatile Object shopName_;
    private long spuID_;
    /**
     * Same String-or-ByteString caching scheme as shopName_.
     */
    private volatile Object spuTitle_;
    private long thirdCatID_;
    private boolean withSku_;

    /**
     * Used only by buildPartial, which copies every field in after this returns; the two sentinels
     * force size and initialization checks to be computed on first use.
     */
    private EsQueryProductCondition(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.saasTypeMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets every field to its zero default; DEFAULT_INSTANCE and the stream constructor both start
     * from here, so any field absent on the wire keeps these values.
     */
    private EsQueryProductCondition() {
        this.saasTypeMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        this.spuID_ = 0;
        this.shopID_ = 0;
        this.spuTitle_ = "";
        this.firstCatID_ = 0;
        this.secondCatID_ = 0;
        this.thirdCatID_ = 0;
        this.forthCatID_ = 0;
        this.fifthCatID_ = 0;
        this.beginTime_ = 0;
        this.endTime_ = 0;
        this.shopName_ = "";
        this.productType_ = 0;
        this.activityStatus_ = 0;
        this.exposureStatus_ = 0;
        this.dynamicSalesStatus_ = 0;
        this.productStatus_ = 0;
        this.patrolled_ = 0;
        this.patrolStatus_ = 0;
        this.limit_ = 0;
        this.offset_ = 0;
        this.deleteFlag_ = 0;
        this.withSku_ = false;
        this.saasType_ = Collections.emptyList();
    }

    public EsQueryProductCondition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Decodes one message by reading tags until end of input or an end-group tag, overwriting
     * scalar fields so the last occurrence of a field wins, and appending every saas-type element
     * found.
     */
    private EsQueryProductCondition(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Bit 22 (4194304 = 1 << 22) records that saasType_ has been replaced by a private
        // ArrayList that may still be appended to.
        int mutable_bitField0_ = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of the input; any other tag is field number <<
                    // 3 | wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0; uint64 is read into a signed long, so
                        // values above Long.MAX_VALUE appear negative to Java callers.
                        case 8:
                            this.spuID_ = input.readUInt64();
                            break;
                        case 16:
                            this.shopID_ = input.readUInt64();
                            break;
                        // Tag 26 is field 3 with wire type 2; readStringRequireUtf8 fails with
                        // InvalidProtocolBufferException on malformed UTF-8 and stores a String.
                        case 26:
                            this.spuTitle_ = input.readStringRequireUtf8();
                            break;
                        case 32:
                            this.firstCatID_ = input.readUInt64();
                            break;
                        case 40:
                            this.secondCatID_ = input.readUInt64();
                            break;
                        case 48:
                            this.thirdCatID_ = input.readUInt64();
                            break;
                        case 56:
                            this.forthCatID_ = input.readUInt64();
                            break;
                        case 64:
                            this.fifthCatID_ = input.readUInt64();
                            break;
                        case 72:
                            this.beginTime_ = input.readUInt64();
                            break;
                        case 80:
                            this.endTime_ = input.readUInt64();
                            break;
                        case 90:
                            this.shopName_ = input.readStringRequireUtf8();
                            break;
                        // Enum numbers are kept as raw ints, so a number this code has no constant
                        // for survives and getProductType later reports it as UNRECOGNIZED.
                        case 96:
                            this.productType_ = input.readEnum();
                            break;
                        case 104:
                            this.activityStatus_ = input.readEnum();
                            break;
                        case 112:
                            this.exposureStatus_ = input.readEnum();
                            break;
                        case 120:
                            this.dynamicSalesStatus_ = input.readEnum();
                            break;
                        // Field 16 gives 16 << 3 = 128, the first tag here that needs a two-byte
                        // varint on the wire.
                        case 128:
                            this.productStatus_ = input.readEnum();
                            break;
                        case 136:
                            this.patrolled_ = input.readEnum();
                            break;
                        case 144:
                            this.patrolStatus_ = input.readEnum();
                            break;
                        // uint32 is read into a signed int, so values above Integer.MAX_VALUE come
                        // out negative.
                        case 152:
                            this.limit_ = input.readUInt32();
                            break;
                        case 160:
                            this.offset_ = input.readUInt32();
                            break;
                        case 168:
                            this.deleteFlag_ = input.readUInt32();
                            break;
                        case 176:
                            this.withSku_ = input.readBool();
                            break;
                        // Tag 184 is field 23 unpacked (23 << 3 | 0), one element per tag; the
                        // first element replaces the shared empty list with a fresh ArrayList.
                        case 184:
                            if ((mutable_bitField0_ & 4194304) != 4194304) {
                                this.saasType_ = new ArrayList();
                                mutable_bitField0_ |= 4194304;
                            }
                            this.saasType_.add(Integer.valueOf(input.readUInt32()));
                            break;
                        // Tag 186 is field 23 packed (23 << 3 | 2); pushLimit bounds reads to the
                        // declared payload, so payload bytes 01 02 append elements 1 and 2; packed
                        // and unpacked runs may mix and simply append in stream order.
                        case 186:
                            int length = input.pushLimit(input.readRawVarint32());
                            // A zero-length packed run allocates nothing and leaves the shared
                            // empty list in place.
                            if ((mutable_bitField0_ & 4194304) != 4194304 && input.getBytesUntilLimit() > 0) {
                                this.saasType_ = new ArrayList();
                                mutable_bitField0_ |= 4194304;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.saasType_.add(Integer.valueOf(input.readUInt32()));
                            }
                            // Restores the outer limit so the following tags are read from the
                            // rest of the message.
                            input.popLimit(length);
                            break;
                        default:
                            // skipField discards unknown fields and returns false on an end-group
                            // tag, which stops decoding.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly decoded object so callers can keep what was read before
                    // the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Wraps plain I/O failures the same way so every failure carries the
                    // unfinished message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Freezes the list even on failure, because the attached unfinished message
                // escapes to callers and must not share a mutable list.
                if ((4194304 & mutable_bitField0_) == 4194304) {
                    this.saasType_ = Collections.unmodifiableList(this.saasType_);
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal end of input: wraps the list read-only so getSaasTypeList cannot be used to
        // change the message.
        if ((mutable_bitField0_ & 4194304) == 4194304) {
            this.saasType_ = Collections.unmodifiableList(this.saasType_);
        }
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Product.internal_static_bellenor_comm_product_EsQueryProductCondition_descriptor;
    }

    /**
     * Reflection-based field access from the base class goes through this table, which is
     * initialized lazily for both the message and the Builder class.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Product.internal_static_bellenor_comm_product_EsQueryProductCondition_fieldAccessorTable.ensureFieldAccessorsInitialized(EsQueryProductCondition.class, Builder.class);
    }

    public long getSpuID() {
        return this.spuID_;
    }

    public long getShopID() {
        return this.shopID_;
    }

    /**
     * If the field holds a ByteString it is decoded once and the String is cached in its place;
     * for example a title read as bytes becomes a String after the first call, and later calls
     * return it directly.
     */
    public String getSpuTitle() {
        Object ref = this.spuTitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.spuTitle_ = s;
        return s;
    }

    /**
     * The reverse of getSpuTitle: encodes a cached String to UTF-8 once and keeps the ByteString,
     * which writeTo and getSerializedSize then reuse.
     */
    public ByteString getSpuTitleBytes() {
        Object ref = this.spuTitle_;
        if (ref instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.spuTitle_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) ref;
    }

    public long getFirstCatID() {
        return this.firstCatID_;
    }

    public long getSecondCatID() {
        return this.secondCatID_;
    }

    public long getThirdCatID() {
        return this.thirdCatID_;
    }

    public long getForthCatID() {
        return this.forthCatID_;
    }

    public long getFifthCatID() {
        return this.fifthCatID_;
    }

    public long getBeginTime() {
        return this.beginTime_;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    public String getShopName() {
        Object ref = this.shopName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.shopName_ = s;
        return s;
    }

    public ByteString getShopNameBytes() {
        Object ref = this.shopName_;
        if (ref instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.shopName_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) ref;
    }

    public int getProductTypeValue() {
        return this.productType_;
    }

    /**
     * valueOf yields null for a number with no constant, which is mapped to UNRECOGNIZED;
     * getProductTypeValue still returns the raw number.
     */
    public ProductType getProductType() {
        ProductType result = ProductType.valueOf(this.productType_);
        return result == null ? ProductType.UNRECOGNIZED : result;
    }

    public int getActivityStatusValue() {
        return this.activityStatus_;
    }

    public ActivityStatus getActivityStatus() {
        ActivityStatus result = ActivityStatus.valueOf(this.activityStatus_);
        return result == null ? ActivityStatus.UNRECOGNIZED : result;
    }

    public int getExposureStatusValue() {
        return this.exposureStatus_;
    }

    public ExposureStatus getExposureStatus() {
        ExposureStatus result = ExposureStatus.valueOf(this.exposureStatus_);
        return result == null ? ExposureStatus.UNRECOGNIZED : result;
    }

    public int getDynamicSalesStatusValue() {
        return this.dynamicSalesStatus_;
    }

    public DynamicSalesStatus getDynamicSalesStatus() {
        DynamicSalesStatus result = DynamicSalesStatus.valueOf(this.dynamicSalesStatus_);
        return result == null ? DynamicSalesStatus.UNRECOGNIZED : result;
    }

    public int getProductStatusValue() {
        return this.productStatus_;
    }

    public ProductStatus getProductStatus() {
        ProductStatus result = ProductStatus.valueOf(this.productStatus_);
        return result == null ? ProductStatus.UNRECOGNIZED : result;
    }

    public int getPatrolledValue() {
        return this.patrolled_;
    }

    /**
     * Reads patrolled_, field 17, through the PatrolledIn7Day enum with the same UNRECOGNIZED
     * fallback.
     */
    public PatrolledIn7Day getPatrolled() {
        PatrolledIn7Day result = PatrolledIn7Day.valueOf(this.patrolled_);
        return result == null ? PatrolledIn7Day.UNRECOGNIZED : result;
    }

    public int getPatrolStatusValue() {
        return this.patrolStatus_;
    }

    public PatrolStatus getPatrolStatus() {
        PatrolStatus result = PatrolStatus.valueOf(this.patrolStatus_);
        return result == null ? PatrolStatus.UNRECOGNIZED : result;
    }

    public int getLimit() {
        return this.limit_;
    }

    public int getOffset() {
        return this.offset_;
    }

    public int getDeleteFlag() {
        return this.deleteFlag_;
    }

    public boolean getWithSku() {
        return this.withSku_;
    }

    /**
     * Returns the stored list itself, which is read-only once construction or buildPartial has
     * finished.
     */
    public List<Integer> getSaasTypeList() {
        return this.saasType_;
    }

    public int getSaasTypeCount() {
        return this.saasType_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index is negative or not below getSaasTypeCount.
     */
    public int getSaasType(int index) {
        return this.saasType_.get(index).intValue();
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and leaves out each field equal to its default, so an
     * all-default message writes zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must run first: it fills saasTypeMemoizedSerializedSize, which the packed length prefix
        // below writes; otherwise that prefix would be the initial -1.
        getSerializedSize();
        long spuID = this.spuID_;
        if (spuID != 0) {
            output.writeUInt64(1, spuID);
        }
        long shopID = this.shopID_;
        if (shopID != 0) {
            output.writeUInt64(2, shopID);
        }
        // getSpuTitleBytes converts and caches the UTF-8 bytes, so an empty title is detected
        // without writing anything.
        if (!getSpuTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.spuTitle_);
        }
        long firstCatID = this.firstCatID_;
        if (firstCatID != 0) {
            output.writeUInt64(4, firstCatID);
        }
        long secondCatID = this.secondCatID_;
        if (secondCatID != 0) {
            output.writeUInt64(5, secondCatID);
        }
        long thirdCatID = this.thirdCatID_;
        if (thirdCatID != 0) {
            output.writeUInt64(6, thirdCatID);
        }
        long forthCatID = this.forthCatID_;
        if (forthCatID != 0) {
            output.writeUInt64(7, forthCatID);
        }
        long fifthCatID = this.fifthCatID_;
        if (fifthCatID != 0) {
            output.writeUInt64(8, fifthCatID);
        }
        long beginTime = this.beginTime_;
        if (beginTime != 0) {
            output.writeUInt64(9, beginTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            output.writeUInt64(10, endTime);
        }
        if (!getShopNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, this.shopName_);
        }
        // Enum fields are skipped when equal to the number of the named default constant of their
        // enum, and otherwise written as the raw stored int.
        if (this.productType_ != ProductType.AllProd.getNumber()) {
            output.writeEnum(12, this.productType_);
        }
        if (this.activityStatus_ != ActivityStatus.ActivityStatusDefault.getNumber()) {
            output.writeEnum(13, this.activityStatus_);
        }
        if (this.exposureStatus_ != ExposureStatus.ExposureStatusDefault.getNumber()) {
            output.writeEnum(14, this.exposureStatus_);
        }
        if (this.dynamicSalesStatus_ != DynamicSalesStatus.DynamicSalesStatusDefault.getNumber()) {
            output.writeEnum(15, this.dynamicSalesStatus_);
        }
        if (this.productStatus_ != ProductStatus.Nil.getNumber()) {
            output.writeEnum(16, this.productStatus_);
        }
        if (this.patrolled_ != PatrolledIn7Day.PatrolledIn7DayDefault.getNumber()) {
            output.writeEnum(17, this.patrolled_);
        }
        if (this.patrolStatus_ != PatrolStatus.PatrolStatusMissing.getNumber()) {
            output.writeEnum(18, this.patrolStatus_);
        }
        int limit = this.limit_;
        if (limit != 0) {
            output.writeUInt32(19, limit);
        }
        int offset = this.offset_;
        if (offset != 0) {
            output.writeUInt32(20, offset);
        }
        int deleteFlag = this.deleteFlag_;
        if (deleteFlag != 0) {
            output.writeUInt32(21, deleteFlag);
        }
        boolean withSku = this.withSku_;
        if (withSku) {
            output.writeBool(22, withSku);
        }
        // The saas types are written packed: tag 186, then the payload byte length, then each
        // element as a bare varint. For example [1, 300] writes the tag, a length of 3, then one
        // byte for 1 and two bytes for 300.
        if (getSaasTypeList().size() > 0) {
            output.writeUInt32NoTag(186);
            output.writeUInt32NoTag(this.saasTypeMemoizedSerializedSize);
        }
        for (int i = 0; i < this.saasType_.size(); i++) {
            output.writeUInt32NoTag(this.saasType_.get(i).intValue());
        }
    }

    /**
     * The result is memoized in memoizedSize, -1 meaning not yet computed; this is sound only
     * because the message does not change after it is built.
     */
    public int getSerializedSize() {
        int serializedSize = this.memoizedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        long spuID = this.spuID_;
        if (spuID != 0) {
            // The first present field starts the running total; later fields add to it.
            size = 0 + CodedOutputStream.computeUInt64Size(1, spuID);
        }
        long shopID = this.shopID_;
        if (shopID != 0) {
            size += CodedOutputStream.computeUInt64Size(2, shopID);
        }
        if (!getSpuTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.spuTitle_);
        }
        long firstCatID = this.firstCatID_;
        if (firstCatID != 0) {
            size += CodedOutputStream.computeUInt64Size(4, firstCatID);
        }
        long secondCatID = this.secondCatID_;
        if (secondCatID != 0) {
            size += CodedOutputStream.computeUInt64Size(5, secondCatID);
        }
        long thirdCatID = this.thirdCatID_;
        if (thirdCatID != 0) {
            size += CodedOutputStream.computeUInt64Size(6, thirdCatID);
        }
        long forthCatID = this.forthCatID_;
        if (forthCatID != 0) {
            size += CodedOutputStream.computeUInt64Size(7, forthCatID);
        }
        long fifthCatID = this.fifthCatID_;
        if (fifthCatID != 0) {
            size += CodedOutputStream.computeUInt64Size(8, fifthCatID);
        }
        long beginTime = this.beginTime_;
        if (beginTime != 0) {
            size += CodedOutputStream.computeUInt64Size(9, beginTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            size += CodedOutputStream.computeUInt64Size(10, endTime);
        }
        if (!getShopNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, this.shopName_);
        }
        if (this.productType_ != ProductType.AllProd.getNumber()) {
            size += CodedOutputStream.computeEnumSize(12, this.productType_);
        }
        if (this.activityStatus_ != ActivityStatus.ActivityStatusDefault.getNumber()) {
            size += CodedOutputStream.computeEnumSize(13, this.activityStatus_);
        }
        if (this.exposureStatus_ != ExposureStatus.ExposureStatusDefault.getNumber()) {
            size += CodedOutputStream.computeEnumSize(14, this.exposureStatus_);
        }
        if (this.dynamicSalesStatus_ != DynamicSalesStatus.DynamicSalesStatusDefault.getNumber()) {
            size += CodedOutputStream.computeEnumSize(15, this.dynamicSalesStatus_);
        }
        if (this.productStatus_ != ProductStatus.Nil.getNumber()) {
            size += CodedOutputStream.computeEnumSize(16, this.productStatus_);
        }
        if (this.patrolled_ != PatrolledIn7Day.PatrolledIn7DayDefault.getNumber()) {
            size += CodedOutputStream.computeEnumSize(17, this.patrolled_);
        }
        if (this.patrolStatus_ != PatrolStatus.PatrolStatusMissing.getNumber()) {
            size += CodedOutputStream.computeEnumSize(18, this.patrolStatus_);
        }
        int limit = this.limit_;
        if (limit != 0) {
            size += CodedOutputStream.computeUInt32Size(19, limit);
        }
        int offset = this.offset_;
        if (offset != 0) {
            size += CodedOutputStream.computeUInt32Size(20, offset);
        }
        int deleteFlag = this.deleteFlag_;
        if (deleteFlag != 0) {
            size += CodedOutputStream.computeUInt32Size(21, deleteFlag);
        }
        boolean withSku = this.withSku_;
        if (withSku) {
            size += CodedOutputStream.computeBoolSize(22, withSku);
        }
        // Sums the varint width of each element, for example 1 byte for 1 and 2 bytes for 300,
        // giving 3.
        int dataSize = 0;
        for (int i = 0; i < this.saasType_.size(); i++) {
            dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.saasType_.get(i).intValue());
        }
        int totalSize = size + dataSize;
        if (!getSaasTypeList().isEmpty()) {
            // 2 is the width of tag 186, which needs two varint bytes because it is at least 128;
            // the length prefix adds the varint width of dataSize, so [1, 300] totals 2 + 1 + 3 =
            // 6 bytes for the field.
            totalSize = totalSize + 2 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        // Recorded for writeTo, which needs the payload length before it writes the elements.
        this.saasTypeMemoizedSerializedSize = dataSize;
        this.memoizedSize = totalSize;
        return totalSize;
    }

    /**
     * Strings are compared by decoded value whatever form is cached, enums by raw number so
     * different unrecognized numbers stay unequal, and the list by order-sensitive List.equals;
     * other types are handed to the base class.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EsQueryProductCondition)) {
            return super.equals(obj);
        }
        EsQueryProductCondition other = (EsQueryProductCondition) obj;
        return getSpuID() == other.getSpuID() && getShopID() == other.getShopID() && getSpuTitle().equals(other.getSpuTitle()) && getFirstCatID() == other.getFirstCatID() && getSecondCatID() == other.getSecondCatID() && getThirdCatID() == other.getThirdCatID() && getForthCatID() == other.getForthCatID() && getFifthCatID() == other.getFifthCatID() && getBeginTime() == other.getBeginTime() && getEndTime() == other.getEndTime() && getShopName().equals(other.getShopName()) && this.productType_ == other.productType_ && this.activityStatus_ == other.activityStatus_ && this.exposureStatus_ == other.exposureStatus_ && this.dynamicSalesStatus_ == other.dynamicSalesStatus_ && this.productStatus_ == other.productStatus_ && this.patrolled_ == other.patrolled_ && this.patrolStatus_ == other.patrolStatus_ && getLimit() == other.getLimit() && getOffset() == other.getOffset() && getDeleteFlag() == other.getDeleteFlag() && getWithSku() == other.getWithSku() && getSaasTypeList().equals(other.getSaasTypeList());
    }

    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Each field folds in as (hash * 37 + fieldNumber) * 53 + valueHash, mixing the field
        // number in so equal values in different fields do not cancel.
        int hash = ((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getSpuID())) * 37) + 2) * 53) + Internal.hashLong(getShopID())) * 37) + 3) * 53) + getSpuTitle().hashCode()) * 37) + 4) * 53) + Internal.hashLong(getFirstCatID())) * 37) + 5) * 53) + Internal.hashLong(getSecondCatID())) * 37) + 6) * 53) + Internal.hashLong(getThirdCatID())) * 37) + 7) * 53) + Internal.hashLong(getForthCatID())) * 37) + 8) * 53) + Internal.hashLong(getFifthCatID())) * 37) + 9) * 53) + Internal.hashLong(getBeginTime())) * 37) + 10) * 53) + Internal.hashLong(getEndTime())) * 37) + 11) * 53) + getShopName().hashCode()) * 37) + 12) * 53) + this.productType_) * 37) + 13) * 53) + this.activityStatus_) * 37) + 14) * 53) + this.exposureStatus_) * 37) + 15) * 53) + this.dynamicSalesStatus_) * 37) + 16) * 53) + this.productStatus_) * 37) + 17) * 53) + this.patrolled_) * 37) + 18) * 53) + this.patrolStatus_) * 37) + 19) * 53) + getLimit()) * 37) + 20) * 53) + getOffset()) * 37) + 21) * 53) + getDeleteFlag()) * 37) + 22) * 53) + Internal.hashBoolean(getWithSku());
        // The list is mixed in only when non-empty, so an empty list hashes the same as no list at
        // all.
        if (getSaasTypeCount() > 0) {
            hash = (((hash * 37) + 23) * 53) + getSaasTypeList().hashCode();
        }
        int finalHash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = finalHash;
        return finalHash;
    }

    /**
     * The ByteString and byte-array overloads report bad input as InvalidProtocolBufferException;
     * the stream overloads below also let plain IOException through.
     */
    public static EsQueryProductCondition parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EsQueryProductCondition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EsQueryProductCondition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EsQueryProductCondition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EsQueryProductCondition parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EsQueryProductCondition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes as the message, so several
     * messages can be read one after another from one stream.
     */
    public static EsQueryProductCondition parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EsQueryProductCondition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EsQueryProductCondition parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EsQueryProductCondition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EsQueryProductCondition prototype) {
        // Only non-default fields of prototype are copied in, with its saas types appended to the
        // empty list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Merging from the default instance would change nothing, so it is skipped by identity.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a Builder tied to a parent builder, which the base class notifies through
        // onChanged.
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message: setters store values and call onChanged, buildPartial
     * copies the values into a new message, and the saas-type list is shared copy-on-write between
     * builder and built messages.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EsQueryProductConditionOrBuilder {
        private long beginTime_;
        /**
         * Only bit 22 is used: set when saasType_ is an ArrayList this builder owns and may mutate
         * in place.
         */
        private int bitField0_;
        private int deleteFlag_;
        private long endTime_;
        private long fifthCatID_;
        private long firstCatID_;
        private long forthCatID_;
        private int limit_;
        private int offset_;
        private long secondCatID_;
        private long shopID_;
        private int activityStatus_ = 0;
        private long spuID_;
        /**
         * Holds a String or ByteString like the message field, converted and cached by the getters
         * below.
         */
        private Object spuTitle_ = "";
        private Object shopName_ = "";
        private long thirdCatID_;
        private int productType_ = 0;
        private int exposureStatus_ = 0;

        public static final Descriptors.Descriptor getDescriptor() {
            return Product.internal_static_bellenor_comm_product_EsQueryProductCondition_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Product.internal_static_bellenor_comm_product_EsQueryProductCondition_fieldAccessorTable.ensureFieldAccessorsInitialized(EsQueryProductCondition.class, Builder.class);
        }

        public long getSpuID() {
            return this.spuID_;
        }

        /**
         * Any long is accepted; a negative value is written as a large unsigned uint64.
         */
        public Builder setSpuID(long value) {
            this.spuID_ = value;
            onChanged();
            return this;
        }

        public Builder clearSpuID() {
            this.spuID_ = 0;
            onChanged();
            return this;
        }

        public long getShopID() {
            return this.shopID_;
        }

        public Builder setShopID(long value) {
            this.shopID_ = value;
            onChanged();
            return this;
        }

        public Builder clearShopID() {
            this.shopID_ = 0;
            onChanged();
            return this;
        }

        public String getSpuTitle() {
            Object ref = this.spuTitle_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.spuTitle_ = s;
            return s;
        }

        public ByteString getSpuTitleBytes() {
            Object ref = this.spuTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.spuTitle_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * A null value throws NullPointerException; an empty string is accepted and behaves as
         * unset, since writeTo leaves out empty strings.
         */
        public Builder setSpuTitle(String value) {
            if (value != null) {
                this.spuTitle_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearSpuTitle() {
            // Takes the default instance's title, which is the empty string set by the no-argument
            // constructor.
            this.spuTitle_ = EsQueryProductCondition.getDefaultInstance().getSpuTitle();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8; a valid value
         * is stored as bytes and decoded only when getSpuTitle is called.
         */
        public Builder setSpuTitleBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.spuTitle_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public long getFirstCatID() {
            return this.firstCatID_;
        }

        public Builder setFirstCatID(long value) {
            this.firstCatID_ = value;
            onChanged();
            return this;
        }

        public Builder clearFirstCatID() {
            this.firstCatID_ = 0;
            onChanged();
            return this;
        }

        public long getSecondCatID() {
            return this.secondCatID_;
        }

        public Builder setSecondCatID(long value) {
            this.secondCatID_ = value;
            onChanged();
            return this;
        }

        public Builder clearSecondCatID() {
            this.secondCatID_ = 0;
            onChanged();
            return this;
        }

        public long getThirdCatID() {
            return this.thirdCatID_;
        }

        public Builder setThirdCatID(long value) {
            this.thirdCatID_ = value;
            onChanged();
            return this;
        }

        public Builder clearThirdCatID() {
            this.thirdCatID_ = 0;
            onChanged();
            return this;
        }

        public long getForthCatID() {
            return this.forthCatID_;
        }

        public Builder setForthCatID(long value) {
            this.forthCatID_ = value;
            onChanged();
            return this;
        }

        public Builder clearForthCatID() {
            this.forthCatID_ = 0;
            onChanged();
            return this;
        }

        public long getFifthCatID() {
            return this.fifthCatID_;
        }

        public Builder setFifthCatID(long value) {
            this.fifthCatID_ = value;
            onChanged();
            return this;
        }

        public Builder clearFifthCatID() {
            this.fifthCatID_ = 0;
            onChanged();
            return this;
        }

        public long getBeginTime() {
            return this.beginTime_;
        }

        public Builder setBeginTime(long value) {
            this.beginTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearBeginTime() {
            this.beginTime_ = 0;
            onChanged();
            return this;
        }

        public long getEndTime() {
            return this.endTime_;
        }

        public Builder setEndTime(long value) {
            this.endTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearEndTime() {
            this.endTime_ = 0;
            onChanged();
            return this;
        }

        public String getShopName() {
            Object ref = this.shopName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.shopName_ = s;
            return s;
        }

        public ByteString getShopNameBytes() {
            Object ref = this.shopName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.shopName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setShopName(String value) {
            if (value != null) {
                this.shopName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearShopName() {
            this.shopName_ = EsQueryProductCondition.getDefaultInstance().getShopName();
            onChanged();
            return this;
        }

        public Builder setShopNameBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.shopName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public int getProductTypeValue() {
            return this.productType_;
        }

        /**
         * Any int is stored unchecked; a number with no constant reads back as UNRECOGNIZED
         * through getProductType but is still written as that raw number.
         */
        public Builder setProductTypeValue(int value) {
            this.productType_ = value;
            onChanged();
            return this;
        }

        public ProductType getProductType() {
            ProductType result = ProductType.valueOf(this.productType_);
            return result == null ? ProductType.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; a null value throws NullPointerException.
         */
        public Builder setProductType(ProductType value) {
            if (value != null) {
                this.productType_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearProductType() {
            this.productType_ = 0;
            onChanged();
            return this;
        }

        public int getActivityStatusValue() {
            return this.activityStatus_;
        }

        public Builder setActivityStatusValue(int value) {
            this.activityStatus_ = value;
            onChanged();
            return this;
        }

        public ActivityStatus getActivityStatus() {
            ActivityStatus result = ActivityStatus.valueOf(this.activityStatus_);
            return result == null ? ActivityStatus.UNRECOGNIZED : result;
        }

        public Builder setActivityStatus(ActivityStatus value) {
            if (value != null) {
                this.activityStatus_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearActivityStatus() {
            this.activityStatus_ = 0;
            onChanged();
            return this;
        }

        public int getExposureStatusValue() {
            return this.exposureStatus_;
        }

        public Builder setExposureStatusValue(int value) {
            this.exposureStatus_ = value;
            onChanged();
            return this;
        }

        public ExposureStatus getExposureStatus() {
            ExposureStatus result = ExposureStatus.valueOf(this.exposureStatus_);
            return result == null ? ExposureStatus.UNRECOGNIZED : result;
        }

        public Builder setExposureStatus(ExposureStatus value) {
            if (value != null) {
                this.exposureStatus_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearExposureStatus() {
            this.exposureStatus_ = 0;
            onChanged();
            return this;
        }

        private int dynamicSalesStatus_ = 0;
        private int productStatus_ = 0;
        private int patrolStatus_ = 0;
        private int patrolled_ = 0;
        private boolean withSku_;
        /**
         * Starts as the shared immutable empty list and is copied into an ArrayList only when
         * first mutated.
         */
        private List<Integer> saasType_ = Collections.emptyList();

        /**
         * Copy-on-write guard: if bit 22 is clear the current list may be shared with a built
         * message or another builder, so it is copied first; for example after build() shares [5],
         * the next add copies it before appending.
         */
        private void ensureSaasTypeIsMutable() {
            if ((this.bitField0_ & 4194304) != 4194304) {
                this.saasType_ = new ArrayList(this.saasType_);
                this.bitField0_ |= 4194304;
            }
        }

        public int getDynamicSalesStatusValue() {
            return this.dynamicSalesStatus_;
        }

        public Builder setDynamicSalesStatusValue(int value) {
            this.dynamicSalesStatus_ = value;
            onChanged();
            return this;
        }

        public DynamicSalesStatus getDynamicSalesStatus() {
            DynamicSalesStatus result = DynamicSalesStatus.valueOf(this.dynamicSalesStatus_);
            return result == null ? DynamicSalesStatus.UNRECOGNIZED : result;
        }

        public Builder setDynamicSalesStatus(DynamicSalesStatus value) {
            if (value != null) {
                this.dynamicSalesStatus_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearDynamicSalesStatus() {
            this.dynamicSalesStatus_ = 0;
            onChanged();
            return this;
        }

        public int getProductStatusValue() {
            return this.productStatus_;
        }

        public Builder setProductStatusValue(int value) {
            this.productStatus_ = value;
            onChanged();
            return this;
        }

        public ProductStatus getProductStatus() {
            ProductStatus result = ProductStatus.valueOf(this.productStatus_);
            return result == null ? ProductStatus.UNRECOGNIZED : result;
        }

        public Builder setProductStatus(ProductStatus value) {
            if (value != null) {
                this.productStatus_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearProductStatus() {
            this.productStatus_ = 0;
            onChanged();
            return this;
        }

        public int getPatrolledValue() {
            return this.patrolled_;
        }

        public Builder setPatrolledValue(int value) {
            this.patrolled_ = value;
            onChanged();
            return this;
        }

        public PatrolledIn7Day getPatrolled() {
            PatrolledIn7Day result = PatrolledIn7Day.valueOf(this.patrolled_);
            return result == null ? PatrolledIn7Day.UNRECOGNIZED : result;
        }

        public Builder setPatrolled(PatrolledIn7Day value) {
            if (value != null) {
                this.patrolled_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearPatrolled() {
            this.patrolled_ = 0;
            onChanged();
            return this;
        }

        public int getPatrolStatusValue() {
            return this.patrolStatus_;
        }

        public Builder setPatrolStatusValue(int value) {
            this.patrolStatus_ = value;
            onChanged();
            return this;
        }

        public PatrolStatus getPatrolStatus() {
            PatrolStatus result = PatrolStatus.valueOf(this.patrolStatus_);
            return result == null ? PatrolStatus.UNRECOGNIZED : result;
        }

        public Builder setPatrolStatus(PatrolStatus value) {
            if (value != null) {
                this.patrolStatus_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearPatrolStatus() {
            this.patrolStatus_ = 0;
            onChanged();
            return this;
        }

        public int getLimit() {
            return this.limit_;
        }

        public Builder setLimit(int value) {
            this.limit_ = value;
            onChanged();
            return this;
        }

        public Builder clearLimit() {
            this.limit_ = 0;
            onChanged();
            return this;
        }

        public int getOffset() {
            return this.offset_;
        }

        public Builder setOffset(int value) {
            this.offset_ = value;
            onChanged();
            return this;
        }

        public Builder clearOffset() {
            this.offset_ = 0;
            onChanged();
            return this;
        }

        public int getDeleteFlag() {
            return this.deleteFlag_;
        }

        public Builder setDeleteFlag(int value) {
            this.deleteFlag_ = value;
            onChanged();
            return this;
        }

        public Builder clearDeleteFlag() {
            this.deleteFlag_ = 0;
            onChanged();
            return this;
        }

        public boolean getWithSku() {
            return this.withSku_;
        }

        public Builder setWithSku(boolean value) {
            this.withSku_ = value;
            onChanged();
            return this;
        }

        public Builder clearWithSku() {
            this.withSku_ = false;
            onChanged();
            return this;
        }

        /**
         * Read-only view over the list object held now; if a later mutation swaps in a copy, a
         * view taken earlier does not see that change.
         */
        public List<Integer> getSaasTypeList() {
            return Collections.unmodifiableList(this.saasType_);
        }

        public int getSaasTypeCount() {
            return this.saasType_.size();
        }

        public int getSaasType(int index) {
            return this.saasType_.get(index).intValue();
        }

        /**
         * Throws IndexOutOfBoundsException unless 0 <= index < getSaasTypeCount.
         */
        public Builder setSaasType(int index, int value) {
            ensureSaasTypeIsMutable();
            this.saasType_.set(index, Integer.valueOf(value));
            onChanged();
            return this;
        }

        public Builder addSaasType(int value) {
            ensureSaasTypeIsMutable();
            this.saasType_.add(Integer.valueOf(value));
            onChanged();
            return this;
        }

        /**
         * Appends in iteration order after making the list builder-owned.
         */
        public Builder addAllSaasType(Iterable<? extends Integer> values) {
            ensureSaasTypeIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.saasType_);
            onChanged();
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 22, so the next add allocates a fresh
         * ArrayList.
         */
        public Builder clearSaasType() {
            this.saasType_ = Collections.emptyList();
            this.bitField0_ &= -4194305;
            onChanged();
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Resets every field to the defaults used by the no-argument message constructor and drops
         * ownership of the list.
         */
        public Builder clear() {
            super.clear();
            this.spuID_ = 0;
            this.shopID_ = 0;
            this.spuTitle_ = "";
            this.firstCatID_ = 0;
            this.secondCatID_ = 0;
            this.thirdCatID_ = 0;
            this.forthCatID_ = 0;
            this.fifthCatID_ = 0;
            this.beginTime_ = 0;
            this.endTime_ = 0;
            this.shopName_ = "";
            this.productType_ = 0;
            this.activityStatus_ = 0;
            this.exposureStatus_ = 0;
            this.dynamicSalesStatus_ = 0;
            this.productStatus_ = 0;
            this.patrolled_ = 0;
            this.patrolStatus_ = 0;
            this.limit_ = 0;
            this.offset_ = 0;
            this.deleteFlag_ = 0;
            this.withSku_ = false;
            this.saasType_ = Collections.emptyList();
            this.bitField0_ &= -4194305;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Product.internal_static_bellenor_comm_product_EsQueryProductCondition_descriptor;
        }

        public EsQueryProductCondition getDefaultInstanceForType() {
            return EsQueryProductCondition.getDefaultInstance();
        }

        /**
         * The message has no required fields, so the check passes and build behaves like
         * buildPartial.
         */
        public EsQueryProductCondition build() {
            EsQueryProductCondition result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies every scalar and shares the String or ByteString references of the two strings.
         * The list is frozen and handed over as-is; clearing bit 22 makes the builder copy before
         * its next mutation. For example addSaasType(5), build(), addSaasType(6) leaves the
         * message with [5] and the builder with [5, 6].
         */
        public EsQueryProductCondition buildPartial() {
            EsQueryProductCondition result = new EsQueryProductCondition(this);
            result.spuID_ = this.spuID_;
            result.shopID_ = this.shopID_;
            result.spuTitle_ = this.spuTitle_;
            result.firstCatID_ = this.firstCatID_;
            result.secondCatID_ = this.secondCatID_;
            result.thirdCatID_ = this.thirdCatID_;
            result.forthCatID_ = this.forthCatID_;
            result.fifthCatID_ = this.fifthCatID_;
            result.beginTime_ = this.beginTime_;
            result.endTime_ = this.endTime_;
            result.shopName_ = this.shopName_;
            result.productType_ = this.productType_;
            result.activityStatus_ = this.activityStatus_;
            result.exposureStatus_ = this.exposureStatus_;
            result.dynamicSalesStatus_ = this.dynamicSalesStatus_;
            result.productStatus_ = this.productStatus_;
            result.patrolled_ = this.patrolled_;
            result.patrolStatus_ = this.patrolStatus_;
            result.limit_ = this.limit_;
            result.offset_ = this.offset_;
            result.deleteFlag_ = this.deleteFlag_;
            result.withSku_ = this.withSku_;
            if ((this.bitField0_ & 4194304) == 4194304) {
                this.saasType_ = Collections.unmodifiableList(this.saasType_);
                this.bitField0_ &= -4194305;
            }
            result.saasType_ = this.saasType_;
            // The built message tracks no list ownership, so its bit field starts clear.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        public Builder clone() {
            // The base-class copy is cast back so chained calls keep the Builder type.
            return (Builder) super.clone();
        }

        /**
         * The reflection-based setters, clear operations and repeated-field adders below delegate
         * to the base class and only narrow the return type.
         */
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of this type takes the typed merge below; any other message goes through the
         * base class's reflection-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof EsQueryProductCondition) {
                return mergeFrom((EsQueryProductCondition) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Uses proto3 merge rules: each scalar, string or enum in other overwrites this builder
         * only when it is not zero, empty or false, and saas types are appended. For example
         * merging spuID 7 into a builder with spuID 3 gives 7, but merging spuID 0 keeps 3.
         */
        public Builder mergeFrom(EsQueryProductCondition other) {
            if (other == EsQueryProductCondition.getDefaultInstance()) {
                return this;
            }
            if (other.getSpuID() != 0) {
                setSpuID(other.getSpuID());
            }
            if (other.getShopID() != 0) {
                setShopID(other.getShopID());
            }
            if (!other.getSpuTitle().isEmpty()) {
                // Copies the raw stored reference, String or ByteString, so no conversion happens
                // during the merge.
                this.spuTitle_ = other.spuTitle_;
                onChanged();
            }
            if (other.getFirstCatID() != 0) {
                setFirstCatID(other.getFirstCatID());
            }
            if (other.getSecondCatID() != 0) {
                setSecondCatID(other.getSecondCatID());
            }
            if (other.getThirdCatID() != 0) {
                setThirdCatID(other.getThirdCatID());
            }
            if (other.getForthCatID() != 0) {
                setForthCatID(other.getForthCatID());
            }
            if (other.getFifthCatID() != 0) {
                setFifthCatID(other.getFifthCatID());
            }
            if (other.getBeginTime() != 0) {
                setBeginTime(other.getBeginTime());
            }
            if (other.getEndTime() != 0) {
                setEndTime(other.getEndTime());
            }
            if (!other.getShopName().isEmpty()) {
                this.shopName_ = other.shopName_;
                onChanged();
            }
            // Enum merges test the raw number against 0, so an unrecognized number is copied
            // across like any other non-zero value.
            if (other.productType_ != 0) {
                setProductTypeValue(other.getProductTypeValue());
            }
            if (other.activityStatus_ != 0) {
                setActivityStatusValue(other.getActivityStatusValue());
            }
            if (other.exposureStatus_ != 0) {
                setExposureStatusValue(other.getExposureStatusValue());
            }
            if (other.dynamicSalesStatus_ != 0) {
                setDynamicSalesStatusValue(other.getDynamicSalesStatusValue());
            }
            if (other.productStatus_ != 0) {
                setProductStatusValue(other.getProductStatusValue());
            }
            if (other.patrolled_ != 0) {
                setPatrolledValue(other.getPatrolledValue());
            }
            if (other.patrolStatus_ != 0) {
                setPatrolStatusValue(other.getPatrolStatusValue());
            }
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            if (other.getDeleteFlag() != 0) {
                setDeleteFlag(other.getDeleteFlag());
            }
            if (other.getWithSku()) {
                setWithSku(other.getWithSku());
            }
            if (!other.saasType_.isEmpty()) {
                // When this builder's list is empty it adopts other's read-only list without
                // copying and clears bit 22, so a later add copies it first; otherwise other's
                // elements are appended, e.g. [1] merged with [2, 3] gives [1, 2, 3].
                if (this.saasType_.isEmpty()) {
                    this.saasType_ = other.saasType_;
                    this.bitField0_ &= -4194305;
                } else {
                    ensureSaasTypeIsMutable();
                    this.saasType_.addAll(other.saasType_);
                }
                onChanged();
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from the stream and merges it in; on a parse error, the partly
         * parsed message attached to the exception is merged first and the underlying error is
         * rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            EsQueryProductCondition parsedMessage = null;
            EsQueryProductCondition parsed;
            try {
                try {
                    parsed = (EsQueryProductCondition) EsQueryProductCondition.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (EsQueryProductCondition) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when the parse error was
                    // only wrapping one, so callers see the real cause.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
            if (parsed != null) {
                // Merging through the typed mergeFrom means fields left at their defaults on the
                // wire do not overwrite values already set in this builder.
                mergeFrom(parsed);
            }
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    public static EsQueryProductCondition getDefaultInstance() {
        // Returns the same instance every call, so callers may compare against it by identity as
        // toBuilder and mergeFrom do.
        return DEFAULT_INSTANCE;
    }

    public static Parser<EsQueryProductCondition> parser() {
        // Exposes the single PARSER used by every static parseFrom and parseDelimitedFrom overload
        // above.
        return PARSER;
    }

    public Parser<EsQueryProductCondition> getParserForType() {
        return PARSER;
    }
}
