/*
 * A protobuf message holding five numeric fields (two 64-bit IDs, a before-change stock count, a
 * stock count and a version), with a nested Builder. Every static parse method goes through PARSER
 * into the stream constructor, which reads tags in a loop until end of input. writeTo and
 * getSerializedSize skip fields that are zero, so a zero value and an absent field look the same
 * on the wire. Builder setters and mergeFrom fill the builder's own copies of the fields, and
 * buildPartial copies them into a new message. Unknown fields are not kept: the parsing loop skips
 * them and the builder drops any set on it.
 */
package com.tencent.bellenor.comm.product;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class BriefSkuStockInfo extends GeneratedMessageV3 implements BriefSkuStockInfoOrBuilder {

	private static final long serialVersionUID = 0L;
	/**
	 * Shared all-zero instance; toBuilder and Builder.mergeFrom compare against it by identity to
	 * skip useless copying.
	 */
	private static final BriefSkuStockInfo DEFAULT_INSTANCE = new BriefSkuStockInfo();
	/**
	 * Each static parseFrom and parseDelimitedFrom ends up here, and this parser simply calls the
	 * stream constructor below.
	 */
	private static final Parser<BriefSkuStockInfo> PARSER = new AbstractParser<BriefSkuStockInfo>() {
		public BriefSkuStockInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new BriefSkuStockInfo(input, extensionRegistry);
		}
	};

	public static BriefSkuStockInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Product.internal_static_bellenor_comm_product_BriefSkuStockInfo_descriptor;
	}

	public static Builder newBuilder() {
		// toBuilder returns a fresh Builder for the default instance, so this yields a builder
		// with every field zero.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static BriefSkuStockInfo parseDelimitedFrom(java.io.InputStream inputStream) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
	}

	public static BriefSkuStockInfo parseDelimitedFrom(java.io.InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
	}

	public static BriefSkuStockInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BriefSkuStockInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Parser<BriefSkuStockInfo> parser() {
		return PARSER;
	}

	public Parser<BriefSkuStockInfo> getParserForType() {
		return PARSER;
	}

	/**
	 * The parser matches tag = field number * 8, which is wire type 0 (varint) in the low three
	 * bits; spuID arrives as tag 8 and version as tag 40.
	 */
	public static final int SPUID_FIELD_NUMBER    = 1;
	public static final int SKUID_FIELD_NUMBER    = 2;
	public static final int MODIFYBEFORESTOCK_FIELD_NUMBER = 3;
	public static final int MODIFYSTOCK_FIELD_NUMBER       = 4;
	public static final int VERSION_FIELD_NUMBER  = 5;
	/**
	 * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false.
	 */
	private byte memoizedIsInitialized = -1;
	private long spuID_;
	private long skuID_;
	private int modifyBeforeStock_;

	private int modifyStock_;
	private int version_;

	//	 构造函数
	private BriefSkuStockInfo() {
		spuID_ = 0L;
		skuID_ = 0L;
		modifyBeforeStock_ = 0;
		modifyStock_ = 0;
		version_ = 0;
	}

	/**
	 * Called by buildPartial, which fills in the field values after construction.
	 */
	private BriefSkuStockInfo(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	public static BriefSkuStockInfo parseFrom(java.io.InputStream inputStream) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
	}

	public static BriefSkuStockInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	// 创建一个 builder
	protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return new Builder(parent);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static BriefSkuStockInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BriefSkuStockInfo parseFrom(java.io.InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
	}

	public static BriefSkuStockInfo parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static BriefSkuStockInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	//	 构造函数
	private BriefSkuStockInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Start from all zeros so that fields missing from the input keep their defaults.
		this();
		boolean done = false;
		try {
			while (!done) {
				// readTag returns 0 at end of input, which is what ends the loop.
				int tag = input.readTag();
				switch (tag) {
					case 0: {
						done = true;
						break;
					}
					case SPUID_FIELD_NUMBER * 8: {
						// If a field number appears twice, the later value overwrites the earlier
						// one, so the last occurrence wins.
						spuID_ = input.readUInt64();
						break;
					}
					case SKUID_FIELD_NUMBER * 8: {
						skuID_ = input.readUInt64();
						break;
					}
					case MODIFYBEFORESTOCK_FIELD_NUMBER * 8: {
						// readUInt32 gives the raw 32 bits as a Java int, so a count above
						// 2147483647 reads as negative.
						modifyBeforeStock_ = input.readUInt32();
						break;
					}
					case MODIFYSTOCK_FIELD_NUMBER * 8: {
						modifyStock_ = input.readUInt32();
						break;
					}
					case VERSION_FIELD_NUMBER * 8: {
						// Unlike the stock fields, version is decoded as a signed int32, so a
						// negative version takes ten bytes on the wire.
						version_ = input.readInt32();
						break;
					}
					default: {
						// Unrecognised fields are skipped and discarded; skipField returns false
						// on an end-group tag, which also stops parsing.
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so callers such as Builder.mergeFrom can still
			// recover the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other IO errors are wrapped so callers see a single exception type that still
			// carries the partial message.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			makeExtensionsImmutable();
		}
	}

	public BriefSkuStockInfo getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public Builder toBuilder() {
		// Merging from the default would only copy zeros, so a blank Builder is returned instead.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	public static Builder newBuilder(BriefSkuStockInfo prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }

	/**
	 * Reports an empty set to match the parser, which never stores unknown fields.
	 */
	public final UnknownFieldSet getUnknownFields() {
		return UnknownFieldSet.getDefaultInstance();
	}

	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof BriefSkuStockInfo)) {
			// Objects of any other type fall through to the superclass comparison.
			return super.equals(obj);
		}
		BriefSkuStockInfo other = (BriefSkuStockInfo)obj;

		boolean result = true;
		// Only the five field values are compared; unknown fields play no part because none are
		// stored.
		result = result && (getSpuID() == other.getSpuID());
		result = result && (getSkuID() == other.getSkuID());
		result = result && (getModifyBeforeStock() == other.getModifyBeforeStock());
		result = result && (getModifyStock() == other.getModifyStock());
		result = result && (getVersion() == other.getVersion());

		return result;
	}

	// spuID
	public long getSpuID() {
		return spuID_;
	}

	// skuID
	public long getSkuID() {
		return skuID_;
	}

	// 修改前库存
	public int getModifyBeforeStock() { return modifyBeforeStock_; }

	// 修改库存
	public int getModifyStock() { return modifyStock_; }

	// 当前库存数据版本号
	public int getVersion() {
		return version_;
	}

	// 获取序列化长度
	public int getSerializedSize() {
		// A value other than -1 is the size cached by an earlier call; the message has no setters,
		// so the cache stays valid.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		// Zero fields are left out, matching writeTo; for example spuID 300 adds 3 bytes, 1 for
		// tag 8 and 2 for the varint 300.
		if (spuID_ != 0L) {
			size += CodedOutputStream.computeUInt64Size(SPUID_FIELD_NUMBER, spuID_);
		}

		if (skuID_ != 0L) {
			size += CodedOutputStream.computeUInt64Size(SKUID_FIELD_NUMBER, skuID_);
		}

		if (modifyBeforeStock_ != 0) {
			size += CodedOutputStream.computeUInt32Size(MODIFYBEFORESTOCK_FIELD_NUMBER, modifyBeforeStock_);
		}

		if (modifyStock_ != 0) {
			size += CodedOutputStream.computeUInt32Size(MODIFYSTOCK_FIELD_NUMBER, modifyStock_);

		}

		if (version_ != 0) {
			size += CodedOutputStream.computeInt32Size(VERSION_FIELD_NUMBER, version_);
		}
		memoizedSize = size;
		return size;
	}

	public int hashCode() {
		// Zero means not yet computed, so a hash that really is 0 is recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Each field mixes in its number before its value, so the same value in a different field
		// changes the hash.
		hash = (19 * hash) + getDescriptorForType().hashCode();
		hash = (37 * hash) + SPUID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getSpuID());
		hash = (37 * hash) + SKUID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getSkuID());
		hash = (37 * hash) + MODIFYBEFORESTOCK_FIELD_NUMBER;
		hash = (53 * hash) + getModifyBeforeStock();
		hash = (37 * hash) + MODIFYSTOCK_FIELD_NUMBER;
		hash = (53 * hash) + getModifyStock();
		hash = (37 * hash) + VERSION_FIELD_NUMBER;
		hash = (53 * hash) + getVersion();

		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	// 字段访问表
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return Product.internal_static_bellenor_comm_product_BriefSkuStockInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(BriefSkuStockInfo.class, Builder.class);
	}

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		// The message has no required fields, so the check passes and the answer is cached as 1.
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// The zero checks here must stay the same as in getSerializedSize, or the reported size
		// will differ from the bytes written.
		if (spuID_ != 0L) {
			output.writeUInt64(SPUID_FIELD_NUMBER, spuID_);
		}

		if (skuID_ != 0L) {
			output.writeUInt64(SKUID_FIELD_NUMBER, skuID_);
		}
		if (modifyBeforeStock_ != 0) {
			output.writeUInt32(MODIFYBEFORESTOCK_FIELD_NUMBER, modifyBeforeStock_);
		}

		if (modifyStock_ != 0) {
			output.writeUInt32(MODIFYSTOCK_FIELD_NUMBER, modifyStock_);
		}
		if (version_ != 0) {
			output.writeInt32(VERSION_FIELD_NUMBER, version_);
		}
	}

	/**
	 * Mutable builder with its own copy of the five fields; every setter and clearer calls
	 * onChanged so a parent builder, if any, is told of the edit.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BriefSkuStockInfoOrBuilder {

		public static final Descriptors.Descriptor getDescriptor() {
			return Product.internal_static_bellenor_comm_product_BriefSkuStockInfo_descriptor;
		}

		private int modifyBeforeStock_;

		private int modifyStock_;
		private int version_;

		// 此消息没有嵌套字段构建器，检查本身不做任何事
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		public Builder clearModifyBeforeStock() {
			modifyBeforeStock_ = 0;
			onChanged();
			return this;
		}

		public Builder clearModifyStock() {
			modifyStock_ = 0;
			onChanged();
			return this;
		}

		public Builder clearSkuID() {
			skuID_ = 0L;
			onChanged();
			return this;
		}

		public Builder clearSpuID() {
			spuID_ = 0L;
			onChanged();
			return this;
		}
		public Builder clearVersion() {
			version_ = 0;
			onChanged();
			return this;
		}

		private long skuID_;

		private long spuID_;

		public Descriptors.Descriptor getDescriptorForType() {
			return Product.internal_static_bellenor_comm_product_BriefSkuStockInfo_descriptor;
		}

		public int getModifyBeforeStock() {
			return modifyBeforeStock_;
		}

		public int getModifyStock() {
			return modifyStock_;
		}

		public long getSkuID() {
			return skuID_;
		}

		public long getSpuID() {
			return spuID_;
		}

		public int getVersion() {
			return version_;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Product.internal_static_bellenor_comm_product_BriefSkuStockInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(BriefSkuStockInfo.class, Builder.class);
		}

		public Builder setModifyBeforeStock(int value) {
			modifyBeforeStock_ = value;
			onChanged();
			return this;
		}

		public Builder setModifyStock(int value) {
			modifyStock_ = value;
			onChanged();
			return this;
		}

		public Builder setSkuID(long value) {
			skuID_ = value;
			onChanged();
			return this;
		}

		public Builder setSpuID(long value) {
			spuID_ = value;
			onChanged();
			return this;
		}

		public Builder setVersion(int value) {
			version_ = value;
			onChanged();
			return this;
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		public BriefSkuStockInfo build() {
			// isInitialized always returns true for this type, so the exception branch is never
			// taken.
			BriefSkuStockInfo result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		public BriefSkuStockInfo buildPartial() {
			// The builder is passed to the superclass constructor, and the field values are then
			// copied, so later edits to this builder leave result unchanged.
			BriefSkuStockInfo result = new BriefSkuStockInfo(this);
			result.spuID_ = spuID_;
			result.skuID_ = skuID_;
			result.modifyBeforeStock_ = modifyBeforeStock_;
			result.modifyStock_ = modifyStock_;
			result.version_ = version_;
			onBuilt();
			return result;
		}

		public Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		public BriefSkuStockInfo getDefaultInstanceForType() {
			return BriefSkuStockInfo.getDefaultInstance();
		}

		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		public Builder clear() {
			super.clear();
			spuID_ = 0L;
			skuID_ = 0L;
			modifyBeforeStock_ = 0;
			modifyStock_ = 0;
			version_ = 0;
			return this;
		}

		public Builder clone() {
			return super.clone();
		}

		public Builder mergeFrom(Message other) {
			if (other instanceof BriefSkuStockInfo) {
				// A message of this type takes the typed merge below; any other message goes
				// through the superclass's descriptor-based merge.
				return mergeFrom((BriefSkuStockInfo)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(BriefSkuStockInfo other) {
			// Identity check: merging the default instance would change nothing.
			if (other == BriefSkuStockInfo.getDefaultInstance()) {
				return this;
			}
			// Only nonzero fields overwrite, so a zero in other cannot clear a value already set
			// here; the clear methods are the way to reset a field.
			if (other.getSpuID() != 0L) {
				setSpuID(other.getSpuID());
			}
			if (other.getSkuID() != 0L) {
				setSkuID(other.getSkuID());
			}
			if (other.getModifyBeforeStock() != 0) {
				setModifyBeforeStock(other.getModifyBeforeStock());
			}
			if (other.getModifyStock() != 0) {
				setModifyStock(other.getModifyStock());
			}
			if (other.getVersion() != 0) {
				setVersion(other.getVersion());
			}
			onChanged();
			return this;
		}

		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			BriefSkuStockInfo parsedMessage = null;
			try {
				// Parse into a temporary message first, then merge it in the finally block.
				parsedMessage = BriefSkuStockInfo.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error the partly read message is still merged before the exception is
				// rethrown, so fields read before the error are kept.
				parsedMessage = (BriefSkuStockInfo)e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		public final boolean isInitialized() {
			// No field is required, so the builder is always ready to build.
			return true;
		}

		/**
		 * Unknown fields are dropped rather than stored, matching getUnknownFields on the message.
		 */
		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return this;
		}

		public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return this;
		}
	}

}
