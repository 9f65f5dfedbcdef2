package com.tencent.bellenor.comm.price;

/**
 * Protobuf type {@code com.tencent.bellenor.comm.price.GoodsItem}
 */
public  final class GoodsItem extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.tencent.bellenor.comm.price.GoodsItem)
        GoodsItemOrBuilder {
/**
 * Immutable message with fifteen scalar fields, numbered 1 to 15, each held in a Java long or int.
 * Every field defaults to zero. A field added to the schema has to be handled in the stream
 * constructor, writeTo, getSerializedSize, equals, hashCode, the Builder's clear, buildPartial and
 * mergeFrom(GoodsItem), or it will be lost or ignored in one of those paths.
 */
private static final long serialVersionUID = 0L;
  // Use GoodsItem.newBuilder() to construct.
  private GoodsItem(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to zero. Only the default instance and the stream constructor use this; the
   * stream constructor starts from here so that any field missing from the input reads back as
   * zero.
   */
  private GoodsItem() {
    shopID_ = 0L;
    spuID_ = 0L;
    groupBuyPrice_ = 0;
    platformActivityPrice_ = 0;
    category1St_ = 0L;
    category2Nd_ = 0L;
    category3Rd_ = 0L;
    category4Th_ = 0L;
    category5Ve_ = 0L;
    activityId_ = 0L;
    activityType_ = 0L;
    skuId_ = 0L;
    kocUserId_ = 0L;
    businessesPurchaseBackRate_ = 0L;
    platformPurchaseBackRate_ = 0L;
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always returns the empty set. Unrecognized fields read from the wire are not kept on this
    // message, so parsing and then writing again drops them.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private GoodsItem(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from all-zero fields. A field that never appears in the input keeps its zero, which
    // matches how writeTo leaves zero fields out.
    this();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. Every field here is a varint (wire type 0), so
        // field 1 gives tag 8, field 3 gives 24, and field 15 gives 120.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Tags that match no case are skipped and their contents discarded. skipField returns
            // false on an end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // If a tag repeats, the later value overwrites the earlier one, so the last occurrence
            // wins.
            shopID_ = input.readUInt64();
            break;
          }
          case 16: {

            spuID_ = input.readUInt64();
            break;
          }
          case 24: {

            // A uint32 is held in a Java int. Values above 2147483647 come back negative; for
            // example, 3000000000 reads as -1294967296. The uint64 fields behave the same way for
            // values of 2^63 and above.
            groupBuyPrice_ = input.readUInt32();
            break;
          }
          case 32: {

            platformActivityPrice_ = input.readUInt32();
            break;
          }
          case 40: {

            category1St_ = input.readUInt64();
            break;
          }
          case 48: {

            category2Nd_ = input.readUInt64();
            break;
          }
          case 56: {

            category3Rd_ = input.readUInt64();
            break;
          }
          case 64: {

            category4Th_ = input.readUInt64();
            break;
          }
          case 72: {

            category5Ve_ = input.readUInt64();
            break;
          }
          case 80: {

            activityId_ = input.readUInt64();
            break;
          }
          case 88: {

            activityType_ = input.readUInt64();
            break;
          }
          case 96: {

            skuId_ = input.readUInt64();
            break;
          }
          case 104: {

            kocUserId_ = input.readUInt64();
            break;
          }
          case 112: {

            businessesPurchaseBackRate_ = input.readUInt64();
            break;
          }
          case 120: {

            platformPurchaseBackRate_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the fields read before the error, so that Builder.mergeFrom can still merge them
      // before it rethrows.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type that carries
      // the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return PricePurchaseComm.internal_static_bellenor_comm_price_GoodsItem_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PricePurchaseComm.internal_static_bellenor_comm_price_GoodsItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GoodsItem.class, GoodsItem.Builder.class);
  }

  public static final int SHOPID_FIELD_NUMBER = 1;
  private long shopID_;
  /**
   * <pre>
   * 店铺id
   * </pre>
   *
   * <code>uint64 shopID = 1;</code>
   * @return The shopID.
   */
  @Override
  public long getShopID() {
    return shopID_;
  }

  public static final int SPUID_FIELD_NUMBER = 2;
  private long spuID_;
  /**
   * <pre>
   * 渠道produceeid
   * </pre>
   *
   * <code>uint64 spuID = 2;</code>
   * @return The spuID.
   */
  @Override
  public long getSpuID() {
    return spuID_;
  }

  public static final int GROUPBUYPRICE_FIELD_NUMBER = 3;
  private int groupBuyPrice_;
  /**
   * <pre>
   * 拼团价  活动握单时的最新价格
   * </pre>
   *
   * <code>uint32 groupBuyPrice = 3;</code>
   * @return The groupBuyPrice.
   */
  @Override
  public int getGroupBuyPrice() {
    return groupBuyPrice_;
  }

  public static final int PLATFORMACTIVITYPRICE_FIELD_NUMBER = 4;
  private int platformActivityPrice_;
  /**
   * <pre>
   * 市场价  活动握单时的最新价格
   * </pre>
   *
   * <code>uint32 platformActivityPrice = 4;</code>
   * @return The platformActivityPrice.
   */
  @Override
  public int getPlatformActivityPrice() {
    return platformActivityPrice_;
  }

  public static final int CATEGORY1ST_FIELD_NUMBER = 5;
  private long category1St_;
  /**
   * <pre>
   * 一级类目
   * </pre>
   *
   * <code>uint64 category1st = 5;</code>
   * @return The category1st.
   */
  @Override
  public long getCategory1St() {
    return category1St_;
  }

  public static final int CATEGORY2ND_FIELD_NUMBER = 6;
  private long category2Nd_;
  /**
   * <pre>
   * 二级类目
   * </pre>
   *
   * <code>uint64 category2nd = 6;</code>
   * @return The category2nd.
   */
  @Override
  public long getCategory2Nd() {
    return category2Nd_;
  }

  public static final int CATEGORY3RD_FIELD_NUMBER = 7;
  private long category3Rd_;
  /**
   * <pre>
   * 三级类目
   * </pre>
   *
   * <code>uint64 category3rd = 7;</code>
   * @return The category3rd.
   */
  @Override
  public long getCategory3Rd() {
    return category3Rd_;
  }

  public static final int CATEGORY4TH_FIELD_NUMBER = 8;
  private long category4Th_;
  /**
   * <pre>
   * 四级类目
   * </pre>
   *
   * <code>uint64 category4th = 8;</code>
   * @return The category4th.
   */
  @Override
  public long getCategory4Th() {
    return category4Th_;
  }

  public static final int CATEGORY5VE_FIELD_NUMBER = 9;
  private long category5Ve_;
  /**
   * <pre>
   * 五级类目
   * </pre>
   *
   * <code>uint64 category5ve = 9;</code>
   * @return The category5ve.
   */
  @Override
  public long getCategory5Ve() {
    return category5Ve_;
  }

  public static final int ACTIVITYID_FIELD_NUMBER = 10;
  private long activityId_;
  /**
   * <pre>
   * 活动id
   * </pre>
   *
   * <code>uint64 activityId = 10;</code>
   * @return The activityId.
   */
  @Override
  public long getActivityId() {
    return activityId_;
  }

  public static final int ACTIVITYTYPE_FIELD_NUMBER = 11;
  private long activityType_;
  /**
   * <pre>
   * 活动类型
   * </pre>
   *
   * <code>uint64 activityType = 11;</code>
   * @return The activityType.
   */
  @Override
  public long getActivityType() {
    return activityType_;
  }

  public static final int SKUID_FIELD_NUMBER = 12;
  private long skuId_;
  /**
   * <pre>
   * sku 信息
   * </pre>
   *
   * <code>uint64 skuId = 12;</code>
   * @return The skuId.
   */
  @Override
  public long getSkuId() {
    return skuId_;
  }

  public static final int KOCUSERID_FIELD_NUMBER = 13;
  private long kocUserId_;
  /**
   * <pre>
   * koc ID
   * </pre>
   *
   * <code>uint64 kocUserID = 13;</code>
   * @return The kocUserID.
   */
  @Override
  public long getKocUserId() {
    return kocUserId_;
  }

  public static final int BUSINESSESPURCHASEBACKRATE_FIELD_NUMBER = 14;
  private long businessesPurchaseBackRate_;
  /**
   * <pre>
   * 商家返佣比例
   * </pre>
   *
   * <code>uint64 businessesPurchaseBackRate = 14;</code>
   * @return The businessesPurchaseBackRate.
   */
  @Override
  public long getBusinessesPurchaseBackRate() {
    return businessesPurchaseBackRate_;
  }

  public static final int PLATFORMPURCHASEBACKRATE_FIELD_NUMBER = 15;
  private long platformPurchaseBackRate_;
  /**
   * <pre>
   * 平台返佣比例
   * </pre>
   *
   * <code>uint64 platformPurchaseBackRate = 15;</code>
   * @return The platformPurchaseBackRate.
   */
  @Override
  public long getPlatformPurchaseBackRate() {
    return platformPurchaseBackRate_;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. This message has no required fields,
   * so the check always settles on 1.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. A zero field is left out, so a field explicitly
    // set to 0 and one never set produce the same bytes.
    if (shopID_ != 0L) {
      output.writeUInt64(1, shopID_);
    }
    if (spuID_ != 0L) {
      output.writeUInt64(2, spuID_);
    }
    if (groupBuyPrice_ != 0) {
      output.writeUInt32(3, groupBuyPrice_);
    }
    if (platformActivityPrice_ != 0) {
      output.writeUInt32(4, platformActivityPrice_);
    }
    if (category1St_ != 0L) {
      output.writeUInt64(5, category1St_);
    }
    if (category2Nd_ != 0L) {
      output.writeUInt64(6, category2Nd_);
    }
    if (category3Rd_ != 0L) {
      output.writeUInt64(7, category3Rd_);
    }
    if (category4Th_ != 0L) {
      output.writeUInt64(8, category4Th_);
    }
    if (category5Ve_ != 0L) {
      output.writeUInt64(9, category5Ve_);
    }
    if (activityId_ != 0L) {
      output.writeUInt64(10, activityId_);
    }
    if (activityType_ != 0L) {
      output.writeUInt64(11, activityType_);
    }
    if (skuId_ != 0L) {
      output.writeUInt64(12, skuId_);
    }
    if (kocUserId_ != 0L) {
      output.writeUInt64(13, kocUserId_);
    }
    if (businessesPurchaseBackRate_ != 0L) {
      output.writeUInt64(14, businessesPurchaseBackRate_);
    }
    if (platformPurchaseBackRate_ != 0L) {
      output.writeUInt64(15, platformPurchaseBackRate_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is possible because the message cannot
    // change after it is built. This method must skip exactly the fields that writeTo skips, or
    // the sizes will disagree with the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (shopID_ != 0L) {
      // Each field costs one tag byte, since its number is below 16, plus the varint length of its
      // value. For example, shopID 300 takes 1 + 2 = 3 bytes, while a negative long takes 1 + 10 =
      // 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, shopID_);
    }
    if (spuID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, spuID_);
    }
    if (groupBuyPrice_ != 0) {
      // A negative int is written as an unsigned 32-bit varint, so it costs 1 + 5 = 6 bytes here.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, groupBuyPrice_);
    }
    if (platformActivityPrice_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, platformActivityPrice_);
    }
    if (category1St_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(5, category1St_);
    }
    if (category2Nd_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(6, category2Nd_);
    }
    if (category3Rd_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(7, category3Rd_);
    }
    if (category4Th_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(8, category4Th_);
    }
    if (category5Ve_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(9, category5Ve_);
    }
    if (activityId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(10, activityId_);
    }
    if (activityType_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(11, activityType_);
    }
    if (skuId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(12, skuId_);
    }
    if (kocUserId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(13, kocUserId_);
    }
    if (businessesPurchaseBackRate_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(14, businessesPurchaseBackRate_);
    }
    if (platformPurchaseBackRate_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(15, platformPurchaseBackRate_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Messages of other types go to the generic comparison and are not compared field by field.
    if (!(obj instanceof GoodsItem)) {
      return super.equals(obj);
    }
    GoodsItem other = (GoodsItem) obj;

    // Compares only the fifteen known fields, by value, with zero and unset treated the same.
    if (getShopID()
        != other.getShopID()) return false;
    if (getSpuID()
        != other.getSpuID()) return false;
    if (getGroupBuyPrice()
        != other.getGroupBuyPrice()) return false;
    if (getPlatformActivityPrice()
        != other.getPlatformActivityPrice()) return false;
    if (getCategory1St()
        != other.getCategory1St()) return false;
    if (getCategory2Nd()
        != other.getCategory2Nd()) return false;
    if (getCategory3Rd()
        != other.getCategory3Rd()) return false;
    if (getCategory4Th()
        != other.getCategory4Th()) return false;
    if (getCategory5Ve()
        != other.getCategory5Ve()) return false;
    if (getActivityId()
        != other.getActivityId()) return false;
    if (getActivityType()
        != other.getActivityType()) return false;
    if (getSkuId()
        != other.getSkuId()) return false;
    if (getKocUserId()
        != other.getKocUserId()) return false;
    if (getBusinessesPurchaseBackRate()
        != other.getBusinessesPurchaseBackRate()) return false;
    if (getPlatformPurchaseBackRate()
        != other.getPlatformPurchaseBackRate()) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number and then its value. Changing the order or the
    // multipliers changes every hash, but it stays consistent with equals as long as every field
    // compared there is also included here.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + SHOPID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getShopID());
    hash = (37 * hash) + SPUID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSpuID());
    hash = (37 * hash) + GROUPBUYPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getGroupBuyPrice();
    hash = (37 * hash) + PLATFORMACTIVITYPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getPlatformActivityPrice();
    hash = (37 * hash) + CATEGORY1ST_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCategory1St());
    hash = (37 * hash) + CATEGORY2ND_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCategory2Nd());
    hash = (37 * hash) + CATEGORY3RD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCategory3Rd());
    hash = (37 * hash) + CATEGORY4TH_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCategory4Th());
    hash = (37 * hash) + CATEGORY5VE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCategory5Ve());
    hash = (37 * hash) + ACTIVITYID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getActivityId());
    hash = (37 * hash) + ACTIVITYTYPE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getActivityType());
    hash = (37 * hash) + SKUID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSkuId());
    hash = (37 * hash) + KOCUSERID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getKocUserId());
    hash = (37 * hash) + BUSINESSESPURCHASEBACKRATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBusinessesPurchaseBackRate());
    hash = (37 * hash) + PLATFORMPURCHASEBACKRATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPlatformPurchaseBackRate());
    // The unknownFields member is mixed in last. Its hash can differ between messages whose fields
    // are all equal.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GoodsItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GoodsItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GoodsItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GoodsItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GoodsItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GoodsItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GoodsItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GoodsItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GoodsItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GoodsItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain new Builder, so a fresh builder starts with
    // all fields at zero.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GoodsItem prototype) {
    // Only the nonzero fields of prototype are copied over the zeros.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying from the default instance is skipped because it would only copy zeros.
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
   * Protobuf type {@code com.tencent.bellenor.comm.price.GoodsItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.comm.price.GoodsItem)
      GoodsItemOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PricePurchaseComm.internal_static_bellenor_comm_price_GoodsItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PricePurchaseComm.internal_static_bellenor_comm_price_GoodsItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GoodsItem.class, GoodsItem.Builder.class);
    }

    // Construct using com.tencent.bellenor.comm.price.GoodsItem.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The block is empty because this message has no message-typed fields that need nested field
      // builders.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Must reset the same fields, to the same zeros, as the private no-arg constructor.
      // Otherwise a cleared builder and a new one would build different messages.
      shopID_ = 0L;

      spuID_ = 0L;

      groupBuyPrice_ = 0;

      platformActivityPrice_ = 0;

      category1St_ = 0L;

      category2Nd_ = 0L;

      category3Rd_ = 0L;

      category4Th_ = 0L;

      category5Ve_ = 0L;

      activityId_ = 0L;

      activityType_ = 0L;

      skuId_ = 0L;

      kocUserId_ = 0L;

      businessesPurchaseBackRate_ = 0L;

      platformPurchaseBackRate_ = 0L;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PricePurchaseComm.internal_static_bellenor_comm_price_GoodsItem_descriptor;
    }

    @Override
    public GoodsItem getDefaultInstanceForType() {
      return GoodsItem.getDefaultInstance();
    }

    @Override
    public GoodsItem build() {
      // isInitialized always returns true, so this never throws and behaves like buildPartial.
      GoodsItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GoodsItem buildPartial() {
      // Each call copies the builder's current values into a new message. Changing the builder
      // afterwards does not affect messages already built.
      GoodsItem result = new GoodsItem(this);
      result.shopID_ = shopID_;
      result.spuID_ = spuID_;
      result.groupBuyPrice_ = groupBuyPrice_;
      result.platformActivityPrice_ = platformActivityPrice_;
      result.category1St_ = category1St_;
      result.category2Nd_ = category2Nd_;
      result.category3Rd_ = category3Rd_;
      result.category4Th_ = category4Th_;
      result.category5Ve_ = category5Ve_;
      result.activityId_ = activityId_;
      result.activityType_ = activityType_;
      result.skuId_ = skuId_;
      result.kocUserId_ = kocUserId_;
      result.businessesPurchaseBackRate_ = businessesPurchaseBackRate_;
      result.platformPurchaseBackRate_ = platformPurchaseBackRate_;
      onBuilt();
      return result;
    }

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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A GoodsItem goes through the typed merge below. Any other message type goes through the
      // generic descriptor-based merge.
      if (other instanceof GoodsItem) {
        return mergeFrom((GoodsItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GoodsItem other) {
      // Merging the default instance changes nothing and does not even call onChanged.
      if (other == GoodsItem.getDefaultInstance()) return this;
      // Only nonzero values overwrite this builder's fields, so a merge can never reset a field to
      // 0. Use the clear method for that. For example, merging shopID 0 into a builder holding 5
      // leaves 5.
      if (other.getShopID() != 0L) {
        setShopID(other.getShopID());
      }
      if (other.getSpuID() != 0L) {
        setSpuID(other.getSpuID());
      }
      if (other.getGroupBuyPrice() != 0) {
        setGroupBuyPrice(other.getGroupBuyPrice());
      }
      if (other.getPlatformActivityPrice() != 0) {
        setPlatformActivityPrice(other.getPlatformActivityPrice());
      }
      if (other.getCategory1St() != 0L) {
        setCategory1St(other.getCategory1St());
      }
      if (other.getCategory2Nd() != 0L) {
        setCategory2Nd(other.getCategory2Nd());
      }
      if (other.getCategory3Rd() != 0L) {
        setCategory3Rd(other.getCategory3Rd());
      }
      if (other.getCategory4Th() != 0L) {
        setCategory4Th(other.getCategory4Th());
      }
      if (other.getCategory5Ve() != 0L) {
        setCategory5Ve(other.getCategory5Ve());
      }
      if (other.getActivityId() != 0L) {
        setActivityId(other.getActivityId());
      }
      if (other.getActivityType() != 0L) {
        setActivityType(other.getActivityType());
      }
      if (other.getSkuId() != 0L) {
        setSkuId(other.getSkuId());
      }
      if (other.getKocUserId() != 0L) {
        setKocUserId(other.getKocUserId());
      }
      if (other.getBusinessesPurchaseBackRate() != 0L) {
        setBusinessesPurchaseBackRate(other.getBusinessesPurchaseBackRate());
      }
      if (other.getPlatformPurchaseBackRate() != 0L) {
        setPlatformPurchaseBackRate(other.getPlatformPurchaseBackRate());
      }
      // Notifies a parent builder, if there is one, that this builder's contents changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GoodsItem parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor, which reads until the end of the input or
        // an end-group tag.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is taken from the exception so that the fields decoded before
        // the failure are still merged.
        parsedMessage = (GoodsItem) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the parse error wraps one, and otherwise the
        // parse error itself. The finally block runs first, so the merge has already happened.
        throw e.unwrapIOException();
      } finally {
        // Only null if the failure left no partial message. In that case nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long shopID_ ;
    /**
     * <pre>
     * 店铺id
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
     * 店铺id
     * </pre>
     *
     * <code>uint64 shopID = 1;</code>
     * @param value The shopID to set.
     * @return This builder for chaining.
     */
    public Builder setShopID(long value) {
      
      // There is no range check. Any long is accepted, and negative values are written as uint64
      // values of 2^63 and above. Setting 0 has the same effect on the wire as clearShopID.
      shopID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 店铺id
     * </pre>
     *
     * <code>uint64 shopID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearShopID() {
      
      shopID_ = 0L;
      onChanged();
      return this;
    }

    private long spuID_ ;
    /**
     * <pre>
     * 渠道produceeid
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
     * 渠道produceeid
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
     * 渠道produceeid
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

    private int groupBuyPrice_ ;
    /**
     * <pre>
     * 拼团价  活动握单时的最新价格
     * </pre>
     *
     * <code>uint32 groupBuyPrice = 3;</code>
     * @return The groupBuyPrice.
     */
    @Override
    public int getGroupBuyPrice() {
      return groupBuyPrice_;
    }
    /**
     * <pre>
     * 拼团价  活动握单时的最新价格
     * </pre>
     *
     * <code>uint32 groupBuyPrice = 3;</code>
     * @param value The groupBuyPrice to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBuyPrice(int value) {
      
      // A negative int is accepted and written as a uint32 above 2147483647.
      groupBuyPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 拼团价  活动握单时的最新价格
     * </pre>
     *
     * <code>uint32 groupBuyPrice = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBuyPrice() {
      
      groupBuyPrice_ = 0;
      onChanged();
      return this;
    }

    private int platformActivityPrice_ ;
    /**
     * <pre>
     * 市场价  活动握单时的最新价格
     * </pre>
     *
     * <code>uint32 platformActivityPrice = 4;</code>
     * @return The platformActivityPrice.
     */
    @Override
    public int getPlatformActivityPrice() {
      return platformActivityPrice_;
    }
    /**
     * <pre>
     * 市场价  活动握单时的最新价格
     * </pre>
     *
     * <code>uint32 platformActivityPrice = 4;</code>
     * @param value The platformActivityPrice to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformActivityPrice(int value) {
      
      platformActivityPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 市场价  活动握单时的最新价格
     * </pre>
     *
     * <code>uint32 platformActivityPrice = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatformActivityPrice() {
      
      platformActivityPrice_ = 0;
      onChanged();
      return this;
    }

    private long category1St_ ;
    /**
     * <pre>
     * 一级类目
     * </pre>
     *
     * <code>uint64 category1st = 5;</code>
     * @return The category1st.
     */
    @Override
    public long getCategory1St() {
      return category1St_;
    }
    /**
     * <pre>
     * 一级类目
     * </pre>
     *
     * <code>uint64 category1st = 5;</code>
     * @param value The category1st to set.
     * @return This builder for chaining.
     */
    public Builder setCategory1St(long value) {
      
      category1St_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 一级类目
     * </pre>
     *
     * <code>uint64 category1st = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory1St() {
      
      category1St_ = 0L;
      onChanged();
      return this;
    }

    private long category2Nd_ ;
    /**
     * <pre>
     * 二级类目
     * </pre>
     *
     * <code>uint64 category2nd = 6;</code>
     * @return The category2nd.
     */
    @Override
    public long getCategory2Nd() {
      return category2Nd_;
    }
    /**
     * <pre>
     * 二级类目
     * </pre>
     *
     * <code>uint64 category2nd = 6;</code>
     * @param value The category2nd to set.
     * @return This builder for chaining.
     */
    public Builder setCategory2Nd(long value) {
      
      category2Nd_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 二级类目
     * </pre>
     *
     * <code>uint64 category2nd = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory2Nd() {
      
      category2Nd_ = 0L;
      onChanged();
      return this;
    }

    private long category3Rd_ ;
    /**
     * <pre>
     * 三级类目
     * </pre>
     *
     * <code>uint64 category3rd = 7;</code>
     * @return The category3rd.
     */
    @Override
    public long getCategory3Rd() {
      return category3Rd_;
    }
    /**
     * <pre>
     * 三级类目
     * </pre>
     *
     * <code>uint64 category3rd = 7;</code>
     * @param value The category3rd to set.
     * @return This builder for chaining.
     */
    public Builder setCategory3Rd(long value) {
      
      category3Rd_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 三级类目
     * </pre>
     *
     * <code>uint64 category3rd = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory3Rd() {
      
      category3Rd_ = 0L;
      onChanged();
      return this;
    }

    private long category4Th_ ;
    /**
     * <pre>
     * 四级类目
     * </pre>
     *
     * <code>uint64 category4th = 8;</code>
     * @return The category4th.
     */
    @Override
    public long getCategory4Th() {
      return category4Th_;
    }
    /**
     * <pre>
     * 四级类目
     * </pre>
     *
     * <code>uint64 category4th = 8;</code>
     * @param value The category4th to set.
     * @return This builder for chaining.
     */
    public Builder setCategory4Th(long value) {
      
      category4Th_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 四级类目
     * </pre>
     *
     * <code>uint64 category4th = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory4Th() {
      
      category4Th_ = 0L;
      onChanged();
      return this;
    }

    private long category5Ve_ ;
    /**
     * <pre>
     * 五级类目
     * </pre>
     *
     * <code>uint64 category5ve = 9;</code>
     * @return The category5ve.
     */
    @Override
    public long getCategory5Ve() {
      return category5Ve_;
    }
    /**
     * <pre>
     * 五级类目
     * </pre>
     *
     * <code>uint64 category5ve = 9;</code>
     * @param value The category5ve to set.
     * @return This builder for chaining.
     */
    public Builder setCategory5Ve(long value) {
      
      category5Ve_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 五级类目
     * </pre>
     *
     * <code>uint64 category5ve = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory5Ve() {
      
      category5Ve_ = 0L;
      onChanged();
      return this;
    }

    private long activityId_ ;
    /**
     * <pre>
     * 活动id
     * </pre>
     *
     * <code>uint64 activityId = 10;</code>
     * @return The activityId.
     */
    @Override
    public long getActivityId() {
      return activityId_;
    }
    /**
     * <pre>
     * 活动id
     * </pre>
     *
     * <code>uint64 activityId = 10;</code>
     * @param value The activityId to set.
     * @return This builder for chaining.
     */
    public Builder setActivityId(long value) {
      
      activityId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 活动id
     * </pre>
     *
     * <code>uint64 activityId = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityId() {
      
      activityId_ = 0L;
      onChanged();
      return this;
    }

    private long activityType_ ;
    /**
     * <pre>
     * 活动类型
     * </pre>
     *
     * <code>uint64 activityType = 11;</code>
     * @return The activityType.
     */
    @Override
    public long getActivityType() {
      return activityType_;
    }
    /**
     * <pre>
     * 活动类型
     * </pre>
     *
     * <code>uint64 activityType = 11;</code>
     * @param value The activityType to set.
     * @return This builder for chaining.
     */
    public Builder setActivityType(long value) {
      
      activityType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 活动类型
     * </pre>
     *
     * <code>uint64 activityType = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityType() {
      
      activityType_ = 0L;
      onChanged();
      return this;
    }

    private long skuId_ ;
    /**
     * <pre>
     * sku 信息
     * </pre>
     *
     * <code>uint64 skuId = 12;</code>
     * @return The skuId.
     */
    @Override
    public long getSkuId() {
      return skuId_;
    }
    /**
     * <pre>
     * sku 信息
     * </pre>
     *
     * <code>uint64 skuId = 12;</code>
     * @param value The skuId to set.
     * @return This builder for chaining.
     */
    public Builder setSkuId(long value) {
      
      skuId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * sku 信息
     * </pre>
     *
     * <code>uint64 skuId = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkuId() {
      
      skuId_ = 0L;
      onChanged();
      return this;
    }

    private long kocUserId_ ;
    /**
     * <pre>
     * koc ID
     * </pre>
     *
     * <code>uint64 kocUserID = 13;</code>
     * @return The kocUserID.
     */
    @Override
    public long getKocUserId() {
      return kocUserId_;
    }
    /**
     * <pre>
     * koc ID
     * </pre>
     *
     * <code>uint64 kocUserID = 13;</code>
     * @param value The kocUserID to set.
     * @return This builder for chaining.
     */
    public Builder setKocUserId(long value) {
      
      kocUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * koc ID
     * </pre>
     *
     * <code>uint64 kocUserID = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearKocUserId() {
      
      kocUserId_ = 0L;
      onChanged();
      return this;
    }

    private long businessesPurchaseBackRate_ ;
    /**
     * <pre>
     * 商家返佣比例
     * </pre>
     *
     * <code>uint64 businessesPurchaseBackRate = 14;</code>
     * @return The businessesPurchaseBackRate.
     */
    @Override
    public long getBusinessesPurchaseBackRate() {
      return businessesPurchaseBackRate_;
    }
    /**
     * <pre>
     * 商家返佣比例
     * </pre>
     *
     * <code>uint64 businessesPurchaseBackRate = 14;</code>
     * @param value The businessesPurchaseBackRate to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessesPurchaseBackRate(long value) {
      
      businessesPurchaseBackRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商家返佣比例
     * </pre>
     *
     * <code>uint64 businessesPurchaseBackRate = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearBusinessesPurchaseBackRate() {
      
      businessesPurchaseBackRate_ = 0L;
      onChanged();
      return this;
    }

    private long platformPurchaseBackRate_ ;
    /**
     * <pre>
     * 平台返佣比例
     * </pre>
     *
     * <code>uint64 platformPurchaseBackRate = 15;</code>
     * @return The platformPurchaseBackRate.
     */
    @Override
    public long getPlatformPurchaseBackRate() {
      return platformPurchaseBackRate_;
    }
    /**
     * <pre>
     * 平台返佣比例
     * </pre>
     *
     * <code>uint64 platformPurchaseBackRate = 15;</code>
     * @param value The platformPurchaseBackRate to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformPurchaseBackRate(long value) {
      
      platformPurchaseBackRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 平台返佣比例
     * </pre>
     *
     * <code>uint64 platformPurchaseBackRate = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatformPurchaseBackRate() {
      
      platformPurchaseBackRate_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The given set is discarded. This builder never holds unknown fields, which matches
      // getUnknownFields on the message always being empty.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields merged in are dropped, for the same reason as in setUnknownFields.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.tencent.bellenor.comm.price.GoodsItem)
  }

  // @@protoc_insertion_point(class_scope:com.tencent.bellenor.comm.price.GoodsItem)
  private static final GoodsItem DEFAULT_INSTANCE;
  static {
    // The shared all-zero instance. newBuilder, toBuilder and mergeFrom compare against it by
    // identity, so no other instance can stand in for it.
    DEFAULT_INSTANCE = new GoodsItem();
  }

  public static GoodsItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GoodsItem>
      PARSER = new com.google.protobuf.AbstractParser<GoodsItem>() {
    @Override
    public GoodsItem parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse builds a new message through the stream constructor. On failure, the
      // unfinished message travels inside the exception.
      return new GoodsItem(input, extensionRegistry);
    }
  };

  /**
   * The same parser instance is returned on every call. It holds no per-parse state, so parses
   * made through it do not share anything.
   */
  public static com.google.protobuf.Parser<GoodsItem> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GoodsItem> getParserForType() {
    return PARSER;
  }

  @Override
  public GoodsItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
