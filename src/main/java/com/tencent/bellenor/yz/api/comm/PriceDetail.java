/*
 * Holds one price breakdown as a protobuf message: four unsigned numbers (group-buy price,
 * activity price, activity ID, coupon amount) and a repeated list of CouponRule messages.
 * Instances cannot be changed once made, and come from three places: the Builder, the stream
 * constructor reached through PARSER and the parseFrom overloads, or the shared DEFAULT_INSTANCE.
 * writeTo and getSerializedSize encode only the non-zero numbers and every list element, in field
 * order. The Builder holds the rule list either as a plain list guarded by a mutability bit or,
 * once nested builders are asked for, inside a RepeatedFieldBuilderV3, and each list method
 * branches on which form is live.
 */
package com.tencent.bellenor.yz.api.comm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.tencent.bellenor.comm.price.CouponRule;
import com.tencent.bellenor.comm.price.CouponRuleOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 商品API相关的公共结构
 * Protobuf type {@code com.tencent.bellenor.yz.api.comm.PriceDetail}
 */
public final class PriceDetail extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.tencent.bellenor.yz.api.comm.PriceDetail)
        PriceDetailOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PriceDetail.newBuilder() to construct.
  private PriceDetail(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this; super(builder) takes the builder's shared state, and
    // buildPartial copies the field values into the new object right after.
    super(builder);
  }
  /**
   * Starts every field at its proto3 default. Both DEFAULT_INSTANCE and the stream constructor
   * start here, so a field missing from the input stays 0 or empty.
   */
  private PriceDetail() {
    groupBuyPrice_ = 0;
    activityPrice_ = 0;
    activityID_ = 0L;
    couponUsedPrice_ = 0;
    ruleList_ = Collections.emptyList();
  }

  /**
   * Always returns the empty default set, so fields skipped while parsing are neither reported
   * here nor written back out by writeTo.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Decodes one message from the stream. It loops over tags until readTag gives 0 at end of input,
   * or until skipField reports an end-group tag. A field that appears more than once keeps its
   * last value, except ruleList, which gathers every occurrence.
   */
  private PriceDetail(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Local flag whose 0x00000010 bit records that this parse has swapped the shared empty list
    // for its own ArrayList. The finally block needs it to know whether there is a list to freeze.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by three, ORed with the wire type. 8 is (1 <<
          // 3) | 0, field 1 as a varint.
          case 8: {

            // A uint32 is read into a signed int, so values above 2147483647 come out negative;
            // for example, 3000000000 reads as -1294967296.
            groupBuyPrice_ = input.readUInt32();
            break;
          }
          // 16 is (2 << 3) | 0, field 2 as a varint.
          case 16: {

            activityPrice_ = input.readUInt32();
            break;
          }
          // 24 is field 3 as a varint. The uint64 is held in a signed long, so values above
          // Long.MAX_VALUE come out negative.
          case 24: {

            activityID_ = input.readUInt64();
            break;
          }
          // 32 is (4 << 3) | 0, field 4 as a varint.
          case 32: {

            couponUsedPrice_ = input.readUInt32();
            break;
          }
          // 42 is (5 << 3) | 2, field 5 as length-delimited bytes. Each occurrence holds one
          // CouponRule and is appended, so repeated tags build the list in wire order.
          case 42: {
            // On the first rule only, the immutable emptyList from this() is replaced by a fresh
            // ArrayList. Later rules reuse that list.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              ruleList_ = new ArrayList<CouponRule>();
              mutable_bitField0_ |= 0x00000010;
            }
            ruleList_.add(
                input.readMessage(CouponRule.parser(), extensionRegistry));
            break;
          }
          // skipField returns false for an end-group tag, which ends this message as well.
          default: {
            // unknown fields are skipped, not kept
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-built message so Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped the same way, so callers see only
      // InvalidProtocolBufferException, with the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the list is frozen either way. It is wrapped only if
      // this parse created it, because the emptyList default cannot be changed already.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        ruleList_ = Collections.unmodifiableList(ruleList_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor for this message type, taken from ProductApiComm. Reflection-based operations such
   * as the superclass equals and field accessors use it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ProductApiComm.internal_static_bellenor_yz_api_comm_PriceDetail_descriptor;
  }

  /**
   * Builds the accessor table on first use and binds it to this class and its Builder, so fields
   * can be read and set through descriptors.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProductApiComm.internal_static_bellenor_yz_api_comm_PriceDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PriceDetail.class, Builder.class);
  }

  private int bitField0_;
  /**
   * Field number constants. They match the parser's tags as number * 8 + wire type, for example 1
   * * 8 + 0 = 8.
   */
  public static final int GROUPBUYPRICE_FIELD_NUMBER = 1;
  private int groupBuyPrice_;
  /**
   * <pre>
   *拼团价格
   * </pre>
   *
   * <code>uint32 groupBuyPrice = 1;</code>
   * @return The groupBuyPrice.
   */
  @Override
  public int getGroupBuyPrice() {
    return groupBuyPrice_;
  }

  public static final int ACTIVITYPRICE_FIELD_NUMBER = 2;
  private int activityPrice_;
  /**
   * <pre>
   *活动价
   * </pre>
   *
   * <code>uint32 activityPrice = 2;</code>
   * @return The activityPrice.
   */
  @Override
  public int getActivityPrice() {
    return activityPrice_;
  }

  public static final int ACTIVITYID_FIELD_NUMBER = 3;
  private long activityID_;
  /**
   * <pre>
   *活动ID
   * </pre>
   *
   * <code>uint64 activityID = 3;</code>
   * @return The activityID.
   */
  @Override
  public long getActivityID() {
    return activityID_;
  }

  public static final int COUPONUSEDPRICE_FIELD_NUMBER = 4;
  private int couponUsedPrice_;
  /**
   * <pre>
   *优惠券金额
   * </pre>
   *
   * <code>uint32 couponUsedPrice = 4;</code>
   * @return The couponUsedPrice.
   */
  @Override
  public int getCouponUsedPrice() {
    return couponUsedPrice_;
  }

  public static final int RULELIST_FIELD_NUMBER = 5;
  /**
   * Set only to Collections.emptyList(), a list wrapped by Collections.unmodifiableList, or the
   * list the repeated-field builder builds. That is why the getters below can hand it out without
   * copying.
   */
  private List<CouponRule> ruleList_;
  /**
   * <pre>
   *优惠券规则列表
   * </pre>
   *
   * <code>repeated .bellenor.comm.price.CouponRule ruleList = 5;</code>
   */
  @Override
  public List<CouponRule> getRuleListList() {
    return ruleList_;
  }
  /**
   * <pre>
   *优惠券规则列表
   * </pre>
   *
   * <code>repeated .bellenor.comm.price.CouponRule ruleList = 5;</code>
   */
  @Override
  public List<? extends CouponRuleOrBuilder>
      getRuleListOrBuilderList() {
    // Returns the same list object. CouponRule implements CouponRuleOrBuilder, so no conversion is
    // needed.
    return ruleList_;
  }
  /**
   * <pre>
   *优惠券规则列表
   * </pre>
   *
   * <code>repeated .bellenor.comm.price.CouponRule ruleList = 5;</code>
   */
  @Override
  public int getRuleListCount() {
    return ruleList_.size();
  }
  /**
   * <pre>
   *优惠券规则列表
   * </pre>
   *
   * <code>repeated .bellenor.comm.price.CouponRule ruleList = 5;</code>
   */
  @Override
  public CouponRule getRuleList(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to getRuleListCount() - 1.
    return ruleList_.get(index);
  }
  /**
   * <pre>
   *优惠券规则列表
   * </pre>
   *
   * <code>repeated .bellenor.comm.price.CouponRule ruleList = 5;</code>
   */
  @Override
  public CouponRuleOrBuilder getRuleListOrBuilder(
      int index) {
    return ruleList_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call records 1 and every later
    // call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order. A scalar equal to 0 is left out, since 0 is the
   * proto3 default the parser restores. For example, groupBuyPrice = 100 with all else default
   * writes two bytes: tag 0x08, then varint 0x64.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (groupBuyPrice_ != 0) {
      output.writeUInt32(1, groupBuyPrice_);
    }
    if (activityPrice_ != 0) {
      output.writeUInt32(2, activityPrice_);
    }
    if (activityID_ != 0L) {
      output.writeUInt64(3, activityID_);
    }
    if (couponUsedPrice_ != 0) {
      output.writeUInt32(4, couponUsedPrice_);
    }
    // Each rule is written separately under field 5 with its own length prefix, which the parser's
    // case 42 appends back in the same order. An empty list writes nothing.
    for (int i = 0; i < ruleList_.size(); i++) {
      output.writeMessage(5, ruleList_.get(i));
    }
  }

  /**
   * Must apply exactly the same skip rules as writeTo, or length prefixes would be wrong when this
   * message is nested in another. For example, groupBuyPrice = 100 costs 1 tag byte + 1 varint
   * byte = 2, and activityID = 300 costs 1 + 2 = 3 bytes, since 300 needs two varint bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (groupBuyPrice_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(1, groupBuyPrice_);
    }
    if (activityPrice_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, activityPrice_);
    }
    if (activityID_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, activityID_);
    }
    if (couponUsedPrice_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(4, couponUsedPrice_);
    }
    for (int i = 0; i < ruleList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, ruleList_.get(i));
    }
    // The cached size is kept for good. That is correct only because a built message never
    // changes.
    memoizedSize = size;
    return size;
  }

  /**
   * Two PriceDetail objects are equal when all four numbers match and their rule lists are equal
   * element by element, in order. Any other object goes to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PriceDetail)) {
      return super.equals(obj);
    }
    PriceDetail other = (PriceDetail) obj;

    if (getGroupBuyPrice()
        != other.getGroupBuyPrice()) return false;
    if (getActivityPrice()
        != other.getActivityPrice()) return false;
    if (getActivityID()
        != other.getActivityID()) return false;
    if (getCouponUsedPrice()
        != other.getCouponUsedPrice()) return false;
    if (!getRuleListList()
        .equals(other.getRuleListList())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not yet computed", so a hash that really works out to 0 is simply computed
    // again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes its field number and then its value with different primes, so equal values
    // in different fields add differently to the hash.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + GROUPBUYPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getGroupBuyPrice();
    hash = (37 * hash) + ACTIVITYPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getActivityPrice();
    hash = (37 * hash) + ACTIVITYID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int so that both halves affect the hash.
    hash = (53 * hash) + Internal.hashLong(
        getActivityID());
    hash = (37 * hash) + COUPONUSEDPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getCouponUsedPrice();
    // The list adds to the hash only when it is non-empty. Two equal messages with empty lists
    // still hash alike, which keeps hashCode consistent with equals.
    if (getRuleListCount() > 0) {
      hash = (37 * hash) + RULELIST_FIELD_NUMBER;
      hash = (53 * hash) + getRuleListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The ByteString and byte[] forms report bad input
   * as InvalidProtocolBufferException; the stream forms below may also throw plain IOException.
   */
  public static PriceDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PriceDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PriceDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PriceDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PriceDetail parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PriceDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes. This lets several messages
   * be read one after another from one stream.
   */
  public static PriceDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PriceDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PriceDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PriceDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so the new builder has every field at its default and an
   * empty rule list.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-zero numbers and its rules, following the merge rules of
   * mergeFrom(PriceDetail).
   */
  public static Builder newBuilder(PriceDetail prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent builder gets change notices through onChanged when this builder is nested inside
   * another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *商品API相关的公共结构
   * </pre>
   *
   * Protobuf type {@code com.tencent.bellenor.yz.api.comm.PriceDetail}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.yz.api.comm.PriceDetail)
      PriceDetailOrBuilder {
    /**
     * Builder holds mutable copies of every field. buildPartial snapshots them into a new message,
     * and the builder can go on being used afterward without changing messages already built.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ProductApiComm.internal_static_bellenor_yz_api_comm_PriceDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProductApiComm.internal_static_bellenor_yz_api_comm_PriceDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PriceDetail.class, Builder.class);
    }

    // Construct using com.tencent.bellenor.yz.api.comm.PriceDetail.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the list builder is made at once, so
     * every list method here takes the RepeatedFieldBuilderV3 branch.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRuleListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      groupBuyPrice_ = 0;

      activityPrice_ = 0;

      activityID_ = 0L;

      couponUsedPrice_ = 0;

      // An existing nested builder is emptied in place rather than dropped, so the builder keeps
      // running in nested-builder mode.
      if (ruleListBuilder_ == null) {
        ruleList_ = Collections.emptyList();
        // Clearing the bit marks the list as not owned, so the next edit copies it instead of
        // writing into the shared emptyList.
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        ruleListBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ProductApiComm.internal_static_bellenor_yz_api_comm_PriceDetail_descriptor;
    }

    @Override
    public PriceDetail getDefaultInstanceForType() {
      return PriceDetail.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build never throws here and gives the
     * same result as buildPartial.
     */
    @Override
    public PriceDetail build() {
      PriceDetail result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PriceDetail buildPartial() {
      PriceDetail result = new PriceDetail(this);
      int to_bitField0_ = 0;
      result.groupBuyPrice_ = groupBuyPrice_;
      result.activityPrice_ = activityPrice_;
      result.activityID_ = activityID_;
      result.couponUsedPrice_ = couponUsedPrice_;
      // In plain-list mode the list is frozen and the ownership bit cleared, so the result and the
      // builder share one read-only list. The next builder edit copies first: after adding two
      // rules, building, then adding a third, the built message still has two.
      if (ruleListBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          ruleList_ = Collections.unmodifiableList(ruleList_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.ruleList_ = ruleList_;
      } else {
        result.ruleList_ = ruleListBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Tells the superclass the builder has been built, so it can reset its change-tracking
      // state.
      onBuilt();
      return result;
    }

    /**
     * This override and the ones below only call the superclass; they narrow the return type to
     * Builder so calls can be chained.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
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
     * A PriceDetail takes the typed merge below. Any other message type is merged field by field
     * through its descriptor by the superclass.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof PriceDetail) {
        return mergeFrom((PriceDetail)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A number is copied from other only when it is non-zero, so a 0 in other never clears a value
     * here. For example, this groupBuyPrice 500 merged with other's 0 stays 500, and with other's
     * 300 becomes 300. The rule lists are joined: this builder's rules first, then other's.
     */
    public Builder mergeFrom(PriceDetail other) {
      // The default instance carries no values, so merging it would change nothing.
      if (other == PriceDetail.getDefaultInstance()) return this;
      if (other.getGroupBuyPrice() != 0) {
        setGroupBuyPrice(other.getGroupBuyPrice());
      }
      if (other.getActivityPrice() != 0) {
        setActivityPrice(other.getActivityPrice());
      }
      if (other.getActivityID() != 0L) {
        setActivityID(other.getActivityID());
      }
      if (other.getCouponUsedPrice() != 0) {
        setCouponUsedPrice(other.getCouponUsedPrice());
      }
      if (ruleListBuilder_ == null) {
        if (!other.ruleList_.isEmpty()) {
          // While this list is empty, other's read-only list is adopted without a copy. The bit is
          // cleared so the next edit copies the list rather than changing other's.
          if (ruleList_.isEmpty()) {
            ruleList_ = other.ruleList_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            // Otherwise the list is made owned and other's rules are appended after the existing
            // ones.
            ensureRuleListIsMutable();
            ruleList_.addAll(other.ruleList_);
          }
          onChanged();
        }
      } else {
        if (!other.ruleList_.isEmpty()) {
          // An empty nested builder is disposed of and other's list adopted directly. A new
          // builder is made only when alwaysUseFieldBuilders requires one.
          if (ruleListBuilder_.isEmpty()) {
            ruleListBuilder_.dispose();
            ruleListBuilder_ = null;
            ruleList_ = other.ruleList_;
            bitField0_ = (bitField0_ & ~0x00000010);
            ruleListBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRuleListFieldBuilder() : null;
          } else {
            ruleListBuilder_.addAllMessages(other.ruleList_);
          }
        }
      }
      // Runs even when only numbers changed or nothing changed, so the parent builder is notified
      // anyway.
      onChanged();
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
      // Parses one whole message, then merges it. On a parse error the finally block still merges
      // the partial message before the exception leaves, so fields read before the error are kept
      // in this builder.
      PriceDetail parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PriceDetail) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wraps one, and otherwise the
        // parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00000010 set means ruleList_ is an ArrayList this builder owns and may change. Clear
     * means the list may be shared, with emptyList or with a built or merged message, and must be
     * copied before any change.
     */
    private int bitField0_;

    /**
     * The setters take any int. An unsigned value above 2147483647 must be passed as its negative
     * two's-complement int, as the parser produces it.
     */
    private int groupBuyPrice_ ;
    /**
     * <pre>
     *拼团价格
     * </pre>
     *
     * <code>uint32 groupBuyPrice = 1;</code>
     * @return The groupBuyPrice.
     */
    @Override
    public int getGroupBuyPrice() {
      return groupBuyPrice_;
    }
    /**
     * <pre>
     *拼团价格
     * </pre>
     *
     * <code>uint32 groupBuyPrice = 1;</code>
     * @param value The groupBuyPrice to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBuyPrice(int value) {
      
      groupBuyPrice_ = value;
      // Marks the builder as changed and notifies the parent builder, if there is one.
      onChanged();
      return this;
    }
    /**
     * <pre>
     *拼团价格
     * </pre>
     *
     * <code>uint32 groupBuyPrice = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBuyPrice() {
      
      groupBuyPrice_ = 0;
      onChanged();
      return this;
    }

    private int activityPrice_ ;
    /**
     * <pre>
     *活动价
     * </pre>
     *
     * <code>uint32 activityPrice = 2;</code>
     * @return The activityPrice.
     */
    @Override
    public int getActivityPrice() {
      return activityPrice_;
    }
    /**
     * <pre>
     *活动价
     * </pre>
     *
     * <code>uint32 activityPrice = 2;</code>
     * @param value The activityPrice to set.
     * @return This builder for chaining.
     */
    public Builder setActivityPrice(int value) {
      
      activityPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *活动价
     * </pre>
     *
     * <code>uint32 activityPrice = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityPrice() {
      
      activityPrice_ = 0;
      onChanged();
      return this;
    }

    private long activityID_ ;
    /**
     * <pre>
     *活动ID
     * </pre>
     *
     * <code>uint64 activityID = 3;</code>
     * @return The activityID.
     */
    @Override
    public long getActivityID() {
      return activityID_;
    }
    /**
     * <pre>
     *活动ID
     * </pre>
     *
     * <code>uint64 activityID = 3;</code>
     * @param value The activityID to set.
     * @return This builder for chaining.
     */
    public Builder setActivityID(long value) {
      
      // activityID is a uint64 held in a long; values above Long.MAX_VALUE are stored as negative
      // longs.
      activityID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *活动ID
     * </pre>
     *
     * <code>uint64 activityID = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityID() {
      
      activityID_ = 0L;
      onChanged();
      return this;
    }

    private int couponUsedPrice_ ;
    /**
     * <pre>
     *优惠券金额
     * </pre>
     *
     * <code>uint32 couponUsedPrice = 4;</code>
     * @return The couponUsedPrice.
     */
    @Override
    public int getCouponUsedPrice() {
      return couponUsedPrice_;
    }
    /**
     * <pre>
     *优惠券金额
     * </pre>
     *
     * <code>uint32 couponUsedPrice = 4;</code>
     * @param value The couponUsedPrice to set.
     * @return This builder for chaining.
     */
    public Builder setCouponUsedPrice(int value) {
      
      couponUsedPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *优惠券金额
     * </pre>
     *
     * <code>uint32 couponUsedPrice = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCouponUsedPrice() {
      
      couponUsedPrice_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared read-only emptyList with the ownership bit clear. The first change goes
     * through ensureRuleListIsMutable and makes a copy.
     */
    private List<CouponRule> ruleList_ =
      Collections.emptyList();
    /**
     * Copies the current contents into a new ArrayList once and sets the ownership bit, so later
     * calls do nothing. For example, a list of two adopted from mergeFrom is copied before
     * addRuleList adds a third, and the source message's list stays at two.
     */
    private void ensureRuleListIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        ruleList_ = new ArrayList<CouponRule>(ruleList_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null until nested builders are asked for. Once created it holds the list, ruleList_ is set
     * to null, and every list method must use it instead.
     */
    private RepeatedFieldBuilderV3<
        CouponRule, CouponRule.Builder, CouponRuleOrBuilder> ruleListBuilder_;

    /**
     * <pre>
     *优惠券规则列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule ruleList = 5;</code>
     */
    public List<CouponRule> getRuleListList() {
      // Returns a read-only view in plain-list mode, so callers cannot change the list without
      // going through this builder.
      if (ruleListBuilder_ == null) {
        return Collections.unmodifiableList(ruleList_);
      } else {
        return ruleListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *优惠券规则列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule ruleList = 5;</code>
     */
    public int getRuleListCount() {
      if (ruleListBuilder_ == null) {
        return ruleList_.size();
      } else {
        return ruleListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *优惠券规则列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule ruleList = 5;</code>
     */
    public CouponRule getRuleList(int index) {
      if (ruleListBuilder_ == null) {
        return ruleList_.get(index);
      } else {
        return ruleListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *优惠券规则列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule ruleList = 5;</code>
     */
    public Builder setRuleList(
        int index, CouponRule value) {
      if (ruleListBuilder_ == null) {
        // In plain-list mode a null rule is rejected at once with NullPointerException.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRuleListIsMutable();
        ruleList_.set(index, value);
        onChanged();
      } else {
        ruleListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *优惠券规则列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule ruleList = 5;</code>
     */
    public Builder setRuleList(
        int index, CouponRule.Builder builderForValue) {
      if (ruleListBuilder_ == null) {
        ensureRuleListIsMutable();
        // The given builder is built now, so later changes to it do not reach this list.
        ruleList_.set(index, builderForValue.build());
        onChanged();
      } else {
        ruleListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *优惠券规则列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule ruleList = 5;</code>
     */
    public Builder addRuleList(CouponRule value) {
      if (ruleListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRuleListIsMutable();
        ruleList_.add(value);
        onChanged();
      } else {
        ruleListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *优惠券规则列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule ruleList = 5;</code>
     */
    public Builder addRuleList(
        int index, CouponRule value) {
      // The index may range from 0 to the current size. Elements at and after it shift up by one.
      if (ruleListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRuleListIsMutable();
        ruleList_.add(index, value);
        onChanged();
      } else {
        ruleListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *优惠券规则列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule ruleList = 5;</code>
     */
    public Builder addRuleList(
        CouponRule.Builder builderForValue) {
      if (ruleListBuilder_ == null) {
        ensureRuleListIsMutable();
        ruleList_.add(builderForValue.build());
        onChanged();
      } else {
        ruleListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *优惠券规则列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule ruleList = 5;</code>
     */
    public Builder addRuleList(
        int index, CouponRule.Builder builderForValue) {
      if (ruleListBuilder_ == null) {
        ensureRuleListIsMutable();
        ruleList_.add(index, builderForValue.build());
        onChanged();
      } else {
        ruleListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *优惠券规则列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule ruleList = 5;</code>
     */
    public Builder addAllRuleList(
        Iterable<? extends CouponRule> values) {
      if (ruleListBuilder_ == null) {
        ensureRuleListIsMutable();
        // Appends the values in iteration order to the owned list made just above.
        AbstractMessageLite.Builder.addAll(
            values, ruleList_);
        onChanged();
      } else {
        ruleListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *优惠券规则列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule ruleList = 5;</code>
     */
    public Builder clearRuleList() {
      if (ruleListBuilder_ == null) {
        // Goes back to the shared emptyList and clears the ownership bit, so the old list object
        // is no longer touched.
        ruleList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        ruleListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *优惠券规则列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule ruleList = 5;</code>
     */
    public Builder removeRuleList(int index) {
      if (ruleListBuilder_ == null) {
        ensureRuleListIsMutable();
        // Throws IndexOutOfBoundsException for a bad index. The elements after it shift down by
        // one.
        ruleList_.remove(index);
        onChanged();
      } else {
        ruleListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *优惠券规则列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule ruleList = 5;</code>
     */
    public CouponRule.Builder getRuleListBuilder(
        int index) {
      // Switches this builder to nested-builder mode for the rule list. Edits made through the
      // returned builder show up in the next build.
      return getRuleListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *优惠券规则列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule ruleList = 5;</code>
     */
    public CouponRuleOrBuilder getRuleListOrBuilder(
        int index) {
      if (ruleListBuilder_ == null) {
        return ruleList_.get(index);  } else {
        return ruleListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *优惠券规则列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule ruleList = 5;</code>
     */
    @Override
    public List<? extends CouponRuleOrBuilder>
         getRuleListOrBuilderList() {
      if (ruleListBuilder_ != null) {
        return ruleListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(ruleList_);
      }
    }
    /**
     * <pre>
     *优惠券规则列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule ruleList = 5;</code>
     */
    public CouponRule.Builder addRuleListBuilder() {
      // Appends a default CouponRule and returns its builder, switching to nested-builder mode.
      return getRuleListFieldBuilder().addBuilder(
          CouponRule.getDefaultInstance());
    }
    /**
     * <pre>
     *优惠券规则列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule ruleList = 5;</code>
     */
    public CouponRule.Builder addRuleListBuilder(
        int index) {
      return getRuleListFieldBuilder().addBuilder(
          index, CouponRule.getDefaultInstance());
    }
    /**
     * <pre>
     *优惠券规则列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule ruleList = 5;</code>
     */
    public List<CouponRule.Builder>
         getRuleListBuilderList() {
      // Returns the builders for every element, which also switches this builder to nested-builder
      // mode.
      return getRuleListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CouponRule, CouponRule.Builder, CouponRuleOrBuilder>
        getRuleListFieldBuilder() {
      // Hands over the current list together with whether this builder owns it, so the field
      // builder knows whether it may change it directly. Nulling ruleList_ afterward ensures the
      // stale plain list is never read again.
      if (ruleListBuilder_ == null) {
        ruleListBuilder_ = new RepeatedFieldBuilderV3<
            CouponRule, CouponRule.Builder, CouponRuleOrBuilder>(
                ruleList_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        ruleList_ = null;
      }
      return ruleListBuilder_;
    }
    /**
     * Both unknown-field methods ignore their argument and return this builder, so a builder never
     * stores unknown fields.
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


    // @@protoc_insertion_point(builder_scope:com.tencent.bellenor.yz.api.comm.PriceDetail)
  }

  // @@protoc_insertion_point(class_scope:com.tencent.bellenor.yz.api.comm.PriceDetail)
  private static final PriceDetail DEFAULT_INSTANCE;
  static {
    // Built once with every field at its default. newBuilder uses it as the starting point, and
    // mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new PriceDetail();
  }

  public static PriceDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor. The parse methods inherited from AbstractParser
   * also call isInitialized, which always passes for this type.
   */
  private static final Parser<PriceDetail>
      PARSER = new AbstractParser<PriceDetail>() {
    @Override
    public PriceDetail parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PriceDetail(input, extensionRegistry);
    }
  };

  /**
   * Returns the same single PARSER instance that getParserForType returns.
   */
  public static Parser<PriceDetail> parser() {
    return PARSER;
  }

  @Override
  public Parser<PriceDetail> getParserForType() {
    return PARSER;
  }

  @Override
  public PriceDetail getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
