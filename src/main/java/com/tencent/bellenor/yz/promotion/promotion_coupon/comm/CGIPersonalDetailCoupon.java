/*
 * Holds one person's coupon detail as a protobuf message: an optional nested CGIPersonalCoupon, an
 * icon string, a nickname, a 64-bit user ID and an int watch flag. Bytes enter through the static
 * parse methods, which all go through PARSER into the tag-reading constructor, and leave through
 * writeTo, whose byte count getSerializedSize must match exactly. Instances are immutable; changes
 * go through the nested Builder, which newBuilder or toBuilder seed and build or buildPartial turn
 * back into a message. Fields left at their default (empty string, zero, absent coupon) are never
 * written, and unknown fields are skipped during parsing rather than kept.
 */
package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class CGIPersonalDetailCoupon extends GeneratedMessageV3 implements CGIPersonalDetailCouponOrBuilder {
    /**
     * Each number is the field's wire number; the parse switch matches it shifted left three bits
     * with the wire type added, so field 1 (length-delimited, type 2) arrives as tag 10 and field
     * 4 (varint, type 0) as tag 32.
     */
    public static final int CGIPERSONALCOUPON_FIELD_NUMBER = 1;
    public static final int ISWATCH_FIELD_NUMBER = 4;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    public static final int USERICON_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message: the coupon is null, both strings are empty and both numbers are zero;
     * newBuilder, getDefaultInstance and the absent-coupon getter all hand this instance out.
     */
    private static final CGIPersonalDetailCoupon DEFAULT_INSTANCE = new CGIPersonalDetailCoupon();
    /**
     * Goes straight to the parsing constructor and does no required-field check, so a partial
     * result is still returned; the static parseFrom helpers all route through here.
     */
    private static final Parser<CGIPersonalDetailCoupon> PARSER = new AbstractParser<CGIPersonalDetailCoupon>() {
        public CGIPersonalDetailCoupon parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CGIPersonalDetailCoupon(input, extensionRegistry);
        }
    };
    /**
     * Null means the coupon field is absent; the getter swaps in the default instance so callers
     * never see null.
     */
    private CGIPersonalCoupon cGIPersonalCoupon_;
    private int isWatch_;
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last asked for; volatile so
     * a converted form cached by one thread is seen by others.
     */
    private volatile Object nickName_;
    private long userID_;
    private volatile Object userIcon_;

    /**
     * Puts every field at its proto3 default; the parsing constructor calls this first and then
     * overwrites only the fields it finds on the wire.
     */
    private CGIPersonalDetailCoupon() {
        this.memoizedIsInitialized = -1;
        this.userIcon_ = "";
        this.nickName_ = "";
        this.userID_ = 0;
        this.isWatch_ = 0;
    }

    /**
     * Field values are not copied here; Builder.buildPartial assigns them right after this
     * returns.
     */
    private CGIPersonalDetailCoupon(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag that skipField refuses; a repeated
     * scalar or string tag simply overwrites the earlier value, so the last occurrence wins.
     */
    private CGIPersonalDetailCoupon(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        // If field 1 occurs twice, the earlier coupon is turned into a builder and
                        // the new one merged into it, so both occurrences combine instead of the
                        // second replacing the first.
                        CGIPersonalCoupon.Builder subBuilder = this.cGIPersonalCoupon_ != null ? this.cGIPersonalCoupon_.toBuilder() : null;
                        this.cGIPersonalCoupon_ = input.readMessage(CGIPersonalCoupon.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.cGIPersonalCoupon_);
                            this.cGIPersonalCoupon_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        this.userIcon_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        this.nickName_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 32: {
                        this.isWatch_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.userID_ = input.readUInt64();
                        break;
                    }
                    // Tags for unknown field numbers are skipped and their contents thrown away;
                    // skipField returns false only on an end-group tag, which stops the loop.
                    default: {
                        if (input.skipField(tag)) {
                            break;
                        }

                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-built message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so callers see one exception type, still carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }
    }

    public static CGIPersonalDetailCoupon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_CGIPersonalDetailCoupon_descriptor;
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CGIPersonalDetailCoupon prototype) {
        // Copies in only the prototype's non-default fields, which on a fresh builder gives an
        // exact copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint length prefix before the message bytes, so it can read one message out of a
     * stream holding several.
     */
    public static CGIPersonalDetailCoupon parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CGIPersonalDetailCoupon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CGIPersonalDetailCoupon parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CGIPersonalDetailCoupon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CGIPersonalDetailCoupon parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CGIPersonalDetailCoupon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CGIPersonalDetailCoupon parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CGIPersonalDetailCoupon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CGIPersonalDetailCoupon parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CGIPersonalDetailCoupon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<CGIPersonalDetailCoupon> parser() {
        return CGIPersonalDetailCoupon.PARSER;
    }

    /**
     * The coupon presence flags are compared before the coupons, so a message with no coupon
     * differs from one holding an empty coupon even though both getters return equal values.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof CGIPersonalDetailCoupon)) {
            return super.equals(obj);
        }

        CGIPersonalDetailCoupon other = (CGIPersonalDetailCoupon) obj;
        boolean result = this.hasCGIPersonalCoupon() == other.hasCGIPersonalCoupon();
        if (this.hasCGIPersonalCoupon()) {
            result = result && this.getCGIPersonalCoupon().equals(other.getCGIPersonalCoupon());
        }

        result = result && this.getUserIcon().equals(other.getUserIcon());
        result = result && this.getNickName().equals(other.getNickName());
        result = result && this.getUserID() == other.getUserID();
        result = result && this.getIsWatch() == other.getIsWatch();
        return result;
    }

    public CGIPersonalCoupon getCGIPersonalCoupon() {
        // An absent coupon reads as the shared default instance, never null; use
        // hasCGIPersonalCoupon to tell absent from empty.
        CGIPersonalCoupon coupon = this.cGIPersonalCoupon_ == null ? CGIPersonalCoupon.getDefaultInstance() : this.cGIPersonalCoupon_;
        return coupon;
    }

    public CGIPersonalCouponOrBuilder getCGIPersonalCouponOrBuilder() {
        return this.getCGIPersonalCoupon();
    }

    public CGIPersonalDetailCoupon getDefaultInstanceForType() {
        return CGIPersonalDetailCoupon.DEFAULT_INSTANCE;
    }

    public int getIsWatch() {
        return this.isWatch_;
    }

    /**
     * A ByteString left by parsing is decoded once and the String replaces it, so later calls skip
     * decoding.
     */
    public String getNickName() {
        Object ref = this.nickName_;
        String s;
        if ((ref instanceof String)) {
            s = ((String) ref);
        } else {
            s = ((ByteString) ref).toStringUtf8();
            this.nickName_ = s;
        }

        return s;
    }

    /**
     * Encodes and caches the bytes; since writeTo and getSerializedSize call this, alternating
     * with getNickName flips the stored form and repeats the conversion each time.
     */
    public ByteString getNickNameBytes() {
        Object ref = this.nickName_;
        ByteString bytes;
        if ((ref instanceof String)) {
            bytes = ByteString.copyFromUtf8(((String) ref));
            this.nickName_ = bytes;
        } else {
            bytes = ((ByteString) ref);
        }

        return bytes;
    }

    public Parser<CGIPersonalDetailCoupon> getParserForType() {
        return CGIPersonalDetailCoupon.PARSER;
    }

    /**
     * Memoized in memoizedSize, which stays -1 until first computed; the skip conditions must
     * mirror writeTo. Example: only nickName "abc" and userID 300 set gives 1 tag + 1 length + 3
     * bytes = 5, plus 1 tag + 2 varint bytes = 3, total 8.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.cGIPersonalCoupon_ != null) {
            // size briefly holds the field number 1, which computeMessageSize takes as its first
            // argument; the result replaces it with tag, length prefix and nested message size.
            size = 1;
            size = 0 + CodedOutputStream.computeMessageSize(size, this.getCGIPersonalCoupon());
        }

        if (!this.getUserIconBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.userIcon_);
        }

        if (!this.getNickNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.nickName_);
        }

        if (this.isWatch_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.isWatch_);
        }

        if (this.userID_ != 0) {
            size += CodedOutputStream.computeUInt64Size(5, this.userID_);
        }

        this.memoizedSize = size;
        return size;
    }

    /**
     * Always the empty set, matching the parser that drops unknown tags and the Builder methods
     * that ignore unknown fields passed to them.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    public long getUserID() {
        return this.userID_;
    }

    public String getUserIcon() {
        Object ref = this.userIcon_;
        String s;
        if ((ref instanceof String)) {
            s = ((String) ref);
        } else {
            s = ((ByteString) ref).toStringUtf8();
            this.userIcon_ = s;
        }

        return s;
    }

    public ByteString getUserIconBytes() {
        Object ref = this.userIcon_;
        ByteString bytes;
        if ((ref instanceof String)) {
            bytes = ByteString.copyFromUtf8(((String) ref));
            this.userIcon_ = bytes;
        } else {
            bytes = ((ByteString) ref);
        }

        return bytes;
    }

    public boolean hasCGIPersonalCoupon() {
        // True only when a coupon was parsed or set, even if that coupon has every field at its
        // default.
        boolean has = this.cGIPersonalCoupon_ != null ? true : false;
        return has;
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not yet computed, so a hash that happens to come
     * out as 0 is recomputed on each call.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }

        // Each present field folds in its field number times 37, then its value times 53, so equal
        // messages always get equal hashes.
        hash = 779 + this.getDescriptorForType().hashCode();
        if (this.hasCGIPersonalCoupon()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getCGIPersonalCoupon().hashCode();
        }

        // Fields are mixed in the order 1, 2, 3, 5, 4; Internal.hashLong folds the 64-bit ID into
        // an int.
        hash = (((((((hash * 37 + 2) * 53 + this.getUserIcon().hashCode()) * 37 + 3) * 53 + this.getNickName().hashCode()) * 37 + 5) * 53 + Internal.hashLong(this.getUserID())) * 37 + 4) * 53 + this.getIsWatch();
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_CGIPersonalDetailCoupon_fieldAccessorTable.ensureFieldAccessorsInitialized(CGIPersonalDetailCoupon.class, Builder.class);
    }

    /**
     * memoizedIsInitialized starts at -1 (not checked); with no required fields the first call
     * stores 1, so this always returns true.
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

    public Builder newBuilderForType() {
        return CGIPersonalDetailCoupon.newBuilder();
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public Builder toBuilder() {
        // Skipping mergeFrom for the default instance avoids copying fields that are all defaults
        // anyway.
        Builder builder = this == CGIPersonalDetailCoupon.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        return builder;
    }

    /**
     * Fields go out in ascending number order, each under the same non-default test as
     * getSerializedSize, so the bytes written always equal the size reported for length prefixes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.cGIPersonalCoupon_ != null) {
            output.writeMessage(1, this.getCGIPersonalCoupon());
        }

        if (!this.getUserIconBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.userIcon_);
        }

        if (!this.getNickNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.nickName_);
        }

        if (this.isWatch_ != 0) {
            output.writeInt32(4, this.isWatch_);
        }

        if (this.userID_ != 0) {
            output.writeUInt64(5, this.userID_);
        }
    }

    /**
     * Mutable counterpart of the message; setters validate and record changes through onChanged,
     * and build copies the current state into a new immutable message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements CGIPersonalDetailCouponOrBuilder {
        /**
         * Once created, this field builder owns the nested coupon and the plain field below is
         * nulled, so at most one of the two holds the value at any time.
         */
        private SingleFieldBuilderV3<CGIPersonalCoupon, CGIPersonalCoupon.Builder, CGIPersonalCouponOrBuilder> cGIPersonalCouponBuilder_;
        private CGIPersonalCoupon cGIPersonalCoupon_;
        private int isWatch_;
        private Object nickName_;
        private long userID_;
        /**
         * Like nickName_, holds a String or a ByteString depending on which form was last set or
         * read.
         */
        private Object userIcon_;

        private Builder() {
            this.cGIPersonalCoupon_ = null;
            this.userIcon_ = "";
            this.nickName_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.cGIPersonalCoupon_ = null;
            this.userIcon_ = "";
            this.nickName_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * Created lazily on first need; it takes over the current coupon, or the default when
         * absent, and gets this builder as parent so nested edits mark this builder changed.
         */
        private SingleFieldBuilderV3<CGIPersonalCoupon, CGIPersonalCoupon.Builder, CGIPersonalCouponOrBuilder> getCGIPersonalCouponFieldBuilder() {
            if (this.cGIPersonalCouponBuilder_ == null) {
                this.cGIPersonalCouponBuilder_ = new SingleFieldBuilderV3<CGIPersonalCoupon, CGIPersonalCoupon.Builder, CGIPersonalCouponOrBuilder>(this.getCGIPersonalCoupon(), this.getParentForChildren(), this.isClean());
                this.cGIPersonalCoupon_ = null;
            }

            return this.cGIPersonalCouponBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_CGIPersonalDetailCoupon_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * buildPartial's result always reports initialized, so the exception branch is never
         * reached for this type.
         */
        public CGIPersonalDetailCoupon build() {
            CGIPersonalDetailCoupon result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(((Message) result));
            }

            return result;
        }

        /**
         * The nested coupon comes from the field builder when one exists; string fields share the
         * same String or ByteString object, which is fine because both are immutable.
         */
        public CGIPersonalDetailCoupon buildPartial() {
            CGIPersonalDetailCoupon result = new CGIPersonalDetailCoupon(this);
            if (this.cGIPersonalCouponBuilder_ == null) {
                result.cGIPersonalCoupon_ = this.cGIPersonalCoupon_;
            } else {
                result.cGIPersonalCoupon_ = this.cGIPersonalCouponBuilder_.build();
            }

            result.userIcon_ = this.userIcon_;
            result.nickName_ = this.nickName_;
            result.userID_ = this.userID_;
            result.isWatch_ = this.isWatch_;
            // onBuilt marks the builder clean, so the next edit notifies any parent again.
            this.onBuilt();
            return result;
        }

        /**
         * Drops the field builder along with the coupon, so a later getCGIPersonalCouponBuilder
         * starts over from the default coupon.
         */
        public Builder clear() {
            super.clear();
            if (this.cGIPersonalCouponBuilder_ == null) {
                this.cGIPersonalCoupon_ = null;
            } else {
                this.cGIPersonalCoupon_ = null;
                this.cGIPersonalCouponBuilder_ = null;
            }

            this.userIcon_ = "";
            this.nickName_ = "";
            this.userID_ = 0;
            this.isWatch_ = 0;
            return this;
        }

        /**
         * Either branch leaves both holders null, so hasCGIPersonalCoupon reports false
         * afterwards.
         */
        public Builder clearCGIPersonalCoupon() {
            if (this.cGIPersonalCouponBuilder_ == null) {
                this.cGIPersonalCoupon_ = null;
                this.onChanged();
            } else {
                this.cGIPersonalCoupon_ = null;
                this.cGIPersonalCouponBuilder_ = null;
            }

            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearIsWatch() {
            this.isWatch_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clearNickName() {
            // The default instance's nickname is the empty string, which writeTo treats as unset.
            this.nickName_ = CGIPersonalDetailCoupon.getDefaultInstance().getNickName();
            this.onChanged();
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearUserID() {
            this.userID_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clearUserIcon() {
            this.userIcon_ = CGIPersonalDetailCoupon.getDefaultInstance().getUserIcon();
            this.onChanged();
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * With a field builder present, its current message is returned, reflecting edits made
         * through getCGIPersonalCouponBuilder.
         */
        public CGIPersonalCoupon getCGIPersonalCoupon() {
            if (this.cGIPersonalCouponBuilder_ == null) {
                return this.cGIPersonalCoupon_ == null ? CGIPersonalCoupon.getDefaultInstance() : this.cGIPersonalCoupon_;
            }

            return this.cGIPersonalCouponBuilder_.getMessage();
        }

        /**
         * Creating the field builder makes hasCGIPersonalCoupon true even if nothing is edited, so
         * the built message then carries field 1 as an empty coupon, which is 2 bytes on the wire
         * (tag and zero length).
         */
        public CGIPersonalCoupon.Builder getCGIPersonalCouponBuilder() {
            this.onChanged();
            return this.getCGIPersonalCouponFieldBuilder().getBuilder();
        }

        public CGIPersonalCouponOrBuilder getCGIPersonalCouponOrBuilder() {
            // Returns the live nested builder view when one exists; otherwise the stored coupon or
            // the default instance.
            CGIPersonalCouponOrBuilder coupon = this.cGIPersonalCouponBuilder_ != null ? this.cGIPersonalCouponBuilder_.getMessageOrBuilder() : (this.cGIPersonalCoupon_ == null ? CGIPersonalCoupon.getDefaultInstance() : this.cGIPersonalCoupon_);
            return coupon;
        }

        public CGIPersonalDetailCoupon getDefaultInstanceForType() {
            return CGIPersonalDetailCoupon.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_CGIPersonalDetailCoupon_descriptor;
        }

        public int getIsWatch() {
            return this.isWatch_;
        }

        public String getNickName() {
            Object ref = this.nickName_;
            String s;
            if ((ref instanceof String)) {
                s = ((String) ref);
            } else {
                s = ((ByteString) ref).toStringUtf8();
                this.nickName_ = s;
            }

            return s;
        }

        public ByteString getNickNameBytes() {
            Object ref = this.nickName_;
            ByteString bytes;
            if ((ref instanceof String)) {
                bytes = ByteString.copyFromUtf8(((String) ref));
                this.nickName_ = bytes;
            } else {
                bytes = ((ByteString) ref);
            }

            return bytes;
        }

        public long getUserID() {
            return this.userID_;
        }

        public String getUserIcon() {
            Object ref = this.userIcon_;
            String s;
            if ((ref instanceof String)) {
                s = ((String) ref);
            } else {
                s = ((ByteString) ref).toStringUtf8();
                this.userIcon_ = s;
            }

            return s;
        }

        public ByteString getUserIconBytes() {
            Object ref = this.userIcon_;
            ByteString bytes;
            if ((ref instanceof String)) {
                bytes = ByteString.copyFromUtf8(((String) ref));
                this.userIcon_ = bytes;
            } else {
                bytes = ((ByteString) ref);
            }

            return bytes;
        }

        public boolean hasCGIPersonalCoupon() {
            // Presence is true if either holder is set, so a field builder created only for
            // reading still counts as present.
            boolean has = this.cGIPersonalCouponBuilder_ == null && this.cGIPersonalCoupon_ == null ? false : true;
            return has;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_CGIPersonalDetailCoupon_fieldAccessorTable.ensureFieldAccessorsInitialized(CGIPersonalDetailCoupon.class, Builder.class);
        }

        /**
         * No field of this message is required, so every state counts as complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * With no coupon yet, the given value is adopted as is; otherwise its set fields are
         * merged over the existing coupon. Example: existing coupon with fields A and B set,
         * merged value with only B set, gives A kept and B from the value.
         */
        public Builder mergeCGIPersonalCoupon(CGIPersonalCoupon value) {
            if (this.cGIPersonalCouponBuilder_ == null) {
                if (this.cGIPersonalCoupon_ != null) {
                    this.cGIPersonalCoupon_ = CGIPersonalCoupon.newBuilder(this.cGIPersonalCoupon_).mergeFrom(value).buildPartial();
                } else {
                    this.cGIPersonalCoupon_ = value;
                }

                this.onChanged();
            } else {
                this.cGIPersonalCouponBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder mergeFrom(Message other) {
            if ((other instanceof CGIPersonalDetailCoupon)) {
                return this.mergeFrom(((CGIPersonalDetailCoupon) other));
            }

            super.mergeFrom(other);
            return this;
        }

        /**
         * Follows proto3 merge rules: only non-empty strings and non-zero numbers overwrite, and
         * the coupon is merged rather than replaced. Example: this nickname "a" and other nickname
         * "" leaves "a"; other userID 7 replaces any current ID.
         */
        public Builder mergeFrom(CGIPersonalDetailCoupon other) {
            // The identity test against the shared default is a shortcut, since merging an
            // all-default message would change nothing.
            if (other == CGIPersonalDetailCoupon.getDefaultInstance()) {
                return this;
            }

            if (other.hasCGIPersonalCoupon()) {
                this.mergeCGIPersonalCoupon(other.getCGIPersonalCoupon());
            }

            if (!other.getUserIcon().isEmpty()) {
                // Copies the stored object as is, whether String or ByteString, so no encoding or
                // decoding happens here.
                this.userIcon_ = other.userIcon_;
                this.onChanged();
            }

            if (!other.getNickName().isEmpty()) {
                this.nickName_ = other.nickName_;
                this.onChanged();
            }

            if (other.getUserID() != 0) {
                this.setUserID(other.getUserID());
            }

            if (other.getIsWatch() != 0) {
                this.setIsWatch(other.getIsWatch());
            }

            this.onChanged();
            return this;
        }

        /**
         * The finally block merges whatever was parsed, the full message on success or the
         * unfinished one on error, before the exception reaches the caller.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CGIPersonalDetailCoupon parsedMessage = null;
            try {
                parsedMessage = CGIPersonalDetailCoupon.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (CGIPersonalDetailCoupon) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }

            return this;
        }

        /**
         * Incoming unknown fields are dropped; the builder keeps none, matching the message's
         * empty getUnknownFields.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Replaces rather than merges; use mergeCGIPersonalCoupon to combine with an existing
         * coupon.
         */
        public Builder setCGIPersonalCoupon(CGIPersonalCoupon value) {
            if (this.cGIPersonalCouponBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.cGIPersonalCoupon_ = value;
                this.onChanged();
            } else {
                this.cGIPersonalCouponBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The passed builder is built right away, so later edits to it do not reach this message.
         */
        public Builder setCGIPersonalCoupon(CGIPersonalCoupon.Builder builderForValue) {
            if (this.cGIPersonalCouponBuilder_ == null) {
                this.cGIPersonalCoupon_ = builderForValue.build();
                this.onChanged();
            } else {
                this.cGIPersonalCouponBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * Any int is accepted; 0 is the default and is not written, while a negative value takes
         * 10 bytes as an int32 varint.
         */
        public Builder setIsWatch(int value) {
            this.isWatch_ = value;
            this.onChanged();
            return this;
        }

        public Builder setNickName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.nickName_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected before being stored, since the parser reads
         * this field as UTF-8 only.
         */
        public Builder setNickNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nickName_ = value;
            this.onChanged();
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Encoded as unsigned 64-bit, so a negative long such as -1 is written as the largest
         * unsigned value in 10 varint bytes; 0 means not written.
         */
        public Builder setUserID(long value) {
            this.userID_ = value;
            this.onChanged();
            return this;
        }

        public Builder setUserIcon(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.userIcon_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setNickNameBytes, so bytes stored here decode without loss in
         * getUserIcon.
         */
        public Builder setUserIconBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userIcon_ = value;
            this.onChanged();
            return this;
        }
    }

}
