package com.tencent.bellenor.comm.product;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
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
 * This is an immutable product message. Unset numeric fields read as 0 and unset text fields read
 * as empty. Values are changed only through Builder.
 */
public  final class SpuBaseInfo extends
    GeneratedMessageV3 implements SpuBaseInfoOrBuilder {

    private long spuID_;
    private long shopID_;
    private volatile java.lang.Object spuTitle_;
    private volatile java.lang.Object spuDescription_;
    private com.google.protobuf.LazyStringList videoUrl_;
    private com.google.protobuf.LazyStringList spuDetailImg_;
    private java.util.List<AttrInfo> descAttrs_;
    private java.util.List<AttrInfo> specAttrs_;
    private java.util.List<SkuBaseInfo> skuList_;
    private int spuStatus_;
    private int spuVersion_;
    private int spuStockStatus_;
    private volatile java.lang.Object serviceInfo_;
    private volatile java.lang.Object tagIDs_;
    private volatile java.lang.Object skuIDs_;
    private volatile java.lang.Object shopName_;
    private int spuSales_;
    private java.util.List<PunishInfo> punishInfo_;
    private com.google.protobuf.LazyStringList sellPoints_;
    private java.util.List<TagInfo> tagInfos_;
    private int spuActivityStatus_;
    private int source_;
    private LogisticsTemplate logisticsTemplate_;
    private OffShelfReason spuOffShelfReason_;

    /**
     * The builder is a mutable copy of every field. Nested message fields can be held either as
     * built messages or through a field builder, but never in both forms at once for the same
     * field.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements SpuBaseInfoOrBuilder {

        private RepeatedFieldBuilderV3<
            AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder> descAttrsBuilder_;
        private SingleFieldBuilderV3<
            LogisticsTemplate, LogisticsTemplate.Builder, LogisticsTemplateOrBuilder> logisticsTemplateBuilder_;
        private RepeatedFieldBuilderV3<
            PunishInfo, PunishInfo.Builder, PunishInfoOrBuilder> punishInfoBuilder_;
        private long shopID_;
        private RepeatedFieldBuilderV3<
            SkuBaseInfo, SkuBaseInfo.Builder, SkuBaseInfoOrBuilder> skuListBuilder_;
        private RepeatedFieldBuilderV3<
            AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder> specAttrsBuilder_;
        private long spuID_;
        private SingleFieldBuilderV3<
            OffShelfReason, OffShelfReason.Builder, OffShelfReasonOrBuilder> spuOffShelfReasonBuilder_;
        private int spuSales_;
        private int spuStockStatus_;
        private int spuVersion_;
        private RepeatedFieldBuilderV3<
            TagInfo, TagInfo.Builder, TagInfoOrBuilder> tagInfosBuilder_;
        /**
         * The title and description start as empty strings, so their getters never see null before
         * a value is set.
         */
        private java.lang.Object spuTitle_ = "";
        private java.lang.Object spuDescription_ = "";
        private LazyStringList videoUrl_;
        private LazyStringList spuDetailImg_;
        private List<AttrInfo> descAttrs_;
        private List<AttrInfo> specAttrs_;
        private List<SkuBaseInfo> skuList_;
        private int spuStatus_;
        private java.lang.Object serviceInfo_;
        private java.lang.Object tagIDs_;
        private java.lang.Object skuIDs_;
        private java.lang.Object shopName_;
        private OffShelfReason spuOffShelfReason_;
        private List<PunishInfo> punishInfo_;
        private LazyStringList sellPoints_;
        private List<TagInfo> tagInfos_;
        private LogisticsTemplate logisticsTemplate_;
        private int spuActivityStatus_;
        private int source_;

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          // The reflection accessor table for this message and builder pair is set up on first
          // use; later calls reuse it.
          return Product.internal_static_bellenor_comm_product_SpuBaseInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  SpuBaseInfo.class, Builder.class);
        }

        @java.lang.Override
        public long getSpuID() {
          return spuID_;
        }

        @java.lang.Override
        public long getShopID() {
          return shopID_;
        }

        /**
         * Text fields hold either a String or a ByteString. The first call decodes the bytes as
         * UTF-8 and stores the String back into the field, so later calls skip the decoding. Any
         * other stored type would fail the cast.
         */
        @java.lang.Override
        public java.lang.String getSpuTitle() {
          java.lang.Object ref = spuTitle_;
          if (!(ref instanceof java.lang.String)) {
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            spuTitle_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }

        /**
         * This is the reverse of getSpuTitle: the String is encoded once and the ByteString
         * replaces it. A caller that alternates the two getters makes the field switch form and
         * convert again on every call.
         */
        @java.lang.Override
        public ByteString getSpuTitleBytes() {
          java.lang.Object ref = spuTitle_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
            spuTitle_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        @java.lang.Override
        public java.lang.String getSpuDescription() {
          java.lang.Object ref = spuDescription_;
          if (!(ref instanceof java.lang.String)) {
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            spuDescription_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }

        @java.lang.Override
        public ByteString getSpuDescriptionBytes() {
          java.lang.Object ref = spuDescription_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
            spuDescription_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * A LazyStringList element may be held as bytes. get decodes it, while getVideoUrlBytes
         * can return the bytes without decoding. index must lie in 0..getVideoUrlCount()-1.
         */
        @java.lang.Override
        public java.lang.String getVideoUrl(int index) {
          return videoUrl_.get(index);
        }

        @java.lang.Override
        public ByteString getVideoUrlBytes(int index) {
          return videoUrl_.getByteString(index);
        }

        @java.lang.Override
        public int getVideoUrlCount() {
          return videoUrl_.size();
        }

        /**
         * Detail image entries follow the same lazy String or bytes rule as video URLs.
         */
        @java.lang.Override
        public java.lang.String getSpuDetailImg(int index) {
          return spuDetailImg_.get(index);
        }

        @java.lang.Override
        public ByteString getSpuDetailImgBytes(int index) {
          return spuDetailImg_.getByteString(index);
        }

        @java.lang.Override
        public int getSpuDetailImgCount() {
          return spuDetailImg_.size();
        }

        /**
         * Each repeated message field has two modes. While its field builder is null, the plain
         * list holds the elements. After that, the field builder owns them and every read and
         * write below takes that branch. The list is first made mutable by this builder so that
         * remove acts on a list it may modify. An index outside 0..count-1 throws
         * IndexOutOfBoundsException.
         */
        public Builder removeDescAttrs(int index) {
          if (descAttrsBuilder_ == null) {
            ensureDescAttrsIsMutable();
            descAttrs_.remove(index);
            onChanged();
          } else {
            descAttrsBuilder_.remove(index);
          }
          return this;
        }

        /**
         * In plain-list mode the caller gets an unmodifiable view, so elements can be changed only
         * through the builder's own methods.
         */
        @java.lang.Override
        public List<AttrInfo> getSpecAttrsList() {
          if (specAttrsBuilder_ == null) {
            return Collections.unmodifiableList(specAttrs_);
          } else {
            return specAttrsBuilder_.getMessageList();
          }
        }

        @java.lang.Override
        public int getSpecAttrsCount() {
          if (specAttrsBuilder_ == null) {
            return specAttrs_.size();
          } else {
            return specAttrsBuilder_.getCount();
          }
        }

        @java.lang.Override
        public AttrInfo getSpecAttrs(int index) {
          if (specAttrsBuilder_ == null) {
            return specAttrs_.get(index);
          } else {
            return specAttrsBuilder_.getMessage(index);
          }
        }

        /**
         * Asking for an element builder creates the field builder, which switches this field to
         * field-builder mode for all later calls.
         */
        public AttrInfo.Builder getSpecAttrsBuilder(
            int index) {
          return getSpecAttrsFieldBuilder().getBuilder(index);
        }

        /**
         * Without a field builder the stored message itself is returned, because a message also
         * implements AttrInfoOrBuilder.
         */
        @java.lang.Override
        public AttrInfoOrBuilder getSpecAttrsOrBuilder(
            int index) {
          if (specAttrsBuilder_ == null) {
            return specAttrs_.get(index);
          } else {
            return specAttrsBuilder_.getMessageOrBuilder(index);
          }
        }

        @java.lang.Override
        public List<? extends AttrInfoOrBuilder>
             getSpecAttrsOrBuilderList() {
          if (specAttrsBuilder_ != null) {
            return specAttrsBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(specAttrs_);
          }
        }

        /**
         * This also switches the field to field-builder mode. The returned builders edit the
         * elements in place.
         */
        public List<AttrInfo.Builder>
             getSpecAttrsBuilderList() {
          return getSpecAttrsFieldBuilder().getBuilderList();
        }

        @java.lang.Override
        public List<SkuBaseInfo> getSkuListList() {
          if (skuListBuilder_ == null) {
            return Collections.unmodifiableList(skuList_);
          } else {
            return skuListBuilder_.getMessageList();
          }
        }

        @java.lang.Override
        public int getSkuListCount() {
          if (skuListBuilder_ == null) {
            return skuList_.size();
          } else {
            return skuListBuilder_.getCount();
          }
        }

        @java.lang.Override
        public SkuBaseInfo getSkuList(int index) {
          if (skuListBuilder_ == null) {
            return skuList_.get(index);
          } else {
            return skuListBuilder_.getMessage(index);
          }
        }

        /**
         * The same two-mode rule applies as for removeDescAttrs. Removing at index 1 of three SKUs
         * leaves the former index 2 at index 1.
         */
        public Builder removeSkuList(int index) {
          if (skuListBuilder_ == null) {
            ensureSkuListIsMutable();
            skuList_.remove(index);
            onChanged();
          } else {
            skuListBuilder_.remove(index);
          }
          return this;
        }

        /**
         * This creates the SKU field builder if it is missing, and from then on skuList_ is no
         * longer read.
         */
        public SkuBaseInfo.Builder getSkuListBuilder(
            int index) {
          return getSkuListFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public SkuBaseInfoOrBuilder getSkuListOrBuilder(
            int index) {
          if (skuListBuilder_ == null) {
            return skuList_.get(index);
          } else {
            return skuListBuilder_.getMessageOrBuilder(index);
          }
        }

        @java.lang.Override
        public List<? extends SkuBaseInfoOrBuilder>
             getSkuListOrBuilderList() {
          if (skuListBuilder_ != null) {
            return skuListBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(skuList_);
          }
        }

        public List<SkuBaseInfo.Builder>
             getSkuListBuilderList() {
          return getSkuListFieldBuilder().getBuilderList();
        }

        @java.lang.Override
        public int getSpuStatusValue() {
          return spuStatus_;
        }

        /**
         * valueOf gives null for a number that has no constant in ProductStatus, for example one
         * added to the schema after this class was built. Such a number becomes UNRECOGNIZED so
         * the result is never null, and getSpuStatusValue still returns the raw number.
         */
        @java.lang.Override
        public ProductStatus getSpuStatus() {
          @SuppressWarnings("deprecation")
          ProductStatus result = ProductStatus.valueOf(spuStatus_);
          return result == null ? ProductStatus.UNRECOGNIZED : result;
        }

        @java.lang.Override
        public int getSpuVersion() {
          return spuVersion_;
        }

        @java.lang.Override
        public int getSpuStockStatus() {
          return spuStockStatus_;
        }

        @java.lang.Override
        public java.lang.String getServiceInfo() {
          java.lang.Object ref = serviceInfo_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            serviceInfo_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
            getServiceInfoBytes() {
          java.lang.Object ref = serviceInfo_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            serviceInfo_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }

        @java.lang.Override
        public java.lang.String getTagIDs() {
          java.lang.Object ref = tagIDs_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            tagIDs_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
            getTagIDsBytes() {
          java.lang.Object ref = tagIDs_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            tagIDs_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }

        @java.lang.Override
        public java.lang.String getSkuIDs() {
          java.lang.Object ref = skuIDs_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            skuIDs_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
            getSkuIDsBytes() {
          java.lang.Object ref = skuIDs_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            skuIDs_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }

        @java.lang.Override
        public java.lang.String getShopName() {
          java.lang.Object ref = shopName_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            shopName_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
            getShopNameBytes() {
          java.lang.Object ref = shopName_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            shopName_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }

        @java.lang.Override
        public int getSpuSales() {
          return spuSales_;
        }

        /**
         * The same two-mode rule applies as for removeDescAttrs, with the same bounds on index.
         */
        public Builder removePunishInfo(int index) {
          if (punishInfoBuilder_ == null) {
            ensurePunishInfoIsMutable();
            punishInfo_.remove(index);
            onChanged();
          } else {
            punishInfoBuilder_.remove(index);
          }
          return this;
        }

        @java.lang.Override
        public int getSellPointsCount() {
          return sellPoints_.size();
        }

        @java.lang.Override
        public java.util.List<TagInfo> getTagInfosList() {
          if (tagInfosBuilder_ == null) {
            return java.util.Collections.unmodifiableList(tagInfos_);
          } else {
            return tagInfosBuilder_.getMessageList();
          }
        }

        @java.lang.Override
        public int getTagInfosCount() {
          if (tagInfosBuilder_ == null) {
            return tagInfos_.size();
          } else {
            return tagInfosBuilder_.getCount();
          }
        }

        @java.lang.Override
        public TagInfo getTagInfos(int index) {
          if (tagInfosBuilder_ == null) {
            return tagInfos_.get(index);
          } else {
            return tagInfosBuilder_.getMessage(index);
          }
        }

        /**
         * This creates the tag field builder if it is missing, so later tag reads go through it.
         */
        public TagInfo.Builder getTagInfosBuilder(
            int index) {
          return getTagInfosFieldBuilder().getBuilder(index);
        }

        /**
         * Without a field builder the stored TagInfo is returned as its own OrBuilder view.
         */
        @java.lang.Override
        public TagInfoOrBuilder getTagInfosOrBuilder(
            int index) {
          if (tagInfosBuilder_ == null) {
            return tagInfos_.get(index);  } else {
            return tagInfosBuilder_.getMessageOrBuilder(index);
          }
        }

        @java.lang.Override
        public java.util.List<? extends TagInfoOrBuilder>
             getTagInfosOrBuilderList() {
        if (tagInfosBuilder_ != null) {
          return tagInfosBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(tagInfos_);
        }
      }

        public java.util.List<TagInfo.Builder>
             getTagInfosBuilderList() {
          return getTagInfosFieldBuilder().getBuilderList();
        }

        @java.lang.Override
        public int getSpuActivityStatusValue() {
          return spuActivityStatus_;
        }

        /**
         * Unknown numbers map to UNRECOGNIZED here in the same way as for the status;
         * getSpuActivityStatusValue keeps the number itself.
         */
        @java.lang.Override
        public ProductActivityStatus getSpuActivityStatus() {
          @SuppressWarnings("deprecation")
          ProductActivityStatus result = ProductActivityStatus.valueOf(spuActivityStatus_);
          return result == null ? ProductActivityStatus.UNRECOGNIZED : result;
        }

        @java.lang.Override
        public int getSourceValue() {
          return source_;
        }

        /**
         * The same null-to-UNRECOGNIZED mapping applies to SourceType.
         */
        @java.lang.Override
        public SourceType getSource() {
          @SuppressWarnings("deprecation")
          SourceType result = SourceType.valueOf(source_);
          return result == null ? SourceType.UNRECOGNIZED : result;
        }

        /**
         * Presence counts either form. A template set to its default instance still reports true,
         * so this cannot be replaced by an emptiness check on the getter.
         */
        @java.lang.Override
        public boolean hasLogisticsTemplate() {
          return logisticsTemplateBuilder_ != null || logisticsTemplate_ != null;
        }

        /**
         * If a template is already set, value is merged field by field into a copy of it.
         * buildPartial skips the required-field check, so an incomplete merge result is kept. If
         * none is set, value is stored as it is. Once the nested builder exists, the merge goes to
         * it instead.
         */
        public Builder mergeLogisticsTemplate(LogisticsTemplate value) {
          if (logisticsTemplateBuilder_ == null) {
            if (logisticsTemplate_ != null) {
              logisticsTemplate_ =
                LogisticsTemplate.newBuilder(logisticsTemplate_).mergeFrom(value).buildPartial();
            } else {
              logisticsTemplate_ = value;
            }
            onChanged();
          } else {
            logisticsTemplateBuilder_.mergeFrom(value);
          }

          return this;
        }

        @java.lang.Override
        public boolean hasSpuOffShelfReason() {
          return spuOffShelfReasonBuilder_ != null || spuOffShelfReason_ != null;
        }

        /**
         * This never returns null: an unset reason reads as the default instance, and
         * hasSpuOffShelfReason tells the two cases apart.
         */
        @java.lang.Override
        public OffShelfReason getSpuOffShelfReason() {
          if (spuOffShelfReasonBuilder_ == null) {
            return spuOffShelfReason_ == null ? OffShelfReason.getDefaultInstance() : spuOffShelfReason_;
          } else {
            return spuOffShelfReasonBuilder_.getMessage();
          }
        }

        /**
         * This merges the same way as mergeLogisticsTemplate. A merge into an unset reason adopts
         * value directly, and any later merge creates a new message rather than changing value.
         */
        public Builder mergeSpuOffShelfReason(OffShelfReason value) {
          if (spuOffShelfReasonBuilder_ == null) {
            if (spuOffShelfReason_ != null) {
              spuOffShelfReason_ =
                OffShelfReason.newBuilder(spuOffShelfReason_).mergeFrom(value).buildPartial();
            } else {
              spuOffShelfReason_ = value;
            }
            onChanged();
          } else {
            spuOffShelfReasonBuilder_.mergeFrom(value);
          }

          return this;
        }

        /**
         * onChanged runs before the nested builder is handed out, so a parent builder is notified
         * even if the caller never edits it.
         */
        public OffShelfReason.Builder getSpuOffShelfReasonBuilder() {
          
          onChanged();
          return getSpuOffShelfReasonFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public OffShelfReasonOrBuilder getSpuOffShelfReasonOrBuilder() {
          if (spuOffShelfReasonBuilder_ != null) {
            return spuOffShelfReasonBuilder_.getMessageOrBuilder();
          } else {
            return spuOffShelfReason_ == null ?
                OffShelfReason.getDefaultInstance() : spuOffShelfReason_;
          }
        }
    }
}
