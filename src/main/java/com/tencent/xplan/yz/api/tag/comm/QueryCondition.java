/*
 * Defines QueryCondition, a protobuf query filter message, together with its Builder. The message
 * holds three repeated uint64 ID lists plus scalar filter, paging, scene and product fields. A
 * message is made in one of two ways: the Builder copies its fields in buildPartial, or PARSER
 * runs the stream constructor, which decodes one tag at a time. getSerializedSize must run before
 * writeTo writes the packed lists, because it caches each list's payload byte count, and writeTo
 * uses that count as the length prefix. The Builder copies a list on the first write and freezes
 * it when it builds, so built messages never change afterwards.
 */
package com.tencent.xplan.yz.api.tag.comm;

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
import com.tencent.xplan.comm.product.comm.Scene;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.tencent.xplan.yz.api.tag.comm.QueryCondition}
 */
public final class QueryCondition extends GeneratedMessageV3 implements QueryConditionOrBuilder {
    /**
     * Built with the private no-arg constructor, so every field holds its default.
     * getDefaultInstance, newBuilder, toBuilder and the short-circuit in Builder.mergeFrom all
     * share this one object.
     */
    private static final QueryCondition DEFAULT_INSTANCE = new QueryCondition();
    /**
     * Each parse goes to the stream constructor below. Every static parseFrom and
     * parseDelimitedFrom overload, and Builder.mergeFrom(CodedInputStream), goes through this one
     * parser.
     */
    private static final Parser<QueryCondition> PARSER =
            new AbstractParser<QueryCondition>() {
                @Override
                public QueryCondition parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new QueryCondition(input, extensionRegistry);
                }
            };
    /**
     * Field numbers as on the wire. A tag is number << 3 | wire type, so field 4 as a varint gives
     * 32 and field 1 packed gives 10. hashCode also mixes these numbers in.
     */
    public static final int DISTINCTSPUID_FIELD_NUMBER = 4;
    public static final int EXCLUDETAGIDLIST_FIELD_NUMBER = 3;
    public static final int INCLUDETAGIDLIST_FIELD_NUMBER = 2;
    public static final int LIMIT_FIELD_NUMBER = 5;
    public static final int MEDIATYPE_FIELD_NUMBER = 8;
    public static final int OFFSET_FIELD_NUMBER = 6;
    public static final int SAASPRODUCTID_FIELD_NUMBER = 11;
    public static final int SAASTYPE_FIELD_NUMBER = 9;
    public static final int SCENE_FIELD_NUMBER = 7;
    public static final int SKUID_FIELD_NUMBER = 10;
    public static final int SPUIDLIST_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    /**
     * repeated uint64 spuIDList = 1;
     */
    private List<Long> spuIDList_;
    /**
     * Payload byte count of the packed spuIDList, without its tag or length prefix.
     * getSerializedSize stores it and writeTo reads it back as the length prefix. It stays -1
     * until the size has been computed once.
     */
    private int spuIDListMemoizedSerializedSize = -1;
    /**
     * repeated uint64 includeTagIDList = 2;
     */
    private List<Long> includeTagIDList_;
    /**
     * Same cached payload size for includeTagIDList. getSerializedSize sets it and writeTo reads
     * it.
     */
    private int includeTagIDListMemoizedSerializedSize = -1;
    /**
     * repeated uint64 excludeTagIDList = 3;
     */
    private List<Long> excludeTagIDList_;
    /**
     * Same cached payload size for excludeTagIDList. getSerializedSize sets it and writeTo reads
     * it.
     */
    private int excludeTagIDListMemoizedSerializedSize = -1;
    /**
     * bool distinctSpuID = 4;
     */
    private boolean distinctSpuID_;
    /**
     * <pre>
     * 分页查询
     * </pre>
     * <p>
     * uint32 limit = 5;
     */
    private int limit_;
    /**
     * uint32 offset = 6;
     */
    private int offset_;
    /**
     * .bellenor.comm.product.comm.Scene scene = 7;
     */
    private int scene_;
    /**
     * uint32 mediaType = 8;
     */
    private int mediaType_;
    /**
     * uint32 saasType = 9;
     */
    private int saasType_;
    /**
     * uint64 skuID = 10;
     */
    private long skuID_;
    /**
     * string saasProductID = 11;
     */
    private volatile Object saasProductID_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Sets every field to its proto3 default. Lists start as the shared immutable empty list, and
     * the stream constructor starts from this state through this().
     */
    private QueryCondition() {
        spuIDList_ = Collections.emptyList();
        includeTagIDList_ = Collections.emptyList();
        excludeTagIDList_ = Collections.emptyList();
        distinctSpuID_ = false;
        limit_ = 0;
        offset_ = 0;
        scene_ = 0;
        mediaType_ = 0;
        saasType_ = 0;
        skuID_ = 0L;
        // saasProductID_ holds either a String or a ByteString; the getters convert between the
        // two on demand.
        saasProductID_ = "";
    }

    /**
     * The builder-level state is handed to the base class here; buildPartial then assigns each
     * field of the new message directly.
     */
    private QueryCondition(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Decodes one message from the stream. It keeps reading tags until the input ends and stores
     * each known field as it goes. For scalar fields a later occurrence overwrites an earlier one;
     * for list fields values accumulate across every occurrence.
     */
    private QueryCondition(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local bits record which lists have been swapped for a fresh ArrayList: 1 for spuIDList,
        // 2 for includeTagIDList and 4 for excludeTagIDList. Before its bit is set, a list is
        // still the shared emptyList, which rejects add. The finally block reads the same bits to
        // decide which lists to wrap.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is used up, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are skipped and not stored, so they are lost if the message
                        // is serialized again. skipField returns false on an end-group tag, which
                        // also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a single varint with no packing. This form is accepted
                    // alongside the packed form, and both append to the same list.
                    case 8: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            spuIDList_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        spuIDList_.add(input.readUInt64());
                        break;
                    }
                    // Tag 10 is field 1 packed: a varint length followed by the values back to
                    // back. For example, the bytes 0A 03 01 AC 02 give length 3 and the values 1
                    // and 300.
                    case 10: {
                        int length = input.readRawVarint32();
                        // pushLimit caps reads at length bytes, so getBytesUntilLimit reaches 0 at
                        // the end of the packed block. popLimit then restores the outer limit that
                        // pushLimit returned.
                        int limit = input.pushLimit(length);
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            // A new list is allocated only when the packed payload has bytes. An
                            // empty block leaves the list untouched.
                            if (input.getBytesUntilLimit() > 0) {
                                spuIDList_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            spuIDList_.add(input.readUInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 16 is field 2 as a single varint. It follows the same pattern as field
                    // 1, using bit 2.
                    case 16: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            includeTagIDList_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        includeTagIDList_.add(input.readUInt64());
                        break;
                    }
                    // Tag 18 is field 2 packed. It reads under a pushed limit, exactly like field
                    // 1.
                    case 18: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            if (input.getBytesUntilLimit() > 0) {
                                includeTagIDList_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            includeTagIDList_.add(input.readUInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 24 is field 3 as a single varint, tracked with bit 4.
                    case 24: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            excludeTagIDList_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        excludeTagIDList_.add(input.readUInt64());
                        break;
                    }
                    // Tag 26 is field 3 packed, read under a pushed limit.
                    case 26: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            if (input.getBytesUntilLimit() > 0) {
                                excludeTagIDList_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            excludeTagIDList_.add(input.readUInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 32: {
                        distinctSpuID_ = input.readBool();
                        break;
                    }
                    case 40: {
                        // readUInt32 returns a Java int, so wire values above 2147483647 come out
                        // negative. For example, 4294967295 is read as -1.
                        limit_ = input.readUInt32();
                        break;
                    }
                    case 48: {
                        offset_ = input.readUInt32();
                        break;
                    }
                    case 56: {
                        // The raw number is kept even when no Scene constant matches it. getScene
                        // later reports such numbers as UNRECOGNIZED, while getSceneValue returns
                        // them unchanged.
                        int rawValue = input.readEnum();
                        scene_ = rawValue;
                        break;
                    }
                    case 64: {
                        mediaType_ = input.readUInt32();
                        break;
                    }
                    case 72: {
                        saasType_ = input.readUInt32();
                        break;
                    }
                    case 80: {
                        // uint64 is read into a signed long, so values above Long.MAX_VALUE appear
                        // negative.
                        skuID_ = input.readUInt64();
                        break;
                    }
                    case 90: {
                        // Tag 90 is field 11, length-delimited. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException when the bytes are not valid UTF-8.
                        String s = input.readStringRequireUtf8();
                        saasProductID_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers of the parser see one exception type that
            // still carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so the getters always expose unmodifiable
            // lists. Lists that were never allocated stay the shared emptyList.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                spuIDList_ = Collections.unmodifiableList(spuIDList_);
            }
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                includeTagIDList_ = Collections.unmodifiableList(includeTagIDList_);
            }
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                excludeTagIDList_ = Collections.unmodifiableList(excludeTagIDList_);
            }
            makeExtensionsImmutable();
        }
    }

    public static QueryCondition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TagComm.internal_static_bellenor_yz_api_tag_comm_QueryCondition_descriptor;
    }

    /**
     * On the default instance, toBuilder returns a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's fields into a fresh builder through mergeFrom. Empty lists and zero
     * scalars in the prototype leave the builder's defaults unchanged.
     */
    public static Builder newBuilder(QueryCondition prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages be read one after another from a single stream.
     */
    public static QueryCondition parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryCondition parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Treats the whole ByteString as one message; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static QueryCondition parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryCondition parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryCondition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryCondition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants report I/O failures as IOException rather than wrapping them.
     */
    public static QueryCondition parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryCondition parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryCondition parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryCondition parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<QueryCondition> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal when every field matches. Lists are compared element by element in
     * order. Objects that are not a QueryCondition fall through to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryCondition)) {
            return super.equals(obj);
        }
        QueryCondition other = (QueryCondition) obj;

        boolean result = true;
        result = result && getSpuIDListList().equals(other.getSpuIDListList());
        result = result && getIncludeTagIDListList().equals(other.getIncludeTagIDListList());
        result = result && getExcludeTagIDListList().equals(other.getExcludeTagIDListList());
        result = result && (getDistinctSpuID()
                == other.getDistinctSpuID());
        result = result && (getLimit()
                == other.getLimit());
        result = result && (getOffset()
                == other.getOffset());
        // scene is compared by its raw number. Two different unknown numbers are therefore
        // unequal, even though getScene returns UNRECOGNIZED for both.
        result = result && scene_ == other.scene_;
        result = result && (getMediaType()
                == other.getMediaType());
        result = result && (getSaasType()
                == other.getSaasType());
        result = result && (getSkuID()
                == other.getSkuID());
        result = result && getSaasProductID()
                .equals(other.getSaasProductID());
        return result;
    }

    /**
     * bool distinctSpuID = 4;
     */
    @Override
    public boolean getDistinctSpuID() {
        return distinctSpuID_;
    }

    /**
     * repeated uint64 excludeTagIDList = 3;
     */
    @Override
    public long getExcludeTagIDList(int index) {
        return excludeTagIDList_.get(index);
    }

    /**
     * repeated uint64 excludeTagIDList = 3;
     */
    @Override
    public int getExcludeTagIDListCount() {
        return excludeTagIDList_.size();
    }

    /**
     * repeated uint64 excludeTagIDList = 3;
     */
    @Override
    public List<Long>
    getExcludeTagIDListList() {
        return excludeTagIDList_;
    }

    /**
     * repeated uint64 includeTagIDList = 2;
     */
    @Override
    public long getIncludeTagIDList(int index) {
        return includeTagIDList_.get(index);
    }

    /**
     * repeated uint64 includeTagIDList = 2;
     */
    @Override
    public int getIncludeTagIDListCount() {
        return includeTagIDList_.size();
    }

    /**
     * repeated uint64 includeTagIDList = 2;
     */
    @Override
    public List<Long>
    getIncludeTagIDListList() {
        return includeTagIDList_;
    }

    /**
     * <pre>
     * 分页查询
     * </pre>
     * <p>
     * uint32 limit = 5;
     */
    @Override
    public int getLimit() {
        return limit_;
    }

    /**
     * uint32 mediaType = 8;
     */
    @Override
    public int getMediaType() {
        return mediaType_;
    }

    /**
     * uint32 offset = 6;
     */
    @Override
    public int getOffset() {
        return offset_;
    }

    @Override
    public Parser<QueryCondition> getParserForType() {
        return PARSER;
    }

    /**
     * string saasProductID = 11;
     */
    @Override
    public String getSaasProductID() {
        // If the field holds bytes, they are decoded once and the String is cached back into the
        // volatile field. Later calls and other threads then see the String form.
        Object ref = saasProductID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            saasProductID_ = s;
            return s;
        }
    }

    /**
     * string saasProductID = 11;
     */
    @Override
    public ByteString
    getSaasProductIDBytes() {
        // Encodes the String as UTF-8 and caches the ByteString. getSerializedSize and writeTo
        // call this, so after serializing the field holds bytes, and the next getSaasProductID
        // call decodes again.
        Object ref = saasProductID_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            saasProductID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * uint32 saasType = 9;
     */
    @Override
    public int getSaasType() {
        return saasType_;
    }

    /**
     * .bellenor.comm.product.comm.Scene scene = 7;
     */
    @Override
    public com.tencent.xplan.comm.product.comm.Scene getScene() {
        // Scene.valueOf(int) gives null for numbers with no constant; that null is turned into
        // UNRECOGNIZED here.
        @SuppressWarnings("deprecation")
        com.tencent.xplan.comm.product.comm.Scene result = com.tencent.xplan.comm.product.comm.Scene.valueOf(scene_);
        return result == null ? com.tencent.xplan.comm.product.comm.Scene.UNRECOGNIZED : result;
    }

    /**
     * .bellenor.comm.product.comm.Scene scene = 7;
     */
    @Override
    public int getSceneValue() {
        return scene_;
    }

    /**
     * memoizedSize is -1 until the first call. Field contents do not change after construction, so
     * the cached total stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            // Each element costs its varint length. For example, [1, 300] gives 1 + 2 = 3 bytes,
            // and the tag byte and length byte below bring the total to 5.
            int dataSize = 0;
            for (int i = 0; i < spuIDList_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt64SizeNoTag(spuIDList_.get(i));
            }
            size += dataSize;
            // Empty lists write neither tag nor length, so they add nothing to the size.
            if (!getSpuIDListList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // writeTo needs this payload count for the length prefix, and it reads only the cached
            // value.
            spuIDListMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < includeTagIDList_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt64SizeNoTag(includeTagIDList_.get(i));
            }
            size += dataSize;
            if (!getIncludeTagIDListList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            includeTagIDListMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < excludeTagIDList_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt64SizeNoTag(excludeTagIDList_.get(i));
            }
            size += dataSize;
            if (!getExcludeTagIDListList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            excludeTagIDListMemoizedSerializedSize = dataSize;
        }
        // Fields still at their defaults (false, 0 or empty) are left out of the output entirely.
        // A reader gets them back from the constructor's defaults.
        if (distinctSpuID_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, distinctSpuID_);
        }
        if (limit_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, limit_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(6, offset_);
        }
        // scene is counted only when it differs from the number of Scene.XEPP; writeTo applies the
        // same test.
        if (scene_ != com.tencent.xplan.comm.product.comm.Scene.XEPP.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, scene_);
        }
        if (mediaType_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(8, mediaType_);
        }
        if (saasType_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(9, saasType_);
        }
        if (skuID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(10, skuID_);
        }
        // Size is taken from the UTF-8 bytes, so a non-ASCII character counts as more than one
        // byte.
        if (!getSaasProductIDBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, saasProductID_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * uint64 skuID = 10;
     */
    @Override
    public long getSkuID() {
        return skuID_;
    }

    /**
     * repeated uint64 spuIDList = 1;
     */
    @Override
    public long getSpuIDList(int index) {
        return spuIDList_.get(index);
    }

    /**
     * repeated uint64 spuIDList = 1;
     */
    @Override
    public int getSpuIDListCount() {
        return spuIDList_.size();
    }

    /**
     * repeated uint64 spuIDList = 1;
     */
    @Override
    public List<Long>
    getSpuIDListList() {
        return spuIDList_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash has not been computed. A hash that happens to equal 0 is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes in each field number times 37 and each
        // value times 53. Lists count only when they are non-empty, while scalars are always mixed
        // in, even at their defaults.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (getSpuIDListCount() > 0) {
            hash = (37 * hash) + SPUIDLIST_FIELD_NUMBER;
            hash = (53 * hash) + getSpuIDListList().hashCode();
        }
        if (getIncludeTagIDListCount() > 0) {
            hash = (37 * hash) + INCLUDETAGIDLIST_FIELD_NUMBER;
            hash = (53 * hash) + getIncludeTagIDListList().hashCode();
        }
        if (getExcludeTagIDListCount() > 0) {
            hash = (37 * hash) + EXCLUDETAGIDLIST_FIELD_NUMBER;
            hash = (53 * hash) + getExcludeTagIDListList().hashCode();
        }
        hash = (37 * hash) + DISTINCTSPUID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDistinctSpuID());
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getLimit();
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getOffset();
        hash = (37 * hash) + SCENE_FIELD_NUMBER;
        hash = (53 * hash) + scene_;
        hash = (37 * hash) + MEDIATYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMediaType();
        hash = (37 * hash) + SAASTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getSaasType();
        hash = (37 * hash) + SKUID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSkuID());
        hash = (37 * hash) + SAASPRODUCTID_FIELD_NUMBER;
        hash = (53 * hash) + getSaasProductID().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessor table is filled in on first use; both this method and the
        // Builder's copy use it.
        return TagComm.internal_static_bellenor_yz_api_tag_comm_QueryCondition_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryCondition.class, Builder.class);
    }

    /**
     * The message declares no required fields, so the first call stores 1 and every call returns
     * true.
     */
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
    public QueryCondition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The default instance skips the merge, because merging default values would change nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // This call fills the cached list sizes before any length prefix is written. Without it,
        // those caches would still be -1 on the first write.
        getSerializedSize();
        if (getSpuIDListList().size() > 0) {
            // 10 is the tag for field 1 packed, followed by the payload length and then the bare
            // varints. For example, [1, 300] is written as 0A 03 01 AC 02.
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(spuIDListMemoizedSerializedSize);
        }
        // For an empty list this loop writes nothing, which keeps the output consistent with the
        // skipped tag above.
        for (int i = 0; i < spuIDList_.size(); i++) {
            output.writeUInt64NoTag(spuIDList_.get(i));
        }
        // Tag 18 opens the packed includeTagIDList block, using the length cached for it.
        if (getIncludeTagIDListList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(includeTagIDListMemoizedSerializedSize);
        }
        for (int i = 0; i < includeTagIDList_.size(); i++) {
            output.writeUInt64NoTag(includeTagIDList_.get(i));
        }
        // Tag 26 opens the packed excludeTagIDList block.
        if (getExcludeTagIDListList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(excludeTagIDListMemoizedSerializedSize);
        }
        for (int i = 0; i < excludeTagIDList_.size(); i++) {
            output.writeUInt64NoTag(excludeTagIDList_.get(i));
        }
        // Each skip rule here must match getSerializedSize. If they differ, the number of bytes
        // written will not match the reported size.
        if (distinctSpuID_ != false) {
            output.writeBool(4, distinctSpuID_);
        }
        if (limit_ != 0) {
            output.writeUInt32(5, limit_);
        }
        if (offset_ != 0) {
            output.writeUInt32(6, offset_);
        }
        if (scene_ != com.tencent.xplan.comm.product.comm.Scene.XEPP.getNumber()) {
            output.writeEnum(7, scene_);
        }
        if (mediaType_ != 0) {
            output.writeUInt32(8, mediaType_);
        }
        if (saasType_ != 0) {
            output.writeUInt32(9, saasType_);
        }
        if (skuID_ != 0L) {
            output.writeUInt64(10, skuID_);
        }
        if (!getSaasProductIDBytes().isEmpty()) {
            // writeString accepts either stored form, String or ByteString, of the field.
            GeneratedMessageV3.writeString(output, 11, saasProductID_);
        }
    }

    /**
     * Protobuf type {@code com.tencent.xplan.yz.api.tag.comm.QueryCondition}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QueryConditionOrBuilder {
        /**
         * A bit is set while the matching list is a private ArrayList the builder may change: 1
         * for spuIDList, 2 for includeTagIDList and 4 for excludeTagIDList. The bit is cleared
         * while the list is shared, whether that is the emptyList, a built message's list or a
         * list adopted in mergeFrom.
         */
        private int bitField0_;
        /**
         * repeated uint64 spuIDList = 1;
         */
        private List<Long> spuIDList_ = Collections.emptyList();
        /**
         * repeated uint64 includeTagIDList = 2;
         */
        private List<Long> includeTagIDList_ = Collections.emptyList();
        /**
         * repeated uint64 excludeTagIDList = 3;
         */
        private List<Long> excludeTagIDList_ = Collections.emptyList();
        /**
         * bool distinctSpuID = 4;
         */
        private boolean distinctSpuID_;
        /**
         * <pre>
         * 分页查询
         * </pre>
         * <p>
         * uint32 limit = 5;
         */
        private int limit_;
        /**
         * uint32 offset = 6;
         */
        private int offset_;
        /**
         * .bellenor.comm.product.comm.Scene scene = 7;
         */
        private int scene_ = 0;
        /**
         * uint32 mediaType = 8;
         */
        private int mediaType_;
        /**
         * uint32 saasType = 9;
         */
        private int saasType_;
        /**
         * uint64 skuID = 10;
         */
        private long skuID_;
        /**
         * string saasProductID = 11;
         */
        private Object saasProductID_ = "";

        // Construct using QueryCondition.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write: the current contents are copied into a fresh ArrayList before the first
         * change. Lists shared with built messages or merged sources are never modified.
         */
        private void ensureExcludeTagIDListIsMutable() {
            if ((bitField0_ & 0x00000004) != 0x00000004) {
                excludeTagIDList_ = new ArrayList<Long>(excludeTagIDList_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Copy-on-write for includeTagIDList, guarded by bit 2.
         */
        private void ensureIncludeTagIDListIsMutable() {
            if ((bitField0_ & 0x00000002) != 0x00000002) {
                includeTagIDList_ = new ArrayList<Long>(includeTagIDList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Copy-on-write for spuIDList, guarded by bit 1.
         */
        private void ensureSpuIDListIsMutable() {
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                spuIDList_ = new ArrayList<Long>(spuIDList_);
                bitField0_ |= 0x00000001;
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TagComm.internal_static_bellenor_yz_api_tag_comm_QueryCondition_descriptor;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TagComm.internal_static_bellenor_yz_api_tag_comm_QueryCondition_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TagComm.internal_static_bellenor_yz_api_tag_comm_QueryCondition_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryCondition.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * repeated uint64 excludeTagIDList = 3;
         */
        public Builder addAllExcludeTagIDList(
                Iterable<? extends Long> values) {
            // The list is made private first, then the values are appended after the current
            // elements in iteration order.
            ensureExcludeTagIDListIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, excludeTagIDList_);
            // onChanged tells a parent builder, if there is one, that this builder's contents have
            // changed.
            onChanged();
            return this;
        }

        /**
         * repeated uint64 includeTagIDList = 2;
         */
        public Builder addAllIncludeTagIDList(
                Iterable<? extends Long> values) {
            ensureIncludeTagIDListIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, includeTagIDList_);
            onChanged();
            return this;
        }

        /**
         * repeated uint64 spuIDList = 1;
         */
        public Builder addAllSpuIDList(
                Iterable<? extends Long> values) {
            ensureSpuIDListIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, spuIDList_);
            onChanged();
            return this;
        }

        /**
         * repeated uint64 excludeTagIDList = 3;
         */
        public Builder addExcludeTagIDList(long value) {
            // The value is boxed to a Long and appended after the list has been made private.
            ensureExcludeTagIDListIsMutable();
            excludeTagIDList_.add(value);
            onChanged();
            return this;
        }

        /**
         * repeated uint64 includeTagIDList = 2;
         */
        public Builder addIncludeTagIDList(long value) {
            ensureIncludeTagIDListIsMutable();
            includeTagIDList_.add(value);
            onChanged();
            return this;
        }

        /**
         * repeated uint64 spuIDList = 1;
         */
        public Builder addSpuIDList(long value) {
            ensureSpuIDListIsMutable();
            spuIDList_.add(value);
            onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public QueryCondition build() {
            // isInitialized always returns true for this type, so build never fails for missing
            // fields.
            QueryCondition result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryCondition buildPartial() {
            // The constructor hands builder-level state to the base class; every field is then
            // assigned one by one below.
            QueryCondition result = new QueryCondition(this);
            // The list is frozen and its bit cleared, so the builder and the message share one
            // unmodifiable list. The builder's next change copies it through
            // ensureSpuIDListIsMutable, leaving the built message unchanged.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                spuIDList_ = Collections.unmodifiableList(spuIDList_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.spuIDList_ = spuIDList_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                includeTagIDList_ = Collections.unmodifiableList(includeTagIDList_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.includeTagIDList_ = includeTagIDList_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                excludeTagIDList_ = Collections.unmodifiableList(excludeTagIDList_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.excludeTagIDList_ = excludeTagIDList_;
            result.distinctSpuID_ = distinctSpuID_;
            result.limit_ = limit_;
            result.offset_ = offset_;
            result.scene_ = scene_;
            result.mediaType_ = mediaType_;
            result.saasType_ = saasType_;
            result.skuID_ = skuID_;
            result.saasProductID_ = saasProductID_;
            // The message's own bit field is reset to 0.
            result.bitField0_ = 0;
            // onBuilt lets the base class record that a message has been produced from this
            // builder.
            onBuilt();
            return result;
        }

        @Override
        public QueryCondition getDefaultInstanceForType() {
            return QueryCondition.getDefaultInstance();
        }

        @Override
        public Builder clear() {
            // Resets the builder to the same defaults as the private message constructor. Lists go
            // back to the shared emptyList with their bits cleared, so the next add copies first.
            super.clear();
            spuIDList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            includeTagIDList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            excludeTagIDList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            distinctSpuID_ = false;

            limit_ = 0;

            offset_ = 0;

            scene_ = 0;

            mediaType_ = 0;

            saasType_ = 0;

            skuID_ = 0L;

            saasProductID_ = "";

            return this;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * repeated uint64 spuIDList = 1;
         */
        public Builder clearSpuIDList() {
            // Dropping the list and its bit is enough here; no copy is needed to empty it.
            spuIDList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * repeated uint64 excludeTagIDList = 3;
         */
        public Builder clearExcludeTagIDList() {
            excludeTagIDList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * repeated uint64 includeTagIDList = 2;
         */
        public Builder clearIncludeTagIDList() {
            includeTagIDList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * bool distinctSpuID = 4;
         */
        @SuppressWarnings("unused")
        public Builder clearDistinctSpuID() {

            distinctSpuID_ = false;
            onChanged();
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearLimit() {

            limit_ = 0;
            onChanged();
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearOffset() {

            offset_ = 0;
            onChanged();
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearScene() {

            scene_ = 0;
            onChanged();
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearMediaType() {

            mediaType_ = 0;
            onChanged();
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearSaasType() {

            saasType_ = 0;
            onChanged();
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearSkuID() {

            skuID_ = 0L;
            onChanged();
            return this;
        }

        /**
         * string saasProductID = 11;
         */
        @SuppressWarnings("unused")
        public Builder clearSaasProductID() {

            // The default instance's value is the empty string set by the private constructor.
            saasProductID_ = getDefaultInstance().getSaasProductID();
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * uint64 skuID = 10;
         */
        public Builder setSkuID(long value) {

            skuID_ = value;
            onChanged();
            return this;
        }

        /**
         * repeated uint64 excludeTagIDList = 3;
         */
        public Builder setExcludeTagIDList(
                int index, long value) {
            // set replaces an existing element. An index outside 0 to count − 1 throws
            // IndexOutOfBoundsException.
            ensureExcludeTagIDListIsMutable();
            excludeTagIDList_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * repeated uint64 includeTagIDList = 2;
         */
        public Builder setIncludeTagIDList(
                int index, long value) {
            ensureIncludeTagIDListIsMutable();
            includeTagIDList_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * repeated uint64 spuIDList = 1;
         */
        public Builder setSpuIDList(
                int index, long value) {
            ensureSpuIDListIsMutable();
            spuIDList_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * bool distinctSpuID = 4;
         */
        public Builder setDistinctSpuID(boolean value) {

            distinctSpuID_ = value;
            onChanged();
            return this;
        }

        /**
         * repeated uint64 excludeTagIDList = 3;
         */
        @Override
        public long getExcludeTagIDList(int index) {
            return excludeTagIDList_.get(index);
        }

        /**
         * repeated uint64 excludeTagIDList = 3;
         */
        @Override
        public int getExcludeTagIDListCount() {
            return excludeTagIDList_.size();
        }

        /**
         * repeated uint64 excludeTagIDList = 3;
         */
        @Override
        public List<Long>
        getExcludeTagIDListList() {
            // Returns a read-only view over the builder's current list object, so callers cannot
            // change the builder through it.
            return Collections.unmodifiableList(excludeTagIDList_);
        }

        @SuppressWarnings({"UnnecessaryLocalVariable", "SpellCheckingInspection"})
        @Override
        public Builder mergeFrom(Message other) {
            // Another QueryCondition takes the field-by-field path below; any other Message is
            // merged by the base class through reflection.
            if (other instanceof QueryCondition) {
                return mergeFrom((QueryCondition) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
        public Builder mergeFrom(QueryCondition other) {
            // The default instance has nothing to contribute, so the merge returns at once.
            if (other == QueryCondition.getDefaultInstance()) {
                return this;
            }
            // If the builder's list is empty, it adopts the other message's unmodifiable list and
            // clears bit 1, so a later edit copies it. Otherwise the other message's values are
            // appended; for example, [5] merged with [7, 8] gives [5, 7, 8].
            if (!other.spuIDList_.isEmpty()) {
                if (spuIDList_.isEmpty()) {
                    spuIDList_ = other.spuIDList_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureSpuIDListIsMutable();
                    spuIDList_.addAll(other.spuIDList_);
                }
                onChanged();
            }
            if (!other.includeTagIDList_.isEmpty()) {
                if (includeTagIDList_.isEmpty()) {
                    includeTagIDList_ = other.includeTagIDList_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureIncludeTagIDListIsMutable();
                    includeTagIDList_.addAll(other.includeTagIDList_);
                }
                onChanged();
            }
            if (!other.excludeTagIDList_.isEmpty()) {
                if (excludeTagIDList_.isEmpty()) {
                    excludeTagIDList_ = other.excludeTagIDList_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureExcludeTagIDListIsMutable();
                    excludeTagIDList_.addAll(other.excludeTagIDList_);
                }
                onChanged();
            }
            // Only non-default values overwrite, so a zero or false in the other message cannot
            // reset a value already set here. For example, a builder with limit 20 keeps 20 when
            // the other limit is 0, but takes 50 when the other limit is 50.
            if (other.getDistinctSpuID() != false) {
                setDistinctSpuID(other.getDistinctSpuID());
            }
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            // The raw scene number is tested against 0 and copied as is, so unknown numbers carry
            // over.
            if (other.scene_ != 0) {
                setSceneValue(other.getSceneValue());
            }
            if (other.getMediaType() != 0) {
                setMediaType(other.getMediaType());
            }
            if (other.getSaasType() != 0) {
                setSaasType(other.getSaasType());
            }
            if (other.getSkuID() != 0L) {
                setSkuID(other.getSkuID());
            }
            if (!other.getSaasProductID().isEmpty()) {
                // The stored form, String or ByteString, is copied directly without conversion.
                saasProductID_ = other.saasProductID_;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The argument is ignored and this builder is returned unchanged, so no unknown fields
            // are kept.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging unknown fields is likewise a no-op for this builder.
            return this;
        }

        /**
         * string saasProductID = 11;
         */
        public Builder setSaasProductID(
                String value) {
            // null is rejected; an empty string is how the field is cleared.
            if (value == null) {
                throw new NullPointerException();
            }

            saasProductID_ = value;
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message and merges it in. If parsing fails, the fields read before
            // the error are still merged in the finally block, and then the underlying IOException
            // is rethrown.
            QueryCondition parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryCondition) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * repeated uint64 includeTagIDList = 2;
         */
        @Override
        public long getIncludeTagIDList(int index) {
            return includeTagIDList_.get(index);
        }

        /**
         * repeated uint64 includeTagIDList = 2;
         */
        @Override
        public int getIncludeTagIDListCount() {
            return includeTagIDList_.size();
        }

        /**
         * repeated uint64 includeTagIDList = 2;
         */
        @Override
        public List<Long>
        getIncludeTagIDListList() {
            return Collections.unmodifiableList(includeTagIDList_);
        }

        /**
         * repeated uint64 spuIDList = 1;
         */
        @Override
        public long getSpuIDList(int index) {
            return spuIDList_.get(index);
        }

        /**
         * bool distinctSpuID = 4;
         */
        @Override
        public boolean getDistinctSpuID() {
            return distinctSpuID_;
        }

        /**
         * repeated uint64 spuIDList = 1;
         */
        @Override
        public int getSpuIDListCount() {
            return spuIDList_.size();
        }

        /**
         * uint32 offset = 6;
         */
        @Override
        public int getOffset() {
            return offset_;
        }

        /**
         * repeated uint64 spuIDList = 1;
         */
        @Override
        public List<Long>
        getSpuIDListList() {
            return Collections.unmodifiableList(spuIDList_);
        }

        /**
         * <pre>
         * 分页查询
         * </pre>
         * <p>
         * uint32 limit = 5;
         */
        @Override
        public int getLimit() {
            return limit_;
        }

        /**
         * uint32 mediaType = 8;
         */
        @Override
        public int getMediaType() {
            return mediaType_;
        }

        /**
         * uint32 saasType = 9;
         */
        @Override
        public int getSaasType() {
            return saasType_;
        }

        /**
         * .bellenor.comm.product.comm.Scene scene = 7;
         */
        @Override
        public com.tencent.xplan.comm.product.comm.Scene getScene() {
            @SuppressWarnings("deprecation")
            com.tencent.xplan.comm.product.comm.Scene result = com.tencent.xplan.comm.product.comm.Scene.valueOf(scene_);
            return result == null ? com.tencent.xplan.comm.product.comm.Scene.UNRECOGNIZED : result;
        }

        /**
         * .bellenor.comm.product.comm.Scene scene = 7;
         */
        @Override
        public int getSceneValue() {
            return scene_;
        }

        /**
         * uint64 skuID = 10;
         */
        @Override
        public long getSkuID() {
            return skuID_;
        }

        /**
         * .bellenor.comm.product.comm.Scene scene = 7;
         */
        public Builder setScene(com.tencent.xplan.comm.product.comm.Scene value) {
            // Stores the constant's number; null is rejected with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            scene_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * .bellenor.comm.product.comm.Scene scene = 7;
         */
        public Builder setSceneValue(int value) {
            // Any int is accepted without checking. Numbers with no Scene constant are serialized
            // as they are and read back as UNRECOGNIZED by getScene.
            scene_ = value;
            onChanged();
            return this;
        }

        /**
         * uint32 offset = 6;
         */
        @SuppressWarnings("unused")
        public Builder setOffset(int value) {

            // The int is stored as it is. A negative value goes on the wire as a large uint32 (−1
            // becomes 4294967295) and is read back as −1.
            offset_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 分页查询
         * </pre>
         * <p>
         * uint32 limit = 5;
         */
        @SuppressWarnings("unused")
        public Builder setLimit(int value) {

            // No range check is applied. A negative int is sent as a uint32 just as for setOffset,
            // and 0 means the field is not written at all.
            limit_ = value;
            onChanged();
            return this;
        }

        /**
         * string saasProductID = 11;
         */
        @Override
        public String getSaasProductID() {
            // The same lazy conversion as the message getter: bytes are decoded once and the
            // String is cached back into the field.
            Object ref = saasProductID_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                saasProductID_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * string saasProductID = 11;
         */
        @Override
        public ByteString
        getSaasProductIDBytes() {
            Object ref = saasProductID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                saasProductID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * string saasProductID = 11;
         */
        public Builder setSaasProductIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the field always holds text
            // that decodes cleanly.
            checkByteStringIsUtf8(value);

            saasProductID_ = value;
            onChanged();
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setMediaType(int value) {

            // The int is stored with no range check, and 0 leaves the field out of the serialized
            // output.
            mediaType_ = value;
            onChanged();
            return this;
        }

        @SuppressWarnings({"unused", "SameParameterValue"})
        public Builder setSaasType(int value) {

            // The int is stored with no range check; a negative value is serialized as a large
            // uint32.
            saasType_ = value;
            onChanged();
            return this;
        }
    }
}
