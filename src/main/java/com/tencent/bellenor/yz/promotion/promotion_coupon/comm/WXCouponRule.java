/*
 * Holds one immutable protobuf message of eight fields, four UTF-8 strings and four nested
 * messages, and converts it to and from the wire format. Bytes come in through the static parse
 * methods, which all route to PARSER and then to the private stream constructor. That constructor
 * reads tagged fields until the input ends and drops any field it does not recognize. Changes go
 * through the nested Builder: newBuilder or toBuilder copies values in, setters and merges edit
 * them, and buildPartial hands the values to a new instance. writeTo and getSerializedSize emit
 * only non-empty strings and present nested messages; unknown fields are neither stored nor
 * written.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * After construction an instance changes only through its lazy String/ByteString caches and the
 * memoized size, hash and init flag; all real editing happens on Builder.
 */
public final class WXCouponRule extends
        GeneratedMessageV3 implements
        WXCouponRuleOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance, with every string empty and every nested message absent. toBuilder
     * and Builder.mergeFrom compare against it by identity to skip work that would copy nothing.
     */
    private static final WXCouponRule DEFAULT_INSTANCE;
    /**
     * Wire field numbers. Each parse tag below is (number << 3) | 2, the length-delimited wire
     * type, so field 4 becomes tag 34 and field 8 becomes tag 66.
     */
    public static final int STOCKNAME_FIELD_NUMBER = 1;
    public static final int BELONGMERCHANT_FIELD_NUMBER = 2;
    public static final int STOCKTYPE_FIELD_NUMBER = 3;
    public static final int COUPONUSERULE_FIELD_NUMBER = 4;
    public static final int STOCKSENDRULE_FIELD_NUMBER = 5;
    public static final int STOCKSTATE_FIELD_NUMBER = 6;
    public static final int NOTIFYCONFIG_FIELD_NUMBER = 7;
    public static final int SENDCOUNTINFORMATION_FIELD_NUMBER = 8;
    /**
     * Stateless parser shared by every static parseFrom overload and by Builder.mergeFrom. It
     * builds through the stream constructor, so a failed parse still carries the fields read
     * before the error.
     */
    private static final Parser<WXCouponRule> PARSER;

    static {
        DEFAULT_INSTANCE = new WXCouponRule();
        PARSER = new AbstractParser<WXCouponRule>() {
            // parsePartialFrom does no initialization check. The library's parseFrom wrappers run
            // isInitialized afterwards, and that always returns true for this type.
            public WXCouponRule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new WXCouponRule(input, extensionRegistry);
            }
        };
    }

    /**
     * Each string field holds either a String or a ByteString. The getters convert on demand and
     * write the other form back into the field. volatile makes that cached swap visible to other
     * threads reading the same instance.
     */
    private volatile Object stockName_;
    private volatile Object belongMerchant_;
    private volatile Object stockType_;
    /**
     * Nested messages use null to mean absent. Getters substitute the nested type's default
     * instance, and the has-methods report only this null check.
     */
    private WXCouponUseRule couponUseRule_;
    private WXStockSendRule stockSendRule_;
    private volatile Object stockState_;
    private NotifyConfig notifyConfig_;
    private SendCountInformation sendCountInformation_;
    /**
     * Starts at -1 and becomes 1 the first time isInitialized runs; the shown code never stores 0
     * here.
     */
    private byte memoizedIsInitialized;

    // Use WXCouponRule.newBuilder() to construct.
    private WXCouponRule(GeneratedMessageV3.Builder<?> builder) {
        // super(builder) takes the base-class state from the builder. Field values are not set
        // here; Builder.buildPartial assigns them right after this constructor returns.
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * These empty strings are what the getters return for an unset field. Nested messages are left
     * null, which means absent.
     */
    private WXCouponRule() {
        this.memoizedIsInitialized = -1;
        this.stockName_ = "";
        this.belongMerchant_ = "";
        this.stockType_ = "";
        this.stockState_ = "";
    }

    /**
     * Reads tag/value pairs until readTag returns 0 at the end of input. A field that appears more
     * than once is merged: a later string replaces the earlier one, and a later nested message is
     * merged into the earlier copy.
     */
    private WXCouponRule(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
            while (!done) {
                // The tag packs field number and wire type together. For example, 18 = (2 << 3) |
                // 2 means field 2 as length-delimited bytes, while field 1 sent as a varint would
                // be tag 8 and go to the default branch.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8. What it returns is a String, so parsed string
                        // fields start out in String form.
                        this.stockName_ = input.readStringRequireUtf8();
                        break;
                    case 18:
                        this.belongMerchant_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        this.stockType_ = input.readStringRequireUtf8();
                        break;
                    // If field 4 was already read, its value becomes a builder first, so the new
                    // occurrence merges into it instead of replacing it. For example, a first copy
                    // that sets one inner field and a second that sets another leave both set.
                    case 34: {
                        WXCouponUseRule.Builder subBuilder = null;
                        if (this.couponUseRule_ != null) {
                            subBuilder = this.couponUseRule_.toBuilder();
                        }

                        // readMessage reads the length prefix and parses that many bytes with the
                        // nested type's parser. Nesting depth is bounded by the stream's recursion
                        // limit.
                        this.couponUseRule_ = input.readMessage(WXCouponUseRule.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.couponUseRule_);
                            // buildPartial skips the initialization check, which matches the
                            // partial parse of the outer message.
                            this.couponUseRule_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 5 (tag 42) uses the same merge-on-repeat handling as field 4.
                    case 42: {
                        WXStockSendRule.Builder subBuilder = null;
                        if (this.stockSendRule_ != null) {
                            subBuilder = this.stockSendRule_.toBuilder();
                        }

                        this.stockSendRule_ = input.readMessage(WXStockSendRule.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.stockSendRule_);
                            this.stockSendRule_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 6 (tag 50) is read like fields 1 to 3, and a later copy wins.
                    case 50:
                        this.stockState_ = input.readStringRequireUtf8();
                        break;
                    // Field 7 (tag 58) merges repeated copies into the existing value in the same
                    // way.
                    case 58: {
                        NotifyConfig.Builder subBuilder = null;
                        if (this.notifyConfig_ != null) {
                            subBuilder = this.notifyConfig_.toBuilder();
                        }

                        this.notifyConfig_ = input.readMessage(NotifyConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.notifyConfig_);
                            this.notifyConfig_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 8 (tag 66) is the last known field. Any other field number, or a known
                    // number with a different wire type, falls through to default.
                    case 66: {
                        SendCountInformation.Builder subBuilder = null;
                        if (this.sendCountInformation_ != null) {
                            subBuilder = this.sendCountInformation_.toBuilder();
                        }

                        this.sendCountInformation_ = input.readMessage(SendCountInformation.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.sendCountInformation_);
                            this.sendCountInformation_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default:
                        // Unknown fields are skipped, not kept
                        if (!input.skipField(tag)) {
                            // skipField returns false on an end-group tag, which ends the read of
                            // this message.
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled object lets callers such as Builder.mergeFrom keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs whether the loop ends normally or by an exception.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in PromotionCouponComm. The reflective paths, such as setField and the
     * field accessor table, resolve fields by number through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_WXCouponRule_descriptor;
    }

    public static WXCouponRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WXCouponRule> parser() {
        return PARSER;
    }

    /**
     * Starts from the default instance, so the result is an empty builder through toBuilder's
     * shortcut.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's non-empty strings and present nested messages into a fresh builder,
     * following the merge rules of Builder.mergeFrom(WXCouponRule).
     */
    public static Builder newBuilder(WXCouponRule prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The identity check on DEFAULT_INSTANCE skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder tied to a parent builder, so edits report up through onChanged when this
     * message is nested inside another one being built.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * All parse overloads delegate to PARSER. The stream versions go through parseWithIOException,
     * so a failure caused by an underlying IOException reaches the caller as that IOException.
     */
    public static WXCouponRule parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WXCouponRule)PARSER.parseFrom(data);
    }

    public static WXCouponRule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WXCouponRule)PARSER.parseFrom(data, extensionRegistry);
    }

    public static WXCouponRule parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WXCouponRule)PARSER.parseFrom(data);
    }

    public static WXCouponRule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WXCouponRule)PARSER.parseFrom(data, extensionRegistry);
    }

    public static WXCouponRule parseFrom(InputStream input) throws IOException {
        return (WXCouponRule)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WXCouponRule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WXCouponRule)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing reads a varint length first, so several messages can follow one another in
     * one stream. The library returns null when the stream is already at its end.
     */
    public static WXCouponRule parseDelimitedFrom(InputStream input) throws IOException {
        return (WXCouponRule)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WXCouponRule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WXCouponRule)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WXCouponRule parseFrom(CodedInputStream input) throws IOException {
        return (WXCouponRule)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WXCouponRule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WXCouponRule)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Parser<WXCouponRule> getParserForType() {
        return PARSER;
    }

    public WXCouponRule getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A ByteString, present after a builder's bytes setter, is decoded once, and the String is
     * written back so later calls skip decoding.
     */
    public String getStockName() {
        Object ref = this.stockName_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.stockName_ = s;
            return s;
        }
    }

    /**
     * Encodes the String once and stores the ByteString. The emptiness checks in writeTo and
     * getSerializedSize call this, so after one serialization the bytes form is already cached.
     */
    public ByteString getStockNameBytes() {
        Object ref = this.stockName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.stockName_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Uses the same String/ByteString caching as getStockName, on field 2.
     */
    public String getBelongMerchant() {
        Object ref = this.belongMerchant_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.belongMerchant_ = s;
            return s;
        }
    }

    public ByteString getBelongMerchantBytes() {
        Object ref = this.belongMerchant_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.belongMerchant_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Uses the same caching for field 3; an unset value returns the empty string from the
     * constructor.
     */
    public String getStockType() {
        Object ref = this.stockType_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.stockType_ = s;
            return s;
        }
    }

    public ByteString getStockTypeBytes() {
        Object ref = this.stockType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.stockType_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Presence is tracked by null only. A nested message set to its default instance still counts
     * as present, and writeTo emits it as a zero-length entry.
     */
    public boolean hasCouponUseRule() {
        return this.couponUseRule_ != null;
    }

    /**
     * Never returns null: when the field is absent it returns the shared default of the nested
     * type.
     */
    public WXCouponUseRule getCouponUseRule() {
        return this.couponUseRule_ == null ? WXCouponUseRule.getDefaultInstance() : this.couponUseRule_;
    }

    /**
     * An immutable message serves as its own OrBuilder view, so no copy is made.
     */
    public WXCouponUseRuleOrBuilder getCouponUseRuleOrBuilder() {
        return this.getCouponUseRule();
    }

    public boolean hasStockSendRule() {
        return this.stockSendRule_ != null;
    }

    public WXStockSendRule getStockSendRule() {
        return this.stockSendRule_ == null ? WXStockSendRule.getDefaultInstance() : this.stockSendRule_;
    }

    public WXStockSendRuleOrBuilder getStockSendRuleOrBuilder() {
        return this.getStockSendRule();
    }

    /**
     * Field 6 uses the same caching as the other three strings.
     */
    public String getStockState() {
        Object ref = this.stockState_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.stockState_ = s;
            return s;
        }
    }

    public ByteString getStockStateBytes() {
        Object ref = this.stockState_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.stockState_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * notifyConfig follows the same null-means-absent rule as couponUseRule.
     */
    public boolean hasNotifyConfig() {
        return this.notifyConfig_ != null;
    }

    public NotifyConfig getNotifyConfig() {
        return this.notifyConfig_ == null ? NotifyConfig.getDefaultInstance() : this.notifyConfig_;
    }

    public NotifyConfigOrBuilder getNotifyConfigOrBuilder() {
        return this.getNotifyConfig();
    }

    /**
     * sendCountInformation follows the same null-means-absent rule.
     */
    public boolean hasSendCountInformation() {
        return this.sendCountInformation_ != null;
    }

    public SendCountInformation getSendCountInformation() {
        return this.sendCountInformation_ == null ? SendCountInformation.getDefaultInstance() : this.sendCountInformation_;
    }

    public SendCountInformationOrBuilder getSendCountInformationOrBuilder() {
        return this.getSendCountInformation();
    }

    /**
     * The flag is set to 1 without checking any field, so this returns true whether the flag was
     * -1 or 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending number order. Empty strings and null nested messages are skipped,
     * so a default instance writes zero bytes. For example, with only stockName "ab" set it writes
     * tag 10, length 2 and the two bytes, 4 bytes in all.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.getStockNameBytes().isEmpty()) {
            // writeString accepts the field as either String or ByteString. The check above has
            // just cached the ByteString form, so the text is not encoded again.
            GeneratedMessageV3.writeString(output, 1, this.stockName_);
        }

        if (!this.getBelongMerchantBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.belongMerchant_);
        }

        if (!this.getStockTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.stockType_);
        }

        // Tests the raw field, as hasCouponUseRule does, so a present default instance is still
        // written with tag 34 and length 0.
        if (this.couponUseRule_ != null) {
            output.writeMessage(4, this.getCouponUseRule());
        }

        if (this.stockSendRule_ != null) {
            output.writeMessage(5, this.getStockSendRule());
        }

        if (!this.getStockStateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.stockState_);
        }

        if (this.notifyConfig_ != null) {
            output.writeMessage(7, this.getNotifyConfig());
        }

        if (this.sendCountInformation_ != null) {
            output.writeMessage(8, this.getSendCountInformation());
        }

    }

    /**
     * Cached in the inherited memoizedSize, where -1 means not yet computed. Its conditions must
     * match writeTo one for one, or enclosing messages would declare a length that differs from
     * the bytes actually written. With only stockName "ab" set it returns 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getStockNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.stockName_);
            }

            if (!this.getBelongMerchantBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.belongMerchant_);
            }

            if (!this.getStockTypeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.stockType_);
            }

            if (this.couponUseRule_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // own serialized size.
                size += CodedOutputStream.computeMessageSize(4, this.getCouponUseRule());
            }

            if (this.stockSendRule_ != null) {
                size += CodedOutputStream.computeMessageSize(5, this.getStockSendRule());
            }

            if (!this.getStockStateBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.stockState_);
            }

            if (this.notifyConfig_ != null) {
                size += CodedOutputStream.computeMessageSize(7, this.getNotifyConfig());
            }

            if (this.sendCountInformation_ != null) {
                size += CodedOutputStream.computeMessageSize(8, this.getSendCountInformation());
            }

            // Stored only after all eight checks. Two threads racing here compute and store the
            // same number.
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Unknown fields are never kept, so this reports the empty set even after parsing input that
     * held extra fields.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Strings compare by value, so an unset string equals an explicitly empty one. Nested messages
     * must first agree on presence, so an absent field differs from one set to its default
     * instance.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof WXCouponRule)) {
            return super.equals(obj);
        } else {
            WXCouponRule other = (WXCouponRule)obj;
            boolean result = true;
            result = result && this.getStockName().equals(other.getStockName());
            result = result && this.getBelongMerchant().equals(other.getBelongMerchant());
            result = result && this.getStockType().equals(other.getStockType());
            result = result && this.hasCouponUseRule() == other.hasCouponUseRule();
            if (this.hasCouponUseRule()) {
                result = result && this.getCouponUseRule().equals(other.getCouponUseRule());
            }

            result = result && this.hasStockSendRule() == other.hasStockSendRule();
            if (this.hasStockSendRule()) {
                result = result && this.getStockSendRule().equals(other.getStockSendRule());
            }

            result = result && this.getStockState().equals(other.getStockState());
            result = result && this.hasNotifyConfig() == other.hasNotifyConfig();
            if (this.hasNotifyConfig()) {
                result = result && this.getNotifyConfig().equals(other.getNotifyConfig());
            }

            result = result && this.hasSendCountInformation() == other.hasSendCountInformation();
            if (this.hasSendCountInformation()) {
                result = result && this.getSendCountInformation().equals(other.getSendCountInformation());
            }

            return result;
        }
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. Each field mixes in its number before its
     * value, so the same text in stockName or in stockType gives different hashes. Strings are
     * always included, nested messages only when present, which keeps this consistent with equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getStockName().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getBelongMerchant().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getStockType().hashCode();
            if (this.hasCouponUseRule()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getCouponUseRule().hashCode();
            }

            if (this.hasStockSendRule()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getStockSendRule().hashCode();
            }

            hash = 37 * hash + 6;
            hash = 53 * hash + this.getStockState().hashCode();
            if (this.hasNotifyConfig()) {
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getNotifyConfig().hashCode();
            }

            if (this.hasSendCountInformation()) {
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getSendCountInformation().hashCode();
            }

            // The inherited unknownFields is folded in last, after all eight fields.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
     * first use. setField, clearField and the other reflective calls go through this table.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_WXCouponRule_fieldAccessorTable.ensureFieldAccessorsInitialized(WXCouponRule.class, Builder.class);
    }

    /**
     * Mutable counterpart of the message, with the same String/ByteString caching for strings.
     * Each nested field is in one of two modes. It is either a plain message in its X_ field, or,
     * after getXBuilder, a SingleFieldBuilderV3 in XBuilder_ that owns the value while X_ stays
     * null. Every accessor checks XBuilder_ first to find the mode.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WXCouponRuleOrBuilder {
        private Object stockName_;
        private Object belongMerchant_;
        private Object stockType_;
        private WXCouponUseRule couponUseRule_;
        private SingleFieldBuilderV3<WXCouponUseRule, WXCouponUseRule.Builder, WXCouponUseRuleOrBuilder> couponUseRuleBuilder_;
        private WXStockSendRule stockSendRule_;
        private SingleFieldBuilderV3<WXStockSendRule, WXStockSendRule.Builder, WXStockSendRuleOrBuilder> stockSendRuleBuilder_;
        private Object stockState_;
        private NotifyConfig notifyConfig_;
        private SingleFieldBuilderV3<NotifyConfig, NotifyConfig.Builder, NotifyConfigOrBuilder> notifyConfigBuilder_;
        private SendCountInformation sendCountInformation_;
        private SingleFieldBuilderV3<SendCountInformation, SendCountInformation.Builder, SendCountInformationOrBuilder> sendCountInformationBuilder_;

        /**
         * Starts from the same empty values as DEFAULT_INSTANCE, so calling build() at once gives
         * an instance equal to it.
         */
        private Builder() {
            this.stockName_ = "";
            this.belongMerchant_ = "";
            this.stockType_ = "";
            this.couponUseRule_ = null;
            this.stockSendRule_ = null;
            this.stockState_ = "";
            this.notifyConfig_ = null;
            this.sendCountInformation_ = null;
            this.maybeForceBuilderInitialization();
        }

        /**
         * The parent receives onChanged notifications while this builder edits a message nested
         * inside an enclosing builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.stockName_ = "";
            this.belongMerchant_ = "";
            this.stockType_ = "";
            this.couponUseRule_ = null;
            this.stockSendRule_ = null;
            this.stockState_ = "";
            this.notifyConfig_ = null;
            this.sendCountInformation_ = null;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_WXCouponRule_descriptor;
        }

        /**
         * Resets every field to empty and drops any nested field builders, so nested fields return
         * to plain mode. Nested builders handed out earlier are detached, and edits to them no
         * longer reach this builder.
         */
        public Builder clear() {
            super.clear();
            this.stockName_ = "";
            this.belongMerchant_ = "";
            this.stockType_ = "";
            if (this.couponUseRuleBuilder_ == null) {
                this.couponUseRule_ = null;
            } else {
                this.couponUseRule_ = null;
                this.couponUseRuleBuilder_ = null;
            }

            if (this.stockSendRuleBuilder_ == null) {
                this.stockSendRule_ = null;
            } else {
                this.stockSendRule_ = null;
                this.stockSendRuleBuilder_ = null;
            }

            this.stockState_ = "";
            if (this.notifyConfigBuilder_ == null) {
                this.notifyConfig_ = null;
            } else {
                this.notifyConfig_ = null;
                this.notifyConfigBuilder_ = null;
            }

            if (this.sendCountInformationBuilder_ == null) {
                this.sendCountInformation_ = null;
            } else {
                this.sendCountInformation_ = null;
                this.sendCountInformationBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_WXCouponRule_descriptor;
        }

        public WXCouponRule getDefaultInstanceForType() {
            return WXCouponRule.getDefaultInstance();
        }

        /**
         * isInitialized on the result is true on every path in the shown code, so this never
         * throws and behaves like buildPartial.
         */
        public WXCouponRule build() {
            WXCouponRule result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Strings pass over in whatever form they hold, since String and ByteString are both
         * immutable. Nested fields in builder mode are built now, so later edits to those nested
         * builders do not reach this result. onBuilt marks the builder clean so that the next
         * change notifies the parent again.
         */
        public WXCouponRule buildPartial() {
            WXCouponRule result = new WXCouponRule(this);
            result.stockName_ = this.stockName_;
            result.belongMerchant_ = this.belongMerchant_;
            result.stockType_ = this.stockType_;
            if (this.couponUseRuleBuilder_ == null) {
                result.couponUseRule_ = this.couponUseRule_;
            } else {
                result.couponUseRule_ = this.couponUseRuleBuilder_.build();
            }

            if (this.stockSendRuleBuilder_ == null) {
                result.stockSendRule_ = this.stockSendRule_;
            } else {
                result.stockSendRule_ = this.stockSendRuleBuilder_.build();
            }

            result.stockState_ = this.stockState_;
            if (this.notifyConfigBuilder_ == null) {
                result.notifyConfig_ = this.notifyConfig_;
            } else {
                result.notifyConfig_ = this.notifyConfigBuilder_.build();
            }

            if (this.sendCountInformationBuilder_ == null) {
                result.sendCountInformation_ = this.sendCountInformation_;
            } else {
                result.sendCountInformation_ = this.sendCountInformationBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder. The base class does
         * the work through the field accessor table.
         */
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * A WXCouponRule goes to the typed merge. Any other Message goes through the base class's
         * reflective merge, which requires the same descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof WXCouponRule) {
                return this.mergeFrom((WXCouponRule)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges proto3-style. A non-empty string in other replaces ours and an empty one leaves
         * ours alone, so a merge can never clear a string. Present nested messages merge field by
         * field through the mergeX methods. For example, ours with stockName "a" merged with other
         * holding stockName "" and stockType "b" gives "a" and "b".
         */
        public Builder mergeFrom(WXCouponRule other) {
            if (other == WXCouponRule.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getStockName().isEmpty()) {
                    // Copies the raw Object, keeping whichever String or ByteString form other had
                    // cached.
                    this.stockName_ = other.stockName_;
                    this.onChanged();
                }

                if (!other.getBelongMerchant().isEmpty()) {
                    this.belongMerchant_ = other.belongMerchant_;
                    this.onChanged();
                }

                if (!other.getStockType().isEmpty()) {
                    this.stockType_ = other.stockType_;
                    this.onChanged();
                }

                if (other.hasCouponUseRule()) {
                    this.mergeCouponUseRule(other.getCouponUseRule());
                }

                if (other.hasStockSendRule()) {
                    this.mergeStockSendRule(other.getStockSendRule());
                }

                if (!other.getStockState().isEmpty()) {
                    this.stockState_ = other.stockState_;
                    this.onChanged();
                }

                if (other.hasNotifyConfig()) {
                    this.mergeNotifyConfig(other.getNotifyConfig());
                }

                if (other.hasSendCountInformation()) {
                    this.mergeSendCountInformation(other.getSendCountInformation());
                }

                // onChanged runs even when other added nothing.
                this.onChanged();
                return this;
            }
        }

        /**
         * Returns true unconditionally, so build() needs no field to be set.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and then merges it, so the result follows the
         * mergeFrom(WXCouponRule) rules and does not replace existing values. On a parse error the
         * finally block still merges what was read before the error; the error is then rethrown,
         * unwrapped to its IOException cause when it has one.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            WXCouponRule parsedMessage = null;

            try {
                parsedMessage = (WXCouponRule)WXCouponRule.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (WXCouponRule)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Uses the same lazy String/ByteString conversion as the message getters, on the builder's
         * own field.
         */
        public String getStockName() {
            Object ref = this.stockName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.stockName_ = s;
                return s;
            }
        }

        public ByteString getStockNameBytes() {
            Object ref = this.stockName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.stockName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected. To reset the field, use clearStockName, which restores the empty
         * default.
         */
        public Builder setStockName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.stockName_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Takes its value from the default instance, which is the empty string.
         */
        public Builder clearStockName() {
            this.stockName_ = WXCouponRule.getDefaultInstance().getStockName();
            this.onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so a later getStockName
         * decodes them back to the same text.
         */
        public Builder setStockNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.stockName_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getBelongMerchant() {
            Object ref = this.belongMerchant_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.belongMerchant_ = s;
                return s;
            }
        }

        public ByteString getBelongMerchantBytes() {
            Object ref = this.belongMerchant_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.belongMerchant_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Follows the same null rule as setStockName, on field 2.
         */
        public Builder setBelongMerchant(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.belongMerchant_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearBelongMerchant() {
            this.belongMerchant_ = WXCouponRule.getDefaultInstance().getBelongMerchant();
            this.onChanged();
            return this;
        }

        public Builder setBelongMerchantBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.belongMerchant_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getStockType() {
            Object ref = this.stockType_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.stockType_ = s;
                return s;
            }
        }

        public ByteString getStockTypeBytes() {
            Object ref = this.stockType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.stockType_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Follows the same null rule as setStockName, on field 3.
         */
        public Builder setStockType(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.stockType_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearStockType() {
            this.stockType_ = WXCouponRule.getDefaultInstance().getStockType();
            this.onChanged();
            return this;
        }

        public Builder setStockTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.stockType_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Present if either mode holds a value. After getCouponUseRuleBuilder this is true even if
         * nothing was set, and the built message then writes field 4 as tag 34 with length 0.
         */
        public boolean hasCouponUseRule() {
            return this.couponUseRuleBuilder_ != null || this.couponUseRule_ != null;
        }

        /**
         * In builder mode this builds a message from the nested builder's current state on each
         * call.
         */
        public WXCouponUseRule getCouponUseRule() {
            if (this.couponUseRuleBuilder_ == null) {
                return this.couponUseRule_ == null ? WXCouponUseRule.getDefaultInstance() : this.couponUseRule_;
            } else {
                return this.couponUseRuleBuilder_.getMessage();
            }
        }

        /**
         * In plain mode null is rejected here. In builder mode the value goes to
         * SingleFieldBuilderV3.setMessage, which replaces the nested builder's contents.
         */
        public Builder setCouponUseRule(WXCouponUseRule value) {
            if (this.couponUseRuleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.couponUseRule_ = value;
                this.onChanged();
            } else {
                this.couponUseRuleBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue at once, so later edits to that builder are not seen here.
         */
        public Builder setCouponUseRule(WXCouponUseRule.Builder builderForValue) {
            if (this.couponUseRuleBuilder_ == null) {
                this.couponUseRule_ = builderForValue.build();
                this.onChanged();
            } else {
                this.couponUseRuleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If no value exists yet, value is adopted as it is. Otherwise a copy of the existing
         * message takes value's set fields on top; for example, an existing message with one inner
         * field set and a value with another yields both.
         */
        public Builder mergeCouponUseRule(WXCouponUseRule value) {
            if (this.couponUseRuleBuilder_ == null) {
                if (this.couponUseRule_ != null) {
                    this.couponUseRule_ = WXCouponUseRule.newBuilder(this.couponUseRule_).mergeFrom(value).buildPartial();
                } else {
                    this.couponUseRule_ = value;
                }

                this.onChanged();
            } else {
                this.couponUseRuleBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In plain mode the value is cleared and the parent notified. In builder mode the field
         * builder is dropped, so the next access starts in plain mode again.
         */
        public Builder clearCouponUseRule() {
            if (this.couponUseRuleBuilder_ == null) {
                this.couponUseRule_ = null;
                this.onChanged();
            } else {
                this.couponUseRule_ = null;
                this.couponUseRuleBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to builder mode and returns a live nested builder. Its edits flow
         * into this builder's next build, and the field counts as present from now on.
         */
        public WXCouponUseRule.Builder getCouponUseRuleBuilder() {
            this.onChanged();
            return this.getCouponUseRuleFieldBuilder().getBuilder();
        }

        /**
         * Read-only view that, in builder mode, avoids building a message.
         */
        public WXCouponUseRuleOrBuilder getCouponUseRuleOrBuilder() {
            if (this.couponUseRuleBuilder_ != null) {
                return this.couponUseRuleBuilder_.getMessageOrBuilder();
            } else {
                return this.couponUseRule_ == null ? WXCouponUseRule.getDefaultInstance() : this.couponUseRule_;
            }
        }

        /**
         * Switches to builder mode lazily. The field builder is seeded with the current value or
         * the default, and couponUseRule_ is nulled so only one copy of the state exists. isClean
         * tells the new field builder whether it must notify this builder of changes.
         */
        private SingleFieldBuilderV3<WXCouponUseRule, WXCouponUseRule.Builder, WXCouponUseRuleOrBuilder> getCouponUseRuleFieldBuilder() {
            if (this.couponUseRuleBuilder_ == null) {
                this.couponUseRuleBuilder_ = new SingleFieldBuilderV3<>(this.getCouponUseRule(), this.getParentForChildren(), this.isClean());
                this.couponUseRule_ = null;
            }

            return this.couponUseRuleBuilder_;
        }

        /**
         * stockSendRule uses the same two-mode scheme as couponUseRule, on field 5.
         */
        public boolean hasStockSendRule() {
            return this.stockSendRuleBuilder_ != null || this.stockSendRule_ != null;
        }

        public WXStockSendRule getStockSendRule() {
            if (this.stockSendRuleBuilder_ == null) {
                return this.stockSendRule_ == null ? WXStockSendRule.getDefaultInstance() : this.stockSendRule_;
            } else {
                return this.stockSendRuleBuilder_.getMessage();
            }
        }

        public Builder setStockSendRule(WXStockSendRule value) {
            if (this.stockSendRuleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.stockSendRule_ = value;
                this.onChanged();
            } else {
                this.stockSendRuleBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setStockSendRule(WXStockSendRule.Builder builderForValue) {
            if (this.stockSendRuleBuilder_ == null) {
                this.stockSendRule_ = builderForValue.build();
                this.onChanged();
            } else {
                this.stockSendRuleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges like mergeCouponUseRule: adopts value when nothing is set, otherwise layers
         * value's set fields over a copy of the existing message.
         */
        public Builder mergeStockSendRule(WXStockSendRule value) {
            if (this.stockSendRuleBuilder_ == null) {
                if (this.stockSendRule_ != null) {
                    this.stockSendRule_ = WXStockSendRule.newBuilder(this.stockSendRule_).mergeFrom(value).buildPartial();
                } else {
                    this.stockSendRule_ = value;
                }

                this.onChanged();
            } else {
                this.stockSendRuleBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearStockSendRule() {
            if (this.stockSendRuleBuilder_ == null) {
                this.stockSendRule_ = null;
                this.onChanged();
            } else {
                this.stockSendRule_ = null;
                this.stockSendRuleBuilder_ = null;
            }

            return this;
        }

        public WXStockSendRule.Builder getStockSendRuleBuilder() {
            this.onChanged();
            return this.getStockSendRuleFieldBuilder().getBuilder();
        }

        public WXStockSendRuleOrBuilder getStockSendRuleOrBuilder() {
            if (this.stockSendRuleBuilder_ != null) {
                return this.stockSendRuleBuilder_.getMessageOrBuilder();
            } else {
                return this.stockSendRule_ == null ? WXStockSendRule.getDefaultInstance() : this.stockSendRule_;
            }
        }

        /**
         * Same lazy switch into builder mode as getCouponUseRuleFieldBuilder.
         */
        private SingleFieldBuilderV3<WXStockSendRule, WXStockSendRule.Builder, WXStockSendRuleOrBuilder> getStockSendRuleFieldBuilder() {
            if (this.stockSendRuleBuilder_ == null) {
                this.stockSendRuleBuilder_ = new SingleFieldBuilderV3<>(this.getStockSendRule(), this.getParentForChildren(), this.isClean());
                this.stockSendRule_ = null;
            }

            return this.stockSendRuleBuilder_;
        }

        /**
         * stockState, field 6, is handled like stockName, including the String/ByteString cache.
         */
        public String getStockState() {
            Object ref = this.stockState_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.stockState_ = s;
                return s;
            }
        }

        public ByteString getStockStateBytes() {
            Object ref = this.stockState_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.stockState_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setStockState(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.stockState_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearStockState() {
            this.stockState_ = WXCouponRule.getDefaultInstance().getStockState();
            this.onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, like setStockNameBytes.
         */
        public Builder setStockStateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.stockState_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * notifyConfig uses the same two-mode scheme as couponUseRule, on field 7.
         */
        public boolean hasNotifyConfig() {
            return this.notifyConfigBuilder_ != null || this.notifyConfig_ != null;
        }

        public NotifyConfig getNotifyConfig() {
            if (this.notifyConfigBuilder_ == null) {
                return this.notifyConfig_ == null ? NotifyConfig.getDefaultInstance() : this.notifyConfig_;
            } else {
                return this.notifyConfigBuilder_.getMessage();
            }
        }

        public Builder setNotifyConfig(NotifyConfig value) {
            if (this.notifyConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.notifyConfig_ = value;
                this.onChanged();
            } else {
                this.notifyConfigBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setNotifyConfig(NotifyConfig.Builder builderForValue) {
            if (this.notifyConfigBuilder_ == null) {
                this.notifyConfig_ = builderForValue.build();
                this.onChanged();
            } else {
                this.notifyConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges like mergeCouponUseRule, layering value's set fields over the existing
         * notifyConfig when one is present.
         */
        public Builder mergeNotifyConfig(NotifyConfig value) {
            if (this.notifyConfigBuilder_ == null) {
                if (this.notifyConfig_ != null) {
                    this.notifyConfig_ = NotifyConfig.newBuilder(this.notifyConfig_).mergeFrom(value).buildPartial();
                } else {
                    this.notifyConfig_ = value;
                }

                this.onChanged();
            } else {
                this.notifyConfigBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearNotifyConfig() {
            if (this.notifyConfigBuilder_ == null) {
                this.notifyConfig_ = null;
                this.onChanged();
            } else {
                this.notifyConfig_ = null;
                this.notifyConfigBuilder_ = null;
            }

            return this;
        }

        public NotifyConfig.Builder getNotifyConfigBuilder() {
            this.onChanged();
            return this.getNotifyConfigFieldBuilder().getBuilder();
        }

        public NotifyConfigOrBuilder getNotifyConfigOrBuilder() {
            if (this.notifyConfigBuilder_ != null) {
                return this.notifyConfigBuilder_.getMessageOrBuilder();
            } else {
                return this.notifyConfig_ == null ? NotifyConfig.getDefaultInstance() : this.notifyConfig_;
            }
        }

        /**
         * Same lazy switch into builder mode, seeded with the current notifyConfig or its default.
         */
        private SingleFieldBuilderV3<NotifyConfig, NotifyConfig.Builder, NotifyConfigOrBuilder> getNotifyConfigFieldBuilder() {
            if (this.notifyConfigBuilder_ == null) {
                this.notifyConfigBuilder_ = new SingleFieldBuilderV3<>(this.getNotifyConfig(), this.getParentForChildren(), this.isClean());
                this.notifyConfig_ = null;
            }

            return this.notifyConfigBuilder_;
        }

        /**
         * sendCountInformation uses the same two-mode scheme, on field 8, the last field.
         */
        public boolean hasSendCountInformation() {
            return this.sendCountInformationBuilder_ != null || this.sendCountInformation_ != null;
        }

        public SendCountInformation getSendCountInformation() {
            if (this.sendCountInformationBuilder_ == null) {
                return this.sendCountInformation_ == null ? SendCountInformation.getDefaultInstance() : this.sendCountInformation_;
            } else {
                return this.sendCountInformationBuilder_.getMessage();
            }
        }

        public Builder setSendCountInformation(SendCountInformation value) {
            if (this.sendCountInformationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.sendCountInformation_ = value;
                this.onChanged();
            } else {
                this.sendCountInformationBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSendCountInformation(SendCountInformation.Builder builderForValue) {
            if (this.sendCountInformationBuilder_ == null) {
                this.sendCountInformation_ = builderForValue.build();
                this.onChanged();
            } else {
                this.sendCountInformationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges like the other nested fields: adopts value when absent, otherwise merges it into
         * a copy of the existing message.
         */
        public Builder mergeSendCountInformation(SendCountInformation value) {
            if (this.sendCountInformationBuilder_ == null) {
                if (this.sendCountInformation_ != null) {
                    this.sendCountInformation_ = SendCountInformation.newBuilder(this.sendCountInformation_).mergeFrom(value).buildPartial();
                } else {
                    this.sendCountInformation_ = value;
                }

                this.onChanged();
            } else {
                this.sendCountInformationBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearSendCountInformation() {
            if (this.sendCountInformationBuilder_ == null) {
                this.sendCountInformation_ = null;
                this.onChanged();
            } else {
                this.sendCountInformation_ = null;
                this.sendCountInformationBuilder_ = null;
            }

            return this;
        }

        public SendCountInformation.Builder getSendCountInformationBuilder() {
            this.onChanged();
            return this.getSendCountInformationFieldBuilder().getBuilder();
        }

        public SendCountInformationOrBuilder getSendCountInformationOrBuilder() {
            if (this.sendCountInformationBuilder_ != null) {
                return this.sendCountInformationBuilder_.getMessageOrBuilder();
            } else {
                return this.sendCountInformation_ == null ? SendCountInformation.getDefaultInstance() : this.sendCountInformation_;
            }
        }

        /**
         * Same lazy switch into builder mode, which nulls sendCountInformation_ once the field
         * builder owns the value.
         */
        private SingleFieldBuilderV3<SendCountInformation, SendCountInformation.Builder, SendCountInformationOrBuilder> getSendCountInformationFieldBuilder() {
            if (this.sendCountInformationBuilder_ == null) {
                this.sendCountInformationBuilder_ = new SingleFieldBuilderV3<>(this.getSendCountInformation(), this.getParentForChildren(), this.isClean());
                this.sendCountInformation_ = null;
            }

            return this.sendCountInformationBuilder_;
        }

        /**
         * Unknown fields are dropped: both this method and mergeUnknownFields ignore the argument
         * and return this, which matches the message's empty getUnknownFields.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
