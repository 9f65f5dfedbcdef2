/*
 * Holds one coupon rule together with a user's coupons and counters for that rule, and converts it
 * to and from the protocol buffer wire format. The message has an optional nested rule (field 1),
 * three repeated lists of coupons (fields 2 to 4) and five scalar values (fields 5 to 9). Bytes
 * come in through PARSER, which calls the stream constructor, and go out through writeTo and
 * getSerializedSize; both walk the fields in field-number order and skip default values. Instances
 * are otherwise assembled with the nested Builder, which keeps each list either as a plain list or
 * as a field builder; buildPartial freezes the lists it hands to the new message, which is not
 * changed after that.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The message is immutable once built: getters return the stored objects directly, and every
 * change goes through toBuilder, which copies the fields into a new Builder.
 */
public final class PromotionCouponRuleWithDetailedUserInfo extends GeneratedMessageV3 implements
        PromotionCouponRuleWithDetailedUserInfoOrBuilder {
    /**
     * Field numbers match the wire tags used by the parser and writer: a tag is the field number
     * times 8 plus the wire type. For example, field 8 with varint type 0 gives tag 64, and field
     * 2 with length-delimited type 2 gives tag 18.
     */
    public static final int CANUSERCONTINUEGRAB_FIELD_NUMBER = 8;
    public static final int HASQUALIFICATION_FIELD_NUMBER = 5;
    public static final int ISRULENOREMAIN_FIELD_NUMBER = 7;
    public static final int PRULESTATUS_FIELD_NUMBER = 9;
    public static final int RULE_FIELD_NUMBER = 1;
    public static final int USEREXPIRED_FIELD_NUMBER = 4;
    public static final int USERREMAININGTIMES_FIELD_NUMBER = 6;
    public static final int USERUNUSEDUNEXPIRED_FIELD_NUMBER = 2;
    public static final int USERUSED_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Made by the no-argument constructor, so its lists are empty, its flags are false, its
     * numbers are 0 and its rule is null. getDefaultInstance, newBuilder, toBuilder and
     * Builder.mergeFrom all compare against or start from this one shared object.
     */
    private static final PromotionCouponRuleWithDetailedUserInfo DEFAULT_INSTANCE = new PromotionCouponRuleWithDetailedUserInfo();
    /**
     * Each parse creates a fresh message through the stream constructor. Errors surface as
     * InvalidProtocolBufferException carrying the partly filled message.
     */
    private static final Parser<PromotionCouponRuleWithDetailedUserInfo> PARSER = new AbstractParser<PromotionCouponRuleWithDetailedUserInfo>() {
        @Override
        public PromotionCouponRuleWithDetailedUserInfo parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PromotionCouponRuleWithDetailedUserInfo(input, extensionRegistry);
        }
    };
    private boolean canUserContinueGrab_;
    /**
     * In the message this is only written by buildPartial, which sets it to 0; the list ownership
     * bits that matter live in the Builder's own field of the same name.
     */
    private int bitField0_;
    private boolean hasQualification_;
    private boolean isRuleNoRemain_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized;
    private int pRuleStatus_;
    /**
     * Null means the rule was never set. getRule hides this by returning the default rule, so
     * hasRule is the only way to tell the two cases apart.
     */
    private PromotionCouponRule rule_;
    /**
     * After construction each list is either Collections.emptyList or an unmodifiable wrapper, so
     * callers can't add to a message's lists.
     */
    private List<PromotionCoupon> userExpired_;
    private long userRemainingTimes_;
    private List<PromotionCoupon> userUnusedUnexpired_;
    private List<PromotionCoupon> userUsed_;

    /**
     * The Builder's buildPartial fills in every field after this returns; the constructor itself
     * only resets the initialization cache.
     */
    private PromotionCouponRuleWithDetailedUserInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets every field to its protocol default. The three lists share the immutable empty list
     * until a parse or a build replaces them.
     */
    private PromotionCouponRuleWithDetailedUserInfo() {
        this.memoizedIsInitialized = -1;
        this.userUnusedUnexpired_ = Collections.emptyList();
        this.userUsed_ = Collections.emptyList();
        this.userExpired_ = Collections.emptyList();
        this.hasQualification_ = false;
        this.userRemainingTimes_ = 0;
        this.isRuleNoRemain_ = false;
        this.canUserContinueGrab_ = false;
        this.pRuleStatus_ = 0;
    }

    /**
     * Reads fields until the end of input or a tag that ends the group. Fields may come in any
     * order and may repeat: repeated list tags append, and repeated scalar tags overwrite, so the
     * last value read wins.
     */
    private PromotionCouponRuleWithDetailedUserInfo(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Bits 2, 4 and 8 record which of the three lists got a private ArrayList during this
        // parse, so that only those are wrapped as unmodifiable at the end.
        int mutable_bitField0_ = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // Tag 0 or a field that cannot be skipped ends the message.
                    if (tag != 0) {
                        // Tag 10 is field 1 (1 × 8) with wire type 2, a length-delimited nested
                        // message.
                        if (tag == 10) {
                            // If the rule appears twice, the second copy is merged into the first
                            // rather than replacing it. For example, a first rule with one field
                            // set followed by a second rule with another field set yields a rule
                            // with both fields set.
                            PromotionCouponRule.Builder subBuilder = null;
                            if (this.rule_ != null) {
                                subBuilder = this.rule_.toBuilder();
                            }
                            this.rule_ = input
                                    .readMessage(PromotionCouponRule.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.rule_);
                                this.rule_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            // The first element of field 2 swaps the shared empty list for a new
                            // ArrayList, because the empty list cannot be added to. Later elements
                            // go into the same ArrayList in input order, even when tags for fields
                            // 3 or 4 are interleaved.
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.userUnusedUnexpired_ = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            this.userUnusedUnexpired_.add(input.readMessage(PromotionCoupon.parser(),
                                    extensionRegistry));
                        } else if (tag == 26) {
                            // Same pattern for field 3 (tag 26 = 3 × 8 + 2), tracked by bit 4.
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.userUsed_ = new ArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            this.userUsed_
                                    .add(input.readMessage(PromotionCoupon.parser(), extensionRegistry));
                        } else if (tag == 34) {
                            // Same pattern for field 4 (tag 34 = 4 × 8 + 2), tracked by bit 8.
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.userExpired_ = new ArrayList();
                                mutable_bitField0_ |= 8;
                            }
                            this.userExpired_
                                    .add(input.readMessage(PromotionCoupon.parser(), extensionRegistry));
                        } else if (tag == 40) {
                            // Tag 40 is field 5 (5 × 8) with varint type 0; any nonzero varint
                            // reads as true.
                            this.hasQualification_ = input.readBool();
                        } else if (tag == 48) {
                            // Tag 48 is field 6 as an int64 varint. Negative values are accepted
                            // and kept as read.
                            this.userRemainingTimes_ = input.readInt64();
                        } else if (tag == 56) {
                            this.isRuleNoRemain_ = input.readBool();
                        } else if (tag == 64) {
                            // Tag 64 is field 8 as a varint boolean.
                            this.canUserContinueGrab_ = input.readBool();
                        } else if (tag == 72) {
                            // Tag 72 is field 9 as an int32 varint.
                            this.pRuleStatus_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled object lets Builder.mergeFrom recover every
                    // field that was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so that callers see only
                    // InvalidProtocolBufferException, with the partial message attached in the
                    // same way.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Freezes the lists even on failure, so the unfinished message handed out with the
                // exception follows the same immutability rule as a finished one.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.userUnusedUnexpired_ = Collections.unmodifiableList(this.userUnusedUnexpired_);
                }
                if ((mutable_bitField0_ & 4) == 4) {
                    this.userUsed_ = Collections.unmodifiableList(this.userUsed_);
                }
                if ((mutable_bitField0_ & 8) == 8) {
                    this.userExpired_ = Collections.unmodifiableList(this.userExpired_);
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal end of input: only lists that received elements were replaced, so untouched lists
        // remain the shared empty list.
        if ((mutable_bitField0_ & 2) == 2) {
            this.userUnusedUnexpired_ = Collections.unmodifiableList(this.userUnusedUnexpired_);
        }
        if ((mutable_bitField0_ & 4) == 4) {
            this.userUsed_ = Collections.unmodifiableList(this.userUsed_);
        }
        if ((mutable_bitField0_ & 8) == 8) {
            this.userExpired_ = Collections.unmodifiableList(this.userExpired_);
        }
        makeExtensionsImmutable();
    }

    /**
     * The descriptor comes from the static tables in PromotionCouponComm and describes the fields
     * declared above.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_PromotionCouponRuleWithDetailedUserInfo_descriptor;
    }

    public static PromotionCouponRuleWithDetailedUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PromotionCouponRuleWithDetailedUserInfo> parser() {
        return PARSER;
    }

    /**
     * Goes through toBuilder on the default instance, which returns a fresh, empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype by merging, so the result follows mergeFrom's rules: lists are appended
     * and only non-default scalars are taken.
     */
    public static Builder newBuilder(PromotionCouponRuleWithDetailedUserInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads the whole stream as one message; any IOException from the stream propagates as is.
     */
    public static PromotionCouponRuleWithDetailedUserInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PromotionCouponRuleWithDetailedUserInfo parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Byte-array and ByteString input parse in memory and report malformed data as
     * InvalidProtocolBufferException.
     */
    public static PromotionCouponRuleWithDetailedUserInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PromotionCouponRuleWithDetailedUserInfo parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PromotionCouponRuleWithDetailedUserInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PromotionCouponRuleWithDetailedUserInfo parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static PromotionCouponRuleWithDetailedUserInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PromotionCouponRuleWithDetailedUserInfo parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * CodedInputStream input is parsed from its current position up to the end or an ending tag.
     */
    public static PromotionCouponRuleWithDetailedUserInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PromotionCouponRuleWithDetailedUserInfo parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A builder with a parent reports its changes to that parent, which is how a builder for an
     * enclosing message learns that this nested value changed.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The rule is the only field with presence; for the scalars, 0 or false cannot be told apart
     * from a value that was never set.
     */
    @Override
    public boolean hasRule() {
        return this.rule_ != null;
    }

    /**
     * Callers never get null: an unset rule reads as the default rule, whose own fields are all
     * defaults.
     */
    @Override
    public PromotionCouponRule getRule() {
        PromotionCouponRule promotionCouponRule = this.rule_;
        return promotionCouponRule == null ? PromotionCouponRule.getDefaultInstance() : promotionCouponRule;
    }

    @Override
    public PromotionCouponRuleOrBuilder getRuleOrBuilder() {
        return getRule();
    }

    /**
     * Returned without copying. The list is either the shared empty list or an unmodifiable
     * wrapper, so an attempt to add to it throws UnsupportedOperationException.
     */
    @Override
    public List<PromotionCoupon> getUserUnusedUnexpiredList() {
        return this.userUnusedUnexpired_;
    }

    /**
     * The same list object as getUserUnusedUnexpiredList, typed as the read interface that every
     * PromotionCoupon implements.
     */
    @Override
    public List<? extends PromotionCouponOrBuilder> getUserUnusedUnexpiredOrBuilderList() {
        return this.userUnusedUnexpired_;
    }

    @Override
    public int getUserUnusedUnexpiredCount() {
        return this.userUnusedUnexpired_.size();
    }

    /**
     * Indexes straight into the list, so an index outside 0 to count minus 1 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public PromotionCoupon getUserUnusedUnexpired(int index) {
        return this.userUnusedUnexpired_.get(index);
    }

    @Override
    public PromotionCouponOrBuilder getUserUnusedUnexpiredOrBuilder(int index) {
        return this.userUnusedUnexpired_.get(index);
    }

    /**
     * Returned without copying, like the other two lists.
     */
    @Override
    public List<PromotionCoupon> getUserUsedList() {
        return this.userUsed_;
    }

    @Override
    public List<? extends PromotionCouponOrBuilder> getUserUsedOrBuilderList() {
        return this.userUsed_;
    }

    @Override
    public int getUserUsedCount() {
        return this.userUsed_.size();
    }

    @Override
    public PromotionCoupon getUserUsed(int index) {
        return this.userUsed_.get(index);
    }

    @Override
    public PromotionCouponOrBuilder getUserUsedOrBuilder(int index) {
        return this.userUsed_.get(index);
    }

    /**
     * Returned without copying, like the other two lists.
     */
    @Override
    public List<PromotionCoupon> getUserExpiredList() {
        return this.userExpired_;
    }

    @Override
    public List<? extends PromotionCouponOrBuilder> getUserExpiredOrBuilderList() {
        return this.userExpired_;
    }

    @Override
    public int getUserExpiredCount() {
        return this.userExpired_.size();
    }

    @Override
    public PromotionCoupon getUserExpired(int index) {
        return this.userExpired_.get(index);
    }

    @Override
    public PromotionCouponOrBuilder getUserExpiredOrBuilder(int index) {
        return this.userExpired_.get(index);
    }

    @Override
    public boolean getHasQualification() {
        return this.hasQualification_;
    }

    /**
     * Read as a signed int64, so negative values are possible if a sender wrote them.
     */
    @Override
    public long getUserRemainingTimes() {
        return this.userRemainingTimes_;
    }

    @Override
    public boolean getIsRuleNoRemain() {
        return this.isRuleNoRemain_;
    }

    @Override
    public boolean getCanUserContinueGrab() {
        return this.canUserContinueGrab_;
    }

    @Override
    public int getPRuleStatus() {
        return this.pRuleStatus_;
    }

    public Parser<PromotionCouponRuleWithDetailedUserInfo> getParserForType() {
        return PARSER;
    }

    public PromotionCouponRuleWithDetailedUserInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Always the empty set: the parser skips unrecognized fields instead of keeping them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The accessor table drives reflective access (setField, clearField and the like). Field
     * accessors are bound the first time this is called.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_PromotionCouponRuleWithDetailedUserInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PromotionCouponRuleWithDetailedUserInfo.class, Builder.class);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder. Any other instance
     * is merged field by field into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * No field in this message is required, so the first call stores 1 and every call returns
     * true.
     */
    @Override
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
     * Fields are written in ascending field-number order, and default values are left out. For
     * example, userRemainingTimes of 0 writes no bytes and parses back as 0. Each list element is
     * written as its own length-delimited record under the list's tag, so an empty list writes
     * nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        PromotionCouponRule promotionCouponRule = this.rule_;
        if (promotionCouponRule != null) {
            // rule_ is known to be non-null here, so getRule returns that same object.
            output.writeMessage(1, getRule());
        }
        for (int i = 0; i < this.userUnusedUnexpired_.size(); i++) {
            output.writeMessage(2, this.userUnusedUnexpired_.get(i));
        }
        for (int i2 = 0; i2 < this.userUsed_.size(); i2++) {
            output.writeMessage(3, this.userUsed_.get(i2));
        }
        for (int i3 = 0; i3 < this.userExpired_.size(); i3++) {
            output.writeMessage(4, this.userExpired_.get(i3));
        }
        boolean hasQualification = this.hasQualification_;
        if (hasQualification) {
            output.writeBool(5, hasQualification);
        }
        long userRemainingTimes = this.userRemainingTimes_;
        if (userRemainingTimes != 0) {
            output.writeInt64(6, userRemainingTimes);
        }
        boolean isRuleNoRemain = this.isRuleNoRemain_;
        if (isRuleNoRemain) {
            output.writeBool(7, isRuleNoRemain);
        }
        boolean canUserContinueGrab = this.canUserContinueGrab_;
        if (canUserContinueGrab) {
            output.writeBool(8, canUserContinueGrab);
        }
        int pRuleStatus = this.pRuleStatus_;
        if (pRuleStatus != 0) {
            output.writeInt32(9, pRuleStatus);
        }
    }

    /**
     * Must follow exactly the same skip rules as writeTo, or length prefixes computed from it
     * would not match the bytes written. The result is cached in memoizedSize, where -1 means not
     * yet computed; caching works because the fields never change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int totalSize = 0;
        PromotionCouponRule promotionCouponRule = this.rule_;
        if (promotionCouponRule != null) {
            // Each message entry costs its tag, a varint length and the nested message's own size.
            totalSize = 0 + CodedOutputStream.computeMessageSize(1, getRule());
        }
        for (int i = 0; i < this.userUnusedUnexpired_.size(); i++) {
            totalSize += CodedOutputStream.computeMessageSize(2, this.userUnusedUnexpired_.get(i));
        }
        for (int i2 = 0; i2 < this.userUsed_.size(); i2++) {
            totalSize += CodedOutputStream.computeMessageSize(3, this.userUsed_.get(i2));
        }
        for (int i3 = 0; i3 < this.userExpired_.size(); i3++) {
            totalSize += CodedOutputStream.computeMessageSize(4, this.userExpired_.get(i3));
        }
        boolean hasQualification = this.hasQualification_;
        if (hasQualification) {
            // A true flag costs 2 bytes: one byte for the tag (field 5, varint) and one for the
            // value 1.
            totalSize += CodedOutputStream.computeBoolSize(5, hasQualification);
        }
        long userRemainingTimes = this.userRemainingTimes_;
        if (userRemainingTimes != 0) {
            // The varint size depends on the value: 3 takes 1 byte plus the tag, while any
            // negative value takes 10 bytes plus the tag.
            totalSize += CodedOutputStream.computeInt64Size(6, userRemainingTimes);
        }
        boolean isRuleNoRemain = this.isRuleNoRemain_;
        if (isRuleNoRemain) {
            totalSize += CodedOutputStream.computeBoolSize(7, isRuleNoRemain);
        }
        boolean canUserContinueGrab = this.canUserContinueGrab_;
        if (canUserContinueGrab) {
            totalSize += CodedOutputStream.computeBoolSize(8, canUserContinueGrab);
        }
        int pRuleStatus = this.pRuleStatus_;
        if (pRuleStatus != 0) {
            // A negative int32 is sign-extended to 64 bits on the wire, so for example -1 costs 10
            // bytes plus the tag byte.
            totalSize += CodedOutputStream.computeInt32Size(9, pRuleStatus);
        }
        this.memoizedSize = totalSize;
        return totalSize;
    }

    /**
     * Compares every field by value. A list compares equal only with the same elements in the same
     * order, and an object of another type falls back to the base class comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PromotionCouponRuleWithDetailedUserInfo)) {
            return super.equals(obj);
        }
        PromotionCouponRuleWithDetailedUserInfo other = (PromotionCouponRuleWithDetailedUserInfo) obj;
        // Presence is compared first, so a message with the rule set to the default rule does not
        // equal one with no rule at all.
        boolean result = hasRule() == other.hasRule();
        if (hasRule()) {
            result = result && getRule().equals(other.getRule());
        }
        return (((((((result && getUserUnusedUnexpiredList().equals(other.getUserUnusedUnexpiredList())) && getUserUsedList().equals(other.getUserUsedList())) && getUserExpiredList().equals(other.getUserExpiredList())) && getHasQualification() == other.getHasQualification()) && getUserRemainingTimes() == other.getUserRemainingTimes()) && getIsRuleNoRemain() == other.getIsRuleNoRemain()) && getCanUserContinueGrab() == other.getCanUserContinueGrab()) && getPRuleStatus() == other.getPRuleStatus();
    }

    /**
     * Caches the hash in memoizedHashCode, where 0 means not yet computed; a hash that happens to
     * be 0 is recomputed on every call. Each included field folds in as hash × 37 + field number,
     * then × 53 + the value's hash.
     */
    @Override
    public int hashCode() {
        int result;
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int currentHashCode = 779 + getDescriptorForType().hashCode();
        // The rule and the lists are only mixed in when present or non-empty, matching equals,
        // which treats absent and empty the same way for lists.
        if (hasRule()) {
            currentHashCode = (((currentHashCode * 37) + 1) * 53) + getRule().hashCode();
        }
        if (getUserUnusedUnexpiredCount() > 0) {
            currentHashCode = (((currentHashCode * 37) + 2) * 53) + getUserUnusedUnexpiredList().hashCode();
        }
        if (getUserUsedCount() > 0) {
            currentHashCode = (((currentHashCode * 37) + 3) * 53) + getUserUsedList().hashCode();
        }
        if (getUserExpiredCount() > 0) {
            currentHashCode = (((currentHashCode * 37) + 4) * 53) + getUserExpiredList().hashCode();
        }
        // All five scalars are always mixed in, in field order 5 to 9, whether or not they hold
        // defaults.
        int partialHash = (((((((((((currentHashCode * 37) + 5) * 53) + Internal.hashBoolean(getHasQualification())) * 37) + 6) * 53) + Internal.hashLong(getUserRemainingTimes())) * 37) + 7) * 53) + Internal.hashBoolean(getIsRuleNoRemain());
        int hashBoolean = Internal.hashBoolean(getCanUserContinueGrab());
        result = (((((((partialHash * 37) + 8) * 53) + hashBoolean) * 37) + 9) * 53) + getPRuleStatus();
        // The last step multiplies by 29 and adds the hash of the unknownFields inherited from the
        // base class.
        int hash = (result * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Mutable assembler for the message. Each list lives either as a plain list guarded by
     * bitField0_ or, once per-element builders are requested, inside a RepeatedFieldBuilderV3; the
     * rule likewise moves from rule_ into ruleBuilder_. Once a field builder exists, the matching
     * plain field is null and every accessor reads through the field builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            PromotionCouponRuleWithDetailedUserInfoOrBuilder {
        /**
         * Bit 2 means userUnusedUnexpired_ is a private ArrayList owned by this builder, 4 is the
         * same for userUsed_ and 8 for userExpired_. A clear bit means the list may be shared (an
         * empty list or another message's list) and must be copied before any write.
         */
        private int bitField0_;
        private boolean canUserContinueGrab_;
        private boolean hasQualification_;
        private boolean isRuleNoRemain_;
        private int pRuleStatus_;
        /**
         * When non-null it holds the rule, and rule_ is null.
         */
        private SingleFieldBuilderV3<PromotionCouponRule, PromotionCouponRule.Builder, PromotionCouponRuleOrBuilder> ruleBuilder_;
        private PromotionCouponRule rule_;
        /**
         * When any of these three list builders is non-null, the list field of the same field is
         * null and is not read.
         */
        private RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> userExpiredBuilder_;
        private List<PromotionCoupon> userExpired_;
        private long userRemainingTimes_;
        private RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> userUnusedUnexpiredBuilder_;
        private List<PromotionCoupon> userUnusedUnexpired_;
        private RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> userUsedBuilder_;
        private List<PromotionCoupon> userUsed_;

        /**
         * Starts with no rule and three shared empty lists, with every ownership bit clear.
         */
        private Builder() {
            this.rule_ = null;
            this.userUnusedUnexpired_ = Collections.emptyList();
            this.userUsed_ = Collections.emptyList();
            this.userExpired_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * The same start state as the plain constructor, but changes are reported to the given
         * parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.rule_ = null;
            this.userUnusedUnexpired_ = Collections.emptyList();
            this.userUsed_ = Collections.emptyList();
            this.userExpired_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_PromotionCouponRuleWithDetailedUserInfo_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_PromotionCouponRuleWithDetailedUserInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PromotionCouponRuleWithDetailedUserInfo.class, Builder.class);
        }

        /**
         * Only the three list builders are created here, and only when the class-wide
         * alwaysUseFieldBuilders flag is on; the rule builder is always created lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (PromotionCouponRuleWithDetailedUserInfo.alwaysUseFieldBuilders) {
                getUserUnusedUnexpiredFieldBuilder();
                getUserUsedFieldBuilder();
                getUserExpiredFieldBuilder();
            }
        }

        /**
         * Returns every field to its default. The rule builder is dropped outright, while an
         * existing list builder is kept and emptied, so the builder stays in whichever mode each
         * list was in.
         */
        public Builder clear() {
            super.clear();
            if (this.ruleBuilder_ == null) {
                this.rule_ = null;
            } else {
                this.rule_ = null;
                this.ruleBuilder_ = null;
            }
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userUnusedUnexpiredBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.userUnusedUnexpired_ = Collections.emptyList();
                // -3 is ~2 in two's complement, so this clears only the ownership bit for the
                // first list; -5 and -9 below clear bits 4 and 8 the same way.
                this.bitField0_ &= -3;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> usedBuilder = this.userUsedBuilder_;
            if (usedBuilder == null) {
                this.userUsed_ = Collections.emptyList();
                this.bitField0_ &= -5;
            } else {
                usedBuilder.clear();
            }
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> expiredBuilder = this.userExpiredBuilder_;
            if (expiredBuilder == null) {
                this.userExpired_ = Collections.emptyList();
                this.bitField0_ &= -9;
            } else {
                expiredBuilder.clear();
            }
            this.hasQualification_ = false;
            this.userRemainingTimes_ = 0;
            this.isRuleNoRemain_ = false;
            this.canUserContinueGrab_ = false;
            this.pRuleStatus_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_PromotionCouponRuleWithDetailedUserInfo_descriptor;
        }

        @Override
        public PromotionCouponRuleWithDetailedUserInfo getDefaultInstanceForType() {
            return PromotionCouponRuleWithDetailedUserInfo.getDefaultInstance();
        }

        /**
         * Since the message's isInitialized returns true, this returns the result of buildPartial
         * and does not throw.
         */
        @Override
        public PromotionCouponRuleWithDetailedUserInfo build() {
            PromotionCouponRuleWithDetailedUserInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copy-on-write: if the list may be shared, it is copied into a new ArrayList before the
         * first write. For example, after mergeFrom adopts another message's list, an add copies
         * it first, so that message's list is never modified.
         */
        private void ensureUserUnusedUnexpiredIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.userUnusedUnexpired_ = new ArrayList(this.userUnusedUnexpired_);
                this.bitField0_ |= 2;
            }
        }

        private void ensureUserUsedIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.userUsed_ = new ArrayList(this.userUsed_);
                this.bitField0_ |= 4;
            }
        }

        private void ensureUserExpiredIsMutable() {
            if ((this.bitField0_ & 8) != 8) {
                this.userExpired_ = new ArrayList(this.userExpired_);
                this.bitField0_ |= 8;
            }
        }

        /**
         * Creates the message from the current builder state. The builder stays usable afterwards,
         * and later edits never reach the built message.
         */
        @Override
        public PromotionCouponRuleWithDetailedUserInfo buildPartial() {
            PromotionCouponRuleWithDetailedUserInfo result = new PromotionCouponRuleWithDetailedUserInfo(this);
            SingleFieldBuilderV3<PromotionCouponRule, PromotionCouponRule.Builder, PromotionCouponRuleOrBuilder> singleFieldBuilderV3 = this.ruleBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.rule_ = this.rule_;
            } else {
                // In builder mode the nested rule is built from the field builder's current state.
                result.rule_ = singleFieldBuilderV3.build();
            }
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userUnusedUnexpiredBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if ((this.bitField0_ & 2) == 2) {
                    // Wraps the owned list as unmodifiable and clears its bit, so the message and
                    // the builder share one frozen list and the next builder write copies it
                    // first.
                    this.userUnusedUnexpired_ = Collections.unmodifiableList(this.userUnusedUnexpired_);
                    this.bitField0_ &= -3;
                }
                result.userUnusedUnexpired_ = this.userUnusedUnexpired_;
            } else {
                result.userUnusedUnexpired_ = repeatedFieldBuilderV3.build();
            }
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> usedBuilder = this.userUsedBuilder_;
            if (usedBuilder == null) {
                if ((this.bitField0_ & 4) == 4) {
                    this.userUsed_ = Collections.unmodifiableList(this.userUsed_);
                    this.bitField0_ &= -5;
                }
                result.userUsed_ = this.userUsed_;
            } else {
                result.userUsed_ = usedBuilder.build();
            }
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> expiredBuilder = this.userExpiredBuilder_;
            if (expiredBuilder == null) {
                if ((this.bitField0_ & 8) == 8) {
                    this.userExpired_ = Collections.unmodifiableList(this.userExpired_);
                    this.bitField0_ &= -9;
                }
                result.userExpired_ = this.userExpired_;
            } else {
                result.userExpired_ = expiredBuilder.build();
            }
            result.hasQualification_ = this.hasQualification_;
            result.userRemainingTimes_ = this.userRemainingTimes_;
            result.isRuleNoRemain_ = this.isRuleNoRemain_;
            result.canUserContinueGrab_ = this.canUserContinueGrab_;
            result.pRuleStatus_ = this.pRuleStatus_;
            // The message keeps no ownership bits; its lists are all frozen at this point.
            result.bitField0_ = 0;
            // Marks the builder as built, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to this Builder and delegate to the base
         * class unchanged.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed merge below; any other message is merged
         * reflectively through its descriptor fields.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof PromotionCouponRuleWithDetailedUserInfo) {
                return mergeFrom((PromotionCouponRuleWithDetailedUserInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merge rules: the rule is merged recursively, lists are appended after the existing
         * elements, and scalars are copied only when the other value is non-default. A true flag
         * here can therefore not be reset to false by a merge.
         */
        public Builder mergeFrom(PromotionCouponRuleWithDetailedUserInfo other) {
            // The default instance holds only defaults, so merging it would change nothing; this
            // also returns without calling onChanged.
            if (other == PromotionCouponRuleWithDetailedUserInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasRule()) {
                mergeRule(other.getRule());
            }
            if (this.userUnusedUnexpiredBuilder_ == null) {
                if (!other.userUnusedUnexpired_.isEmpty()) {
                    // When this builder's list is empty, it adopts the other message's immutable
                    // list by reference instead of copying it, and clears the ownership bit so
                    // that a later write copies it first.
                    if (this.userUnusedUnexpired_.isEmpty()) {
                        this.userUnusedUnexpired_ = other.userUnusedUnexpired_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureUserUnusedUnexpiredIsMutable();
                        this.userUnusedUnexpired_.addAll(other.userUnusedUnexpired_);
                    }
                    onChanged();
                }
            } else if (!other.userUnusedUnexpired_.isEmpty()) {
                // An empty field builder is thrown away and replaced by the adopted list, as in
                // plain mode; a new field builder is made only if alwaysUseFieldBuilders is on.
                if (this.userUnusedUnexpiredBuilder_.isEmpty()) {
                    this.userUnusedUnexpiredBuilder_.dispose();
                    this.userUnusedUnexpiredBuilder_ = null;
                    this.userUnusedUnexpired_ = other.userUnusedUnexpired_;
                    this.bitField0_ &= -3;
                    this.userUnusedUnexpiredBuilder_ = PromotionCouponRuleWithDetailedUserInfo.alwaysUseFieldBuilders
                            ? getUserUnusedUnexpiredFieldBuilder()
                            : null;
                } else {
                    this.userUnusedUnexpiredBuilder_.addAllMessages(other.userUnusedUnexpired_);
                }
            }
            // Same adopt-or-append logic for the second list, tracked by bit 4.
            if (this.userUsedBuilder_ == null) {
                if (!other.userUsed_.isEmpty()) {
                    if (this.userUsed_.isEmpty()) {
                        this.userUsed_ = other.userUsed_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureUserUsedIsMutable();
                        this.userUsed_.addAll(other.userUsed_);
                    }
                    onChanged();
                }
            } else if (!other.userUsed_.isEmpty()) {
                if (this.userUsedBuilder_.isEmpty()) {
                    this.userUsedBuilder_.dispose();
                    this.userUsedBuilder_ = null;
                    this.userUsed_ = other.userUsed_;
                    this.bitField0_ &= -5;
                    this.userUsedBuilder_ = PromotionCouponRuleWithDetailedUserInfo.alwaysUseFieldBuilders
                            ? getUserUsedFieldBuilder()
                            : null;
                } else {
                    this.userUsedBuilder_.addAllMessages(other.userUsed_);
                }
            }
            // Same adopt-or-append logic for the third list, tracked by bit 8.
            if (this.userExpiredBuilder_ == null) {
                if (!other.userExpired_.isEmpty()) {
                    if (this.userExpired_.isEmpty()) {
                        this.userExpired_ = other.userExpired_;
                        this.bitField0_ &= -9;
                    } else {
                        ensureUserExpiredIsMutable();
                        this.userExpired_.addAll(other.userExpired_);
                    }
                    onChanged();
                }
            } else if (!other.userExpired_.isEmpty()) {
                if (this.userExpiredBuilder_.isEmpty()) {
                    this.userExpiredBuilder_.dispose();
                    this.userExpiredBuilder_ = null;
                    this.userExpired_ = other.userExpired_;
                    this.bitField0_ &= -9;
                    this.userExpiredBuilder_ = PromotionCouponRuleWithDetailedUserInfo.alwaysUseFieldBuilders
                            ? getUserExpiredFieldBuilder()
                            : null;
                } else {
                    this.userExpiredBuilder_.addAllMessages(other.userExpired_);
                }
            }
            // Only true is copied: a false from the other message leaves this builder's value
            // unchanged.
            if (other.getHasQualification()) {
                setHasQualification(other.getHasQualification());
            }
            // A zero count from the other message is treated as unset and not copied; any other
            // value, including a negative one, overwrites.
            if (other.getUserRemainingTimes() != 0) {
                setUserRemainingTimes(other.getUserRemainingTimes());
            }
            if (other.getIsRuleNoRemain()) {
                setIsRuleNoRemain(other.getIsRuleNoRemain());
            }
            if (other.getCanUserContinueGrab()) {
                setCanUserContinueGrab(other.getCanUserContinueGrab());
            }
            if (other.getPRuleStatus() != 0) {
                setPRuleStatus(other.getPRuleStatus());
            }
            // Called even when nothing was copied, so a parent builder is notified of every
            // non-default merge.
            onChanged();
            return this;
        }

        /**
         * With no required fields, the builder always counts as complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole new message and merges it in. If parsing fails, the fields read before
         * the error are still merged before the exception is rethrown, so the builder can end up
         * partly updated.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PromotionCouponRuleWithDetailedUserInfo parsedMessage = null;
            PromotionCouponRuleWithDetailedUserInfo parsed;
            try {
                try {
                    parsed = PromotionCouponRuleWithDetailedUserInfo.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PromotionCouponRuleWithDetailedUserInfo) e.getUnfinishedMessage();
                    // If the parse failure wrapped an IOException from the stream, that original
                    // exception is rethrown instead of the wrapper.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        /**
         * True once a field builder exists, even if it was only created by getRuleBuilder and
         * nothing was set on it.
         */
        @Override
        public boolean hasRule() {
            return (this.ruleBuilder_ == null && this.rule_ == null) ? false : true;
        }

        /**
         * In builder mode this builds a message from the nested builder's current state; otherwise
         * it falls back to the default rule when unset.
         */
        @Override
        public PromotionCouponRule getRule() {
            SingleFieldBuilderV3<PromotionCouponRule, PromotionCouponRule.Builder, PromotionCouponRuleOrBuilder> singleFieldBuilderV3 = this.ruleBuilder_;
            if (singleFieldBuilderV3 == null) {
                PromotionCouponRule promotionCouponRule = this.rule_;
                return promotionCouponRule == null ? PromotionCouponRule.getDefaultInstance() : promotionCouponRule;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces the whole rule rather than merging it. A null value throws NullPointerException
         * in plain mode; in builder mode the field builder's setMessage handles it.
         */
        public Builder setRule(PromotionCouponRule value) {
            SingleFieldBuilderV3<PromotionCouponRule, PromotionCouponRule.Builder, PromotionCouponRuleOrBuilder> singleFieldBuilderV3 = this.ruleBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                this.rule_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * Builds the given builder at once, so later changes to that builder do not reach this
         * field.
         */
        public Builder setRule(PromotionCouponRule.Builder builderForValue) {
            SingleFieldBuilderV3<PromotionCouponRule, PromotionCouponRule.Builder, PromotionCouponRuleOrBuilder> singleFieldBuilderV3 = this.ruleBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.rule_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An existing rule is combined field by field with the new value, following the rule
         * type's own merge rules; an unset rule simply takes the value as it is.
         */
        public Builder mergeRule(PromotionCouponRule value) {
            SingleFieldBuilderV3<PromotionCouponRule, PromotionCouponRule.Builder, PromotionCouponRuleOrBuilder> singleFieldBuilderV3 = this.ruleBuilder_;
            if (singleFieldBuilderV3 == null) {
                PromotionCouponRule promotionCouponRule = this.rule_;
                if (promotionCouponRule != null) {
                    this.rule_ = PromotionCouponRule.newBuilder(promotionCouponRule).mergeFrom(value).buildPartial();
                } else {
                    this.rule_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Resets both storage slots, so hasRule returns false and the next getRuleBuilder starts
         * again from the default rule.
         */
        public Builder clearRule() {
            if (this.ruleBuilder_ == null) {
                this.rule_ = null;
                onChanged();
            } else {
                this.rule_ = null;
                this.ruleBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the rule to builder mode for good. Edits made to the returned builder appear in
         * the next build, and hasRule becomes true.
         */
        public PromotionCouponRule.Builder getRuleBuilder() {
            onChanged();
            return getRuleFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder view in builder mode, otherwise the stored rule or the
         * default rule.
         */
        @Override
        public PromotionCouponRuleOrBuilder getRuleOrBuilder() {
            SingleFieldBuilderV3<PromotionCouponRule, PromotionCouponRule.Builder, PromotionCouponRuleOrBuilder> singleFieldBuilderV3 = this.ruleBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            PromotionCouponRule promotionCouponRule = this.rule_;
            return promotionCouponRule == null ? PromotionCouponRule.getDefaultInstance() : promotionCouponRule;
        }

        /**
         * Seeds the field builder with the current rule (the default rule if unset) and then nulls
         * rule_, so the field builder becomes the only holder of the value.
         */
        private SingleFieldBuilderV3<PromotionCouponRule, PromotionCouponRule.Builder, PromotionCouponRuleOrBuilder> getRuleFieldBuilder() {
            if (this.ruleBuilder_ == null) {
                this.ruleBuilder_ = new SingleFieldBuilderV3<>(getRule(), getParentForChildren(), isClean());
                this.rule_ = null;
            }
            return this.ruleBuilder_;
        }

        /**
         * Callers get a read-only view: the plain list wrapped as unmodifiable, or the field
         * builder's list of messages.
         */
        @Override
        public List<PromotionCoupon> getUserUnusedUnexpiredList() {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userUnusedUnexpiredBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.userUnusedUnexpired_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public int getUserUnusedUnexpiredCount() {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userUnusedUnexpiredBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.userUnusedUnexpired_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override
        public PromotionCoupon getUserUnusedUnexpired(int index) {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userUnusedUnexpiredBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.userUnusedUnexpired_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }

        /**
         * Replaces the element at index; an index outside the list throws
         * IndexOutOfBoundsException. A null value is rejected with NullPointerException in plain
         * mode.
         */
        public Builder setUserUnusedUnexpired(int index, PromotionCoupon value) {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userUnusedUnexpiredBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                ensureUserUnusedUnexpiredIsMutable();
                this.userUnusedUnexpired_.set(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built at once; later edits to it are not seen.
         */
        public Builder setUserUnusedUnexpired(int index,
                PromotionCoupon.Builder builderForValue) {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userUnusedUnexpiredBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureUserUnusedUnexpiredIsMutable();
                this.userUnusedUnexpired_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end, copying a shared list first.
         */
        public Builder addUserUnusedUnexpired(PromotionCoupon value) {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userUnusedUnexpiredBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                ensureUserUnusedUnexpiredIsMutable();
                this.userUnusedUnexpired_.add(value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts before index and shifts later elements up by one; index may equal the size to
         * append.
         */
        public Builder addUserUnusedUnexpired(int index,
                PromotionCoupon value) {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userUnusedUnexpiredBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                ensureUserUnusedUnexpiredIsMutable();
                this.userUnusedUnexpired_.add(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, value);
            }
            return this;
        }

        public Builder addUserUnusedUnexpired(
                PromotionCoupon.Builder builderForValue) {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userUnusedUnexpiredBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureUserUnusedUnexpiredIsMutable();
                this.userUnusedUnexpired_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addUserUnusedUnexpired(int index,
                PromotionCoupon.Builder builderForValue) {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userUnusedUnexpiredBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureUserUnusedUnexpiredIsMutable();
                this.userUnusedUnexpired_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order.
         */
        public Builder addAllUserUnusedUnexpired(
                Iterable<? extends PromotionCoupon> values) {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userUnusedUnexpiredBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureUserUnusedUnexpiredIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.userUnusedUnexpired_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * In plain mode the list goes back to the shared empty list with its bit cleared; in
         * builder mode the field builder is emptied but kept.
         */
        public Builder clearUserUnusedUnexpired() {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userUnusedUnexpiredBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.userUnusedUnexpired_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Removes one element and shifts later elements down by one.
         */
        public Builder removeUserUnusedUnexpired(int index) {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userUnusedUnexpiredBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureUserUnusedUnexpiredIsMutable();
                this.userUnusedUnexpired_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        /**
         * Creates the field builder if needed, so from then on this list stays in builder mode and
         * edits to the returned builder show up at the next build.
         */
        public PromotionCoupon.Builder getUserUnusedUnexpiredBuilder(int index) {
            return getUserUnusedUnexpiredFieldBuilder().getBuilder(index);
        }

        @Override
        public PromotionCouponOrBuilder getUserUnusedUnexpiredOrBuilder(int index) {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userUnusedUnexpiredBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.userUnusedUnexpired_.get(index);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends PromotionCouponOrBuilder> getUserUnusedUnexpiredOrBuilderList() {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userUnusedUnexpiredBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.userUnusedUnexpired_);
        }

        /**
         * Appends a default coupon and returns its builder for filling in; the element counts even
         * if nothing is set on it.
         */
        public PromotionCoupon.Builder addUserUnusedUnexpiredBuilder() {
            return getUserUnusedUnexpiredFieldBuilder().addBuilder(PromotionCoupon.getDefaultInstance());
        }

        public PromotionCoupon.Builder addUserUnusedUnexpiredBuilder(int index) {
            return getUserUnusedUnexpiredFieldBuilder()
                    .addBuilder(index, PromotionCoupon.getDefaultInstance());
        }

        public List<PromotionCoupon.Builder> getUserUnusedUnexpiredBuilderList() {
            return getUserUnusedUnexpiredFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to the new field builder, passing the ownership bit so it knows
         * whether the list may be changed in place or must be copied first, and then nulls the
         * plain field.
         */
        private RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> getUserUnusedUnexpiredFieldBuilder() {
            if (this.userUnusedUnexpiredBuilder_ == null) {
                this.userUnusedUnexpiredBuilder_ = new RepeatedFieldBuilderV3<>(
                        this.userUnusedUnexpired_, (this.bitField0_ & 2) == 2, getParentForChildren(),
                        isClean());
                this.userUnusedUnexpired_ = null;
            }
            return this.userUnusedUnexpiredBuilder_;
        }

        /**
         * Same two-mode read as the first list: a read-only view of the plain list or the field
         * builder's messages.
         */
        @Override
        public List<PromotionCoupon> getUserUsedList() {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userUsedBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.userUsed_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public int getUserUsedCount() {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userUsedBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.userUsed_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override
        public PromotionCoupon getUserUsed(int index) {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userUsedBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.userUsed_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }

        /**
         * Replaces one element of the second list in place; index rules and null handling match
         * setUserUnusedUnexpired.
         */
        public Builder setUserUsed(int index, PromotionCoupon value) {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userUsedBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                ensureUserUsedIsMutable();
                this.userUsed_.set(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, value);
            }
            return this;
        }

        public Builder setUserUsed(int index,
                PromotionCoupon.Builder builderForValue) {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userUsedBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureUserUsedIsMutable();
                this.userUsed_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the second list, copying a shared list first through ensureUserUsedIsMutable.
         */
        public Builder addUserUsed(PromotionCoupon value) {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userUsedBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                ensureUserUsedIsMutable();
                this.userUsed_.add(value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts before index in the second list; an index beyond the size throws
         * IndexOutOfBoundsException.
         */
        public Builder addUserUsed(int index, PromotionCoupon value) {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userUsedBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                ensureUserUsedIsMutable();
                this.userUsed_.add(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, value);
            }
            return this;
        }

        public Builder addUserUsed(PromotionCoupon.Builder builderForValue) {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userUsedBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureUserUsedIsMutable();
                this.userUsed_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addUserUsed(int index, PromotionCoupon.Builder builderForValue) {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userUsedBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureUserUsedIsMutable();
                this.userUsed_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values to the second list in iteration order.
         */
        public Builder addAllUserUsed(
                Iterable<? extends PromotionCoupon> values) {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userUsedBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureUserUsedIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.userUsed_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets the second list the same way as clearUserUnusedUnexpired, using mask -5 to clear
         * bit 4.
         */
        public Builder clearUserUsed() {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userUsedBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.userUsed_ = Collections.emptyList();
                this.bitField0_ &= -5;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Removes one element from the second list and shifts the later ones down.
         */
        public Builder removeUserUsed(int index) {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userUsedBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureUserUsedIsMutable();
                this.userUsed_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        /**
         * Switches the second list to builder mode for good.
         */
        public PromotionCoupon.Builder getUserUsedBuilder(int index) {
            return getUserUsedFieldBuilder().getBuilder(index);
        }

        @Override
        public PromotionCouponOrBuilder getUserUsedOrBuilder(int index) {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userUsedBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.userUsed_.get(index);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends PromotionCouponOrBuilder> getUserUsedOrBuilderList() {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userUsedBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.userUsed_);
        }

        /**
         * Appends a default coupon to the second list and returns its builder.
         */
        public PromotionCoupon.Builder addUserUsedBuilder() {
            return getUserUsedFieldBuilder().addBuilder(PromotionCoupon.getDefaultInstance());
        }

        public PromotionCoupon.Builder addUserUsedBuilder(int index) {
            return getUserUsedFieldBuilder().addBuilder(index, PromotionCoupon.getDefaultInstance());
        }

        public List<PromotionCoupon.Builder> getUserUsedBuilderList() {
            return getUserUsedFieldBuilder().getBuilderList();
        }

        /**
         * Moves the second list into a field builder, passing bit 4 as the mutability flag, and
         * nulls userUsed_.
         */
        private RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> getUserUsedFieldBuilder() {
            if (this.userUsedBuilder_ == null) {
                this.userUsedBuilder_ = new RepeatedFieldBuilderV3<>(
                        this.userUsed_, (this.bitField0_ & 4) == 4, getParentForChildren(),
                        isClean());
                this.userUsed_ = null;
            }
            return this.userUsedBuilder_;
        }

        /**
         * Same two-mode read for the third list.
         */
        @Override
        public List<PromotionCoupon> getUserExpiredList() {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userExpiredBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.userExpired_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public int getUserExpiredCount() {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userExpiredBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.userExpired_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override
        public PromotionCoupon getUserExpired(int index) {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userExpiredBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.userExpired_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }

        /**
         * Replaces one element of the third list in place; an out-of-range index throws
         * IndexOutOfBoundsException.
         */
        public Builder setUserExpired(int index, PromotionCoupon value) {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userExpiredBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                ensureUserExpiredIsMutable();
                this.userExpired_.set(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, value);
            }
            return this;
        }

        public Builder setUserExpired(int index,
                PromotionCoupon.Builder builderForValue) {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userExpiredBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureUserExpiredIsMutable();
                this.userExpired_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the third list, copying a shared list first through
         * ensureUserExpiredIsMutable.
         */
        public Builder addUserExpired(PromotionCoupon value) {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userExpiredBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                ensureUserExpiredIsMutable();
                this.userExpired_.add(value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts before index in the third list and shifts later elements up.
         */
        public Builder addUserExpired(int index, PromotionCoupon value) {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userExpiredBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                ensureUserExpiredIsMutable();
                this.userExpired_.add(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given builder at once and appends the result.
         */
        public Builder addUserExpired(PromotionCoupon.Builder builderForValue) {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userExpiredBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureUserExpiredIsMutable();
                this.userExpired_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addUserExpired(int index, PromotionCoupon.Builder builderForValue) {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userExpiredBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureUserExpiredIsMutable();
                this.userExpired_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values to the third list in iteration order.
         */
        public Builder addAllUserExpired(
                Iterable<? extends PromotionCoupon> values) {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userExpiredBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureUserExpiredIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.userExpired_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets the third list, using mask -9 to clear bit 8 in plain mode.
         */
        public Builder clearUserExpired() {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userExpiredBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.userExpired_ = Collections.emptyList();
                this.bitField0_ &= -9;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Removes one element from the third list and shifts the later ones down.
         */
        public Builder removeUserExpired(int index) {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userExpiredBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureUserExpiredIsMutable();
                this.userExpired_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        /**
         * Switches the third list to builder mode for good.
         */
        public PromotionCoupon.Builder getUserExpiredBuilder(int index) {
            return getUserExpiredFieldBuilder().getBuilder(index);
        }

        @Override
        public PromotionCouponOrBuilder getUserExpiredOrBuilder(int index) {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userExpiredBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.userExpired_.get(index);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends PromotionCouponOrBuilder> getUserExpiredOrBuilderList() {
            RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> repeatedFieldBuilderV3 = this.userExpiredBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.userExpired_);
        }

        /**
         * Appends a default coupon to the third list and returns its builder.
         */
        public PromotionCoupon.Builder addUserExpiredBuilder() {
            return getUserExpiredFieldBuilder().addBuilder(PromotionCoupon.getDefaultInstance());
        }

        public PromotionCoupon.Builder addUserExpiredBuilder(int index) {
            return getUserExpiredFieldBuilder()
                    .addBuilder(index, PromotionCoupon.getDefaultInstance());
        }

        public List<PromotionCoupon.Builder> getUserExpiredBuilderList() {
            return getUserExpiredFieldBuilder().getBuilderList();
        }

        /**
         * Moves the third list into a field builder, passing bit 8 as the mutability flag, and
         * nulls userExpired_.
         */
        private RepeatedFieldBuilderV3<PromotionCoupon, PromotionCoupon.Builder, PromotionCouponOrBuilder> getUserExpiredFieldBuilder() {
            if (this.userExpiredBuilder_ == null) {
                this.userExpiredBuilder_ = new RepeatedFieldBuilderV3<>(
                        this.userExpired_, (this.bitField0_ & 8) == 8, getParentForChildren(),
                        isClean());
                this.userExpired_ = null;
            }
            return this.userExpiredBuilder_;
        }

        @Override
        public boolean getHasQualification() {
            return this.hasQualification_;
        }

        /**
         * Setting false has the same effect as clearing, because false is not written and reads
         * back as false.
         */
        public Builder setHasQualification(boolean value) {
            this.hasQualification_ = value;
            onChanged();
            return this;
        }

        public Builder clearHasQualification() {
            this.hasQualification_ = false;
            onChanged();
            return this;
        }

        @Override
        public long getUserRemainingTimes() {
            return this.userRemainingTimes_;
        }

        /**
         * Accepts any long without checking. Zero is the same as unset on the wire, and negative
         * values cost 10 bytes when written.
         */
        public Builder setUserRemainingTimes(long value) {
            this.userRemainingTimes_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserRemainingTimes() {
            this.userRemainingTimes_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean getIsRuleNoRemain() {
            return this.isRuleNoRemain_;
        }

        /**
         * Stored as given; false is indistinguishable from unset.
         */
        public Builder setIsRuleNoRemain(boolean value) {
            this.isRuleNoRemain_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsRuleNoRemain() {
            this.isRuleNoRemain_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanUserContinueGrab() {
            return this.canUserContinueGrab_;
        }

        /**
         * Stored as given; false is indistinguishable from unset.
         */
        public Builder setCanUserContinueGrab(boolean value) {
            this.canUserContinueGrab_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanUserContinueGrab() {
            this.canUserContinueGrab_ = false;
            onChanged();
            return this;
        }

        @Override
        public int getPRuleStatus() {
            return this.pRuleStatus_;
        }

        /**
         * Accepts any int without a range check. Zero is not written, and a negative value is
         * sign-extended to a 10-byte varint.
         */
        public Builder setPRuleStatus(int value) {
            this.pRuleStatus_ = value;
            onChanged();
            return this;
        }

        public Builder clearPRuleStatus() {
            this.pRuleStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * The argument is ignored and nothing is stored, matching the message, which always
         * reports an empty unknown field set.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * The argument is ignored in the same way, so unknown fields from merged sources are not
         * kept.
         */
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
