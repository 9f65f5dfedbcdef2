/*
 * Holds twenty fields (skuId, group-buy, platform-activity and after-coupon prices, subsidy
 * amounts plus rule ID, rule token and rule status for platform, shop and koc coupons, wxNickName,
 * wxNickUrl and watch) and converts them to and from the protocol buffers wire format. Bytes come
 * in through PARSER, whose parsePartialFrom runs the private parsing constructor, and go out
 * through writeTo, whose byte count getSerializedSize works out and caches. The nested Builder is
 * the only mutable form, and buildPartial copies its twenty fields into a fresh instance. Zero and
 * empty values are never written, and tags this class does not recognise are skipped and not kept.
 */
package com.tencent.bellenor.comm.price;

/**
 * Instances have getters only. Fields are filled either by the parsing constructor or by
 * Builder.buildPartial. After that, the only change is a text field switching between its String
 * and ByteString form, and both forms hold the same text. This is what lets getSerializedSize and
 * hashCode cache their results for the life of the instance.
 */
public final class GoodsCouponPriceItem extends com.google.protobuf.GeneratedMessageV3
    implements GoodsCouponPriceItemOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GoodsCouponPriceItem.newBuilder() to construct.
  private GoodsCouponPriceItem(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The builder's values are not read here; Builder.buildPartial assigns all twenty fields on
    // the new instance right after this call returns.
    super(builder);
  }
  /**
   * Sets every field to its wire default, zero or the empty String. DEFAULT_INSTANCE is built with
   * this constructor. The parsing constructor calls it first so that any field absent from the
   * input reads as its default.
   */
  private GoodsCouponPriceItem() {
    skuId_ = 0;
    groupBuyPrice_ = 0;
    platformActivityPrice_ = 0;
    afterCouponPrice_ = 0;
    platformActivitySubsidiesAmount_ = 0;
    platformCouponSubsidiesAmount_ = 0;
    platformCouponRuleID_ = "";
    platformCouponRuleToken_ = "";
    platformCouponRuleStatus_ = 0;
    shopCouponSubsidiesAmount_ = 0;
    shopCouponRuleID_ = "";
    shopCouponRuleToken_ = "";
    shopCouponRuleStatus_ = 0;
    kocCouponSubsidiesAmount_ = 0;
    kocCouponRuleID_ = "";
    kocCouponRuleToken_ = "";
    kocCouponRuleStatus_ = 0;
    wxNickName_ = "";
    wxNickUrl_ = "";
    watch_ = 0;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always returns the shared empty set. The parsing constructor throws away unrecognised tags
    // and the Builder's unknown-field methods ignore their argument, so no unknown data ever
    // reaches an instance.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private GoodsCouponPriceItem(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Applies the no-arg defaults before reading. A field whose tag never appears in the stream
    // keeps zero or the empty String, which matches writeTo leaving such values out.
    this();
    try {
      // Reads tag and value pairs until end of input. If the same field number appears twice, the
      // later value overwrites the earlier one: with field 1 sent as 5 and then as 9, getSkuId
      // returns 9.
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type. readTag returns
        // 0 at end of input, which is never a valid tag, so case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown field numbers, and known numbers with a wire type other than the one their
            // case expects, land here. They are consumed without being stored. skipField returns
            // false on an end-group tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0, meaning field 1 as a varint. Every numeric case below follows
          // the same rule, for example 16 for field 2 and 24 for field 3.
          case 8: {

            // The wire value is an unsigned 32-bit number but it is stored in a Java int, so
            // anything above 2147483647 reads back negative: 3000000000 on the wire gives
            // getSkuId() == -1294967296. The same holds for every readUInt32 field in this switch.
            skuId_ = input.readUInt32();
            break;
          }
          case 16: {

            groupBuyPrice_ = input.readUInt32();
            break;
          }
          case 24: {

            platformActivityPrice_ = input.readUInt32();
            break;
          }
          case 32: {

            afterCouponPrice_ = input.readUInt32();
            break;
          }
          case 40: {

            platformActivitySubsidiesAmount_ = input.readUInt32();
            break;
          }
          case 48: {

            platformCouponSubsidiesAmount_ = input.readUInt32();
            break;
          }
          // Tag 58 is (7 << 3) | 2, meaning field 7 as a length-delimited value.
          // readStringRequireUtf8 fails with InvalidProtocolBufferException on malformed UTF-8, so
          // each text field of a successfully parsed instance holds valid text.
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();

            platformCouponRuleID_ = s;
            break;
          }
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

            platformCouponRuleToken_ = s;
            break;
          }
          case 72: {

            // Status fields are read as signed int32, so a negative status round-trips unchanged.
            // The unsigned amount fields above do not behave this way.
            platformCouponRuleStatus_ = input.readInt32();
            break;
          }
          case 80: {

            shopCouponSubsidiesAmount_ = input.readUInt32();
            break;
          }
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();

            shopCouponRuleID_ = s;
            break;
          }
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();

            shopCouponRuleToken_ = s;
            break;
          }
          case 104: {

            shopCouponRuleStatus_ = input.readInt32();
            break;
          }
          case 112: {

            kocCouponSubsidiesAmount_ = input.readUInt32();
            break;
          }
          case 122: {
            java.lang.String s = input.readStringRequireUtf8();

            kocCouponRuleID_ = s;
            break;
          }
          // For field 16, (16 << 3) | 2 = 130, which no longer fits in seven bits. From here on
          // the tag itself takes two varint bytes on the wire.
          case 130: {
            java.lang.String s = input.readStringRequireUtf8();

            kocCouponRuleToken_ = s;
            break;
          }
          case 136: {

            kocCouponRuleStatus_ = input.readInt32();
            break;
          }
          case 146: {
            java.lang.String s = input.readStringRequireUtf8();

            wxNickName_ = s;
            break;
          }
          case 154: {
            java.lang.String s = input.readStringRequireUtf8();

            wxNickUrl_ = s;
            break;
          }
          // Tag 160 is (20 << 3) | 0, the watch field as a signed varint; 20 is the highest field
          // number this switch reads.
          case 160: {

            watch_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception. Builder.mergeFrom(CodedInputStream, ...)
      // takes this partial message back out with getUnfinishedMessage and merges it before
      // rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that callers see a single exception type, again with the
      // partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Sits in finally so it runs whether parsing completes or throws.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by PricePurchaseComm. The reflective builder methods use it, and
    // hashCode mixes its hash in first.
    return PricePurchaseComm.internal_static_bellenor_comm_price_GoodsCouponPriceItem_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Resolves the reflective accessors for both this class and Builder on first use; later calls
    // return the table already set up.
    return PricePurchaseComm.internal_static_bellenor_comm_price_GoodsCouponPriceItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GoodsCouponPriceItem.class, Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER constant equals the number encoded in the matching parsing tag and the
   * literal number passed in writeTo and getSerializedSize. In this class only hashCode reads the
   * constants, so they and those literals must agree for the hash to reflect the wire layout.
   */
  public static final int SKUID_FIELD_NUMBER = 1;
  /**
   * Sent as an unsigned varint on field 1; left at 0 it is not sent at all.
   */
  private int skuId_;
  @java.lang.Override
  public int getSkuId() {
    return skuId_;
  }

  public static final int GROUPBUYPRICE_FIELD_NUMBER = 2;
  private int groupBuyPrice_;
  @java.lang.Override
  public int getGroupBuyPrice() {
    return groupBuyPrice_;
  }

  public static final int PLATFORMACTIVITYPRICE_FIELD_NUMBER = 3;
  private int platformActivityPrice_;
  @java.lang.Override
  public int getPlatformActivityPrice() {
    return platformActivityPrice_;
  }

  public static final int AFTERCOUPONPRICE_FIELD_NUMBER = 4;
  private int afterCouponPrice_;
  @java.lang.Override
  public int getAfterCouponPrice() {
    return afterCouponPrice_;
  }

  public static final int PLATFORMACTIVITYSUBSIDIESAMOUNT_FIELD_NUMBER = 5;
  private int platformActivitySubsidiesAmount_;
  @java.lang.Override
  public int getPlatformActivitySubsidiesAmount() {
    return platformActivitySubsidiesAmount_;
  }

  public static final int PLATFORMCOUPONSUBSIDIESAMOUNT_FIELD_NUMBER = 6;
  private int platformCouponSubsidiesAmount_;
  @java.lang.Override
  public int getPlatformCouponSubsidiesAmount() {
    return platformCouponSubsidiesAmount_;
  }

  public static final int PLATFORMCOUPONRULEID_FIELD_NUMBER = 7;
  /**
   * Holds either a String or a ByteString carrying the same UTF-8 text, and is volatile so that a
   * form cached by one thread is seen in full by others. Parsing always stores a String, while
   * getPlatformCouponRuleIDBytes and the Builder's byte setter can leave a ByteString here. The
   * other seven text fields use the same scheme.
   */
  private volatile java.lang.Object platformCouponRuleID_;
  @java.lang.Override
  public java.lang.String getPlatformCouponRuleID() {
    // Reads the field once into a local, so the type check and the cast see the same object even
    // if another thread swaps the form in between.
    java.lang.Object ref = platformCouponRuleID_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes once and stores the String back, so later calls skip the decoding; the text is
      // unchanged and only its form differs.
      java.lang.String s = bs.toStringUtf8();
      platformCouponRuleID_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlatformCouponRuleIDBytes() {
    java.lang.Object ref = platformCouponRuleID_;
    if (ref instanceof java.lang.String) {
      // Encodes to UTF-8 and caches the ByteString. writeTo and getSerializedSize call this
      // method, so after serialisation the field holds bytes and the next String getter converts
      // it back.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      platformCouponRuleID_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PLATFORMCOUPONRULETOKEN_FIELD_NUMBER = 8;
  private volatile java.lang.Object platformCouponRuleToken_;
  @java.lang.Override
  public java.lang.String getPlatformCouponRuleToken() {
    java.lang.Object ref = platformCouponRuleToken_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      platformCouponRuleToken_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlatformCouponRuleTokenBytes() {
    java.lang.Object ref = platformCouponRuleToken_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      platformCouponRuleToken_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PLATFORMCOUPONRULESTATUS_FIELD_NUMBER = 9;
  private int platformCouponRuleStatus_;
  @java.lang.Override
  public int getPlatformCouponRuleStatus() {
    return platformCouponRuleStatus_;
  }

  public static final int SHOPCOUPONSUBSIDIESAMOUNT_FIELD_NUMBER = 10;
  private int shopCouponSubsidiesAmount_;
  @java.lang.Override
  public int getShopCouponSubsidiesAmount() {
    return shopCouponSubsidiesAmount_;
  }

  public static final int SHOPCOUPONRULEID_FIELD_NUMBER = 11;
  private volatile java.lang.Object shopCouponRuleID_;
  @java.lang.Override
  public java.lang.String getShopCouponRuleID() {
    java.lang.Object ref = shopCouponRuleID_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      shopCouponRuleID_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShopCouponRuleIDBytes() {
    java.lang.Object ref = shopCouponRuleID_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      shopCouponRuleID_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SHOPCOUPONRULETOKEN_FIELD_NUMBER = 12;
  private volatile java.lang.Object shopCouponRuleToken_;
  @java.lang.Override
  public java.lang.String getShopCouponRuleToken() {
    java.lang.Object ref = shopCouponRuleToken_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      shopCouponRuleToken_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShopCouponRuleTokenBytes() {
    java.lang.Object ref = shopCouponRuleToken_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      shopCouponRuleToken_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SHOPCOUPONRULESTATUS_FIELD_NUMBER = 13;
  private int shopCouponRuleStatus_;
  @java.lang.Override
  public int getShopCouponRuleStatus() {
    return shopCouponRuleStatus_;
  }

  public static final int KOCCOUPONSUBSIDIESAMOUNT_FIELD_NUMBER = 14;
  private int kocCouponSubsidiesAmount_;
  @java.lang.Override
  public int getKocCouponSubsidiesAmount() {
    return kocCouponSubsidiesAmount_;
  }

  public static final int KOCCOUPONRULEID_FIELD_NUMBER = 15;
  private volatile java.lang.Object kocCouponRuleID_;
  @java.lang.Override
  public java.lang.String getKocCouponRuleID() {
    java.lang.Object ref = kocCouponRuleID_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      kocCouponRuleID_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKocCouponRuleIDBytes() {
    java.lang.Object ref = kocCouponRuleID_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      kocCouponRuleID_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int KOCCOUPONRULETOKEN_FIELD_NUMBER = 16;
  private volatile java.lang.Object kocCouponRuleToken_;
  @java.lang.Override
  public java.lang.String getKocCouponRuleToken() {
    java.lang.Object ref = kocCouponRuleToken_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      kocCouponRuleToken_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKocCouponRuleTokenBytes() {
    java.lang.Object ref = kocCouponRuleToken_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      kocCouponRuleToken_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int KOCCOUPONRULESTATUS_FIELD_NUMBER = 17;
  private int kocCouponRuleStatus_;
  @java.lang.Override
  public int getKocCouponRuleStatus() {
    return kocCouponRuleStatus_;
  }

  public static final int WXNICKNAME_FIELD_NUMBER = 18;
  private volatile java.lang.Object wxNickName_;
  @java.lang.Override
  public java.lang.String getWxNickName() {
    java.lang.Object ref = wxNickName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      wxNickName_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWxNickNameBytes() {
    java.lang.Object ref = wxNickName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      wxNickName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WXNICKURL_FIELD_NUMBER = 19;
  private volatile java.lang.Object wxNickUrl_;
  @java.lang.Override
  public java.lang.String getWxNickUrl() {
    java.lang.Object ref = wxNickUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      wxNickUrl_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWxNickUrlBytes() {
    java.lang.Object ref = wxNickUrl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      wxNickUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WATCH_FIELD_NUMBER = 20;
  private int watch_;
  @java.lang.Override
  public int getWatch() {
    return watch_;
  }

  /**
   * -1 means not yet checked and 1 means checked and true; these are the only two values this
   * class ever assigns.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message needs a check, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A zero int is never written, and the reader's constructor defaults restore it to 0. A field
    // set to 0 and a field never set therefore serialise identically.
    if (skuId_ != 0) {
      // Fields go out in ascending field-number order. getSerializedSize must report the exact
      // byte count of this output.
      output.writeUInt32(1, skuId_);
    }
    if (groupBuyPrice_ != 0) {
      output.writeUInt32(2, groupBuyPrice_);
    }
    if (platformActivityPrice_ != 0) {
      output.writeUInt32(3, platformActivityPrice_);
    }
    if (afterCouponPrice_ != 0) {
      output.writeUInt32(4, afterCouponPrice_);
    }
    if (platformActivitySubsidiesAmount_ != 0) {
      output.writeUInt32(5, platformActivitySubsidiesAmount_);
    }
    if (platformCouponSubsidiesAmount_ != 0) {
      output.writeUInt32(6, platformCouponSubsidiesAmount_);
    }
    // Emptiness is tested on the bytes form, and that call also caches the ByteString. writeString
    // then emits the bytes already encoded instead of encoding the String a second time.
    if (!getPlatformCouponRuleIDBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, platformCouponRuleID_);
    }
    if (!getPlatformCouponRuleTokenBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, platformCouponRuleToken_);
    }
    if (platformCouponRuleStatus_ != 0) {
      // A negative status is written as a ten-byte varint plus a one-byte tag, because int32
      // values are sign-extended to 64 bits on the wire.
      output.writeInt32(9, platformCouponRuleStatus_);
    }
    if (shopCouponSubsidiesAmount_ != 0) {
      output.writeUInt32(10, shopCouponSubsidiesAmount_);
    }
    if (!getShopCouponRuleIDBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, shopCouponRuleID_);
    }
    if (!getShopCouponRuleTokenBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, shopCouponRuleToken_);
    }
    if (shopCouponRuleStatus_ != 0) {
      output.writeInt32(13, shopCouponRuleStatus_);
    }
    if (kocCouponSubsidiesAmount_ != 0) {
      output.writeUInt32(14, kocCouponSubsidiesAmount_);
    }
    if (!getKocCouponRuleIDBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, kocCouponRuleID_);
    }
    if (!getKocCouponRuleTokenBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, kocCouponRuleToken_);
    }
    if (kocCouponRuleStatus_ != 0) {
      output.writeInt32(17, kocCouponRuleStatus_);
    }
    if (!getWxNickNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, wxNickName_);
    }
    if (!getWxNickUrlBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, wxNickUrl_);
    }
    if (watch_ != 0) {
      output.writeInt32(20, watch_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Any other value is the size already found for
    // this instance, which stays valid because the fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (skuId_ != 0) {
      // Each term is tag bytes plus value bytes. skuId_ 5 costs 1 + 1 = 2 bytes, while skuId_ 300
      // costs 1 + 2 = 3, because 300 needs two seven-bit varint groups.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, skuId_);
    }
    if (groupBuyPrice_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, groupBuyPrice_);
    }
    if (platformActivityPrice_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, platformActivityPrice_);
    }
    if (afterCouponPrice_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, afterCouponPrice_);
    }
    if (platformActivitySubsidiesAmount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, platformActivitySubsidiesAmount_);
    }
    if (platformCouponSubsidiesAmount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, platformCouponSubsidiesAmount_);
    }
    // Uses the same emptiness rule as writeTo, so an empty string adds nothing; a message with
    // every field at its default has size 0.
    if (!getPlatformCouponRuleIDBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, platformCouponRuleID_);
    }
    if (!getPlatformCouponRuleTokenBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, platformCouponRuleToken_);
    }
    if (platformCouponRuleStatus_ != 0) {
      // computeInt32Size counts 10 value bytes for any negative status, which matches what writeTo
      // emits.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, platformCouponRuleStatus_);
    }
    if (shopCouponSubsidiesAmount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, shopCouponSubsidiesAmount_);
    }
    if (!getShopCouponRuleIDBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, shopCouponRuleID_);
    }
    if (!getShopCouponRuleTokenBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, shopCouponRuleToken_);
    }
    if (shopCouponRuleStatus_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, shopCouponRuleStatus_);
    }
    if (kocCouponSubsidiesAmount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(14, kocCouponSubsidiesAmount_);
    }
    if (!getKocCouponRuleIDBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, kocCouponRuleID_);
    }
    if (!getKocCouponRuleTokenBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, kocCouponRuleToken_);
    }
    if (kocCouponRuleStatus_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(17, kocCouponRuleStatus_);
    }
    if (!getWxNickNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, wxNickName_);
    }
    if (!getWxNickUrlBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, wxNickUrl_);
    }
    if (watch_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, watch_);
    }
    // Cached so that repeated serialisation of the same instance skips this walk over all twenty
    // fields.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // A reference to the same instance is equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GoodsCouponPriceItem)) {
      // Any other object type is handed to the base class comparison instead of the field checks
      // below.
      return super.equals(obj);
    }
    GoodsCouponPriceItem other = (GoodsCouponPriceItem) obj;

    // Compares all twenty fields by value in field-number order and returns at the first
    // difference. Text fields are compared as Strings, so an instance holding the ByteString form
    // still equals one holding the String form of the same text.
    if (getSkuId()
        != other.getSkuId()) return false;
    if (getGroupBuyPrice()
        != other.getGroupBuyPrice()) return false;
    if (getPlatformActivityPrice()
        != other.getPlatformActivityPrice()) return false;
    if (getAfterCouponPrice()
        != other.getAfterCouponPrice()) return false;
    if (getPlatformActivitySubsidiesAmount()
        != other.getPlatformActivitySubsidiesAmount()) return false;
    if (getPlatformCouponSubsidiesAmount()
        != other.getPlatformCouponSubsidiesAmount()) return false;
    if (!getPlatformCouponRuleID()
        .equals(other.getPlatformCouponRuleID())) return false;
    if (!getPlatformCouponRuleToken()
        .equals(other.getPlatformCouponRuleToken())) return false;
    if (getPlatformCouponRuleStatus()
        != other.getPlatformCouponRuleStatus()) return false;
    if (getShopCouponSubsidiesAmount()
        != other.getShopCouponSubsidiesAmount()) return false;
    if (!getShopCouponRuleID()
        .equals(other.getShopCouponRuleID())) return false;
    if (!getShopCouponRuleToken()
        .equals(other.getShopCouponRuleToken())) return false;
    if (getShopCouponRuleStatus()
        != other.getShopCouponRuleStatus()) return false;
    if (getKocCouponSubsidiesAmount()
        != other.getKocCouponSubsidiesAmount()) return false;
    if (!getKocCouponRuleID()
        .equals(other.getKocCouponRuleID())) return false;
    if (!getKocCouponRuleToken()
        .equals(other.getKocCouponRuleToken())) return false;
    if (getKocCouponRuleStatus()
        != other.getKocCouponRuleStatus()) return false;
    if (!getWxNickName()
        .equals(other.getWxNickName())) return false;
    if (!getWxNickUrl()
        .equals(other.getWxNickUrl())) return false;
    if (getWatch()
        != other.getWatch()) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A hash that really is 0 is never seen as cached,
    // so it is recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash, then for each field mixes in its number (times 37) and its
    // value (times 53). Because the number is mixed in, the same value held in a different field
    // changes the hash. Fields at their default still take part, unlike in writeTo.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + SKUID_FIELD_NUMBER;
    hash = (53 * hash) + getSkuId();
    hash = (37 * hash) + GROUPBUYPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getGroupBuyPrice();
    hash = (37 * hash) + PLATFORMACTIVITYPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getPlatformActivityPrice();
    hash = (37 * hash) + AFTERCOUPONPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getAfterCouponPrice();
    hash = (37 * hash) + PLATFORMACTIVITYSUBSIDIESAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getPlatformActivitySubsidiesAmount();
    hash = (37 * hash) + PLATFORMCOUPONSUBSIDIESAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getPlatformCouponSubsidiesAmount();
    hash = (37 * hash) + PLATFORMCOUPONRULEID_FIELD_NUMBER;
    hash = (53 * hash) + getPlatformCouponRuleID().hashCode();
    hash = (37 * hash) + PLATFORMCOUPONRULETOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getPlatformCouponRuleToken().hashCode();
    hash = (37 * hash) + PLATFORMCOUPONRULESTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getPlatformCouponRuleStatus();
    hash = (37 * hash) + SHOPCOUPONSUBSIDIESAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getShopCouponSubsidiesAmount();
    hash = (37 * hash) + SHOPCOUPONRULEID_FIELD_NUMBER;
    hash = (53 * hash) + getShopCouponRuleID().hashCode();
    hash = (37 * hash) + SHOPCOUPONRULETOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getShopCouponRuleToken().hashCode();
    hash = (37 * hash) + SHOPCOUPONRULESTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getShopCouponRuleStatus();
    hash = (37 * hash) + KOCCOUPONSUBSIDIESAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getKocCouponSubsidiesAmount();
    hash = (37 * hash) + KOCCOUPONRULEID_FIELD_NUMBER;
    hash = (53 * hash) + getKocCouponRuleID().hashCode();
    hash = (37 * hash) + KOCCOUPONRULETOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getKocCouponRuleToken().hashCode();
    hash = (37 * hash) + KOCCOUPONRULESTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getKocCouponRuleStatus();
    hash = (37 * hash) + WXNICKNAME_FIELD_NUMBER;
    hash = (53 * hash) + getWxNickName().hashCode();
    hash = (37 * hash) + WXNICKURL_FIELD_NUMBER;
    hash = (53 * hash) + getWxNickUrl().hashCode();
    hash = (37 * hash) + WATCH_FIELD_NUMBER;
    hash = (53 * hash) + getWatch();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GoodsCouponPriceItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteString and byte-array overloads all go to PARSER, which runs the parsing constructor
    // and reports malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GoodsCouponPriceItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GoodsCouponPriceItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GoodsCouponPriceItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GoodsCouponPriceItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a read failure on the stream comes
    // out as an IOException rather than a protobuf exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GoodsCouponPriceItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GoodsCouponPriceItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another in one stream. If the stream ends before a prefix, it returns null.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GoodsCouponPriceItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GoodsCouponPriceItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GoodsCouponPriceItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this returns a
    // fresh Builder holding all defaults without any merge pass.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GoodsCouponPriceItem prototype) {
    // Starts from defaults and merges prototype. Because mergeFrom skips zero and empty fields,
    // the result holds each non-default value of prototype and defaults everywhere else, which is
    // a copy of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only the shared default skips the merge. For any other instance the Builder starts blank and
    // takes that instance's non-default fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told about later edits through onChanged; protobuf uses this when this message
    // sits inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.tencent.bellenor.comm.price.GoodsCouponPriceItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      GoodsCouponPriceItemOrBuilder {
    /**
     * The Builder keeps its own mutable copy of all twenty fields, starting at the same defaults
     * as the message. Every setter and clear method calls onChanged so that a parent builder
     * learns of the edit. Its descriptor is the same one the message returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PricePurchaseComm.internal_static_bellenor_comm_price_GoodsCouponPriceItem_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PricePurchaseComm.internal_static_bellenor_comm_price_GoodsCouponPriceItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GoodsCouponPriceItem.class, Builder.class);
    }

    // Construct using GoodsCouponPriceItem.newBuilder()
    private Builder() {
      // No field here is a nested message, so there are no sub-builders to create, and the
      // alwaysUseFieldBuilders check has nothing to do.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base-class state first, then sets every field to the value the no-arg message
      // constructor uses; text fields go back to the empty String.
      super.clear();
      skuId_ = 0;

      groupBuyPrice_ = 0;

      platformActivityPrice_ = 0;

      afterCouponPrice_ = 0;

      platformActivitySubsidiesAmount_ = 0;

      platformCouponSubsidiesAmount_ = 0;

      platformCouponRuleID_ = "";

      platformCouponRuleToken_ = "";

      platformCouponRuleStatus_ = 0;

      shopCouponSubsidiesAmount_ = 0;

      shopCouponRuleID_ = "";

      shopCouponRuleToken_ = "";

      shopCouponRuleStatus_ = 0;

      kocCouponSubsidiesAmount_ = 0;

      kocCouponRuleID_ = "";

      kocCouponRuleToken_ = "";

      kocCouponRuleStatus_ = 0;

      wxNickName_ = "";

      wxNickUrl_ = "";

      watch_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PricePurchaseComm.internal_static_bellenor_comm_price_GoodsCouponPriceItem_descriptor;
    }

    @java.lang.Override
    public GoodsCouponPriceItem getDefaultInstanceForType() {
      return GoodsCouponPriceItem.getDefaultInstance();
    }

    @java.lang.Override
    public GoodsCouponPriceItem build() {
      // buildPartial does the copying. isInitialized is always true for this type, so the
      // exception branch is never taken and build returns the object buildPartial made.
      GoodsCouponPriceItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GoodsCouponPriceItem buildPartial() {
      // Assigns fields straight into the new instance. Text fields are passed by reference in
      // whatever String or ByteString form the builder holds; no copy is needed since both types
      // are immutable.
      GoodsCouponPriceItem result = new GoodsCouponPriceItem(this);
      result.skuId_ = skuId_;
      result.groupBuyPrice_ = groupBuyPrice_;
      result.platformActivityPrice_ = platformActivityPrice_;
      result.afterCouponPrice_ = afterCouponPrice_;
      result.platformActivitySubsidiesAmount_ = platformActivitySubsidiesAmount_;
      result.platformCouponSubsidiesAmount_ = platformCouponSubsidiesAmount_;
      result.platformCouponRuleID_ = platformCouponRuleID_;
      result.platformCouponRuleToken_ = platformCouponRuleToken_;
      result.platformCouponRuleStatus_ = platformCouponRuleStatus_;
      result.shopCouponSubsidiesAmount_ = shopCouponSubsidiesAmount_;
      result.shopCouponRuleID_ = shopCouponRuleID_;
      result.shopCouponRuleToken_ = shopCouponRuleToken_;
      result.shopCouponRuleStatus_ = shopCouponRuleStatus_;
      result.kocCouponSubsidiesAmount_ = kocCouponSubsidiesAmount_;
      result.kocCouponRuleID_ = kocCouponRuleID_;
      result.kocCouponRuleToken_ = kocCouponRuleToken_;
      result.kocCouponRuleStatus_ = kocCouponRuleStatus_;
      result.wxNickName_ = wxNickName_;
      result.wxNickUrl_ = wxNickUrl_;
      result.watch_ = watch_;
      // Resets the base class's change tracking, so that the next setter's onChanged reaches a
      // parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A GoodsCouponPriceItem goes to the typed merge below; any other Message is merged field by
      // field by the base class through its descriptor.
      if (other instanceof GoodsCouponPriceItem) {
        return mergeFrom((GoodsCouponPriceItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GoodsCouponPriceItem other) {
      // Every field of the shared default is zero or empty, so merging it could change nothing and
      // the method returns early.
      if (other == GoodsCouponPriceItem.getDefaultInstance()) return this;
      // Only non-zero values are copied, so a merge can never reset a field to 0. If this
      // builder's skuId is 7, other's skuId 0 leaves it at 7, while other's skuId 9 replaces it.
      if (other.getSkuId() != 0) {
        setSkuId(other.getSkuId());
      }
      if (other.getGroupBuyPrice() != 0) {
        setGroupBuyPrice(other.getGroupBuyPrice());
      }
      if (other.getPlatformActivityPrice() != 0) {
        setPlatformActivityPrice(other.getPlatformActivityPrice());
      }
      if (other.getAfterCouponPrice() != 0) {
        setAfterCouponPrice(other.getAfterCouponPrice());
      }
      if (other.getPlatformActivitySubsidiesAmount() != 0) {
        setPlatformActivitySubsidiesAmount(other.getPlatformActivitySubsidiesAmount());
      }
      if (other.getPlatformCouponSubsidiesAmount() != 0) {
        setPlatformCouponSubsidiesAmount(other.getPlatformCouponSubsidiesAmount());
      }
      if (!other.getPlatformCouponRuleID().isEmpty()) {
        // Copies other's raw field object, String or ByteString, without converting it. The
        // isEmpty check above goes through the String getter, which may first turn other's field
        // into a String.
        platformCouponRuleID_ = other.platformCouponRuleID_;
        onChanged();
      }
      if (!other.getPlatformCouponRuleToken().isEmpty()) {
        platformCouponRuleToken_ = other.platformCouponRuleToken_;
        onChanged();
      }
      if (other.getPlatformCouponRuleStatus() != 0) {
        setPlatformCouponRuleStatus(other.getPlatformCouponRuleStatus());
      }
      if (other.getShopCouponSubsidiesAmount() != 0) {
        setShopCouponSubsidiesAmount(other.getShopCouponSubsidiesAmount());
      }
      if (!other.getShopCouponRuleID().isEmpty()) {
        shopCouponRuleID_ = other.shopCouponRuleID_;
        onChanged();
      }
      if (!other.getShopCouponRuleToken().isEmpty()) {
        shopCouponRuleToken_ = other.shopCouponRuleToken_;
        onChanged();
      }
      if (other.getShopCouponRuleStatus() != 0) {
        setShopCouponRuleStatus(other.getShopCouponRuleStatus());
      }
      if (other.getKocCouponSubsidiesAmount() != 0) {
        setKocCouponSubsidiesAmount(other.getKocCouponSubsidiesAmount());
      }
      if (!other.getKocCouponRuleID().isEmpty()) {
        kocCouponRuleID_ = other.kocCouponRuleID_;
        onChanged();
      }
      if (!other.getKocCouponRuleToken().isEmpty()) {
        kocCouponRuleToken_ = other.kocCouponRuleToken_;
        onChanged();
      }
      if (other.getKocCouponRuleStatus() != 0) {
        setKocCouponRuleStatus(other.getKocCouponRuleStatus());
      }
      if (!other.getWxNickName().isEmpty()) {
        wxNickName_ = other.wxNickName_;
        onChanged();
      }
      if (!other.getWxNickUrl().isEmpty()) {
        wxNickUrl_ = other.wxNickUrl_;
        onChanged();
      }
      if (other.getWatch() != 0) {
        setWatch(other.getWatch());
      }
      // Runs once after all fields, even when other held only zeros and empty strings and nothing
      // was copied.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field needs checking, so a builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GoodsCouponPriceItem parsedMessage = null;
      try {
        // Parses a whole message from the stream before merging it. Fields that do not appear in
        // the stream keep whatever values this builder already had.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read before the failure are taken from the exception and
        // merged in the finally block, and then the underlying cause is rethrown. The builder may
        // therefore hold part of the data when this method throws.
        parsedMessage = (GoodsCouponPriceItem) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs only when some message exists. A failure that yielded no partial message leaves
          // the builder untouched.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int skuId_ ;
    @java.lang.Override
    public int getSkuId() {
      return skuId_;
    }
    public Builder setSkuId(int value) {
      
      // Any int is accepted, with no range check. A negative value goes out as a large unsigned
      // number: setSkuId(-1) is written as 4294967295 in five varint bytes.
      skuId_ = value;
      onChanged();
      return this;
    }
    public Builder clearSkuId() {
      
      // Puts the field back to 0, which writeTo then leaves out; this is indistinguishable on the
      // wire from never having set it.
      skuId_ = 0;
      onChanged();
      return this;
    }

    private int groupBuyPrice_ ;
    @java.lang.Override
    public int getGroupBuyPrice() {
      return groupBuyPrice_;
    }
    public Builder setGroupBuyPrice(int value) {
      
      // Like every amount and price setter here, this stores the raw int; a later merge from a
      // message whose value is 0 will not undo it.
      groupBuyPrice_ = value;
      onChanged();
      return this;
    }
    public Builder clearGroupBuyPrice() {
      
      groupBuyPrice_ = 0;
      onChanged();
      return this;
    }

    private int platformActivityPrice_ ;
    @java.lang.Override
    public int getPlatformActivityPrice() {
      return platformActivityPrice_;
    }
    public Builder setPlatformActivityPrice(int value) {
      
      platformActivityPrice_ = value;
      onChanged();
      return this;
    }
    public Builder clearPlatformActivityPrice() {
      
      platformActivityPrice_ = 0;
      onChanged();
      return this;
    }

    private int afterCouponPrice_ ;
    @java.lang.Override
    public int getAfterCouponPrice() {
      return afterCouponPrice_;
    }
    public Builder setAfterCouponPrice(int value) {
      
      afterCouponPrice_ = value;
      onChanged();
      return this;
    }
    public Builder clearAfterCouponPrice() {
      
      afterCouponPrice_ = 0;
      onChanged();
      return this;
    }

    private int platformActivitySubsidiesAmount_ ;
    @java.lang.Override
    public int getPlatformActivitySubsidiesAmount() {
      return platformActivitySubsidiesAmount_;
    }
    public Builder setPlatformActivitySubsidiesAmount(int value) {
      
      platformActivitySubsidiesAmount_ = value;
      onChanged();
      return this;
    }
    public Builder clearPlatformActivitySubsidiesAmount() {
      
      platformActivitySubsidiesAmount_ = 0;
      onChanged();
      return this;
    }

    private int platformCouponSubsidiesAmount_ ;
    @java.lang.Override
    public int getPlatformCouponSubsidiesAmount() {
      return platformCouponSubsidiesAmount_;
    }
    public Builder setPlatformCouponSubsidiesAmount(int value) {
      
      platformCouponSubsidiesAmount_ = value;
      onChanged();
      return this;
    }
    public Builder clearPlatformCouponSubsidiesAmount() {
      
      platformCouponSubsidiesAmount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, like the message's field, but it is not volatile. It
     * starts as the empty String.
     */
    private java.lang.Object platformCouponRuleID_ = "";
    public java.lang.String getPlatformCouponRuleID() {
      java.lang.Object ref = platformCouponRuleID_;
      // Decodes a ByteString stored by setPlatformCouponRuleIDBytes and caches the String; a
      // String is returned as it is.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        platformCouponRuleID_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getPlatformCouponRuleIDBytes() {
      java.lang.Object ref = platformCouponRuleID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // The cached bytes are what buildPartial hands to the message, so the message's writeTo
        // can use them without encoding again.
        platformCouponRuleID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setPlatformCouponRuleID(
        java.lang.String value) {
      // A null value throws NullPointerException before the field changes;
      // clearPlatformCouponRuleID is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      platformCouponRuleID_ = value;
      onChanged();
      return this;
    }
    public Builder clearPlatformCouponRuleID() {
      
      // Copies the default instance's value, the empty String, which writeTo leaves out.
      platformCouponRuleID_ = getDefaultInstance().getPlatformCouponRuleID();
      onChanged();
      return this;
    }
    public Builder setPlatformCouponRuleIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with an exception before they are stored, so the
  // String getter can always decode what this field holds.
  checkByteStringIsUtf8(value);
      
      platformCouponRuleID_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object platformCouponRuleToken_ = "";
    public java.lang.String getPlatformCouponRuleToken() {
      java.lang.Object ref = platformCouponRuleToken_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        platformCouponRuleToken_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getPlatformCouponRuleTokenBytes() {
      java.lang.Object ref = platformCouponRuleToken_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        platformCouponRuleToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setPlatformCouponRuleToken(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      platformCouponRuleToken_ = value;
      onChanged();
      return this;
    }
    public Builder clearPlatformCouponRuleToken() {
      
      platformCouponRuleToken_ = getDefaultInstance().getPlatformCouponRuleToken();
      onChanged();
      return this;
    }
    public Builder setPlatformCouponRuleTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      platformCouponRuleToken_ = value;
      onChanged();
      return this;
    }

    private int platformCouponRuleStatus_ ;
    @java.lang.Override
    public int getPlatformCouponRuleStatus() {
      return platformCouponRuleStatus_;
    }
    public Builder setPlatformCouponRuleStatus(int value) {
      
      // Status is signed: a negative value is kept as it is and costs ten value bytes on the wire,
      // while 0 is not sent at all.
      platformCouponRuleStatus_ = value;
      onChanged();
      return this;
    }
    public Builder clearPlatformCouponRuleStatus() {
      
      platformCouponRuleStatus_ = 0;
      onChanged();
      return this;
    }

    private int shopCouponSubsidiesAmount_ ;
    @java.lang.Override
    public int getShopCouponSubsidiesAmount() {
      return shopCouponSubsidiesAmount_;
    }
    public Builder setShopCouponSubsidiesAmount(int value) {
      
      // Unsigned on the wire like the other amount fields, so values above 2147483647 must be
      // passed as their negative int form.
      shopCouponSubsidiesAmount_ = value;
      onChanged();
      return this;
    }
    public Builder clearShopCouponSubsidiesAmount() {
      
      shopCouponSubsidiesAmount_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object shopCouponRuleID_ = "";
    public java.lang.String getShopCouponRuleID() {
      java.lang.Object ref = shopCouponRuleID_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        shopCouponRuleID_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getShopCouponRuleIDBytes() {
      java.lang.Object ref = shopCouponRuleID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        shopCouponRuleID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setShopCouponRuleID(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as the given String; getShopCouponRuleIDBytes encodes it only when first asked.
      shopCouponRuleID_ = value;
      onChanged();
      return this;
    }
    public Builder clearShopCouponRuleID() {
      
      shopCouponRuleID_ = getDefaultInstance().getShopCouponRuleID();
      onChanged();
      return this;
    }
    public Builder setShopCouponRuleIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Stored as the given ByteString after the UTF-8 check; the String getter decodes it only
      // when first asked.
      shopCouponRuleID_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object shopCouponRuleToken_ = "";
    public java.lang.String getShopCouponRuleToken() {
      java.lang.Object ref = shopCouponRuleToken_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        shopCouponRuleToken_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getShopCouponRuleTokenBytes() {
      java.lang.Object ref = shopCouponRuleToken_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        shopCouponRuleToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setShopCouponRuleToken(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      shopCouponRuleToken_ = value;
      onChanged();
      return this;
    }
    public Builder clearShopCouponRuleToken() {
      
      // The default instance's shop rule token is the empty String, so after this call the field
      // is left out of the output.
      shopCouponRuleToken_ = getDefaultInstance().getShopCouponRuleToken();
      onChanged();
      return this;
    }
    public Builder setShopCouponRuleTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      shopCouponRuleToken_ = value;
      onChanged();
      return this;
    }

    private int shopCouponRuleStatus_ ;
    @java.lang.Override
    public int getShopCouponRuleStatus() {
      return shopCouponRuleStatus_;
    }
    public Builder setShopCouponRuleStatus(int value) {
      
      shopCouponRuleStatus_ = value;
      onChanged();
      return this;
    }
    public Builder clearShopCouponRuleStatus() {
      
      shopCouponRuleStatus_ = 0;
      onChanged();
      return this;
    }

    private int kocCouponSubsidiesAmount_ ;
    @java.lang.Override
    public int getKocCouponSubsidiesAmount() {
      return kocCouponSubsidiesAmount_;
    }
    public Builder setKocCouponSubsidiesAmount(int value) {
      
      // The koc amount follows the same unsigned rule as the platform and shop amounts: -1 here is
      // sent as 4294967295.
      kocCouponSubsidiesAmount_ = value;
      onChanged();
      return this;
    }
    public Builder clearKocCouponSubsidiesAmount() {
      
      kocCouponSubsidiesAmount_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object kocCouponRuleID_ = "";
    public java.lang.String getKocCouponRuleID() {
      java.lang.Object ref = kocCouponRuleID_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        kocCouponRuleID_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getKocCouponRuleIDBytes() {
      java.lang.Object ref = kocCouponRuleID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        kocCouponRuleID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setKocCouponRuleID(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      kocCouponRuleID_ = value;
      onChanged();
      return this;
    }
    public Builder clearKocCouponRuleID() {
      
      // Resets to the empty String taken from the default instance, and so matches clear() for
      // this one field.
      kocCouponRuleID_ = getDefaultInstance().getKocCouponRuleID();
      onChanged();
      return this;
    }
    public Builder setKocCouponRuleIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      kocCouponRuleID_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object kocCouponRuleToken_ = "";
    public java.lang.String getKocCouponRuleToken() {
      java.lang.Object ref = kocCouponRuleToken_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        kocCouponRuleToken_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getKocCouponRuleTokenBytes() {
      java.lang.Object ref = kocCouponRuleToken_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        kocCouponRuleToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setKocCouponRuleToken(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      kocCouponRuleToken_ = value;
      onChanged();
      return this;
    }
    public Builder clearKocCouponRuleToken() {
      
      kocCouponRuleToken_ = getDefaultInstance().getKocCouponRuleToken();
      onChanged();
      return this;
    }
    public Builder setKocCouponRuleTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      kocCouponRuleToken_ = value;
      onChanged();
      return this;
    }

    private int kocCouponRuleStatus_ ;
    @java.lang.Override
    public int getKocCouponRuleStatus() {
      return kocCouponRuleStatus_;
    }
    public Builder setKocCouponRuleStatus(int value) {
      
      // Signed like the other two status fields, so a negative value survives a round trip
      // unchanged.
      kocCouponRuleStatus_ = value;
      onChanged();
      return this;
    }
    public Builder clearKocCouponRuleStatus() {
      
      kocCouponRuleStatus_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object wxNickName_ = "";
    public java.lang.String getWxNickName() {
      java.lang.Object ref = wxNickName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        wxNickName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getWxNickNameBytes() {
      java.lang.Object ref = wxNickName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        wxNickName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setWxNickName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // No length limit or content check is applied beyond rejecting null.
      wxNickName_ = value;
      onChanged();
      return this;
    }
    public Builder clearWxNickName() {
      
      wxNickName_ = getDefaultInstance().getWxNickName();
      onChanged();
      return this;
    }
    public Builder setWxNickNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // The ByteString is kept as it is; buildPartial passes that same object to the message.
      wxNickName_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object wxNickUrl_ = "";
    public java.lang.String getWxNickUrl() {
      java.lang.Object ref = wxNickUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        wxNickUrl_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getWxNickUrlBytes() {
      java.lang.Object ref = wxNickUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        wxNickUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setWxNickUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      wxNickUrl_ = value;
      onChanged();
      return this;
    }
    public Builder clearWxNickUrl() {
      
      wxNickUrl_ = getDefaultInstance().getWxNickUrl();
      onChanged();
      return this;
    }
    public Builder setWxNickUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      wxNickUrl_ = value;
      onChanged();
      return this;
    }

    private int watch_ ;
    @java.lang.Override
    public int getWatch() {
      return watch_;
    }
    public Builder setWatch(int value) {
      
      // watch is the only int field outside the coupon groups, and like the status fields it is
      // signed on the wire.
      watch_ = value;
      onChanged();
      return this;
    }
    public Builder clearWatch() {
      
      watch_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Returns without storing its argument, so unknown fields handed to the builder are dropped.
      // Together with getUnknownFields, this means unknown data never survives into a message.
      return this;
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Also ignores its argument, so merging another message's unknown fields has no effect.
      return this;
    }

  }

  private static final GoodsCouponPriceItem DEFAULT_INSTANCE;
  static {
    // Built once with the no-arg constructor. newBuilder, toBuilder and the typed mergeFrom all
    // compare against this one object or start from it.
    DEFAULT_INSTANCE = new GoodsCouponPriceItem();
  }

  public static GoodsCouponPriceItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GoodsCouponPriceItem>
      PARSER = new com.google.protobuf.AbstractParser<GoodsCouponPriceItem>() {
    @java.lang.Override
    public GoodsCouponPriceItem parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GoodsCouponPriceItem(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GoodsCouponPriceItem> parser() {
    // Returns the single shared PARSER; it holds no state of its own, so one instance serves all
    // callers.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GoodsCouponPriceItem> getParserForType() {
    // The same PARSER, reached through an instance instead of the class.
    return PARSER;
  }

  @java.lang.Override
  public GoodsCouponPriceItem getDefaultInstanceForType() {
    // The same DEFAULT_INSTANCE that getDefaultInstance returns, reached through an instance
    // instead of the class.
    return DEFAULT_INSTANCE;
  }

}
