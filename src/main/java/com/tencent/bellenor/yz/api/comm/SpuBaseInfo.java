package com.tencent.bellenor.yz.api.comm;

import com.tencent.bellenor.yz.api.product.comm.PromotionType;

public final class SpuBaseInfo extends
		com.google.protobuf.GeneratedMessageV3 implements
		SpuBaseInfoOrBuilder {
	private static final long serialVersionUID = 0L;

	private int bitField0_;
	private int bitField1_;

	public static SpuBaseInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return com.tencent.bellenor.yz.api.comm.ProductApiComm.internal_static_bellenor_yz_api_comm_SpuBaseInfo_descriptor;
	}

	/**
	 * These numbers are the wire tags. Changing one makes previously encoded data decode into the
	 * wrong field or be dropped.
	 */
	public static final int SPUID_FIELD_NUMBER = 1;
	private long spuId_;

	public static final int SHOPID_FIELD_NUMBER = 2;
	private long shopId_;

	public static final int CATEGORYID_FIELD_NUMBER = 3;
	private long categoryId_;
	@Override
	public long getCategoryId() {
		return categoryId_;
	}

	public static final int SPUTITLE_FIELD_NUMBER = 4;
	/**
	 * Declared as Object so it can carry either form of the string; volatile so a cached
	 * conversion stored by one thread is seen whole by others.
	 */
	private volatile java.lang.Object spuTitle_;

	public static final int VIDEOURL_FIELD_NUMBER = 5;
	/**
	 * Elements may be held as String or ByteString and are converted on access. getImgUrlBytes can
	 * return the bytes without a UTF-8 decode.
	 */
	private com.google.protobuf.LazyStringList videoUrl_;

	public static final int IMGURL_FIELD_NUMBER = 6;
	private com.google.protobuf.LazyStringList imgUrl_;
	/**
	 * <pre>
	 * 主图
	 * </pre>
	 *
	 * <code>repeated string imgUrl = 6;</code>
	 */
	@Override
	public int getImgUrlCount() {
		return imgUrl_.size();
	}
	/**
	 * <pre>
	 * 主图
	 * </pre>
	 *
	 * <code>repeated string imgUrl = 6;</code>
	 */
	@Override
	public String getImgUrl(int index) {
		// An index outside zero to getImgUrlCount() minus one throws IndexOutOfBoundsException.
		return imgUrl_.get(index);
	}
	/**
	 * <pre>
	 * 主图
	 * </pre>
	 *
	 * <code>repeated string imgUrl = 6;</code>
	 */
	@Override
	public com.google.protobuf.ByteString
	getImgUrlBytes(int index) {
		return imgUrl_.getByteString(index);
	}

	public static final int DESCATTRS_FIELD_NUMBER = 7;
	private java.util.List<com.tencent.bellenor.yz.api.comm.AttrInfo> descAttrs_;
	@Override
	public java.util.List<com.tencent.bellenor.yz.api.comm.AttrInfo> getDescAttrsList() {
		// The same list object serves both the message view and the OrBuilder view.
		return descAttrs_;
	}
	@Override
	public java.util.List<? extends com.tencent.bellenor.yz.api.comm.AttrInfoOrBuilder>
	getDescAttrsOrBuilderList() {
		return descAttrs_;
	}
	@Override
	public int getDescAttrsCount() {
		return descAttrs_.size();
	}
	@Override
	public com.tencent.bellenor.yz.api.comm.AttrInfo getDescAttrs(int index) {
		return descAttrs_.get(index);
	}
	@Override
	public com.tencent.bellenor.yz.api.comm.AttrInfoOrBuilder getDescAttrsOrBuilder(
			int index) {
		return descAttrs_.get(index);
	}

	public static final int SPUDESCRIPTION_FIELD_NUMBER = 8;
	private volatile java.lang.Object spuDescription_;

	public static final int SPUDETAILIMG_FIELD_NUMBER = 9;
	private com.google.protobuf.LazyStringList spuDetailImg_;

	public static final int SPECATTRS_FIELD_NUMBER = 10;
	private java.util.List<com.tencent.bellenor.yz.api.comm.AttrInfo> specAttrs_;

	public static final int MINPRICE_FIELD_NUMBER = 12;
	private int minPrice_;

	public static final int MAXPRICE_FIELD_NUMBER = 13;
	private int maxPrice_;

	public static final int MARKETPRICE_FIELD_NUMBER = 14;
	private int marketPrice_;

	public static final int SPUSTATUS_FIELD_NUMBER = 15;
	private int spuStatus_;

	public static final int ONSALESTIME_FIELD_NUMBER = 16;
	private volatile java.lang.Object onSalesTime_;

	public static final int PROPERTY_FIELD_NUMBER = 17;
	private int property_;

	public static final int SPUVERSION_FIELD_NUMBER = 18;
	private int spuVersion_;

	public static final int SPUSTOCKSTATUS_FIELD_NUMBER = 19;
	private int spuStockStatus_;

	public static final int SERVICEINFO_FIELD_NUMBER = 20;
	private volatile java.lang.Object serviceInfo_;

	public static final int AFTERSALESINFO_FIELD_NUMBER = 21;
	private volatile java.lang.Object afterSalesInfo_;
	/**
	 * <pre>
	 * 售后信息
	 * </pre>
	 *
	 * <code>string afterSalesInfo = 21;</code>
	 */
	@Override
	public String getAfterSalesInfo() {
		// The field holds either a String or a ByteString. The first call decodes the UTF-8 bytes
		// and stores the String back, so later calls skip decoding. Two threads racing here each
		// decode and store equal values.
		Object ref = afterSalesInfo_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			afterSalesInfo_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 * 售后信息
	 * </pre>
	 *
	 * <code>string afterSalesInfo = 21;</code>
	 */
	@Override
	public com.google.protobuf.ByteString
	getAfterSalesInfoBytes() {
		// This is the reverse of the String getter: it encodes once and caches the ByteString.
		// Alternating between the two getters re-converts on every switch.
		Object ref = afterSalesInfo_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			afterSalesInfo_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int FIRSTCATEGORYID_FIELD_NUMBER = 23;
	private long firstCategoryId_;
	/**
	 * <pre>
	 * 一级目录
	 * </pre>
	 *
	 * <code>uint64 firstCategoryId = 23;</code>
	 */
	@Override
	public long getFirstCategoryId() {
		return firstCategoryId_;
	}

	public static final int SECONDCATEGORYID_FIELD_NUMBER = 24;
	private long secondCategoryId_;

	public static final int SKUIDLIST_FIELD_NUMBER = 25;
	private java.util.List<Long> skuIdList_;
	/**
	 * A value of -1 marks the packed byte size of the list as not yet computed.
	 */
	private int skuIdListMemoizedSerializedSize = -1;

	public static final int SALES_FIELD_NUMBER = 26;
	private long sales_;

	/**
	 * The field number, not the declaration position, identifies a field on the wire. That is why
	 * 32 and 33 may sit before 27 without effect.
	 */
	public static final int NEWFIRSTCATID_FIELD_NUMBER = 32;
	private long newFirstCatID_;

	public static final int NEWSECONDCATID_FIELD_NUMBER = 33;
	private long newSecondCatID_;

	public static final int NEWTHIRDCATID_FIELD_NUMBER = 27;
	private long newThirdCatID_;

	public static final int NEWFORTHCATID_FIELD_NUMBER = 28;
	private long newForthCatId_;

	public static final int NEWFIFTHCATID_FIELD_NUMBER = 29;
	private long newFifthCatId_;

	public static final int BRANDID_FIELD_NUMBER = 30;
	private long brandID_;
	@Override
	public long getBrandID() {
		return brandID_;
	}

	public static final int BRAND_FIELD_NUMBER = 31;
	private volatile java.lang.Object brand_;
	/**
	 * <pre>
	 * 品牌名称
	 * </pre>
	 *
	 * <code>string brand = 31;</code>
	 */
	@Override
	public String getBrand() {
		// Same String/ByteString caching as getAfterSalesInfo.
		Object ref = brand_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			brand_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 * 品牌名称
	 * </pre>
	 *
	 * <code>string brand = 31;</code>
	 */
	@Override
	public com.google.protobuf.ByteString
	getBrandBytes() {
		Object ref = brand_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			brand_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int TAGS_FIELD_NUMBER = 34;
	/**
	 * The holder class defers building the default entry until the map is first touched. It fixes
	 * the key as uint64 with default 0 and the value as TagInfo with its default instance.
	 */
	private static final class TagsDefaultEntryHolder {
		static final com.google.protobuf.MapEntry<
				Long, TagInfo> defaultEntry =
				com.google.protobuf.MapEntry
						.<Long, TagInfo>newDefaultInstance(
								com.tencent.bellenor.yz.api.comm.ProductApiComm.internal_static_bellenor_yz_api_comm_SpuBaseInfo_TagsEntry_descriptor,
								com.google.protobuf.WireFormat.FieldType.UINT64,
								0L,
								com.google.protobuf.WireFormat.FieldType.MESSAGE,
								TagInfo.getDefaultInstance());
	}
	private com.google.protobuf.MapField<
			Long, TagInfo> tags_;
	private com.google.protobuf.MapField<Long, TagInfo>
	internalGetTags() {
		// tags_ stays null until a map is assigned, so readers get a shared empty map field
		// instead. containsTags on an unset map returns false rather than throwing.
		if (tags_ == null) {
			return com.google.protobuf.MapField.emptyMapField(
					TagsDefaultEntryHolder.defaultEntry);
		}
		return tags_;
	}

	/**
	 * <pre>
	 *店铺标签
	 * </pre>
	 *
	 * <code>map&lt;uint64, .bellenor.yz.api.comm.TagInfo&gt; tags = 34;</code>
	 */
	@Override
	public boolean containsTags(
			long key) {

		return internalGetTags().getMap().containsKey(key);
	}

	public static final int CREATETIME_FIELD_NUMBER = 35;
	private long createTime_;
	/**
	 * <pre>
	 * 创建时间
	 * </pre>
	 *
	 * <code>uint64 createTime = 35;</code>
	 */
	@Override
	public long getCreateTime() {
		return createTime_;
	}

	public static final int LASTMODIFYTIME_FIELD_NUMBER = 36;
	private long lastModifyTime_;

	public static final int AUDITSTATUS_FIELD_NUMBER = 37;
	private int auditStatus_;
	/**
	 * <pre>
	 * 审核状态
	 * </pre>
	 *
	 * <code>uint32 auditStatus = 37;</code>
	 */
	@Override
	public int getAuditStatus() {
		return auditStatus_;
	}

	public static final int DELETEFLAG_FIELD_NUMBER = 38;
	private int deleteFlag_;
	/**
	 * <pre>
	 * 删除状态
	 * </pre>
	 *
	 * <code>uint32 deleteFlag = 38;</code>
	 */
	@Override
	public int getDeleteFlag() {
		return deleteFlag_;
	}

	public static final int CREATORID_FIELD_NUMBER = 39;
	private volatile java.lang.Object creatorID_;
	/**
	 * <pre>
	 * 创建人ID
	 * </pre>
	 *
	 * <code>string creatorID = 39;</code>
	 */
	@Override
	public String getCreatorID() {
		// Same String/ByteString caching as getAfterSalesInfo.
		Object ref = creatorID_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			creatorID_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 * 创建人ID
	 * </pre>
	 *
	 * <code>string creatorID = 39;</code>
	 */
	@Override
	public com.google.protobuf.ByteString
	getCreatorIDBytes() {
		Object ref = creatorID_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			creatorID_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int NEWTAGS_FIELD_NUMBER = 40;
	/**
	 * Same lazy default entry for newTags; uint32 keys are carried in Java int.
	 */
	private static final class NewTagsDefaultEntryHolder {
		static final com.google.protobuf.MapEntry<
				Integer, TagInfos> defaultEntry =
				com.google.protobuf.MapEntry
						.<Integer, TagInfos>newDefaultInstance(
								com.tencent.bellenor.yz.api.comm.ProductApiComm.internal_static_bellenor_yz_api_comm_SpuBaseInfo_NewTagsEntry_descriptor,
								com.google.protobuf.WireFormat.FieldType.UINT32,
								0,
								com.google.protobuf.WireFormat.FieldType.MESSAGE,
								TagInfos.getDefaultInstance());
	}
	private com.google.protobuf.MapField<
			Integer, TagInfos> newTags_;
	private com.google.protobuf.MapField<Integer, TagInfos>
	internalGetNewTags() {
		if (newTags_ == null) {
			return com.google.protobuf.MapField.emptyMapField(
					NewTagsDefaultEntryHolder.defaultEntry);
		}
		return newTags_;
	}

	/**
	 * <pre>
	 *店铺多级标签
	 * </pre>
	 *
	 * <code>map&lt;uint32, .bellenor.yz.api.comm.TagInfos&gt; newTags = 40;</code>
	 */
	@Override
	public boolean containsNewTags(
			int key) {

		return internalGetNewTags().getMap().containsKey(key);
	}

	public static final int FULLPRESALEINFO_FIELD_NUMBER = 41;
	private com.tencent.bellenor.yz.api.comm.FullPreSaleInfo fullPreSaleInfo_;
	/**
	 * <pre>
	 * 全款预售信息
	 * </pre>
	 *
	 * <code>.bellenor.yz.api.comm.FullPreSaleInfo fullPreSaleInfo = 41;</code>
	 */
	@Override
	public com.tencent.bellenor.yz.api.comm.FullPreSaleInfo getFullPreSaleInfo() {
		// An unset message field reads as the default instance, never null. Use hasFullPreSaleInfo
		// to tell unset apart from set-to-default.
		return fullPreSaleInfo_ == null ? com.tencent.bellenor.yz.api.comm.FullPreSaleInfo.getDefaultInstance() : fullPreSaleInfo_;
	}
	/**
	 * <pre>
	 * 全款预售信息
	 * </pre>
	 *
	 * <code>.bellenor.yz.api.comm.FullPreSaleInfo fullPreSaleInfo = 41;</code>
	 */
	@Override
	public com.tencent.bellenor.yz.api.comm.FullPreSaleInfoOrBuilder getFullPreSaleInfoOrBuilder() {
		return getFullPreSaleInfo();
	}

	public static final int LOGISTICSTEMPLATEID_FIELD_NUMBER = 42;
	private long logisticsTemplateID_;

	public static final int ISSPUSALEOUT_FIELD_NUMBER = 43;
	private boolean isSpuSaleOut_;
	/**
	 * <pre>
	 * 是否售罄
	 * </pre>
	 *
	 * <code>bool isSpuSaleOut = 43;</code>
	 */
	@Override
	public boolean getIsSpuSaleOut() {
		return isSpuSaleOut_;
	}

	public static final int ISSPUONSHELF_FIELD_NUMBER = 44;
	private boolean isSpuOnShelf_;
	/**
	 * <pre>
	 * 是否上架
	 * </pre>
	 *
	 * <code>bool isSpuOnShelf = 44;</code>
	 */
	@Override
	public boolean getIsSpuOnShelf() {
		return isSpuOnShelf_;
	}

	public static final int SAASTYPE_FIELD_NUMBER = 45;
	private int saasType_;

	public static final int SAASSPUID_FIELD_NUMBER = 46;
	private volatile java.lang.Object saasSpuId_;

	public static final int MINISKUID_FIELD_NUMBER = 47;
	private long miniSkuID_;

	public static final int TAGIDS_FIELD_NUMBER = 48;
	private java.util.List<Long> tagIds_;
	private int tagIdsMemoizedSerializedSize = -1;

	public static final int LOCALCACHEFLAG_FIELD_NUMBER = 49;
	private int localCacheFlag_;

	public static final int LASTLOCALCACHETIME_FIELD_NUMBER = 50;
	private long lastLocalCacheTime_;
	@Override
	public long getLastLocalCacheTime() {
		return lastLocalCacheTime_;
	}

	public static final int BRANDLOGOURL_FIELD_NUMBER = 51;
	private volatile java.lang.Object brandLogoUrl_;
	/**
	 * <pre>
	 * 品牌LOGO
	 * </pre>
	 *
	 * <code>string brandLogoUrl = 51;</code>
	 */
	@Override
	public String getBrandLogoUrl() {
		// Same String/ByteString caching as getAfterSalesInfo.
		Object ref = brandLogoUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			brandLogoUrl_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 * 品牌LOGO
	 * </pre>
	 *
	 * <code>string brandLogoUrl = 51;</code>
	 */
	@Override
	public com.google.protobuf.ByteString
	getBrandLogoUrlBytes() {
		Object ref = brandLogoUrl_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			brandLogoUrl_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int PROMOTIONTYPELIST_FIELD_NUMBER = 52;
	private java.util.List<Integer> promotionTypeList_;
	// Maps raw enum numbers to PromotionType, unknown numbers to UNRECOGNIZED.
	private static final com.google.protobuf.Internal.ListAdapter.Converter<
			Integer, PromotionType> promotionTypeList_converter_ =
			new com.google.protobuf.Internal.ListAdapter.Converter<
					Integer, PromotionType>() {
				@Override
				public PromotionType convert(Integer from) {
					// valueOf yields null for numbers with no matching constant. Mapping that to
					// UNRECOGNIZED keeps nulls out of the enum view while the raw number stays in
					// the list.
					PromotionType result = PromotionType.valueOf(from.intValue());
					return result == null ? PromotionType.UNRECOGNIZED : result;
				}
			};
	private int promotionTypeListMemoizedSerializedSize;

	/**
	 * -1 means not yet checked; once evaluated it holds 0 or 1, so the check runs only once.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Non-SpuBaseInfo arguments fall back to the superclass comparison. Strings are compared
	 * through their getters, so a field stored as String on one side and as ByteString on the
	 * other still compares by decoded text.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof com.tencent.bellenor.yz.api.comm.SpuBaseInfo)) {
			return super.equals(obj);
		}
		com.tencent.bellenor.yz.api.comm.SpuBaseInfo other = (com.tencent.bellenor.yz.api.comm.SpuBaseInfo) obj;

		boolean result = true;
		result = result && (getSpuId() == other.getSpuId());
		result = result && (getShopId() == other.getShopId());
		result = result && (getCategoryId() == other.getCategoryId());
		result = result && getSpuTitle().equals(other.getSpuTitle());
		result = result && getVideoUrlList().equals(other.getVideoUrlList());
		result = result && getImgUrlList().equals(other.getImgUrlList());
		result = result && getDescAttrsList().equals(other.getDescAttrsList());
		result = result && getSpuDescription().equals(other.getSpuDescription());
		result = result && getSpuDetailImgList().equals(other.getSpuDetailImgList());
		result = result && getSpecAttrsList().equals(other.getSpecAttrsList());
		result = result && (getMinPrice() == other.getMinPrice());
		result = result && (getMaxPrice() == other.getMaxPrice());
		result = result && (getMarketPrice() == other.getMarketPrice());
		result = result && (getSpuStatus() == other.getSpuStatus());
		result = result && getOnSalesTime().equals(other.getOnSalesTime());
		result = result && (getProperty() == other.getProperty());
		result = result && (getSpuVersion() == other.getSpuVersion());
		result = result && (getSpuStockStatus() == other.getSpuStockStatus());
		result = result && getServiceInfo().equals(other.getServiceInfo());
		result = result && getAfterSalesInfo().equals(other.getAfterSalesInfo());
		result = result && (getFirstCategoryId() == other.getFirstCategoryId());
		result = result && (getSecondCategoryId() == other.getSecondCategoryId());
		result = result && getSkuIdListList().equals(other.getSkuIdListList());
		result = result && (getSales() == other.getSales());
		result = result && (getNewFirstCatID() == other.getNewFirstCatID());
		result = result && (getNewSecondCatID() == other.getNewSecondCatID());
		result = result && (getNewThirdCatID() == other.getNewThirdCatID());
		result = result && (getNewForthCatId() == other.getNewForthCatId());
		result = result && (getNewFifthCatId() == other.getNewFifthCatId());
		result = result && (getBrandID() == other.getBrandID());
		result = result && getBrand().equals(other.getBrand());
		// The map helpers substitute an empty map field when the map is null, so an unset map is
		// compared as empty and never dereferences null.
		result = result && internalGetTags().equals(other.internalGetTags());
		result = result && (getCreateTime() == other.getCreateTime());
		result = result && (getLastModifyTime() == other.getLastModifyTime());
		result = result && (getAuditStatus() == other.getAuditStatus());
		result = result && (getDeleteFlag() == other.getDeleteFlag());
		result = result && getCreatorID().equals(other.getCreatorID());
		result = result && internalGetNewTags().equals(other.internalGetNewTags());
		// Presence must match before contents are compared, so an unset fullPreSaleInfo differs
		// from one explicitly set to the default instance.
		result = result && (hasFullPreSaleInfo() == other.hasFullPreSaleInfo());
		if (hasFullPreSaleInfo()) {
			result = result && getFullPreSaleInfo().equals(other.getFullPreSaleInfo());
		}
		result = result && (getLogisticsTemplateID() == other.getLogisticsTemplateID());
		result = result && (getIsSpuSaleOut() == other.getIsSpuSaleOut());
		result = result && (getIsSpuOnShelf() == other.getIsSpuOnShelf());
		result = result && (getSaasType() == other.getSaasType());
		result = result && getSaasSpuId().equals(other.getSaasSpuId());
		result = result && (getMiniSkuID() == other.getMiniSkuID());
		result = result && getTagIdsList().equals(other.getTagIdsList());
		result = result && (getLocalCacheFlag() == other.getLocalCacheFlag());
		result = result && (getLastLocalCacheTime() == other.getLastLocalCacheTime());
		result = result && getBrandLogoUrl().equals(other.getBrandLogoUrl());
		// The raw integer lists are compared here, not the enum view, so two different unknown
		// numbers are unequal even though both read back as UNRECOGNIZED.
		result = result && promotionTypeList_.equals(other.promotionTypeList_);
		return result;
	}

	public static com.tencent.bellenor.yz.api.comm.SpuBaseInfo parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Malformed or truncated bytes raise InvalidProtocolBufferException rather than yielding a
		// partial message.
		return PARSER.parseFrom(data);
	}

	/**
	 * This reads a varint length prefix and then exactly that many bytes, so several messages can
	 * share one stream. It returns null when the stream is already at its end.
	 */
	public static com.tencent.bellenor.yz.api.comm.SpuBaseInfo parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	/**
	 * Building starts from the shared default, so every field begins at zero, empty, or unset.
	 */
	public static com.tencent.bellenor.yz.api.comm.SpuBaseInfo.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Every getDefaultInstance caller and every newBuilder call share this one instance with all
	 * fields at their defaults.
	 */
	private static final com.tencent.bellenor.yz.api.comm.SpuBaseInfo DEFAULT_INSTANCE = new com.tencent.bellenor.yz.api.comm.SpuBaseInfo();

	private static final com.google.protobuf.Parser<SpuBaseInfo>
			PARSER = new com.google.protobuf.AbstractParser<SpuBaseInfo>() {
		@Override
		public SpuBaseInfo parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// All parsing goes through the stream constructor; the registry is passed along for
			// extension lookup.
			return new SpuBaseInfo(input, extensionRegistry);
		}
	};

	public static com.google.protobuf.Parser<SpuBaseInfo> parser() {
		return PARSER;
	}

}
