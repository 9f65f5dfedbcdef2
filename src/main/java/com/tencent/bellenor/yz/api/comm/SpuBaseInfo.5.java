package com.tencent.bellenor.yz.api.comm;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.tencent.bellenor.yz.api.product.comm.PromotionType;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Immutable SpuBaseInfo message. Repeated string, id and enum fields keep a bit in bitField0_ or
 * bitField1_; the masks in the clear methods below must match the masks used everywhere else for
 * the same field.
 */
public final class SpuBaseInfo extends
        GeneratedMessageV3 implements
        SpuBaseInfoOrBuilder {
  private int bitField0_;
  private int bitField1_;
  private long spuId_;
  private long shopId_;
  private long categoryId_;
  private volatile Object spuTitle_;
  private LazyStringList videoUrl_;
  private LazyStringList imgUrl_;
  private List<AttrInfo> descAttrs_;
  private volatile Object spuDescription_;
  private LazyStringList spuDetailImg_;
  private List<AttrInfo> specAttrs_;
  private int minPrice_;
  private int maxPrice_;
  private int marketPrice_;
  private int spuStatus_;
  private volatile Object onSalesTime_;
  private int property_;
  private int spuVersion_;
  private int spuStockStatus_;
  private volatile Object serviceInfo_;
  private volatile Object afterSalesInfo_;
  private long firstCategoryId_;
  private long secondCategoryId_;
  private List<Long> skuIdList_;
  private long sales_;
  private long newFirstCatID_;
  private long newSecondCatID_;
  private long newThirdCatID_;
  private long newForthCatId_;
  private long newFifthCatId_;
  private long brandID_;
  private volatile Object brand_;
  private long createTime_;
  private long lastModifyTime_;
  private int auditStatus_;
  private int deleteFlag_;
  private volatile Object creatorID_;
  private long logisticsTemplateID_;
  private boolean isSpuSaleOut_;
  private boolean isSpuOnShelf_;
  private int saasType_;
  private volatile Object saasSpuId_;
  private long miniSkuID_;
  private List<Long> tagIds_;
  private int localCacheFlag_;
  private long lastLocalCacheTime_;
  private volatile Object brandLogoUrl_;
  private List<Integer> promotionTypeList_;
  private FullPreSaleInfo fullPreSaleInfo_;

  /**
   * Mutable builder for SpuBaseInfo. Each repeated message field is held either in a plain list
   * or, once a field builder exists, in that builder, and every accessor checks which one is
   * active.
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          SpuBaseInfoOrBuilder {
    private int auditStatus_;
    private int bitField0_;
    private int bitField1_;
    private long brandID_;
    private long categoryId_;
    private long createTime_;
    private int deleteFlag_;
    private RepeatedFieldBuilderV3<AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder> descAttrsBuilder_;
    private long firstCategoryId_;
    private SingleFieldBuilderV3<FullPreSaleInfo, FullPreSaleInfo.Builder, FullPreSaleInfoOrBuilder> fullPreSaleInfoBuilder_;
    private boolean isSpuOnShelf_;
    private boolean isSpuSaleOut_;
    private long lastLocalCacheTime_;
    private long lastModifyTime_;
    private int localCacheFlag_;
    private long logisticsTemplateID_;
    private int marketPrice_;
    private int maxPrice_;
    private int minPrice_;
    private long miniSkuID_;
    private long newFifthCatId_;
    private long newFirstCatID_;
    private long newForthCatId_;
    private long newSecondCatID_;
    private long newThirdCatID_;
    private int property_;
    private int saasType_;
    private long sales_;
    private long secondCategoryId_;
    private long shopId_;
    private RepeatedFieldBuilderV3<AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder> specAttrsBuilder_;
    private long spuId_;
    private int spuStatus_;
    private int spuStockStatus_;
    private int spuVersion_;
    private Object spuTitle_ = "";
    private LazyStringList videoUrl_;
    private LazyStringList imgUrl_;
    private List<AttrInfo> descAttrs_;
    private Object spuDescription_;
    private LazyStringList spuDetailImg_;
    private List<AttrInfo> specAttrs_;
    private Object onSalesTime_;
    private Object serviceInfo_;
    private Object afterSalesInfo_;
    private List<Long> skuIdList_;
    private Object brand_;
    private Object creatorID_;
    private FullPreSaleInfo fullPreSaleInfo_;
    private Object saasSpuId_;
    private List<Long> tagIds_;
    private Object brandLogoUrl_;
    private List<Integer> promotionTypeList_;

    public Builder clearOnSalesTime() {

      // Resetting to the default instance's value keeps a cleared field equal to one that was
      // never set.
      onSalesTime_ = getDefaultInstance().getOnSalesTime();
      onChanged();
      return this;
    }

    public Builder clearPromotionTypeList() {
      promotionTypeList_ = Collections.emptyList();
      // The list and its ownership bit are reset together. A set bit marks a list the builder owns
      // and may edit in place, so leaving it set over the shared empty list would send later
      // additions into that shared instance.
      bitField1_ = (bitField1_ & ~0x00020000);
      onChanged();
      return this;
    }

    public Builder clearProperty() {

      // Scalar fields have no presence bit, so after clearing, the value 0 cannot be told apart
      // from a field that was never set.
      property_ = 0;
      onChanged();
      return this;
    }

    public Builder clearSaasSpuId() {

      saasSpuId_ = getDefaultInstance().getSaasSpuId();
      onChanged();
      return this;
    }

    public Builder clearSaasType() {

      saasType_ = 0;
      onChanged();
      return this;
    }

    public Builder clearSales() {

      sales_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearSecondCategoryId() {

      secondCategoryId_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearServiceInfo() {

      serviceInfo_ = getDefaultInstance().getServiceInfo();
      onChanged();
      return this;
    }

    public Builder clearShopId() {

      shopId_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearSkuIdList() {
      skuIdList_ = Collections.emptyList();
      // Bit 0x00400000 of bitField0_ belongs to skuIdList only and must be cleared with the list.
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }

    public Builder clearSpecAttrs() {
      // After the field builder has been created, the plain list is no longer read, so clearing
      // must go through the builder; clearing only specAttrs_ would leave the entries visible.
      if (specAttrsBuilder_ == null) {
        specAttrs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        specAttrsBuilder_.clear();
      }
      return this;
    }

    public Builder clearSpuDescription() {

      spuDescription_ = getDefaultInstance().getSpuDescription();
      onChanged();
      return this;
    }

    public Builder clearSpuDetailImg() {
      // Resetting to the shared empty list means the next addition has to copy it first, which is
      // why bit 0x00000100 is dropped too.
      spuDetailImg_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    public Builder clearSpuId() {

      spuId_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearSpuStatus() {

      spuStatus_ = 0;
      onChanged();
      return this;
    }

    public Builder clearSpuStockStatus() {

      spuStockStatus_ = 0;
      onChanged();
      return this;
    }

    public Builder clearSpuTitle() {

      spuTitle_ = getDefaultInstance().getSpuTitle();
      onChanged();
      return this;
    }

    public Builder clearSpuVersion() {

      spuVersion_ = 0;
      onChanged();
      return this;
    }

    public Builder clearTagIds() {
      tagIds_ = Collections.emptyList();
      // tagIds owns bit 0x00002000 in bitField1_, not bitField0_; the two words are separate.
      bitField1_ = (bitField1_ & ~0x00002000);
      onChanged();
      return this;
    }

    public Builder clearTags() {
      // Clears the map entries in place instead of replacing the map.
      internalGetMutableTags().getMutableMap()
              .clear();
      return this;
    }

    public Builder clearVideoUrl() {
      videoUrl_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    @Override
    public boolean containsNewTags(
            int key) {

      return internalGetNewTags().getMap().containsKey(key);
    }

    @Override
    public boolean containsTags(
            long key) {

      return internalGetTags().getMap().containsKey(key);
    }

    // String fields hold either a String or a ByteString; the requested form is cached on access.
    @Override
    public String getAfterSalesInfo() {
      Object ref = afterSalesInfo_;
      if (!(ref instanceof String)) {
        // The cast assumes the field only ever holds a String or a ByteString. The decoded String
        // replaces the bytes, so later calls skip decoding; calling this getter and the Bytes
        // getter in turn converts on every call.
        String s = ((ByteString) ref).toStringUtf8();
        afterSalesInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
    getAfterSalesInfoBytes() {
      Object ref = afterSalesInfo_;
      if (ref instanceof String) {
        // Caches the UTF-8 encoding in place of the String, so the next getAfterSalesInfo call
        // decodes it again.
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        afterSalesInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public int getAuditStatus() {
      return auditStatus_;
    }

    @Override
    public String getBrand() {
      Object ref = brand_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        brand_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
    getBrandBytes() {
      Object ref = brand_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        brand_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public long getBrandID() {
      return brandID_;
    }

    @Override
    public String getBrandLogoUrl() {
      Object ref = brandLogoUrl_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        brandLogoUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
    getBrandLogoUrlBytes() {
      Object ref = brandLogoUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        brandLogoUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public long getCategoryId() {
      return categoryId_;
    }

    @Override
    public long getCreateTime() {
      return createTime_;
    }

    @Override
    public String getCreatorID() {
      Object ref = creatorID_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        creatorID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
    getCreatorIDBytes() {
      Object ref = creatorID_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        creatorID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public int getDeleteFlag() {
      return deleteFlag_;
    }

    @Override
    public AttrInfo getDescAttrs(int index) {
      // The index must be in range for the active store; otherwise the list or the builder throws.
      if (descAttrsBuilder_ == null) {
        return descAttrs_.get(index);
      } else {
        return descAttrsBuilder_.getMessage(index);
      }
    }

    public com.tencent.bellenor.yz.api.comm.AttrInfo.Builder getDescAttrsBuilder(
            int index) {
      return getDescAttrsFieldBuilder().getBuilder(index);
    }

    public java.util.List<com.tencent.bellenor.yz.api.comm.AttrInfo.Builder>
    getDescAttrsBuilderList() {
      return getDescAttrsFieldBuilder().getBuilderList();
    }

    @Override
    public int getDescAttrsCount() {
      if (descAttrsBuilder_ == null) {
        return descAttrs_.size();
      } else {
        return descAttrsBuilder_.getCount();
      }
    }

    @Override
    public java.util.List<AttrInfo> getDescAttrsList() {
      if (descAttrsBuilder_ == null) {
        // A read-only view, not a copy: later changes made through this builder show through it.
        return java.util.Collections.unmodifiableList(descAttrs_);
      } else {
        return descAttrsBuilder_.getMessageList();
      }
    }

    @Override
    public com.tencent.bellenor.yz.api.comm.AttrInfoOrBuilder getDescAttrsOrBuilder(
            int index) {
      if (descAttrsBuilder_ == null) {
        return descAttrs_.get(index);
      } else {
        return descAttrsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends com.tencent.bellenor.yz.api.comm.AttrInfoOrBuilder>
    getDescAttrsOrBuilderList() {
      if (descAttrsBuilder_ != null) {
        return descAttrsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(descAttrs_);
      }
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return ProductApiComm.internal_static_bellenor_yz_api_comm_SpuBaseInfo_descriptor;
    }

    @Override
    public long getFirstCategoryId() {
      return firstCategoryId_;
    }

    @Override
    public FullPreSaleInfo getFullPreSaleInfo() {
      if (fullPreSaleInfoBuilder_ == null) {
        // A null field means unset; the shared default instance is returned so callers never see
        // null.
        return fullPreSaleInfo_ == null ? FullPreSaleInfo.getDefaultInstance() : fullPreSaleInfo_;
      } else {
        return fullPreSaleInfoBuilder_.getMessage();
      }
    }

    public FullPreSaleInfo.Builder getFullPreSaleInfoBuilder() {

      // The caller may edit the nested message through the returned builder, so this builder is
      // marked changed up front.
      onChanged();
      return getFullPreSaleInfoFieldBuilder().getBuilder();
    }

    @Override
    public FullPreSaleInfoOrBuilder getFullPreSaleInfoOrBuilder() {
      if (fullPreSaleInfoBuilder_ != null) {
        return fullPreSaleInfoBuilder_.getMessageOrBuilder();
      } else {
        // Same null-as-unset rule as getFullPreSaleInfo.
        return fullPreSaleInfo_ == null ?
                FullPreSaleInfo.getDefaultInstance() : fullPreSaleInfo_;
      }
    }

    @Override
    public String getImgUrl(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getImgUrlCount() - 1.
      return imgUrl_.get(index);
    }

    @Override
    public ByteString
    getImgUrlBytes(int index) {
      return imgUrl_.getByteString(index);
    }

    @Override
    public int getImgUrlCount() {
      return imgUrl_.size();
    }

    @Override
    public boolean getIsSpuOnShelf() {
      return isSpuOnShelf_;
    }

    @Override
    public boolean getIsSpuSaleOut() {
      return isSpuSaleOut_;
    }

    @Override
    public long getLastLocalCacheTime() {
      return lastLocalCacheTime_;
    }

    @Override
    public long getLastModifyTime() {
      return lastModifyTime_;
    }

    @Override
    public int getLocalCacheFlag() {
      return localCacheFlag_;
    }

    @Override
    public long getLogisticsTemplateID() {
      return logisticsTemplateID_;
    }

    @Override
    public int getMarketPrice() {
      return marketPrice_;
    }

    @Override
    public int getMaxPrice() {
      return maxPrice_;
    }

    @Override
    public int getMinPrice() {
      return minPrice_;
    }

    @Override
    public long getMiniSkuID() {
      return miniSkuID_;
    }

    @Deprecated
    public Map<Integer, TagInfos>
    getMutableNewTags() {
      // Returns the live map; writes go straight into this builder with no further checks.
      return internalGetMutableNewTags().getMutableMap();
    }

    @Deprecated
    public Map<Long, TagInfo>
    getMutableTags() {
      // Live map as well; writing through it changes this builder at once.
      return internalGetMutableTags().getMutableMap();
    }

    @Override
    public long getNewFifthCatId() {
      return newFifthCatId_;
    }

    @Override
    public long getNewFirstCatID() {
      return newFirstCatID_;
    }

    @Override
    public long getNewForthCatId() {
      return newForthCatId_;
    }

    @Override
    public long getNewSecondCatID() {
      return newSecondCatID_;
    }

    @Deprecated
    @Override
    public Map<Integer, TagInfos> getNewTags() {
      // Same map as getNewTagsMap.
      return getNewTagsMap();
    }

    @Override
    public int getNewTagsCount() {
      return internalGetNewTags().getMap().size();
    }

    @Override
    public Map<Integer, TagInfos> getNewTagsMap() {
      return
              internalGetNewTags().getMap();
    }

    @Override
    public TagInfos getNewTagsOrDefault(
            int key,

            TagInfos defaultValue) {

      Map<Integer, TagInfos> map =
              internalGetNewTags().getMap();
      // The containsKey check lets a present key win even when defaultValue is null; the caller's
      // default is returned unchanged when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public TagInfos getNewTagsOrThrow(
            int key) {

      Map<Integer, TagInfos> map =
              internalGetNewTags().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws an IllegalArgumentException with no message, never null.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    @Override
    public long getNewThirdCatID() {
      return newThirdCatID_;
    }

    @Override
    public String getOnSalesTime() {
      Object ref = onSalesTime_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        onSalesTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
    getOnSalesTimeBytes() {
      Object ref = onSalesTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        onSalesTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public PromotionType getPromotionTypeList(int index) {
      // Values are stored as raw ints; each read goes through promotionTypeList_converter_ to
      // become a PromotionType.
      return promotionTypeList_converter_.convert(promotionTypeList_.get(index));
    }

    @Override
    public int getPromotionTypeListCount() {
      return promotionTypeList_.size();
    }

    @Override
    public List<PromotionType> getPromotionTypeListList() {
      // An adapter over the stored ints that converts on each read, not a converted copy.
      return new Internal.ListAdapter<>(promotionTypeList_, promotionTypeList_converter_);
    }

    @Override
    public int getPromotionTypeListValue(int index) {
      // Returns the stored int unconverted, so values with no matching PromotionType can still be
      // read here.
      return promotionTypeList_.get(index);
    }

    @Override
    public List<Integer>
    getPromotionTypeListValueList() {
      // Read-only view of the raw values; it follows later changes made through this builder.
      return java.util.Collections.unmodifiableList(promotionTypeList_);
    }

    @Override
    public int getProperty() {
      return property_;
    }

    @Override
    public String getSaasSpuId() {
      Object ref = saasSpuId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        saasSpuId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
    getSaasSpuIdBytes() {
      Object ref = saasSpuId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        saasSpuId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public int getSaasType() {
      return saasType_;
    }

    @Override
    public long getSales() {
      return sales_;
    }

    @Override
    public long getSecondCategoryId() {
      return secondCategoryId_;
    }

    @Override
    public String getServiceInfo() {
      Object ref = serviceInfo_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        serviceInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
    getServiceInfoBytes() {
      Object ref = serviceInfo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        serviceInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  }
}
