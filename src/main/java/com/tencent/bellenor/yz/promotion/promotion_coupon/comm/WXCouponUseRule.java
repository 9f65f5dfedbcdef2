/*
 * Holds an immutable protocol buffer message with two nested message fields (numbers 1 and 2) and
 * three UTF-8 string fields (numbers 3 to 5), and the nested Builder that assembles it. Bytes come
 * in through the static parse methods, which hand a CodedInputStream to PARSER, and PARSER runs
 * the private parsing constructor; bytes go out through writeTo, sized beforehand by
 * getSerializedSize. Each string field keeps either a String or a ByteString in one volatile slot,
 * and whichever getter is called converts the value and caches it there. Builders start from
 * DEFAULT_INSTANCE, collect values, and buildPartial copies them into a fresh message. Fields the
 * parser does not recognise are discarded on the parsing path and on the builder path.
 */
package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.Objects;

/**
 * Implements the read-only accessor interface that Builder also implements, so code that only
 * reads these fields can accept either a finished message or a builder in progress.
 */
public final class WXCouponUseRule extends
                                    GeneratedMessageV3 implements
                                    WXCouponUseRuleOrBuilder {
private static final long serialVersionUID = 0L;
    // Use WXCouponUseRule.newBuilder() to construct.
    private WXCouponUseRule(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field of the new instance right
        // after this call returns.
        super(builder);
    }
    /**
     * Starts all three string slots at "" so the string getters never meet null; the two message
     * slots stay null, which is how "not set" is represented. DEFAULT_INSTANCE and the parsing
     * constructor both begin here.
     */
    private WXCouponUseRule() {
        useMethod_ = "";
        miniProgramsAppId_ = "";
        miniProgramsPath_ = "";
    }
    
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Always reports an empty set: unknown fields skipped during parsing are not stored
        // anywhere, so a parse followed by writeTo drops them.
        return UnknownFieldSet.getDefaultInstance();
    }
    private WXCouponUseRule(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            // Runs until readTag reports the end of input or skipField meets a tag that ends a
            // group.
            while (!done) {
                // A tag is (field number << 3) | wire type; all five fields here are
                // length-delimited (wire type 2), so field 1 gives 1*8+2 = 10, field 3 gives 3*8+2
                // = 26 and field 5 gives 5*8+2 = 42, matching the case labels below.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the message
                    // normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged onto the earlier value instead of replacing it, as
                        // protobuf requires for embedded messages seen more than once.
                        WXCouponAvailableTime.Builder subBuilder = null;
                        if (couponAvailableTime_ != null) {
                            subBuilder = couponAvailableTime_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // as a nested WXCouponAvailableTime.
                        couponAvailableTime_ = input.readMessage(WXCouponAvailableTime.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(couponAvailableTime_);
                            couponAvailableTime_ = subBuilder.buildPartial();
                        }
                        
                        break;
                    }
                    case 18: {
                        // Same merge-on-repeat handling as field 1, applied to field 2.
                        WXCouponFixedNormalCoupon.Builder subBuilder = null;
                        if (fixedNormalCoupon_ != null) {
                            subBuilder = fixedNormalCoupon_.toBuilder();
                        }
                        fixedNormalCoupon_ = input.readMessage(WXCouponFixedNormalCoupon.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fixedNormalCoupon_);
                            fixedNormalCoupon_ = subBuilder.buildPartial();
                        }
                        
                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8; a later occurrence of the same string field
                        // simply overwrites the earlier one.
                        String s = input.readStringRequireUtf8();
                        
                        useMethod_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        
                        miniProgramsAppId_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        
                        miniProgramsPath_ = s;
                        break;
                    }
                    default: {
                        // skipField consumes and discards the bytes of an unrecognised field; it
                        // returns false only for an end-group tag, which stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers deal with a single exception type that
            // still carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, before the instance is returned or attached to
            // an exception.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Field-number constants; hashCode mixes them in so two different fields holding equal values
     * hash differently.
     */
    public static final int COUPONAVAILABLETIME_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset; a set but empty nested message is non-null and is still written
     * to the wire.
     */
    private WXCouponAvailableTime couponAvailableTime_;
    /**
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.WXCouponAvailableTime couponAvailableTime = 1;</code>
     * @return Whether the couponAvailableTime field is set.
     */
    @java.lang.Override
    public boolean hasCouponAvailableTime() {
        return couponAvailableTime_ != null;
    }
    /**
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.WXCouponAvailableTime couponAvailableTime = 1;</code>
     * @return The couponAvailableTime.
     */
    @java.lang.Override
    public WXCouponAvailableTime getCouponAvailableTime() {
        // Never returns null: when unset it returns the shared default instance, so callers must
        // use hasCouponAvailableTime to tell unset from empty.
        return couponAvailableTime_ == null ? WXCouponAvailableTime.getDefaultInstance() : couponAvailableTime_;
    }
    /**
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.WXCouponAvailableTime couponAvailableTime = 1;</code>
     */
    @java.lang.Override
    public WXCouponAvailableTimeOrBuilder getCouponAvailableTimeOrBuilder() {
        // The immutable message is its own read view, so no builder is involved here.
        return getCouponAvailableTime();
    }

    public static final int FIXEDNORMALCOUPON_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is unset, with the same unset-versus-empty distinction as field 1.
     */
    private WXCouponFixedNormalCoupon fixedNormalCoupon_;
    /**
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.WXCouponFixedNormalCoupon fixedNormalCoupon = 2;</code>
     * @return Whether the fixedNormalCoupon field is set.
     */
    @java.lang.Override
    public boolean hasFixedNormalCoupon() {
        return fixedNormalCoupon_ != null;
    }
    /**
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.WXCouponFixedNormalCoupon fixedNormalCoupon = 2;</code>
     * @return The fixedNormalCoupon.
     */
    @java.lang.Override
    public WXCouponFixedNormalCoupon getFixedNormalCoupon() {
        // Returns the default instance when unset, never null.
        return fixedNormalCoupon_ == null ? WXCouponFixedNormalCoupon.getDefaultInstance() : fixedNormalCoupon_;
    }
    /**
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.WXCouponFixedNormalCoupon fixedNormalCoupon = 2;</code>
     */
    @java.lang.Override
    public WXCouponFixedNormalCouponOrBuilder getFixedNormalCouponOrBuilder() {
        return getFixedNormalCoupon();
    }

    public static final int USEMETHOD_FIELD_NUMBER = 3;
    /**
     * Holds either a String (after a text read or a set) or a ByteString (after a bytes read);
     * volatile so a converted value cached by one thread is seen by others.
     */
    private volatile Object useMethod_;
    /**
     * <code>string useMethod = 3;</code>
     * @return The useMethod.
     */
    @java.lang.Override
    public String getUseMethod() {
        // Reads the slot once into a local so the type test and the cast below see the same object
        // even if another thread swaps the cached form in between.
        Object ref = useMethod_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            // Decodes once and caches the String; for example the bytes 0x61 0x62 become "ab", and
            // the next call takes the fast path above.
            String s = bs.toStringUtf8();
            useMethod_ = s;
            return s;
        }
    }

    /**
     * <code>string useMethod = 3;</code>
     * @return The bytes for useMethod.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUseMethodBytes() {
        // Encodes the String to UTF-8 and caches the ByteString, so writeTo and getSerializedSize,
        // which both call this, do not re-encode on every use.
        Object ref = useMethod_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            useMethod_ = b;
            
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MINIPROGRAMSAPPID_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString slot and caching scheme as useMethod_, for field 4.
     */
    private volatile Object miniProgramsAppId_;
    /**
     * <code>string miniProgramsAppId = 4;</code>
     * @return The miniProgramsAppId.
     */
    @java.lang.Override
    public String getMiniProgramsAppId() {
        Object ref = miniProgramsAppId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            // Caches the decoded String so later calls return it directly.
            String s = bs.toStringUtf8();
            miniProgramsAppId_ = s;
            return s;
        }
    }

    /**
     * <code>string miniProgramsAppId = 4;</code>
     * @return The bytes for miniProgramsAppId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMiniProgramsAppIdBytes() {
        Object ref = miniProgramsAppId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes for reuse during serialization.
            miniProgramsAppId_ = b;
            
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MINIPROGRAMSPATH_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString slot and caching scheme as useMethod_, for field 5.
     */
    private volatile Object miniProgramsPath_;
    /**
     * <code>string miniProgramsPath = 5;</code>
     * @return The miniProgramsPath.
     */
    @java.lang.Override
    public String getMiniProgramsPath() {
        Object ref = miniProgramsPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            // Caches the decoded String so later calls return it directly.
            String s = bs.toStringUtf8();
            miniProgramsPath_ = s;
            return s;
        }
    }

    /**
     * <code>string miniProgramsPath = 5;</code>
     * @return The bytes for miniProgramsPath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMiniProgramsPathBytes() {
        Object ref = miniProgramsPath_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes for reuse during serialization.
            miniProgramsPath_ = b;
            
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Fields are written in ascending field-number order; a nested message is written whenever
        // it is non-null, even when empty, so its presence survives a round trip.
        if (couponAvailableTime_ != null) {
            output.writeMessage(1, getCouponAvailableTime());
        }
        if (fixedNormalCoupon_ != null) {
            output.writeMessage(2, getFixedNormalCoupon());
        }
        // Empty strings are skipped, so "" and unset look the same on the wire; the bytes getter
        // also caches a ByteString in useMethod_, so the write on the next line receives bytes
        // rather than re-encoding a String.
        if (!getUseMethodBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, useMethod_);
        }
        if (!getMiniProgramsAppIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, miniProgramsAppId_);
        }
        if (!getMiniProgramsPathBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, miniProgramsPath_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The size is cached in the inherited memoizedSize, where -1 means not yet computed; the
        // cache stays valid because the field values never change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (couponAvailableTime_ != null) {
            // A nested message costs its tag byte, a varint length and the nested size; an unset
            // field adds nothing.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getCouponAvailableTime());
        }
        if (fixedNormalCoupon_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getFixedNormalCoupon());
        }
        if (!getUseMethodBytes().isEmpty()) {
            // Tag, varint length and UTF-8 bytes: useMethod "ab" alone gives 1 + 1 + 2 = 4 bytes
            // in total.
            size += GeneratedMessageV3.computeStringSize(3, useMethod_);
        }
        if (!getMiniProgramsAppIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, miniProgramsAppId_);
        }
        if (!getMiniProgramsPathBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, miniProgramsPath_);
        }
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
           return true;
        }
        if (!(obj instanceof WXCouponUseRule)) {
            // A non-WXCouponUseRule argument is handed to the base implementation rather than
            // returning false outright.
            return super.equals(obj);
        }
        WXCouponUseRule other = (WXCouponUseRule) obj;

        // Presence is compared first, so a field set to an empty message is not equal to the same
        // field left unset.
        if (hasCouponAvailableTime() != other.hasCouponAvailableTime()) return false;
        if (hasCouponAvailableTime()) {
            if (!getCouponAvailableTime()
                .equals(other.getCouponAvailableTime())) return false;
        }
        if (hasFixedNormalCoupon() != other.hasFixedNormalCoupon()) return false;
        if (hasFixedNormalCoupon()) {
            if (!getFixedNormalCoupon()
                .equals(other.getFixedNormalCoupon())) return false;
        }
        // Strings compare by decoded value, so a String in one slot and an equivalent ByteString
        // in the other still compare equal.
        if (!getUseMethod()
            .equals(other.getUseMethod())) return false;
        if (!getMiniProgramsAppId()
            .equals(other.getMiniProgramsAppId())) return false;
        if (!getMiniProgramsPath()
            .equals(other.getMiniProgramsPath())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero in memoizedHashCode means "not computed yet"; a computed hash of exactly 0 would
        // simply be recomputed on each call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor so messages of different types with the same field values tend
        // to hash apart.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // Nested messages contribute only when set, matching equals, which compares them only when
        // both are present.
        if (hasCouponAvailableTime()) {
            hash = (37 * hash) + COUPONAVAILABLETIME_FIELD_NUMBER;
            hash = (53 * hash) + getCouponAvailableTime().hashCode();
        }
        if (hasFixedNormalCoupon()) {
            hash = (37 * hash) + FIXEDNORMALCOUPON_FIELD_NUMBER;
            hash = (53 * hash) + getFixedNormalCoupon().hashCode();
        }
        // Strings always contribute, including "", matching equals, which always compares them.
        hash = (37 * hash) + USEMETHOD_FIELD_NUMBER;
        hash = (53 * hash) + getUseMethod().hashCode();
        hash = (37 * hash) + MINIPROGRAMSAPPID_FIELD_NUMBER;
        hash = (53 * hash) + getMiniProgramsAppId().hashCode();
        hash = (37 * hash) + MINIPROGRAMSPATH_FIELD_NUMBER;
        hash = (53 * hash) + getMiniProgramsPath().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The descriptor is built and held by PromotionCouponComm; this class only looks it up.
        return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_WXCouponUseRule_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and
        // its Builder, which the reflection-based setField and clearField calls on the builder
        // depend on.
        return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_WXCouponUseRule_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WXCouponUseRule.class, Builder.class);
    }

    public static WXCouponUseRule parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // The ByteString and byte[] variants report malformed input only as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static WXCouponUseRule parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WXCouponUseRule parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WXCouponUseRule parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WXCouponUseRule parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException so genuine read errors surface as
        // IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static WXCouponUseRule parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static WXCouponUseRule
            parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static WXCouponUseRule parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WXCouponUseRule parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static WXCouponUseRule parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the default branch below and returns a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WXCouponUseRule prototype) {
        // Copies the prototype's fields into an empty builder through mergeFrom, so a prototype's
        // empty strings and unset messages stay at their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets this builder, when nested inside another builder, report its changes
        // upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.tencent.bellenor.yz.promotion.promotion_coupon.comm.WXCouponUseRule}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            WXCouponUseRuleOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_WXCouponUseRule_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_WXCouponUseRule_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WXCouponUseRule.class, Builder.class);
        }

        // Construct using WXCouponUseRule.newBuilder()
        private Builder() {
            // Message fields start in plain mode; a nested field builder appears only when
            // getCouponAvailableTimeBuilder or getFixedNormalCouponBuilder is called.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The guarded block is empty, so this flag changes nothing for this builder.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets every field to its default and drops any nested field builder, so a later
            // getXBuilder starts again from the default message.
            super.clear();
            if (couponAvailableTimeBuilder_ == null) {
                couponAvailableTime_ = null;
            } else {
                // In builder mode both references are dropped, which makes hasCouponAvailableTime
                // false again.
                couponAvailableTime_ = null;
                couponAvailableTimeBuilder_ = null;
            }
            if (fixedNormalCouponBuilder_ == null) {
                fixedNormalCoupon_ = null;
            } else {
                // Same reset for field 2 as for field 1 above.
                fixedNormalCoupon_ = null;
                fixedNormalCouponBuilder_ = null;
            }
            useMethod_ = "";
            
            miniProgramsAppId_ = "";
            
            miniProgramsPath_ = "";
            
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_WXCouponUseRule_descriptor;
        }

        @java.lang.Override
        public WXCouponUseRule getDefaultInstanceForType() {
            return WXCouponUseRule.getDefaultInstance();
        }

        @java.lang.Override
        public WXCouponUseRule build() {
            WXCouponUseRule result = buildPartial();
            // buildPartial's result reports isInitialized as true in every case, so this check
            // never throws for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public WXCouponUseRule buildPartial() {
            // Copies the builder's current values into a new message; String and ByteString slots
            // are shared as-is, since both types are immutable.
            WXCouponUseRule result = new WXCouponUseRule(this);
            if (couponAvailableTimeBuilder_ == null) {
                result.couponAvailableTime_ = couponAvailableTime_;
            } else {
                // In builder mode the nested builder is built at this moment, so later edits to it
                // do not reach this result.
                result.couponAvailableTime_ = couponAvailableTimeBuilder_.build();
            }
            if (fixedNormalCouponBuilder_ == null) {
                result.fixedNormalCoupon_ = fixedNormalCoupon_;
            } else {
                result.fixedNormalCoupon_ = fixedNormalCouponBuilder_.build();
            }
            result.useMethod_ = useMethod_;
            result.miniProgramsAppId_ = miniProgramsAppId_;
            result.miniProgramsPath_ = miniProgramsPath_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the base class's descriptor-based merge.
            if (other instanceof WXCouponUseRule) {
                return mergeFrom((WXCouponUseRule)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WXCouponUseRule other) {
            // Identity check against the default instance: merging it would change nothing, so no
            // change notification is sent.
            if (other == WXCouponUseRule.getDefaultInstance()) return this;
            // Nested messages are merged field by field, not replaced, when set in other.
            if (other.hasCouponAvailableTime()) {
                mergeCouponAvailableTime(other.getCouponAvailableTime());
            }
            if (other.hasFixedNormalCoupon()) {
                mergeFixedNormalCoupon(other.getFixedNormalCoupon());
            }
            // A string is copied only when other's is non-empty, so merging can never clear a
            // string: "a" merged with "" stays "a", and "a" merged with "b" becomes "b".
            if (!other.getUseMethod().isEmpty()) {
                // Takes other's raw slot, String or ByteString, without converting it.
                useMethod_ = other.useMethod_;
                onChanged();
            }
            if (!other.getMiniProgramsAppId().isEmpty()) {
                miniProgramsAppId_ = other.miniProgramsAppId_;
                onChanged();
            }
            if (!other.getMiniProgramsPath().isEmpty()) {
                miniProgramsPath_ = other.miniProgramsPath_;
                onChanged();
            }
            // Called even when nothing was copied, so listeners are notified on every non-default
            // merge.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses into a separate message first and merges it in afterwards, so the builder is
            // never left half-filled by the parser itself.
            WXCouponUseRule parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message attached to the exception is taken and
                // merged in the finally block before the error is rethrown, so fields read before
                // the failure remain in the builder.
                parsedMessage = (WXCouponUseRule) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error was wrapping one, and
                // the parse error itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 lives either in this plain reference or in couponAvailableTimeBuilder_ below;
         * once the field builder exists, the plain reference is null and every access goes through
         * the builder.
         */
        private WXCouponAvailableTime couponAvailableTime_ = null;
        private SingleFieldBuilderV3<
                WXCouponAvailableTime, WXCouponAvailableTime.Builder, WXCouponAvailableTimeOrBuilder> couponAvailableTimeBuilder_;
        @java.lang.Override
        public boolean hasCouponAvailableTime() {
            // True whenever a field builder exists, even if it still holds only the default
            // message.
            return couponAvailableTimeBuilder_ != null || couponAvailableTime_ != null;
        }
        @java.lang.Override
        public WXCouponAvailableTime getCouponAvailableTime() {
            if (couponAvailableTimeBuilder_ == null) {
                return couponAvailableTime_ == null ? WXCouponAvailableTime.getDefaultInstance() : couponAvailableTime_;
            } else {
                return couponAvailableTimeBuilder_.getMessage();
            }
        }
        public Builder setCouponAvailableTime(WXCouponAvailableTime value) {
            if (couponAvailableTimeBuilder_ == null) {
                // Null is rejected with NullPointerException before the value is stored.
                Objects.requireNonNull(value);
                couponAvailableTime_ = value;
                onChanged();
            } else {
                couponAvailableTimeBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setCouponAvailableTime(
                WXCouponAvailableTime.Builder builderForValue) {
            if (couponAvailableTimeBuilder_ == null) {
                // Takes a snapshot through build(); later edits to builderForValue do not reach
                // this builder.
                couponAvailableTime_ = builderForValue.build();
                onChanged();
            } else {
                couponAvailableTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeCouponAvailableTime(WXCouponAvailableTime value) {
            if (couponAvailableTimeBuilder_ == null) {
                // An existing value has value's fields merged over a copy of it; with no existing
                // value, value is adopted as it is.
                if (couponAvailableTime_ != null) {
                    couponAvailableTime_ =
                            WXCouponAvailableTime.newBuilder(couponAvailableTime_).mergeFrom(value).buildPartial();
                } else {
                    couponAvailableTime_ = value;
                }
                // Notifies a parent builder, if there is one, that this builder has changed.
                onChanged();
            } else {
                couponAvailableTimeBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearCouponAvailableTime() {
            if (couponAvailableTimeBuilder_ == null) {
                couponAvailableTime_ = null;
                onChanged();
            } else {
                // Dropping the field builder returns field 1 to plain mode, unset.
                couponAvailableTime_ = null;
                couponAvailableTimeBuilder_ = null;
            }
            return this;
        }
        public WXCouponAvailableTime.Builder getCouponAvailableTimeBuilder() {
            // Switches field 1 to builder mode; the returned nested builder is live, so edits to
            // it show up in later getCouponAvailableTime and buildPartial calls.
            onChanged();
            return getCouponAvailableTimeFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public WXCouponAvailableTimeOrBuilder getCouponAvailableTimeOrBuilder() {
            // In builder mode returns a view of the nested builder without building a message.
            if (couponAvailableTimeBuilder_ != null) {
                return couponAvailableTimeBuilder_.getMessageOrBuilder();
            } else {
                return couponAvailableTime_ == null ?
                        WXCouponAvailableTime.getDefaultInstance() : couponAvailableTime_;
            }
        }
        private SingleFieldBuilderV3<
                WXCouponAvailableTime, WXCouponAvailableTime.Builder, WXCouponAvailableTimeOrBuilder>
                getCouponAvailableTimeFieldBuilder() {
            // Created on first request, seeded with the current value or the default, wired to
            // this builder as parent, and given the current clean state.
            if (couponAvailableTimeBuilder_ == null) {
                couponAvailableTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getCouponAvailableTime(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain reference so the field builder is the only place field 1 is
                // stored.
                couponAvailableTime_ = null;
            }
            return couponAvailableTimeBuilder_;
        }

        /**
         * Same two-mode storage as field 1: either this plain reference or
         * fixedNormalCouponBuilder_, never both.
         */
        private WXCouponFixedNormalCoupon fixedNormalCoupon_ = null;
        private SingleFieldBuilderV3<
                WXCouponFixedNormalCoupon, WXCouponFixedNormalCoupon.Builder, WXCouponFixedNormalCouponOrBuilder> fixedNormalCouponBuilder_;
        @java.lang.Override
        public boolean hasFixedNormalCoupon() {
            // True whenever a field builder exists, even one holding only the default message.
            return fixedNormalCouponBuilder_ != null || fixedNormalCoupon_ != null;
        }
        @java.lang.Override
        public WXCouponFixedNormalCoupon getFixedNormalCoupon() {
            if (fixedNormalCouponBuilder_ == null) {
                return fixedNormalCoupon_ == null ? WXCouponFixedNormalCoupon.getDefaultInstance() : fixedNormalCoupon_;
            } else {
                return fixedNormalCouponBuilder_.getMessage();
            }
        }
        public Builder setFixedNormalCoupon(WXCouponFixedNormalCoupon value) {
            if (fixedNormalCouponBuilder_ == null) {
                // Null is rejected before the value is stored.
                Objects.requireNonNull(value);
                fixedNormalCoupon_ = value;
                onChanged();
            } else {
                fixedNormalCouponBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setFixedNormalCoupon(
                WXCouponFixedNormalCoupon.Builder builderForValue) {
            if (fixedNormalCouponBuilder_ == null) {
                // Takes a snapshot of builderForValue at this point.
                fixedNormalCoupon_ = builderForValue.build();
                onChanged();
            } else {
                fixedNormalCouponBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeFixedNormalCoupon(WXCouponFixedNormalCoupon value) {
            if (fixedNormalCouponBuilder_ == null) {
                // Merges into an existing value, or adopts value when field 2 is unset.
                if (fixedNormalCoupon_ != null) {
                    fixedNormalCoupon_ =
                            WXCouponFixedNormalCoupon.newBuilder(fixedNormalCoupon_).mergeFrom(value).buildPartial();
                } else {
                    fixedNormalCoupon_ = value;
                }
                onChanged();
            } else {
                fixedNormalCouponBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearFixedNormalCoupon() {
            if (fixedNormalCouponBuilder_ == null) {
                fixedNormalCoupon_ = null;
                onChanged();
            } else {
                // Returns field 2 to plain mode, unset.
                fixedNormalCoupon_ = null;
                fixedNormalCouponBuilder_ = null;
            }
            return this;
        }
        public WXCouponFixedNormalCoupon.Builder getFixedNormalCouponBuilder() {
            // Switches field 2 to builder mode and returns the live nested builder.
            onChanged();
            return getFixedNormalCouponFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public WXCouponFixedNormalCouponOrBuilder getFixedNormalCouponOrBuilder() {
            if (fixedNormalCouponBuilder_ != null) {
                return fixedNormalCouponBuilder_.getMessageOrBuilder();
            } else {
                return fixedNormalCoupon_ == null ?
                        WXCouponFixedNormalCoupon.getDefaultInstance() : fixedNormalCoupon_;
            }
        }
        private SingleFieldBuilderV3<
                WXCouponFixedNormalCoupon, WXCouponFixedNormalCoupon.Builder, WXCouponFixedNormalCouponOrBuilder>
                getFixedNormalCouponFieldBuilder() {
            if (fixedNormalCouponBuilder_ == null) {
                // Seeded with the current value or the default; the plain reference is cleared
                // next so only one copy exists.
                fixedNormalCouponBuilder_ = new SingleFieldBuilderV3<>(
                        getFixedNormalCoupon(),
                        getParentForChildren(),
                        isClean());
                fixedNormalCoupon_ = null;
            }
            return fixedNormalCouponBuilder_;
        }

        /**
         * Uses the same String-or-ByteString caching as the message field of the same name,
         * starting at "".
         */
        private Object useMethod_ = "";
        @java.lang.Override
        public String getUseMethod() {
            Object ref = useMethod_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                // Decodes once and caches the String.
                String s = bs.toStringUtf8();
                useMethod_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @java.lang.Override
        public ByteString getUseMethodBytes() {
            Object ref = useMethod_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                useMethod_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setUseMethod(String value) {
            // Null is rejected; "" is accepted and is treated as unset when written.
            Objects.requireNonNull(value);
            useMethod_ = value;
            onChanged();
            return this;
        }
        public Builder clearUseMethod() {
            // The default instance holds "" here, so this sets the field back to its empty
            // default.
            useMethod_ = getDefaultInstance().getUseMethod();
            onChanged();
            return this;
        }
        public Builder setUseMethodBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so only valid
            // text reaches writeTo.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            useMethod_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString caching scheme for field 4.
         */
        private Object miniProgramsAppId_ = "";
        @java.lang.Override
        public String getMiniProgramsAppId() {
            Object ref = miniProgramsAppId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                miniProgramsAppId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @java.lang.Override
        public ByteString getMiniProgramsAppIdBytes() {
            Object ref = miniProgramsAppId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                miniProgramsAppId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setMiniProgramsAppId(String value) {
            // Null is rejected; "" means unset when written.
            Objects.requireNonNull(value);
            miniProgramsAppId_ = value;
            onChanged();
            return this;
        }
        public Builder clearMiniProgramsAppId() {
            // Resets to the default instance's value, "".
            miniProgramsAppId_ = getDefaultInstance().getMiniProgramsAppId();
            onChanged();
            return this;
        }
        public Builder setMiniProgramsAppIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Only valid UTF-8 bytes are accepted.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            miniProgramsAppId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString caching scheme for field 5.
         */
        private Object miniProgramsPath_ = "";
        @java.lang.Override
        public String getMiniProgramsPath() {
            Object ref = miniProgramsPath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                miniProgramsPath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @java.lang.Override
        public ByteString getMiniProgramsPathBytes() {
            Object ref = miniProgramsPath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                miniProgramsPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setMiniProgramsPath(String value) {
            // Null is rejected; "" means unset when written.
            Objects.requireNonNull(value);
            miniProgramsPath_ = value;
            onChanged();
            return this;
        }
        public Builder clearMiniProgramsPath() {
            // Resets to the default instance's value, "".
            miniProgramsPath_ = getDefaultInstance().getMiniProgramsPath();
            onChanged();
            return this;
        }
        public Builder setMiniProgramsPathBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Only valid UTF-8 bytes are accepted.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            miniProgramsPath_ = value;
            onChanged();
            return this;
        }

        // Unknown fields are not kept by this message.
        @java.lang.Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Discards the given set and returns the builder unchanged.
            return this;
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Discards the given set, matching getUnknownFields on the message, which always
            // reports an empty set.
            return this;
        }
    }

    private static final WXCouponUseRule DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, through the no-argument constructor: every string is ""
        // and both message fields are unset. It backs getDefaultInstance, newBuilder and the
        // defaults returned for unset fields.
        DEFAULT_INSTANCE = new WXCouponUseRule();
    }

    public static WXCouponUseRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<WXCouponUseRule>
            PARSER = new com.google.protobuf.AbstractParser<WXCouponUseRule>() {
        @java.lang.Override
        public WXCouponUseRule parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here; the parsing constructor does the actual reading,
            // and AbstractParser's parseFrom methods add an initialization check that always
            // passes for this type.
            return new WXCouponUseRule(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<WXCouponUseRule> parser() {
        // Exposed so an enclosing message can read this type as a nested field, in the same way
        // that WXCouponAvailableTime.parser() is used in this class's parsing constructor.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<WXCouponUseRule> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public WXCouponUseRule getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
