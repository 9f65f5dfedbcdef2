/*
 * Holds an immutable message of ids, counters, flags, four optional nested messages, a repeated
 * enum-number list and a repeated string list, and converts it to and from the protobuf binary
 * wire format. Bytes come in through the static parseFrom methods, which all go through PARSER
 * into the stream-reading constructor. Bytes go out through writeTo, which needs getSerializedSize
 * to have filled two memoized sizes first. The nested Builder gathers values with setters and
 * merges; buildPartial then copies them into a new instance and freezes both lists, so builder and
 * message can share them. A field holding its default value is left out of the output, so zero,
 * false, empty and unset all read back alike.
 */
package com.tencent.bellenor.yz.api.product.comm;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code com.tencent.bellenor.yz.api.product.comm.SkuActivityLabel}
 */
public  final class SkuActivityLabel extends
    GeneratedMessageV3 implements
    SkuActivityLabelOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Builder.buildPartial sets this to 0. The bits that track list mutability live in the builder's
   * own bitField0_ and, while parsing, in the constructor's local mutable_bitField0_.
   */
  private int bitField0_;
  // Use SkuActivityLabel.newBuilder() to construct.
  private SkuActivityLabel(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it copies every field into the new instance itself
    // right after construction.
    super(builder);
  }
  /**
   * Sets each field to its protobuf default: 0, false, empty string, or an immutable empty list.
   * The four nested-message fields stay at Java's null, and their getters turn that into default
   * instances. Both DEFAULT_INSTANCE and the parsing constructor start from here.
   */
  private SkuActivityLabel() {
    activityType_ = 0;
    groupshopId_ = 0L;
    discount_ = 0;
    stockType_ = 0;
    activityThemeId_ = 0L;
    signUpType_ = 0;
    showActInfo_ = 0;
    // A shared immutable empty list. The parser swaps in a new ArrayList on the first element, so
    // this shared instance is never written to.
    promotionTypeList_ = Collections.emptyList();
    isShowSaleOut_ = false;
    isHighDeduction_ = false;
    mediaType_ = "";
    mediaID_ = "";
    saasTypeStr_ = "";
    saasProductID_ = "";
    middleEndSaaSProductID_ = 0L;
    middleEndProductID_ = 0L;
    mediaProductID_ = 0L;
    // The shared immutable empty string list. Parsing or a builder edit replaces it with a private
    // LazyStringArrayList before any element is added.
    customTags_ = LazyStringArrayList.EMPTY;
  }

  /**
   * Every instance reports an empty unknown-field set. Tags that the parser's default branch skips
   * are consumed and not stored, so writeTo does not emit them again.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Decodes one message from the stream tag by tag. It stops at a zero tag or at an end-group tag
   * that skipField reports. Each case label is a wire tag, (field number << 3) | wire type: field
   * 1 as a varint gives 8, and field 4 as length-delimited gives 4*8+2 = 34. A scalar field that
   * appears more than once keeps the last value read.
   */
  private SkuActivityLabel(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from defaults means any field absent from the input keeps its default value.
    this();
    // Local bits that record which list has already been replaced by a private mutable copy:
    // 0x00000200 for promotionTypeList_ and 0x00100000 for customTags_. The finally block uses
    // them to freeze exactly the lists this call created.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input or of the current pushed limit, which ends
          // the loop normally.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint. A uint32 is read into a Java int, so wire values above
          // 2^31-1 keep their bits but read as negative; wire 4294967295 reads as -1.
          case 8: {

            activityType_ = input.readUInt32();
            break;
          }
          case 16: {

            // A uint64 is stored in a long. Values of 2^63 and above read back as negative with
            // the same bit pattern.
            groupshopId_ = input.readUInt64();
            break;
          }
          case 24: {

            discount_ = input.readUInt32();
            break;
          }
          case 34: {
            // Field 4 is a length-delimited nested message. If it already appeared earlier in the
            // same input, the new occurrence is merged into the old one rather than replacing it.
            // So two fragments that each set a different sub-field both end up set.
            SkuDepositPreSaleInfo.Builder subBuilder = null;
            if (depositPreSaleInfo_ != null) {
              subBuilder = depositPreSaleInfo_.toBuilder();
            }
            // readMessage consumes the length prefix and the nested bytes, and passes the
            // extension registry down.
            depositPreSaleInfo_ = input.readMessage(SkuDepositPreSaleInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(depositPreSaleInfo_);
              // buildPartial keeps the merged result without running an initialization check in
              // the middle of parsing.
              depositPreSaleInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 40: {

            stockType_ = input.readUInt32();
            break;
          }
          case 56: {

            activityThemeId_ = input.readUInt64();
            break;
          }
          case 64: {

            signUpType_ = input.readUInt32();
            break;
          }
          case 72: {

            showActInfo_ = input.readUInt32();
            break;
          }
          case 82: {
            // Field 10 gets the same merge-on-repeat handling as field 4.
            SkuGroupBuyInfo.Builder subBuilder = null;
            if (groupBuyInfo_ != null) {
              subBuilder = groupBuyInfo_.toBuilder();
            }
            groupBuyInfo_ = input.readMessage(SkuGroupBuyInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(groupBuyInfo_);
              groupBuyInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 88 is field 11 in unpacked form, one varint per element; tag 90 below is the
          // packed form. Both are accepted, so either encoding decodes to the same list. The raw
          // number is stored even when PromotionType does not define it.
          case 88: {
            int rawValue = input.readEnum();
            // On the first element, the shared empty list is swapped for a private ArrayList and
            // the bit is set, so later elements append to that same list.
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              promotionTypeList_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000200;
            }
            promotionTypeList_.add(rawValue);
            break;
          }
          case 90: {
            // The packed form is a varint byte length followed by enum varints back to back.
            // Pushing the length as a limit makes getBytesUntilLimit reach 0 exactly at the end of
            // the block. For example, length 3 holding the values 1, 2 and 3 adds three elements.
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                promotionTypeList_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000200;
              }
              promotionTypeList_.add(rawValue);
            }
            // Restoring the outer limit lets reading continue with the next tag of this message.
            input.popLimit(oldLimit);
            break;
          }
          case 96: {

            // readBool treats any nonzero varint as true.
            isShowSaleOut_ = input.readBool();
            break;
          }
          case 104: {

            isHighDeduction_ = input.readBool();
            break;
          }
          case 114: {
            // Field 14 is a nested message, merged with any earlier occurrence in the same way as
            // field 4.
            SkuMysteryBoxInfo.Builder subBuilder = null;
            if (mysteryBoxInfo_ != null) {
              subBuilder = mysteryBoxInfo_.toBuilder();
            }
            mysteryBoxInfo_ = input.readMessage(SkuMysteryBoxInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mysteryBoxInfo_);
              mysteryBoxInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 146: {
            // Field 18 is a string. readStringRequireUtf8 throws InvalidProtocolBufferException on
            // malformed UTF-8, which ends the parse with the partly filled message attached.
            String s = input.readStringRequireUtf8();

            mediaType_ = s;
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            mediaID_ = s;
            break;
          }
          case 162: {
            String s = input.readStringRequireUtf8();

            saasTypeStr_ = s;
            break;
          }
          case 170: {
            String s = input.readStringRequireUtf8();

            saasProductID_ = s;
            break;
          }
          case 176: {

            // Fields 22 to 24 are signed int64 values read as plain varints, so a negative value
            // takes ten bytes on the wire.
            middleEndSaaSProductID_ = input.readInt64();
            break;
          }
          case 184: {

            middleEndProductID_ = input.readInt64();
            break;
          }
          case 192: {

            mediaProductID_ = input.readInt64();
            break;
          }
          // Field 25 is a repeated string. Each tag 202 appends one element; the first one also
          // copies the list into a private LazyStringArrayList.
          case 202: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
              customTags_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00100000;
            }
            customTags_.add(s);
            break;
          }
          case 210: {
            // Field 26 is a nested message, merged with any earlier occurrence.
            MiddleShopGroupBuyInfo.Builder subBuilder = null;
            if (middleShopGroupBuyInfo_ != null) {
              subBuilder = middleShopGroupBuyInfo_.toBuilder();
            }
            middleShopGroupBuyInfo_ = input.readMessage(MiddleShopGroupBuyInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(middleShopGroupBuyInfo_);
              middleShopGroupBuyInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags not listed above, including field numbers 6 and 15 to 17, which this message does
          // not declare, are consumed and dropped. skipField returns false only for an end-group
          // tag, and that ends this message.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built object lets callers such as Builder.mergeFrom keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped in the same way, so the constructor throws a single
      // exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure. Lists that this call filled are wrapped as
      // unmodifiable, so the finished message cannot be changed through its getters. Lists still
      // at their shared empty value are already immutable and are left alone.
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        promotionTypeList_ = Collections.unmodifiableList(promotionTypeList_);
      }
      if (((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
        customTags_ = customTags_.getUnmodifiableView();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by ProductActivityComm. Reflective operations use it,
   * including the field accessor table below and the descriptor hash in hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SkuActivityLabel_descriptor;
  }

  /**
   * On first use, binds the descriptor's fields to the accessors of this class and its Builder,
   * which allows reflective get and set by FieldDescriptor.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SkuActivityLabel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SkuActivityLabel.class, SkuActivityLabel.Builder.class);
  }

  /**
   * The public field-number constants let callers, and hashCode below, refer to wire numbers by
   * name.
   */
  public static final int ACTIVITYTYPE_FIELD_NUMBER = 1;
  private int activityType_;
  /**
   * <pre>
   * *活动类型*
   * </pre>
   *
   * <code>uint32 activityType = 1;</code>
   * @return The activityType.
   */
  @Override
  public int getActivityType() {
    return activityType_;
  }

  public static final int GROUPSHOPID_FIELD_NUMBER = 2;
  private long groupshopId_;
  /**
   * <pre>
   * *拼团活动id*
   * </pre>
   *
   * <code>uint64 groupshopId = 2;</code>
   * @return The groupshopId.
   */
  @Override
  public long getGroupshopId() {
    return groupshopId_;
  }

  public static final int DISCOUNT_FIELD_NUMBER = 3;
  private int discount_;
  /**
   * <code>uint32 discount = 3;</code>
   * @return The discount.
   */
  @Override
  public int getDiscount() {
    return discount_;
  }

  public static final int DEPOSITPRESALEINFO_FIELD_NUMBER = 4;
  /**
   * Null means absent. Unlike the scalar fields, presence shows through hasDepositPreSaleInfo, so
   * a nested message that was set but is empty is still written and still reads as present.
   */
  private SkuDepositPreSaleInfo depositPreSaleInfo_;
  /**
   * <pre>
   * *定金预售商品实例*
   * </pre>
   *
   * <code>.bellenor.yz.api.product.comm.SkuDepositPreSaleInfo depositPreSaleInfo = 4;</code>
   * @return Whether the depositPreSaleInfo field is set.
   */
  @Override
  public boolean hasDepositPreSaleInfo() {
    return depositPreSaleInfo_ != null;
  }
  /**
   * <pre>
   * *定金预售商品实例*
   * </pre>
   *
   * <code>.bellenor.yz.api.product.comm.SkuDepositPreSaleInfo depositPreSaleInfo = 4;</code>
   * @return The depositPreSaleInfo.
   */
  @Override
  public SkuDepositPreSaleInfo getDepositPreSaleInfo() {
    // Never returns null; an absent field yields the shared default instance. Callers need
    // hasDepositPreSaleInfo to tell absent from empty.
    return depositPreSaleInfo_ == null ? SkuDepositPreSaleInfo.getDefaultInstance() : depositPreSaleInfo_;
  }
  /**
   * <pre>
   * *定金预售商品实例*
   * </pre>
   *
   * <code>.bellenor.yz.api.product.comm.SkuDepositPreSaleInfo depositPreSaleInfo = 4;</code>
   */
  @Override
  public SkuDepositPreSaleInfoOrBuilder getDepositPreSaleInfoOrBuilder() {
    // An immutable message serves as its own read view, so this returns the same object as the
    // plain getter.
    return getDepositPreSaleInfo();
  }

  public static final int STOCKTYPE_FIELD_NUMBER = 5;
  private int stockType_;
  /**
   * <code>uint32 stockType = 5;</code>
   * @return The stockType.
   */
  @Override
  public int getStockType() {
    return stockType_;
  }

  /**
   * The field numbers jump from 5 to 7, so number 6 is not part of this message.
   */
  public static final int ACTIVITYTHEMEID_FIELD_NUMBER = 7;
  private long activityThemeId_;
  /**
   * <pre>
   * *活动主题id*
   * </pre>
   *
   * <code>uint64 activityThemeId = 7;</code>
   * @return The activityThemeId.
   */
  @Override
  public long getActivityThemeId() {
    return activityThemeId_;
  }

  public static final int SIGNUPTYPE_FIELD_NUMBER = 8;
  private int signUpType_;
  /**
   * <pre>
   * *报名类型*
   * </pre>
   *
   * <code>uint32 signUpType = 8;</code>
   * @return The signUpType.
   */
  @Override
  public int getSignUpType() {
    return signUpType_;
  }

  public static final int SHOWACTINFO_FIELD_NUMBER = 9;
  private int showActInfo_;
  /**
   * <code>uint32 showActInfo = 9;</code>
   * @return The showActInfo.
   */
  @Override
  public int getShowActInfo() {
    return showActInfo_;
  }

  public static final int GROUPBUYINFO_FIELD_NUMBER = 10;
  private SkuGroupBuyInfo groupBuyInfo_;
  /**
   * <pre>
   * *拼团商品实例*
   * </pre>
   *
   * <code>.bellenor.yz.api.product.comm.SkuGroupBuyInfo groupBuyInfo = 10;</code>
   * @return Whether the groupBuyInfo field is set.
   */
  @Override
  public boolean hasGroupBuyInfo() {
    return groupBuyInfo_ != null;
  }
  /**
   * <pre>
   * *拼团商品实例*
   * </pre>
   *
   * <code>.bellenor.yz.api.product.comm.SkuGroupBuyInfo groupBuyInfo = 10;</code>
   * @return The groupBuyInfo.
   */
  @Override
  public SkuGroupBuyInfo getGroupBuyInfo() {
    return groupBuyInfo_ == null ? SkuGroupBuyInfo.getDefaultInstance() : groupBuyInfo_;
  }
  /**
   * <pre>
   * *拼团商品实例*
   * </pre>
   *
   * <code>.bellenor.yz.api.product.comm.SkuGroupBuyInfo groupBuyInfo = 10;</code>
   */
  @Override
  public SkuGroupBuyInfoOrBuilder getGroupBuyInfoOrBuilder() {
    return getGroupBuyInfo();
  }

  public static final int PROMOTIONTYPELIST_FIELD_NUMBER = 11;
  /**
   * Holds the raw enum numbers exactly as read or set, including numbers PromotionType does not
   * define, so they survive a parse and serialize round trip.
   */
  private List<Integer> promotionTypeList_;
  /**
   * Converts a stored number into the enum constant and falls back to UNRECOGNIZED when valueOf
   * returns null. A number PromotionType does not define reads as UNRECOGNIZED through
   * getPromotionTypeList, while getPromotionTypeListValue still returns the number itself.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, PromotionType> promotionTypeList_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, PromotionType>() {
            @Override
            public PromotionType convert(Integer from) {
              @SuppressWarnings("deprecation")
              PromotionType result = PromotionType.valueOf(from);
              return result == null ? PromotionType.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 11;</code>
   * @return A list containing the promotionTypeList.
   */
  @Override
  public List<PromotionType> getPromotionTypeListList() {
    // Returns a view that converts each element on access instead of copying the list; each get
    // runs the converter above.
    return new Internal.ListAdapter<
        Integer, PromotionType>(promotionTypeList_, promotionTypeList_converter_);
  }
  /**
   * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 11;</code>
   * @return The count of promotionTypeList.
   */
  @Override
  public int getPromotionTypeListCount() {
    return promotionTypeList_.size();
  }
  /**
   * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 11;</code>
   * @param index The index of the element to return.
   * @return The promotionTypeList at the given index.
   */
  @Override
  public PromotionType getPromotionTypeList(int index) {
    return promotionTypeList_converter_.convert(promotionTypeList_.get(index));
  }
  /**
   * Byte length of the packed element data. getSerializedSize writes it and writeTo reads it as
   * the packed length prefix, so it holds the right value only after getSerializedSize has run.
   */
  private int promotionTypeListMemoizedSerializedSize;

  /**
   * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 11;</code>
   * @return A list containing the enum numeric values on the wire for promotionTypeList.
   */
  @Override
  public List<Integer> getPromotionTypeListValueList() {
    // Returns the stored list itself. After parsing or building it is either unmodifiable or the
    // shared empty list.
    return promotionTypeList_;
  }
  /**
   * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 11;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of promotionTypeList at the given index.
   */
  @Override
  public int getPromotionTypeListValue(int index) {
    return promotionTypeList_.get(index);
  }

  public static final int ISSHOWSALEOUT_FIELD_NUMBER = 12;
  private boolean isShowSaleOut_;
  /**
   * <pre>
   * *是否展示已抢光*
   * </pre>
   *
   * <code>bool isShowSaleOut = 12;</code>
   * @return The isShowSaleOut.
   */
  @Override
  public boolean getIsShowSaleOut() {
    return isShowSaleOut_;
  }

  public static final int ISHIGHDEDUCTION_FIELD_NUMBER = 13;
  private boolean isHighDeduction_;
  /**
   * <code>bool isHighDeduction = 13;</code>
   * @return The isHighDeduction.
   */
  @Override
  public boolean getIsHighDeduction() {
    return isHighDeduction_;
  }

  public static final int MYSTERYBOXINFO_FIELD_NUMBER = 14;
  private SkuMysteryBoxInfo mysteryBoxInfo_;
  /**
   * <pre>
   * *盲盒商品实例*
   * </pre>
   *
   * <code>.bellenor.yz.api.product.comm.SkuMysteryBoxInfo mysteryBoxInfo = 14;</code>
   * @return Whether the mysteryBoxInfo field is set.
   */
  @Override
  public boolean hasMysteryBoxInfo() {
    return mysteryBoxInfo_ != null;
  }
  /**
   * <pre>
   * *盲盒商品实例*
   * </pre>
   *
   * <code>.bellenor.yz.api.product.comm.SkuMysteryBoxInfo mysteryBoxInfo = 14;</code>
   * @return The mysteryBoxInfo.
   */
  @Override
  public SkuMysteryBoxInfo getMysteryBoxInfo() {
    return mysteryBoxInfo_ == null ? SkuMysteryBoxInfo.getDefaultInstance() : mysteryBoxInfo_;
  }
  /**
   * <pre>
   * *盲盒商品实例*
   * </pre>
   *
   * <code>.bellenor.yz.api.product.comm.SkuMysteryBoxInfo mysteryBoxInfo = 14;</code>
   */
  @Override
  public SkuMysteryBoxInfoOrBuilder getMysteryBoxInfoOrBuilder() {
    return getMysteryBoxInfo();
  }

  public static final int MEDIATYPE_FIELD_NUMBER = 18;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and stores the converted
   * form back, so repeating the same getter skips the conversion. volatile makes the swapped
   * reference visible to other threads.
   */
  private volatile Object mediaType_;
  /**
   * <pre>
   * * 稿件类型*
   * </pre>
   *
   * <code>string mediaType = 18;</code>
   * @return The mediaType.
   */
  @Override
  public String getMediaType() {
    // Reading the field once into a local makes the type test and the cast see the same object,
    // even if another thread swaps the representation in between.
    Object ref = mediaType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so the next getMediaType returns it directly. A later
      // getMediaTypeBytes encodes it again and swaps the field back to bytes.
      mediaType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * * 稿件类型*
   * </pre>
   *
   * <code>string mediaType = 18;</code>
   * @return The bytes for mediaType.
   */
  @Override
  public ByteString
      getMediaTypeBytes() {
    // writeTo and getSerializedSize call this to test for emptiness. Caching the encoded bytes
    // keeps serialization from encoding the string again.
    Object ref = mediaType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mediaType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MEDIAID_FIELD_NUMBER = 19;
  /**
   * Uses the same String-or-ByteString caching as mediaType_.
   */
  private volatile Object mediaID_;
  /**
   * <pre>
   * * 稿件id*
   * </pre>
   *
   * <code>string mediaID = 19;</code>
   * @return The mediaID.
   */
  @Override
  public String getMediaID() {
    Object ref = mediaID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mediaID_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * * 稿件id*
   * </pre>
   *
   * <code>string mediaID = 19;</code>
   * @return The bytes for mediaID.
   */
  @Override
  public ByteString
      getMediaIDBytes() {
    Object ref = mediaID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mediaID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SAASTYPESTR_FIELD_NUMBER = 20;
  /**
   * Uses the same dual representation and caching as mediaType_.
   */
  private volatile Object saasTypeStr_;
  /**
   * <code>string saasTypeStr = 20;</code>
   * @return The saasTypeStr.
   */
  @Override
  public String getSaasTypeStr() {
    Object ref = saasTypeStr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      saasTypeStr_ = s;
      return s;
    }
  }
  /**
   * <code>string saasTypeStr = 20;</code>
   * @return The bytes for saasTypeStr.
   */
  @Override
  public ByteString
      getSaasTypeStrBytes() {
    Object ref = saasTypeStr_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      saasTypeStr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SAASPRODUCTID_FIELD_NUMBER = 21;
  /**
   * Uses the same dual representation and caching as mediaType_.
   */
  private volatile Object saasProductID_;
  /**
   * <code>string saasProductID = 21;</code>
   * @return The saasProductID.
   */
  @Override
  public String getSaasProductID() {
    Object ref = saasProductID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      saasProductID_ = s;
      return s;
    }
  }
  /**
   * <code>string saasProductID = 21;</code>
   * @return The bytes for saasProductID.
   */
  @Override
  public ByteString
      getSaasProductIDBytes() {
    Object ref = saasProductID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      saasProductID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MIDDLEENDSAASPRODUCTID_FIELD_NUMBER = 22;
  private long middleEndSaaSProductID_;
  /**
   * <code>int64 middleEndSaaSProductID = 22;</code>
   * @return The middleEndSaaSProductID.
   */
  @Override
  public long getMiddleEndSaaSProductID() {
    return middleEndSaaSProductID_;
  }

  public static final int MIDDLEENDPRODUCTID_FIELD_NUMBER = 23;
  private long middleEndProductID_;
  /**
   * <code>int64 middleEndProductID = 23;</code>
   * @return The middleEndProductID.
   */
  @Override
  public long getMiddleEndProductID() {
    return middleEndProductID_;
  }

  public static final int MEDIAPRODUCTID_FIELD_NUMBER = 24;
  private long mediaProductID_;
  /**
   * <code>int64 mediaProductID = 24;</code>
   * @return The mediaProductID.
   */
  @Override
  public long getMediaProductID() {
    return mediaProductID_;
  }

  public static final int CUSTOMTAGS_FIELD_NUMBER = 25;
  /**
   * Each element is stored as a String or as UTF-8 bytes inside the LazyStringList. writeTo uses
   * getRaw to pass whichever form is stored.
   */
  private LazyStringList customTags_;
  /**
   * <code>repeated string customTags = 25;</code>
   * @return A list containing the customTags.
   */
  @Override
  public ProtocolStringList
  getCustomTagsList() {
    // Exposes the stored list directly; after parsing or building it is unmodifiable.
    return customTags_;
  }
  /**
   * <code>repeated string customTags = 25;</code>
   * @return The count of customTags.
   */
  @Override
  public int getCustomTagsCount() {
    return customTags_.size();
  }
  /**
   * <code>repeated string customTags = 25;</code>
   * @param index The index of the element to return.
   * @return The customTags at the given index.
   */
  @Override
  public String getCustomTags(int index) {
    return customTags_.get(index);
  }
  /**
   * <code>repeated string customTags = 25;</code>
   * @param index The index of the value to return.
   * @return The bytes of the customTags at the given index.
   */
  @Override
  public ByteString
      getCustomTagsBytes(int index) {
    // Returns the element's UTF-8 bytes, converting from a String if needed.
    return customTags_.getByteString(index);
  }

  public static final int MIDDLESHOPGROUPBUYINFO_FIELD_NUMBER = 26;
  private MiddleShopGroupBuyInfo middleShopGroupBuyInfo_;
  /**
   * <code>.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo middleShopGroupBuyInfo = 26;</code>
   * @return Whether the middleShopGroupBuyInfo field is set.
   */
  @Override
  public boolean hasMiddleShopGroupBuyInfo() {
    return middleShopGroupBuyInfo_ != null;
  }
  /**
   * <code>.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo middleShopGroupBuyInfo = 26;</code>
   * @return The middleShopGroupBuyInfo.
   */
  @Override
  public MiddleShopGroupBuyInfo getMiddleShopGroupBuyInfo() {
    return middleShopGroupBuyInfo_ == null ? MiddleShopGroupBuyInfo.getDefaultInstance() : middleShopGroupBuyInfo_;
  }
  /**
   * <code>.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo middleShopGroupBuyInfo = 26;</code>
   */
  @Override
  public MiddleShopGroupBuyInfoOrBuilder getMiddleShopGroupBuyInfoOrBuilder() {
    return getMiddleShopGroupBuyInfo();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The check examines no fields, so the first call records 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and memoizes sizes first. The packed promotionTypeList length written below comes
    // from promotionTypeListMemoizedSerializedSize, which only getSerializedSize fills in.
    getSerializedSize();
    // Fields are written in ascending field-number order and skipped when they hold the default,
    // so a default-valued field costs no bytes.
    if (activityType_ != 0) {
      output.writeUInt32(1, activityType_);
    }
    if (groupshopId_ != 0L) {
      output.writeUInt64(2, groupshopId_);
    }
    if (discount_ != 0) {
      output.writeUInt32(3, discount_);
    }
    // Presence decides, not content: a nested message that is set but empty is still written as a
    // tag plus a zero length.
    if (depositPreSaleInfo_ != null) {
      output.writeMessage(4, getDepositPreSaleInfo());
    }
    if (stockType_ != 0) {
      output.writeUInt32(5, stockType_);
    }
    if (activityThemeId_ != 0L) {
      output.writeUInt64(7, activityThemeId_);
    }
    if (signUpType_ != 0) {
      output.writeUInt32(8, signUpType_);
    }
    if (showActInfo_ != 0) {
      output.writeUInt32(9, showActInfo_);
    }
    if (groupBuyInfo_ != null) {
      output.writeMessage(10, getGroupBuyInfo());
    }
    // Packed encoding: tag 90 (field 11, length-delimited) once, then the byte length, then each
    // element without its own tag. For example, the values 1 and 300 take 1 + 2 = 3 data bytes, so
    // the output is 90, 3, then the three value bytes.
    if (getPromotionTypeListList().size() > 0) {
      output.writeUInt32NoTag(90);
      output.writeUInt32NoTag(promotionTypeListMemoizedSerializedSize);
    }
    // For an empty list this loop runs zero times, which matches the header above being skipped.
    for (int i = 0; i < promotionTypeList_.size(); i++) {
      output.writeEnumNoTag(promotionTypeList_.get(i));
    }
    if (isShowSaleOut_ != false) {
      output.writeBool(12, isShowSaleOut_);
    }
    if (isHighDeduction_ != false) {
      output.writeBool(13, isHighDeduction_);
    }
    if (mysteryBoxInfo_ != null) {
      output.writeMessage(14, getMysteryBoxInfo());
    }
    // A string is written only when it is non-empty. getMediaTypeBytes also caches the UTF-8 form
    // in mediaType_, and writeString then reuses it.
    if (!getMediaTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, mediaType_);
    }
    if (!getMediaIDBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, mediaID_);
    }
    if (!getSaasTypeStrBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, saasTypeStr_);
    }
    if (!getSaasProductIDBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, saasProductID_);
    }
    if (middleEndSaaSProductID_ != 0L) {
      output.writeInt64(22, middleEndSaaSProductID_);
    }
    if (middleEndProductID_ != 0L) {
      output.writeInt64(23, middleEndProductID_);
    }
    if (mediaProductID_ != 0L) {
      output.writeInt64(24, mediaProductID_);
    }
    // Unlike field 11, the repeated strings are not packed: each element gets its own tag 202,
    // then its length and bytes. getRaw passes the stored String or ByteString without forcing a
    // conversion.
    for (int i = 0; i < customTags_.size(); i++) {
      GeneratedMessageV3.writeString(output, 25, customTags_.getRaw(i));
    }
    if (middleShopGroupBuyInfo_ != null) {
      output.writeMessage(26, getMiddleShopGroupBuyInfo());
    }
  }

  /**
   * Adds up the encoded size of every non-default field and caches it in memoizedSize, where -1
   * means not yet computed. The cached value stays correct because the message's fields do not
   * change after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (activityType_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(1, activityType_);
    }
    if (groupshopId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, groupshopId_);
    }
    if (discount_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, discount_);
    }
    if (depositPreSaleInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getDepositPreSaleInfo());
    }
    if (stockType_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(5, stockType_);
    }
    if (activityThemeId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(7, activityThemeId_);
    }
    if (signUpType_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(8, signUpType_);
    }
    if (showActInfo_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(9, showActInfo_);
    }
    if (groupBuyInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getGroupBuyInfo());
    }
    {
      // Element bytes of the packed list. Each enum number is a varint: 0-127 take 1 byte,
      // 128-16383 take 2, and negative numbers take 10.
      int dataSize = 0;
      for (int i = 0; i < promotionTypeList_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(promotionTypeList_.get(i));
      }
      size += dataSize;
      // The header exists only for a non-empty list: one byte for tag 90 plus the varint length of
      // dataSize. For example, three one-byte values give dataSize 3 and a total of 3 + 1 + 1 = 5.
      if (!getPromotionTypeListList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when it is 0, so writeTo always reads the value for this message.
      promotionTypeListMemoizedSerializedSize = dataSize;
    }
    if (isShowSaleOut_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, isShowSaleOut_);
    }
    if (isHighDeduction_ != false) {
      size += CodedOutputStream
        .computeBoolSize(13, isHighDeduction_);
    }
    if (mysteryBoxInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getMysteryBoxInfo());
    }
    if (!getMediaTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, mediaType_);
    }
    if (!getMediaIDBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, mediaID_);
    }
    if (!getSaasTypeStrBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, saasTypeStr_);
    }
    if (!getSaasProductIDBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, saasProductID_);
    }
    if (middleEndSaaSProductID_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(22, middleEndSaaSProductID_);
    }
    if (middleEndProductID_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(23, middleEndProductID_);
    }
    if (mediaProductID_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(24, mediaProductID_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < customTags_.size(); i++) {
        // Each element adds its length varint plus its UTF-8 bytes.
        dataSize += computeStringSizeNoTag(customTags_.getRaw(i));
      }
      size += dataSize;
      // Tag 202 (field 25, wire type 2) is above 127, so it needs two varint bytes, hence 2 per
      // element. For example, the tags "a" and "bc" cost (1+1) + (1+2) + 2*2 = 9 bytes.
      size += 2 * getCustomTagsList().size();
    }
    if (middleShopGroupBuyInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(26, getMiddleShopGroupBuyInfo());
    }
    // Cached so that repeated calls, including the one at the start of writeTo, return at once.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters. Strings compare by decoded value whichever form
   * each side holds. Nested messages are compared only after both sides agree on presence.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SkuActivityLabel)) {
      // Any other object, including a different message type, is left to the base class
      // comparison.
      return super.equals(obj);
    }
    SkuActivityLabel other = (SkuActivityLabel) obj;

    if (getActivityType()
        != other.getActivityType()) return false;
    if (getGroupshopId()
        != other.getGroupshopId()) return false;
    if (getDiscount()
        != other.getDiscount()) return false;
    if (hasDepositPreSaleInfo() != other.hasDepositPreSaleInfo()) return false;
    if (hasDepositPreSaleInfo()) {
      if (!getDepositPreSaleInfo()
          .equals(other.getDepositPreSaleInfo())) return false;
    }
    if (getStockType()
        != other.getStockType()) return false;
    if (getActivityThemeId()
        != other.getActivityThemeId()) return false;
    if (getSignUpType()
        != other.getSignUpType()) return false;
    if (getShowActInfo()
        != other.getShowActInfo()) return false;
    if (hasGroupBuyInfo() != other.hasGroupBuyInfo()) return false;
    if (hasGroupBuyInfo()) {
      if (!getGroupBuyInfo()
          .equals(other.getGroupBuyInfo())) return false;
    }
    // Compares raw numbers. Two lists holding different undefined enum numbers are unequal, even
    // though both read as UNRECOGNIZED through the enum getters.
    if (!promotionTypeList_.equals(other.promotionTypeList_)) return false;
    if (getIsShowSaleOut()
        != other.getIsShowSaleOut()) return false;
    if (getIsHighDeduction()
        != other.getIsHighDeduction()) return false;
    if (hasMysteryBoxInfo() != other.hasMysteryBoxInfo()) return false;
    if (hasMysteryBoxInfo()) {
      if (!getMysteryBoxInfo()
          .equals(other.getMysteryBoxInfo())) return false;
    }
    if (!getMediaType()
        .equals(other.getMediaType())) return false;
    if (!getMediaID()
        .equals(other.getMediaID())) return false;
    if (!getSaasTypeStr()
        .equals(other.getSaasTypeStr())) return false;
    if (!getSaasProductID()
        .equals(other.getSaasProductID())) return false;
    if (getMiddleEndSaaSProductID()
        != other.getMiddleEndSaaSProductID()) return false;
    if (getMiddleEndProductID()
        != other.getMiddleEndProductID()) return false;
    if (getMediaProductID()
        != other.getMediaProductID()) return false;
    if (!getCustomTagsList()
        .equals(other.getCustomTagsList())) return false;
    if (hasMiddleShopGroupBuyInfo() != other.hasMiddleShopGroupBuyInfo()) return false;
    if (hasMiddleShopGroupBuyInfo()) {
      if (!getMiddleShopGroupBuyInfo()
          .equals(other.getMiddleShopGroupBuyInfo())) return false;
    }
    return true;
  }

  /**
   * Mixes in the descriptor, then each field with multipliers 37 for the field number and 53 for
   * the value. Repeated and nested fields count only when non-empty or present, as in equals, so
   * equal messages hash alike.
   */
  @Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash really is 0 recomputes it on every call, and
    // gets the same value each time because its fields never change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + ACTIVITYTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getActivityType();
    hash = (37 * hash) + GROUPSHOPID_FIELD_NUMBER;
    // Internal.hashLong folds the two 32-bit halves of a long into one int.
    hash = (53 * hash) + Internal.hashLong(
        getGroupshopId());
    hash = (37 * hash) + DISCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getDiscount();
    if (hasDepositPreSaleInfo()) {
      hash = (37 * hash) + DEPOSITPRESALEINFO_FIELD_NUMBER;
      hash = (53 * hash) + getDepositPreSaleInfo().hashCode();
    }
    hash = (37 * hash) + STOCKTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getStockType();
    hash = (37 * hash) + ACTIVITYTHEMEID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getActivityThemeId());
    hash = (37 * hash) + SIGNUPTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getSignUpType();
    hash = (37 * hash) + SHOWACTINFO_FIELD_NUMBER;
    hash = (53 * hash) + getShowActInfo();
    if (hasGroupBuyInfo()) {
      hash = (37 * hash) + GROUPBUYINFO_FIELD_NUMBER;
      hash = (53 * hash) + getGroupBuyInfo().hashCode();
    }
    if (getPromotionTypeListCount() > 0) {
      hash = (37 * hash) + PROMOTIONTYPELIST_FIELD_NUMBER;
      hash = (53 * hash) + promotionTypeList_.hashCode();
    }
    hash = (37 * hash) + ISSHOWSALEOUT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsShowSaleOut());
    hash = (37 * hash) + ISHIGHDEDUCTION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsHighDeduction());
    if (hasMysteryBoxInfo()) {
      hash = (37 * hash) + MYSTERYBOXINFO_FIELD_NUMBER;
      hash = (53 * hash) + getMysteryBoxInfo().hashCode();
    }
    hash = (37 * hash) + MEDIATYPE_FIELD_NUMBER;
    hash = (53 * hash) + getMediaType().hashCode();
    hash = (37 * hash) + MEDIAID_FIELD_NUMBER;
    hash = (53 * hash) + getMediaID().hashCode();
    hash = (37 * hash) + SAASTYPESTR_FIELD_NUMBER;
    hash = (53 * hash) + getSaasTypeStr().hashCode();
    hash = (37 * hash) + SAASPRODUCTID_FIELD_NUMBER;
    hash = (53 * hash) + getSaasProductID().hashCode();
    hash = (37 * hash) + MIDDLEENDSAASPRODUCTID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMiddleEndSaaSProductID());
    hash = (37 * hash) + MIDDLEENDPRODUCTID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMiddleEndProductID());
    hash = (37 * hash) + MEDIAPRODUCTID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMediaProductID());
    if (getCustomTagsCount() > 0) {
      hash = (37 * hash) + CUSTOMTAGS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomTagsList().hashCode();
    }
    if (hasMiddleShopGroupBuyInfo()) {
      hash = (37 * hash) + MIDDLESHOPGROUPBUYINFO_FIELD_NUMBER;
      hash = (53 * hash) + getMiddleShopGroupBuyInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the stream constructor. The
   * byte-array and ByteString forms throw InvalidProtocolBufferException; the stream forms go
   * through parseWithIOException, so I/O failures come out as plain IOException.
   */
  public static SkuActivityLabel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SkuActivityLabel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SkuActivityLabel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SkuActivityLabel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SkuActivityLabel parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SkuActivityLabel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * one after another from a single stream. Returns null if the stream is already at its end.
   */
  public static SkuActivityLabel parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SkuActivityLabel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SkuActivityLabel parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SkuActivityLabel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the fresh-builder branch, so this simply returns a new
   * empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype in, so only the prototype's non-default
   * fields and present nested messages are copied.
   */
  public static Builder newBuilder(SkuActivityLabel prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance, a merge would copy nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The base class uses this for nested builders that must notify a parent builder when they
   * change.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.tencent.bellenor.yz.api.product.comm.SkuActivityLabel}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SkuActivityLabelOrBuilder {
    /**
     * The builder's fields mirror the message's, with two additions. bitField0_ marks which list
     * is a private mutable copy, for copy-on-write. Each nested message lives either as a plain
     * value or, after its field builder is created, inside a SingleFieldBuilderV3. Every accessor
     * checks which holder is active.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SkuActivityLabel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SkuActivityLabel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SkuActivityLabel.class, SkuActivityLabel.Builder.class);
    }

    // Construct using com.tencent.bellenor.yz.api.product.comm.SkuActivityLabel.newBuilder()
    private Builder() {
      // The check in maybeForceBuilderInitialization has an empty body, so construction does no
      // extra work in either mode.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the same defaults as the message's no-arg constructor and drops any
     * field builders, so later nested edits start from a new one. The list bits are cleared
     * because both lists return to the shared immutable empties.
     */
    @Override
    public Builder clear() {
      super.clear();
      activityType_ = 0;

      groupshopId_ = 0L;

      discount_ = 0;

      // Both branches null the value; the else branch also discards the field builder that held
      // it.
      if (depositPreSaleInfoBuilder_ == null) {
        depositPreSaleInfo_ = null;
      } else {
        depositPreSaleInfo_ = null;
        depositPreSaleInfoBuilder_ = null;
      }
      stockType_ = 0;

      activityThemeId_ = 0L;

      signUpType_ = 0;

      showActInfo_ = 0;

      if (groupBuyInfoBuilder_ == null) {
        groupBuyInfo_ = null;
      } else {
        groupBuyInfo_ = null;
        groupBuyInfoBuilder_ = null;
      }
      promotionTypeList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      isShowSaleOut_ = false;

      isHighDeduction_ = false;

      if (mysteryBoxInfoBuilder_ == null) {
        mysteryBoxInfo_ = null;
      } else {
        mysteryBoxInfo_ = null;
        mysteryBoxInfoBuilder_ = null;
      }
      mediaType_ = "";

      mediaID_ = "";

      saasTypeStr_ = "";

      saasProductID_ = "";

      middleEndSaaSProductID_ = 0L;

      middleEndProductID_ = 0L;

      mediaProductID_ = 0L;

      customTags_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00100000);
      if (middleShopGroupBuyInfoBuilder_ == null) {
        middleShopGroupBuyInfo_ = null;
      } else {
        middleShopGroupBuyInfo_ = null;
        middleShopGroupBuyInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SkuActivityLabel_descriptor;
    }

    @Override
    public SkuActivityLabel getDefaultInstanceForType() {
      return SkuActivityLabel.getDefaultInstance();
    }

    /**
     * buildPartial plus the initialization check. The message's isInitialized always ends true, so
     * this path never throws the uninitialized-message exception.
     */
    @Override
    public SkuActivityLabel build() {
      SkuActivityLabel result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. A nested value held in a field builder is built at
     * this moment, so later edits through that builder do not reach this result.
     */
    @Override
    public SkuActivityLabel buildPartial() {
      SkuActivityLabel result = new SkuActivityLabel(this);
      result.activityType_ = activityType_;
      result.groupshopId_ = groupshopId_;
      result.discount_ = discount_;
      if (depositPreSaleInfoBuilder_ == null) {
        result.depositPreSaleInfo_ = depositPreSaleInfo_;
      } else {
        result.depositPreSaleInfo_ = depositPreSaleInfoBuilder_.build();
      }
      result.stockType_ = stockType_;
      result.activityThemeId_ = activityThemeId_;
      result.signUpType_ = signUpType_;
      result.showActInfo_ = showActInfo_;
      if (groupBuyInfoBuilder_ == null) {
        result.groupBuyInfo_ = groupBuyInfo_;
      } else {
        result.groupBuyInfo_ = groupBuyInfoBuilder_.build();
      }
      // Freezes the builder's private list and hands it over to be shared. Clearing the bit makes
      // the next builder edit copy it first, so the built message never sees later changes. For
      // example, after build, addPromotionTypeList writes into a new ArrayList.
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        promotionTypeList_ = Collections.unmodifiableList(promotionTypeList_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.promotionTypeList_ = promotionTypeList_;
      result.isShowSaleOut_ = isShowSaleOut_;
      result.isHighDeduction_ = isHighDeduction_;
      if (mysteryBoxInfoBuilder_ == null) {
        result.mysteryBoxInfo_ = mysteryBoxInfo_;
      } else {
        result.mysteryBoxInfo_ = mysteryBoxInfoBuilder_.build();
      }
      // Strings pass over in whichever form the builder holds, String or ByteString; both are
      // immutable.
      result.mediaType_ = mediaType_;
      result.mediaID_ = mediaID_;
      result.saasTypeStr_ = saasTypeStr_;
      result.saasProductID_ = saasProductID_;
      result.middleEndSaaSProductID_ = middleEndSaaSProductID_;
      result.middleEndProductID_ = middleEndProductID_;
      result.mediaProductID_ = mediaProductID_;
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        customTags_ = customTags_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00100000);
      }
      result.customTags_ = customTags_;
      if (middleShopGroupBuyInfoBuilder_ == null) {
        result.middleShopGroupBuyInfo_ = middleShopGroupBuyInfo_;
      } else {
        result.middleShopGroupBuyInfo_ = middleShopGroupBuyInfoBuilder_.build();
      }
      // The built message keeps no mutability bits, because every list it holds is frozen or a
      // shared empty.
      result.bitField0_ = 0;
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
    /**
     * A typed merge for this class; any other Message goes through the base class's reflective
     * merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SkuActivityLabel) {
        return mergeFrom((SkuActivityLabel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message into this builder. Scalars and strings overwrite only when the other
     * side holds a non-default value, nested messages merge field by field, and lists append. A
     * zero or empty value in other never clears a value here; merging activityType 0 into a
     * builder holding 5 leaves 5.
     */
    public Builder mergeFrom(SkuActivityLabel other) {
      // The default instance has no non-default fields, so merging it would change nothing.
      if (other == SkuActivityLabel.getDefaultInstance()) return this;
      if (other.getActivityType() != 0) {
        setActivityType(other.getActivityType());
      }
      if (other.getGroupshopId() != 0L) {
        setGroupshopId(other.getGroupshopId());
      }
      if (other.getDiscount() != 0) {
        setDiscount(other.getDiscount());
      }
      if (other.hasDepositPreSaleInfo()) {
        mergeDepositPreSaleInfo(other.getDepositPreSaleInfo());
      }
      if (other.getStockType() != 0) {
        setStockType(other.getStockType());
      }
      if (other.getActivityThemeId() != 0L) {
        setActivityThemeId(other.getActivityThemeId());
      }
      if (other.getSignUpType() != 0) {
        setSignUpType(other.getSignUpType());
      }
      if (other.getShowActInfo() != 0) {
        setShowActInfo(other.getShowActInfo());
      }
      if (other.hasGroupBuyInfo()) {
        mergeGroupBuyInfo(other.getGroupBuyInfo());
      }
      // If this builder's list is empty, it shares the other's immutable list instead of copying
      // and clears the bit, so a later edit copies first. Otherwise it copies into a private list
      // and appends. For example, [1] merged into [2] gives [2, 1].
      if (!other.promotionTypeList_.isEmpty()) {
        if (promotionTypeList_.isEmpty()) {
          promotionTypeList_ = other.promotionTypeList_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensurePromotionTypeListIsMutable();
          promotionTypeList_.addAll(other.promotionTypeList_);
        }
        onChanged();
      }
      if (other.getIsShowSaleOut() != false) {
        setIsShowSaleOut(other.getIsShowSaleOut());
      }
      if (other.getIsHighDeduction() != false) {
        setIsHighDeduction(other.getIsHighDeduction());
      }
      if (other.hasMysteryBoxInfo()) {
        mergeMysteryBoxInfo(other.getMysteryBoxInfo());
      }
      // Copies the raw field, String or ByteString, without converting it; getMediaType is used
      // only to test for emptiness.
      if (!other.getMediaType().isEmpty()) {
        mediaType_ = other.mediaType_;
        onChanged();
      }
      if (!other.getMediaID().isEmpty()) {
        mediaID_ = other.mediaID_;
        onChanged();
      }
      if (!other.getSaasTypeStr().isEmpty()) {
        saasTypeStr_ = other.saasTypeStr_;
        onChanged();
      }
      if (!other.getSaasProductID().isEmpty()) {
        saasProductID_ = other.saasProductID_;
        onChanged();
      }
      if (other.getMiddleEndSaaSProductID() != 0L) {
        setMiddleEndSaaSProductID(other.getMiddleEndSaaSProductID());
      }
      if (other.getMiddleEndProductID() != 0L) {
        setMiddleEndProductID(other.getMiddleEndProductID());
      }
      if (other.getMediaProductID() != 0L) {
        setMediaProductID(other.getMediaProductID());
      }
      // Same share-or-append rule as promotionTypeList_, using the customTags bit.
      if (!other.customTags_.isEmpty()) {
        if (customTags_.isEmpty()) {
          customTags_ = other.customTags_;
          bitField0_ = (bitField0_ & ~0x00100000);
        } else {
          ensureCustomTagsIsMutable();
          customTags_.addAll(other.customTags_);
        }
        onChanged();
      }
      if (other.hasMiddleShopGroupBuyInfo()) {
        mergeMiddleShopGroupBuyInfo(other.getMiddleShopGroupBuyInfo());
      }
      // Runs even when no field above was taken from other.
      onChanged();
      return this;
    }

    /**
     * Always true, matching the message's isInitialized, which checks no fields.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a full message from the stream and merges it in. On a parse error, the finally block
     * still merges the partly read message before the error is rethrown. The builder may then hold
     * a mix of its old values and the fields read before the failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SkuActivityLabel parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SkuActivityLabel) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failed for an I/O
        // reason, and otherwise the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00000200 means promotionTypeList_ is a private ArrayList, and bit 0x00100000 means
     * customTags_ is a private LazyStringArrayList. A clear bit means the list may be shared and
     * must be copied before any write.
     */
    private int bitField0_;

    private int activityType_ ;
    /**
     * <pre>
     * *活动类型*
     * </pre>
     *
     * <code>uint32 activityType = 1;</code>
     * @return The activityType.
     */
    @Override
    public int getActivityType() {
      return activityType_;
    }
    /**
     * <pre>
     * *活动类型*
     * </pre>
     *
     * <code>uint32 activityType = 1;</code>
     * @param value The activityType to set.
     * @return This builder for chaining.
     */
    public Builder setActivityType(int value) {
      
      // There is no range check: any int is accepted and written as an unsigned 32-bit value, so
      // -1 goes out as 4294967295.
      activityType_ = value;
      // onChanged lets any parent builder know that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * *活动类型*
     * </pre>
     *
     * <code>uint32 activityType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityType() {
      
      activityType_ = 0;
      onChanged();
      return this;
    }

    private long groupshopId_ ;
    /**
     * <pre>
     * *拼团活动id*
     * </pre>
     *
     * <code>uint64 groupshopId = 2;</code>
     * @return The groupshopId.
     */
    @Override
    public long getGroupshopId() {
      return groupshopId_;
    }
    /**
     * <pre>
     * *拼团活动id*
     * </pre>
     *
     * <code>uint64 groupshopId = 2;</code>
     * @param value The groupshopId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupshopId(long value) {
      
      groupshopId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * *拼团活动id*
     * </pre>
     *
     * <code>uint64 groupshopId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupshopId() {
      
      groupshopId_ = 0L;
      onChanged();
      return this;
    }

    private int discount_ ;
    /**
     * <code>uint32 discount = 3;</code>
     * @return The discount.
     */
    @Override
    public int getDiscount() {
      return discount_;
    }
    /**
     * <code>uint32 discount = 3;</code>
     * @param value The discount to set.
     * @return This builder for chaining.
     */
    public Builder setDiscount(int value) {
      
      discount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 discount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscount() {
      
      discount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the nested value while no field builder exists. Once getDepositPreSaleInfoFieldBuilder
     * runs, depositPreSaleInfoBuilder_ takes over the value and this field becomes null.
     */
    private SkuDepositPreSaleInfo depositPreSaleInfo_;
    private SingleFieldBuilderV3<
        SkuDepositPreSaleInfo, SkuDepositPreSaleInfo.Builder, SkuDepositPreSaleInfoOrBuilder> depositPreSaleInfoBuilder_;
    /**
     * <pre>
     * *定金预售商品实例*
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SkuDepositPreSaleInfo depositPreSaleInfo = 4;</code>
     * @return Whether the depositPreSaleInfo field is set.
     */
    public boolean hasDepositPreSaleInfo() {
      // Present if either holder is in use. A field builder counts as present even if nothing was
      // set on it yet.
      return depositPreSaleInfoBuilder_ != null || depositPreSaleInfo_ != null;
    }
    /**
     * <pre>
     * *定金预售商品实例*
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SkuDepositPreSaleInfo depositPreSaleInfo = 4;</code>
     * @return The depositPreSaleInfo.
     */
    public SkuDepositPreSaleInfo getDepositPreSaleInfo() {
      if (depositPreSaleInfoBuilder_ == null) {
        return depositPreSaleInfo_ == null ? SkuDepositPreSaleInfo.getDefaultInstance() : depositPreSaleInfo_;
      } else {
        return depositPreSaleInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * *定金预售商品实例*
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SkuDepositPreSaleInfo depositPreSaleInfo = 4;</code>
     */
    public Builder setDepositPreSaleInfo(SkuDepositPreSaleInfo value) {
      // Replaces any existing value. The null check here applies only in plain mode; in
      // field-builder mode the value is handed to setMessage.
      if (depositPreSaleInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        depositPreSaleInfo_ = value;
        onChanged();
      } else {
        depositPreSaleInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * *定金预售商品实例*
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SkuDepositPreSaleInfo depositPreSaleInfo = 4;</code>
     */
    public Builder setDepositPreSaleInfo(
        SkuDepositPreSaleInfo.Builder builderForValue) {
      // Builds the given builder at once, so later changes to builderForValue are not seen here.
      if (depositPreSaleInfoBuilder_ == null) {
        depositPreSaleInfo_ = builderForValue.build();
        onChanged();
      } else {
        depositPreSaleInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * *定金预售商品实例*
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SkuDepositPreSaleInfo depositPreSaleInfo = 4;</code>
     */
    public Builder mergeDepositPreSaleInfo(SkuDepositPreSaleInfo value) {
      // If a value exists, merges the argument into a copy of it: non-default sub-fields from
      // value win, and the rest keep the old value. With no existing value, the argument is stored
      // as it is.
      if (depositPreSaleInfoBuilder_ == null) {
        if (depositPreSaleInfo_ != null) {
          depositPreSaleInfo_ =
            SkuDepositPreSaleInfo.newBuilder(depositPreSaleInfo_).mergeFrom(value).buildPartial();
        } else {
          depositPreSaleInfo_ = value;
        }
        onChanged();
      } else {
        depositPreSaleInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * *定金预售商品实例*
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SkuDepositPreSaleInfo depositPreSaleInfo = 4;</code>
     */
    public Builder clearDepositPreSaleInfo() {
      // Returns the field to absent. In field-builder mode the field builder is dropped too, so a
      // later getDepositPreSaleInfoBuilder starts again from the default instance.
      if (depositPreSaleInfoBuilder_ == null) {
        depositPreSaleInfo_ = null;
        onChanged();
      } else {
        depositPreSaleInfo_ = null;
        depositPreSaleInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * *定金预售商品实例*
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SkuDepositPreSaleInfo depositPreSaleInfo = 4;</code>
     */
    public SkuDepositPreSaleInfo.Builder getDepositPreSaleInfoBuilder() {
      
      // Notifies first because the caller will edit the returned builder directly; from then on
      // the field builder holds the value.
      onChanged();
      return getDepositPreSaleInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * *定金预售商品实例*
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SkuDepositPreSaleInfo depositPreSaleInfo = 4;</code>
     */
    public SkuDepositPreSaleInfoOrBuilder getDepositPreSaleInfoOrBuilder() {
      // A read-only view: the live builder if one exists, otherwise the stored value or the
      // default.
      if (depositPreSaleInfoBuilder_ != null) {
        return depositPreSaleInfoBuilder_.getMessageOrBuilder();
      } else {
        return depositPreSaleInfo_ == null ?
            SkuDepositPreSaleInfo.getDefaultInstance() : depositPreSaleInfo_;
      }
    }
    /**
     * <pre>
     * *定金预售商品实例*
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SkuDepositPreSaleInfo depositPreSaleInfo = 4;</code>
     */
    private SingleFieldBuilderV3<
        SkuDepositPreSaleInfo, SkuDepositPreSaleInfo.Builder, SkuDepositPreSaleInfoOrBuilder>
        getDepositPreSaleInfoFieldBuilder() {
      // Created on first need. It is seeded with the current value or the default instance and
      // given this builder as parent, so nested edits pass change notices upward. The plain field
      // is nulled because the field builder now holds the value.
      if (depositPreSaleInfoBuilder_ == null) {
        depositPreSaleInfoBuilder_ = new SingleFieldBuilderV3<>(
                getDepositPreSaleInfo(),
                getParentForChildren(),
                isClean());
        depositPreSaleInfo_ = null;
      }
      return depositPreSaleInfoBuilder_;
    }

    private int stockType_ ;
    /**
     * <code>uint32 stockType = 5;</code>
     * @return The stockType.
     */
    @Override
    public int getStockType() {
      return stockType_;
    }
    /**
     * <code>uint32 stockType = 5;</code>
     * @param value The stockType to set.
     * @return This builder for chaining.
     */
    public Builder setStockType(int value) {
      
      stockType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 stockType = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStockType() {
      
      stockType_ = 0;
      onChanged();
      return this;
    }

    private long activityThemeId_ ;
    /**
     * <pre>
     * *活动主题id*
     * </pre>
     *
     * <code>uint64 activityThemeId = 7;</code>
     * @return The activityThemeId.
     */
    @Override
    public long getActivityThemeId() {
      return activityThemeId_;
    }
    /**
     * <pre>
     * *活动主题id*
     * </pre>
     *
     * <code>uint64 activityThemeId = 7;</code>
     * @param value The activityThemeId to set.
     * @return This builder for chaining.
     */
    public Builder setActivityThemeId(long value) {
      
      activityThemeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * *活动主题id*
     * </pre>
     *
     * <code>uint64 activityThemeId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityThemeId() {
      
      activityThemeId_ = 0L;
      onChanged();
      return this;
    }

    private int signUpType_ ;
    /**
     * <pre>
     * *报名类型*
     * </pre>
     *
     * <code>uint32 signUpType = 8;</code>
     * @return The signUpType.
     */
    @Override
    public int getSignUpType() {
      return signUpType_;
    }
    /**
     * <pre>
     * *报名类型*
     * </pre>
     *
     * <code>uint32 signUpType = 8;</code>
     * @param value The signUpType to set.
     * @return This builder for chaining.
     */
    public Builder setSignUpType(int value) {
      
      signUpType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * *报名类型*
     * </pre>
     *
     * <code>uint32 signUpType = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignUpType() {
      
      signUpType_ = 0;
      onChanged();
      return this;
    }

    private int showActInfo_ ;
    /**
     * <code>uint32 showActInfo = 9;</code>
     * @return The showActInfo.
     */
    @Override
    public int getShowActInfo() {
      return showActInfo_;
    }
    /**
     * <code>uint32 showActInfo = 9;</code>
     * @param value The showActInfo to set.
     * @return This builder for chaining.
     */
    public Builder setShowActInfo(int value) {
      
      showActInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 showActInfo = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowActInfo() {
      
      showActInfo_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same two-holder scheme as depositPreSaleInfo_, here for field 10.
     */
    private SkuGroupBuyInfo groupBuyInfo_;
    private SingleFieldBuilderV3<
        SkuGroupBuyInfo, SkuGroupBuyInfo.Builder, SkuGroupBuyInfoOrBuilder> groupBuyInfoBuilder_;
    /**
     * <pre>
     * *拼团商品实例*
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SkuGroupBuyInfo groupBuyInfo = 10;</code>
     * @return Whether the groupBuyInfo field is set.
     */
    public boolean hasGroupBuyInfo() {
      return groupBuyInfoBuilder_ != null || groupBuyInfo_ != null;
    }
    /**
     * <pre>
     * *拼团商品实例*
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SkuGroupBuyInfo groupBuyInfo = 10;</code>
     * @return The groupBuyInfo.
     */
    public SkuGroupBuyInfo getGroupBuyInfo() {
      if (groupBuyInfoBuilder_ == null) {
        return groupBuyInfo_ == null ? SkuGroupBuyInfo.getDefaultInstance() : groupBuyInfo_;
      } else {
        return groupBuyInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * *拼团商品实例*
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SkuGroupBuyInfo groupBuyInfo = 10;</code>
     */
    public Builder setGroupBuyInfo(SkuGroupBuyInfo value) {
      if (groupBuyInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupBuyInfo_ = value;
        onChanged();
      } else {
        groupBuyInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * *拼团商品实例*
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SkuGroupBuyInfo groupBuyInfo = 10;</code>
     */
    public Builder setGroupBuyInfo(
        SkuGroupBuyInfo.Builder builderForValue) {
      if (groupBuyInfoBuilder_ == null) {
        groupBuyInfo_ = builderForValue.build();
        onChanged();
      } else {
        groupBuyInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * *拼团商品实例*
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SkuGroupBuyInfo groupBuyInfo = 10;</code>
     */
    public Builder mergeGroupBuyInfo(SkuGroupBuyInfo value) {
      // Merges into a copy of the existing value when there is one; otherwise stores the argument
      // as it is.
      if (groupBuyInfoBuilder_ == null) {
        if (groupBuyInfo_ != null) {
          groupBuyInfo_ =
            SkuGroupBuyInfo.newBuilder(groupBuyInfo_).mergeFrom(value).buildPartial();
        } else {
          groupBuyInfo_ = value;
        }
        onChanged();
      } else {
        groupBuyInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * *拼团商品实例*
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SkuGroupBuyInfo groupBuyInfo = 10;</code>
     */
    public Builder clearGroupBuyInfo() {
      if (groupBuyInfoBuilder_ == null) {
        groupBuyInfo_ = null;
        onChanged();
      } else {
        groupBuyInfo_ = null;
        groupBuyInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * *拼团商品实例*
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SkuGroupBuyInfo groupBuyInfo = 10;</code>
     */
    public SkuGroupBuyInfo.Builder getGroupBuyInfoBuilder() {
      
      onChanged();
      return getGroupBuyInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * *拼团商品实例*
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SkuGroupBuyInfo groupBuyInfo = 10;</code>
     */
    public SkuGroupBuyInfoOrBuilder getGroupBuyInfoOrBuilder() {
      if (groupBuyInfoBuilder_ != null) {
        return groupBuyInfoBuilder_.getMessageOrBuilder();
      } else {
        return groupBuyInfo_ == null ?
            SkuGroupBuyInfo.getDefaultInstance() : groupBuyInfo_;
      }
    }
    /**
     * <pre>
     * *拼团商品实例*
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SkuGroupBuyInfo groupBuyInfo = 10;</code>
     */
    private SingleFieldBuilderV3<
        SkuGroupBuyInfo, SkuGroupBuyInfo.Builder, SkuGroupBuyInfoOrBuilder>
        getGroupBuyInfoFieldBuilder() {
      // Created on first need, seeded with the current value, and then the plain field is nulled.
      if (groupBuyInfoBuilder_ == null) {
        groupBuyInfoBuilder_ = new SingleFieldBuilderV3<>(
                getGroupBuyInfo(),
                getParentForChildren(),
                isClean());
        groupBuyInfo_ = null;
      }
      return groupBuyInfoBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; ensurePromotionTypeListIsMutable copies it before
     * the first write.
     */
    private List<Integer> promotionTypeList_ = Collections.emptyList();
    /**
     * Copy-on-write guard. While the bit is clear, the list may be shared: the empty list, a list
     * handed to buildPartial, or one taken from another message in mergeFrom. So it is copied into
     * a new ArrayList before any change.
     */
    private void ensurePromotionTypeListIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        promotionTypeList_ = new ArrayList<Integer>(promotionTypeList_);
        bitField0_ |= 0x00000200;
      }
    }
    /**
     * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 11;</code>
     * @return A list containing the promotionTypeList.
     */
    public List<PromotionType> getPromotionTypeListList() {
      return new Internal.ListAdapter<Integer, PromotionType>(promotionTypeList_, promotionTypeList_converter_);
    }
    /**
     * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 11;</code>
     * @return The count of promotionTypeList.
     */
    public int getPromotionTypeListCount() {
      return promotionTypeList_.size();
    }
    /**
     * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 11;</code>
     * @param index The index of the element to return.
     * @return The promotionTypeList at the given index.
     */
    public PromotionType getPromotionTypeList(int index) {
      return promotionTypeList_converter_.convert(promotionTypeList_.get(index));
    }
    /**
     * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 11;</code>
     * @param index The index to set the value at.
     * @param value The promotionTypeList to set.
     * @return This builder for chaining.
     */
    public Builder setPromotionTypeList(
        int index, PromotionType value) {
      // Stores the enum's number, not the constant. A null value throws before the list is
      // touched.
      Objects.requireNonNull(value);
      ensurePromotionTypeListIsMutable();
      promotionTypeList_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 11;</code>
     * @param value The promotionTypeList to add.
     * @return This builder for chaining.
     */
    public Builder addPromotionTypeList(PromotionType value) {
      Objects.requireNonNull(value);
      ensurePromotionTypeListIsMutable();
      promotionTypeList_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 11;</code>
     * @param values The promotionTypeList to add.
     * @return This builder for chaining.
     */
    public Builder addAllPromotionTypeList(
        Iterable<? extends PromotionType> values) {
      // Each element is converted to its number as it is added. The list is made private even when
      // values is empty.
      ensurePromotionTypeListIsMutable();
      for (PromotionType value : values) {
        promotionTypeList_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromotionTypeList() {
      // Resets to the shared empty list and clears the bit, so the next add copies it.
      promotionTypeList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 11;</code>
     * @return A list containing the enum numeric values on the wire for promotionTypeList.
     */
    public List<Integer>
    getPromotionTypeListValueList() {
      // Wrapped so callers cannot modify the builder's list through the returned list.
      return Collections.unmodifiableList(promotionTypeList_);
    }
    /**
     * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 11;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of promotionTypeList at the given index.
     */
    public int getPromotionTypeListValue(int index) {
      return promotionTypeList_.get(index);
    }
    /**
     * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 11;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for promotionTypeList to set.
     * @return This builder for chaining.
     */
    public Builder setPromotionTypeListValue(
        int index, int value) {
      // Accepts any int, including numbers PromotionType does not define; they are kept and
      // serialized as they are.
      ensurePromotionTypeListIsMutable();
      promotionTypeList_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 11;</code>
     * @param value The enum numeric value on the wire for promotionTypeList to add.
     * @return This builder for chaining.
     */
    public Builder addPromotionTypeListValue(int value) {
      ensurePromotionTypeListIsMutable();
      promotionTypeList_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .bellenor.yz.api.product.comm.PromotionType promotionTypeList = 11;</code>
     * @param values The enum numeric values on the wire for promotionTypeList to add.
     * @return This builder for chaining.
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

    private boolean isShowSaleOut_ ;
    /**
     * <pre>
     * *是否展示已抢光*
     * </pre>
     *
     * <code>bool isShowSaleOut = 12;</code>
     * @return The isShowSaleOut.
     */
    @Override
    public boolean getIsShowSaleOut() {
      return isShowSaleOut_;
    }
    /**
     * <pre>
     * *是否展示已抢光*
     * </pre>
     *
     * <code>bool isShowSaleOut = 12;</code>
     * @param value The isShowSaleOut to set.
     * @return This builder for chaining.
     */
    public Builder setIsShowSaleOut(boolean value) {
      
      isShowSaleOut_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * *是否展示已抢光*
     * </pre>
     *
     * <code>bool isShowSaleOut = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsShowSaleOut() {
      
      isShowSaleOut_ = false;
      onChanged();
      return this;
    }

    private boolean isHighDeduction_ ;
    /**
     * <code>bool isHighDeduction = 13;</code>
     * @return The isHighDeduction.
     */
    @Override
    public boolean getIsHighDeduction() {
      return isHighDeduction_;
    }
    /**
     * <code>bool isHighDeduction = 13;</code>
     * @param value The isHighDeduction to set.
     * @return This builder for chaining.
     */
    public Builder setIsHighDeduction(boolean value) {
      
      isHighDeduction_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isHighDeduction = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsHighDeduction() {
      
      isHighDeduction_ = false;
      onChanged();
      return this;
    }

    /**
     * Uses the same two-holder scheme as depositPreSaleInfo_, here for field 14.
     */
    private SkuMysteryBoxInfo mysteryBoxInfo_;
    private SingleFieldBuilderV3<
        SkuMysteryBoxInfo, SkuMysteryBoxInfo.Builder, SkuMysteryBoxInfoOrBuilder> mysteryBoxInfoBuilder_;
    /**
     * <pre>
     * *盲盒商品实例*
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SkuMysteryBoxInfo mysteryBoxInfo = 14;</code>
     * @return Whether the mysteryBoxInfo field is set.
     */
    public boolean hasMysteryBoxInfo() {
      return mysteryBoxInfoBuilder_ != null || mysteryBoxInfo_ != null;
    }
    /**
     * <pre>
     * *盲盒商品实例*
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SkuMysteryBoxInfo mysteryBoxInfo = 14;</code>
     * @return The mysteryBoxInfo.
     */
    public SkuMysteryBoxInfo getMysteryBoxInfo() {
      if (mysteryBoxInfoBuilder_ == null) {
        return mysteryBoxInfo_ == null ? SkuMysteryBoxInfo.getDefaultInstance() : mysteryBoxInfo_;
      } else {
        return mysteryBoxInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * *盲盒商品实例*
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SkuMysteryBoxInfo mysteryBoxInfo = 14;</code>
     */
    public Builder setMysteryBoxInfo(SkuMysteryBoxInfo value) {
      if (mysteryBoxInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mysteryBoxInfo_ = value;
        onChanged();
      } else {
        mysteryBoxInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * *盲盒商品实例*
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SkuMysteryBoxInfo mysteryBoxInfo = 14;</code>
     */
    public Builder setMysteryBoxInfo(
        SkuMysteryBoxInfo.Builder builderForValue) {
      if (mysteryBoxInfoBuilder_ == null) {
        mysteryBoxInfo_ = builderForValue.build();
        onChanged();
      } else {
        mysteryBoxInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * *盲盒商品实例*
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SkuMysteryBoxInfo mysteryBoxInfo = 14;</code>
     */
    public Builder mergeMysteryBoxInfo(SkuMysteryBoxInfo value) {
      // Merges into a copy of the existing value when there is one; otherwise stores the argument
      // as it is.
      if (mysteryBoxInfoBuilder_ == null) {
        if (mysteryBoxInfo_ != null) {
          mysteryBoxInfo_ =
            SkuMysteryBoxInfo.newBuilder(mysteryBoxInfo_).mergeFrom(value).buildPartial();
        } else {
          mysteryBoxInfo_ = value;
        }
        onChanged();
      } else {
        mysteryBoxInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * *盲盒商品实例*
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SkuMysteryBoxInfo mysteryBoxInfo = 14;</code>
     */
    public Builder clearMysteryBoxInfo() {
      if (mysteryBoxInfoBuilder_ == null) {
        mysteryBoxInfo_ = null;
        onChanged();
      } else {
        mysteryBoxInfo_ = null;
        mysteryBoxInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * *盲盒商品实例*
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SkuMysteryBoxInfo mysteryBoxInfo = 14;</code>
     */
    public SkuMysteryBoxInfo.Builder getMysteryBoxInfoBuilder() {
      
      onChanged();
      return getMysteryBoxInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * *盲盒商品实例*
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SkuMysteryBoxInfo mysteryBoxInfo = 14;</code>
     */
    public SkuMysteryBoxInfoOrBuilder getMysteryBoxInfoOrBuilder() {
      if (mysteryBoxInfoBuilder_ != null) {
        return mysteryBoxInfoBuilder_.getMessageOrBuilder();
      } else {
        return mysteryBoxInfo_ == null ?
            SkuMysteryBoxInfo.getDefaultInstance() : mysteryBoxInfo_;
      }
    }
    /**
     * <pre>
     * *盲盒商品实例*
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.SkuMysteryBoxInfo mysteryBoxInfo = 14;</code>
     */
    private SingleFieldBuilderV3<
        SkuMysteryBoxInfo, SkuMysteryBoxInfo.Builder, SkuMysteryBoxInfoOrBuilder>
        getMysteryBoxInfoFieldBuilder() {
      // Created on first need, seeded with the current value, and then the plain field is nulled.
      if (mysteryBoxInfoBuilder_ == null) {
        mysteryBoxInfoBuilder_ = new SingleFieldBuilderV3<>(
                getMysteryBoxInfo(),
                getParentForChildren(),
                isClean());
        mysteryBoxInfo_ = null;
      }
      return mysteryBoxInfoBuilder_;
    }

    /**
     * Starts as an empty String. setMediaTypeBytes can store a ByteString instead, and the getters
     * below convert and cache between the two forms.
     */
    private Object mediaType_ = "";
    /**
     * <pre>
     * * 稿件类型*
     * </pre>
     *
     * <code>string mediaType = 18;</code>
     * @return The mediaType.
     */
    public String getMediaType() {
      Object ref = mediaType_;
      // Decodes the bytes once and stores the String back, so the next call takes the String
      // branch.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mediaType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * * 稿件类型*
     * </pre>
     *
     * <code>string mediaType = 18;</code>
     * @return The bytes for mediaType.
     */
    public ByteString
        getMediaTypeBytes() {
      Object ref = mediaType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mediaType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * * 稿件类型*
     * </pre>
     *
     * <code>string mediaType = 18;</code>
     * @param value The mediaType to set.
     * @return This builder for chaining.
     */
    public Builder setMediaType(
        String value) {
      // Null is rejected up front. The empty string is allowed and is also how the field reads
      // when unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      mediaType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * 稿件类型*
     * </pre>
     *
     * <code>string mediaType = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaType() {
      
      // Takes the default instance's value, the empty string set in the message's no-arg
      // constructor.
      mediaType_ = getDefaultInstance().getMediaType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * 稿件类型*
     * </pre>
     *
     * <code>string mediaType = 18;</code>
     * @param value The bytes for mediaType to set.
     * @return This builder for chaining.
     */
    public Builder setMediaTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with an exception, so the stored bytes always
  // decode in getMediaType.
  checkByteStringIsUtf8(value);
      
      mediaType_ = value;
      onChanged();
      return this;
    }

    private Object mediaID_ = "";
    /**
     * <pre>
     * * 稿件id*
     * </pre>
     *
     * <code>string mediaID = 19;</code>
     * @return The mediaID.
     */
    public String getMediaID() {
      Object ref = mediaID_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mediaID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * * 稿件id*
     * </pre>
     *
     * <code>string mediaID = 19;</code>
     * @return The bytes for mediaID.
     */
    public ByteString
        getMediaIDBytes() {
      Object ref = mediaID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mediaID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * * 稿件id*
     * </pre>
     *
     * <code>string mediaID = 19;</code>
     * @param value The mediaID to set.
     * @return This builder for chaining.
     */
    public Builder setMediaID(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      mediaID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * 稿件id*
     * </pre>
     *
     * <code>string mediaID = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaID() {
      
      mediaID_ = getDefaultInstance().getMediaID();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * 稿件id*
     * </pre>
     *
     * <code>string mediaID = 19;</code>
     * @param value The bytes for mediaID to set.
     * @return This builder for chaining.
     */
    public Builder setMediaIDBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as for mediaType, so getMediaID can always decode the stored bytes.
  checkByteStringIsUtf8(value);
      
      mediaID_ = value;
      onChanged();
      return this;
    }

    private Object saasTypeStr_ = "";
    /**
     * <code>string saasTypeStr = 20;</code>
     * @return The saasTypeStr.
     */
    public String getSaasTypeStr() {
      Object ref = saasTypeStr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        saasTypeStr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string saasTypeStr = 20;</code>
     * @return The bytes for saasTypeStr.
     */
    public ByteString
        getSaasTypeStrBytes() {
      Object ref = saasTypeStr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        saasTypeStr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string saasTypeStr = 20;</code>
     * @param value The saasTypeStr to set.
     * @return This builder for chaining.
     */
    public Builder setSaasTypeStr(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      saasTypeStr_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string saasTypeStr = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaasTypeStr() {
      
      // Takes the default instance's value, the empty string.
      saasTypeStr_ = getDefaultInstance().getSaasTypeStr();
      onChanged();
      return this;
    }
    /**
     * <code>string saasTypeStr = 20;</code>
     * @param value The bytes for saasTypeStr to set.
     * @return This builder for chaining.
     */
    public Builder setSaasTypeStrBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      saasTypeStr_ = value;
      onChanged();
      return this;
    }

    private Object saasProductID_ = "";
    /**
     * <code>string saasProductID = 21;</code>
     * @return The saasProductID.
     */
    public String getSaasProductID() {
      Object ref = saasProductID_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        saasProductID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string saasProductID = 21;</code>
     * @return The bytes for saasProductID.
     */
    public ByteString
        getSaasProductIDBytes() {
      Object ref = saasProductID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        saasProductID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string saasProductID = 21;</code>
     * @param value The saasProductID to set.
     * @return This builder for chaining.
     */
    public Builder setSaasProductID(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      saasProductID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string saasProductID = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaasProductID() {
      
      saasProductID_ = getDefaultInstance().getSaasProductID();
      onChanged();
      return this;
    }
    /**
     * <code>string saasProductID = 21;</code>
     * @param value The bytes for saasProductID to set.
     * @return This builder for chaining.
     */
    public Builder setSaasProductIDBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is checked before storing, as with the other string fields.
  checkByteStringIsUtf8(value);
      
      saasProductID_ = value;
      onChanged();
      return this;
    }

    private long middleEndSaaSProductID_ ;
    /**
     * <code>int64 middleEndSaaSProductID = 22;</code>
     * @return The middleEndSaaSProductID.
     */
    @Override
    public long getMiddleEndSaaSProductID() {
      return middleEndSaaSProductID_;
    }
    /**
     * <code>int64 middleEndSaaSProductID = 22;</code>
     * @param value The middleEndSaaSProductID to set.
     * @return This builder for chaining.
     */
    public Builder setMiddleEndSaaSProductID(long value) {
      
      middleEndSaaSProductID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 middleEndSaaSProductID = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearMiddleEndSaaSProductID() {
      
      middleEndSaaSProductID_ = 0L;
      onChanged();
      return this;
    }

    private long middleEndProductID_ ;
    /**
     * <code>int64 middleEndProductID = 23;</code>
     * @return The middleEndProductID.
     */
    @Override
    public long getMiddleEndProductID() {
      return middleEndProductID_;
    }
    /**
     * <code>int64 middleEndProductID = 23;</code>
     * @param value The middleEndProductID to set.
     * @return This builder for chaining.
     */
    public Builder setMiddleEndProductID(long value) {
      
      middleEndProductID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 middleEndProductID = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearMiddleEndProductID() {
      
      middleEndProductID_ = 0L;
      onChanged();
      return this;
    }

    private long mediaProductID_ ;
    /**
     * <code>int64 mediaProductID = 24;</code>
     * @return The mediaProductID.
     */
    @Override
    public long getMediaProductID() {
      return mediaProductID_;
    }
    /**
     * <code>int64 mediaProductID = 24;</code>
     * @param value The mediaProductID to set.
     * @return This builder for chaining.
     */
    public Builder setMediaProductID(long value) {
      
      mediaProductID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 mediaProductID = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaProductID() {
      
      mediaProductID_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureCustomTagsIsMutable copies it before the
     * first write.
     */
    private LazyStringList customTags_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write guard for the string list. A clear bit means the list may be the shared empty,
     * a list handed to buildPartial, or one shared from another message by mergeFrom.
     */
    private void ensureCustomTagsIsMutable() {
      if (!((bitField0_ & 0x00100000) == 0x00100000)) {
        customTags_ = new LazyStringArrayList(customTags_);
        bitField0_ |= 0x00100000;
      }
    }
    /**
     * <code>repeated string customTags = 25;</code>
     * @return A list containing the customTags.
     */
    public ProtocolStringList
        getCustomTagsList() {
      // Returns a read-only view, so callers cannot change the list without going through the
      // copy-on-write guard.
      return customTags_.getUnmodifiableView();
    }
    /**
     * <code>repeated string customTags = 25;</code>
     * @return The count of customTags.
     */
    public int getCustomTagsCount() {
      return customTags_.size();
    }
    /**
     * <code>repeated string customTags = 25;</code>
     * @param index The index of the element to return.
     * @return The customTags at the given index.
     */
    public String getCustomTags(int index) {
      return customTags_.get(index);
    }
    /**
     * <code>repeated string customTags = 25;</code>
     * @param index The index of the value to return.
     * @return The bytes of the customTags at the given index.
     */
    public ByteString
        getCustomTagsBytes(int index) {
      return customTags_.getByteString(index);
    }
    /**
     * <code>repeated string customTags = 25;</code>
     * @param index The index to set the value at.
     * @param value The customTags to set.
     * @return This builder for chaining.
     */
    public Builder setCustomTags(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCustomTagsIsMutable();
      customTags_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string customTags = 25;</code>
     * @param value The customTags to add.
     * @return This builder for chaining.
     */
    public Builder addCustomTags(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCustomTagsIsMutable();
      customTags_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string customTags = 25;</code>
     * @param values The customTags to add.
     * @return This builder for chaining.
     */
    public Builder addAllCustomTags(
        Iterable<String> values) {
      ensureCustomTagsIsMutable();
      // A bulk add through the library helper into the list that was just made private.
      AbstractMessageLite.Builder.addAll(
          values, customTags_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string customTags = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomTags() {
      // Resets to the shared empty list and clears the bit, so the next add copies it.
      customTags_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string customTags = 25;</code>
     * @param value The bytes of the customTags to add.
     * @return This builder for chaining.
     */
    public Builder addCustomTagsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before the list is copied, so a rejected value leaves the list untouched.
  checkByteStringIsUtf8(value);
      ensureCustomTagsIsMutable();
      customTags_.add(value);
      onChanged();
      return this;
    }

    /**
     * Uses the same two-holder scheme as depositPreSaleInfo_, here for field 26.
     */
    private MiddleShopGroupBuyInfo middleShopGroupBuyInfo_;
    private SingleFieldBuilderV3<
        MiddleShopGroupBuyInfo, MiddleShopGroupBuyInfo.Builder, MiddleShopGroupBuyInfoOrBuilder> middleShopGroupBuyInfoBuilder_;
    /**
     * <code>.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo middleShopGroupBuyInfo = 26;</code>
     * @return Whether the middleShopGroupBuyInfo field is set.
     */
    public boolean hasMiddleShopGroupBuyInfo() {
      return middleShopGroupBuyInfoBuilder_ != null || middleShopGroupBuyInfo_ != null;
    }
    /**
     * <code>.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo middleShopGroupBuyInfo = 26;</code>
     * @return The middleShopGroupBuyInfo.
     */
    public MiddleShopGroupBuyInfo getMiddleShopGroupBuyInfo() {
      if (middleShopGroupBuyInfoBuilder_ == null) {
        return middleShopGroupBuyInfo_ == null ? MiddleShopGroupBuyInfo.getDefaultInstance() : middleShopGroupBuyInfo_;
      } else {
        return middleShopGroupBuyInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo middleShopGroupBuyInfo = 26;</code>
     */
    public Builder setMiddleShopGroupBuyInfo(MiddleShopGroupBuyInfo value) {
      if (middleShopGroupBuyInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        middleShopGroupBuyInfo_ = value;
        onChanged();
      } else {
        middleShopGroupBuyInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo middleShopGroupBuyInfo = 26;</code>
     */
    public Builder setMiddleShopGroupBuyInfo(
        MiddleShopGroupBuyInfo.Builder builderForValue) {
      if (middleShopGroupBuyInfoBuilder_ == null) {
        middleShopGroupBuyInfo_ = builderForValue.build();
        onChanged();
      } else {
        middleShopGroupBuyInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo middleShopGroupBuyInfo = 26;</code>
     */
    public Builder mergeMiddleShopGroupBuyInfo(MiddleShopGroupBuyInfo value) {
      // Merges into a copy of the existing value when there is one; otherwise stores the argument
      // as it is.
      if (middleShopGroupBuyInfoBuilder_ == null) {
        if (middleShopGroupBuyInfo_ != null) {
          middleShopGroupBuyInfo_ =
            MiddleShopGroupBuyInfo.newBuilder(middleShopGroupBuyInfo_).mergeFrom(value).buildPartial();
        } else {
          middleShopGroupBuyInfo_ = value;
        }
        onChanged();
      } else {
        middleShopGroupBuyInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo middleShopGroupBuyInfo = 26;</code>
     */
    public Builder clearMiddleShopGroupBuyInfo() {
      if (middleShopGroupBuyInfoBuilder_ == null) {
        middleShopGroupBuyInfo_ = null;
        onChanged();
      } else {
        middleShopGroupBuyInfo_ = null;
        middleShopGroupBuyInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo middleShopGroupBuyInfo = 26;</code>
     */
    public MiddleShopGroupBuyInfo.Builder getMiddleShopGroupBuyInfoBuilder() {
      
      onChanged();
      return getMiddleShopGroupBuyInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo middleShopGroupBuyInfo = 26;</code>
     */
    public MiddleShopGroupBuyInfoOrBuilder getMiddleShopGroupBuyInfoOrBuilder() {
      if (middleShopGroupBuyInfoBuilder_ != null) {
        return middleShopGroupBuyInfoBuilder_.getMessageOrBuilder();
      } else {
        return middleShopGroupBuyInfo_ == null ?
            MiddleShopGroupBuyInfo.getDefaultInstance() : middleShopGroupBuyInfo_;
      }
    }
    /**
     * <code>.bellenor.yz.api.product.comm.MiddleShopGroupBuyInfo middleShopGroupBuyInfo = 26;</code>
     */
    private SingleFieldBuilderV3<
        MiddleShopGroupBuyInfo, MiddleShopGroupBuyInfo.Builder, MiddleShopGroupBuyInfoOrBuilder>
        getMiddleShopGroupBuyInfoFieldBuilder() {
      // Created on first need, seeded with the current value, and then the plain field is nulled.
      if (middleShopGroupBuyInfoBuilder_ == null) {
        middleShopGroupBuyInfoBuilder_ = new SingleFieldBuilderV3<>(
                getMiddleShopGroupBuyInfo(),
                getParentForChildren(),
                isClean());
        middleShopGroupBuyInfo_ = null;
      }
      return middleShopGroupBuyInfoBuilder_;
    }
    /**
     * Both unknown-field methods ignore their argument and return this builder, so no unknown
     * fields get attached. This matches the message's getUnknownFields, which always reports an
     * empty set.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * One shared instance built with all defaults. getDefaultInstance, newBuilder and toBuilder
   * start from it, and mergeFrom checks against it to skip merges that would change nothing.
   */
  private static final SkuActivityLabel DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SkuActivityLabel();
  }

  public static SkuActivityLabel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends in parsePartialFrom, which runs the stream constructor. The base
   * AbstractParser adds stream handling and, for the non-partial methods, the initialization
   * check.
   */
  private static final Parser<SkuActivityLabel>
      PARSER = new AbstractParser<SkuActivityLabel>() {
    @Override
    public SkuActivityLabel parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SkuActivityLabel(input, extensionRegistry);
    }
  };

  /**
   * Gives static access to the shared parser, for reading this type from a stream or as a nested
   * field.
   */
  public static Parser<SkuActivityLabel> parser() {
    return PARSER;
  }

  @Override
  public Parser<SkuActivityLabel> getParserForType() {
    return PARSER;
  }

  @Override
  public SkuActivityLabel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
