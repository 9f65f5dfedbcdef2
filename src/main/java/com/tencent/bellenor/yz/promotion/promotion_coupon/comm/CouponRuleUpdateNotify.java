/*
 * Holds a protobuf message that reports a coupon rule change: an enum notify type, an enum coupon
 * source, an unsigned 64-bit millisecond timestamp, and optional snapshots of the rule before and
 * after the change. Bytes enter through the static parseFrom methods, which pass them to PARSER
 * and then to the private streaming constructor that decodes tags one by one into the fields.
 * writeTo and getSerializedSize run the reverse path and emit only fields that differ from their
 * defaults. The nested Builder keeps its own copy of every field and copies them into a new
 * immutable message in buildPartial, while one shared DEFAULT_INSTANCE backs newBuilder,
 * getDefaultInstance and the unset-rule getters. Unknown wire fields are skipped during parsing
 * rather than stored.
 */
package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

/**
 * Protobuf type {@code com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify}
 */
public final class CouponRuleUpdateNotify extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify)
        CouponRuleUpdateNotifyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CouponRuleUpdateNotify.newBuilder() to construct.
  private CouponRuleUpdateNotify(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field on the new object right after
    // this call returns.
    super(builder);
  }
  /**
   * Sets the zero defaults for the scalar fields. Both rule references stay null, which means
   * unset. DEFAULT_INSTANCE and the parsing constructor start from here, so any field missing from
   * the input keeps these values.
   */
  private CouponRuleUpdateNotify() {
    notifyType_ = 0;
    couponSource_ = 0;
    updateTimeMillSec_ = 0L;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the shared empty set instead of a stored one, because the parsing constructor
    // discards unknown tags and the Builder ignores unknown-field setters, so no unknown data ever
    // reaches an instance.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private CouponRuleUpdateNotify(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegates to the no-arg constructor first, so every field holds its default before any tag
    // is read.
    this();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. For example, 8 is
        // field 1 as a varint (1<<3|0), 24 is field 3 as a varint, and 34 is field 4 as a
        // length-delimited payload (4<<3|2).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal exit from the loop.
          case 0:
            done = true;
            break;
          case 8: {
            // The raw enum number is stored without checking it, so numbers with no matching
            // constant survive parsing and re-serialization, and getNotifyType reports them as
            // UNRECOGNIZED.
            notifyType_ = input.readEnum();

            break;
          }
          case 16: {
            couponSource_ = input.readEnum();

            break;
          }
          case 24: {

            // Reads an unsigned varint into a signed long. Values above Long.MAX_VALUE appear
            // negative in Java, but their bit pattern writes back unchanged.
            updateTimeMillSec_ = input.readUInt64();
            break;
          }
          case 34: {
            com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule.Builder subBuilder = null;
            // If field 4 occurs more than once in the input, the later occurrence is merged into
            // the earlier one instead of replacing it. For example, a first copy that sets rule
            // field A and a second copy that sets only B yield a rule with both A and B.
            if (oldRule_ != null) {
              subBuilder = oldRule_.toBuilder();
            }
            // Parses the nested PromotionCouponRule from its length-prefixed bytes, using the same
            // extension registry.
            oldRule_ = input.readMessage(com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(oldRule_);
              // buildPartial is used because the merged rule must be kept even when it is not
              // fully initialized. Completeness is left to the caller.
              oldRule_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge-on-repeat handling as tag 34, applied to field 5 (5<<3|2 = 42).
          case 42: {
            com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule.Builder subBuilder = null;
            if (newRule_ != null) {
              subBuilder = newRule_.toBuilder();
            }
            newRule_ = input.readMessage(com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(newRule_);
              newRule_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any unrecognised tag is skipped and its bytes are dropped. skipField returns false
            // only on an end-group tag, which also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can recover the fields decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that the constructor throws a single checked type.
      // Builder.mergeFrom later unwraps it to rethrow the original IOException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message handed out through the
      // exception is in its final state.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the PromotionCouponComm holder class and is shared by the message
    // and its Builder.
    return com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_CouponRuleUpdateNotify_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based access, such as setField and getField, goes through this table. Its
    // accessors are bound to this class and Builder on first use.
    return com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_CouponRuleUpdateNotify_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify.class, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify.Builder.class);
  }

  /**
   * Field-number constants that hashCode mixes in before each value. They must match the tags
   * decoded in the parsing constructor.
   */
  public static final int NOTIFYTYPE_FIELD_NUMBER = 1;
  private int notifyType_;
  /**
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.NotifyType notifyType = 1;</code>
   * @return The enum numeric value on the wire for notifyType.
   */
  @java.lang.Override public int getNotifyTypeValue() {
    // Returns the raw wire number, including numbers that have no enum constant.
    return notifyType_;
  }
  /**
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.NotifyType notifyType = 1;</code>
   * @return The notifyType.
   */
  @java.lang.Override public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.NotifyType getNotifyType() {
    @SuppressWarnings("deprecation")
    com.tencent.bellenor.yz.promotion.promotion_coupon.comm.NotifyType result = com.tencent.bellenor.yz.promotion.promotion_coupon.comm.NotifyType.valueOf(notifyType_);
    // valueOf yields null for a number that has no constant, so such values are mapped to
    // UNRECOGNIZED instead of returning null to callers.
    return result == null ? com.tencent.bellenor.yz.promotion.promotion_coupon.comm.NotifyType.UNRECOGNIZED : result;
  }

  public static final int COUPONSOURCE_FIELD_NUMBER = 2;
  private int couponSource_;
  /**
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource couponSource = 2;</code>
   * @return The enum numeric value on the wire for couponSource.
   */
  @java.lang.Override public int getCouponSourceValue() {
    return couponSource_;
  }
  /**
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource couponSource = 2;</code>
   * @return The couponSource.
   */
  @java.lang.Override public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource getCouponSource() {
    @SuppressWarnings("deprecation")
    com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource result = com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource.valueOf(couponSource_);
    return result == null ? com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource.UNRECOGNIZED : result;
  }

  public static final int UPDATETIMEMILLSEC_FIELD_NUMBER = 3;
  /**
   * Holds a uint64 in a signed Java long. The default 0 is never written to the wire.
   */
  private long updateTimeMillSec_;
  /**
   * <pre>
   * 变更事件的产生时间
   * </pre>
   *
   * <code>uint64 updateTimeMillSec = 3;</code>
   * @return The updateTimeMillSec.
   */
  @java.lang.Override
  public long getUpdateTimeMillSec() {
    return updateTimeMillSec_;
  }

  public static final int OLDRULE_FIELD_NUMBER = 4;
  private com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule oldRule_;
  /**
   * <pre>
   * 变更前规则
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule oldRule = 4;</code>
   * @return Whether the oldRule field is set.
   */
  @java.lang.Override
  public boolean hasOldRule() {
    // Presence depends only on the reference being non-null, so a rule that was set to an empty
    // message still counts as present.
    return oldRule_ != null;
  }
  /**
   * <pre>
   * 变更前规则
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule oldRule = 4;</code>
   * @return The oldRule.
   */
  @java.lang.Override
  public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule getOldRule() {
    // Callers never get null. When the field is unset, the shared default rule is returned, so
    // hasOldRule is the only way to tell "unset" from "empty".
    return oldRule_ == null ? com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule.getDefaultInstance() : oldRule_;
  }
  /**
   * <pre>
   * 变更前规则
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule oldRule = 4;</code>
   */
  @java.lang.Override
  public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRuleOrBuilder getOldRuleOrBuilder() {
    return getOldRule();
  }

  public static final int NEWRULE_FIELD_NUMBER = 5;
  private com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule newRule_;
  /**
   * <pre>
   * 变更后规则
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule newRule = 5;</code>
   * @return Whether the newRule field is set.
   */
  @java.lang.Override
  public boolean hasNewRule() {
    return newRule_ != null;
  }
  /**
   * <pre>
   * 变更后规则
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule newRule = 5;</code>
   * @return The newRule.
   */
  @java.lang.Override
  public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule getNewRule() {
    return newRule_ == null ? com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule.getDefaultInstance() : newRule_;
  }
  /**
   * <pre>
   * 变更后规则
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule newRule = 5;</code>
   */
  @java.lang.Override
  public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRuleOrBuilder getNewRuleOrBuilder() {
    return getNewRule();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so the check always ends here with true, and the
    // result is cached for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Scalars equal to their default are omitted, and the parser restores them from the
    // constructor defaults. For example, a notifyType with number 2 is written as the tag byte 8
    // followed by the varint 2, which is two bytes.
    if (notifyType_ != com.tencent.bellenor.yz.promotion.promotion_coupon.comm.NotifyType.NotifyUnDefined.getNumber()) {
      output.writeEnum(1, notifyType_);
    }
    if (couponSource_ != com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource.SourceDefault.getNumber()) {
      output.writeEnum(2, couponSource_);
    }
    if (updateTimeMillSec_ != 0L) {
      output.writeUInt64(3, updateTimeMillSec_);
    }
    // Rule fields are written whenever the reference is set, even to an empty rule. An empty rule
    // produces tag 34 plus a zero length, so presence survives a round trip.
    if (oldRule_ != null) {
      output.writeMessage(4, getOldRule());
    }
    if (newRule_ != null) {
      output.writeMessage(5, getNewRule());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. After that the cached size is returned,
    // because the message does not change once built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition below must match the ones in writeTo exactly. Otherwise, length prefixes
    // computed from this size disagree with the bytes actually written. For example,
    // updateTimeMillSec = 300 adds 1 tag byte plus a 2-byte varint, which is 3 bytes.
    size = 0;
    if (notifyType_ != com.tencent.bellenor.yz.promotion.promotion_coupon.comm.NotifyType.NotifyUnDefined.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, notifyType_);
    }
    if (couponSource_ != com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource.SourceDefault.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, couponSource_);
    }
    if (updateTimeMillSec_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, updateTimeMillSec_);
    }
    if (oldRule_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getOldRule());
    }
    if (newRule_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getNewRule());
    }
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For any other type, this defers to the base class's descriptor-based comparison instead of
    // returning false directly.
    if (!(obj instanceof com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify)) {
      return super.equals(obj);
    }
    com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify other = (com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify) obj;

    // Enum fields are compared by raw number, so two different unrecognised numbers make messages
    // unequal even though both getters return UNRECOGNIZED.
    if (notifyType_ != other.notifyType_) return false;
    if (couponSource_ != other.couponSource_) return false;
    if (getUpdateTimeMillSec()
        != other.getUpdateTimeMillSec()) return false;
    // Presence is compared before content, because getOldRule returns an empty rule for both
    // "unset" and "set to empty", and those two cases must not compare equal.
    if (hasOldRule() != other.hasOldRule()) return false;
    if (hasOldRule()) {
      if (!getOldRule()
          .equals(other.getOldRule())) return false;
    }
    if (hasNewRule() != other.hasNewRule()) return false;
    if (hasNewRule()) {
      if (!getNewRule()
          .equals(other.getNewRule())) return false;
    }
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means "not computed". A message whose hash truly comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its number (times 37) and its value (times 53). Rules contribute only
    // when present, which matches the presence checks in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + NOTIFYTYPE_FIELD_NUMBER;
    hash = (53 * hash) + notifyType_;
    hash = (37 * hash) + COUPONSOURCE_FIELD_NUMBER;
    hash = (53 * hash) + couponSource_;
    hash = (37 * hash) + UPDATETIMEMILLSEC_FIELD_NUMBER;
    // hashLong folds the 64-bit timestamp into an int so the high bits also affect the hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getUpdateTimeMillSec());
    if (hasOldRule()) {
      hash = (37 * hash) + OLDRULE_FIELD_NUMBER;
      hash = (53 * hash) + getOldRule().hashCode();
    }
    if (hasNewRule()) {
      hash = (37 * hash) + NEWRULE_FIELD_NUMBER;
      hash = (53 * hash) + getNewRule().hashCode();
    }
    // Mixes in the inherited unknownFields set last, before the result is cached.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteString and byte[] overloads report malformed input as InvalidProtocolBufferException
    // only.
    return PARSER.parseFrom(data);
  }
  public static com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a failure in the underlying stream
    // surfaces as its original IOException and not a wrapped protobuf exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder is just a copy of the empty default instance, so it starts with every field
    // unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify prototype) {
    // Starts from an empty builder and merges the prototype, so only non-zero scalars and present
    // rules are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder without running a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified when this builder changes, which is how edits to a nested builder
    // mark an enclosing builder as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify)
      com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotifyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_CouponRuleUpdateNotify_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_CouponRuleUpdateNotify_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify.class, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify.Builder.class);
    }

    // Construct using com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify.newBuilder()
    private Builder() {
      // Used by newBuilder and toBuilder. The builder starts without a parent, so its change
      // notices go nowhere.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base clear runs first. Then every field returns to the same defaults that the
      // message's no-arg constructor sets.
      super.clear();
      notifyType_ = 0;

      couponSource_ = 0;

      updateTimeMillSec_ = 0L;

      // Both storage forms of the rule are reset. Dropping the field builder detaches any rule
      // builder obtained earlier from getOldRuleBuilder, so later edits through it no longer reach
      // this builder.
      if (oldRuleBuilder_ == null) {
        oldRule_ = null;
      } else {
        oldRule_ = null;
        oldRuleBuilder_ = null;
      }
      if (newRuleBuilder_ == null) {
        newRule_ = null;
      } else {
        newRule_ = null;
        newRuleBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_CouponRuleUpdateNotify_descriptor;
    }

    @java.lang.Override
    public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify getDefaultInstanceForType() {
      return com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify.getDefaultInstance();
    }

    @java.lang.Override
    public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify build() {
      // Because isInitialized always returns true for this type, build never throws here and
      // returns the same result as buildPartial.
      com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify buildPartial() {
      // Creates the message through the builder-taking constructor and then copies each field
      // across. The builder remains usable afterwards.
      com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify result = new com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify(this);
      result.notifyType_ = notifyType_;
      result.couponSource_ = couponSource_;
      result.updateTimeMillSec_ = updateTimeMillSec_;
      // The rule is taken from whichever storage form is active: the plain reference, or the
      // nested field builder's built message once getOldRuleBuilder has been used.
      if (oldRuleBuilder_ == null) {
        result.oldRule_ = oldRule_;
      } else {
        result.oldRule_ = oldRuleBuilder_.build();
      }
      if (newRuleBuilder_ == null) {
        result.newRule_ = newRule_;
      } else {
        result.newRule_ = newRuleBuilder_.build();
      }
      // Tells the base builder that a message was built from its current state.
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
        java.lang.Object value) {
      // The reflective setters and clearers only forward to the base builder, which finds the
      // field through the accessor table.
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed field-by-field merge below. Any other Message
      // is merged reflectively by the base class.
      if (other instanceof com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify) {
        return mergeFrom((com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify other) {
      // Merging the shared default instance cannot change anything, so it returns early.
      if (other == com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify.getDefaultInstance()) return this;
      // A zero scalar in other is treated as unset, so merging can never reset a field to zero.
      // For example, with this builder at notifyType 3, merging other with 0 keeps 3, and merging
      // other with 5 gives 5. Use the clear methods to reset a field.
      if (other.notifyType_ != 0) {
        setNotifyTypeValue(other.getNotifyTypeValue());
      }
      if (other.couponSource_ != 0) {
        setCouponSourceValue(other.getCouponSourceValue());
      }
      if (other.getUpdateTimeMillSec() != 0L) {
        setUpdateTimeMillSec(other.getUpdateTimeMillSec());
      }
      // Rules are merged into any existing rule instead of replacing it, following the same rule
      // as the repeated-tag handling in the parsing constructor.
      if (other.hasOldRule()) {
        mergeOldRule(other.getOldRule());
      }
      if (other.hasNewRule()) {
        mergeNewRule(other.getNewRule());
      }
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so it reports itself as complete at every
      // stage.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so a message without every field still
        // parses.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields decoded so far are recovered from the exception, and the
        // original IOException, if there was one, is rethrown instead of the wrapper.
        parsedMessage = (com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs after success and failure alike, so fields read before an error are merged into
        // this builder even though the exception still reaches the caller.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int notifyType_ = 0;
    /**
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.NotifyType notifyType = 1;</code>
     * @return The enum numeric value on the wire for notifyType.
     */
    @java.lang.Override public int getNotifyTypeValue() {
      return notifyType_;
    }
    /**
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.NotifyType notifyType = 1;</code>
     * @param value The enum numeric value on the wire for notifyType to set.
     * @return This builder for chaining.
     */
    public Builder setNotifyTypeValue(int value) {
      
      // Any int is accepted, including numbers with no enum constant. writeTo emits the raw
      // number, and getNotifyType reports it as UNRECOGNIZED.
      notifyType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.NotifyType notifyType = 1;</code>
     * @return The notifyType.
     */
    @java.lang.Override
    public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.NotifyType getNotifyType() {
      @SuppressWarnings("deprecation")
      com.tencent.bellenor.yz.promotion.promotion_coupon.comm.NotifyType result = com.tencent.bellenor.yz.promotion.promotion_coupon.comm.NotifyType.valueOf(notifyType_);
      // Numbers unknown to the enum map to UNRECOGNIZED rather than null, the same as the
      // message-side getter.
      return result == null ? com.tencent.bellenor.yz.promotion.promotion_coupon.comm.NotifyType.UNRECOGNIZED : result;
    }
    /**
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.NotifyType notifyType = 1;</code>
     * @param value The notifyType to set.
     * @return This builder for chaining.
     */
    public Builder setNotifyType(com.tencent.bellenor.yz.promotion.promotion_coupon.comm.NotifyType value) {
      // A null enum is rejected. Call clearNotifyType to return the field to 0.
      if (value == null) {
        throw new NullPointerException();
      }
      
      notifyType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.NotifyType notifyType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotifyType() {
      
      // Resets to 0, the same value set by the no-arg constructor and clear().
      notifyType_ = 0;
      onChanged();
      return this;
    }

    private int couponSource_ = 0;
    /**
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource couponSource = 2;</code>
     * @return The enum numeric value on the wire for couponSource.
     */
    @java.lang.Override public int getCouponSourceValue() {
      return couponSource_;
    }
    /**
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource couponSource = 2;</code>
     * @param value The enum numeric value on the wire for couponSource to set.
     * @return This builder for chaining.
     */
    public Builder setCouponSourceValue(int value) {
      
      couponSource_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource couponSource = 2;</code>
     * @return The couponSource.
     */
    @java.lang.Override
    public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource getCouponSource() {
      @SuppressWarnings("deprecation")
      com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource result = com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource.valueOf(couponSource_);
      return result == null ? com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource.UNRECOGNIZED : result;
    }
    /**
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource couponSource = 2;</code>
     * @param value The couponSource to set.
     * @return This builder for chaining.
     */
    public Builder setCouponSource(com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource value) {
      // Same null rule as setNotifyType. Use clearCouponSource to go back to 0.
      if (value == null) {
        throw new NullPointerException();
      }
      
      couponSource_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource couponSource = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCouponSource() {
      
      couponSource_ = 0;
      onChanged();
      return this;
    }

    private long updateTimeMillSec_ ;
    /**
     * <pre>
     * 变更事件的产生时间
     * </pre>
     *
     * <code>uint64 updateTimeMillSec = 3;</code>
     * @return The updateTimeMillSec.
     */
    @java.lang.Override
    public long getUpdateTimeMillSec() {
      return updateTimeMillSec_;
    }
    /**
     * <pre>
     * 变更事件的产生时间
     * </pre>
     *
     * <code>uint64 updateTimeMillSec = 3;</code>
     * @param value The updateTimeMillSec to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTimeMillSec(long value) {
      
      // Any long is stored as is. Negative values stand for uint64 numbers above Long.MAX_VALUE
      // and are written as ten-byte varints.
      updateTimeMillSec_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 updateTimeMillSec = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateTimeMillSec() {
      
      updateTimeMillSec_ = 0L;
      onChanged();
      return this;
    }

    private com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule oldRule_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule.Builder, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRuleOrBuilder> oldRuleBuilder_;
    /**
     * <pre>
     * 变更前规则
     * </pre>
     *
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule oldRule = 4;</code>
     * @return Whether the oldRule field is set.
     */
    public boolean hasOldRule() {
      // The field counts as present if either storage form is in use. Once getOldRuleBuilder has
      // been called, it is present even if nothing was set on the returned builder.
      return oldRuleBuilder_ != null || oldRule_ != null;
    }
    /**
     * <pre>
     * 变更前规则
     * </pre>
     *
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule oldRule = 4;</code>
     * @return The oldRule.
     */
    public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule getOldRule() {
      // When the field builder is active, oldRule_ has been nulled, so the value must come from
      // the field builder.
      if (oldRuleBuilder_ == null) {
        return oldRule_ == null ? com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule.getDefaultInstance() : oldRule_;
      } else {
        return oldRuleBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 变更前规则
     * </pre>
     *
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule oldRule = 4;</code>
     */
    public Builder setOldRule(com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule value) {
      // Without a field builder, null is rejected and the reference is stored. Otherwise, the
      // value is handed to the field builder, which notifies the parent itself.
      if (oldRuleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oldRule_ = value;
        onChanged();
      } else {
        oldRuleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 变更前规则
     * </pre>
     *
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule oldRule = 4;</code>
     */
    public Builder setOldRule(
        com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule.Builder builderForValue) {
      if (oldRuleBuilder_ == null) {
        // The passed builder is built immediately, so changes made to it afterwards do not reach
        // this field.
        oldRule_ = builderForValue.build();
        onChanged();
      } else {
        oldRuleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 变更前规则
     * </pre>
     *
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule oldRule = 4;</code>
     */
    public Builder mergeOldRule(com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule value) {
      if (oldRuleBuilder_ == null) {
        // With an existing rule, the two are merged field by field into a new rule. For example,
        // an existing rule with field A set, merged with a value that sets B, ends with both A and
        // B set. With no existing rule, value is stored directly.
        if (oldRule_ != null) {
          oldRule_ =
            com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule.newBuilder(oldRule_).mergeFrom(value).buildPartial();
        } else {
          oldRule_ = value;
        }
        onChanged();
      } else {
        oldRuleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 变更前规则
     * </pre>
     *
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule oldRule = 4;</code>
     */
    public Builder clearOldRule() {
      // Clears whichever storage form is active. In field-builder form, the builder is dropped so
      // that hasOldRule becomes false again.
      if (oldRuleBuilder_ == null) {
        oldRule_ = null;
        onChanged();
      } else {
        oldRule_ = null;
        oldRuleBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 变更前规则
     * </pre>
     *
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule oldRule = 4;</code>
     */
    public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule.Builder getOldRuleBuilder() {
      
      // Marks the builder changed and switches the field to field-builder form. Later edits
      // through the returned rule builder appear in getOldRule and in buildPartial.
      onChanged();
      return getOldRuleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 变更前规则
     * </pre>
     *
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule oldRule = 4;</code>
     */
    public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRuleOrBuilder getOldRuleOrBuilder() {
      // Prefers the field builder's live view, so reading the value does not force a build of the
      // nested rule.
      if (oldRuleBuilder_ != null) {
        return oldRuleBuilder_.getMessageOrBuilder();
      } else {
        return oldRule_ == null ?
            com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule.getDefaultInstance() : oldRule_;
      }
    }
    /**
     * <pre>
     * 变更前规则
     * </pre>
     *
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule oldRule = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule.Builder, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRuleOrBuilder> 
        getOldRuleFieldBuilder() {
      // Created lazily on first use, seeded with the current rule (the default rule if unset), and
      // linked to this builder's parent so nested edits propagate change notices.
      if (oldRuleBuilder_ == null) {
        oldRuleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule.Builder, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRuleOrBuilder>(
                getOldRule(),
                getParentForChildren(),
                isClean());
        // After the hand-off, the field builder is the only holder of the rule. Every reader
        // checks oldRuleBuilder_ first for this reason.
        oldRule_ = null;
      }
      return oldRuleBuilder_;
    }

    private com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule newRule_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule.Builder, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRuleOrBuilder> newRuleBuilder_;
    /**
     * <pre>
     * 变更后规则
     * </pre>
     *
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule newRule = 5;</code>
     * @return Whether the newRule field is set.
     */
    public boolean hasNewRule() {
      // Same two-form presence rule as hasOldRule, applied to field 5.
      return newRuleBuilder_ != null || newRule_ != null;
    }
    /**
     * <pre>
     * 变更后规则
     * </pre>
     *
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule newRule = 5;</code>
     * @return The newRule.
     */
    public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule getNewRule() {
      // Reads from the field builder when it exists, because newRule_ is null in that state.
      if (newRuleBuilder_ == null) {
        return newRule_ == null ? com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule.getDefaultInstance() : newRule_;
      } else {
        return newRuleBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 变更后规则
     * </pre>
     *
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule newRule = 5;</code>
     */
    public Builder setNewRule(com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule value) {
      // Same storage and null rules as setOldRule, applied to field 5.
      if (newRuleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        newRule_ = value;
        onChanged();
      } else {
        newRuleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 变更后规则
     * </pre>
     *
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule newRule = 5;</code>
     */
    public Builder setNewRule(
        com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule.Builder builderForValue) {
      if (newRuleBuilder_ == null) {
        // Builds the given builder at once, so later edits to it are not reflected here.
        newRule_ = builderForValue.build();
        onChanged();
      } else {
        newRuleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 变更后规则
     * </pre>
     *
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule newRule = 5;</code>
     */
    public Builder mergeNewRule(com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule value) {
      // Merges into an existing newRule field by field. If no rule is stored, value is kept as is,
      // the same as mergeOldRule.
      if (newRuleBuilder_ == null) {
        if (newRule_ != null) {
          newRule_ =
            com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule.newBuilder(newRule_).mergeFrom(value).buildPartial();
        } else {
          newRule_ = value;
        }
        onChanged();
      } else {
        newRuleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 变更后规则
     * </pre>
     *
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule newRule = 5;</code>
     */
    public Builder clearNewRule() {
      // Clears either storage form, so hasNewRule returns false afterwards.
      if (newRuleBuilder_ == null) {
        newRule_ = null;
        onChanged();
      } else {
        newRule_ = null;
        newRuleBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 变更后规则
     * </pre>
     *
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule newRule = 5;</code>
     */
    public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule.Builder getNewRuleBuilder() {
      
      // Switches newRule to field-builder form. Edits through the returned builder are picked up
      // by getNewRule and buildPartial.
      onChanged();
      return getNewRuleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 变更后规则
     * </pre>
     *
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule newRule = 5;</code>
     */
    public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRuleOrBuilder getNewRuleOrBuilder() {
      // Returns the live view from the field builder when one exists. Otherwise, it returns the
      // stored rule or the default rule.
      if (newRuleBuilder_ != null) {
        return newRuleBuilder_.getMessageOrBuilder();
      } else {
        return newRule_ == null ?
            com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule.getDefaultInstance() : newRule_;
      }
    }
    /**
     * <pre>
     * 变更后规则
     * </pre>
     *
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule newRule = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule.Builder, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRuleOrBuilder> 
        getNewRuleFieldBuilder() {
      // Lazily wraps the current newRule, or the default rule if unset, and then nulls the plain
      // field so that only the field builder owns the value.
      if (newRuleBuilder_ == null) {
        newRuleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule.Builder, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRuleOrBuilder>(
                getNewRule(),
                getParentForChildren(),
                isClean());
        newRule_ = null;
      }
      return newRuleBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The argument is ignored and nothing is stored, so built messages carry no unknown fields.
      // This matches getUnknownFields returning the empty set.
      return this;
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merged unknown fields are ignored in the same way, so generic merges from other messages
      // drop fields this type does not declare.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify)
  }

  // @@protoc_insertion_point(class_scope:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify)
  private static final com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify DEFAULT_INSTANCE;
  static {
    // Built once during class initialization with every field at its default. It is shared by
    // getDefaultInstance, newBuilder, toBuilder and the default-instance check in
    // Builder.mergeFrom.
    DEFAULT_INSTANCE = new com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify();
  }

  public static com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CouponRuleUpdateNotify>
      PARSER = new com.google.protobuf.AbstractParser<CouponRuleUpdateNotify>() {
    @java.lang.Override
    public CouponRuleUpdateNotify parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom and parseDelimitedFrom overload ends up here, in the streaming constructor
      // that decodes the tags.
      return new CouponRuleUpdateNotify(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CouponRuleUpdateNotify> parser() {
    // Exposes the single shared parser instance, which PromotionCouponRule-style nested readers
    // and outer messages use to decode this type.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CouponRuleUpdateNotify> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponRuleUpdateNotify getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
