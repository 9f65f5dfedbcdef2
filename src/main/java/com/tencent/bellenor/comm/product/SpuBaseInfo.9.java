package com.tencent.bellenor.comm.product;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.tencent.bellenor.yz.api.product_punish.comm.PunishInfo;
import com.tencent.bellenor.yz.api.product_punish.comm.PunishInfoOrBuilder;
import com.tencent.bellenor.yz.api.tag.comm.TagInfo;
import com.tencent.bellenor.yz.api.tag.comm.TagInfoOrBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Immutable product message; change it through Builder, read it through the SpuBaseInfoOrBuilder
 * getters.
 */
public final class SpuBaseInfo extends
		GeneratedMessageV3 implements
		SpuBaseInfoOrBuilder {

	private LazyStringList videoUrl_;
	private LazyStringList imgUrl_;
	private LazyStringList spuDetailImg_;
	private List<AttrInfo> descAttrs_;
	private List<AttrInfo> specAttrs_;
	private List<SkuBaseInfo> skuList_;
	private int spuStatus_;
	/**
	 * String fields start as "" in Builder; an unset text field reads as empty, never null.
	 */
	private volatile Object serviceInfo_;
	private volatile Object afterSalesInfo_;
	private volatile Object creatorID_;
	private volatile Object tagIDs_;
	private volatile Object skuIDs_;
	private volatile Object categoryName_;
	private volatile Object brandName_;
	private volatile Object shopName_;
	private List<PunishInfo> punishInfo_;
	private LazyStringList sellPoints_;
	private List<TagInfo> tagInfos_;
	private int spuActivityStatus_;
	private int source_;
	/**
	 * Null means the message field is unset, unlike the text fields, which default to "".
	 */
	private LogisticsTemplate logisticsTemplate_;
	private OffShelfReason spuOffShelfReason_;

	/**
	 * Each repeated field is held either as a plain list or, once its RepeatedFieldBuilderV3
	 * exists, by that builder, and each add method writes to whichever one is active.
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			com.tencent.bellenor.comm.product.SpuBaseInfoOrBuilder {

		private RepeatedFieldBuilderV3<
				AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder> descAttrsBuilder_;
		private RepeatedFieldBuilderV3<
				SkuBaseInfo, SkuBaseInfo.Builder, SkuBaseInfoOrBuilder> skuListBuilder_;
		private RepeatedFieldBuilderV3<
				AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder> specAttrsBuilder_;
		private LazyStringList videoUrl_;
		private LazyStringList imgUrl_;
		private LazyStringList spuDetailImg_;
		private List<AttrInfo> descAttrs_;
		private List<AttrInfo> specAttrs_;
		private List<SkuBaseInfo> skuList_;
		private int spuStatus_;
		private Object serviceInfo_;
		private Object afterSalesInfo_;
		private Object creatorID_;
		private Object tagIDs_;
		private Object skuIDs_;
		private Object categoryName_;
		private Object brandName_;
		private Object shopName_;
		private OffShelfReason spuOffShelfReason_;
		private List<TagInfo> tagInfos_;
		private LogisticsTemplate logisticsTemplate_;
		private int spuActivityStatus_;
		private int source_;

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			videoUrl_ = LazyStringArrayList.EMPTY;
			imgUrl_ = LazyStringArrayList.EMPTY;
			spuDetailImg_ = LazyStringArrayList.EMPTY;
			descAttrs_ = Collections.emptyList();
			specAttrs_ = Collections.emptyList();
			skuList_ = Collections.emptyList();
			spuStatus_ = 0;
			serviceInfo_ = "";
			afterSalesInfo_ = "";
			creatorID_ = "";
			tagIDs_ = "";
			skuIDs_ = "";
			categoryName_ = "";
			brandName_ = "";
			shopName_ = "";
			spuOffShelfReason_ = null;
			punishInfo_ = Collections.emptyList();
			sellPoints_ = LazyStringArrayList.EMPTY;
			tagInfos_ = Collections.emptyList();
			logisticsTemplate_ = null;
			spuActivityStatus_ = 0;
			source_ = 0;
			// Runs after every default is assigned, so any field builders it creates start from
			// the empty lists.
			maybeForceBuilderInitialization();
		}

		@Override
		public final boolean isInitialized() {
			// Always true, so build never rejects this message for missing fields.
			return true;
		}

		@Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			SpuBaseInfo parsedMessage = null;
			try {
				// Partial parse: a message missing fields is still returned rather than rejected.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Keep whatever was read before the failure
				parsedMessage = (SpuBaseInfo) e.getUnfinishedMessage();
				// The finally block still merges the partly read message before this exception
				// leaves, so a failed read can leave some fields set on this builder.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		public Builder addPunishInfo(
				PunishInfo.Builder builderForValue) {
			if (punishInfoBuilder_ == null) {
				// The list may still be the shared immutable empty list, so it has to be swapped
				// for a mutable one before add.
				ensurePunishInfoIsMutable();
				// build() takes a snapshot, so later edits to builderForValue do not change the
				// stored element.
				punishInfo_.add(builderForValue.build());
				onChanged();
			} else {
				punishInfoBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * Starts as the shared empty list; no list is allocated until the first add.
		 */
		private List<PunishInfo> punishInfo_ =
				java.util.Collections.emptyList();
		private com.google.protobuf.RepeatedFieldBuilderV3<
				PunishInfo, PunishInfo.Builder, PunishInfoOrBuilder> punishInfoBuilder_;

		public Builder addPunishInfo(
				int index, PunishInfo.Builder builderForValue) {
			if (punishInfoBuilder_ == null) {
				ensurePunishInfoIsMutable();
				// The index must be in 0..size: 0 inserts at the front, and size appends at the
				// end. Any other value throws IndexOutOfBoundsException.
				punishInfo_.add(index, builderForValue.build());
				onChanged();
			} else {
				punishInfoBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		private LazyStringList sellPoints_ = LazyStringArrayList.EMPTY;

		private com.google.protobuf.RepeatedFieldBuilderV3<
				TagInfo, TagInfo.Builder, TagInfoOrBuilder> tagInfosBuilder_;

		public Builder addTagInfos(
				int index, TagInfo.Builder builderForValue) {
			if (tagInfosBuilder_ == null) {
				ensureTagInfosIsMutable();
				tagInfos_.add(index, builderForValue.build());
				onChanged();
			} else {
				tagInfosBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addTagInfos(
				TagInfo.Builder builderForValue) {
			if (tagInfosBuilder_ == null) {
				ensureTagInfosIsMutable();
				tagInfos_.add(builderForValue.build());
				onChanged();
			} else {
				tagInfosBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addSkuList(
				SkuBaseInfo.Builder builderForValue) {
			if (skuListBuilder_ == null) {
				ensureSkuListIsMutable();
				skuList_.add(builderForValue.build());
				onChanged();
			} else {
				skuListBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addSkuList(
				int index, SkuBaseInfo.Builder builderForValue) {
			if (skuListBuilder_ == null) {
				ensureSkuListIsMutable();
				skuList_.add(index, builderForValue.build());
				onChanged();
			} else {
				skuListBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addSpecAttrs(
				AttrInfo.Builder builderForValue) {
			if (specAttrsBuilder_ == null) {
				ensureSpecAttrsIsMutable();
				specAttrs_.add(builderForValue.build());
				onChanged();
			} else {
				specAttrsBuilder_.addMessage(builderForValue.build());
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

		@Override
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return this;
		}

		@Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return this;
		}
	}

	private static final com.google.protobuf.Parser<SpuBaseInfo>
			PARSER = new com.google.protobuf.AbstractParser<SpuBaseInfo>() {
		@Override
		public SpuBaseInfo parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Every parse goes through the stream constructor; mergeFrom above relies on it for
			// partial results.
			return new SpuBaseInfo(input, extensionRegistry);
		}
	};
}
