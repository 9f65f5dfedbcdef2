/*
 * Holds one immutable protobuf record and converts it to and from the wire format. The record has
 * three uint64 ids, a title, a repeated list of image URL strings, two uint32 prices, start and
 * end times, delete, stock and quantityLimit ints, a nested SpuActivityLabel, an extension string
 * and a minSkuID. Messages come from the static parse methods, which all go through PARSER into
 * the stream constructor, or from the nested Builder, whose buildPartial copies its fields into a
 * new instance. String fields hold a String or a UTF-8 ByteString and switch form on access, while
 * the image list passes between Builder and message copy-on-write under flag bit 0x10. Fields
 * outside the declared set are dropped when parsing and when merging.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.tencent.bellenor.yz.api.product.comm.SpuActivityCacheInfo}
 */
public final class SpuActivityCacheInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.tencent.bellenor.yz.api.product.comm.SpuActivityCacheInfo)
    SpuActivityCacheInfoOrBuilder {

  /**
   * Wire field numbers, used as tags in writeTo, as size keys and as hash mixers. Number 8 is
   * unused, so a field 8 arriving on the wire falls to the parser's default branch and is skipped.
   */
  public static final int CHANNELID_FIELD_NUMBER = 1;
  public static final int ACTIVITYID_FIELD_NUMBER = 2;
  public static final int SPUID_FIELD_NUMBER = 3;
  public static final int SPUTITLE_FIELD_NUMBER = 4;
  public static final int SPUIMGURL_FIELD_NUMBER = 5;
  public static final int MIXPRICE_FIELD_NUMBER = 6;
  public static final int MAXPRICE_FIELD_NUMBER = 7;
  public static final int ACTIVITYSTARTTIME_FIELD_NUMBER = 9;
  public static final int ACTIVITYENDTIME_FIELD_NUMBER = 10;
  public static final int DELETE_FIELD_NUMBER = 11;
  public static final int STOCK_FIELD_NUMBER = 12;
  public static final int ACTIVITYLABELINFO_FIELD_NUMBER = 13;
  public static final int QUANTITYLIMIT_FIELD_NUMBER = 14;
  public static final int EXTENDED_FIELD_NUMBER = 15;
  public static final int MINSKUID_FIELD_NUMBER = 16;
  private static final long serialVersionUID = 0L;
  /**
   * Shared all-defaults instance, created once in the static block below. toBuilder and
   * Builder.mergeFrom compare against it by identity to take shortcuts.
   */
  private static final SpuActivityCacheInfo DEFAULT_INSTANCE;
  /**
   * Parser behind every static parse method. parsePartialFrom only runs the stream constructor,
   * which hands back a partly read message only through the exception's unfinished-message slot.
   */
  private static final Parser<SpuActivityCacheInfo> PARSER = new AbstractParser<SpuActivityCacheInfo>() {
    @java.lang.Override
    public SpuActivityCacheInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SpuActivityCacheInfo(input, extensionRegistry);
    }
  };

  static {
    DEFAULT_INSTANCE = new SpuActivityCacheInfo();
  }

  /**
   * Not read by the message's shown methods; buildPartial sets it to 0 on each result.
   */
  private int bitField0_;
  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means computed true.
   */
  private byte memoizedIsInitialized = -1;
  private long channelID_;
  private long activityID_;
  private long spuID_;
  /**
   * Holds either a String or a UTF-8 ByteString, and the getters swap it to whichever form was
   * last asked for. It is volatile so a conversion cached by one thread is seen whole by another.
   */
  private volatile Object spuTitle_;
  /**
   * After parsing or building this is a read-only view, so the list returned by getSpuImgUrlList
   * cannot change the message.
   */
  private LazyStringList spuImgUrl_;
  /**
   * The wire type is uint32 but the value is kept in a signed int, so values from 2^31 up read
   * back negative; for example 3000000000 appears as -1294967296.
   */
  private int mixPrice_;
  private int maxPrice_;
  /**
   * The wire type is uint64 but the value is kept in a signed long, so values of 2^63 or more
   * appear negative. The code here only ever compares these fields with 0.
   */
  private long activityStartTime_;
  private long activityEndTime_;
  private int delete_;
  private int stock_;
  private int quantityLimit_;
  private volatile Object extended_;
  private long minSkuID_;
  /**
   * Null means the label is unset. getActivityLabelInfo turns null into the label's default
   * instance, while hasActivityLabelInfo and writeTo test the null directly.
   */
  private SpuActivityLabel activityLabelInfo_;

  /**
   * Use {@link #newBuilder()} to construct.
   */
  private SpuActivityCacheInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the proto3 default for every scalar and string field and leaves activityLabelInfo_ null
   * for unset. Both DEFAULT_INSTANCE and the stream constructor start from here.
   */
  private SpuActivityCacheInfo() {
    channelID_ = 0L;
    activityID_ = 0L;
    spuID_ = 0L;
    spuTitle_ = "";
    spuImgUrl_ = LazyStringArrayList.EMPTY;
    mixPrice_ = 0;
    maxPrice_ = 0;
    activityStartTime_ = 0L;
    activityEndTime_ = 0L;
    delete_ = 0;
    stock_ = 0;
    quantityLimit_ = 0;
    extended_ = "";
    minSkuID_ = 0L;
  }

  /**
   * Reads tags until tag 0 marks the end of input, or until skipField reports the end of a group.
   * Each tag is fieldNumber<<3 | wireType, so field 1 as a varint is 8 and field 4 as
   * length-delimited is 4<<3|2 = 34. A scalar field that appears twice is simply overwritten, so
   * the last value on the wire wins.
   */
  private SpuActivityCacheInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Local flag word. Bit 0x10 records that spuImgUrl_ was replaced by a fresh list during this
    // parse, which the finally block then freezes.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any unlisted tag goes here, including field 8 or a known number sent with a different
          // wire type. Its bytes are skipped and not kept anywhere.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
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
          case 34: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8 instead
            // of storing replacement characters.
            String s = input.readStringRequireUtf8();

            spuTitle_ = s;
            break;
          }
          // Field 5 is length-delimited, so its tag is 5<<3|2 = 42. The list set by this() is the
          // shared EMPTY instance and must not receive elements. The first URL therefore swaps in
          // a new list and sets the flag, and later URLs append to it.
          case 42: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              spuImgUrl_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            spuImgUrl_.add(s);
            break;
          }
          case 48: {

            mixPrice_ = input.readUInt32();
            break;
          }
          case 56: {

            maxPrice_ = input.readUInt32();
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

            stock_ = input.readUInt32();
            break;
          }
          // Field 13 is length-delimited, so its tag is 13<<3|2 = 106. If the field occurs twice,
          // the earlier value becomes a builder and the new one is merged onto it, so set
          // subfields from both copies survive.
          case 106: {
            SpuActivityLabel.Builder subBuilder = null;
            if (activityLabelInfo_ != null) {
              subBuilder = activityLabelInfo_.toBuilder();
            }
            // Parses the nested bytes with the label's own parser, passing the same extension
            // registry along.
            activityLabelInfo_ = input.readMessage(SpuActivityLabel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(activityLabelInfo_);
              activityLabelInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 112: {

            quantityLimit_ = input.readUInt32();
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            extended_ = s;
            break;
          }
          // Field 16 as a varint has tag 16<<3 = 128. That is the one tag here needing two varint
          // bytes; fields 1 to 15 need one.
          case 128: {

            minSkuID_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers such as Builder.mergeFrom can still use the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and failure alike, so even a partial message never exposes a modifiable
      // image list.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        spuImgUrl_ = spuImgUrl_.getUnmodifiableView();
      }
      this.makeExtensionsImmutable();
    }
  }

  /**
   * Descriptor used for reflection and mixed into hashCode.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SpuActivityCacheInfo_descriptor;
  }

  public static SpuActivityCacheInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SpuActivityCacheInfo> parser() {
    return PARSER;
  }

  /**
   * Starts from the default instance, whose toBuilder returns an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Makes an empty builder and merges the prototype field by field, so the builder starts with the
   * prototype's non-default values.
   */
  public static Builder newBuilder(SpuActivityCacheInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The ByteString and byte-array forms throw only InvalidProtocolBufferException. The InputStream
   * and CodedInputStream forms below can also pass on a plain IOException from the stream.
   */
  public static SpuActivityCacheInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SpuActivityCacheInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SpuActivityCacheInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SpuActivityCacheInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SpuActivityCacheInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static SpuActivityCacheInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static SpuActivityCacheInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SpuActivityCacheInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SpuActivityCacheInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static SpuActivityCacheInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Parser<SpuActivityCacheInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public SpuActivityCacheInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the empty set in every case. The parser skips unrecognised fields and the Builder's
   * unknown-field setters discard their argument, so nothing outside the declared fields survives
   * a round trip.
   */
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Compares every declared field by value. The nested label is compared only after both sides
   * agree on whether it is present. Objects of another type go to the superclass equality.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SpuActivityCacheInfo)) {
      return super.equals(obj);
    }
    SpuActivityCacheInfo other = (SpuActivityCacheInfo) obj;

    boolean result = true;
    result = result && (getChannelID()
        == other.getChannelID());
    result = result && (getActivityID()
        == other.getActivityID());
    result = result && (getSpuID()
        == other.getSpuID());
    result = result && getSpuTitle()
        .equals(other.getSpuTitle());
    result = result && getSpuImgUrlList()
        .equals(other.getSpuImgUrlList());
    result = result && (getMixPrice()
        == other.getMixPrice());
    result = result && (getMaxPrice()
        == other.getMaxPrice());
    result = result && (getActivityStartTime()
        == other.getActivityStartTime());
    result = result && (getActivityEndTime()
        == other.getActivityEndTime());
    result = result && (getDelete()
        == other.getDelete());
    result = result && (getStock()
        == other.getStock());
    result = result && (hasActivityLabelInfo() == other.hasActivityLabelInfo());
    if (hasActivityLabelInfo()) {
      result = result && getActivityLabelInfo()
          .equals(other.getActivityLabelInfo());
    }
    result = result && (getQuantityLimit()
        == other.getQuantityLimit());
    result = result && getExtended()
        .equals(other.getExtended());
    result = result && (getMinSkuID()
        == other.getMinSkuID());
    return result;
  }

  /**
   * Mixes each field as 37*hash + fieldNumber and then 53*hash + value, so equal values in
   * different fields do not add up the same. The result is cached in memoizedHashCode, where 0
   * means not yet computed.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + CHANNELID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getChannelID());
    hash = (37 * hash) + ACTIVITYID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getActivityID());
    hash = (37 * hash) + SPUID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSpuID());
    hash = (37 * hash) + SPUTITLE_FIELD_NUMBER;
    hash = (53 * hash) + getSpuTitle().hashCode();
    // The image list and the nested label are mixed in only when the list is non-empty or the
    // label present.
    if (getSpuImgUrlCount() > 0) {
      hash = (37 * hash) + SPUIMGURL_FIELD_NUMBER;
      hash = (53 * hash) + getSpuImgUrlList().hashCode();
    }
    hash = (37 * hash) + MIXPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getMixPrice();
    hash = (37 * hash) + MAXPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getMaxPrice();
    hash = (37 * hash) + ACTIVITYSTARTTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getActivityStartTime());
    hash = (37 * hash) + ACTIVITYENDTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getActivityEndTime());
    hash = (37 * hash) + DELETE_FIELD_NUMBER;
    hash = (53 * hash) + getDelete();
    hash = (37 * hash) + STOCK_FIELD_NUMBER;
    hash = (53 * hash) + getStock();
    if (hasActivityLabelInfo()) {
      hash = (37 * hash) + ACTIVITYLABELINFO_FIELD_NUMBER;
      hash = (53 * hash) + getActivityLabelInfo().hashCode();
    }
    hash = (37 * hash) + QUANTITYLIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getQuantityLimit();
    hash = (37 * hash) + EXTENDED_FIELD_NUMBER;
    hash = (53 * hash) + getExtended().hashCode();
    hash = (37 * hash) + MINSKUID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMinSkuID());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Reflection table that maps descriptor fields to accessor methods;
   * ensureFieldAccessorsInitialized fills it on first use.
   */
  @java.lang.Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SpuActivityCacheInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SpuActivityCacheInfo.class, Builder.class);
  }

  /**
   * Used when this message is a field of another message's builder, so that changes are reported
   * to that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * There are no required fields, so nothing here can fail. The first call stores 1 and later
   * calls return it.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The default instance yields a blank Builder directly. Any other instance is copied in through
   * mergeFrom, which skips default-valued fields.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public long getChannelID() {
    return channelID_;
  }

  @java.lang.Override
  public long getActivityID() {
    return activityID_;
  }

  @java.lang.Override
  public long getSpuID() {
    return spuID_;
  }

  /**
   * Decodes a ByteString holder to a String once and caches it, so repeated calls do no more
   * decoding. The holder flips back to bytes if getSpuTitleBytes is called later.
   */
  @java.lang.Override
  public String getSpuTitle() {
    Object ref = spuTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      spuTitle_ = s;
      return s;
    }
  }

  /**
   * Mirror of getSpuTitle: it encodes a String to UTF-8 once and caches the bytes. writeTo and
   * getSerializedSize rely on this to test for empty and to write without encoding again.
   */
  @java.lang.Override
  public ByteString
  getSpuTitleBytes() {
    Object ref = spuTitle_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      spuTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Returns the stored list itself, which after parsing or building is a read-only view.
   */
  @java.lang.Override
  public ProtocolStringList
  getSpuImgUrlList() {
    return spuImgUrl_;
  }

  @java.lang.Override
  public int getSpuImgUrlCount() {
    return spuImgUrl_.size();
  }

  /**
   * get throws IndexOutOfBoundsException for an index outside 0 to count-1.
   */
  @java.lang.Override
  public String getSpuImgUrl(int index) {
    return spuImgUrl_.get(index);
  }

  @java.lang.Override
  public ByteString
  getSpuImgUrlBytes(int index) {
    return spuImgUrl_.getByteString(index);
  }

  @java.lang.Override
  public int getMixPrice() {
    return mixPrice_;
  }

  @java.lang.Override
  public int getMaxPrice() {
    return maxPrice_;
  }

  @java.lang.Override
  public long getActivityStartTime() {
    return activityStartTime_;
  }

  @java.lang.Override
  public long getActivityEndTime() {
    return activityEndTime_;
  }

  @java.lang.Override
  public int getDelete() {
    return delete_;
  }

  @java.lang.Override
  public int getStock() {
    return stock_;
  }

  @java.lang.Override
  public boolean hasActivityLabelInfo() {
    return activityLabelInfo_ != null;
  }

  /**
   * Never returns null, because an unset label reads as the label's default instance. Callers must
   * use hasActivityLabelInfo to tell unset from empty.
   */
  @java.lang.Override
  public SpuActivityLabel getActivityLabelInfo() {
    return activityLabelInfo_ == null ? SpuActivityLabel.getDefaultInstance() : activityLabelInfo_;
  }

  @java.lang.Override
  public SpuActivityLabelOrBuilder getActivityLabelInfoOrBuilder() {
    return getActivityLabelInfo();
  }

  @java.lang.Override
  public int getQuantityLimit() {
    return quantityLimit_;
  }

  @java.lang.Override
  public String getExtended() {
    Object ref = extended_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      extended_ = s;
      return s;
    }
  }

  @java.lang.Override
  public ByteString
  getExtendedBytes() {
    Object ref = extended_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      extended_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @java.lang.Override
  public long getMinSkuID() {
    return minSkuID_;
  }

  /**
   * Writes fields in ascending field-number order and skips each one at its default: 0, empty
   * string, empty list or null label. A default value and an absent field therefore produce
   * identical bytes. Any field added here must also be added to getSerializedSize, which callers
   * use to size buffers.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (channelID_ != 0L) {
      output.writeUInt64(1, channelID_);
    }
    if (activityID_ != 0L) {
      output.writeUInt64(2, activityID_);
    }
    if (spuID_ != 0L) {
      output.writeUInt64(3, spuID_);
    }
    // getSpuTitleBytes both tests for empty and leaves spuTitle_ in byte form, so writeString
    // emits it without another encoding step.
    if (!getSpuTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, spuTitle_);
    }
    // Each image URL is written as its own field-5 record, in list order. getRaw yields the stored
    // String or ByteString without converting it.
    for (int i = 0; i < spuImgUrl_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, spuImgUrl_.getRaw(i));
    }
    if (mixPrice_ != 0) {
      output.writeUInt32(6, mixPrice_);
    }
    if (maxPrice_ != 0) {
      output.writeUInt32(7, maxPrice_);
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
    if (stock_ != 0) {
      output.writeUInt32(12, stock_);
    }
    // Presence is decided by null, not by content, so a set but empty label is still written as a
    // zero-length field 13.
    if (activityLabelInfo_ != null) {
      output.writeMessage(13, getActivityLabelInfo());
    }
    if (quantityLimit_ != 0) {
      output.writeUInt32(14, quantityLimit_);
    }
    if (!getExtendedBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, extended_);
    }
    if (minSkuID_ != 0L) {
      output.writeUInt64(16, minSkuID_);
    }
  }

  /**
   * The size is cached in memoizedSize, with -1 meaning not computed; caching holds because the
   * fields never change after construction. For example, channelID_ = 1 alone gives 2 bytes: tag
   * byte 8 plus one value byte.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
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
    if (!getSpuTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, spuTitle_);
    }
    {
      // Field-5 tags fit in one byte (42 < 128), so one tag byte per element is added on top of
      // each length-prefixed string. For example, two ASCII URLs of 10 and 20 characters cost
      // (1+10) + (1+20) = 32 data bytes plus 2 tag bytes, 34 in all.
      int dataSize = 0;
      for (int i = 0; i < spuImgUrl_.size(); i++) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(spuImgUrl_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getSpuImgUrlList().size();
    }
    if (mixPrice_ != 0) {
      size += CodedOutputStream
          .computeUInt32Size(6, mixPrice_);
    }
    if (maxPrice_ != 0) {
      size += CodedOutputStream
          .computeUInt32Size(7, maxPrice_);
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
    if (stock_ != 0) {
      size += CodedOutputStream
          .computeUInt32Size(12, stock_);
    }
    if (activityLabelInfo_ != null) {
      size += CodedOutputStream
          .computeMessageSize(13, getActivityLabelInfo());
    }
    if (quantityLimit_ != 0) {
      size += CodedOutputStream
          .computeUInt32Size(14, quantityLimit_);
    }
    if (!getExtendedBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, extended_);
    }
    if (minSkuID_ != 0L) {
      size += CodedOutputStream
          .computeUInt64Size(16, minSkuID_);
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Protobuf type {@code com.tencent.bellenor.yz.api.product.comm.SpuActivityCacheInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.yz.api.product.comm.SpuActivityCacheInfo)
      SpuActivityCacheInfoOrBuilder {

    /**
     * Bit 0x10 set means spuImgUrl_ is owned by this builder and may be changed in place. Clear
     * means the list may be shared, with EMPTY, another message or a built result, and must be
     * copied before any change.
     */
    private int bitField0_;
    private long channelID_;
    private long activityID_;
    private long spuID_;
    private Object spuTitle_ = "";
    private LazyStringList spuImgUrl_ = LazyStringArrayList.EMPTY;
    private int mixPrice_;
    private int maxPrice_;
    private long activityStartTime_;
    private long activityEndTime_;
    private int delete_;
    private int stock_;
    /**
     * Used only while activityLabelInfoBuilder_ is null. Once the field builder exists it holds
     * the value and this field stays null.
     */
    private SpuActivityLabel activityLabelInfo_ = null;
    /**
     * Created lazily by getActivityLabelInfoFieldBuilder. From then on, set, merge and get for the
     * label all go through it.
     */
    private SingleFieldBuilderV3<SpuActivityLabel, SpuActivityLabel.Builder, SpuActivityLabelOrBuilder> activityLabelInfoBuilder_;
    private int quantityLimit_;
    private Object extended_ = "";
    private long minSkuID_;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Parent-linked form used by newBuilderForType(parent) when this message is nested in another
     * builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SpuActivityCacheInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SpuActivityCacheInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SpuActivityCacheInfo.class, Builder.class);
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
          .alwaysUseFieldBuilders) {
      }
    }

    /**
     * Resets every field to its default and drops the nested field builder together with the
     * stored label, so a later getActivityLabelInfoBuilder starts a fresh one. Clearing bit 0x10
     * makes the next image change copy the shared EMPTY list first.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      channelID_ = 0L;

      activityID_ = 0L;

      spuID_ = 0L;

      spuTitle_ = "";

      spuImgUrl_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      mixPrice_ = 0;

      maxPrice_ = 0;

      activityStartTime_ = 0L;

      activityEndTime_ = 0L;

      delete_ = 0;

      stock_ = 0;

      if (activityLabelInfoBuilder_ == null) {
        activityLabelInfo_ = null;
      } else {
        activityLabelInfo_ = null;
        activityLabelInfoBuilder_ = null;
      }
      quantityLimit_ = 0;

      extended_ = "";

      minSkuID_ = 0L;

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SpuActivityCacheInfo_descriptor;
    }

    @java.lang.Override
    public SpuActivityCacheInfo getDefaultInstanceForType() {
      return SpuActivityCacheInfo.getDefaultInstance();
    }

    /**
     * isInitialized returns true here in every case, so build never throws and gives the same
     * result as buildPartial.
     */
    @java.lang.Override
    public SpuActivityCacheInfo build() {
      SpuActivityCacheInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. The image list is frozen to a read-only view and the
     * ownership bit cleared, so the message and this builder share the list and any later builder
     * edit copies it first. When a label field builder exists, its built value is used instead of
     * activityLabelInfo_.
     */
    @java.lang.Override
    public SpuActivityCacheInfo buildPartial() {
      SpuActivityCacheInfo result = new SpuActivityCacheInfo(this);
      result.channelID_ = channelID_;
      result.activityID_ = activityID_;
      result.spuID_ = spuID_;
      result.spuTitle_ = spuTitle_;
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        spuImgUrl_ = spuImgUrl_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.spuImgUrl_ = spuImgUrl_;
      result.mixPrice_ = mixPrice_;
      result.maxPrice_ = maxPrice_;
      result.activityStartTime_ = activityStartTime_;
      result.activityEndTime_ = activityEndTime_;
      result.delete_ = delete_;
      result.stock_ = stock_;
      if (activityLabelInfoBuilder_ == null) {
        result.activityLabelInfo_ = activityLabelInfo_;
      } else {
        result.activityLabelInfo_ = activityLabelInfoBuilder_.build();
      }
      result.quantityLimit_ = quantityLimit_;
      result.extended_ = extended_;
      result.minSkuID_ = minSkuID_;
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }

    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    /**
     * A message of this exact type takes the typed field-by-field merge. Any other Message type
     * goes to the reflective merge of the superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SpuActivityCacheInfo) {
        return mergeFrom((SpuActivityCacheInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalar and string fields of other overwrite this builder's values only when non-default.
     * Images are appended and the label is merged recursively. Merging the default instance
     * returns at once with nothing changed.
     */
    public Builder mergeFrom(SpuActivityCacheInfo other) {
      if (other == SpuActivityCacheInfo.getDefaultInstance()) {
        return this;
      }
      if (other.getChannelID() != 0L) {
        setChannelID(other.getChannelID());
      }
      if (other.getActivityID() != 0L) {
        setActivityID(other.getActivityID());
      }
      if (other.getSpuID() != 0L) {
        setSpuID(other.getSpuID());
      }
      // Copies the raw String-or-ByteString holder, so no conversion is made.
      if (!other.getSpuTitle().isEmpty()) {
        spuTitle_ = other.spuTitle_;
        onChanged();
      }
      // If this builder has no images, it adopts other's read-only list and clears the ownership
      // bit, so the next add copies it. Otherwise it copies if needed and appends; for example [a]
      // merged with [b, c] gives [a, b, c].
      if (!other.spuImgUrl_.isEmpty()) {
        if (spuImgUrl_.isEmpty()) {
          spuImgUrl_ = other.spuImgUrl_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureSpuImgUrlIsMutable();
          spuImgUrl_.addAll(other.spuImgUrl_);
        }
        onChanged();
      }
      if (other.getMixPrice() != 0) {
        setMixPrice(other.getMixPrice());
      }
      if (other.getMaxPrice() != 0) {
        setMaxPrice(other.getMaxPrice());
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
      if (other.getStock() != 0) {
        setStock(other.getStock());
      }
      if (other.hasActivityLabelInfo()) {
        mergeActivityLabelInfo(other.getActivityLabelInfo());
      }
      if (other.getQuantityLimit() != 0) {
        setQuantityLimit(other.getQuantityLimit());
      }
      if (!other.getExtended().isEmpty()) {
        extended_ = other.extended_;
        onChanged();
      }
      if (other.getMinSkuID() != 0L) {
        setMinSkuID(other.getMinSkuID());
      }
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. On a parse error, the partly read
     * message is still merged in the finally block before the error is rethrown, so this builder
     * keeps the fields read before the failure.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SpuActivityCacheInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SpuActivityCacheInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error wraps one, and
        // otherwise the protocol error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * <pre>
     *业务线
     * </pre>
     *
     * <code>uint64 channelID = 1;</code>
     */
    public long getChannelID() {
      return channelID_;
    }

    /**
     * <pre>
     *业务线
     * </pre>
     *
     * <code>uint64 channelID = 1;</code>
     */
    public Builder setChannelID(long value) {

      channelID_ = value;
      // onChanged tells a parent builder, if this one is nested, that its content changed, so
      // cached state up the chain is refreshed.
      onChanged();
      return this;
    }

    /**
     * <pre>
     *业务线
     * </pre>
     *
     * <code>uint64 channelID = 1;</code>
     */
    public Builder clearChannelID() {

      channelID_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *活动id
     * </pre>
     *
     * <code>uint64 activityID = 2;</code>
     */
    public long getActivityID() {
      return activityID_;
    }

    /**
     * <pre>
     *活动id
     * </pre>
     *
     * <code>uint64 activityID = 2;</code>
     */
    public Builder setActivityID(long value) {

      activityID_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *活动id
     * </pre>
     *
     * <code>uint64 activityID = 2;</code>
     */
    public Builder clearActivityID() {

      activityID_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *spuid
     * </pre>
     *
     * <code>uint64 spuID = 3;</code>
     */
    public long getSpuID() {
      return spuID_;
    }

    /**
     * <pre>
     *spuid
     * </pre>
     *
     * <code>uint64 spuID = 3;</code>
     */
    public Builder setSpuID(long value) {

      spuID_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *spuid
     * </pre>
     *
     * <code>uint64 spuID = 3;</code>
     */
    public Builder clearSpuID() {

      spuID_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>string spuTitle = 4;</code>
     */
    public String getSpuTitle() {
      Object ref = spuTitle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        spuTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string spuTitle = 4;</code>
     */
    public ByteString
    getSpuTitleBytes() {
      Object ref = spuTitle_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        spuTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string spuTitle = 4;</code>
     */
    public Builder setSpuTitle(
        String value) {
      // Null is rejected up front because the field has no null state; clearing is done with
      // clearSpuTitle.
      if (value == null) {
        throw new NullPointerException();
      }

      spuTitle_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string spuTitle = 4;</code>
     */
    public Builder clearSpuTitle() {

      spuTitle_ = getDefaultInstance().getSpuTitle();
      onChanged();
      return this;
    }

    /**
     * <code>string spuTitle = 4;</code>
     */
    public Builder setSpuTitleBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8 before storing them, so
      // the String getters can later decode without error.
      checkByteStringIsUtf8(value);

      spuTitle_ = value;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write step. While bit 0x10 is clear the list may be shared, so it is copied into a
     * new LazyStringArrayList and the bit set. Every image mutator calls this before touching the
     * list.
     */
    private void ensureSpuImgUrlIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        spuImgUrl_ = new LazyStringArrayList(spuImgUrl_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * <code>repeated string spuImgUrl = 5;</code>
     */
    public ProtocolStringList
    getSpuImgUrlList() {
      // Wraps the current list read-only, so callers cannot change the builder through the
      // returned list.
      return spuImgUrl_.getUnmodifiableView();
    }

    /**
     * <code>repeated string spuImgUrl = 5;</code>
     */
    public int getSpuImgUrlCount() {
      return spuImgUrl_.size();
    }

    /**
     * <code>repeated string spuImgUrl = 5;</code>
     */
    public String getSpuImgUrl(int index) {
      return spuImgUrl_.get(index);
    }

    /**
     * <code>repeated string spuImgUrl = 5;</code>
     */
    public ByteString
    getSpuImgUrlBytes(int index) {
      return spuImgUrl_.getByteString(index);
    }

    /**
     * <code>repeated string spuImgUrl = 5;</code>
     */
    public Builder setSpuImgUrl(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSpuImgUrlIsMutable();
      // set throws IndexOutOfBoundsException for an index outside the current list; this only
      // replaces an existing element and never grows the list.
      spuImgUrl_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string spuImgUrl = 5;</code>
     */
    public Builder addSpuImgUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSpuImgUrlIsMutable();
      spuImgUrl_.add(value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string spuImgUrl = 5;</code>
     */
    public Builder addAllSpuImgUrl(
        Iterable<String> values) {
      // The ownership check comes first, so the new elements land in this builder's own list and
      // not in a list shared with a built message.
      ensureSpuImgUrlIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, spuImgUrl_);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string spuImgUrl = 5;</code>
     */
    public Builder clearSpuImgUrl() {
      // Goes back to the shared EMPTY list and clears the ownership bit instead of emptying in
      // place, because the current list may be shared with a built message.
      spuImgUrl_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string spuImgUrl = 5;</code>
     */
    public Builder addSpuImgUrlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // UTF-8 is checked before the copy-on-write step, so a rejected value leaves the list
      // untouched.
      checkByteStringIsUtf8(value);
      ensureSpuImgUrlIsMutable();
      spuImgUrl_.add(value);
      onChanged();
      return this;
    }

    /**
     * <code>uint32 mixPrice = 6;</code>
     */
    public int getMixPrice() {
      return mixPrice_;
    }

    /**
     * <code>uint32 mixPrice = 6;</code>
     */
    public Builder setMixPrice(int value) {

      mixPrice_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>uint32 mixPrice = 6;</code>
     */
    public Builder clearMixPrice() {

      mixPrice_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *最大价格
     * </pre>
     *
     * <code>uint32 maxPrice = 7;</code>
     */
    public int getMaxPrice() {
      return maxPrice_;
    }

    /**
     * <pre>
     *最大价格
     * </pre>
     *
     * <code>uint32 maxPrice = 7;</code>
     */
    public Builder setMaxPrice(int value) {

      maxPrice_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *最大价格
     * </pre>
     *
     * <code>uint32 maxPrice = 7;</code>
     */
    public Builder clearMaxPrice() {

      maxPrice_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *活动开始时间
     * </pre>
     *
     * <code>uint64 activityStartTime = 9;</code>
     */
    public long getActivityStartTime() {
      return activityStartTime_;
    }

    /**
     * <pre>
     *活动开始时间
     * </pre>
     *
     * <code>uint64 activityStartTime = 9;</code>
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
     */
    public Builder clearActivityStartTime() {

      activityStartTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *活动结束时间
     * </pre>
     *
     * <code>uint64 activityEndTime = 10;</code>
     */
    public long getActivityEndTime() {
      return activityEndTime_;
    }

    /**
     * <pre>
     *活动结束时间
     * </pre>
     *
     * <code>uint64 activityEndTime = 10;</code>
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
     */
    public Builder clearActivityEndTime() {

      activityEndTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *删除状态
     * </pre>
     *
     * <code>uint32 delete = 11;</code>
     */
    public int getDelete() {
      return delete_;
    }

    /**
     * <pre>
     *删除状态
     * </pre>
     *
     * <code>uint32 delete = 11;</code>
     */
    public Builder setDelete(int value) {

      delete_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *删除状态
     * </pre>
     *
     * <code>uint32 delete = 11;</code>
     */
    public Builder clearDelete() {

      delete_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *商品库存
     * </pre>
     *
     * <code>uint32 stock = 12;</code>
     */
    public int getStock() {
      return stock_;
    }

    /**
     * <pre>
     *商品库存
     * </pre>
     *
     * <code>uint32 stock = 12;</code>
     */
    public Builder setStock(int value) {

      stock_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *商品库存
     * </pre>
     *
     * <code>uint32 stock = 12;</code>
     */
    public Builder clearStock() {

      stock_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *活动标签
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SpuActivityLabel activityLabelInfo = 13;</code>
     */
    public boolean hasActivityLabelInfo() {
      // Counts as present whenever a field builder exists, even one holding only defaults, or when
      // a label value is stored.
      return activityLabelInfoBuilder_ != null || activityLabelInfo_ != null;
    }

    /**
     * <pre>
     *活动标签
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SpuActivityLabel activityLabelInfo = 13;</code>
     */
    public SpuActivityLabel getActivityLabelInfo() {
      if (activityLabelInfoBuilder_ == null) {
        return activityLabelInfo_ == null ? SpuActivityLabel.getDefaultInstance()
            : activityLabelInfo_;
      } else {
        return activityLabelInfoBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     *活动标签
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SpuActivityLabel activityLabelInfo = 13;</code>
     */
    public Builder setActivityLabelInfo(SpuActivityLabel value) {
      // With no field builder, the value is stored directly and null is rejected here. With one,
      // the value replaces the message held by the field builder.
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
     * <pre>
     *活动标签
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SpuActivityLabel activityLabelInfo = 13;</code>
     */
    public Builder setActivityLabelInfo(
        SpuActivityLabel.Builder builderForValue) {
      if (activityLabelInfoBuilder_ == null) {
        // builderForValue.build() runs immediately, so later changes to that builder do not reach
        // this field.
        activityLabelInfo_ = builderForValue.build();
        onChanged();
      } else {
        activityLabelInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     *活动标签
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SpuActivityLabel activityLabelInfo = 13;</code>
     */
    public Builder mergeActivityLabelInfo(SpuActivityLabel value) {
      // An existing label is merged by building a merged copy; with no existing label, the
      // argument is stored as is. Once a field builder exists, the merge happens inside it.
      if (activityLabelInfoBuilder_ == null) {
        if (activityLabelInfo_ != null) {
          activityLabelInfo_ =
              SpuActivityLabel.newBuilder(activityLabelInfo_).mergeFrom(value).buildPartial();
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
     * <pre>
     *活动标签
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SpuActivityLabel activityLabelInfo = 13;</code>
     */
    public Builder clearActivityLabelInfo() {
      // Dropping the field builder detaches any label builder returned earlier; edits to it no
      // longer reach this builder.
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
     * <pre>
     *活动标签
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SpuActivityLabel activityLabelInfo = 13;</code>
     */
    public SpuActivityLabel.Builder getActivityLabelInfoBuilder() {

      // Marks this builder changed before handing out the nested builder, since edits through the
      // returned builder change this field.
      onChanged();
      return getActivityLabelInfoFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     *活动标签
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SpuActivityLabel activityLabelInfo = 13;</code>
     */
    public SpuActivityLabelOrBuilder getActivityLabelInfoOrBuilder() {
      // Returns the live nested builder when there is one, which avoids building the nested
      // message just to read it.
      if (activityLabelInfoBuilder_ != null) {
        return activityLabelInfoBuilder_.getMessageOrBuilder();
      } else {
        return activityLabelInfo_ == null ?
            SpuActivityLabel.getDefaultInstance() : activityLabelInfo_;
      }
    }

    /**
     * <pre>
     *活动标签
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SpuActivityLabel activityLabelInfo = 13;</code>
     */
    private SingleFieldBuilderV3<
        SpuActivityLabel, SpuActivityLabel.Builder, SpuActivityLabelOrBuilder>
    getActivityLabelInfoFieldBuilder() {
      // On first use, moves the current label, or its default, into a new field builder and nulls
      // activityLabelInfo_, so the value never sits in both places. getParentForChildren links the
      // nested builder so its edits notify this builder.
      if (activityLabelInfoBuilder_ == null) {
        activityLabelInfoBuilder_ = new SingleFieldBuilderV3<
            SpuActivityLabel, SpuActivityLabel.Builder, SpuActivityLabelOrBuilder>(
            getActivityLabelInfo(),
            getParentForChildren(),
            isClean());
        activityLabelInfo_ = null;
      }
      return activityLabelInfoBuilder_;
    }

    /**
     * <pre>
     *活动限购数量
     * </pre>
     *
     * <code>uint32 quantityLimit = 14;</code>
     */
    public int getQuantityLimit() {
      return quantityLimit_;
    }

    /**
     * <pre>
     *活动限购数量
     * </pre>
     *
     * <code>uint32 quantityLimit = 14;</code>
     */
    public Builder setQuantityLimit(int value) {

      quantityLimit_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *活动限购数量
     * </pre>
     *
     * <code>uint32 quantityLimit = 14;</code>
     */
    public Builder clearQuantityLimit() {

      quantityLimit_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extended = 15;</code>
     */
    public String getExtended() {
      Object ref = extended_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        extended_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extended = 15;</code>
     */
    public ByteString
    getExtendedBytes() {
      Object ref = extended_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        extended_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extended = 15;</code>
     */
    public Builder setExtended(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      extended_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extended = 15;</code>
     */
    public Builder clearExtended() {

      extended_ = getDefaultInstance().getExtended();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extended = 15;</code>
     */
    public Builder setExtendedBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      extended_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 本活动下最低价sku
     * </pre>
     *
     * <code>uint64 minSkuID = 16;</code>
     */
    public long getMinSkuID() {
      return minSkuID_;
    }

    /**
     * <pre>
     * 本活动下最低价sku
     * </pre>
     *
     * <code>uint64 minSkuID = 16;</code>
     */
    public Builder setMinSkuID(long value) {

      minSkuID_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 本活动下最低价sku
     * </pre>
     *
     * <code>uint64 minSkuID = 16;</code>
     */
    public Builder clearMinSkuID() {

      minSkuID_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Both unknown-field methods return this without storing the argument, which matches the empty
     * set returned by getUnknownFields on built messages.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.tencent.bellenor.yz.api.product.comm.SpuActivityCacheInfo)
  }

}
