package com.tencent.bellenor.comm.price;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * 券规则
 * Protobuf type {@code com.tencent.bellenor.comm.price.CouponRule}
 */
public final class CouponRule extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.tencent.bellenor.comm.price.CouponRule)
        CouponRuleOrBuilder {
/**
 * Immutable rule record for one coupon, read from and written to the protobuf wire format. Values
 * only change through Builder. Unknown fields are never kept: parsing skips them,
 * getUnknownFields() always returns the empty set, and the Builder ignores attempts to set or
 * merge them. Re-serializing a parsed message therefore drops any field this class does not list.
 */
private static final long serialVersionUID = 0L;
  // Use CouponRule.newBuilder() to construct.
  private CouponRule(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private CouponRule() {
    ruleID_ = "";
    shopID_ = 0L;
    ruleName_ = "";
    promotionSource_ = 0;
    promotionScope_ = 0;
    discountType_ = 0;
    promotionAmount_ = 0;
    minTriggerAmount_ = 0;
    discountNum_ = 0L;
    discountMax_ = 0L;
    startTime_ = 0L;
    endTime_ = 0L;
    status_ = 0;
    ruleToken_ = "";
    useStartTime_ = 0L;
    useEndTime_ = 0L;
    promotionID_ = 0L;
    expireType_ = 0;
    expireCondition_ = 0L;
    couponTitle_ = "";
    activityBindType_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always the empty set, because the stream constructor skips unknown tags and the Builder
    // discards unknown fields. Code that expects unread fields to survive a parse-and-write round
    // trip will lose them.
    return UnknownFieldSet.getDefaultInstance();
  }
  private CouponRule(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Every field starts at its default first, so a field missing from the input reads back as 0
    // or "".
    this();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is field 1 as
        // length-delimited bytes, 16 = (2 << 3) | 0 is field 2 as a varint, and 178 = (22 << 3) |
        // 2 is the nested message in field 22. Changing a field's number or type changes its case
        // label.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way this loop ends.
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 makes the parse fail with InvalidProtocolBufferException instead of
            // storing garbled text.
            String s = input.readStringRequireUtf8();

            ruleID_ = s;
            break;
          }
          case 16: {

            shopID_ = input.readUInt64();
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            ruleName_ = s;
            break;
          }
          case 32: {

            promotionSource_ = input.readInt32();
            break;
          }
          case 40: {

            promotionScope_ = input.readInt32();
            break;
          }
          case 48: {

            discountType_ = input.readInt32();
            break;
          }
          case 56: {

            // A uint32 on the wire is held in a Java int. Values above 2147483647 come back
            // negative: 4294967295 reads as -1. Use Integer.toUnsignedLong to get the real amount.
            promotionAmount_ = input.readUInt32();
            break;
          }
          case 64: {

            minTriggerAmount_ = input.readUInt32();
            break;
          }
          case 72: {

            // A uint64 is held in a Java long. Values at or above 2^63 read as negative. Use
            // Long.toUnsignedString or the unsigned compare methods, not plain < and >.
            discountNum_ = input.readUInt64();
            break;
          }
          case 80: {

            discountMax_ = input.readUInt64();
            break;
          }
          case 88: {

            startTime_ = input.readUInt64();
            break;
          }
          case 96: {

            endTime_ = input.readUInt64();
            break;
          }
          case 104: {

            status_ = input.readInt32();
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            ruleToken_ = s;
            break;
          }
          case 120: {

            useStartTime_ = input.readUInt64();
            break;
          }
          // Field 16 gives tag 128 = (16 << 3) | 0, which is the first tag here that takes two
          // bytes on the wire.
          case 128: {

            useEndTime_ = input.readUInt64();
            break;
          }
          case 136: {

            promotionID_ = input.readUInt64();
            break;
          }
          case 144: {

            expireType_ = input.readInt32();
            break;
          }
          case 152: {

            expireCondition_ = input.readUInt64();
            break;
          }
          case 162: {
            String s = input.readStringRequireUtf8();

            couponTitle_ = s;
            break;
          }
          case 168: {

            activityBindType_ = input.readInt32();
            break;
          }
          // If field 22 appears more than once, the later occurrence is merged into the earlier
          // one field by field instead of replacing it. This matches normal protobuf handling of
          // repeated singular messages.
          case 178: {
            KocCouponItem.Builder subBuilder = null;
            if (kocCouponInfo_ != null) {
              subBuilder = kocCouponInfo_.toBuilder();
            }
            // The nested message is parsed with the same extension registry and is limited to its
            // own length prefix.
            kocCouponInfo_ = input.readMessage(KocCouponItem.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(kocCouponInfo_);
              kocCouponInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unknown or unlisted tags are skipped, not stored. skipField returns false only on an
            // end-group tag, which ends this message's parse the same way as tag 0.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see only InvalidProtocolBufferException. The
      // partial message is still attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message is left in its final
      // state.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PricePurchaseComm.internal_static_bellenor_comm_price_CouponRule_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PricePurchaseComm.internal_static_bellenor_comm_price_CouponRule_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CouponRule.class, CouponRule.Builder.class);
  }

  public static final int RULEID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters below swap in whichever form was last
   * asked for. It is volatile so the swap is seen by other threads. Both forms carry the same
   * text, so a race only repeats a conversion.
   */
  private volatile Object ruleID_;
  /**
   * <pre>
   * ----基础配置-----
   * 规则ID
   * </pre>
   *
   * <code>string ruleID = 1;</code>
   * @return The ruleID.
   */
  @Override
  public String getRuleID() {
    // Parsed strings are already checked for UTF-8, so converting here cannot lose data. The
    // String is cached so later calls skip the conversion.
    Object ref = ruleID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ruleID_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * ----基础配置-----
   * 规则ID
   * </pre>
   *
   * <code>string ruleID = 1;</code>
   * @return The bytes for ruleID.
   */
  @Override
  public ByteString
      getRuleIDBytes() {
    Object ref = ruleID_;
    if (ref instanceof String) {
      // The encoded bytes replace the String in the field. writeTo and getSerializedSize call this
      // getter, so after serializing, the field holds the ByteString form.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      ruleID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHOPID_FIELD_NUMBER = 2;
  private long shopID_;
  /**
   * <pre>
   * 店铺ID
   * </pre>
   *
   * <code>uint64 shopID = 2;</code>
   * @return The shopID.
   */
  @Override
  public long getShopID() {
    return shopID_;
  }

  public static final int RULENAME_FIELD_NUMBER = 3;
  private volatile Object ruleName_;
  /**
   * <pre>
   * 规则名
   * </pre>
   *
   * <code>string ruleName = 3;</code>
   * @return The ruleName.
   */
  @Override
  public String getRuleName() {
    Object ref = ruleName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ruleName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 规则名
   * </pre>
   *
   * <code>string ruleName = 3;</code>
   * @return The bytes for ruleName.
   */
  @Override
  public ByteString
      getRuleNameBytes() {
    Object ref = ruleName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      ruleName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROMOTIONSOURCE_FIELD_NUMBER = 4;
  private int promotionSource_;
  /**
   * <pre>
   * 营销来源
   * </pre>
   *
   * <code>int32 promotionSource = 4;</code>
   * @return The promotionSource.
   */
  @Override
  public int getPromotionSource() {
    return promotionSource_;
  }

  public static final int PROMOTIONSCOPE_FIELD_NUMBER = 5;
  private int promotionScope_;
  /**
   * <pre>
   * 营销范围
   * </pre>
   *
   * <code>int32 promotionScope = 5;</code>
   * @return The promotionScope.
   */
  @Override
  public int getPromotionScope() {
    return promotionScope_;
  }

  public static final int DISCOUNTTYPE_FIELD_NUMBER = 6;
  private int discountType_;
  /**
   * <pre>
   * 折扣类型
   * </pre>
   *
   * <code>int32 discountType = 6;</code>
   * @return The discountType.
   */
  @Override
  public int getDiscountType() {
    return discountType_;
  }

  public static final int PROMOTIONAMOUNT_FIELD_NUMBER = 7;
  private int promotionAmount_;
  /**
   * <pre>
   * 优惠券面额
   * </pre>
   *
   * <code>uint32 promotionAmount = 7;</code>
   * @return The promotionAmount.
   */
  @Override
  public int getPromotionAmount() {
    return promotionAmount_;
  }

  public static final int MINTRIGGERAMOUNT_FIELD_NUMBER = 8;
  private int minTriggerAmount_;
  /**
   * <pre>
   * 最小使用价格
   * </pre>
   *
   * <code>uint32 minTriggerAmount = 8;</code>
   * @return The minTriggerAmount.
   */
  @Override
  public int getMinTriggerAmount() {
    return minTriggerAmount_;
  }

  public static final int DISCOUNTNUM_FIELD_NUMBER = 9;
  private long discountNum_;
  /**
   * <pre>
   * 折扣力度
   * </pre>
   *
   * <code>uint64 discountNum = 9;</code>
   * @return The discountNum.
   */
  @Override
  public long getDiscountNum() {
    return discountNum_;
  }

  public static final int DISCOUNTMAX_FIELD_NUMBER = 10;
  private long discountMax_;
  /**
   * <pre>
   * 最大优惠限额
   * </pre>
   *
   * <code>uint64 discountMax = 10;</code>
   * @return The discountMax.
   */
  @Override
  public long getDiscountMax() {
    return discountMax_;
  }

  public static final int STARTTIME_FIELD_NUMBER = 11;
  private long startTime_;
  /**
   * <pre>
   * 生效时间
   * </pre>
   *
   * <code>uint64 startTime = 11;</code>
   * @return The startTime.
   */
  @Override
  public long getStartTime() {
    return startTime_;
  }

  public static final int ENDTIME_FIELD_NUMBER = 12;
  private long endTime_;
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>uint64 endTime = 12;</code>
   * @return The endTime.
   */
  @Override
  public long getEndTime() {
    return endTime_;
  }

  public static final int STATUS_FIELD_NUMBER = 13;
  private int status_;
  /**
   * <pre>
   * 券状态
   * </pre>
   *
   * <code>int32 status = 13;</code>
   * @return The status.
   */
  @Override
  public int getStatus() {
    return status_;
  }

  public static final int RULETOKEN_FIELD_NUMBER = 14;
  private volatile Object ruleToken_;
  /**
   * <pre>
   * 内部token
   * </pre>
   *
   * <code>string ruleToken = 14;</code>
   * @return The ruleToken.
   */
  @Override
  public String getRuleToken() {
    Object ref = ruleToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ruleToken_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 内部token
   * </pre>
   *
   * <code>string ruleToken = 14;</code>
   * @return The bytes for ruleToken.
   */
  @Override
  public ByteString
      getRuleTokenBytes() {
    Object ref = ruleToken_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      ruleToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USESTARTTIME_FIELD_NUMBER = 15;
  private long useStartTime_;
  /**
   * <pre>
   * 规则维度的使用信息，生效开始时间
   * </pre>
   *
   * <code>uint64 useStartTime = 15;</code>
   * @return The useStartTime.
   */
  @Override
  public long getUseStartTime() {
    return useStartTime_;
  }

  public static final int USEENDTIME_FIELD_NUMBER = 16;
  private long useEndTime_;
  /**
   * <pre>
   * 规则维度的使用信息，生效结束时间
   * </pre>
   *
   * <code>uint64 useEndTime = 16;</code>
   * @return The useEndTime.
   */
  @Override
  public long getUseEndTime() {
    return useEndTime_;
  }

  public static final int PROMOTIONID_FIELD_NUMBER = 17;
  private long promotionID_;
  /**
   * <pre>
   * 活动id
   * </pre>
   *
   * <code>uint64 promotionID = 17;</code>
   * @return The promotionID.
   */
  @Override
  public long getPromotionID() {
    return promotionID_;
  }

  public static final int EXPIRETYPE_FIELD_NUMBER = 18;
  private int expireType_;
  /**
   * <pre>
   * 过期类型
   * </pre>
   *
   * <code>int32 expireType = 18;</code>
   * @return The expireType.
   */
  @Override
  public int getExpireType() {
    return expireType_;
  }

  public static final int EXPIRECONDITION_FIELD_NUMBER = 19;
  private long expireCondition_;
  /**
   * <pre>
   * 过期条件
   * </pre>
   *
   * <code>uint64 expireCondition = 19;</code>
   * @return The expireCondition.
   */
  @Override
  public long getExpireCondition() {
    return expireCondition_;
  }

  public static final int COUPONTITLE_FIELD_NUMBER = 20;
  private volatile Object couponTitle_;
  /**
   * <pre>
   * 券名
   * </pre>
   *
   * <code>string couponTitle = 20;</code>
   * @return The couponTitle.
   */
  @Override
  public String getCouponTitle() {
    Object ref = couponTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      couponTitle_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 券名
   * </pre>
   *
   * <code>string couponTitle = 20;</code>
   * @return The bytes for couponTitle.
   */
  @Override
  public ByteString
      getCouponTitleBytes() {
    Object ref = couponTitle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      couponTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTIVITYBINDTYPE_FIELD_NUMBER = 21;
  private int activityBindType_;
  /**
   * <pre>
   * 对接活动类型
   * </pre>
   *
   * <code>int32 activityBindType = 21;</code>
   * @return The activityBindType.
   */
  @Override
  public int getActivityBindType() {
    return activityBindType_;
  }

  public static final int KOCCOUPONINFO_FIELD_NUMBER = 22;
  private KocCouponItem kocCouponInfo_;
  /**
   * <pre>
   * kocCoupon优惠信息
   * </pre>
   *
   * <code>.bellenor.comm.price.KocCouponItem kocCouponInfo = 22;</code>
   * @return Whether the kocCouponInfo field is set.
   */
  @Override
  public boolean hasKocCouponInfo() {
    // Only field 22 tracks presence. null means unset. The scalar and string fields cannot tell
    // "set to 0 or empty" from "never set".
    return kocCouponInfo_ != null;
  }
  /**
   * <pre>
   * kocCoupon优惠信息
   * </pre>
   *
   * <code>.bellenor.comm.price.KocCouponItem kocCouponInfo = 22;</code>
   * @return The kocCouponInfo.
   */
  @Override
  public KocCouponItem getKocCouponInfo() {
    // Never returns null. An unset field reads as the empty default instance, so use
    // hasKocCouponInfo() to test presence.
    return kocCouponInfo_ == null ? KocCouponItem.getDefaultInstance() : kocCouponInfo_;
  }
  /**
   * <pre>
   * kocCoupon优惠信息
   * </pre>
   *
   * <code>.bellenor.comm.price.KocCouponItem kocCouponInfo = 22;</code>
   */
  @Override
  public KocCouponItemOrBuilder
      getKocCouponInfoOrBuilder() {
    // An immutable message has no nested builder, so the message itself serves as the read view.
    return getKocCouponInfo();
  }

  /**
   * -1 means not yet computed, 0 means false, 1 means true. No field here is required, so the
   * first call stores 1 and every call returns true.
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
    // Proto3 rule: fields equal to their default (0 or empty string) are not written at all. A
    // reader then sees them as defaults, so 0 cannot be sent as a value distinct from "absent".
    // Fields are written in ascending number order.
    if (!getRuleIDBytes().isEmpty()) {
      // writeString takes either form held in the field, so no conversion to String is forced
      // here.
      GeneratedMessageV3.writeString(output, 1, ruleID_);
    }
    if (shopID_ != 0L) {
      output.writeUInt64(2, shopID_);
    }
    if (!getRuleNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, ruleName_);
    }
    // int32 fields are sign-extended when negative. A status of -1 costs 1 tag byte plus 10 value
    // bytes, compared with 2 bytes for 1.
    if (promotionSource_ != 0) {
      output.writeInt32(4, promotionSource_);
    }
    if (promotionScope_ != 0) {
      output.writeInt32(5, promotionScope_);
    }
    if (discountType_ != 0) {
      output.writeInt32(6, discountType_);
    }
    if (promotionAmount_ != 0) {
      output.writeUInt32(7, promotionAmount_);
    }
    if (minTriggerAmount_ != 0) {
      output.writeUInt32(8, minTriggerAmount_);
    }
    if (discountNum_ != 0L) {
      output.writeUInt64(9, discountNum_);
    }
    if (discountMax_ != 0L) {
      output.writeUInt64(10, discountMax_);
    }
    if (startTime_ != 0L) {
      output.writeUInt64(11, startTime_);
    }
    if (endTime_ != 0L) {
      output.writeUInt64(12, endTime_);
    }
    if (status_ != 0) {
      output.writeInt32(13, status_);
    }
    if (!getRuleTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, ruleToken_);
    }
    if (useStartTime_ != 0L) {
      output.writeUInt64(15, useStartTime_);
    }
    if (useEndTime_ != 0L) {
      output.writeUInt64(16, useEndTime_);
    }
    if (promotionID_ != 0L) {
      output.writeUInt64(17, promotionID_);
    }
    if (expireType_ != 0) {
      output.writeInt32(18, expireType_);
    }
    if (expireCondition_ != 0L) {
      output.writeUInt64(19, expireCondition_);
    }
    if (!getCouponTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, couponTitle_);
    }
    if (activityBindType_ != 0) {
      output.writeInt32(21, activityBindType_);
    }
    // Field 22 is written whenever it is set, even if its content equals the default instance. It
    // then costs at least 2 bytes (tag plus zero length).
    if (kocCouponInfo_ != null) {
      output.writeMessage(22, getKocCouponInfo());
    }
  }

  @Override
  public int getSerializedSize() {
    // Caches the size in memoizedSize, where -1 means not yet computed. This is valid only because
    // the message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must match the one in writeTo exactly. Otherwise a length prefix computed
    // from this size would not match the bytes actually written.
    if (!getRuleIDBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, ruleID_);
    }
    if (shopID_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, shopID_);
    }
    if (!getRuleNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, ruleName_);
    }
    if (promotionSource_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, promotionSource_);
    }
    if (promotionScope_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, promotionScope_);
    }
    if (discountType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, discountType_);
    }
    if (promotionAmount_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(7, promotionAmount_);
    }
    if (minTriggerAmount_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(8, minTriggerAmount_);
    }
    if (discountNum_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(9, discountNum_);
    }
    if (discountMax_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(10, discountMax_);
    }
    if (startTime_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(11, startTime_);
    }
    if (endTime_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(12, endTime_);
    }
    if (status_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, status_);
    }
    if (!getRuleTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, ruleToken_);
    }
    if (useStartTime_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(15, useStartTime_);
    }
    if (useEndTime_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(16, useEndTime_);
    }
    if (promotionID_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(17, promotionID_);
    }
    if (expireType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(18, expireType_);
    }
    if (expireCondition_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(19, expireCondition_);
    }
    if (!getCouponTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, couponTitle_);
    }
    if (activityBindType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(21, activityBindType_);
    }
    if (kocCouponInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(22, getKocCouponInfo());
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CouponRule)) {
      // Any other Message type falls back to the base comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    CouponRule other = (CouponRule) obj;

    // Strings are compared as text, so a field held as a ByteString and one held as a String are
    // equal when their contents match.
    if (!getRuleID()
        .equals(other.getRuleID())) return false;
    if (getShopID()
        != other.getShopID()) return false;
    if (!getRuleName()
        .equals(other.getRuleName())) return false;
    if (getPromotionSource()
        != other.getPromotionSource()) return false;
    if (getPromotionScope()
        != other.getPromotionScope()) return false;
    if (getDiscountType()
        != other.getDiscountType()) return false;
    if (getPromotionAmount()
        != other.getPromotionAmount()) return false;
    if (getMinTriggerAmount()
        != other.getMinTriggerAmount()) return false;
    if (getDiscountNum()
        != other.getDiscountNum()) return false;
    if (getDiscountMax()
        != other.getDiscountMax()) return false;
    if (getStartTime()
        != other.getStartTime()) return false;
    if (getEndTime()
        != other.getEndTime()) return false;
    if (getStatus()
        != other.getStatus()) return false;
    if (!getRuleToken()
        .equals(other.getRuleToken())) return false;
    if (getUseStartTime()
        != other.getUseStartTime()) return false;
    if (getUseEndTime()
        != other.getUseEndTime()) return false;
    if (getPromotionID()
        != other.getPromotionID()) return false;
    if (getExpireType()
        != other.getExpireType()) return false;
    if (getExpireCondition()
        != other.getExpireCondition()) return false;
    if (!getCouponTitle()
        .equals(other.getCouponTitle())) return false;
    if (getActivityBindType()
        != other.getActivityBindType()) return false;
    // For field 22, presence is compared as well as content. A message with field 22 set to an
    // empty KocCouponItem does not equal one with field 22 unset.
    if (hasKocCouponInfo() != other.hasKocCouponInfo()) return false;
    if (hasKocCouponInfo()) {
      if (!getKocCouponInfo()
          .equals(other.getKocCouponInfo())) return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash with the descriptor, then folds in each field's number and value, so equal
    // values in different fields give different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + RULEID_FIELD_NUMBER;
    hash = (53 * hash) + getRuleID().hashCode();
    hash = (37 * hash) + SHOPID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getShopID());
    hash = (37 * hash) + RULENAME_FIELD_NUMBER;
    hash = (53 * hash) + getRuleName().hashCode();
    hash = (37 * hash) + PROMOTIONSOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getPromotionSource();
    hash = (37 * hash) + PROMOTIONSCOPE_FIELD_NUMBER;
    hash = (53 * hash) + getPromotionScope();
    hash = (37 * hash) + DISCOUNTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getDiscountType();
    hash = (37 * hash) + PROMOTIONAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getPromotionAmount();
    hash = (37 * hash) + MINTRIGGERAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getMinTriggerAmount();
    hash = (37 * hash) + DISCOUNTNUM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDiscountNum());
    hash = (37 * hash) + DISCOUNTMAX_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDiscountMax());
    hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartTime());
    hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getEndTime());
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (37 * hash) + RULETOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getRuleToken().hashCode();
    hash = (37 * hash) + USESTARTTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUseStartTime());
    hash = (37 * hash) + USEENDTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUseEndTime());
    hash = (37 * hash) + PROMOTIONID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPromotionID());
    hash = (37 * hash) + EXPIRETYPE_FIELD_NUMBER;
    hash = (53 * hash) + getExpireType();
    hash = (37 * hash) + EXPIRECONDITION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getExpireCondition());
    hash = (37 * hash) + COUPONTITLE_FIELD_NUMBER;
    hash = (53 * hash) + getCouponTitle().hashCode();
    hash = (37 * hash) + ACTIVITYBINDTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getActivityBindType();
    // Field 22 only counts when set, matching the presence check in equals.
    if (hasKocCouponInfo()) {
      hash = (37 * hash) + KOCCOUPONINFO_FIELD_NUMBER;
      hash = (53 * hash) + getKocCouponInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CouponRule parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Malformed or truncated data throws InvalidProtocolBufferException. Since nothing is
    // required, a successful parse always passes the initialization check.
    return PARSER.parseFrom(data);
  }
  public static CouponRule parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CouponRule parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CouponRule parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CouponRule parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants let IOException from the stream pass through, not wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CouponRule parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CouponRule parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes. Returns null when the
    // stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CouponRule parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CouponRule parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CouponRule parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance gives a fresh, empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CouponRule prototype) {
    // Equivalent to newBuilder().mergeFrom(prototype), so the prototype's default-valued fields
    // simply stay default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, so an enclosing builder
    // sees edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 券规则
   * </pre>
   *
   * Protobuf type {@code com.tencent.bellenor.comm.price.CouponRule}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.comm.price.CouponRule)
      CouponRuleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PricePurchaseComm.internal_static_bellenor_comm_price_CouponRule_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PricePurchaseComm.internal_static_bellenor_comm_price_CouponRule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CouponRule.class, CouponRule.Builder.class);
    }

    // Construct using com.tencent.bellenor.comm.price.CouponRule.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty, so the field builder for field 22 is created only when
      // getKocCouponInfoBuilder() first needs it.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      ruleID_ = "";

      shopID_ = 0L;

      ruleName_ = "";

      promotionSource_ = 0;

      promotionScope_ = 0;

      discountType_ = 0;

      promotionAmount_ = 0;

      minTriggerAmount_ = 0;

      discountNum_ = 0L;

      discountMax_ = 0L;

      startTime_ = 0L;

      endTime_ = 0L;

      status_ = 0;

      ruleToken_ = "";

      useStartTime_ = 0L;

      useEndTime_ = 0L;

      promotionID_ = 0L;

      expireType_ = 0;

      expireCondition_ = 0L;

      couponTitle_ = "";

      activityBindType_ = 0;

      // Both branches drop field 22. Dropping the field builder detaches any KocCouponItem.Builder
      // handed out earlier, so later edits to it no longer reach this builder.
      if (kocCouponInfoBuilder_ == null) {
        kocCouponInfo_ = null;
      } else {
        kocCouponInfo_ = null;
        kocCouponInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PricePurchaseComm.internal_static_bellenor_comm_price_CouponRule_descriptor;
    }

    @Override
    public CouponRule getDefaultInstanceForType() {
      return CouponRule.getDefaultInstance();
    }

    @Override
    public CouponRule build() {
      CouponRule result = buildPartial();
      // Never throws, because isInitialized() always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CouponRule buildPartial() {
      // Strings and the nested message are shared with the builder, not copied. This is fine
      // because Strings, ByteStrings and built messages are immutable.
      CouponRule result = new CouponRule(this);
      result.ruleID_ = ruleID_;
      result.shopID_ = shopID_;
      result.ruleName_ = ruleName_;
      result.promotionSource_ = promotionSource_;
      result.promotionScope_ = promotionScope_;
      result.discountType_ = discountType_;
      result.promotionAmount_ = promotionAmount_;
      result.minTriggerAmount_ = minTriggerAmount_;
      result.discountNum_ = discountNum_;
      result.discountMax_ = discountMax_;
      result.startTime_ = startTime_;
      result.endTime_ = endTime_;
      result.status_ = status_;
      result.ruleToken_ = ruleToken_;
      result.useStartTime_ = useStartTime_;
      result.useEndTime_ = useEndTime_;
      result.promotionID_ = promotionID_;
      result.expireType_ = expireType_;
      result.expireCondition_ = expireCondition_;
      result.couponTitle_ = couponTitle_;
      result.activityBindType_ = activityBindType_;
      if (kocCouponInfoBuilder_ == null) {
        result.kocCouponInfo_ = kocCouponInfo_;
      } else {
        // When a nested builder is active, its current state is built into a new KocCouponItem and
        // its later edits do not affect this result.
        result.kocCouponInfo_ = kocCouponInfoBuilder_.build();
      }
      // Marks the builder clean, so the next change notifies the parent again.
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
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CouponRule) {
        return mergeFrom((CouponRule)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CouponRule other) {
      // Checked by identity: merging the default instance changes nothing and does not fire
      // onChanged.
      if (other == CouponRule.getDefaultInstance()) return this;
      // Proto3 merge rule: only non-default values overwrite. With shopID 5 here and 0 in other,
      // shopID stays 5. A merge can never reset a field to 0 or "" — use the clear methods for
      // that.
      if (!other.getRuleID().isEmpty()) {
        // Copies the stored String or ByteString directly, so no conversion happens.
        ruleID_ = other.ruleID_;
        onChanged();
      }
      if (other.getShopID() != 0L) {
        setShopID(other.getShopID());
      }
      if (!other.getRuleName().isEmpty()) {
        ruleName_ = other.ruleName_;
        onChanged();
      }
      if (other.getPromotionSource() != 0) {
        setPromotionSource(other.getPromotionSource());
      }
      if (other.getPromotionScope() != 0) {
        setPromotionScope(other.getPromotionScope());
      }
      if (other.getDiscountType() != 0) {
        setDiscountType(other.getDiscountType());
      }
      if (other.getPromotionAmount() != 0) {
        setPromotionAmount(other.getPromotionAmount());
      }
      if (other.getMinTriggerAmount() != 0) {
        setMinTriggerAmount(other.getMinTriggerAmount());
      }
      if (other.getDiscountNum() != 0L) {
        setDiscountNum(other.getDiscountNum());
      }
      if (other.getDiscountMax() != 0L) {
        setDiscountMax(other.getDiscountMax());
      }
      if (other.getStartTime() != 0L) {
        setStartTime(other.getStartTime());
      }
      if (other.getEndTime() != 0L) {
        setEndTime(other.getEndTime());
      }
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (!other.getRuleToken().isEmpty()) {
        ruleToken_ = other.ruleToken_;
        onChanged();
      }
      if (other.getUseStartTime() != 0L) {
        setUseStartTime(other.getUseStartTime());
      }
      if (other.getUseEndTime() != 0L) {
        setUseEndTime(other.getUseEndTime());
      }
      if (other.getPromotionID() != 0L) {
        setPromotionID(other.getPromotionID());
      }
      if (other.getExpireType() != 0) {
        setExpireType(other.getExpireType());
      }
      if (other.getExpireCondition() != 0L) {
        setExpireCondition(other.getExpireCondition());
      }
      if (!other.getCouponTitle().isEmpty()) {
        couponTitle_ = other.couponTitle_;
        onChanged();
      }
      if (other.getActivityBindType() != 0) {
        setActivityBindType(other.getActivityBindType());
      }
      if (other.hasKocCouponInfo()) {
        // Merges field by field into the current KocCouponItem instead of replacing it.
        mergeKocCouponInfo(other.getKocCouponInfo());
      }
      // Fires even if no field changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CouponRule parsedMessage = null;
      try {
        // parsePartialFrom builds a separate message first. Its fields are then merged into this
        // builder with the merge rules above.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the part read so far is taken from the exception. The finally block
        // merges it before the exception leaves, so this builder can hold partly applied input.
        parsedMessage = (CouponRule) e.getUnfinishedMessage();
        // If a plain IOException caused the failure, that original exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object ruleID_ = "";
    /**
     * <pre>
     * ----基础配置-----
     * 规则ID
     * </pre>
     *
     * <code>string ruleID = 1;</code>
     * @return The ruleID.
     */
    public String getRuleID() {
      Object ref = ruleID_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ruleID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * ----基础配置-----
     * 规则ID
     * </pre>
     *
     * <code>string ruleID = 1;</code>
     * @return The bytes for ruleID.
     */
    public ByteString
        getRuleIDBytes() {
      Object ref = ruleID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        ruleID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * ----基础配置-----
     * 规则ID
     * </pre>
     *
     * <code>string ruleID = 1;</code>
     * @param value The ruleID to set.
     * @return This builder for chaining.
     */
    public Builder setRuleID(
        String value) {
      // null is rejected. Call clearRuleID() to reset to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      ruleID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ----基础配置-----
     * 规则ID
     * </pre>
     *
     * <code>string ruleID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRuleID() {
      
      // The default instance's value is "", so this is the same as setting the empty string, which
      // is not written on output.
      ruleID_ = getDefaultInstance().getRuleID();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ----基础配置-----
     * 规则ID
     * </pre>
     *
     * <code>string ruleID = 1;</code>
     * @param value The bytes for ruleID to set.
     * @return This builder for chaining.
     */
    public Builder setRuleIDBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException on invalid UTF-8, so the field only ever holds text that
  // getRuleID() can decode without loss.
  checkByteStringIsUtf8(value);
      
      ruleID_ = value;
      onChanged();
      return this;
    }

    private long shopID_ ;
    /**
     * <pre>
     * 店铺ID
     * </pre>
     *
     * <code>uint64 shopID = 2;</code>
     * @return The shopID.
     */
    @Override
    public long getShopID() {
      return shopID_;
    }
    /**
     * <pre>
     * 店铺ID
     * </pre>
     *
     * <code>uint64 shopID = 2;</code>
     * @param value The shopID to set.
     * @return This builder for chaining.
     */
    public Builder setShopID(long value) {
      
      shopID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 店铺ID
     * </pre>
     *
     * <code>uint64 shopID = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearShopID() {
      
      shopID_ = 0L;
      onChanged();
      return this;
    }

    private Object ruleName_ = "";
    /**
     * <pre>
     * 规则名
     * </pre>
     *
     * <code>string ruleName = 3;</code>
     * @return The ruleName.
     */
    public String getRuleName() {
      Object ref = ruleName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ruleName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 规则名
     * </pre>
     *
     * <code>string ruleName = 3;</code>
     * @return The bytes for ruleName.
     */
    public ByteString
        getRuleNameBytes() {
      Object ref = ruleName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        ruleName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 规则名
     * </pre>
     *
     * <code>string ruleName = 3;</code>
     * @param value The ruleName to set.
     * @return This builder for chaining.
     */
    public Builder setRuleName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ruleName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 规则名
     * </pre>
     *
     * <code>string ruleName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRuleName() {
      
      ruleName_ = getDefaultInstance().getRuleName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 规则名
     * </pre>
     *
     * <code>string ruleName = 3;</code>
     * @param value The bytes for ruleName to set.
     * @return This builder for chaining.
     */
    public Builder setRuleNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as for ruleID. Invalid bytes throw IllegalArgumentException and leave the
  // field unchanged.
  checkByteStringIsUtf8(value);
      
      ruleName_ = value;
      onChanged();
      return this;
    }

    private int promotionSource_ ;
    /**
     * <pre>
     * 营销来源
     * </pre>
     *
     * <code>int32 promotionSource = 4;</code>
     * @return The promotionSource.
     */
    @Override
    public int getPromotionSource() {
      return promotionSource_;
    }
    /**
     * <pre>
     * 营销来源
     * </pre>
     *
     * <code>int32 promotionSource = 4;</code>
     * @param value The promotionSource to set.
     * @return This builder for chaining.
     */
    public Builder setPromotionSource(int value) {
      
      promotionSource_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 营销来源
     * </pre>
     *
     * <code>int32 promotionSource = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromotionSource() {
      
      promotionSource_ = 0;
      onChanged();
      return this;
    }

    private int promotionScope_ ;
    /**
     * <pre>
     * 营销范围
     * </pre>
     *
     * <code>int32 promotionScope = 5;</code>
     * @return The promotionScope.
     */
    @Override
    public int getPromotionScope() {
      return promotionScope_;
    }
    /**
     * <pre>
     * 营销范围
     * </pre>
     *
     * <code>int32 promotionScope = 5;</code>
     * @param value The promotionScope to set.
     * @return This builder for chaining.
     */
    public Builder setPromotionScope(int value) {
      
      promotionScope_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 营销范围
     * </pre>
     *
     * <code>int32 promotionScope = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromotionScope() {
      
      promotionScope_ = 0;
      onChanged();
      return this;
    }

    private int discountType_ ;
    /**
     * <pre>
     * 折扣类型
     * </pre>
     *
     * <code>int32 discountType = 6;</code>
     * @return The discountType.
     */
    @Override
    public int getDiscountType() {
      return discountType_;
    }
    /**
     * <pre>
     * 折扣类型
     * </pre>
     *
     * <code>int32 discountType = 6;</code>
     * @param value The discountType to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountType(int value) {
      
      discountType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 折扣类型
     * </pre>
     *
     * <code>int32 discountType = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscountType() {
      
      discountType_ = 0;
      onChanged();
      return this;
    }

    private int promotionAmount_ ;
    /**
     * <pre>
     * 优惠券面额
     * </pre>
     *
     * <code>uint32 promotionAmount = 7;</code>
     * @return The promotionAmount.
     */
    @Override
    public int getPromotionAmount() {
      return promotionAmount_;
    }
    /**
     * <pre>
     * 优惠券面额
     * </pre>
     *
     * <code>uint32 promotionAmount = 7;</code>
     * @param value The promotionAmount to set.
     * @return This builder for chaining.
     */
    public Builder setPromotionAmount(int value) {
      
      // Takes the uint32 bit pattern. To store 3000000000, pass (int) 3000000000L, which is
      // -1294967296. Setting 0 means the field is omitted on output.
      promotionAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 优惠券面额
     * </pre>
     *
     * <code>uint32 promotionAmount = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromotionAmount() {
      
      promotionAmount_ = 0;
      onChanged();
      return this;
    }

    private int minTriggerAmount_ ;
    /**
     * <pre>
     * 最小使用价格
     * </pre>
     *
     * <code>uint32 minTriggerAmount = 8;</code>
     * @return The minTriggerAmount.
     */
    @Override
    public int getMinTriggerAmount() {
      return minTriggerAmount_;
    }
    /**
     * <pre>
     * 最小使用价格
     * </pre>
     *
     * <code>uint32 minTriggerAmount = 8;</code>
     * @param value The minTriggerAmount to set.
     * @return This builder for chaining.
     */
    public Builder setMinTriggerAmount(int value) {
      
      // Same unsigned handling as promotionAmount. The value is stored without any check against
      // other fields.
      minTriggerAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 最小使用价格
     * </pre>
     *
     * <code>uint32 minTriggerAmount = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinTriggerAmount() {
      
      minTriggerAmount_ = 0;
      onChanged();
      return this;
    }

    private long discountNum_ ;
    /**
     * <pre>
     * 折扣力度
     * </pre>
     *
     * <code>uint64 discountNum = 9;</code>
     * @return The discountNum.
     */
    @Override
    public long getDiscountNum() {
      return discountNum_;
    }
    /**
     * <pre>
     * 折扣力度
     * </pre>
     *
     * <code>uint64 discountNum = 9;</code>
     * @param value The discountNum to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountNum(long value) {
      
      // Takes the uint64 bit pattern. Values at or above 2^63 must be passed as negative longs.
      discountNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 折扣力度
     * </pre>
     *
     * <code>uint64 discountNum = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscountNum() {
      
      discountNum_ = 0L;
      onChanged();
      return this;
    }

    private long discountMax_ ;
    /**
     * <pre>
     * 最大优惠限额
     * </pre>
     *
     * <code>uint64 discountMax = 10;</code>
     * @return The discountMax.
     */
    @Override
    public long getDiscountMax() {
      return discountMax_;
    }
    /**
     * <pre>
     * 最大优惠限额
     * </pre>
     *
     * <code>uint64 discountMax = 10;</code>
     * @param value The discountMax to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountMax(long value) {
      
      discountMax_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 最大优惠限额
     * </pre>
     *
     * <code>uint64 discountMax = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscountMax() {
      
      discountMax_ = 0L;
      onChanged();
      return this;
    }

    private long startTime_ ;
    /**
     * <pre>
     * 生效时间
     * </pre>
     *
     * <code>uint64 startTime = 11;</code>
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <pre>
     * 生效时间
     * </pre>
     *
     * <code>uint64 startTime = 11;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(long value) {
      
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 生效时间
     * </pre>
     *
     * <code>uint64 startTime = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      
      startTime_ = 0L;
      onChanged();
      return this;
    }

    private long endTime_ ;
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>uint64 endTime = 12;</code>
     * @return The endTime.
     */
    @Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>uint64 endTime = 12;</code>
     * @param value The endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTime(long value) {
      
      endTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>uint64 endTime = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
      
      endTime_ = 0L;
      onChanged();
      return this;
    }

    private int status_ ;
    /**
     * <pre>
     * 券状态
     * </pre>
     *
     * <code>int32 status = 13;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     * 券状态
     * </pre>
     *
     * <code>int32 status = 13;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 券状态
     * </pre>
     *
     * <code>int32 status = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    private Object ruleToken_ = "";
    /**
     * <pre>
     * 内部token
     * </pre>
     *
     * <code>string ruleToken = 14;</code>
     * @return The ruleToken.
     */
    public String getRuleToken() {
      Object ref = ruleToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ruleToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 内部token
     * </pre>
     *
     * <code>string ruleToken = 14;</code>
     * @return The bytes for ruleToken.
     */
    public ByteString
        getRuleTokenBytes() {
      Object ref = ruleToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        ruleToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 内部token
     * </pre>
     *
     * <code>string ruleToken = 14;</code>
     * @param value The ruleToken to set.
     * @return This builder for chaining.
     */
    public Builder setRuleToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ruleToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 内部token
     * </pre>
     *
     * <code>string ruleToken = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearRuleToken() {
      
      ruleToken_ = getDefaultInstance().getRuleToken();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 内部token
     * </pre>
     *
     * <code>string ruleToken = 14;</code>
     * @param value The bytes for ruleToken to set.
     * @return This builder for chaining.
     */
    public Builder setRuleTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as for ruleID. Invalid bytes throw IllegalArgumentException.
  checkByteStringIsUtf8(value);
      
      ruleToken_ = value;
      onChanged();
      return this;
    }

    private long useStartTime_ ;
    /**
     * <pre>
     * 规则维度的使用信息，生效开始时间
     * </pre>
     *
     * <code>uint64 useStartTime = 15;</code>
     * @return The useStartTime.
     */
    @Override
    public long getUseStartTime() {
      return useStartTime_;
    }
    /**
     * <pre>
     * 规则维度的使用信息，生效开始时间
     * </pre>
     *
     * <code>uint64 useStartTime = 15;</code>
     * @param value The useStartTime to set.
     * @return This builder for chaining.
     */
    public Builder setUseStartTime(long value) {
      
      useStartTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 规则维度的使用信息，生效开始时间
     * </pre>
     *
     * <code>uint64 useStartTime = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseStartTime() {
      
      useStartTime_ = 0L;
      onChanged();
      return this;
    }

    private long useEndTime_ ;
    /**
     * <pre>
     * 规则维度的使用信息，生效结束时间
     * </pre>
     *
     * <code>uint64 useEndTime = 16;</code>
     * @return The useEndTime.
     */
    @Override
    public long getUseEndTime() {
      return useEndTime_;
    }
    /**
     * <pre>
     * 规则维度的使用信息，生效结束时间
     * </pre>
     *
     * <code>uint64 useEndTime = 16;</code>
     * @param value The useEndTime to set.
     * @return This builder for chaining.
     */
    public Builder setUseEndTime(long value) {
      
      useEndTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 规则维度的使用信息，生效结束时间
     * </pre>
     *
     * <code>uint64 useEndTime = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseEndTime() {
      
      useEndTime_ = 0L;
      onChanged();
      return this;
    }

    private long promotionID_ ;
    /**
     * <pre>
     * 活动id
     * </pre>
     *
     * <code>uint64 promotionID = 17;</code>
     * @return The promotionID.
     */
    @Override
    public long getPromotionID() {
      return promotionID_;
    }
    /**
     * <pre>
     * 活动id
     * </pre>
     *
     * <code>uint64 promotionID = 17;</code>
     * @param value The promotionID to set.
     * @return This builder for chaining.
     */
    public Builder setPromotionID(long value) {
      
      promotionID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 活动id
     * </pre>
     *
     * <code>uint64 promotionID = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromotionID() {
      
      promotionID_ = 0L;
      onChanged();
      return this;
    }

    private int expireType_ ;
    /**
     * <pre>
     * 过期类型
     * </pre>
     *
     * <code>int32 expireType = 18;</code>
     * @return The expireType.
     */
    @Override
    public int getExpireType() {
      return expireType_;
    }
    /**
     * <pre>
     * 过期类型
     * </pre>
     *
     * <code>int32 expireType = 18;</code>
     * @param value The expireType to set.
     * @return This builder for chaining.
     */
    public Builder setExpireType(int value) {
      
      expireType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 过期类型
     * </pre>
     *
     * <code>int32 expireType = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpireType() {
      
      expireType_ = 0;
      onChanged();
      return this;
    }

    private long expireCondition_ ;
    /**
     * <pre>
     * 过期条件
     * </pre>
     *
     * <code>uint64 expireCondition = 19;</code>
     * @return The expireCondition.
     */
    @Override
    public long getExpireCondition() {
      return expireCondition_;
    }
    /**
     * <pre>
     * 过期条件
     * </pre>
     *
     * <code>uint64 expireCondition = 19;</code>
     * @param value The expireCondition to set.
     * @return This builder for chaining.
     */
    public Builder setExpireCondition(long value) {
      
      expireCondition_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 过期条件
     * </pre>
     *
     * <code>uint64 expireCondition = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpireCondition() {
      
      expireCondition_ = 0L;
      onChanged();
      return this;
    }

    private Object couponTitle_ = "";
    /**
     * <pre>
     * 券名
     * </pre>
     *
     * <code>string couponTitle = 20;</code>
     * @return The couponTitle.
     */
    public String getCouponTitle() {
      Object ref = couponTitle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        couponTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 券名
     * </pre>
     *
     * <code>string couponTitle = 20;</code>
     * @return The bytes for couponTitle.
     */
    public ByteString
        getCouponTitleBytes() {
      Object ref = couponTitle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        couponTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 券名
     * </pre>
     *
     * <code>string couponTitle = 20;</code>
     * @param value The couponTitle to set.
     * @return This builder for chaining.
     */
    public Builder setCouponTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      couponTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 券名
     * </pre>
     *
     * <code>string couponTitle = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearCouponTitle() {
      
      couponTitle_ = getDefaultInstance().getCouponTitle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 券名
     * </pre>
     *
     * <code>string couponTitle = 20;</code>
     * @param value The bytes for couponTitle to set.
     * @return This builder for chaining.
     */
    public Builder setCouponTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as for ruleID. Invalid bytes throw IllegalArgumentException.
  checkByteStringIsUtf8(value);
      
      couponTitle_ = value;
      onChanged();
      return this;
    }

    private int activityBindType_ ;
    /**
     * <pre>
     * 对接活动类型
     * </pre>
     *
     * <code>int32 activityBindType = 21;</code>
     * @return The activityBindType.
     */
    @Override
    public int getActivityBindType() {
      return activityBindType_;
    }
    /**
     * <pre>
     * 对接活动类型
     * </pre>
     *
     * <code>int32 activityBindType = 21;</code>
     * @param value The activityBindType to set.
     * @return This builder for chaining.
     */
    public Builder setActivityBindType(int value) {
      
      activityBindType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 对接活动类型
     * </pre>
     *
     * <code>int32 activityBindType = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityBindType() {
      
      activityBindType_ = 0;
      onChanged();
      return this;
    }

    private KocCouponItem kocCouponInfo_;
    /**
     * Once this is non-null it owns field 22, and kocCouponInfo_ stays null. Every accessor below
     * checks it first.
     */
    private SingleFieldBuilderV3<
        KocCouponItem, KocCouponItem.Builder, KocCouponItemOrBuilder> kocCouponInfoBuilder_;
    /**
     * <pre>
     * kocCoupon优惠信息
     * </pre>
     *
     * <code>.bellenor.comm.price.KocCouponItem kocCouponInfo = 22;</code>
     * @return Whether the kocCouponInfo field is set.
     */
    public boolean hasKocCouponInfo() {
      // Also true once a field builder exists, even if nothing was set through it. Calling
      // getKocCouponInfoBuilder() alone is enough to make the field present.
      return kocCouponInfoBuilder_ != null || kocCouponInfo_ != null;
    }
    /**
     * <pre>
     * kocCoupon优惠信息
     * </pre>
     *
     * <code>.bellenor.comm.price.KocCouponItem kocCouponInfo = 22;</code>
     * @return The kocCouponInfo.
     */
    public KocCouponItem getKocCouponInfo() {
      if (kocCouponInfoBuilder_ == null) {
        return kocCouponInfo_ == null ? KocCouponItem.getDefaultInstance() : kocCouponInfo_;
      } else {
        // Returns the nested builder's current state as a message.
        return kocCouponInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * kocCoupon优惠信息
     * </pre>
     *
     * <code>.bellenor.comm.price.KocCouponItem kocCouponInfo = 22;</code>
     */
    public Builder setKocCouponInfo(KocCouponItem value) {
      if (kocCouponInfoBuilder_ == null) {
        // null is rejected. Use clearKocCouponInfo() to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        kocCouponInfo_ = value;
        onChanged();
      } else {
        // With a nested builder active, the value is routed into it so outstanding
        // KocCouponItem.Builder references see the change.
        kocCouponInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * kocCoupon优惠信息
     * </pre>
     *
     * <code>.bellenor.comm.price.KocCouponItem kocCouponInfo = 22;</code>
     */
    public Builder setKocCouponInfo(
        KocCouponItem.Builder builderForValue) {
      if (kocCouponInfoBuilder_ == null) {
        // Builds a snapshot now. Later edits to builderForValue do not reach this field.
        kocCouponInfo_ = builderForValue.build();
        onChanged();
      } else {
        kocCouponInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * kocCoupon优惠信息
     * </pre>
     *
     * <code>.bellenor.comm.price.KocCouponItem kocCouponInfo = 22;</code>
     */
    public Builder mergeKocCouponInfo(KocCouponItem value) {
      if (kocCouponInfoBuilder_ == null) {
        if (kocCouponInfo_ != null) {
          // The existing message is not changed. A merged copy replaces it, with value's
          // non-default fields overwriting.
          kocCouponInfo_ =
            KocCouponItem.newBuilder(kocCouponInfo_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, the given message is stored as is, not copied.
          kocCouponInfo_ = value;
        }
        onChanged();
      } else {
        kocCouponInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * kocCoupon优惠信息
     * </pre>
     *
     * <code>.bellenor.comm.price.KocCouponItem kocCouponInfo = 22;</code>
     */
    public Builder clearKocCouponInfo() {
      if (kocCouponInfoBuilder_ == null) {
        kocCouponInfo_ = null;
        onChanged();
      } else {
        kocCouponInfo_ = null;
        kocCouponInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * kocCoupon优惠信息
     * </pre>
     *
     * <code>.bellenor.comm.price.KocCouponItem kocCouponInfo = 22;</code>
     */
    public KocCouponItem.Builder getKocCouponInfoBuilder() {
      
      // Fires before the nested builder is returned, because the caller is expected to edit
      // through it.
      onChanged();
      return getKocCouponInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * kocCoupon优惠信息
     * </pre>
     *
     * <code>.bellenor.comm.price.KocCouponItem kocCouponInfo = 22;</code>
     */
    public KocCouponItemOrBuilder
        getKocCouponInfoOrBuilder() {
      // Returns the live nested builder when one exists, so its values can change after this call.
      if (kocCouponInfoBuilder_ != null) {
        return kocCouponInfoBuilder_.getMessageOrBuilder();
      } else {
        return kocCouponInfo_ == null ?
            KocCouponItem.getDefaultInstance() : kocCouponInfo_;
      }
    }
    /**
     * <pre>
     * kocCoupon优惠信息
     * </pre>
     *
     * <code>.bellenor.comm.price.KocCouponItem kocCouponInfo = 22;</code>
     */
    private SingleFieldBuilderV3<
        KocCouponItem, KocCouponItem.Builder, KocCouponItemOrBuilder>
        getKocCouponInfoFieldBuilder() {
      if (kocCouponInfoBuilder_ == null) {
        // The nested builder starts from the current value, or from the empty default when unset.
        // It inherits this builder's clean state.
        kocCouponInfoBuilder_ = new SingleFieldBuilderV3<
                KocCouponItem, KocCouponItem.Builder, KocCouponItemOrBuilder>(
                getKocCouponInfo(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder. Keeping the old message as well would leave two
        // sources for field 22.
        kocCouponInfo_ = null;
      }
      return kocCouponInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are always discarded. Built messages never carry any, which is consistent
      // with getUnknownFields() on the message.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also a no-op, so merging a message that has unknown fields keeps only the listed fields.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.tencent.bellenor.comm.price.CouponRule)
  }

  // @@protoc_insertion_point(class_scope:com.tencent.bellenor.comm.price.CouponRule)
  private static final CouponRule DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default and field 22 is
    // unset. mergeFrom and toBuilder compare against this instance by identity.
    DEFAULT_INSTANCE = new CouponRule();
  }

  public static CouponRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CouponRule>
      PARSER = new AbstractParser<CouponRule>() {
    @Override
    public CouponRule parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here. Errors carry the partial message as described in the stream
      // constructor.
      return new CouponRule(input, extensionRegistry);
    }
  };

  public static Parser<CouponRule> parser() {
    return PARSER;
  }

  @Override
  public Parser<CouponRule> getParserForType() {
    return PARSER;
  }

  @Override
  public CouponRule getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
