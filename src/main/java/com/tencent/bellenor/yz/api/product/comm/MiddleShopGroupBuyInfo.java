/*
 * Holds ten scalar settings of a group-buy activity (four booleans, three uint32 values and three
 * uint64 values) as an immutable protobuf message with a mutable Builder. Bytes come in through
 * the static parseFrom methods, which hand a CodedInputStream to PARSER, whose parsePartialFrom
 * runs the private stream constructor. writeTo and getSerializedSize go the other way and emit
 * only fields that differ from false or zero. Builders start from DEFAULT_INSTANCE through
 * newBuilder or toBuilder, collect values through setters or mergeFrom, and buildPartial copies
 * each field into a new message. Serialized size and hash code are cached after the first call,
 * which relies on a built message's fields never being reassigned.
 */
package com.tencent.bellenor.yz.api.product.comm;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * 中台商品拼团数据
 * </pre>
 *
 * Protobuf type {@code com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo}
 */
public  final class MiddleShopGroupBuyInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo)
    MiddleShopGroupBuyInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MiddleShopGroupBuyInfo.newBuilder() to construct.
  private MiddleShopGroupBuyInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and it assigns all ten fields on the result right
    // after, so nothing here copies field values from the builder.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. DEFAULT_INSTANCE is built with it, and the parsing
   * constructor calls it first, so any field absent from the input keeps these values.
   */
  private MiddleShopGroupBuyInfo() {
    isAcquisitionGroup_ = false;
    isAutoGroup_ = false;
    isGroupNotice_ = false;
    isShowGroupedList_ = false;
    autoGroupPeople_ = 0;
    groupStartTime_ = 0L;
    groupEndTime_ = 0L;
    groupActivityStatus_ = 0;
    groupPeople_ = 0;
    validateGroupTime_ = 0L;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads one encoded message from input. Each tag is the field number shifted left three bits,
   * with wire type 0 (varint) in the low bits, so field 1 arrives as 8 and field 10 as 80. A field
   * that appears twice simply overwrites the earlier value, so the last occurrence wins.
   */
  private MiddleShopGroupBuyInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input, or the current length limit, has ended, which stops the loop.
          case 0:
            done = true;
            break;
          // Any tag not listed is skipped and its bytes are dropped rather than kept. That
          // includes a known field sent with another wire type: field 1 sent length-delimited is
          // tag 10, not 8. skipField returns false on an end-group tag, which also ends the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            isAcquisitionGroup_ = input.readBool();
            break;
          }
          case 16: {

            isAutoGroup_ = input.readBool();
            break;
          }
          case 24: {

            isGroupNotice_ = input.readBool();
            break;
          }
          case 32: {

            isShowGroupedList_ = input.readBool();
            break;
          }
          case 40: {

            // readUInt32 returns the raw 32 bits in a signed int, so values above 2147483647 come
            // back negative: 4294967295 is read as -1. The same holds for the other uint32 fields,
            // and uint64 values above Long.MAX_VALUE become negative longs.
            autoGroupPeople_ = input.readUInt32();
            break;
          }
          case 48: {

            groupStartTime_ = input.readUInt64();
            break;
          }
          case 56: {

            groupEndTime_ = input.readUInt64();
            break;
          }
          case 64: {

            groupActivityStatus_ = input.readUInt32();
            break;
          }
          case 72: {

            groupPeople_ = input.readUInt32();
            break;
          }
          case 80: {

            validateGroupTime_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read before the failure, so Builder.mergeFrom(CodedInputStream) can
      // still merge them into the builder before the exception travels on.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain I/O failure is wrapped so that callers of the parser see a single exception type,
      // again carrying the partially read message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by ProductActivityComm. The reflective Builder methods
   * resolve fields against it, and hashCode mixes in the descriptor's hash through
   * getDescriptorForType.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.tencent.bellenor.yz.api.product.comm.ProductActivityComm.internal_static_bellenor_yz_api_product_comm_MiddleShopGroupBuyInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
    // first use. The Builder's setField, clearField and reflective mergeFrom go through this table
    // to reach the typed getters and setters.
    return com.tencent.bellenor.yz.api.product.comm.ProductActivityComm.internal_static_bellenor_yz_api_product_comm_MiddleShopGroupBuyInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo.class, com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo.Builder.class);
  }

  /**
   * These numbers are the wire keys. The parse switch uses each one times 8 (1 becomes 8, 10
   * becomes 80), while writeTo, getSerializedSize and hashCode use them directly, so changing a
   * number means changing all of those places together.
   */
  public static final int ISACQUISITIONGROUP_FIELD_NUMBER = 1;
  /**
   * Set only by the constructors and buildPartial; false is both the default and the value that is
   * left out when encoding.
   */
  private boolean isAcquisitionGroup_;
  /**
   * <pre>
   * 是否允许帮拆团
   * </pre>
   *
   * <code>bool isAcquisitionGroup = 1;</code>
   * @return The isAcquisitionGroup.
   */
  @Override
  public boolean getIsAcquisitionGroup() {
    return isAcquisitionGroup_;
  }

  public static final int ISAUTOGROUP_FIELD_NUMBER = 2;
  private boolean isAutoGroup_;
  /**
   * <pre>
   * 团人数不足是否自动成团
   * </pre>
   *
   * <code>bool isAutoGroup = 2;</code>
   * @return The isAutoGroup.
   */
  @Override
  public boolean getIsAutoGroup() {
    return isAutoGroup_;
  }

  public static final int ISGROUPNOTICE_FIELD_NUMBER = 3;
  private boolean isGroupNotice_;
  /**
   * <pre>
   * 团过程中是否需要通知
   * </pre>
   *
   * <code>bool isGroupNotice = 3;</code>
   * @return The isGroupNotice.
   */
  @Override
  public boolean getIsGroupNotice() {
    return isGroupNotice_;
  }

  public static final int ISSHOWGROUPEDLIST_FIELD_NUMBER = 4;
  private boolean isShowGroupedList_;
  /**
   * <pre>
   * 是否显示可以查看参与过该活动的订单
   * </pre>
   *
   * <code>bool isShowGroupedList = 4;</code>
   * @return The isShowGroupedList.
   */
  @Override
  public boolean getIsShowGroupedList() {
    return isShowGroupedList_;
  }

  public static final int AUTOGROUPPEOPLE_FIELD_NUMBER = 5;
  /**
   * Carries a proto uint32 in a signed int. Integer.toUnsignedLong gives the unsigned reading when
   * a value may exceed 2147483647.
   */
  private int autoGroupPeople_;
  /**
   * <pre>
   * 自动成团人数
   * </pre>
   *
   * <code>uint32 autoGroupPeople = 5;</code>
   * @return The autoGroupPeople.
   */
  @Override
  public int getAutoGroupPeople() {
    return autoGroupPeople_;
  }

  public static final int GROUPSTARTTIME_FIELD_NUMBER = 6;
  /**
   * Carries a proto uint64 in a signed long. Long.toUnsignedString gives the unsigned reading when
   * the top bit is set.
   */
  private long groupStartTime_;
  /**
   * <pre>
   * 拼团活动开始时间
   * </pre>
   *
   * <code>uint64 groupStartTime = 6;</code>
   * @return The groupStartTime.
   */
  @Override
  public long getGroupStartTime() {
    return groupStartTime_;
  }

  public static final int GROUPENDTIME_FIELD_NUMBER = 7;
  private long groupEndTime_;
  /**
   * <pre>
   * 拼团活动结束时间
   * </pre>
   *
   * <code>uint64 groupEndTime = 7;</code>
   * @return The groupEndTime.
   */
  @Override
  public long getGroupEndTime() {
    return groupEndTime_;
  }

  public static final int GROUPACTIVITYSTATUS_FIELD_NUMBER = 8;
  private int groupActivityStatus_;
  /**
   * <pre>
   * 拼团活动状态
   * </pre>
   *
   * <code>uint32 groupActivityStatus = 8;</code>
   * @return The groupActivityStatus.
   */
  @Override
  public int getGroupActivityStatus() {
    return groupActivityStatus_;
  }

  public static final int GROUPPEOPLE_FIELD_NUMBER = 9;
  private int groupPeople_;
  /**
   * <pre>
   * 拼团人数
   * </pre>
   *
   * <code>uint32 groupPeople = 9;</code>
   * @return The groupPeople.
   */
  @Override
  public int getGroupPeople() {
    return groupPeople_;
  }

  public static final int VALIDATEGROUPTIME_FIELD_NUMBER = 10;
  private long validateGroupTime_;
  /**
   * <pre>
   * 拼团有效时间
   * </pre>
   *
   * <code>uint64 validateGroupTime = 10;</code>
   * @return The validateGroupTime.
   */
  @Override
  public long getValidateGroupTime() {
    return validateGroupTime_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. Only 1 is ever stored here,
   * because the message declares no required fields.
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
   * Writes fields in ascending field number and omits any that equals false or zero. A field
   * explicitly set to 0 therefore encodes exactly like one never set, and a message with every
   * field at default encodes to zero bytes. These conditions must stay in step with
   * getSerializedSize, or the size a caller reserves will not match the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (isAcquisitionGroup_ != false) {
      output.writeBool(1, isAcquisitionGroup_);
    }
    if (isAutoGroup_ != false) {
      output.writeBool(2, isAutoGroup_);
    }
    if (isGroupNotice_ != false) {
      output.writeBool(3, isGroupNotice_);
    }
    if (isShowGroupedList_ != false) {
      output.writeBool(4, isShowGroupedList_);
    }
    // writeUInt32 treats the int as unsigned, so a negative value is written as a five-byte
    // varint: -1 goes out as 4294967295.
    if (autoGroupPeople_ != 0) {
      output.writeUInt32(5, autoGroupPeople_);
    }
    if (groupStartTime_ != 0L) {
      output.writeUInt64(6, groupStartTime_);
    }
    if (groupEndTime_ != 0L) {
      output.writeUInt64(7, groupEndTime_);
    }
    if (groupActivityStatus_ != 0) {
      output.writeUInt32(8, groupActivityStatus_);
    }
    if (groupPeople_ != 0) {
      output.writeUInt32(9, groupPeople_);
    }
    if (validateGroupTime_ != 0L) {
      output.writeUInt64(10, validateGroupTime_);
    }
  }

  /**
   * Caches the byte count in memoizedSize, where -1 means not yet computed. Each present field
   * costs one tag byte plus its value. Two examples: isAutoGroup set to true adds 1+1=2 bytes;
   * groupPeople set to 300 adds 1+2=3 bytes, since 300 needs two seven-bit varint groups.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (isAcquisitionGroup_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, isAcquisitionGroup_);
    }
    if (isAutoGroup_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, isAutoGroup_);
    }
    if (isGroupNotice_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, isGroupNotice_);
    }
    if (isShowGroupedList_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, isShowGroupedList_);
    }
    if (autoGroupPeople_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(5, autoGroupPeople_);
    }
    if (groupStartTime_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(6, groupStartTime_);
    }
    if (groupEndTime_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(7, groupEndTime_);
    }
    if (groupActivityStatus_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(8, groupActivityStatus_);
    }
    if (groupPeople_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(9, groupPeople_);
    }
    if (validateGroupTime_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(10, validateGroupTime_);
    }
    // Caching is sound only because no code path reassigns a built message's fields.
    memoizedSize = size;
    return size;
  }

  /**
   * After an identity shortcut, objects of another type are handed to the base class comparison.
   * For this type, the ten field values are compared one by one; unknown fields take no part in
   * the comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo)) {
      return super.equals(obj);
    }
    com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo other = (com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo) obj;

    if (getIsAcquisitionGroup()
        != other.getIsAcquisitionGroup()) return false;
    if (getIsAutoGroup()
        != other.getIsAutoGroup()) return false;
    if (getIsGroupNotice()
        != other.getIsGroupNotice()) return false;
    if (getIsShowGroupedList()
        != other.getIsShowGroupedList()) return false;
    if (getAutoGroupPeople()
        != other.getAutoGroupPeople()) return false;
    if (getGroupStartTime()
        != other.getGroupStartTime()) return false;
    if (getGroupEndTime()
        != other.getGroupEndTime()) return false;
    if (getGroupActivityStatus()
        != other.getGroupActivityStatus()) return false;
    if (getGroupPeople()
        != other.getGroupPeople()) return false;
    if (getValidateGroupTime()
        != other.getValidateGroupTime()) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed. A hash that really works out to 0 is recomputed
    // on every call instead of being served from the cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. For each field it then folds in the field number
    // times 37 and the value times 53, so the same value sitting in two different fields moves the
    // result differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + ISACQUISITIONGROUP_FIELD_NUMBER;
    // hashBoolean maps true and false to two fixed ints, and hashLong folds the high 32 bits onto
    // the low ones, as Boolean.hashCode and Long.hashCode do.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsAcquisitionGroup());
    hash = (37 * hash) + ISAUTOGROUP_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsAutoGroup());
    hash = (37 * hash) + ISGROUPNOTICE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsGroupNotice());
    hash = (37 * hash) + ISSHOWGROUPEDLIST_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsShowGroupedList());
    hash = (37 * hash) + AUTOGROUPPEOPLE_FIELD_NUMBER;
    hash = (53 * hash) + getAutoGroupPeople();
    hash = (37 * hash) + GROUPSTARTTIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getGroupStartTime());
    hash = (37 * hash) + GROUPENDTIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getGroupEndTime());
    hash = (37 * hash) + GROUPACTIVITYSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getGroupActivityStatus();
    hash = (37 * hash) + GROUPPEOPLE_FIELD_NUMBER;
    hash = (53 * hash) + getGroupPeople();
    hash = (37 * hash) + VALIDATEGROUPTIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getValidateGroupTime());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload ends in PARSER and hence in the stream constructor. Malformed bytes
   * throw InvalidProtocolBufferException, and unknown tags are skipped.
   */
  public static com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads use parseWithIOException. When the protobuf
   * exception wraps an IOException, it throws that underlying IOException instead of the wrapper.
   */
  public static com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow one another in a single stream. It returns null if the stream is already
   * at its end.
   */
  public static com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the fresh-Builder branch, so every new builder starts with
   * all ten fields at their defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The builder starts at defaults, and merging copies every non-default field of prototype, so
   * the result holds the same values as prototype.
   */
  public static Builder newBuilder(com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message is copied
    // field by field through the typed mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports each edit to it, since every setter here calls
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 中台商品拼团数据
   * </pre>
   *
   * Protobuf type {@code com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo)
      com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.tencent.bellenor.yz.api.product.comm.ProductActivityComm.internal_static_bellenor_yz_api_product_comm_MiddleShopGroupBuyInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.tencent.bellenor.yz.api.product.comm.ProductActivityComm.internal_static_bellenor_yz_api_product_comm_MiddleShopGroupBuyInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo.class, com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo.Builder.class);
    }

    // Construct using com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets all ten fields to the defaults the private no-arg message constructor uses, after the
     * base class clears its own state.
     */
    @Override
    public Builder clear() {
      super.clear();
      isAcquisitionGroup_ = false;

      isAutoGroup_ = false;

      isGroupNotice_ = false;

      isShowGroupedList_ = false;

      autoGroupPeople_ = 0;

      groupStartTime_ = 0L;

      groupEndTime_ = 0L;

      groupActivityStatus_ = 0;

      groupPeople_ = 0;

      validateGroupTime_ = 0L;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.tencent.bellenor.yz.api.product.comm.ProductActivityComm.internal_static_bellenor_yz_api_product_comm_MiddleShopGroupBuyInfo_descriptor;
    }

    @Override
    public com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo getDefaultInstanceForType() {
      return com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo.getDefaultInstance();
    }

    /**
     * For this message isInitialized always returns true, so build never throws here and gives the
     * same result as buildPartial.
     */
    @Override
    public com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo build() {
      com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's current values into a new message. The fields are primitives copied by
     * value, so later setter calls on this builder leave the returned message unchanged.
     */
    @Override
    public com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo buildPartial() {
      com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo result = new com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo(this);
      result.isAcquisitionGroup_ = isAcquisitionGroup_;
      result.isAutoGroup_ = isAutoGroup_;
      result.isGroupNotice_ = isGroupNotice_;
      result.isShowGroupedList_ = isShowGroupedList_;
      result.autoGroupPeople_ = autoGroupPeople_;
      result.groupStartTime_ = groupStartTime_;
      result.groupEndTime_ = groupEndTime_;
      result.groupActivityStatus_ = groupActivityStatus_;
      result.groupPeople_ = groupPeople_;
      result.validateGroupTime_ = validateGroupTime_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only delegate to the base class, which finds the matching typed
     * setter or clear method through internalGetFieldAccessorTable.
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
     * Takes the typed path when other is this message type. Any other Message goes to the base
     * class, which merges field by field using descriptors.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo) {
        return mergeFrom((com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields that are non-default in other, so a merge can set values but can
     * never reset one to false or 0. For example, merging a message with groupPeople 0 into a
     * builder holding 5 leaves 5; use the clear methods to reset. If other is the default instance
     * itself, it returns at once without calling onChanged.
     */
    public Builder mergeFrom(com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo other) {
      if (other == com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo.getDefaultInstance()) return this;
      if (other.getIsAcquisitionGroup() != false) {
        setIsAcquisitionGroup(other.getIsAcquisitionGroup());
      }
      if (other.getIsAutoGroup() != false) {
        setIsAutoGroup(other.getIsAutoGroup());
      }
      if (other.getIsGroupNotice() != false) {
        setIsGroupNotice(other.getIsGroupNotice());
      }
      if (other.getIsShowGroupedList() != false) {
        setIsShowGroupedList(other.getIsShowGroupedList());
      }
      if (other.getAutoGroupPeople() != 0) {
        setAutoGroupPeople(other.getAutoGroupPeople());
      }
      if (other.getGroupStartTime() != 0L) {
        setGroupStartTime(other.getGroupStartTime());
      }
      if (other.getGroupEndTime() != 0L) {
        setGroupEndTime(other.getGroupEndTime());
      }
      if (other.getGroupActivityStatus() != 0) {
        setGroupActivityStatus(other.getGroupActivityStatus());
      }
      if (other.getGroupPeople() != 0) {
        setGroupPeople(other.getGroupPeople());
      }
      if (other.getValidateGroupTime() != 0L) {
        setValidateGroupTime(other.getValidateGroupTime());
      }
      onChanged();
      return this;
    }

    /**
     * No field is required, so any builder state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message and merges it in a finally block. On a parse failure, the
     * fields read before the error still land in this builder, and only then does the exception
     * propagate, unwrapped to its IOException cause when it has one.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message was attached by the stream constructor through setUnfinishedMessage;
        // it may still be null if nothing was attached.
        parsedMessage = (com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copy of field 1, separate from the field of the same name in any message built
     * from this builder.
     */
    private boolean isAcquisitionGroup_ ;
    /**
     * <pre>
     * 是否允许帮拆团
     * </pre>
     *
     * <code>bool isAcquisitionGroup = 1;</code>
     * @return The isAcquisitionGroup.
     */
    @Override
    public boolean getIsAcquisitionGroup() {
      return isAcquisitionGroup_;
    }
    /**
     * <pre>
     * 是否允许帮拆团
     * </pre>
     *
     * <code>bool isAcquisitionGroup = 1;</code>
     * @param value The isAcquisitionGroup to set.
     * @return This builder for chaining.
     */
    public Builder setIsAcquisitionGroup(boolean value) {
      
      // No check is made on the value. onChanged tells a parent builder, if there is one, that
      // this builder was modified.
      isAcquisitionGroup_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否允许帮拆团
     * </pre>
     *
     * <code>bool isAcquisitionGroup = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAcquisitionGroup() {
      
      // Resetting to false makes the field disappear from the encoded output, since writeTo skips
      // false.
      isAcquisitionGroup_ = false;
      onChanged();
      return this;
    }

    private boolean isAutoGroup_ ;
    /**
     * <pre>
     * 团人数不足是否自动成团
     * </pre>
     *
     * <code>bool isAutoGroup = 2;</code>
     * @return The isAutoGroup.
     */
    @Override
    public boolean getIsAutoGroup() {
      return isAutoGroup_;
    }
    /**
     * <pre>
     * 团人数不足是否自动成团
     * </pre>
     *
     * <code>bool isAutoGroup = 2;</code>
     * @param value The isAutoGroup to set.
     * @return This builder for chaining.
     */
    public Builder setIsAutoGroup(boolean value) {
      
      isAutoGroup_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 团人数不足是否自动成团
     * </pre>
     *
     * <code>bool isAutoGroup = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAutoGroup() {
      
      isAutoGroup_ = false;
      onChanged();
      return this;
    }

    private boolean isGroupNotice_ ;
    /**
     * <pre>
     * 团过程中是否需要通知
     * </pre>
     *
     * <code>bool isGroupNotice = 3;</code>
     * @return The isGroupNotice.
     */
    @Override
    public boolean getIsGroupNotice() {
      return isGroupNotice_;
    }
    /**
     * <pre>
     * 团过程中是否需要通知
     * </pre>
     *
     * <code>bool isGroupNotice = 3;</code>
     * @param value The isGroupNotice to set.
     * @return This builder for chaining.
     */
    public Builder setIsGroupNotice(boolean value) {
      
      isGroupNotice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 团过程中是否需要通知
     * </pre>
     *
     * <code>bool isGroupNotice = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsGroupNotice() {
      
      isGroupNotice_ = false;
      onChanged();
      return this;
    }

    private boolean isShowGroupedList_ ;
    /**
     * <pre>
     * 是否显示可以查看参与过该活动的订单
     * </pre>
     *
     * <code>bool isShowGroupedList = 4;</code>
     * @return The isShowGroupedList.
     */
    @Override
    public boolean getIsShowGroupedList() {
      return isShowGroupedList_;
    }
    /**
     * <pre>
     * 是否显示可以查看参与过该活动的订单
     * </pre>
     *
     * <code>bool isShowGroupedList = 4;</code>
     * @param value The isShowGroupedList to set.
     * @return This builder for chaining.
     */
    public Builder setIsShowGroupedList(boolean value) {
      
      isShowGroupedList_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否显示可以查看参与过该活动的订单
     * </pre>
     *
     * <code>bool isShowGroupedList = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsShowGroupedList() {
      
      isShowGroupedList_ = false;
      onChanged();
      return this;
    }

    private int autoGroupPeople_ ;
    /**
     * <pre>
     * 自动成团人数
     * </pre>
     *
     * <code>uint32 autoGroupPeople = 5;</code>
     * @return The autoGroupPeople.
     */
    @Override
    public int getAutoGroupPeople() {
      return autoGroupPeople_;
    }
    /**
     * <pre>
     * 自动成团人数
     * </pre>
     *
     * <code>uint32 autoGroupPeople = 5;</code>
     * @param value The autoGroupPeople to set.
     * @return This builder for chaining.
     */
    public Builder setAutoGroupPeople(int value) {
      
      // Any int is accepted, negatives included. A negative value is encoded as an unsigned 32-bit
      // varint, so -1 round-trips as 4294967295 on the wire and as -1 in Java.
      autoGroupPeople_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 自动成团人数
     * </pre>
     *
     * <code>uint32 autoGroupPeople = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoGroupPeople() {
      
      autoGroupPeople_ = 0;
      onChanged();
      return this;
    }

    private long groupStartTime_ ;
    /**
     * <pre>
     * 拼团活动开始时间
     * </pre>
     *
     * <code>uint64 groupStartTime = 6;</code>
     * @return The groupStartTime.
     */
    @Override
    public long getGroupStartTime() {
      return groupStartTime_;
    }
    /**
     * <pre>
     * 拼团活动开始时间
     * </pre>
     *
     * <code>uint64 groupStartTime = 6;</code>
     * @param value The groupStartTime to set.
     * @return This builder for chaining.
     */
    public Builder setGroupStartTime(long value) {
      
      // Any long is accepted. A negative value is encoded as a ten-byte unsigned 64-bit varint and
      // reads back as the same long.
      groupStartTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 拼团活动开始时间
     * </pre>
     *
     * <code>uint64 groupStartTime = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupStartTime() {
      
      groupStartTime_ = 0L;
      onChanged();
      return this;
    }

    private long groupEndTime_ ;
    /**
     * <pre>
     * 拼团活动结束时间
     * </pre>
     *
     * <code>uint64 groupEndTime = 7;</code>
     * @return The groupEndTime.
     */
    @Override
    public long getGroupEndTime() {
      return groupEndTime_;
    }
    /**
     * <pre>
     * 拼团活动结束时间
     * </pre>
     *
     * <code>uint64 groupEndTime = 7;</code>
     * @param value The groupEndTime to set.
     * @return This builder for chaining.
     */
    public Builder setGroupEndTime(long value) {
      
      groupEndTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 拼团活动结束时间
     * </pre>
     *
     * <code>uint64 groupEndTime = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupEndTime() {
      
      groupEndTime_ = 0L;
      onChanged();
      return this;
    }

    private int groupActivityStatus_ ;
    /**
     * <pre>
     * 拼团活动状态
     * </pre>
     *
     * <code>uint32 groupActivityStatus = 8;</code>
     * @return The groupActivityStatus.
     */
    @Override
    public int getGroupActivityStatus() {
      return groupActivityStatus_;
    }
    /**
     * <pre>
     * 拼团活动状态
     * </pre>
     *
     * <code>uint32 groupActivityStatus = 8;</code>
     * @param value The groupActivityStatus to set.
     * @return This builder for chaining.
     */
    public Builder setGroupActivityStatus(int value) {
      
      // Any int is stored unchanged; no set of allowed values is enforced here.
      groupActivityStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 拼团活动状态
     * </pre>
     *
     * <code>uint32 groupActivityStatus = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupActivityStatus() {
      
      groupActivityStatus_ = 0;
      onChanged();
      return this;
    }

    private int groupPeople_ ;
    /**
     * <pre>
     * 拼团人数
     * </pre>
     *
     * <code>uint32 groupPeople = 9;</code>
     * @return The groupPeople.
     */
    @Override
    public int getGroupPeople() {
      return groupPeople_;
    }
    /**
     * <pre>
     * 拼团人数
     * </pre>
     *
     * <code>uint32 groupPeople = 9;</code>
     * @param value The groupPeople to set.
     * @return This builder for chaining.
     */
    public Builder setGroupPeople(int value) {
      
      groupPeople_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 拼团人数
     * </pre>
     *
     * <code>uint32 groupPeople = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupPeople() {
      
      groupPeople_ = 0;
      onChanged();
      return this;
    }

    private long validateGroupTime_ ;
    /**
     * <pre>
     * 拼团有效时间
     * </pre>
     *
     * <code>uint64 validateGroupTime = 10;</code>
     * @return The validateGroupTime.
     */
    @Override
    public long getValidateGroupTime() {
      return validateGroupTime_;
    }
    /**
     * <pre>
     * 拼团有效时间
     * </pre>
     *
     * <code>uint64 validateGroupTime = 10;</code>
     * @param value The validateGroupTime to set.
     * @return This builder for chaining.
     */
    public Builder setValidateGroupTime(long value) {
      
      validateGroupTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 拼团有效时间
     * </pre>
     *
     * <code>uint64 validateGroupTime = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidateGroupTime() {
      
      // Zero is the default, so after this call the field is omitted from the output of writeTo.
      validateGroupTime_ = 0L;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo)
  }

  // @@protoc_insertion_point(class_scope:com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo)
  private static final com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field at default. newBuilder and toBuilder start from
    // this instance, and the typed mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo();
  }

  public static com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in this parser's parsePartialFrom, which runs the stream constructor.
   * The AbstractParser base supplies the byte array, ByteString, InputStream and delimited entry
   * points built on top of it.
   */
  private static final Parser<MiddleShopGroupBuyInfo>
      PARSER = new AbstractParser<MiddleShopGroupBuyInfo>() {
    @Override
    public MiddleShopGroupBuyInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MiddleShopGroupBuyInfo(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER instance, for code that wants to parse this type without naming
   * the static parseFrom methods.
   */
  public static Parser<MiddleShopGroupBuyInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<MiddleShopGroupBuyInfo> getParserForType() {
    // Lets generic code holding any message instance obtain the parser for its type. It is the
    // same instance that parser() returns.
    return PARSER;
  }

  @Override
  public com.tencent.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
