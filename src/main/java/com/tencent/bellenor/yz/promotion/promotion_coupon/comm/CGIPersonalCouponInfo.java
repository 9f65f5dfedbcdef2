/*
 * Holds one user's coupon data as an immutable protobuf message with four fields: a 64-bit user
 * id, an optional nested coupon rule, a repeated list of coupons and an enum receive state. It
 * converts that data to and from the protobuf wire format. Parsing runs through the static PARSER,
 * which calls the private stream constructor. Serialization runs through writeTo and the memoized
 * getSerializedSize, both of which skip fields still at their defaults. Apart from parsing,
 * non-default instances come from the nested Builder, which keeps each message field either as a
 * plain value or inside a library field builder; buildPartial copies whichever is live into a new
 * message. Unknown fields are skipped on parse and ignored by the builder, so they never survive a
 * round trip.
 */
package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * <pre>
 * 用户优惠券信息
 * </pre>
 *
 * Protobuf type {@code com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCouponInfo}
 */
public final class CGIPersonalCouponInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCouponInfo)
        CGIPersonalCouponInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CGIPersonalCouponInfo.newBuilder() to construct.
  private CGIPersonalCouponInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets each field to its empty value; the shared DEFAULT_INSTANCE and the parsing constructor
   * both start from this state, so a field absent on the wire keeps these values.
   */
  private CGIPersonalCouponInfo() {
    uID_ = 0L;
    couponList_ = java.util.Collections.emptyList();
    userReceiveState_ = 0;
  }

  /**
   * Always returns the empty set, because the parsing constructor skips unrecognised tags instead
   * of recording them, so unknown data cannot be recovered from this message.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until end of input (tag 0) or an end-group tag and fills fields by tag value, which
   * is the field number shifted left three bits plus the wire type: 8 is field 1 as a varint, 18
   * is field 2 length-delimited, 26 is field 3 length-delimited and 32 is field 4 as a varint. A
   * repeated scalar keeps its last value, a repeated rule merges and list entries append.
   */
  private CGIPersonalCouponInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x4 records that couponList_ has been replaced by a private ArrayList during this parse;
    // until then it still points at the shared empty list, which must not be mutated.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // readUInt64 returns the raw 64 bits in a signed long, so ids above Long.MAX_VALUE
            // read back as negative numbers.
            uID_ = input.readUInt64();
            break;
          }
          case 18: {
            CGIPromotionCouponRule.Builder subBuilder = null;
            // If RuleInfo occurs twice, the second copy is merged into the first rather than
            // replacing it: the existing value becomes a builder, the new one is merged on top,
            // and the partial build is stored.
            if (ruleInfo_ != null) {
              subBuilder = ruleInfo_.toBuilder();
            }
            ruleInfo_ = input.readMessage(CGIPromotionCouponRule.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ruleInfo_);
              ruleInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // The first coupon entry swaps the shared empty list for a fresh ArrayList and sets
            // bit 0x4, so later entries append to that same list; three entries create only one
            // list.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              couponList_ = new java.util.ArrayList<CGIPersonalCoupon>();
              mutable_bitField0_ |= 0x00000004;
            }
            couponList_.add(
                input.readMessage(CGIPersonalCoupon.parser(), extensionRegistry));
            break;
          }
          case 32: {
            int rawValue = input.readEnum();

            // The raw number is stored even when no RuleUserReceiveState constant matches it, so
            // such values round-trip through writeTo; getUserReceiveState maps them to
            // UNRECOGNIZED.
            userReceiveState_ = rawValue;
            break;
          }
          default: {
            // skipField discards the unknown field's bytes and returns false only for an end-group
            // tag, which ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, freezing the list so neither a finished message nor an
      // unfinished one attached to an exception can be changed through getCouponListList.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        couponList_ = java.util.Collections.unmodifiableList(couponList_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor shared with the Builder; reflective field access resolves field names and numbers
   * through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_CGIPersonalCouponInfo_descriptor;
  }

  /**
   * Binds the shared reflective accessor table to this class and its Builder;
   * ensureFieldAccessorsInitialized does the binding on first use and returns the same table
   * afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_CGIPersonalCouponInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CGIPersonalCouponInfo.class, CGIPersonalCouponInfo.Builder.class);
  }

  /**
   * Field numbers form the upper bits of the wire tags and also salt each field's contribution in
   * hashCode.
   */
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Zero means unset: writeTo omits it and Builder.mergeFrom does not copy it.
   */
  private long uID_;
  /**
   * <pre>
   * 用户标识id
   * </pre>
   *
   * <code>uint64 UID = 1;</code>
   * @return The uID.
   */
  @Override
  public long getUID() {
    return uID_;
  }

  public static final int RULEINFO_FIELD_NUMBER = 2;
  /**
   * Null when RuleInfo was never set; hasRuleInfo tests exactly this, and getRuleInfo substitutes
   * the default rule so callers never receive null.
   */
  private CGIPromotionCouponRule ruleInfo_;
  /**
   * <pre>
   * 优惠券规则配置信息
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule RuleInfo = 2;</code>
   * @return Whether the ruleInfo field is set.
   */
  @Override
  public boolean hasRuleInfo() {
    return ruleInfo_ != null;
  }
  /**
   * <pre>
   * 优惠券规则配置信息
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule RuleInfo = 2;</code>
   * @return The ruleInfo.
   */
  @Override
  public CGIPromotionCouponRule getRuleInfo() {
    return ruleInfo_ == null ? CGIPromotionCouponRule.getDefaultInstance() : ruleInfo_;
  }
  /**
   * <pre>
   * 优惠券规则配置信息
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule RuleInfo = 2;</code>
   */
  @Override
  public CGIPromotionCouponRuleOrBuilder getRuleInfoOrBuilder() {
    // A built message has no nested builder, so the rule message itself serves as the OrBuilder
    // view.
    return getRuleInfo();
  }

  public static final int COUPONLIST_FIELD_NUMBER = 3;
  /**
   * Immutable once construction finishes: it is the shared empty list, an unmodifiable wrapper
   * made by the parser, or a list the Builder has given up the right to mutate.
   */
  private List<CGIPersonalCoupon> couponList_;
  /**
   * <pre>
   * 优惠券列表
   * </pre>
   *
   * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCoupon couponList = 3;</code>
   */
  @Override
  public List<CGIPersonalCoupon> getCouponListList() {
    return couponList_;
  }
  /**
   * <pre>
   * 优惠券列表
   * </pre>
   *
   * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCoupon couponList = 3;</code>
   */
  @Override
  public List<? extends CGIPersonalCouponOrBuilder> 
      getCouponListOrBuilderList() {
    // The same list object as getCouponListList, widened to the OrBuilder element type.
    return couponList_;
  }
  /**
   * <pre>
   * 优惠券列表
   * </pre>
   *
   * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCoupon couponList = 3;</code>
   */
  @Override
  public int getCouponListCount() {
    return couponList_.size();
  }
  /**
   * <pre>
   * 优惠券列表
   * </pre>
   *
   * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCoupon couponList = 3;</code>
   */
  @Override
  public CGIPersonalCoupon getCouponList(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getCouponListCount().
    return couponList_.get(index);
  }
  /**
   * <pre>
   * 优惠券列表
   * </pre>
   *
   * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCoupon couponList = 3;</code>
   */
  @Override
  public CGIPersonalCouponOrBuilder getCouponListOrBuilder(
      int index) {
    return couponList_.get(index);
  }

  public static final int USERRECEIVESTATE_FIELD_NUMBER = 4;
  /**
   * Kept as the wire number rather than the enum, so values unknown to RuleUserReceiveState are
   * preserved.
   */
  private int userReceiveState_;
  /**
   * <pre>
   * 用户领取标识
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.RuleUserReceiveState UserReceiveState = 4;</code>
   * @return The enum numeric value on the wire for userReceiveState.
   */
  @Override public int getUserReceiveStateValue() {
    return userReceiveState_;
  }
  /**
   * <pre>
   * 用户领取标识
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.RuleUserReceiveState UserReceiveState = 4;</code>
   * @return The userReceiveState.
   */
  @Override public RuleUserReceiveState getUserReceiveState() {
    // valueOf returns null for a number with no matching constant, which this turns into
    // UNRECOGNIZED while getUserReceiveStateValue still returns the raw number.
    @SuppressWarnings("deprecation")
    RuleUserReceiveState result = RuleUserReceiveState.valueOf(userReceiveState_);
    return result == null ? RuleUserReceiveState.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked, because the message has no required fields, so the first call caches 1
    // and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each field is written only when it differs from its default, in field-number order 1 to 4,
    // matching exactly what getSerializedSize counts.
    if (uID_ != 0L) {
      output.writeUInt64(1, uID_);
    }
    if (ruleInfo_ != null) {
      output.writeMessage(2, getRuleInfo());
    }
    for (int i = 0; i < couponList_.size(); i++) {
      output.writeMessage(3, couponList_.get(i));
    }
    // The receive state is left out when it equals the number of the CanReceive constant, which
    // serves as this field's default on the writing side.
    if (userReceiveState_ != RuleUserReceiveState.CanReceive.getNumber()) {
      output.writeEnum(4, userReceiveState_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; since the message is immutable the cached size
    // stays valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors the checks in writeTo one for one; if the two disagree, a length prefix computed
    // here will not match the bytes actually written.
    if (uID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, uID_);
    }
    if (ruleInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getRuleInfo());
    }
    for (int i = 0; i < couponList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, couponList_.get(i));
    }
    if (userReceiveState_ != RuleUserReceiveState.CanReceive.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, userReceiveState_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Instances of other types fall back to the inherited comparison; two instances of this type
    // are compared field by field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CGIPersonalCouponInfo)) {
      return super.equals(obj);
    }
    CGIPersonalCouponInfo other = (CGIPersonalCouponInfo) obj;

    if (getUID()
        != other.getUID()) return false;
    // RuleInfo counts as different when only one side has it set, even if the set rule equals the
    // default rule.
    if (hasRuleInfo() != other.hasRuleInfo()) return false;
    if (hasRuleInfo()) {
      if (!getRuleInfo()
          .equals(other.getRuleInfo())) return false;
    }
    // List equality compares coupons pairwise in order, so the same coupons in a different order
    // are unequal.
    if (!getCouponListList()
        .equals(other.getCouponListList())) return false;
    // Compares raw numbers, so two unrecognised values are equal only if their numbers match.
    if (userReceiveState_ != other.userReceiveState_) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed; a hash that really is 0 is simply recomputed on each call
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each included field mixes in its field number and then its value, so equal values in
    // different fields give different hashes. UID and the receive state are always included,
    // RuleInfo only when set and the list only when non-empty, which keeps equal messages at equal
    // hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getUID());
    if (hasRuleInfo()) {
      hash = (37 * hash) + RULEINFO_FIELD_NUMBER;
      hash = (53 * hash) + getRuleInfo().hashCode();
    }
    if (getCouponListCount() > 0) {
      hash = (37 * hash) + COUPONLIST_FIELD_NUMBER;
      hash = (53 * hash) + getCouponListList().hashCode();
    }
    hash = (37 * hash) + USERRECEIVESTATE_FIELD_NUMBER;
    hash = (53 * hash) + userReceiveState_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which rejects malformed bytes with
   * InvalidProtocolBufferException.
   */
  public static CGIPersonalCouponInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CGIPersonalCouponInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CGIPersonalCouponInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CGIPersonalCouponInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, which rethrows an IOException from the
   * stream itself as that IOException rather than as a parse error.
   */
  public static CGIPersonalCouponInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CGIPersonalCouponInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static CGIPersonalCouponInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CGIPersonalCouponInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CGIPersonalCouponInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CGIPersonalCouponInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder starts from the default instance, so every field begins empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every non-default field of prototype into a fresh builder.
   */
  public static Builder newBuilder(CGIPersonalCouponInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so the merge is skipped for it.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder, so its changes are reported upward through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 用户优惠券信息
   * </pre>
   *
   * Protobuf type {@code com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCouponInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCouponInfo)
      CGIPersonalCouponInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_CGIPersonalCouponInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_CGIPersonalCouponInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CGIPersonalCouponInfo.class, CGIPersonalCouponInfo.Builder.class);
    }

    // Construct using com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCouponInfo.newBuilder()
    private Builder() {
      // Both constructors call this so that, when the library flag alwaysUseFieldBuilders is on,
      // the coupon list starts in field-builder mode.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only the coupon list is switched eagerly; RuleInfo still switches lazily on the first
     * getRuleInfoBuilder call.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCouponListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      uID_ = 0L;

      // In either mode RuleInfo becomes unset; an existing nested builder is dropped rather than
      // cleared, so one returned earlier by getRuleInfoBuilder no longer feeds this builder.
      if (ruleInfoBuilder_ == null) {
        ruleInfo_ = null;
      } else {
        ruleInfo_ = null;
        ruleInfoBuilder_ = null;
      }
      // In list mode the shared empty list replaces the old one and bit 0x4 is cleared so the next
      // add copies; in field-builder mode the repeated builder empties itself and stays in use.
      if (couponListBuilder_ == null) {
        couponList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        couponListBuilder_.clear();
      }
      userReceiveState_ = 0;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_CGIPersonalCouponInfo_descriptor;
    }

    @Override
    public CGIPersonalCouponInfo getDefaultInstanceForType() {
      return CGIPersonalCouponInfo.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus the initialization check, which cannot fail here since
     * isInitialized always returns true.
     */
    @Override
    public CGIPersonalCouponInfo build() {
      CGIPersonalCouponInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CGIPersonalCouponInfo buildPartial() {
      CGIPersonalCouponInfo result = new CGIPersonalCouponInfo(this);
      // Stays 0 because no field of this message tracks presence with a bit.
      int to_bitField0_ = 0;
      result.uID_ = uID_;
      // A live nested builder is built so the message holds a finished rule; otherwise the stored
      // rule, possibly null, is shared as is.
      if (ruleInfoBuilder_ == null) {
        result.ruleInfo_ = ruleInfo_;
      } else {
        result.ruleInfo_ = ruleInfoBuilder_.build();
      }
      if (couponListBuilder_ == null) {
        // When the builder owns a mutable list, it is wrapped unmodifiable and ownership is given
        // up by clearing bit 0x4, so the next change here copies the list instead of altering the
        // built message. After adding two coupons and building, a third add copies the two into a
        // new list and the built message still has two.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          couponList_ = java.util.Collections.unmodifiableList(couponList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.couponList_ = couponList_;
      } else {
        // The repeated field builder returns an immutable list of built coupons.
        result.couponList_ = couponListBuilder_.build();
      }
      result.userReceiveState_ = userReceiveState_;
      result.bitField0_ = to_bitField0_;
      // onBuilt marks this builder clean, so its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; behaviour is the
     * inherited reflective one.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Merges field by field when the other message is this type; any other message goes through
     * the inherited reflective merge, which rejects a message of a different type.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof CGIPersonalCouponInfo) {
        return mergeFrom((CGIPersonalCouponInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-default scalars overwrite, RuleInfo merges into the current rule and coupons are
     * appended after the existing ones. A UID or receive state of 0 in other is treated as unset,
     * so merging can never reset those fields to 0.
     */
    public Builder mergeFrom(CGIPersonalCouponInfo other) {
      if (other == CGIPersonalCouponInfo.getDefaultInstance()) return this;
      if (other.getUID() != 0L) {
        setUID(other.getUID());
      }
      if (other.hasRuleInfo()) {
        mergeRuleInfo(other.getRuleInfo());
      }
      if (couponListBuilder_ == null) {
        // With no coupons of its own, this builder adopts the other message's immutable list
        // without copying and clears bit 0x4, so any later change copies it first; otherwise the
        // other list is appended to a private copy.
        if (!other.couponList_.isEmpty()) {
          if (couponList_.isEmpty()) {
            couponList_ = other.couponList_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureCouponListIsMutable();
            couponList_.addAll(other.couponList_);
          }
          onChanged();
        }
      } else {
        if (!other.couponList_.isEmpty()) {
          // An empty repeated builder is discarded so the other list can be adopted without
          // copying; it is recreated only when the library flag forces field builders.
          if (couponListBuilder_.isEmpty()) {
            couponListBuilder_.dispose();
            couponListBuilder_ = null;
            couponList_ = other.couponList_;
            bitField0_ = (bitField0_ & ~0x00000004);
            couponListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCouponListFieldBuilder() : null;
          } else {
            couponListBuilder_.addAllMessages(other.couponList_);
          }
        }
      }
      // Merged by number, so an unrecognised value in other is copied unchanged.
      if (other.userReceiveState_ != 0) {
        setUserReceiveStateValue(other.getUserReceiveStateValue());
      }
      // Called even when no field changed, so a parent builder is still notified.
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it in. If parsing fails part way, the fields read so far
     * are merged before the exception is rethrown, so this builder may be left partly updated.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CGIPersonalCouponInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CGIPersonalCouponInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x4 set means couponList_ is a private ArrayList this builder may mutate; clear means it
     * may be shared and must be copied before any change. Each message field lives either in its
     * plain field or in its field builder, never both, because the plain field is nulled when the
     * field builder is created.
     */
    private int bitField0_;

    private long uID_ ;
    /**
     * <pre>
     * 用户标识id
     * </pre>
     *
     * <code>uint64 UID = 1;</code>
     * @return The uID.
     */
    @Override
    public long getUID() {
      return uID_;
    }
    /**
     * <pre>
     * 用户标识id
     * </pre>
     *
     * <code>uint64 UID = 1;</code>
     * @param value The uID to set.
     * @return This builder for chaining.
     */
    public Builder setUID(long value) {
      
      // Any long is accepted; negative values stand for uint64 values above Long.MAX_VALUE.
      uID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户标识id
     * </pre>
     *
     * <code>uint64 UID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUID() {
      
      // Resetting to 0 makes writeTo omit the field.
      uID_ = 0L;
      onChanged();
      return this;
    }

    private CGIPromotionCouponRule ruleInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CGIPromotionCouponRule, CGIPromotionCouponRule.Builder, CGIPromotionCouponRuleOrBuilder> ruleInfoBuilder_;
    /**
     * <pre>
     * 优惠券规则配置信息
     * </pre>
     *
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule RuleInfo = 2;</code>
     * @return Whether the ruleInfo field is set.
     */
    public boolean hasRuleInfo() {
      // Also true once getRuleInfoBuilder has been called, even if nothing was set on the returned
      // builder, because the field builder then exists.
      return ruleInfoBuilder_ != null || ruleInfo_ != null;
    }
    /**
     * <pre>
     * 优惠券规则配置信息
     * </pre>
     *
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule RuleInfo = 2;</code>
     * @return The ruleInfo.
     */
    public CGIPromotionCouponRule getRuleInfo() {
      // Reads whichever storage is live; in field-builder mode getMessage builds the nested state
      // as it currently stands.
      if (ruleInfoBuilder_ == null) {
        return ruleInfo_ == null ? CGIPromotionCouponRule.getDefaultInstance() : ruleInfo_;
      } else {
        return ruleInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 优惠券规则配置信息
     * </pre>
     *
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule RuleInfo = 2;</code>
     */
    public Builder setRuleInfo(CGIPromotionCouponRule value) {
      // In plain mode a null value is rejected before anything changes.
      if (ruleInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ruleInfo_ = value;
        onChanged();
      } else {
        ruleInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 优惠券规则配置信息
     * </pre>
     *
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule RuleInfo = 2;</code>
     */
    public Builder setRuleInfo(
        CGIPromotionCouponRule.Builder builderForValue) {
      if (ruleInfoBuilder_ == null) {
        // builderForValue is built at once, so later edits to it do not reach this builder.
        ruleInfo_ = builderForValue.build();
        onChanged();
      } else {
        ruleInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 优惠券规则配置信息
     * </pre>
     *
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule RuleInfo = 2;</code>
     */
    public Builder mergeRuleInfo(CGIPromotionCouponRule value) {
      // If a rule is already present, value's set fields are merged over it; if not, value itself
      // is stored, so merging into an unset field keeps that very instance.
      if (ruleInfoBuilder_ == null) {
        if (ruleInfo_ != null) {
          ruleInfo_ =
            CGIPromotionCouponRule.newBuilder(ruleInfo_).mergeFrom(value).buildPartial();
        } else {
          ruleInfo_ = value;
        }
        onChanged();
      } else {
        ruleInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 优惠券规则配置信息
     * </pre>
     *
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule RuleInfo = 2;</code>
     */
    public Builder clearRuleInfo() {
      // In field-builder mode the nested builder is dropped, which returns RuleInfo to plain mode.
      if (ruleInfoBuilder_ == null) {
        ruleInfo_ = null;
        onChanged();
      } else {
        ruleInfo_ = null;
        ruleInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 优惠券规则配置信息
     * </pre>
     *
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule RuleInfo = 2;</code>
     */
    public CGIPromotionCouponRule.Builder getRuleInfoBuilder() {
      
      // Switches RuleInfo to field-builder mode, seeded with the current rule or the default rule,
      // and returns a builder whose edits flow back into this one.
      onChanged();
      return getRuleInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 优惠券规则配置信息
     * </pre>
     *
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule RuleInfo = 2;</code>
     */
    public CGIPromotionCouponRuleOrBuilder getRuleInfoOrBuilder() {
      // Returns the live nested builder when one exists, so callers see changes that are not yet
      // built; otherwise the stored or default rule.
      if (ruleInfoBuilder_ != null) {
        return ruleInfoBuilder_.getMessageOrBuilder();
      } else {
        return ruleInfo_ == null ?
            CGIPromotionCouponRule.getDefaultInstance() : ruleInfo_;
      }
    }
    /**
     * <pre>
     * 优惠券规则配置信息
     * </pre>
     *
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule RuleInfo = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CGIPromotionCouponRule, CGIPromotionCouponRule.Builder, CGIPromotionCouponRuleOrBuilder> 
        getRuleInfoFieldBuilder() {
      // Hands the current value to a new SingleFieldBuilderV3 and nulls ruleInfo_, so from then on
      // only the field builder holds the rule; isClean tells it whether the parent still needs a
      // change notice.
      if (ruleInfoBuilder_ == null) {
        ruleInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CGIPromotionCouponRule, CGIPromotionCouponRule.Builder, CGIPromotionCouponRuleOrBuilder>(
                getRuleInfo(),
                getParentForChildren(),
                isClean());
        ruleInfo_ = null;
      }
      return ruleInfoBuilder_;
    }

    private List<CGIPersonalCoupon> couponList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step run before every plain-mode change: the current list, which may be shared
     * with a built message or another message, is copied into a new ArrayList and bit 0x4 is set,
     * so later calls reuse that list.
     */
    private void ensureCouponListIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        couponList_ = new java.util.ArrayList<CGIPersonalCoupon>(couponList_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Non-null once any coupon builder was requested or forced, and couponList_ is null from then
     * on.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CGIPersonalCoupon, CGIPersonalCoupon.Builder, CGIPersonalCouponOrBuilder> couponListBuilder_;

    /**
     * <pre>
     * 优惠券列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCoupon couponList = 3;</code>
     */
    public List<CGIPersonalCoupon> getCouponListList() {
      // The unmodifiable view stops callers from mutating the list around
      // ensureCouponListIsMutable.
      if (couponListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(couponList_);
      } else {
        return couponListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 优惠券列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCoupon couponList = 3;</code>
     */
    public int getCouponListCount() {
      if (couponListBuilder_ == null) {
        return couponList_.size();
      } else {
        return couponListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 优惠券列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCoupon couponList = 3;</code>
     */
    public CGIPersonalCoupon getCouponList(int index) {
      if (couponListBuilder_ == null) {
        return couponList_.get(index);
      } else {
        return couponListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 优惠券列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCoupon couponList = 3;</code>
     */
    public Builder setCouponList(
        int index, CGIPersonalCoupon value) {
      // index must be below getCouponListCount(); ArrayList.set throws otherwise.
      if (couponListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCouponListIsMutable();
        couponList_.set(index, value);
        onChanged();
      } else {
        couponListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 优惠券列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCoupon couponList = 3;</code>
     */
    public Builder setCouponList(
        int index, CGIPersonalCoupon.Builder builderForValue) {
      if (couponListBuilder_ == null) {
        ensureCouponListIsMutable();
        // builderForValue is built immediately, so its later edits are not seen here.
        couponList_.set(index, builderForValue.build());
        onChanged();
      } else {
        couponListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 优惠券列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCoupon couponList = 3;</code>
     */
    public Builder addCouponList(CGIPersonalCoupon value) {
      if (couponListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCouponListIsMutable();
        couponList_.add(value);
        onChanged();
      } else {
        couponListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 优惠券列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCoupon couponList = 3;</code>
     */
    public Builder addCouponList(
        int index, CGIPersonalCoupon value) {
      if (couponListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCouponListIsMutable();
        // Valid indexes run from 0 to the current count inclusive; inserting at the count appends.
        couponList_.add(index, value);
        onChanged();
      } else {
        couponListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 优惠券列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCoupon couponList = 3;</code>
     */
    public Builder addCouponList(
        CGIPersonalCoupon.Builder builderForValue) {
      if (couponListBuilder_ == null) {
        ensureCouponListIsMutable();
        couponList_.add(builderForValue.build());
        onChanged();
      } else {
        couponListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 优惠券列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCoupon couponList = 3;</code>
     */
    public Builder addCouponList(
        int index, CGIPersonalCoupon.Builder builderForValue) {
      if (couponListBuilder_ == null) {
        ensureCouponListIsMutable();
        couponList_.add(index, builderForValue.build());
        onChanged();
      } else {
        couponListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 优惠券列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCoupon couponList = 3;</code>
     */
    public Builder addAllCouponList(
        Iterable<? extends CGIPersonalCoupon> values) {
      if (couponListBuilder_ == null) {
        ensureCouponListIsMutable();
        // The library helper appends every element of values to the list and throws on a null
        // element.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, couponList_);
        onChanged();
      } else {
        couponListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 优惠券列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCoupon couponList = 3;</code>
     */
    public Builder clearCouponList() {
      if (couponListBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing in place, since the old list may be
        // shared with a built message.
        couponList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        couponListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 优惠券列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCoupon couponList = 3;</code>
     */
    public Builder removeCouponList(int index) {
      if (couponListBuilder_ == null) {
        ensureCouponListIsMutable();
        couponList_.remove(index);
        onChanged();
      } else {
        couponListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 优惠券列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCoupon couponList = 3;</code>
     */
    public CGIPersonalCoupon.Builder getCouponListBuilder(
        int index) {
      // Forces field-builder mode for the whole list; index must refer to an existing coupon.
      return getCouponListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 优惠券列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCoupon couponList = 3;</code>
     */
    public CGIPersonalCouponOrBuilder getCouponListOrBuilder(
        int index) {
      if (couponListBuilder_ == null) {
        return couponList_.get(index);  } else {
        return couponListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 优惠券列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCoupon couponList = 3;</code>
     */
    public List<? extends CGIPersonalCouponOrBuilder> 
         getCouponListOrBuilderList() {
      if (couponListBuilder_ != null) {
        return couponListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(couponList_);
      }
    }
    /**
     * <pre>
     * 优惠券列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCoupon couponList = 3;</code>
     */
    public CGIPersonalCoupon.Builder addCouponListBuilder() {
      // Appends a default coupon and returns its builder; edits to it show up in this builder's
      // list.
      return getCouponListFieldBuilder().addBuilder(
          CGIPersonalCoupon.getDefaultInstance());
    }
    /**
     * <pre>
     * 优惠券列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCoupon couponList = 3;</code>
     */
    public CGIPersonalCoupon.Builder addCouponListBuilder(
        int index) {
      return getCouponListFieldBuilder().addBuilder(
          index, CGIPersonalCoupon.getDefaultInstance());
    }
    /**
     * <pre>
     * 优惠券列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCoupon couponList = 3;</code>
     */
    public List<CGIPersonalCoupon.Builder> 
         getCouponListBuilderList() {
      // The returned builders are live, so editing them changes this builder's coupons.
      return getCouponListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CGIPersonalCoupon, CGIPersonalCoupon.Builder, CGIPersonalCouponOrBuilder> 
        getCouponListFieldBuilder() {
      if (couponListBuilder_ == null) {
        // Passing whether bit 0x4 is set tells the field builder whether it may mutate couponList_
        // in place or must copy it first; couponList_ is then nulled so only the field builder
        // holds the coupons.
        couponListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            CGIPersonalCoupon, CGIPersonalCoupon.Builder, CGIPersonalCouponOrBuilder>(
                couponList_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        couponList_ = null;
      }
      return couponListBuilder_;
    }

    private int userReceiveState_ = 0;
    /**
     * <pre>
     * 用户领取标识
     * </pre>
     *
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.RuleUserReceiveState UserReceiveState = 4;</code>
     * @return The enum numeric value on the wire for userReceiveState.
     */
    @Override public int getUserReceiveStateValue() {
      return userReceiveState_;
    }
    /**
     * <pre>
     * 用户领取标识
     * </pre>
     *
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.RuleUserReceiveState UserReceiveState = 4;</code>
     * @param value The enum numeric value on the wire for userReceiveState to set.
     * @return This builder for chaining.
     */
    public Builder setUserReceiveStateValue(int value) {
      
      // Accepts any int, including numbers with no RuleUserReceiveState constant.
      userReceiveState_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户领取标识
     * </pre>
     *
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.RuleUserReceiveState UserReceiveState = 4;</code>
     * @return The userReceiveState.
     */
    @Override
    public RuleUserReceiveState getUserReceiveState() {
      @SuppressWarnings("deprecation")
      RuleUserReceiveState result = RuleUserReceiveState.valueOf(userReceiveState_);
      return result == null ? RuleUserReceiveState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 用户领取标识
     * </pre>
     *
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.RuleUserReceiveState UserReceiveState = 4;</code>
     * @param value The userReceiveState to set.
     * @return This builder for chaining.
     */
    public Builder setUserReceiveState(RuleUserReceiveState value) {
      // Null is rejected before the stored number changes.
      if (value == null) {
        throw new NullPointerException();
      }
      
      userReceiveState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户领取标识
     * </pre>
     *
     * <code>.bellenor.yz.promotion.promotion_coupon.comm.RuleUserReceiveState UserReceiveState = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserReceiveState() {
      
      // Resets to 0, the same value the no-arg constructor and clear use.
      userReceiveState_ = 0;
      onChanged();
      return this;
    }
    /**
     * Unknown fields are discarded: both methods ignore their argument and return this builder,
     * matching the message, which always reports an empty set.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCouponInfo)
  }

  // @@protoc_insertion_point(class_scope:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPersonalCouponInfo)
  private static final CGIPersonalCouponInfo DEFAULT_INSTANCE;
  static {
    // Made by the no-arg constructor, so every field is at its default; getDefaultInstance,
    // newBuilder, the toBuilder shortcut and the identity check in Builder.mergeFrom all rely on
    // this single object.
    DEFAULT_INSTANCE = new CGIPersonalCouponInfo();
  }

  public static CGIPersonalCouponInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CGIPersonalCouponInfo>
      PARSER = new com.google.protobuf.AbstractParser<CGIPersonalCouponInfo>() {
    @Override
    public CGIPersonalCouponInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CGIPersonalCouponInfo(input, extensionRegistry);
    }
  };

  /**
   * Exposed so an enclosing message can parse this type as a nested field, as the stream
   * constructor here does with CGIPromotionCouponRule.parser().
   */
  public static com.google.protobuf.Parser<CGIPersonalCouponInfo> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CGIPersonalCouponInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public CGIPersonalCouponInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
