/*
 * Holds one SKU record as an immutable protobuf message with thirty numbered fields, and a mutable
 * Builder that assembles or edits such records. Bytes come in through the static parseFrom family
 * or a Builder's mergeFrom, both of which reach the private stream constructor through PARSER, and
 * it fills the fields tag by tag. Bytes go out through writeTo, sized ahead by getSerializedSize,
 * and both skip every field left at its default. A Builder comes from newBuilder or toBuilder, is
 * changed by setters, adders and merges, and becomes a message through build or buildPartial,
 * which hand the specAttr list over and seal it. String fields on both sides hold either a String
 * or a ByteString and convert on demand, keeping whichever form was asked for last.
 */
package com.tencent.bellenor.comm.product;

/**
 * After parsing or building, the only writes to an instance are caches: the String/ByteString swap
 * in string getters and the memoized size, hash and initialization values. DEFAULT_INSTANCE, made
 * by the no-argument constructor, is the all-defaults value, and new builders start from it.
 */
public final class SkuBaseInfo extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.tencent.bellenor.comm.product.SkuBaseInfo)
    SkuBaseInfoOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use SkuBaseInfo.newBuilder() to construct.
  private SkuBaseInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it then copies every field into the new object one
    // by one, so the fields hold their Java defaults until that copying finishes.
    super(builder);
  }
  /**
   * Sets each field to its proto3 default: zero, empty string, false, or an empty immutable list;
   * offShelfReason_ stays null, which reads as absent. The stream constructor runs this first, so
   * any field missing from the input keeps these values.
   */
  private SkuBaseInfo() {
    skuID_ = 0L;
    spuID_ = 0L;
    shopID_ = 0L;
    skuSN_ = "";
    skuTitle_ = "";
    // The shared empty list cannot be modified; the parser replaces it with its own ArrayList only
    // when the first specAttr element arrives, so a record with no attributes allocates no list.
    specAttr_ = java.util.Collections.emptyList();
    price_ = 0;
    groupbuyPrice_ = 0;
    stock_ = 0;
    skuPreviewUrl_ = "";
    skuStatus_ = 0;
    skuVersion_ = 0;
    deleteFlag_ = 0;
    creatorID_ = "";
    createTime_ = 0L;
    lastModifiedTime_ = 0L;
    basicRemainedStock_ = 0;
    activityRemainedStock_ = 0;
    totalRemainedStock_ = 0;
    isFullPreSale_ = false;
    fullPreSaleEndTime_ = 0L;
    fullPreSaleLastDeliveryTime_ = 0L;
    skuSales_ = 0;
    skuActivityStatus_ = 0;
    isDepositePreSale_ = false;
    saasType_ = 0;
    extInfo_ = "";
    saasH5Url_ = "";
    saasSkuID_ = "";
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private SkuBaseInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from defaults means a field that never appears on the wire needs no handling in the
    // loop below.
    this();
    // Local flag word. Bit 0x20 records that specAttr_ has been swapped for a private ArrayList
    // that this constructor may append to, and the finally block checks it before sealing the
    // list.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      // Loops until the input runs out or skipField meets an end-group tag; either one sets done
      // and ends the parse.
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. For example, 8 is
        // field 1 with type 0 (varint) and 34 is field 4 with type 2 (length-delimited), which
        // matches the case labels below.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, so a well-formed message ends here and not
          // through an exception.
          case 0:
            done = true;
            break;
          case 8: {

            // uint64 is read into a signed long, so a wire value above Long.MAX_VALUE shows up as
            // a negative number; Long.toUnsignedString recovers the unsigned text.
            skuID_ = input.readUInt64();
            break;
          }
          case 16: {

            spuID_ = input.readUInt64();
            break;
          }
          case 24: {

            shopID_ = input.readUInt64();
            break;
          }
          case 34: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
            // valid UTF-8. The catch below rethrows it with the partial message attached, so a
            // string field never holds malformed text.
            java.lang.String s = input.readStringRequireUtf8();

            skuSN_ = s;
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            skuTitle_ = s;
            break;
          }
          case 50: {
            // Tag 50 is field 6 (6 << 3 | 2). Its first occurrence replaces the shared empty list
            // with an ArrayList and sets the flag, and later occurrences only append, so three
            // specAttr records on the wire give a list of three in wire order.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              specAttr_ = new java.util.ArrayList<com.tencent.bellenor.comm.product.AttrOptionKV>();
              mutable_bitField0_ |= 0x00000020;
            }
            // readMessage reads a length prefix, parses exactly that many bytes as one
            // AttrOptionKV and hands the same extension registry down to it.
            specAttr_.add(
                input.readMessage(com.tencent.bellenor.comm.product.AttrOptionKV.parser(), extensionRegistry));
            break;
          }
          case 56: {

            // uint32 goes into a Java int, so a value above 2^31 - 1 turns negative: 3000000000
            // reads as -1294967296. Integer.toUnsignedLong gives back the intended number.
            price_ = input.readUInt32();
            break;
          }
          case 64: {

            groupbuyPrice_ = input.readUInt32();
            break;
          }
          case 72: {

            stock_ = input.readUInt32();
            break;
          }
          case 82: {
            java.lang.String s = input.readStringRequireUtf8();

            skuPreviewUrl_ = s;
            break;
          }
          case 88: {
            // The raw number is kept even when no ProductStatus constant matches, so an unknown
            // value survives a parse and is written back unchanged; getSkuStatus turns such
            // numbers into UNRECOGNIZED.
            int rawValue = input.readEnum();

            skuStatus_ = rawValue;
            break;
          }
          case 96: {

            skuVersion_ = input.readUInt32();
            break;
          }
          case 104: {

            deleteFlag_ = input.readUInt32();
            break;
          }
          case 114: {
            java.lang.String s = input.readStringRequireUtf8();

            creatorID_ = s;
            break;
          }
          case 120: {

            createTime_ = input.readUInt64();
            break;
          }
          // Field 16 is the first whose tag needs two varint bytes, because 16 << 3 = 128 does not
          // fit in the seven data bits of one byte.
          case 128: {

            lastModifiedTime_ = input.readUInt64();
            break;
          }
          case 136: {

            basicRemainedStock_ = input.readUInt32();
            break;
          }
          case 144: {

            activityRemainedStock_ = input.readUInt32();
            break;
          }
          case 152: {

            totalRemainedStock_ = input.readUInt32();
            break;
          }
          case 162: {
            // When offShelfReason occurs more than once, each later occurrence is merged into the
            // one already read instead of replacing it. The first occurrence finds offShelfReason_
            // null, so subBuilder stays null and the parsed message is stored as it is.
            com.tencent.bellenor.comm.product.OffShelfReason.Builder subBuilder = null;
            if (offShelfReason_ != null) {
              subBuilder = offShelfReason_.toBuilder();
            }
            offShelfReason_ = input.readMessage(com.tencent.bellenor.comm.product.OffShelfReason.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(offShelfReason_);
              offShelfReason_ = subBuilder.buildPartial();
            }

            break;
          }
          case 168: {

            // Tag 168 is field 21 with varint type; readBool treats any non-zero varint as true.
            isFullPreSale_ = input.readBool();
            break;
          }
          case 176: {

            fullPreSaleEndTime_ = input.readUInt64();
            break;
          }
          case 184: {

            fullPreSaleLastDeliveryTime_ = input.readUInt64();
            break;
          }
          case 192: {

            skuSales_ = input.readUInt32();
            break;
          }
          case 200: {
            // Same raw-number handling as skuStatus: unknown ProductActivityStatus numbers are
            // kept as they are, and getSkuActivityStatus maps them to UNRECOGNIZED.
            int rawValue = input.readEnum();

            skuActivityStatus_ = rawValue;
            break;
          }
          case 208: {

            isDepositePreSale_ = input.readBool();
            break;
          }
          case 216: {

            saasType_ = input.readUInt32();
            break;
          }
          case 226: {
            java.lang.String s = input.readStringRequireUtf8();

            extInfo_ = s;
            break;
          }
          case 234: {
            java.lang.String s = input.readStringRequireUtf8();

            saasH5Url_ = s;
            break;
          }
          case 242: {
            java.lang.String s = input.readStringRequireUtf8();

            saasSkuID_ = s;
            break;
          }
          // Any tag not listed, including a known field number that arrives with an unexpected
          // wire type, is passed to skipField, which consumes it without storing it here.
          // skipField returns false for an end-group tag, and that also ends the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before the
      // failure; the exception still reaches the caller.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, so this constructor
      // throws only InvalidProtocolBufferException, which is what PARSER's signature allows.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs after a failure as well, so the list stored in a partial message is
      // unmodifiable, just as it is after a complete parse.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        specAttr_ = java.util.Collections.unmodifiableList(specAttr_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Product class and describes all thirty fields; reflection,
    // hashCode and the base-class merge all rely on it.
    return com.tencent.bellenor.comm.product.Product.internal_static_bellenor_comm_product_SkuBaseInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets reflective base-class calls such as getField and setField reach the
    // getters here and the setters on Builder; ensureFieldAccessorsInitialized binds them on first
    // use.
    return com.tencent.bellenor.comm.product.Product.internal_static_bellenor_comm_product_SkuBaseInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.tencent.bellenor.comm.product.SkuBaseInfo.class, com.tencent.bellenor.comm.product.SkuBaseInfo.Builder.class);
  }

  /**
   * Each field-number constant matches a parser tag as number * 8 + wire type; SKUID is 1 and a
   * varint, so its tag is 8.
   */
  public static final int SKUID_FIELD_NUMBER = 1;
  private long skuID_;
  /**
   * <pre>
   * sku_id
   * </pre>
   *
   * <code>uint64 skuID = 1;</code>
   * @return The skuID.
   */
  @java.lang.Override
  public long getSkuID() {
    return skuID_;
  }

  public static final int SPUID_FIELD_NUMBER = 2;
  private long spuID_;
  /**
   * <pre>
   * spu_id
   * </pre>
   *
   * <code>uint64 spuID = 2;</code>
   * @return The spuID.
   */
  @java.lang.Override
  public long getSpuID() {
    return spuID_;
  }

  public static final int SHOPID_FIELD_NUMBER = 3;
  /**
   * Like skuID and spuID, shopID is a uint64 kept in a long; 0 counts as unset, and writeTo leaves
   * it out.
   */
  private long shopID_;
  /**
   * <pre>
   * 商家 ID
   * </pre>
   *
   * <code>uint64 shopID = 3;</code>
   * @return The shopID.
   */
  @java.lang.Override
  public long getShopID() {
    return shopID_;
  }

  public static final int SKUSN_FIELD_NUMBER = 4;
  /**
   * Holds a String (after parsing or getSkuSN) or a ByteString (after getSkuSNBytes). volatile
   * makes a form cached by one thread visible to others, and because both forms carry the same
   * text, readers see equal content whichever write lands last.
   */
  private volatile java.lang.Object skuSN_;
  /**
   * <pre>
   * 商品（SKU）号
   * </pre>
   *
   * <code>string skuSN = 4;</code>
   * @return The skuSN.
   */
  @java.lang.Override
  public java.lang.String getSkuSN() {
    // The field is read once into a local, so the type test and the cast look at the same object
    // even if another thread swaps the form in between.
    java.lang.Object ref = skuSN_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The decoded String is cached so later calls skip decoding; it replaces a ByteString that
      // held the same text.
      java.lang.String s = bs.toStringUtf8();
      skuSN_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 商品（SKU）号
   * </pre>
   *
   * <code>string skuSN = 4;</code>
   * @return The bytes for skuSN.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSkuSNBytes() {
    java.lang.Object ref = skuSN_;
    if (ref instanceof java.lang.String) {
      // The UTF-8 bytes are encoded and cached. writeTo and getSerializedSize call this, so after
      // serializing, the field holds the ByteString form and is not encoded again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      skuSN_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SKUTITLE_FIELD_NUMBER = 5;
  /**
   * skuTitle uses the same String/ByteString caching as skuSN, including the volatile field and
   * the one-read local in both getters.
   */
  private volatile java.lang.Object skuTitle_;
  /**
   * <pre>
   * 商品名称
   * </pre>
   *
   * <code>string skuTitle = 5;</code>
   * @return The skuTitle.
   */
  @java.lang.Override
  public java.lang.String getSkuTitle() {
    java.lang.Object ref = skuTitle_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      skuTitle_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 商品名称
   * </pre>
   *
   * <code>string skuTitle = 5;</code>
   * @return The bytes for skuTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSkuTitleBytes() {
    java.lang.Object ref = skuTitle_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      skuTitle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SPECATTR_FIELD_NUMBER = 6;
  /**
   * Once set, this list is not modified again: it is the shared empty list, a list sealed by the
   * parser or by buildPartial, or one built by the field builder. That lets the getters below
   * return it without copying.
   */
  private java.util.List<com.tencent.bellenor.comm.product.AttrOptionKV> specAttr_;
  /**
   * <pre>
   * 规格型号属性
   * </pre>
   *
   * <code>repeated .bellenor.comm.product.AttrOptionKV specAttr = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.tencent.bellenor.comm.product.AttrOptionKV> getSpecAttrList() {
    // The stored list itself is returned, not a copy; callers cannot add to it, and holding on to
    // it does not tie them to any builder.
    return specAttr_;
  }
  /**
   * <pre>
   * 规格型号属性
   * </pre>
   *
   * <code>repeated .bellenor.comm.product.AttrOptionKV specAttr = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.tencent.bellenor.comm.product.AttrOptionKVOrBuilder> 
      getSpecAttrOrBuilderList() {
    // The same list, seen through the OrBuilder interface that AttrOptionKV implements, so no
    // conversion is needed.
    return specAttr_;
  }
  /**
   * <pre>
   * 规格型号属性
   * </pre>
   *
   * <code>repeated .bellenor.comm.product.AttrOptionKV specAttr = 6;</code>
   */
  @java.lang.Override
  public int getSpecAttrCount() {
    // 0 means no specification attributes, and then writeTo and hashCode leave field 6 out
    // entirely.
    return specAttr_.size();
  }
  /**
   * <pre>
   * 规格型号属性
   * </pre>
   *
   * <code>repeated .bellenor.comm.product.AttrOptionKV specAttr = 6;</code>
   */
  @java.lang.Override
  public com.tencent.bellenor.comm.product.AttrOptionKV getSpecAttr(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getSpecAttrCount() - 1; there is
    // no default element.
    return specAttr_.get(index);
  }
  /**
   * <pre>
   * 规格型号属性
   * </pre>
   *
   * <code>repeated .bellenor.comm.product.AttrOptionKV specAttr = 6;</code>
   */
  @java.lang.Override
  public com.tencent.bellenor.comm.product.AttrOptionKVOrBuilder getSpecAttrOrBuilder(
      int index) {
    return specAttr_.get(index);
  }

  public static final int PRICE_FIELD_NUMBER = 7;
  /**
   * Like all uint32 fields here, price keeps the unsigned wire value in a signed int, so callers
   * handling values above 2^31 - 1 must read it with Integer.toUnsignedLong.
   */
  private int price_;
  /**
   * <pre>
   * 普通价格
   * </pre>
   *
   * <code>uint32 price = 7;</code>
   * @return The price.
   */
  @java.lang.Override
  public int getPrice() {
    return price_;
  }

  public static final int GROUPBUYPRICE_FIELD_NUMBER = 8;
  /**
   * groupbuyPrice is independent of price; nothing in this class ties the two values together.
   */
  private int groupbuyPrice_;
  /**
   * <pre>
   * 团购价格
   * </pre>
   *
   * <code>uint32 groupbuyPrice = 8;</code>
   * @return The groupbuyPrice.
   */
  @java.lang.Override
  public int getGroupbuyPrice() {
    return groupbuyPrice_;
  }

  public static final int STOCK_FIELD_NUMBER = 9;
  /**
   * stock is stored alone; nothing in this class relates it to basicRemainedStock,
   * activityRemainedStock or totalRemainedStock.
   */
  private int stock_;
  /**
   * <pre>
   * 商品库存
   * </pre>
   *
   * <code>uint32 stock = 9;</code>
   * @return The stock.
   */
  @java.lang.Override
  public int getStock() {
    return stock_;
  }

  public static final int SKUPREVIEWURL_FIELD_NUMBER = 10;
  /**
   * Caches a String or ByteString in the same way as skuSN; an empty value is not written to the
   * wire.
   */
  private volatile java.lang.Object skuPreviewUrl_;
  /**
   * <pre>
   * 商品预览链接
   * </pre>
   *
   * <code>string skuPreviewUrl = 10;</code>
   * @return The skuPreviewUrl.
   */
  @java.lang.Override
  public java.lang.String getSkuPreviewUrl() {
    java.lang.Object ref = skuPreviewUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      skuPreviewUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 商品预览链接
   * </pre>
   *
   * <code>string skuPreviewUrl = 10;</code>
   * @return The bytes for skuPreviewUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSkuPreviewUrlBytes() {
    java.lang.Object ref = skuPreviewUrl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      skuPreviewUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SKUSTATUS_FIELD_NUMBER = 11;
  /**
   * Raw enum number, not the enum constant, so numbers this code has no constant for are kept
   * exactly as they were.
   */
  private int skuStatus_;
  /**
   * <pre>
   * 商品状态
   * </pre>
   *
   * <code>.bellenor.comm.product.ProductStatus skuStatus = 11;</code>
   * @return The enum numeric value on the wire for skuStatus.
   */
  @java.lang.Override public int getSkuStatusValue() {
    return skuStatus_;
  }
  /**
   * <pre>
   * 商品状态
   * </pre>
   *
   * <code>.bellenor.comm.product.ProductStatus skuStatus = 11;</code>
   * @return The skuStatus.
   */
  @java.lang.Override public com.tencent.bellenor.comm.product.ProductStatus getSkuStatus() {
    // valueOf returns null for a number with no constant. That case becomes UNRECOGNIZED so
    // callers get a non-null enum, while getSkuStatusValue still gives the exact number.
    @SuppressWarnings("deprecation")
    com.tencent.bellenor.comm.product.ProductStatus result = com.tencent.bellenor.comm.product.ProductStatus.valueOf(skuStatus_);
    return result == null ? com.tencent.bellenor.comm.product.ProductStatus.UNRECOGNIZED : result;
  }

  public static final int SKUVERSION_FIELD_NUMBER = 12;
  /**
   * skuVersion is stored as it is; nothing here increments or checks it.
   */
  private int skuVersion_;
  /**
   * <pre>
   * 商品版本号
   * </pre>
   *
   * <code>uint32 skuVersion = 12;</code>
   * @return The skuVersion.
   */
  @java.lang.Override
  public int getSkuVersion() {
    return skuVersion_;
  }

  public static final int DELETEFLAG_FIELD_NUMBER = 13;
  /**
   * deleteFlag is a plain uint32, not a boolean, so any non-zero value is kept and written.
   */
  private int deleteFlag_;
  /**
   * <pre>
   * 删除标记
   * </pre>
   *
   * <code>uint32 deleteFlag = 13;</code>
   * @return The deleteFlag.
   */
  @java.lang.Override
  public int getDeleteFlag() {
    return deleteFlag_;
  }

  public static final int CREATORID_FIELD_NUMBER = 14;
  /**
   * Creator id string with the same cached String/ByteString forms as the other string fields.
   */
  private volatile java.lang.Object creatorID_;
  /**
   * <pre>
   * 商品创建者 ID
   * </pre>
   *
   * <code>string creatorID = 14;</code>
   * @return The creatorID.
   */
  @java.lang.Override
  public java.lang.String getCreatorID() {
    java.lang.Object ref = creatorID_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      creatorID_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 商品创建者 ID
   * </pre>
   *
   * <code>string creatorID = 14;</code>
   * @return The bytes for creatorID.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreatorIDBytes() {
    java.lang.Object ref = creatorID_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      creatorID_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CREATETIME_FIELD_NUMBER = 15;
  /**
   * createTime and lastModifiedTime are uint64 kept in longs; nothing in this class sets a unit or
   * keeps any ordering between them.
   */
  private long createTime_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>uint64 createTime = 15;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public long getCreateTime() {
    return createTime_;
  }

  public static final int LASTMODIFIEDTIME_FIELD_NUMBER = 16;
  private long lastModifiedTime_;
  /**
   * <pre>
   * 最近一次编辑时间
   * </pre>
   *
   * <code>uint64 lastModifiedTime = 16;</code>
   * @return The lastModifiedTime.
   */
  @java.lang.Override
  public long getLastModifiedTime() {
    return lastModifiedTime_;
  }

  public static final int BASICREMAINEDSTOCK_FIELD_NUMBER = 17;
  /**
   * basicRemainedStock, activityRemainedStock and totalRemainedStock are three separate uint32
   * values; no sum or check links them in this class.
   */
  private int basicRemainedStock_;
  /**
   * <pre>
   * 基础库存
   * </pre>
   *
   * <code>uint32 basicRemainedStock = 17;</code>
   * @return The basicRemainedStock.
   */
  @java.lang.Override
  public int getBasicRemainedStock() {
    return basicRemainedStock_;
  }

  public static final int ACTIVITYREMAINEDSTOCK_FIELD_NUMBER = 18;
  private int activityRemainedStock_;
  /**
   * <pre>
   * sku在活动中的剩余库存数量
   * </pre>
   *
   * <code>uint32 activityRemainedStock = 18;</code>
   * @return The activityRemainedStock.
   */
  @java.lang.Override
  public int getActivityRemainedStock() {
    return activityRemainedStock_;
  }

  public static final int TOTALREMAINEDSTOCK_FIELD_NUMBER = 19;
  /**
   * Carries no description of its own; it is stored, written and compared like the other uint32
   * fields.
   */
  private int totalRemainedStock_;
  /**
   * <code>uint32 totalRemainedStock = 19;</code>
   * @return The totalRemainedStock.
   */
  @java.lang.Override
  public int getTotalRemainedStock() {
    return totalRemainedStock_;
  }

  public static final int OFFSHELFREASON_FIELD_NUMBER = 20;
  /**
   * Null means absent. hasOffShelfReason tests exactly that, while getOffShelfReason substitutes
   * the default instance so callers need no null check.
   */
  private com.tencent.bellenor.comm.product.OffShelfReason offShelfReason_;
  /**
   * <pre>
   * 商品下架原因
   * </pre>
   *
   * <code>.bellenor.comm.product.OffShelfReason offShelfReason = 20;</code>
   * @return Whether the offShelfReason field is set.
   */
  @java.lang.Override
  public boolean hasOffShelfReason() {
    return offShelfReason_ != null;
  }
  /**
   * <pre>
   * 商品下架原因
   * </pre>
   *
   * <code>.bellenor.comm.product.OffShelfReason offShelfReason = 20;</code>
   * @return The offShelfReason.
   */
  @java.lang.Override
  public com.tencent.bellenor.comm.product.OffShelfReason getOffShelfReason() {
    // An absent reason and a present but empty one both return a default-valued OffShelfReason
    // here; only hasOffShelfReason tells them apart, and writeTo emits field 20 only in the second
    // case.
    return offShelfReason_ == null ? com.tencent.bellenor.comm.product.OffShelfReason.getDefaultInstance() : offShelfReason_;
  }
  /**
   * <pre>
   * 商品下架原因
   * </pre>
   *
   * <code>.bellenor.comm.product.OffShelfReason offShelfReason = 20;</code>
   */
  @java.lang.Override
  public com.tencent.bellenor.comm.product.OffShelfReasonOrBuilder getOffShelfReasonOrBuilder() {
    // A built message serves as its own OrBuilder view, so this returns the same object as
    // getOffShelfReason.
    return getOffShelfReason();
  }

  public static final int ISFULLPRESALE_FIELD_NUMBER = 21;
  /**
   * isFullPreSale and isDepositePreSale are independent booleans; nothing here stops both from
   * being true at once.
   */
  private boolean isFullPreSale_;
  /**
   * <pre>
   * 是否是全款预售
   * </pre>
   *
   * <code>bool isFullPreSale = 21;</code>
   * @return The isFullPreSale.
   */
  @java.lang.Override
  public boolean getIsFullPreSale() {
    return isFullPreSale_;
  }

  public static final int FULLPRESALEENDTIME_FIELD_NUMBER = 22;
  /**
   * fullPreSaleEndTime and fullPreSaleLastDeliveryTime are stored whether or not isFullPreSale is
   * set; this class does not check them against each other.
   */
  private long fullPreSaleEndTime_;
  /**
   * <pre>
   * 全款预售结束时间
   * </pre>
   *
   * <code>uint64 fullPreSaleEndTime = 22;</code>
   * @return The fullPreSaleEndTime.
   */
  @java.lang.Override
  public long getFullPreSaleEndTime() {
    return fullPreSaleEndTime_;
  }

  public static final int FULLPRESALELASTDELIVERYTIME_FIELD_NUMBER = 23;
  private long fullPreSaleLastDeliveryTime_;
  /**
   * <pre>
   * 全款预售发货截止时间
   * </pre>
   *
   * <code>uint64 fullPreSaleLastDeliveryTime = 23;</code>
   * @return The fullPreSaleLastDeliveryTime.
   */
  @java.lang.Override
  public long getFullPreSaleLastDeliveryTime() {
    return fullPreSaleLastDeliveryTime_;
  }

  public static final int SKUSALES_FIELD_NUMBER = 24;
  private int skuSales_;
  /**
   * <pre>
   * sku销量
   * </pre>
   *
   * <code>uint32 skuSales = 24;</code>
   * @return The skuSales.
   */
  @java.lang.Override
  public int getSkuSales() {
    return skuSales_;
  }

  public static final int SKUACTIVITYSTATUS_FIELD_NUMBER = 25;
  /**
   * Raw ProductActivityStatus number, kept whether or not a constant exists for it.
   */
  private int skuActivityStatus_;
  /**
   * <pre>
   * 商品当前状态
   * </pre>
   *
   * <code>.bellenor.comm.product.ProductActivityStatus skuActivityStatus = 25;</code>
   * @return The enum numeric value on the wire for skuActivityStatus.
   */
  @java.lang.Override public int getSkuActivityStatusValue() {
    return skuActivityStatus_;
  }
  /**
   * <pre>
   * 商品当前状态
   * </pre>
   *
   * <code>.bellenor.comm.product.ProductActivityStatus skuActivityStatus = 25;</code>
   * @return The skuActivityStatus.
   */
  @java.lang.Override public com.tencent.bellenor.comm.product.ProductActivityStatus getSkuActivityStatus() {
    // Same null-to-UNRECOGNIZED mapping as getSkuStatus, so the result is never null.
    @SuppressWarnings("deprecation")
    com.tencent.bellenor.comm.product.ProductActivityStatus result = com.tencent.bellenor.comm.product.ProductActivityStatus.valueOf(skuActivityStatus_);
    return result == null ? com.tencent.bellenor.comm.product.ProductActivityStatus.UNRECOGNIZED : result;
  }

  public static final int ISDEPOSITEPRESALE_FIELD_NUMBER = 26;
  /**
   * A plain bool; false is the default and is not written.
   */
  private boolean isDepositePreSale_;
  /**
   * <pre>
   * 是否是定金预售
   * </pre>
   *
   * <code>bool isDepositePreSale = 26;</code>
   * @return The isDepositePreSale.
   */
  @java.lang.Override
  public boolean getIsDepositePreSale() {
    return isDepositePreSale_;
  }

  public static final int SAASTYPE_FIELD_NUMBER = 27;
  /**
   * A uint32 with no description; it is stored and written like the others, and zero is left out.
   */
  private int saasType_;
  /**
   * <code>uint32 saasType = 27;</code>
   * @return The saasType.
   */
  @java.lang.Override
  public int getSaasType() {
    return saasType_;
  }

  public static final int EXTINFO_FIELD_NUMBER = 28;
  /**
   * extInfo, saasH5Url and saasSkuID are free-form strings with the same lazy String/ByteString
   * caching; this class does not check their content beyond UTF-8.
   */
  private volatile java.lang.Object extInfo_;
  /**
   * <code>string extInfo = 28;</code>
   * @return The extInfo.
   */
  @java.lang.Override
  public java.lang.String getExtInfo() {
    java.lang.Object ref = extInfo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      extInfo_ = s;
      return s;
    }
  }
  /**
   * <code>string extInfo = 28;</code>
   * @return The bytes for extInfo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExtInfoBytes() {
    java.lang.Object ref = extInfo_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      extInfo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SAASH5URL_FIELD_NUMBER = 29;
  /**
   * The URL text is not checked or normalized here; any valid UTF-8 string is kept.
   */
  private volatile java.lang.Object saasH5Url_;
  /**
   * <code>string saasH5Url = 29;</code>
   * @return The saasH5Url.
   */
  @java.lang.Override
  public java.lang.String getSaasH5Url() {
    java.lang.Object ref = saasH5Url_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      saasH5Url_ = s;
      return s;
    }
  }
  /**
   * <code>string saasH5Url = 29;</code>
   * @return The bytes for saasH5Url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSaasH5UrlBytes() {
    java.lang.Object ref = saasH5Url_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      saasH5Url_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SAASSKUID_FIELD_NUMBER = 30;
  /**
   * saasSkuID is a string, unlike the numeric skuID, and the two are not linked in this class.
   */
  private volatile java.lang.Object saasSkuID_;
  /**
   * <code>string saasSkuID = 30;</code>
   * @return The saasSkuID.
   */
  @java.lang.Override
  public java.lang.String getSaasSkuID() {
    java.lang.Object ref = saasSkuID_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      saasSkuID_ = s;
      return s;
    }
  }
  /**
   * <code>string saasSkuID = 30;</code>
   * @return The bytes for saasSkuID.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSaasSkuIDBytes() {
    java.lang.Object ref = saasSkuID_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      saasSkuID_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Memo byte: -1 means not yet checked, 1 initialized, 0 not initialized. This message declares
   * no required fields, so the first check stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending number order, and each one is skipped while at its default, so
   * the default instance serializes to zero bytes. getSerializedSize uses the same conditions; the
   * two must stay in step, because a parent message writes the computed size as the length prefix
   * before these bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (skuID_ != 0L) {
      output.writeUInt64(1, skuID_);
    }
    if (spuID_ != 0L) {
      output.writeUInt64(2, spuID_);
    }
    if (shopID_ != 0L) {
      output.writeUInt64(3, shopID_);
    }
    // getSkuSNBytes both tests for emptiness and caches the UTF-8 form, so writeString gets a
    // ByteString that is already encoded and does not encode the String again.
    if (!getSkuSNBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, skuSN_);
    }
    if (!getSkuTitleBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, skuTitle_);
    }
    // Each element is written as its own length-delimited record with tag 50; an empty list writes
    // nothing, and message fields are never packed.
    for (int i = 0; i < specAttr_.size(); i++) {
      output.writeMessage(6, specAttr_.get(i));
    }
    if (price_ != 0) {
      output.writeUInt32(7, price_);
    }
    if (groupbuyPrice_ != 0) {
      output.writeUInt32(8, groupbuyPrice_);
    }
    if (stock_ != 0) {
      output.writeUInt32(9, stock_);
    }
    if (!getSkuPreviewUrlBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, skuPreviewUrl_);
    }
    // The enum is written when its number differs from ProductStatus.Nil's number; an unrecognized
    // raw number from parsing or setSkuStatusValue is written unchanged.
    if (skuStatus_ != com.tencent.bellenor.comm.product.ProductStatus.Nil.getNumber()) {
      output.writeEnum(11, skuStatus_);
    }
    if (skuVersion_ != 0) {
      output.writeUInt32(12, skuVersion_);
    }
    if (deleteFlag_ != 0) {
      output.writeUInt32(13, deleteFlag_);
    }
    if (!getCreatorIDBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, creatorID_);
    }
    if (createTime_ != 0L) {
      output.writeUInt64(15, createTime_);
    }
    if (lastModifiedTime_ != 0L) {
      output.writeUInt64(16, lastModifiedTime_);
    }
    if (basicRemainedStock_ != 0) {
      output.writeUInt32(17, basicRemainedStock_);
    }
    if (activityRemainedStock_ != 0) {
      output.writeUInt32(18, activityRemainedStock_);
    }
    if (totalRemainedStock_ != 0) {
      output.writeUInt32(19, totalRemainedStock_);
    }
    // Presence decides, not content: a set but empty reason still writes tag 162 (two varint
    // bytes) and a zero length byte, 3 bytes in all.
    if (offShelfReason_ != null) {
      output.writeMessage(20, getOffShelfReason());
    }
    // false is the default and is not written; true costs 3 bytes, two for tag 168 and one for the
    // value 1.
    if (isFullPreSale_ != false) {
      output.writeBool(21, isFullPreSale_);
    }
    if (fullPreSaleEndTime_ != 0L) {
      output.writeUInt64(22, fullPreSaleEndTime_);
    }
    if (fullPreSaleLastDeliveryTime_ != 0L) {
      output.writeUInt64(23, fullPreSaleLastDeliveryTime_);
    }
    if (skuSales_ != 0) {
      output.writeUInt32(24, skuSales_);
    }
    // Compared against ProductActivityStatus.None's number, as getSerializedSize does, so both
    // methods agree on whether field 25 appears.
    if (skuActivityStatus_ != com.tencent.bellenor.comm.product.ProductActivityStatus.None.getNumber()) {
      output.writeEnum(25, skuActivityStatus_);
    }
    if (isDepositePreSale_ != false) {
      output.writeBool(26, isDepositePreSale_);
    }
    if (saasType_ != 0) {
      output.writeUInt32(27, saasType_);
    }
    if (!getExtInfoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 28, extInfo_);
    }
    if (!getSaasH5UrlBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 29, saasH5Url_);
    }
    if (!getSaasSkuIDBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 30, saasSkuID_);
    }
  }

  /**
   * The result is cached in the inherited memoizedSize, where -1 means not yet computed; the
   * fields do not change after construction, so one computation serves every later call.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked size: a skuID of 300 alone gives 1 tag byte (tag 8) plus 2 varint bytes, since 300
    // needs 9 bits, for a total of 3.
    if (skuID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, skuID_);
    }
    if (spuID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, spuID_);
    }
    if (shopID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, shopID_);
    }
    // computeStringSize accepts either form. With the ByteString cached by getSkuSNBytes it adds
    // tag, length varint and byte count, so "ABC" gives 1 + 1 + 3 = 5.
    if (!getSkuSNBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, skuSN_);
    }
    if (!getSkuTitleBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, skuTitle_);
    }
    // Each element costs a 1-byte tag for field 6, a varint for its length and its own serialized
    // size, so two elements of 4 bytes each add 2 * (1 + 1 + 4) = 12.
    for (int i = 0; i < specAttr_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, specAttr_.get(i));
    }
    // A uint32 stored as a negative int, meaning the input was above 2^31 - 1, is sized as a
    // 5-byte varint plus its tag.
    if (price_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, price_);
    }
    if (groupbuyPrice_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, groupbuyPrice_);
    }
    if (stock_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(9, stock_);
    }
    if (!getSkuPreviewUrlBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, skuPreviewUrl_);
    }
    if (skuStatus_ != com.tencent.bellenor.comm.product.ProductStatus.Nil.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, skuStatus_);
    }
    if (skuVersion_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(12, skuVersion_);
    }
    if (deleteFlag_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(13, deleteFlag_);
    }
    if (!getCreatorIDBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, creatorID_);
    }
    if (createTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(15, createTime_);
    }
    if (lastModifiedTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(16, lastModifiedTime_);
    }
    if (basicRemainedStock_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(17, basicRemainedStock_);
    }
    if (activityRemainedStock_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(18, activityRemainedStock_);
    }
    if (totalRemainedStock_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(19, totalRemainedStock_);
    }
    // The nested size includes the reason's own serialized size and its length prefix, so any
    // change inside OffShelfReason changes this total.
    if (offShelfReason_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getOffShelfReason());
    }
    if (isFullPreSale_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(21, isFullPreSale_);
    }
    if (fullPreSaleEndTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(22, fullPreSaleEndTime_);
    }
    if (fullPreSaleLastDeliveryTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(23, fullPreSaleLastDeliveryTime_);
    }
    if (skuSales_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(24, skuSales_);
    }
    if (skuActivityStatus_ != com.tencent.bellenor.comm.product.ProductActivityStatus.None.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(25, skuActivityStatus_);
    }
    if (isDepositePreSale_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(26, isDepositePreSale_);
    }
    if (saasType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(27, saasType_);
    }
    if (!getExtInfoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(28, extInfo_);
    }
    if (!getSaasH5UrlBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(29, saasH5Url_);
    }
    if (!getSaasSkuIDBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(30, saasSkuID_);
    }
    // The cache is stored only after every field is counted, so a thread that reads memoizedSize
    // sees either -1 or the finished total.
    memoizedSize = size;
    return size;
  }

  /**
   * Fields are compared through the getters, so a String and a ByteString holding the same text
   * count as equal. Enums are compared by raw number, so two different unrecognized values are
   * unequal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the base-class comparison and are not cast.
    if (!(obj instanceof com.tencent.bellenor.comm.product.SkuBaseInfo)) {
      return super.equals(obj);
    }
    com.tencent.bellenor.comm.product.SkuBaseInfo other = (com.tencent.bellenor.comm.product.SkuBaseInfo) obj;

    if (getSkuID()
        != other.getSkuID()) return false;
    if (getSpuID()
        != other.getSpuID()) return false;
    if (getShopID()
        != other.getShopID()) return false;
    if (!getSkuSN()
        .equals(other.getSkuSN())) return false;
    if (!getSkuTitle()
        .equals(other.getSkuTitle())) return false;
    // List equality compares AttrOptionKV elements in order, so the same entries in a different
    // order make the messages unequal.
    if (!getSpecAttrList()
        .equals(other.getSpecAttrList())) return false;
    if (getPrice()
        != other.getPrice()) return false;
    if (getGroupbuyPrice()
        != other.getGroupbuyPrice()) return false;
    if (getStock()
        != other.getStock()) return false;
    if (!getSkuPreviewUrl()
        .equals(other.getSkuPreviewUrl())) return false;
    // Comparing raw ints and not enum constants keeps distinct unrecognized numbers apart, since
    // both would map to UNRECOGNIZED.
    if (skuStatus_ != other.skuStatus_) return false;
    if (getSkuVersion()
        != other.getSkuVersion()) return false;
    if (getDeleteFlag()
        != other.getDeleteFlag()) return false;
    if (!getCreatorID()
        .equals(other.getCreatorID())) return false;
    if (getCreateTime()
        != other.getCreateTime()) return false;
    if (getLastModifiedTime()
        != other.getLastModifiedTime()) return false;
    if (getBasicRemainedStock()
        != other.getBasicRemainedStock()) return false;
    if (getActivityRemainedStock()
        != other.getActivityRemainedStock()) return false;
    if (getTotalRemainedStock()
        != other.getTotalRemainedStock()) return false;
    // Presence is compared first, so an absent reason and an empty present one are unequal even
    // though both getters return a default-valued OffShelfReason.
    if (hasOffShelfReason() != other.hasOffShelfReason()) return false;
    if (hasOffShelfReason()) {
      if (!getOffShelfReason()
          .equals(other.getOffShelfReason())) return false;
    }
    if (getIsFullPreSale()
        != other.getIsFullPreSale()) return false;
    if (getFullPreSaleEndTime()
        != other.getFullPreSaleEndTime()) return false;
    if (getFullPreSaleLastDeliveryTime()
        != other.getFullPreSaleLastDeliveryTime()) return false;
    if (getSkuSales()
        != other.getSkuSales()) return false;
    if (skuActivityStatus_ != other.skuActivityStatus_) return false;
    if (getIsDepositePreSale()
        != other.getIsDepositePreSale()) return false;
    if (getSaasType()
        != other.getSaasType()) return false;
    if (!getExtInfo()
        .equals(other.getExtInfo())) return false;
    if (!getSaasH5Url()
        .equals(other.getSaasH5Url())) return false;
    if (!getSaasSkuID()
        .equals(other.getSaasSkuID())) return false;
    return true;
  }

  /**
   * The hash is cached in the inherited memoizedHashCode, where 0 means not yet computed, so a
   * message whose hash comes out as 0 is computed again on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing starts at 41 and folds in the descriptor with factor 19. For each field it then folds
    // in the field number with factor 37 and the value with 53, and it ends by folding
    // unknownFields with 29. Longs go through hashLong and booleans through hashBoolean.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + SKUID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSkuID());
    hash = (37 * hash) + SPUID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSpuID());
    hash = (37 * hash) + SHOPID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getShopID());
    hash = (37 * hash) + SKUSN_FIELD_NUMBER;
    hash = (53 * hash) + getSkuSN().hashCode();
    hash = (37 * hash) + SKUTITLE_FIELD_NUMBER;
    hash = (53 * hash) + getSkuTitle().hashCode();
    // An empty specAttr is skipped entirely, so it adds nothing, not even its field number; an
    // absent offShelfReason is treated the same way below.
    if (getSpecAttrCount() > 0) {
      hash = (37 * hash) + SPECATTR_FIELD_NUMBER;
      hash = (53 * hash) + getSpecAttrList().hashCode();
    }
    hash = (37 * hash) + PRICE_FIELD_NUMBER;
    hash = (53 * hash) + getPrice();
    hash = (37 * hash) + GROUPBUYPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getGroupbuyPrice();
    hash = (37 * hash) + STOCK_FIELD_NUMBER;
    hash = (53 * hash) + getStock();
    hash = (37 * hash) + SKUPREVIEWURL_FIELD_NUMBER;
    hash = (53 * hash) + getSkuPreviewUrl().hashCode();
    hash = (37 * hash) + SKUSTATUS_FIELD_NUMBER;
    // The raw enum number is hashed, matching equals, which also compares raw numbers.
    hash = (53 * hash) + skuStatus_;
    hash = (37 * hash) + SKUVERSION_FIELD_NUMBER;
    hash = (53 * hash) + getSkuVersion();
    hash = (37 * hash) + DELETEFLAG_FIELD_NUMBER;
    hash = (53 * hash) + getDeleteFlag();
    hash = (37 * hash) + CREATORID_FIELD_NUMBER;
    hash = (53 * hash) + getCreatorID().hashCode();
    hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCreateTime());
    hash = (37 * hash) + LASTMODIFIEDTIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLastModifiedTime());
    hash = (37 * hash) + BASICREMAINEDSTOCK_FIELD_NUMBER;
    hash = (53 * hash) + getBasicRemainedStock();
    hash = (37 * hash) + ACTIVITYREMAINEDSTOCK_FIELD_NUMBER;
    hash = (53 * hash) + getActivityRemainedStock();
    hash = (37 * hash) + TOTALREMAINEDSTOCK_FIELD_NUMBER;
    hash = (53 * hash) + getTotalRemainedStock();
    if (hasOffShelfReason()) {
      hash = (37 * hash) + OFFSHELFREASON_FIELD_NUMBER;
      hash = (53 * hash) + getOffShelfReason().hashCode();
    }
    hash = (37 * hash) + ISFULLPRESALE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsFullPreSale());
    hash = (37 * hash) + FULLPRESALEENDTIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getFullPreSaleEndTime());
    hash = (37 * hash) + FULLPRESALELASTDELIVERYTIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getFullPreSaleLastDeliveryTime());
    hash = (37 * hash) + SKUSALES_FIELD_NUMBER;
    hash = (53 * hash) + getSkuSales();
    hash = (37 * hash) + SKUACTIVITYSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + skuActivityStatus_;
    hash = (37 * hash) + ISDEPOSITEPRESALE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsDepositePreSale());
    hash = (37 * hash) + SAASTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getSaasType();
    hash = (37 * hash) + EXTINFO_FIELD_NUMBER;
    hash = (53 * hash) + getExtInfo().hashCode();
    hash = (37 * hash) + SAASH5URL_FIELD_NUMBER;
    hash = (53 * hash) + getSaasH5Url().hashCode();
    hash = (37 * hash) + SAASSKUID_FIELD_NUMBER;
    hash = (53 * hash) + getSaasSkuID().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each ByteString and byte[] overload hands the data to PARSER, which builds the message through
   * the stream constructor, checks it is initialized and reports every failure as
   * InvalidProtocolBufferException.
   */
  public static com.tencent.bellenor.comm.product.SkuBaseInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.tencent.bellenor.comm.product.SkuBaseInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The array is parsed as one whole message; trailing bytes are read as further fields, not
   * ignored.
   */
  public static com.tencent.bellenor.comm.product.SkuBaseInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.tencent.bellenor.comm.product.SkuBaseInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream overloads go through parseWithIOException, so a plain I/O error from the stream
   * comes out as IOException and is not wrapped in the protobuf exception.
   */
  public static com.tencent.bellenor.comm.product.SkuBaseInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.tencent.bellenor.comm.product.SkuBaseInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and parses only that many bytes, so several
   * messages can share one stream; it returns null when the stream is already at its end.
   */
  public static com.tencent.bellenor.comm.product.SkuBaseInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.tencent.bellenor.comm.product.SkuBaseInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The CodedInputStream overloads read from the caller's stream, so its limits and position carry
   * over to the next read.
   */
  public static com.tencent.bellenor.comm.product.SkuBaseInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.tencent.bellenor.comm.product.SkuBaseInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reflective code gets a fresh Builder here, the same as calling newBuilder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * New builders start empty; toBuilder on DEFAULT_INSTANCE skips the merge and returns a plain
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype is copied into an empty builder through mergeFrom, which copies only non-default
   * fields; since the builder starts at defaults, the result matches the prototype.
   */
  public static Builder newBuilder(com.tencent.bellenor.comm.product.SkuBaseInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For any other instance, the builder is filled by mergeFrom(this), so it shares this
    // message's specAttr list until its first change to the list copies it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder; the parent is told
   * about later changes through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.tencent.bellenor.comm.product.SkuBaseInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.comm.product.SkuBaseInfo)
      com.tencent.bellenor.comm.product.SkuBaseInfoOrBuilder {
    /**
     * Same descriptor as the message's getDescriptor, so reflection on a builder and on a message
     * sees the same fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.tencent.bellenor.comm.product.Product.internal_static_bellenor_comm_product_SkuBaseInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same table as the message uses; it pairs each field with both the message getter and
      // the builder setter.
      return com.tencent.bellenor.comm.product.Product.internal_static_bellenor_comm_product_SkuBaseInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.tencent.bellenor.comm.product.SkuBaseInfo.class, com.tencent.bellenor.comm.product.SkuBaseInfo.Builder.class);
    }

    // Construct using com.tencent.bellenor.comm.product.SkuBaseInfo.newBuilder()
    private Builder() {
      // A plain builder has no parent, so onChanged has no one to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept so that each onChanged from this builder marks the enclosing builder as
      // changed too.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders switch is on, the specAttr field builder is
     * created at once, so list edits go through specAttrBuilder_ from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSpecAttrFieldBuilder();
      }
    }
    /**
     * Resets every field to the same defaults as the message's no-argument constructor. In
     * field-builder mode the RepeatedFieldBuilderV3 is emptied but kept, while an offShelfReason
     * field builder is dropped.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      skuID_ = 0L;

      spuID_ = 0L;

      shopID_ = 0L;

      skuSN_ = "";

      skuTitle_ = "";

      // Clearing the ownership bit together with installing the shared empty list stops any later
      // edit from writing into that shared list.
      if (specAttrBuilder_ == null) {
        specAttr_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        specAttrBuilder_.clear();
      }
      price_ = 0;

      groupbuyPrice_ = 0;

      stock_ = 0;

      skuPreviewUrl_ = "";

      skuStatus_ = 0;

      skuVersion_ = 0;

      deleteFlag_ = 0;

      creatorID_ = "";

      createTime_ = 0L;

      lastModifiedTime_ = 0L;

      basicRemainedStock_ = 0;

      activityRemainedStock_ = 0;

      totalRemainedStock_ = 0;

      // Both branches leave offShelfReason absent; the second also drops the field builder, so
      // hasOffShelfReason returns false again.
      if (offShelfReasonBuilder_ == null) {
        offShelfReason_ = null;
      } else {
        offShelfReason_ = null;
        offShelfReasonBuilder_ = null;
      }
      isFullPreSale_ = false;

      fullPreSaleEndTime_ = 0L;

      fullPreSaleLastDeliveryTime_ = 0L;

      skuSales_ = 0;

      skuActivityStatus_ = 0;

      isDepositePreSale_ = false;

      saasType_ = 0;

      extInfo_ = "";

      saasH5Url_ = "";

      saasSkuID_ = "";

      return this;
    }

    /**
     * Gives the same descriptor as the static getDescriptor, for callers that hold only a
     * Message.Builder.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.tencent.bellenor.comm.product.Product.internal_static_bellenor_comm_product_SkuBaseInfo_descriptor;
    }

    @java.lang.Override
    public com.tencent.bellenor.comm.product.SkuBaseInfo getDefaultInstanceForType() {
      return com.tencent.bellenor.comm.product.SkuBaseInfo.getDefaultInstance();
    }

    /**
     * isInitialized is checked before returning; with no required fields it passes, so build and
     * buildPartial return equivalent messages here.
     */
    @java.lang.Override
    public com.tencent.bellenor.comm.product.SkuBaseInfo build() {
      com.tencent.bellenor.comm.product.SkuBaseInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.tencent.bellenor.comm.product.SkuBaseInfo buildPartial() {
      // The message is created first and then filled field by field below; the builder keeps its
      // own values and can go on being used.
      com.tencent.bellenor.comm.product.SkuBaseInfo result = new com.tencent.bellenor.comm.product.SkuBaseInfo(this);
      result.skuID_ = skuID_;
      result.spuID_ = spuID_;
      result.shopID_ = shopID_;
      result.skuSN_ = skuSN_;
      result.skuTitle_ = skuTitle_;
      // Without a field builder, the builder's list is sealed and handed to the message, and bit
      // 0x20 is cleared so the next edit copies it. For example, build after adding two entries
      // and then add a third: the built message keeps two and the builder holds three.
      if (specAttrBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          specAttr_ = java.util.Collections.unmodifiableList(specAttr_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.specAttr_ = specAttr_;
      } else {
        // In field-builder mode, the field builder produces the list, including the messages built
        // from any child builders.
        result.specAttr_ = specAttrBuilder_.build();
      }
      result.price_ = price_;
      result.groupbuyPrice_ = groupbuyPrice_;
      result.stock_ = stock_;
      result.skuPreviewUrl_ = skuPreviewUrl_;
      result.skuStatus_ = skuStatus_;
      result.skuVersion_ = skuVersion_;
      result.deleteFlag_ = deleteFlag_;
      result.creatorID_ = creatorID_;
      result.createTime_ = createTime_;
      result.lastModifiedTime_ = lastModifiedTime_;
      result.basicRemainedStock_ = basicRemainedStock_;
      result.activityRemainedStock_ = activityRemainedStock_;
      result.totalRemainedStock_ = totalRemainedStock_;
      // A field builder, once present, supplies the value, built from its current state, even if
      // it was never changed.
      if (offShelfReasonBuilder_ == null) {
        result.offShelfReason_ = offShelfReason_;
      } else {
        result.offShelfReason_ = offShelfReasonBuilder_.build();
      }
      result.isFullPreSale_ = isFullPreSale_;
      result.fullPreSaleEndTime_ = fullPreSaleEndTime_;
      result.fullPreSaleLastDeliveryTime_ = fullPreSaleLastDeliveryTime_;
      result.skuSales_ = skuSales_;
      result.skuActivityStatus_ = skuActivityStatus_;
      result.isDepositePreSale_ = isDepositePreSale_;
      result.saasType_ = saasType_;
      result.extInfo_ = extInfo_;
      result.saasH5Url_ = saasH5Url_;
      result.saasSkuID_ = saasSkuID_;
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder for chaining; the work is
     * done in the base class.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of the same type takes the typed path below; any other Message goes to the
     * base-class reflective merge, which matches fields by descriptor.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.tencent.bellenor.comm.product.SkuBaseInfo) {
        return mergeFrom((com.tencent.bellenor.comm.product.SkuBaseInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.tencent.bellenor.comm.product.SkuBaseInfo other) {
      // Merging the default instance changes nothing, so it returns early and does not call
      // onChanged.
      if (other == com.tencent.bellenor.comm.product.SkuBaseInfo.getDefaultInstance()) return this;
      // Proto3 merge rule: a scalar from other replaces this builder's value only when it is
      // non-zero. Merging a message with price 0 keeps the current price, so a merge cannot reset
      // a field to its default.
      if (other.getSkuID() != 0L) {
        setSkuID(other.getSkuID());
      }
      if (other.getSpuID() != 0L) {
        setSpuID(other.getSpuID());
      }
      if (other.getShopID() != 0L) {
        setShopID(other.getShopID());
      }
      // The raw field object is copied, String or ByteString, without conversion; the emptiness
      // test calls getSkuSN, which may decode and cache other's String form.
      if (!other.getSkuSN().isEmpty()) {
        skuSN_ = other.skuSN_;
        onChanged();
      }
      if (!other.getSkuTitle().isEmpty()) {
        skuTitle_ = other.skuTitle_;
        onChanged();
      }
      // Repeated entries are appended, not replaced: an existing [a] merged with [b, c] gives [a,
      // b, c].
      if (specAttrBuilder_ == null) {
        if (!other.specAttr_.isEmpty()) {
          // When this builder's list is empty, other's sealed list is shared and the ownership bit
          // is cleared, so ensureSpecAttrIsMutable copies it before any later write.
          if (specAttr_.isEmpty()) {
            specAttr_ = other.specAttr_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureSpecAttrIsMutable();
            specAttr_.addAll(other.specAttr_);
          }
          onChanged();
        }
      } else {
        if (!other.specAttr_.isEmpty()) {
          // In field-builder mode an empty field builder is thrown away and other's list is used;
          // a new field builder is made again only if alwaysUseFieldBuilders is set.
          if (specAttrBuilder_.isEmpty()) {
            specAttrBuilder_.dispose();
            specAttrBuilder_ = null;
            specAttr_ = other.specAttr_;
            bitField0_ = (bitField0_ & ~0x00000020);
            specAttrBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSpecAttrFieldBuilder() : null;
          } else {
            specAttrBuilder_.addAllMessages(other.specAttr_);
          }
        }
      }
      if (other.getPrice() != 0) {
        setPrice(other.getPrice());
      }
      if (other.getGroupbuyPrice() != 0) {
        setGroupbuyPrice(other.getGroupbuyPrice());
      }
      if (other.getStock() != 0) {
        setStock(other.getStock());
      }
      if (!other.getSkuPreviewUrl().isEmpty()) {
        skuPreviewUrl_ = other.skuPreviewUrl_;
        onChanged();
      }
      // Raw numbers are copied through setSkuStatusValue, so an unrecognized value in other
      // carries over unchanged.
      if (other.skuStatus_ != 0) {
        setSkuStatusValue(other.getSkuStatusValue());
      }
      if (other.getSkuVersion() != 0) {
        setSkuVersion(other.getSkuVersion());
      }
      if (other.getDeleteFlag() != 0) {
        setDeleteFlag(other.getDeleteFlag());
      }
      if (!other.getCreatorID().isEmpty()) {
        creatorID_ = other.creatorID_;
        onChanged();
      }
      if (other.getCreateTime() != 0L) {
        setCreateTime(other.getCreateTime());
      }
      if (other.getLastModifiedTime() != 0L) {
        setLastModifiedTime(other.getLastModifiedTime());
      }
      if (other.getBasicRemainedStock() != 0) {
        setBasicRemainedStock(other.getBasicRemainedStock());
      }
      if (other.getActivityRemainedStock() != 0) {
        setActivityRemainedStock(other.getActivityRemainedStock());
      }
      if (other.getTotalRemainedStock() != 0) {
        setTotalRemainedStock(other.getTotalRemainedStock());
      }
      // A present reason is merged into the existing one through mergeOffShelfReason and does not
      // replace it, matching how the parser handles a repeated field 20.
      if (other.hasOffShelfReason()) {
        mergeOffShelfReason(other.getOffShelfReason());
      }
      // A boolean is copied only when true, so merging can set a flag but cannot turn a true flag
      // back to false.
      if (other.getIsFullPreSale() != false) {
        setIsFullPreSale(other.getIsFullPreSale());
      }
      if (other.getFullPreSaleEndTime() != 0L) {
        setFullPreSaleEndTime(other.getFullPreSaleEndTime());
      }
      if (other.getFullPreSaleLastDeliveryTime() != 0L) {
        setFullPreSaleLastDeliveryTime(other.getFullPreSaleLastDeliveryTime());
      }
      if (other.getSkuSales() != 0) {
        setSkuSales(other.getSkuSales());
      }
      if (other.skuActivityStatus_ != 0) {
        setSkuActivityStatusValue(other.getSkuActivityStatusValue());
      }
      if (other.getIsDepositePreSale() != false) {
        setIsDepositePreSale(other.getIsDepositePreSale());
      }
      if (other.getSaasType() != 0) {
        setSaasType(other.getSaasType());
      }
      if (!other.getExtInfo().isEmpty()) {
        extInfo_ = other.extInfo_;
        onChanged();
      }
      if (!other.getSaasH5Url().isEmpty()) {
        saasH5Url_ = other.saasH5Url_;
        onChanged();
      }
      if (!other.getSaasSkuID().isEmpty()) {
        saasSkuID_ = other.saasSkuID_;
        onChanged();
      }
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder in any state counts as initialized and build does
     * not throw for missing fields.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message first and then merges it into this builder, so the merge rules
     * above apply to fields read from the stream as well.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.tencent.bellenor.comm.product.SkuBaseInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure the partial message attached by the stream constructor is still
        // merged in the finally block, so the builder keeps any fields read before the error.
        parsedMessage = (com.tencent.bellenor.comm.product.SkuBaseInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the plain IOException when the failure came from the stream
        // itself, otherwise it rethrows the protobuf exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x20 is used: it marks that specAttr_ is a private ArrayList this builder may
     * change in place.
     */
    private int bitField0_;

    /**
     * Builder fields mirror the message fields. Setters write them and call onChanged, which
     * passes the change on to a parent builder when this one is nested.
     */
    private long skuID_ ;
    /**
     * <pre>
     * sku_id
     * </pre>
     *
     * <code>uint64 skuID = 1;</code>
     * @return The skuID.
     */
    @java.lang.Override
    public long getSkuID() {
      return skuID_;
    }
    /**
     * <pre>
     * sku_id
     * </pre>
     *
     * <code>uint64 skuID = 1;</code>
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
     * sku_id
     * </pre>
     *
     * <code>uint64 skuID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkuID() {
      
      // Zero is the default, so after clearing, the built message leaves field 1 out of its bytes.
      skuID_ = 0L;
      onChanged();
      return this;
    }

    /**
     * For a uint64 above Long.MAX_VALUE, pass the two's-complement long, for example from
     * Long.parseUnsignedLong; setSpuID and setShopID take such values the same way.
     */
    private long spuID_ ;
    /**
     * <pre>
     * spu_id
     * </pre>
     *
     * <code>uint64 spuID = 2;</code>
     * @return The spuID.
     */
    @java.lang.Override
    public long getSpuID() {
      return spuID_;
    }
    /**
     * <pre>
     * spu_id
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
     * spu_id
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
     * shopID follows the same 0-means-unset rule as skuID and spuID in writeTo and mergeFrom.
     */
    private long shopID_ ;
    /**
     * <pre>
     * 商家 ID
     * </pre>
     *
     * <code>uint64 shopID = 3;</code>
     * @return The shopID.
     */
    @java.lang.Override
    public long getShopID() {
      return shopID_;
    }
    /**
     * <pre>
     * 商家 ID
     * </pre>
     *
     * <code>uint64 shopID = 3;</code>
     * @param value The shopID to set.
     * @return This builder for chaining.
     */
    public Builder setShopID(long value) {
      
      shopID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商家 ID
     * </pre>
     *
     * <code>uint64 shopID = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearShopID() {
      
      shopID_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string, the proto3 default. It holds a String or a ByteString like the
     * message field but is not volatile, and the builder methods have no synchronization.
     */
    private java.lang.Object skuSN_ = "";
    /**
     * <pre>
     * 商品（SKU）号
     * </pre>
     *
     * <code>string skuSN = 4;</code>
     * @return The skuSN.
     */
    public java.lang.String getSkuSN() {
      // Decodes a ByteString set through setSkuSNBytes once and caches the String for later calls.
      java.lang.Object ref = skuSN_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        skuSN_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 商品（SKU）号
     * </pre>
     *
     * <code>string skuSN = 4;</code>
     * @return The bytes for skuSN.
     */
    public com.google.protobuf.ByteString
        getSkuSNBytes() {
      // Encodes once and caches the bytes; buildPartial then passes whichever form is current to
      // the message.
      java.lang.Object ref = skuSN_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        skuSN_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 商品（SKU）号
     * </pre>
     *
     * <code>string skuSN = 4;</code>
     * @param value The skuSN to set.
     * @return This builder for chaining.
     */
    public Builder setSkuSN(
        java.lang.String value) {
      // null is rejected with NullPointerException; clearSkuSN resets the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      skuSN_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品（SKU）号
     * </pre>
     *
     * <code>string skuSN = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkuSN() {
      
      // Takes the value from the default instance, which is the empty string, so the field is then
      // left out of the wire form.
      skuSN_ = getDefaultInstance().getSkuSN();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品（SKU）号
     * </pre>
     *
     * <code>string skuSN = 4;</code>
     * @param value The bytes for skuSN to set.
     * @return This builder for chaining.
     */
    public Builder setSkuSNBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so string fields hold
  // well-formed text whether they were set from a String or from bytes.
  checkByteStringIsUtf8(value);
      
      skuSN_ = value;
      onChanged();
      return this;
    }

    /**
     * skuTitle on the builder follows the same rules as skuSN: null rejected, bytes checked for
     * UTF-8, and clearing gives the empty string.
     */
    private java.lang.Object skuTitle_ = "";
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string skuTitle = 5;</code>
     * @return The skuTitle.
     */
    public java.lang.String getSkuTitle() {
      java.lang.Object ref = skuTitle_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        skuTitle_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string skuTitle = 5;</code>
     * @return The bytes for skuTitle.
     */
    public com.google.protobuf.ByteString
        getSkuTitleBytes() {
      java.lang.Object ref = skuTitle_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        skuTitle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string skuTitle = 5;</code>
     * @param value The skuTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSkuTitle(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      skuTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string skuTitle = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkuTitle() {
      
      skuTitle_ = getDefaultInstance().getSkuTitle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string skuTitle = 5;</code>
     * @param value The bytes for skuTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSkuTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      skuTitle_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, with the ownership bit clear, so the first write goes
     * through ensureSpecAttrIsMutable and allocates a private copy.
     */
    private java.util.List<com.tencent.bellenor.comm.product.AttrOptionKV> specAttr_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: while bit 0x20 is clear, the list may be the shared empty list, one handed to
     * a built message, or one taken from another message, so it is copied into a new ArrayList
     * before the first write. Later writes reuse that copy until the bit is cleared again.
     */
    private void ensureSpecAttrIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        specAttr_ = new java.util.ArrayList<com.tencent.bellenor.comm.product.AttrOptionKV>(specAttr_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Null until getSpecAttrFieldBuilder runs. After that, specAttr_ is null and every list method
     * goes through this object, which is why each method checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.tencent.bellenor.comm.product.AttrOptionKV, com.tencent.bellenor.comm.product.AttrOptionKV.Builder, com.tencent.bellenor.comm.product.AttrOptionKVOrBuilder> specAttrBuilder_;

    /**
     * <pre>
     * 规格型号属性
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOptionKV specAttr = 6;</code>
     */
    public java.util.List<com.tencent.bellenor.comm.product.AttrOptionKV> getSpecAttrList() {
      // The list is wrapped in an unmodifiable view, so callers cannot change the builder's list
      // through the result.
      if (specAttrBuilder_ == null) {
        return java.util.Collections.unmodifiableList(specAttr_);
      } else {
        return specAttrBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 规格型号属性
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOptionKV specAttr = 6;</code>
     */
    public int getSpecAttrCount() {
      // Counts either the plain list or the field builder's entries, whichever mode is active.
      if (specAttrBuilder_ == null) {
        return specAttr_.size();
      } else {
        return specAttrBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 规格型号属性
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOptionKV specAttr = 6;</code>
     */
    public com.tencent.bellenor.comm.product.AttrOptionKV getSpecAttr(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getSpecAttrCount() - 1.
      if (specAttrBuilder_ == null) {
        return specAttr_.get(index);
      } else {
        return specAttrBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 规格型号属性
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOptionKV specAttr = 6;</code>
     */
    public Builder setSpecAttr(
        int index, com.tencent.bellenor.comm.product.AttrOptionKV value) {
      // In list mode a null element is rejected here, and an index outside the list throws
      // IndexOutOfBoundsException from List.set after the list has been copied.
      if (specAttrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecAttrIsMutable();
        specAttr_.set(index, value);
        onChanged();
      } else {
        specAttrBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 规格型号属性
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOptionKV specAttr = 6;</code>
     */
    public Builder setSpecAttr(
        int index, com.tencent.bellenor.comm.product.AttrOptionKV.Builder builderForValue) {
      // builderForValue is built at once, so later changes to that builder do not reach this list.
      if (specAttrBuilder_ == null) {
        ensureSpecAttrIsMutable();
        specAttr_.set(index, builderForValue.build());
        onChanged();
      } else {
        specAttrBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 规格型号属性
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOptionKV specAttr = 6;</code>
     */
    public Builder addSpecAttr(com.tencent.bellenor.comm.product.AttrOptionKV value) {
      // Appends at the end; for example [a] becomes [a, value], and the wire order follows the
      // list order.
      if (specAttrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecAttrIsMutable();
        specAttr_.add(value);
        onChanged();
      } else {
        specAttrBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 规格型号属性
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOptionKV specAttr = 6;</code>
     */
    public Builder addSpecAttr(
        int index, com.tencent.bellenor.comm.product.AttrOptionKV value) {
      // Inserting at index 1 into [a, b] gives [a, value, b]; an index equal to the size appends.
      if (specAttrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecAttrIsMutable();
        specAttr_.add(index, value);
        onChanged();
      } else {
        specAttrBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 规格型号属性
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOptionKV specAttr = 6;</code>
     */
    public Builder addSpecAttr(
        com.tencent.bellenor.comm.product.AttrOptionKV.Builder builderForValue) {
      // The element is snapshotted from the builder at call time, as in the indexed form.
      if (specAttrBuilder_ == null) {
        ensureSpecAttrIsMutable();
        specAttr_.add(builderForValue.build());
        onChanged();
      } else {
        specAttrBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 规格型号属性
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOptionKV specAttr = 6;</code>
     */
    public Builder addSpecAttr(
        int index, com.tencent.bellenor.comm.product.AttrOptionKV.Builder builderForValue) {
      if (specAttrBuilder_ == null) {
        ensureSpecAttrIsMutable();
        specAttr_.add(index, builderForValue.build());
        onChanged();
      } else {
        specAttrBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 规格型号属性
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOptionKV specAttr = 6;</code>
     */
    public Builder addAllSpecAttr(
        java.lang.Iterable<? extends com.tencent.bellenor.comm.product.AttrOptionKV> values) {
      // AbstractMessageLite.Builder.addAll checks each element and throws NullPointerException on
      // a null one; the order of values is kept.
      if (specAttrBuilder_ == null) {
        ensureSpecAttrIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, specAttr_);
        onChanged();
      } else {
        specAttrBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 规格型号属性
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOptionKV specAttr = 6;</code>
     */
    public Builder clearSpecAttr() {
      // Installs the shared empty list and clears the ownership bit instead of clearing in place,
      // because the current list may be shared with a built message.
      if (specAttrBuilder_ == null) {
        specAttr_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        specAttrBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 规格型号属性
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOptionKV specAttr = 6;</code>
     */
    public Builder removeSpecAttr(int index) {
      // The list is copied before removing, so a message built earlier keeps its entries; later
      // elements shift down by one.
      if (specAttrBuilder_ == null) {
        ensureSpecAttrIsMutable();
        specAttr_.remove(index);
        onChanged();
      } else {
        specAttrBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 规格型号属性
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOptionKV specAttr = 6;</code>
     */
    public com.tencent.bellenor.comm.product.AttrOptionKV.Builder getSpecAttrBuilder(
        int index) {
      // Switches this builder to field-builder mode; changes made through the returned builder
      // appear in the list when the message is built.
      return getSpecAttrFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 规格型号属性
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOptionKV specAttr = 6;</code>
     */
    public com.tencent.bellenor.comm.product.AttrOptionKVOrBuilder getSpecAttrOrBuilder(
        int index) {
      // In field-builder mode this returns the live builder when one exists for that index,
      // otherwise the stored message.
      if (specAttrBuilder_ == null) {
        return specAttr_.get(index);  } else {
        return specAttrBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 规格型号属性
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOptionKV specAttr = 6;</code>
     */
    public java.util.List<? extends com.tencent.bellenor.comm.product.AttrOptionKVOrBuilder> 
         getSpecAttrOrBuilderList() {
      // Same modes as getSpecAttrList; in list mode the result is an unmodifiable view.
      if (specAttrBuilder_ != null) {
        return specAttrBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(specAttr_);
      }
    }
    /**
     * <pre>
     * 规格型号属性
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOptionKV specAttr = 6;</code>
     */
    public com.tencent.bellenor.comm.product.AttrOptionKV.Builder addSpecAttrBuilder() {
      // Appends a default AttrOptionKV and returns its builder; the new entry is serialized with
      // whatever was set on that builder at build time.
      return getSpecAttrFieldBuilder().addBuilder(
          com.tencent.bellenor.comm.product.AttrOptionKV.getDefaultInstance());
    }
    /**
     * <pre>
     * 规格型号属性
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOptionKV specAttr = 6;</code>
     */
    public com.tencent.bellenor.comm.product.AttrOptionKV.Builder addSpecAttrBuilder(
        int index) {
      // Inserts a default entry at index, shifting later entries up, and returns the builder for
      // it.
      return getSpecAttrFieldBuilder().addBuilder(
          index, com.tencent.bellenor.comm.product.AttrOptionKV.getDefaultInstance());
    }
    /**
     * <pre>
     * 规格型号属性
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOptionKV specAttr = 6;</code>
     */
    public java.util.List<com.tencent.bellenor.comm.product.AttrOptionKV.Builder> 
         getSpecAttrBuilderList() {
      // Returns live builders for every entry; going through them turns each stored message into
      // an editable builder.
      return getSpecAttrFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership flag to a new RepeatedFieldBuilderV3, which copies
     * the list before writing if it is not owned. The field builder stays in place until clear or
     * a mergeFrom into an empty one replaces it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.tencent.bellenor.comm.product.AttrOptionKV, com.tencent.bellenor.comm.product.AttrOptionKV.Builder, com.tencent.bellenor.comm.product.AttrOptionKVOrBuilder> 
        getSpecAttrFieldBuilder() {
      if (specAttrBuilder_ == null) {
        specAttrBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.tencent.bellenor.comm.product.AttrOptionKV, com.tencent.bellenor.comm.product.AttrOptionKV.Builder, com.tencent.bellenor.comm.product.AttrOptionKVOrBuilder>(
                specAttr_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        // specAttr_ is nulled so no code path reads the stale list while the field builder holds
        // the entries.
        specAttr_ = null;
      }
      return specAttrBuilder_;
    }

    /**
     * setPrice takes the unsigned value in an int; pass (int) 3000000000L for prices above 2^31 -
     * 1, and getPrice returns it as a negative int.
     */
    private int price_ ;
    /**
     * <pre>
     * 普通价格
     * </pre>
     *
     * <code>uint32 price = 7;</code>
     * @return The price.
     */
    @java.lang.Override
    public int getPrice() {
      return price_;
    }
    /**
     * <pre>
     * 普通价格
     * </pre>
     *
     * <code>uint32 price = 7;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(int value) {
      
      // Any int is accepted, negative values included; they stand for uint32 values above 2^31 - 1
      // on the wire.
      price_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 普通价格
     * </pre>
     *
     * <code>uint32 price = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      
      price_ = 0;
      onChanged();
      return this;
    }

    private int groupbuyPrice_ ;
    /**
     * <pre>
     * 团购价格
     * </pre>
     *
     * <code>uint32 groupbuyPrice = 8;</code>
     * @return The groupbuyPrice.
     */
    @java.lang.Override
    public int getGroupbuyPrice() {
      return groupbuyPrice_;
    }
    /**
     * <pre>
     * 团购价格
     * </pre>
     *
     * <code>uint32 groupbuyPrice = 8;</code>
     * @param value The groupbuyPrice to set.
     * @return This builder for chaining.
     */
    public Builder setGroupbuyPrice(int value) {
      
      groupbuyPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 团购价格
     * </pre>
     *
     * <code>uint32 groupbuyPrice = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupbuyPrice() {
      
      groupbuyPrice_ = 0;
      onChanged();
      return this;
    }

    /**
     * stock has the same unsigned-in-int rule as price; clearing sets it to 0, which is left out
     * of the wire form.
     */
    private int stock_ ;
    /**
     * <pre>
     * 商品库存
     * </pre>
     *
     * <code>uint32 stock = 9;</code>
     * @return The stock.
     */
    @java.lang.Override
    public int getStock() {
      return stock_;
    }
    /**
     * <pre>
     * 商品库存
     * </pre>
     *
     * <code>uint32 stock = 9;</code>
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
     * 商品库存
     * </pre>
     *
     * <code>uint32 stock = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStock() {
      
      stock_ = 0;
      onChanged();
      return this;
    }

    /**
     * Preview URL string with the same UTF-8 checks and String/ByteString caching as the other
     * builder string fields.
     */
    private java.lang.Object skuPreviewUrl_ = "";
    /**
     * <pre>
     * 商品预览链接
     * </pre>
     *
     * <code>string skuPreviewUrl = 10;</code>
     * @return The skuPreviewUrl.
     */
    public java.lang.String getSkuPreviewUrl() {
      java.lang.Object ref = skuPreviewUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        skuPreviewUrl_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 商品预览链接
     * </pre>
     *
     * <code>string skuPreviewUrl = 10;</code>
     * @return The bytes for skuPreviewUrl.
     */
    public com.google.protobuf.ByteString
        getSkuPreviewUrlBytes() {
      java.lang.Object ref = skuPreviewUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        skuPreviewUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 商品预览链接
     * </pre>
     *
     * <code>string skuPreviewUrl = 10;</code>
     * @param value The skuPreviewUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSkuPreviewUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      skuPreviewUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品预览链接
     * </pre>
     *
     * <code>string skuPreviewUrl = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkuPreviewUrl() {
      
      skuPreviewUrl_ = getDefaultInstance().getSkuPreviewUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品预览链接
     * </pre>
     *
     * <code>string skuPreviewUrl = 10;</code>
     * @param value The bytes for skuPreviewUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSkuPreviewUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      skuPreviewUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * setSkuStatusValue stores any int without checking it; getSkuStatus maps numbers with no
     * constant to UNRECOGNIZED.
     */
    private int skuStatus_ = 0;
    /**
     * <pre>
     * 商品状态
     * </pre>
     *
     * <code>.bellenor.comm.product.ProductStatus skuStatus = 11;</code>
     * @return The enum numeric value on the wire for skuStatus.
     */
    @java.lang.Override public int getSkuStatusValue() {
      return skuStatus_;
    }
    /**
     * <pre>
     * 商品状态
     * </pre>
     *
     * <code>.bellenor.comm.product.ProductStatus skuStatus = 11;</code>
     * @param value The enum numeric value on the wire for skuStatus to set.
     * @return This builder for chaining.
     */
    public Builder setSkuStatusValue(int value) {
      
      // No range check, so values read from other systems can be passed through even when
      // ProductStatus has no constant for them.
      skuStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品状态
     * </pre>
     *
     * <code>.bellenor.comm.product.ProductStatus skuStatus = 11;</code>
     * @return The skuStatus.
     */
    @java.lang.Override
    public com.tencent.bellenor.comm.product.ProductStatus getSkuStatus() {
      // The getter maps the stored number as the message does, so the builder and a built message
      // give the same enum.
      @SuppressWarnings("deprecation")
      com.tencent.bellenor.comm.product.ProductStatus result = com.tencent.bellenor.comm.product.ProductStatus.valueOf(skuStatus_);
      return result == null ? com.tencent.bellenor.comm.product.ProductStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 商品状态
     * </pre>
     *
     * <code>.bellenor.comm.product.ProductStatus skuStatus = 11;</code>
     * @param value The skuStatus to set.
     * @return This builder for chaining.
     */
    public Builder setSkuStatus(com.tencent.bellenor.comm.product.ProductStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, so setSkuStatus(x) followed by getSkuStatusValue() gives
      // x.getNumber().
      skuStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品状态
     * </pre>
     *
     * <code>.bellenor.comm.product.ProductStatus skuStatus = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkuStatus() {
      
      // Raw 0 is stored, which is what the no-argument constructor and clear also use.
      skuStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * skuVersion is written through setSkuVersion as it is; nothing here increments it.
     */
    private int skuVersion_ ;
    /**
     * <pre>
     * 商品版本号
     * </pre>
     *
     * <code>uint32 skuVersion = 12;</code>
     * @return The skuVersion.
     */
    @java.lang.Override
    public int getSkuVersion() {
      return skuVersion_;
    }
    /**
     * <pre>
     * 商品版本号
     * </pre>
     *
     * <code>uint32 skuVersion = 12;</code>
     * @param value The skuVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSkuVersion(int value) {
      
      skuVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品版本号
     * </pre>
     *
     * <code>uint32 skuVersion = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkuVersion() {
      
      skuVersion_ = 0;
      onChanged();
      return this;
    }

    /**
     * deleteFlag is a plain uint32, so any number is stored, not just 0 or 1.
     */
    private int deleteFlag_ ;
    /**
     * <pre>
     * 删除标记
     * </pre>
     *
     * <code>uint32 deleteFlag = 13;</code>
     * @return The deleteFlag.
     */
    @java.lang.Override
    public int getDeleteFlag() {
      return deleteFlag_;
    }
    /**
     * <pre>
     * 删除标记
     * </pre>
     *
     * <code>uint32 deleteFlag = 13;</code>
     * @param value The deleteFlag to set.
     * @return This builder for chaining.
     */
    public Builder setDeleteFlag(int value) {
      
      deleteFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 删除标记
     * </pre>
     *
     * <code>uint32 deleteFlag = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleteFlag() {
      
      deleteFlag_ = 0;
      onChanged();
      return this;
    }

    /**
     * Creator id string; setCreatorIDBytes checks the bytes for UTF-8 before storing them.
     */
    private java.lang.Object creatorID_ = "";
    /**
     * <pre>
     * 商品创建者 ID
     * </pre>
     *
     * <code>string creatorID = 14;</code>
     * @return The creatorID.
     */
    public java.lang.String getCreatorID() {
      java.lang.Object ref = creatorID_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        creatorID_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 商品创建者 ID
     * </pre>
     *
     * <code>string creatorID = 14;</code>
     * @return The bytes for creatorID.
     */
    public com.google.protobuf.ByteString
        getCreatorIDBytes() {
      java.lang.Object ref = creatorID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        creatorID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 商品创建者 ID
     * </pre>
     *
     * <code>string creatorID = 14;</code>
     * @param value The creatorID to set.
     * @return This builder for chaining.
     */
    public Builder setCreatorID(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      creatorID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品创建者 ID
     * </pre>
     *
     * <code>string creatorID = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatorID() {
      
      creatorID_ = getDefaultInstance().getCreatorID();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品创建者 ID
     * </pre>
     *
     * <code>string creatorID = 14;</code>
     * @param value The bytes for creatorID to set.
     * @return This builder for chaining.
     */
    public Builder setCreatorIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      creatorID_ = value;
      onChanged();
      return this;
    }

    /**
     * createTime and lastModifiedTime are independent longs; nothing here fills them in or keeps
     * them in order.
     */
    private long createTime_ ;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>uint64 createTime = 15;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>uint64 createTime = 15;</code>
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
     * 创建时间
     * </pre>
     *
     * <code>uint64 createTime = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      
      createTime_ = 0L;
      onChanged();
      return this;
    }

    private long lastModifiedTime_ ;
    /**
     * <pre>
     * 最近一次编辑时间
     * </pre>
     *
     * <code>uint64 lastModifiedTime = 16;</code>
     * @return The lastModifiedTime.
     */
    @java.lang.Override
    public long getLastModifiedTime() {
      return lastModifiedTime_;
    }
    /**
     * <pre>
     * 最近一次编辑时间
     * </pre>
     *
     * <code>uint64 lastModifiedTime = 16;</code>
     * @param value The lastModifiedTime to set.
     * @return This builder for chaining.
     */
    public Builder setLastModifiedTime(long value) {
      
      lastModifiedTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 最近一次编辑时间
     * </pre>
     *
     * <code>uint64 lastModifiedTime = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastModifiedTime() {
      
      lastModifiedTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * basicRemainedStock follows the unsigned-in-int rule; no setter here changes the other stock
     * fields.
     */
    private int basicRemainedStock_ ;
    /**
     * <pre>
     * 基础库存
     * </pre>
     *
     * <code>uint32 basicRemainedStock = 17;</code>
     * @return The basicRemainedStock.
     */
    @java.lang.Override
    public int getBasicRemainedStock() {
      return basicRemainedStock_;
    }
    /**
     * <pre>
     * 基础库存
     * </pre>
     *
     * <code>uint32 basicRemainedStock = 17;</code>
     * @param value The basicRemainedStock to set.
     * @return This builder for chaining.
     */
    public Builder setBasicRemainedStock(int value) {
      
      basicRemainedStock_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 基础库存
     * </pre>
     *
     * <code>uint32 basicRemainedStock = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearBasicRemainedStock() {
      
      basicRemainedStock_ = 0;
      onChanged();
      return this;
    }

    /**
     * activityRemainedStock is stored alone; totalRemainedStock is not worked out from it.
     */
    private int activityRemainedStock_ ;
    /**
     * <pre>
     * sku在活动中的剩余库存数量
     * </pre>
     *
     * <code>uint32 activityRemainedStock = 18;</code>
     * @return The activityRemainedStock.
     */
    @java.lang.Override
    public int getActivityRemainedStock() {
      return activityRemainedStock_;
    }
    /**
     * <pre>
     * sku在活动中的剩余库存数量
     * </pre>
     *
     * <code>uint32 activityRemainedStock = 18;</code>
     * @param value The activityRemainedStock to set.
     * @return This builder for chaining.
     */
    public Builder setActivityRemainedStock(int value) {
      
      activityRemainedStock_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * sku在活动中的剩余库存数量
     * </pre>
     *
     * <code>uint32 activityRemainedStock = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityRemainedStock() {
      
      activityRemainedStock_ = 0;
      onChanged();
      return this;
    }

    /**
     * totalRemainedStock is set directly and not computed from the basic and activity values.
     */
    private int totalRemainedStock_ ;
    /**
     * <code>uint32 totalRemainedStock = 19;</code>
     * @return The totalRemainedStock.
     */
    @java.lang.Override
    public int getTotalRemainedStock() {
      return totalRemainedStock_;
    }
    /**
     * <code>uint32 totalRemainedStock = 19;</code>
     * @param value The totalRemainedStock to set.
     * @return This builder for chaining.
     */
    public Builder setTotalRemainedStock(int value) {
      
      totalRemainedStock_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 totalRemainedStock = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalRemainedStock() {
      
      totalRemainedStock_ = 0;
      onChanged();
      return this;
    }

    /**
     * Two-mode storage like specAttr: the plain message sits in offShelfReason_ until
     * getOffShelfReasonFieldBuilder runs, after which offShelfReasonBuilder_ owns the value and
     * offShelfReason_ is null.
     */
    private com.tencent.bellenor.comm.product.OffShelfReason offShelfReason_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.tencent.bellenor.comm.product.OffShelfReason, com.tencent.bellenor.comm.product.OffShelfReason.Builder, com.tencent.bellenor.comm.product.OffShelfReasonOrBuilder> offShelfReasonBuilder_;
    /**
     * <pre>
     * 商品下架原因
     * </pre>
     *
     * <code>.bellenor.comm.product.OffShelfReason offShelfReason = 20;</code>
     * @return Whether the offShelfReason field is set.
     */
    public boolean hasOffShelfReason() {
      // Presence is true while a field builder exists, even one that holds only defaults.
      return offShelfReasonBuilder_ != null || offShelfReason_ != null;
    }
    /**
     * <pre>
     * 商品下架原因
     * </pre>
     *
     * <code>.bellenor.comm.product.OffShelfReason offShelfReason = 20;</code>
     * @return The offShelfReason.
     */
    public com.tencent.bellenor.comm.product.OffShelfReason getOffShelfReason() {
      // With a field builder, the message is built from its current state; without one, null maps
      // to the default instance.
      if (offShelfReasonBuilder_ == null) {
        return offShelfReason_ == null ? com.tencent.bellenor.comm.product.OffShelfReason.getDefaultInstance() : offShelfReason_;
      } else {
        return offShelfReasonBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 商品下架原因
     * </pre>
     *
     * <code>.bellenor.comm.product.OffShelfReason offShelfReason = 20;</code>
     */
    public Builder setOffShelfReason(com.tencent.bellenor.comm.product.OffShelfReason value) {
      // In plain mode null is rejected here; the value is stored as given and replaces any earlier
      // reason.
      if (offShelfReasonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        offShelfReason_ = value;
        onChanged();
      } else {
        offShelfReasonBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 商品下架原因
     * </pre>
     *
     * <code>.bellenor.comm.product.OffShelfReason offShelfReason = 20;</code>
     */
    public Builder setOffShelfReason(
        com.tencent.bellenor.comm.product.OffShelfReason.Builder builderForValue) {
      // builderForValue is built at once, so later changes to that builder do not reach this
      // field.
      if (offShelfReasonBuilder_ == null) {
        offShelfReason_ = builderForValue.build();
        onChanged();
      } else {
        offShelfReasonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 商品下架原因
     * </pre>
     *
     * <code>.bellenor.comm.product.OffShelfReason offShelfReason = 20;</code>
     */
    public Builder mergeOffShelfReason(com.tencent.bellenor.comm.product.OffShelfReason value) {
      // With an existing reason, value is merged into a copy of it through OffShelfReason's
      // builder; with none, value is stored as given.
      if (offShelfReasonBuilder_ == null) {
        if (offShelfReason_ != null) {
          offShelfReason_ =
            com.tencent.bellenor.comm.product.OffShelfReason.newBuilder(offShelfReason_).mergeFrom(value).buildPartial();
        } else {
          offShelfReason_ = value;
        }
        onChanged();
      } else {
        offShelfReasonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 商品下架原因
     * </pre>
     *
     * <code>.bellenor.comm.product.OffShelfReason offShelfReason = 20;</code>
     */
    public Builder clearOffShelfReason() {
      // Both branches make hasOffShelfReason return false; the field-builder branch also drops the
      // builder, so a new one starts from defaults.
      if (offShelfReasonBuilder_ == null) {
        offShelfReason_ = null;
        onChanged();
      } else {
        offShelfReason_ = null;
        offShelfReasonBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 商品下架原因
     * </pre>
     *
     * <code>.bellenor.comm.product.OffShelfReason offShelfReason = 20;</code>
     */
    public com.tencent.bellenor.comm.product.OffShelfReason.Builder getOffShelfReasonBuilder() {
      
      // onChanged runs before the field builder exists. From this call on hasOffShelfReason
      // returns true, so build stores a reason even if nothing is set in it, and that empty reason
      // costs 3 bytes in writeTo.
      onChanged();
      return getOffShelfReasonFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 商品下架原因
     * </pre>
     *
     * <code>.bellenor.comm.product.OffShelfReason offShelfReason = 20;</code>
     */
    public com.tencent.bellenor.comm.product.OffShelfReasonOrBuilder getOffShelfReasonOrBuilder() {
      // This never creates a field builder, so calling it does not mark the reason present.
      if (offShelfReasonBuilder_ != null) {
        return offShelfReasonBuilder_.getMessageOrBuilder();
      } else {
        return offShelfReason_ == null ?
            com.tencent.bellenor.comm.product.OffShelfReason.getDefaultInstance() : offShelfReason_;
      }
    }
    /**
     * <pre>
     * 商品下架原因
     * </pre>
     *
     * <code>.bellenor.comm.product.OffShelfReason offShelfReason = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.tencent.bellenor.comm.product.OffShelfReason, com.tencent.bellenor.comm.product.OffShelfReason.Builder, com.tencent.bellenor.comm.product.OffShelfReasonOrBuilder> 
        getOffShelfReasonFieldBuilder() {
      // Seeds the field builder with getOffShelfReason(), which is the default instance when no
      // reason was set.
      if (offShelfReasonBuilder_ == null) {
        offShelfReasonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.tencent.bellenor.comm.product.OffShelfReason, com.tencent.bellenor.comm.product.OffShelfReason.Builder, com.tencent.bellenor.comm.product.OffShelfReasonOrBuilder>(
                getOffShelfReason(),
                getParentForChildren(),
                isClean());
        // offShelfReason_ is nulled so the field builder is the only source for the value from
        // here on.
        offShelfReason_ = null;
      }
      return offShelfReasonBuilder_;
    }

    /**
     * isFullPreSale on the builder is independent of isDepositePreSale; both can be set at once.
     */
    private boolean isFullPreSale_ ;
    /**
     * <pre>
     * 是否是全款预售
     * </pre>
     *
     * <code>bool isFullPreSale = 21;</code>
     * @return The isFullPreSale.
     */
    @java.lang.Override
    public boolean getIsFullPreSale() {
      return isFullPreSale_;
    }
    /**
     * <pre>
     * 是否是全款预售
     * </pre>
     *
     * <code>bool isFullPreSale = 21;</code>
     * @param value The isFullPreSale to set.
     * @return This builder for chaining.
     */
    public Builder setIsFullPreSale(boolean value) {
      
      isFullPreSale_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否是全款预售
     * </pre>
     *
     * <code>bool isFullPreSale = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFullPreSale() {
      
      isFullPreSale_ = false;
      onChanged();
      return this;
    }

    /**
     * The end time is stored even when isFullPreSale is false; nothing here checks the two
     * together.
     */
    private long fullPreSaleEndTime_ ;
    /**
     * <pre>
     * 全款预售结束时间
     * </pre>
     *
     * <code>uint64 fullPreSaleEndTime = 22;</code>
     * @return The fullPreSaleEndTime.
     */
    @java.lang.Override
    public long getFullPreSaleEndTime() {
      return fullPreSaleEndTime_;
    }
    /**
     * <pre>
     * 全款预售结束时间
     * </pre>
     *
     * <code>uint64 fullPreSaleEndTime = 22;</code>
     * @param value The fullPreSaleEndTime to set.
     * @return This builder for chaining.
     */
    public Builder setFullPreSaleEndTime(long value) {
      
      fullPreSaleEndTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 全款预售结束时间
     * </pre>
     *
     * <code>uint64 fullPreSaleEndTime = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearFullPreSaleEndTime() {
      
      fullPreSaleEndTime_ = 0L;
      onChanged();
      return this;
    }

    private long fullPreSaleLastDeliveryTime_ ;
    /**
     * <pre>
     * 全款预售发货截止时间
     * </pre>
     *
     * <code>uint64 fullPreSaleLastDeliveryTime = 23;</code>
     * @return The fullPreSaleLastDeliveryTime.
     */
    @java.lang.Override
    public long getFullPreSaleLastDeliveryTime() {
      return fullPreSaleLastDeliveryTime_;
    }
    /**
     * <pre>
     * 全款预售发货截止时间
     * </pre>
     *
     * <code>uint64 fullPreSaleLastDeliveryTime = 23;</code>
     * @param value The fullPreSaleLastDeliveryTime to set.
     * @return This builder for chaining.
     */
    public Builder setFullPreSaleLastDeliveryTime(long value) {
      
      fullPreSaleLastDeliveryTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 全款预售发货截止时间
     * </pre>
     *
     * <code>uint64 fullPreSaleLastDeliveryTime = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearFullPreSaleLastDeliveryTime() {
      
      fullPreSaleLastDeliveryTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * skuSales follows the unsigned-in-int rule and is not changed by any other setter.
     */
    private int skuSales_ ;
    /**
     * <pre>
     * sku销量
     * </pre>
     *
     * <code>uint32 skuSales = 24;</code>
     * @return The skuSales.
     */
    @java.lang.Override
    public int getSkuSales() {
      return skuSales_;
    }
    /**
     * <pre>
     * sku销量
     * </pre>
     *
     * <code>uint32 skuSales = 24;</code>
     * @param value The skuSales to set.
     * @return This builder for chaining.
     */
    public Builder setSkuSales(int value) {
      
      skuSales_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * sku销量
     * </pre>
     *
     * <code>uint32 skuSales = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkuSales() {
      
      skuSales_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw ProductActivityStatus number, defaulting to 0 like skuStatus_.
     */
    private int skuActivityStatus_ = 0;
    /**
     * <pre>
     * 商品当前状态
     * </pre>
     *
     * <code>.bellenor.comm.product.ProductActivityStatus skuActivityStatus = 25;</code>
     * @return The enum numeric value on the wire for skuActivityStatus.
     */
    @java.lang.Override public int getSkuActivityStatusValue() {
      return skuActivityStatus_;
    }
    /**
     * <pre>
     * 商品当前状态
     * </pre>
     *
     * <code>.bellenor.comm.product.ProductActivityStatus skuActivityStatus = 25;</code>
     * @param value The enum numeric value on the wire for skuActivityStatus to set.
     * @return This builder for chaining.
     */
    public Builder setSkuActivityStatusValue(int value) {
      
      // Any int is accepted; getSkuActivityStatus maps unknown numbers to UNRECOGNIZED.
      skuActivityStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品当前状态
     * </pre>
     *
     * <code>.bellenor.comm.product.ProductActivityStatus skuActivityStatus = 25;</code>
     * @return The skuActivityStatus.
     */
    @java.lang.Override
    public com.tencent.bellenor.comm.product.ProductActivityStatus getSkuActivityStatus() {
      @SuppressWarnings("deprecation")
      com.tencent.bellenor.comm.product.ProductActivityStatus result = com.tencent.bellenor.comm.product.ProductActivityStatus.valueOf(skuActivityStatus_);
      return result == null ? com.tencent.bellenor.comm.product.ProductActivityStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 商品当前状态
     * </pre>
     *
     * <code>.bellenor.comm.product.ProductActivityStatus skuActivityStatus = 25;</code>
     * @param value The skuActivityStatus to set.
     * @return This builder for chaining.
     */
    public Builder setSkuActivityStatus(com.tencent.bellenor.comm.product.ProductActivityStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, so a round trip through getSkuActivityStatusValue gives
      // getNumber() back.
      skuActivityStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品当前状态
     * </pre>
     *
     * <code>.bellenor.comm.product.ProductActivityStatus skuActivityStatus = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkuActivityStatus() {
      
      skuActivityStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * isDepositePreSale is a plain flag; clearing sets it to false, which is then left out of the
     * wire form.
     */
    private boolean isDepositePreSale_ ;
    /**
     * <pre>
     * 是否是定金预售
     * </pre>
     *
     * <code>bool isDepositePreSale = 26;</code>
     * @return The isDepositePreSale.
     */
    @java.lang.Override
    public boolean getIsDepositePreSale() {
      return isDepositePreSale_;
    }
    /**
     * <pre>
     * 是否是定金预售
     * </pre>
     *
     * <code>bool isDepositePreSale = 26;</code>
     * @param value The isDepositePreSale to set.
     * @return This builder for chaining.
     */
    public Builder setIsDepositePreSale(boolean value) {
      
      isDepositePreSale_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否是定金预售
     * </pre>
     *
     * <code>bool isDepositePreSale = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDepositePreSale() {
      
      isDepositePreSale_ = false;
      onChanged();
      return this;
    }

    /**
     * saasType is a uint32 with no range check; 0 is treated as unset by writeTo and mergeFrom.
     */
    private int saasType_ ;
    /**
     * <code>uint32 saasType = 27;</code>
     * @return The saasType.
     */
    @java.lang.Override
    public int getSaasType() {
      return saasType_;
    }
    /**
     * <code>uint32 saasType = 27;</code>
     * @param value The saasType to set.
     * @return This builder for chaining.
     */
    public Builder setSaasType(int value) {
      
      saasType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 saasType = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaasType() {
      
      saasType_ = 0;
      onChanged();
      return this;
    }

    /**
     * extInfo holds any UTF-8 text; this class does not parse its content.
     */
    private java.lang.Object extInfo_ = "";
    /**
     * <code>string extInfo = 28;</code>
     * @return The extInfo.
     */
    public java.lang.String getExtInfo() {
      java.lang.Object ref = extInfo_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        extInfo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string extInfo = 28;</code>
     * @return The bytes for extInfo.
     */
    public com.google.protobuf.ByteString
        getExtInfoBytes() {
      java.lang.Object ref = extInfo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        extInfo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string extInfo = 28;</code>
     * @param value The extInfo to set.
     * @return This builder for chaining.
     */
    public Builder setExtInfo(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      extInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string extInfo = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtInfo() {
      
      extInfo_ = getDefaultInstance().getExtInfo();
      onChanged();
      return this;
    }
    /**
     * <code>string extInfo = 28;</code>
     * @param value The bytes for extInfo to set.
     * @return This builder for chaining.
     */
    public Builder setExtInfoBytes(
        com.google.protobuf.ByteString value) {
      // As with every bytes setter here, invalid UTF-8 is rejected before the field changes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      extInfo_ = value;
      onChanged();
      return this;
    }

    /**
     * saasH5Url and saasSkuID follow the same string rules as extInfo.
     */
    private java.lang.Object saasH5Url_ = "";
    /**
     * <code>string saasH5Url = 29;</code>
     * @return The saasH5Url.
     */
    public java.lang.String getSaasH5Url() {
      java.lang.Object ref = saasH5Url_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        saasH5Url_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string saasH5Url = 29;</code>
     * @return The bytes for saasH5Url.
     */
    public com.google.protobuf.ByteString
        getSaasH5UrlBytes() {
      java.lang.Object ref = saasH5Url_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        saasH5Url_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string saasH5Url = 29;</code>
     * @param value The saasH5Url to set.
     * @return This builder for chaining.
     */
    public Builder setSaasH5Url(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      saasH5Url_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string saasH5Url = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaasH5Url() {
      
      saasH5Url_ = getDefaultInstance().getSaasH5Url();
      onChanged();
      return this;
    }
    /**
     * <code>string saasH5Url = 29;</code>
     * @param value The bytes for saasH5Url to set.
     * @return This builder for chaining.
     */
    public Builder setSaasH5UrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      saasH5Url_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object saasSkuID_ = "";
    /**
     * <code>string saasSkuID = 30;</code>
     * @return The saasSkuID.
     */
    public java.lang.String getSaasSkuID() {
      java.lang.Object ref = saasSkuID_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        saasSkuID_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string saasSkuID = 30;</code>
     * @return The bytes for saasSkuID.
     */
    public com.google.protobuf.ByteString
        getSaasSkuIDBytes() {
      java.lang.Object ref = saasSkuID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        saasSkuID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string saasSkuID = 30;</code>
     * @param value The saasSkuID to set.
     * @return This builder for chaining.
     */
    public Builder setSaasSkuID(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      saasSkuID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string saasSkuID = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaasSkuID() {
      
      saasSkuID_ = getDefaultInstance().getSaasSkuID();
      onChanged();
      return this;
    }
    /**
     * <code>string saasSkuID = 30;</code>
     * @param value The bytes for saasSkuID to set.
     * @return This builder for chaining.
     */
    public Builder setSaasSkuIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      saasSkuID_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.tencent.bellenor.comm.product.SkuBaseInfo)
  }

  // @@protoc_insertion_point(class_scope:com.tencent.bellenor.comm.product.SkuBaseInfo)
  private static final com.tencent.bellenor.comm.product.SkuBaseInfo DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer through the no-argument constructor; mergeFrom and
    // toBuilder compare against this single instance by identity.
    DEFAULT_INSTANCE = new com.tencent.bellenor.comm.product.SkuBaseInfo();
  }

  /**
   * Every call returns the same all-defaults object, so == against it is a valid test for it.
   */
  public static com.tencent.bellenor.comm.product.SkuBaseInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser with no state. parsePartialFrom builds a new message on each call through
   * the stream constructor, and the AbstractParser base adds the initialization check used by the
   * static parseFrom methods.
   */
  private static final com.google.protobuf.Parser<SkuBaseInfo>
      PARSER = new com.google.protobuf.AbstractParser<SkuBaseInfo>() {
    @java.lang.Override
    public SkuBaseInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new SkuBaseInfo(input, extensionRegistry);
    }
  };

  /**
   * Exposes PARSER so code reading this type as a nested field can call
   * readMessage(SkuBaseInfo.parser(), ...), as this class does with AttrOptionKV.
   */
  public static com.google.protobuf.Parser<SkuBaseInfo> parser() {
    return PARSER;
  }

  /**
   * Returns the same PARSER as parser(), for callers that hold only a Message instance.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<SkuBaseInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.tencent.bellenor.comm.product.SkuBaseInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
