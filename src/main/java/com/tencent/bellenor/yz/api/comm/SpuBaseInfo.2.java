package com.tencent.bellenor.yz.api.comm;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Immutable proto3 message for an spu record. Scalars default to 0, false or "", repeated fields
 * default to empty lists, maps default to empty maps, and fullPreSaleInfo defaults to null.
 */
public final class SpuBaseInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.tencent.bellenor.yz.api.comm.SpuBaseInfo)
    SpuBaseInfoOrBuilder {
  private long spuId_;
  /**
   * <pre>
   * spu编号
   * </pre>
   *
   * <code>uint64 spuId = 1;</code>
   * @return The spuId.
   */
  @java.lang.Override
  public long getSpuId() {
    return spuId_;
  }

  private long shopId_;
  /**
   * <pre>
   * 所属商家编号
   * </pre>
   *
   * <code>uint64 shopId = 2;</code>
   * @return The shopId.
   */
  @java.lang.Override
  public long getShopId() {
    return shopId_;
  }

  private long categoryId_;

  private volatile java.lang.Object spuTitle_;

  private com.google.protobuf.LazyStringList videoUrl_;

  private com.google.protobuf.LazyStringList imgUrl_;

  private java.util.List<com.tencent.bellenor.yz.api.comm.AttrInfo> descAttrs_;

  private volatile java.lang.Object spuDescription_;
  /**
   * <pre>
   * 商品描述
   * </pre>
   *
   * <code>string spuDescription = 8;</code>
   * @return The spuDescription.
   */
  @java.lang.Override
  public java.lang.String getSpuDescription() {
    // The field holds either a String or a ByteString. Whichever form is asked for is produced on
    // first use and written back, so repeated calls of the same getter convert only once. Calls
    // that alternate with getSpuDescriptionBytes convert every time, because each call overwrites
    // the other form.
    java.lang.Object ref = spuDescription_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      spuDescription_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 商品描述
   * </pre>
   *
   * <code>string spuDescription = 8;</code>
   * @return The bytes for spuDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSpuDescriptionBytes() {
    // Mirror of the String getter: a String is encoded to UTF-8 once and the ByteString replaces
    // it in the field. The field is volatile, so a concurrent reader sees one complete
    // representation or the other, and both hold the same text.
    java.lang.Object ref = spuDescription_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      spuDescription_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private com.google.protobuf.LazyStringList spuDetailImg_;
  /**
   * <pre>
   * 商品详情图片
   * </pre>
   *
   * <code>repeated string spuDetailImg = 9;</code>
   *
   * @return The count of spuDetailImg.
   */
  @java.lang.Override
  public int getSpuDetailImgCount() {
    return spuDetailImg_.size();
  }
  /**
   * <pre>
   * 商品详情图片
   * </pre>
   *
   * <code>repeated string spuDetailImg = 9;</code>
   *
   * @param index The index of the element to return.
   * @return The spuDetailImg at the given index.
   */
  @java.lang.Override
  public java.lang.String getSpuDetailImg(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException. Empty entries come back as "".
    return spuDetailImg_.get(index);
  }
  /**
   * <pre>
   * 商品详情图片
   * </pre>
   *
   * <code>repeated string spuDetailImg = 9;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the spuDetailImg at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSpuDetailImgBytes(int index) {
    return spuDetailImg_.getByteString(index);
  }

  private java.util.List<com.tencent.bellenor.yz.api.comm.AttrInfo> specAttrs_;
  /**
   * <pre>
   * 规格属性
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.AttrInfo specAttrs = 10;</code>
   */
  @java.lang.Override
  public java.util.List<com.tencent.bellenor.yz.api.comm.AttrInfo> getSpecAttrsList() {
    // getSpecAttrsList and getSpecAttrsOrBuilderList return the same list object under different
    // element types.
    return specAttrs_;
  }
  /**
   * <pre>
   * 规格属性
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.AttrInfo specAttrs = 10;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.tencent.bellenor.yz.api.comm.AttrInfoOrBuilder> 
      getSpecAttrsOrBuilderList() {
    return specAttrs_;
  }
  /**
   * <pre>
   * 规格属性
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.AttrInfo specAttrs = 10;</code>
   */
  @java.lang.Override
  public int getSpecAttrsCount() {
    return specAttrs_.size();
  }
  /**
   * <pre>
   * 规格属性
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.AttrInfo specAttrs = 10;</code>
   */
  @java.lang.Override
  public com.tencent.bellenor.yz.api.comm.AttrInfo getSpecAttrs(int index) {
    return specAttrs_.get(index);
  }
  /**
   * <pre>
   * 规格属性
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.AttrInfo specAttrs = 10;</code>
   */
  @java.lang.Override
  public com.tencent.bellenor.yz.api.comm.AttrInfoOrBuilder getSpecAttrsOrBuilder(
      int index) {
    return specAttrs_.get(index);
  }

  private int minPrice_;
  /**
   * <pre>
   * 最小价格
   * </pre>
   *
   * <code>uint32 minPrice = 12;</code>
   * @return The minPrice.
   */
  @java.lang.Override
  public int getMinPrice() {
    return minPrice_;
  }

  private int maxPrice_;
  /**
   * <pre>
   * 最大价格
   * </pre>
   *
   * <code>uint32 maxPrice = 13;</code>
   * @return The maxPrice.
   */
  @java.lang.Override
  public int getMaxPrice() {
    return maxPrice_;
  }

  private int marketPrice_;
  /**
   * <pre>
   * 市场价格
   * </pre>
   *
   * <code>uint32 marketPrice = 14;</code>
   */
  @java.lang.Override
  public int getMarketPrice() {
    return marketPrice_;
  }

  private int spuStatus_;
  /**
   * <pre>
   * 商品状态
   * </pre>
   *
   * <code>uint32 spuStatus = 15;</code>
   * @return The spuStatus.
   */
  @java.lang.Override
  public int getSpuStatus() {
    return spuStatus_;
  }

  private volatile java.lang.Object onSalesTime_;
  /**
   * <pre>
   * 上架时间
   * </pre>
   *
   * <code>string onSalesTime = 16;</code>
   * @return The onSalesTime.
   */
  @java.lang.Override
  public java.lang.String getOnSalesTime() {
    java.lang.Object ref = onSalesTime_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      onSalesTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 上架时间
   * </pre>
   *
   * <code>string onSalesTime = 16;</code>
   * @return The bytes for onSalesTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOnSalesTimeBytes() {
    java.lang.Object ref = onSalesTime_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      onSalesTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private int property_;
  /**
   * <pre>
   * 物品性质
   * </pre>
   *
   * <code>uint32 property = 17;</code>
   * @return The property.
   */
  @java.lang.Override
  public int getProperty() {
    return property_;
  }

  private int spuVersion_;

  private int spuStockStatus_;
  /**
   * <pre>
   * 库存状态
   * </pre>
   *
   * <code>uint32 spuStockStatus = 19;</code>
   * @return The spuStockStatus.
   */
  @java.lang.Override
  public int getSpuStockStatus() {
    return spuStockStatus_;
  }

  private volatile java.lang.Object serviceInfo_;
  /**
   * <pre>
   * 服务介绍
   * </pre>
   *
   * <code>string serviceInfo = 20;</code>
   * @return The serviceInfo.
   */
  @java.lang.Override
  public java.lang.String getServiceInfo() {
    java.lang.Object ref = serviceInfo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      serviceInfo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 服务介绍
   * </pre>
   *
   * <code>string serviceInfo = 20;</code>
   * @return The bytes for serviceInfo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServiceInfoBytes() {
    java.lang.Object ref = serviceInfo_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      serviceInfo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private volatile java.lang.Object afterSalesInfo_;

  private long firstCategoryId_;

  private long secondCategoryId_;
  /**
   * <pre>
   *二级类目id
   * </pre>
   *
   * <code>uint64 secondCategoryId = 24;</code>
   * @return The secondCategoryId.
   */
  @java.lang.Override
  public long getSecondCategoryId() {
    return secondCategoryId_;
  }

  private java.util.List<java.lang.Long> skuIdList_;
  /**
   * <pre>
   * sku id列表
   * </pre>
   *
   * <code>repeated uint64 skuIdList = 25;</code>
   * @return A list containing the skuIdList.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getSkuIdListList() {
    return skuIdList_;
  }
  /**
   * <pre>
   * sku id列表
   * </pre>
   *
   * <code>repeated uint64 skuIdList = 25;</code>
   * @return The count of skuIdList.
   */
  @java.lang.Override
  public int getSkuIdListCount() {
    return skuIdList_.size();
  }
  /**
   * <pre>
   * sku id列表
   * </pre>
   *
   * <code>repeated uint64 skuIdList = 25;</code>
   * @param index The index of the element to return.
   * @return The skuIdList at the given index.
   */
  @java.lang.Override
  public long getSkuIdList(int index) {
    // Unboxes the stored Long. An index outside 0..count-1 throws.
    return skuIdList_.get(index);
  }
  /**
   * -1 until getSerializedSize first runs; afterwards it holds the packed payload byte count for
   * skuIdList.
   */
  private int skuIdListMemoizedSerializedSize = -1;

  private long sales_;
  /**
   * <pre>
   * 商品销量
   * </pre>
   *
   * <code>uint64 sales = 26;</code>
   * @return The sales.
   */
  @java.lang.Override
  public long getSales() {
    return sales_;
  }

  private long newThirdCatID_;
  /**
   * <pre>
   * 三级类目id
   * </pre>
   *
   * <code>uint64 newThirdCatID = 27;</code>
   * @return The newThirdCatID.
   */
  @java.lang.Override
  public long getNewThirdCatID() {
    return newThirdCatID_;
  }

  private long newForthCatId_;
  /**
   * <pre>
   * 四级类目id
   * </pre>
   *
   * <code>uint64 newForthCatId = 28;</code>
   * @return The newForthCatId.
   */
  @java.lang.Override
  public long getNewForthCatId() {
    return newForthCatId_;
  }

  private long newFifthCatId_;
  /**
   * <pre>
   * 五级类目id
   * </pre>
   *
   * <code>uint64 newFifthCatId = 29;</code>
   * @return The newFifthCatId.
   */
  @java.lang.Override
  public long getNewFifthCatId() {
    return newFifthCatId_;
  }

  private long brandID_;

  private volatile java.lang.Object brand_;

  private long newFirstCatID_;
  /**
   * <pre>
   * 一级类目id
   * </pre>
   *
   * <code>uint64 newFirstCatID = 32;</code>
   * @return The newFirstCatID.
   */
  @java.lang.Override
  public long getNewFirstCatID() {
    return newFirstCatID_;
  }

  private long newSecondCatID_;
  /**
   * <pre>
   * 二级类目id
   * </pre>
   *
   * <code>uint64 newSecondCatID = 33;</code>
   * @return The newSecondCatID.
   */
  @java.lang.Override
  public long getNewSecondCatID() {
    return newSecondCatID_;
  }

  /**
   * Holder class, so the default map entry is built only when the tags map is first encoded. Its
   * key type is UINT64 with default 0L, and its value defaults to an empty TagInfo.
   */
  private static final class TagsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.Long, com.tencent.bellenor.yz.api.comm.TagInfo> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.Long, com.tencent.bellenor.yz.api.comm.TagInfo>newDefaultInstance(
                com.tencent.bellenor.yz.api.comm.ProductApiComm.internal_static_bellenor_yz_api_comm_SpuBaseInfo_TagsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.UINT64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.tencent.bellenor.yz.api.comm.TagInfo.getDefaultInstance());
  }

  private long createTime_;

  private long lastModifyTime_;
  /**
   * <pre>
   * 最后更新时间
   * </pre>
   *
   * <code>uint64 lastModifyTime = 36;</code>
   * @return The lastModifyTime.
   */
  @java.lang.Override
  public long getLastModifyTime() {
    return lastModifyTime_;
  }

  private int auditStatus_;

  private int deleteFlag_;

  private volatile java.lang.Object creatorID_;

  /**
   * Holder for the newTags entry template: UINT32 key with default 0, and a TagInfos message
   * value.
   */
  private static final class NewTagsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.Integer, com.tencent.bellenor.yz.api.comm.TagInfos> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.Integer, com.tencent.bellenor.yz.api.comm.TagInfos>newDefaultInstance(
                com.tencent.bellenor.yz.api.comm.ProductApiComm.internal_static_bellenor_yz_api_comm_SpuBaseInfo_NewTagsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.UINT32,
                0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.tencent.bellenor.yz.api.comm.TagInfos.getDefaultInstance());
  }

  @java.lang.Override
  public int getNewTagsCount() {
    // Counts map entries. Duplicate keys seen while parsing leave a single entry, so this can be
    // smaller than the number of entries read.
    return internalGetNewTags().getMap().size();
  }
  /**
   * Use {@link #getNewTagsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, com.tencent.bellenor.yz.api.comm.TagInfos> getNewTags() {
    return getNewTagsMap();
  }
  /**
   * <code>map&lt;uint32, .bellenor.yz.api.comm.TagInfos&gt; newTags = 40;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.Integer, com.tencent.bellenor.yz.api.comm.TagInfos> getNewTagsMap() {
    return internalGetNewTags().getMap();
  }
  /**
   * <code>map&lt;uint32, .bellenor.yz.api.comm.TagInfos&gt; newTags = 40;</code>
   */
  @java.lang.Override

  public /* nullable */
com.tencent.bellenor.yz.api.comm.TagInfos getNewTagsOrDefault(
      int key,
      /* nullable */
com.tencent.bellenor.yz.api.comm.TagInfos defaultValue) {
    
    java.util.Map<java.lang.Integer, com.tencent.bellenor.yz.api.comm.TagInfos> map =
        internalGetNewTags().getMap();
    // Checks containsKey before get, so a key that is present always returns its stored value. An
    // absent key returns defaultValue unchanged, even when that is null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;uint32, .bellenor.yz.api.comm.TagInfos&gt; newTags = 40;</code>
   */
  @java.lang.Override

  public com.tencent.bellenor.yz.api.comm.TagInfos getNewTagsOrThrow(
      int key) {
    
    java.util.Map<java.lang.Integer, com.tencent.bellenor.yz.api.comm.TagInfos> map =
        internalGetNewTags().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message, not NoSuchElementException.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private com.tencent.bellenor.yz.api.comm.FullPreSaleInfo fullPreSaleInfo_;

  private long logisticsTemplateID_;
  /**
   * <pre>
   * 物流规则模板id
   * </pre>
   *
   * <code>uint64 logisticsTemplateID = 42;</code>
   * @return The logisticsTemplateID.
   */
  @java.lang.Override
  public long getLogisticsTemplateID() {
    return logisticsTemplateID_;
  }

  private boolean isSpuSaleOut_;

  private boolean isSpuOnShelf_;

  private int saasType_;
  /**
   * <pre>
   * saas类型
   * </pre>
   *
   * <code>uint32 saasType = 45;</code>
   * @return The saasType.
   */
  @java.lang.Override
  public int getSaasType() {
    return saasType_;
  }

  private volatile java.lang.Object saasSpuId_;
  /**
   * <code>string saasSpuId = 46;</code>
   * @return The saasSpuId.
   */
  @java.lang.Override
  public java.lang.String getSaasSpuId() {
    java.lang.Object ref = saasSpuId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      saasSpuId_ = s;
      return s;
    }
  }
  /**
   * <code>string saasSpuId = 46;</code>
   * @return The bytes for saasSpuId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSaasSpuIdBytes() {
    java.lang.Object ref = saasSpuId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      saasSpuId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private long miniSkuID_;
  /**
   * <code>uint64 miniSkuID = 47;</code>
   * @return The miniSkuID.
   */
  @java.lang.Override
  public long getMiniSkuID() {
    return miniSkuID_;
  }

  private java.util.List<java.lang.Long> tagIds_;
  /**
   * Same rule as skuIdListMemoizedSerializedSize, applied to the tagIds payload.
   */
  private int tagIdsMemoizedSerializedSize = -1;

  private int localCacheFlag_;
  /**
   * <code>int32 localCacheFlag = 49;</code>
   * @return The localCacheFlag.
   */
  @java.lang.Override
  public int getLocalCacheFlag() {
    return localCacheFlag_;
  }

  private long lastLocalCacheTime_;

  private volatile java.lang.Object brandLogoUrl_;

  /**
   * Enum values are kept as their raw wire numbers. This way numbers with no matching
   * PromotionType constant survive reading and re-encoding. The ...Value getters expose these
   * numbers directly.
   */
  private java.util.List<java.lang.Integer> promotionTypeList_;
  /**
   * <pre>
   * 营销玩法列表
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 52;</code>
   * @return A list containing the promotionTypeList.
   */
  @java.lang.Override
  public java.util.List<com.tencent.bellenor.yz.api.product.comm.PromotionType> getPromotionTypeListList() {
    // Wraps the raw number list with the converter on every call, so each element is mapped to a
    // PromotionType when it is read.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.tencent.bellenor.yz.api.product.comm.PromotionType>(promotionTypeList_, promotionTypeList_converter_);
  }
  /**
   * <pre>
   * 营销玩法列表
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 52;</code>
   * @return The count of promotionTypeList.
   */
  @java.lang.Override
  public int getPromotionTypeListCount() {
    return promotionTypeList_.size();
  }
  /**
   * <pre>
   * 营销玩法列表
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 52;</code>
   * @param index The index of the element to return.
   * @return The promotionTypeList at the given index.
   */
  @java.lang.Override
  public com.tencent.bellenor.yz.api.product.comm.PromotionType getPromotionTypeList(int index) {
    // Converts only the element asked for. An index outside 0..count-1 throws from the underlying
    // list.
    return promotionTypeList_converter_.convert(promotionTypeList_.get(index));
  }
  /**
   * <pre>
   * 营销玩法列表
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 52;</code>
   * @return A list containing the enum numeric values on the wire for promotionTypeList.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getPromotionTypeListValueList() {
    return promotionTypeList_;
  }
  /**
   * <pre>
   * 营销玩法列表
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 52;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of promotionTypeList at the given index.
   */
  @java.lang.Override
  public int getPromotionTypeListValue(int index) {
    return promotionTypeList_.get(index);
  }
  private int promotionTypeListMemoizedSerializedSize;

  /**
   * parsePartialFrom builds the message straight from the stream through the parsing constructor.
   * Proto3 has no required fields, so there is nothing to check afterwards.
   */
  private static final com.google.protobuf.Parser<SpuBaseInfo>
      PARSER = new com.google.protobuf.AbstractParser<SpuBaseInfo>() {
    @java.lang.Override
    public SpuBaseInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new SpuBaseInfo(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<SpuBaseInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Computes the encoded byte length and caches it in memoizedSize. The cached value is reused on
   * every later call, so it is only right while no field below changes after the first call.
   * Proto3 rules apply: zero numbers, false booleans, empty strings and empty lists add nothing,
   * so a stored 0 and an unset field encode the same.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks "not yet computed". Any other value, including 0 for an all-default message, is
    // returned at once without walking the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // uint64 fields are held in a long, so values from 2^63 up read back negative. For example,
    // 2^64-1 appears as -1L. Comparisons on these getters must treat them as unsigned.
    if (spuId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, spuId_);
    }
    if (shopId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, shopId_);
    }
    if (categoryId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, categoryId_);
    }
    // getSpuTitleBytes is used for the emptiness test. If the field held a String, the call stores
    // the UTF-8 ByteString back into the field as a side effect.
    if (!getSpuTitleBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, spuTitle_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < videoUrl_.size(); i++) {
        // getRaw returns the element in whatever form it is stored, String or ByteString. The size
        // is computed from that form, so the list is not forced into one representation just to
        // measure it.
        dataSize += computeStringSizeNoTag(videoUrl_.getRaw(i));
      }
      size += dataSize;
      // Repeated strings 5, 6 and 9 are not packed, so every element carries its own tag. A
      // one-byte tag suffices because field numbers below 16 fit: (5 << 3) | 2 = 42. Three URLs
      // cost 3 tag bytes plus each length-prefixed string.
      size += 1 * getVideoUrlList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < imgUrl_.size(); i++) {
        dataSize += computeStringSizeNoTag(imgUrl_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getImgUrlList().size();
    }
    for (int i = 0; i < descAttrs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, descAttrs_.get(i));
    }
    if (!getSpuDescriptionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, spuDescription_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < spuDetailImg_.size(); i++) {
        dataSize += computeStringSizeNoTag(spuDetailImg_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getSpuDetailImgList().size();
    }
    for (int i = 0; i < specAttrs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, specAttrs_.get(i));
    }
    // uint32 fields are held in a Java int, so a value above 2147483647 reads back negative. For
    // example, 4294967295 appears as -1. The size call still treats the bits as unsigned, and the
    // != 0 test is unaffected by the sign.
    if (minPrice_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(12, minPrice_);
    }
    if (maxPrice_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(13, maxPrice_);
    }
    if (marketPrice_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(14, marketPrice_);
    }
    if (spuStatus_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(15, spuStatus_);
    }
    if (!getOnSalesTimeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, onSalesTime_);
    }
    if (property_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(17, property_);
    }
    if (spuVersion_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(18, spuVersion_);
    }
    if (spuStockStatus_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(19, spuStockStatus_);
    }
    if (!getServiceInfoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, serviceInfo_);
    }
    if (!getAfterSalesInfoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, afterSalesInfo_);
    }
    if (firstCategoryId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(23, firstCategoryId_);
    }
    if (secondCategoryId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(24, secondCategoryId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < skuIdList_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt64SizeNoTag(skuIdList_.get(i));
      }
      size += dataSize;
      if (!getSkuIdListList().isEmpty()) {
        // Packed fields 25, 48 and 52 each use a two-byte tag. For field 25 the tag is (25 << 3) |
        // 2 = 202, and anything above 127 needs a second varint byte. After the tag comes a varint
        // length of the payload. An empty list adds neither the tag nor the length.
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Saves the bare payload length for field 25, without the tag or prefix, as worked out in
      // this pass. It stays -1 until getSerializedSize has run at least once.
      skuIdListMemoizedSerializedSize = dataSize;
    }
    if (sales_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(26, sales_);
    }
    if (newThirdCatID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(27, newThirdCatID_);
    }
    if (newForthCatId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(28, newForthCatId_);
    }
    if (newFifthCatId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(29, newFifthCatId_);
    }
    if (brandID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(30, brandID_);
    }
    if (!getBrandBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, brand_);
    }
    if (newFirstCatID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(32, newFirstCatID_);
    }
    if (newSecondCatID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(33, newSecondCatID_);
    }
    // Map entries are sized one at a time, each as a nested message with key 1 and value 2 under
    // field 34. Building a MapEntry per entry sizes the key and value exactly as they will be
    // encoded. An empty map adds 0.
    for (java.util.Map.Entry<java.lang.Long, com.tencent.bellenor.yz.api.comm.TagInfo> entry
         : internalGetTags().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.Long, com.tencent.bellenor.yz.api.comm.TagInfo>
      tags__ = TagsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(34, tags__);
    }
    if (createTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(35, createTime_);
    }
    if (lastModifyTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(36, lastModifyTime_);
    }
    if (auditStatus_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(37, auditStatus_);
    }
    if (deleteFlag_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(38, deleteFlag_);
    }
    if (!getCreatorIDBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(39, creatorID_);
    }
    for (java.util.Map.Entry<java.lang.Integer, com.tencent.bellenor.yz.api.comm.TagInfos> entry
         : internalGetNewTags().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.Integer, com.tencent.bellenor.yz.api.comm.TagInfos>
      newTags__ = NewTagsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(40, newTags__);
    }
    // Presence of this message field is tracked by null, not by a default value. A non-null but
    // empty FullPreSaleInfo still adds its tag and a zero length.
    if (fullPreSaleInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(41, getFullPreSaleInfo());
    }
    if (logisticsTemplateID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(42, logisticsTemplateID_);
    }
    if (isSpuSaleOut_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(43, isSpuSaleOut_);
    }
    if (isSpuOnShelf_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(44, isSpuOnShelf_);
    }
    if (saasType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(45, saasType_);
    }
    if (!getSaasSpuIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(46, saasSpuId_);
    }
    if (miniSkuID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(47, miniSkuID_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tagIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt64SizeNoTag(tagIds_.get(i));
      }
      size += dataSize;
      if (!getTagIdsList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      tagIdsMemoizedSerializedSize = dataSize;
    }
    if (localCacheFlag_ != 0) {
      // localCacheFlag is int32, not uint32. A negative value is sign-extended to 64 bits and
      // takes 10 bytes on the wire. For example, -1 costs 2 + 10 bytes, where 1 costs 2 + 1.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(49, localCacheFlag_);
    }
    if (lastLocalCacheTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(50, lastLocalCacheTime_);
    }
    if (!getBrandLogoUrlBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(51, brandLogoUrl_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < promotionTypeList_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(promotionTypeList_.get(i));
      }
      size += dataSize;
      if (!getPromotionTypeListList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      promotionTypeListMemoizedSerializedSize = dataSize;
    }
    // Stored only after every field has been counted, so a concurrent caller sees either -1 or the
    // final total. When it sees -1 it recomputes and arrives at the same number.
    memoizedSize = size;
    return size;
  }

}
