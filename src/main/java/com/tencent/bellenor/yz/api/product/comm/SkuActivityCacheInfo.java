/*
 * Holds one record of thirteen fields: six unsigned 64-bit numbers, four unsigned 32-bit numbers,
 * two UTF-8 strings and one optional nested SkuActivityLabel. It converts that record to and from
 * the protobuf binary wire format. Bytes enter through PARSER, which calls the private stream
 * constructor to read the input tag by tag into the fields. writeTo and getSerializedSize walk the
 * same fields in field-number order and leave out any that hold zero, an empty string or no label.
 * A built instance never changes, so changes go through the nested Builder, whose buildPartial
 * copies its fields into a new message. Because of this, the serialized size and the hash code can
 * be cached on the instance after first use.
 */
package com.tencent.bellenor.yz.api.product.comm;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.tencent.bellenor.yz.api.product.comm.SkuActivityCacheInfo}
 */
public final class SkuActivityCacheInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.tencent.bellenor.yz.api.product.comm.SkuActivityCacheInfo)
    SkuActivityCacheInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SkuActivityCacheInfo.newBuilder() to construct.
  private SkuActivityCacheInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the superclass; the field values are copied in afterwards by
    // Builder.buildPartial, which writes straight into the new instance's fields.
    super(builder);
  }
  private SkuActivityCacheInfo() {
    // Sets every field to its wire default so that any field absent from the input keeps zero or
    // an empty string. The label stays null, meaning absent. DEFAULT_INSTANCE is built with
    // exactly these values.
    channelID_ = 0L;
    activityID_ = 0L;
    spuID_ = 0L;
    skuID_ = 0L;
    price_ = 0;
    skuPreviewUrl_ = "";
    skuTitle_ = "";
    stock_ = 0;
    activityStartTime_ = 0L;
    activityEndTime_ = 0L;
    delete_ = 0;
    platformSubsidies_ = 0;
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  private SkuActivityCacheInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults of the no-argument constructor, so a stream that stops early yields
    // zeros and empty strings for the fields it never reached.
    this();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at the end of the input. Otherwise the tag packs the field number and
        // wire type as number << 3 | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 with varint wire type 0 gives 1 << 3 | 0 = 8. Each case below follows the same
          // rule, for example field 12 gives 12 << 3 = 96.
          case 8: {

            channelID_ = input.readUInt64();
            break;
          }
          case 16: {

            activityID_ = input.readUInt64();
            break;
          }
          case 24: {

            spuID_ = input.readUInt64();
            break;
          }
          case 32: {

            skuID_ = input.readUInt64();
            break;
          }
          case 40: {

            // A uint32 lands in a Java int by its raw bits, so a wire value of 3000000000 reads
            // back as -1294967296. Callers must treat price, stock, delete and platformSubsidies
            // as unsigned.
            price_ = input.readUInt32();
            break;
          }
          // Field 6 uses length-delimited wire type 2, so the tag is 6 << 3 | 2 = 50. Field 7 is 7
          // << 3 | 2 = 58.
          case 50: {
            // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException, so a
            // parsed string field always holds valid text.
            String s = input.readStringRequireUtf8();

            skuPreviewUrl_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            skuTitle_ = s;
            break;
          }
          case 64: {

            stock_ = input.readUInt32();
            break;
          }
          case 72: {

            activityStartTime_ = input.readUInt64();
            break;
          }
          case 80: {

            activityEndTime_ = input.readUInt64();
            break;
          }
          case 88: {

            delete_ = input.readUInt32();
            break;
          }
          case 96: {

            platformSubsidies_ = input.readUInt32();
            break;
          }
          // Field 13 is a length-delimited nested message: 13 << 3 | 2 = 106.
          case 106: {
            SkuActivityLabel.Builder subBuilder = null;
            // If field 13 appears more than once in the input, the later copy is merged into the
            // earlier one rather than replacing it. Scalars set in the first copy survive unless
            // the second copy sets them again.
            if (activityLabelInfo_ != null) {
              subBuilder = activityLabelInfo_.toBuilder();
            }
            activityLabelInfo_ = input.readMessage(SkuActivityLabel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(activityLabelInfo_);
              activityLabelInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Tags that match none of the cases are skipped over. skipField returns false on an
            // end-group tag, and then parsing stops with the fields read so far.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller such as Builder.mergeFrom
      // can still use the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped the same way, so callers see a single exception type that
      // carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on every failure path, so the instance is finalized before it is
      // returned or attached to an exception.
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor kept in ProductActivityComm. The builder and the reflective
    // accessors use the same object, so all three agree on field numbers and types.
    return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SkuActivityCacheInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first call. Later
    // calls return the table that is already set up.
    return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SkuActivityCacheInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SkuActivityCacheInfo.class, SkuActivityCacheInfo.Builder.class);
  }

  /**
   * These numbers match the field numbers in the tags read by the parser and written by writeTo.
   * hashCode also mixes them in, so renumbering one changes both the wire format and the hash
   * values.
   */
  public static final int CHANNELID_FIELD_NUMBER = 1;
  private long channelID_;
  /**
   * <pre>
   *渠道ID
   * </pre>
   *
   * <code>uint64 channelID = 1;</code>
   * @return The channelID.
   */
  @Override
  public long getChannelID() {
    return channelID_;
  }

  public static final int ACTIVITYID_FIELD_NUMBER = 2;
  private long activityID_;
  /**
   * <pre>
   *活动ID
   * </pre>
   *
   * <code>uint64 activityID = 2;</code>
   * @return The activityID.
   */
  @Override
  public long getActivityID() {
    return activityID_;
  }

  public static final int SPUID_FIELD_NUMBER = 3;
  private long spuID_;
  /**
   * <pre>
   *spu ID
   * </pre>
   *
   * <code>uint64 spuID = 3;</code>
   * @return The spuID.
   */
  @Override
  public long getSpuID() {
    return spuID_;
  }

  public static final int SKUID_FIELD_NUMBER = 4;
  private long skuID_;
  /**
   * <pre>
   *sku ID
   * </pre>
   *
   * <code>uint64 skuID = 4;</code>
   * @return The skuID.
   */
  @Override
  public long getSkuID() {
    return skuID_;
  }

  public static final int PRICE_FIELD_NUMBER = 5;
  private int price_;
  /**
   * <pre>
   *活动价格
   * </pre>
   *
   * <code>uint32 price = 5;</code>
   * @return The price.
   */
  @Override
  public int getPrice() {
    return price_;
  }

  public static final int SKUPREVIEWURL_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString. The two getters below swap the stored form on demand,
   * and volatile makes a swapped reference visible to other threads.
   */
  private volatile Object skuPreviewUrl_;
  /**
   * <pre>
   *图片url
   * </pre>
   *
   * <code>string skuPreviewUrl = 6;</code>
   * @return The skuPreviewUrl.
   */
  @Override
  public String getSkuPreviewUrl() {
    // The first call after parsing decodes the bytes once and caches the String. Later calls
    // return that String without decoding again.
    Object ref = skuPreviewUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      skuPreviewUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *图片url
   * </pre>
   *
   * <code>string skuPreviewUrl = 6;</code>
   * @return The bytes for skuPreviewUrl.
   */
  @Override
  public ByteString
      getSkuPreviewUrlBytes() {
    // The reverse of getSkuPreviewUrl: it encodes the String once and caches the ByteString.
    // Either form holds the same text, so the stored form depends only on which getter ran last.
    Object ref = skuPreviewUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      skuPreviewUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SKUTITLE_FIELD_NUMBER = 7;
  private volatile Object skuTitle_;
  /**
   * <pre>
   *sku名字
   * </pre>
   *
   * <code>string skuTitle = 7;</code>
   * @return The skuTitle.
   */
  @Override
  public String getSkuTitle() {
    Object ref = skuTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      skuTitle_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *sku名字
   * </pre>
   *
   * <code>string skuTitle = 7;</code>
   * @return The bytes for skuTitle.
   */
  @Override
  public ByteString
      getSkuTitleBytes() {
    Object ref = skuTitle_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      skuTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STOCK_FIELD_NUMBER = 8;
  private int stock_;
  /**
   * <pre>
   *库存
   * </pre>
   *
   * <code>uint32 stock = 8;</code>
   * @return The stock.
   */
  @Override
  public int getStock() {
    return stock_;
  }

  public static final int ACTIVITYSTARTTIME_FIELD_NUMBER = 9;
  private long activityStartTime_;
  /**
   * <pre>
   *活动开始时间
   * </pre>
   *
   * <code>uint64 activityStartTime = 9;</code>
   * @return The activityStartTime.
   */
  @Override
  public long getActivityStartTime() {
    return activityStartTime_;
  }

  public static final int ACTIVITYENDTIME_FIELD_NUMBER = 10;
  private long activityEndTime_;
  /**
   * <pre>
   *活动结束时间
   * </pre>
   *
   * <code>uint64 activityEndTime = 10;</code>
   * @return The activityEndTime.
   */
  @Override
  public long getActivityEndTime() {
    return activityEndTime_;
  }

  public static final int DELETE_FIELD_NUMBER = 11;
  private int delete_;
  /**
   * <pre>
   *是否被删除
   * </pre>
   *
   * <code>uint32 delete = 11;</code>
   * @return The delete.
   */
  @Override
  public int getDelete() {
    return delete_;
  }

  public static final int PLATFORMSUBSIDIES_FIELD_NUMBER = 12;
  private int platformSubsidies_;
  /**
   * <pre>
   *平台补贴
   * </pre>
   *
   * <code>uint32 platformSubsidies = 12;</code>
   * @return The platformSubsidies.
   */
  @Override
  public int getPlatformSubsidies() {
    return platformSubsidies_;
  }

  public static final int ACTIVITYLABELINFO_FIELD_NUMBER = 13;
  /**
   * Null means the label is absent. The reading getters below replace null with the default
   * instance, so callers never receive null.
   */
  private SkuActivityLabel activityLabelInfo_;
  /**
   * <code>.bellenor.yz.api.product.comm.SkuActivityLabel activityLabelInfo = 13;</code>
   * @return Whether the activityLabelInfo field is set.
   */
  @Override
  public boolean hasActivityLabelInfo() {
    return activityLabelInfo_ != null;
  }
  /**
   * <code>.bellenor.yz.api.product.comm.SkuActivityLabel activityLabelInfo = 13;</code>
   * @return The activityLabelInfo.
   */
  @Override
  public SkuActivityLabel getActivityLabelInfo() {
    // Returns SkuActivityLabel.getDefaultInstance() when absent. Callers must use
    // hasActivityLabelInfo, not a null check, to tell an absent label from an empty one.
    return activityLabelInfo_ == null ? SkuActivityLabel.getDefaultInstance() : activityLabelInfo_;
  }
  /**
   * <code>.bellenor.yz.api.product.comm.SkuActivityLabel activityLabelInfo = 13;</code>
   */
  @Override
  public SkuActivityLabelOrBuilder getActivityLabelInfoOrBuilder() {
    return getActivityLabelInfo();
  }

  /**
   * Caches the check: -1 means not yet computed, 1 true, 0 false. No field here has a
   * required-field check, so the method stores 1 and returns true on every call.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their defaults are left out of the output. A channelID of 0 therefore writes
    // nothing and reads back as 0, the same as if it were never set.
    if (channelID_ != 0L) {
      output.writeUInt64(1, channelID_);
    }
    if (activityID_ != 0L) {
      output.writeUInt64(2, activityID_);
    }
    if (spuID_ != 0L) {
      output.writeUInt64(3, spuID_);
    }
    if (skuID_ != 0L) {
      output.writeUInt64(4, skuID_);
    }
    if (price_ != 0) {
      output.writeUInt32(5, price_);
    }
    // Calling getSkuPreviewUrlBytes here also caches the encoded form, so the writeString call
    // that follows and any later size computation reuse the same bytes.
    if (!getSkuPreviewUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, skuPreviewUrl_);
    }
    if (!getSkuTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, skuTitle_);
    }
    if (stock_ != 0) {
      output.writeUInt32(8, stock_);
    }
    if (activityStartTime_ != 0L) {
      output.writeUInt64(9, activityStartTime_);
    }
    if (activityEndTime_ != 0L) {
      output.writeUInt64(10, activityEndTime_);
    }
    if (delete_ != 0) {
      output.writeUInt32(11, delete_);
    }
    if (platformSubsidies_ != 0) {
      output.writeUInt32(12, platformSubsidies_);
    }
    // Presence, not content, decides this, so a label whose own fields are all defaults is still
    // written as a zero-length message. It then reads back as present.
    if (activityLabelInfo_ != null) {
      output.writeMessage(13, getActivityLabelInfo());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Caching is sound because a built message's
    // fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must test exactly the same conditions as writeTo. Otherwise the size that length-delimited
    // writers put in front of the message would not match the bytes actually written.
    if (channelID_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, channelID_);
    }
    if (activityID_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, activityID_);
    }
    if (spuID_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, spuID_);
    }
    if (skuID_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(4, skuID_);
    }
    if (price_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(5, price_);
    }
    if (!getSkuPreviewUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, skuPreviewUrl_);
    }
    if (!getSkuTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, skuTitle_);
    }
    if (stock_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(8, stock_);
    }
    if (activityStartTime_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(9, activityStartTime_);
    }
    if (activityEndTime_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(10, activityEndTime_);
    }
    if (delete_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(11, delete_);
    }
    if (platformSubsidies_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(12, platformSubsidies_);
    }
    if (activityLabelInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getActivityLabelInfo());
    }
    // The next call returns this value at once. A serializer that asks for the size and then
    // writes therefore does the field walk only once.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short cut. For any other object, every field is compared in field-number order and
    // the method returns false at the first difference.
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass's reflective comparison instead of
    // being rejected here.
    if (!(obj instanceof SkuActivityCacheInfo)) {
      return super.equals(obj);
    }
    SkuActivityCacheInfo other = (SkuActivityCacheInfo) obj;

    // Comparing the raw long bits is correct for unsigned values too, because two uint64 values
    // are equal exactly when their bit patterns are.
    if (getChannelID()
        != other.getChannelID()) return false;
    if (getActivityID()
        != other.getActivityID()) return false;
    if (getSpuID()
        != other.getSpuID()) return false;
    if (getSkuID()
        != other.getSkuID()) return false;
    if (getPrice()
        != other.getPrice()) return false;
    // Uses the String getters, so two messages whose strings are cached in different forms still
    // compare by text. The call may also convert and cache the stored form as a side effect.
    if (!getSkuPreviewUrl()
        .equals(other.getSkuPreviewUrl())) return false;
    if (!getSkuTitle()
        .equals(other.getSkuTitle())) return false;
    if (getStock()
        != other.getStock()) return false;
    if (getActivityStartTime()
        != other.getActivityStartTime()) return false;
    if (getActivityEndTime()
        != other.getActivityEndTime()) return false;
    if (getDelete()
        != other.getDelete()) return false;
    if (getPlatformSubsidies()
        != other.getPlatformSubsidies()) return false;
    // An absent label and a present but empty label count as different, which matches writeTo
    // writing a present empty label.
    if (hasActivityLabelInfo() != other.hasActivityLabelInfo()) return false;
    if (hasActivityLabelInfo()) {
      if (!getActivityLabelInfo()
          .equals(other.getActivityLabelInfo())) return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really works out to 0 is simply recomputed on each
    // call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // always colliding.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // Each field contributes its number and then its value through fixed prime multipliers. The
    // order of these steps matters, so reordering them changes every stored hash.
    hash = (37 * hash) + CHANNELID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getChannelID());
    hash = (37 * hash) + ACTIVITYID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getActivityID());
    hash = (37 * hash) + SPUID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSpuID());
    hash = (37 * hash) + SKUID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSkuID());
    hash = (37 * hash) + PRICE_FIELD_NUMBER;
    hash = (53 * hash) + getPrice();
    hash = (37 * hash) + SKUPREVIEWURL_FIELD_NUMBER;
    hash = (53 * hash) + getSkuPreviewUrl().hashCode();
    hash = (37 * hash) + SKUTITLE_FIELD_NUMBER;
    hash = (53 * hash) + getSkuTitle().hashCode();
    hash = (37 * hash) + STOCK_FIELD_NUMBER;
    hash = (53 * hash) + getStock();
    hash = (37 * hash) + ACTIVITYSTARTTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getActivityStartTime());
    hash = (37 * hash) + ACTIVITYENDTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getActivityEndTime());
    hash = (37 * hash) + DELETE_FIELD_NUMBER;
    hash = (53 * hash) + getDelete();
    hash = (37 * hash) + PLATFORMSUBSIDIES_FIELD_NUMBER;
    hash = (53 * hash) + getPlatformSubsidies();
    // Only a present label adds to the hash, keeping hashCode consistent with equals, which also
    // checks presence first.
    if (hasActivityLabelInfo()) {
      hash = (37 * hash) + ACTIVITYLABELINFO_FIELD_NUMBER;
      hash = (53 * hash) + getActivityLabelInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SkuActivityCacheInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER. The AbstractParser behind it builds the message
    // through the stream constructor and throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static SkuActivityCacheInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SkuActivityCacheInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SkuActivityCacheInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SkuActivityCacheInfo parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads pass I/O failures on as IOException instead
    // of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SkuActivityCacheInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SkuActivityCacheInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes. This lets
    // several messages be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SkuActivityCacheInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SkuActivityCacheInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SkuActivityCacheInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without merging, so a new builder
    // starts with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SkuActivityCacheInfo prototype) {
    // Starts from an empty builder and merges the prototype in. Default-valued fields of the
    // prototype are skipped by mergeFrom, which leaves them at their defaults anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check avoids a useless merge for the default instance. Any other instance gets
    // a builder that starts with a copy of its fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is a field of another message's builder. The parent passed in is the
    // one told about changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.tencent.bellenor.yz.api.product.comm.SkuActivityCacheInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.yz.api.product.comm.SkuActivityCacheInfo)
      SkuActivityCacheInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SkuActivityCacheInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SkuActivityCacheInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SkuActivityCacheInfo.class, SkuActivityCacheInfo.Builder.class);
    }

    // Construct using SkuActivityCacheInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the default values set by the message's no-argument constructor, and
      // drops any nested label builder along with the label value.
      super.clear();
      channelID_ = 0L;

      activityID_ = 0L;

      spuID_ = 0L;

      skuID_ = 0L;

      price_ = 0;

      skuPreviewUrl_ = "";

      skuTitle_ = "";

      stock_ = 0;

      activityStartTime_ = 0L;

      activityEndTime_ = 0L;

      delete_ = 0;

      platformSubsidies_ = 0;

      // Both branches leave the builder with no label, so hasActivityLabelInfo returns false
      // afterwards.
      if (activityLabelInfoBuilder_ == null) {
        activityLabelInfo_ = null;
      } else {
        activityLabelInfo_ = null;
        activityLabelInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SkuActivityCacheInfo_descriptor;
    }

    @Override
    public SkuActivityCacheInfo getDefaultInstanceForType() {
      return SkuActivityCacheInfo.getDefaultInstance();
    }

    @Override
    public SkuActivityCacheInfo build() {
      // The check below never fails for this type, because isInitialized always returns true.
      // build and buildPartial therefore give the same result.
      SkuActivityCacheInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SkuActivityCacheInfo buildPartial() {
      // Copies each field into a fresh message. String fields are handed over in whatever form,
      // String or ByteString, they currently hold.
      SkuActivityCacheInfo result = new SkuActivityCacheInfo(this);
      result.channelID_ = channelID_;
      result.activityID_ = activityID_;
      result.spuID_ = spuID_;
      result.skuID_ = skuID_;
      result.price_ = price_;
      result.skuPreviewUrl_ = skuPreviewUrl_;
      result.skuTitle_ = skuTitle_;
      result.stock_ = stock_;
      result.activityStartTime_ = activityStartTime_;
      result.activityEndTime_ = activityEndTime_;
      result.delete_ = delete_;
      result.platformSubsidies_ = platformSubsidies_;
      // If a nested builder is in use, the label is built from it now. Edits made to that nested
      // builder after this call do not reach the returned message.
      if (activityLabelInfoBuilder_ == null) {
        result.activityLabelInfo_ = activityLabelInfo_;
      } else {
        result.activityLabelInfo_ = activityLabelInfoBuilder_.build();
      }
      // Tells the builder framework that a message was built, so later edits notify the parent
      // builder again.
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
      // Uses the typed, field-by-field merge when possible. Otherwise it falls back to the
      // superclass's descriptor-driven merge.
      if (other instanceof SkuActivityCacheInfo) {
        return mergeFrom((SkuActivityCacheInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SkuActivityCacheInfo other) {
      // Merging the default instance would change nothing, so it returns early, which is decided
      // by identity and not by comparing field values.
      if (other == SkuActivityCacheInfo.getDefaultInstance()) return this;
      // Only non-default values are copied, so a merge can never reset a field to 0 or to an empty
      // string. Use the clear methods for that.
      if (other.getChannelID() != 0L) {
        setChannelID(other.getChannelID());
      }
      if (other.getActivityID() != 0L) {
        setActivityID(other.getActivityID());
      }
      if (other.getSpuID() != 0L) {
        setSpuID(other.getSpuID());
      }
      if (other.getSkuID() != 0L) {
        setSkuID(other.getSkuID());
      }
      if (other.getPrice() != 0) {
        setPrice(other.getPrice());
      }
      // getSkuPreviewUrl caches a String in the other message, so the reference copied on the next
      // line is that String.
      if (!other.getSkuPreviewUrl().isEmpty()) {
        skuPreviewUrl_ = other.skuPreviewUrl_;
        onChanged();
      }
      if (!other.getSkuTitle().isEmpty()) {
        skuTitle_ = other.skuTitle_;
        onChanged();
      }
      if (other.getStock() != 0) {
        setStock(other.getStock());
      }
      if (other.getActivityStartTime() != 0L) {
        setActivityStartTime(other.getActivityStartTime());
      }
      if (other.getActivityEndTime() != 0L) {
        setActivityEndTime(other.getActivityEndTime());
      }
      if (other.getDelete() != 0) {
        setDelete(other.getDelete());
      }
      if (other.getPlatformSubsidies() != 0) {
        setPlatformSubsidies(other.getPlatformSubsidies());
      }
      // The label is merged field by field into any label already in the builder rather than
      // replacing it outright.
      if (other.hasActivityLabelInfo()) {
        mergeActivityLabelInfo(other.getActivityLabelInfo());
      }
      // Called even when no field changed, so a parent builder is always told about a merge.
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
      // Parses a whole message first and then merges it in, so a parse failure cannot leave this
      // builder half updated by a partial field.
      SkuActivityCacheInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the fields read before the error. The finally block still merges them into this
        // builder before the exception is rethrown.
        parsedMessage = (SkuActivityCacheInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copies of the message fields. They start at the defaults and change only
     * through the setters, the clear methods and merges.
     */
    private long channelID_ ;
    /**
     * <pre>
     *渠道ID
     * </pre>
     *
     * <code>uint64 channelID = 1;</code>
     * @return The channelID.
     */
    @Override
    public long getChannelID() {
      return channelID_;
    }
    /**
     * <pre>
     *渠道ID
     * </pre>
     *
     * <code>uint64 channelID = 1;</code>
     * @param value The channelID to set.
     * @return This builder for chaining.
     */
    public Builder setChannelID(long value) {
      
      // Any long is accepted without a range check. A negative value stands for an unsigned value
      // above 9223372036854775807 on the wire.
      channelID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *渠道ID
     * </pre>
     *
     * <code>uint64 channelID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelID() {
      
      channelID_ = 0L;
      onChanged();
      return this;
    }

    private long activityID_ ;
    /**
     * <pre>
     *活动ID
     * </pre>
     *
     * <code>uint64 activityID = 2;</code>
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
     * <code>uint64 activityID = 2;</code>
     * @param value The activityID to set.
     * @return This builder for chaining.
     */
    public Builder setActivityID(long value) {
      
      activityID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *活动ID
     * </pre>
     *
     * <code>uint64 activityID = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityID() {
      
      activityID_ = 0L;
      onChanged();
      return this;
    }

    private long spuID_ ;
    /**
     * <pre>
     *spu ID
     * </pre>
     *
     * <code>uint64 spuID = 3;</code>
     * @return The spuID.
     */
    @Override
    public long getSpuID() {
      return spuID_;
    }
    /**
     * <pre>
     *spu ID
     * </pre>
     *
     * <code>uint64 spuID = 3;</code>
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
     *spu ID
     * </pre>
     *
     * <code>uint64 spuID = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpuID() {
      
      spuID_ = 0L;
      onChanged();
      return this;
    }

    private long skuID_ ;
    /**
     * <pre>
     *sku ID
     * </pre>
     *
     * <code>uint64 skuID = 4;</code>
     * @return The skuID.
     */
    @Override
    public long getSkuID() {
      return skuID_;
    }
    /**
     * <pre>
     *sku ID
     * </pre>
     *
     * <code>uint64 skuID = 4;</code>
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
     *sku ID
     * </pre>
     *
     * <code>uint64 skuID = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkuID() {
      
      skuID_ = 0L;
      onChanged();
      return this;
    }

    private int price_ ;
    /**
     * <pre>
     *活动价格
     * </pre>
     *
     * <code>uint32 price = 5;</code>
     * @return The price.
     */
    @Override
    public int getPrice() {
      return price_;
    }
    /**
     * <pre>
     *活动价格
     * </pre>
     *
     * <code>uint32 price = 5;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(int value) {
      
      // As with the other uint32 setters, a negative int is written as its unsigned bit pattern,
      // for example -1 becomes 4294967295.
      price_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *活动价格
     * </pre>
     *
     * <code>uint32 price = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      
      price_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message field, it holds either a String or a ByteString and converts between them
     * lazily, but without volatile.
     */
    private Object skuPreviewUrl_ = "";
    /**
     * <pre>
     *图片url
     * </pre>
     *
     * <code>string skuPreviewUrl = 6;</code>
     * @return The skuPreviewUrl.
     */
    public String getSkuPreviewUrl() {
      Object ref = skuPreviewUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        skuPreviewUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *图片url
     * </pre>
     *
     * <code>string skuPreviewUrl = 6;</code>
     * @return The bytes for skuPreviewUrl.
     */
    public ByteString
        getSkuPreviewUrlBytes() {
      Object ref = skuPreviewUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        skuPreviewUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *图片url
     * </pre>
     *
     * <code>string skuPreviewUrl = 6;</code>
     * @param value The skuPreviewUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSkuPreviewUrl(
        String value) {
      // A null value is rejected before any change, so the field always holds a non-null String or
      // ByteString.
      if (value == null) { throw new NullPointerException(); }
      
      skuPreviewUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *图片url
     * </pre>
     *
     * <code>string skuPreviewUrl = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkuPreviewUrl() {
      
      // Restores the default instance's value, which is the empty string set by the message's
      // no-argument constructor.
      skuPreviewUrl_ = getDefaultInstance().getSkuPreviewUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *图片url
     * </pre>
     *
     * <code>string skuPreviewUrl = 6;</code>
     * @param value The bytes for skuPreviewUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSkuPreviewUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, keeping the same guarantee the parser enforces
      // with readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      
      skuPreviewUrl_ = value;
      onChanged();
      return this;
    }

    private Object skuTitle_ = "";
    /**
     * <pre>
     *sku名字
     * </pre>
     *
     * <code>string skuTitle = 7;</code>
     * @return The skuTitle.
     */
    public String getSkuTitle() {
      Object ref = skuTitle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        skuTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *sku名字
     * </pre>
     *
     * <code>string skuTitle = 7;</code>
     * @return The bytes for skuTitle.
     */
    public ByteString
        getSkuTitleBytes() {
      Object ref = skuTitle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        skuTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *sku名字
     * </pre>
     *
     * <code>string skuTitle = 7;</code>
     * @param value The skuTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSkuTitle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      skuTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *sku名字
     * </pre>
     *
     * <code>string skuTitle = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkuTitle() {
      
      skuTitle_ = getDefaultInstance().getSkuTitle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *sku名字
     * </pre>
     *
     * <code>string skuTitle = 7;</code>
     * @param value The bytes for skuTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSkuTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      skuTitle_ = value;
      onChanged();
      return this;
    }

    private int stock_ ;
    /**
     * <pre>
     *库存
     * </pre>
     *
     * <code>uint32 stock = 8;</code>
     * @return The stock.
     */
    @Override
    public int getStock() {
      return stock_;
    }
    /**
     * <pre>
     *库存
     * </pre>
     *
     * <code>uint32 stock = 8;</code>
     * @param value The stock to set.
     * @return This builder for chaining.
     */
    public Builder setStock(int value) {
      
      stock_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *库存
     * </pre>
     *
     * <code>uint32 stock = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStock() {
      
      stock_ = 0;
      onChanged();
      return this;
    }

    private long activityStartTime_ ;
    /**
     * <pre>
     *活动开始时间
     * </pre>
     *
     * <code>uint64 activityStartTime = 9;</code>
     * @return The activityStartTime.
     */
    @Override
    public long getActivityStartTime() {
      return activityStartTime_;
    }
    /**
     * <pre>
     *活动开始时间
     * </pre>
     *
     * <code>uint64 activityStartTime = 9;</code>
     * @param value The activityStartTime to set.
     * @return This builder for chaining.
     */
    public Builder setActivityStartTime(long value) {
      
      activityStartTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *活动开始时间
     * </pre>
     *
     * <code>uint64 activityStartTime = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityStartTime() {
      
      activityStartTime_ = 0L;
      onChanged();
      return this;
    }

    private long activityEndTime_ ;
    /**
     * <pre>
     *活动结束时间
     * </pre>
     *
     * <code>uint64 activityEndTime = 10;</code>
     * @return The activityEndTime.
     */
    @Override
    public long getActivityEndTime() {
      return activityEndTime_;
    }
    /**
     * <pre>
     *活动结束时间
     * </pre>
     *
     * <code>uint64 activityEndTime = 10;</code>
     * @param value The activityEndTime to set.
     * @return This builder for chaining.
     */
    public Builder setActivityEndTime(long value) {
      
      activityEndTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *活动结束时间
     * </pre>
     *
     * <code>uint64 activityEndTime = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityEndTime() {
      
      activityEndTime_ = 0L;
      onChanged();
      return this;
    }

    private int delete_ ;
    /**
     * <pre>
     *是否被删除
     * </pre>
     *
     * <code>uint32 delete = 11;</code>
     * @return The delete.
     */
    @Override
    public int getDelete() {
      return delete_;
    }
    /**
     * <pre>
     *是否被删除
     * </pre>
     *
     * <code>uint32 delete = 11;</code>
     * @param value The delete to set.
     * @return This builder for chaining.
     */
    public Builder setDelete(int value) {
      
      delete_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否被删除
     * </pre>
     *
     * <code>uint32 delete = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelete() {
      
      delete_ = 0;
      onChanged();
      return this;
    }

    private int platformSubsidies_ ;
    /**
     * <pre>
     *平台补贴
     * </pre>
     *
     * <code>uint32 platformSubsidies = 12;</code>
     * @return The platformSubsidies.
     */
    @Override
    public int getPlatformSubsidies() {
      return platformSubsidies_;
    }
    /**
     * <pre>
     *平台补贴
     * </pre>
     *
     * <code>uint32 platformSubsidies = 12;</code>
     * @param value The platformSubsidies to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformSubsidies(int value) {
      
      platformSubsidies_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *平台补贴
     * </pre>
     *
     * <code>uint32 platformSubsidies = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatformSubsidies() {
      
      platformSubsidies_ = 0;
      onChanged();
      return this;
    }

    /**
     * The label is kept in one of two forms: a built message in activityLabelInfo_ or, once a
     * nested builder is asked for, in activityLabelInfoBuilder_. Once the nested builder exists,
     * the plain field is set to null.
     */
    private SkuActivityLabel activityLabelInfo_;
    private SingleFieldBuilderV3<
        SkuActivityLabel, SkuActivityLabel.Builder, SkuActivityLabelOrBuilder> activityLabelInfoBuilder_;
    /**
     * <code>.bellenor.yz.api.product.comm.SkuActivityLabel activityLabelInfo = 13;</code>
     * @return Whether the activityLabelInfo field is set.
     */
    public boolean hasActivityLabelInfo() {
      // Checks both forms, because after getActivityLabelInfoFieldBuilder runs, the label lives
      // only in the nested builder.
      return activityLabelInfoBuilder_ != null || activityLabelInfo_ != null;
    }
    /**
     * <code>.bellenor.yz.api.product.comm.SkuActivityLabel activityLabelInfo = 13;</code>
     * @return The activityLabelInfo.
     */
    @Override
    public SkuActivityLabel getActivityLabelInfo() {
      // Reads from whichever form is active. With no label in either form it returns the default
      // instance, never null.
      if (activityLabelInfoBuilder_ == null) {
        return activityLabelInfo_ == null ? SkuActivityLabel.getDefaultInstance() : activityLabelInfo_;
      } else {
        return activityLabelInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.bellenor.yz.api.product.comm.SkuActivityLabel activityLabelInfo = 13;</code>
     */
    public Builder setActivityLabelInfo(SkuActivityLabel value) {
      // In direct storage the value replaces any earlier label outright, unlike
      // mergeActivityLabelInfo.
      if (activityLabelInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        activityLabelInfo_ = value;
        onChanged();
      } else {
        activityLabelInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.bellenor.yz.api.product.comm.SkuActivityLabel activityLabelInfo = 13;</code>
     */
    public Builder setActivityLabelInfo(
        SkuActivityLabel.Builder builderForValue) {
      if (activityLabelInfoBuilder_ == null) {
        // The builder passed in is built right away, so changes made to it afterwards do not
        // affect this field.
        activityLabelInfo_ = builderForValue.build();
        onChanged();
      } else {
        activityLabelInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.bellenor.yz.api.product.comm.SkuActivityLabel activityLabelInfo = 13;</code>
     */
    public Builder mergeActivityLabelInfo(SkuActivityLabel value) {
      // Merges into any existing label, for example an existing label combined with a new one that
      // sets only some fields keeps the fields the new one leaves at default.
      if (activityLabelInfoBuilder_ == null) {
        if (activityLabelInfo_ != null) {
          activityLabelInfo_ =
            SkuActivityLabel.newBuilder(activityLabelInfo_).mergeFrom(value).buildPartial();
        } else {
          activityLabelInfo_ = value;
        }
        onChanged();
      } else {
        activityLabelInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.bellenor.yz.api.product.comm.SkuActivityLabel activityLabelInfo = 13;</code>
     */
    public Builder clearActivityLabelInfo() {
      // Returns the label to absent. In the builder branch the nested builder is dropped as well,
      // so the next request for it starts from the default label.
      if (activityLabelInfoBuilder_ == null) {
        activityLabelInfo_ = null;
        onChanged();
      } else {
        activityLabelInfo_ = null;
        activityLabelInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.bellenor.yz.api.product.comm.SkuActivityLabel activityLabelInfo = 13;</code>
     */
    public SkuActivityLabel.Builder getActivityLabelInfoBuilder() {
      
      onChanged();
      // Creates the nested builder if needed, so hasActivityLabelInfo returns true from now on
      // even if the label was absent and nothing is edited.
      return getActivityLabelInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.bellenor.yz.api.product.comm.SkuActivityLabel activityLabelInfo = 13;</code>
     */
    @Override
    public SkuActivityLabelOrBuilder getActivityLabelInfoOrBuilder() {
      // Gives a read view without forcing the nested builder into existence when the label is held
      // in direct storage.
      if (activityLabelInfoBuilder_ != null) {
        return activityLabelInfoBuilder_.getMessageOrBuilder();
      } else {
        return activityLabelInfo_ == null ?
            SkuActivityLabel.getDefaultInstance() : activityLabelInfo_;
      }
    }
    /**
     * <code>.bellenor.yz.api.product.comm.SkuActivityLabel activityLabelInfo = 13;</code>
     */
    private SingleFieldBuilderV3<
        SkuActivityLabel, SkuActivityLabel.Builder, SkuActivityLabelOrBuilder>
        getActivityLabelInfoFieldBuilder() {
      if (activityLabelInfoBuilder_ == null) {
        // Seeds the nested builder with the current label, or with the default one if absent, and
        // links it to this builder so its edits mark this builder changed.
        activityLabelInfoBuilder_ = new SingleFieldBuilderV3<
            SkuActivityLabel, SkuActivityLabel.Builder, SkuActivityLabelOrBuilder>(
                getActivityLabelInfo(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder, so the plain field is cleared to keep a single
        // source for the label.
        activityLabelInfo_ = null;
      }
      return activityLabelInfoBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.tencent.bellenor.yz.api.product.comm.SkuActivityCacheInfo)
  }

  // @@protoc_insertion_point(class_scope:com.tencent.bellenor.yz.api.product.comm.SkuActivityCacheInfo)
  private static final SkuActivityCacheInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default and there is no
    // label. newBuilder and the identity checks in toBuilder and mergeFrom rely on this single
    // instance.
    DEFAULT_INSTANCE = new SkuActivityCacheInfo();
  }

  public static SkuActivityCacheInfo getDefaultInstance() {
    // Returns the same shared instance on every call, which is why callers can test for it with ==
    // as mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  /**
   * The AbstractParser supplies every parseFrom overload and needs only parsePartialFrom. That
   * method builds the message through the stream-reading constructor.
   */
  private static final Parser<SkuActivityCacheInfo>
      PARSER = new AbstractParser<SkuActivityCacheInfo>() {
    @Override
    public SkuActivityCacheInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Any failure surfaces as InvalidProtocolBufferException carrying the partly filled
        // message set in the constructor.
        return new SkuActivityCacheInfo(input, extensionRegistry);
    }
  };

  public static Parser<SkuActivityCacheInfo> parser() {
    // The same PARSER is used to read field 13 of enclosing messages, so there is one parsing path
    // for this type wherever it appears.
    return PARSER;
  }

  @Override
  public Parser<SkuActivityCacheInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public SkuActivityCacheInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
