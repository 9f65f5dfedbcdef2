/*
 * Holds one protobuf message of 25 scalar fields, 16 strings and 9 int32s, together with its
 * mutable Builder. Bytes are decoded by the private stream constructor; PARSER wraps that
 * constructor, and every parseFrom overload delegates to PARSER. writeTo and getSerializedSize
 * walk the fields in field-number order and emit only those that differ from "" or 0. Each string
 * field is stored as an Object that is either a String or a UTF-8 ByteString, and the getters
 * convert it lazily and cache the result. Builders start from DEFAULT_INSTANCE, are filled by
 * setters or mergeFrom, and are turned into a message by buildPartial, which copies every field.
 */
package com.tencent.bellenor.yz.api.comm;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.tencent.bellenor.yz.api.comm.EcmeFeatureInfo}
 */
public  final class EcmeFeatureInfo extends
    GeneratedMessageV3 implements

    EcmeFeatureInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EcmeFeatureInfo.newBuilder() to construct.
  private EcmeFeatureInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns every field right
    // afterwards. The superclass takes whatever base-class state it needs from the builder.
    super(builder);
  }
  private EcmeFeatureInfo() {
    // The int32 fields are not assigned here, so they start at Java's 0, which is also their
    // protobuf default. The strings start as "" so no getter can return null. DEFAULT_INSTANCE and
    // the stream constructor both begin from this state.
    priSort_ = "";
    secSort_ = "";
    thrSort_ = "";
    fourSort_ = "";
    specification1_ = "";
    specification2_ = "";
    brandCode_ = "";
    brandName_ = "";
    qualification_ = "";
    shopId_ = "";
    shopName_ = "";
    info_ = "";
    availableSeller_ = "";
    availablePids_ = "";
    saasAccountId_ = "";
    sourceFrom_ = "";
  }

  @Override
public final UnknownFieldSet getUnknownFields() {
    // Always returns the shared empty set. The stream constructor passes unrecognized tags to
    // skipField and does not collect them.
    return UnknownFieldSet.getDefaultInstance();
  }
  private EcmeFeatureInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the no-arg defaults, so any field missing from the input keeps "" or 0. Proto3
    // encoding leaves default values out, so a field that was absent and a field set to its
    // default decode the same way.
    this();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop. A tag is fieldNumber <<
        // 3 | wireType. So 10 is field 1 with wire type 2 (length-delimited), and 16 is field 2
        // with wire type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag without its own case lands here, including a known field number sent with an
          // unexpected wire type, and is skipped. skipField returns false on an end-group tag,
          // which also stops the loop. Putting default before the other cases does not change how
          // a switch matches.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // decoded string field never holds undecodable bytes. If the same field number appears
            // twice, the later value overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            priSort_ = s;
            break;
          }
          case 16: {

            // int32 values arrive as varints. A negative value is sign-extended to ten bytes on
            // the wire and read back here as the original int.
            priSortId_ = input.readInt32();
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            secSort_ = s;
            break;
          }
          case 32: {

            secSortId_ = input.readInt32();
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            thrSort_ = s;
            break;
          }
          case 48: {

            thrSortId_ = input.readInt32();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            fourSort_ = s;
            break;
          }
          case 64: {

            fourSortId_ = input.readInt32();
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            specification1_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            specification2_ = s;
            break;
          }
          case 88: {

            comments_ = input.readInt32();
            break;
          }
          case 96: {

            goodCommentsShare_ = input.readInt32();
            break;
          }
          case 104: {

            inOrderCount30Days_ = input.readInt32();
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            brandCode_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            brandName_ = s;
            break;
          }
          // Field numbers from 16 upward give tags of 128 or more, and those need two varint
          // bytes. For example, isPintuan is 16 << 3 | 0 = 128, and sourceFrom further down is 25
          // << 3 | 2 = 202.
          case 128: {

            isPintuan_ = input.readInt32();
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            qualification_ = s;
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            shopId_ = s;
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            shopName_ = s;
            break;
          }
          case 162: {
            String s = input.readStringRequireUtf8();

            info_ = s;
            break;
          }
          case 170: {
            String s = input.readStringRequireUtf8();

            availableSeller_ = s;
            break;
          }
          case 178: {
            String s = input.readStringRequireUtf8();

            availablePids_ = s;
            break;
          }
          case 184: {

            isHot_ = input.readInt32();
            break;
          }
          case 194: {
            String s = input.readStringRequireUtf8();

            saasAccountId_ = s;
            break;
          }
          case 202: {
            String s = input.readStringRequireUtf8();

            sourceFrom_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception. Builder.mergeFrom(CodedInputStream)
      // uses it to keep the fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other IOException is wrapped, so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing finished or threw, so the base-class state is finalized in both
      // cases.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in GroupBuyComm's static state. The reflective accessor table below and
    // the builder's getDescriptorForType both resolve to this same descriptor.
    return GroupBuyComm.internal_static_bellenor_yz_api_comm_EcmeFeatureInfo_descriptor;
  }

  @Override
protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it runs. Later calls return the table that is already bound.
    return GroupBuyComm.internal_static_bellenor_yz_api_comm_EcmeFeatureInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EcmeFeatureInfo.class, EcmeFeatureInfo.Builder.class);
  }

  /**
   * Each field-number constant matches the number inside the wire tags decoded by the stream
   * constructor. hashCode also mixes these constants in, one before each field value.
   */
  public static final int PRISORT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Whichever getter runs replaces the stored form
   * with the one it returns, so the field may switch forms while the text stays the same.
   */
  private volatile Object priSort_;
  /**
   * <pre>
   *一级类目名称
   * </pre>
   *
   * <code>string priSort = 1;</code>
   */
  @Override
public String getPriSort() {
    // A ByteString is found here when the builder was given bytes, or after getPriSortBytes,
    // writeTo or getSerializedSize swapped the stored form. The decoded String is written back, so
    // later calls skip decoding until the form is swapped again.
    Object ref = priSort_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      priSort_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *一级类目名称
   * </pre>
   *
   * <code>string priSort = 1;</code>
   */
  @Override
public ByteString
      getPriSortBytes() {
    // Encodes the String once and caches the resulting ByteString. writeTo and getSerializedSize
    // call this first, so after serializing the field holds bytes and the next getPriSort decodes
    // again.
    Object ref = priSort_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      priSort_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRISORTID_FIELD_NUMBER = 2;
  /**
   * A plain int with 0 meaning absent. Int fields need no String/ByteString cache and are compared
   * with == in equals.
   */
  private int priSortId_;
  /**
   * <pre>
   *一级类目id
   * </pre>
   *
   * <code>int32 priSortId = 2;</code>
   */
  @Override
public int getPriSortId() {
    return priSortId_;
  }

  public static final int SECSORT_FIELD_NUMBER = 3;
  /**
   * Field 3 is length-delimited with tag 26 (3 << 3 | 2). It uses the same String/ByteString
   * scheme as priSort_.
   */
  private volatile Object secSort_;
  /**
   * <pre>
   *二级类目名称
   * </pre>
   *
   * <code>string secSort = 3;</code>
   */
  @Override
public String getSecSort() {
    Object ref = secSort_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      secSort_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *二级类目名称
   * </pre>
   *
   * <code>string secSort = 3;</code>
   */
  @Override
public ByteString
      getSecSortBytes() {
    Object ref = secSort_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      secSort_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SECSORTID_FIELD_NUMBER = 4;
  /**
   * Field 4, varint, tag 32. Zero is skipped by writeTo, getSerializedSize and Builder.mergeFrom
   * alike.
   */
  private int secSortId_;
  /**
   * <pre>
   *二级类目id
   * </pre>
   *
   * <code>int32 secSortId = 4;</code>
   */
  @Override
public int getSecSortId() {
    return secSortId_;
  }

  public static final int THRSORT_FIELD_NUMBER = 5;
  /**
   * Field 5, tag 42. As with every string field, an empty value is never written, so "" and absent
   * cannot be told apart after a round trip.
   */
  private volatile Object thrSort_;
  /**
   * <pre>
   *三级类目名称
   * </pre>
   *
   * <code>string thrSort = 5;</code>
   */
  @Override
public String getThrSort() {
    Object ref = thrSort_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      thrSort_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *三级类目名称
   * </pre>
   *
   * <code>string thrSort = 5;</code>
   */
  @Override
public ByteString
      getThrSortBytes() {
    Object ref = thrSort_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      thrSort_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int THRSORTID_FIELD_NUMBER = 6;
  /**
   * Field 6, varint, tag 48. Any int32 is stored; no range check is applied.
   */
  private int thrSortId_;
  /**
   * <pre>
   *三级类目id
   * </pre>
   *
   * <code>int32 thrSortId = 6;</code>
   */
  @Override
public int getThrSortId() {
    return thrSortId_;
  }

  public static final int FOURSORT_FIELD_NUMBER = 7;
  /**
   * Field 7, tag 58. Stored as String or ByteString, like the other string fields.
   */
  private volatile Object fourSort_;
  /**
   * <pre>
   *四级类目名称
   * </pre>
   *
   * <code>string fourSort = 7;</code>
   */
  @Override
public String getFourSort() {
    Object ref = fourSort_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fourSort_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *四级类目名称
   * </pre>
   *
   * <code>string fourSort = 7;</code>
   */
  @Override
public ByteString
      getFourSortBytes() {
    Object ref = fourSort_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fourSort_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FOURSORTID_FIELD_NUMBER = 8;
  /**
   * Field 8, varint, tag 64.
   */
  private int fourSortId_;
  /**
   * <pre>
   *四级类目id
   * </pre>
   *
   * <code>int32 fourSortId = 8;</code>
   */
  @Override
public int getFourSortId() {
    return fourSortId_;
  }

  public static final int SPECIFICATION1_FIELD_NUMBER = 9;
  /**
   * Field 9, tag 74. Serialized as a one-byte tag, a length varint and the UTF-8 bytes, so "abc"
   * takes 1 + 1 + 3 = 5 bytes.
   */
  private volatile Object specification1_;
  /**
   * <pre>
   *规格 -主图像素
   * </pre>
   *
   * <code>string specification1 = 9;</code>
   */
  @Override
public String getSpecification1() {
    // Same lazy decode-and-cache as getPriSort. A String returned from here and one returned from
    // getSpecification1Bytes describe the same text.
    Object ref = specification1_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      specification1_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *规格 -主图像素
   * </pre>
   *
   * <code>string specification1 = 9;</code>
   */
  @Override
public ByteString
      getSpecification1Bytes() {
    Object ref = specification1_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      specification1_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SPECIFICATION2_FIELD_NUMBER = 10;
  /**
   * Field 10, tag 82.
   */
  private volatile Object specification2_;
  /**
   * <pre>
   *规格 -图片量
   * </pre>
   *
   * <code>string specification2 = 10;</code>
   */
  @Override
public String getSpecification2() {
    Object ref = specification2_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      specification2_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *规格 -图片量
   * </pre>
   *
   * <code>string specification2 = 10;</code>
   */
  @Override
public ByteString
      getSpecification2Bytes() {
    Object ref = specification2_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      specification2_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMMENTS_FIELD_NUMBER = 11;
  /**
   * Field 11, varint, tag 88. A count of 300 encodes as a two-byte varint, so the field costs 3
   * bytes with its tag.
   */
  private int comments_;
  /**
   * <pre>
   *商品评论数
   * </pre>
   *
   * <code>int32 comments = 11;</code>
   */
  @Override
public int getComments() {
    return comments_;
  }

  public static final int GOODCOMMENTSSHARE_FIELD_NUMBER = 12;
  /**
   * Field 12, varint, tag 96. Stored as a raw int32; nothing here scales it or limits its range.
   */
  private int goodCommentsShare_;
  /**
   * <pre>
   *商品好评率
   * </pre>
   *
   * <code>int32 goodCommentsShare = 12;</code>
   */
  @Override
public int getGoodCommentsShare() {
    return goodCommentsShare_;
  }

  public static final int INORDERCOUNT30DAYS_FIELD_NUMBER = 13;
  /**
   * Field 13, varint, tag 104.
   */
  private int inOrderCount30Days_;
  /**
   * <pre>
   *30天商品拍下量
   * </pre>
   *
   * <code>int32 inOrderCount30Days = 13;</code>
   */
  @Override
public int getInOrderCount30Days() {
    return inOrderCount30Days_;
  }

  public static final int BRANDCODE_FIELD_NUMBER = 14;
  /**
   * Field 14, tag 114.
   */
  private volatile Object brandCode_;
  /**
   * <pre>
   *商品品牌Code
   * </pre>
   *
   * <code>string brandCode = 14;</code>
   */
  @Override
public String getBrandCode() {
    Object ref = brandCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      brandCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *商品品牌Code
   * </pre>
   *
   * <code>string brandCode = 14;</code>
   */
  @Override
public ByteString
      getBrandCodeBytes() {
    Object ref = brandCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      brandCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BRANDNAME_FIELD_NUMBER = 15;
  /**
   * Field 15, tag 122. This is the last field whose tag fits in one byte.
   */
  private volatile Object brandName_;
  /**
   * <pre>
   *商品品牌名称
   * </pre>
   *
   * <code>string brandName = 15;</code>
   */
  @Override
public String getBrandName() {
    Object ref = brandName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      brandName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *商品品牌名称
   * </pre>
   *
   * <code>string brandName = 15;</code>
   */
  @Override
public ByteString
      getBrandNameBytes() {
    Object ref = brandName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      brandName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ISPINTUAN_FIELD_NUMBER = 16;
  /**
   * Field 16, varint, tag 128, which takes two bytes. Whatever int32 is set is stored and written;
   * nothing in this class limits it to 0 or 1, and 0 is omitted on the wire.
   */
  private int isPintuan_;
  /**
   * <pre>
   *是否拼团商品 1为拼团商品，0不是拼团商品
   * </pre>
   *
   * <code>int32 isPintuan = 16;</code>
   */
  @Override
public int getIsPintuan() {
    return isPintuan_;
  }

  public static final int QUALIFICATION_FIELD_NUMBER = 17;
  /**
   * Field 17, tag 138, a string field, so "abc" costs 2 + 1 + 3 = 6 bytes because its tag needs
   * two bytes.
   */
  private volatile Object qualification_;
  /**
   * <pre>
   *商品有无准入资质
   * </pre>
   *
   * <code>string qualification = 17;</code>
   */
  @Override
public String getQualification() {
    Object ref = qualification_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      qualification_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *商品有无准入资质
   * </pre>
   *
   * <code>string qualification = 17;</code>
   */
  @Override
public ByteString
      getQualificationBytes() {
    Object ref = qualification_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      qualification_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHOPID_FIELD_NUMBER = 18;
  /**
   * Field 18, tag 146. Kept as text, not as a number, so leading zeros and other characters pass
   * through unchanged.
   */
  private volatile Object shopId_;
  /**
   * <pre>
   *商品供货店铺id
   * </pre>
   *
   * <code>string shopId = 18;</code>
   */
  @Override
public String getShopId() {
    Object ref = shopId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      shopId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *商品供货店铺id
   * </pre>
   *
   * <code>string shopId = 18;</code>
   */
  @Override
public ByteString
      getShopIdBytes() {
    Object ref = shopId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      shopId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHOPNAME_FIELD_NUMBER = 19;
  /**
   * Field 19, tag 154.
   */
  private volatile Object shopName_;
  /**
   * <pre>
   *商品供货店铺名称
   * </pre>
   *
   * <code>string shopName = 19;</code>
   */
  @Override
public String getShopName() {
    Object ref = shopName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      shopName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *商品供货店铺名称
   * </pre>
   *
   * <code>string shopName = 19;</code>
   */
  @Override
public ByteString
      getShopNameBytes() {
    Object ref = shopName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      shopName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INFO_FIELD_NUMBER = 20;
  /**
   * Field 20, tag 162. Stored as opaque text; this class does not parse its contents.
   */
  private volatile Object info_;
  /**
   * <pre>
   *报名信息 参照商品报名api
   * </pre>
   *
   * <code>string info = 20;</code>
   */
  @Override
public String getInfo() {
    Object ref = info_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      info_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *报名信息 参照商品报名api
   * </pre>
   *
   * <code>string info = 20;</code>
   */
  @Override
public ByteString
      getInfoBytes() {
    Object ref = info_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      info_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AVAILABLESELLER_FIELD_NUMBER = 21;
  /**
   * Field 21, tag 170.
   */
  private volatile Object availableSeller_;
  /**
   * <pre>
   *商品可售分销商
   * </pre>
   *
   * <code>string availableSeller = 21;</code>
   */
  @Override
public String getAvailableSeller() {
    Object ref = availableSeller_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      availableSeller_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *商品可售分销商
   * </pre>
   *
   * <code>string availableSeller = 21;</code>
   */
  @Override
public ByteString
      getAvailableSellerBytes() {
    Object ref = availableSeller_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      availableSeller_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AVAILABLEPIDS_FIELD_NUMBER = 22;
  /**
   * Field 22, tag 178. A single string, not a repeated field, so several values can only be
   * combined into one string by the caller.
   */
  private volatile Object availablePids_;
  /**
   * <pre>
   *分销商可售商品
   * </pre>
   *
   * <code>string availablePids = 22;</code>
   */
  @Override
public String getAvailablePids() {
    Object ref = availablePids_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      availablePids_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *分销商可售商品
   * </pre>
   *
   * <code>string availablePids = 22;</code>
   */
  @Override
public ByteString
      getAvailablePidsBytes() {
    Object ref = availablePids_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      availablePids_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ISHOT_FIELD_NUMBER = 23;
  /**
   * Field 23, varint, tag 184. Stored as int32 like isPintuan_, with no range restriction.
   */
  private int isHot_;
  /**
   * <pre>
   *是否爆款商品
   * </pre>
   *
   * <code>int32 isHot = 23;</code>
   */
  @Override
public int getIsHot() {
    return isHot_;
  }

  public static final int SAASACCOUNTID_FIELD_NUMBER = 24;
  /**
   * Field 24, tag 194.
   */
  private volatile Object saasAccountId_;
  /**
   * <pre>
   *saas accountid
   * </pre>
   *
   * <code>string saasAccountId = 24;</code>
   */
  @Override
public String getSaasAccountId() {
    Object ref = saasAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      saasAccountId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *saas accountid
   * </pre>
   *
   * <code>string saasAccountId = 24;</code>
   */
  @Override
public ByteString
      getSaasAccountIdBytes() {
    Object ref = saasAccountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      saasAccountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCEFROM_FIELD_NUMBER = 25;
  /**
   * Field 25, tag 202, the highest field number in the message and the last one written by
   * writeTo.
   */
  private volatile Object sourceFrom_;
  /**
   * <pre>
   *货源地址
   * </pre>
   *
   * <code>string sourceFrom = 25;</code>
   */
  @Override
public String getSourceFrom() {
    Object ref = sourceFrom_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceFrom_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *货源地址
   * </pre>
   *
   * <code>string sourceFrom = 25;</code>
   */
  @Override
public ByteString
      getSourceFromBytes() {
    Object ref = sourceFrom_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sourceFrom_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. The value is cached in a byte so
   * repeated checks skip the work.
   */
  private byte memoizedIsInitialized = -1;
  @Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when non-default, so a message
    // whose fields are all "" or 0 serializes to zero bytes. getPriSortBytes converts and caches a
    // ByteString first, and writeString then writes that cached form.
    if (!getPriSortBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, priSort_);
    }
    // Zero is the int32 default and is skipped. Negative values are written and cost a ten-byte
    // varint plus the tag.
    if (priSortId_ != 0) {
      output.writeInt32(2, priSortId_);
    }
    if (!getSecSortBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, secSort_);
    }
    if (secSortId_ != 0) {
      output.writeInt32(4, secSortId_);
    }
    if (!getThrSortBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, thrSort_);
    }
    if (thrSortId_ != 0) {
      output.writeInt32(6, thrSortId_);
    }
    if (!getFourSortBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, fourSort_);
    }
    if (fourSortId_ != 0) {
      output.writeInt32(8, fourSortId_);
    }
    if (!getSpecification1Bytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, specification1_);
    }
    if (!getSpecification2Bytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, specification2_);
    }
    if (comments_ != 0) {
      output.writeInt32(11, comments_);
    }
    if (goodCommentsShare_ != 0) {
      output.writeInt32(12, goodCommentsShare_);
    }
    if (inOrderCount30Days_ != 0) {
      output.writeInt32(13, inOrderCount30Days_);
    }
    if (!getBrandCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, brandCode_);
    }
    if (!getBrandNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, brandName_);
    }
    // Tag 128 takes two bytes here, so even isPintuan = 1 costs three bytes on the wire.
    if (isPintuan_ != 0) {
      output.writeInt32(16, isPintuan_);
    }
    if (!getQualificationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, qualification_);
    }
    if (!getShopIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, shopId_);
    }
    if (!getShopNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, shopName_);
    }
    if (!getInfoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, info_);
    }
    if (!getAvailableSellerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, availableSeller_);
    }
    if (!getAvailablePidsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, availablePids_);
    }
    if (isHot_ != 0) {
      output.writeInt32(23, isHot_);
    }
    if (!getSaasAccountIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 24, saasAccountId_);
    }
    if (!getSourceFromBytes().isEmpty()) {
      // This is the last write. Keep this order and these conditions identical to
      // getSerializedSize, or the computed size no longer matches the bytes written.
      GeneratedMessageV3.writeString(output, 25, sourceFrom_);
    }
  }

  @Override
public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1. The sum is computed once and cached, which is
    // valid because the field values do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getPriSortBytes().isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For priSort "abc"
      // that is 1 + 1 + 3 = 5.
      size += GeneratedMessageV3.computeStringSize(1, priSort_);
    }
    if (priSortId_ != 0) {
      // priSortId 150 gives a one-byte tag plus a two-byte varint, 3 bytes in all. A value of -1
      // gives 1 + 10 = 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(2, priSortId_);
    }
    if (!getSecSortBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, secSort_);
    }
    if (secSortId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, secSortId_);
    }
    if (!getThrSortBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, thrSort_);
    }
    if (thrSortId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, thrSortId_);
    }
    if (!getFourSortBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, fourSort_);
    }
    if (fourSortId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, fourSortId_);
    }
    if (!getSpecification1Bytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, specification1_);
    }
    if (!getSpecification2Bytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, specification2_);
    }
    if (comments_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, comments_);
    }
    if (goodCommentsShare_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, goodCommentsShare_);
    }
    if (inOrderCount30Days_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, inOrderCount30Days_);
    }
    if (!getBrandCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, brandCode_);
    }
    if (!getBrandNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, brandName_);
    }
    if (isPintuan_ != 0) {
      // Fields 16 to 25 have two-byte tags, so isPintuan = 1 adds 2 + 1 = 3 bytes.
      size += CodedOutputStream
        .computeInt32Size(16, isPintuan_);
    }
    if (!getQualificationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, qualification_);
    }
    if (!getShopIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, shopId_);
    }
    if (!getShopNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, shopName_);
    }
    if (!getInfoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, info_);
    }
    if (!getAvailableSellerBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, availableSeller_);
    }
    if (!getAvailablePidsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, availablePids_);
    }
    if (isHot_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(23, isHot_);
    }
    if (!getSaasAccountIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(24, saasAccountId_);
    }
    if (!getSourceFromBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(25, sourceFrom_);
    }
    // The cached length is reused by later calls, for example when a delimited write needs the
    // length prefix before writeTo runs.
    memoizedSize = size;
    return size;
  }

  @Override
public boolean equals(final Object obj) {
    // Identity shortcut. An object that is not an EcmeFeatureInfo is handed to the base equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EcmeFeatureInfo)) {
      return super.equals(obj);
    }
    EcmeFeatureInfo other = (EcmeFeatureInfo) obj;

    boolean result = true;
    // Compares all 25 fields in field-number order. Strings are compared through their String
    // getters, so a field stored as a ByteString equals the same text stored as a String. The &&
    // stops evaluating after the first mismatch.
    result = result && getPriSort()
        .equals(other.getPriSort());
    result = result && (getPriSortId()
        == other.getPriSortId());
    result = result && getSecSort()
        .equals(other.getSecSort());
    result = result && (getSecSortId()
        == other.getSecSortId());
    result = result && getThrSort()
        .equals(other.getThrSort());
    result = result && (getThrSortId()
        == other.getThrSortId());
    result = result && getFourSort()
        .equals(other.getFourSort());
    result = result && (getFourSortId()
        == other.getFourSortId());
    result = result && getSpecification1()
        .equals(other.getSpecification1());
    result = result && getSpecification2()
        .equals(other.getSpecification2());
    result = result && (getComments()
        == other.getComments());
    result = result && (getGoodCommentsShare()
        == other.getGoodCommentsShare());
    result = result && (getInOrderCount30Days()
        == other.getInOrderCount30Days());
    result = result && getBrandCode()
        .equals(other.getBrandCode());
    result = result && getBrandName()
        .equals(other.getBrandName());
    result = result && (getIsPintuan()
        == other.getIsPintuan());
    result = result && getQualification()
        .equals(other.getQualification());
    result = result && getShopId()
        .equals(other.getShopId());
    result = result && getShopName()
        .equals(other.getShopName());
    result = result && getInfo()
        .equals(other.getInfo());
    result = result && getAvailableSeller()
        .equals(other.getAvailableSeller());
    result = result && getAvailablePids()
        .equals(other.getAvailablePids());
    result = result && (getIsHot()
        == other.getIsHot());
    result = result && getSaasAccountId()
        .equals(other.getSaasAccountId());
    result = result && getSourceFrom()
        .equals(other.getSourceFrom());
    return result;
  }

  @Override
public int hashCode() {
    // memoizedHashCode is 0 until computed. A hash that really is 0 is recomputed on each call,
    // which gives the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. For each field it then adds 37 times the running
    // hash plus the field number, and 53 times the running hash plus the value. The number and the
    // multipliers make the same value hash differently in different fields. Int fields add their
    // value directly; strings add String.hashCode().
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + PRISORT_FIELD_NUMBER;
    hash = (53 * hash) + getPriSort().hashCode();
    hash = (37 * hash) + PRISORTID_FIELD_NUMBER;
    hash = (53 * hash) + getPriSortId();
    hash = (37 * hash) + SECSORT_FIELD_NUMBER;
    hash = (53 * hash) + getSecSort().hashCode();
    hash = (37 * hash) + SECSORTID_FIELD_NUMBER;
    hash = (53 * hash) + getSecSortId();
    hash = (37 * hash) + THRSORT_FIELD_NUMBER;
    hash = (53 * hash) + getThrSort().hashCode();
    hash = (37 * hash) + THRSORTID_FIELD_NUMBER;
    hash = (53 * hash) + getThrSortId();
    hash = (37 * hash) + FOURSORT_FIELD_NUMBER;
    hash = (53 * hash) + getFourSort().hashCode();
    hash = (37 * hash) + FOURSORTID_FIELD_NUMBER;
    hash = (53 * hash) + getFourSortId();
    hash = (37 * hash) + SPECIFICATION1_FIELD_NUMBER;
    hash = (53 * hash) + getSpecification1().hashCode();
    hash = (37 * hash) + SPECIFICATION2_FIELD_NUMBER;
    hash = (53 * hash) + getSpecification2().hashCode();
    hash = (37 * hash) + COMMENTS_FIELD_NUMBER;
    hash = (53 * hash) + getComments();
    hash = (37 * hash) + GOODCOMMENTSSHARE_FIELD_NUMBER;
    hash = (53 * hash) + getGoodCommentsShare();
    hash = (37 * hash) + INORDERCOUNT30DAYS_FIELD_NUMBER;
    hash = (53 * hash) + getInOrderCount30Days();
    hash = (37 * hash) + BRANDCODE_FIELD_NUMBER;
    hash = (53 * hash) + getBrandCode().hashCode();
    hash = (37 * hash) + BRANDNAME_FIELD_NUMBER;
    hash = (53 * hash) + getBrandName().hashCode();
    hash = (37 * hash) + ISPINTUAN_FIELD_NUMBER;
    hash = (53 * hash) + getIsPintuan();
    hash = (37 * hash) + QUALIFICATION_FIELD_NUMBER;
    hash = (53 * hash) + getQualification().hashCode();
    hash = (37 * hash) + SHOPID_FIELD_NUMBER;
    hash = (53 * hash) + getShopId().hashCode();
    hash = (37 * hash) + SHOPNAME_FIELD_NUMBER;
    hash = (53 * hash) + getShopName().hashCode();
    hash = (37 * hash) + INFO_FIELD_NUMBER;
    hash = (53 * hash) + getInfo().hashCode();
    hash = (37 * hash) + AVAILABLESELLER_FIELD_NUMBER;
    hash = (53 * hash) + getAvailableSeller().hashCode();
    hash = (37 * hash) + AVAILABLEPIDS_FIELD_NUMBER;
    hash = (53 * hash) + getAvailablePids().hashCode();
    hash = (37 * hash) + ISHOT_FIELD_NUMBER;
    hash = (53 * hash) + getIsHot();
    hash = (37 * hash) + SAASACCOUNTID_FIELD_NUMBER;
    hash = (53 * hash) + getSaasAccountId().hashCode();
    hash = (37 * hash) + SOURCEFROM_FIELD_NUMBER;
    hash = (53 * hash) + getSourceFrom().hashCode();
    // The inherited unknownFields set is mixed in last, and the result is cached for later calls.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EcmeFeatureInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The byte-array and ByteString overloads delegate to PARSER, which runs the stream
    // constructor. They throw InvalidProtocolBufferException on malformed or non-UTF-8 input; the
    // stream overloads further down declare IOException instead.
    return PARSER.parseFrom(data);
  }
  public static EcmeFeatureInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to the stream constructor, which does not consult it, since the
    // message has no extension fields.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EcmeFeatureInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EcmeFeatureInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EcmeFeatureInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an InvalidProtocolBufferException that only wraps an
    // IOException, so a failing stream reaches the caller as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EcmeFeatureInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EcmeFeatureInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // First reads a varint length, then exactly that many bytes, so several messages can follow
    // each other on one stream. A stream already at its end yields null instead of a message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EcmeFeatureInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EcmeFeatureInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Reads from the caller's CodedInputStream until its end or its current limit; the stream is
    // left open for the caller.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EcmeFeatureInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EcmeFeatureInfo prototype) {
    // Merges only the prototype's non-default fields into an empty builder. For this message of
    // scalars that copies every value writeTo would emit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
public Builder toBuilder() {
    // Any other instance is copied through mergeFrom(EcmeFeatureInfo), so fields equal to "" or 0
    // are skipped. They already match the new builder's defaults, so the result holds the same
    // values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
protected Builder newBuilderForType(
      BuilderParent parent) {
    // The base class uses this when the message sits inside a parent builder; the parent is told
    // about changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *商品特征信息
   * </pre>
   *
   * Protobuf type {@code com.tencent.bellenor.yz.api.comm.EcmeFeatureInfo}
   */
  public static final  class Builder extends
      GeneratedMessageV3.Builder<Builder>  implements
      // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.yz.api.comm.EcmeFeatureInfo)
      EcmeFeatureInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor, so reflective calls on a builder and on a
      // message agree.
      return GroupBuyComm.internal_static_bellenor_yz_api_comm_EcmeFeatureInfo_descriptor;
    }

    @Override
protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to Builder.class; it is the same table object the message
      // uses.
      return GroupBuyComm.internal_static_bellenor_yz_api_comm_EcmeFeatureInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EcmeFeatureInfo.class, Builder.class);
    }

    // Construct using com.tencent.bellenor.yz.api.comm.EcmeFeatureInfo.newBuilder()
    private Builder() {
      // Both constructors are private, so builders come only from newBuilder, toBuilder and
      // newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The message has no message-typed fields, so there are no nested field builders to create,
      // whatever this flag is set to.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets base-class state. Every field then returns to the "" or 0 that the
      // message's no-arg constructor uses, so build() right after clear() equals the default
      // instance.
      super.clear();
      priSort_ = "";

      priSortId_ = 0;

      secSort_ = "";

      secSortId_ = 0;

      thrSort_ = "";

      thrSortId_ = 0;

      fourSort_ = "";

      fourSortId_ = 0;

      specification1_ = "";

      specification2_ = "";

      comments_ = 0;

      goodCommentsShare_ = 0;

      inOrderCount30Days_ = 0;

      brandCode_ = "";

      brandName_ = "";

      isPintuan_ = 0;

      qualification_ = "";

      shopId_ = "";

      shopName_ = "";

      info_ = "";

      availableSeller_ = "";

      availablePids_ = "";

      isHot_ = 0;

      saasAccountId_ = "";

      sourceFrom_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Returns the same descriptor as getDescriptor, for callers that only hold a Message.Builder
      // reference.
      return GroupBuyComm.internal_static_bellenor_yz_api_comm_EcmeFeatureInfo_descriptor;
    }

    @Override
    public EcmeFeatureInfo getDefaultInstanceForType() {
      // Builders compare against this instance, for example mergeFrom returns early when handed
      // it.
      return EcmeFeatureInfo.getDefaultInstance();
    }

    @Override
    public EcmeFeatureInfo build() {
      // buildPartial does the work. This message's isInitialized always returns true, so the
      // exception branch does not fire for this type.
      EcmeFeatureInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EcmeFeatureInfo buildPartial() {
      // Each field is copied by reference, so a string field may reach the message still in
      // ByteString form. Later setters on this builder only replace the builder's own references,
      // so the built message keeps its values.
      EcmeFeatureInfo result = new EcmeFeatureInfo(this);
      result.priSort_ = priSort_;
      result.priSortId_ = priSortId_;
      result.secSort_ = secSort_;
      result.secSortId_ = secSortId_;
      result.thrSort_ = thrSort_;
      result.thrSortId_ = thrSortId_;
      result.fourSort_ = fourSort_;
      result.fourSortId_ = fourSortId_;
      result.specification1_ = specification1_;
      result.specification2_ = specification2_;
      result.comments_ = comments_;
      result.goodCommentsShare_ = goodCommentsShare_;
      result.inOrderCount30Days_ = inOrderCount30Days_;
      result.brandCode_ = brandCode_;
      result.brandName_ = brandName_;
      result.isPintuan_ = isPintuan_;
      result.qualification_ = qualification_;
      result.shopId_ = shopId_;
      result.shopName_ = shopName_;
      result.info_ = info_;
      result.availableSeller_ = availableSeller_;
      result.availablePids_ = availablePids_;
      result.isHot_ = isHot_;
      result.saasAccountId_ = saasAccountId_;
      result.sourceFrom_ = sourceFrom_;
      // Marks the builder clean, so the next setter call notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The base implementation returns an independent Builder holding the same field values.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // This and the following reflective overrides only narrow the return type to Builder. The
      // work goes through the accessor table bound in internalGetFieldAccessorTable.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A same-type message takes the typed path below. Any other Message goes through the
      // reflective base merge, which matches fields by descriptor.
      if (other instanceof EcmeFeatureInfo) {
        return mergeFrom((EcmeFeatureInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EcmeFeatureInfo other) {
      // Merging the default instance changes nothing, and returns before even the final onChanged.
      if (other == EcmeFeatureInfo.getDefaultInstance()) return this;
      // Only non-empty strings and non-zero ints overwrite, so a merge cannot reset a field. If
      // this builder has priSortId 5 and other has 0, the builder keeps 5. Strings copy other's
      // raw field, String or ByteString, without repeating a UTF-8 check.
      if (!other.getPriSort().isEmpty()) {
        priSort_ = other.priSort_;
        onChanged();
      }
      if (other.getPriSortId() != 0) {
        // Int fields go through their setter, which also calls onChanged for each copied value.
        setPriSortId(other.getPriSortId());
      }
      if (!other.getSecSort().isEmpty()) {
        secSort_ = other.secSort_;
        onChanged();
      }
      if (other.getSecSortId() != 0) {
        setSecSortId(other.getSecSortId());
      }
      if (!other.getThrSort().isEmpty()) {
        thrSort_ = other.thrSort_;
        onChanged();
      }
      if (other.getThrSortId() != 0) {
        setThrSortId(other.getThrSortId());
      }
      if (!other.getFourSort().isEmpty()) {
        fourSort_ = other.fourSort_;
        onChanged();
      }
      if (other.getFourSortId() != 0) {
        setFourSortId(other.getFourSortId());
      }
      if (!other.getSpecification1().isEmpty()) {
        specification1_ = other.specification1_;
        onChanged();
      }
      if (!other.getSpecification2().isEmpty()) {
        specification2_ = other.specification2_;
        onChanged();
      }
      if (other.getComments() != 0) {
        setComments(other.getComments());
      }
      if (other.getGoodCommentsShare() != 0) {
        setGoodCommentsShare(other.getGoodCommentsShare());
      }
      if (other.getInOrderCount30Days() != 0) {
        setInOrderCount30Days(other.getInOrderCount30Days());
      }
      if (!other.getBrandCode().isEmpty()) {
        brandCode_ = other.brandCode_;
        onChanged();
      }
      if (!other.getBrandName().isEmpty()) {
        brandName_ = other.brandName_;
        onChanged();
      }
      if (other.getIsPintuan() != 0) {
        setIsPintuan(other.getIsPintuan());
      }
      if (!other.getQualification().isEmpty()) {
        qualification_ = other.qualification_;
        onChanged();
      }
      if (!other.getShopId().isEmpty()) {
        shopId_ = other.shopId_;
        onChanged();
      }
      if (!other.getShopName().isEmpty()) {
        shopName_ = other.shopName_;
        onChanged();
      }
      if (!other.getInfo().isEmpty()) {
        info_ = other.info_;
        onChanged();
      }
      if (!other.getAvailableSeller().isEmpty()) {
        availableSeller_ = other.availableSeller_;
        onChanged();
      }
      if (!other.getAvailablePids().isEmpty()) {
        availablePids_ = other.availablePids_;
        onChanged();
      }
      if (other.getIsHot() != 0) {
        setIsHot(other.getIsHot());
      }
      if (!other.getSaasAccountId().isEmpty()) {
        saasAccountId_ = other.saasAccountId_;
        onChanged();
      }
      if (!other.getSourceFrom().isEmpty()) {
        sourceFrom_ = other.sourceFrom_;
        onChanged();
      }
      // onChanged runs once more, even when no field was copied.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is ready to build at any time.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // parsePartialFrom decodes a whole message through the stream constructor. Its non-default
      // fields are then merged, so values already in the builder survive unless the input carries
      // non-default values for them.
      EcmeFeatureInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is still merged in the finally block before the exception
        // leaves, so fields decoded before the error end up in the builder.
        parsedMessage = (EcmeFeatureInfo) e.getUnfinishedMessage();
        // If the failure wrapped a plain IOException, that original exception is what the caller
        // receives.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy of field 1. It starts at "" like the message default and uses the
     * same String/ByteString scheme, but it is not volatile.
     */
    private Object priSort_ = "";
    /**
     * <pre>
     *一级类目名称
     * </pre>
     *
     * <code>string priSort = 1;</code>
     */
    public String getPriSort() {
      // Same lazy decode as the message getter, with the branches tested in the opposite order;
      // the decoded String replaces the cached bytes.
      Object ref = priSort_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        priSort_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *一级类目名称
     * </pre>
     *
     * <code>string priSort = 1;</code>
     */
    public ByteString
        getPriSortBytes() {
      // Encodes and caches bytes in the builder. buildPartial then passes the ByteString form on
      // to the message.
      Object ref = priSort_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        priSort_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *一级类目名称
     * </pre>
     *
     * <code>string priSort = 1;</code>
     */
    public Builder setPriSort(
        String value) {
      // Null is rejected with NullPointerException. An empty string is allowed and makes the field
      // default, so writeTo then leaves it out.
      if (value == null) {
    throw new NullPointerException();
  }

      priSort_ = value;
      // onChanged notifies a parent builder, if there is one, that this builder's state changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     *一级类目名称
     * </pre>
     *
     * <code>string priSort = 1;</code>
     */
    public Builder clearPriSort() {

      // The default instance holds "", so this has the same effect as setPriSort("").
      priSort_ = getDefaultInstance().getPriSort();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *一级类目名称
     * </pre>
     *
     * <code>string priSort = 1;</code>
     */
    public Builder setPriSortBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 make this throw, so whatever is stored here always decodes in
  // getPriSort.
  checkByteStringIsUtf8(value);

      priSort_ = value;
      onChanged();
      return this;
    }

    private int priSortId_ ;
    /**
     * <pre>
     *一级类目id
     * </pre>
     *
     * <code>int32 priSortId = 2;</code>
     */
    public int getPriSortId() {
      return priSortId_;
    }
    /**
     * <pre>
     *一级类目id
     * </pre>
     *
     * <code>int32 priSortId = 2;</code>
     */
    public Builder setPriSortId(int value) {
      
      // Any int32 is accepted, including 0, which writeTo and mergeFrom then treat as absent.
      priSortId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *一级类目id
     * </pre>
     *
     * <code>int32 priSortId = 2;</code>
     */
    public Builder clearPriSortId() {
      
      // Has the same effect as setPriSortId(0).
      priSortId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Changed by setSecSort, setSecSortBytes, clearSecSort or a merge. A merge only replaces it
     * when the incoming value is non-empty.
     */
    private Object secSort_ = "";
    /**
     * <pre>
     *二级类目名称
     * </pre>
     *
     * <code>string secSort = 3;</code>
     */
    public String getSecSort() {
      Object ref = secSort_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        secSort_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *二级类目名称
     * </pre>
     *
     * <code>string secSort = 3;</code>
     */
    public ByteString
        getSecSortBytes() {
      Object ref = secSort_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        secSort_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *二级类目名称
     * </pre>
     *
     * <code>string secSort = 3;</code>
     */
    public Builder setSecSort(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Stored as given; a later getSecSortBytes swaps it to its UTF-8 bytes.
      secSort_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *二级类目名称
     * </pre>
     *
     * <code>string secSort = 3;</code>
     */
    public Builder clearSecSort() {

      secSort_ = getDefaultInstance().getSecSort();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *二级类目名称
     * </pre>
     *
     * <code>string secSort = 3;</code>
     */
    public Builder setSecSortBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      secSort_ = value;
      onChanged();
      return this;
    }

    /**
     * clearSecSortId and setSecSortId(0) leave exactly the same state.
     */
    private int secSortId_ ;
    /**
     * <pre>
     *二级类目id
     * </pre>
     *
     * <code>int32 secSortId = 4;</code>
     */
    public int getSecSortId() {
      return secSortId_;
    }
    /**
     * <pre>
     *二级类目id
     * </pre>
     *
     * <code>int32 secSortId = 4;</code>
     */
    public Builder setSecSortId(int value) {
      
      secSortId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *二级类目id
     * </pre>
     *
     * <code>int32 secSortId = 4;</code>
     */
    public Builder clearSecSortId() {
      
      secSortId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, starting at "".
     */
    private Object thrSort_ = "";
    /**
     * <pre>
     *三级类目名称
     * </pre>
     *
     * <code>string thrSort = 5;</code>
     */
    public String getThrSort() {
      Object ref = thrSort_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        thrSort_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *三级类目名称
     * </pre>
     *
     * <code>string thrSort = 5;</code>
     */
    public ByteString
        getThrSortBytes() {
      Object ref = thrSort_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        thrSort_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *三级类目名称
     * </pre>
     *
     * <code>string thrSort = 5;</code>
     */
    public Builder setThrSort(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      thrSort_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *三级类目名称
     * </pre>
     *
     * <code>string thrSort = 5;</code>
     */
    public Builder clearThrSort() {

      thrSort_ = getDefaultInstance().getThrSort();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *三级类目名称
     * </pre>
     *
     * <code>string thrSort = 5;</code>
     */
    public Builder setThrSortBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      // The value has passed the UTF-8 check above, so storing the ByteString directly is enough.
      thrSort_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6; 0 means unset.
     */
    private int thrSortId_ ;
    /**
     * <pre>
     *三级类目id
     * </pre>
     *
     * <code>int32 thrSortId = 6;</code>
     */
    public int getThrSortId() {
      return thrSortId_;
    }
    /**
     * <pre>
     *三级类目id
     * </pre>
     *
     * <code>int32 thrSortId = 6;</code>
     */
    public Builder setThrSortId(int value) {
      
      thrSortId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *三级类目id
     * </pre>
     *
     * <code>int32 thrSortId = 6;</code>
     */
    public Builder clearThrSortId() {
      
      thrSortId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7, starting at "".
     */
    private Object fourSort_ = "";
    /**
     * <pre>
     *四级类目名称
     * </pre>
     *
     * <code>string fourSort = 7;</code>
     */
    public String getFourSort() {
      Object ref = fourSort_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fourSort_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *四级类目名称
     * </pre>
     *
     * <code>string fourSort = 7;</code>
     */
    public ByteString
        getFourSortBytes() {
      Object ref = fourSort_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        fourSort_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *四级类目名称
     * </pre>
     *
     * <code>string fourSort = 7;</code>
     */
    public Builder setFourSort(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      fourSort_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *四级类目名称
     * </pre>
     *
     * <code>string fourSort = 7;</code>
     */
    public Builder clearFourSort() {

      fourSort_ = getDefaultInstance().getFourSort();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *四级类目名称
     * </pre>
     *
     * <code>string fourSort = 7;</code>
     */
    public Builder setFourSortBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      fourSort_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8; 0 means unset.
     */
    private int fourSortId_ ;
    /**
     * <pre>
     *四级类目id
     * </pre>
     *
     * <code>int32 fourSortId = 8;</code>
     */
    public int getFourSortId() {
      return fourSortId_;
    }
    /**
     * <pre>
     *四级类目id
     * </pre>
     *
     * <code>int32 fourSortId = 8;</code>
     */
    public Builder setFourSortId(int value) {
      
      fourSortId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *四级类目id
     * </pre>
     *
     * <code>int32 fourSortId = 8;</code>
     */
    public Builder clearFourSortId() {
      
      fourSortId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9. The merge rules are the same as for the other strings: only a
     * non-empty incoming value replaces it.
     */
    private Object specification1_ = "";
    /**
     * <pre>
     *规格 -主图像素
     * </pre>
     *
     * <code>string specification1 = 9;</code>
     */
    public String getSpecification1() {
      Object ref = specification1_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        specification1_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *规格 -主图像素
     * </pre>
     *
     * <code>string specification1 = 9;</code>
     */
    public ByteString
        getSpecification1Bytes() {
      Object ref = specification1_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        specification1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *规格 -主图像素
     * </pre>
     *
     * <code>string specification1 = 9;</code>
     */
    public Builder setSpecification1(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      specification1_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *规格 -主图像素
     * </pre>
     *
     * <code>string specification1 = 9;</code>
     */
    public Builder clearSpecification1() {

      specification1_ = getDefaultInstance().getSpecification1();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *规格 -主图像素
     * </pre>
     *
     * <code>string specification1 = 9;</code>
     */
    public Builder setSpecification1Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      specification1_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10, starting at "".
     */
    private Object specification2_ = "";
    /**
     * <pre>
     *规格 -图片量
     * </pre>
     *
     * <code>string specification2 = 10;</code>
     */
    public String getSpecification2() {
      Object ref = specification2_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        specification2_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *规格 -图片量
     * </pre>
     *
     * <code>string specification2 = 10;</code>
     */
    public ByteString
        getSpecification2Bytes() {
      Object ref = specification2_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        specification2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *规格 -图片量
     * </pre>
     *
     * <code>string specification2 = 10;</code>
     */
    public Builder setSpecification2(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      specification2_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *规格 -图片量
     * </pre>
     *
     * <code>string specification2 = 10;</code>
     */
    public Builder clearSpecification2() {

      specification2_ = getDefaultInstance().getSpecification2();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *规格 -图片量
     * </pre>
     *
     * <code>string specification2 = 10;</code>
     */
    public Builder setSpecification2Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      specification2_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11. Negative values are accepted and serialize as ten-byte varints.
     */
    private int comments_ ;
    /**
     * <pre>
     *商品评论数
     * </pre>
     *
     * <code>int32 comments = 11;</code>
     */
    public int getComments() {
      return comments_;
    }
    /**
     * <pre>
     *商品评论数
     * </pre>
     *
     * <code>int32 comments = 11;</code>
     */
    public Builder setComments(int value) {
      
      comments_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品评论数
     * </pre>
     *
     * <code>int32 comments = 11;</code>
     */
    public Builder clearComments() {
      
      comments_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12, stored without a range check.
     */
    private int goodCommentsShare_ ;
    /**
     * <pre>
     *商品好评率
     * </pre>
     *
     * <code>int32 goodCommentsShare = 12;</code>
     */
    public int getGoodCommentsShare() {
      return goodCommentsShare_;
    }
    /**
     * <pre>
     *商品好评率
     * </pre>
     *
     * <code>int32 goodCommentsShare = 12;</code>
     */
    public Builder setGoodCommentsShare(int value) {
      
      goodCommentsShare_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品好评率
     * </pre>
     *
     * <code>int32 goodCommentsShare = 12;</code>
     */
    public Builder clearGoodCommentsShare() {
      
      goodCommentsShare_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 13; 0 means unset.
     */
    private int inOrderCount30Days_ ;
    /**
     * <pre>
     *30天商品拍下量
     * </pre>
     *
     * <code>int32 inOrderCount30Days = 13;</code>
     */
    public int getInOrderCount30Days() {
      return inOrderCount30Days_;
    }
    /**
     * <pre>
     *30天商品拍下量
     * </pre>
     *
     * <code>int32 inOrderCount30Days = 13;</code>
     */
    public Builder setInOrderCount30Days(int value) {
      
      inOrderCount30Days_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *30天商品拍下量
     * </pre>
     *
     * <code>int32 inOrderCount30Days = 13;</code>
     */
    public Builder clearInOrderCount30Days() {
      
      inOrderCount30Days_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 14, starting at "".
     */
    private Object brandCode_ = "";
    /**
     * <pre>
     *商品品牌Code
     * </pre>
     *
     * <code>string brandCode = 14;</code>
     */
    public String getBrandCode() {
      Object ref = brandCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        brandCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *商品品牌Code
     * </pre>
     *
     * <code>string brandCode = 14;</code>
     */
    public ByteString
        getBrandCodeBytes() {
      Object ref = brandCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        brandCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *商品品牌Code
     * </pre>
     *
     * <code>string brandCode = 14;</code>
     */
    public Builder setBrandCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      brandCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品品牌Code
     * </pre>
     *
     * <code>string brandCode = 14;</code>
     */
    public Builder clearBrandCode() {

      brandCode_ = getDefaultInstance().getBrandCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品品牌Code
     * </pre>
     *
     * <code>string brandCode = 14;</code>
     */
    public Builder setBrandCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      brandCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15, starting at "".
     */
    private Object brandName_ = "";
    /**
     * <pre>
     *商品品牌名称
     * </pre>
     *
     * <code>string brandName = 15;</code>
     */
    public String getBrandName() {
      Object ref = brandName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        brandName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *商品品牌名称
     * </pre>
     *
     * <code>string brandName = 15;</code>
     */
    public ByteString
        getBrandNameBytes() {
      Object ref = brandName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        brandName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *商品品牌名称
     * </pre>
     *
     * <code>string brandName = 15;</code>
     */
    public Builder setBrandName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      brandName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品品牌名称
     * </pre>
     *
     * <code>string brandName = 15;</code>
     */
    public Builder clearBrandName() {

      brandName_ = getDefaultInstance().getBrandName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品品牌名称
     * </pre>
     *
     * <code>string brandName = 15;</code>
     */
    public Builder setBrandNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      brandName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 16. Values other than 0 and 1 are stored as given.
     */
    private int isPintuan_ ;
    /**
     * <pre>
     *是否拼团商品 1为拼团商品，0不是拼团商品
     * </pre>
     *
     * <code>int32 isPintuan = 16;</code>
     */
    public int getIsPintuan() {
      return isPintuan_;
    }
    /**
     * <pre>
     *是否拼团商品 1为拼团商品，0不是拼团商品
     * </pre>
     *
     * <code>int32 isPintuan = 16;</code>
     */
    public Builder setIsPintuan(int value) {
      
      // A value of 0 here has the same effect as clearIsPintuan; it is omitted when written and
      // ignored when merged.
      isPintuan_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否拼团商品 1为拼团商品，0不是拼团商品
     * </pre>
     *
     * <code>int32 isPintuan = 16;</code>
     */
    public Builder clearIsPintuan() {
      
      isPintuan_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 17, starting at "".
     */
    private Object qualification_ = "";
    /**
     * <pre>
     *商品有无准入资质
     * </pre>
     *
     * <code>string qualification = 17;</code>
     */
    public String getQualification() {
      Object ref = qualification_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        qualification_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *商品有无准入资质
     * </pre>
     *
     * <code>string qualification = 17;</code>
     */
    public ByteString
        getQualificationBytes() {
      Object ref = qualification_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        qualification_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *商品有无准入资质
     * </pre>
     *
     * <code>string qualification = 17;</code>
     */
    public Builder setQualification(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      qualification_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品有无准入资质
     * </pre>
     *
     * <code>string qualification = 17;</code>
     */
    public Builder clearQualification() {

      qualification_ = getDefaultInstance().getQualification();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品有无准入资质
     * </pre>
     *
     * <code>string qualification = 17;</code>
     */
    public Builder setQualificationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      qualification_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 18, starting at "".
     */
    private Object shopId_ = "";
    /**
     * <pre>
     *商品供货店铺id
     * </pre>
     *
     * <code>string shopId = 18;</code>
     */
    public String getShopId() {
      Object ref = shopId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        shopId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *商品供货店铺id
     * </pre>
     *
     * <code>string shopId = 18;</code>
     */
    public ByteString
        getShopIdBytes() {
      Object ref = shopId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        shopId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *商品供货店铺id
     * </pre>
     *
     * <code>string shopId = 18;</code>
     */
    public Builder setShopId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      shopId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品供货店铺id
     * </pre>
     *
     * <code>string shopId = 18;</code>
     */
    public Builder clearShopId() {

      shopId_ = getDefaultInstance().getShopId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品供货店铺id
     * </pre>
     *
     * <code>string shopId = 18;</code>
     */
    public Builder setShopIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      shopId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 19, starting at "".
     */
    private Object shopName_ = "";
    /**
     * <pre>
     *商品供货店铺名称
     * </pre>
     *
     * <code>string shopName = 19;</code>
     */
    public String getShopName() {
      Object ref = shopName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        shopName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *商品供货店铺名称
     * </pre>
     *
     * <code>string shopName = 19;</code>
     */
    public ByteString
        getShopNameBytes() {
      Object ref = shopName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        shopName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *商品供货店铺名称
     * </pre>
     *
     * <code>string shopName = 19;</code>
     */
    public Builder setShopName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      shopName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品供货店铺名称
     * </pre>
     *
     * <code>string shopName = 19;</code>
     */
    public Builder clearShopName() {

      shopName_ = getDefaultInstance().getShopName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品供货店铺名称
     * </pre>
     *
     * <code>string shopName = 19;</code>
     */
    public Builder setShopNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      shopName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 20, starting at "".
     */
    private Object info_ = "";
    /**
     * <pre>
     *报名信息 参照商品报名api
     * </pre>
     *
     * <code>string info = 20;</code>
     */
    public String getInfo() {
      Object ref = info_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        info_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *报名信息 参照商品报名api
     * </pre>
     *
     * <code>string info = 20;</code>
     */
    public ByteString
        getInfoBytes() {
      Object ref = info_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        info_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *报名信息 参照商品报名api
     * </pre>
     *
     * <code>string info = 20;</code>
     */
    public Builder setInfo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      info_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *报名信息 参照商品报名api
     * </pre>
     *
     * <code>string info = 20;</code>
     */
    public Builder clearInfo() {

      info_ = getDefaultInstance().getInfo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *报名信息 参照商品报名api
     * </pre>
     *
     * <code>string info = 20;</code>
     */
    public Builder setInfoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      info_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 21, starting at "".
     */
    private Object availableSeller_ = "";
    /**
     * <pre>
     *商品可售分销商
     * </pre>
     *
     * <code>string availableSeller = 21;</code>
     */
    public String getAvailableSeller() {
      Object ref = availableSeller_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        availableSeller_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *商品可售分销商
     * </pre>
     *
     * <code>string availableSeller = 21;</code>
     */
    public ByteString
        getAvailableSellerBytes() {
      Object ref = availableSeller_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        availableSeller_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *商品可售分销商
     * </pre>
     *
     * <code>string availableSeller = 21;</code>
     */
    public Builder setAvailableSeller(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      availableSeller_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品可售分销商
     * </pre>
     *
     * <code>string availableSeller = 21;</code>
     */
    public Builder clearAvailableSeller() {

      availableSeller_ = getDefaultInstance().getAvailableSeller();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品可售分销商
     * </pre>
     *
     * <code>string availableSeller = 21;</code>
     */
    public Builder setAvailableSellerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      availableSeller_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 22, one string rather than a list.
     */
    private Object availablePids_ = "";
    /**
     * <pre>
     *分销商可售商品
     * </pre>
     *
     * <code>string availablePids = 22;</code>
     */
    public String getAvailablePids() {
      Object ref = availablePids_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        availablePids_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *分销商可售商品
     * </pre>
     *
     * <code>string availablePids = 22;</code>
     */
    public ByteString
        getAvailablePidsBytes() {
      Object ref = availablePids_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        availablePids_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *分销商可售商品
     * </pre>
     *
     * <code>string availablePids = 22;</code>
     */
    public Builder setAvailablePids(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      availablePids_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *分销商可售商品
     * </pre>
     *
     * <code>string availablePids = 22;</code>
     */
    public Builder clearAvailablePids() {

      availablePids_ = getDefaultInstance().getAvailablePids();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *分销商可售商品
     * </pre>
     *
     * <code>string availablePids = 22;</code>
     */
    public Builder setAvailablePidsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      availablePids_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 23; 0 means unset.
     */
    private int isHot_ ;
    /**
     * <pre>
     *是否爆款商品
     * </pre>
     *
     * <code>int32 isHot = 23;</code>
     */
    public int getIsHot() {
      return isHot_;
    }
    /**
     * <pre>
     *是否爆款商品
     * </pre>
     *
     * <code>int32 isHot = 23;</code>
     */
    public Builder setIsHot(int value) {
      
      isHot_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否爆款商品
     * </pre>
     *
     * <code>int32 isHot = 23;</code>
     */
    public Builder clearIsHot() {
      
      isHot_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 24, starting at "".
     */
    private Object saasAccountId_ = "";
    /**
     * <pre>
     *saas accountid
     * </pre>
     *
     * <code>string saasAccountId = 24;</code>
     */
    public String getSaasAccountId() {
      Object ref = saasAccountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        saasAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *saas accountid
     * </pre>
     *
     * <code>string saasAccountId = 24;</code>
     */
    public ByteString
        getSaasAccountIdBytes() {
      Object ref = saasAccountId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        saasAccountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *saas accountid
     * </pre>
     *
     * <code>string saasAccountId = 24;</code>
     */
    public Builder setSaasAccountId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      saasAccountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *saas accountid
     * </pre>
     *
     * <code>string saasAccountId = 24;</code>
     */
    public Builder clearSaasAccountId() {

      saasAccountId_ = getDefaultInstance().getSaasAccountId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *saas accountid
     * </pre>
     *
     * <code>string saasAccountId = 24;</code>
     */
    public Builder setSaasAccountIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      saasAccountId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 25, the highest field number.
     */
    private Object sourceFrom_ = "";
    /**
     * <pre>
     *货源地址
     * </pre>
     *
     * <code>string sourceFrom = 25;</code>
     */
    public String getSourceFrom() {
      Object ref = sourceFrom_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceFrom_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *货源地址
     * </pre>
     *
     * <code>string sourceFrom = 25;</code>
     */
    public ByteString
        getSourceFromBytes() {
      Object ref = sourceFrom_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sourceFrom_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *货源地址
     * </pre>
     *
     * <code>string sourceFrom = 25;</code>
     */
    public Builder setSourceFrom(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      sourceFrom_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *货源地址
     * </pre>
     *
     * <code>string sourceFrom = 25;</code>
     */
    public Builder clearSourceFrom() {

      sourceFrom_ = getDefaultInstance().getSourceFrom();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *货源地址
     * </pre>
     *
     * <code>string sourceFrom = 25;</code>
     */
    public Builder setSourceFromBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      sourceFrom_ = value;
      onChanged();
      return this;
    }
    @Override
public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Returns this builder without storing the given set. This fits the message's
      // getUnknownFields, which always reports an empty set.
      return this;
    }

    @Override
public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Returns this builder unchanged; unknown fields passed in are not kept.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.tencent.bellenor.yz.api.comm.EcmeFeatureInfo)
  }

  // @@protoc_insertion_point(class_scope:com.tencent.bellenor.yz.api.comm.EcmeFeatureInfo)
  private static final EcmeFeatureInfo DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with the no-arg constructor, so all strings are "" and
    // all ints are 0. newBuilder, toBuilder, mergeFrom and the clear methods compare against it or
    // read from it.
    DEFAULT_INSTANCE = new EcmeFeatureInfo();
  }

  public static EcmeFeatureInfo getDefaultInstance() {
    // Shared instance; equal to any message built from a cleared builder.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EcmeFeatureInfo>
      PARSER = new AbstractParser<EcmeFeatureInfo>() {
    @Override
    public EcmeFeatureInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call decodes into a new instance. On failure the partly decoded message travels
        // with the exception.
        return new EcmeFeatureInfo(input, extensionRegistry);
    }
  };

  public static Parser<EcmeFeatureInfo> parser() {
    // The same PARSER that every parseFrom overload uses.
    return PARSER;
  }

  @Override
public Parser<EcmeFeatureInfo> getParserForType() {
    // Instance-level access to the shared PARSER, for code that only holds a Message reference.
    return PARSER;
  }

  @Override
public EcmeFeatureInfo getDefaultInstanceForType() {
    // Returns the shared default instance; a Builder.mergeFrom given this instance returns early
    // without copying anything.
    return DEFAULT_INSTANCE;
  }

}
