/*
 * Declares the read-only accessors shared by the SpuBaseInfo protobuf message and its builder, so
 * code that only reads product data can accept either one. Scalar fields have one getter each, and
 * each string field adds a ByteString twin holding its UTF-8 bytes. Repeated fields are read as a
 * list, a count or one element by index, and the two maps offer count, contains, the whole map,
 * get-or-default and get-or-throw. The nested pre-sale message is the only field here with a
 * has-check, so the other singular fields give their zero value when unset.
 */
package com.tencent.bellenor.yz.api.comm;

import com.google.protobuf.MessageOrBuilder;

public interface SpuBaseInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bellenor.yz.api.comm.SpuBaseInfo)
    MessageOrBuilder {

  long getSpuId();

  /**
   * The String getter returns decoded text, and the Bytes getter returns the same value as raw
   * UTF-8 bytes for callers that pass it on without decoding it.
   */
  String getSpuTitle();
  com.google.protobuf.ByteString
      getSpuTitleBytes();

  String getCreatorID();
  com.google.protobuf.ByteString
      getCreatorIDBytes();

  long getShopId();

  long getLastModifyTime();

  int getDeleteFlag();

  long getFirstCategoryId();

  long getSecondCategoryId();

  long getCategoryId();

  /**
   * Each repeated field gives the whole list, its size, or one element, and an index must lie
   * between zero and count minus one.
   */
  java.util.List<String>
      getImgUrlList();
  int getImgUrlCount();
  String getImgUrl(int index);
  com.google.protobuf.ByteString
      getImgUrlBytes(int index);

  java.util.List<String>
      getVideoUrlList();
  int getVideoUrlCount();
  String getVideoUrl(int index);
  com.google.protobuf.ByteString
      getVideoUrlBytes(int index);

  String getSpuDescription();
  com.google.protobuf.ByteString
      getSpuDescriptionBytes();

  java.util.List<String>
      getSpuDetailImgList();
  int getSpuDetailImgCount();
  String getSpuDetailImg(int index);
  com.google.protobuf.ByteString
      getSpuDetailImgBytes(int index);

  long getLogisticsTemplateID();

  String getOnSalesTime();
  com.google.protobuf.ByteString
      getOnSalesTimeBytes();

  boolean getIsSpuOnShelf();

  boolean getIsSpuSaleOut();

  int getMinPrice();

  int getMaxPrice();

  int getMarketPrice();

  int getSpuVersion();

  int getSpuStockStatus();

  long getNewThirdCatID();

  long getNewForthCatId();

  long getNewFifthCatId();

  long getMiniSkuID();

  String getBrand();
  com.google.protobuf.ByteString
      getBrandBytes();

  long getNewSecondCatID();

  /**
   * The enum getters turn each wire number into a PromotionType constant, while the Value getters
   * below return the numbers exactly as they were read.
   */
  java.util.List<com.tencent.bellenor.yz.api.product.comm.PromotionType> getPromotionTypeListList();
  int getPromotionTypeListCount();
  com.tencent.bellenor.yz.api.product.comm.PromotionType getPromotionTypeList(int index);
  /**
   * @return The enum numeric values on the wire for promotionTypeList.
   */
  java.util.List<Integer>
  getPromotionTypeListValueList();
  /**
   * @return The enum numeric value on the wire for promotionTypeList at the given index.
   */
  int getPromotionTypeListValue(int index);

  /**
   * Repeated id fields such as tag ids and sku ids come back as boxed Long lists, and the indexed
   * getter returns the primitive value.
   */
  java.util.List<Long> getTagIdsList();
  int getTagIdsCount();
  long getTagIds(int index);

  java.util.List<com.tencent.bellenor.yz.api.comm.AttrInfo> 
      getSpecAttrsList();
  com.tencent.bellenor.yz.api.comm.AttrInfo getSpecAttrs(int index);
  int getSpecAttrsCount();
  /**
   * Entries come back typed as the read-only AttrInfoOrBuilder view, which a built AttrInfo and
   * its builder both satisfy.
   */
  java.util.List<? extends com.tencent.bellenor.yz.api.comm.AttrInfoOrBuilder> 
      getSpecAttrsOrBuilderList();
  com.tencent.bellenor.yz.api.comm.AttrInfoOrBuilder getSpecAttrsOrBuilder(
      int index);

  java.util.List<com.tencent.bellenor.yz.api.comm.AttrInfo> 
      getDescAttrsList();
  com.tencent.bellenor.yz.api.comm.AttrInfo getDescAttrs(int index);
  int getDescAttrsCount();
  java.util.List<? extends com.tencent.bellenor.yz.api.comm.AttrInfoOrBuilder> 
      getDescAttrsOrBuilderList();
  com.tencent.bellenor.yz.api.comm.AttrInfoOrBuilder getDescAttrsOrBuilder(
      int index);

  long getNewFirstCatID();

  java.util.List<Long> getSkuIdListList();
  int getSkuIdListCount();
  long getSkuIdList(int index);

  long getCreateTime();

  int getSpuStatus();

  int getProperty();

  int getAuditStatus();

  int getSaasType();

  String getSaasSpuId();
  com.google.protobuf.ByteString
      getSaasSpuIdBytes();

  String getBrandLogoUrl();
  com.google.protobuf.ByteString
      getBrandLogoUrlBytes();

  long getBrandID();

  String getAfterSalesInfo();
  com.google.protobuf.ByteString
      getAfterSalesInfoBytes();

  String getServiceInfo();
  com.google.protobuf.ByteString
      getServiceInfoBytes();

  long getSales();

  /**
   * Call hasFullPreSaleInfo to tell an unset pre-sale block from one that was set to all defaults,
   * because the getter returns a message in both cases.
   */
  boolean hasFullPreSaleInfo();
  com.tencent.bellenor.yz.api.comm.FullPreSaleInfo getFullPreSaleInfo();
  com.tencent.bellenor.yz.api.comm.FullPreSaleInfoOrBuilder getFullPreSaleInfoOrBuilder();

  /**
   * newTags is keyed by int and tags by long, so each lookup needs a key of the matching type.
   */
  int getNewTagsCount();
  boolean containsNewTags(
      int key);
  /**
   * Use {@link #getNewTagsMap()} instead.
   */
  @Deprecated
  java.util.Map<Integer, com.tencent.bellenor.yz.api.comm.TagInfos>
  getNewTags();
  java.util.Map<Integer, com.tencent.bellenor.yz.api.comm.TagInfos>
  getNewTagsMap();
  /**
   * Returns the supplied default when the key is absent, while the OrThrow form suits callers that
   * treat a missing key as an error.
   */
  com.tencent.bellenor.yz.api.comm.TagInfos getNewTagsOrDefault(
      int key,
      com.tencent.bellenor.yz.api.comm.TagInfos defaultValue);
  com.tencent.bellenor.yz.api.comm.TagInfos getNewTagsOrThrow(
      int key);

  int getTagsCount();
  boolean containsTags(
      long key);
  /**
   * Use {@link #getTagsMap()} instead.
   */
  @Deprecated
  java.util.Map<Long, com.tencent.bellenor.yz.api.comm.TagInfo>
  getTags();
  java.util.Map<Long, com.tencent.bellenor.yz.api.comm.TagInfo>
  getTagsMap();
  com.tencent.bellenor.yz.api.comm.TagInfo getTagsOrDefault(
      long key,
      com.tencent.bellenor.yz.api.comm.TagInfo defaultValue);
  com.tencent.bellenor.yz.api.comm.TagInfo getTagsOrThrow(
      long key);

  int getLocalCacheFlag();

  long getLastLocalCacheTime();
}
