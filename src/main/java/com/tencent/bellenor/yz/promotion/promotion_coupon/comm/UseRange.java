/*
 * Holds an immutable message made of a shop ID, a list of unsigned 64-bit SPU IDs, an all-shop
 * flag and a list of SpuPlanInfo messages, plus a nested Builder that makes and edits copies.
 * Bytes come in through the static parseFrom methods, which hand off to PARSER and then to the
 * private parsing constructor. writeTo and getSerializedSize turn a message back into wire format,
 * and writeTo needs the size pass to run first. The Builder uses bit flags to track which of its
 * lists it may change in place, and it can move the plan list into a RepeatedFieldBuilderV3 when
 * needed. buildPartial passes the Builder's current lists over to the new message.
 */
package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.tencent.bellenor.yz.promotion.promotion_coupon.comm.UseRange}
 *
 *
 *     <pre>
 *         优惠券使用范围
 *     </pre>
 */
public final class UseRange extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.UseRange)
        UseRangeOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use UseRange.newBuilder() to construct.
  private UseRange(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default, with the lists set to the shared empty list. Both
   * DEFAULT_INSTANCE and the parsing constructor start from here.
   */
  private UseRange() {
    shopID_ = 0L;
    spuIDList_ = Collections.emptyList();
    isAllShopUse_ = false;
    spuPlanList_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Parsing skips fields it does not recognise instead of keeping them, so this always returns
    // an empty set, and writeTo emits no such fields.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until input ends and fills the fields as it goes. A repeated scalar field keeps its
   * last value, and repeated list entries are appended in the order they arrive, duplicates
   * included.
   */
  private UseRange(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x2 means spuIDList_ already holds a freshly made ArrayList, and bit 0x8 means the same
    // for spuPlanList_. The finally block uses these bits to know which lists to seal.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 16 is field 2
        // as a varint, 18 is field 2 length-delimited, 24 is field 3 as a varint and 34 is field 4
        // length-delimited.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has ended normally.
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, and that ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            shopID_ = input.readUInt64();
            break;
          }
          // This is the unpacked form, one value per tag. Packed values under tag 18 go into the
          // same list, so input that mixes the two forms keeps every value in arrival order.
          case 16: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              spuIDList_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000002;
            }
            spuIDList_.add(input.readUInt64());
            break;
          }
          // This is the packed form: a byte length, then varints with no tags. pushLimit stops the
          // loop from reading past that length, and popLimit restores the outer limit afterwards.
          case 18: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A packed run of zero length allocates nothing, so the field keeps the shared empty
            // list.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
              spuIDList_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              spuIDList_.add(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 24: {

            isAllShopUse_ = input.readBool();
            break;
          }
          // Each occurrence of field 4 is parsed as a whole SpuPlanInfo and appended; one
          // occurrence never merges into another.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              spuPlanList_ = new ArrayList<SpuPlanInfo>();
              mutable_bitField0_ |= 0x00000008;
            }
            spuPlanList_.add(
                input.readMessage(SpuPlanInfo.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the part parsed so far to the exception. The Builder's stream mergeFrom takes
      // that partial message and merges it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so even a partial message attached to an exception only exposes
      // read-only lists.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        spuIDList_ = Collections.unmodifiableList(spuIDList_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        spuPlanList_ = Collections.unmodifiableList(spuPlanList_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_UseRange_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_UseRange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UseRange.class, UseRange.Builder.class);
  }

  /**
   * The field numbers also serve as mixing constants in hashCode.
   */
  public static final int SHOPID_FIELD_NUMBER = 1;
  private long shopID_;
  /**
   * <code>uint64 shopID = 1;</code>
   */
  public long getShopID() {
    return shopID_;
  }

  public static final int SPUIDLIST_FIELD_NUMBER = 2;
  /**
   * After construction this list is either the shared empty list or a read-only wrapper, so the
   * getters below hand it out directly.
   */
  private List<Long> spuIDList_;
  /**
   *
   *     <pre>
   *         SpuIDList
   *     </pre>
   *
   * <code>repeated uint64 spuIDList = 2;</code>
   */
  public List<Long>
      getSpuIDListList() {
    return spuIDList_;
  }
  /**
   *
   *     <pre>
   *         SpuIDList
   *     </pre>
   *
   * <code>repeated uint64 spuIDList = 2;</code>
   */
  public int getSpuIDListCount() {
    return spuIDList_.size();
  }
  /**
   *
   *     <pre>
   *         SpuIDList
   *     </pre>
   *
   * <code>repeated uint64 spuIDList = 2;</code>
   */
  public long getSpuIDList(int index) {
    return spuIDList_.get(index);
  }
  /**
   * Holds the byte length of the packed SPU ID values, without tag or length prefix.
   * getSerializedSize fills it and writeTo reads it, starting from -1 on a new instance.
   */
  private int spuIDListMemoizedSerializedSize = -1;

  public static final int ISALLSHOPUSE_FIELD_NUMBER = 3;
  private boolean isAllShopUse_;
  /**
   *
   *     <pre>
   *         是否全店可用
   *     </pre>
   *
   * <code>bool isAllShopUse = 3;</code>
   */
  public boolean getIsAllShopUse() {
    return isAllShopUse_;
  }

  public static final int SPUPLANLIST_FIELD_NUMBER = 4;
  private List<SpuPlanInfo> spuPlanList_;
  /**
   * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SpuPlanInfo spuPlanList = 4;</code>
   */
  public List<SpuPlanInfo> getSpuPlanListList() {
    return spuPlanList_;
  }
  /**
   * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SpuPlanInfo spuPlanList = 4;</code>
   */
  public List<? extends SpuPlanInfoOrBuilder>
      getSpuPlanListOrBuilderList() {
    return spuPlanList_;
  }
  /**
   * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SpuPlanInfo spuPlanList = 4;</code>
   */
  public int getSpuPlanListCount() {
    return spuPlanList_.size();
  }
  /**
   * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SpuPlanInfo spuPlanList = 4;</code>
   */
  public SpuPlanInfo getSpuPlanList(int index) {
    return spuPlanList_.get(index);
  }
  /**
   * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SpuPlanInfo spuPlanList = 4;</code>
   */
  public SpuPlanInfoOrBuilder getSpuPlanListOrBuilder(
      int index) {
    return spuPlanList_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields, the
   * check below only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields that differ from their defaults: a zero shopID, a false flag and empty
   * lists produce no bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Needed before the packed list is written. It computes spuIDListMemoizedSerializedSize, which
    // would otherwise still be -1 on a fresh instance when the length prefix is written.
    getSerializedSize();
    if (shopID_ != 0L) {
      output.writeUInt64(1, shopID_);
    }
    if (getSpuIDListList().size() > 0) {
      // 18 is the packed tag for field 2, followed by the byte length. For example, [1, 300] is
      // written as 18, 3, then 1 in one byte and 300 in two.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(spuIDListMemoizedSerializedSize);
    }
    // Values are written without individual tags because the packed tag and length above already
    // frame them.
    for (int i = 0; i < spuIDList_.size(); i++) {
      output.writeUInt64NoTag(spuIDList_.get(i));
    }
    if (isAllShopUse_ != false) {
      output.writeBool(3, isAllShopUse_);
    }
    // Each plan is written as its own tag-4, length-prefixed submessage, in list order.
    for (int i = 0; i < spuPlanList_.size(); i++) {
      output.writeMessage(4, spuPlanList_.get(i));
    }
  }

  /**
   * The result is cached in memoizedSize. That is valid because the fields never change after
   * construction.
   */
  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Any other value is returned directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (shopID_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, shopID_);
    }
    {
      // For example, shopID 5 with [1, 300] gives 2 bytes for field 1 plus 1 + 2 data bytes, one
      // tag byte and one length byte, 7 in total.
      int dataSize = 0;
      for (int i = 0; i < spuIDList_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(spuIDList_.get(i));
      }
      size += dataSize;
      if (!getSpuIDListList().isEmpty()) {
        // Adds one byte for the single-byte tag 18.
        size++;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // The value is stored even when the list is empty, so writeTo always reads a number that
      // matches the current list.
      spuIDListMemoizedSerializedSize = dataSize;
    }
    if (isAllShopUse_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, isAllShopUse_);
    }
    for (int i = 0; i < spuPlanList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, spuPlanList_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. The lists must match element by element in order, so the same IDs in
   * a different order make two messages unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UseRange)) {
      // Any other type falls back to the superclass comparison instead of returning false here.
      return super.equals(obj);
    }
    UseRange other = (UseRange) obj;

    if (getShopID()
        != other.getShopID()) return false;
    if (!getSpuIDListList()
        .equals(other.getSpuIDListList())) return false;
    if (getIsAllShopUse()
        != other.getIsAllShopUse()) return false;
    if (!getSpuPlanListList()
        .equals(other.getSpuPlanListList())) return false;
    return true;
  }

  /**
   * Mixes the descriptor and each field into the hash. shopID and the flag are always included,
   * while the lists are included only when they are non-empty.
   */
  @Override
  public int hashCode() {
    // 0 serves as the "not computed" marker, so a hash that happens to equal 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + SHOPID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getShopID());
    if (getSpuIDListCount() > 0) {
      hash = (37 * hash) + SPUIDLIST_FIELD_NUMBER;
      hash = (53 * hash) + getSpuIDListList().hashCode();
    }
    hash = (37 * hash) + ISALLSHOPUSE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsAllShopUse());
    if (getSpuPlanListCount() > 0) {
      hash = (37 * hash) + SPUPLANLIST_FIELD_NUMBER;
      hash = (53 * hash) + getSpuPlanListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER, so the parsing constructor does the work
   * whatever the source.
   */
  public static UseRange parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UseRange parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UseRange parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UseRange parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UseRange parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UseRange parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message, so
   * several messages can follow each other on one stream.
   */
  public static UseRange parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static UseRange parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UseRange parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UseRange parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty Builder, since toBuilder on the default instance skips merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UseRange prototype) {
    // Copies the prototype's non-default fields into a fresh Builder, using mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing worth copying, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this Builder changes, which lets an enclosing builder notice edits
    // to a nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.tencent.bellenor.yz.promotion.promotion_coupon.comm.UseRange}
   *
   *
   *     <pre>
   *         优惠券使用范围
   *     </pre>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.UseRange)
      UseRangeOrBuilder {
    /**
     * Bit 0x2 means spuIDList_ is this Builder's own mutable ArrayList, and bit 0x8 means the same
     * for spuPlanList_. A cleared bit means the list may be shared and must be copied before any
     * change.
     */
    private int bitField0_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_UseRange_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_UseRange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UseRange.class, UseRange.Builder.class);
    }
    // Construct using com.tencent.bellenor.yz.promotion.promotion_coupon.comm.UseRange.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the plan-list field builder is
      // created at once instead of on first need.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSpuPlanListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      shopID_ = 0L;

      spuIDList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      isAllShopUse_ = false;

      if (spuPlanListBuilder_ == null) {
        spuPlanList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        spuPlanListBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_UseRange_descriptor;
    }

    @Override
    public UseRange getDefaultInstanceForType() {
      return UseRange.getDefaultInstance();
    }

    @Override
    public UseRange build() {
      UseRange result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UseRange buildPartial() {
      UseRange result = new UseRange(this);
      int to_bitField0_ = 0;
      result.shopID_ = shopID_;
      // Wrapping the list and clearing the bit makes the next edit on this Builder copy into a new
      // ArrayList first, so the message already built stays unchanged.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        spuIDList_ = Collections.unmodifiableList(spuIDList_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.spuIDList_ = spuIDList_;
      result.isAllShopUse_ = isAllShopUse_;
      if (spuPlanListBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          spuPlanList_ = Collections.unmodifiableList(spuPlanList_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.spuPlanList_ = spuPlanList_;
      } else {
        // In field-builder mode, build() produces the list of finished plan messages.
        result.spuPlanList_ = spuPlanListBuilder_.build();
      }
      // Always 0, as none of these fields tracks presence with a bit.
      result.bitField0_ = to_bitField0_;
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
      // A UseRange goes to the typed merge. Any other message type falls back to the superclass's
      // reflection-based merge.
      if (other instanceof UseRange) {
        return mergeFrom((UseRange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging a message with this Builder's fields and returns this Builder. Scalars are copied
     * only when they differ from their defaults, so a merge cannot reset shopID to 0 or the flag
     * to false. Lists are appended: [1,2] merged with [3] gives [1,2,3].
     */
    public Builder mergeFrom(UseRange other) {
      // The default instance is detected by identity and changes nothing, so the method returns
      // early without calling onChanged.
      if (other == UseRange.getDefaultInstance()) return this;
      if (other.getShopID() != 0L) {
        setShopID(other.getShopID());
      }
      if (!other.spuIDList_.isEmpty()) {
        if (spuIDList_.isEmpty()) {
          // When this Builder's list is empty, it takes the other message's read-only list as is
          // and clears the ownership bit, so any later add copies it first.
          spuIDList_ = other.spuIDList_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureSpuIDListIsMutable();
          spuIDList_.addAll(other.spuIDList_);
        }
        onChanged();
      }
      if (other.getIsAllShopUse() != false) {
        setIsAllShopUse(other.getIsAllShopUse());
      }
      if (spuPlanListBuilder_ == null) {
        if (!other.spuPlanList_.isEmpty()) {
          if (spuPlanList_.isEmpty()) {
            spuPlanList_ = other.spuPlanList_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureSpuPlanListIsMutable();
            spuPlanList_.addAll(other.spuPlanList_);
          }
          onChanged();
        }
      } else {
        if (!other.spuPlanList_.isEmpty()) {
          // An empty field builder is dropped and the other message's list is adopted directly.
          // The field builder is created again only when alwaysUseFieldBuilders forces it.
          if (spuPlanListBuilder_.isEmpty()) {
            spuPlanListBuilder_.dispose();
            spuPlanListBuilder_ = null;
            spuPlanList_ = other.spuPlanList_;
            bitField0_ = (bitField0_ & ~0x00000008);
            spuPlanListBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSpuPlanListFieldBuilder() : null;
          } else {
            spuPlanListBuilder_.addAllMessages(other.spuPlanList_);
          }
        }
      }
      // Runs on every non-default merge, even when every field of the other message was at its
      // default.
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
      UseRange parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // When parsing fails, the partial message attached to the exception is recovered and
        // merged in the finally block before the error is rethrown, so the Builder keeps whatever
        // was read.
        parsedMessage = (UseRange) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }


    private long shopID_ ;
    /**
     * <code>uint64 shopID = 1;</code>
     */
    public long getShopID() {
      return shopID_;
    }
    /**
     * <code>uint64 shopID = 1;</code>
     */

    public Builder setShopID(long value) {


      // Takes any long. uint64 values above Long.MAX_VALUE show up as negative longs, and 0 means
      // the field is left out of the encoding.
      shopID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 shopID = 1;</code>
     */

    public Builder clearShopID() {

      shopID_ = 0L;
      onChanged();
      return this;
    }

    private List<Long> spuIDList_ = Collections.emptyList();
    /**
     * Copy-on-write: the list is copied only the first time the bit is clear, and later edits
     * change that copy in place.
     */
    private void ensureSpuIDListIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        spuIDList_ = new ArrayList<Long>(spuIDList_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     *
     *     <pre>
     *         SpuIDList
     *     </pre>
     *
     * <code>repeated uint64 spuIDList = 2;</code>
     */
    public List<Long>
        getSpuIDListList() {
      // Callers get a read-only wrapper, so all changes must go through the set, add and clear
      // methods, which keep the ownership bit right.
      return Collections.unmodifiableList(spuIDList_);
    }
    /**
     *
     *     <pre>
     *         SpuIDList
     *     </pre>
     *
     * <code>repeated uint64 spuIDList = 2;</code>
     */
    public int getSpuIDListCount() {
      return spuIDList_.size();
    }
    /**
     *
     *     <pre>
     *         SpuIDList
     *     </pre>
     *
     * <code>repeated uint64 spuIDList = 2;</code>
     */
    public long getSpuIDList(int index) {
      return spuIDList_.get(index);
    }
    /**
     *
     *     <pre>
     *         SpuIDList
     *     </pre>
     *
     * <code>repeated uint64 spuIDList = 2;</code>
     */
    public Builder setSpuIDList(
        int index, long value) {
      ensureSpuIDListIsMutable();
      spuIDList_.set(index, value);
      onChanged();
      return this;
    }
    /**
     *
     *     <pre>
     *         SpuIDList
     *     </pre>
     *
     * <code>repeated uint64 spuIDList = 2;</code>
     */
    public Builder addSpuIDList(long value) {
      ensureSpuIDListIsMutable();
      spuIDList_.add(value);
      onChanged();
      return this;
    }
    /**
     *
     *     <pre>
     *         SpuIDList
     *     </pre>
     *
     * <code>repeated uint64 spuIDList = 2;</code>
     */
    public Builder addAllSpuIDList(
        Iterable<? extends Long> values) {
      // Makes sure the list is owned first, then appends the values in iteration order.
      ensureSpuIDListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, spuIDList_);
      onChanged();
      return this;
    }
    /**
     *
     *     <pre>
     *         SpuIDList
     *     </pre>
     *
     * <code>repeated uint64 spuIDList = 2;</code>
     */
    public Builder clearSpuIDList() {
      // Swapping in the shared empty list and clearing the bit makes the next add allocate a fresh
      // ArrayList.
      spuIDList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private boolean isAllShopUse_ ;
    /**
     *
     *     <pre>
     *         是否全店可用
     *     </pre>
     *
     * <code>bool isAllShopUse = 3;</code>
     */
    public boolean getIsAllShopUse() {
      return isAllShopUse_;
    }
    /**
     *
     *     <pre>
     *         是否全店可用
     *     </pre>
     *
     * <code>bool isAllShopUse = 3;</code>
     */

    public Builder setIsAllShopUse(boolean value) {


      isAllShopUse_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *     <pre>
     *         是否全店可用
     *     </pre>
     *
     * <code>bool isAllShopUse = 3;</code>
     */

    public Builder clearIsAllShopUse() {

      isAllShopUse_ = false;
      onChanged();
      return this;
    }

    private List<SpuPlanInfo> spuPlanList_ = Collections.emptyList();
    /**
     * Works like ensureSpuIDListIsMutable, but only applies while no field builder exists.
     */
    private void ensureSpuPlanListIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        spuPlanList_ = new ArrayList<SpuPlanInfo>(spuPlanList_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until nested builders are needed. Once it is created, spuPlanList_ is set to null and
     * every plan-list method takes this branch instead.
     */
    private RepeatedFieldBuilderV3<
        SpuPlanInfo, SpuPlanInfo.Builder, SpuPlanInfoOrBuilder> spuPlanListBuilder_;

    /**
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SpuPlanInfo spuPlanList = 4;</code>
     */
    public List<SpuPlanInfo> getSpuPlanListList() {
      // Which branch runs depends on whether getSpuPlanListFieldBuilder has run yet.
      if (spuPlanListBuilder_ == null) {
        return Collections.unmodifiableList(spuPlanList_);
      } else {
        return spuPlanListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SpuPlanInfo spuPlanList = 4;</code>
     */
    public int getSpuPlanListCount() {
      if (spuPlanListBuilder_ == null) {
        return spuPlanList_.size();
      } else {
        return spuPlanListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SpuPlanInfo spuPlanList = 4;</code>
     */
    public SpuPlanInfo getSpuPlanList(int index) {
      if (spuPlanListBuilder_ == null) {
        return spuPlanList_.get(index);
      } else {
        return spuPlanListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SpuPlanInfo spuPlanList = 4;</code>
     */
    public Builder setSpuPlanList(
        int index, SpuPlanInfo value) {
      if (spuPlanListBuilder_ == null) {
        // This branch checks for null explicitly, because a plain ArrayList would accept a null
        // element.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpuPlanListIsMutable();
        spuPlanList_.set(index, value);
        onChanged();
      } else {
        spuPlanListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SpuPlanInfo spuPlanList = 4;</code>
     */
    public Builder setSpuPlanList(
        int index, SpuPlanInfo.Builder builderForValue) {
      // The given builder is built at once, so later edits to it do not reach this list.
      if (spuPlanListBuilder_ == null) {
        ensureSpuPlanListIsMutable();
        spuPlanList_.set(index, builderForValue.build());
        onChanged();
      } else {
        spuPlanListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SpuPlanInfo spuPlanList = 4;</code>
     */
    public Builder addSpuPlanList(SpuPlanInfo value) {
      if (spuPlanListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpuPlanListIsMutable();
        spuPlanList_.add(value);
        onChanged();
      } else {
        spuPlanListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SpuPlanInfo spuPlanList = 4;</code>
     */
    public Builder addSpuPlanList(
        int index, SpuPlanInfo value) {
      if (spuPlanListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpuPlanListIsMutable();
        spuPlanList_.add(index, value);
        onChanged();
      } else {
        spuPlanListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SpuPlanInfo spuPlanList = 4;</code>
     */
    public Builder addSpuPlanList(
        SpuPlanInfo.Builder builderForValue) {
      if (spuPlanListBuilder_ == null) {
        ensureSpuPlanListIsMutable();
        spuPlanList_.add(builderForValue.build());
        onChanged();
      } else {
        spuPlanListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SpuPlanInfo spuPlanList = 4;</code>
     */
    public Builder addSpuPlanList(
        int index, SpuPlanInfo.Builder builderForValue) {
      if (spuPlanListBuilder_ == null) {
        ensureSpuPlanListIsMutable();
        spuPlanList_.add(index, builderForValue.build());
        onChanged();
      } else {
        spuPlanListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SpuPlanInfo spuPlanList = 4;</code>
     */
    public Builder addAllSpuPlanList(
        Iterable<? extends SpuPlanInfo> values) {
      if (spuPlanListBuilder_ == null) {
        ensureSpuPlanListIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, spuPlanList_);
        onChanged();
      } else {
        spuPlanListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SpuPlanInfo spuPlanList = 4;</code>
     */
    public Builder clearSpuPlanList() {
      if (spuPlanListBuilder_ == null) {
        spuPlanList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        spuPlanListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SpuPlanInfo spuPlanList = 4;</code>
     */
    public Builder removeSpuPlanList(int index) {
      if (spuPlanListBuilder_ == null) {
        ensureSpuPlanListIsMutable();
        spuPlanList_.remove(index);
        onChanged();
      } else {
        spuPlanListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SpuPlanInfo spuPlanList = 4;</code>
     */
    public SpuPlanInfo.Builder getSpuPlanListBuilder(
        int index) {
      // Calling this moves the list into a field builder for good, and edits made through the
      // returned builder show up in this one.
      return getSpuPlanListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SpuPlanInfo spuPlanList = 4;</code>
     */
    public SpuPlanInfoOrBuilder getSpuPlanListOrBuilder(
        int index) {
      if (spuPlanListBuilder_ == null) {
        return spuPlanList_.get(index);  } else {
        return spuPlanListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SpuPlanInfo spuPlanList = 4;</code>
     */
    public List<? extends SpuPlanInfoOrBuilder>
         getSpuPlanListOrBuilderList() {
      if (spuPlanListBuilder_ != null) {
        return spuPlanListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(spuPlanList_);
      }
    }
    /**
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SpuPlanInfo spuPlanList = 4;</code>
     */
    public SpuPlanInfo.Builder addSpuPlanListBuilder() {
      return getSpuPlanListFieldBuilder().addBuilder(
          SpuPlanInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SpuPlanInfo spuPlanList = 4;</code>
     */
    public SpuPlanInfo.Builder addSpuPlanListBuilder(
        int index) {
      return getSpuPlanListFieldBuilder().addBuilder(
          index, SpuPlanInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.SpuPlanInfo spuPlanList = 4;</code>
     */
    public List<SpuPlanInfo.Builder>
         getSpuPlanListBuilderList() {
      return getSpuPlanListFieldBuilder().getBuilderList();
    }
    /**
     * Created lazily. It takes over the current list together with the flag saying whether that
     * list is this Builder's own copy, so a shared list is copied before it is changed.
     */
    private RepeatedFieldBuilderV3<
        SpuPlanInfo, SpuPlanInfo.Builder, SpuPlanInfoOrBuilder>
        getSpuPlanListFieldBuilder() {
      if (spuPlanListBuilder_ == null) {
        spuPlanListBuilder_ = new RepeatedFieldBuilderV3<
            SpuPlanInfo, SpuPlanInfo.Builder, SpuPlanInfoOrBuilder>(
                spuPlanList_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // Cleared so that no code reads the list that now belongs to the field builder.
        spuPlanList_ = null;
      }
      return spuPlanListBuilder_;
    }
    /**
     * Ignores its argument, in line with the message, which keeps no unknown fields.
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


    // @@protoc_insertion_point(builder_scope:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.UseRange)
  }

  // @@protoc_insertion_point(class_scope:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.UseRange)
  private static final UseRange DEFAULT_INSTANCE;
  static {
    // A message with every field at its default. getDefaultInstance, newBuilder and the early
    // return in mergeFrom all share it.
    DEFAULT_INSTANCE = new UseRange();
  }

  public static UseRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new UseRange through the parsing constructor, and failures carry the
   * partial message with them.
   */
  private static final Parser<UseRange>
      PARSER = new AbstractParser<UseRange>() {
    @Override
    public UseRange parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UseRange(input, extensionRegistry);
    }
  };

  /**
   * Also used by other messages that parse a UseRange as a nested field.
   */
  public static Parser<UseRange> parser() {
    return PARSER;
  }

  @Override
  public Parser<UseRange> getParserForType() {
    return PARSER;
  }

  @Override
  public UseRange getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
