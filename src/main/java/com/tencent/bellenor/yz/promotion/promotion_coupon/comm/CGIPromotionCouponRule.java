/*
 * Holds one coupon rule as an immutable Protocol Buffers message of twenty-four fields: amounts,
 * times and IDs as longs, enum fields as raw ints, text fields as String-or-ByteString, and one
 * nested RuleKocInfo message. Bytes come in through the static parseFrom methods, which all route
 * to PARSER and then to the private stream constructor that loops over tags. Bytes go out through
 * writeTo, whose skip-if-default tests are repeated step for step in getSerializedSize so the
 * computed size matches what is written. Apart from DEFAULT_INSTANCE, instances come from parsing
 * or from the nested Builder, whose buildPartial copies its field values into a fresh message. The
 * string getters, together with the memoized size, hash and initialization flag, cache their
 * results in the instance after the first call.
 */
package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Implements the read-only accessor interface that the nested Builder also implements, so code
 * that only reads can accept either a built message or a builder still being filled.
 */
public final class CGIPromotionCouponRule extends
    GeneratedMessageV3 implements
    CGIPromotionCouponRuleOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CGIPromotionCouponRule.newBuilder() to construct.
  private CGIPromotionCouponRule(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; buildPartial assigns each field right after this
    // call, so the Object-typed string fields are null only between those two steps.
    super(builder);
  }
  /**
   * Sets every field to its empty value, with kocInfo_ left null. DEFAULT_INSTANCE is built here,
   * and the stream constructor calls this first so any field missing from the input keeps these
   * values.
   */
  private CGIPromotionCouponRule() {
    ruleID_ = 0L;
    ruleName_ = "";
    shopID_ = 0L;
    couponSource_ = 0;
    couponScope_ = 0;
    couponType_ = 0;
    promotionAmount_ = 0L;
    minTriggerAmount_ = 0L;
    ruleStartTime_ = 0L;
    ruleEndTime_ = 0L;
    expireType_ = 0;
    relativeTime_ = 0L;
    relativeEffectTime_ = 0L;
    isRuleValid_ = false;
    ruleExplanation_ = "";
    discountNum_ = 0L;
    discountMax_ = 0L;
    linkUrl_ = "";
    ruleToken_ = "";
    couponTitle_ = "";
    ruleUseRangeDescription_ = "";
    userCrowd_ = 0;
    activityType_ = 0;
  }

  /**
   * Always returns the shared empty set, because the parse loop skips tags it does not list
   * instead of storing them; fields with such numbers are not carried over when the message is
   * written again.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads one message from the stream field by field until the input ends or an end-group tag
   * appears; a scalar field that appears twice keeps the later value, while a second kocInfo is
   * merged into the first.
   */
  private CGIPromotionCouponRule(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Must run before the loop: it puts the defaults in place, and writeTo omits default values,
    // so a field absent from the bytes has to read as zero, false or empty from this step alone.
    this();
    try {
    boolean done = false;
    while (!done) {
      // Each tag packs the field number and wire type as (number << 3) | type; readTag returns 0
      // once the input is exhausted.
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 is the end signal, so a message needs no trailing marker and the loop simply
        // stops.
        case 0:
          done = true;
          break;
        // 8 = (1 << 3) | 0: field 1 as a varint. readUInt64 returns the raw 64 bits, so a value
        // above Long.MAX_VALUE shows up here as a negative long.
        case 8: {

          ruleID_ = input.readUInt64();
          break;
        }
        // 18 = (2 << 3) | 2: field 2, length-delimited. readStringRequireUtf8 throws
        // InvalidProtocolBufferException on malformed UTF-8, which the catch below turns into an
        // error carrying the partial message.
        case 18: {
          java.lang.String s = input.readStringRequireUtf8();

          ruleName_ = s;
          break;
        }
        case 24: {

          shopID_ = input.readUInt64();
          break;
        }
        // 32 = (4 << 3) | 0. The number is stored without checking it against the enum, so a value
        // this build has no constant for survives parsing and later reads as UNRECOGNIZED through
        // getCouponSource while getCouponSourceValue still returns it.
        case 32: {
          int rawValue = input.readEnum();

          couponSource_ = rawValue;
          break;
        }
        case 40: {
          int rawValue = input.readEnum();

          couponScope_ = rawValue;
          break;
        }
        case 48: {
          int rawValue = input.readEnum();

          couponType_ = rawValue;
          break;
        }
        case 56: {

          promotionAmount_ = input.readUInt64();
          break;
        }
        case 64: {

          minTriggerAmount_ = input.readUInt64();
          break;
        }
        case 72: {

          ruleStartTime_ = input.readUInt64();
          break;
        }
        case 80: {

          ruleEndTime_ = input.readUInt64();
          break;
        }
        case 88: {
          int rawValue = input.readEnum();

          expireType_ = rawValue;
          break;
        }
        case 96: {

          relativeTime_ = input.readUInt64();
          break;
        }
        case 104: {

          relativeEffectTime_ = input.readUInt64();
          break;
        }
        // Field 16 is the first whose tag needs two varint bytes: (16 << 3) | 0 = 128, one past
        // the one-byte limit of 127, yet readTag still hands it back as a plain int like the
        // others.
        case 112: {

          isRuleValid_ = input.readBool();
          break;
        }
        // 122 = (15 << 3) | 2, a length-delimited string; the text fields 18 to 21 follow the same
        // rule as 146, 154, 162 and 170, eight apart.
        case 122: {
          java.lang.String s = input.readStringRequireUtf8();

          ruleExplanation_ = s;
          break;
        }
        case 128: {

          discountNum_ = input.readUInt64();
          break;
        }
        case 136: {

          discountMax_ = input.readUInt64();
          break;
        }
        case 146: {
          java.lang.String s = input.readStringRequireUtf8();

          linkUrl_ = s;
          break;
        }
        case 154: {
          java.lang.String s = input.readStringRequireUtf8();

          ruleToken_ = s;
          break;
        }
        case 162: {
          java.lang.String s = input.readStringRequireUtf8();

          couponTitle_ = s;
          break;
        }
        case 170: {
          java.lang.String s = input.readStringRequireUtf8();

          ruleUseRangeDescription_ = s;
          break;
        }
        // 176 = (22 << 3) | 0 and, below, 184 = (23 << 3) | 0 for the last two enum fields, both
        // stored as raw numbers like the earlier enums.
        case 176: {
          int rawValue = input.readEnum();

          userCrowd_ = rawValue;
          break;
        }
        case 184: {
          int rawValue = input.readEnum();

          activityType_ = rawValue;
          break;
        }
        // 194 = (24 << 3) | 2, the nested message. If kocInfo already holds a value from an
        // earlier occurrence in the same input, that value is turned into a builder and the new
        // one merged onto it, so the two occurrences combine.
        case 194: {
          com.tencent.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfo.Builder subBuilder = null;
          if (kocInfo_ != null) {
            subBuilder = kocInfo_.toBuilder();
          }
          // readMessage parses the nested bytes with RuleKocInfo's own parser and passes the same
          // extension registry down.
          kocInfo_ = input.readMessage(com.tencent.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfo.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(kocInfo_);
            // buildPartial stores the merged result without an initialization check, the same way
            // PARSER builds partially.
            kocInfo_ = subBuilder.buildPartial();
          }

          break;
        }
        // skipField consumes a field with an unlisted number; it returns false only on an
        // end-group tag, which also ends this message.
        default: {
          if (!input.skipField(tag)) {
            done = true;
          }
          break;
        }
      }
    }
  } catch (com.google.protobuf.InvalidProtocolBufferException e) {
    // Attaches the partly filled object so a caller catching the error, such as the Builder's
    // stream mergeFrom, can still use the fields read before the failure.
    throw e.setUnfinishedMessage(this);
  } catch (java.io.IOException e) {
    // Any other I/O failure is wrapped into the protocol exception type, again carrying the
    // partial message.
    throw new com.google.protobuf.InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // Sits in finally so it runs whether the loop finishes or throws, before the object is handed
    // out either way.
    makeExtensionsImmutable();
  }
}
/**
 * Returns the schema descriptor held by PromotionCouponComm; reflective access uses it to look
 * fields up by name or number.
 */
public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  return com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_CGIPromotionCouponRule_descriptor;
}

/**
 * Binds the descriptor's fields to this class's getters and the Builder's setters, so reflective
 * calls such as setField or getField reach the typed accessors.
 */
@java.lang.Override
protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
  return com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_CGIPromotionCouponRule_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule.class, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule.Builder.class);
}

/**
 * Field numbers match the tags in the parse loop and the first argument of each write call in
 * writeTo; changing one makes bytes written before the change read into the wrong field or be
 * skipped.
 */
public static final int RULEID_FIELD_NUMBER = 1;
/**
 * Holds an unsigned 64-bit value in a signed long; use Long.toUnsignedString or
 * Long.compareUnsigned when values may exceed Long.MAX_VALUE.
 */
private long ruleID_;
/**
 * <pre>
 * 规则ID
 * </pre>
 *
 * <code>uint64 ruleID = 1;</code>
 */
public long getRuleID() {
  return ruleID_;
}

public static final int RULENAME_FIELD_NUMBER = 2;
/**
 * Holds either a String or a ByteString, whichever form was asked for last; volatile so the
 * converted object one thread stores is visible to others.
 */
private volatile java.lang.Object ruleName_;
/**
 * <pre>
 * 规则名称
 * </pre>
 *
 * <code>string ruleName = 2;</code>
 */
public java.lang.String getRuleName() {
  // If the parsed bytes are still stored, they are decoded once and the String replaces them, so
  // later calls return that String without decoding again.
  java.lang.Object ref = ruleName_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
    com.google.protobuf.ByteString bs = 
        (com.google.protobuf.ByteString) ref;
    java.lang.String s = bs.toStringUtf8();
    ruleName_ = s;
    return s;
  }
}
/**
 * <pre>
 * 规则名称
 * </pre>
 *
 * <code>string ruleName = 2;</code>
 */
public com.google.protobuf.ByteString
    getRuleNameBytes() {
  // The reverse direction: a String is encoded to UTF-8 once and the ByteString kept, so writeTo
  // and getSerializedSize, which both call this, do not encode the text twice.
  java.lang.Object ref = ruleName_;
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    ruleName_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

public static final int SHOPID_FIELD_NUMBER = 3;
private long shopID_;
/**
 * <pre>
 * 店铺ID
 * </pre>
 *
 * <code>uint64 shopID = 3;</code>
 */
public long getShopID() {
  return shopID_;
}

public static final int COUPONSOURCE_FIELD_NUMBER = 4;
/**
 * Stored as the wire number rather than an enum constant, which keeps numbers unknown to this
 * build intact through a parse-and-write round trip.
 */
private int couponSource_;
/**
 * <pre>
 * 优惠券来源
 * </pre>
 *
 * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource couponSource = 4;</code>
 */
public int getCouponSourceValue() {
  // Returns the number exactly as stored, including numbers with no matching constant.
  return couponSource_;
}
/**
 * <pre>
 * 优惠券来源
 * </pre>
 *
 * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource couponSource = 4;</code>
 */
public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource getCouponSource() {
  // valueOf yields null for a number with no constant, and that case is mapped to UNRECOGNIZED so
  // this never returns null; a stored number the enum lacks reads as UNRECOGNIZED here but keeps
  // its value through getCouponSourceValue.
  com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource result = com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource.valueOf(couponSource_);
  return result == null ? com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource.UNRECOGNIZED : result;
}

public static final int COUPONSCOPE_FIELD_NUMBER = 5;
private int couponScope_;
/**
 * <pre>
 * 优惠券使用范围
 * </pre>
 *
 * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponScope couponScope = 5;</code>
 */
public int getCouponScopeValue() {
  return couponScope_;
}
/**
 * <pre>
 * 优惠券使用范围
 * </pre>
 *
 * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponScope couponScope = 5;</code>
 */
public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponScope getCouponScope() {
  com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponScope result = com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponScope.valueOf(couponScope_);
  return result == null ? com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponScope.UNRECOGNIZED : result;
}

public static final int COUPONTYPE_FIELD_NUMBER = 6;
private int couponType_;
/**
 * <pre>
 * 优惠券类型
 * </pre>
 *
 * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponType couponType = 6;</code>
 */
public int getCouponTypeValue() {
  return couponType_;
}
/**
 * <pre>
 * 优惠券类型
 * </pre>
 *
 * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponType couponType = 6;</code>
 */
public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponType getCouponType() {
  com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponType result = com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponType.valueOf(couponType_);
  return result == null ? com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponType.UNRECOGNIZED : result;
}

public static final int PROMOTIONAMOUNT_FIELD_NUMBER = 7;
private long promotionAmount_;
/**
 * <pre>
 * 优惠金额
 * </pre>
 *
 * <code>uint64 promotionAmount = 7;</code>
 */
public long getPromotionAmount() {
  return promotionAmount_;
}

public static final int MINTRIGGERAMOUNT_FIELD_NUMBER = 8;
private long minTriggerAmount_;
/**
 * <pre>
 * 使用门槛
 * </pre>
 *
 * <code>uint64 minTriggerAmount = 8;</code>
 */
public long getMinTriggerAmount() {
  return minTriggerAmount_;
}

public static final int RULESTARTTIME_FIELD_NUMBER = 9;
private long ruleStartTime_;
/**
 * <pre>
 * 优惠券有效底时间
 * </pre>
 *
 * <code>uint64 ruleStartTime = 9;</code>
 */
public long getRuleStartTime() {
  return ruleStartTime_;
}

public static final int RULEENDTIME_FIELD_NUMBER = 10;
private long ruleEndTime_;
/**
 * <pre>
 * 优惠券失效上限时间，
 * </pre>
 *
 * <code>uint64 ruleEndTime = 10;</code>
 */
public long getRuleEndTime() {
  return ruleEndTime_;
}

public static final int EXPIRETYPE_FIELD_NUMBER = 11;
private int expireType_;
/**
 * <pre>
 * 过期方式
 * </pre>
 *
 * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponExpireType expireType = 11;</code>
 */
public int getExpireTypeValue() {
  return expireType_;
}
/**
 * <pre>
 * 过期方式
 * </pre>
 *
 * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponExpireType expireType = 11;</code>
 */
public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponExpireType getExpireType() {
  com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponExpireType result = com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponExpireType.valueOf(expireType_);
  return result == null ? com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponExpireType.UNRECOGNIZED : result;
}

public static final int RELATIVETIME_FIELD_NUMBER = 12;
private long relativeTime_;
/**
 * <pre>
 * 优惠相对生成时间，
 * </pre>
 *
 * <code>uint64 relativeTime = 12;</code>
 */
public long getRelativeTime() {
  return relativeTime_;
}

public static final int RELATIVEEFFECTTIME_FIELD_NUMBER = 13;
private long relativeEffectTime_;
/**
 * <pre>
 * 优惠券相对生成时间生效下限
 * </pre>
 *
 * <code>uint64 relativeEffectTime = 13;</code>
 */
public long getRelativeEffectTime() {
  return relativeEffectTime_;
}

public static final int ISRULEVALID_FIELD_NUMBER = 14;
/**
 * false is the default, so writeTo never writes a false value and a reader cannot tell false from
 * absent.
 */
private boolean isRuleValid_;
/**
 * <pre>
 * 有效/无效
 * </pre>
 *
 * <code>bool isRuleValid = 14;</code>
 */
public boolean getIsRuleValid() {
  return isRuleValid_;
}

public static final int RULEEXPLANATION_FIELD_NUMBER = 15;
private volatile java.lang.Object ruleExplanation_;
/**
 * <pre>
 * 规则说明
 * </pre>
 *
 * <code>string ruleExplanation = 15;</code>
 */
public java.lang.String getRuleExplanation() {
  java.lang.Object ref = ruleExplanation_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
    com.google.protobuf.ByteString bs = 
        (com.google.protobuf.ByteString) ref;
    java.lang.String s = bs.toStringUtf8();
    ruleExplanation_ = s;
    return s;
  }
}
/**
 * <pre>
 * 规则说明
 * </pre>
 *
 * <code>string ruleExplanation = 15;</code>
 */
public com.google.protobuf.ByteString
    getRuleExplanationBytes() {
  java.lang.Object ref = ruleExplanation_;
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    ruleExplanation_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

public static final int DISCOUNTNUM_FIELD_NUMBER = 16;
private long discountNum_;
/**
 * <pre>
 * 折扣数字
 * </pre>
 *
 * <code>uint64 discountNum = 16;</code>
 */
public long getDiscountNum() {
  return discountNum_;
}

public static final int DISCOUNTMAX_FIELD_NUMBER = 17;
private long discountMax_;
/**
 * <pre>
 * 折扣最大限额
 * </pre>
 *
 * <code>uint64 discountMax = 17;</code>
 */
public long getDiscountMax() {
  return discountMax_;
}

public static final int LINKURL_FIELD_NUMBER = 18;
private volatile java.lang.Object linkUrl_;
/**
 * <pre>
 * 落地页url
 * </pre>
 *
 * <code>string linkUrl = 18;</code>
 */
public java.lang.String getLinkUrl() {
  java.lang.Object ref = linkUrl_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
    com.google.protobuf.ByteString bs = 
        (com.google.protobuf.ByteString) ref;
    java.lang.String s = bs.toStringUtf8();
    linkUrl_ = s;
    return s;
  }
}
/**
 * <pre>
 * 落地页url
 * </pre>
 *
 * <code>string linkUrl = 18;</code>
 */
public com.google.protobuf.ByteString
    getLinkUrlBytes() {
  java.lang.Object ref = linkUrl_;
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    linkUrl_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

public static final int RULETOKEN_FIELD_NUMBER = 19;
private volatile java.lang.Object ruleToken_;
/**
 * <pre>
 * 规则的唯一Token
 * </pre>
 *
 * <code>string ruleToken = 19;</code>
 */
public java.lang.String getRuleToken() {
  java.lang.Object ref = ruleToken_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
    com.google.protobuf.ByteString bs = 
        (com.google.protobuf.ByteString) ref;
    java.lang.String s = bs.toStringUtf8();
    ruleToken_ = s;
    return s;
  }
}
/**
 * <pre>
 * 规则的唯一Token
 * </pre>
 *
 * <code>string ruleToken = 19;</code>
 */
public com.google.protobuf.ByteString
    getRuleTokenBytes() {
  java.lang.Object ref = ruleToken_;
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    ruleToken_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

public static final int COUPONTITLE_FIELD_NUMBER = 20;
private volatile java.lang.Object couponTitle_;
/**
 * <pre>
 * 优惠券title
 * </pre>
 *
 * <code>string couponTitle = 20;</code>
 */
public java.lang.String getCouponTitle() {
  java.lang.Object ref = couponTitle_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
    com.google.protobuf.ByteString bs = 
        (com.google.protobuf.ByteString) ref;
    java.lang.String s = bs.toStringUtf8();
    couponTitle_ = s;
    return s;
  }
}
/**
 * <pre>
 * 优惠券title
 * </pre>
 *
 * <code>string couponTitle = 20;</code>
 */
public com.google.protobuf.ByteString
    getCouponTitleBytes() {
  java.lang.Object ref = couponTitle_;
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    couponTitle_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

public static final int RULEUSERANGEDESCRIPTION_FIELD_NUMBER = 21;
private volatile java.lang.Object ruleUseRangeDescription_;
/**
 * <pre>
 * 使用方式描述
 * </pre>
 *
 * <code>string ruleUseRangeDescription = 21;</code>
 */
public java.lang.String getRuleUseRangeDescription() {
  java.lang.Object ref = ruleUseRangeDescription_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
    com.google.protobuf.ByteString bs = 
        (com.google.protobuf.ByteString) ref;
    java.lang.String s = bs.toStringUtf8();
    ruleUseRangeDescription_ = s;
    return s;
  }
}
/**
 * <pre>
 * 使用方式描述
 * </pre>
 *
 * <code>string ruleUseRangeDescription = 21;</code>
 */
public com.google.protobuf.ByteString
    getRuleUseRangeDescriptionBytes() {
  java.lang.Object ref = ruleUseRangeDescription_;
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    ruleUseRangeDescription_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

public static final int USERCROWD_FIELD_NUMBER = 22;
private int userCrowd_;
/**
 * <pre>
 * 适用人群
 * </pre>
 *
 * <code>.bellenor.yz.promotion.promotion_coupon.comm.UserCrowd userCrowd = 22;</code>
 */
public int getUserCrowdValue() {
  return userCrowd_;
}
/**
 * <pre>
 * 适用人群
 * </pre>
 *
 * <code>.bellenor.yz.promotion.promotion_coupon.comm.UserCrowd userCrowd = 22;</code>
 */
public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.UserCrowd getUserCrowd() {
  com.tencent.bellenor.yz.promotion.promotion_coupon.comm.UserCrowd result = com.tencent.bellenor.yz.promotion.promotion_coupon.comm.UserCrowd.valueOf(userCrowd_);
  return result == null ? com.tencent.bellenor.yz.promotion.promotion_coupon.comm.UserCrowd.UNRECOGNIZED : result;
}

public static final int ACTIVITYTYPE_FIELD_NUMBER = 23;
private int activityType_;
/**
 * <pre>
 * 优惠券营销活动类型
 * </pre>
 *
 * <code>.bellenor.yz.promotion.promotion_coupon.comm.CouponActivityType activityType = 23;</code>
 */
public int getActivityTypeValue() {
  return activityType_;
}
/**
 * <pre>
 * 优惠券营销活动类型
 * </pre>
 *
 * <code>.bellenor.yz.promotion.promotion_coupon.comm.CouponActivityType activityType = 23;</code>
 */
public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponActivityType getActivityType() {
  com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponActivityType result = com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponActivityType.valueOf(activityType_);
  return result == null ? com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponActivityType.UNRECOGNIZED : result;
}

public static final int KOCINFO_FIELD_NUMBER = 24;
/**
 * Null means the field is absent; there is no separate presence bit, so hasKocInfo, equals,
 * hashCode and writeTo all test this reference directly.
 */
private com.tencent.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfo kocInfo_;
/**
 * <pre>
 * 达人信息
 * </pre>
 *
 * <code>.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfo kocInfo = 24;</code>
 */
public boolean hasKocInfo() {
  return kocInfo_ != null;
}
/**
 * <pre>
 * 达人信息
 * </pre>
 *
 * <code>.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfo kocInfo = 24;</code>
 */
public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfo getKocInfo() {
  // Never returns null: an absent value reads as RuleKocInfo's shared default instance, so only
  // hasKocInfo tells an absent field from one set to an empty message.
  return kocInfo_ == null ? com.tencent.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfo.getDefaultInstance() : kocInfo_;
}
/**
 * <pre>
 * 达人信息
 * </pre>
 *
 * <code>.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfo kocInfo = 24;</code>
 */
public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfoOrBuilder getKocInfoOrBuilder() {
  // A built message has no sub-builder to expose, so this gives the same object as getKocInfo.
  return getKocInfo();
}

/**
 * -1 means not yet computed and 1 means initialized; nothing in this class ever stores 0.
 */
private byte memoizedIsInitialized = -1;
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // No field of this type is required, so the check passes without inspecting any field and the
  // answer is stored for later calls.
  memoizedIsInitialized = 1;
  return true;
}

/**
 * Writes fields in ascending field-number order, omitting each scalar equal to its default and
 * kocInfo when null, so a message with all defaults writes zero bytes.
 */
public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
  if (ruleID_ != 0L) {
    output.writeUInt64(1, ruleID_);
  }
  // getRuleNameBytes does the emptiness test and also leaves the UTF-8 bytes in ruleName_, which
  // writeString then writes without encoding again.
  if (!getRuleNameBytes().isEmpty()) {
    com.google.protobuf.GeneratedMessageV3.writeString(output, 2, ruleName_);
  }
  if (shopID_ != 0L) {
    output.writeUInt64(3, shopID_);
  }
  // An enum is skipped when it equals the number of its Default constant, the same test
  // getSerializedSize makes at the matching step.
  if (couponSource_ != com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource.SourceDefault.getNumber()) {
    output.writeEnum(4, couponSource_);
  }
  if (couponScope_ != com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponScope.ScopeDefault.getNumber()) {
    output.writeEnum(5, couponScope_);
  }
  if (couponType_ != com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponType.TypeDefault.getNumber()) {
    output.writeEnum(6, couponType_);
  }
  if (promotionAmount_ != 0L) {
    output.writeUInt64(7, promotionAmount_);
  }
  if (minTriggerAmount_ != 0L) {
    output.writeUInt64(8, minTriggerAmount_);
  }
  if (ruleStartTime_ != 0L) {
    output.writeUInt64(9, ruleStartTime_);
  }
  if (ruleEndTime_ != 0L) {
    output.writeUInt64(10, ruleEndTime_);
  }
  if (expireType_ != com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponExpireType.ExpireTypeDefault.getNumber()) {
    output.writeEnum(11, expireType_);
  }
  if (relativeTime_ != 0L) {
    output.writeUInt64(12, relativeTime_);
  }
  if (relativeEffectTime_ != 0L) {
    output.writeUInt64(13, relativeEffectTime_);
  }
  // Only true is written, costing one tag byte, (14 << 3) | 0 = 112, plus one value byte.
  if (isRuleValid_ != false) {
    output.writeBool(14, isRuleValid_);
  }
  if (!getRuleExplanationBytes().isEmpty()) {
    com.google.protobuf.GeneratedMessageV3.writeString(output, 15, ruleExplanation_);
  }
  if (discountNum_ != 0L) {
    output.writeUInt64(16, discountNum_);
  }
  if (discountMax_ != 0L) {
    output.writeUInt64(17, discountMax_);
  }
  if (!getLinkUrlBytes().isEmpty()) {
    com.google.protobuf.GeneratedMessageV3.writeString(output, 18, linkUrl_);
  }
  if (!getRuleTokenBytes().isEmpty()) {
    com.google.protobuf.GeneratedMessageV3.writeString(output, 19, ruleToken_);
  }
  if (!getCouponTitleBytes().isEmpty()) {
    com.google.protobuf.GeneratedMessageV3.writeString(output, 20, couponTitle_);
  }
  if (!getRuleUseRangeDescriptionBytes().isEmpty()) {
    com.google.protobuf.GeneratedMessageV3.writeString(output, 21, ruleUseRangeDescription_);
  }
  if (userCrowd_ != com.tencent.bellenor.yz.promotion.promotion_coupon.comm.UserCrowd.UserCrowdDefault.getNumber()) {
    output.writeEnum(22, userCrowd_);
  }
  if (activityType_ != com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponActivityType.ActivityDefault.getNumber()) {
    output.writeEnum(23, activityType_);
  }
  // Written whenever present, even if the nested message is itself empty, so a set kocInfo costs
  // at least the two-byte tag 194 = (24 << 3) | 2 and a length byte.
  if (kocInfo_ != null) {
    output.writeMessage(24, getKocInfo());
  }
}

/**
 * The result must equal what writeTo produces, since an enclosing message writes this number as
 * the length prefix; every condition below mirrors one in writeTo.
 */
public int getSerializedSize() {
  int size = memoizedSize;
  // memoizedSize holds -1 until the first call; after that the stored value is reused, which holds
  // because the field values of a built message never change.
  if (size != -1) return size;

  size = 0;
  if (ruleID_ != 0L) {
    // computeUInt64Size counts tag plus varint: ruleID 300 takes 1 tag byte and 2 value bytes, 3
    // in all, while a value stored as a negative long takes the full 10 value bytes.
    size += com.google.protobuf.CodedOutputStream
      .computeUInt64Size(1, ruleID_);
  }
  if (!getRuleNameBytes().isEmpty()) {
    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, ruleName_);
  }
  if (shopID_ != 0L) {
    size += com.google.protobuf.CodedOutputStream
      .computeUInt64Size(3, shopID_);
  }
  if (couponSource_ != com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource.SourceDefault.getNumber()) {
    size += com.google.protobuf.CodedOutputStream
      .computeEnumSize(4, couponSource_);
  }
  if (couponScope_ != com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponScope.ScopeDefault.getNumber()) {
    size += com.google.protobuf.CodedOutputStream
      .computeEnumSize(5, couponScope_);
  }
  if (couponType_ != com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponType.TypeDefault.getNumber()) {
    size += com.google.protobuf.CodedOutputStream
      .computeEnumSize(6, couponType_);
  }
  if (promotionAmount_ != 0L) {
    size += com.google.protobuf.CodedOutputStream
      .computeUInt64Size(7, promotionAmount_);
  }
  if (minTriggerAmount_ != 0L) {
    size += com.google.protobuf.CodedOutputStream
      .computeUInt64Size(8, minTriggerAmount_);
  }
  if (ruleStartTime_ != 0L) {
    size += com.google.protobuf.CodedOutputStream
      .computeUInt64Size(9, ruleStartTime_);
  }
  if (ruleEndTime_ != 0L) {
    size += com.google.protobuf.CodedOutputStream
      .computeUInt64Size(10, ruleEndTime_);
  }
  if (expireType_ != com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponExpireType.ExpireTypeDefault.getNumber()) {
    size += com.google.protobuf.CodedOutputStream
      .computeEnumSize(11, expireType_);
  }
  if (relativeTime_ != 0L) {
    size += com.google.protobuf.CodedOutputStream
      .computeUInt64Size(12, relativeTime_);
  }
  if (relativeEffectTime_ != 0L) {
    size += com.google.protobuf.CodedOutputStream
      .computeUInt64Size(13, relativeEffectTime_);
  }
  // A true bool always costs 2 bytes here: one tag byte and one value byte.
  if (isRuleValid_ != false) {
    size += com.google.protobuf.CodedOutputStream
      .computeBoolSize(14, isRuleValid_);
  }
  if (!getRuleExplanationBytes().isEmpty()) {
    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, ruleExplanation_);
  }
  if (discountNum_ != 0L) {
    size += com.google.protobuf.CodedOutputStream
      .computeUInt64Size(16, discountNum_);
  }
  if (discountMax_ != 0L) {
    size += com.google.protobuf.CodedOutputStream
      .computeUInt64Size(17, discountMax_);
  }
  if (!getLinkUrlBytes().isEmpty()) {
    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, linkUrl_);
  }
  if (!getRuleTokenBytes().isEmpty()) {
    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, ruleToken_);
  }
  if (!getCouponTitleBytes().isEmpty()) {
    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, couponTitle_);
  }
  if (!getRuleUseRangeDescriptionBytes().isEmpty()) {
    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, ruleUseRangeDescription_);
  }
  if (userCrowd_ != com.tencent.bellenor.yz.promotion.promotion_coupon.comm.UserCrowd.UserCrowdDefault.getNumber()) {
    size += com.google.protobuf.CodedOutputStream
      .computeEnumSize(22, userCrowd_);
  }
  if (activityType_ != com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponActivityType.ActivityDefault.getNumber()) {
    size += com.google.protobuf.CodedOutputStream
      .computeEnumSize(23, activityType_);
  }
  // computeMessageSize adds the tag, the nested message's own size and the varint holding that
  // size.
  if (kocInfo_ != null) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(24, getKocInfo());
  }
  // Cached in the instance for every later call.
  memoizedSize = size;
  return size;
}

/**
 * Compares field by field and returns at the first difference; string fields compare as decoded
 * Strings, so a String-held and a ByteString-held copy of the same text are equal.
 */
@java.lang.Override
public boolean equals(java.lang.Object obj) {
  if (obj == this) {
   return true;
  }
  // Any other type, including a different message class, is handed to the superclass comparison.
  if (!(obj instanceof com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule)) {
    return super.equals(obj);
  }
  com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule other = (com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule) obj;

  if (!(getRuleID()
      == other.getRuleID())) return false;
  if (!getRuleName()
      .equals(other.getRuleName())) return false;
  if (!(getShopID()
      == other.getShopID())) return false;
  // Enum fields compare raw numbers, so two numbers unknown to this build are equal only when the
  // numbers match, even though both read as UNRECOGNIZED.
  if (couponSource_ != other.couponSource_) return false;
  if (couponScope_ != other.couponScope_) return false;
  if (couponType_ != other.couponType_) return false;
  if (!(getPromotionAmount()
      == other.getPromotionAmount())) return false;
  if (!(getMinTriggerAmount()
      == other.getMinTriggerAmount())) return false;
  if (!(getRuleStartTime()
      == other.getRuleStartTime())) return false;
  if (!(getRuleEndTime()
      == other.getRuleEndTime())) return false;
  if (expireType_ != other.expireType_) return false;
  if (!(getRelativeTime()
      == other.getRelativeTime())) return false;
  if (!(getRelativeEffectTime()
      == other.getRelativeEffectTime())) return false;
  if (getIsRuleValid()
      != other.getIsRuleValid()) return false;
  if (!getRuleExplanation()
      .equals(other.getRuleExplanation())) return false;
  if (!(getDiscountNum()
      == other.getDiscountNum())) return false;
  if (!(getDiscountMax()
      == other.getDiscountMax())) return false;
  if (!getLinkUrl()
      .equals(other.getLinkUrl())) return false;
  if (!getRuleToken()
      .equals(other.getRuleToken())) return false;
  if (!getCouponTitle()
      .equals(other.getCouponTitle())) return false;
  if (!getRuleUseRangeDescription()
      .equals(other.getRuleUseRangeDescription())) return false;
  if (userCrowd_ != other.userCrowd_) return false;
  if (activityType_ != other.activityType_) return false;
  // Presence must match first; only when both hold a value are the nested messages compared, so an
  // absent kocInfo differs from one set to an empty message.
  if (hasKocInfo() != other.hasKocInfo()) return false;
  if (hasKocInfo()) {
    if (!getKocInfo()
        .equals(other.getKocInfo())) return false;
  }
  return true;
}

/**
 * Mixes in each field's number and value in field order, covering the same fields equals checks,
 * so equal messages hash alike.
 */
@java.lang.Override
public int hashCode() {
  // Zero doubles as not computed, so a message whose hash comes out exactly zero is hashed again
  // on each call; the answer is the same each time.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  // Seeding with the descriptor's hash makes messages of different types with equal field values
  // likely to hash apart.
  hash = (19 * hash) + getDescriptorForType().hashCode();
  // Each field adds its number times 37 and then its value times 53; longs go through
  // Internal.hashLong, which folds the high and low 32 bits together.
  hash = (37 * hash) + RULEID_FIELD_NUMBER;
  hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
      getRuleID());
  hash = (37 * hash) + RULENAME_FIELD_NUMBER;
  hash = (53 * hash) + getRuleName().hashCode();
  hash = (37 * hash) + SHOPID_FIELD_NUMBER;
  hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
      getShopID());
  hash = (37 * hash) + COUPONSOURCE_FIELD_NUMBER;
  // Enum values enter as the raw number, consistent with equals comparing raw numbers.
  hash = (53 * hash) + couponSource_;
  hash = (37 * hash) + COUPONSCOPE_FIELD_NUMBER;
  hash = (53 * hash) + couponScope_;
  hash = (37 * hash) + COUPONTYPE_FIELD_NUMBER;
  hash = (53 * hash) + couponType_;
  hash = (37 * hash) + PROMOTIONAMOUNT_FIELD_NUMBER;
  hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
      getPromotionAmount());
  hash = (37 * hash) + MINTRIGGERAMOUNT_FIELD_NUMBER;
  hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
      getMinTriggerAmount());
  hash = (37 * hash) + RULESTARTTIME_FIELD_NUMBER;
  hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
      getRuleStartTime());
  hash = (37 * hash) + RULEENDTIME_FIELD_NUMBER;
  hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
      getRuleEndTime());
  hash = (37 * hash) + EXPIRETYPE_FIELD_NUMBER;
  hash = (53 * hash) + expireType_;
  hash = (37 * hash) + RELATIVETIME_FIELD_NUMBER;
  hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
      getRelativeTime());
  hash = (37 * hash) + RELATIVEEFFECTTIME_FIELD_NUMBER;
  hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
      getRelativeEffectTime());
  hash = (37 * hash) + ISRULEVALID_FIELD_NUMBER;
  // hashBoolean maps true and false to two fixed non-zero constants, so a false field still shifts
  // the hash.
  hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
      getIsRuleValid());
  hash = (37 * hash) + RULEEXPLANATION_FIELD_NUMBER;
  hash = (53 * hash) + getRuleExplanation().hashCode();
  hash = (37 * hash) + DISCOUNTNUM_FIELD_NUMBER;
  hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
      getDiscountNum());
  hash = (37 * hash) + DISCOUNTMAX_FIELD_NUMBER;
  hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
      getDiscountMax());
  hash = (37 * hash) + LINKURL_FIELD_NUMBER;
  hash = (53 * hash) + getLinkUrl().hashCode();
  hash = (37 * hash) + RULETOKEN_FIELD_NUMBER;
  hash = (53 * hash) + getRuleToken().hashCode();
  hash = (37 * hash) + COUPONTITLE_FIELD_NUMBER;
  hash = (53 * hash) + getCouponTitle().hashCode();
  hash = (37 * hash) + RULEUSERANGEDESCRIPTION_FIELD_NUMBER;
  hash = (53 * hash) + getRuleUseRangeDescription().hashCode();
  hash = (37 * hash) + USERCROWD_FIELD_NUMBER;
  hash = (53 * hash) + userCrowd_;
  hash = (37 * hash) + ACTIVITYTYPE_FIELD_NUMBER;
  hash = (53 * hash) + activityType_;
  // kocInfo adds to the hash only when present, in step with equals treating absence as its own
  // state.
  if (hasKocInfo()) {
    hash = (37 * hash) + KOCINFO_FIELD_NUMBER;
    hash = (53 * hash) + getKocInfo().hashCode();
  }
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * Every parseFrom overload delegates to PARSER, which builds the message through the stream
 * constructor and throws InvalidProtocolBufferException for malformed input.
 */
public static com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * The byte-array form reads exactly the given array; extra bytes after a valid message would be
 * read as more fields, not ignored.
 */
public static com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * Stream overloads go through parseWithIOException so an underlying read failure surfaces as its
 * own IOException instead of wrapped in InvalidProtocolBufferException.
 */
public static com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length first and then exactly that many bytes, so several messages can follow
 * each other on one stream; it returns null when the stream is already at its end.
 */
public static com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Parses from a stream the caller already positioned; reading stops at tag 0 or an end-group tag,
 * so bounding the message is the caller's job.
 */
public static com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

public Builder newBuilderForType() { return newBuilder(); }
/**
 * Starts from the default instance, which toBuilder turns into an empty Builder without merging
 * anything.
 */
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule prototype) {
  // Copies the prototype's non-default fields into a fresh builder; its default fields already
  // match the builder's starting values, so the result equals the prototype.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
/**
 * The default instance needs no merge because a new Builder already holds the same values; any
 * other instance has its non-default fields merged in.
 */
public Builder toBuilder() {
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

/**
 * Used when this message sits inside another builder; the parent is kept so changes made here can
 * be reported upward through onChanged.
 */
@java.lang.Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule}
 */
public static final class Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
    com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRuleOrBuilder {
  /**
   * The Builder is the mutable side of this message: each setter changes one field and calls
   * onChanged, and buildPartial copies the values into a new message, so messages already built
   * are unaffected by later edits.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_CGIPromotionCouponRule_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_CGIPromotionCouponRule_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule.class, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule.Builder.class);
  }

  // Construct using com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule.newBuilder()
  private Builder() {
    // Top-level builder with no parent to notify.
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    // Nested builder; the parent receives change notices from onChanged.
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.google.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {
    }
  }
  /**
   * Resets every field to the value the message's no-arg constructor sets and drops any kocInfo
   * sub-builder, so the next build gives a message equal to the default instance.
   */
  public Builder clear() {
    super.clear();
    ruleID_ = 0L;

    ruleName_ = "";

    shopID_ = 0L;

    couponSource_ = 0;

    couponScope_ = 0;

    couponType_ = 0;

    promotionAmount_ = 0L;

    minTriggerAmount_ = 0L;

    ruleStartTime_ = 0L;

    ruleEndTime_ = 0L;

    expireType_ = 0;

    relativeTime_ = 0L;

    relativeEffectTime_ = 0L;

    isRuleValid_ = false;

    ruleExplanation_ = "";

    discountNum_ = 0L;

    discountMax_ = 0L;

    linkUrl_ = "";

    ruleToken_ = "";

    couponTitle_ = "";

    ruleUseRangeDescription_ = "";

    userCrowd_ = 0;

    activityType_ = 0;

    // Both branches null the value; the second also discards the sub-builder, so a
    // RuleKocInfo.Builder handed out earlier by getKocInfoBuilder no longer feeds this builder.
    if (kocInfoBuilder_ == null) {
      kocInfo_ = null;
    } else {
      kocInfo_ = null;
      kocInfoBuilder_ = null;
    }
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_CGIPromotionCouponRule_descriptor;
  }

  @java.lang.Override
  public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule getDefaultInstanceForType() {
    return com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule.getDefaultInstance();
  }

  /**
   * isInitialized always answers true for this type, so build never throws here and returns
   * exactly what buildPartial returns.
   */
  @java.lang.Override
  public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule build() {
    com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every field into a new message: scalars by value and strings by reference to immutable
   * String or ByteString objects, so later setter calls here cannot alter the built message.
   */
  @java.lang.Override
  public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule buildPartial() {
    com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule result = new com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule(this);
    result.ruleID_ = ruleID_;
    result.ruleName_ = ruleName_;
    result.shopID_ = shopID_;
    result.couponSource_ = couponSource_;
    result.couponScope_ = couponScope_;
    result.couponType_ = couponType_;
    result.promotionAmount_ = promotionAmount_;
    result.minTriggerAmount_ = minTriggerAmount_;
    result.ruleStartTime_ = ruleStartTime_;
    result.ruleEndTime_ = ruleEndTime_;
    result.expireType_ = expireType_;
    result.relativeTime_ = relativeTime_;
    result.relativeEffectTime_ = relativeEffectTime_;
    result.isRuleValid_ = isRuleValid_;
    result.ruleExplanation_ = ruleExplanation_;
    result.discountNum_ = discountNum_;
    result.discountMax_ = discountMax_;
    result.linkUrl_ = linkUrl_;
    result.ruleToken_ = ruleToken_;
    result.couponTitle_ = couponTitle_;
    result.ruleUseRangeDescription_ = ruleUseRangeDescription_;
    result.userCrowd_ = userCrowd_;
    result.activityType_ = activityType_;
    // Without a sub-builder the stored message object is shared; with one, build() produces a
    // RuleKocInfo from its current state.
    if (kocInfoBuilder_ == null) {
      result.kocInfo_ = kocInfo_;
    } else {
      result.kocInfo_ = kocInfoBuilder_.build();
    }
    // Tells the base class a message was produced from the current state, for its change tracking.
    onBuilt();
    return result;
  }

  public Builder clone() {
    return super.clone();
  }
  /**
   * These reflective overrides only narrow the return type to Builder for chaining; the superclass
   * does the work and reaches the typed setters through the field accessor table.
   */
  public Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed merge when it can; any other message goes to the superclass's reflective
   * merge, which matches fields by descriptor.
   */
  public Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule) {
      return mergeFrom((com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Overwrites a field only when the other message holds a non-default value, so merging can never
   * reset a field here to zero, false or empty; the clear methods do that.
   */
  public Builder mergeFrom(com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule other) {
    // Merging the default instance changes nothing, so it returns at once without onChanged.
    if (other == com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule.getDefaultInstance()) return this;
    if (other.getRuleID() != 0L) {
      setRuleID(other.getRuleID());
    }
    if (!other.getRuleName().isEmpty()) {
      // The stored object is shared directly; the getRuleName call just above has already left it
      // as a String.
      ruleName_ = other.ruleName_;
      onChanged();
    }
    if (other.getShopID() != 0L) {
      setShopID(other.getShopID());
    }
    // Enum fields are tested on the raw number against 0, so a number the other message holds with
    // no constant is copied as is.
    if (other.couponSource_ != 0) {
      setCouponSourceValue(other.getCouponSourceValue());
    }
    if (other.couponScope_ != 0) {
      setCouponScopeValue(other.getCouponScopeValue());
    }
    if (other.couponType_ != 0) {
      setCouponTypeValue(other.getCouponTypeValue());
    }
    if (other.getPromotionAmount() != 0L) {
      setPromotionAmount(other.getPromotionAmount());
    }
    if (other.getMinTriggerAmount() != 0L) {
      setMinTriggerAmount(other.getMinTriggerAmount());
    }
    if (other.getRuleStartTime() != 0L) {
      setRuleStartTime(other.getRuleStartTime());
    }
    if (other.getRuleEndTime() != 0L) {
      setRuleEndTime(other.getRuleEndTime());
    }
    if (other.expireType_ != 0) {
      setExpireTypeValue(other.getExpireTypeValue());
    }
    if (other.getRelativeTime() != 0L) {
      setRelativeTime(other.getRelativeTime());
    }
    if (other.getRelativeEffectTime() != 0L) {
      setRelativeEffectTime(other.getRelativeEffectTime());
    }
    if (other.getIsRuleValid() != false) {
      setIsRuleValid(other.getIsRuleValid());
    }
    if (!other.getRuleExplanation().isEmpty()) {
      ruleExplanation_ = other.ruleExplanation_;
      onChanged();
    }
    if (other.getDiscountNum() != 0L) {
      setDiscountNum(other.getDiscountNum());
    }
    if (other.getDiscountMax() != 0L) {
      setDiscountMax(other.getDiscountMax());
    }
    if (!other.getLinkUrl().isEmpty()) {
      linkUrl_ = other.linkUrl_;
      onChanged();
    }
    if (!other.getRuleToken().isEmpty()) {
      ruleToken_ = other.ruleToken_;
      onChanged();
    }
    if (!other.getCouponTitle().isEmpty()) {
      couponTitle_ = other.couponTitle_;
      onChanged();
    }
    if (!other.getRuleUseRangeDescription().isEmpty()) {
      ruleUseRangeDescription_ = other.ruleUseRangeDescription_;
      onChanged();
    }
    if (other.userCrowd_ != 0) {
      setUserCrowdValue(other.getUserCrowdValue());
    }
    if (other.activityType_ != 0) {
      setActivityTypeValue(other.getActivityTypeValue());
    }
    // The nested message is merged into any existing value rather than replacing it, following
    // RuleKocInfo's own merge rules.
    if (other.hasKocInfo()) {
      mergeKocInfo(other.getKocInfo());
    }
    // Called once at the end, even when every incoming field was default and nothing here changed.
    onChanged();
    return this;
  }

  /**
   * No field is required, so a builder is always ready to build.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message first and then merges it in; on a parse error the fields read before
   * the failure are still merged, in finally, before the exception leaves.
   */
  public Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // getUnfinishedMessage returns the object the stream constructor attached with
      // setUnfinishedMessage.
      parsedMessage = (com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule) e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException when this error wraps one, otherwise
      // this exception itself.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Builder fields shadow the message's fields and buildPartial copies them across one to one.
   */
  private long ruleID_ ;
  /**
   * <pre>
   * 规则ID
   * </pre>
   *
   * <code>uint64 ruleID = 1;</code>
   */
  public long getRuleID() {
    return ruleID_;
  }
  /**
   * <pre>
   * 规则ID
   * </pre>
   *
   * <code>uint64 ruleID = 1;</code>
   */
  public Builder setRuleID(long value) {
    
    // Any long is accepted; a negative value stands for a uint64 above Long.MAX_VALUE and is
    // written as a ten-byte varint.
    ruleID_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 规则ID
   * </pre>
   *
   * <code>uint64 ruleID = 1;</code>
   */
  public Builder clearRuleID() {
    
    ruleID_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts as the empty String, matching the message default, and then holds whichever form was
   * last set or converted.
   */
  private java.lang.Object ruleName_ = "";
  /**
   * <pre>
   * 规则名称
   * </pre>
   *
   * <code>string ruleName = 2;</code>
   */
  public java.lang.String getRuleName() {
    java.lang.Object ref = ruleName_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ruleName_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <pre>
   * 规则名称
   * </pre>
   *
   * <code>string ruleName = 2;</code>
   */
  public com.google.protobuf.ByteString
      getRuleNameBytes() {
    java.lang.Object ref = ruleName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ruleName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   * 规则名称
   * </pre>
   *
   * <code>string ruleName = 2;</code>
   */
  public Builder setRuleName(
      java.lang.String value) {
    // Null is rejected here, at the setter, instead of surfacing later in writeTo or
    // getRuleNameBytes.
    if (value == null) {
    throw new NullPointerException();
  }
  
    ruleName_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 规则名称
   * </pre>
   *
   * <code>string ruleName = 2;</code>
   */
  public Builder clearRuleName() {
    
    // Takes the default instance's value, the empty string, so the field never becomes null in the
    // builder.
    ruleName_ = getDefaultInstance().getRuleName();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 规则名称
   * </pre>
   *
   * <code>string ruleName = 2;</code>
   */
  public Builder setRuleNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, matching the UTF-8 check the parse loop
  // makes with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
    
    ruleName_ = value;
    onChanged();
    return this;
  }

  private long shopID_ ;
  /**
   * <pre>
   * 店铺ID
   * </pre>
   *
   * <code>uint64 shopID = 3;</code>
   */
  public long getShopID() {
    return shopID_;
  }
  /**
   * <pre>
   * 店铺ID
   * </pre>
   *
   * <code>uint64 shopID = 3;</code>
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
   * <code>uint64 shopID = 3;</code>
   */
  public Builder clearShopID() {
    
    shopID_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Raw enum number, starting at 0 like the message's no-arg constructor.
   */
  private int couponSource_ = 0;
  /**
   * <pre>
   * 优惠券来源
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource couponSource = 4;</code>
   */
  public int getCouponSourceValue() {
    return couponSource_;
  }
  /**
   * <pre>
   * 优惠券来源
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource couponSource = 4;</code>
   */
  public Builder setCouponSourceValue(int value) {
    // Takes any int without checking it against the enum, the only setter that can store a number
    // with no constant in this build.
    couponSource_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 优惠券来源
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource couponSource = 4;</code>
   */
  public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource getCouponSource() {
    // Same null-to-UNRECOGNIZED mapping as the message's getter, applied to the builder's current
    // value.
    com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource result = com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource.valueOf(couponSource_);
    return result == null ? com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 优惠券来源
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource couponSource = 4;</code>
   */
  public Builder setCouponSource(com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Stores the constant's number; a null constant is rejected just above.
    couponSource_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 优惠券来源
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponSource couponSource = 4;</code>
   */
  public Builder clearCouponSource() {
    
    // Resets to 0, the same number the message's no-arg constructor and clear() use.
    couponSource_ = 0;
    onChanged();
    return this;
  }

  private int couponScope_ = 0;
  /**
   * <pre>
   * 优惠券使用范围
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponScope couponScope = 5;</code>
   */
  public int getCouponScopeValue() {
    return couponScope_;
  }
  /**
   * <pre>
   * 优惠券使用范围
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponScope couponScope = 5;</code>
   */
  public Builder setCouponScopeValue(int value) {
    couponScope_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 优惠券使用范围
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponScope couponScope = 5;</code>
   */
  public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponScope getCouponScope() {
    com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponScope result = com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponScope.valueOf(couponScope_);
    return result == null ? com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponScope.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 优惠券使用范围
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponScope couponScope = 5;</code>
   */
  public Builder setCouponScope(com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponScope value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    couponScope_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 优惠券使用范围
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponScope couponScope = 5;</code>
   */
  public Builder clearCouponScope() {
    
    couponScope_ = 0;
    onChanged();
    return this;
  }

  private int couponType_ = 0;
  /**
   * <pre>
   * 优惠券类型
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponType couponType = 6;</code>
   */
  public int getCouponTypeValue() {
    return couponType_;
  }
  /**
   * <pre>
   * 优惠券类型
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponType couponType = 6;</code>
   */
  public Builder setCouponTypeValue(int value) {
    couponType_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 优惠券类型
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponType couponType = 6;</code>
   */
  public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponType getCouponType() {
    com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponType result = com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponType.valueOf(couponType_);
    return result == null ? com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 优惠券类型
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponType couponType = 6;</code>
   */
  public Builder setCouponType(com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    couponType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 优惠券类型
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponType couponType = 6;</code>
   */
  public Builder clearCouponType() {
    
    couponType_ = 0;
    onChanged();
    return this;
  }

  private long promotionAmount_ ;
  /**
   * <pre>
   * 优惠金额
   * </pre>
   *
   * <code>uint64 promotionAmount = 7;</code>
   */
  public long getPromotionAmount() {
    return promotionAmount_;
  }
  /**
   * <pre>
   * 优惠金额
   * </pre>
   *
   * <code>uint64 promotionAmount = 7;</code>
   */
  public Builder setPromotionAmount(long value) {
    
    promotionAmount_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 优惠金额
   * </pre>
   *
   * <code>uint64 promotionAmount = 7;</code>
   */
  public Builder clearPromotionAmount() {
    
    promotionAmount_ = 0L;
    onChanged();
    return this;
  }

  private long minTriggerAmount_ ;
  /**
   * <pre>
   * 使用门槛
   * </pre>
   *
   * <code>uint64 minTriggerAmount = 8;</code>
   */
  public long getMinTriggerAmount() {
    return minTriggerAmount_;
  }
  /**
   * <pre>
   * 使用门槛
   * </pre>
   *
   * <code>uint64 minTriggerAmount = 8;</code>
   */
  public Builder setMinTriggerAmount(long value) {
    
    minTriggerAmount_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 使用门槛
   * </pre>
   *
   * <code>uint64 minTriggerAmount = 8;</code>
   */
  public Builder clearMinTriggerAmount() {
    
    minTriggerAmount_ = 0L;
    onChanged();
    return this;
  }

  private long ruleStartTime_ ;
  /**
   * <pre>
   * 优惠券有效底时间
   * </pre>
   *
   * <code>uint64 ruleStartTime = 9;</code>
   */
  public long getRuleStartTime() {
    return ruleStartTime_;
  }
  /**
   * <pre>
   * 优惠券有效底时间
   * </pre>
   *
   * <code>uint64 ruleStartTime = 9;</code>
   */
  public Builder setRuleStartTime(long value) {
    
    ruleStartTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 优惠券有效底时间
   * </pre>
   *
   * <code>uint64 ruleStartTime = 9;</code>
   */
  public Builder clearRuleStartTime() {
    
    ruleStartTime_ = 0L;
    onChanged();
    return this;
  }

  private long ruleEndTime_ ;
  /**
   * <pre>
   * 优惠券失效上限时间，
   * </pre>
   *
   * <code>uint64 ruleEndTime = 10;</code>
   */
  public long getRuleEndTime() {
    return ruleEndTime_;
  }
  /**
   * <pre>
   * 优惠券失效上限时间，
   * </pre>
   *
   * <code>uint64 ruleEndTime = 10;</code>
   */
  public Builder setRuleEndTime(long value) {
    
    ruleEndTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 优惠券失效上限时间，
   * </pre>
   *
   * <code>uint64 ruleEndTime = 10;</code>
   */
  public Builder clearRuleEndTime() {
    
    ruleEndTime_ = 0L;
    onChanged();
    return this;
  }

  private int expireType_ = 0;
  /**
   * <pre>
   * 过期方式
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponExpireType expireType = 11;</code>
   */
  public int getExpireTypeValue() {
    return expireType_;
  }
  /**
   * <pre>
   * 过期方式
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponExpireType expireType = 11;</code>
   */
  public Builder setExpireTypeValue(int value) {
    expireType_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 过期方式
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponExpireType expireType = 11;</code>
   */
  public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponExpireType getExpireType() {
    com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponExpireType result = com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponExpireType.valueOf(expireType_);
    return result == null ? com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponExpireType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 过期方式
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponExpireType expireType = 11;</code>
   */
  public Builder setExpireType(com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponExpireType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    expireType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 过期方式
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponExpireType expireType = 11;</code>
   */
  public Builder clearExpireType() {
    
    expireType_ = 0;
    onChanged();
    return this;
  }

  private long relativeTime_ ;
  /**
   * <pre>
   * 优惠相对生成时间，
   * </pre>
   *
   * <code>uint64 relativeTime = 12;</code>
   */
  public long getRelativeTime() {
    return relativeTime_;
  }
  /**
   * <pre>
   * 优惠相对生成时间，
   * </pre>
   *
   * <code>uint64 relativeTime = 12;</code>
   */
  public Builder setRelativeTime(long value) {
    
    relativeTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 优惠相对生成时间，
   * </pre>
   *
   * <code>uint64 relativeTime = 12;</code>
   */
  public Builder clearRelativeTime() {
    
    relativeTime_ = 0L;
    onChanged();
    return this;
  }

  private long relativeEffectTime_ ;
  /**
   * <pre>
   * 优惠券相对生成时间生效下限
   * </pre>
   *
   * <code>uint64 relativeEffectTime = 13;</code>
   */
  public long getRelativeEffectTime() {
    return relativeEffectTime_;
  }
  /**
   * <pre>
   * 优惠券相对生成时间生效下限
   * </pre>
   *
   * <code>uint64 relativeEffectTime = 13;</code>
   */
  public Builder setRelativeEffectTime(long value) {
    
    relativeEffectTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 优惠券相对生成时间生效下限
   * </pre>
   *
   * <code>uint64 relativeEffectTime = 13;</code>
   */
  public Builder clearRelativeEffectTime() {
    
    relativeEffectTime_ = 0L;
    onChanged();
    return this;
  }

  /**
   * false is the default, so leaving this unset and setting it to false give the same bytes.
   */
  private boolean isRuleValid_ ;
  /**
   * <pre>
   * 有效/无效
   * </pre>
   *
   * <code>bool isRuleValid = 14;</code>
   */
  public boolean getIsRuleValid() {
    return isRuleValid_;
  }
  /**
   * <pre>
   * 有效/无效
   * </pre>
   *
   * <code>bool isRuleValid = 14;</code>
   */
  public Builder setIsRuleValid(boolean value) {
    
    isRuleValid_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 有效/无效
   * </pre>
   *
   * <code>bool isRuleValid = 14;</code>
   */
  public Builder clearIsRuleValid() {
    
    isRuleValid_ = false;
    onChanged();
    return this;
  }

  private java.lang.Object ruleExplanation_ = "";
  /**
   * <pre>
   * 规则说明
   * </pre>
   *
   * <code>string ruleExplanation = 15;</code>
   */
  public java.lang.String getRuleExplanation() {
    java.lang.Object ref = ruleExplanation_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ruleExplanation_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <pre>
   * 规则说明
   * </pre>
   *
   * <code>string ruleExplanation = 15;</code>
   */
  public com.google.protobuf.ByteString
      getRuleExplanationBytes() {
    java.lang.Object ref = ruleExplanation_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ruleExplanation_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   * 规则说明
   * </pre>
   *
   * <code>string ruleExplanation = 15;</code>
   */
  public Builder setRuleExplanation(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    ruleExplanation_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 规则说明
   * </pre>
   *
   * <code>string ruleExplanation = 15;</code>
   */
  public Builder clearRuleExplanation() {
    
    ruleExplanation_ = getDefaultInstance().getRuleExplanation();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 规则说明
   * </pre>
   *
   * <code>string ruleExplanation = 15;</code>
   */
  public Builder setRuleExplanationBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    ruleExplanation_ = value;
    onChanged();
    return this;
  }

  private long discountNum_ ;
  /**
   * <pre>
   * 折扣数字
   * </pre>
   *
   * <code>uint64 discountNum = 16;</code>
   */
  public long getDiscountNum() {
    return discountNum_;
  }
  /**
   * <pre>
   * 折扣数字
   * </pre>
   *
   * <code>uint64 discountNum = 16;</code>
   */
  public Builder setDiscountNum(long value) {
    
    discountNum_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 折扣数字
   * </pre>
   *
   * <code>uint64 discountNum = 16;</code>
   */
  public Builder clearDiscountNum() {
    
    discountNum_ = 0L;
    onChanged();
    return this;
  }

  private long discountMax_ ;
  /**
   * <pre>
   * 折扣最大限额
   * </pre>
   *
   * <code>uint64 discountMax = 17;</code>
   */
  public long getDiscountMax() {
    return discountMax_;
  }
  /**
   * <pre>
   * 折扣最大限额
   * </pre>
   *
   * <code>uint64 discountMax = 17;</code>
   */
  public Builder setDiscountMax(long value) {
    
    discountMax_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 折扣最大限额
   * </pre>
   *
   * <code>uint64 discountMax = 17;</code>
   */
  public Builder clearDiscountMax() {
    
    discountMax_ = 0L;
    onChanged();
    return this;
  }

  private java.lang.Object linkUrl_ = "";
  /**
   * <pre>
   * 落地页url
   * </pre>
   *
   * <code>string linkUrl = 18;</code>
   */
  public java.lang.String getLinkUrl() {
    java.lang.Object ref = linkUrl_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      linkUrl_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <pre>
   * 落地页url
   * </pre>
   *
   * <code>string linkUrl = 18;</code>
   */
  public com.google.protobuf.ByteString
      getLinkUrlBytes() {
    java.lang.Object ref = linkUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      linkUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   * 落地页url
   * </pre>
   *
   * <code>string linkUrl = 18;</code>
   */
  public Builder setLinkUrl(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    linkUrl_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 落地页url
   * </pre>
   *
   * <code>string linkUrl = 18;</code>
   */
  public Builder clearLinkUrl() {
    
    linkUrl_ = getDefaultInstance().getLinkUrl();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 落地页url
   * </pre>
   *
   * <code>string linkUrl = 18;</code>
   */
  public Builder setLinkUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    linkUrl_ = value;
    onChanged();
    return this;
  }

  private java.lang.Object ruleToken_ = "";
  /**
   * <pre>
   * 规则的唯一Token
   * </pre>
   *
   * <code>string ruleToken = 19;</code>
   */
  public java.lang.String getRuleToken() {
    java.lang.Object ref = ruleToken_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ruleToken_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <pre>
   * 规则的唯一Token
   * </pre>
   *
   * <code>string ruleToken = 19;</code>
   */
  public com.google.protobuf.ByteString
      getRuleTokenBytes() {
    java.lang.Object ref = ruleToken_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ruleToken_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   * 规则的唯一Token
   * </pre>
   *
   * <code>string ruleToken = 19;</code>
   */
  public Builder setRuleToken(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    ruleToken_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 规则的唯一Token
   * </pre>
   *
   * <code>string ruleToken = 19;</code>
   */
  public Builder clearRuleToken() {
    
    ruleToken_ = getDefaultInstance().getRuleToken();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 规则的唯一Token
   * </pre>
   *
   * <code>string ruleToken = 19;</code>
   */
  public Builder setRuleTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    ruleToken_ = value;
    onChanged();
    return this;
  }

  private java.lang.Object couponTitle_ = "";
  /**
   * <pre>
   * 优惠券title
   * </pre>
   *
   * <code>string couponTitle = 20;</code>
   */
  public java.lang.String getCouponTitle() {
    java.lang.Object ref = couponTitle_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      couponTitle_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <pre>
   * 优惠券title
   * </pre>
   *
   * <code>string couponTitle = 20;</code>
   */
  public com.google.protobuf.ByteString
      getCouponTitleBytes() {
    java.lang.Object ref = couponTitle_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      couponTitle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   * 优惠券title
   * </pre>
   *
   * <code>string couponTitle = 20;</code>
   */
  public Builder setCouponTitle(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    couponTitle_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 优惠券title
   * </pre>
   *
   * <code>string couponTitle = 20;</code>
   */
  public Builder clearCouponTitle() {
    
    couponTitle_ = getDefaultInstance().getCouponTitle();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 优惠券title
   * </pre>
   *
   * <code>string couponTitle = 20;</code>
   */
  public Builder setCouponTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    couponTitle_ = value;
    onChanged();
    return this;
  }

  private java.lang.Object ruleUseRangeDescription_ = "";
  /**
   * <pre>
   * 使用方式描述
   * </pre>
   *
   * <code>string ruleUseRangeDescription = 21;</code>
   */
  public java.lang.String getRuleUseRangeDescription() {
    java.lang.Object ref = ruleUseRangeDescription_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ruleUseRangeDescription_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <pre>
   * 使用方式描述
   * </pre>
   *
   * <code>string ruleUseRangeDescription = 21;</code>
   */
  public com.google.protobuf.ByteString
      getRuleUseRangeDescriptionBytes() {
    java.lang.Object ref = ruleUseRangeDescription_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ruleUseRangeDescription_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   * 使用方式描述
   * </pre>
   *
   * <code>string ruleUseRangeDescription = 21;</code>
   */
  public Builder setRuleUseRangeDescription(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    ruleUseRangeDescription_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 使用方式描述
   * </pre>
   *
   * <code>string ruleUseRangeDescription = 21;</code>
   */
  public Builder clearRuleUseRangeDescription() {
    
    ruleUseRangeDescription_ = getDefaultInstance().getRuleUseRangeDescription();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 使用方式描述
   * </pre>
   *
   * <code>string ruleUseRangeDescription = 21;</code>
   */
  public Builder setRuleUseRangeDescriptionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    ruleUseRangeDescription_ = value;
    onChanged();
    return this;
  }

  private int userCrowd_ = 0;
  /**
   * <pre>
   * 适用人群
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.UserCrowd userCrowd = 22;</code>
   */
  public int getUserCrowdValue() {
    return userCrowd_;
  }
  /**
   * <pre>
   * 适用人群
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.UserCrowd userCrowd = 22;</code>
   */
  public Builder setUserCrowdValue(int value) {
    userCrowd_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 适用人群
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.UserCrowd userCrowd = 22;</code>
   */
  public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.UserCrowd getUserCrowd() {
    com.tencent.bellenor.yz.promotion.promotion_coupon.comm.UserCrowd result = com.tencent.bellenor.yz.promotion.promotion_coupon.comm.UserCrowd.valueOf(userCrowd_);
    return result == null ? com.tencent.bellenor.yz.promotion.promotion_coupon.comm.UserCrowd.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 适用人群
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.UserCrowd userCrowd = 22;</code>
   */
  public Builder setUserCrowd(com.tencent.bellenor.yz.promotion.promotion_coupon.comm.UserCrowd value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    userCrowd_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 适用人群
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.UserCrowd userCrowd = 22;</code>
   */
  public Builder clearUserCrowd() {
    
    userCrowd_ = 0;
    onChanged();
    return this;
  }

  private int activityType_ = 0;
  /**
   * <pre>
   * 优惠券营销活动类型
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.CouponActivityType activityType = 23;</code>
   */
  public int getActivityTypeValue() {
    return activityType_;
  }
  /**
   * <pre>
   * 优惠券营销活动类型
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.CouponActivityType activityType = 23;</code>
   */
  public Builder setActivityTypeValue(int value) {
    activityType_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 优惠券营销活动类型
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.CouponActivityType activityType = 23;</code>
   */
  public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponActivityType getActivityType() {
    com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponActivityType result = com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponActivityType.valueOf(activityType_);
    return result == null ? com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponActivityType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 优惠券营销活动类型
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.CouponActivityType activityType = 23;</code>
   */
  public Builder setActivityType(com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CouponActivityType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    activityType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 优惠券营销活动类型
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.CouponActivityType activityType = 23;</code>
   */
  public Builder clearActivityType() {
    
    activityType_ = 0;
    onChanged();
    return this;
  }

  /**
   * At most one of these holds the value: kocInfo_ keeps a plain message until a sub-builder is
   * requested, after which the value lives in kocInfoBuilder_ and kocInfo_ is null.
   */
  private com.tencent.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfo kocInfo_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.tencent.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfo, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfo.Builder, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfoOrBuilder> kocInfoBuilder_;
  /**
   * <pre>
   * 达人信息
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfo kocInfo = 24;</code>
   */
  public boolean hasKocInfo() {
    // Either holder counts as present, so calling getKocInfoBuilder alone makes the field present
    // even if nothing is set on the returned builder.
    return kocInfoBuilder_ != null || kocInfo_ != null;
  }
  /**
   * <pre>
   * 达人信息
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfo kocInfo = 24;</code>
   */
  public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfo getKocInfo() {
    // With a sub-builder active, getMessage builds from its current state, so the returned message
    // reflects edits made through it so far.
    if (kocInfoBuilder_ == null) {
      return kocInfo_ == null ? com.tencent.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfo.getDefaultInstance() : kocInfo_;
    } else {
      return kocInfoBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * 达人信息
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfo kocInfo = 24;</code>
   */
  public Builder setKocInfo(com.tencent.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfo value) {
    // Without a sub-builder, null is rejected here; with one, the value is handed to the
    // sub-builder, which then answers for the field.
    if (kocInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      kocInfo_ = value;
      onChanged();
    } else {
      kocInfoBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <pre>
   * 达人信息
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfo kocInfo = 24;</code>
   */
  public Builder setKocInfo(
      com.tencent.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfo.Builder builderForValue) {
    // The given builder is built at once, so changes made to it after this call do not reach this
    // field.
    if (kocInfoBuilder_ == null) {
      kocInfo_ = builderForValue.build();
      onChanged();
    } else {
      kocInfoBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <pre>
   * 达人信息
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfo kocInfo = 24;</code>
   */
  public Builder mergeKocInfo(com.tencent.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfo value) {
    // An existing value has the new one merged over it; with no existing value, the argument is
    // stored as is.
    if (kocInfoBuilder_ == null) {
      if (kocInfo_ != null) {
        kocInfo_ =
          com.tencent.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfo.newBuilder(kocInfo_).mergeFrom(value).buildPartial();
      } else {
        kocInfo_ = value;
      }
      onChanged();
    } else {
      // With a sub-builder active, the merge happens inside it so builders handed out earlier see
      // the merged state.
      kocInfoBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <pre>
   * 达人信息
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfo kocInfo = 24;</code>
   */
  public Builder clearKocInfo() {
    // Dropping the sub-builder detaches any RuleKocInfo.Builder handed out earlier; edits to it
    // afterwards no longer reach this field.
    if (kocInfoBuilder_ == null) {
      kocInfo_ = null;
      onChanged();
    } else {
      kocInfo_ = null;
      kocInfoBuilder_ = null;
    }

    return this;
  }
  /**
   * <pre>
   * 达人信息
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfo kocInfo = 24;</code>
   */
  public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfo.Builder getKocInfoBuilder() {
    
    // onChanged comes first because the caller can now edit the field through the returned
    // builder.
    onChanged();
    // Creating the field builder moves the current value into it, so from here on each read and
    // write of kocInfo goes through kocInfoBuilder_.
    return getKocInfoFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * 达人信息
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfo kocInfo = 24;</code>
   */
  public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfoOrBuilder getKocInfoOrBuilder() {
    // Returns the live sub-builder when there is one so reads see edits in progress, otherwise the
    // stored message or the default instance.
    if (kocInfoBuilder_ != null) {
      return kocInfoBuilder_.getMessageOrBuilder();
    } else {
      return kocInfo_ == null ?
          com.tencent.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfo.getDefaultInstance() : kocInfo_;
    }
  }
  /**
   * <pre>
   * 达人信息
   * </pre>
   *
   * <code>.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfo kocInfo = 24;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      com.tencent.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfo, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfo.Builder, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfoOrBuilder> 
      getKocInfoFieldBuilder() {
    // Creates the sub-builder on first need, seeded with the current value (the default instance
    // when absent), this builder as parent for change notices, and the current clean flag.
    if (kocInfoBuilder_ == null) {
      kocInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.tencent.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfo, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfo.Builder, com.tencent.bellenor.yz.promotion.promotion_coupon.comm.RuleKocInfoOrBuilder>(
              getKocInfo(),
              getParentForChildren(),
              isClean());
      // Cleared so the value is held in one place only.
      kocInfo_ = null;
    }
    return kocInfoBuilder_;
  }
  /**
   * Discards the given set and returns this unchanged, in line with getUnknownFields always
   * reporting an empty set.
   */
  public final Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return this;
  }

  /**
   * Likewise ignores its argument and returns this.
   */
  public final Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return this;
  }

}

  /**
   * Shared all-default instance; toBuilder and mergeFrom compare against it by identity to skip
   * work.
   */
  private static final com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer through the no-arg constructor.
    DEFAULT_INSTANCE = new com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule();
  }

  public static com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for the type; each parsePartialFrom call builds a new instance through the
   * stream constructor, without an initialization check.
   */
  private static final com.google.protobuf.Parser<CGIPromotionCouponRule>
      PARSER = new com.google.protobuf.AbstractParser<CGIPromotionCouponRule>() {
    public CGIPromotionCouponRule parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new CGIPromotionCouponRule(input, extensionRegistry);
    }
  };

  /**
   * Exposed so enclosing messages and generic code can parse this type, the same way the stream
   * constructor uses RuleKocInfo.parser() for field 24.
   */
  public static com.google.protobuf.Parser<CGIPromotionCouponRule> parser() {
    return PARSER;
  }

  /**
   * Instance form of parser(), returning the same shared PARSER.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<CGIPromotionCouponRule> getParserForType() {
    return PARSER;
  }

  /**
   * Same object as getDefaultInstance.
   */
  public com.tencent.bellenor.yz.promotion.promotion_coupon.comm.CGIPromotionCouponRule getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
