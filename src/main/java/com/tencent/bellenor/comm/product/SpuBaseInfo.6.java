package com.tencent.bellenor.comm.product;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.tencent.bellenor.yz.api.product_punish.comm.PunishInfo;
import com.tencent.bellenor.yz.api.product_punish.comm.PunishInfoOrBuilder;
import com.tencent.bellenor.yz.api.tag.comm.TagInfo;
import com.tencent.bellenor.yz.api.tag.comm.TagInfoOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Message for one SPU with its SKUs, attributes, categories, stock and punish details. Values are
 * set through Builder.
 */
public final class SpuBaseInfo extends GeneratedMessageV3 implements SpuBaseInfoOrBuilder {
  private int bitField0_;
  private int bitField1_;
  private long spuID_;

  private long shopID_;

  /**
   * Holds a String or a ByteString. It is volatile because a getter can swap one form for the
   * other after construction, and other threads must see a whole reference.
   */
  private volatile Object spuTitle_;

  private volatile Object spuDescription_;

  private LazyStringList videoUrl_;

  private LazyStringList imgUrl_;

  private LazyStringList spuDetailImg_;

  private List<AttrInfo> descAttrs_;

  private List<AttrInfo> specAttrs_;

  private List<SkuBaseInfo> skuList_;

  private int minPrice_;

  private int maxPrice_;

  private int marketPrice_;

  private int spuStatus_;

  private int property_;

  private int spuVersion_;

  private int spuStockStatus_;

  private volatile Object serviceInfo_;

  private volatile Object afterSalesInfo_;

  private long newFirstCatID_;

  private long newSecondCatID_;

  private long newThirdCatID_;

  private long newForthCatID_;

  private long newFifthCatID_;

  private volatile Object creatorID_;

  private long createTime_;

  private long lastModifyTime_;

  private long brandID_;

  private volatile Object tagIDs_;

  private long firstCategoryID_;

  private long secondCategoryID_;

  private long categoryID_;

  private int deleteFlag_;

  private volatile Object skuIDs_;

  private int auditStatus_;

  private volatile Object categoryName_;

  private volatile Object brandName_;

  private volatile Object shopName_;

  private OffShelfReason spuOffShelfReason_;

  private int isActivity_;

  private int spuSales_;

  private int basicRemainedStock_;

  private int activityRemainedStock_;

  private boolean punished_;

  private List<PunishInfo> punishInfo_;

  private long saleStartTime_;

  private int limitQuantity_;

  private LazyStringList sellPoints_;

  private List<TagInfo> tagInfos_;

  private boolean isFullPreSale_;

  private boolean isDepositePreSale_;

  private int spuActivityStatus_;

  private boolean activityEditable_;

  private int saasType_;

  private boolean isPatrolled_;

  private int source_;

  private LogisticsTemplate logisticsTemplate_;


  /**
   * Each repeated or message field is kept either as a plain value or inside a field builder,
   * never both. Every accessor picks the source that matches the current mode.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SpuBaseInfoOrBuilder {
    /**
     * One bit per field in declaration order, split over two ints because there are more than 32
     * fields. For example, sellPoints is the 48th field, so its flag is bit 15 of bitField1_
     * (0x00008000). For a repeated field, a set bit means this builder owns a mutable copy of the
     * list.
     */
    private int bitField0_;
    private int bitField1_;

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Product.internal_static_bellenor_comm_product_SpuBaseInfo_descriptor;
    }

    private long spuID_ ;
    public Builder clearSpuID() {

      // Zero is the scalar default, the same value a fresh builder starts with.
      spuID_ = 0L;
      onChanged();
      return this;
    }

    private long shopID_ ;
    public Builder clearShopID() {

      shopID_ = 0L;
      onChanged();
      return this;
    }

    private Object spuTitle_ = "";
    public Builder clearSpuTitle() {
      
      // Resets to whatever the default instance holds, so the builder and the default message
      // always agree on the cleared value.
      spuTitle_ = getDefaultInstance().getSpuTitle();
      onChanged();
      return this;
    }

    private Object spuDescription_ = "";
    public Builder clearSpuDescription() {
      
      spuDescription_ = getDefaultInstance().getSpuDescription();
      onChanged();
      return this;
    }

    private LazyStringList videoUrl_;
    public Builder clearVideoUrl() {
      videoUrl_ = LazyStringArrayList.EMPTY;
      // The bit is dropped together with the switch to the shared EMPTY list. The list now belongs
      // to no builder, so it must be copied before any element is added.
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    private LazyStringList imgUrl_;
    @Override
    public String getImgUrl(int index) {
      // The list may hold elements as String or ByteString; get and getByteString convert the
      // single element requested. An index outside the list throws IndexOutOfBoundsException.
      return imgUrl_.get(index);
    }
    @Override
    public ByteString getImgUrlBytes(int index) {
      return imgUrl_.getByteString(index);
    }
    @Override
    public int getImgUrlCount() {
      return imgUrl_.size();
    }

    private LazyStringList spuDetailImg_;
    public Builder clearSpuDetailImg() {
      spuDetailImg_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    private List<AttrInfo> descAttrs_;

    private RepeatedFieldBuilderV3<
        AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder> descAttrsBuilder_;

    /**
     * Until the field builder exists, elements live in descAttrs_. Once it exists, it alone holds
     * them and descAttrs_ is no longer read, so every accessor checks which mode is active.
     */
    @Override
    public List<AttrInfo> getDescAttrsList() {
      if (descAttrsBuilder_ == null) {
        // An unmodifiable view, not a copy. If the builder later replaces or grows descAttrs_, a
        // list returned earlier can show those changes.
        return Collections.unmodifiableList(descAttrs_);
      } else {
        return descAttrsBuilder_.getMessageList();
      }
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
    public AttrInfo getDescAttrs(int index) {
      if (descAttrsBuilder_ == null) {
        return descAttrs_.get(index);
      } else {
        return descAttrsBuilder_.getMessage(index);
      }
    }
    /**
     * Creates the field builder if needed, so from here on the field stays in builder mode.
     */
    public AttrInfo.Builder getDescAttrsBuilder(
        int index) {
      return getDescAttrsFieldBuilder().getBuilder(index);
    }
    @Override
    public AttrInfoOrBuilder getDescAttrsOrBuilder(
        int index) {
      if (descAttrsBuilder_ == null) {
        // In list mode the stored message is returned as its own OrBuilder view.
        return descAttrs_.get(index);
      } else {
        return descAttrsBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends AttrInfoOrBuilder>
         getDescAttrsOrBuilderList() {
      if (descAttrsBuilder_ != null) {
        return descAttrsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(descAttrs_);
      }
    }
    /**
     * Creates the field builder if needed; the returned builders are edited in place and become
     * part of this builder's state.
     */
    public List<AttrInfo.Builder>
         getDescAttrsBuilderList() {
      return getDescAttrsFieldBuilder().getBuilderList();
    }

    private List<AttrInfo> specAttrs_;

    private RepeatedFieldBuilderV3<
        AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder> specAttrsBuilder_;

    public Builder clearSpecAttrs() {
      if (specAttrsBuilder_ == null) {
        specAttrs_ = Collections.emptyList();
        // Here the list is swapped for the shared immutable empty list. The ownership bit is
        // cleared so the next add copies instead of writing into that shared list.
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        specAttrsBuilder_.clear();
      }
      return this;
    }

    private List<SkuBaseInfo> skuList_;

    private RepeatedFieldBuilderV3<
        SkuBaseInfo, SkuBaseInfo.Builder, SkuBaseInfoOrBuilder> skuListBuilder_;

    public Builder clearSkuList() {
      if (skuListBuilder_ == null) {
        // The same two-mode clear as clearSpecAttrs. The ownership bit is bit 9 because skuList is
        // the 10th field.
        skuList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        skuListBuilder_.clear();
      }
      return this;
    }

    private int minPrice_ ;
    @Override
    public int getMinPrice() {
      return minPrice_;
    }

    private int maxPrice_ ;
    @Override
    public int getMaxPrice() {
      return maxPrice_;
    }

    private int marketPrice_ ;
    @Override
    public int getMarketPrice() {
      return marketPrice_;
    }

    private int spuStatus_ ;
    public Builder clearSpuStatus() {

      spuStatus_ = 0;
      onChanged();
      return this;
    }

    private int property_ ;
    @Override
    public int getProperty() {
      return property_;
    }

    private int spuVersion_ ;
    public Builder clearSpuVersion() {

      spuVersion_ = 0;
      onChanged();
      return this;
    }

    private int spuStockStatus_ ;
    public Builder clearSpuStockStatus() {

      spuStockStatus_ = 0;
      onChanged();
      return this;
    }

    private Object serviceInfo_;
    public Builder clearServiceInfo() {
      
      serviceInfo_ = getDefaultInstance().getServiceInfo();
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString. Each getter converts to the form it was asked for and
     * stores that form back, so repeated calls of one getter convert only once. Alternating
     * between the two getters converts each time.
     */
    private Object afterSalesInfo_;
    @Override
    public String getAfterSalesInfo() {
      Object ref = afterSalesInfo_;
      if (!(ref instanceof String)) {
        // toStringUtf8 replaces malformed UTF-8 sequences rather than throwing, so the String form
        // may not round-trip to the original bytes.
        String s = ((ByteString) ref).toStringUtf8();
        afterSalesInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getAfterSalesInfoBytes() {
      Object ref = afterSalesInfo_;
      if (ref instanceof String) {
        // Encoding replaces the cached String with its bytes; getAfterSalesInfo decodes it again
        // on the next call.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        afterSalesInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private long newFirstCatID_ ;
    @Override
    public long getNewFirstCatID() {
      return newFirstCatID_;
    }

    private long newSecondCatID_ ;
    @Override
    public long getNewSecondCatID() {
      return newSecondCatID_;
    }

    private long newThirdCatID_ ;
    @Override
    public long getNewThirdCatID() {
      return newThirdCatID_;
    }

    private long newForthCatID_ ;
    @Override
    public long getNewForthCatID() {
      return newForthCatID_;
    }

    private long newFifthCatID_ ;
    @Override
    public long getNewFifthCatID() {
      return newFifthCatID_;
    }

    private Object creatorID_;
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
    public ByteString getCreatorIDBytes() {
      Object ref = creatorID_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        creatorID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private long createTime_ ;
    @Override
    public long getCreateTime() {
      return createTime_;
    }

    private long lastModifyTime_ ;
    @Override
    public long getLastModifyTime() {
      return lastModifyTime_;
    }

    private long brandID_ ;
    @Override
    public long getBrandID() {
      return brandID_;
    }

    private Object tagIDs_;
    public Builder clearTagIDs() {
      
      tagIDs_ = getDefaultInstance().getTagIDs();
      onChanged();
      return this;
    }

    private long firstCategoryID_ ;
    @Override
    public long getFirstCategoryID() {
      return firstCategoryID_;
    }

    private long secondCategoryID_ ;
    @Override
    public long getSecondCategoryID() {
      return secondCategoryID_;
    }
    public Builder clearSecondCategoryID() {

      secondCategoryID_ = 0L;
      onChanged();
      return this;
    }


    private long categoryID_ ;
    @Override
    public long getCategoryID() {
      return categoryID_;
    }

    private int deleteFlag_ ;
    @Override
    public int getDeleteFlag() {
      return deleteFlag_;
    }

    private Object skuIDs_;
    public Builder clearSkuIDs() {
      
      skuIDs_ = getDefaultInstance().getSkuIDs();
      onChanged();
      return this;
    }

    private int auditStatus_ ;
    @Override
    public int getAuditStatus() {
      return auditStatus_;
    }

    private Object categoryName_;
    @Override
    public String getCategoryName() {
      Object ref = categoryName_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        categoryName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getCategoryNameBytes() {
      Object ref = categoryName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        categoryName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object brandName_;
    @Override
    public String getBrandName() {
      Object ref = brandName_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        brandName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getBrandNameBytes() {
      Object ref = brandName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        brandName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object shopName_;
    public Builder clearShopName() {
      
      shopName_ = getDefaultInstance().getShopName();
      onChanged();
      return this;
    }

    private OffShelfReason spuOffShelfReason_;
    private SingleFieldBuilderV3<
        OffShelfReason, OffShelfReason.Builder, OffShelfReasonOrBuilder> spuOffShelfReasonBuilder_;
    public Builder clearSpuOffShelfReason() {
      if (spuOffShelfReasonBuilder_ == null) {
        // onChanged is called only in this branch; in the other branch the discarded builder takes
        // no further part.
        spuOffShelfReason_ = null;
        onChanged();
      } else {
        spuOffShelfReason_ = null;
        spuOffShelfReasonBuilder_ = null;
      }

      return this;
    }

    private int isActivity_ ;
    @Override
    public int getIsActivity() {
      return isActivity_;
    }

    private int spuSales_ ;
    public Builder clearSpuSales() {

      spuSales_ = 0;
      onChanged();
      return this;
    }

    private int basicRemainedStock_ ;
    @Override
    public int getBasicRemainedStock() {
      return basicRemainedStock_;
    }

    private int activityRemainedStock_ ;
    @Override
    public int getActivityRemainedStock() {
      return activityRemainedStock_;
    }

    private boolean punished_ ;
    @Override
    public boolean getPunished() {
      return punished_;
    }

    private List<PunishInfo> punishInfo_;

    private RepeatedFieldBuilderV3<
        PunishInfo, PunishInfo.Builder, PunishInfoOrBuilder> punishInfoBuilder_;

    /**
     * In list mode this is a read-only view of punishInfo_. In builder mode the field builder
     * supplies the list, which likewise does not accept writes.
     */
    @Override
    public List<PunishInfo> getPunishInfoList() {
      if (punishInfoBuilder_ == null) {
        return Collections.unmodifiableList(punishInfo_);
      } else {
        return punishInfoBuilder_.getMessageList();
      }
    }
    @Override
    public int getPunishInfoCount() {
      if (punishInfoBuilder_ == null) {
        return punishInfo_.size();
      } else {
        return punishInfoBuilder_.getCount();
      }
    }
    @Override
    public PunishInfo getPunishInfo(int index) {
      if (punishInfoBuilder_ == null) {
        return punishInfo_.get(index);
      } else {
        return punishInfoBuilder_.getMessage(index);
      }
    }
    public PunishInfo.Builder getPunishInfoBuilder(
        int index) {
      return getPunishInfoFieldBuilder().getBuilder(index);
    }
    @Override
    public PunishInfoOrBuilder getPunishInfoOrBuilder(
        int index) {
      if (punishInfoBuilder_ == null) {
        return punishInfo_.get(index);
      } else {
        return punishInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends PunishInfoOrBuilder>
         getPunishInfoOrBuilderList() {
      if (punishInfoBuilder_ != null) {
        return punishInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(punishInfo_);
      }
    }
    public List<PunishInfo.Builder>
         getPunishInfoBuilderList() {
      return getPunishInfoFieldBuilder().getBuilderList();
    }

    @Override
    public long getSaleStartTime() {
      return saleStartTime_;
    }

    private int limitQuantity_ ;
    @Override
    public int getLimitQuantity() {
      return limitQuantity_;
    }

    private LazyStringList sellPoints_;
    @Override
    public String getSellPoints(int index) {
      return sellPoints_.get(index);
    }
    @Override
    public ByteString getSellPointsBytes(int index) {
      return sellPoints_.getByteString(index);
    }
    public Builder clearSellPoints() {
      sellPoints_ = LazyStringArrayList.EMPTY;
      // sellPoints is the 48th field, so its ownership bit is in bitField1_.
      bitField1_ = (bitField1_ & ~0x00008000);
      onChanged();
      return this;
    }

    private List<TagInfo> tagInfos_;

    private RepeatedFieldBuilderV3<
        TagInfo, TagInfo.Builder, TagInfoOrBuilder> tagInfosBuilder_;

    public Builder clearTagInfos() {
      if (tagInfosBuilder_ == null) {
        tagInfos_ = Collections.emptyList();
        // tagInfos is the 49th field, which gives bit 16 of bitField1_ (0x00010000).
        bitField1_ = (bitField1_ & ~0x00010000);
        onChanged();
      } else {
        tagInfosBuilder_.clear();
      }
      return this;
    }

    private boolean isFullPreSale_ ;
    @Override
    public boolean getIsFullPreSale() {
      return isFullPreSale_;
    }

    private boolean isDepositePreSale_ ;
    @Override
    public boolean getIsDepositePreSale() {
      return isDepositePreSale_;
    }

    private int spuActivityStatus_ ;
    public Builder clearSpuActivityStatus() {

      spuActivityStatus_ = 0;
      onChanged();
      return this;
    }

    private boolean activityEditable_ ;
    @Override
    public boolean getActivityEditable() {
      return activityEditable_;
    }

    private int saasType_ ;
    @Override
    public int getSaasType() {
      return saasType_;
    }

    private boolean isPatrolled_ ;
    @Override
    public boolean getIsPatrolled() {
      return isPatrolled_;
    }

    private int source_ ;
    public Builder clearSource() {

      source_ = 0;
      onChanged();
      return this;
    }

    private LogisticsTemplate logisticsTemplate_;
    private SingleFieldBuilderV3<
        LogisticsTemplate, LogisticsTemplate.Builder, LogisticsTemplateOrBuilder> logisticsTemplateBuilder_;
    @Override
    public LogisticsTemplate getLogisticsTemplate() {
      if (logisticsTemplateBuilder_ == null) {
        // Never returns null: an unset field reads as the default instance.
        return logisticsTemplate_ == null ? LogisticsTemplate.getDefaultInstance() : logisticsTemplate_;
      } else {
        return logisticsTemplateBuilder_.getMessage();
      }
    }
    /**
     * onChanged runs first because the caller will edit the returned builder outside this class.
     * From then on the field builder, not logisticsTemplate_, holds the value.
     */
    public LogisticsTemplate.Builder getLogisticsTemplateBuilder() {
      
      onChanged();
      return getLogisticsTemplateFieldBuilder().getBuilder();
    }
    @Override
    public LogisticsTemplateOrBuilder getLogisticsTemplateOrBuilder() {
      // Checks builder mode first, the reverse of getLogisticsTemplate; either order gives the
      // same result because only one mode holds the value.
      if (logisticsTemplateBuilder_ != null) {
        return logisticsTemplateBuilder_.getMessageOrBuilder();
      } else {
        return logisticsTemplate_ == null ?
            LogisticsTemplate.getDefaultInstance() : logisticsTemplate_;
      }
    }

  }
}
