package com.tencent.bellenor.yz.api.tag.comm;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 *商品类目
 * </pre>
 *
 * Protobuf type {@code com.tencent.bellenor.yz.api.tag.comm.ProductCateInfo}
 */
public final class ProductCateInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.tencent.bellenor.yz.api.tag.comm.ProductCateInfo)
        ProductCateInfoOrBuilder {
  /**
   * Messages of this type are immutable once built, so the memoized size and hash below stay valid
   * for the object's whole life.
   */
  private static final long serialVersionUID = 0L;
  // Use ProductCateInfo.newBuilder() to construct.
  private ProductCateInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every field starts at the proto3 default (zero, or the empty string). Both the default
   * instance and each parse begin from this state.
   */
  private ProductCateInfo() {
    spuID_ = 0L;
    firstCateID_ = 0L;
    secondCateID_ = 0L;
    thirdCateID_ = 0L;
    operator_ = "";
    deleteFlag_ = 0;
    createTime_ = 0L;
    updateTime_ = 0L;
    skuID_ = 0L;
    mediaType_ = 0;
    saasType_ = 0;
    saasProductID_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always reports an empty set. The parsing constructor skips unrecognised tags instead of
    // storing them, so they are never re-emitted by writeTo.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads fields until the stream ends. If a field number appears more than once, the last
   * occurrence wins, because each case simply overwrites.
   */
  private ProductCateInfo(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Sets the defaults first, so any field absent from the input keeps its zero or empty value.
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has ended.
          case 0:
            done = true;
            break;
          // Each tag is the field number shifted left by three, ORed with the wire type. For
          // example, spuID is 1 << 3 | 0 = 8.
          case 8: {

            // uint64 values are kept in a signed long. Values above Long.MAX_VALUE therefore read
            // back as negative numbers but are written out unchanged.
            spuID_ = input.readUInt64();
            break;
          }
          case 16: {

            firstCateID_ = input.readUInt64();
            break;
          }
          case 24: {

            secondCateID_ = input.readUInt64();
            break;
          }
          case 32: {

            thirdCateID_ = input.readUInt64();
            break;
          }
          // 42 is field 5 with wire type 2, a length-delimited value: 5 << 3 | 2 = 42.
          case 42: {
            // Rejects input that is not valid UTF-8. Because of this, the string getters can later
            // decode stored bytes without another check.
            String s = input.readStringRequireUtf8();

            operator_ = s;
            break;
          }
          case 48: {
            // The raw enum number is stored even when DeleteFlag has no constant for it, so an
            // unknown value survives a parse and write round trip.
            int rawValue = input.readEnum();

            deleteFlag_ = rawValue;
            break;
          }
          case 56: {

            createTime_ = input.readUInt64();
            break;
          }
          case 64: {

            updateTime_ = input.readUInt64();
            break;
          }
          case 72: {

            skuID_ = input.readUInt64();
            break;
          }
          case 80: {

            // uint32 values are held in an int, so values of 2^31 and above read as negative.
            mediaType_ = input.readUInt32();
            break;
          }
          case 88: {

            saasType_ = input.readUInt32();
            break;
          }
          // 98 is field 12, length-delimited: 12 << 3 | 2 = 98.
          case 98: {
            String s = input.readStringRequireUtf8();

            saasProductID_ = s;
            break;
          }
          default: {
            // skipField returns false on an end-group tag, which also stops the loop. Any other
            // unknown field is read past and discarded.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was parsed before the failure, so callers can recover the partial
      // message from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every parse error surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return TagComm.internal_static_bellenor_yz_api_tag_comm_ProductCateInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return TagComm.internal_static_bellenor_yz_api_tag_comm_ProductCateInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    ProductCateInfo.class, Builder.class);
  }

  public static final int SPUID_FIELD_NUMBER = 1;
  private long spuID_;
  /**
   * <pre>
   * SPUID
   * </pre>
   *
   * <code>uint64 spuID = 1;</code>
   * @return The spuID.
   */
  @Override
  public long getSpuID() {
    return spuID_;
  }

  public static final int FIRSTCATEID_FIELD_NUMBER = 2;
  private long firstCateID_;
  /**
   * <pre>
   * 一级类目ID
   * </pre>
   *
   * <code>uint64 firstCateID = 2;</code>
   * @return The firstCateID.
   */
  @Override
  public long getFirstCateID() {
    return firstCateID_;
  }

  public static final int SECONDCATEID_FIELD_NUMBER = 3;
  private long secondCateID_;
  /**
   * <pre>
   * 二级类目ID
   * </pre>
   *
   * <code>uint64 secondCateID = 3;</code>
   * @return The secondCateID.
   */
  @Override
  public long getSecondCateID() {
    return secondCateID_;
  }

  public static final int THIRDCATEID_FIELD_NUMBER = 4;
  private long thirdCateID_;
  /**
   * <pre>
   * 三级类目ID
   * </pre>
   *
   * <code>uint64 thirdCateID = 4;</code>
   * @return The thirdCateID.
   */
  @Override
  public long getThirdCateID() {
    return thirdCateID_;
  }

  public static final int OPERATOR_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it needs and caches
   * the result back into this field. The field is volatile so a cached value written by one thread
   * is seen by others.
   */
  private volatile Object operator_;
  /**
   * <pre>
   * 操作账号
   * </pre>
   *
   * <code>string operator = 5;</code>
   * @return The operator.
   */
  @Override
  public String getOperator() {
    // Reads the field once into a local, so the instanceof test and the cast apply to the same
    // object even if another thread re-caches it in between.
    Object ref = operator_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      // Only valid UTF-8 ever reaches this field, either through parsing or through
      // setOperatorBytes, so decoding here does not lose data.
      String s = bs.toStringUtf8();
      operator_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 操作账号
   * </pre>
   *
   * <code>string operator = 5;</code>
   * @return The bytes for operator.
   */
  @Override
  public ByteString
  getOperatorBytes() {
    Object ref = operator_;
    if (ref instanceof String) {
      // Encodes once and keeps the bytes. Later calls, including those from writeTo and
      // getSerializedSize, reuse them.
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      operator_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DELETEFLAG_FIELD_NUMBER = 6;
  private int deleteFlag_;
  /**
   * <pre>
   * 删除标志
   * </pre>
   *
   * <code>.bellenor.yz.api.tag.comm.DeleteFlag deleteFlag = 6;</code>
   * @return The enum numeric value on the wire for deleteFlag.
   */
  @Override public int getDeleteFlagValue() {
    return deleteFlag_;
  }
  /**
   * <pre>
   * 删除标志
   * </pre>
   *
   * <code>.bellenor.yz.api.tag.comm.DeleteFlag deleteFlag = 6;</code>
   * @return The deleteFlag.
   */
  @Override public DeleteFlag getDeleteFlag() {
    // valueOf returns null for numbers without a constant. Those are reported as UNRECOGNIZED,
    // while getDeleteFlagValue still gives the raw number.
    DeleteFlag result = DeleteFlag.valueOf(deleteFlag_);
    return result == null ? DeleteFlag.UNRECOGNIZED : result;
  }

  public static final int CREATETIME_FIELD_NUMBER = 7;
  private long createTime_;
  /**
   * <pre>
   * 创建时间（时间戳）
   * </pre>
   *
   * <code>uint64 createTime = 7;</code>
   * @return The createTime.
   */
  @Override
  public long getCreateTime() {
    return createTime_;
  }

  public static final int UPDATETIME_FIELD_NUMBER = 8;
  private long updateTime_;
  /**
   * <pre>
   * 更新时间（时间戳）
   * </pre>
   *
   * <code>uint64 updateTime = 8;</code>
   * @return The updateTime.
   */
  @Override
  public long getUpdateTime() {
    return updateTime_;
  }

  public static final int SKUID_FIELD_NUMBER = 9;
  private long skuID_;
  /**
   * <pre>
   * SKUID
   * </pre>
   *
   * <code>uint64 skuID = 9;</code>
   * @return The skuID.
   */
  @Override
  public long getSkuID() {
    return skuID_;
  }

  public static final int MEDIATYPE_FIELD_NUMBER = 10;
  private int mediaType_;
  /**
   * <pre>
   * 商品媒资类型
   * </pre>
   *
   * <code>uint32 mediaType = 10;</code>
   * @return The mediaType.
   */
  @Override
  public int getMediaType() {
    return mediaType_;
  }

  public static final int SAASTYPE_FIELD_NUMBER = 11;
  private int saasType_;
  /**
   * <pre>
   * PSaaS商品类型
   * </pre>
   *
   * <code>uint32 saasType = 11;</code>
   * @return The saasType.
   */
  @Override
  public int getSaasType() {
    return saasType_;
  }

  public static final int SAASPRODUCTID_FIELD_NUMBER = 12;
  /**
   * Same String-or-ByteString caching scheme as operator_.
   */
  private volatile Object saasProductID_;
  /**
   * <pre>
   * PSaaS商品ID
   * </pre>
   *
   * <code>string saasProductID = 12;</code>
   * @return The saasProductID.
   */
  @Override
  public String getSaasProductID() {
    Object ref = saasProductID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      saasProductID_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * PSaaS商品ID
   * </pre>
   *
   * <code>string saasProductID = 12;</code>
   * @return The bytes for saasProductID.
   */
  @Override
  public ByteString
  getSaasProductIDBytes() {
    Object ref = saasProductID_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      saasProductID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. There are no
   * required fields, so the result is always true.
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
   * Writes fields in ascending field-number order and omits any field that holds its default. A
   * message with all defaults therefore serialises to zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    if (spuID_ != 0L) {
      output.writeUInt64(1, spuID_);
    }
    if (firstCateID_ != 0L) {
      output.writeUInt64(2, firstCateID_);
    }
    if (secondCateID_ != 0L) {
      output.writeUInt64(3, secondCateID_);
    }
    if (thirdCateID_ != 0L) {
      output.writeUInt64(4, thirdCateID_);
    }
    // Checks emptiness on the UTF-8 bytes. This call also caches operator_ as a ByteString, so
    // writeString does not need to encode it again.
    if (!getOperatorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, operator_);
    }
    // Compared against the number of DeleteFlag.Default rather than a literal, so only a
    // non-Default flag is written.
    if (deleteFlag_ != DeleteFlag.Default.getNumber()) {
      output.writeEnum(6, deleteFlag_);
    }
    if (createTime_ != 0L) {
      output.writeUInt64(7, createTime_);
    }
    if (updateTime_ != 0L) {
      output.writeUInt64(8, updateTime_);
    }
    if (skuID_ != 0L) {
      output.writeUInt64(9, skuID_);
    }
    if (mediaType_ != 0) {
      output.writeUInt32(10, mediaType_);
    }
    if (saasType_ != 0) {
      output.writeUInt32(11, saasType_);
    }
    if (!getSaasProductIDBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, saasProductID_);
    }
  }

  /**
   * Must skip exactly the same default-valued fields as writeTo, or the computed size will not
   * match the bytes actually written.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The size is computed once and cached in memoizedSize. This relies on the message never
    // changing after it is built.
    if (size != -1) return size;

    size = 0;
    if (spuID_ != 0L) {
      size += CodedOutputStream
              .computeUInt64Size(1, spuID_);
    }
    if (firstCateID_ != 0L) {
      size += CodedOutputStream
              .computeUInt64Size(2, firstCateID_);
    }
    if (secondCateID_ != 0L) {
      size += CodedOutputStream
              .computeUInt64Size(3, secondCateID_);
    }
    if (thirdCateID_ != 0L) {
      size += CodedOutputStream
              .computeUInt64Size(4, thirdCateID_);
    }
    if (!getOperatorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, operator_);
    }
    if (deleteFlag_ != DeleteFlag.Default.getNumber()) {
      size += CodedOutputStream
              .computeEnumSize(6, deleteFlag_);
    }
    if (createTime_ != 0L) {
      size += CodedOutputStream
              .computeUInt64Size(7, createTime_);
    }
    if (updateTime_ != 0L) {
      size += CodedOutputStream
              .computeUInt64Size(8, updateTime_);
    }
    if (skuID_ != 0L) {
      size += CodedOutputStream
              .computeUInt64Size(9, skuID_);
    }
    if (mediaType_ != 0) {
      size += CodedOutputStream
              .computeUInt32Size(10, mediaType_);
    }
    if (saasType_ != 0) {
      size += CodedOutputStream
              .computeUInt32Size(11, saasType_);
    }
    if (!getSaasProductIDBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, saasProductID_);
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field by value. deleteFlag is compared as a raw number, so two different
   * unrecognised numbers are not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof ProductCateInfo)) {
      return super.equals(obj);
    }
    ProductCateInfo other = (ProductCateInfo) obj;

    if (getSpuID()
            != other.getSpuID()) return false;
    if (getFirstCateID()
            != other.getFirstCateID()) return false;
    if (getSecondCateID()
            != other.getSecondCateID()) return false;
    if (getThirdCateID()
            != other.getThirdCateID()) return false;
    if (!getOperator()
            .equals(other.getOperator())) return false;
    if (deleteFlag_ != other.deleteFlag_) return false;
    if (getCreateTime()
            != other.getCreateTime()) return false;
    if (getUpdateTime()
            != other.getUpdateTime()) return false;
    if (getSkuID()
            != other.getSkuID()) return false;
    if (getMediaType()
            != other.getMediaType()) return false;
    if (getSaasType()
            != other.getSaasType()) return false;
    if (!getSaasProductID()
            .equals(other.getSaasProductID())) return false;
    return true;
  }

  /**
   * Hashes the same fields that equals compares, keeping equal messages on equal hashes. Each
   * field mixes in its field number before its value.
   */
  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + SPUID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getSpuID());
    hash = (37 * hash) + FIRSTCATEID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getFirstCateID());
    hash = (37 * hash) + SECONDCATEID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getSecondCateID());
    hash = (37 * hash) + THIRDCATEID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getThirdCateID());
    hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
    hash = (53 * hash) + getOperator().hashCode();
    hash = (37 * hash) + DELETEFLAG_FIELD_NUMBER;
    hash = (53 * hash) + deleteFlag_;
    hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getCreateTime());
    hash = (37 * hash) + UPDATETIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getUpdateTime());
    hash = (37 * hash) + SKUID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getSkuID());
    hash = (37 * hash) + MEDIATYPE_FIELD_NUMBER;
    hash = (53 * hash) + getMediaType();
    hash = (37 * hash) + SAASTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getSaasType();
    hash = (37 * hash) + SAASPRODUCTID_FIELD_NUMBER;
    hash = (53 * hash) + getSaasProductID().hashCode();
    // unknownFields comes from the superclass. It is not filled by this class's parser or builder.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads share PARSER. The byte-based forms throw
   * InvalidProtocolBufferException, and the stream-based forms may also throw IOException.
   */
  public static ProductCateInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductCateInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductCateInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductCateInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductCateInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static ProductCateInfo parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from one stream.
   */
  public static ProductCateInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }

  public static ProductCateInfo parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProductCateInfo parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static ProductCateInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance holds only default values, so its builder starts out empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProductCateInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder, because merging it would only copy default
    // values.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *商品类目
   * </pre>
   *
   * Protobuf type {@code com.tencent.bellenor.yz.api.tag.comm.ProductCateInfo}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.yz.api.tag.comm.ProductCateInfo)
          ProductCateInfoOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return TagComm.internal_static_bellenor_yz_api_tag_comm_ProductCateInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return TagComm.internal_static_bellenor_yz_api_tag_comm_ProductCateInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ProductCateInfo.class, Builder.class);
    }

    // Construct using com.tencent.bellenor.yz.api.tag.comm.ProductCateInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * This type has no nested message fields, so there are no field builders to create here.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the same defaults the no-arg message constructor uses.
     */
    @Override
    public Builder clear() {
      super.clear();
      spuID_ = 0L;

      firstCateID_ = 0L;

      secondCateID_ = 0L;

      thirdCateID_ = 0L;

      operator_ = "";

      deleteFlag_ = 0;

      createTime_ = 0L;

      updateTime_ = 0L;

      skuID_ = 0L;

      mediaType_ = 0;

      saasType_ = 0;

      saasProductID_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return TagComm.internal_static_bellenor_yz_api_tag_comm_ProductCateInfo_descriptor;
    }

    @Override
    public ProductCateInfo getDefaultInstanceForType() {
      return ProductCateInfo.getDefaultInstance();
    }

    @Override
    public ProductCateInfo build() {
      ProductCateInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current field values into a new message. String fields share the same String or
     * ByteString object. The builder can keep being used afterwards.
     */
    @Override
    public ProductCateInfo buildPartial() {
      ProductCateInfo result = new ProductCateInfo(this);
      result.spuID_ = spuID_;
      result.firstCateID_ = firstCateID_;
      result.secondCateID_ = secondCateID_;
      result.thirdCateID_ = thirdCateID_;
      result.operator_ = operator_;
      result.deleteFlag_ = deleteFlag_;
      result.createTime_ = createTime_;
      result.updateTime_ = updateTime_;
      result.skuID_ = skuID_;
      result.mediaType_ = mediaType_;
      result.saasType_ = saasType_;
      result.saasProductID_ = saasProductID_;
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
    /**
     * Messages of another runtime type are merged through the descriptor-based superclass path.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ProductCateInfo) {
        return mergeFrom((ProductCateInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values in other overwrite this builder. Merging therefore cannot reset a
     * field back to zero or empty; use the clear methods for that.
     */
    public Builder mergeFrom(ProductCateInfo other) {
      // Identity check against the shared default instance, which has nothing to merge.
      if (other == ProductCateInfo.getDefaultInstance()) return this;
      if (other.getSpuID() != 0L) {
        setSpuID(other.getSpuID());
      }
      if (other.getFirstCateID() != 0L) {
        setFirstCateID(other.getFirstCateID());
      }
      if (other.getSecondCateID() != 0L) {
        setSecondCateID(other.getSecondCateID());
      }
      if (other.getThirdCateID() != 0L) {
        setThirdCateID(other.getThirdCateID());
      }
      if (!other.getOperator().isEmpty()) {
        // Copies the stored object directly, whichever form it is in, without decoding it to a
        // String.
        operator_ = other.operator_;
        onChanged();
      }
      // Copies any non-zero raw number, including numbers DeleteFlag does not recognise.
      if (other.deleteFlag_ != 0) {
        setDeleteFlagValue(other.getDeleteFlagValue());
      }
      if (other.getCreateTime() != 0L) {
        setCreateTime(other.getCreateTime());
      }
      if (other.getUpdateTime() != 0L) {
        setUpdateTime(other.getUpdateTime());
      }
      if (other.getSkuID() != 0L) {
        setSkuID(other.getSkuID());
      }
      if (other.getMediaType() != 0) {
        setMediaType(other.getMediaType());
      }
      if (other.getSaasType() != 0) {
        setSaasType(other.getSaasType());
      }
      if (!other.getSaasProductID().isEmpty()) {
        saasProductID_ = other.saasProductID_;
        onChanged();
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder. Field values already
     * set stay in place unless the input overrides them with non-default values.
     */
    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      ProductCateInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Even on failure, the fields parsed so far are merged in by the finally block before the
        // exception is rethrown.
        parsedMessage = (ProductCateInfo) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when there is one. Otherwise the parse exception
        // itself propagates.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long spuID_ ;
    /**
     * <pre>
     * SPUID
     * </pre>
     *
     * <code>uint64 spuID = 1;</code>
     * @return The spuID.
     */
    @Override
    public long getSpuID() {
      return spuID_;
    }
    /**
     * <pre>
     * SPUID
     * </pre>
     *
     * <code>uint64 spuID = 1;</code>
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
     * SPUID
     * </pre>
     *
     * <code>uint64 spuID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpuID() {

      spuID_ = 0L;
      onChanged();
      return this;
    }

    private long firstCateID_ ;
    /**
     * <pre>
     * 一级类目ID
     * </pre>
     *
     * <code>uint64 firstCateID = 2;</code>
     * @return The firstCateID.
     */
    @Override
    public long getFirstCateID() {
      return firstCateID_;
    }
    /**
     * <pre>
     * 一级类目ID
     * </pre>
     *
     * <code>uint64 firstCateID = 2;</code>
     * @param value The firstCateID to set.
     * @return This builder for chaining.
     */
    public Builder setFirstCateID(long value) {

      firstCateID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 一级类目ID
     * </pre>
     *
     * <code>uint64 firstCateID = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstCateID() {

      firstCateID_ = 0L;
      onChanged();
      return this;
    }

    private long secondCateID_ ;
    /**
     * <pre>
     * 二级类目ID
     * </pre>
     *
     * <code>uint64 secondCateID = 3;</code>
     * @return The secondCateID.
     */
    @Override
    public long getSecondCateID() {
      return secondCateID_;
    }
    /**
     * <pre>
     * 二级类目ID
     * </pre>
     *
     * <code>uint64 secondCateID = 3;</code>
     * @param value The secondCateID to set.
     * @return This builder for chaining.
     */
    public Builder setSecondCateID(long value) {

      secondCateID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 二级类目ID
     * </pre>
     *
     * <code>uint64 secondCateID = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecondCateID() {

      secondCateID_ = 0L;
      onChanged();
      return this;
    }

    private long thirdCateID_ ;
    /**
     * <pre>
     * 三级类目ID
     * </pre>
     *
     * <code>uint64 thirdCateID = 4;</code>
     * @return The thirdCateID.
     */
    @Override
    public long getThirdCateID() {
      return thirdCateID_;
    }
    /**
     * <pre>
     * 三级类目ID
     * </pre>
     *
     * <code>uint64 thirdCateID = 4;</code>
     * @param value The thirdCateID to set.
     * @return This builder for chaining.
     */
    public Builder setThirdCateID(long value) {

      thirdCateID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 三级类目ID
     * </pre>
     *
     * <code>uint64 thirdCateID = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearThirdCateID() {

      thirdCateID_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as in the message. The builder version is not volatile,
     * because a builder is not shared across threads.
     */
    private Object operator_ = "";
    /**
     * <pre>
     * 操作账号
     * </pre>
     *
     * <code>string operator = 5;</code>
     * @return The operator.
     */
    @Override
    public String getOperator() {
      Object ref = operator_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        operator_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 操作账号
     * </pre>
     *
     * <code>string operator = 5;</code>
     * @return The bytes for operator.
     */
    @Override
    public ByteString
    getOperatorBytes() {
      Object ref = operator_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        operator_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 操作账号
     * </pre>
     *
     * <code>string operator = 5;</code>
     * @param value The operator to set.
     * @return This builder for chaining.
     */
    public Builder setOperator(
            String value) {
      // Null is rejected. The empty string is the way to express "unset", and writeTo omits it.
      if (value == null) {
        throw new NullPointerException();
      }

      operator_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 操作账号
     * </pre>
     *
     * <code>string operator = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperator() {

      // Restores the empty string held by the default instance.
      operator_ = getDefaultInstance().getOperator();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 操作账号
     * </pre>
     *
     * <code>string operator = 5;</code>
     * @param value The bytes for operator to set.
     * @return This builder for chaining.
     */
    public Builder setOperatorBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws if the bytes are not valid UTF-8. This keeps the later toStringUtf8 decoding
      // lossless.
      checkByteStringIsUtf8(value);

      operator_ = value;
      onChanged();
      return this;
    }

    private int deleteFlag_ = 0;
    /**
     * <pre>
     * 删除标志
     * </pre>
     *
     * <code>.bellenor.yz.api.tag.comm.DeleteFlag deleteFlag = 6;</code>
     * @return The enum numeric value on the wire for deleteFlag.
     */
    @Override public int getDeleteFlagValue() {
      return deleteFlag_;
    }
    /**
     * <pre>
     * 删除标志
     * </pre>
     *
     * <code>.bellenor.yz.api.tag.comm.DeleteFlag deleteFlag = 6;</code>
     * @param value The enum numeric value on the wire for deleteFlag to set.
     * @return This builder for chaining.
     */
    public Builder setDeleteFlagValue(int value) {
      deleteFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 删除标志
     * </pre>
     *
     * <code>.bellenor.yz.api.tag.comm.DeleteFlag deleteFlag = 6;</code>
     * @return The deleteFlag.
     */
    @Override
    public DeleteFlag getDeleteFlag() {
      DeleteFlag result = DeleteFlag.valueOf(deleteFlag_);
      return result == null ? DeleteFlag.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 删除标志
     * </pre>
     *
     * <code>.bellenor.yz.api.tag.comm.DeleteFlag deleteFlag = 6;</code>
     * @param value The deleteFlag to set.
     * @return This builder for chaining.
     */
    public Builder setDeleteFlag(DeleteFlag value) {
      // UNRECOGNIZED has no wire number, so getNumber is expected to throw for it. Use
      // setDeleteFlagValue to store an arbitrary number.
      if (value == null) {
        throw new NullPointerException();
      }

      deleteFlag_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 删除标志
     * </pre>
     *
     * <code>.bellenor.yz.api.tag.comm.DeleteFlag deleteFlag = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleteFlag() {

      deleteFlag_ = 0;
      onChanged();
      return this;
    }

    private long createTime_ ;
    /**
     * <pre>
     * 创建时间（时间戳）
     * </pre>
     *
     * <code>uint64 createTime = 7;</code>
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     * 创建时间（时间戳）
     * </pre>
     *
     * <code>uint64 createTime = 7;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(long value) {

      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 创建时间（时间戳）
     * </pre>
     *
     * <code>uint64 createTime = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {

      createTime_ = 0L;
      onChanged();
      return this;
    }

    private long updateTime_ ;
    /**
     * <pre>
     * 更新时间（时间戳）
     * </pre>
     *
     * <code>uint64 updateTime = 8;</code>
     * @return The updateTime.
     */
    @Override
    public long getUpdateTime() {
      return updateTime_;
    }
    /**
     * <pre>
     * 更新时间（时间戳）
     * </pre>
     *
     * <code>uint64 updateTime = 8;</code>
     * @param value The updateTime to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTime(long value) {

      updateTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 更新时间（时间戳）
     * </pre>
     *
     * <code>uint64 updateTime = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateTime() {

      updateTime_ = 0L;
      onChanged();
      return this;
    }

    private long skuID_ ;
    /**
     * <pre>
     * SKUID
     * </pre>
     *
     * <code>uint64 skuID = 9;</code>
     * @return The skuID.
     */
    @Override
    public long getSkuID() {
      return skuID_;
    }
    /**
     * <pre>
     * SKUID
     * </pre>
     *
     * <code>uint64 skuID = 9;</code>
     * @param value The skuID to set.
     * @return This builder for chaining.
     */
    public Builder setSkuID(long value) {

      skuID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * SKUID
     * </pre>
     *
     * <code>uint64 skuID = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkuID() {

      skuID_ = 0L;
      onChanged();
      return this;
    }

    private int mediaType_ ;
    /**
     * <pre>
     * 商品媒资类型
     * </pre>
     *
     * <code>uint32 mediaType = 10;</code>
     * @return The mediaType.
     */
    @Override
    public int getMediaType() {
      return mediaType_;
    }
    /**
     * <pre>
     * 商品媒资类型
     * </pre>
     *
     * <code>uint32 mediaType = 10;</code>
     * @param value The mediaType to set.
     * @return This builder for chaining.
     */
    public Builder setMediaType(int value) {

      mediaType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品媒资类型
     * </pre>
     *
     * <code>uint32 mediaType = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaType() {

      mediaType_ = 0;
      onChanged();
      return this;
    }

    private int saasType_ ;
    /**
     * <pre>
     * PSaaS商品类型
     * </pre>
     *
     * <code>uint32 saasType = 11;</code>
     * @return The saasType.
     */
    @Override
    public int getSaasType() {
      return saasType_;
    }
    /**
     * <pre>
     * PSaaS商品类型
     * </pre>
     *
     * <code>uint32 saasType = 11;</code>
     * @param value The saasType to set.
     * @return This builder for chaining.
     */
    public Builder setSaasType(int value) {

      saasType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PSaaS商品类型
     * </pre>
     *
     * <code>uint32 saasType = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaasType() {

      saasType_ = 0;
      onChanged();
      return this;
    }

    private Object saasProductID_ = "";
    /**
     * <pre>
     * PSaaS商品ID
     * </pre>
     *
     * <code>string saasProductID = 12;</code>
     * @return The saasProductID.
     */
    @Override
    public String getSaasProductID() {
      Object ref = saasProductID_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        saasProductID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * PSaaS商品ID
     * </pre>
     *
     * <code>string saasProductID = 12;</code>
     * @return The bytes for saasProductID.
     */
    @Override
    public ByteString
    getSaasProductIDBytes() {
      Object ref = saasProductID_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        saasProductID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * PSaaS商品ID
     * </pre>
     *
     * <code>string saasProductID = 12;</code>
     * @param value The saasProductID to set.
     * @return This builder for chaining.
     */
    public Builder setSaasProductID(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      saasProductID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PSaaS商品ID
     * </pre>
     *
     * <code>string saasProductID = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaasProductID() {

      saasProductID_ = getDefaultInstance().getSaasProductID();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PSaaS商品ID
     * </pre>
     *
     * <code>string saasProductID = 12;</code>
     * @param value The bytes for saasProductID to set.
     * @return This builder for chaining.
     */
    public Builder setSaasProductIDBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws if the bytes are not valid UTF-8.
      checkByteStringIsUtf8(value);

      saasProductID_ = value;
      onChanged();
      return this;
    }
    /**
     * Ignores the given set and keeps no unknown fields, in line with the message's
     * getUnknownFields.
     */
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Discards the given set and leaves the builder unchanged.
     */
    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.tencent.bellenor.yz.api.tag.comm.ProductCateInfo)
  }

  // @@protoc_insertion_point(class_scope:com.tencent.bellenor.yz.api.tag.comm.ProductCateInfo)
  private static final ProductCateInfo DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, and used as the shared empty instance by newBuilder,
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new ProductCateInfo();
  }

  public static ProductCateInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProductCateInfo>
          PARSER = new AbstractParser<ProductCateInfo>() {
    // Builds the message directly from the stream. Parse failures carry the partial message as
    // described in the parsing constructor.
    @Override
    public ProductCateInfo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new ProductCateInfo(input, extensionRegistry);
    }
  };

  public static Parser<ProductCateInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProductCateInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public ProductCateInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
