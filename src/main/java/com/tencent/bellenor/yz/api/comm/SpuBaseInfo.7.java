package com.tencent.bellenor.yz.api.comm;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.util.Collections;
import java.util.List;

public final class SpuBaseInfo extends
        GeneratedMessageV3 implements
        SpuBaseInfoOrBuilder {

    /**
     * Parsing goes straight to the stream constructor and does not check initialization; the
     * result may be partial.
     */
    private static final Parser<SpuBaseInfo> PARSER = new AbstractParser<SpuBaseInfo>() {
        @Override
        public SpuBaseInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SpuBaseInfo(input, extensionRegistry);
        }
    };

    private int bitField0_;
    private int bitField1_;

    /**
     * Holds either a String or a ByteString. It is converted on first access and cached, and
     * volatile publishes the cached form to other threads.
     */
    private volatile Object spuTitle_;

    private LazyStringList videoUrl_;

    private LazyStringList imgUrl_;

    private List<AttrInfo> descAttrs_;

    private volatile Object spuDescription_;

    private LazyStringList spuDetailImg_;

    private List<AttrInfo> specAttrs_;

    private volatile Object onSalesTime_;

    private volatile Object serviceInfo_;

    private volatile Object afterSalesInfo_;

    private List<Long> skuIdList_;

    private volatile Object brand_;

    private volatile Object creatorID_;

    private volatile Object saasSpuId_;

    private List<Long> tagIds_;

    private volatile Object brandLogoUrl_;

    private List<Integer> promotionTypeList_;

    private FullPreSaleInfo fullPreSaleInfo_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            SpuBaseInfoOrBuilder {
        /**
         * Each bit marks a repeated list as a private mutable copy. For example, 0x10 is
         * videoUrl_, 0x40 descAttrs_, 0x400000 skuIdList_, and in bitField1_ 0x2000 is tagIds_. A
         * cleared bit means the list may be shared with a message and must be copied before
         * writing.
         */
        private int bitField0_;
        private int bitField1_;

        /**
         * String fields start as "" and are never null, so isEmpty checks during merge are always
         * valid.
         */
        private Object spuTitle_ = "";

        private LazyStringList videoUrl_ = LazyStringArrayList.EMPTY;

        private LazyStringList imgUrl_ = LazyStringArrayList.EMPTY;

        private List<AttrInfo> descAttrs_ = java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder> descAttrsBuilder_;

        private Object spuDescription_ = "";

        private LazyStringList spuDetailImg_ = LazyStringArrayList.EMPTY;

        private List<AttrInfo> specAttrs_ = java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder> specAttrsBuilder_;

        private Object onSalesTime_ = "";

        private Object serviceInfo_ = "";

        private Object afterSalesInfo_ = "";

        private List<Long> skuIdList_ = Collections.emptyList();

        private Object brand_ = "";

        private Object creatorID_ = "";

        /**
         * Null means the field is unset, which lets hasFullPreSaleInfo tell absent from an empty
         * message. Once fullPreSaleInfoBuilder_ exists, it owns the value instead of this field.
         */
        private FullPreSaleInfo fullPreSaleInfo_ = null;
        private SingleFieldBuilderV3<FullPreSaleInfo, FullPreSaleInfo.Builder, FullPreSaleInfoOrBuilder> fullPreSaleInfoBuilder_;

        private Object saasSpuId_ = "";

        private List<Long> tagIds_ = java.util.Collections.emptyList();

        private Object brandLogoUrl_ = "";

        private List<Integer> promotionTypeList_ = Collections.emptyList();

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Nested field builders are created up front only when the library forces them;
            // otherwise they are made lazily on first use.
            maybeForceBuilderInitialization();
        }

        /**
         * The given builder is built at once, so later edits to builderForValue do not reach this
         * message.
         */
        public Builder setFullPreSaleInfo(FullPreSaleInfo.Builder builderForValue) {
            if (fullPreSaleInfoBuilder_ == null) {
                fullPreSaleInfo_ = builderForValue.build();
                onChanged();
            } else {
                // With a nested field builder active, its contents are replaced, and change
                // notification goes through that builder.
                fullPreSaleInfoBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }


        /**
         * Index must lie in 0 to size inclusive, else the list throws IndexOutOfBoundsException.
         * Null is rejected before anything is added.
         */
        public Builder addDescAttrs(int index, AttrInfo value) {
            if (descAttrsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDescAttrsIsMutable();
                descAttrs_.add(index, value);
                onChanged();
            } else {
                descAttrsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSpecAttrs(int index, AttrInfo value) {
            if (specAttrsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpecAttrsIsMutable();
                specAttrs_.add(index, value);
                onChanged();
            } else {
                specAttrsBuilder_.addMessage(index, value);
            }
            return this;
        }


        public Builder clone() {
            return super.clone();
        }
        /**
         * Messages of another type are merged through the reflective descriptor-based path instead
         * of the typed merge below.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SpuBaseInfo) {
                return mergeFrom((SpuBaseInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Index must name an existing element, 0 to size minus 1. The builder is built now, so
         * later edits to it are not seen.
         */
        public Builder setDescAttrs(int index, AttrInfo.Builder builderForValue) {
            if (descAttrsBuilder_ == null) {
                ensureDescAttrsIsMutable();
                descAttrs_.set(index, builderForValue.build());
                onChanged();
            } else {
                descAttrsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setSpecAttrs(int index, AttrInfo.Builder builderForValue) {
            if (specAttrsBuilder_ == null) {
                ensureSpecAttrsIsMutable();
                specAttrs_.set(index, builderForValue.build());
                onChanged();
            } else {
                specAttrsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }


        public Builder mergeFrom(SpuBaseInfo other) {
            // Merging the default instance changes nothing. Scalars below are copied only when
            // non-zero or non-empty, so a merge can never reset a field back to zero, empty or
            // false.
            if (other == SpuBaseInfo.getDefaultInstance()) return this;
            if (other.getSpuId() != 0) {
                setSpuId(other.getSpuId());
            }
            if (other.getShopId() != 0) {
                setShopId(other.getShopId());
            }
            if (other.getCategoryId() != 0) {
                setCategoryId(other.getCategoryId());
            }
            if (!other.getSpuTitle().isEmpty()) {
                // The raw stored object is copied as is, String or ByteString, with no decoding at
                // merge time.
                spuTitle_ = other.spuTitle_;
                onChanged();
            }
            if (!other.videoUrl_.isEmpty()) {
                // When this builder's list is empty, it takes the other list by reference and
                // clears its ownership bit. The next write then goes through
                // ensureVideoUrlIsMutable, which copies first, so the source message is never
                // modified. The same pattern holds for every repeated field below.
                if (videoUrl_.isEmpty()) {
                    videoUrl_ = other.videoUrl_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureVideoUrlIsMutable();
                    videoUrl_.addAll(other.videoUrl_);
                }
                onChanged();
            }
            if (!other.imgUrl_.isEmpty()) {
                if (imgUrl_.isEmpty()) {
                    imgUrl_ = other.imgUrl_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureImgUrlIsMutable();
                    imgUrl_.addAll(other.imgUrl_);
                }
                onChanged();
            }
            if (descAttrsBuilder_ == null) {
                if (!other.descAttrs_.isEmpty()) {
                    if (descAttrs_.isEmpty()) {
                        descAttrs_ = other.descAttrs_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureDescAttrsIsMutable();
                        descAttrs_.addAll(other.descAttrs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.descAttrs_.isEmpty()) {
                    // An empty nested field builder is disposed and replaced by the other list by
                    // reference. A field builder is rebuilt only when alwaysUseFieldBuilders is
                    // set; otherwise the plain list path serves later calls.
                    if (descAttrsBuilder_.isEmpty()) {
                        descAttrsBuilder_.dispose();
                        descAttrsBuilder_ = null;
                        descAttrs_ = other.descAttrs_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        descAttrsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDescAttrsFieldBuilder() : null;
                    } else {
                        descAttrsBuilder_.addAllMessages(other.descAttrs_);
                    }
                }
            }
            if (!other.getSpuDescription().isEmpty()) {
                spuDescription_ = other.spuDescription_;
                onChanged();
            }
            if (!other.spuDetailImg_.isEmpty()) {
                if (spuDetailImg_.isEmpty()) {
                    spuDetailImg_ = other.spuDetailImg_;
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    ensureSpuDetailImgIsMutable();
                    spuDetailImg_.addAll(other.spuDetailImg_);
                }
                onChanged();
            }
            if (specAttrsBuilder_ == null) {
                if (!other.specAttrs_.isEmpty()) {
                    if (specAttrs_.isEmpty()) {
                        specAttrs_ = other.specAttrs_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureSpecAttrsIsMutable();
                        specAttrs_.addAll(other.specAttrs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.specAttrs_.isEmpty()) {
                    if (specAttrsBuilder_.isEmpty()) {
                        specAttrsBuilder_.dispose();
                        specAttrsBuilder_ = null;
                        specAttrs_ = other.specAttrs_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        specAttrsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSpecAttrsFieldBuilder() : null;
                    } else {
                        specAttrsBuilder_.addAllMessages(other.specAttrs_);
                    }
                }
            }
            if (other.getMinPrice() != 0) {
                setMinPrice(other.getMinPrice());
            }
            if (other.getMaxPrice() != 0) {
                setMaxPrice(other.getMaxPrice());
            }
            if (other.getMarketPrice() != 0) {
                setMarketPrice(other.getMarketPrice());
            }
            if (other.getSpuStatus() != 0) {
                setSpuStatus(other.getSpuStatus());
            }
            if (!other.getOnSalesTime().isEmpty()) {
                onSalesTime_ = other.onSalesTime_;
                onChanged();
            }
            if (other.getProperty() != 0) {
                setProperty(other.getProperty());
            }
            if (other.getSpuVersion() != 0) {
                setSpuVersion(other.getSpuVersion());
            }
            if (other.getSpuStockStatus() != 0) {
                setSpuStockStatus(other.getSpuStockStatus());
            }
            if (!other.getServiceInfo().isEmpty()) {
                serviceInfo_ = other.serviceInfo_;
                onChanged();
            }
            if (!other.getAfterSalesInfo().isEmpty()) {
                afterSalesInfo_ = other.afterSalesInfo_;
                onChanged();
            }
            if (other.getFirstCategoryId() != 0L) {
                setFirstCategoryId(other.getFirstCategoryId());
            }
            if (other.getSecondCategoryId() != 0L) {
                setSecondCategoryId(other.getSecondCategoryId());
            }
            // tagIds_ and promotionTypeList_ below follow the same sharing rule but track
            // ownership in bitField1_.
            if (!other.skuIdList_.isEmpty()) {
                if (skuIdList_.isEmpty()) {
                    skuIdList_ = other.skuIdList_;
                    bitField0_ = (bitField0_ & ~0x00400000);
                } else {
                    ensureSkuIdListIsMutable();
                    skuIdList_.addAll(other.skuIdList_);
                }
                onChanged();
            }
            if (other.getSales() != 0L) {
                setSales(other.getSales());
            }
            if (other.getNewFirstCatID() != 0L) {
                setNewFirstCatID(other.getNewFirstCatID());
            }
            if (other.getNewSecondCatID() != 0L) {
                setNewSecondCatID(other.getNewSecondCatID());
            }
            if (other.getNewThirdCatID() != 0L) {
                setNewThirdCatID(other.getNewThirdCatID());
            }
            if (other.getNewForthCatId() != 0L) {
                setNewForthCatId(other.getNewForthCatId());
            }
            if (other.getNewFifthCatId() != 0L) {
                setNewFifthCatId(other.getNewFifthCatId());
            }
            if (other.getBrandID() != 0L) {
                setBrandID(other.getBrandID());
            }
            if (!other.getBrand().isEmpty()) {
                brand_ = other.brand_;
                onChanged();
            }
            // Map fields merge entry by entry. A key already present here is replaced by the other
            // message's value.
            internalGetMutableTags().mergeFrom(
                    other.internalGetTags());
            if (other.getCreateTime() != 0L) {
                setCreateTime(other.getCreateTime());
            }
            if (other.getLastModifyTime() != 0L) {
                setLastModifyTime(other.getLastModifyTime());
            }
            if (other.getAuditStatus() != 0) {
                setAuditStatus(other.getAuditStatus());
            }
            if (other.getDeleteFlag() != 0) {
                setDeleteFlag(other.getDeleteFlag());
            }
            if (!other.getCreatorID().isEmpty()) {
                creatorID_ = other.creatorID_;
                onChanged();
            }
            internalGetMutableNewTags().mergeFrom(
                    other.internalGetNewTags());
            // The pre-sale message is merged field by field into any existing value rather than
            // replacing it, and only when the other message has one set.
            if (other.hasFullPreSaleInfo()) {
                mergeFullPreSaleInfo(other.getFullPreSaleInfo());
            }
            if (other.getLogisticsTemplateID() != 0L) {
                setLogisticsTemplateID(other.getLogisticsTemplateID());
            }
            // Booleans are copied only when true, so merging cannot turn true into false.
            if (other.getIsSpuSaleOut() != false) {
                setIsSpuSaleOut(other.getIsSpuSaleOut());
            }
            if (other.getIsSpuOnShelf() != false) {
                setIsSpuOnShelf(other.getIsSpuOnShelf());
            }
            if (other.getSaasType() != 0) {
                setSaasType(other.getSaasType());
            }
            if (!other.getSaasSpuId().isEmpty()) {
                saasSpuId_ = other.saasSpuId_;
                onChanged();
            }
            if (other.getMiniSkuID() != 0L) {
                setMiniSkuID(other.getMiniSkuID());
            }
            if (!other.tagIds_.isEmpty()) {
                if (tagIds_.isEmpty()) {
                    tagIds_ = other.tagIds_;
                    bitField1_ = (bitField1_ & ~0x00002000);
                } else {
                    ensureTagIdsIsMutable();
                    tagIds_.addAll(other.tagIds_);
                }
                onChanged();
            }
            if (other.getLocalCacheFlag() != 0) {
                setLocalCacheFlag(other.getLocalCacheFlag());
            }
            if (other.getLastLocalCacheTime() != 0L) {
                setLastLocalCacheTime(other.getLastLocalCacheTime());
            }
            if (!other.getBrandLogoUrl().isEmpty()) {
                brandLogoUrl_ = other.brandLogoUrl_;
                onChanged();
            }
            if (!other.promotionTypeList_.isEmpty()) {
                if (promotionTypeList_.isEmpty()) {
                    promotionTypeList_ = other.promotionTypeList_;
                    bitField1_ = (bitField1_ & ~0x00020000);
                } else {
                    ensurePromotionTypeListIsMutable();
                    promotionTypeList_.addAll(other.promotionTypeList_);
                }
                onChanged();
            }
            // This notifies a parent builder even when the other message contributed nothing.
            onChanged();
            return this;
        }

        /**
         * Always true: no field is required, so build never fails on missing values.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The message parsed before a failure is still merged in the finally block, so after an
         * exception this builder keeps every field read up to the bad byte. Callers must not
         * assume the builder is unchanged when this throws.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SpuBaseInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // wrapped one, so stream errors reach the caller as I/O errors.
                parsedMessage = (SpuBaseInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder addDescAttrs(AttrInfo.Builder builderForValue) {
            if (descAttrsBuilder_ == null) {
                ensureDescAttrsIsMutable();
                descAttrs_.add(builderForValue.build());
                onChanged();
            } else {
                descAttrsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSpecAttrs(AttrInfo.Builder builderForValue) {
            if (specAttrsBuilder_ == null) {
                ensureSpecAttrsIsMutable();
                specAttrs_.add(builderForValue.build());
                onChanged();
            } else {
                specAttrsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }


        public Builder addDescAttrs(
                int index, AttrInfo.Builder builderForValue) {
            if (descAttrsBuilder_ == null) {
                ensureDescAttrsIsMutable();
                descAttrs_.add(index, builderForValue.build());
                onChanged();
            } else {
                descAttrsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addSpecAttrs(
                int index, AttrInfo.Builder builderForValue) {
            if (specAttrsBuilder_ == null) {
                ensureSpecAttrsIsMutable();
                specAttrs_.add(index, builderForValue.build());
                onChanged();
            } else {
                specAttrsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        // Unknown fields are ignored by this builder.
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Replacing the set is a no-op as well. Neither this nor mergeFrom(SpuBaseInfo) carries
         * unknown fields over, so a message rebuilt here has none from its source.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

    }

    /**
     * The holder class defers building this entry until the tags map is first used. Keys are
     * written as uint64 and values as messages, and the defaults fill an entry whose key or value
     * is missing on the wire.
     */
    private static final class TagsDefaultEntryHolder {
        static final MapEntry<
                Long, TagInfo> defaultEntry =
                MapEntry.<Long, TagInfo>newDefaultInstance(
                        ProductApiComm.internal_static_bellenor_yz_api_comm_SpuBaseInfo_TagsEntry_descriptor,
                        WireFormat.FieldType.UINT64,
                        0L,
                        WireFormat.FieldType.MESSAGE,
                        TagInfo.getDefaultInstance());
    }

    /**
     * Same as the tags holder, but keys are uint32 and values are TagInfos.
     */
    private static final class NewTagsDefaultEntryHolder {
        static final MapEntry<
                Integer, TagInfos> defaultEntry =
                MapEntry.<Integer, TagInfos>newDefaultInstance(
                        ProductApiComm.internal_static_bellenor_yz_api_comm_SpuBaseInfo_NewTagsEntry_descriptor,
                        WireFormat.FieldType.UINT32,
                        0,
                        WireFormat.FieldType.MESSAGE,
                        TagInfos.getDefaultInstance());
    }
}
