/*
 * Holds one record of ten scalar fields (two 64-bit numbers, two 32-bit counts, four strings and
 * two enum codes) as an immutable protobuf message, with a nested Builder for making and changing
 * values. Data comes in through the stream-reading constructor, which PARSER and every parseFrom
 * and parseDelimitedFrom overload reach, or through Builder setters and buildPartial, which copies
 * the builder's fields into a new instance. writeTo and getSerializedSize walk the fields in
 * field-number order and emit only those that differ from their default, so a default value costs
 * no bytes. String fields are stored as either String or ByteString and converted lazily when
 * first read in the other form.
 */
package com.tencent.bellenor.yz.api.comm;

import com.google.protobuf.AbstractMessage;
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
import com.tencent.bellenor.comm.product.ProductType;

/**
 * Instances are not changed after construction except for the four string caches, which swap
 * between String and ByteString form and are volatile so that swap is visible across threads. Enum
 * fields are kept as raw numbers throughout, so codes with no matching constant survive parsing,
 * merging and writing.
 */
public final class FriendInfo extends
    GeneratedMessageV3 implements
    FriendInfoOrBuilder {

  /**
   * Field numbers as they appear on the wire; the parsing switch matches tags built as number << 3
   * | wire type, so SPUID field 1 read as a varint (type 0) arrives as tag 8.
   */
  public static final int COMPARETS_FIELD_NUMBER = 5;
  public static final int FRIENDNAME_FIELD_NUMBER = 2;
  public static final int FRIENDPRICE_FIELD_NUMBER = 3;
  public static final int FRIENDSALE_FIELD_NUMBER = 4;
  public static final int FRIENDSPUID_FIELD_NUMBER = 6;
  public static final int LOTNUMBER_FIELD_NUMBER = 9;
  public static final int PLATFORMID_FIELD_NUMBER = 8;
  public static final int PRODUCTTYPE_FIELD_NUMBER = 10;
  public static final int SPUID_FIELD_NUMBER = 1;
  public static final int URL_FIELD_NUMBER = 7;
  private static final long serialVersionUID = 0L;
  /**
   * Shared all-default message built once in the static block; toBuilder and Builder.mergeFrom
   * test identity against it to skip copying.
   */
  private static final FriendInfo DEFAULT_INSTANCE;
  private static final Parser<FriendInfo> PARSER;

  static {
    DEFAULT_INSTANCE = new FriendInfo();
    // Every parse entry point funnels into this parser, which hands the stream to the reading
    // constructor and returns whatever it filled.
    PARSER = new AbstractParser<FriendInfo>() {
      public FriendInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FriendInfo(input, extensionRegistry);
      }
    };
  }

  /**
   * Each string field holds either a String or a ByteString of UTF-8; the getters convert and
   * store back the requested form, so repeating the same getter does not convert again.
   */
  private volatile java.lang.Object friendName_;
  private volatile java.lang.Object friendSpuID_;
  private volatile java.lang.Object lOTNumber_;
  private volatile java.lang.Object uRL_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  private int friendPrice_;
  private int friendSale_;
  private int platformID_;
  private int productType_;
  private long compareTs_;
  private long spuID_;

  // Use FriendInfo.newBuilder() to construct.
  private FriendInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets every field to its default; this is the state of DEFAULT_INSTANCE and the starting point
   * that parsing then overwrites for each field present in the input.
   */
  private FriendInfo() {
    spuID_ = 0L;
    friendName_ = "";
    friendPrice_ = 0;
    friendSale_ = 0;
    compareTs_ = 0L;
    friendSpuID_ = "";
    uRL_ = "";
    platformID_ = 0;
    lOTNumber_ = "";
    productType_ = 0;
  }

  /**
   * Reads tags until readTag returns 0 at end of input and assigns each recognized field; a field
   * that appears twice keeps its last value because every case is a plain assignment.
   */
  private FriendInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags for any other field number are skipped and their data discarded, not kept;
            // skipField returns false on an end-group tag, which also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            spuID_ = input.readUInt64();
            break;
          }
          // Tag 18 is field 2 with wire type 2, length-delimited: 2 << 3 | 2 = 18.
          // readStringRequireUtf8 throws on invalid UTF-8 rather than storing the bytes.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();
            friendName_ = s;
            break;
          }
          case 24: {
            friendPrice_ = input.readUInt32();
            break;
          }
          case 32: {
            friendSale_ = input.readUInt32();
            break;
          }
          case 40: {
            compareTs_ = input.readUInt64();
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();
            friendSpuID_ = s;
            break;
          }
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();
            uRL_ = s;
            break;
          }
          case 64: {
            // The enum number is stored unchecked, so a number FriendPlatform has no constant for
            // comes back as UNRECOGNIZED from getPlatformID while getPlatformIDValue still returns
            // the number itself.
            int rawValue = input.readEnum();
            platformID_ = rawValue;
            break;
          }
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();
            lOTNumber_ = s;
            break;
          }
          case 80: {
            int rawValue = input.readEnum();
            productType_ = rawValue;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception, so Builder.mergeFrom(CodedInputStream)
      // can still merge the partial message before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so every error leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  /**
   * Descriptor held by the GroupBuyComm class; reflective access and the descriptor term in
   * hashCode depend on it.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return GroupBuyComm.internal_static_bellenor_yz_api_comm_FriendInfo_descriptor;
  }

  public static FriendInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    // Amounts to a fresh empty Builder, since toBuilder short-circuits on the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(FriendInfo prototype) {
    // Merges the prototype into an empty builder; only its non-default fields are copied, and
    // since the rest are already default the result matches the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static FriendInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // back to back in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FriendInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static FriendInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FriendInfo parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FriendInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FriendInfo parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FriendInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static FriendInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FriendInfo parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static FriendInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Parser<FriendInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of other types go to the superclass comparison.
    if (!(obj instanceof FriendInfo)) {
      return super.equals(obj);
    }
    FriendInfo other = (FriendInfo) obj;

    // Strings are compared through their String getters, so a field still in ByteString form
    // equals the same text in String form; both enum fields are compared by raw number, so two
    // different unrecognized codes stay unequal instead of both reading as UNRECOGNIZED.
    boolean result = true;
    result = result && (getSpuID()
        == other.getSpuID());
    result = result && getFriendName()
        .equals(other.getFriendName());
    result = result && (getFriendPrice()
        == other.getFriendPrice());
    result = result && (getFriendSale()
        == other.getFriendSale());
    result = result && (getCompareTs()
        == other.getCompareTs());
    result = result && getFriendSpuID()
        .equals(other.getFriendSpuID());
    result = result && getURL()
        .equals(other.getURL());
    result = result && platformID_ == other.platformID_;
    result = result && getLOTNumber()
        .equals(other.getLOTNumber());
    result = result && productType_ == other.productType_;
    return result;
  }

  public long getCompareTs() {
    return compareTs_;
  }

  /**
   * If the field still holds bytes, decodes them once and writes the String back over the cached
   * ByteString; parsing and setFriendNameBytes have already checked those bytes are valid UTF-8.
   */
  public String getFriendName() {
    java.lang.Object ref = friendName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      friendName_ = s;
      return s;
    }
  }

  /**
   * The reverse of getFriendName: encodes a String once and caches the ByteString;
   * getSerializedSize and writeTo call this to test emptiness, which leaves the field in byte form
   * afterwards.
   */
  public ByteString getFriendNameBytes() {
    java.lang.Object ref = friendName_;
    if (ref instanceof java.lang.String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      friendName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public int getFriendPrice() {
    return friendPrice_;
  }

  public int getFriendSale() {
    return friendSale_;
  }

  public String getFriendSpuID() {
    java.lang.Object ref = friendSpuID_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      friendSpuID_ = s;
      return s;
    }
  }

  public ByteString getFriendSpuIDBytes() {
    java.lang.Object ref = friendSpuID_;
    if (ref instanceof java.lang.String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      friendSpuID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public String getLOTNumber() {
    java.lang.Object ref = lOTNumber_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      lOTNumber_ = s;
      return s;
    }
  }

  public ByteString getLOTNumberBytes() {
    java.lang.Object ref = lOTNumber_;
    if (ref instanceof java.lang.String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      lOTNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public Parser<FriendInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Maps the stored number to a constant and returns UNRECOGNIZED for any number valueOf finds no
   * constant for.
   */
  public FriendPlatform getPlatformID() {
    FriendPlatform result = FriendPlatform.valueOf(platformID_);
    return result == null ? FriendPlatform.UNRECOGNIZED : result;
  }

  public int getPlatformIDValue() {
    return platformID_;
  }

  public ProductType getProductType() {
    ProductType result = ProductType.valueOf(productType_);
    return result == null ? ProductType.UNRECOGNIZED : result;
  }

  public int getProductTypeValue() {
    return productType_;
  }

  /**
   * memoizedSize comes from the base class and is -1 until first computed; caching holds because
   * the fields never change after construction. Example: spuID 5 and friendName "ab" with all else
   * default give 6 bytes, namely tag and one varint byte for spuID (2) plus tag, length and two
   * data bytes for the name (4).
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (spuID_ != 0L) {
      size += CodedOutputStream
          .computeUInt64Size(1, spuID_);
    }
    if (!getFriendNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, friendName_);
    }
    if (friendPrice_ != 0) {
      size += CodedOutputStream
          .computeUInt32Size(3, friendPrice_);
    }
    if (friendSale_ != 0) {
      size += CodedOutputStream
          .computeUInt32Size(4, friendSale_);
    }
    if (compareTs_ != 0L) {
      size += CodedOutputStream
          .computeUInt64Size(5, compareTs_);
    }
    if (!getFriendSpuIDBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, friendSpuID_);
    }
    if (!getURLBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, uRL_);
    }
    // Omitted when the field holds this FriendPlatform constant's number; writeTo applies the
    // identical test, so the computed size always matches the bytes written.
    if (platformID_ != FriendPlatform.FlatTaoBao
        .getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(8, platformID_);
    }
    if (!getLOTNumberBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, lOTNumber_);
    }
    if (productType_ != ProductType.AllProd.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(10, productType_);
    }
    memoizedSize = size;
    return size;
  }

  public long getSpuID() {
    return spuID_;
  }

  public String getURL() {
    java.lang.Object ref = uRL_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      uRL_ = s;
      return s;
    }
  }

  public ByteString getURLBytes() {
    java.lang.Object ref = uRL_;
    if (ref instanceof java.lang.String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      uRL_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Parsing discards unknown tags, so this reports an empty set and re-serializing a parsed
   * message leaves out fields this class does not declare.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  /**
   * memoizedHashCode is 0 until first computed; the hash starts at 41 * 19 = 779 plus the
   * descriptor's hash, then mixes each field's number and value with the 37 and 53 multipliers.
   * Strings hash through their String getters so byte and text forms agree, as equals needs.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + SPUID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSpuID());
    hash = (37 * hash) + FRIENDNAME_FIELD_NUMBER;
    hash = (53 * hash) + getFriendName().hashCode();
    hash = (37 * hash) + FRIENDPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getFriendPrice();
    hash = (37 * hash) + FRIENDSALE_FIELD_NUMBER;
    hash = (53 * hash) + getFriendSale();
    hash = (37 * hash) + COMPARETS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCompareTs());
    hash = (37 * hash) + FRIENDSPUID_FIELD_NUMBER;
    hash = (53 * hash) + getFriendSpuID().hashCode();
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getURL().hashCode();
    hash = (37 * hash) + PLATFORMID_FIELD_NUMBER;
    hash = (53 * hash) + platformID_;
    hash = (37 * hash) + LOTNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getLOTNumber().hashCode();
    hash = (37 * hash) + PRODUCTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + productType_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Links the descriptor's fields to this class's and Builder's accessors for reflective get and
   * set; the table is filled on first use.
   */
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return GroupBuyComm.internal_static_bellenor_yz_api_comm_FriendInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FriendInfo.class, FriendInfo.Builder.class);
  }

  /**
   * No field is required and no code here sets the cache to 0, so this returns true and
   * Builder.build does not throw for this type.
   */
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

  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The default instance gets a fresh builder directly, because merging it would copy nothing.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Emits fields in ascending number order with the same skip tests as getSerializedSize, so a
   * buffer sized by that method fits this output exactly.
   */
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    if (spuID_ != 0L) {
      output.writeUInt64(1, spuID_);
    }
    if (!getFriendNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, friendName_);
    }
    if (friendPrice_ != 0) {
      output.writeUInt32(3, friendPrice_);
    }
    if (friendSale_ != 0) {
      output.writeUInt32(4, friendSale_);
    }
    if (compareTs_ != 0L) {
      output.writeUInt64(5, compareTs_);
    }
    if (!getFriendSpuIDBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, friendSpuID_);
    }
    if (!getURLBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, uRL_);
    }
    if (platformID_ != FriendPlatform.FlatTaoBao
        .getNumber()) {
      output.writeEnum(8, platformID_);
    }
    if (!getLOTNumberBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, lOTNumber_);
    }
    if (productType_ != ProductType.AllProd.getNumber()) {
      output.writeEnum(10, productType_);
    }
  }

  /**
   * Mutable counterpart with the same fields and defaults; each setter and clearer calls
   * onChanged, which lets a parent builder know of the edit, and buildPartial snapshots the
   * current values into a new FriendInfo.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FriendInfoOrBuilder {

    private long compareTs_;
    private int friendPrice_;
    private int friendSale_;
    private int platformID_ = 0;
    private int productType_ = 0;
    private long spuID_;
    private java.lang.Object friendName_ = "";
    private java.lang.Object friendSpuID_ = "";
    private java.lang.Object lOTNumber_ = "";
    private java.lang.Object uRL_ = "";

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return GroupBuyComm.internal_static_bellenor_yz_api_comm_FriendInfo_descriptor;
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
          .alwaysUseFieldBuilders) {
      }
    }

    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Wraps buildPartial with the initialization check, which FriendInfo.isInitialized always
     * passes here.
     */
    public FriendInfo build() {
      FriendInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(
            result);
      }
      return result;
    }

    /**
     * Copies field references, so string values are shared in whatever form the builder holds;
     * later setters replace the builder's own fields and leave the built message unchanged.
     */
    public FriendInfo buildPartial() {
      FriendInfo result = new FriendInfo(this);
      result.spuID_ = spuID_;
      result.friendName_ = friendName_;
      result.friendPrice_ = friendPrice_;
      result.friendSale_ = friendSale_;
      result.compareTs_ = compareTs_;
      result.friendSpuID_ = friendSpuID_;
      result.uRL_ = uRL_;
      result.platformID_ = platformID_;
      result.lOTNumber_ = lOTNumber_;
      result.productType_ = productType_;
      onBuilt();
      return result;
    }

    /**
     * Restores the same defaults as the message's no-arg constructor after super.clear resets the
     * base-class state.
     */
    public Builder clear() {
      super.clear();
      spuID_ = 0L;

      friendName_ = "";

      friendPrice_ = 0;

      friendSale_ = 0;

      compareTs_ = 0L;

      friendSpuID_ = "";

      uRL_ = "";

      platformID_ = 0;

      lOTNumber_ = "";

      productType_ = 0;

      return this;
    }

    public Builder clearCompareTs() {

      compareTs_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearFriendName() {

      // Takes the empty default from the default instance, whose friendName_ the no-arg
      // constructor set to "".
      friendName_ = getDefaultInstance().getFriendName();
      onChanged();
      return this;
    }

    public Builder clearFriendPrice() {

      friendPrice_ = 0;
      onChanged();
      return this;
    }

    public Builder clearFriendSale() {

      friendSale_ = 0;
      onChanged();
      return this;
    }

    public Builder clearFriendSpuID() {

      friendSpuID_ = getDefaultInstance().getFriendSpuID();
      onChanged();
      return this;
    }

    public Builder clearLOTNumber() {

      lOTNumber_ = getDefaultInstance().getLOTNumber();
      onChanged();
      return this;
    }

    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder clearPlatformID() {

      platformID_ = 0;
      onChanged();
      return this;
    }

    public Builder clearProductType() {

      productType_ = 0;
      onChanged();
      return this;
    }

    public Builder clearSpuID() {

      spuID_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearURL() {

      uRL_ = getDefaultInstance().getURL();
      onChanged();
      return this;
    }

    public Builder clone() {
      return super.clone();
    }

    public long getCompareTs() {
      return compareTs_;
    }

    public FriendInfo getDefaultInstanceForType() {
      return FriendInfo.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return GroupBuyComm.internal_static_bellenor_yz_api_comm_FriendInfo_descriptor;
    }

    public String getFriendName() {
      java.lang.Object ref = friendName_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        friendName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public ByteString getFriendNameBytes() {
      java.lang.Object ref = friendName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        friendName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public int getFriendPrice() {
      return friendPrice_;
    }

    public int getFriendSale() {
      return friendSale_;
    }

    public String getFriendSpuID() {
      java.lang.Object ref = friendSpuID_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        friendSpuID_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public ByteString getFriendSpuIDBytes() {
      java.lang.Object ref = friendSpuID_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        friendSpuID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public String getLOTNumber() {
      java.lang.Object ref = lOTNumber_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        lOTNumber_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public ByteString getLOTNumberBytes() {
      java.lang.Object ref = lOTNumber_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        lOTNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public FriendPlatform getPlatformID() {
      FriendPlatform result = FriendPlatform.valueOf(platformID_);
      return result == null ? FriendPlatform.UNRECOGNIZED : result;
    }

    public int getPlatformIDValue() {
      return platformID_;
    }

    public ProductType getProductType() {
      ProductType result = ProductType.valueOf(productType_);
      return result == null ? ProductType.UNRECOGNIZED : result;
    }

    public int getProductTypeValue() {
      return productType_;
    }

    public long getSpuID() {
      return spuID_;
    }

    public String getURL() {
      java.lang.Object ref = uRL_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        uRL_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public ByteString getURLBytes() {
      java.lang.Object ref = uRL_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        uRL_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return GroupBuyComm.internal_static_bellenor_yz_api_comm_FriendInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FriendInfo.class, FriendInfo.Builder.class);
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Same-type messages take the field-by-field merge below; any other Message goes through the
     * base class's descriptor-driven merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof FriendInfo) {
        return mergeFrom((FriendInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only fields of other that differ from their default, so merging never resets a field:
     * merging a message with friendPrice 0 into a builder holding 300 leaves 300. String fields
     * take other's stored object as is, String or ByteString, and merging the default instance
     * returns at once.
     */
    public Builder mergeFrom(FriendInfo other) {
      if (other == FriendInfo.getDefaultInstance()) {
        return this;
      }
      if (other.getSpuID() != 0L) {
        setSpuID(other.getSpuID());
      }
      if (!other.getFriendName()
          .isEmpty()) {
        friendName_ = other.friendName_;
        onChanged();
      }
      if (other.getFriendPrice() != 0) {
        setFriendPrice(other.getFriendPrice());
      }
      if (other.getFriendSale() != 0) {
        setFriendSale(other.getFriendSale());
      }
      if (other.getCompareTs() != 0L) {
        setCompareTs(other.getCompareTs());
      }
      if (!other.getFriendSpuID()
          .isEmpty()) {
        friendSpuID_ = other.friendSpuID_;
        onChanged();
      }
      if (!other.getURL()
          .isEmpty()) {
        uRL_ = other.uRL_;
        onChanged();
      }
      // Enum fields are copied by raw number through the Value setters, so numbers without a
      // matching constant carry over unchanged.
      if (other.platformID_ != 0) {
        setPlatformIDValue(other.getPlatformIDValue());
      }
      if (!other.getLOTNumber()
          .isEmpty()) {
        lOTNumber_ = other.lOTNumber_;
        onChanged();
      }
      if (other.productType_ != 0) {
        setProductTypeValue(other.getProductTypeValue());
      }
      onChanged();
      return this;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      FriendInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message read before the error is merged in the finally block before the
        // exception is rethrown, so the builder keeps every field read up to the failure;
        // unwrapIOException rethrows the original IOException when one was wrapped.
        parsedMessage = (FriendInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * This type keeps no unknown fields, so the given set is dropped and the builder returned as
     * is.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public Builder setCompareTs(long value) {

      compareTs_ = value;
      onChanged();
      return this;
    }

    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }

    public Builder setFriendName(
        String value) {
      // Null is rejected because the getters cast the field to String or ByteString; the String is
      // stored as given and only encoded when bytes are requested.
      if (value == null) {
        throw new NullPointerException();
      }

      friendName_ = value;
      onChanged();
      return this;
    }

    public Builder setFriendNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Unlike setFriendName, this variant checks up front that the bytes are valid UTF-8, since
      // getFriendName will decode them later.
      checkByteStringIsUtf8(value);

      friendName_ = value;
      onChanged();
      return this;
    }

    public Builder setFriendPrice(int value) {

      friendPrice_ = value;
      onChanged();
      return this;
    }

    public Builder setFriendSale(int value) {

      friendSale_ = value;
      onChanged();
      return this;
    }

    public Builder setFriendSpuID(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      friendSpuID_ = value;
      onChanged();
      return this;
    }

    public Builder setFriendSpuIDBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      friendSpuID_ = value;
      onChanged();
      return this;
    }

    public Builder setLOTNumber(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      lOTNumber_ = value;
      onChanged();
      return this;
    }

    public Builder setLOTNumberBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      lOTNumber_ = value;
      onChanged();
      return this;
    }

    public Builder setPlatformID(
        FriendPlatform value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's number; the field itself only ever holds an int.
      platformID_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * Stores any int without checking it against FriendPlatform; getPlatformID then reports
     * UNRECOGNIZED for numbers with no constant, and writeTo still emits the number as is.
     */
    public Builder setPlatformIDValue(int value) {
      platformID_ = value;
      onChanged();
      return this;
    }

    public Builder setProductType(
        ProductType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      productType_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder setProductTypeValue(int value) {
      productType_ = value;
      onChanged();
      return this;
    }

    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public Builder setSpuID(long value) {

      spuID_ = value;
      onChanged();
      return this;
    }

    public Builder setURL(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      uRL_ = value;
      onChanged();
      return this;
    }

    public Builder setURLBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      uRL_ = value;
      onChanged();
      return this;
    }

    /**
     * Like mergeUnknownFields, ignores the given set since unknown fields are not stored.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }
  }

}
