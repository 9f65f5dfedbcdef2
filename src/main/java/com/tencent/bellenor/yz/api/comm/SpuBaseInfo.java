/*
 * Holds one product record as an immutable protobuf message and converts it to and from the
 * protobuf binary wire format. Bytes come in through PARSER, whose stream constructor fills fields
 * tag by tag and then seals the lists it allocated. Values set in code go into the Builder, whose
 * buildPartial hands its fields, lists and maps to a new message. Writing takes two steps:
 * getSerializedSize sums every non-default field and records the payload lengths of the three
 * packed lists, and writeTo calls it first so those lengths exist before it emits the same fields
 * in ascending field-number order. equals, hashCode and mergeFrom all treat a default scalar, an
 * empty list or an empty map the same as an absent field.
 */
package com.tencent.bellenor.yz.api.comm;

import com.tencent.bellenor.yz.api.product.comm.PromotionType;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.ProtocolStringList;
import java.util.List;
import java.util.Map;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.WireFormat;
import java.util.ArrayList;
import java.util.Collections;
import com.google.protobuf.Internal;
import java.util.Objects;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Immutable proto3 message for an spu record. Scalars default to 0, false or "", repeated fields
 * default to empty lists, maps default to empty maps, and fullPreSaleInfo defaults to null.
 *
 * This is a protobuf message. Builder holds the mutable state, and repeated and map fields are
 * copied lazily before their first write.
 *
 * Immutable SpuBaseInfo message. Repeated string, id and enum fields keep a bit in bitField0_ or
 * bitField1_; the masks in the clear methods below must match the masks used everywhere else for
 * the same field.
 *
 * Built form of a product record. String-valued fields are typed Object so that each can hold
 * either a String or its UTF-8 ByteString.
 */
public final class SpuBaseInfo extends
		com.google.protobuf.GeneratedMessageV3 implements
		SpuBaseInfoOrBuilder {
	private static final long serialVersionUID = 0L;

	private int bitField0_;
	private int bitField1_;

	/**
	 * Returns the single shared instance built by the no-argument constructor: every scalar is 0
	 * or false, every string is "", every list and map is empty, and fullPreSaleInfo is absent.
	 * Builder.mergeFrom returns at once when handed this exact object, and toBuilder on it starts
	 * an empty builder without merging.
	 */
	public static SpuBaseInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Returns the same descriptor object that the Builder's getDescriptor and getDescriptorForType
	 * return, so reflection on the message and on its builder work against one schema.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return com.tencent.bellenor.yz.api.comm.ProductApiComm.internal_static_bellenor_yz_api_comm_SpuBaseInfo_descriptor;
	}

	/**
	 * Each *_FIELD_NUMBER constant is the number used on the wire. A tag combines it with the wire
	 * type as number * 8 + type. That is why the parse switch tests case 8 for spuId (1 * 8 + 0,
	 * varint) and case 34 for spuTitle (4 * 8 + 2, length-delimited).
	 */
	public static final int SPUID_FIELD_NUMBER = 1;
	/**
	 * The field is uint64 on the wire but a signed long in Java. readUInt64 and writeUInt64 keep
	 * all 64 bits, so an id above Long.MAX_VALUE reads back negative here yet round-trips
	 * unchanged. Sorting such ids as longs would put them before small ones.
	 */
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
	 *
	 * Holds either a String or a ByteString. The getters convert between the two on demand and
	 * cache whichever form was requested last.
	 *
	 * Holds either a String or a ByteString. It is converted on first access and cached, and
	 * volatile publishes the cached form to other threads.
	 */
	private volatile java.lang.Object spuTitle_;

	public static final int VIDEOURL_FIELD_NUMBER = 5;
	/**
	 * Repeated string field 5. Each element may be held as a String or as UTF-8 bytes, and
	 * getSerializedSize and writeTo use getRaw so that whichever form is stored is sized and
	 * written without conversion. After parsing or building, the list is either the shared empty
	 * list or a read-only view, so callers cannot add to it through getVideoUrlList.
	 */
	private com.google.protobuf.LazyStringList videoUrl_;

	public static final int IMGURL_FIELD_NUMBER = 6;
	/**
	 * Same storage rules as videoUrl_, for field 6. Parsing allocates its private list under bit
	 * 0x20 of the local parse bits.
	 */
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
		// The index comes straight from the list. An index outside 0 to getImgUrlCount() - 1
		// throws IndexOutOfBoundsException instead of returning a default.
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
		// Returns the element as UTF-8 bytes. The list converts a String element on demand, so
		// either accessor works whatever form the parser or builder stored.
		return imgUrl_.getByteString(index);
	}

	public static final int DESCATTRS_FIELD_NUMBER = 7;
	/**
	 * Repeated message field 7. It holds Collections.emptyList when nothing was read, or an
	 * unmodifiable list after parsing or building. The getters below can therefore return it
	 * without copying, and callers still cannot change the message through it.
	 */
	private java.util.List<com.tencent.bellenor.yz.api.comm.AttrInfo> descAttrs_;
	@Override
	public java.util.List<com.tencent.bellenor.yz.api.comm.AttrInfo> getDescAttrsList() {
		return descAttrs_;
	}
	@Override
	public java.util.List<? extends com.tencent.bellenor.yz.api.comm.AttrInfoOrBuilder>
	getDescAttrsOrBuilderList() {
		// The same list serves as the OrBuilder view because each immutable AttrInfo is its own
		// read-only view. The Builder's version of this method returns live nested builders once
		// it has switched to field-builder mode.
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
	/**
	 * String field 8. It uses the same String-or-bytes scheme as spuTitle_ and is written only
	 * when its UTF-8 form is non-empty.
	 */
	private volatile java.lang.Object spuDescription_;

	public static final int SPUDETAILIMG_FIELD_NUMBER = 9;
	/**
	 * Repeated string field 9, handled like videoUrl_. Its tag, 74, still fits in one byte, so
	 * each element costs one tag byte in getSerializedSize.
	 */
	private com.google.protobuf.LazyStringList spuDetailImg_;

	public static final int SPECATTRS_FIELD_NUMBER = 10;
	/**
	 * Repeated message field 10, handled like descAttrs_. Field numbers jump from 10 to 12 here
	 * and from 21 to 23 further down, so a field 11 or 22 arriving on the wire goes to the
	 * parser's skipField branch.
	 */
	private java.util.List<com.tencent.bellenor.yz.api.comm.AttrInfo> specAttrs_;

	public static final int MINPRICE_FIELD_NUMBER = 12;
	/**
	 * uint32 held in a Java int. readUInt32 keeps the low 32 bits, so a wire value of
	 * 4,000,000,000 reads back as -294,967,296. writeUInt32 turns that back into the same 5-byte
	 * varint, but arithmetic or comparisons on the int see the negative number.
	 */
	private int minPrice_;

	public static final int MAXPRICE_FIELD_NUMBER = 13;
	private int maxPrice_;

	public static final int MARKETPRICE_FIELD_NUMBER = 14;
	private int marketPrice_;

	public static final int SPUSTATUS_FIELD_NUMBER = 15;
	private int spuStatus_;

	public static final int ONSALESTIME_FIELD_NUMBER = 16;
	/**
	 * String field 16. Its tag, 16 * 8 + 2 = 130, no longer fits in one varint byte, which
	 * computeStringSize accounts for when sizing it.
	 */
	private volatile java.lang.Object onSalesTime_;

	public static final int PROPERTY_FIELD_NUMBER = 17;
	private int property_;

	public static final int SPUVERSION_FIELD_NUMBER = 18;
	private int spuVersion_;

	public static final int SPUSTOCKSTATUS_FIELD_NUMBER = 19;
	private int spuStockStatus_;

	public static final int SERVICEINFO_FIELD_NUMBER = 20;
	/**
	 * String field 20. Like every string field here, it is skipped on output when empty, so "" and
	 * absent look the same on the wire.
	 */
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
		// Reads the volatile field once into ref. The type test and the cast then act on the same
		// object even if another thread replaces the cached form in between.
		Object ref = afterSalesInfo_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			// Decodes the bytes and stores the String, so later calls take the first branch; a
			// later getAfterSalesInfoBytes call swaps the cached form back to bytes. The stored
			// bytes came from a builder setter that checked them for UTF-8, or from encoding a
			// String, so decoding keeps the text intact.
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
		// Encodes the String to UTF-8 and caches the ByteString. getSerializedSize and writeTo
		// both call this before writing the field, so the encoding is done once and reused for
		// both the size and the output.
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
	/**
	 * Repeated uint64 field 25, kept as boxed Longs. It is written packed: one tag, one byte
	 * length, then the varints back to back. The parser accepts both that form and the form with
	 * one tag per value.
	 */
	private java.util.List<Long> skuIdList_;
	/**
	 * A value of -1 marks the packed byte size of the list as not yet computed.
	 *
	 * -1 until getSerializedSize first runs; afterwards it holds the packed payload byte count for
	 * skuIdList.
	 *
	 * Byte length of the packed sku id payload, excluding tag and length prefix. It is -1 until
	 * the serialized size is computed, and writeTo depends on it being filled first.
	 */
	private int skuIdListMemoizedSerializedSize = -1;

	public static final int SALES_FIELD_NUMBER = 26;
	private long sales_;

	/**
	 * Field numbers 32 and 33 are declared ahead of 27 to 29. equals and hashCode follow this
	 * declaration order, while getSerializedSize and writeTo emit 27 to 31 before 32 and 33, so
	 * the wire order stays ascending by number.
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
		// Same read-once, decode-and-cache pattern as getAfterSalesInfo, for field 31. It may be
		// called from several threads because the field is volatile and both forms hold the same
		// text.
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

	/**
	 * Map field 34 with uint64 keys. On the wire each pair is one nested entry message, built from
	 * TagsDefaultEntryHolder when sizing and writing. When parsing, a key that is already in the
	 * map is replaced by the later entry.
	 */
	public static final int TAGS_FIELD_NUMBER = 34;
	/**
	 * The holder class defers building the default entry until the map is first touched. It fixes
	 * the key as uint64 with default 0 and the value as TagInfo with its default instance.
	 *
	 * Holder class, so the default map entry is built only when the tags map is first encoded. Its
	 * key type is UINT64 with default 0L, and its value defaults to an empty TagInfo.
	 *
	 * Same lazy holder for tags. Keys are uint64 (0L default) held as Long; values default to the
	 * empty TagInfo.
	 *
	 * Keys are UINT64 with default 0L, and values default to TagInfo.getDefaultInstance(). The
	 * holder delays loading the descriptor until tags is first used.
	 *
	 * The holder class defers building this entry until the tags map is first used. Keys are
	 * written as uint64 and values as messages, and the defaults fill an entry whose key or value
	 * is missing on the wire.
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
	/**
	 * Null in the default instance and in a parsed message that had no field-34 entries.
	 * buildPartial always stores a non-null MapField here, even when the builder never touched
	 * tags.
	 */
	private com.google.protobuf.MapField<
			Long, TagInfo> tags_;
	private com.google.protobuf.MapField<Long, TagInfo>
	internalGetTags() {
		// Returning the shared empty MapField instead of allocating keeps messages without tags
		// cheap. equals, hashCode, getSerializedSize and writeTo all reach the map through here,
		// so none of them ever sees null.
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

		// The long key is boxed to Long for the lookup. containsTags(0) is true only if an entry
		// with key 0 was actually stored.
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
	/**
	 * String field 39, whose tag 314 takes two bytes. It uses the same String-or-bytes caching as
	 * the other string fields.
	 */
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
		// Same decode-and-cache pattern as getAfterSalesInfo. Messages from the parser start with
		// the String form, so the first branch is taken until a bytes getter runs.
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

	/**
	 * Map field 40. It is handled like tags, but keys are Java ints holding uint32 values, so a
	 * key above Integer.MAX_VALUE shows up negative.
	 */
	public static final int NEWTAGS_FIELD_NUMBER = 40;
	/**
	 * Same lazy default entry for newTags; uint32 keys are carried in Java int.
	 *
	 * Holder for the newTags entry template: UINT32 key with default 0, and a TagInfos message
	 * value.
	 *
	 * Holder class, so the entry and its descriptor are built only on first use of newTags. Keys
	 * are uint32 with default 0; values default to the empty TagInfos.
	 *
	 * The holder class runs its initializer only on first use, so the entry descriptor is not
	 * loaded until the newTags map is first needed. Keys are UINT32 with default 0, and values
	 * default to TagInfos.getDefaultInstance().
	 *
	 * Same as the tags holder, but keys are uint32 and values are TagInfos.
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
	/**
	 * Follows the same null rule as tags_. It is null only in the default instance and in parsed
	 * messages without field-40 entries.
	 */
	private com.google.protobuf.MapField<
			Integer, TagInfos> newTags_;
	/**
	 * Same shared-empty fallback as internalGetTags, so readers of newTags never test for null.
	 */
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
	/**
	 * Message field 41, where null means absent. hasFullPreSaleInfo tests for null, the getter
	 * substitutes the default instance, and equals and hashCode use its content only when present.
	 * An absent value and a present but empty one are therefore not equal.
	 */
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
		// Never returns null: absent reads as FullPreSaleInfo's default instance, and only
		// hasFullPreSaleInfo can tell the two apart.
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
		// Returns the message itself, since an immutable message needs no separate builder view.
		return getFullPreSaleInfo();
	}

	public static final int LOGISTICSTEMPLATEID_FIELD_NUMBER = 42;
	private long logisticsTemplateID_;

	public static final int ISSPUSALEOUT_FIELD_NUMBER = 43;
	/**
	 * Bool field 43, written only when true. False and absent are therefore the same on the wire
	 * and after a round trip.
	 */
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
	/**
	 * String field 46, with the same caching scheme and the same rule of being skipped on output
	 * when empty.
	 */
	private volatile java.lang.Object saasSpuId_;

	public static final int MINISKUID_FIELD_NUMBER = 47;
	private long miniSkuID_;

	public static final int TAGIDS_FIELD_NUMBER = 48;
	/**
	 * Repeated uint64 field 48, written packed like skuIdList_. Its parse-time allocation bit is
	 * 0x2000 of the second bit word.
	 */
	private java.util.List<Long> tagIds_;
	/**
	 * Same role as skuIdListMemoizedSerializedSize, for tagIds_: the byte count that writeTo emits
	 * as the packed length prefix.
	 */
	private int tagIdsMemoizedSerializedSize = -1;

	public static final int LOCALCACHEFLAG_FIELD_NUMBER = 49;
	/**
	 * Signed int32 field 49, unlike the uint32 fields around it. A negative value is sign-extended
	 * to a 10-byte varint, so -1 costs 12 bytes including its 2-byte tag.
	 */
	private int localCacheFlag_;

	public static final int LASTLOCALCACHETIME_FIELD_NUMBER = 50;
	private long lastLocalCacheTime_;
	@Override
	public long getLastLocalCacheTime() {
		return lastLocalCacheTime_;
	}

	public static final int BRANDLOGOURL_FIELD_NUMBER = 51;
	/**
	 * String field 51; its tag 410 takes two bytes. Cached in either form like the other string
	 * fields.
	 */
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
	/**
	 * Repeated enum field 52, stored as raw numbers rather than PromotionType constants, so a
	 * number with no constant survives parsing and re-serialization. The typed getters convert
	 * through promotionTypeList_converter_ on every read.
	 */
	private java.util.List<Integer> promotionTypeList_;
	// Maps raw enum numbers to PromotionType, unknown numbers to UNRECOGNIZED.
	private static final com.google.protobuf.Internal.ListAdapter.Converter<
			Integer, PromotionType> promotionTypeList_converter_ =
			new com.google.protobuf.Internal.ListAdapter.Converter<
					Integer, PromotionType>() {
				@Override
				public PromotionType convert(Integer from) {
					// valueOf returns null for a number without a constant. Mapping that to
					// UNRECOGNIZED keeps the typed views free of nulls, while
					// getPromotionTypeListValue still returns the original number.
					PromotionType result = PromotionType.valueOf(from.intValue());
					return result == null ? PromotionType.UNRECOGNIZED : result;
				}
			};
	/**
	 * Payload byte count of the packed enum list. It starts at 0 instead of -1 like the other two,
	 * but getSerializedSize overwrites it before writeTo reads it.
	 */
	private int promotionTypeListMemoizedSerializedSize;

	/**
	 * -1 means not yet checked; once evaluated it holds 0 or 1, so the check runs only once.
	 *
	 * -1 means not yet checked, 1 means initialized, 0 means not initialized.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Compares every field through its getter and chains the results with &&, so the first
	 * mismatch skips the rest. The string getters decode cached bytes, so two messages holding the
	 * same text in different forms still compare equal. As a side effect, both messages end up
	 * caching the String form.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof com.tencent.bellenor.yz.api.comm.SpuBaseInfo)) {
			// An object of another type goes to the superclass comparison instead of returning
			// false outright.
			return super.equals(obj);
		}
		com.tencent.bellenor.yz.api.comm.SpuBaseInfo other = (com.tencent.bellenor.yz.api.comm.SpuBaseInfo) obj;

		boolean result = true;
		result = result && (getSpuId() == other.getSpuId());
		result = result && (getShopId() == other.getShopId());
		result = result && (getCategoryId() == other.getCategoryId());
		// Strings are compared as decoded text, not as the stored objects, because one side may
		// hold a String and the other a ByteString.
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
		// Map fields are compared as whole MapField objects. An absent map on either side is the
		// shared empty MapField, so an absent map and an empty one compare equal.
		result = result && internalGetTags().equals(other.internalGetTags());
		result = result && (getCreateTime() == other.getCreateTime());
		result = result && (getLastModifyTime() == other.getLastModifyTime());
		result = result && (getAuditStatus() == other.getAuditStatus());
		result = result && (getDeleteFlag() == other.getDeleteFlag());
		result = result && getCreatorID().equals(other.getCreatorID());
		result = result && internalGetNewTags().equals(other.internalGetNewTags());
		// Presence is compared first because getFullPreSaleInfo returns the default instance when
		// absent; without this check, an absent value would equal an explicitly set empty one.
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
		// Compares the raw number lists, not the typed view. Two different unknown numbers both
		// read as UNRECOGNIZED through getPromotionTypeListList, yet they still make the messages
		// unequal.
		result = result && promotionTypeList_.equals(other.promotionTypeList_);
		return result;
	}

	/**
	 * Runs the parsing constructor over the bytes. Malformed input, such as a string field that is
	 * not valid UTF-8, throws InvalidProtocolBufferException.
	 */
	public static com.tencent.bellenor.yz.api.comm.SpuBaseInfo parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes as one message, so several
	 * messages can be read one after another from the same stream. Errors reach the caller as
	 * IOException.
	 */
	public static com.tencent.bellenor.yz.api.comm.SpuBaseInfo parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	/**
	 * Goes through toBuilder on DEFAULT_INSTANCE, which takes the branch that skips merging and
	 * returns a fresh empty Builder.
	 */
	public static com.tencent.bellenor.yz.api.comm.SpuBaseInfo.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Created during class initialization with the no-argument constructor. getDefaultInstance,
	 * newBuilder, the string clear methods of the Builder and mergeFrom's early return all rely on
	 * this single object.
	 */
	private static final com.tencent.bellenor.yz.api.comm.SpuBaseInfo DEFAULT_INSTANCE = new com.tencent.bellenor.yz.api.comm.SpuBaseInfo();

	/**
	 * parsePartialFrom builds the message straight from the stream through the parsing constructor.
	 * Proto3 has no required fields, so there is nothing to check afterwards.
	 *
	 * Parsing goes straight to the stream constructor and does not check initialization; the
	 * result may be partial.
	 */
	private static final com.google.protobuf.Parser<SpuBaseInfo>
			PARSER = new com.google.protobuf.AbstractParser<SpuBaseInfo>() {
		@Override
		public SpuBaseInfo parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new SpuBaseInfo(input, extensionRegistry);
		}
	};

	/**
	 * Hands out the same PARSER used by parseFrom and getParserForType.
	 */
	public static com.google.protobuf.Parser<SpuBaseInfo> parser() {
		return PARSER;
	}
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
  /**
   * <pre>
   * 规格属性
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.AttrInfo specAttrs = 10;</code>
   */
  @java.lang.Override
  public java.util.List<com.tencent.bellenor.yz.api.comm.AttrInfo> getSpecAttrsList() {
    // Returns the stored list itself. It is already unmodifiable or the shared empty list, so no
    // wrapper is needed.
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
    // Returns the stored list of boxed Longs directly; it is read-only after parsing or building.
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
    // Unboxes the stored Long. A valid index runs from 0 to getSkuIdListCount() - 1.
    return skuIdList_.get(index);
  }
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

  @java.lang.Override
  public int getNewTagsCount() {
    // Counts entries in the map view; for an absent map this is 0, from the shared empty MapField.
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
    // Uses containsKey and then get instead of a null test. defaultValue, which may itself be
    // null, is returned only for a missing key.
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
      // A missing key throws IllegalArgumentException with no message, where getNewTagsOrDefault
      // would fall back to its default.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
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
  /**
   * <code>uint64 miniSkuID = 47;</code>
   * @return The miniSkuID.
   */
  @java.lang.Override
  public long getMiniSkuID() {
    return miniSkuID_;
  }
  /**
   * <code>int32 localCacheFlag = 49;</code>
   * @return The localCacheFlag.
   */
  @java.lang.Override
  public int getLocalCacheFlag() {
    return localCacheFlag_;
  }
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
    // Builds a new adapter on every call. It is a view over the raw list, not a copy: each get
    // converts one number through the converter, so iterating twice converts twice.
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
    // Converts only the requested element; a number without a constant comes back as UNRECOGNIZED.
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
    // Returns the raw list itself, including numbers that PromotionType has no constant for.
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

  @java.lang.Override
  public com.google.protobuf.Parser<SpuBaseInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Sums tag and payload bytes for every field that writeTo will write, skipping scalars and
   * strings equal to their defaults exactly as writeTo does, so the two methods must change
   * together. The total is cached in memoizedSize, where -1 means not yet computed. As a side
   * effect it stores the packed payload lengths of skuIdList, tagIds and promotionTypeList, which
   * writeTo uses as length prefixes.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (spuId_ != 0L) {
      // Counts the tag plus the varint. spuId 300 costs 1 byte for tag 8 and 2 bytes for the
      // value, 3 in all; a zero id is skipped and costs nothing.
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
    // The emptiness test goes through getSpuTitleBytes, which caches the UTF-8 bytes in spuTitle_,
    // so computeStringSize on the next line measures those bytes instead of encoding the String
    // again.
    if (!getSpuTitleBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, spuTitle_);
    }
    {
      // Unpacked repeated string, where every element carries its own tag. dataSize sums the
      // length prefix plus the bytes of each element, and the one-byte tag 42 is then added once
      // per element. Example: URLs of 10 and 20 bytes give (1 + 10) + (1 + 20) = 32, plus 2 tag
      // bytes, for 34.
      int dataSize = 0;
      for (int i = 0; i < videoUrl_.size(); i++) {
        dataSize += computeStringSizeNoTag(videoUrl_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getVideoUrlList().size();
    }
    {
      int dataSize = 0;
      // Same unpacked sizing as videoUrl_. Tag 50 for field 6 also fits in one byte, hence the
      // factor 1 below.
      for (int i = 0; i < imgUrl_.size(); i++) {
        dataSize += computeStringSizeNoTag(imgUrl_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getImgUrlList().size();
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own size. Each
    // element is sized separately because each is written as its own field-7 record.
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
      // Field 9's tag 74 fits in one byte too, so each detail image adds one tag byte on top of
      // its length-prefixed payload.
      size += 1 * getSpuDetailImgList().size();
    }
    for (int i = 0; i < specAttrs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, specAttrs_.get(i));
    }
    // uint32 sizing, with 0 skipped. A value up to 127 takes 1 byte after the 1-byte tag 96, while
    // a negative int counts as a large unsigned number and takes 5.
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
      // Packed sizing: dataSize holds only the varints. The 2 added below is the tag 202 (25 * 8 +
      // 2), which needs two varint bytes, followed by the length of dataSize. Example: ids 1 and
      // 300 give dataSize 1 + 2 = 3, for a total of 2 + 1 + 3 = 6. An empty list adds nothing,
      // because writeTo then skips the tag as well.
      int dataSize = 0;
      for (int i = 0; i < skuIdList_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt64SizeNoTag(skuIdList_.get(i));
      }
      size += dataSize;
      if (!getSkuIdListList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when it is 0, so the value that writeTo emits as the length prefix always
      // matches this computation.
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
    // Field 32 is added after 31 here, not where its declaration sits, so sizes follow the same
    // ascending order writeTo writes in.
    if (newFirstCatID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(32, newFirstCatID_);
    }
    if (newSecondCatID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(33, newSecondCatID_);
    }
    // Each map entry becomes a temporary MapEntry message and is sized as field 34. writeTo builds
    // these entries again, since only the grand total is kept.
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
    // Same per-entry sizing for the newTags map as field 40, using the newTags entry template.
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
    // Sized only when present; getFullPreSaleInfo returns the stored message here because it is
    // non-null.
    if (fullPreSaleInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(41, getFullPreSaleInfo());
    }
    if (logisticsTemplateID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(42, logisticsTemplateID_);
    }
    // A true bool costs 3 bytes: 2 for tag 344 (43 * 8) and 1 for the value. False is omitted
    // entirely.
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
      // Same packed sizing as skuIdList, for field 48, whose tag 386 (48 * 8 + 2) also needs the 2
      // bytes added below.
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
    // Sized as a signed int32: -1 costs 10 value bytes plus the 2-byte tag.
    if (localCacheFlag_ != 0) {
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
      // Each enum number is sized as one varint, and the packed tag 418 (52 * 8 + 2) takes 2
      // bytes. Example: values 1 and 2 give dataSize 2, for a total of 2 + 1 + 2 = 5.
      int dataSize = 0;
      for (int i = 0; i < promotionTypeList_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(promotionTypeList_.get(i));
      }
      size += dataSize;
      // The emptiness test builds a fresh adapter over the raw list; its answer matches
      // promotionTypeList_.isEmpty().
      if (!getPromotionTypeListList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      promotionTypeListMemoizedSerializedSize = dataSize;
    }
    // Cached for later calls. The message's fields never change after construction, so the cached
    // value stays correct.
    memoizedSize = size;
    return size;
  }
    /**
     * Used only by Builder.buildPartial, which assigns every field right after this constructor
     * returns. An object field not assigned there would stay null, and its string getter would
     * then fail, so a new field also needs a line in buildPartial.
     */
    private SpuBaseInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the string and repeated fields to their empty defaults. Used for DEFAULT_INSTANCE and
     * as the first step of parsing.
     */
    private SpuBaseInfo() {
        spuTitle_ = "";
        // LazyStringArrayList.EMPTY is shared by all messages and read-only. The parse loop swaps
        // in a private list before the first add, guarded by a bit in the local parse bits.
        videoUrl_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        imgUrl_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        descAttrs_ = java.util.Collections.emptyList();
        spuDescription_ = "";
        spuDetailImg_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        specAttrs_ = java.util.Collections.emptyList();
        onSalesTime_ = "";
        serviceInfo_ = "";
        afterSalesInfo_ = "";
        skuIdList_ = java.util.Collections.emptyList();
        brand_ = "";
        creatorID_ = "";
        saasSpuId_ = "";
        tagIds_ = java.util.Collections.emptyList();
        brandLogoUrl_ = "";
        promotionTypeList_ = java.util.Collections.emptyList();
    }
    /**
     * Reads tag and value pairs until readTag returns 0. Scalar and string fields keep the last
     * value seen, and repeated fields append, allocating a private list at their first element.
     * Map fields put each entry, so a key sent twice ends with the later value. On failure, the
     * exception carries this half-filled message through setUnfinishedMessage.
     */
    private SpuBaseInfo(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the defaults; the loop overwrites only the fields present in the input.
        this();
        // Local bits that record which repeated fields already have their own list in this parse.
        // They decide both when to allocate and which lists the finally block seals. The maps use
        // them too: 0x80000000 for tags, and bit 0x20 of the second word for newTags.
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number * 8 + wire type. For example, 8 is field 1 as a varint and
                // 42 is field 5 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    // 0 is never a valid tag. readTag returns it when the input or the current
                    // limit is used up, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // default is listed first, but Java still matches every case label before
                    // falling back to it, so it handles only tags that no case names.
                    default: {
                        // Unknown fields are skipped and dropped, as getUnknownFields says.
                        if (!input.skipField(tag)) {
                            // skipField returns false for an end-group tag, which also ends the
                            // loop.
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A field that appears twice keeps the later value, since each occurrence
                        // overwrites spuId_.
                        spuId_ = input.readUInt64();
                        break;
                    }
                    case 16: {
                        shopId_ = input.readUInt64();
                        break;
                    }
                    case 24: {
                        categoryId_ = input.readUInt64();
                        break;
                    }
                    case 34: {
                        // Invalid UTF-8 is rejected here with InvalidProtocolBufferException, so
                        // every String stored by parsing is well-formed.
                        java.lang.String s = input.readStringRequireUtf8();
                        spuTitle_ = s;
                        break;
                    }
                    case 42: {
                        java.lang.String s = input.readStringRequireUtf8();
                        // Allocates only on the first element, so the shared EMPTY list is never
                        // written to; later elements reuse the private list.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            videoUrl_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        videoUrl_.add(s);
                        break;
                    }
                    case 50: {
                        java.lang.String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            imgUrl_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        imgUrl_.add(s);
                        break;
                    }
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            descAttrs_ = new java.util.ArrayList<com.tencent.bellenor.yz.api.comm.AttrInfo>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        // readMessage reads a length prefix and parses exactly that many bytes
                        // with AttrInfo's parser. Each occurrence becomes one list element, in
                        // wire order.
                        descAttrs_.add(
                                input.readMessage(com.tencent.bellenor.yz.api.comm.AttrInfo.parser(), extensionRegistry));
                        break;
                    }
                    case 66: {
                        java.lang.String s = input.readStringRequireUtf8();
                        spuDescription_ = s;
                        break;
                    }
                    case 74: {
                        java.lang.String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            spuDetailImg_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        spuDetailImg_.add(s);
                        break;
                    }
                    case 82: {
                        if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                            specAttrs_ = new java.util.ArrayList<com.tencent.bellenor.yz.api.comm.AttrInfo>();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        specAttrs_.add(
                                input.readMessage(com.tencent.bellenor.yz.api.comm.AttrInfo.parser(), extensionRegistry));
                        break;
                    }
                    case 96: {
                        minPrice_ = input.readUInt32();
                        break;
                    }
                    case 104: {
                        maxPrice_ = input.readUInt32();
                        break;
                    }
                    case 112: {
                        marketPrice_ = input.readUInt32();
                        break;
                    }
                    case 120: {
                        spuStatus_ = input.readUInt32();
                        break;
                    }
                    case 130: {
                        java.lang.String s = input.readStringRequireUtf8();
                        onSalesTime_ = s;
                        break;
                    }
                    case 136: {
                        property_ = input.readUInt32();
                        break;
                    }
                    case 144: {
                        spuVersion_ = input.readUInt32();
                        break;
                    }
                    case 152: {
                        spuStockStatus_ = input.readUInt32();
                        break;
                    }
                    case 162: {
                        java.lang.String s = input.readStringRequireUtf8();
                        serviceInfo_ = s;
                        break;
                    }
                    case 170: {
                        java.lang.String s = input.readStringRequireUtf8();
                        afterSalesInfo_ = s;
                        break;
                    }
                    case 184: {
                        firstCategoryId_ = input.readUInt64();
                        break;
                    }
                    case 192: {
                        secondCategoryId_ = input.readUInt64();
                        break;
                    }
                    case 200: {
                        // Unpacked form of field 25; the packed form (202) shares the same bit.
                        if (!((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                            skuIdList_ = new java.util.ArrayList<java.lang.Long>();
                            mutable_bitField0_ |= 0x00400000;
                        }
                        skuIdList_.add(input.readUInt64());
                        break;
                    }
                    // Reads the byte length, narrows the stream to it and reads varints until
                    // nothing is left; popLimit then restores the outer bound for the tags that
                    // follow. The list is allocated only for a non-empty payload, so a zero-length
                    // record leaves the shared empty list in place. Packed and unpacked records
                    // for field 25 may be mixed, and each simply appends.
                    case 202: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00400000) == 0x00400000) && input.getBytesUntilLimit() > 0) {
                            skuIdList_ = new java.util.ArrayList<java.lang.Long>();
                            mutable_bitField0_ |= 0x00400000;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            skuIdList_.add(input.readUInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 208: {
                        sales_ = input.readUInt64();
                        break;
                    }
                    case 216: {
                        newThirdCatID_ = input.readUInt64();
                        break;
                    }
                    case 224: {
                        newForthCatId_ = input.readUInt64();
                        break;
                    }
                    case 232: {
                        newFifthCatId_ = input.readUInt64();
                        break;
                    }
                    case 240: {
                        brandID_ = input.readUInt64();
                        break;
                    }
                    case 250: {
                        java.lang.String s = input.readStringRequireUtf8();
                        brand_ = s;
                        break;
                    }
                    case 256: {
                        newFirstCatID_ = input.readUInt64();
                        break;
                    }
                    case 264: {
                        newSecondCatID_ = input.readUInt64();
                        break;
                    }
                    case 274: {
                        // Each entry arrives as its own field-34 record with key 1 and value 2.
                        if (!((mutable_bitField0_ & 0x80000000) == 0x80000000)) {
                            tags_ = com.google.protobuf.MapField.newMapField(
                                    TagsDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x80000000;
                        }
                        com.google.protobuf.MapEntry<Long, TagInfo>
                        tags__ = input.readMessage(
                                TagsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // put replaces any earlier value for the same key, so a key sent twice
                        // keeps the later TagInfo.
                        tags_.getMutableMap().put(
                                tags__.getKey(), tags__.getValue());
                        break;
                    }
                    case 280: {
                        createTime_ = input.readUInt64();
                        break;
                    }
                    case 288: {
                        lastModifyTime_ = input.readUInt64();
                        break;
                    }
                    case 296: {
                        auditStatus_ = input.readUInt32();
                        break;
                    }
                    case 304: {
                        deleteFlag_ = input.readUInt32();
                        break;
                    }
                    case 314: {
                        java.lang.String s = input.readStringRequireUtf8();
                        creatorID_ = s;
                        break;
                    }
                    // Same as the tags case, for field 40. Its allocation bit sits in the second
                    // word of local bits.
                    case 322: {
                        if (!((mutable_bitField1_ & 0x00000020) == 0x00000020)) {
                            newTags_ = com.google.protobuf.MapField.newMapField(
                                    NewTagsDefaultEntryHolder.defaultEntry);
                            mutable_bitField1_ |= 0x00000020;
                        }
                        com.google.protobuf.MapEntry<Integer, TagInfos>
                        newTags__ = input.readMessage(
                                NewTagsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        newTags_.getMutableMap().put(
                                newTags__.getKey(), newTags__.getValue());
                        break;
                    }
                    case 330: {
                        // A repeated occurrence of field 41 is merged into the earlier one.
                        com.tencent.bellenor.yz.api.comm.FullPreSaleInfo.Builder subBuilder = null;
                        if (fullPreSaleInfo_ != null) {
                            subBuilder = fullPreSaleInfo_.toBuilder();
                        }
                        // The newly read message replaces fullPreSaleInfo_. If an earlier one
                        // existed, the builder made from it merges the new one on top, and
                        // buildPartial stores the combination without an initialization check.
                        fullPreSaleInfo_ = input.readMessage(com.tencent.bellenor.yz.api.comm.FullPreSaleInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fullPreSaleInfo_);
                            fullPreSaleInfo_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 336: {
                        logisticsTemplateID_ = input.readUInt64();
                        break;
                    }
                    case 344: {
                        isSpuSaleOut_ = input.readBool();
                        break;
                    }
                    case 352: {
                        isSpuOnShelf_ = input.readBool();
                        break;
                    }
                    case 360: {
                        saasType_ = input.readUInt32();
                        break;
                    }
                    case 370: {
                        java.lang.String s = input.readStringRequireUtf8();
                        saasSpuId_ = s;
                        break;
                    }
                    case 376: {
                        miniSkuID_ = input.readUInt64();
                        break;
                    }
                    // Unpacked form of field 48 (tag 384). Bit 0x2000 of the second word is shared
                    // with the packed form below, so both forms append to one list.
                    case 384: {
                        if (!((mutable_bitField1_ & 0x00002000) == 0x00002000)) {
                            tagIds_ = new java.util.ArrayList<java.lang.Long>();
                            mutable_bitField1_ |= 0x00002000;
                        }
                        tagIds_.add(input.readUInt64());
                        break;
                    }
                    // Packed form of field 48, read exactly like the packed skuIdList case; an
                    // empty payload allocates nothing.
                    case 386: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField1_ & 0x00002000) == 0x00002000) && input.getBytesUntilLimit() > 0) {
                            tagIds_ = new java.util.ArrayList<java.lang.Long>();
                            mutable_bitField1_ |= 0x00002000;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            tagIds_.add(input.readUInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 392: {
                        // readInt32 turns the 10-byte sign-extended varint of a negative value
                        // back into the original int.
                        localCacheFlag_ = input.readInt32();
                        break;
                    }
                    case 400: {
                        lastLocalCacheTime_ = input.readUInt64();
                        break;
                    }
                    case 410: {
                        java.lang.String s = input.readStringRequireUtf8();
                        brandLogoUrl_ = s;
                        break;
                    }
                    case 416: {
                        // The raw enum number is kept, even one PromotionType has no constant for.
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField1_ & 0x00020000) == 0x00020000)) {
                            promotionTypeList_ = new java.util.ArrayList<java.lang.Integer>();
                            mutable_bitField1_ |= 0x00020000;
                        }
                        promotionTypeList_.add(rawValue);
                        break;
                    }
                    // Packed enum list. The allocation check sits inside the loop, so a
                    // zero-length payload never allocates, and every number in the payload is kept
                    // raw, known or not.
                    case 418: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField1_ & 0x00020000) == 0x00020000)) {
                                promotionTypeList_ = new java.util.ArrayList<java.lang.Integer>();
                                mutable_bitField1_ |= 0x00020000;
                            }
                            promotionTypeList_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this message lets Builder.mergeFrom(CodedInputStream) merge whatever was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other IOException, such as a failed read on the underlying stream, is wrapped,
            // so callers see one exception type with the partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so a partial message also holds read-only lists.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                videoUrl_ = videoUrl_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                imgUrl_ = imgUrl_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                descAttrs_ = java.util.Collections.unmodifiableList(descAttrs_);
            }
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                spuDetailImg_ = spuDetailImg_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                specAttrs_ = java.util.Collections.unmodifiableList(specAttrs_);
            }
            if (((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                skuIdList_ = java.util.Collections.unmodifiableList(skuIdList_);
            }
            if (((mutable_bitField1_ & 0x00002000) == 0x00002000)) {
                tagIds_ = java.util.Collections.unmodifiableList(tagIds_);
            }
            if (((mutable_bitField1_ & 0x00020000) == 0x00020000)) {
                promotionTypeList_ = java.util.Collections.unmodifiableList(promotionTypeList_);
            }
            makeExtensionsImmutable();
        }
    }
    
    @Override
    public int getSpuVersion() {
        return spuVersion_;
    }
    
    @Override
    public String getSpuTitle() {
        java.lang.Object ref = spuTitle_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            spuTitle_ = s;
            return s;
        }
    }
    /**
     * <code>string spu_title = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSpuTitleBytes() {
        java.lang.Object ref = spuTitle_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            spuTitle_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    
    /**
     * Unboxes the stored Long at the given index; out-of-range indexes throw from the list.
     */
    @Override
    public long getTagIds(int index) {
        return tagIds_.get(index);
    }
    
    @Override
    public int getTagIdsCount() {
        return tagIds_.size();
    }
    
    @Override
    public java.util.List<Long> getTagIdsList() {
        return tagIds_;
    }
    
    @Override
    @Deprecated
    public Map<Long, TagInfo> getTags() {
        return getTagsMap();
    }
    @Override
    public int getTagsCount() {
        return internalGetTags().getMap().size();
    }
    /**
     * <code>map&lt;uint64, TagInfo&gt; tags = 34;</code>
     */
    @Override
    public Map<Long, TagInfo> getTagsMap() {
        return internalGetTags().getMap();
    }
    /**
     * <code>map&lt;uint64, TagInfo&gt; tags = 34;</code>
     */
    @Override
    public TagInfo getTagsOrDefault(long key,
                                    TagInfo defaultValue) {
        
        Map<Long, TagInfo> map = internalGetTags().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint64, TagInfo&gt; tags = 34;</code>
     */
    @Override
    public TagInfo getTagsOrThrow(long key) {
        
        Map<Long, TagInfo> map = internalGetTags().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * The builder's mergeUnknownFields and setUnknownFields keep nothing either, so a message
     * rebuilt through toBuilder and build also reports an empty set here.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    @Override
    public String getVideoUrl(int index) {
        return videoUrl_.get(index);
    }
    
    @Override
    public com.google.protobuf.ByteString getVideoUrlBytes(int index) {
        return videoUrl_.getByteString(index);
    }
    
    @Override
    public int getVideoUrlCount() {
        return videoUrl_.size();
    }
    
    /**
     * Tests the raw field, not the getter, since the getter never returns null.
     */
    @Override
    public boolean hasFullPreSaleInfo() {
        return fullPreSaleInfo_ != null;
    }

    /**
     * The result is cached in memoizedHashCode, with 0 meaning not yet computed; a hash that truly
     * comes out 0 is simply recomputed on each call. Starting from 41 and the descriptor's hash,
     * each field mixes in 37 * hash + its number and then 53 * hash + its value's hash. Lists,
     * maps and the message field are mixed in only when non-empty or present, matching equals.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + 1;
        // hashLong folds the 64 bits into 32 as the high word XOR the low word. hashLong(5) is 5,
        // and hashLong(2^32 + 5) is 4.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSpuId());
        hash = (37 * hash) + 2;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getShopId());
        hash = (37 * hash) + 3;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCategoryId());
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getSpuTitle().hashCode();
        // An empty list leaves the hash unchanged, consistent with equals treating all empty lists
        // alike.
        if (getVideoUrlCount() > 0) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getVideoUrlList().hashCode();
        }
        if (getImgUrlCount() > 0) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getImgUrlList().hashCode();
        }
        if (getDescAttrsCount() > 0) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getDescAttrsList().hashCode();
        }
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getSpuDescription().hashCode();
        if (getSpuDetailImgCount() > 0) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getSpuDetailImgList().hashCode();
        }
        if (getSpecAttrsCount() > 0) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getSpecAttrsList().hashCode();
        }
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getMinPrice();
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getMaxPrice();
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getMarketPrice();
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getSpuStatus();
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getOnSalesTime().hashCode();
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getProperty();
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getSpuVersion();
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getSpuStockStatus();
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getServiceInfo().hashCode();
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getAfterSalesInfo().hashCode();
        hash = (37 * hash) + 23;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getFirstCategoryId());
        hash = (37 * hash) + 24;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSecondCategoryId());
        if (getSkuIdListCount() > 0) {
            hash = (37 * hash) + 25;
            hash = (53 * hash) + getSkuIdListList().hashCode();
        }
        hash = (37 * hash) + 26;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSales());
        // Follows the declaration order, so 32 and 33 are mixed in before 27. Any fixed order
        // works, because equal messages pass through the same steps.
        hash = (37 * hash) + 32;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNewFirstCatID());
        hash = (37 * hash) + 33;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNewSecondCatID());
        hash = (37 * hash) + 27;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNewThirdCatID());
        hash = (37 * hash) + 28;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNewForthCatId());
        hash = (37 * hash) + 29;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNewFifthCatId());
        hash = (37 * hash) + 30;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getBrandID());
        hash = (37 * hash) + 31;
        hash = (53 * hash) + getBrand().hashCode();
        // The tags map contributes only when it has entries, so an absent map and an empty map
        // hash alike.
        if (!internalGetTags().getMap().isEmpty()) {
            hash = (37 * hash) + 34;
            hash = (53 * hash) + internalGetTags().hashCode();
        }
        hash = (37 * hash) + 35;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCreateTime());
        hash = (37 * hash) + 36;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getLastModifyTime());
        hash = (37 * hash) + 37;
        hash = (53 * hash) + getAuditStatus();
        hash = (37 * hash) + 38;
        hash = (53 * hash) + getDeleteFlag();
        hash = (37 * hash) + 39;
        hash = (53 * hash) + getCreatorID().hashCode();
        if (!internalGetNewTags().getMap().isEmpty()) {
            hash = (37 * hash) + 40;
            hash = (53 * hash) + internalGetNewTags().hashCode();
        }
        // Mixed in only when present, matching equals, which compares presence before content.
        if (hasFullPreSaleInfo()) {
            hash = (37 * hash) + 41;
            hash = (53 * hash) + getFullPreSaleInfo().hashCode();
        }
        hash = (37 * hash) + 42;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getLogisticsTemplateID());
        hash = (37 * hash) + 43;
        // hashBoolean gives the same values as Boolean.hashCode: 1231 for true and 1237 for false.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsSpuSaleOut());
        hash = (37 * hash) + 44;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsSpuOnShelf());
        hash = (37 * hash) + 45;
        hash = (53 * hash) + getSaasType();
        hash = (37 * hash) + 46;
        hash = (53 * hash) + getSaasSpuId().hashCode();
        hash = (37 * hash) + 47;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getMiniSkuID());
        if (getTagIdsCount() > 0) {
            hash = (37 * hash) + 48;
            hash = (53 * hash) + getTagIdsList().hashCode();
        }
        hash = (37 * hash) + 49;
        hash = (53 * hash) + getLocalCacheFlag();
        hash = (37 * hash) + 50;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getLastLocalCacheTime());
        hash = (37 * hash) + 51;
        hash = (53 * hash) + getBrandLogoUrl().hashCode();
        if (getPromotionTypeListCount() > 0) {
            hash = (37 * hash) + 52;
            // Hashes the raw numbers, so distinct unknown numbers hash apart, consistent with
            // equals comparing the raw list.
            hash = (53 * hash) + promotionTypeList_.hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    @Override
    public ProtocolStringList
        getVideoUrlList() {
        // Returns the stored list itself as a ProtocolStringList. Parsing or building left it
        // read-only, so no wrapper is needed.
        return videoUrl_;
    }
    
    @Override
    public ProtocolStringList
        getImgUrlList() {
        return imgUrl_;
    }
    
    /**
     * Entry point for reflective access to map fields by field number. 34 and 40 are this
     * message's two map fields; any other number throws.
     */
    @java.lang.Override
    protected MapField internalGetMapField(int number) {
        switch (number) {
            case 34:
                return internalGetTags();
            case 40:
                return internalGetNewTags();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }
    
    @Override
    public ProtocolStringList
    getSpuDetailImgList() {
        return spuDetailImg_;
    }
    /**
     * Binds the schema's fields to the accessors of SpuBaseInfo and Builder on first use.
     * Reflective calls such as getField and setField go through this table.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return ProductApiComm.internal_static_bellenor_yz_api_comm_SpuBaseInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SpuBaseInfo.class,
                        Builder.class);
    }

    /**
     * Only 1 is ever stored in memoizedIsInitialized, so after the first call the method returns
     * true from the first branch. The message has no required fields and no nested checks.
     */
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order, skipping exactly the defaults that
     * getSerializedSize skips. The two methods must stay in step, or a buffer sized from
     * getSerializedSize will not match the bytes written.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Computes the memoized packed sizes written below.
        getSerializedSize();
        if (spuId_ != 0L) {
            output.writeUInt64(1, spuId_);
        }
        if (shopId_ != 0L) {
            output.writeUInt64(2, shopId_);
        }
        if (categoryId_ != 0L) {
            output.writeUInt64(3, categoryId_);
        }
        if (!getSpuTitleBytes().isEmpty()) {
            // writeString accepts the stored Object: a cached ByteString is written as is, and a
            // String is encoded.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, spuTitle_);
        }
        for (int i = 0; i < videoUrl_.size(); i++) {
            // getRaw passes each element in the form it is stored in, so elements kept as bytes
            // are written without decoding.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, videoUrl_.getRaw(i));
        }
        for (int i = 0; i < imgUrl_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, imgUrl_.getRaw(i));
        }
        for (int i = 0; i < descAttrs_.size(); i++) {
            output.writeMessage(7, descAttrs_.get(i));
        }
        if (!getSpuDescriptionBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, spuDescription_);
        }
        for (int i = 0; i < spuDetailImg_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, spuDetailImg_.getRaw(i));
        }
        for (int i = 0; i < specAttrs_.size(); i++) {
            output.writeMessage(10, specAttrs_.get(i));
        }
        if (minPrice_ != 0) {
            output.writeUInt32(12, minPrice_);
        }
        if (maxPrice_ != 0) {
            output.writeUInt32(13, maxPrice_);
        }
        if (marketPrice_ != 0) {
            output.writeUInt32(14, marketPrice_);
        }
        if (spuStatus_ != 0) {
            output.writeUInt32(15, spuStatus_);
        }
        if (!getOnSalesTimeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 16, onSalesTime_);
        }
        if (property_ != 0) {
            output.writeUInt32(17, property_);
        }
        if (spuVersion_ != 0) {
            output.writeUInt32(18, spuVersion_);
        }
        if (spuStockStatus_ != 0) {
            output.writeUInt32(19, spuStockStatus_);
        }
        if (!getServiceInfoBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 20, serviceInfo_);
        }
        if (!getAfterSalesInfoBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 21, afterSalesInfo_);
        }
        if (firstCategoryId_ != 0L) {
            output.writeUInt64(23, firstCategoryId_);
        }
        if (secondCategoryId_ != 0L) {
            output.writeUInt64(24, secondCategoryId_);
        }
        // Packed output: the raw tag 202 (field 25, length-delimited), then the payload length
        // taken from the cached value, then the bare varints. For ids 1 and 300 this writes the
        // two tag bytes, the length 3, and three value bytes.
        if (getSkuIdListList().size() > 0) {
            output.writeUInt32NoTag(202);
            output.writeUInt32NoTag(skuIdListMemoizedSerializedSize);
        }
        // Writes nothing for an empty list, matching the skipped tag above.
        for (int i = 0; i < skuIdList_.size(); i++) {
            output.writeUInt64NoTag(skuIdList_.get(i));
        }
        if (sales_ != 0L) {
            output.writeUInt64(26, sales_);
        }
        if (newThirdCatID_ != 0L) {
            output.writeUInt64(27, newThirdCatID_);
        }
        if (newForthCatId_ != 0L) {
            output.writeUInt64(28, newForthCatId_);
        }
        if (newFifthCatId_ != 0L) {
            output.writeUInt64(29, newFifthCatId_);
        }
        if (brandID_ != 0L) {
            output.writeUInt64(30, brandID_);
        }
        if (!getBrandBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 31, brand_);
        }
        if (newFirstCatID_ != 0L) {
            output.writeUInt64(32, newFirstCatID_);
        }
        if (newSecondCatID_ != 0L) {
            output.writeUInt64(33, newSecondCatID_);
        }
        // Entries are written in the iteration order of the map view, each as its own field-34
        // record. They are rebuilt here instead of being reused from sizing.
        for (Map.Entry<Long, TagInfo> entry : internalGetTags().getMap().entrySet()) {
            output.writeMessage(34,
                    TagsDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build());
        }
        if (createTime_ != 0L) {
            output.writeUInt64(35, createTime_);
        }
        if (lastModifyTime_ != 0L) {
            output.writeUInt64(36, lastModifyTime_);
        }
        if (auditStatus_ != 0) {
            output.writeUInt32(37, auditStatus_);
        }
        if (deleteFlag_ != 0) {
            output.writeUInt32(38, deleteFlag_);
        }
        if (!getCreatorIDBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 39, creatorID_);
        }
        for (Map.Entry<Integer, TagInfos> entry : internalGetNewTags().getMap().entrySet()) {
            output.writeMessage(40,
                    NewTagsDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build());
        }
        // Writes the nested message with its length prefix; getFullPreSaleInfo returns the stored
        // value because it is non-null here.
        if (fullPreSaleInfo_ != null) {
            output.writeMessage(41, getFullPreSaleInfo());
        }
        if (logisticsTemplateID_ != 0L) {
            output.writeUInt64(42, logisticsTemplateID_);
        }
        if (isSpuSaleOut_ != false) {
            output.writeBool(43, isSpuSaleOut_);
        }
        if (isSpuOnShelf_ != false) {
            output.writeBool(44, isSpuOnShelf_);
        }
        if (saasType_ != 0) {
            output.writeUInt32(45, saasType_);
        }
        if (!getSaasSpuIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 46, saasSpuId_);
        }
        if (miniSkuID_ != 0L) {
            output.writeUInt64(47, miniSkuID_);
        }
        // Same packed layout for tagIds, under tag 386 (field 48, length-delimited).
        if (getTagIdsList().size() > 0) {
            output.writeUInt32NoTag(386);
            output.writeUInt32NoTag(tagIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < tagIds_.size(); i++) {
            output.writeUInt64NoTag(tagIds_.get(i));
        }
        if (localCacheFlag_ != 0) {
            output.writeInt32(49, localCacheFlag_);
        }
        if (lastLocalCacheTime_ != 0L) {
            output.writeUInt64(50, lastLocalCacheTime_);
        }
        if (!getBrandLogoUrlBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 51, brandLogoUrl_);
        }
        // Same packed layout for the enum list, under tag 418. writeEnumNoTag writes each raw
        // number as a varint, whether or not PromotionType has a constant for it.
        if (getPromotionTypeListList().size() > 0) {
            output.writeUInt32NoTag(418);
            output.writeUInt32NoTag(promotionTypeListMemoizedSerializedSize);
        }
        for (int i = 0; i < promotionTypeList_.size(); i++) {
            output.writeEnumNoTag(promotionTypeList_.get(i));
        }
    }
    /**
     * Merges the prototype into a fresh builder. mergeFrom skips defaults and the builder starts
     * at defaults, so the result holds all of the prototype's values. Lists are shared with the
     * prototype until the builder first writes to them.
     */
    public static Builder newBuilder(SpuBaseInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * For any other message, the new builder adopts this message's lists through mergeFrom without
     * copying them. The builder's ownership bits stay clear, so its first write to a list copies
     * it, and this message is never changed.
     */
    @java.lang.Override
    public Builder toBuilder() {
        // Only the shared default instance skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent (nested field editing).
        Builder builder = new Builder(parent);
        return builder;
    }
    @java.lang.Override
    public SpuBaseInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    public static SpuBaseInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }


    /**
     * Mutable builder for SpuBaseInfo. Each repeated message field is held either in a plain list
     * or, once a field builder exists, in that builder, and every accessor checks which one is
     * active.
     *
     * Mutable counterpart of SpuBaseInfo. Each setter records the change through onChanged and
     * returns this, so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SpuBaseInfoOrBuilder {
        /**
         * Each set bit records that a repeated field in this builder already holds its own private
         * mutable list. In bitField0_, 0x10 is videoUrl, 0x20 imgUrl, 0x40 descAttrs, 0x100
         * spuDetailImg, 0x200 specAttrs and 0x400000 skuIdList. In bitField1_, 0x2000 is tagIds
         * and 0x20000 promotionTypeList.
         *
         * Each bit marks a repeated list as a private mutable copy. For example, 0x10 is
         * videoUrl_, 0x40 descAttrs_, 0x400000 skuIdList_, and in bitField1_ 0x2000 is tagIds_. A
         * cleared bit means the list may be shared with a message and must be copied before
         * writing.
         */
        private int bitField0_;
        private int bitField1_;

        private long categoryId_;

        /**
         * Starts as the shared read-only EMPTY list with its ownership bit clear, so the first add
         * goes through ensureVideoUrlIsMutable and copies.
         */
        private LazyStringList videoUrl_ = LazyStringArrayList.EMPTY;

        private LazyStringList imgUrl_ = LazyStringArrayList.EMPTY;

        /**
         * Becomes null once getDescAttrsFieldBuilder has run. From then on descAttrsBuilder_ holds
         * the elements, and every accessor tests descAttrsBuilder_ first, so this null is never
         * read.
         */
        private List<AttrInfo> descAttrs_ = java.util.Collections.emptyList();


        /**
         * Null in plain-list mode. It is created by the first call that needs nested builders and
         * is then the only store for descAttrs, until mergeFrom disposes of an empty one.
         */
        private RepeatedFieldBuilderV3<
                AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder> descAttrsBuilder_;

        private LazyStringList spuDetailImg_ = LazyStringArrayList.EMPTY;

        /**
         * Plain-list store for specAttrs; like descAttrs_, it becomes null once specAttrsBuilder_
         * takes over.
         */
        private List<AttrInfo> specAttrs_ = java.util.Collections.emptyList();


        /**
         * Builder-mode store for specAttrs, following the same rules as descAttrsBuilder_.
         */
        private RepeatedFieldBuilderV3<
                AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder> specAttrsBuilder_;


        private int minPrice_;


        private int maxPrice_;


        private int marketPrice_;


        private long firstCategoryId_;

        /**
         * Starts as the shared empty list; ensureSkuIdListIsMutable replaces it with a private
         * ArrayList at the first write.
         */
        private List<Long> skuIdList_ = Collections.emptyList();


        private long newFirstCatID_;


        private long newSecondCatID_;


        private long newThirdCatID_;


        private long newForthCatId_;


        private long newFifthCatId_;


        private long brandID_;

        /**
         * Holds a String or a ByteString, starting as "", so getBrand and getBrandBytes always
         * have a value to convert.
         */
        private Object brand_ = "";


        private long createTime_;


        private long lastModifyTime_;


        private int auditStatus_;


        private int deleteFlag_;

        private Object creatorID_ = "";


        private long logisticsTemplateID_;


        private boolean isSpuSaleOut_;


        private boolean isSpuOnShelf_;


        private long miniSkuID_;

        private List<Long> tagIds_ = java.util.Collections.emptyList();


        private int localCacheFlag_;


        private long lastLocalCacheTime_;

        private Object brandLogoUrl_ = "";

        private List<Integer> promotionTypeList_ = Collections.emptyList();

        /**
         * Null when no value has been set, or when fullPreSaleInfoBuilder_ has taken over the
         * value.
         */
        private FullPreSaleInfo fullPreSaleInfo_ = null;


        /**
         * Exists only after getFullPreSaleInfoFieldBuilder has run. While it is non-null it holds
         * the value, and hasFullPreSaleInfo reports true.
         */
        private SingleFieldBuilderV3<
                FullPreSaleInfo, FullPreSaleInfo.Builder, FullPreSaleInfoOrBuilder>
                fullPreSaleInfoBuilder_;


        /**
         * Null until the first write or merge; readers get the shared empty MapField through
         * internalGetNewTags.
         */
        private MapField<Integer, TagInfos> newTags_;


        /**
         * Same rule as newTags_, for the tags map: null until the first write or merge.
         */
        private MapField<Long, TagInfo> tags_;

        private Object afterSalesInfo_ = "";

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProductApiComm.internal_static_bellenor_yz_api_comm_SpuBaseInfo_descriptor;
        }


        /**
         * Copies only on the first write after the list was shared. Example: a builder that
         * adopted another message's three URLs through mergeFrom copies them here when addVideoUrl
         * runs, then appends the fourth, and the other message still has three.
         */
        private void ensureVideoUrlIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                videoUrl_ = new LazyStringArrayList(videoUrl_);
                bitField0_ |= 0x00000010;
            }
        }


        private void ensureImgUrlIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                imgUrl_ = new LazyStringArrayList(imgUrl_);
                bitField0_ |= 0x00000020;
            }
        }


        private void ensureDescAttrsIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                // The same copy-on-write step for descAttrs_. It runs only in plain-list mode,
                // because in builder mode descAttrs_ is null.
                descAttrs_ = new ArrayList<AttrInfo>(descAttrs_);
                bitField0_ |= 0x00000040;
            }
        }


        private void ensureSpuDetailImgIsMutable() {
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                spuDetailImg_ = new LazyStringArrayList(spuDetailImg_);
                bitField0_ |= 0x00000100;
            }
        }


        private void ensureSpecAttrsIsMutable() {
            if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                specAttrs_ = new ArrayList<AttrInfo>(specAttrs_);
                bitField0_ |= 0x00000200;
            }
        }


        private void ensureSkuIdListIsMutable() {
            if (!((bitField0_ & 0x00400000) == 0x00400000)) {
                // Copies the boxed ids into a private ArrayList, so the list shared with a built
                // message or merged from another message stays unchanged.
                skuIdList_ = new ArrayList<Long>(skuIdList_);
                bitField0_ |= 0x00400000;
            }
        }


        private void ensureTagIdsIsMutable() {
            if (!((bitField1_ & 0x00002000) == 0x00002000)) {
                tagIds_ = new ArrayList<Long>(tagIds_);
                bitField1_ |= 0x00002000;
            }
        }


        private void ensurePromotionTypeListIsMutable() {
            if (!((bitField1_ & 0x00020000) == 0x00020000)) {
                // Copies the raw enum numbers into a private list before the first write, under
                // bit 0x20000 of the second word.
                promotionTypeList_ = new ArrayList<Integer>(promotionTypeList_);
                bitField1_ |= 0x00020000;
            }
        }


        /**
         * Read-only access for getters. Unlike the mutable variant, it never allocates and never
         * marks the builder changed.
         */
        private MapField<Integer, TagInfos>
        internalGetNewTags() {
            if (newTags_ == null) {
                return MapField.emptyMapField(
                        NewTagsDefaultEntryHolder.defaultEntry);
            }
            return newTags_;
        }


        /**
         * Calls onChanged before anything else, since every caller goes on to modify the map. It
         * creates the MapField on first use and copies it when it is not mutable. That happens
         * after buildPartial has frozen it and handed it to a message, and the copy keeps that
         * message unaffected.
         */
        private MapField<Integer, TagInfos>
        internalGetMutableNewTags() {
            onChanged();
            if (newTags_ == null) {
                newTags_ = MapField.newMapField(
                        NewTagsDefaultEntryHolder.defaultEntry);
            }
            if (!newTags_.isMutable()) {
                newTags_ = newTags_.copy();
            }
            return newTags_;
        }


        private MapField<Long, TagInfo>
        internalGetTags() {
            if (tags_ == null) {
                return MapField.emptyMapField(
                        TagsDefaultEntryHolder.defaultEntry);
            }
            return tags_;
        }


        /**
         * Same as internalGetMutableNewTags, for tags: it marks the builder changed, allocates on
         * first use, and copies a map that a built message still holds.
         */
        private MapField<Long, TagInfo>
        internalGetMutableTags() {
            onChanged();
            if (tags_ == null) {
                tags_ = MapField.newMapField(
                        TagsDefaultEntryHolder.defaultEntry);
            }
            if (!tags_.isMutable()) {
                tags_ = tags_.copy();
            }
            return tags_;
        }

        /**
         * When GeneratedMessageV3.alwaysUseFieldBuilders is true, both repeated message fields
         * enter builder mode at once, before any add or clear runs.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDescAttrsFieldBuilder();
                getSpecAttrsFieldBuilder();
            }
        }

        /**
         * Null is rejected before any copy is made, so a failed call leaves the builder unchanged.
         */
        public Builder addVideoUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVideoUrlIsMutable();
            videoUrl_.add(value);
            onChanged();
            return this;
        }

        /**
         * The ByteString is checked for valid UTF-8 before it is stored. It then goes into the list
         * as raw bytes, not as a String.
         */
        public Builder addVideoUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            SpuBaseInfo.checkByteStringIsUtf8(value);
            ensureVideoUrlIsMutable();
            videoUrl_.add(value);
            onChanged();
            return this;
        }

        /**
         * Copies the list if it is shared, then appends the values in iteration order.
         */
        public Builder addAllVideoUrl(
                Iterable<String> values) {
            ensureVideoUrlIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, videoUrl_);
            onChanged();
            return this;
        }

        public Builder addImgUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureImgUrlIsMutable();
            imgUrl_.add(value);
            onChanged();
            return this;
        }

        public Builder addImgUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            SpuBaseInfo.checkByteStringIsUtf8(value);
            ensureImgUrlIsMutable();
            imgUrl_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllImgUrl(
                Iterable<String> values) {
            ensureImgUrlIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, imgUrl_);
            onChanged();
            return this;
        }

        /**
         * In plain-list mode, null is rejected here. In builder mode the value goes to the field
         * builder, which keeps it alongside any nested builders handed out earlier.
         */
        public Builder addDescAttrs(AttrInfo value) {
            if (descAttrsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDescAttrsIsMutable();
                descAttrs_.add(value);
                onChanged();
            } else {
                descAttrsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Forces builder mode and appends a default element. The returned builder stays linked, so
         * edits made to it later appear in the next build.
         */
        public AttrInfo.Builder addDescAttrsBuilder() {
            return getDescAttrsFieldBuilder().addBuilder(
                    AttrInfo.getDefaultInstance());
        }

        public Builder addAllDescAttrs(
                Iterable<? extends AttrInfo> values) {
            if (descAttrsBuilder_ == null) {
                ensureDescAttrsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, descAttrs_);
                onChanged();
            } else {
                descAttrsBuilder_.addAllMessages(values);
            }
            return this;
        }


        public Builder addSpuDetailImg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSpuDetailImgIsMutable();
            spuDetailImg_.add(value);
            onChanged();
            return this;
        }

        public Builder addSpuDetailImgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            SpuBaseInfo.checkByteStringIsUtf8(value);
            ensureSpuDetailImgIsMutable();
            spuDetailImg_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllSpuDetailImg(
                Iterable<String> values) {
            ensureSpuDetailImgIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, spuDetailImg_);
            onChanged();
            return this;
        }


        public Builder addSpecAttrs(AttrInfo value) {
            if (specAttrsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpecAttrsIsMutable();
                specAttrs_.add(value);
                onChanged();
            } else {
                specAttrsBuilder_.addMessage(value);
            }
            return this;
        }

        public AttrInfo.Builder addSpecAttrsBuilder() {
            return getSpecAttrsFieldBuilder().addBuilder(
                    AttrInfo.getDefaultInstance());
        }

        public Builder addAllSpecAttrs(
                Iterable<? extends AttrInfo> values) {
            if (specAttrsBuilder_ == null) {
                ensureSpecAttrsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, specAttrs_);
                onChanged();
            } else {
                specAttrsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * The long is boxed on add; a shared list is copied first.
         */
        public Builder addSkuIdList(long value) {
            ensureSkuIdListIsMutable();
            skuIdList_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllSkuIdList(
                Iterable<? extends Long> values) {
            ensureSkuIdListIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, skuIdList_);
            onChanged();
            return this;
        }

        public Builder addTagIds(long value) {
            ensureTagIdsIsMutable();
            tagIds_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllTagIds(
                Iterable<? extends Long> values) {
            ensureTagIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, tagIds_);
            onChanged();
            return this;
        }

        /**
         * Stores getNumber, so the list never holds enum objects, only their numbers.
         */
        public Builder addPromotionTypeList(PromotionType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePromotionTypeListIsMutable();
            promotionTypeList_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * A null element throws NullPointerException at getNumber, after the earlier elements were
         * already appended.
         */
        public Builder addAllPromotionTypeList(
                Iterable<? extends PromotionType> values) {
            ensurePromotionTypeListIsMutable();
            for (PromotionType value : values) {
                promotionTypeList_.add(value.getNumber());
            }
            onChanged();
            return this;
        }


        /**
         * Accepts any int, including numbers with no PromotionType constant; they read back as
         * UNRECOGNIZED through the typed getters.
         */
        public Builder addPromotionTypeListValue(int value) {
            ensurePromotionTypeListIsMutable();
            promotionTypeList_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllPromotionTypeListValue(
                Iterable<Integer> values) {
            ensurePromotionTypeListIsMutable();
            // Each Integer is unboxed, so a null element throws NullPointerException after the
            // earlier ones were appended.
            for (int value : values) {
                promotionTypeList_.add(value);
            }
            onChanged();
            return this;
        }


        /**
         * Resets to the default instance's value, which is the "" set by the no-argument
         * constructor.
         */
        public Builder clearAfterSalesInfo() {
            afterSalesInfo_ = SpuBaseInfo.getDefaultInstance().getAfterSalesInfo();
            onChanged();
            return this;
        }

        public Builder clearAuditStatus() {
            auditStatus_ = 0;
            onChanged();
            return this;
        }

        public Builder clearBrand() {
            brand_ = SpuBaseInfo.getDefaultInstance().getBrand();
            onChanged();
            return this;
        }

        public Builder clearBrandID() {
            brandID_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearBrandLogoUrl() {
            brandLogoUrl_ = SpuBaseInfo.getDefaultInstance().getBrandLogoUrl();
            onChanged();
            return this;
        }

        public Builder clearCategoryId() {
            categoryId_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearCreateTime() {
            createTime_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearCreatorID() {
            creatorID_ = SpuBaseInfo.getDefaultInstance().getCreatorID();
            onChanged();
            return this;
        }

        public Builder clearDeleteFlag() {
            deleteFlag_ = 0;
            onChanged();
            return this;
        }

        /**
         * In list mode it drops back to the shared empty list and clears the ownership bit, so the
         * next add copies again. In builder mode the field builder empties itself and stays in
         * use.
         */
        public Builder clearDescAttrs() {
            if (descAttrsBuilder_ == null) {
                descAttrs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                descAttrsBuilder_.clear();
            }
            return this;
        }

        public Builder clearFirstCategoryId() {
            firstCategoryId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Clearing in builder mode throws away the field builder, so a nested builder obtained
         * earlier from getFullPreSaleInfoBuilder no longer affects this builder.
         */
        public Builder clearFullPreSaleInfo() {
            if (fullPreSaleInfoBuilder_ == null) {
                fullPreSaleInfo_ = null;
                onChanged();
            } else {
                fullPreSaleInfo_ = null;
                fullPreSaleInfoBuilder_ = null;
            }
            return this;
        }

        /**
         * Drops back to the shared EMPTY list and clears bit 0x20, so the next add makes a fresh
         * private copy.
         */
        public Builder clearImgUrl() {
            imgUrl_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        public Builder clearIsSpuOnShelf() {
            isSpuOnShelf_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsSpuSaleOut() {
            isSpuSaleOut_ = false;
            onChanged();
            return this;
        }

        public Builder clearLastLocalCacheTime() {
            lastLocalCacheTime_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearLastModifyTime() {
            lastModifyTime_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearLocalCacheFlag() {
            localCacheFlag_ = 0;
            onChanged();
            return this;
        }

        public Builder clearLogisticsTemplateID() {
            logisticsTemplateID_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearMarketPrice() {
            marketPrice_ = 0;
            onChanged();
            return this;
        }

        public Builder clearMaxPrice() {
            maxPrice_ = 0;
            onChanged();
            return this;
        }

        public Builder clearMinPrice() {
            minPrice_ = 0;
            onChanged();
            return this;
        }

        public Builder clearMiniSkuID() {
            miniSkuID_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearNewFifthCatId() {
            newFifthCatId_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearNewFirstCatID() {
            newFirstCatID_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearNewForthCatId() {
            newForthCatId_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearNewSecondCatID() {
            newSecondCatID_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Goes through getMutableNewTags, which marks the builder changed and copies the map if a
         * built message shares it, before clearing.
         */
        public Builder clearNewTags() {
            getMutableNewTags()
                    .clear();
            return this;
        }

        public Builder clearNewThirdCatID() {
            newThirdCatID_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Switches descAttrs to builder mode. It hands the current list to a
         * RepeatedFieldBuilderV3, together with whether that list is privately owned (bit 0x40),
         * the parent for change notices and the clean state. It then nulls descAttrs_, so only the
         * field builder holds the data.
         */
        private RepeatedFieldBuilderV3<
                AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder>
        getDescAttrsFieldBuilder() {
            if (descAttrsBuilder_ == null) {
                descAttrsBuilder_ = new RepeatedFieldBuilderV3<>(
                        descAttrs_,
                        ((bitField0_ & 0x00000040) == 0x00000040),
                        getParentForChildren(),
                        isClean());
                descAttrs_ = null;
            }
            return descAttrsBuilder_;
        }

        private RepeatedFieldBuilderV3<
                AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder>
        getSpecAttrsFieldBuilder() {
            if (specAttrsBuilder_ == null) {
                specAttrsBuilder_ = new RepeatedFieldBuilderV3<>(
                        specAttrs_,
                        ((bitField0_ & 0x00000200) == 0x00000200),
                        getParentForChildren(),
                        isClean());
                specAttrs_ = null;
            }
            return specAttrsBuilder_;
        }
        /**
         * Seeds the field builder with getFullPreSaleInfo(), which is the default instance when
         * nothing was set, and nulls the plain field. From then on hasFullPreSaleInfo is true even
         * if nothing is edited, so a later build writes an empty field 41.
         */
        private SingleFieldBuilderV3<
                FullPreSaleInfo, FullPreSaleInfo.Builder, FullPreSaleInfoOrBuilder>
        getFullPreSaleInfoFieldBuilder() {
            if (fullPreSaleInfoBuilder_ == null) {
                fullPreSaleInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getFullPreSaleInfo(),
                        getParentForChildren(),
                        isClean());
                fullPreSaleInfo_ = null;
            }
            return fullPreSaleInfoBuilder_;
        }
    private int property_;
    private int saasType_;
    private long sales_;
    private long secondCategoryId_;
    private long shopId_;
    private long spuId_;
    private int spuStatus_;
    private int spuStockStatus_;
    private int spuVersion_;
    /**
     * Starts as "" so getSpuTitle has a String to return before any value is set.
     *
     * String fields start as "" and are never null, so isEmpty checks during merge are always
     * valid.
     */
    private Object spuTitle_ = "";

        /**
         * The remaining string fields follow the same String-or-ByteString scheme and start as "".
         */
        private Object spuDescription_ = "";

        private Object onSalesTime_ = "";

        private Object serviceInfo_ = "";

        private Object saasSpuId_ = "";

    /**
     * getDefaultInstance here resolves to the outer class's static method, so the field is reset
     * to "".
     */
    public Builder clearOnSalesTime() {

      onSalesTime_ = getDefaultInstance().getOnSalesTime();
      onChanged();
      return this;
    }

    /**
     * Drops back to the shared empty list and clears bit 0x20000 of the second word, so the next
     * add copies again.
     */
    public Builder clearPromotionTypeList() {
      promotionTypeList_ = Collections.emptyList();
      bitField1_ = (bitField1_ & ~0x00020000);
      onChanged();
      return this;
    }

    public Builder clearProperty() {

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

    /**
     * Drops back to the shared empty list and clears bit 0x400000, so a list shared with a built
     * message is left alone.
     */
    public Builder clearSkuIdList() {
      skuIdList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }

    public Builder clearSpecAttrs() {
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
      bitField1_ = (bitField1_ & ~0x00002000);
      onChanged();
      return this;
    }

    /**
     * internalGetMutableTags marks the builder changed and copies the map if a built message
     * shares it, so clearing cannot reach that message.
     */
    public Builder clearTags() {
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
      // Reads from whichever store is active. In builder mode, getMessage builds the element from
      // its nested builder if one was handed out.
      if (descAttrsBuilder_ == null) {
        return descAttrs_.get(index);
      } else {
        return descAttrsBuilder_.getMessage(index);
      }
    }

    /**
     * Forces builder mode; the returned nested builder stays linked to this builder.
     */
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
        // Wraps the live list read-only. A wrapper returned earlier keeps pointing at the old list
        // once a write makes a private copy.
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

    /**
     * In builder mode, the current nested state is built on each call; otherwise an absent value
     * reads as the default instance.
     */
    @Override
    public FullPreSaleInfo getFullPreSaleInfo() {
      if (fullPreSaleInfoBuilder_ == null) {
        return fullPreSaleInfo_ == null ? FullPreSaleInfo.getDefaultInstance() : fullPreSaleInfo_;
      } else {
        return fullPreSaleInfoBuilder_.getMessage();
      }
    }

    /**
     * Marks the builder changed and switches to field-builder mode. From then on,
     * hasFullPreSaleInfo is true.
     */
    public FullPreSaleInfo.Builder getFullPreSaleInfoBuilder() {

      onChanged();
      return getFullPreSaleInfoFieldBuilder().getBuilder();
    }

    @Override
    public FullPreSaleInfoOrBuilder getFullPreSaleInfoOrBuilder() {
      if (fullPreSaleInfoBuilder_ != null) {
        return fullPreSaleInfoBuilder_.getMessageOrBuilder();
      } else {
        return fullPreSaleInfo_ == null ?
                FullPreSaleInfo.getDefaultInstance() : fullPreSaleInfo_;
      }
    }

    @Override
    public String getImgUrl(int index) {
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
    public ProtocolStringList
    getImgUrlList() {
      // Read-only view of the current list. A later copy-on-write replaces imgUrl_, so an earlier
      // view does not see writes made after that.
      return imgUrl_.getUnmodifiableView();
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

    /**
     * Returns the builder's own mutable map. Writes through it change the builder directly and
     * skip the null check that putNewTags makes; each call marks the builder changed.
     */
    @Deprecated
    public Map<Integer, TagInfos>
    getMutableNewTags() {
      return internalGetMutableNewTags().getMutableMap();
    }

    @Deprecated
    public Map<Long, TagInfo>
    getMutableTags() {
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
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public TagInfos getNewTagsOrThrow(
            int key) {

      Map<Integer, TagInfos> map =
              internalGetNewTags().getMap();
      if (!map.containsKey(key)) {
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
      return promotionTypeList_converter_.convert(promotionTypeList_.get(index));
    }

    @Override
    public int getPromotionTypeListCount() {
      return promotionTypeList_.size();
    }

    @Override
    public List<PromotionType> getPromotionTypeListList() {
      // Same converting view as the message's version, built over the builder's current raw list.
      return new Internal.ListAdapter<>(promotionTypeList_, promotionTypeList_converter_);
    }

    @Override
    public int getPromotionTypeListValue(int index) {
      return promotionTypeList_.get(index);
    }

    @Override
    public List<Integer>
    getPromotionTypeListValueList() {
      // Read-only wrapper over the live raw list, including numbers without a constant.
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

        @Override
        public long
        getShopId() {
            return shopId_;
        }

        @Override
        public long
        getSkuIdList(int index) {
            return skuIdList_.get(index);
        }

        @Override
        public int
        getSkuIdListCount() {
            return skuIdList_.size();
        }

        @Override
        public List<Long>
        getSkuIdListList() {
            // Read-only wrapper; it keeps pointing at the old list once a write copies it.
            return Collections.unmodifiableList(skuIdList_);
        }

        @Override
        public AttrInfo
        getSpecAttrs(int index) {
            if (specAttrsBuilder_ == null) {
                return specAttrs_.get(index);
            } else {
                return specAttrsBuilder_.getMessage(index);
            }
        }

        public AttrInfo.Builder
        getSpecAttrsBuilder(
                int index) {
            return getSpecAttrsFieldBuilder().getBuilder(index);
        }

        public List<AttrInfo.Builder>
        getSpecAttrsBuilderList() {
            return getSpecAttrsFieldBuilder().getBuilderList();
        }

        @Override
        public int
        getSpecAttrsCount() {
            if (specAttrsBuilder_ == null) {
                return specAttrs_.size();
            } else {
                return specAttrsBuilder_.getCount();
            }
        }

        @Override
        public List<AttrInfo>
        getSpecAttrsList() {
            if (specAttrsBuilder_ == null) {
                return Collections.unmodifiableList(specAttrs_);
            } else {
                return specAttrsBuilder_.getMessageList();
            }
        }

        @Override
        public AttrInfoOrBuilder
        getSpecAttrsOrBuilder(
                int index) {
            if (specAttrsBuilder_ == null) {
                return specAttrs_.get(index);
            } else {
                return specAttrsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends AttrInfoOrBuilder>
        getSpecAttrsOrBuilderList() {
            if (specAttrsBuilder_ != null) {
                return specAttrsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(specAttrs_);
            }
        }

        @Override
        public String
        getSpuDescription() {
            Object ref = spuDescription_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                spuDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSpuDescriptionBytes() {
            Object ref = spuDescription_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                spuDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String
        getSpuDetailImg(int index) {
            return spuDetailImg_.get(index);
        }

        @Override
        public ByteString
        getSpuDetailImgBytes(int index) {
            return spuDetailImg_.getByteString(index);
        }

        @Override
        public int
        getSpuDetailImgCount() {
            return spuDetailImg_.size();
        }

        @Override
        public ProtocolStringList
        getSpuDetailImgList() {
            return spuDetailImg_.getUnmodifiableView();
        }

        @Override
        public long
        getSpuId() {
            return spuId_;
        }

        @Override
        public int
        getSpuStatus() {
            return spuStatus_;
        }

        @Override
        public int
        getSpuStockStatus() {
            return spuStockStatus_;
        }

        @Override
        public String
        getSpuTitle() {
            Object ref = spuTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                spuTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSpuTitleBytes() {
            Object ref = spuTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                spuTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int
        getSpuVersion() {
            return spuVersion_;
        }

        @Override
        public long
        getTagIds(int index) {
            return tagIds_.get(index);
        }

        @Override
        public int
        getTagIdsCount() {
            return tagIds_.size();
        }

        @Override
        public List<Long>
        getTagIdsList() {
            return Collections.unmodifiableList(tagIds_);
        }

        /**
         * Use {@link #getTagsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<Long, TagInfo>
        getTags() {
            return getTagsMap();
        }

        @Override
        public int
        getTagsCount() {
            return internalGetTags().getMap().size();
        }

        @Override
        public Map<Long, TagInfo>
        getTagsMap() {
            return internalGetTags().getMap();
        }

        @Override
        public TagInfo
        getTagsOrDefault(
                long key,
                TagInfo defaultValue) {

            Map<Long, TagInfo> map =
                    internalGetTags().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public TagInfo
        getTagsOrThrow(
                long key) {

            Map<Long, TagInfo> map =
                    internalGetTags().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public String
        getVideoUrl(int index) {
            return videoUrl_.get(index);
        }

        @Override
        public ByteString
        getVideoUrlBytes(int index) {
            return videoUrl_.getByteString(index);
        }

        @Override
        public int
        getVideoUrlCount() {
            return videoUrl_.size();
        }

        @Override
        public ProtocolStringList
        getVideoUrlList() {
            return videoUrl_.getUnmodifiableView();
        }

        @Override
        public boolean
        hasFullPreSaleInfo() {
            // True as soon as a field builder exists, even if it was never edited.
            return fullPreSaleInfoBuilder_ != null || fullPreSaleInfo_ != null;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductApiComm.internal_static_bellenor_yz_api_comm_SpuBaseInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SpuBaseInfo.class, Builder.class);
        }

        /**
         * Read-only map access for reflection. 34 and 40 are the only map field numbers; any other
         * number throws.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField
        internalGetMapField(
                int number) {
            switch (number) {
                case 34:
                    return internalGetTags();
                case 40:
                    return internalGetNewTags();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Mutable map access for reflective setters. Like the direct put methods, it marks the
         * builder changed and copies a shared map.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField
        internalGetMutableMapField(
                int number) {
            switch (number) {
                case 34:
                    return internalGetMutableTags();
                case 40:
                    return internalGetMutableNewTags();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * If a value is already present, the argument is merged into a builder of it. Otherwise
         * the argument is adopted as is. In builder mode, the field builder does the merge.
         */
        public Builder
        mergeFullPreSaleInfo(FullPreSaleInfo value) {
            if (fullPreSaleInfoBuilder_ == null) {
                if (fullPreSaleInfo_ != null) {
                    fullPreSaleInfo_ =
                            FullPreSaleInfo.newBuilder(fullPreSaleInfo_).mergeFrom(value).buildPartial();
                } else {
                    fullPreSaleInfo_ = value;
                }
                onChanged();
            } else {
                fullPreSaleInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Entries whose key is already present replace the old value. The call goes through
         * getMutableNewTags, so a map shared with a built message is copied first.
         */
        public Builder
        putAllNewTags(
                Map<Integer, TagInfos> values) {
            getMutableNewTags()
                    .putAll(values);
            return this;
        }

        public Builder
        putAllTags(
                Map<Long, TagInfo> values) {
            getMutableTags()
                    .putAll(values);
            return this;
        }

        /**
         * Only the value is null-checked, since the key is a primitive. A key that is already
         * present is replaced.
         */
        public Builder
        putNewTags(int key, TagInfos value) {
            Objects.requireNonNull(value);
            getMutableNewTags()
                    .put(key, value);

            return this;
        }

        public Builder
        putTags(long key, TagInfo value) {
            Objects.requireNonNull(value);
            getMutableTags()
                    .put(key, value);

            return this;
        }

        public Builder
        removeDescAttrs(int index) {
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
         * Even removing a key that is absent copies a shared map and marks the builder changed.
         */
        public Builder
        removeNewTags(int key) {

            getMutableNewTags()
                    .remove(key);
            return this;
        }

        public Builder
        removeSpecAttrs(int index) {
            if (specAttrsBuilder_ == null) {
                ensureSpecAttrsIsMutable();
                specAttrs_.remove(index);
                onChanged();
            } else {
                specAttrsBuilder_.remove(index);
            }
            return this;
        }

        public Builder
        removeTags(long key) {

            getMutableTags()
                    .remove(key);
            return this;
        }

        /**
         * Stores the String as given. The bytes form is made later, by getAfterSalesInfoBytes or
         * during serialization of the built message.
         */
        public Builder
        setAfterSalesInfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            afterSalesInfo_ = value;
            onChanged();
            return this;
        }

        /**
         * Checks the bytes for valid UTF-8 and throws before storing, so the field never holds
         * bytes that getAfterSalesInfo could not decode.
         */
        public Builder
        setAfterSalesInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            afterSalesInfo_ = value;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted and written as uint32, so -1 goes out as a 5-byte varint and reads
         * back as -1.
         */
        public Builder
        setAuditStatus(int value) {
            auditStatus_ = value;
            onChanged();
            return this;
        }

        public Builder
        setBrand(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            brand_ = value;
            onChanged();
            return this;
        }

        public Builder
        setBrandBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            brand_ = value;
            onChanged();
            return this;
        }

        public Builder
        setBrandID(long value) {

            brandID_ = value;
            onChanged();
            return this;
        }

        public Builder
        setBrandLogoUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            brandLogoUrl_ = value;
            onChanged();
            return this;
        }

        public Builder
        setBrandLogoUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            brandLogoUrl_ = value;
            onChanged();
            return this;
        }

        public Builder
        setCategoryId(long value) {

            categoryId_ = value;
            onChanged();
            return this;
        }

        public Builder
        setCreateTime(long value) {

            createTime_ = value;
            onChanged();
            return this;
        }

        public Builder
        setCreatorID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            creatorID_ = value;
            onChanged();
            return this;
        }

        public Builder
        setCreatorIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            creatorID_ = value;
            onChanged();
            return this;
        }

        public Builder
        setDeleteFlag(int value) {
            deleteFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the element at index, which must already exist. In list mode a shared list is
         * copied first.
         */
        public Builder
        setDescAttrs(
                int index, AttrInfo value) {
            if (descAttrsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDescAttrsIsMutable();
                descAttrs_.set(index, value);
                onChanged();
            } else {
                descAttrsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder
        setFirstCategoryId(long value) {

            firstCategoryId_ = value;
            onChanged();
            return this;
        }

        /**
         * In list mode, null is rejected and the value stored. In builder mode, the value replaces
         * the nested builder's content.
         */
        public Builder
        setFullPreSaleInfo(FullPreSaleInfo value) {
            if (fullPreSaleInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fullPreSaleInfo_ = value;
                onChanged();
            } else {
                fullPreSaleInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Copies a shared list first, then replaces the element at index, which must already
         * exist.
         */
        public Builder
        setImgUrl(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureImgUrlIsMutable();
            imgUrl_.set(index, value);
            onChanged();
            return this;
        }

        public Builder
        setIsSpuOnShelf(boolean value) {

            isSpuOnShelf_ = value;
            onChanged();
            return this;
        }

        public Builder
        setIsSpuSaleOut(boolean value) {

            isSpuSaleOut_ = value;
            onChanged();
            return this;
        }

        public Builder
        setLastLocalCacheTime(long value) {

            lastLocalCacheTime_ = value;
            onChanged();
            return this;
        }

        public Builder
        setLastModifyTime(long value) {

            lastModifyTime_ = value;
            onChanged();
            return this;
        }

        public Builder
        setLocalCacheFlag(int value) {
            localCacheFlag_ = value;
            onChanged();
            return this;
        }

        public Builder
        setLogisticsTemplateID(long value) {

            logisticsTemplateID_ = value;
            onChanged();
            return this;
        }

        public Builder
        setMarketPrice(int value) {

            marketPrice_ = value;
            onChanged();
            return this;
        }

        public Builder
        setMaxPrice(int value) {

            maxPrice_ = value;
            onChanged();
            return this;
        }

        public Builder
        setMinPrice(int value) {

            minPrice_ = value;
            onChanged();
            return this;
        }

        public Builder
        setMiniSkuID(long value) {

            miniSkuID_ = value;
            onChanged();
            return this;
        }

        public Builder
        setNewFifthCatId(long value) {

            newFifthCatId_ = value;
            onChanged();
            return this;
        }

        public Builder
        setNewFirstCatID(long value) {

            newFirstCatID_ = value;
            onChanged();
            return this;
        }

        public Builder
        setNewForthCatId(long value) {

            newForthCatId_ = value;
            onChanged();
            return this;
        }

        public Builder
        setNewSecondCatID(long value) {

            newSecondCatID_ = value;
            onChanged();
            return this;
        }

        public Builder
        setNewThirdCatID(long value) {

            newThirdCatID_ = value;
            onChanged();
            return this;
        }

        public Builder
        setOnSalesTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            onSalesTime_ = value;
            onChanged();
            return this;
        }

        public Builder
        setProperty(int value) {

            property_ = value;
            onChanged();
            return this;
        }

        public Builder
        setSaasType(int value) {

            saasType_ = value;
            onChanged();
            return this;
        }

        public Builder
        setSales(long value) {

            sales_ = value;
            onChanged();
            return this;
        }

        public Builder
        setSecondCategoryId(long value) {

            secondCategoryId_ = value;
            onChanged();
            return this;
        }

        public Builder
        setShopId(long value) {

            shopId_ = value;
            onChanged();
            return this;
        }

        public Builder
        setSpuId(long value) {

            spuId_ = value;
            onChanged();
            return this;
        }

        public Builder
        setSpuStatus(int value) {

            spuStatus_ = value;
            onChanged();
            return this;
        }

        public Builder
        setSpuStockStatus(int value) {

            spuStockStatus_ = value;
            onChanged();
            return this;
        }

        public Builder
        setSpuVersion(int value) {

            spuVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * The force step creates both repeated field builders up front when the runtime flag asks
         * for it. Callers get builders through newBuilder, toBuilder or newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The argument is built at once, so edits made to it later do not show up in this builder.
         */
        public Builder setFullPreSaleInfo(FullPreSaleInfo.Builder builderForValue) {
            if (fullPreSaleInfoBuilder_ == null) {
                fullPreSaleInfo_ = builderForValue.build();
                onChanged();
            } else {
                fullPreSaleInfoBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }


        /**
         * Inserts at index and shifts later elements; index may equal the current count.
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


        @Override
        public SpuBaseInfo getDefaultInstanceForType() {
            return SpuBaseInfo.getDefaultInstance();
        }

        /**
         * With no required fields, result.isInitialized() returns true, so build returns what
         * buildPartial made.
         */
        @Override
        public SpuBaseInfo build() {
            SpuBaseInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Repeated lists this builder owns are handed over read-only and their bits cleared, so
         * the next write here copies them first; the maps are made immutable the same way.
         */
        @Override
        public SpuBaseInfo buildPartial() {
            SpuBaseInfo result = new SpuBaseInfo(this);
            result.spuId_ = spuId_;
            result.shopId_ = shopId_;
            result.categoryId_ = categoryId_;
            // Strings and ByteStrings are immutable, so the message can share whichever form the
            // builder holds.
            result.spuTitle_ = spuTitle_;
            // If this builder owns the list, it is wrapped read-only, and the bit is cleared so
            // that the next add here copies it again. Otherwise the list is already read-only and
            // is shared as is.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                videoUrl_ = videoUrl_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.videoUrl_ = videoUrl_;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                imgUrl_ = imgUrl_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.imgUrl_ = imgUrl_;
            if (descAttrsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    descAttrs_ = Collections.unmodifiableList(descAttrs_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.descAttrs_ = descAttrs_;
            } else {
                result.descAttrs_ = descAttrsBuilder_.build();
            }
            result.spuDescription_ = spuDescription_;
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                spuDetailImg_ = spuDetailImg_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000100);
            }
            result.spuDetailImg_ = spuDetailImg_;
            if (specAttrsBuilder_ == null) {
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    specAttrs_ = Collections.unmodifiableList(specAttrs_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.specAttrs_ = specAttrs_;
            } else {
                result.specAttrs_ = specAttrsBuilder_.build();
            }
            result.minPrice_ = minPrice_;
            result.maxPrice_ = maxPrice_;
            result.marketPrice_ = marketPrice_;
            result.spuStatus_ = spuStatus_;
            result.onSalesTime_ = onSalesTime_;
            result.property_ = property_;
            result.spuVersion_ = spuVersion_;
            result.spuStockStatus_ = spuStockStatus_;
            result.serviceInfo_ = serviceInfo_;
            result.afterSalesInfo_ = afterSalesInfo_;
            result.firstCategoryId_ = firstCategoryId_;
            result.secondCategoryId_ = secondCategoryId_;
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                skuIdList_ = Collections.unmodifiableList(skuIdList_);
                bitField0_ = (bitField0_ & ~0x00400000);
            }
            result.skuIdList_ = skuIdList_;
            result.sales_ = sales_;
            result.newFirstCatID_ = newFirstCatID_;
            result.newSecondCatID_ = newSecondCatID_;
            result.newThirdCatID_ = newThirdCatID_;
            result.newForthCatId_ = newForthCatId_;
            result.newFifthCatId_ = newFifthCatId_;
            result.brandID_ = brandID_;
            result.brand_ = brand_;
            // The builder's MapField itself goes into the message and is frozen. The next write
            // here finds it not mutable and copies it.
            result.tags_ = internalGetTags();
            result.tags_.makeImmutable();
            result.createTime_ = createTime_;
            result.lastModifyTime_ = lastModifyTime_;
            result.auditStatus_ = auditStatus_;
            result.deleteFlag_ = deleteFlag_;
            result.creatorID_ = creatorID_;
            result.newTags_ = internalGetNewTags();
            result.newTags_.makeImmutable();
            // In builder mode the nested builder's state is built into a fresh message, so later
            // edits to it do not reach this result.
            if (fullPreSaleInfoBuilder_ == null) {
                result.fullPreSaleInfo_ = fullPreSaleInfo_;
            } else {
                result.fullPreSaleInfo_ = fullPreSaleInfoBuilder_.build();
            }
            result.logisticsTemplateID_ = logisticsTemplateID_;
            result.isSpuSaleOut_ = isSpuSaleOut_;
            result.isSpuOnShelf_ = isSpuOnShelf_;
            result.saasType_ = saasType_;
            result.saasSpuId_ = saasSpuId_;
            result.miniSkuID_ = miniSkuID_;
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                tagIds_ = Collections.unmodifiableList(tagIds_);
                bitField1_ = (bitField1_ & ~0x00002000);
            }
            result.tagIds_ = tagIds_;
            result.localCacheFlag_ = localCacheFlag_;
            result.lastLocalCacheTime_ = lastLocalCacheTime_;
            result.brandLogoUrl_ = brandLogoUrl_;
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                promotionTypeList_ = Collections.unmodifiableList(promotionTypeList_);
                bitField1_ = (bitField1_ & ~0x00020000);
            }
            result.promotionTypeList_ = promotionTypeList_;
            // Marks this builder clean, so its next change is reported to its parent again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }
        /**
         * Other message types go through the superclass's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SpuBaseInfo) {
                return mergeFrom((SpuBaseInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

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


        /**
         * Proto3 merge. A scalar or string in other overwrites this builder's value only when it
         * is not the default, so 0, false or "" in other never clears anything here. Repeated
         * fields append other's elements after the existing ones; when this side is empty, other's
         * list is shared and the ownership bit is cleared. Maps merge entry by entry, with other's
         * value winning on equal keys.
         */
        public Builder mergeFrom(SpuBaseInfo other) {
            if (other == SpuBaseInfo.getDefaultInstance()) return this;
            // Example: if other.spuId is 0 and this builder holds 42, the builder keeps 42.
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
                // Copies the field reference, not the getter's result. The getSpuTitle call above
                // has already cached the String form in other.spuTitle_.
                spuTitle_ = other.spuTitle_;
                onChanged();
            }
            // Sharing other's list avoids a copy when this side is empty. Clearing bit 0x10 makes
            // the next add copy it, so other is never modified.
            if (!other.videoUrl_.isEmpty()) {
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
                // An empty field builder is disposed of and replaced by other's list, and it is
                // rebuilt only when alwaysUseFieldBuilders is set. A non-empty one appends other's
                // messages.
                if (!other.descAttrs_.isEmpty()) {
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
            // Runs even when other's map is empty, so it always marks the builder changed and may
            // copy a shared map.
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
            // Merges into an existing value instead of replacing it, through mergeFullPreSaleInfo.
            if (other.hasFullPreSaleInfo()) {
                mergeFullPreSaleInfo(other.getFullPreSaleInfo());
            }
            if (other.getLogisticsTemplateID() != 0L) {
                setLogisticsTemplateID(other.getLogisticsTemplateID());
            }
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
            // Called once more at the end, so even a merge of an all-default message other than
            // the default instance marks the builder changed.
            onChanged();
            return this;
        }

        /**
         * The builder is always considered initialized, since there are no required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. On a parse error, the finally
         * block still merges the partially read message; the exception then propagates, unwrapped
         * to the underlying IOException where there is one. A failure can therefore leave the
         * builder holding the fields read before the bad byte.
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
                parsedMessage = (SpuBaseInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The argument is built immediately, so later edits to it are not seen.
         */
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
         * The given set is discarded, so the built message reports no unknown fields.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

}
