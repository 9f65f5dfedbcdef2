/*
 * Defines an immutable protobuf message with 27 numbered fields and the Builder that creates it.
 * The fields are ids, prices, status numbers, text, a list of AttrOptionKV pairs, nested
 * StockInfo, FullPreSaleInfo and PurchaseBackPromotionInfo messages, and a list of PromotionType
 * numbers. Bytes come in through the static parseFrom methods, which run PARSER and the private
 * stream constructor to fill the fields tag by tag. Bytes go out through writeTo, which first
 * calls getSerializedSize because that call records the length of the packed promotion list. A
 * Builder from newBuilder or toBuilder collects setter and merge calls, and build or buildPartial
 * hands its values and sealed lists to a new message. Unknown fields are skipped when parsing and
 * are never stored or written back.
 */
package com.tencent.bellenor.yz.api.comm;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.tencent.bellenor.yz.api.product.comm.PromotionType;
import com.tencent.bellenor.yz.api.product.comm.PurchaseBackPromotionInfo;
import com.tencent.bellenor.yz.api.product.comm.PurchaseBackPromotionInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code com.tencent.bellenor.yz.api.comm.SkuBaseInfo}
 */
public  final class SkuBaseInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.tencent.bellenor.yz.api.comm.SkuBaseInfo)
    SkuBaseInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SkuBaseInfo.newBuilder() to construct.
  private SkuBaseInfo(GeneratedMessageV3.Builder<?> builder) {
    // buildPartial calls this constructor and then assigns every field of the new instance itself,
    // so field values here come from that caller, not from this constructor.
    super(builder);
  }
  private SkuBaseInfo() {
    // Every field starts at its proto3 default: zero for numbers, empty text for strings and the
    // immutable empty list for lists. Nested messages stay null, which the has-methods read as
    // absent. The stream constructor calls this first, so any field missing from the input keeps
    // these values.
    skuId_ = 0L;
    spuId_ = 0L;
    shopId_ = 0L;
    specAttr_ = java.util.Collections.emptyList();
    skuCode_ = "";
    groupBuyPrice_ = 0;
    price_ = 0;
    skuPreviewUrl_ = "";
    skuStatus_ = 0;
    version_ = 0;
    modifyTime_ = "";
    createTime_ = "";
    deleteFlag_ = 0;
    skuTitle_ = "";
    saasType_ = 0;
    saasSkuId_ = "";
    saasH5Url_ = "";
    saasMiniProgramUrl_ = "";
    originPrice_ = 0;
    extInfo_ = "";
    coupons_ = "";
    localCacheFlag_ = 0;
    lastLocalCacheTime_ = 0L;
    promotionTypeList_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Always returns the empty set. The parser skips unrecognized tags, and the Builder ignores
    // setUnknownFields and mergeUnknownFields, so nothing unknown is kept. Re-serializing a parsed
    // message therefore writes only fields 1 to 27.
    return UnknownFieldSet.getDefaultInstance();
  }
  private SkuBaseInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults and reads tags until the input ends. Each tag is the field number
    // shifted left three bits, OR'd with the wire type. For example, 8 is field 1 as a varint, 34
    // is field 4 length-delimited, and 210 is field 26 length-delimited. When a field repeats in
    // the input, a scalar keeps its last value, a list is appended to, and a nested message is
    // merged with the earlier one.
    this();
    // Local flags marking which repeated fields got a fresh ArrayList during this parse:
    // 0x00000008 for specAttr_ and 0x02000000 for promotionTypeList_. The finally block reads them
    // so that it seals only the lists that were actually allocated.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Tags for field numbers this message doesn't handle are skipped and thrown away.
            // skipField returns false on an end-group tag, and that also stops reading.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // uint64 is read into a signed long, so values above 9223372036854775807 come back
            // negative. The bits are kept exactly and written back the same way;
            // Long.toUnsignedString shows the unsigned value.
            skuId_ = input.readUInt64();
            break;
          }
          case 16: {

            spuId_ = input.readUInt64();
            break;
          }
          case 24: {

            shopId_ = input.readUInt64();
            break;
          }
          case 34: {
            // The first occurrence of field 4 replaces the shared empty list with an ArrayList and
            // sets the flag. Later occurrences append to that same list, so element order follows
            // the input.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              specAttr_ = new java.util.ArrayList<AttrOptionKV>();
              mutable_bitField0_ |= 0x00000008;
            }
            specAttr_.add(
                input.readMessage(AttrOptionKV.parser(), extensionRegistry));
            break;
          }
          case 42: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that aren't
            // valid UTF-8. The string fields of a freshly parsed message therefore start out
            // holding a decoded String, not raw bytes.
            String s = input.readStringRequireUtf8();

            skuCode_ = s;
            break;
          }
          case 48: {

            // uint32 is read into a signed int. For example, 3000000000 on the wire reads back as
            // -1294967296; Integer.toUnsignedLong recovers the original value. The same holds for
            // price_, skuStatus_, version_, saasType_ and originPrice_.
            groupBuyPrice_ = input.readUInt32();
            break;
          }
          case 56: {

            price_ = input.readUInt32();
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            skuPreviewUrl_ = s;
            break;
          }
          case 72: {

            skuStatus_ = input.readUInt32();
            break;
          }
          case 80: {

            version_ = input.readUInt32();
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            modifyTime_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            createTime_ = s;
            break;
          }
          case 104: {

            // int32 is read as a signed varint, unlike the uint32 fields around it. A negative
            // value takes ten bytes on the wire.
            deleteFlag_ = input.readInt32();
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            skuTitle_ = s;
            break;
          }
          case 122: {
            // A nested message seen a second time is merged into the one already read. The earlier
            // value becomes a builder, the new one is merged on top, and buildPartial produces the
            // combined message. On the first occurrence stock_ is null, so the parsed message is
            // stored as it is.
            StockInfo.Builder subBuilder = null;
            if (stock_ != null) {
              subBuilder = stock_.toBuilder();
            }
            stock_ = input.readMessage(StockInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stock_);
              stock_ = subBuilder.buildPartial();
            }

            break;
          }
          case 130: {
            // Same merge-on-repeat rule as field 15, applied to field 16 (tag 130 = 16 << 3 | 2).
            FullPreSaleInfo.Builder subBuilder = null;
            if (fullPreSaleInfo_ != null) {
              subBuilder = fullPreSaleInfo_.toBuilder();
            }
            fullPreSaleInfo_ = input.readMessage(FullPreSaleInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fullPreSaleInfo_);
              fullPreSaleInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 136: {

            saasType_ = input.readUInt32();
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            saasSkuId_ = s;
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            saasH5Url_ = s;
            break;
          }
          case 162: {
            String s = input.readStringRequireUtf8();

            saasMiniProgramUrl_ = s;
            break;
          }
          case 168: {

            originPrice_ = input.readUInt32();
            break;
          }
          case 178: {
            String s = input.readStringRequireUtf8();

            extInfo_ = s;
            break;
          }
          case 186: {
            String s = input.readStringRequireUtf8();

            coupons_ = s;
            break;
          }
          case 192: {

            localCacheFlag_ = input.readInt32();
            break;
          }
          case 200: {

            lastLocalCacheTime_ = input.readUInt64();
            break;
          }
          case 208: {
            // Tag 208 is field 26 in unpacked form, with one enum number per tag. The raw number
            // is stored even when PromotionType has no constant for it. Such numbers therefore
            // survive a round trip and appear as UNRECOGNIZED only through the enum getters.
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
              promotionTypeList_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x02000000;
            }
            promotionTypeList_.add(rawValue);
            break;
          }
          case 210: {
            // Tag 210 is field 26 packed: a length prefix followed by back-to-back varints.
            // pushLimit confines reading to that many bytes so the loop stops at the end of the
            // block, and popLimit restores the outer limit. Both forms feed the same list, so
            // input that mixes packed and unpacked entries is accepted.
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
                promotionTypeList_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x02000000;
              }
              promotionTypeList_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 218: {
            // Field 27 (tag 218) follows the same merge-on-repeat rule as fields 15 and 16.
            PurchaseBackPromotionInfo.Builder subBuilder = null;
            if (promotionBackPromotionInfo_ != null) {
              subBuilder = promotionBackPromotionInfo_.toBuilder();
            }
            promotionBackPromotionInfo_ = input.readMessage(PurchaseBackPromotionInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(promotionBackPromotionInfo_);
              promotionBackPromotionInfo_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // For malformed input, the partly filled message is attached to the exception. A caller such
      // as Builder.mergeFrom can then still take the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in InvalidProtocolBufferException with the partial
      // message attached, so callers of this constructor see only that exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Lists allocated during the parse are wrapped as
      // unmodifiable, so neither the finished nor the partial message can be changed through its
      // list getters. Lists that were never touched are still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        specAttr_ = java.util.Collections.unmodifiableList(specAttr_);
      }
      if (((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
        promotionTypeList_ = java.util.Collections.unmodifiableList(promotionTypeList_);
      }
      makeExtensionsImmutable();
    }
  }
public static final Descriptors.Descriptor
    getDescriptor() {
  // Reflection on this message resolves field names, numbers and types through this descriptor,
  // which is held in ProductApiComm.
  return ProductApiComm.internal_static_bellenor_yz_api_comm_SkuBaseInfo_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder.
  // Generic calls such as getField or the Builder's setField then reach the typed methods in this
  // file.
  return ProductApiComm.internal_static_bellenor_yz_api_comm_SkuBaseInfo_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          SkuBaseInfo.class, Builder.class);
}

private int bitField0_;
/**
 * One number constant per field, 1 to 27. They match the numbers encoded in the parse tags, and
 * hashCode mixes them in.
 */
public static final int SKUID_FIELD_NUMBER = 1;
private long skuId_;
/**
 * <pre>
 * SKUID
 * </pre>
 *
 * <code>uint64 skuId = 1;</code>
 */
public long getSkuId() {
  return skuId_;
}

public static final int SPUID_FIELD_NUMBER = 2;
private long spuId_;
/**
 * <pre>
 * spuid
 * </pre>
 *
 * <code>uint64 spuId = 2;</code>
 */
public long getSpuId() {
  return spuId_;
}

public static final int SHOPID_FIELD_NUMBER = 3;
private long shopId_;
/**
 * <pre>
 * 对应的小店ID
 * </pre>
 *
 * <code>uint64 shopId = 3;</code>
 */
public long getShopId() {
  return shopId_;
}

public static final int SPECATTR_FIELD_NUMBER = 4;
/**
 * Holds either the immutable empty list or an unmodifiable list handed over by the parser or by
 * Builder.buildPartial. The list getters below return this object itself, not a copy.
 */
private List<AttrOptionKV> specAttr_;
/**
 * <pre>
 * sku的规格组合
 * </pre>
 *
 * <code>repeated .bellenor.yz.api.comm.AttrOptionKV specAttr = 4;</code>
 */
public List<AttrOptionKV> getSpecAttrList() {
  return specAttr_;
}
/**
 * <pre>
 * sku的规格组合
 * </pre>
 *
 * <code>repeated .bellenor.yz.api.comm.AttrOptionKV specAttr = 4;</code>
 */
public List<? extends AttrOptionKVOrBuilder>
    getSpecAttrOrBuilderList() {
  // The message is immutable, so its read-only OrBuilder view is the same stored list.
  return specAttr_;
}
/**
 * <pre>
 * sku的规格组合
 * </pre>
 *
 * <code>repeated .bellenor.yz.api.comm.AttrOptionKV specAttr = 4;</code>
 */
public int getSpecAttrCount() {
  return specAttr_.size();
}
/**
 * <pre>
 * sku的规格组合
 * </pre>
 *
 * <code>repeated .bellenor.yz.api.comm.AttrOptionKV specAttr = 4;</code>
 */
public AttrOptionKV getSpecAttr(int index) {
  // An index outside 0 to getSpecAttrCount() - 1 throws IndexOutOfBoundsException; no default
  // element is returned.
  return specAttr_.get(index);
}
/**
 * <pre>
 * sku的规格组合
 * </pre>
 *
 * <code>repeated .bellenor.yz.api.comm.AttrOptionKV specAttr = 4;</code>
 */
public AttrOptionKVOrBuilder getSpecAttrOrBuilder(
    int index) {
  return specAttr_.get(index);
}

public static final int SKUCODE_FIELD_NUMBER = 5;
/**
 * Declared as Object so it can hold either a String or the UTF-8 ByteString of the same text. The
 * getters convert on demand and store the converted form back. volatile makes that cached form
 * visible to other threads that read the same message. Every other string field of the message
 * uses this same scheme.
 */
private volatile Object skuCode_;
/**
 * <pre>
 * sku的code
 * </pre>
 *
 * <code>string skuCode = 5;</code>
 */
public String getSkuCode() {
  // A ByteString is decoded once and the String is kept, so repeated calls don't decode again.
  // Both forms carry the same text, so swapping the cached form changes neither equals, hashCode
  // nor the serialized bytes.
  Object ref = skuCode_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    skuCode_ = s;
    return s;
  }
}
/**
 * <pre>
 * sku的code
 * </pre>
 *
 * <code>string skuCode = 5;</code>
 */
public ByteString
    getSkuCodeBytes() {
  // The reverse conversion, which writeTo and getSerializedSize use to test for emptiness. After
  // the first call the field holds the ByteString, and a later getSkuCode call converts it back to
  // a String.
  Object ref = skuCode_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    skuCode_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int GROUPBUYPRICE_FIELD_NUMBER = 6;
private int groupBuyPrice_;
/**
 * <pre>
 * 拼团价
 * </pre>
 *
 * <code>uint32 groupBuyPrice = 6;</code>
 */
public int getGroupBuyPrice() {
  return groupBuyPrice_;
}

public static final int PRICE_FIELD_NUMBER = 7;
private int price_;
/**
 * <pre>
 * price
 * </pre>
 *
 * <code>uint32 price = 7;</code>
 */
public int getPrice() {
  return price_;
}

public static final int SKUPREVIEWURL_FIELD_NUMBER = 8;
private volatile Object skuPreviewUrl_;
/**
 * <pre>
 * skuPreviewURl
 * </pre>
 *
 * <code>string skuPreviewUrl = 8;</code>
 */
public String getSkuPreviewUrl() {
  Object ref = skuPreviewUrl_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    skuPreviewUrl_ = s;
    return s;
  }
}
/**
 * <pre>
 * skuPreviewURl
 * </pre>
 *
 * <code>string skuPreviewUrl = 8;</code>
 */
public ByteString
    getSkuPreviewUrlBytes() {
  Object ref = skuPreviewUrl_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    skuPreviewUrl_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int SKUSTATUS_FIELD_NUMBER = 9;
private int skuStatus_;
/**
 * <pre>
 * sku的状态
 * </pre>
 *
 * <code>uint32 skuStatus = 9;</code>
 */
public int getSkuStatus() {
  return skuStatus_;
}

public static final int VERSION_FIELD_NUMBER = 10;
private int version_;
/**
 * <code>uint32 version = 10;</code>
 */
public int getVersion() {
  return version_;
}

public static final int MODIFYTIME_FIELD_NUMBER = 11;
private volatile Object modifyTime_;
/**
 * <code>string modifyTime = 11;</code>
 */
public String getModifyTime() {
  Object ref = modifyTime_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    modifyTime_ = s;
    return s;
  }
}
/**
 * <code>string modifyTime = 11;</code>
 */
public ByteString
    getModifyTimeBytes() {
  Object ref = modifyTime_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    modifyTime_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int CREATETIME_FIELD_NUMBER = 12;
private volatile Object createTime_;
/**
 * <code>string createTime = 12;</code>
 */
public String getCreateTime() {
  Object ref = createTime_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    createTime_ = s;
    return s;
  }
}
/**
 * <code>string createTime = 12;</code>
 */
public ByteString
    getCreateTimeBytes() {
  Object ref = createTime_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    createTime_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int DELETEFLAG_FIELD_NUMBER = 13;
private int deleteFlag_;
/**
 * <code>int32 deleteFlag = 13;</code>
 */
public int getDeleteFlag() {
  return deleteFlag_;
}

public static final int SKUTITLE_FIELD_NUMBER = 14;
private volatile Object skuTitle_;
/**
 * <pre>
 * sku名称
 * </pre>
 *
 * <code>string skuTitle = 14;</code>
 */
public String getSkuTitle() {
  Object ref = skuTitle_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    skuTitle_ = s;
    return s;
  }
}
/**
 * <pre>
 * sku名称
 * </pre>
 *
 * <code>string skuTitle = 14;</code>
 */
public ByteString
    getSkuTitleBytes() {
  Object ref = skuTitle_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    skuTitle_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int STOCK_FIELD_NUMBER = 15;
/**
 * null means field 15 is absent; hasStock tests exactly that. getStock falls back to StockInfo's
 * default instance, so it never returns null.
 */
private StockInfo stock_;
/**
 * <pre>
 * 库存信息
 * </pre>
 *
 * <code>.bellenor.yz.api.comm.StockInfo stock = 15;</code>
 */
public boolean hasStock() {
  return stock_ != null;
}
/**
 * <pre>
 * 库存信息
 * </pre>
 *
 * <code>.bellenor.yz.api.comm.StockInfo stock = 15;</code>
 */
public StockInfo getStock() {
  return stock_ == null ? StockInfo.getDefaultInstance() : stock_;
}
/**
 * <pre>
 * 库存信息
 * </pre>
 *
 * <code>.bellenor.yz.api.comm.StockInfo stock = 15;</code>
 */
public StockInfoOrBuilder getStockOrBuilder() {
  // The message is immutable, so the read-only view is simply the message returned by getStock.
  return getStock();
}

public static final int FULLPRESALEINFO_FIELD_NUMBER = 16;
private FullPreSaleInfo fullPreSaleInfo_;
/**
 * <pre>
 * 预售信息
 * </pre>
 *
 * <code>.bellenor.yz.api.comm.FullPreSaleInfo fullPreSaleInfo = 16;</code>
 */
public boolean hasFullPreSaleInfo() {
  return fullPreSaleInfo_ != null;
}
/**
 * <pre>
 * 预售信息
 * </pre>
 *
 * <code>.bellenor.yz.api.comm.FullPreSaleInfo fullPreSaleInfo = 16;</code>
 */
public FullPreSaleInfo getFullPreSaleInfo() {
  return fullPreSaleInfo_ == null ? FullPreSaleInfo.getDefaultInstance() : fullPreSaleInfo_;
}
/**
 * <pre>
 * 预售信息
 * </pre>
 *
 * <code>.bellenor.yz.api.comm.FullPreSaleInfo fullPreSaleInfo = 16;</code>
 */
public FullPreSaleInfoOrBuilder getFullPreSaleInfoOrBuilder() {
  return getFullPreSaleInfo();
}

public static final int SAASTYPE_FIELD_NUMBER = 17;
private int saasType_;
/**
 * <code>uint32 saasType = 17;</code>
 */
public int getSaasType() {
  return saasType_;
}

public static final int SAASSKUID_FIELD_NUMBER = 18;
private volatile Object saasSkuId_;
/**
 * <code>string saasSkuId = 18;</code>
 */
public String getSaasSkuId() {
  Object ref = saasSkuId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    saasSkuId_ = s;
    return s;
  }
}
/**
 * <code>string saasSkuId = 18;</code>
 */
public ByteString
    getSaasSkuIdBytes() {
  Object ref = saasSkuId_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    saasSkuId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int SAASH5URL_FIELD_NUMBER = 19;
private volatile Object saasH5Url_;
/**
 * <code>string saasH5Url = 19;</code>
 */
public String getSaasH5Url() {
  Object ref = saasH5Url_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    saasH5Url_ = s;
    return s;
  }
}
/**
 * <code>string saasH5Url = 19;</code>
 */
public ByteString
    getSaasH5UrlBytes() {
  Object ref = saasH5Url_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    saasH5Url_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int SAASMINIPROGRAMURL_FIELD_NUMBER = 20;
private volatile Object saasMiniProgramUrl_;
/**
 * <code>string saasMiniProgramUrl = 20;</code>
 */
public String getSaasMiniProgramUrl() {
  Object ref = saasMiniProgramUrl_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    saasMiniProgramUrl_ = s;
    return s;
  }
}
/**
 * <code>string saasMiniProgramUrl = 20;</code>
 */
public ByteString
    getSaasMiniProgramUrlBytes() {
  Object ref = saasMiniProgramUrl_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    saasMiniProgramUrl_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int ORIGINPRICE_FIELD_NUMBER = 21;
private int originPrice_;
/**
 * <pre>
 * 商品原价
 * </pre>
 *
 * <code>uint32 originPrice = 21;</code>
 */
public int getOriginPrice() {
  return originPrice_;
}

public static final int EXTINFO_FIELD_NUMBER = 22;
private volatile Object extInfo_;
/**
 * <pre>
 * 商品扩充字段
 * </pre>
 *
 * <code>string extInfo = 22;</code>
 */
public String getExtInfo() {
  Object ref = extInfo_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    extInfo_ = s;
    return s;
  }
}
/**
 * <pre>
 * 商品扩充字段
 * </pre>
 *
 * <code>string extInfo = 22;</code>
 */
public ByteString
    getExtInfoBytes() {
  Object ref = extInfo_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    extInfo_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int COUPONS_FIELD_NUMBER = 23;
private volatile Object coupons_;
/**
 * <pre>
 * sku维度的优惠券信息
 * </pre>
 *
 * <code>string coupons = 23;</code>
 */
public String getCoupons() {
  Object ref = coupons_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    coupons_ = s;
    return s;
  }
}
/**
 * <pre>
 * sku维度的优惠券信息
 * </pre>
 *
 * <code>string coupons = 23;</code>
 */
public ByteString
    getCouponsBytes() {
  Object ref = coupons_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    coupons_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int LOCALCACHEFLAG_FIELD_NUMBER = 24;
private int localCacheFlag_;
/**
 * <pre>
 * SKU本地缓存字段
 * </pre>
 *
 * <code>int32 localCacheFlag = 24;</code>
 */
public int getLocalCacheFlag() {
  return localCacheFlag_;
}

public static final int LASTLOCALCACHETIME_FIELD_NUMBER = 25;
private long lastLocalCacheTime_;
/**
 * <pre>
 * 同步至本地缓存的时间
 * </pre>
 *
 * <code>uint64 lastLocalCacheTime = 25;</code>
 */
public long getLastLocalCacheTime() {
  return lastLocalCacheTime_;
}

public static final int PROMOTIONTYPELIST_FIELD_NUMBER = 26;
private List<Integer> promotionTypeList_;
/**
 * Maps each stored number to a PromotionType. valueOf returns null for a number that has no
 * constant, and that case becomes UNRECOGNIZED. Such a number reads as UNRECOGNIZED here but stays
 * intact in getPromotionTypeListValueList.
 */
private static final com.google.protobuf.Internal.ListAdapter.Converter<
    Integer, PromotionType> promotionTypeList_converter_ =
        new com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, PromotionType>() {
          public PromotionType convert(Integer from) {
            @SuppressWarnings("deprecation")
            PromotionType result = PromotionType.valueOf(from);
            return result == null ? PromotionType.UNRECOGNIZED : result;
          }
        };
/**
 * <pre>
 * 当前SKU参加的活动类型列表（枚举值）
 * </pre>
 *
 * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 26;</code>
 */
public List<PromotionType> getPromotionTypeListList() {
  // Wraps the stored numbers in a ListAdapter that converts each element as it is read. Every call
  // builds a new view over the same list but copies no data, so its size always equals
  // getPromotionTypeListCount.
  return new com.google.protobuf.Internal.ListAdapter<
      Integer, PromotionType>(promotionTypeList_, promotionTypeList_converter_);
}
/**
 * <pre>
 * 当前SKU参加的活动类型列表（枚举值）
 * </pre>
 *
 * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 26;</code>
 */
public int getPromotionTypeListCount() {
  return promotionTypeList_.size();
}
/**
 * <pre>
 * 当前SKU参加的活动类型列表（枚举值）
 * </pre>
 *
 * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 26;</code>
 */
public PromotionType getPromotionTypeList(int index) {
  // Index-based form of the same conversion: an unknown number yields UNRECOGNIZED rather than an
  // exception, while an index out of range still throws.
  return promotionTypeList_converter_.convert(promotionTypeList_.get(index));
}
/**
 * <pre>
 * 当前SKU参加的活动类型列表（枚举值）
 * </pre>
 *
 * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 26;</code>
 */
public List<Integer>
getPromotionTypeListValueList() {
  // Returns the raw numbers exactly as they were read, including those with no PromotionType
  // constant.
  return promotionTypeList_;
}
/**
 * <pre>
 * 当前SKU参加的活动类型列表（枚举值）
 * </pre>
 *
 * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 26;</code>
 */
public int getPromotionTypeListValue(int index) {
  return promotionTypeList_.get(index);
}
/**
 * Byte length of the packed payload of field 26, without its tag and length prefix.
 * getSerializedSize stores it and writeTo writes it as the length prefix, so writeTo must not
 * write that field before getSerializedSize has run.
 */
private int promotionTypeListMemoizedSerializedSize;

public static final int PROMOTIONBACKPROMOTIONINFO_FIELD_NUMBER = 27;
private PurchaseBackPromotionInfo promotionBackPromotionInfo_;
/**
 * <pre>
 * 当前SKU参与的返购信息
 * </pre>
 *
 * <code>.bellenor.yz.api.product.comm.PurchaseBackPromotionInfo promotionBackPromotionInfo = 27;</code>
 */
public boolean hasPromotionBackPromotionInfo() {
  return promotionBackPromotionInfo_ != null;
}
/**
 * <pre>
 * 当前SKU参与的返购信息
 * </pre>
 *
 * <code>.bellenor.yz.api.product.comm.PurchaseBackPromotionInfo promotionBackPromotionInfo = 27;</code>
 */
public PurchaseBackPromotionInfo getPromotionBackPromotionInfo() {
  return promotionBackPromotionInfo_ == null ? PurchaseBackPromotionInfo.getDefaultInstance() : promotionBackPromotionInfo_;
}
/**
 * <pre>
 * 当前SKU参与的返购信息
 * </pre>
 *
 * <code>.bellenor.yz.api.product.comm.PurchaseBackPromotionInfo promotionBackPromotionInfo = 27;</code>
 */
public PurchaseBackPromotionInfoOrBuilder getPromotionBackPromotionInfoOrBuilder() {
  return getPromotionBackPromotionInfo();
}

/**
 * -1 means not yet checked, 1 means initialized, 0 means not. This message has no required fields,
 * so the first check records 1 and every later call returns true from the memo.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  // Called for its side effect: it computes and caches promotionTypeListMemoizedSerializedSize,
  // which the packed length prefix below needs. Fields are written in number order. Scalars and
  // strings equal to their defaults are left out, so a message with every field at its default
  // writes zero bytes.
  getSerializedSize();
  if (skuId_ != 0L) {
    output.writeUInt64(1, skuId_);
  }
  if (spuId_ != 0L) {
    output.writeUInt64(2, spuId_);
  }
  if (shopId_ != 0L) {
    output.writeUInt64(3, shopId_);
  }
  // Each specAttr element is written as its own tag 34 entry with a length prefix, in list order;
  // a list of messages is never packed.
  for (int i = 0; i < specAttr_.size(); i++) {
    output.writeMessage(4, specAttr_.get(i));
  }
  // getSkuCodeBytes tests emptiness in bytes and leaves the ByteString cached, so writeString
  // emits those bytes without encoding the text a second time.
  if (!getSkuCodeBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 5, skuCode_);
  }
  if (groupBuyPrice_ != 0) {
    output.writeUInt32(6, groupBuyPrice_);
  }
  if (price_ != 0) {
    output.writeUInt32(7, price_);
  }
  if (!getSkuPreviewUrlBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 8, skuPreviewUrl_);
  }
  if (skuStatus_ != 0) {
    output.writeUInt32(9, skuStatus_);
  }
  if (version_ != 0) {
    output.writeUInt32(10, version_);
  }
  if (!getModifyTimeBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 11, modifyTime_);
  }
  if (!getCreateTimeBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 12, createTime_);
  }
  if (deleteFlag_ != 0) {
    output.writeInt32(13, deleteFlag_);
  }
  if (!getSkuTitleBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 14, skuTitle_);
  }
  // Presence, not content, decides whether a nested message is written. A stock that is set but
  // holds only defaults is still written as tag 122 with length 0, and a reader then sees it as
  // present.
  if (stock_ != null) {
    output.writeMessage(15, getStock());
  }
  if (fullPreSaleInfo_ != null) {
    output.writeMessage(16, getFullPreSaleInfo());
  }
  if (saasType_ != 0) {
    output.writeUInt32(17, saasType_);
  }
  if (!getSaasSkuIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 18, saasSkuId_);
  }
  if (!getSaasH5UrlBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 19, saasH5Url_);
  }
  if (!getSaasMiniProgramUrlBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 20, saasMiniProgramUrl_);
  }
  if (originPrice_ != 0) {
    output.writeUInt32(21, originPrice_);
  }
  if (!getExtInfoBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 22, extInfo_);
  }
  if (!getCouponsBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 23, coupons_);
  }
  if (localCacheFlag_ != 0) {
    output.writeInt32(24, localCacheFlag_);
  }
  if (lastLocalCacheTime_ != 0L) {
    output.writeUInt64(25, lastLocalCacheTime_);
  }
  // Field 26 is written packed: first the raw tag 210 (26 << 3 | 2) and the cached payload length,
  // then each number without a tag. An empty list writes nothing, because the loop below also runs
  // zero times.
  if (getPromotionTypeListList().size() > 0) {
    output.writeUInt32NoTag(210);
    output.writeUInt32NoTag(promotionTypeListMemoizedSerializedSize);
  }
  for (int i = 0; i < promotionTypeList_.size(); i++) {
    // writeEnumNoTag writes each number as a signed varint, matching computeEnumSizeNoTag in
    // getSerializedSize; a negative number takes ten bytes.
    output.writeEnumNoTag(promotionTypeList_.get(i));
  }
  if (promotionBackPromotionInfo_ != null) {
    output.writeMessage(27, getPromotionBackPromotionInfo());
  }
}

@Override
public int getSerializedSize() {
  // memoizedSize is -1 until the first call. The message is immutable, so the computed total is
  // kept and reused, by writeTo among others.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (skuId_ != 0L) {
    // Each compute call counts the tag plus the value's varint. For example, a skuId of 300 costs
    // 1 tag byte plus 2 value bytes, 3 bytes in all; a skuId of 0 costs nothing because the field
    // is skipped.
    size += CodedOutputStream
      .computeUInt64Size(1, skuId_);
  }
  if (spuId_ != 0L) {
    size += CodedOutputStream
      .computeUInt64Size(2, spuId_);
  }
  if (shopId_ != 0L) {
    size += CodedOutputStream
      .computeUInt64Size(3, shopId_);
  }
  for (int i = 0; i < specAttr_.size(); i++) {
    size += CodedOutputStream
      .computeMessageSize(4, specAttr_.get(i));
  }
  if (!getSkuCodeBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(5, skuCode_);
  }
  if (groupBuyPrice_ != 0) {
    size += CodedOutputStream
      .computeUInt32Size(6, groupBuyPrice_);
  }
  if (price_ != 0) {
    size += CodedOutputStream
      .computeUInt32Size(7, price_);
  }
  if (!getSkuPreviewUrlBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(8, skuPreviewUrl_);
  }
  if (skuStatus_ != 0) {
    size += CodedOutputStream
      .computeUInt32Size(9, skuStatus_);
  }
  if (version_ != 0) {
    size += CodedOutputStream
      .computeUInt32Size(10, version_);
  }
  if (!getModifyTimeBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(11, modifyTime_);
  }
  if (!getCreateTimeBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(12, createTime_);
  }
  if (deleteFlag_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(13, deleteFlag_);
  }
  if (!getSkuTitleBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(14, skuTitle_);
  }
  if (stock_ != null) {
    size += CodedOutputStream
      .computeMessageSize(15, getStock());
  }
  if (fullPreSaleInfo_ != null) {
    size += CodedOutputStream
      .computeMessageSize(16, getFullPreSaleInfo());
  }
  if (saasType_ != 0) {
    size += CodedOutputStream
      .computeUInt32Size(17, saasType_);
  }
  if (!getSaasSkuIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(18, saasSkuId_);
  }
  if (!getSaasH5UrlBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(19, saasH5Url_);
  }
  if (!getSaasMiniProgramUrlBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(20, saasMiniProgramUrl_);
  }
  if (originPrice_ != 0) {
    size += CodedOutputStream
      .computeUInt32Size(21, originPrice_);
  }
  if (!getExtInfoBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(22, extInfo_);
  }
  if (!getCouponsBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(23, coupons_);
  }
  if (localCacheFlag_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(24, localCacheFlag_);
  }
  if (lastLocalCacheTime_ != 0L) {
    size += CodedOutputStream
      .computeUInt64Size(25, lastLocalCacheTime_);
  }
  {
    // Sums the varint size of every number. Only for a non-empty list does it add 2 for tag 210 (a
    // varint above 127 needs two bytes) and the size of the length prefix. For the numbers 1, 2
    // and 300 the payload is 1 + 1 + 2 = 4 bytes, and the whole field costs 4 + 2 + 1 = 7. The
    // payload size is stored for writeTo.
    int dataSize = 0;
    for (int i = 0; i < promotionTypeList_.size(); i++) {
      dataSize += CodedOutputStream
        .computeEnumSizeNoTag(promotionTypeList_.get(i));
    }
    size += dataSize;
    if (!getPromotionTypeListList().isEmpty()) {
      size += 2;
      size += CodedOutputStream
        .computeUInt32SizeNoTag(dataSize);
    }
    promotionTypeListMemoizedSerializedSize = dataSize;
  }
  if (promotionBackPromotionInfo_ != null) {
    size += CodedOutputStream
      .computeMessageSize(27, getPromotionBackPromotionInfo());
  }
  // Any total, 0 included, is cached; only the initial -1 makes the next call compute again.
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof SkuBaseInfo)) {
    return super.equals(obj);
  }
  SkuBaseInfo other = (SkuBaseInfo) obj;

  // Compares every field by value, in number order, and stops adding work once result is false. An
  // object of another class, or null, fails the instanceof test above and is handed to the
  // superclass comparison instead.
  boolean result = true;
  result = result && (getSkuId()
      == other.getSkuId());
  result = result && (getSpuId()
      == other.getSpuId());
  result = result && (getShopId()
      == other.getShopId());
  result = result && getSpecAttrList()
      .equals(other.getSpecAttrList());
  // String fields are compared through their getters. One message holding a ByteString and another
  // holding the String of the same text therefore still compare equal.
  result = result && getSkuCode()
      .equals(other.getSkuCode());
  result = result && (getGroupBuyPrice()
      == other.getGroupBuyPrice());
  result = result && (getPrice()
      == other.getPrice());
  result = result && getSkuPreviewUrl()
      .equals(other.getSkuPreviewUrl());
  result = result && (getSkuStatus()
      == other.getSkuStatus());
  result = result && (getVersion()
      == other.getVersion());
  result = result && getModifyTime()
      .equals(other.getModifyTime());
  result = result && getCreateTime()
      .equals(other.getCreateTime());
  result = result && (getDeleteFlag()
      == other.getDeleteFlag());
  result = result && getSkuTitle()
      .equals(other.getSkuTitle());
  // Nested messages must agree on presence before their contents are compared. An absent stock and
  // a present stock holding only defaults are therefore unequal, even though both getStock calls
  // return equal messages.
  result = result && (hasStock() == other.hasStock());
  if (hasStock()) {
    result = result && getStock()
        .equals(other.getStock());
  }
  result = result && (hasFullPreSaleInfo() == other.hasFullPreSaleInfo());
  if (hasFullPreSaleInfo()) {
    result = result && getFullPreSaleInfo()
        .equals(other.getFullPreSaleInfo());
  }
  result = result && (getSaasType()
      == other.getSaasType());
  result = result && getSaasSkuId()
      .equals(other.getSaasSkuId());
  result = result && getSaasH5Url()
      .equals(other.getSaasH5Url());
  result = result && getSaasMiniProgramUrl()
      .equals(other.getSaasMiniProgramUrl());
  result = result && (getOriginPrice()
      == other.getOriginPrice());
  result = result && getExtInfo()
      .equals(other.getExtInfo());
  result = result && getCoupons()
      .equals(other.getCoupons());
  result = result && (getLocalCacheFlag()
      == other.getLocalCacheFlag());
  result = result && (getLastLocalCacheTime()
      == other.getLastLocalCacheTime());
  // The raw numbers are compared, not the enum values. Two different numbers without a
  // PromotionType constant are unequal, even though both read as UNRECOGNIZED.
  result = result && promotionTypeList_.equals(other.promotionTypeList_);
  result = result && (hasPromotionBackPromotionInfo() == other.hasPromotionBackPromotionInfo());
  if (hasPromotionBackPromotionInfo()) {
    result = result && getPromotionBackPromotionInfo()
        .equals(other.getPromotionBackPromotionInfo());
  }
  return result;
}

@Override
public int hashCode() {
  // memoizedHashCode 0 means not yet computed, so a message whose hash works out to exactly 0 is
  // recomputed on every call. The hash starts at 41. For each field it mixes in the field number
  // with 37 and then the value with 53, and it finishes with 29 and the unknown fields.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  // Mixing in the message type means messages of different types with the same field values are
  // unlikely to collide.
  hash = (19 * hash) + getDescriptorForType().hashCode();
  hash = (37 * hash) + SKUID_FIELD_NUMBER;
  // hashLong folds a long into an int as (int) (value ^ (value >>> 32)), the same as
  // Long.hashCode.
  hash = (53 * hash) + Internal.hashLong(
      getSkuId());
  hash = (37 * hash) + SPUID_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getSpuId());
  hash = (37 * hash) + SHOPID_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getShopId());
  // A list or nested message is mixed in only when it is non-empty or present, matching equals.
  // Scalar and string fields always contribute, even at their defaults.
  if (getSpecAttrCount() > 0) {
    hash = (37 * hash) + SPECATTR_FIELD_NUMBER;
    hash = (53 * hash) + getSpecAttrList().hashCode();
  }
  hash = (37 * hash) + SKUCODE_FIELD_NUMBER;
  hash = (53 * hash) + getSkuCode().hashCode();
  hash = (37 * hash) + GROUPBUYPRICE_FIELD_NUMBER;
  hash = (53 * hash) + getGroupBuyPrice();
  hash = (37 * hash) + PRICE_FIELD_NUMBER;
  hash = (53 * hash) + getPrice();
  hash = (37 * hash) + SKUPREVIEWURL_FIELD_NUMBER;
  hash = (53 * hash) + getSkuPreviewUrl().hashCode();
  hash = (37 * hash) + SKUSTATUS_FIELD_NUMBER;
  hash = (53 * hash) + getSkuStatus();
  hash = (37 * hash) + VERSION_FIELD_NUMBER;
  hash = (53 * hash) + getVersion();
  hash = (37 * hash) + MODIFYTIME_FIELD_NUMBER;
  hash = (53 * hash) + getModifyTime().hashCode();
  hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
  hash = (53 * hash) + getCreateTime().hashCode();
  hash = (37 * hash) + DELETEFLAG_FIELD_NUMBER;
  hash = (53 * hash) + getDeleteFlag();
  hash = (37 * hash) + SKUTITLE_FIELD_NUMBER;
  hash = (53 * hash) + getSkuTitle().hashCode();
  if (hasStock()) {
    hash = (37 * hash) + STOCK_FIELD_NUMBER;
    hash = (53 * hash) + getStock().hashCode();
  }
  if (hasFullPreSaleInfo()) {
    hash = (37 * hash) + FULLPRESALEINFO_FIELD_NUMBER;
    hash = (53 * hash) + getFullPreSaleInfo().hashCode();
  }
  hash = (37 * hash) + SAASTYPE_FIELD_NUMBER;
  hash = (53 * hash) + getSaasType();
  hash = (37 * hash) + SAASSKUID_FIELD_NUMBER;
  hash = (53 * hash) + getSaasSkuId().hashCode();
  hash = (37 * hash) + SAASH5URL_FIELD_NUMBER;
  hash = (53 * hash) + getSaasH5Url().hashCode();
  hash = (37 * hash) + SAASMINIPROGRAMURL_FIELD_NUMBER;
  hash = (53 * hash) + getSaasMiniProgramUrl().hashCode();
  hash = (37 * hash) + ORIGINPRICE_FIELD_NUMBER;
  hash = (53 * hash) + getOriginPrice();
  hash = (37 * hash) + EXTINFO_FIELD_NUMBER;
  hash = (53 * hash) + getExtInfo().hashCode();
  hash = (37 * hash) + COUPONS_FIELD_NUMBER;
  hash = (53 * hash) + getCoupons().hashCode();
  hash = (37 * hash) + LOCALCACHEFLAG_FIELD_NUMBER;
  hash = (53 * hash) + getLocalCacheFlag();
  hash = (37 * hash) + LASTLOCALCACHETIME_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getLastLocalCacheTime());
  if (getPromotionTypeListCount() > 0) {
    hash = (37 * hash) + PROMOTIONTYPELIST_FIELD_NUMBER;
    hash = (53 * hash) + promotionTypeList_.hashCode();
  }
  if (hasPromotionBackPromotionInfo()) {
    hash = (37 * hash) + PROMOTIONBACKPROMOTIONINFO_FIELD_NUMBER;
    hash = (53 * hash) + getPromotionBackPromotionInfo().hashCode();
  }
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static SkuBaseInfo parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  // The byte-array and ByteString overloads delegate to PARSER, which runs the stream constructor
  // and then checks isInitialized. InvalidProtocolBufferException signals malformed input or
  // invalid UTF-8 in a string field.
  return PARSER.parseFrom(data);
}
public static SkuBaseInfo parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static SkuBaseInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static SkuBaseInfo parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static SkuBaseInfo parseFrom(InputStream input)
    throws IOException {
  // The InputStream overloads read to the end of the stream. An IOException from the stream
  // reaches the caller as itself rather than wrapped.
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static SkuBaseInfo parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
public static SkuBaseInfo parseDelimitedFrom(InputStream input)
    throws IOException {
  // Delimited parsing first reads a varint byte count and then consumes exactly that many bytes,
  // so several messages can be read in turn from one stream. If the stream is already at its end,
  // null is returned instead of a message.
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static SkuBaseInfo parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static SkuBaseInfo parseFrom(
    CodedInputStream input)
    throws IOException {
  // Parsing stops at the end of the CodedInputStream or at a limit the caller pushed beforehand,
  // so this message can be read from the middle of larger data.
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static SkuBaseInfo parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // Builds from the default instance, which takes the plain new Builder path of toBuilder, so no
  // merge runs.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(SkuBaseInfo prototype) {
  // Copies the prototype's non-default fields into a fresh builder through mergeFrom. A field the
  // prototype holds at its default is simply left at the builder's own default.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance has nothing to copy, so it gets a plain new Builder. Any other instance
  // is merged in, and the builder shares that instance's immutable lists until it first changes
  // them.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  // The parent is told about changes through onChanged, so an enclosing builder that holds this
  // one as a nested field sees its edits.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code com.tencent.bellenor.yz.api.comm.SkuBaseInfo}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.yz.api.comm.SkuBaseInfo)
    SkuBaseInfoOrBuilder {
  /**
   * Keeps mutable copies of all fields. specAttr, stock, fullPreSaleInfo and
   * promotionBackPromotionInfo each switch from a plain value to a field builder once a nested
   * builder is requested. From then on every accessor of that field goes through its field
   * builder.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProductApiComm.internal_static_bellenor_yz_api_comm_SkuBaseInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProductApiComm.internal_static_bellenor_yz_api_comm_SkuBaseInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SkuBaseInfo.class, Builder.class);
  }

  // Construct using SkuBaseInfo.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // alwaysUseFieldBuilders is a library switch that forces field builders to exist from the
    // start. Only specAttr gets one eagerly here; the single-message field builders are still
    // created on first use.
    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      getSpecAttrFieldBuilder();
    }
  }
  @Override
  public Builder clear() {
    // Resets every field to the same defaults that the message's no-arg constructor sets. Lists go
    // back to the shared empty list and the ownership bits are cleared, so the next add allocates
    // a new ArrayList.
    super.clear();
    skuId_ = 0L;

    spuId_ = 0L;

    shopId_ = 0L;

    // When a field builder exists, it owns the elements, so clearing goes through it and the field
    // builder stays in place.
    if (specAttrBuilder_ == null) {
      specAttr_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
    } else {
      specAttrBuilder_.clear();
    }
    skuCode_ = "";

    groupBuyPrice_ = 0;

    price_ = 0;

    skuPreviewUrl_ = "";

    skuStatus_ = 0;

    version_ = 0;

    modifyTime_ = "";

    createTime_ = "";

    deleteFlag_ = 0;

    skuTitle_ = "";

    // Both branches null the stored message. The second also drops the field builder, so a
    // StockInfo.Builder obtained earlier through getStockBuilder is detached, and later edits to
    // it don't reach this builder.
    if (stockBuilder_ == null) {
      stock_ = null;
    } else {
      stock_ = null;
      stockBuilder_ = null;
    }
    if (fullPreSaleInfoBuilder_ == null) {
      fullPreSaleInfo_ = null;
    } else {
      fullPreSaleInfo_ = null;
      fullPreSaleInfoBuilder_ = null;
    }
    saasType_ = 0;

    saasSkuId_ = "";

    saasH5Url_ = "";

    saasMiniProgramUrl_ = "";

    originPrice_ = 0;

    extInfo_ = "";

    coupons_ = "";

    localCacheFlag_ = 0;

    lastLocalCacheTime_ = 0L;

    promotionTypeList_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x02000000);
    if (promotionBackPromotionInfoBuilder_ == null) {
      promotionBackPromotionInfo_ = null;
    } else {
      promotionBackPromotionInfo_ = null;
      promotionBackPromotionInfoBuilder_ = null;
    }
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return ProductApiComm.internal_static_bellenor_yz_api_comm_SkuBaseInfo_descriptor;
  }

  @Override
  public SkuBaseInfo getDefaultInstanceForType() {
    return SkuBaseInfo.getDefaultInstance();
  }

  @Override
  public SkuBaseInfo build() {
    // The message's isInitialized records and returns true, so the exception path is never taken
    // and build returns what buildPartial returns.
    SkuBaseInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public SkuBaseInfo buildPartial() {
    // Creates the message and hands each field over. Values are shared, not copied: strings keep
    // their current String or ByteString form, nested messages pass as they are, and lists are
    // sealed first.
    SkuBaseInfo result = new SkuBaseInfo(this);
    int to_bitField0_ = 0;
    result.skuId_ = skuId_;
    result.spuId_ = spuId_;
    result.shopId_ = shopId_;
    if (specAttrBuilder_ == null) {
      // If the builder owns a mutable list, it is wrapped as unmodifiable and the ownership bit is
      // cleared, so the message and the builder now share a read-only list. The next edit through
      // the builder calls ensureSpecAttrIsMutable, which copies before changing anything and
      // leaves the built message untouched.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        specAttr_ = java.util.Collections.unmodifiableList(specAttr_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.specAttr_ = specAttr_;
    } else {
      // With a field builder, build produces an immutable list of the built elements, and pending
      // edits to element builders are included.
      result.specAttr_ = specAttrBuilder_.build();
    }
    result.skuCode_ = skuCode_;
    result.groupBuyPrice_ = groupBuyPrice_;
    result.price_ = price_;
    result.skuPreviewUrl_ = skuPreviewUrl_;
    result.skuStatus_ = skuStatus_;
    result.version_ = version_;
    result.modifyTime_ = modifyTime_;
    result.createTime_ = createTime_;
    result.deleteFlag_ = deleteFlag_;
    result.skuTitle_ = skuTitle_;
    // An existing nested field builder is built now. Without one, the stored message or null
    // passes straight through, so an absent field stays absent in the result.
    if (stockBuilder_ == null) {
      result.stock_ = stock_;
    } else {
      result.stock_ = stockBuilder_.build();
    }
    if (fullPreSaleInfoBuilder_ == null) {
      result.fullPreSaleInfo_ = fullPreSaleInfo_;
    } else {
      result.fullPreSaleInfo_ = fullPreSaleInfoBuilder_.build();
    }
    result.saasType_ = saasType_;
    result.saasSkuId_ = saasSkuId_;
    result.saasH5Url_ = saasH5Url_;
    result.saasMiniProgramUrl_ = saasMiniProgramUrl_;
    result.originPrice_ = originPrice_;
    result.extInfo_ = extInfo_;
    result.coupons_ = coupons_;
    result.localCacheFlag_ = localCacheFlag_;
    result.lastLocalCacheTime_ = lastLocalCacheTime_;
    // Same seal-and-share step as for specAttr, applied to the promotion numbers.
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      promotionTypeList_ = java.util.Collections.unmodifiableList(promotionTypeList_);
      bitField0_ = (bitField0_ & ~0x02000000);
    }
    result.promotionTypeList_ = promotionTypeList_;
    if (promotionBackPromotionInfoBuilder_ == null) {
      result.promotionBackPromotionInfo_ = promotionBackPromotionInfo_;
    } else {
      result.promotionBackPromotionInfo_ = promotionBackPromotionInfoBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    // onBuilt marks this builder clean, so the next change through a setter notifies a parent
    // builder again.
    onBuilt();
    return result;
  }

  @Override
  public Builder clone() {
    return super.clone();
  }
  @Override
  public Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    // These reflection overrides only narrow the return type to Builder so calls can be chained;
    // the superclass does the work through the field accessor table.
    return super.setField(field, value);
  }
  @Override
  public Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public Builder mergeFrom(Message other) {
    // A SkuBaseInfo takes the typed merge below. Any other message goes to the superclass's
    // descriptor-based merge, which expects a message with the same descriptor.
    if (other instanceof SkuBaseInfo) {
      return mergeFrom((SkuBaseInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(SkuBaseInfo other) {
    // Merging the default instance itself returns at once, because the check compares identity,
    // not equality. Otherwise a scalar or string field is copied only when other holds a
    // non-default value, so a merge can set a field but never reset it: merging price 0 over price
    // 500 leaves 500. Lists are appended and nested messages are merged recursively.
    if (other == SkuBaseInfo.getDefaultInstance()) return this;
    if (other.getSkuId() != 0L) {
      setSkuId(other.getSkuId());
    }
    if (other.getSpuId() != 0L) {
      setSpuId(other.getSpuId());
    }
    if (other.getShopId() != 0L) {
      setShopId(other.getShopId());
    }
    if (specAttrBuilder_ == null) {
      // If this builder's list is empty, other's immutable list is taken as it is and marked as
      // not owned, which avoids a copy; a later add then copies it through
      // ensureSpecAttrIsMutable. Otherwise a private copy is ensured and other's elements are
      // appended after the existing ones.
      if (!other.specAttr_.isEmpty()) {
        if (specAttr_.isEmpty()) {
          specAttr_ = other.specAttr_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureSpecAttrIsMutable();
          specAttr_.addAll(other.specAttr_);
        }
        onChanged();
      }
    } else {
      if (!other.specAttr_.isEmpty()) {
        // An empty field builder is disposed of and replaced by other's list, the same sharing
        // shortcut as above. A field builder is recreated right away only when the library forces
        // field builders.
        if (specAttrBuilder_.isEmpty()) {
          specAttrBuilder_.dispose();
          specAttrBuilder_ = null;
          specAttr_ = other.specAttr_;
          bitField0_ = (bitField0_ & ~0x00000008);
          specAttrBuilder_ = 
            GeneratedMessageV3.alwaysUseFieldBuilders ?
               getSpecAttrFieldBuilder() : null;
        } else {
          specAttrBuilder_.addAllMessages(other.specAttr_);
        }
      }
    }
    if (!other.getSkuCode().isEmpty()) {
      // getSkuCode has just cached a String in other, so this copies that stored value directly,
      // without going through setSkuCode.
      skuCode_ = other.skuCode_;
      onChanged();
    }
    if (other.getGroupBuyPrice() != 0) {
      setGroupBuyPrice(other.getGroupBuyPrice());
    }
    if (other.getPrice() != 0) {
      setPrice(other.getPrice());
    }
    if (!other.getSkuPreviewUrl().isEmpty()) {
      skuPreviewUrl_ = other.skuPreviewUrl_;
      onChanged();
    }
    if (other.getSkuStatus() != 0) {
      setSkuStatus(other.getSkuStatus());
    }
    if (other.getVersion() != 0) {
      setVersion(other.getVersion());
    }
    if (!other.getModifyTime().isEmpty()) {
      modifyTime_ = other.modifyTime_;
      onChanged();
    }
    if (!other.getCreateTime().isEmpty()) {
      createTime_ = other.createTime_;
      onChanged();
    }
    if (other.getDeleteFlag() != 0) {
      setDeleteFlag(other.getDeleteFlag());
    }
    if (!other.getSkuTitle().isEmpty()) {
      skuTitle_ = other.skuTitle_;
      onChanged();
    }
    // mergeStock combines the two nested messages rather than replacing this builder's stock; the
    // same holds for fields 16 and 27 below.
    if (other.hasStock()) {
      mergeStock(other.getStock());
    }
    if (other.hasFullPreSaleInfo()) {
      mergeFullPreSaleInfo(other.getFullPreSaleInfo());
    }
    if (other.getSaasType() != 0) {
      setSaasType(other.getSaasType());
    }
    if (!other.getSaasSkuId().isEmpty()) {
      saasSkuId_ = other.saasSkuId_;
      onChanged();
    }
    if (!other.getSaasH5Url().isEmpty()) {
      saasH5Url_ = other.saasH5Url_;
      onChanged();
    }
    if (!other.getSaasMiniProgramUrl().isEmpty()) {
      saasMiniProgramUrl_ = other.saasMiniProgramUrl_;
      onChanged();
    }
    if (other.getOriginPrice() != 0) {
      setOriginPrice(other.getOriginPrice());
    }
    if (!other.getExtInfo().isEmpty()) {
      extInfo_ = other.extInfo_;
      onChanged();
    }
    if (!other.getCoupons().isEmpty()) {
      coupons_ = other.coupons_;
      onChanged();
    }
    if (other.getLocalCacheFlag() != 0) {
      setLocalCacheFlag(other.getLocalCacheFlag());
    }
    if (other.getLastLocalCacheTime() != 0L) {
      setLastLocalCacheTime(other.getLastLocalCacheTime());
    }
    // Same rule as for specAttr: share other's list if this one is empty, otherwise copy and
    // append. Merging [1, 2] into [3] gives [3, 1, 2].
    if (!other.promotionTypeList_.isEmpty()) {
      if (promotionTypeList_.isEmpty()) {
        promotionTypeList_ = other.promotionTypeList_;
        bitField0_ = (bitField0_ & ~0x02000000);
      } else {
        ensurePromotionTypeListIsMutable();
        promotionTypeList_.addAll(other.promotionTypeList_);
      }
      onChanged();
    }
    if (other.hasPromotionBackPromotionInfo()) {
      mergePromotionBackPromotionInfo(other.getPromotionBackPromotionInfo());
    }
    // Runs after every merge that gets past the default-instance check, whether or not any field
    // above changed.
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // There are no required fields, so a builder is always ready to build.
    return true;
  }

  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SkuBaseInfo parsedMessage = null;
    try {
      // Parses into a separate message first and then merges it, so fields already set in this
      // builder survive unless the input carries non-default values for them. On failure, the
      // partial message from the exception is still merged in the finally block before the error
      // is rethrown. unwrapIOException turns a wrapped stream failure back into the original
      // IOException.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (SkuBaseInfo) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x00000008 set means specAttr_ is an ArrayList owned by this builder; bit 0x02000000 means
   * the same for promotionTypeList_. A cleared bit means the list may be shared with a built
   * message and must be copied before any change.
   */
  private int bitField0_;

  private long skuId_ ;
  /**
   * <pre>
   * SKUID
   * </pre>
   *
   * <code>uint64 skuId = 1;</code>
   */
  public long getSkuId() {
    return skuId_;
  }
  /**
   * <pre>
   * SKUID
   * </pre>
   *
   * <code>uint64 skuId = 1;</code>
   */
  public Builder setSkuId(long value) {
    
    skuId_ = value;
    // Every setter ends with onChanged, which notifies a parent builder if there is one, and
    // returns this so calls can be chained. uint64 and uint32 setters accept any long or int; a
    // negative argument stands for a large unsigned value.
    onChanged();
    return this;
  }
  /**
   * <pre>
   * SKUID
   * </pre>
   *
   * <code>uint64 skuId = 1;</code>
   */
  public Builder clearSkuId() {
    
    skuId_ = 0L;
    onChanged();
    return this;
  }

  private long spuId_ ;
  /**
   * <pre>
   * spuid
   * </pre>
   *
   * <code>uint64 spuId = 2;</code>
   */
  public long getSpuId() {
    return spuId_;
  }
  /**
   * <pre>
   * spuid
   * </pre>
   *
   * <code>uint64 spuId = 2;</code>
   */
  public Builder setSpuId(long value) {
    
    spuId_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * spuid
   * </pre>
   *
   * <code>uint64 spuId = 2;</code>
   */
  public Builder clearSpuId() {
    
    spuId_ = 0L;
    onChanged();
    return this;
  }

  private long shopId_ ;
  /**
   * <pre>
   * 对应的小店ID
   * </pre>
   *
   * <code>uint64 shopId = 3;</code>
   */
  public long getShopId() {
    return shopId_;
  }
  /**
   * <pre>
   * 对应的小店ID
   * </pre>
   *
   * <code>uint64 shopId = 3;</code>
   */
  public Builder setShopId(long value) {
    
    shopId_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 对应的小店ID
   * </pre>
   *
   * <code>uint64 shopId = 3;</code>
   */
  public Builder clearShopId() {
    
    shopId_ = 0L;
    onChanged();
    return this;
  }

  private List<AttrOptionKV> specAttr_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write: a shared or immutable list is copied into a new ArrayList before the first
   * change, and the bit keeps later changes from copying again. Every mutator that changes
   * specAttr_ directly calls this first.
   */
  private void ensureSpecAttrIsMutable() {
    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
      specAttr_ = new java.util.ArrayList<AttrOptionKV>(specAttr_);
      bitField0_ |= 0x00000008;
     }
  }

  /**
   * null until a nested builder is requested through getSpecAttrBuilder, addSpecAttrBuilder or
   * getSpecAttrBuilderList, or until the library forces one. Once created it holds the elements
   * and specAttr_ is set to null, which is why each accessor checks this field first.
   */
  private RepeatedFieldBuilderV3<
      AttrOptionKV, AttrOptionKV.Builder, AttrOptionKVOrBuilder> specAttrBuilder_;

  /**
   * <pre>
   * sku的规格组合
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.AttrOptionKV specAttr = 4;</code>
   */
  public List<AttrOptionKV> getSpecAttrList() {
    if (specAttrBuilder_ == null) {
      // Returns a read-only wrapper around the builder's current list, so callers can't change the
      // builder through it.
      return java.util.Collections.unmodifiableList(specAttr_);
    } else {
      return specAttrBuilder_.getMessageList();
    }
  }
  /**
   * <pre>
   * sku的规格组合
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.AttrOptionKV specAttr = 4;</code>
   */
  public int getSpecAttrCount() {
    if (specAttrBuilder_ == null) {
      return specAttr_.size();
    } else {
      return specAttrBuilder_.getCount();
    }
  }
  /**
   * <pre>
   * sku的规格组合
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.AttrOptionKV specAttr = 4;</code>
   */
  public AttrOptionKV getSpecAttr(int index) {
    if (specAttrBuilder_ == null) {
      return specAttr_.get(index);
    } else {
      return specAttrBuilder_.getMessage(index);
    }
  }
  /**
   * <pre>
   * sku的规格组合
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.AttrOptionKV specAttr = 4;</code>
   */
  public Builder setSpecAttr(
      int index, AttrOptionKV value) {
    if (specAttrBuilder_ == null) {
      // Null is rejected before ensureSpecAttrIsMutable runs, so a failed call leaves both the
      // list and its ownership bit unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSpecAttrIsMutable();
      specAttr_.set(index, value);
      onChanged();
    } else {
      specAttrBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   * sku的规格组合
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.AttrOptionKV specAttr = 4;</code>
   */
  public Builder setSpecAttr(
      int index, AttrOptionKV.Builder builderForValue) {
    if (specAttrBuilder_ == null) {
      ensureSpecAttrIsMutable();
      // The given builder is built immediately, so later changes to it don't affect the stored
      // element.
      specAttr_.set(index, builderForValue.build());
      onChanged();
    } else {
      specAttrBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * sku的规格组合
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.AttrOptionKV specAttr = 4;</code>
   */
  public Builder addSpecAttr(AttrOptionKV value) {
    if (specAttrBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSpecAttrIsMutable();
      specAttr_.add(value);
      onChanged();
    } else {
      specAttrBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <pre>
   * sku的规格组合
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.AttrOptionKV specAttr = 4;</code>
   */
  public Builder addSpecAttr(
      int index, AttrOptionKV value) {
    if (specAttrBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSpecAttrIsMutable();
      // Inserting at index shifts later elements right. An index equal to the count appends, and
      // anything larger throws IndexOutOfBoundsException.
      specAttr_.add(index, value);
      onChanged();
    } else {
      specAttrBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   * sku的规格组合
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.AttrOptionKV specAttr = 4;</code>
   */
  public Builder addSpecAttr(
      AttrOptionKV.Builder builderForValue) {
    if (specAttrBuilder_ == null) {
      ensureSpecAttrIsMutable();
      specAttr_.add(builderForValue.build());
      onChanged();
    } else {
      specAttrBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * sku的规格组合
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.AttrOptionKV specAttr = 4;</code>
   */
  public Builder addSpecAttr(
      int index, AttrOptionKV.Builder builderForValue) {
    if (specAttrBuilder_ == null) {
      ensureSpecAttrIsMutable();
      specAttr_.add(index, builderForValue.build());
      onChanged();
    } else {
      specAttrBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * sku的规格组合
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.AttrOptionKV specAttr = 4;</code>
   */
  public Builder addAllSpecAttr(
      Iterable<? extends AttrOptionKV> values) {
    if (specAttrBuilder_ == null) {
      ensureSpecAttrIsMutable();
      // On the plain-list path the list is made mutable first; the library helper then appends the
      // values in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, specAttr_);
      onChanged();
    } else {
      specAttrBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <pre>
   * sku的规格组合
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.AttrOptionKV specAttr = 4;</code>
   */
  public Builder clearSpecAttr() {
    if (specAttrBuilder_ == null) {
      specAttr_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
    } else {
      specAttrBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   * sku的规格组合
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.AttrOptionKV specAttr = 4;</code>
   */
  public Builder removeSpecAttr(int index) {
    if (specAttrBuilder_ == null) {
      ensureSpecAttrIsMutable();
      // Removing shifts later elements left by one. An out-of-range index throws after
      // ensureSpecAttrIsMutable has already run, so the list may be left copied but otherwise
      // unchanged.
      specAttr_.remove(index);
      onChanged();
    } else {
      specAttrBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <pre>
   * sku的规格组合
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.AttrOptionKV specAttr = 4;</code>
   */
  public AttrOptionKV.Builder getSpecAttrBuilder(
      int index) {
    // Switches the field to field-builder mode and returns a live builder for the element at
    // index; edits to it show up in the next buildPartial.
    return getSpecAttrFieldBuilder().getBuilder(index);
  }
  /**
   * <pre>
   * sku的规格组合
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.AttrOptionKV specAttr = 4;</code>
   */
  public AttrOptionKVOrBuilder getSpecAttrOrBuilder(
      int index) {
    if (specAttrBuilder_ == null) {
      return specAttr_.get(index);  } else {
      return specAttrBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <pre>
   * sku的规格组合
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.AttrOptionKV specAttr = 4;</code>
   */
  public List<? extends AttrOptionKVOrBuilder>
       getSpecAttrOrBuilderList() {
    if (specAttrBuilder_ != null) {
      return specAttrBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(specAttr_);
    }
  }
  /**
   * <pre>
   * sku的规格组合
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.AttrOptionKV specAttr = 4;</code>
   */
  public AttrOptionKV.Builder addSpecAttrBuilder() {
    // Appends a new element that starts from AttrOptionKV's default instance and returns its
    // builder. This also switches the field to field-builder mode.
    return getSpecAttrFieldBuilder().addBuilder(
        AttrOptionKV.getDefaultInstance());
  }
  /**
   * <pre>
   * sku的规格组合
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.AttrOptionKV specAttr = 4;</code>
   */
  public AttrOptionKV.Builder addSpecAttrBuilder(
      int index) {
    return getSpecAttrFieldBuilder().addBuilder(
        index, AttrOptionKV.getDefaultInstance());
  }
  /**
   * <pre>
   * sku的规格组合
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.AttrOptionKV specAttr = 4;</code>
   */
  public List<AttrOptionKV.Builder>
       getSpecAttrBuilderList() {
    return getSpecAttrFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
      AttrOptionKV, AttrOptionKV.Builder, AttrOptionKVOrBuilder>
      getSpecAttrFieldBuilder() {
    if (specAttrBuilder_ == null) {
      // Creates the field builder from the current list and passes the ownership bit, so the field
      // builder knows whether it may change that list in place. specAttr_ is then set to null so
      // that no other path reads the old list.
      specAttrBuilder_ = new RepeatedFieldBuilderV3<
          AttrOptionKV, AttrOptionKV.Builder, AttrOptionKVOrBuilder>(
              specAttr_,
              ((bitField0_ & 0x00000008) == 0x00000008),
              getParentForChildren(),
              isClean());
      specAttr_ = null;
    }
    return specAttrBuilder_;
  }

  /**
   * Same String-or-ByteString storage as the message field, starting from empty text.
   */
  private Object skuCode_ = "";
  /**
   * <pre>
   * sku的code
   * </pre>
   *
   * <code>string skuCode = 5;</code>
   */
  public String getSkuCode() {
    Object ref = skuCode_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      skuCode_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * sku的code
   * </pre>
   *
   * <code>string skuCode = 5;</code>
   */
  public ByteString
      getSkuCodeBytes() {
    Object ref = skuCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      skuCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * sku的code
   * </pre>
   *
   * <code>string skuCode = 5;</code>
   */
  public Builder setSkuCode(
      String value) {
    // Stores the String as given; only the bytes setter checks for valid UTF-8.
    if (value == null) {
      throw new NullPointerException();
    }
    
    skuCode_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * sku的code
   * </pre>
   *
   * <code>string skuCode = 5;</code>
   */
  public Builder clearSkuCode() {
    
    // Resets to the default instance's value rather than to a literal, so the two always agree.
    skuCode_ = getDefaultInstance().getSkuCode();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * sku的code
   * </pre>
   *
   * <code>string skuCode = 5;</code>
   */
  public Builder setSkuCodeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that aren't valid UTF-8
    // before anything is stored, so a failed call leaves the field unchanged.
    checkByteStringIsUtf8(value);
    
    skuCode_ = value;
    onChanged();
    return this;
  }

  private int groupBuyPrice_ ;
  /**
   * <pre>
   * 拼团价
   * </pre>
   *
   * <code>uint32 groupBuyPrice = 6;</code>
   */
  public int getGroupBuyPrice() {
    return groupBuyPrice_;
  }
  /**
   * <pre>
   * 拼团价
   * </pre>
   *
   * <code>uint32 groupBuyPrice = 6;</code>
   */
  public Builder setGroupBuyPrice(int value) {
    
    groupBuyPrice_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 拼团价
   * </pre>
   *
   * <code>uint32 groupBuyPrice = 6;</code>
   */
  public Builder clearGroupBuyPrice() {
    
    groupBuyPrice_ = 0;
    onChanged();
    return this;
  }

  private int price_ ;
  /**
   * <pre>
   * price
   * </pre>
   *
   * <code>uint32 price = 7;</code>
   */
  public int getPrice() {
    return price_;
  }
  /**
   * <pre>
   * price
   * </pre>
   *
   * <code>uint32 price = 7;</code>
   */
  public Builder setPrice(int value) {
    
    price_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * price
   * </pre>
   *
   * <code>uint32 price = 7;</code>
   */
  public Builder clearPrice() {
    
    price_ = 0;
    onChanged();
    return this;
  }

  private Object skuPreviewUrl_ = "";
  /**
   * <pre>
   * skuPreviewURl
   * </pre>
   *
   * <code>string skuPreviewUrl = 8;</code>
   */
  public String getSkuPreviewUrl() {
    Object ref = skuPreviewUrl_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      skuPreviewUrl_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * skuPreviewURl
   * </pre>
   *
   * <code>string skuPreviewUrl = 8;</code>
   */
  public ByteString
      getSkuPreviewUrlBytes() {
    Object ref = skuPreviewUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      skuPreviewUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * skuPreviewURl
   * </pre>
   *
   * <code>string skuPreviewUrl = 8;</code>
   */
  public Builder setSkuPreviewUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    skuPreviewUrl_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * skuPreviewURl
   * </pre>
   *
   * <code>string skuPreviewUrl = 8;</code>
   */
  public Builder clearSkuPreviewUrl() {
    
    skuPreviewUrl_ = getDefaultInstance().getSkuPreviewUrl();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * skuPreviewURl
   * </pre>
   *
   * <code>string skuPreviewUrl = 8;</code>
   */
  public Builder setSkuPreviewUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    skuPreviewUrl_ = value;
    onChanged();
    return this;
  }

  private int skuStatus_ ;
  /**
   * <pre>
   * sku的状态
   * </pre>
   *
   * <code>uint32 skuStatus = 9;</code>
   */
  public int getSkuStatus() {
    return skuStatus_;
  }
  /**
   * <pre>
   * sku的状态
   * </pre>
   *
   * <code>uint32 skuStatus = 9;</code>
   */
  public Builder setSkuStatus(int value) {
    
    skuStatus_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * sku的状态
   * </pre>
   *
   * <code>uint32 skuStatus = 9;</code>
   */
  public Builder clearSkuStatus() {
    
    skuStatus_ = 0;
    onChanged();
    return this;
  }

  private int version_ ;
  /**
   * <code>uint32 version = 10;</code>
   */
  public int getVersion() {
    return version_;
  }
  /**
   * <code>uint32 version = 10;</code>
   */
  public Builder setVersion(int value) {
    
    version_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>uint32 version = 10;</code>
   */
  public Builder clearVersion() {
    
    version_ = 0;
    onChanged();
    return this;
  }

  private Object modifyTime_ = "";
  /**
   * <code>string modifyTime = 11;</code>
   */
  public String getModifyTime() {
    Object ref = modifyTime_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      modifyTime_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string modifyTime = 11;</code>
   */
  public ByteString
      getModifyTimeBytes() {
    Object ref = modifyTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      modifyTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string modifyTime = 11;</code>
   */
  public Builder setModifyTime(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    modifyTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string modifyTime = 11;</code>
   */
  public Builder clearModifyTime() {
    
    modifyTime_ = getDefaultInstance().getModifyTime();
    onChanged();
    return this;
  }
  /**
   * <code>string modifyTime = 11;</code>
   */
  public Builder setModifyTimeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    modifyTime_ = value;
    onChanged();
    return this;
  }

  private Object createTime_ = "";
  /**
   * <code>string createTime = 12;</code>
   */
  public String getCreateTime() {
    Object ref = createTime_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      createTime_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string createTime = 12;</code>
   */
  public ByteString
      getCreateTimeBytes() {
    Object ref = createTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      createTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string createTime = 12;</code>
   */
  public Builder setCreateTime(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    createTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string createTime = 12;</code>
   */
  public Builder clearCreateTime() {
    
    createTime_ = getDefaultInstance().getCreateTime();
    onChanged();
    return this;
  }
  /**
   * <code>string createTime = 12;</code>
   */
  public Builder setCreateTimeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    createTime_ = value;
    onChanged();
    return this;
  }

  private int deleteFlag_ ;
  /**
   * <code>int32 deleteFlag = 13;</code>
   */
  public int getDeleteFlag() {
    return deleteFlag_;
  }
  /**
   * <code>int32 deleteFlag = 13;</code>
   */
  public Builder setDeleteFlag(int value) {
    
    deleteFlag_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int32 deleteFlag = 13;</code>
   */
  public Builder clearDeleteFlag() {
    
    deleteFlag_ = 0;
    onChanged();
    return this;
  }

  private Object skuTitle_ = "";
  /**
   * <pre>
   * sku名称
   * </pre>
   *
   * <code>string skuTitle = 14;</code>
   */
  public String getSkuTitle() {
    Object ref = skuTitle_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      skuTitle_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * sku名称
   * </pre>
   *
   * <code>string skuTitle = 14;</code>
   */
  public ByteString
      getSkuTitleBytes() {
    Object ref = skuTitle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      skuTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * sku名称
   * </pre>
   *
   * <code>string skuTitle = 14;</code>
   */
  public Builder setSkuTitle(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    skuTitle_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * sku名称
   * </pre>
   *
   * <code>string skuTitle = 14;</code>
   */
  public Builder clearSkuTitle() {
    
    skuTitle_ = getDefaultInstance().getSkuTitle();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * sku名称
   * </pre>
   *
   * <code>string skuTitle = 14;</code>
   */
  public Builder setSkuTitleBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    skuTitle_ = value;
    onChanged();
    return this;
  }

  /**
   * The value lives either here or in stockBuilder_, never in both: getStockFieldBuilder moves it
   * into the field builder and sets stock_ to null.
   */
  private StockInfo stock_ = null;
  private SingleFieldBuilderV3<
      StockInfo, StockInfo.Builder, StockInfoOrBuilder> stockBuilder_;
  /**
   * <pre>
   * 库存信息
   * </pre>
   *
   * <code>.bellenor.yz.api.comm.StockInfo stock = 15;</code>
   */
  public boolean hasStock() {
    // Counts as present once a field builder exists, even one created only by getStockBuilder with
    // no edits, because the field builder always wraps a message.
    return stockBuilder_ != null || stock_ != null;
  }
  /**
   * <pre>
   * 库存信息
   * </pre>
   *
   * <code>.bellenor.yz.api.comm.StockInfo stock = 15;</code>
   */
  public StockInfo getStock() {
    if (stockBuilder_ == null) {
      return stock_ == null ? StockInfo.getDefaultInstance() : stock_;
    } else {
      return stockBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * 库存信息
   * </pre>
   *
   * <code>.bellenor.yz.api.comm.StockInfo stock = 15;</code>
   */
  public Builder setStock(StockInfo value) {
    if (stockBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      stock_ = value;
      onChanged();
    } else {
      stockBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <pre>
   * 库存信息
   * </pre>
   *
   * <code>.bellenor.yz.api.comm.StockInfo stock = 15;</code>
   */
  public Builder setStock(
      StockInfo.Builder builderForValue) {
    if (stockBuilder_ == null) {
      // The given builder is built immediately, so later changes to it are not seen by this
      // builder.
      stock_ = builderForValue.build();
      onChanged();
    } else {
      stockBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <pre>
   * 库存信息
   * </pre>
   *
   * <code>.bellenor.yz.api.comm.StockInfo stock = 15;</code>
   */
  public Builder mergeStock(StockInfo value) {
    // Without a field builder, value is merged onto an existing stock through a StockInfo builder;
    // if no stock is set yet, value is simply stored. With a field builder, the merge happens
    // inside it.
    if (stockBuilder_ == null) {
      if (stock_ != null) {
        stock_ =
          StockInfo.newBuilder(stock_).mergeFrom(value).buildPartial();
      } else {
        stock_ = value;
      }
      onChanged();
    } else {
      stockBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <pre>
   * 库存信息
   * </pre>
   *
   * <code>.bellenor.yz.api.comm.StockInfo stock = 15;</code>
   */
  public Builder clearStock() {
    if (stockBuilder_ == null) {
      // On the field-builder path both the field builder and the stored value are dropped, so a
      // builder returned earlier by getStockBuilder is detached from this one.
      stock_ = null;
      onChanged();
    } else {
      stock_ = null;
      stockBuilder_ = null;
    }

    return this;
  }
  /**
   * <pre>
   * 库存信息
   * </pre>
   *
   * <code>.bellenor.yz.api.comm.StockInfo stock = 15;</code>
   */
  public StockInfo.Builder getStockBuilder() {
    
    // onChanged runs before the field builder is created, so a parent is notified even if the
    // returned builder is never edited. Edits to the returned builder show up in getStock and in
    // buildPartial.
    onChanged();
    return getStockFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * 库存信息
   * </pre>
   *
   * <code>.bellenor.yz.api.comm.StockInfo stock = 15;</code>
   */
  public StockInfoOrBuilder getStockOrBuilder() {
    if (stockBuilder_ != null) {
      // Returns the live nested builder when one exists, so the result changes as that builder is
      // edited; otherwise it returns the immutable message or StockInfo's default.
      return stockBuilder_.getMessageOrBuilder();
    } else {
      return stock_ == null ?
          StockInfo.getDefaultInstance() : stock_;
    }
  }
  /**
   * <pre>
   * 库存信息
   * </pre>
   *
   * <code>.bellenor.yz.api.comm.StockInfo stock = 15;</code>
   */
  private SingleFieldBuilderV3<
      StockInfo, StockInfo.Builder, StockInfoOrBuilder>
      getStockFieldBuilder() {
    if (stockBuilder_ == null) {
      // Seeds the field builder with getStock(), which is StockInfo's default instance when no
      // stock is set; from this point hasStock returns true.
      stockBuilder_ = new SingleFieldBuilderV3<
          StockInfo, StockInfo.Builder, StockInfoOrBuilder>(
              getStock(),
              getParentForChildren(),
              isClean());
      stock_ = null;
    }
    return stockBuilder_;
  }

  /**
   * Same value-or-field-builder arrangement as stock, with the same presence, merge and clear
   * rules, applied to field 16.
   */
  private FullPreSaleInfo fullPreSaleInfo_ = null;
  private SingleFieldBuilderV3<
      FullPreSaleInfo, FullPreSaleInfo.Builder, FullPreSaleInfoOrBuilder> fullPreSaleInfoBuilder_;
  /**
   * <pre>
   * 预售信息
   * </pre>
   *
   * <code>.bellenor.yz.api.comm.FullPreSaleInfo fullPreSaleInfo = 16;</code>
   */
  public boolean hasFullPreSaleInfo() {
    return fullPreSaleInfoBuilder_ != null || fullPreSaleInfo_ != null;
  }
  /**
   * <pre>
   * 预售信息
   * </pre>
   *
   * <code>.bellenor.yz.api.comm.FullPreSaleInfo fullPreSaleInfo = 16;</code>
   */
  public FullPreSaleInfo getFullPreSaleInfo() {
    if (fullPreSaleInfoBuilder_ == null) {
      return fullPreSaleInfo_ == null ? FullPreSaleInfo.getDefaultInstance() : fullPreSaleInfo_;
    } else {
      return fullPreSaleInfoBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * 预售信息
   * </pre>
   *
   * <code>.bellenor.yz.api.comm.FullPreSaleInfo fullPreSaleInfo = 16;</code>
   */
  public Builder setFullPreSaleInfo(FullPreSaleInfo value) {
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
   * <pre>
   * 预售信息
   * </pre>
   *
   * <code>.bellenor.yz.api.comm.FullPreSaleInfo fullPreSaleInfo = 16;</code>
   */
  public Builder setFullPreSaleInfo(
      FullPreSaleInfo.Builder builderForValue) {
    if (fullPreSaleInfoBuilder_ == null) {
      fullPreSaleInfo_ = builderForValue.build();
      onChanged();
    } else {
      fullPreSaleInfoBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <pre>
   * 预售信息
   * </pre>
   *
   * <code>.bellenor.yz.api.comm.FullPreSaleInfo fullPreSaleInfo = 16;</code>
   */
  public Builder mergeFullPreSaleInfo(FullPreSaleInfo value) {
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
   * <pre>
   * 预售信息
   * </pre>
   *
   * <code>.bellenor.yz.api.comm.FullPreSaleInfo fullPreSaleInfo = 16;</code>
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
   * <pre>
   * 预售信息
   * </pre>
   *
   * <code>.bellenor.yz.api.comm.FullPreSaleInfo fullPreSaleInfo = 16;</code>
   */
  public FullPreSaleInfo.Builder getFullPreSaleInfoBuilder() {
    
    onChanged();
    return getFullPreSaleInfoFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * 预售信息
   * </pre>
   *
   * <code>.bellenor.yz.api.comm.FullPreSaleInfo fullPreSaleInfo = 16;</code>
   */
  public FullPreSaleInfoOrBuilder getFullPreSaleInfoOrBuilder() {
    if (fullPreSaleInfoBuilder_ != null) {
      return fullPreSaleInfoBuilder_.getMessageOrBuilder();
    } else {
      return fullPreSaleInfo_ == null ?
          FullPreSaleInfo.getDefaultInstance() : fullPreSaleInfo_;
    }
  }
  /**
   * <pre>
   * 预售信息
   * </pre>
   *
   * <code>.bellenor.yz.api.comm.FullPreSaleInfo fullPreSaleInfo = 16;</code>
   */
  private SingleFieldBuilderV3<
      FullPreSaleInfo, FullPreSaleInfo.Builder, FullPreSaleInfoOrBuilder>
      getFullPreSaleInfoFieldBuilder() {
    if (fullPreSaleInfoBuilder_ == null) {
      fullPreSaleInfoBuilder_ = new SingleFieldBuilderV3<
          FullPreSaleInfo, FullPreSaleInfo.Builder, FullPreSaleInfoOrBuilder>(
              getFullPreSaleInfo(),
              getParentForChildren(),
              isClean());
      fullPreSaleInfo_ = null;
    }
    return fullPreSaleInfoBuilder_;
  }

  private int saasType_ ;
  /**
   * <code>uint32 saasType = 17;</code>
   */
  public int getSaasType() {
    return saasType_;
  }
  /**
   * <code>uint32 saasType = 17;</code>
   */
  public Builder setSaasType(int value) {
    
    saasType_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>uint32 saasType = 17;</code>
   */
  public Builder clearSaasType() {
    
    saasType_ = 0;
    onChanged();
    return this;
  }

  private Object saasSkuId_ = "";
  /**
   * <code>string saasSkuId = 18;</code>
   */
  public String getSaasSkuId() {
    Object ref = saasSkuId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      saasSkuId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string saasSkuId = 18;</code>
   */
  public ByteString
      getSaasSkuIdBytes() {
    Object ref = saasSkuId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      saasSkuId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string saasSkuId = 18;</code>
   */
  public Builder setSaasSkuId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    saasSkuId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string saasSkuId = 18;</code>
   */
  public Builder clearSaasSkuId() {
    
    saasSkuId_ = getDefaultInstance().getSaasSkuId();
    onChanged();
    return this;
  }
  /**
   * <code>string saasSkuId = 18;</code>
   */
  public Builder setSaasSkuIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    saasSkuId_ = value;
    onChanged();
    return this;
  }

  private Object saasH5Url_ = "";
  /**
   * <code>string saasH5Url = 19;</code>
   */
  public String getSaasH5Url() {
    Object ref = saasH5Url_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      saasH5Url_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string saasH5Url = 19;</code>
   */
  public ByteString
      getSaasH5UrlBytes() {
    Object ref = saasH5Url_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      saasH5Url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string saasH5Url = 19;</code>
   */
  public Builder setSaasH5Url(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    saasH5Url_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string saasH5Url = 19;</code>
   */
  public Builder clearSaasH5Url() {
    
    saasH5Url_ = getDefaultInstance().getSaasH5Url();
    onChanged();
    return this;
  }
  /**
   * <code>string saasH5Url = 19;</code>
   */
  public Builder setSaasH5UrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    saasH5Url_ = value;
    onChanged();
    return this;
  }

  private Object saasMiniProgramUrl_ = "";
  /**
   * <code>string saasMiniProgramUrl = 20;</code>
   */
  public String getSaasMiniProgramUrl() {
    Object ref = saasMiniProgramUrl_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      saasMiniProgramUrl_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string saasMiniProgramUrl = 20;</code>
   */
  public ByteString
      getSaasMiniProgramUrlBytes() {
    Object ref = saasMiniProgramUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      saasMiniProgramUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string saasMiniProgramUrl = 20;</code>
   */
  public Builder setSaasMiniProgramUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    saasMiniProgramUrl_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string saasMiniProgramUrl = 20;</code>
   */
  public Builder clearSaasMiniProgramUrl() {
    
    saasMiniProgramUrl_ = getDefaultInstance().getSaasMiniProgramUrl();
    onChanged();
    return this;
  }
  /**
   * <code>string saasMiniProgramUrl = 20;</code>
   */
  public Builder setSaasMiniProgramUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    saasMiniProgramUrl_ = value;
    onChanged();
    return this;
  }

  private int originPrice_ ;
  /**
   * <pre>
   * 商品原价
   * </pre>
   *
   * <code>uint32 originPrice = 21;</code>
   */
  public int getOriginPrice() {
    return originPrice_;
  }
  /**
   * <pre>
   * 商品原价
   * </pre>
   *
   * <code>uint32 originPrice = 21;</code>
   */
  public Builder setOriginPrice(int value) {
    
    originPrice_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 商品原价
   * </pre>
   *
   * <code>uint32 originPrice = 21;</code>
   */
  public Builder clearOriginPrice() {
    
    originPrice_ = 0;
    onChanged();
    return this;
  }

  private Object extInfo_ = "";
  /**
   * <pre>
   *商品扩充字段
   * </pre>
   *
   * <code>string extInfo = 22;</code>
   */
  public String getExtInfo() {
    Object ref = extInfo_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      extInfo_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *商品扩充字段
   * </pre>
   *
   * <code>string extInfo = 22;</code>
   */
  public ByteString
      getExtInfoBytes() {
    Object ref = extInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      extInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *商品扩充字段
   * </pre>
   *
   * <code>string extInfo = 22;</code>
   */
  public Builder setExtInfo(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    extInfo_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *商品扩充字段
   * </pre>
   *
   * <code>string extInfo = 22;</code>
   */
  public Builder clearExtInfo() {
    
    extInfo_ = getDefaultInstance().getExtInfo();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *商品扩充字段
   * </pre>
   *
   * <code>string extInfo = 22;</code>
   */
  public Builder setExtInfoBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    extInfo_ = value;
    onChanged();
    return this;
  }

  private Object coupons_ = "";
  /**
   * <pre>
   *sku维度的优惠券信息
   * </pre>
   *
   * <code>string coupons = 23;</code>
   */
  public String getCoupons() {
    Object ref = coupons_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      coupons_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *sku维度的优惠券信息
   * </pre>
   *
   * <code>string coupons = 23;</code>
   */
  public ByteString
      getCouponsBytes() {
    Object ref = coupons_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      coupons_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *sku维度的优惠券信息
   * </pre>
   *
   * <code>string coupons = 23;</code>
   */
  public Builder setCoupons(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    coupons_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *sku维度的优惠券信息
   * </pre>
   *
   * <code>string coupons = 23;</code>
   */
  public Builder clearCoupons() {
    
    coupons_ = getDefaultInstance().getCoupons();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *sku维度的优惠券信息
   * </pre>
   *
   * <code>string coupons = 23;</code>
   */
  public Builder setCouponsBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    coupons_ = value;
    onChanged();
    return this;
  }

  private int localCacheFlag_ ;
  /**
   * <pre>
   *SKU本地缓存字段
   * </pre>
   *
   * <code>int32 localCacheFlag = 24;</code>
   */
  public int getLocalCacheFlag() {
    return localCacheFlag_;
  }
  /**
   * <pre>
   *SKU本地缓存字段
   * </pre>
   *
   * <code>int32 localCacheFlag = 24;</code>
   */
  public Builder setLocalCacheFlag(int value) {
    
    localCacheFlag_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *SKU本地缓存字段
   * </pre>
   *
   * <code>int32 localCacheFlag = 24;</code>
   */
  public Builder clearLocalCacheFlag() {
    
    localCacheFlag_ = 0;
    onChanged();
    return this;
  }

  private long lastLocalCacheTime_ ;
  /**
   * <pre>
   * 同步至本地缓存的时间
   * </pre>
   *
   * <code>uint64 lastLocalCacheTime = 25;</code>
   */
  public long getLastLocalCacheTime() {
    return lastLocalCacheTime_;
  }
  /**
   * <pre>
   * 同步至本地缓存的时间
   * </pre>
   *
   * <code>uint64 lastLocalCacheTime = 25;</code>
   */
  public Builder setLastLocalCacheTime(long value) {
    
    lastLocalCacheTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 同步至本地缓存的时间
   * </pre>
   *
   * <code>uint64 lastLocalCacheTime = 25;</code>
   */
  public Builder clearLastLocalCacheTime() {
    
    lastLocalCacheTime_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Stores enum numbers rather than PromotionType objects, so numbers without a constant are kept
   * and passed on unchanged by buildPartial.
   */
  private List<Integer> promotionTypeList_ =
    java.util.Collections.emptyList();
  /**
   * Same copy-on-write rule as ensureSpecAttrIsMutable, keyed on bit 0x02000000.
   */
  private void ensurePromotionTypeListIsMutable() {
    if (!((bitField0_ & 0x02000000) == 0x02000000)) {
      promotionTypeList_ = new java.util.ArrayList<Integer>(promotionTypeList_);
      bitField0_ |= 0x02000000;
     }
  }
  /**
   * <pre>
   * 当前SKU参加的活动类型列表（枚举值）
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 26;</code>
   */
  public List<PromotionType> getPromotionTypeListList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, PromotionType>(promotionTypeList_, promotionTypeList_converter_);
  }
  /**
   * <pre>
   * 当前SKU参加的活动类型列表（枚举值）
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 26;</code>
   */
  public int getPromotionTypeListCount() {
    return promotionTypeList_.size();
  }
  /**
   * <pre>
   * 当前SKU参加的活动类型列表（枚举值）
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 26;</code>
   */
  public PromotionType getPromotionTypeList(int index) {
    return promotionTypeList_converter_.convert(promotionTypeList_.get(index));
  }
  /**
   * <pre>
   * 当前SKU参加的活动类型列表（枚举值）
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 26;</code>
   */
  public Builder setPromotionTypeList(
      int index, PromotionType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePromotionTypeListIsMutable();
    // Stores value.getNumber(); the enum object itself is not kept.
    promotionTypeList_.set(index, value.getNumber());
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 当前SKU参加的活动类型列表（枚举值）
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 26;</code>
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
   * <pre>
   * 当前SKU参加的活动类型列表（枚举值）
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 26;</code>
   */
  public Builder addAllPromotionTypeList(
      Iterable<? extends PromotionType> values) {
    // The list is made mutable before the loop, so if an element fails partway, the elements
    // before it have already been added.
    ensurePromotionTypeListIsMutable();
    for (PromotionType value : values) {
      promotionTypeList_.add(value.getNumber());
    }
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 当前SKU参加的活动类型列表（枚举值）
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 26;</code>
   */
  public Builder clearPromotionTypeList() {
    promotionTypeList_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x02000000);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 当前SKU参加的活动类型列表（枚举值）
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 26;</code>
   */
  public List<Integer>
  getPromotionTypeListValueList() {
    // Read-only wrapper over the raw numbers, including numbers with no PromotionType constant.
    return java.util.Collections.unmodifiableList(promotionTypeList_);
  }
  /**
   * <pre>
   * 当前SKU参加的活动类型列表（枚举值）
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 26;</code>
   */
  public int getPromotionTypeListValue(int index) {
    return promotionTypeList_.get(index);
  }
  /**
   * <pre>
   * 当前SKU参加的活动类型列表（枚举值）
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 26;</code>
   */
  public Builder setPromotionTypeListValue(
      int index, int value) {
    // Accepts any int without checking it against PromotionType, so a number with no constant is
    // stored and later reads as UNRECOGNIZED through the enum getters.
    ensurePromotionTypeListIsMutable();
    promotionTypeList_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 当前SKU参加的活动类型列表（枚举值）
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 26;</code>
   */
  public Builder addPromotionTypeListValue(int value) {
    ensurePromotionTypeListIsMutable();
    promotionTypeList_.add(value);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 当前SKU参加的活动类型列表（枚举值）
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 26;</code>
   */
  public Builder addAllPromotionTypeListValue(
      Iterable<Integer> values) {
    ensurePromotionTypeListIsMutable();
    for (int value : values) {
      promotionTypeList_.add(value);
    }
    onChanged();
    return this;
  }

  /**
   * Same value-or-field-builder arrangement as stock, with the same presence, merge and clear
   * rules, applied to field 27.
   */
  private PurchaseBackPromotionInfo promotionBackPromotionInfo_ = null;
  private SingleFieldBuilderV3<
      PurchaseBackPromotionInfo, PurchaseBackPromotionInfo.Builder, PurchaseBackPromotionInfoOrBuilder> promotionBackPromotionInfoBuilder_;
  /**
   * <pre>
   * 当前SKU参与的返购信息
   * </pre>
   *
   * <code>.bellenor.yz.api.product.comm.PurchaseBackPromotionInfo promotionBackPromotionInfo = 27;</code>
   */
  public boolean hasPromotionBackPromotionInfo() {
    return promotionBackPromotionInfoBuilder_ != null || promotionBackPromotionInfo_ != null;
  }
  /**
   * <pre>
   * 当前SKU参与的返购信息
   * </pre>
   *
   * <code>.bellenor.yz.api.product.comm.PurchaseBackPromotionInfo promotionBackPromotionInfo = 27;</code>
   */
  public PurchaseBackPromotionInfo getPromotionBackPromotionInfo() {
    if (promotionBackPromotionInfoBuilder_ == null) {
      return promotionBackPromotionInfo_ == null ? PurchaseBackPromotionInfo.getDefaultInstance() : promotionBackPromotionInfo_;
    } else {
      return promotionBackPromotionInfoBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * 当前SKU参与的返购信息
   * </pre>
   *
   * <code>.bellenor.yz.api.product.comm.PurchaseBackPromotionInfo promotionBackPromotionInfo = 27;</code>
   */
  public Builder setPromotionBackPromotionInfo(PurchaseBackPromotionInfo value) {
    if (promotionBackPromotionInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      promotionBackPromotionInfo_ = value;
      onChanged();
    } else {
      promotionBackPromotionInfoBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <pre>
   * 当前SKU参与的返购信息
   * </pre>
   *
   * <code>.bellenor.yz.api.product.comm.PurchaseBackPromotionInfo promotionBackPromotionInfo = 27;</code>
   */
  public Builder setPromotionBackPromotionInfo(
      PurchaseBackPromotionInfo.Builder builderForValue) {
    if (promotionBackPromotionInfoBuilder_ == null) {
      promotionBackPromotionInfo_ = builderForValue.build();
      onChanged();
    } else {
      promotionBackPromotionInfoBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <pre>
   * 当前SKU参与的返购信息
   * </pre>
   *
   * <code>.bellenor.yz.api.product.comm.PurchaseBackPromotionInfo promotionBackPromotionInfo = 27;</code>
   */
  public Builder mergePromotionBackPromotionInfo(PurchaseBackPromotionInfo value) {
    if (promotionBackPromotionInfoBuilder_ == null) {
      if (promotionBackPromotionInfo_ != null) {
        promotionBackPromotionInfo_ =
          PurchaseBackPromotionInfo.newBuilder(promotionBackPromotionInfo_).mergeFrom(value).buildPartial();
      } else {
        promotionBackPromotionInfo_ = value;
      }
      onChanged();
    } else {
      promotionBackPromotionInfoBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <pre>
   * 当前SKU参与的返购信息
   * </pre>
   *
   * <code>.bellenor.yz.api.product.comm.PurchaseBackPromotionInfo promotionBackPromotionInfo = 27;</code>
   */
  public Builder clearPromotionBackPromotionInfo() {
    if (promotionBackPromotionInfoBuilder_ == null) {
      promotionBackPromotionInfo_ = null;
      onChanged();
    } else {
      promotionBackPromotionInfo_ = null;
      promotionBackPromotionInfoBuilder_ = null;
    }

    return this;
  }
  /**
   * <pre>
   * 当前SKU参与的返购信息
   * </pre>
   *
   * <code>.bellenor.yz.api.product.comm.PurchaseBackPromotionInfo promotionBackPromotionInfo = 27;</code>
   */
  public PurchaseBackPromotionInfo.Builder getPromotionBackPromotionInfoBuilder() {
    
    onChanged();
    return getPromotionBackPromotionInfoFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * 当前SKU参与的返购信息
   * </pre>
   *
   * <code>.bellenor.yz.api.product.comm.PurchaseBackPromotionInfo promotionBackPromotionInfo = 27;</code>
   */
  public PurchaseBackPromotionInfoOrBuilder getPromotionBackPromotionInfoOrBuilder() {
    if (promotionBackPromotionInfoBuilder_ != null) {
      return promotionBackPromotionInfoBuilder_.getMessageOrBuilder();
    } else {
      return promotionBackPromotionInfo_ == null ?
          PurchaseBackPromotionInfo.getDefaultInstance() : promotionBackPromotionInfo_;
    }
  }
  /**
   * <pre>
   * 当前SKU参与的返购信息
   * </pre>
   *
   * <code>.bellenor.yz.api.product.comm.PurchaseBackPromotionInfo promotionBackPromotionInfo = 27;</code>
   */
  private SingleFieldBuilderV3<
      PurchaseBackPromotionInfo, PurchaseBackPromotionInfo.Builder, PurchaseBackPromotionInfoOrBuilder>
      getPromotionBackPromotionInfoFieldBuilder() {
    if (promotionBackPromotionInfoBuilder_ == null) {
      promotionBackPromotionInfoBuilder_ = new SingleFieldBuilderV3<
          PurchaseBackPromotionInfo, PurchaseBackPromotionInfo.Builder, PurchaseBackPromotionInfoOrBuilder>(
              getPromotionBackPromotionInfo(),
              getParentForChildren(),
              isClean());
      promotionBackPromotionInfo_ = null;
    }
    return promotionBackPromotionInfoBuilder_;
  }
  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Returns without storing anything, so unknown fields never reach this builder or the messages
    // it builds.
    return this;
  }

  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Ignores the given set for the same reason as setUnknownFields.
    return this;
  }


  // @@protoc_insertion_point(builder_scope:com.tencent.bellenor.yz.api.comm.SkuBaseInfo)
}

// @@protoc_insertion_point(class_scope:com.tencent.bellenor.yz.api.comm.SkuBaseInfo)
private static final SkuBaseInfo DEFAULT_INSTANCE;
static {
  // Created once in the static initializer with the no-arg constructor, so every field holds its
  // default. newBuilder, the string clear methods and the identity shortcut in mergeFrom all rely
  // on this single shared instance.
  DEFAULT_INSTANCE = new SkuBaseInfo();
}

public static SkuBaseInfo getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final Parser<SkuBaseInfo>
    PARSER = new AbstractParser<SkuBaseInfo>() {
  @Override
  public SkuBaseInfo parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // parsePartialFrom only runs the stream constructor; the AbstractParser parseFrom methods add
    // the isInitialized check on top.
    return new SkuBaseInfo(input, extensionRegistry);
  }
};

public static Parser<SkuBaseInfo> parser() {
  // Exposed so that an enclosing message can parse this type as a nested field, the way this class
  // uses AttrOptionKV.parser() and StockInfo.parser().
  return PARSER;
}

@Override
public Parser<SkuBaseInfo> getParserForType() {
  return PARSER;
}

@Override
public SkuBaseInfo getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
