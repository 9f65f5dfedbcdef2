/*
 * Encodes, decodes and carries one fourteen-field record in protocol buffer wire format: four
 * unsigned 64-bit numbers, three unsigned 32-bit numbers, three enum codes and four UTF-8 strings.
 * Bytes come in through the static parse methods, which all go through PARSER and the private
 * stream-reading constructor. Objects go out through writeTo, whose output length
 * getSerializedSize computes ahead of time using the same skip-if-default tests. The message has
 * no setters, so new or changed values are put together in the nested Builder, which copies its
 * fields into a fresh message in buildPartial. In both classes, string fields are held as either
 * String or ByteString and converted lazily, and fields the class does not declare are dropped
 * rather than kept.
 */
package com.tencent.bellenor.yz.api.product_punish.comm;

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

/**
 * Implements the read-only accessors of PunishInfoOrBuilder, which Builder also implements, so
 * code that only reads values can accept either a finished message or a builder.
 */
public final class PunishInfo extends GeneratedMessageV3 implements PunishInfoOrBuilder {
    /**
     * Field numbers as they appear on the wire. No number 3 is declared, so a field 3 in the input
     * reaches the default branch of the reading constructor and is skipped. The parse switch,
     * writeTo and getSerializedSize repeat these numbers as literals, so changing a constant here
     * alone does not change the encoding.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int SPUID_FIELD_NUMBER = 2;
    public static final int PUNISHTYPE_FIELD_NUMBER = 4;
    public static final int PUNISHSTATUS_FIELD_NUMBER = 5;
    public static final int PUNISHSOURCE_FIELD_NUMBER = 6;
    public static final int PUNISHREASON_FIELD_NUMBER = 7;
    public static final int USERID_FIELD_NUMBER = 8;
    public static final int ISDELETED_FIELD_NUMBER = 9;
    public static final int CREATETIME_FIELD_NUMBER = 10;
    public static final int LASTMODIFIEDTIME_FIELD_NUMBER = 11;
    public static final int SAASTYPE_FIELD_NUMBER = 12;
    public static final int SAASPRODUCTID_FIELD_NUMBER = 13;
    public static final int SCENE_FIELD_NUMBER = 14;
    public static final int MEDIATYPES_FIELD_NUMBER = 15;
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with every field at its default. toBuilder and Builder.mergeFrom test
     * identity against it so they can skip copying, and getDefaultInstanceForType returns it.
     */
    private static final PunishInfo DEFAULT_INSTANCE = new PunishInfo();
    /**
     * Single parser behind every static parse method and behind
     * Builder.mergeFrom(CodedInputStream). parsePartialFrom hands the stream to the private
     * reading constructor.
     */
    private static final Parser<PunishInfo> PARSER = new AbstractParser<PunishInfo>() {
        public PunishInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PunishInfo(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet computed and 1 means initialized. isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized;
    private long iD_;
    private long spuID_;
    private int punishType_;
    private int punishStatus_;
    private int punishSource_;
    /**
     * Holds either a String or a ByteString carrying the same UTF-8 text. The getters replace it
     * with whichever form was asked for last, and volatile makes the replaced reference visible to
     * other threads. userID_, saasProductID_ and mediaTypes_ follow the same rule.
     */
    private volatile Object punishReason_;
    private volatile Object userID_;
    private int isDeleted_;
    private long createTime_;
    private long lastModifiedTime_;
    private int saasType_;
    private volatile Object saasProductID_;
    private int scene_;
    private volatile Object mediaTypes_;

    /**
     * Used by Builder.buildPartial, which assigns every field right afterwards, so no defaults are
     * set here.
     */
    private PunishInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets every field to its default of zero or the empty string. DEFAULT_INSTANCE and the
     * reading constructor both start from here, so a field missing from the input keeps these
     * values.
     */
    private PunishInfo() {
        this.memoizedIsInitialized = -1;
        this.iD_ = 0L;
        this.spuID_ = 0L;
        this.punishType_ = 0;
        this.punishStatus_ = 0;
        this.punishSource_ = 0;
        this.punishReason_ = "";
        this.userID_ = "";
        this.isDeleted_ = 0;
        this.createTime_ = 0L;
        this.lastModifiedTime_ = 0L;
        this.saasType_ = 0;
        this.saasProductID_ = "";
        this.scene_ = 0;
        this.mediaTypes_ = "";
    }

    /**
     * Reads tags until the input ends, storing each known field and skipping the rest. A field
     * that appears twice overwrites the earlier value, so the last occurrence wins. Each tag is
     * the field number shifted left three bits plus the wire type. For example, field 7 as
     * length-delimited (type 2) gives 7*8+2 = 58, and field 1 as a varint gives 8.
     */
    private PunishInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // readTag returns 0 at the end of the input, and case 0 then ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // readUInt64 returns the raw 64 bits as a Java long, so an unsigned
                            // value of 2^63 or more arrives negative; 2^63 itself reads as
                            // Long.MIN_VALUE. spuID_, createTime_ and lastModifiedTime_ behave the
                            // same way.
                            this.iD_ = input.readUInt64();
                            // continue starts the next read without touching done. Only case 0 and
                            // the default branch reach the break, and the loop stops only when
                            // they have set done.
                            continue;
                        }
                        case 16: {
                            this.spuID_ = input.readUInt64();
                            continue;
                        }
                        case 32: {
                            // readEnum keeps any number, including one that matches no PunishType
                            // constant. getPunishType later reports such a number as UNRECOGNIZED,
                            // while getPunishTypeValue still returns it.
                            this.punishType_ = input.readEnum();
                            continue;
                        }
                        case 40: {
                            this.punishStatus_ = input.readEnum();
                            continue;
                        }
                        case 48: {
                            this.punishSource_ = input.readEnum();
                            continue;
                        }
                        case 58: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so one bad string fails the whole parse instead of
                            // storing replacement characters.
                            String s = input.readStringRequireUtf8();
                            this.punishReason_ = s;
                            continue;
                        }
                        case 66: {
                            String s = input.readStringRequireUtf8();
                            this.userID_ = s;
                            continue;
                        }
                        case 72: {
                            // readUInt32 returns the raw bits as a Java int, so values of 2^31 and
                            // above come back negative; 4294967295 reads as -1. saasType_ and
                            // scene_ behave the same way.
                            this.isDeleted_ = input.readUInt32();
                            continue;
                        }
                        case 80: {
                            this.createTime_ = input.readUInt64();
                            continue;
                        }
                        case 88: {
                            this.lastModifiedTime_ = input.readUInt64();
                            continue;
                        }
                        case 96: {
                            this.saasType_ = input.readUInt32();
                            continue;
                        }
                        case 106: {
                            String s = input.readStringRequireUtf8();
                            this.saasProductID_ = s;
                            continue;
                        }
                        case 112: {
                            this.scene_ = input.readUInt32();
                            continue;
                        }
                        case 122: {
                            String s = input.readStringRequireUtf8();
                            this.mediaTypes_ = s;
                            continue;
                        }
                        default:
                            // unknown fields are skipped, not kept
                            if (!input.skipField(tag)) {
                                // skipField returns false on an end-group tag, which this loop
                                // treats as the end of the message.
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields read so far to the exception, so a caller such as
                    // Builder.mergeFrom can still recover them through getUnfinishedMessage.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are wrapped, so this constructor only ever throws
                    // InvalidProtocolBufferException, again carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs whether the loop ends normally or through an exception.
            this.makeExtensionsImmutable();
        }
    }

    public static PunishInfo getDefaultInstance() {
        return PunishInfo.DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PunishComm.internal_static_bellenor_yz_api_product_punish_comm_PunishInfo_descriptor;
    }

    public static PunishInfo.Builder newBuilder() {
        // Goes through toBuilder, which returns an empty Builder for the default instance without
        // merging anything.
        return PunishInfo.DEFAULT_INSTANCE.toBuilder();
    }

    public static PunishInfo.Builder newBuilder(PunishInfo prototype) {
        // Starts from an empty builder and copies in the prototype's non-default fields through
        // mergeFrom(PunishInfo). Fields that are zero or empty in the prototype are not copied,
        // and the result is the same because the new builder already holds those defaults.
        return PunishInfo.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PunishInfo parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream. The library returns null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PunishInfo.PARSER, input);
    }

    public static PunishInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PunishInfo.PARSER, input, extensionRegistry);
    }

    public static PunishInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed bytes. An empty array yields a
        // message with every field at its default.
        return PunishInfo.PARSER.parseFrom(data);
    }

    public static PunishInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PunishInfo.PARSER.parseFrom(data, extensionRegistry);
    }

    public static PunishInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PunishInfo.PARSER.parseFrom(data);
    }

    public static PunishInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PunishInfo.PARSER.parseFrom(data, extensionRegistry);
    }

    public static PunishInfo parseFrom(InputStream input) throws IOException {
        // Unlike the byte-array forms, the stream forms let read failures surface as IOException
        // instead of wrapping them.
        return GeneratedMessageV3.parseWithIOException(PunishInfo.PARSER, input);
    }

    public static PunishInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PunishInfo.PARSER, input, extensionRegistry);
    }

    public static PunishInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PunishInfo.PARSER, input);
    }

    public static PunishInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PunishInfo.PARSER, input, extensionRegistry);
    }

    public static Parser<PunishInfo> parser() {
        return PunishInfo.PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares fields in wire-number order. Enum fields are compared by their stored int, so
        // two messages holding different unrecognized numbers are not equal even though both
        // report UNRECOGNIZED. The ternary at the end returns the mediaTypes comparison only when
        // every earlier comparison held, and false otherwise.
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof PunishInfo)) {
            // An argument that is not a PunishInfo is passed to the base class's descriptor-based
            // comparison.
            return super.equals(obj);
        }
        PunishInfo punishInfo = (PunishInfo)obj;
        return this.getID() == punishInfo.getID() && this.getSpuID() == punishInfo.getSpuID() && this.punishType_ == punishInfo.punishType_ && this.punishStatus_ == punishInfo.punishStatus_ && this.punishSource_ == punishInfo.punishSource_ && this.getPunishReason().equals(punishInfo.getPunishReason()) && this.getUserID().equals(punishInfo.getUserID()) && this.getIsDeleted() == punishInfo.getIsDeleted() && this.getCreateTime() == punishInfo.getCreateTime() && this.getLastModifiedTime() == punishInfo.getLastModifiedTime() && this.getSaasType() == punishInfo.getSaasType() && this.getSaasProductID().equals(punishInfo.getSaasProductID()) && this.getScene() == punishInfo.getScene() ? this.getMediaTypes().equals(punishInfo.getMediaTypes()) : false;
    }

    @Override
    public long getCreateTime() {
        return this.createTime_;
    }

    @Override
    public PunishInfo getDefaultInstanceForType() {
        return PunishInfo.DEFAULT_INSTANCE;
    }

    @Override
    public long getID() {
        return this.iD_;
    }

    @Override
    public int getIsDeleted() {
        return this.isDeleted_;
    }

    @Override
    public long getLastModifiedTime() {
        return this.lastModifiedTime_;
    }

    @Override
    public String getMediaTypes() {
        // If the field currently holds a ByteString (stored by getMediaTypesBytes or by
        // Builder.setMediaTypesBytes), it is decoded once and the String replaces it, so later
        // calls return the same object. Both the parser and the Builder byte setters check UTF-8,
        // so the decode here sees valid text.
        Object ref = this.mediaTypes_;
        if(ref instanceof String) {
            return (String)ref;
        }
        String s = ((ByteString)ref).toStringUtf8();
        this.mediaTypes_ = s;
        return s;
    }

    @Override
    public ByteString getMediaTypesBytes() {
        // The reverse of getMediaTypes: a held String is encoded once and the ByteString is
        // cached. getSerializedSize and writeTo call this before writing, so after the first
        // serialization the field usually holds bytes, and the next getMediaTypes call decodes
        // them back.
        Object ref = this.mediaTypes_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8(((String)ref));
            this.mediaTypes_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    @Override
    public Parser<PunishInfo> getParserForType() {
        return PunishInfo.PARSER;
    }

    @Override
    public String getPunishReason() {
        // Same lazy swap as getMediaTypes: a cached ByteString is decoded once and then replaced
        // by the String.
        Object ref = this.punishReason_;
        if(ref instanceof String) {
            return (String)ref;
        }
        String s = ((ByteString)ref).toStringUtf8();
        this.punishReason_ = s;
        return s;
    }

    @Override
    public ByteString getPunishReasonBytes() {
        // Encodes a held String once and caches the bytes, which getSerializedSize and writeTo
        // then reuse.
        Object ref = this.punishReason_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8(((String)ref));
            this.punishReason_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    @Override
    public PunishSource getPunishSource() {
        // valueOf returns null for a number that matches no constant. That case maps to
        // UNRECOGNIZED, so callers never receive null, and the raw number is still available from
        // getPunishSourceValue.
        PunishSource source = PunishSource.valueOf(this.punishSource_);
        return source == null ? PunishSource.UNRECOGNIZED : source;
    }

    @Override
    public int getPunishSourceValue() {
        return this.punishSource_;
    }

    @Override
    public PunishStatus getPunishStatus() {
        // Same mapping as getPunishSource: a number with no PunishStatus constant comes back as
        // UNRECOGNIZED.
        PunishStatus status = PunishStatus.valueOf(this.punishStatus_);
        return status == null ? PunishStatus.UNRECOGNIZED : status;
    }

    @Override
    public int getPunishStatusValue() {
        return this.punishStatus_;
    }

    @Override
    public PunishType getPunishType() {
        PunishType type = PunishType.valueOf(this.punishType_);
        return type == null ? PunishType.UNRECOGNIZED : type;
    }

    @Override
    public int getPunishTypeValue() {
        return this.punishType_;
    }

    @Override
    public String getSaasProductID() {
        Object ref = this.saasProductID_;
        if(ref instanceof String) {
            return (String)ref;
        }
        String s = ((ByteString)ref).toStringUtf8();
        this.saasProductID_ = s;
        return s;
    }

    @Override
    public ByteString getSaasProductIDBytes() {
        Object ref = this.saasProductID_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8(((String)ref));
            this.saasProductID_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    @Override
    public int getSaasType() {
        return this.saasType_;
    }

    @Override
    public int getScene() {
        return this.scene_;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class and is cached after the first call. Fields
        // never change after construction, so the cached size stays valid.
        int memoized = this.memoizedSize;
        if(memoized != -1) {
            return memoized;
        }
        // Each field adds its tag bytes plus its value bytes and is skipped when it holds its
        // default. For example, iD_ = 300 adds 3: one tag byte (any field number up to 15 needs
        // just one) and two varint bytes, because 300 needs nine bits and each byte carries seven.
        // A negative long, meaning a uint64 of 2^63 or more, always takes ten value bytes.
        int size = 0;
        long id = this.iD_;
        if(id != 0L) {
            size = 0 + CodedOutputStream.computeUInt64Size(1, id);
        }
        long spuId = this.spuID_;
        if(spuId != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, spuId);
        }
        // Enum fields are skipped when they equal the number of their enum's Unknown constant, not
        // a literal 0; writeTo uses the same test.
        if(this.punishType_ != PunishType.UnknownType.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, this.punishType_);
        }
        if(this.punishStatus_ != PunishStatus.UnknownStatus.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, this.punishStatus_);
        }
        if(this.punishSource_ != PunishSource.UnknownSource.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, this.punishSource_);
        }
        // The getPunishReasonBytes call used for the emptiness check caches bytes, so
        // computeStringSize then measures the cached ByteString. writeTo applies the same tests in
        // the same order; its set of fields must match this method exactly, or the precomputed
        // length would not match the bytes written.
        if(!this.getPunishReasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, this.punishReason_);
        }
        if(!this.getUserIDBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, this.userID_);
        }
        int isDeleted = this.isDeleted_;
        if(isDeleted != 0) {
            size += CodedOutputStream.computeUInt32Size(9, isDeleted);
        }
        long createTime = this.createTime_;
        if(createTime != 0L) {
            size += CodedOutputStream.computeUInt64Size(10, createTime);
        }
        long lastModifiedTime = this.lastModifiedTime_;
        if(lastModifiedTime != 0L) {
            size += CodedOutputStream.computeUInt64Size(11, lastModifiedTime);
        }
        int saasType = this.saasType_;
        if(saasType != 0) {
            size += CodedOutputStream.computeUInt32Size(12, saasType);
        }
        if(!this.getSaasProductIDBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, this.saasProductID_);
        }
        int scene = this.scene_;
        if(scene != 0) {
            size += CodedOutputStream.computeUInt32Size(14, scene);
        }
        if(!this.getMediaTypesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, this.mediaTypes_);
        }
        this.memoizedSize = size;
        return size;
    }

    @Override
    public long getSpuID() {
        return this.spuID_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always returns the library's empty set, in line with the parser dropping unknown fields.
        // Re-serializing a parsed message therefore loses any field this class does not declare.
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public String getUserID() {
        Object ref = this.userID_;
        if(ref instanceof String) {
            return (String)ref;
        }
        String s = ((ByteString)ref).toStringUtf8();
        this.userID_ = s;
        return s;
    }

    @Override
    public ByteString getUserIDBytes() {
        Object ref = this.userID_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8(((String)ref));
            this.userID_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until it is computed. A hash that itself works out to 0 is
        // recomputed on every call, and each time it gives the same value.
        int memoized = this.memoizedHashCode;
        if(memoized != 0) {
            return memoized;
        }
        // Starts from the descriptor's hash, then for each field multiplies by 37 and adds the
        // field number, then multiplies by 53 and adds the field's hash. Longs go through
        // Internal.hashLong, which XORs the high 32 bits into the low 32 bits. Enum fields add
        // their raw stored int, which matches equals.
        int hash = 779 + this.getDescriptorForType().hashCode();
        int result = ((((((((((((((((((((((((((((hash * 37 + 1) * 53 + Internal.hashLong(this.getID())) * 37 + 2) * 53 + Internal.hashLong(this.getSpuID())) * 37 + 4) * 53 + this.punishType_) * 37 + 5) * 53 + this.punishStatus_) * 37 + 6) * 53 + this.punishSource_) * 37 + 7) * 53 + this.getPunishReason().hashCode()) * 37 + 8) * 53 + this.getUserID().hashCode()) * 37 + 9) * 53 + this.getIsDeleted()) * 37 + 10) * 53 + Internal.hashLong(this.getCreateTime())) * 37 + 11) * 53 + Internal.hashLong(this.getLastModifiedTime())) * 37 + 12) * 53 + this.getSaasType()) * 37 + 13) * 53 + this.getSaasProductID().hashCode()) * 37 + 14) * 53 + this.getScene()) * 37 + 15) * 53 + this.getMediaTypes().hashCode()) * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PunishComm.internal_static_bellenor_yz_api_product_punish_comm_PunishInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PunishInfo.class, PunishInfo.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true.
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        }
        if(initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public PunishInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected PunishInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Used when this message sits inside another builder; the parent is passed on so that
        // edits can reach it through onChanged.
        return new PunishInfo.Builder(parent);
    }

    @Override
    public PunishInfo.Builder toBuilder() {
        // The identity test skips a merge that would copy nothing from the all-default instance.
        return this == PunishInfo.DEFAULT_INSTANCE ? new PunishInfo.Builder() : new PunishInfo.Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes each non-default field in ascending field-number order, using the same skip tests
        // as getSerializedSize. Unknown fields are never written because none are kept.
        long id = this.iD_;
        if(id != 0L) {
            output.writeUInt64(1, id);
        }
        long spuId = this.spuID_;
        if(spuId != 0L) {
            output.writeUInt64(2, spuId);
        }
        if(this.punishType_ != PunishType.UnknownType.getNumber()) {
            output.writeEnum(4, this.punishType_);
        }
        if(this.punishStatus_ != PunishStatus.UnknownStatus.getNumber()) {
            output.writeEnum(5, this.punishStatus_);
        }
        if(this.punishSource_ != PunishSource.UnknownSource.getNumber()) {
            output.writeEnum(6, this.punishSource_);
        }
        if(!this.getPunishReasonBytes().isEmpty()) {
            // writeString accepts either a String or a ByteString. The getPunishReasonBytes call
            // just above has already turned this field into a ByteString.
            GeneratedMessageV3.writeString(output, 7, this.punishReason_);
        }
        if(!this.getUserIDBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, this.userID_);
        }
        int isDeleted = this.isDeleted_;
        if(isDeleted != 0) {
            output.writeUInt32(9, isDeleted);
        }
        long createTime = this.createTime_;
        if(createTime != 0L) {
            output.writeUInt64(10, createTime);
        }
        long lastModifiedTime = this.lastModifiedTime_;
        if(lastModifiedTime != 0L) {
            output.writeUInt64(11, lastModifiedTime);
        }
        int saasType = this.saasType_;
        if(saasType != 0) {
            output.writeUInt32(12, saasType);
        }
        if(!this.getSaasProductIDBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, this.saasProductID_);
        }
        int scene = this.scene_;
        if(scene != 0) {
            output.writeUInt32(14, scene);
        }
        if(!this.getMediaTypesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, this.mediaTypes_);
        }
    }

    /**
     * Mutable counterpart that callers fill with setters and turn into a PunishInfo with build or
     * buildPartial. Its fields are not synchronized, and each setter calls onChanged so that a
     * parent builder, if there is one, learns of the edit.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<PunishInfo.Builder> implements PunishInfoOrBuilder {
        private long createTime_;
        private long iD_;
        private int isDeleted_;
        private long lastModifiedTime_;
        /**
         * Each string field here may hold a String or a ByteString, like the message fields, but
         * these are not volatile.
         */
        private Object mediaTypes_;
        private Object punishReason_;
        private int punishSource_;
        private int punishStatus_;
        private int punishType_;
        private Object saasProductID_;
        private int saasType_;
        private int scene_;
        private long spuID_;
        private Object userID_;

        /**
         * Sets only the enum and string fields. The numeric fields already start at zero as Java
         * defaults, which matches the message defaults.
         */
        private Builder() {
            this.punishType_ = 0;
            this.punishStatus_ = 0;
            this.punishSource_ = 0;
            this.punishReason_ = "";
            this.userID_ = "";
            this.saasProductID_ = "";
            this.mediaTypes_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.punishType_ = 0;
            this.punishStatus_ = 0;
            this.punishSource_ = 0;
            this.punishReason_ = "";
            this.userID_ = "";
            this.saasProductID_ = "";
            this.mediaTypes_ = "";
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PunishComm.internal_static_bellenor_yz_api_product_punish_comm_PunishInfo_descriptor;
        }

        public PunishInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (PunishInfo.Builder)super.addRepeatedField(field, value);
        }

        @Override
        public PunishInfo build() {
            // buildPartial always yields a message whose isInitialized returns true, because no
            // field is required, so this exception is not thrown for this type.
            PunishInfo result = this.buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PunishInfo buildPartial() {
            // Copies every field into a new message. String fields share the same String or
            // ByteString object with the builder. The builder stays usable afterwards: later
            // setter calls replace its own references and do not touch the built message.
            PunishInfo result = new PunishInfo(this);
            result.iD_ = this.iD_;
            result.spuID_ = this.spuID_;
            result.punishType_ = this.punishType_;
            result.punishStatus_ = this.punishStatus_;
            result.punishSource_ = this.punishSource_;
            result.punishReason_ = this.punishReason_;
            result.userID_ = this.userID_;
            result.isDeleted_ = this.isDeleted_;
            result.createTime_ = this.createTime_;
            result.lastModifiedTime_ = this.lastModifiedTime_;
            result.saasType_ = this.saasType_;
            result.saasProductID_ = this.saasProductID_;
            result.scene_ = this.scene_;
            result.mediaTypes_ = this.mediaTypes_;
            this.onBuilt();
            return result;
        }

        @Override
        public PunishInfo.Builder clear() {
            // Resets every field to its default. super.clear also resets the unknown-field set and
            // calls onChanged.
            super.clear();
            this.iD_ = 0L;
            this.spuID_ = 0L;
            this.punishType_ = 0;
            this.punishStatus_ = 0;
            this.punishSource_ = 0;
            this.punishReason_ = "";
            this.userID_ = "";
            this.isDeleted_ = 0;
            this.createTime_ = 0L;
            this.lastModifiedTime_ = 0L;
            this.saasType_ = 0;
            this.saasProductID_ = "";
            this.scene_ = 0;
            this.mediaTypes_ = "";
            return this;
        }

        public PunishInfo.Builder clearCreateTime() {
            this.createTime_ = 0L;
            this.onChanged();
            return this;
        }

        public PunishInfo.Builder clearField(Descriptors.FieldDescriptor field) {
            return (PunishInfo.Builder)super.clearField(field);
        }

        public PunishInfo.Builder clearID() {
            this.iD_ = 0L;
            this.onChanged();
            return this;
        }

        public PunishInfo.Builder clearIsDeleted() {
            this.isDeleted_ = 0;
            this.onChanged();
            return this;
        }

        public PunishInfo.Builder clearLastModifiedTime() {
            this.lastModifiedTime_ = 0L;
            this.onChanged();
            return this;
        }

        public PunishInfo.Builder clearMediaTypes() {
            // Takes the value from the default instance, which is the empty string set in the
            // message's private constructor.
            this.mediaTypes_ = PunishInfo.getDefaultInstance().getMediaTypes();
            this.onChanged();
            return this;
        }

        @Override
        public PunishInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (PunishInfo.Builder)super.clearOneof(oneof);
        }

        @Override
        public PunishInfo.Builder clone() {
            return (PunishInfo.Builder)super.clone();
        }

        public PunishInfo.Builder clearPunishReason() {
            // Like clearMediaTypes: resets the field to the default instance's empty string.
            this.punishReason_ = PunishInfo.getDefaultInstance().getPunishReason();
            this.onChanged();
            return this;
        }

        public PunishInfo.Builder clearPunishSource() {
            this.punishSource_ = 0;
            this.onChanged();
            return this;
        }

        public PunishInfo.Builder clearPunishStatus() {
            this.punishStatus_ = 0;
            this.onChanged();
            return this;
        }

        public PunishInfo.Builder clearPunishType() {
            this.punishType_ = 0;
            this.onChanged();
            return this;
        }

        public PunishInfo.Builder clearSaasProductID() {
            this.saasProductID_ = PunishInfo.getDefaultInstance().getSaasProductID();
            this.onChanged();
            return this;
        }

        public PunishInfo.Builder clearSaasType() {
            this.saasType_ = 0;
            this.onChanged();
            return this;
        }

        public PunishInfo.Builder clearScene() {
            this.scene_ = 0;
            this.onChanged();
            return this;
        }

        public PunishInfo.Builder clearSpuID() {
            this.spuID_ = 0L;
            this.onChanged();
            return this;
        }

        public PunishInfo.Builder clearUserID() {
            this.userID_ = PunishInfo.getDefaultInstance().getUserID();
            this.onChanged();
            return this;
        }

        @Override
        public long getCreateTime() {
            return this.createTime_;
        }

        @Override
        public PunishInfo getDefaultInstanceForType() {
            return PunishInfo.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PunishComm.internal_static_bellenor_yz_api_product_punish_comm_PunishInfo_descriptor;
        }

        @Override
        public long getID() {
            return this.iD_;
        }

        @Override
        public int getIsDeleted() {
            return this.isDeleted_;
        }

        @Override
        public long getLastModifiedTime() {
            return this.lastModifiedTime_;
        }

        @Override
        public String getMediaTypes() {
            // Same lazy String/ByteString swap as the message getter, with the two branches in the
            // opposite order.
            Object ref = this.mediaTypes_;
            if(!(ref instanceof String)) {
                String s = ((ByteString)ref).toStringUtf8();
                this.mediaTypes_ = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getMediaTypesBytes() {
            Object ref = this.mediaTypes_;
            if(ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8(((String)ref));
                this.mediaTypes_ = bytes;
                return bytes;
            }
            return (ByteString)ref;
        }

        @Override
        public String getPunishReason() {
            Object ref = this.punishReason_;
            if(!(ref instanceof String)) {
                String s = ((ByteString)ref).toStringUtf8();
                this.punishReason_ = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getPunishReasonBytes() {
            Object ref = this.punishReason_;
            if(ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8(((String)ref));
                this.punishReason_ = bytes;
                return bytes;
            }
            return (ByteString)ref;
        }

        @Override
        public PunishSource getPunishSource() {
            // As in the message: a number with no PunishSource constant is reported as
            // UNRECOGNIZED.
            PunishSource source = PunishSource.valueOf(this.punishSource_);
            return source == null ? PunishSource.UNRECOGNIZED : source;
        }

        @Override
        public int getPunishSourceValue() {
            return this.punishSource_;
        }

        @Override
        public PunishStatus getPunishStatus() {
            PunishStatus status = PunishStatus.valueOf(this.punishStatus_);
            return status == null ? PunishStatus.UNRECOGNIZED : status;
        }

        @Override
        public int getPunishStatusValue() {
            return this.punishStatus_;
        }

        @Override
        public PunishType getPunishType() {
            PunishType type = PunishType.valueOf(this.punishType_);
            return type == null ? PunishType.UNRECOGNIZED : type;
        }

        @Override
        public int getPunishTypeValue() {
            return this.punishType_;
        }

        @Override
        public String getSaasProductID() {
            Object ref = this.saasProductID_;
            if(!(ref instanceof String)) {
                String s = ((ByteString)ref).toStringUtf8();
                this.saasProductID_ = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getSaasProductIDBytes() {
            Object ref = this.saasProductID_;
            if(ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8(((String)ref));
                this.saasProductID_ = bytes;
                return bytes;
            }
            return (ByteString)ref;
        }

        @Override
        public int getSaasType() {
            return this.saasType_;
        }

        @Override
        public int getScene() {
            return this.scene_;
        }

        @Override
        public long getSpuID() {
            return this.spuID_;
        }

        @Override
        public String getUserID() {
            Object ref = this.userID_;
            if(!(ref instanceof String)) {
                String s = ((ByteString)ref).toStringUtf8();
                this.userID_ = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getUserIDBytes() {
            Object ref = this.userID_;
            if(ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8(((String)ref));
                this.userID_ = bytes;
                return bytes;
            }
            return (ByteString)ref;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PunishComm.internal_static_bellenor_yz_api_product_punish_comm_PunishInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PunishInfo.class, PunishInfo.Builder.class);
        }

        /**
         * The builder has no required fields, so it reports itself as initialized at every point.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        public PunishInfo.Builder mergeFrom(Message other) {
            // A PunishInfo goes to the typed merge. Any other Message goes to the library's
            // field-by-field merge, which throws IllegalArgumentException if the descriptor
            // differs.
            if(other instanceof PunishInfo) {
                return this.mergeFrom(((PunishInfo)other));
            }
            super.mergeFrom(other);
            return this;
        }

        public PunishInfo.Builder mergeFrom(PunishInfo other) {
            // Merging the default instance changes nothing, so this returns at once without
            // calling onChanged.
            if(other == PunishInfo.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite, so a merge can set a field but never reset it. If
            // this builder has scene 3 and other has scene 0, scene stays 3; if other has scene 7,
            // it becomes 7.
            if(other.getID() != 0L) {
                this.setID(other.getID());
            }
            if(other.getSpuID() != 0L) {
                this.setSpuID(other.getSpuID());
            }
            // Enum fields are tested against 0 and copied by raw number through the Value setters,
            // so an unrecognized number in other carries over unchanged.
            if(other.punishType_ != 0) {
                this.setPunishTypeValue(other.getPunishTypeValue());
            }
            if(other.punishStatus_ != 0) {
                this.setPunishStatusValue(other.getPunishStatusValue());
            }
            if(other.punishSource_ != 0) {
                this.setPunishSourceValue(other.getPunishSourceValue());
            }
            if(!other.getPunishReason().isEmpty()) {
                // String fields copy the held object directly instead of going through the setter,
                // so a ByteString stays as bytes without a second UTF-8 check or a conversion.
                this.punishReason_ = other.punishReason_;
                this.onChanged();
            }
            if(!other.getUserID().isEmpty()) {
                this.userID_ = other.userID_;
                this.onChanged();
            }
            if(other.getIsDeleted() != 0) {
                this.setIsDeleted(other.getIsDeleted());
            }
            if(other.getCreateTime() != 0L) {
                this.setCreateTime(other.getCreateTime());
            }
            if(other.getLastModifiedTime() != 0L) {
                this.setLastModifiedTime(other.getLastModifiedTime());
            }
            if(other.getSaasType() != 0) {
                this.setSaasType(other.getSaasType());
            }
            if(!other.getSaasProductID().isEmpty()) {
                this.saasProductID_ = other.saasProductID_;
                this.onChanged();
            }
            if(other.getScene() != 0) {
                this.setScene(other.getScene());
            }
            if(!other.getMediaTypes().isEmpty()) {
                this.mediaTypes_ = other.mediaTypes_;
                this.onChanged();
            }
            // This final onChanged runs even when no field was copied.
            this.onChanged();
            return this;
        }

        @Override
        public PunishInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // If parsing fails, the partly read message is taken from the exception and still
            // merged in the finally block before the error is rethrown. The builder thus keeps
            // every field that was read before the error.
            PunishInfo parsed = null;
            try {
                try {
                    parsed = (PunishInfo)PunishInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch(InvalidProtocolBufferException e) {
                    parsed = (PunishInfo)e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from the stream rather than from malformed data.
                    throw e.unwrapIOException();
                }
            }
            finally {
                if(parsed != null) {
                    this.mergeFrom(parsed);
                }
            }
            return this;
        }

        @Override
        public final PunishInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this, so unknown fields cannot be added to this
            // type; setUnknownFields below does the same.
            return this;
        }

        public PunishInfo.Builder setCreateTime(long value) {
            // Stores any long. To send an unsigned value above 2^63-1, pass its two's-complement
            // long, which is then written as ten varint bytes.
            this.createTime_ = value;
            this.onChanged();
            return this;
        }

        public PunishInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (PunishInfo.Builder)super.setField(field, value);
        }

        public PunishInfo.Builder setID(long value) {
            this.iD_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Stores any int. The value is written as a uint32 only when it is nonzero, and a negative
         * int stands for an unsigned value of 2^31 or more.
         */
        public PunishInfo.Builder setIsDeleted(int value) {
            this.isDeleted_ = value;
            this.onChanged();
            return this;
        }

        public PunishInfo.Builder setLastModifiedTime(long value) {
            this.lastModifiedTime_ = value;
            this.onChanged();
            return this;
        }

        public PunishInfo.Builder setMediaTypes(String value) {
            // Null is rejected with NullPointerException. No UTF-8 check is needed because any
            // Java String can be encoded.
            if(value == null) {
                throw new NullPointerException();
            }
            this.mediaTypes_ = value;
            this.onChanged();
            return this;
        }

        public PunishInfo.Builder setMediaTypesBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8. This keeps every
            // held ByteString decodable by getMediaTypes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mediaTypes_ = value;
            this.onChanged();
            return this;
        }

        public PunishInfo.Builder setPunishReason(String value) {
            if(value == null) {
                throw new NullPointerException();
            }
            this.punishReason_ = value;
            this.onChanged();
            return this;
        }

        public PunishInfo.Builder setPunishReasonBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.punishReason_ = value;
            this.onChanged();
            return this;
        }

        public PunishInfo.Builder setPunishSource(PunishSource value) {
            if(value == null) {
                throw new NullPointerException();
            }
            this.punishSource_ = value.getNumber();
            this.onChanged();
            return this;
        }

        /**
         * Stores any int without checking it against PunishSource. getPunishSource then reports
         * UNRECOGNIZED for a number with no constant, and the number is still serialized unless it
         * equals UnknownSource's number.
         */
        public PunishInfo.Builder setPunishSourceValue(int value) {
            this.punishSource_ = value;
            this.onChanged();
            return this;
        }

        public PunishInfo.Builder setPunishStatus(PunishStatus value) {
            if(value == null) {
                throw new NullPointerException();
            }
            this.punishStatus_ = value.getNumber();
            this.onChanged();
            return this;
        }

        public PunishInfo.Builder setPunishStatusValue(int value) {
            // Like setPunishSourceValue: any int is kept as is, and getPunishStatus maps an
            // unmatched number to UNRECOGNIZED.
            this.punishStatus_ = value;
            this.onChanged();
            return this;
        }

        public PunishInfo.Builder setPunishType(PunishType value) {
            if(value == null) {
                throw new NullPointerException();
            }
            this.punishType_ = value.getNumber();
            this.onChanged();
            return this;
        }

        public PunishInfo.Builder setPunishTypeValue(int value) {
            this.punishType_ = value;
            this.onChanged();
            return this;
        }

        public PunishInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (PunishInfo.Builder)super.setRepeatedField(field, index, value);
        }

        public PunishInfo.Builder setSaasProductID(String value) {
            if(value == null) {
                throw new NullPointerException();
            }
            this.saasProductID_ = value;
            this.onChanged();
            return this;
        }

        public PunishInfo.Builder setSaasProductIDBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setMediaTypesBytes, so a later getSaasProductID decode cannot
            // meet invalid bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.saasProductID_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Takes the raw int. To send an unsigned value above 2^31-1, pass its two's-complement
         * int; for example, -1 is sent as 4294967295.
         */
        public PunishInfo.Builder setSaasType(int value) {
            this.saasType_ = value;
            this.onChanged();
            return this;
        }

        public PunishInfo.Builder setScene(int value) {
            this.scene_ = value;
            this.onChanged();
            return this;
        }

        public PunishInfo.Builder setSpuID(long value) {
            this.spuID_ = value;
            this.onChanged();
            return this;
        }

        public PunishInfo.Builder setUserID(String value) {
            if(value == null) {
                throw new NullPointerException();
            }
            this.userID_ = value;
            this.onChanged();
            return this;
        }

        public PunishInfo.Builder setUserIDBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters, keeping the field decodable by
            // getUserID.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userID_ = value;
            this.onChanged();
            return this;
        }

        private void maybeForceBuilderInitialization() {
            if(GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public final PunishInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

}
