/*
 * Holds one price record for a virtual goods item as an immutable protobuf message with one string
 * field and seven unsigned integer fields, plus a mutable Builder that creates and merges such
 * records. Incoming bytes reach the private stream constructor through PARSER, and every static
 * parse method uses PARSER. Outgoing bytes come from writeTo, and getSerializedSize predicts and
 * caches their length. A Builder copies its fields into a new message in buildPartial, and its
 * mergeFrom overwrites only the fields that differ from their zero defaults. The string field is
 * held as either a String or a UTF-8 ByteString, and the accessors on both classes swap between
 * the two forms lazily.
 */
package com.tencent.bellenor.comm.price;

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
import java.io.InputStream;

/**
 * After construction a message changes only through lazy caches: the form of uniqueItemCode_,
 * memoizedSize, memoizedHashCode and memoizedIsInitialized.
 */
public final class VirtualGoodsPriceItem extends
  GeneratedMessageV3 implements
  VirtualGoodsPriceItemOrBuilder {
  public static VirtualGoodsPriceItem getDefaultInstance() {
    // The shared instance has "" and zeros in every field; toBuilder and Builder.mergeFrom test
    // identity against it as a shortcut.
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PricePurchaseComm.internal_static_bellenor_comm_price_VirtualGoodsPriceItem_descriptor;
  }

  public static Builder newBuilder() {
    // toBuilder special-cases DEFAULT_INSTANCE, so this returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Parser<VirtualGoodsPriceItem> parser() {
    return PARSER;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares all eight fields by value after the identity shortcut; for example, two messages
    // that differ only in couponId, 1 against 2, fail at the couponId check.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof VirtualGoodsPriceItem)) {
      // Objects that are not VirtualGoodsPriceItem go to the base class comparison.
      return super.equals(obj);
    }
    VirtualGoodsPriceItem other = (VirtualGoodsPriceItem) obj;

    // getUniqueItemCode may convert a cached ByteString to a String on either side before the
    // comparison.
    if (!getUniqueItemCode()
      .equals(other.getUniqueItemCode())) return false;
    if (getTopUpAmount()
      != other.getTopUpAmount()) return false;
    if (getPromotionPrice()
      != other.getPromotionPrice()) return false;
    if (getAfterCouponPrice()
      != other.getAfterCouponPrice()) return false;
    if (getShowType()
      != other.getShowType()) return false;
    if (getPlatformSubsidy()
      != other.getPlatformSubsidy()) return false;
    if (getCouponSubsidy()
      != other.getCouponSubsidy()) return false;
    if (getCouponId()
      != other.getCouponId()) return false;
    return true;
  }

  /**
   * <code>uint64 afterCouponPrice = 4;</code>
   *
   * @return The afterCouponPrice.
   */
  @Override
  public long getAfterCouponPrice() {
    // A uint64 is stored in a signed long, so values above Long.MAX_VALUE read back as negative
    // numbers, and the same applies to every uint64 getter here.
    return afterCouponPrice_;
  }

  /**
   * <code>uint64 couponId = 8;</code>
   *
   * @return The couponId.
   */
  @Override
  public long getCouponId() {
    return couponId_;
  }

  /**
   * <code>uint64 couponSubsidy = 7;</code>
   *
   * @return The couponSubsidy.
   */
  @Override
  public long getCouponSubsidy() {
    return couponSubsidy_;
  }

  @Override
  public Parser<VirtualGoodsPriceItem> getParserForType() {
    return PARSER;
  }

  /**
   * <code>uint64 platformSubsidy = 6;</code>
   *
   * @return The platformSubsidy.
   */
  @Override
  public long getPlatformSubsidy() {
    return platformSubsidy_;
  }

  /**
   * <code>uint64 promotionPrice = 3;</code>
   *
   * @return The promotionPrice.
   */
  @Override
  public long getPromotionPrice() {
    return promotionPrice_;
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size is not yet computed; caching it works because the fields do not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Fields at their default add nothing, so the default instance has size 0; with only
    // topUpAmount set to 300, the tag takes 1 byte and the varint takes 2, giving 3.
    size = 0;
    // Checking through the bytes form converts the field to a ByteString and caches it, so writeTo
    // reuses that ByteString later.
    if (!getUniqueItemCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, this.uniqueItemCode_);
    }
    if (this.topUpAmount_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(2, this.topUpAmount_);
    }
    if (this.promotionPrice_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(3, this.promotionPrice_);
    }
    if (this.afterCouponPrice_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(4, this.afterCouponPrice_);
    }
    // showType is a uint32 held in an int, and computeUInt32Size treats it as unsigned, so a
    // negative int costs a 5-byte varint.
    if (this.showType_ != 0) {
      size += CodedOutputStream.computeUInt32Size(5, this.showType_);
    }
    if (this.platformSubsidy_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(6, this.platformSubsidy_);
    }
    if (this.couponSubsidy_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(7, this.couponSubsidy_);
    }
    if (this.couponId_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(8, this.couponId_);
    }
    memoizedSize = size;
    return size;
  }

  /**
   * <code>uint32 showType = 5;</code>
   *
   * @return The showType.
   */
  @Override
  public int getShowType() {
    return showType_;
  }

  /**
   * <code>uint64 topUpAmount = 2;</code>
   *
   * @return The topUpAmount.
   */
  @Override
  public long getTopUpAmount() {
    return topUpAmount_;
  }

  /**
   * <code>string uniqueItemCode = 1;</code>
   *
   * @return The uniqueItemCode.
   */
  @Override
  public String getUniqueItemCode() {
    // After parsing, the field holds a String; after getUniqueItemCodeBytes it holds a ByteString.
    // This branch decodes the bytes and caches the String, and the volatile field means another
    // thread sees either whole form of the same text.
    Object ref = uniqueItemCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      uniqueItemCode_ = s;
      return s;
    }
  }

  /**
   * <code>string uniqueItemCode = 1;</code>
   *
   * @return The bytes for uniqueItemCode.
   */
  @Override
  public ByteString getUniqueItemCodeBytes() {
    // Does the opposite of getUniqueItemCode: it encodes the String to UTF-8 once and caches the
    // ByteString for later size and write calls.
    Object ref = uniqueItemCode_;
    if (ref instanceof String) {
      ByteString b =
        ByteString.copyFromUtf8(
          (String) ref);
      uniqueItemCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Always returns the shared empty set: the parsing constructor discards unrecognised tags, and
    // the Builder ignores any unknown fields it is given.
    return UnknownFieldSet.getDefaultInstance();
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash whose real value is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor is folded in first, then each field adds its field number times 37 and its
    // value times 53; every field that equals compares is hashed, so equal messages get equal
    // hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + UNIQUEITEMCODE_FIELD_NUMBER;
    hash = (53 * hash) + getUniqueItemCode().hashCode();
    hash = (37 * hash) + TOPUPAMOUNT_FIELD_NUMBER;
    // Internal.hashLong XORs the high 32 bits of the value into the low 32 bits.
    hash = (53 * hash) + Internal.hashLong(
      getTopUpAmount());
    hash = (37 * hash) + PROMOTIONPRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
      getPromotionPrice());
    hash = (37 * hash) + AFTERCOUPONPRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
      getAfterCouponPrice());
    hash = (37 * hash) + SHOWTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getShowType();
    hash = (37 * hash) + PLATFORMSUBSIDY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
      getPlatformSubsidy());
    hash = (37 * hash) + COUPONSUBSIDY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
      getCouponSubsidy());
    hash = (37 * hash) + COUPONID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
      getCouponId());
    // unknownFields is inherited from the base class.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * <code>uint64 afterCouponPrice = 4;</code>
   */
  public static final int AFTERCOUPONPRICE_FIELD_NUMBER = 4;
  /**
   * <code>uint64 couponId = 8;</code>
   */
  public static final int COUPONID_FIELD_NUMBER = 8;
  /**
   * <code>uint64 couponSubsidy = 7;</code>
   */
  public static final int COUPONSUBSIDY_FIELD_NUMBER = 7;
  /**
   * <code>uint64 platformSubsidy = 6;</code>
   */
  public static final int PLATFORMSUBSIDY_FIELD_NUMBER = 6;
  /**
   * <code>uint64 promotionPrice = 3;</code>
   */
  public static final int PROMOTIONPRICE_FIELD_NUMBER = 3;
  /**
   * <code>uint32 showType = 5;</code>
   */
  public static final int SHOWTYPE_FIELD_NUMBER = 5;
  /**
   * <code>uint64 topUpAmount = 2;</code>
   */
  public static final int TOPUPAMOUNT_FIELD_NUMBER = 2;
  /**
   * <code>string uniqueItemCode = 1;</code>
   */
  public static final int UNIQUEITEMCODE_FIELD_NUMBER = 1;
  /**
   * Built with the no-argument constructor, so all fields hold their defaults.
   */
  private static final VirtualGoodsPriceItem DEFAULT_INSTANCE
    = new VirtualGoodsPriceItem();
  /**
   * Every static parse method and Builder.mergeFrom(CodedInputStream) go through this parser.
   * parsePartialFrom skips the initialization check, and the check in the AbstractParser parseFrom
   * variants always passes here.
   */
  private static final Parser<VirtualGoodsPriceItem>
    PARSER = new AbstractParser<VirtualGoodsPriceItem>() {
    @Override
    public VirtualGoodsPriceItem parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return new VirtualGoodsPriceItem(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  private long afterCouponPrice_;
  private long couponId_;
  private long couponSubsidy_;
  private long platformSubsidy_;
  private long promotionPrice_;
  private int showType_;
  private long topUpAmount_;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text; volatile so a swap made by one
   * accessor is seen whole by other threads.
   */
  private volatile Object uniqueItemCode_;

  /**
   * The base constructor takes builder state; buildPartial copies the field values afterwards.
   */
  private VirtualGoodsPriceItem(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * The parsing constructor calls this first, so any field missing from the input keeps these
   * defaults.
   */
  private VirtualGoodsPriceItem() {
    uniqueItemCode_ = "";
    topUpAmount_ = 0L;
    promotionPrice_ = 0L;
    afterCouponPrice_ = 0L;
    showType_ = 0;
    platformSubsidy_ = 0L;
    couponSubsidy_ = 0L;
    couponId_ = 0L;
  }

  /**
   * Each tag is (fieldNumber << 3) | wireType: 10 is field 1 with wire type 2 (length-delimited),
   * 16 is field 2 with wire type 0 (varint), and so on up to 64 for field 8. A field that appears
   * twice keeps the last value read.
   */
  private VirtualGoodsPriceItem(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    this();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input.
          case 0:
            done = true;
            break;
          case 10:
            // Invalid UTF-8 raises InvalidProtocolBufferException here, so the stored String
            // always holds decodable text.
            uniqueItemCode_ = input.readStringRequireUtf8();
            break;
          case 16:
            topUpAmount_ = input.readUInt64();
            break;
          case 24:
            promotionPrice_ = input.readUInt64();
            break;
          case 32:
            afterCouponPrice_ = input.readUInt64();
            break;
          case 40:
            showType_ = input.readUInt32();
            break;
          case 48:
            platformSubsidy_ = input.readUInt64();
            break;
          case 56:
            couponSubsidy_ = input.readUInt64();
            break;
          case 64:
            couponId_ = input.readUInt64();
            break;
          // This covers a known field number sent with an unexpected wire type as well, such as
          // tag 18 for field 2.
          default:
            // unknown fields are skipped, not kept
            if (!input.skipField(tag)) {
              // skipField returns false on an end-group tag, which ends this message.
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IO errors are wrapped so callers see one exception type;
      // Builder.mergeFrom(CodedInputStream) unwraps them again with unwrapIOException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs after both success and failure.
      makeExtensionsImmutable();
    }
  }

  public static Builder newBuilder(VirtualGoodsPriceItem prototype) {
    // Copies only the prototype's non-default fields, which still reproduces the prototype because
    // a new builder starts at all defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static VirtualGoodsPriceItem parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix and then that many bytes; returns null if the stream is already
    // at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static VirtualGoodsPriceItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static VirtualGoodsPriceItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // Malformed bytes, or invalid UTF-8 in uniqueItemCode, raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static VirtualGoodsPriceItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static VirtualGoodsPriceItem parseFrom(CodedInputStream input) throws IOException {
    // The IOException variants pass stream errors through unwrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static VirtualGoodsPriceItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static VirtualGoodsPriceItem parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static VirtualGoodsPriceItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static VirtualGoodsPriceItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static VirtualGoodsPriceItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public VirtualGoodsPriceItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Builder newBuilderForType(
    GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case gets a plain new Builder.
    return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the descriptor's reflective accessors to this class and its Builder on first use; the
    // base class's reflective get, set and clear calls depend on it.
    return PricePurchaseComm.internal_static_bellenor_comm_price_VirtualGoodsPriceItem_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
        VirtualGoodsPriceItem.class, Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // There are no required fields, so the first call stores 1 and every call returns true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Uses the same order and the same default-skip conditions as getSerializedSize; if the two
    // drift apart, the predicted length no longer matches the bytes written, which matters for
    // length-prefixed output.
    if (!getUniqueItemCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, uniqueItemCode_);
    }
    if (this.topUpAmount_ != 0L) {
      output.writeUInt64(2, this.topUpAmount_);
    }
    if (this.promotionPrice_ != 0L) {
      output.writeUInt64(3, this.promotionPrice_);
    }
    if (this.afterCouponPrice_ != 0L) {
      output.writeUInt64(4, this.afterCouponPrice_);
    }
    if (this.showType_ != 0) {
      output.writeUInt32(5, this.showType_);
    }
    if (this.platformSubsidy_ != 0L) {
      output.writeUInt64(6, this.platformSubsidy_);
    }
    if (this.couponSubsidy_ != 0L) {
      output.writeUInt64(7, this.couponSubsidy_);
    }
    if (this.couponId_ != 0L) {
      output.writeUInt64(8, this.couponId_);
    }
  }

  /**
   * Protobuf type {@code com.tencent.bellenor.comm.price.VirtualGoodsPriceItem}
   */
  public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    VirtualGoodsPriceItemOrBuilder {
    /**
     * These mirror the message fields and start at 0 or "", matching the defaults of
     * DEFAULT_INSTANCE.
     */
    private long afterCouponPrice_;
    private long couponId_;
    private long couponSubsidy_;
    private long platformSubsidy_;
    private long promotionPrice_;
    private int showType_;
    private long topUpAmount_;
    private Object uniqueItemCode_ = "";

    public static final Descriptors.Descriptor getDescriptor() {
      return PricePurchaseComm.internal_static_bellenor_comm_price_VirtualGoodsPriceItem_descriptor;
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    /**
     * <code>uint64 afterCouponPrice = 4;</code>
     *
     * @return The afterCouponPrice.
     */
    @Override
    public long getAfterCouponPrice() {
      return afterCouponPrice_;
    }

    /**
     * <code>uint64 couponId = 8;</code>
     *
     * @return The couponId.
     */
    @Override
    public long getCouponId() {
      return couponId_;
    }

    /**
     * <code>uint64 couponSubsidy = 7;</code>
     *
     * @return The couponSubsidy.
     */
    @Override
    public long getCouponSubsidy() {
      return couponSubsidy_;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return PricePurchaseComm.internal_static_bellenor_comm_price_VirtualGoodsPriceItem_descriptor;
    }

    /**
     * <code>uint64 platformSubsidy = 6;</code>
     *
     * @return The platformSubsidy.
     */
    @Override
    public long getPlatformSubsidy() {
      return platformSubsidy_;
    }

    /**
     * <code>uint64 promotionPrice = 3;</code>
     *
     * @return The promotionPrice.
     */
    @Override
    public long getPromotionPrice() {
      return promotionPrice_;
    }

    /**
     * <code>uint32 showType = 5;</code>
     *
     * @return The showType.
     */
    @Override
    public int getShowType() {
      return showType_;
    }

    /**
     * <code>uint64 topUpAmount = 2;</code>
     *
     * @return The topUpAmount.
     */
    @Override
    public long getTopUpAmount() {
      return topUpAmount_;
    }

    /**
     * <code>string uniqueItemCode = 1;</code>
     *
     * @return The uniqueItemCode.
     */
    @Override
    public String getUniqueItemCode() {
      // Uses the same lazy String/ByteString swap as the message accessor, but on the builder's
      // own field.
      Object ref = uniqueItemCode_;
      if (!(ref instanceof String)) {
        ByteString bs =
          (ByteString) ref;
        String s = bs.toStringUtf8();
        uniqueItemCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string uniqueItemCode = 1;</code>
     *
     * @return The bytes for uniqueItemCode.
     */
    @Override
    public ByteString getUniqueItemCodeBytes() {
      Object ref = uniqueItemCode_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8(
            (String) ref);
        uniqueItemCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PricePurchaseComm.internal_static_bellenor_comm_price_VirtualGoodsPriceItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          VirtualGoodsPriceItem.class, Builder.class);
    }

    /**
     * <code>uint64 afterCouponPrice = 4;</code>
     *
     * @param value The afterCouponPrice to set.
     * @return This builder for chaining.
     */
    public Builder setAfterCouponPrice(final long value) {

      // onChanged notifies a parent builder, if there is one; any long is accepted, and a negative
      // one is written as a large uint64.
      afterCouponPrice_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>uint64 couponId = 8;</code>
     *
     * @param value The couponId to set.
     * @return This builder for chaining.
     */
    public Builder setCouponId(final long value) {

      couponId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>uint64 couponSubsidy = 7;</code>
     *
     * @param value The couponSubsidy to set.
     * @return This builder for chaining.
     */
    public Builder setCouponSubsidy(final long value) {

      couponSubsidy_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>uint64 platformSubsidy = 6;</code>
     *
     * @param value The platformSubsidy to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformSubsidy(final long value) {

      platformSubsidy_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>uint64 promotionPrice = 3;</code>
     *
     * @param value The promotionPrice to set.
     * @return This builder for chaining.
     */
    public Builder setPromotionPrice(final long value) {

      promotionPrice_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>uint32 showType = 5;</code>
     *
     * @param value The showType to set.
     * @return This builder for chaining.
     */
    public Builder setShowType(final int value) {

      showType_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>uint64 topUpAmount = 2;</code>
     *
     * @param value The topUpAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTopUpAmount(final long value) {

      topUpAmount_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string uniqueItemCode = 1;</code>
     *
     * @param value The uniqueItemCode to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueItemCode(
      final String value) {
      // An empty string is allowed and makes the field disappear from the serialized output.
      if (value == null) {
        throw new NullPointerException();
      }

      uniqueItemCode_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string uniqueItemCode = 1;</code>
     *
     * @param value The bytes for uniqueItemCode to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueItemCodeBytes(
      final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here with IllegalArgumentException, so the
      // field never holds undecodable bytes.
      checkByteStringIsUtf8(value);

      uniqueItemCode_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>uint64 afterCouponPrice = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAfterCouponPrice() {

      afterCouponPrice_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>uint64 couponId = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCouponId() {

      couponId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>uint64 couponSubsidy = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCouponSubsidy() {

      couponSubsidy_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>uint64 platformSubsidy = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPlatformSubsidy() {

      platformSubsidy_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>uint64 promotionPrice = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPromotionPrice() {

      promotionPrice_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>uint32 showType = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearShowType() {

      showType_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>uint64 topUpAmount = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTopUpAmount() {

      topUpAmount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>string uniqueItemCode = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUniqueItemCode() {

      // The default instance's value is "", the same value clear() uses.
      uniqueItemCode_ = getDefaultInstance().getUniqueItemCode();
      onChanged();
      return this;
    }

    @Override
    public Builder addRepeatedField(
      final Descriptors.FieldDescriptor field, final Object value) {
      // This and the other reflective overrides delegate to the base class, which finds fields
      // through the accessor table.
      return super.addRepeatedField(field, value);
    }

    @Override
    public VirtualGoodsPriceItem build() {
      // The check always passes because isInitialized returns true.
      VirtualGoodsPriceItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VirtualGoodsPriceItem buildPartial() {
      // The builder stays usable afterwards: the copied values are primitives or an immutable
      // String or ByteString, so later setter calls do not reach the returned message.
      VirtualGoodsPriceItem result = new VirtualGoodsPriceItem(this);
      result.uniqueItemCode_ = uniqueItemCode_;
      result.topUpAmount_ = topUpAmount_;
      result.promotionPrice_ = promotionPrice_;
      result.afterCouponPrice_ = afterCouponPrice_;
      result.showType_ = showType_;
      result.platformSubsidy_ = platformSubsidy_;
      result.couponSubsidy_ = couponSubsidy_;
      result.couponId_ = couponId_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clear() {
      // super.clear() resets base-class state; the lines after it restore each field to the same
      // default the no-argument message constructor sets.
      super.clear();
      uniqueItemCode_ = "";

      topUpAmount_ = 0L;

      promotionPrice_ = 0L;

      afterCouponPrice_ = 0L;

      showType_ = 0;

      platformSubsidy_ = 0L;

      couponSubsidy_ = 0L;

      couponId_ = 0L;

      return this;
    }

    @Override
    public Builder clearField(
      final Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
      final Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public VirtualGoodsPriceItem getDefaultInstanceForType() {
      return VirtualGoodsPriceItem.getDefaultInstance();
    }

    @Override
    public Builder setField(
      final Descriptors.FieldDescriptor field,
      final Object value) {
      return super.setField(field, value);
    }

    @Override
    public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
      // The argument is ignored, which matches the empty set returned by the message's
      // getUnknownFields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
      // Also ignored, so merging never brings in unknown fields.
      return this;
    }

    @Override
    public Builder setRepeatedField(
      final Descriptors.FieldDescriptor field,
      final int index, final Object value) {
      return super.setRepeatedField(field, index, value);
    }

    /**
     * Builders are made only through newBuilder, toBuilder and newBuilderForType.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
      final GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another VirtualGoodsPriceItem goes to the typed merge; other message types go to the base
      // class, which merges field by field through reflection.
      if (other instanceof VirtualGoodsPriceItem) {
        return mergeFrom((VirtualGoodsPriceItem) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VirtualGoodsPriceItem other) {
      // Fields equal to their default are never copied, so a zero cannot overwrite a value already
      // set; a builder with topUpAmount 5 keeps 5 when other has 0 and takes 9 when other has 9.
      if (other == VirtualGoodsPriceItem.getDefaultInstance()) return this;
      if (!other.getUniqueItemCode().isEmpty()) {
        // Copies the raw String or ByteString reference without converting it between the two
        // forms.
        uniqueItemCode_ = other.uniqueItemCode_;
        onChanged();
      }
      if (other.getTopUpAmount() != 0L) {
        setTopUpAmount(other.getTopUpAmount());
      }
      if (other.getPromotionPrice() != 0L) {
        setPromotionPrice(other.getPromotionPrice());
      }
      if (other.getAfterCouponPrice() != 0L) {
        setAfterCouponPrice(other.getAfterCouponPrice());
      }
      if (other.getShowType() != 0) {
        setShowType(other.getShowType());
      }
      if (other.getPlatformSubsidy() != 0L) {
        setPlatformSubsidy(other.getPlatformSubsidy());
      }
      if (other.getCouponSubsidy() != 0L) {
        setCouponSubsidy(other.getCouponSubsidy());
      }
      if (other.getCouponId() != 0L) {
        setCouponId(other.getCouponId());
      }
      // Called even when no field was copied.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
      VirtualGoodsPriceItem parsedMessage = null;
      try {
        // The input is parsed into a separate message first and then merged, so fields absent from
        // the input leave the builder's values alone; a builder with couponId 7 keeps 7 when the
        // input has no couponId.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is merged in the finally block before the exception
        // propagates, so the builder ends up holding the fields read before the error.
        parsedMessage = (VirtualGoodsPriceItem) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

  }
}
