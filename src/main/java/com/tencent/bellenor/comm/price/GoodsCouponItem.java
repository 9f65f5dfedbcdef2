/*
 * Represents one shop/SPU pairing with its coupon rules as an immutable protobuf message: two
 * uint64 scalars (shopID, spuID) and a repeated CouponRule list, with a nested Builder that
 * assembles instances. Wire bytes enter through the static PARSER, which runs the stream
 * constructor. writeTo and getSerializedSize turn the message back into bytes, skipping zero
 * scalars. The Builder holds the list in one of two modes: a plain list guarded by bit 0x4 of its
 * bitField0_ for copy-on-write, or a RepeatedFieldBuilderV3 once a nested builder is requested.
 * buildPartial hands the builder's list to the new message, and unknown wire fields are dropped
 * rather than carried along.
 */
package com.tencent.bellenor.comm.price;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code com.tencent.bellenor.comm.price.GoodsCouponItem}
 */
public final class GoodsCouponItem extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.tencent.bellenor.comm.price.GoodsCouponItem)
        GoodsCouponItemOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GoodsCouponItem.newBuilder() to construct.
  private GoodsCouponItem(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default, so couponRuleList_ is null here; this constructor is
    // called only from buildPartial, which assigns all three fields right after.
    super(builder);
  }
  /**
   * Produces the all-default state: zero scalars and the shared immutable empty list. It backs
   * DEFAULT_INSTANCE and is the first step of the parsing constructor.
   */
  private GoodsCouponItem() {
    shopID_ = 0L;
    spuID_ = 0L;
    couponRuleList_ = java.util.Collections.emptyList();
  }

  /**
   * Always returns the empty set, whatever was on the wire, so skipped unknown fields can never be
   * read back or re-serialized from this message.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * A tag is the field number shifted left by three, OR the wire type. So 8 is field 1 as a
   * varint, 16 is field 2 as a varint, and 26 (3<<3|2) is field 3 as a length-delimited entry. The
   * loop runs until readTag returns 0 at end of input, or until skipField reports a tag it will
   * not skip.
   */
  private GoodsCouponItem(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x4 records that couponRuleList_ was swapped for a fresh ArrayList during this parse.
    // The shared empty list from this() must never be mutated.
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

            // If field 1 occurs more than once, each occurrence overwrites the last, so the final
            // value on the wire wins; the same holds for spuID.
            shopID_ = input.readUInt64();
            break;
          }
          case 16: {

            spuID_ = input.readUInt64();
            break;
          }
          case 26: {
            // The first field-3 entry replaces the shared empty list with a mutable one, and later
            // entries append in wire order. For example, three tag-26 records yield a list of size
            // three in that order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              couponRuleList_ = new java.util.ArrayList<CouponRule>();
              mutable_bitField0_ |= 0x00000004;
            }
            couponRuleList_.add(
                input.readMessage(CouponRule.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unknown fields are skipped, not kept
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partially filled message so a caller can see the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures so this constructor only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message exposed above also holds a read-only list
      // rather than the parser's mutable ArrayList.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        couponRuleList_ = java.util.Collections.unmodifiableList(couponRuleList_);
      }
      this.makeExtensionsImmutable();
    }
  }
  /**
   * Comes from the static descriptor in PricePurchaseComm and is what reflection-based access and
   * getDescriptorForType rely on.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PricePurchaseComm.internal_static_bellenor_comm_price_GoodsCouponItem_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use; reflective get
    // and set calls go through it.
    return PricePurchaseComm.internal_static_bellenor_comm_price_GoodsCouponItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GoodsCouponItem.class, Builder.class);
  }

  private int bitField0_;
  /**
   * These constants match the tags read in the parsing constructor: field 1 gives tag 8, field 2
   * gives tag 16, and field 3 gives tag 26.
   */
  public static final int SHOPID_FIELD_NUMBER = 1;
  private long shopID_;
  /**
   * <pre>
   * 商户ID
   * </pre>
   *
   * <code>uint64 shopID = 1;</code>
   * @return The shopID.
   */
  @Override
  public long getShopID() {
    // Reads 0 when the field was absent from the wire, because the no-arg constructor sets 0 and
    // parsing only overwrites it on tag 8.
    return shopID_;
  }

  public static final int SPUID_FIELD_NUMBER = 2;
  private long spuID_;
  /**
   * <pre>
   * 商品SPU ID
   * </pre>
   *
   * <code>uint64 spuID = 2;</code>
   * @return The spuID.
   */
  @Override
  public long getSpuID() {
    return spuID_;
  }

  public static final int COUPONRULELIST_FIELD_NUMBER = 3;
  private List<CouponRule> couponRuleList_;
  /**
   * <pre>
   * 优惠券规则信息列表
   * </pre>
   *
   * <code>repeated .bellenor.comm.price.CouponRule couponRuleList = 3;</code>
   */
  @Override
  public List<CouponRule> getCouponRuleListList() {
    // Returns the stored list without copying. Parsing wraps it unmodifiable, and buildPartial
    // passes a frozen or shared list, so callers must treat it as read-only.
    return couponRuleList_;
  }
  /**
   * <pre>
   * 优惠券规则信息列表
   * </pre>
   *
   * <code>repeated .bellenor.comm.price.CouponRule couponRuleList = 3;</code>
   */
  @Override
  public List<? extends CouponRuleOrBuilder>
      getCouponRuleListOrBuilderList() {
    // Returns the same list as getCouponRuleListList, typed as OrBuilder views; no conversion
    // happens.
    return couponRuleList_;
  }
  /**
   * <pre>
   * 优惠券规则信息列表
   * </pre>
   *
   * <code>repeated .bellenor.comm.price.CouponRule couponRuleList = 3;</code>
   */
  @Override
  public int getCouponRuleListCount() {
    return couponRuleList_.size();
  }
  /**
   * <pre>
   * 优惠券规则信息列表
   * </pre>
   *
   * <code>repeated .bellenor.comm.price.CouponRule couponRuleList = 3;</code>
   */
  @Override
  public CouponRule getCouponRuleList(int index) {
    // The index must lie in 0..count-1; otherwise the underlying list throws
    // IndexOutOfBoundsException.
    return couponRuleList_.get(index);
  }
  /**
   * <pre>
   * 优惠券规则信息列表
   * </pre>
   *
   * <code>repeated .bellenor.comm.price.CouponRule couponRuleList = 3;</code>
   */
  @Override
  public CouponRuleOrBuilder getCouponRuleListOrBuilder(
      int index) {
    return couponRuleList_.get(index);
  }

  /**
   * Caches the result: -1 means not yet computed, 1 means true, and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call stores 1 and every call returns true;
    // the 0 branch is never reached from this method.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero scalars are not written, so a message with shopID 0 encodes the same as one with no
    // shopID. Negative longs stand for large unsigned values and encode as 10-byte varints.
    if (shopID_ != 0L) {
      output.writeUInt64(1, shopID_);
    }
    if (spuID_ != 0L) {
      output.writeUInt64(2, spuID_);
    }
    // Writes each rule as its own field-3 record in list order, which is exactly how the parsing
    // constructor rebuilds the list.
    for (int i = 0; i < couponRuleList_.size(); i++) {
      output.writeMessage(3, couponRuleList_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited, with -1 meaning not yet computed. Caching is sound because the
    // message's fields do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must mirror writeTo exactly, or the reported size would disagree with the
    // bytes written. For example, shopID 5 costs one tag byte plus one varint byte, giving 2.
    if (shopID_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, shopID_);
    }
    if (spuID_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, spuID_);
    }
    // computeMessageSize covers the tag, the length prefix and the rule's own encoded size.
    for (int i = 0; i < couponRuleList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, couponRuleList_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type gets the superclass comparison instead of a field-by-field check.
    if (!(obj instanceof GoodsCouponItem)) {
      return super.equals(obj);
    }
    GoodsCouponItem other = (GoodsCouponItem) obj;

    if (getShopID()
        != other.getShopID()) return false;
    if (getSpuID()
        != other.getSpuID()) return false;
    // List.equals is order-sensitive, so the same rules in a different order make two messages
    // unequal.
    if (!getCouponRuleListList()
        .equals(other.getCouponRuleListList())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as not yet computed, so a hash that happens to be 0 is simply recomputed each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // hashing alike. The scalars are always mixed in, but the list only when non-empty, which
    // matches an empty list adding nothing on the wire.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + SHOPID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getShopID());
    hash = (37 * hash) + SPUID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSpuID());
    if (getCouponRuleListCount() > 0) {
      hash = (37 * hash) + COUPONRULELIST_FIELD_NUMBER;
      hash = (53 * hash) + getCouponRuleListList().hashCode();
    }
    // unknownFields is the inherited field, not the getter overridden above.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GoodsCouponItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which builds through the stream constructor.
    // The byte and ByteString forms throw only InvalidProtocolBufferException; the stream forms
    // surface IOException.
    return PARSER.parseFrom(data);
  }
  public static GoodsCouponItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GoodsCouponItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GoodsCouponItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GoodsCouponItem parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GoodsCouponItem parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GoodsCouponItem parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read back-to-back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GoodsCouponItem parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GoodsCouponItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GoodsCouponItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that returns a bare Builder, so
    // newBuilder starts from all-default fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GoodsCouponItem prototype) {
    // Merging copies only non-zero scalars and a non-empty list. Because the builder starts empty,
    // the result still equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom, since merging it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent builder, so changes here can be reported upward through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.tencent.bellenor.comm.price.GoodsCouponItem}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.comm.price.GoodsCouponItem)
      GoodsCouponItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PricePurchaseComm.internal_static_bellenor_comm_price_GoodsCouponItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PricePurchaseComm.internal_static_bellenor_comm_price_GoodsCouponItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GoodsCouponItem.class, Builder.class);
    }

    // Construct using com.tencent.bellenor.comm.price.GoodsCouponItem.newBuilder()
    private Builder() {
      // Both constructors run this, so the list mode is chosen the same way however the builder is
      // made.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the global alwaysUseFieldBuilders flag is set, the builder switches to
      // RepeatedFieldBuilderV3 mode at once instead of on first nested-builder request.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCouponRuleListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      shopID_ = 0L;

      spuID_ = 0L;

      // In plain mode, clearing swaps in the shared empty list. The ownership bit must drop with
      // it, because that list is immutable and the next add has to copy first.
      if (couponRuleListBuilder_ == null) {
        couponRuleList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        couponRuleListBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PricePurchaseComm.internal_static_bellenor_comm_price_GoodsCouponItem_descriptor;
    }

    @Override
    public GoodsCouponItem getDefaultInstanceForType() {
      return GoodsCouponItem.getDefaultInstance();
    }

    @Override
    public GoodsCouponItem build() {
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      GoodsCouponItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GoodsCouponItem buildPartial() {
      GoodsCouponItem result = new GoodsCouponItem(this);
      result.shopID_ = shopID_;
      result.spuID_ = spuID_;
      // In plain mode, an owned list is frozen and the bit cleared, so the message and the builder
      // share one read-only list. A later edit in the builder copies first. For example, add two
      // rules, build, then add a third: the builder now holds 3 and the message keeps 2.
      if (couponRuleListBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          couponRuleList_ = java.util.Collections.unmodifiableList(couponRuleList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.couponRuleList_ = couponRuleList_;
      } else {
        // In field-builder mode the RepeatedFieldBuilderV3 produces the list, building any nested
        // CouponRule builders at this point.
        result.couponRuleList_ = couponRuleListBuilder_.build();
      }
      result.bitField0_ = 0;
      // Marks the builder as built, which affects whether later changes are reported to a parent.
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
      // These reflective overrides only delegate; the superclass routes them through the field
      // accessor table above.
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
      // A same-type argument takes the typed merge below; any other message is merged reflectively
      // by field descriptor.
      if (other instanceof GoodsCouponItem) {
        return mergeFrom((GoodsCouponItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GoodsCouponItem other) {
      // The default instance is compared by identity and contributes nothing, so merging it
      // returns early without calling onChanged.
      if (other == GoodsCouponItem.getDefaultInstance()) return this;
      // Only non-zero values overwrite. A builder with shopID 7 keeps 7 when merging a shopID of
      // 0, but becomes 9 when merging a 9.
      if (other.getShopID() != 0L) {
        setShopID(other.getShopID());
      }
      if (other.getSpuID() != 0L) {
        setSpuID(other.getSpuID());
      }
      // The rules list is appended to, never replaced, so merging keeps existing entries ahead of
      // the incoming ones.
      if (couponRuleListBuilder_ == null) {
        if (!other.couponRuleList_.isEmpty()) {
          // With nothing to keep, the other message's list is adopted by reference, with no copy.
          // The cleared bit marks it as shared, so the next edit copies it.
          if (couponRuleList_.isEmpty()) {
            couponRuleList_ = other.couponRuleList_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the list is copied into an owned ArrayList and extended. Two existing
            // rules plus three incoming ones yield five, in that order.
            ensureCouponRuleListIsMutable();
            couponRuleList_.addAll(other.couponRuleList_);
          }
          onChanged();
        }
      } else {
        if (!other.couponRuleList_.isEmpty()) {
          // An empty field builder is thrown away and the other list adopted as in plain mode. The
          // field builder is recreated only if the global flag demands it.
          if (couponRuleListBuilder_.isEmpty()) {
            couponRuleListBuilder_.dispose();
            couponRuleListBuilder_ = null;
            couponRuleList_ = other.couponRuleList_;
            bitField0_ = (bitField0_ & ~0x00000004);
            couponRuleListBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCouponRuleListFieldBuilder() : null;
          } else {
            couponRuleListBuilder_.addAllMessages(other.couponRuleList_);
          }
        }
      }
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
      // Parses a whole message first and then merges it. If parsing fails, the part read before
      // the error is still merged in the finally block before the IOException is rethrown, so the
      // builder can hold partial data after a throw.
      GoodsCouponItem parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GoodsCouponItem) e.getUnfinishedMessage();
        // Returns the underlying IOException when the failure came from I/O, instead of the
        // protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x4 is set only while couponRuleList_ is an ArrayList this builder owns and may change
     * in place. It is clear while the list is the shared empty list or one taken from a message.
     */
    private int bitField0_;

    private long shopID_ ;
    /**
     * <pre>
     * 商户ID
     * </pre>
     *
     * <code>uint64 shopID = 1;</code>
     * @return The shopID.
     */
    @Override
    public long getShopID() {
      return shopID_;
    }
    /**
     * <pre>
     * 商户ID
     * </pre>
     *
     * <code>uint64 shopID = 1;</code>
     * @param value The shopID to set.
     * @return This builder for chaining.
     */
    public Builder setShopID(long value) {
      
      // Any long is accepted. A negative value is sent as its unsigned 64-bit equivalent.
      shopID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商户ID
     * </pre>
     *
     * <code>uint64 shopID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearShopID() {
      
      // Resetting to 0 means writeTo will omit the field entirely.
      shopID_ = 0L;
      onChanged();
      return this;
    }

    private long spuID_ ;
    /**
     * <pre>
     * 商品SPU ID
     * </pre>
     *
     * <code>uint64 spuID = 2;</code>
     * @return The spuID.
     */
    @Override
    public long getSpuID() {
      return spuID_;
    }
    /**
     * <pre>
     * 商品SPU ID
     * </pre>
     *
     * <code>uint64 spuID = 2;</code>
     * @param value The spuID to set.
     * @return This builder for chaining.
     */
    public Builder setSpuID(long value) {
      
      spuID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品SPU ID
     * </pre>
     *
     * <code>uint64 spuID = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpuID() {
      
      spuID_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, with the ownership bit clear.
     */
    private List<CouponRule> couponRuleList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation copies the current contents into a new ArrayList and sets
     * the bit, and later mutations reuse that copy. This keeps lists shared with built or merged
     * messages untouched.
     */
    private void ensureCouponRuleListIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        couponRuleList_ = new java.util.ArrayList<CouponRule>(couponRuleList_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Stays null in plain mode. Once created, couponRuleList_ is set to null, and every list
     * method checks this field first to decide which mode to use.
     */
    private RepeatedFieldBuilderV3<
            CouponRule, CouponRule.Builder, CouponRuleOrBuilder> couponRuleListBuilder_;

    /**
     * <pre>
     * 优惠券规则信息列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule couponRuleList = 3;</code>
     */
    @Override
    public List<CouponRule> getCouponRuleListList() {
      if (couponRuleListBuilder_ == null) {
        // Returns a read-only view, so callers cannot edit the list behind the copy-on-write bit.
        return java.util.Collections.unmodifiableList(couponRuleList_);
      } else {
        return couponRuleListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 优惠券规则信息列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule couponRuleList = 3;</code>
     */
    @Override
    public int getCouponRuleListCount() {
      if (couponRuleListBuilder_ == null) {
        return couponRuleList_.size();
      } else {
        return couponRuleListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 优惠券规则信息列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule couponRuleList = 3;</code>
     */
    @Override
    public CouponRule getCouponRuleList(int index) {
      if (couponRuleListBuilder_ == null) {
        return couponRuleList_.get(index);
      } else {
        return couponRuleListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 优惠券规则信息列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule couponRuleList = 3;</code>
     */
    public Builder setCouponRuleList(
        int index, CouponRule value) {
      if (couponRuleListBuilder_ == null) {
        // Plain mode rejects null before touching the list, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCouponRuleListIsMutable();
        couponRuleList_.set(index, value);
        onChanged();
      } else {
        couponRuleListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 优惠券规则信息列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule couponRuleList = 3;</code>
     */
    public Builder setCouponRuleList(
        int index, CouponRule.Builder builderForValue) {
      if (couponRuleListBuilder_ == null) {
        ensureCouponRuleListIsMutable();
        // Stores a snapshot built from builderForValue; later edits to that builder do not reach
        // this list.
        couponRuleList_.set(index, builderForValue.build());
        onChanged();
      } else {
        couponRuleListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 优惠券规则信息列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule couponRuleList = 3;</code>
     */
    public Builder addCouponRuleList(CouponRule value) {
      if (couponRuleListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCouponRuleListIsMutable();
        couponRuleList_.add(value);
        onChanged();
      } else {
        couponRuleListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 优惠券规则信息列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule couponRuleList = 3;</code>
     */
    public Builder addCouponRuleList(
        int index, CouponRule value) {
      if (couponRuleListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCouponRuleListIsMutable();
        // Inserts at index and shifts later rules right. An index equal to the count appends,
        // while a larger one makes ArrayList throw.
        couponRuleList_.add(index, value);
        onChanged();
      } else {
        couponRuleListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 优惠券规则信息列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule couponRuleList = 3;</code>
     */
    public Builder addCouponRuleList(
        CouponRule.Builder builderForValue) {
      if (couponRuleListBuilder_ == null) {
        ensureCouponRuleListIsMutable();
        couponRuleList_.add(builderForValue.build());
        onChanged();
      } else {
        couponRuleListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 优惠券规则信息列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule couponRuleList = 3;</code>
     */
    public Builder addCouponRuleList(
        int index, CouponRule.Builder builderForValue) {
      if (couponRuleListBuilder_ == null) {
        ensureCouponRuleListIsMutable();
        couponRuleList_.add(index, builderForValue.build());
        onChanged();
      } else {
        couponRuleListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 优惠券规则信息列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule couponRuleList = 3;</code>
     */
    public Builder addAllCouponRuleList(
        Iterable<? extends CouponRule> values) {
      if (couponRuleListBuilder_ == null) {
        ensureCouponRuleListIsMutable();
        // Appends the values after any existing rules, in iteration order, into the owned copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, couponRuleList_);
        onChanged();
      } else {
        couponRuleListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 优惠券规则信息列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule couponRuleList = 3;</code>
     */
    public Builder clearCouponRuleList() {
      if (couponRuleListBuilder_ == null) {
        // Swaps in the shared empty list and drops ownership, rather than clearing a list a built
        // message might share.
        couponRuleList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        couponRuleListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 优惠券规则信息列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule couponRuleList = 3;</code>
     */
    public Builder removeCouponRuleList(int index) {
      if (couponRuleListBuilder_ == null) {
        ensureCouponRuleListIsMutable();
        // Removes the rule and shifts later ones left, so indexes after it drop by one.
        couponRuleList_.remove(index);
        onChanged();
      } else {
        couponRuleListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 优惠券规则信息列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule couponRuleList = 3;</code>
     */
    public CouponRule.Builder getCouponRuleListBuilder(
        int index) {
      // Forces field-builder mode for the whole list from this point on; the returned builder
      // edits the rule in place.
      return getCouponRuleListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 优惠券规则信息列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule couponRuleList = 3;</code>
     */
    @Override
    public CouponRuleOrBuilder getCouponRuleListOrBuilder(
        int index) {
      if (couponRuleListBuilder_ == null) {
        return couponRuleList_.get(index);  } else {
        return couponRuleListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 优惠券规则信息列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule couponRuleList = 3;</code>
     */
    @Override
    public List<? extends CouponRuleOrBuilder>
         getCouponRuleListOrBuilderList() {
      if (couponRuleListBuilder_ != null) {
        return couponRuleListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(couponRuleList_);
      }
    }
    /**
     * <pre>
     * 优惠券规则信息列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule couponRuleList = 3;</code>
     */
    public CouponRule.Builder addCouponRuleListBuilder() {
      // Appends a default CouponRule and returns its builder, so changes made through it show up
      // in this list and in later builds.
      return getCouponRuleListFieldBuilder().addBuilder(
          CouponRule.getDefaultInstance());
    }
    /**
     * <pre>
     * 优惠券规则信息列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule couponRuleList = 3;</code>
     */
    public CouponRule.Builder addCouponRuleListBuilder(
        int index) {
      return getCouponRuleListFieldBuilder().addBuilder(
          index, CouponRule.getDefaultInstance());
    }
    /**
     * <pre>
     * 优惠券规则信息列表
     * </pre>
     *
     * <code>repeated .bellenor.comm.price.CouponRule couponRuleList = 3;</code>
     */
    public List<CouponRule.Builder>
         getCouponRuleListBuilderList() {
      // Also forces field-builder mode; the returned builders stay live views of the list entries.
      return getCouponRuleListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            CouponRule, CouponRule.Builder, CouponRuleOrBuilder>
        getCouponRuleListFieldBuilder() {
      // Hands over the current list, along with whether this builder owns it, so the field builder
      // knows whether it must copy before mutating. couponRuleList_ is then nulled, which prevents
      // stale reads through the plain-mode paths.
      if (couponRuleListBuilder_ == null) {
        couponRuleListBuilder_ = new RepeatedFieldBuilderV3<
            CouponRule, CouponRule.Builder, CouponRuleOrBuilder>(
                couponRuleList_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        couponRuleList_ = null;
      }
      return couponRuleListBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the argument and returns this, so no unknown fields can be attached through the
      // builder.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Drops the argument in the same way, matching the message, which reports an empty
      // unknown-field set.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.tencent.bellenor.comm.price.GoodsCouponItem)
  }

  // @@protoc_insertion_point(class_scope:com.tencent.bellenor.comm.price.GoodsCouponItem)
  private static final GoodsCouponItem DEFAULT_INSTANCE;
  static {
    // Built by the no-arg constructor, so it holds zero scalars and an empty list; mergeFrom and
    // toBuilder test against it by identity.
    DEFAULT_INSTANCE = new GoodsCouponItem();
  }

  public static GoodsCouponItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GoodsCouponItem>
      PARSER = new AbstractParser<GoodsCouponItem>() {
    @Override
    public GoodsCouponItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every static parseFrom overload and the builder's stream merge end here, in the parsing
      // constructor.
      return new GoodsCouponItem(input, extensionRegistry);
    }
  };

  public static Parser<GoodsCouponItem> parser() {
    // Returns the single shared PARSER, the same object that getParserForType and the parseFrom
    // overloads use.
    return PARSER;
  }

  @Override
  public Parser<GoodsCouponItem> getParserForType() {
    return PARSER;
  }

  @Override
  public GoodsCouponItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
