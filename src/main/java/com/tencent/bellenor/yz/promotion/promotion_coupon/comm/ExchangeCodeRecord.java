/*
 * Represents one exchange-code record of five scalar fields as an immutable protocol buffer
 * message, with a mutable Builder for construction and a shared PARSER for decoding. Bytes are
 * decoded by the private stream constructor. PARSER wraps that constructor, and every static
 * parseFrom overload reaches it. The Builder's mergeFrom(CodedInputStream) also goes through
 * PARSER and then copies the result field by field. writeTo and getSerializedSize follow proto3
 * rules, so fields holding zero or an empty string are left off the wire; unknown fields are
 * dropped at parse time, and cdnURL lazily switches between String and ByteString forms.
 */
package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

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

public final class ExchangeCodeRecord extends GeneratedMessageV3
    implements ExchangeCodeRecordOrBuilder {
    private static final long serialVersionUID = 0L;

    private ExchangeCodeRecord(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default; DEFAULT_INSTANCE is built from this form, and the
     * parsing constructor calls it before reading any tag.
     */
    private ExchangeCodeRecord() {
        ruleID_ = 0L;
        codeNum_ = 0L;
        cdnURL_ = "";
        userID_ = 0L;
        generateTime_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always reports an empty set, matching the parser, which skips unrecognised tags instead
        // of storing them.
        return UnknownFieldSet.getDefaultInstance();
    }

    private ExchangeCodeRecord(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type, so 8 is field
                // 1 as a varint, 16 is field 2, 26 is field 3 length-delimited (3 << 3 = 24, plus
                // 2), 32 is field 4 and 40 is field 5; 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // uint64 is read into a signed Java long, so values above Long.MAX_VALUE
                        // come back negative; the bit pattern is kept, and writeUInt64 writes the
                        // same bits back out.
                        ruleID_ = input.readUInt64();
                        break;
                    }
                    case 16: {

                        codeNum_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a parsed record never holds undecodable cdnURL bytes.
                        String s = input.readStringRequireUtf8();

                        cdnURL_ = s;
                        break;
                    }
                    case 32: {

                        userID_ = input.readUInt64();
                        break;
                    }
                    case 40: {

                        generateTime_ = input.readInt64();
                        break;
                    }
                    default: {
                        // unknown fields are skipped, not kept
                        if (!input.skipField(tag)) {
                            // skipField returns false for an end-group tag, which ends this
                            // message's loop just as tag 0 does.
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled instance lets callers such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so the parser's callers see one exception type that
            // still carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_ExchangeCodeRecord_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_ExchangeCodeRecord_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ExchangeCodeRecord.class, Builder.class);
    }

    public static final int RULEID_FIELD_NUMBER = 1;
    private long ruleID_;

    public long getRuleID() {
        return ruleID_;
    }

    public static final int CODENUM_FIELD_NUMBER = 2;
    private long codeNum_;

    public long getCodeNum() {
        return codeNum_;
    }


    public static final int CDNURL_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString; it is volatile because the getters below
     * replace it with the converted form after construction.
     */
    private volatile Object cdnURL_;


    /**
     * Decodes a stored ByteString once and caches the String, so repeated calls skip the UTF-8
     * conversion; getCdnURLBytes does the reverse swap.
     */
    public String getCdnURL() {
        Object ref = cdnURL_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            cdnURL_ = s;
            return s;
        }
    }


    /**
     * Encodes a stored String to UTF-8 and caches the bytes, which writeTo and getSerializedSize
     * both need; an empty string yields an empty ByteString.
     */
    public ByteString
    getCdnURLBytes() {
        Object ref = cdnURL_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            cdnURL_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USERID_FIELD_NUMBER = 4;
    private long userID_;

    public long getUserID() {
        return userID_;
    }

    public static final int GENERATETIME_FIELD_NUMBER = 5;
    private long generateTime_;

    public long getGenerateTime() {
        return generateTime_;
    }

    /**
     * -1 means not yet checked; with no required fields, the check below always stores 1 and
     * returns true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Zero values are skipped, so a record with every field at its default writes no bytes at
        // all, and a reader cannot tell an explicit zero from an absent field.
        if (ruleID_ != 0L) {
            output.writeUInt64(1, ruleID_);
        }
        if (codeNum_ != 0L) {
            // int64 encodes negatives as ten-byte varints, so codeNum -1 costs 11 bytes with its
            // tag, while codeNum 1 costs 2.
            output.writeInt64(2, codeNum_);
        }
        // Calling getCdnURLBytes first leaves cdnURL_ as a ByteString, so writeString writes those
        // bytes without encoding the text a second time.
        if (!getCdnURLBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, cdnURL_);
        }
        if (userID_ != 0L) {
            output.writeUInt64(4, userID_);
        }
        if (generateTime_ != 0L) {
            output.writeInt64(5, generateTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first computation and reused by later calls, which is sound
        // because the record's fields do not change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: ruleID 300 adds 3 bytes, one for tag 8 and two for the varint of 300, while
        // ruleID 0 adds nothing.
        if (ruleID_ != 0L) {
            size += CodedOutputStream
                .computeUInt64Size(1, ruleID_);
        }
        if (codeNum_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(2, codeNum_);
        }
        if (!getCdnURLBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, cdnURL_);
        }
        if (userID_ != 0L) {
            size += CodedOutputStream
                .computeUInt64Size(4, userID_);
        }
        if (generateTime_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(5, generateTime_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the base-class comparison instead of returning false
        // outright.
        if (!(obj instanceof ExchangeCodeRecord)) {
            return super.equals(obj);
        }
        ExchangeCodeRecord other = (ExchangeCodeRecord) obj;

        boolean result = true;
        result = result && (getRuleID()
            == other.getRuleID());
        result = result && (getCodeNum()
            == other.getCodeNum());
        // Compares decoded strings, so a record holding the String form and one holding the
        // ByteString form of the same URL are equal.
        result = result && getCdnURL()
            .equals(other.getCdnURL());
        result = result && (getUserID()
            == other.getUserID());
        result = result && (getGenerateTime()
            == other.getGenerateTime());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on
        // each call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, so equal values
        // in different fields shift the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + RULEID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getRuleID());
        hash = (37 * hash) + CODENUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getCodeNum());
        hash = (37 * hash) + CDNURL_FIELD_NUMBER;
        hash = (53 * hash) + getCdnURL().hashCode();
        hash = (37 * hash) + USERID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getUserID());
        hash = (37 * hash) + GENERATETIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getGenerateTime());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every static parse overload delegates to PARSER and therefore to the stream constructor. The
     * byte and ByteString forms throw InvalidProtocolBufferException, and the stream forms may
     * also throw IOException.
     */
    public static ExchangeCodeRecord
    parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExchangeCodeRecord
    parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExchangeCodeRecord
    parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExchangeCodeRecord
    parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExchangeCodeRecord parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static ExchangeCodeRecord parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then parses exactly that many bytes, so several records can
     * be read back-to-back from one stream.
     */
    public static ExchangeCodeRecord parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static ExchangeCodeRecord parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExchangeCodeRecord parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static ExchangeCodeRecord parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExchangeCodeRecord prototype) {
        // Merging into an empty builder copies the prototype's non-default fields, which
        // reproduces the prototype exactly.
        return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Keeps its own copy of all five fields. Setters change only the builder, and build or
     * buildPartial snapshot the current values into a new immutable record.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ExchangeCodeRecordOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_ExchangeCodeRecord_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_ExchangeCodeRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ExchangeCodeRecord.class, Builder.class);
        }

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
            // After the base state is reset, each field returns to the same default the
            // no-argument record constructor uses.
            super.clear();
            ruleID_ = 0L;

            codeNum_ = 0L;

            cdnURL_ = "";

            userID_ = 0L;

            generateTime_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_ExchangeCodeRecord_descriptor;
        }

        @Override
        public ExchangeCodeRecord getDefaultInstanceForType() {
            return ExchangeCodeRecord.getDefaultInstance();
        }

        @Override
        public ExchangeCodeRecord build() {
            // Because isInitialized never fails for this type, build behaves like buildPartial and
            // never throws here.
            ExchangeCodeRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExchangeCodeRecord buildPartial() {
            // Longs are copied by value and cdnURL_ shares the same immutable String or
            // ByteString, so later setter calls on the builder do not alter the returned record.
            ExchangeCodeRecord result = new ExchangeCodeRecord(this);
            result.ruleID_ = ruleID_;
            result.codeNum_ = codeNum_;
            result.cdnURL_ = cdnURL_;
            result.userID_ = userID_;
            result.generateTime_ = generateTime_;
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
            // Records of this exact type take the field-by-field path; other messages go through
            // the generic descriptor-driven merge.
            if (other instanceof ExchangeCodeRecord) {
                return mergeFrom((ExchangeCodeRecord) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExchangeCodeRecord other) {
            // Merging the shared default instance changes nothing, so it returns early without the
            // onChanged notification.
            if (other == ExchangeCodeRecord.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite, so merging cannot reset a field: a builder with
            // ruleID 5 merged with a record whose ruleID is 0 keeps 5.
            if (other.getRuleID() != 0L) {
                setRuleID(other.getRuleID());
            }
            if (other.getCodeNum() != 0L) {
                setCodeNum(other.getCodeNum());
            }
            if (!other.getCdnURL().isEmpty()) {
                // Copies the raw stored object rather than the decoded string, avoiding a UTF-8
                // conversion; onChanged is called directly because no setter is used.
                cdnURL_ = other.cdnURL_;
                onChanged();
            }
            if (other.getUserID() != 0L) {
                setUserID(other.getUserID());
            }
            if (other.getGenerateTime() != 0L) {
                setGenerateTime(other.getGenerateTime());
            }
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            ExchangeCodeRecord parsedMessage = null;
            try {
                // On a parse failure, the catch recovers the partial message and the finally
                // merges it before the exception leaves, so the builder keeps every field read
                // before the bad input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ExchangeCodeRecord) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long ruleID_;

        public long getRuleID() {
            return ruleID_;
        }

        public Builder setRuleID(long value) {

            ruleID_ = value;
            onChanged();
            return this;
        }

        public Builder clearRuleID() {

            ruleID_ = 0L;
            onChanged();
            return this;
        }


        private long codeNum_;

        public long getCodeNum() {
            return codeNum_;
        }

        public Builder setCodeNum(long value) {

            codeNum_ = value;
            onChanged();
            return this;
        }

        public Builder clearCodeNum() {

            codeNum_ = 0L;
            onChanged();
            return this;
        }


        private Object cdnURL_ = "";

        public String getCdnURL() {
            Object ref = cdnURL_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                cdnURL_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getCdnURLBytes() {
            Object ref = cdnURL_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                cdnURL_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCdnURL(
            String value) {
            // Rejects null explicitly; an empty string is accepted and equals the default, so it
            // is not written on serialization.
            if (value == null) {
                throw new NullPointerException();
            }

            cdnURL_ = value;
            onChanged();
            return this;
        }

        public Builder setCdnURLBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, which is the same rule the parser enforces
            // with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            cdnURL_ = value;
            onChanged();
            return this;
        }

        private long userID_;

        public long getUserID() {
            return userID_;
        }

        public Builder setUserID(long value) {

            userID_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserID() {

            userID_ = 0L;
            onChanged();
            return this;
        }


        private long generateTime_;

        public long getGenerateTime() {
            return generateTime_;
        }

        public Builder setGenerateTime(long value) {

            generateTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearGenerateTime() {

            generateTime_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // The argument is ignored, so unknown fields can never be attached through the
            // Builder, in line with getUnknownFields always returning an empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    private static final ExchangeCodeRecord DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every getter returns 0 or "" and the record
        // serializes to zero bytes; newBuilder and toBuilder start from it.
        DEFAULT_INSTANCE = new ExchangeCodeRecord();
    }

    public static ExchangeCodeRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ExchangeCodeRecord>
        PARSER = new AbstractParser<ExchangeCodeRecord>() {
        @Override
        public ExchangeCodeRecord parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new ExchangeCodeRecord(input, extensionRegistry);
        }
    };

    public static Parser<ExchangeCodeRecord> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExchangeCodeRecord> getParserForType() {
        return PARSER;
    }

    @Override
    public ExchangeCodeRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
