package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class PromotionCouponRule extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule)
    PromotionCouponRuleOrBuilder  {

  /**
   * Presence bits for the repeated fields, one bit per field in declaration order, so 55 fields
   * need two ints. For example, field 36 takes bit 35, which is bit 3 of the second int:
   * 0x00000008.
   */
  private int bitField0_;
  private int bitField1_;
  private long ruleId_;
  private volatile Object ruleName_;
  private int couponSource_;
  private long shopId_;
  private int couponScope_;
  private int couponType_;
  private long promotionAmount_;
  private long minTriggerAmount_;
  private long ruleStartTime_;
  private long ruleEndTime_;
  private int ruleStatus_;
  private boolean isRuleValid_;
  private long totalNum_;
  private long perMax_;
  private int expireType_;
  private long relativeTime_;
  private long customizeStartTime_;
  private long customizeEndTime_;
  private List<UseRange> range_;
  private int qualificationType_;
  private volatile Object ruleExplanation_;
  private volatile Object createName_;
  private long discountNum_;
  private long discountMax_;
  private long tmplId_;
  private List<Long> activityIdList_;
  private int activityType_;
  private long receivedNum_;
  private int categoryType_;
  private List<Long> categoryIdList_;
  private int riskLowerType_;
  private long riskLowerCouponRuleId_;
  private long riskLowerCouponMinTriggerAmount_;
  private volatile Object linkUrl_;
  private int useRangeBlackListType_;
  private List<Long> useRangeSpuBlackList_;
  private long receiveRuleId_;
  private List<BlackCategoryArray> blackCategoryIds_;
  private int syncWechatCoupon_;
  private volatile Object wechatStockId_;
  private long relativeEffectTime_;
  private int userCrowd_;
  private int isDeleted_;
  private List<Long> blackShopIds_;
  private int suspendStatus_;
  private long blackId_;
  private volatile Object blackName_;
  private int deliveryScope_;
  private volatile Object couponTitle_;
  private volatile Object useRangeExcelUrl_;
  private volatile Object ruleUseRangeDescription_;
  private long receiveNum_;
  private RuleKocInfo kocInfo_;
  private int appName_;
  private List<ExchangeCodeRecord> recordList_;

  private static final Parser<PromotionCouponRule>
      PARSER =
      new AbstractParser<PromotionCouponRule>() {
        @java.lang.Override
        public PromotionCouponRule parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          // This goes straight to the parsing constructor with no initialization check. Partial
          // messages are returned as they are.
          return new PromotionCouponRule(input, extensionRegistry);
        }
      };

  public static PromotionCouponRule parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // This unwraps the parser's InvalidProtocolBufferException so callers see a plain IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  // Reads the message from the wire; repeated uint64 fields are accepted both packed and unpacked.
  private PromotionCouponRule(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // These local bits only record which lists this parse has allocated, so that the finally block
    // wraps exactly those lists. An unset bit means the list still holds its default value.
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the end of input. It is never a valid field tag.
          case 0:
            done = true;
            break;
          case 8: {
            // uint64 goes into a signed long, so wire values above Long.MAX_VALUE come out
            // negative. The same applies to every readUInt64 field here.
            ruleId_ = input.readUInt64();
            break;
          }
          case 18: {
            // Invalid UTF-8 fails the whole parse instead of being replaced.
            ruleName_ = input.readStringRequireUtf8();
            break;
          }
          case 24: {
            // The raw enum number is stored unchecked, so numbers this code does not know survive
            // a parse.
            couponSource_ = input.readEnum();
            break;
          }
          case 32: {
            shopId_ = input.readUInt64();
            break;
          }
          case 40: {
            couponScope_ = input.readEnum();
            break;
          }
          case 48: {
            couponType_ = input.readEnum();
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
            ruleStatus_ = input.readEnum();
            break;
          }
          case 96: {
            isRuleValid_ = input.readBool();
            break;
          }
          case 104: {
            totalNum_ = input.readUInt64();
            break;
          }
          case 112: {
            perMax_ = input.readUInt64();
            break;
          }
          case 120: {
            expireType_ = input.readEnum();
            break;
          }
          case 128: {
            relativeTime_ = input.readUInt64();
            break;
          }
          case 136: {
            customizeStartTime_ = input.readUInt64();
            break;
          }
          case 144: {
            customizeEndTime_ = input.readUInt64();
            break;
          }
          case 154: {
            // Each occurrence of tag 154 adds one UseRange. The list is created lazily, so a
            // message without this field allocates nothing.
            if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
              range_ = new ArrayList<UseRange>();
              mutable_bitField0_ |= 0x00040000;
            }
            range_.add(
                input.readMessage(UseRange.parser(), extensionRegistry));
            break;
          }
          case 160: {
            qualificationType_ = input.readEnum();
            break;
          }
          case 170: {
            ruleExplanation_ = input.readStringRequireUtf8();
            break;
          }
          case 178: {
            createName_ = input.readStringRequireUtf8();
            break;
          }
          case 184: {
            discountNum_ = input.readUInt64();
            break;
          }
          case 192: {
            discountMax_ = input.readUInt64();
            break;
          }
          case 200: {
            tmplId_ = input.readUInt64();
            break;
          }
          case 208: {
            if (!((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
              activityIdList_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x02000000;
            }
            activityIdList_.add(input.readUInt64());
            break;
          }
          case 210: {
            // The limit confines reading to the packed payload. If popLimit were skipped, the
            // following fields would be read against the wrong bound.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // An empty packed run allocates nothing, so the field keeps its default list.
            if (!((mutable_bitField0_ & 0x02000000) == 0x02000000) && input.getBytesUntilLimit() > 0) {
              activityIdList_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x02000000;
            }
            while (input.getBytesUntilLimit() > 0) {
              activityIdList_.add(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 216: {
            activityType_ = input.readEnum();
            break;
          }
          case 224: {
            receivedNum_ = input.readUInt64();
            break;
          }
          case 232: {
            categoryType_ = input.readEnum();
            break;
          }
          case 240: {
            if (!((mutable_bitField0_ & 0x20000000) == 0x20000000)) {
              categoryIdList_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x20000000;
            }
            categoryIdList_.add(input.readUInt64());
            break;
          }
          case 242: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x20000000) == 0x20000000) && input.getBytesUntilLimit() > 0) {
              categoryIdList_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x20000000;
            }
            while (input.getBytesUntilLimit() > 0) {
              categoryIdList_.add(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 248: {
            riskLowerType_ = input.readEnum();
            break;
          }
          case 256: {
            riskLowerCouponRuleId_ = input.readUInt64();
            break;
          }
          case 264: {
            riskLowerCouponMinTriggerAmount_ = input.readUInt64();
            break;
          }
          case 274: {
            linkUrl_ = input.readStringRequireUtf8();
            break;
          }
          case 280: {
            useRangeBlackListType_ = input.readEnum();
            break;
          }
          case 288: {
            if (!((mutable_bitField1_ & 0x00000008) == 0x00000008)) {
              useRangeSpuBlackList_ = new ArrayList<Long>();
              mutable_bitField1_ |= 0x00000008;
            }
            useRangeSpuBlackList_.add(input.readUInt64());
            break;
          }
          case 290: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField1_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
              useRangeSpuBlackList_ = new ArrayList<Long>();
              mutable_bitField1_ |= 0x00000008;
            }
            while (input.getBytesUntilLimit() > 0) {
              useRangeSpuBlackList_.add(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 296: {
            receiveRuleId_ = input.readUInt64();
            break;
          }
          case 306: {
            if (!((mutable_bitField1_ & 0x00000020) == 0x00000020)) {
              blackCategoryIds_ = new ArrayList<BlackCategoryArray>();
              mutable_bitField1_ |= 0x00000020;
            }
            blackCategoryIds_.add(
                input.readMessage(BlackCategoryArray.parser(), extensionRegistry));
            break;
          }
          case 312: {
            syncWechatCoupon_ = input.readUInt32();
            break;
          }
          case 322: {
            wechatStockId_ = input.readStringRequireUtf8();
            break;
          }
          case 328: {
            relativeEffectTime_ = input.readUInt64();
            break;
          }
          case 336: {
            userCrowd_ = input.readEnum();
            break;
          }
          case 344: {
            isDeleted_ = input.readUInt32();
            break;
          }
          case 352: {
            if (!((mutable_bitField1_ & 0x00000800) == 0x00000800)) {
              blackShopIds_ = new ArrayList<Long>();
              mutable_bitField1_ |= 0x00000800;
            }
            blackShopIds_.add(input.readUInt64());
            break;
          }
          case 354: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField1_ & 0x00000800) == 0x00000800) && input.getBytesUntilLimit() > 0) {
              blackShopIds_ = new ArrayList<Long>();
              mutable_bitField1_ |= 0x00000800;
            }
            while (input.getBytesUntilLimit() > 0) {
              blackShopIds_.add(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 360: {
            suspendStatus_ = input.readEnum();
            break;
          }
          case 368: {
            blackId_ = input.readUInt64();
            break;
          }
          case 378: {
            blackName_ = input.readStringRequireUtf8();
            break;
          }
          case 384: {
            deliveryScope_ = input.readEnum();
            break;
          }
          case 394: {
            couponTitle_ = input.readStringRequireUtf8();
            break;
          }
          case 402: {
            useRangeExcelUrl_ = input.readStringRequireUtf8();
            break;
          }
          case 410: {
            ruleUseRangeDescription_ = input.readStringRequireUtf8();
            break;
          }
          case 416: {
            receiveNum_ = input.readUInt64();
            break;
          }
          case 426: {
            // A repeated occurrence of the message field is merged into the earlier value.
            RuleKocInfo.Builder subBuilder = null;
            if (kocInfo_ != null) {
              subBuilder = kocInfo_.toBuilder();
            }
            kocInfo_ = input.readMessage(RuleKocInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(kocInfo_);
              kocInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 432: {
            appName_ = input.readEnum();
            break;
          }
          case 442: {
            // Tag 442 is field 55, length-delimited. 55 - 1 = 54, which is bit 22 of the second
            // int: 0x00400000.
            if (!((mutable_bitField1_ & 0x00400000) == 0x00400000)) {
              recordList_ = new ArrayList<ExchangeCodeRecord>();
              mutable_bitField1_ |= 0x00400000;
            }
            recordList_.add(
                input.readMessage(ExchangeCodeRecord.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unknown tags are skipped so that newer senders stay readable. skipField returns
            // false on an end-group tag, which ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message goes out with the exception so callers can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are rewrapped so that callers only ever see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the partial message attached to the exception also
      // exposes only read-only lists.
      if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
        range_ = Collections.unmodifiableList(range_);
      }
      if (((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
        activityIdList_ = Collections.unmodifiableList(activityIdList_);
      }
      if (((mutable_bitField0_ & 0x20000000) == 0x20000000)) {
        categoryIdList_ = Collections.unmodifiableList(categoryIdList_);
      }
      if (((mutable_bitField1_ & 0x00000008) == 0x00000008)) {
        useRangeSpuBlackList_ = Collections.unmodifiableList(useRangeSpuBlackList_);
      }
      if (((mutable_bitField1_ & 0x00000020) == 0x00000020)) {
        blackCategoryIds_ = Collections.unmodifiableList(blackCategoryIds_);
      }
      if (((mutable_bitField1_ & 0x00000800) == 0x00000800)) {
        blackShopIds_ = Collections.unmodifiableList(blackShopIds_);
      }
      if (((mutable_bitField1_ & 0x00400000) == 0x00400000)) {
        recordList_ = Collections.unmodifiableList(recordList_);
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Protobuf type {@code com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.PromotionCouponRule)
      PromotionCouponRuleOrBuilder  {

    /**
     * The builder's own presence bits use the same layout as the message's. Here a set bit means
     * the builder holds a private mutable copy of that list.
     */
    private int bitField0_;

    private int bitField1_;

    private long ruleId_ ;

    private Object ruleName_ = "";

    private int couponSource_ = 0;

    private long shopId_ ;

    private int couponScope_ = 0;

    private int couponType_ = 0;

    private long promotionAmount_ ;

    private long minTriggerAmount_ ;

    private long ruleStartTime_ ;

    private long ruleEndTime_ ;

    private int ruleStatus_ = 0;

    private boolean isRuleValid_ ;

    private long totalNum_ ;

    private long perMax_ ;

    private int expireType_ = 0;

    private long relativeTime_ ;

    private long customizeStartTime_ ;

    private long customizeEndTime_ ;

    /**
     * This starts as the shared immutable empty list and is replaced by a copy on the first write.
     */
    private List<UseRange> range_ =
      Collections.emptyList();

    private RepeatedFieldBuilderV3<
        UseRange, UseRange.Builder, UseRangeOrBuilder> rangeBuilder_;

    private int qualificationType_ = 0;

    private Object ruleExplanation_ = "";

    private Object createName_ = "";

    private long discountNum_ ;

    private long discountMax_ ;

    private long tmplId_ ;

    private List<Long> activityIdList_ = Collections.emptyList();

    private int activityType_ = 0;

    private long receivedNum_ ;

    private int categoryType_ = 0;

    private List<Long> categoryIdList_ = Collections.emptyList();

    private int riskLowerType_ = 0;

    private long riskLowerCouponRuleId_ ;

    private long riskLowerCouponMinTriggerAmount_ ;

    private Object linkUrl_ = "";

    private int useRangeBlackListType_ = 0;

    private List<Long> useRangeSpuBlackList_ = Collections.emptyList();

    private long receiveRuleId_ ;

    private List<BlackCategoryArray> blackCategoryIds_ = Collections.emptyList();

    private RepeatedFieldBuilderV3<
        BlackCategoryArray, BlackCategoryArray.Builder, BlackCategoryArrayOrBuilder> blackCategoryIdsBuilder_;

    private int syncWechatCoupon_ ;

    private Object wechatStockId_ = "";

    private long relativeEffectTime_ ;

    private int userCrowd_ = 0;

    private int isDeleted_ ;

    private List<Long> blackShopIds_ = Collections.emptyList();

    private int suspendStatus_ = 0;

    private long blackId_ ;

    private Object blackName_ = "";

    private int deliveryScope_ = 0;

    private Object couponTitle_ = "";

    private Object useRangeExcelUrl_ = "";

    private Object ruleUseRangeDescription_ = "";

    private long receiveNum_ ;

    /**
     * null means unset. Once kocInfoBuilder_ exists, this stays null and the value is held there.
     */
    private RuleKocInfo kocInfo_ = null;

    private SingleFieldBuilderV3<
        RuleKocInfo, RuleKocInfo.Builder, RuleKocInfoOrBuilder> kocInfoBuilder_;

    private int appName_ = 0;

    private List<ExchangeCodeRecord> recordList_ = Collections.emptyList();

    private RepeatedFieldBuilderV3<
        ExchangeCodeRecord, ExchangeCodeRecord.Builder, ExchangeCodeRecordOrBuilder> recordListBuilder_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_PromotionCouponRule_descriptor;
    }

    /**
     * Only when the library-wide alwaysUseFieldBuilders flag is set are the nested-message field
     * builders created eagerly. Otherwise they are created on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getRangeFieldBuilder();
        getBlackCategoryIdsFieldBuilder();
        getRecordListFieldBuilder();
      }
    }

    /**
     * Copy-on-write: the list may be the shared immutable emptyList or a list handed in from
     * elsewhere. It is copied into a private ArrayList before its first write, and the bit marks
     * that the builder now owns it.
     */
    private void ensureRangeIsMutable() {
      if (!((bitField0_ & 0x00040000) == 0x00040000)) {
        range_ = new ArrayList<UseRange>(range_);
        bitField0_ |= 0x00040000;
       }
    }

    /**
     * This uses a raw ArrayList copy. Elements stay Long because only add paths with long values
     * reach this list.
     */
    private void ensureActivityIdListIsMutable() {
      if (!((bitField0_ & 0x02000000) == 0x02000000)) {
        activityIdList_ = new ArrayList(activityIdList_);
        bitField0_ |= 0x02000000;
       }
    }

    private void ensureCategoryIdListIsMutable() {
      if (!((bitField0_ & 0x20000000) == 0x20000000)) {
        categoryIdList_ = new ArrayList(categoryIdList_);
        bitField0_ |= 0x20000000;
       }
    }

    private void ensureUseRangeSpuBlackListIsMutable() {
      if (!((bitField1_ & 0x00000008) == 0x00000008)) {
        useRangeSpuBlackList_ = new ArrayList(useRangeSpuBlackList_);
        bitField1_ |= 0x00000008;
       }
    }

    private void ensureBlackCategoryIdsIsMutable() {
      if (!((bitField1_ & 0x00000020) == 0x00000020)) {
        blackCategoryIds_ = new ArrayList<BlackCategoryArray>(blackCategoryIds_);
        bitField1_ |= 0x00000020;
       }
    }

    private void ensureBlackShopIdsIsMutable() {
      if (!((bitField1_ & 0x00000800) == 0x00000800)) {
        blackShopIds_ = new ArrayList(blackShopIds_);
        bitField1_ |= 0x00000800;
       }
    }

    private void ensureRecordListIsMutable() {
      if (!((bitField1_ & 0x00400000) == 0x00400000)) {
        recordList_ = new ArrayList(recordList_);
        bitField1_ |= 0x00400000;
       }
    }

    /**
     * After the field builder is created, it owns the elements and range_ is set to null. From
     * then on, every read and write of this field must go through rangeBuilder_. The bit tells the
     * field builder whether the list it receives is already a private mutable copy.
     */
    private RepeatedFieldBuilderV3<
        UseRange, UseRange.Builder, UseRangeOrBuilder>
        getRangeFieldBuilder() {
      if (rangeBuilder_ == null) {
        rangeBuilder_ = new RepeatedFieldBuilderV3<
            UseRange, UseRange.Builder, UseRangeOrBuilder>(
                range_,
                ((bitField0_ & 0x00040000) == 0x00040000),
                getParentForChildren(),
                isClean());
        range_ = null;
      }
      return rangeBuilder_;
    }

    /**
     * The same ownership handover as for range: once this exists, blackCategoryIds_ is null and
     * must not be touched directly.
     */
    private RepeatedFieldBuilderV3<
        BlackCategoryArray, BlackCategoryArray.Builder, BlackCategoryArrayOrBuilder>
        getBlackCategoryIdsFieldBuilder() {
      if (blackCategoryIdsBuilder_ == null) {
        blackCategoryIdsBuilder_ = new RepeatedFieldBuilderV3<
            BlackCategoryArray, BlackCategoryArray.Builder, BlackCategoryArrayOrBuilder>(
                blackCategoryIds_,
                ((bitField1_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        blackCategoryIds_ = null;
      }
      return blackCategoryIdsBuilder_;
    }

    /**
     * This seeds the single-field builder with the current value, then drops kocInfo_. Afterwards
     * the value lives only in kocInfoBuilder_.
     */
    private SingleFieldBuilderV3<
        RuleKocInfo, RuleKocInfo.Builder, RuleKocInfoOrBuilder>
        getKocInfoFieldBuilder() {
      if (kocInfoBuilder_ == null) {
        kocInfoBuilder_ = new SingleFieldBuilderV3<
            RuleKocInfo, RuleKocInfo.Builder, RuleKocInfoOrBuilder>(
                getKocInfo(),
                getParentForChildren(),
                isClean());
        kocInfo_ = null;
      }
      return kocInfoBuilder_;
    }

    /**
     * The same ownership handover as for range: once this exists, recordList_ is null.
     */
    private RepeatedFieldBuilderV3<
        ExchangeCodeRecord, ExchangeCodeRecord.Builder, ExchangeCodeRecordOrBuilder>
        getRecordListFieldBuilder() {
      if (recordListBuilder_ == null) {
        recordListBuilder_ = new RepeatedFieldBuilderV3<
            ExchangeCodeRecord, ExchangeCodeRecord.Builder, ExchangeCodeRecordOrBuilder>(
                recordList_,
                ((bitField1_ & 0x00400000) == 0x00400000),
                getParentForChildren(),
                isClean());
        recordList_ = null;
      }
      return recordListBuilder_;
    }

    /**
     * A private copy is needed first because activityIdList_ may still be the shared empty list,
     * and add on that would throw.
     */
    public Builder addActivityIdList(long value) {
      ensureActivityIdListIsMutable();
      activityIdList_.add(value);
      onChanged();
      return this;
    }

    public Builder addAllActivityIdList(
        Iterable<? extends Long> values) {
      // addAll rejects null elements with a NullPointerException.
      ensureActivityIdListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, activityIdList_);
      onChanged();
      return this;
    }

    public Builder addAllBlackCategoryIds(
        Iterable<? extends BlackCategoryArray> values) {
      // Which path applies depends on whether a field builder has taken over the list. Writing to
      // blackCategoryIds_ after the handover would hit a null reference.
      if (blackCategoryIdsBuilder_ == null) {
        ensureBlackCategoryIdsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, blackCategoryIds_);
        onChanged();
      } else {
        // The field builder reports the change to the parent itself, so there is no onChanged call
        // here.
        blackCategoryIdsBuilder_.addAllMessages(values);
      }
      return this;
    }
  }
}
