/*
 * Holds one immutable proto3 record of thirty scalar fields (ten uint32 amounts, nine UTF-8
 * strings, four int32 values, four flags, three uint64 times) plus its mutable Builder. Bytes come
 * in through PARSER, which runs the stream constructor tag by tag. They go out through writeTo,
 * which skips every field still at its default, while getSerializedSize predicts and caches the
 * same byte count. Each string field holds a String or a ByteString, and the getters swap and
 * cache whichever form is asked for. The Builder collects values that buildPartial copies into a
 * new message, and parsing drops unknown tags.
 */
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.tencent.bellenor.comm.price.GoodsPromotionPriceItem}
 */
public final class GoodsPromotionPriceItem extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.tencent.bellenor.comm.price.GoodsPromotionPriceItem)
        GoodsPromotionPriceItemOrBuilder {
    /**
     * Fixed at 0, so Java serialization uses this declared id rather than one computed from the
     * class shape. Adding or removing fields leaves it unchanged.
     */
    private static final long serialVersionUID = 0L;

    // Use GoodsPromotionPriceItem.newBuilder() to construct.
    private GoodsPromotionPriceItem(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Puts every field at its proto3 default: 0, 0L, false or the empty string. DEFAULT_INSTANCE
     * is built with it, and the parsing constructor calls it first, so any field absent from the
     * input keeps exactly this value.
     */
    private GoodsPromotionPriceItem() {
        skuId_ = 0;
        groupBuyPrice_ = 0;
        platformActivityPrice_ = 0;
        afterCouponPrice_ = 0;
        realPrice_ = 0;
        platformActivitySubsidiesAmount_ = 0;
        platformCouponSubsidiesAmount_ = 0;
        shopCouponSubsidiesAmount_ = 0;
        kocCouponSubsidiesAmount_ = 0;
        allowanceSubsidiesAmount_ = 0;
        // String fields start as the empty String literal, which is the form the String getters
        // return without any conversion.
        platformCouponRuleID_ = "";
        platformCouponRuleToken_ = "";
        platformCouponRuleStatus_ = 0;
        shopCouponRuleID_ = "";
        shopCouponRuleToken_ = "";
        shopCouponRuleStatus_ = 0;
        kocCouponRuleID_ = "";
        kocCouponRuleToken_ = "";
        kocCouponRuleStatus_ = 0;
        wxNickName_ = "";
        wxNickUrl_ = "";
        watch_ = 0;
        hasJoinActivity_ = false;
        isHighDeduction_ = false;
        isAllReturn_ = false;
        showPriceLabel_ = "";
        isShowPriceLabel_ = false;
        platformCouponEndTime_ = 0L;
        shopCouponEndTime_ = 0L;
        kocCouponEndTime_ = 0L;
    }

    /**
     * Always hands back the shared empty set. The parsing constructor consumes unrecognized tags
     * without collecting them, so a parsed and re-serialized message carries only the thirty
     * fields declared here.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * A tag is (field number << 3) | wire type, so case 8 is field 1 as a varint (1<<3|0) and case
     * 90 is field 11 length-delimited (11<<3|2 = 90). A field that appears twice is simply
     * overwritten, so the last occurrence wins.
     */
    private GoodsPromotionPriceItem(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
        // The loop ends either on tag 0 or when skipField reports an end-group tag; there is no
        // other exit apart from an exception.
        boolean done = false;
        while (!done) {
            // readTag returns 0 once the input is exhausted, which is what case 0 turns into the
            // end of the loop.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                case 8: {
                    // A uint32 lands in a Java int, so any value above 2147483647 reads back
                    // negative; 4294967295 becomes -1. The same holds for every other uint32 field
                    // read below.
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
                    realPrice_ = input.readUInt32();
                    break;
                }
                case 48: {
                    platformActivitySubsidiesAmount_ = input.readUInt32();
                    break;
                }
                case 56: {
                    platformCouponSubsidiesAmount_ = input.readUInt32();
                    break;
                }
                case 64: {
                    shopCouponSubsidiesAmount_ = input.readUInt32();
                    break;
                }
                case 72: {
                    kocCouponSubsidiesAmount_ = input.readUInt32();
                    break;
                }
                case 80: {
                    allowanceSubsidiesAmount_ = input.readUInt32();
                    break;
                }
                case 90: {
                    // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that
                    // are not valid UTF-8 rather than storing a malformed string. The result is
                    // kept in String form, so the String getter later needs no conversion.
                    String s = input.readStringRequireUtf8();

                    platformCouponRuleID_ = s;
                    break;
                }
                case 98: {
                    String s = input.readStringRequireUtf8();

                    platformCouponRuleToken_ = s;
                    break;
                }
                case 104: {
                    // int32 fields are read as signed varints; a negative status arrives
                    // sign-extended to 64 bits, which takes ten bytes on the wire.
                    platformCouponRuleStatus_ = input.readInt32();
                    break;
                }
                case 114: {
                    String s = input.readStringRequireUtf8();

                    shopCouponRuleID_ = s;
                    break;
                }
                case 122: {
                    String s = input.readStringRequireUtf8();

                    shopCouponRuleToken_ = s;
                    break;
                }
                // Field 16 is the first whose tag needs two varint bytes: 16<<3 = 128, just past
                // the one-byte limit of 127. Every field from here on therefore costs one extra
                // tag byte.
                case 128: {
                    shopCouponRuleStatus_ = input.readInt32();
                    break;
                }
                case 138: {
                    String s = input.readStringRequireUtf8();

                    kocCouponRuleID_ = s;
                    break;
                }
                case 146: {
                    String s = input.readStringRequireUtf8();

                    kocCouponRuleToken_ = s;
                    break;
                }
                case 152: {
                    kocCouponRuleStatus_ = input.readInt32();
                    break;
                }
                case 162: {
                    String s = input.readStringRequireUtf8();

                    wxNickName_ = s;
                    break;
                }
                case 170: {
                    String s = input.readStringRequireUtf8();

                    wxNickUrl_ = s;
                    break;
                }
                case 176: {
                    watch_ = input.readInt32();
                    break;
                }
                case 184: {
                    // readBool treats any non-zero varint as true, so a sender writing 2 for a
                    // flag still yields true here.
                    hasJoinActivity_ = input.readBool();
                    break;
                }
                case 192: {
                    isHighDeduction_ = input.readBool();
                    break;
                }
                case 200: {
                    isAllReturn_ = input.readBool();
                    break;
                }
                case 210: {
                    String s = input.readStringRequireUtf8();

                    showPriceLabel_ = s;
                    break;
                }
                case 216: {
                    isShowPriceLabel_ = input.readBool();
                    break;
                }
                case 224: {
                    // A uint64 is held in a signed long, so values at or above 2^63 appear
                    // negative in Java while keeping the same bits for writeUInt64.
                    platformCouponEndTime_ = input.readUInt64();
                    break;
                }
                case 232: {
                    shopCouponEndTime_ = input.readUInt64();
                    break;
                }
                case 240: {
                    kocCouponEndTime_ = input.readUInt64();
                    break;
                }
                // Reached for unknown field numbers and also for a known number arriving with
                // another wire type, for example field 1 as tag 10. skipField consumes and
                // discards the value; it returns false only for an end-group tag, which also stops
                // parsing.
                default: {
                    if (!input.skipField(tag)) {
                        done = true;
                    }
                    break;
                }
            }
        }
    } catch (
    InvalidProtocolBufferException e) {
        // Attaching this partly filled object lets Builder.mergeFrom(CodedInputStream,
        // ExtensionRegistryLite) keep the fields that were read before the failure.
        throw e.setUnfinishedMessage(this);
    } catch (
    IOException e) {
        // Plain I/O failures are wrapped so that every parse failure leaves as
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
    } finally {
        // Runs on success and on failure alike. The class declares no extensions, so this only
        // completes the base-class step.
        makeExtensionsImmutable();
    }
}

/**
 * Static schema descriptor owned by the PricePurchaseComm outer class; the message and the Builder
 * both return this same object.
 */
public static final Descriptors.Descriptor
getDescriptor() {
        return PricePurchaseComm.internal_static_bellenor_comm_price_GoodsPromotionPriceItem_descriptor;
        }

        /**
         * Binds the reflective accessor table to this class and Builder on first use;
         * ensureFieldAccessorsInitialized makes later calls cheap.
         */
        @Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
        return PricePurchaseComm.internal_static_bellenor_comm_price_GoodsPromotionPriceItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        GoodsPromotionPriceItem.class, Builder.class);
        }

/**
 * Field number 1 must match case 8 in the parsing constructor, the 1 passed in writeTo and
 * getSerializedSize, and the term mixed into hashCode.
 */
public static final
int SKUID_FIELD_NUMBER = 1;
        /**
         * Not final, because the parsing constructor and Builder.buildPartial assign it after the
         * object exists. No message method changes it afterwards.
         */
        private
int skuId_;
@Override
public
int getSkuId() {
        return skuId_;
        }

public static final
int GROUPBUYPRICE_FIELD_NUMBER = 2;
        private
int groupBuyPrice_;
@Override
public
int getGroupBuyPrice() {
        return groupBuyPrice_;
        }

public static final
int PLATFORMACTIVITYPRICE_FIELD_NUMBER = 3;
        private
int platformActivityPrice_;
@Override
public
int getPlatformActivityPrice() {
        return platformActivityPrice_;
        }

public static final
int AFTERCOUPONPRICE_FIELD_NUMBER = 4;
        private
int afterCouponPrice_;
@Override
public
int getAfterCouponPrice() {
        return afterCouponPrice_;
        }

/**
 * Stored exactly as received or built; no method here derives it from the other price fields.
 */
public static final
int REALPRICE_FIELD_NUMBER = 5;
        private
int realPrice_;
@Override
public
int getRealPrice() {
        return realPrice_;
        }

public static final
int PLATFORMACTIVITYSUBSIDIESAMOUNT_FIELD_NUMBER = 6;
        private
int platformActivitySubsidiesAmount_;
@Override
public
int getPlatformActivitySubsidiesAmount() {
        return platformActivitySubsidiesAmount_;
        }

public static final
int PLATFORMCOUPONSUBSIDIESAMOUNT_FIELD_NUMBER = 7;
        private
int platformCouponSubsidiesAmount_;
@Override
public
int getPlatformCouponSubsidiesAmount() {
        return platformCouponSubsidiesAmount_;
        }

public static final
int SHOPCOUPONSUBSIDIESAMOUNT_FIELD_NUMBER = 8;
        private
int shopCouponSubsidiesAmount_;
@Override
public
int getShopCouponSubsidiesAmount() {
        return shopCouponSubsidiesAmount_;
        }

public static final
int KOCCOUPONSUBSIDIESAMOUNT_FIELD_NUMBER = 9;
        private
int kocCouponSubsidiesAmount_;
@Override
public
int getKocCouponSubsidiesAmount() {
        return kocCouponSubsidiesAmount_;
        }

public static final
int ALLOWANCESUBSIDIESAMOUNT_FIELD_NUMBER = 10;
        private
int allowanceSubsidiesAmount_;
@Override
public
int getAllowanceSubsidiesAmount() {
        return allowanceSubsidiesAmount_;
        }

public static final
int PLATFORMCOUPONRULEID_FIELD_NUMBER = 11;
        /**
         * Holds either a String or a ByteString. It is volatile so that a form cached by one
         * thread is seen whole by others. Both forms are immutable, so concurrent getters can at
         * worst repeat a conversion.
         */
        private volatile Object platformCouponRuleID_;

@Override
public String getPlatformCouponRuleID() {
        // A ByteString gets here via buildPartial copying a builder's bytes, or via
        // getPlatformCouponRuleIDBytes caching its encoding. The decoded String replaces it, so
        // the next call returns directly.
        Object ref = platformCouponRuleID_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        com.google.protobuf.ByteString bs =
        (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        platformCouponRuleID_ = s;
        return s;
        }
        }

@Override
public com.google.protobuf.ByteString
getPlatformCouponRuleIDBytes() {
        // Encodes once and stores the ByteString in place of the String. writeTo and
        // getSerializedSize call this for their emptiness test, so each string is encoded at most
        // once per form. Alternating this with the String getter re-converts each time, because
        // only one form is kept.
        Object ref = platformCouponRuleID_;
        if (ref instanceof String) {
        com.google.protobuf.ByteString b =
        com.google.protobuf.ByteString.copyFromUtf8(
        (String) ref);
        platformCouponRuleID_ = b;
        return b;
        } else {
        return (com.google.protobuf.ByteString) ref;
        }
        }

public static final
int PLATFORMCOUPONRULETOKEN_FIELD_NUMBER = 12;
        /**
         * Same String-or-ByteString caching as platformCouponRuleID_; the two getters below follow
         * the identical pattern.
         */
        private volatile Object platformCouponRuleToken_;

@Override
public String getPlatformCouponRuleToken() {
        Object ref = platformCouponRuleToken_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        com.google.protobuf.ByteString bs =
        (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        platformCouponRuleToken_ = s;
        return s;
        }
        }

@Override
public com.google.protobuf.ByteString
getPlatformCouponRuleTokenBytes() {
        Object ref = platformCouponRuleToken_;
        if (ref instanceof String) {
        com.google.protobuf.ByteString b =
        com.google.protobuf.ByteString.copyFromUtf8(
        (String) ref);
        platformCouponRuleToken_ = b;
        return b;
        } else {
        return (com.google.protobuf.ByteString) ref;
        }
        }

public static final
int PLATFORMCOUPONRULESTATUS_FIELD_NUMBER = 13;
        /**
         * Signed int32, unlike the uint32 amounts, so negative values have their ordinary Java
         * meaning.
         */
        private
int platformCouponRuleStatus_;
@Override
public
int getPlatformCouponRuleStatus() {
        return platformCouponRuleStatus_;
        }

public static final
int SHOPCOUPONRULEID_FIELD_NUMBER = 14;
        /**
         * Same dual-form storage as the other string fields. It is compared by decoded text in
         * equals and hashed by String.hashCode.
         */
        private volatile Object shopCouponRuleID_;

@Override
public String getShopCouponRuleID() {
        Object ref = shopCouponRuleID_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        com.google.protobuf.ByteString bs =
        (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        shopCouponRuleID_ = s;
        return s;
        }
        }

@Override
public com.google.protobuf.ByteString
getShopCouponRuleIDBytes() {
        Object ref = shopCouponRuleID_;
        if (ref instanceof String) {
        com.google.protobuf.ByteString b =
        com.google.protobuf.ByteString.copyFromUtf8(
        (String) ref);
        shopCouponRuleID_ = b;
        return b;
        } else {
        return (com.google.protobuf.ByteString) ref;
        }
        }

public static final
int SHOPCOUPONRULETOKEN_FIELD_NUMBER = 15;
        /**
         * Dual-form string like the others; it is empty when the field was absent from the input.
         */
        private volatile Object shopCouponRuleToken_;

@Override
public String getShopCouponRuleToken() {
        Object ref = shopCouponRuleToken_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        com.google.protobuf.ByteString bs =
        (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        shopCouponRuleToken_ = s;
        return s;
        }
        }

@Override
public com.google.protobuf.ByteString
getShopCouponRuleTokenBytes() {
        Object ref = shopCouponRuleToken_;
        if (ref instanceof String) {
        com.google.protobuf.ByteString b =
        com.google.protobuf.ByteString.copyFromUtf8(
        (String) ref);
        shopCouponRuleToken_ = b;
        return b;
        } else {
        return (com.google.protobuf.ByteString) ref;
        }
        }

public static final
int SHOPCOUPONRULESTATUS_FIELD_NUMBER = 16;
        /**
         * Signed int32; a negative value serializes as a ten-byte varint.
         */
        private
int shopCouponRuleStatus_;
@Override
public
int getShopCouponRuleStatus() {
        return shopCouponRuleStatus_;
        }

public static final
int KOCCOUPONRULEID_FIELD_NUMBER = 17;
        /**
         * Dual-form string field, with accessors identical in behaviour to the
         * platformCouponRuleID_ pair.
         */
        private volatile Object kocCouponRuleID_;

@Override
public String getKocCouponRuleID() {
        Object ref = kocCouponRuleID_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        com.google.protobuf.ByteString bs =
        (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        kocCouponRuleID_ = s;
        return s;
        }
        }

@Override
public com.google.protobuf.ByteString
getKocCouponRuleIDBytes() {
        Object ref = kocCouponRuleID_;
        if (ref instanceof String) {
        com.google.protobuf.ByteString b =
        com.google.protobuf.ByteString.copyFromUtf8(
        (String) ref);
        kocCouponRuleID_ = b;
        return b;
        } else {
        return (com.google.protobuf.ByteString) ref;
        }
        }

public static final
int KOCCOUPONRULETOKEN_FIELD_NUMBER = 18;
        /**
         * Dual-form string field; its emptiness check in writeTo goes through
         * getKocCouponRuleTokenBytes and may swap the stored form.
         */
        private volatile Object kocCouponRuleToken_;

@Override
public String getKocCouponRuleToken() {
        Object ref = kocCouponRuleToken_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        com.google.protobuf.ByteString bs =
        (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        kocCouponRuleToken_ = s;
        return s;
        }
        }

@Override
public com.google.protobuf.ByteString
getKocCouponRuleTokenBytes() {
        Object ref = kocCouponRuleToken_;
        if (ref instanceof String) {
        com.google.protobuf.ByteString b =
        com.google.protobuf.ByteString.copyFromUtf8(
        (String) ref);
        kocCouponRuleToken_ = b;
        return b;
        } else {
        return (com.google.protobuf.ByteString) ref;
        }
        }

public static final
int KOCCOUPONRULESTATUS_FIELD_NUMBER = 19;
        private
int kocCouponRuleStatus_;
@Override
public
int getKocCouponRuleStatus() {
        return kocCouponRuleStatus_;
        }

public static final
int WXNICKNAME_FIELD_NUMBER = 20;
        /**
         * Dual-form string field. Like every string here, an empty value is not written at all.
         */
        private volatile Object wxNickName_;

@Override
public String getWxNickName() {
        Object ref = wxNickName_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        com.google.protobuf.ByteString bs =
        (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        wxNickName_ = s;
        return s;
        }
        }

@Override
public com.google.protobuf.ByteString
getWxNickNameBytes() {
        Object ref = wxNickName_;
        if (ref instanceof String) {
        com.google.protobuf.ByteString b =
        com.google.protobuf.ByteString.copyFromUtf8(
        (String) ref);
        wxNickName_ = b;
        return b;
        } else {
        return (com.google.protobuf.ByteString) ref;
        }
        }

public static final
int WXNICKURL_FIELD_NUMBER = 21;
        /**
         * Dual-form string field; no format is checked beyond UTF-8 validity on the way in.
         */
        private volatile Object wxNickUrl_;

@Override
public String getWxNickUrl() {
        Object ref = wxNickUrl_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        com.google.protobuf.ByteString bs =
        (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        wxNickUrl_ = s;
        return s;
        }
        }

@Override
public com.google.protobuf.ByteString
getWxNickUrlBytes() {
        Object ref = wxNickUrl_;
        if (ref instanceof String) {
        com.google.protobuf.ByteString b =
        com.google.protobuf.ByteString.copyFromUtf8(
        (String) ref);
        wxNickUrl_ = b;
        return b;
        } else {
        return (com.google.protobuf.ByteString) ref;
        }
        }

/**
 * Plain int32 with no range enforced anywhere in this class.
 */
public static final
int WATCH_FIELD_NUMBER = 22;
        private
int watch_;
@Override
public
int getWatch() {
        return watch_;
        }

public static final
int HASJOINACTIVITY_FIELD_NUMBER = 23;
        /**
         * A flag that is false is omitted by writeTo, so a reader cannot tell false from never
         * set.
         */
        private
boolean hasJoinActivity_;
@Override
public
boolean getHasJoinActivity() {
        return hasJoinActivity_;
        }

public static final
int ISHIGHDEDUCTION_FIELD_NUMBER = 24;
        private
boolean isHighDeduction_;
@Override
public
boolean getIsHighDeduction() {
        return isHighDeduction_;
        }

public static final
int ISALLRETURN_FIELD_NUMBER = 25;
        private
boolean isAllReturn_;
@Override
public
boolean getIsAllReturn() {
        return isAllReturn_;
        }

public static final
int SHOWPRICELABEL_FIELD_NUMBER = 26;
        /**
         * Dual-form string field; nothing in this class ties it to isShowPriceLabel_.
         */
        private volatile Object showPriceLabel_;

@Override
public String getShowPriceLabel() {
        Object ref = showPriceLabel_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        com.google.protobuf.ByteString bs =
        (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        showPriceLabel_ = s;
        return s;
        }
        }

@Override
public com.google.protobuf.ByteString
getShowPriceLabelBytes() {
        Object ref = showPriceLabel_;
        if (ref instanceof String) {
        com.google.protobuf.ByteString b =
        com.google.protobuf.ByteString.copyFromUtf8(
        (String) ref);
        showPriceLabel_ = b;
        return b;
        } else {
        return (com.google.protobuf.ByteString) ref;
        }
        }

public static final
int ISSHOWPRICELABEL_FIELD_NUMBER = 27;
        /**
         * Independent of showPriceLabel_: each is stored, written and compared on its own.
         */
        private
boolean isShowPriceLabel_;
@Override
public
boolean getIsShowPriceLabel() {
        return isShowPriceLabel_;
        }

public static final
int PLATFORMCOUPONENDTIME_FIELD_NUMBER = 28;
        /**
         * uint64 kept in a long; hashCode folds it to 32 bits with Internal.hashLong.
         */
        private
long platformCouponEndTime_;
@Override
public
long getPlatformCouponEndTime() {
        return platformCouponEndTime_;
        }

public static final
int SHOPCOUPONENDTIME_FIELD_NUMBER = 29;
        private
long shopCouponEndTime_;
@Override
public
long getShopCouponEndTime() {
        return shopCouponEndTime_;
        }

public static final
int KOCCOUPONENDTIME_FIELD_NUMBER = 30;
        private
long kocCouponEndTime_;
@Override
public
long getKocCouponEndTime() {
        return kocCouponEndTime_;
        }

/**
 * -1 means not yet checked, 0 means missing required fields and 1 means complete. This schema has
 * no required fields, so only 1 is ever stored.
 */
private byte memoizedIsInitialized = -1;

@Override
public final
boolean isInitialized() {
        // Reads the cache into a local once so that both tests see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
        return true;
        }
        if (isInitialized == 0) {
        return false;
        }

        // With nothing to check, the first call records success and every later call takes the
        // first early return.
        memoizedIsInitialized = 1;
        return true;
        }

/**
 * Writes fields in ascending number order and omits any field at its default, so the default
 * instance serializes to zero bytes. The bytes written must total what getSerializedSize reports,
 * so any change to a condition here needs the same change there.
 */
@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
        if (skuId_ != 0) {
        // writeUInt32 emits the int's bits as unsigned; skuId 300 becomes tag byte 0x08 followed
        // by varint bytes 0xAC 0x02.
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
        if (realPrice_ != 0) {
        output.writeUInt32(5, realPrice_);
        }
        if (platformActivitySubsidiesAmount_ != 0) {
        output.writeUInt32(6, platformActivitySubsidiesAmount_);
        }
        if (platformCouponSubsidiesAmount_ != 0) {
        output.writeUInt32(7, platformCouponSubsidiesAmount_);
        }
        if (shopCouponSubsidiesAmount_ != 0) {
        output.writeUInt32(8, shopCouponSubsidiesAmount_);
        }
        if (kocCouponSubsidiesAmount_ != 0) {
        output.writeUInt32(9, kocCouponSubsidiesAmount_);
        }
        if (allowanceSubsidiesAmount_ != 0) {
        output.writeUInt32(10, allowanceSubsidiesAmount_);
        }
        // The emptiness test calls the bytes getter, which caches a ByteString in the field;
        // writeString then receives that ByteString and writes it without encoding again.
        if (!getPlatformCouponRuleIDBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 11, platformCouponRuleID_);
        }
        if (!getPlatformCouponRuleTokenBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 12, platformCouponRuleToken_);
        }
        if (platformCouponRuleStatus_ != 0) {
        // writeInt32 sign-extends negatives, so a status of -1 takes ten value bytes plus the tag.
        output.writeInt32(13, platformCouponRuleStatus_);
        }
        if (!getShopCouponRuleIDBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 14, shopCouponRuleID_);
        }
        if (!getShopCouponRuleTokenBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 15, shopCouponRuleToken_);
        }
        if (shopCouponRuleStatus_ != 0) {
        output.writeInt32(16, shopCouponRuleStatus_);
        }
        if (!getKocCouponRuleIDBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 17, kocCouponRuleID_);
        }
        if (!getKocCouponRuleTokenBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 18, kocCouponRuleToken_);
        }
        if (kocCouponRuleStatus_ != 0) {
        output.writeInt32(19, kocCouponRuleStatus_);
        }
        if (!getWxNickNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 20, wxNickName_);
        }
        if (!getWxNickUrlBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 21, wxNickUrl_);
        }
        if (watch_ != 0) {
        output.writeInt32(22, watch_);
        }
        // Only true is written; a false flag adds nothing to the output.
        if (hasJoinActivity_ != false) {
        output.writeBool(23, hasJoinActivity_);
        }
        if (isHighDeduction_ != false) {
        output.writeBool(24, isHighDeduction_);
        }
        if (isAllReturn_ != false) {
        output.writeBool(25, isAllReturn_);
        }
        if (!getShowPriceLabelBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 26, showPriceLabel_);
        }
        if (isShowPriceLabel_ != false) {
        output.writeBool(27, isShowPriceLabel_);
        }
        if (platformCouponEndTime_ != 0L) {
        // writeUInt64 treats the long's bits as unsigned, so a negative long is written as a large
        // ten-byte varint.
        output.writeUInt64(28, platformCouponEndTime_);
        }
        if (shopCouponEndTime_ != 0L) {
        output.writeUInt64(29, shopCouponEndTime_);
        }
        if (kocCouponEndTime_ != 0L) {
        output.writeUInt64(30, kocCouponEndTime_);
        }
        }

/**
 * Cached in the inherited memoizedSize, where -1 means not yet computed. The cache cannot go
 * stale, since no method changes a field after construction.
 */
@Override
public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
        return size;
        }

        size = 0;
        // Each term is tag size plus value size: skuId 300 costs 1 + 2 = 3 bytes, so a message
        // holding only that field totals 3.
        if (skuId_ != 0) {
        size += CodedOutputStream
        .computeUInt32Size(1, skuId_);
        }
        if (groupBuyPrice_ != 0) {
        size += CodedOutputStream
        .computeUInt32Size(2, groupBuyPrice_);
        }
        if (platformActivityPrice_ != 0) {
        size += CodedOutputStream
        .computeUInt32Size(3, platformActivityPrice_);
        }
        if (afterCouponPrice_ != 0) {
        size += CodedOutputStream
        .computeUInt32Size(4, afterCouponPrice_);
        }
        if (realPrice_ != 0) {
        size += CodedOutputStream
        .computeUInt32Size(5, realPrice_);
        }
        if (platformActivitySubsidiesAmount_ != 0) {
        size += CodedOutputStream
        .computeUInt32Size(6, platformActivitySubsidiesAmount_);
        }
        if (platformCouponSubsidiesAmount_ != 0) {
        size += CodedOutputStream
        .computeUInt32Size(7, platformCouponSubsidiesAmount_);
        }
        if (shopCouponSubsidiesAmount_ != 0) {
        size += CodedOutputStream
        .computeUInt32Size(8, shopCouponSubsidiesAmount_);
        }
        if (kocCouponSubsidiesAmount_ != 0) {
        size += CodedOutputStream
        .computeUInt32Size(9, kocCouponSubsidiesAmount_);
        }
        if (allowanceSubsidiesAmount_ != 0) {
        size += CodedOutputStream
        .computeUInt32Size(10, allowanceSubsidiesAmount_);
        }
        // computeStringSize counts the tag, a varint length and the UTF-8 bytes, so a 5-byte ID in
        // field 11 costs 1 + 1 + 5 = 7 bytes.
        if (!getPlatformCouponRuleIDBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(11, platformCouponRuleID_);
        }
        if (!getPlatformCouponRuleTokenBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(12, platformCouponRuleToken_);
        }
        if (platformCouponRuleStatus_ != 0) {
        // computeInt32Size charges ten bytes for any negative value, plus one tag byte for field
        // 13.
        size += CodedOutputStream
        .computeInt32Size(13, platformCouponRuleStatus_);
        }
        if (!getShopCouponRuleIDBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(14, shopCouponRuleID_);
        }
        if (!getShopCouponRuleTokenBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(15, shopCouponRuleToken_);
        }
        if (shopCouponRuleStatus_ != 0) {
        // Field 16's tag is 128, which needs two bytes, so a shopCouponRuleStatus of 1 costs 2 + 1
        // = 3 bytes.
        size += CodedOutputStream
        .computeInt32Size(16, shopCouponRuleStatus_);
        }
        if (!getKocCouponRuleIDBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(17, kocCouponRuleID_);
        }
        if (!getKocCouponRuleTokenBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(18, kocCouponRuleToken_);
        }
        if (kocCouponRuleStatus_ != 0) {
        size += CodedOutputStream
        .computeInt32Size(19, kocCouponRuleStatus_);
        }
        if (!getWxNickNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(20, wxNickName_);
        }
        if (!getWxNickUrlBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(21, wxNickUrl_);
        }
        if (watch_ != 0) {
        size += CodedOutputStream
        .computeInt32Size(22, watch_);
        }
        // Tag 184 for field 23 needs two bytes and a bool one more, so a true hasJoinActivity adds
        // 3 bytes.
        if (hasJoinActivity_ != false) {
        size += CodedOutputStream
        .computeBoolSize(23, hasJoinActivity_);
        }
        if (isHighDeduction_ != false) {
        size += CodedOutputStream
        .computeBoolSize(24, isHighDeduction_);
        }
        if (isAllReturn_ != false) {
        size += CodedOutputStream
        .computeBoolSize(25, isAllReturn_);
        }
        if (!getShowPriceLabelBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(26, showPriceLabel_);
        }
        if (isShowPriceLabel_ != false) {
        size += CodedOutputStream
        .computeBoolSize(27, isShowPriceLabel_);
        }
        if (platformCouponEndTime_ != 0L) {
        // computeUInt64Size uses the long's unsigned value: small times cost a few bytes, and any
        // negative long costs ten bytes plus a two-byte tag.
        size += CodedOutputStream
        .computeUInt64Size(28, platformCouponEndTime_);
        }
        if (shopCouponEndTime_ != 0L) {
        size += CodedOutputStream
        .computeUInt64Size(29, shopCouponEndTime_);
        }
        if (kocCouponEndTime_ != 0L) {
        size += CodedOutputStream
        .computeUInt64Size(30, kocCouponEndTime_);
        }
        // Stored before returning, so later calls, including the size checks made by the
        // base-class serialization helpers, return the cached total at once.
        memoizedSize = size;
        return size;
        }

/**
 * Compares all thirty fields in field-number order, strings by decoded text, so messages whose
 * strings are held in different forms still match. Unknown fields take no part here. An object of
 * another type goes to the base-class comparison.
 */
@Override
public boolean equals(final Object obj) {
        if (obj == this) {
        return true;
        }
        if (!(obj instanceof GoodsPromotionPriceItem)) {
        return super.equals(obj);
        }
        GoodsPromotionPriceItem other = (GoodsPromotionPriceItem) obj;

        // uint32 values compare by raw int bits, which gives the same answer as unsigned equality.
        if (getSkuId()
        != other.getSkuId()) return false;
        if (getGroupBuyPrice()
        != other.getGroupBuyPrice()) return false;
        if (getPlatformActivityPrice()
        != other.getPlatformActivityPrice()) return false;
        if (getAfterCouponPrice()
        != other.getAfterCouponPrice()) return false;
        if (getRealPrice()
        != other.getRealPrice()) return false;
        if (getPlatformActivitySubsidiesAmount()
        != other.getPlatformActivitySubsidiesAmount()) return false;
        if (getPlatformCouponSubsidiesAmount()
        != other.getPlatformCouponSubsidiesAmount()) return false;
        if (getShopCouponSubsidiesAmount()
        != other.getShopCouponSubsidiesAmount()) return false;
        if (getKocCouponSubsidiesAmount()
        != other.getKocCouponSubsidiesAmount()) return false;
        if (getAllowanceSubsidiesAmount()
        != other.getAllowanceSubsidiesAmount()) return false;
        // Reading through the String getters may convert and cache the stored form on either
        // message as a side effect.
        if (!getPlatformCouponRuleID()
        .equals(other.getPlatformCouponRuleID())) return false;
        if (!getPlatformCouponRuleToken()
        .equals(other.getPlatformCouponRuleToken())) return false;
        if (getPlatformCouponRuleStatus()
        != other.getPlatformCouponRuleStatus()) return false;
        if (!getShopCouponRuleID()
        .equals(other.getShopCouponRuleID())) return false;
        if (!getShopCouponRuleToken()
        .equals(other.getShopCouponRuleToken())) return false;
        if (getShopCouponRuleStatus()
        != other.getShopCouponRuleStatus()) return false;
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
        if (getHasJoinActivity()
        != other.getHasJoinActivity()) return false;
        if (getIsHighDeduction()
        != other.getIsHighDeduction()) return false;
        if (getIsAllReturn()
        != other.getIsAllReturn()) return false;
        if (!getShowPriceLabel()
        .equals(other.getShowPriceLabel())) return false;
        if (getIsShowPriceLabel()
        != other.getIsShowPriceLabel()) return false;
        // Long equality on the bits matches uint64 equality even for values that show as negative.
        if (getPlatformCouponEndTime()
        != other.getPlatformCouponEndTime()) return false;
        if (getShopCouponEndTime()
        != other.getShopCouponEndTime()) return false;
        if (getKocCouponEndTime()
        != other.getKocCouponEndTime()) return false;
        return true;
        }

/**
 * Cached in memoizedHashCode, where 0 means not yet computed; a hash that truly equals 0 is
 * recomputed on each call but stays correct. Every field adds 37*hash + fieldNumber and then
 * 53*hash + value, so messages that equals accepts hash alike.
 */
@Override
public int hashCode() {
        if (memoizedHashCode != 0) {
        return memoizedHashCode;
        }
        // Mixing the descriptor's hash in after the seed 41 makes the result depend on the message
        // type as well as the values.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + SKUID_FIELD_NUMBER;
        // int fields, the uint32 ones included, add their raw int bits; overflow simply wraps in
        // Java arithmetic.
        hash = (53 * hash) + getSkuId();
        hash = (37 * hash) + GROUPBUYPRICE_FIELD_NUMBER;
        hash = (53 * hash) + getGroupBuyPrice();
        hash = (37 * hash) + PLATFORMACTIVITYPRICE_FIELD_NUMBER;
        hash = (53 * hash) + getPlatformActivityPrice();
        hash = (37 * hash) + AFTERCOUPONPRICE_FIELD_NUMBER;
        hash = (53 * hash) + getAfterCouponPrice();
        hash = (37 * hash) + REALPRICE_FIELD_NUMBER;
        hash = (53 * hash) + getRealPrice();
        hash = (37 * hash) + PLATFORMACTIVITYSUBSIDIESAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getPlatformActivitySubsidiesAmount();
        hash = (37 * hash) + PLATFORMCOUPONSUBSIDIESAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getPlatformCouponSubsidiesAmount();
        hash = (37 * hash) + SHOPCOUPONSUBSIDIESAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getShopCouponSubsidiesAmount();
        hash = (37 * hash) + KOCCOUPONSUBSIDIESAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getKocCouponSubsidiesAmount();
        hash = (37 * hash) + ALLOWANCESUBSIDIESAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAllowanceSubsidiesAmount();
        hash = (37 * hash) + PLATFORMCOUPONRULEID_FIELD_NUMBER;
        // Hashes the decoded String, matching equals, which also compares decoded text.
        hash = (53 * hash) + getPlatformCouponRuleID().hashCode();
        hash = (37 * hash) + PLATFORMCOUPONRULETOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getPlatformCouponRuleToken().hashCode();
        hash = (37 * hash) + PLATFORMCOUPONRULESTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getPlatformCouponRuleStatus();
        hash = (37 * hash) + SHOPCOUPONRULEID_FIELD_NUMBER;
        hash = (53 * hash) + getShopCouponRuleID().hashCode();
        hash = (37 * hash) + SHOPCOUPONRULETOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getShopCouponRuleToken().hashCode();
        hash = (37 * hash) + SHOPCOUPONRULESTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getShopCouponRuleStatus();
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
        hash = (37 * hash) + HASJOINACTIVITY_FIELD_NUMBER;
        // Internal.hashBoolean maps each flag to one of two fixed ints before it is mixed in.
        hash = (53 * hash) + Internal.hashBoolean(
        getHasJoinActivity());
        hash = (37 * hash) + ISHIGHDEDUCTION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
        getIsHighDeduction());
        hash = (37 * hash) + ISALLRETURN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
        getIsAllReturn());
        hash = (37 * hash) + SHOWPRICELABEL_FIELD_NUMBER;
        hash = (53 * hash) + getShowPriceLabel().hashCode();
        hash = (37 * hash) + ISSHOWPRICELABEL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
        getIsShowPriceLabel());
        hash = (37 * hash) + PLATFORMCOUPONENDTIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits into 32 by XOR of the high and low halves.
        hash = (53 * hash) + Internal.hashLong(
        getPlatformCouponEndTime());
        hash = (37 * hash) + SHOPCOUPONENDTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
        getShopCouponEndTime());
        hash = (37 * hash) + KOCCOUPONENDTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
        getKocCouponEndTime());
        // The inherited unknownFields field is mixed in last, with multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
        }

/**
 * Every parseFrom overload goes through PARSER, which builds the message and then rejects it if
 * isInitialized is false. That check always passes here, so only malformed bytes or I/O errors
 * cause failure.
 */
public static GoodsPromotionPriceItem parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }

public static GoodsPromotionPriceItem parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }

/**
 * A zero-length array is valid input and yields a message equal to the default instance.
 */
public static GoodsPromotionPriceItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }

public static GoodsPromotionPriceItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }

/**
 * parseWithIOException rethrows an underlying I/O failure as IOException instead of leaving it
 * wrapped in InvalidProtocolBufferException.
 */
public static GoodsPromotionPriceItem parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
        }

public static GoodsPromotionPriceItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
        }

/**
 * Reads a varint byte-count prefix and then parses exactly that many bytes, so several messages
 * can follow one another in one stream. It returns null when the stream is already at its end.
 */
public static GoodsPromotionPriceItem parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
        }

public static GoodsPromotionPriceItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

/**
 * Reads to the coded stream's current limit or end, so a caller can bound the message with
 * pushLimit before calling.
 */
public static GoodsPromotionPriceItem parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
        }

public static GoodsPromotionPriceItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
        }

@Override
public Builder newBuilderForType() {
        // Same empty builder as the static newBuilder; this instance's own values are not copied.
        return newBuilder();
        }

public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the no-merge branch, so this is simply an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
        }

public static Builder newBuilder(GoodsPromotionPriceItem prototype) {
        // Merging into an empty builder copies only the prototype's non-default fields, which is
        // equivalent to copying all of them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
@Override
public Builder toBuilder() {
        // The default instance needs no merge, since every field would be skipped anyway. Any
        // other message is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
        }

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
        // The parent passed here is notified through onChanged whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
        }

/**
 * Protobuf type {@code com.tencent.bellenor.comm.price.GoodsPromotionPriceItem}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.comm.price.GoodsPromotionPriceItem)
        GoodsPromotionPriceItemOrBuilder {
    /**
     * The Builder mirrors the message's thirty fields as plain mutable state, starting from the
     * same defaults, and reports the same static descriptor as the message.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PricePurchaseComm.internal_static_bellenor_comm_price_GoodsPromotionPriceItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PricePurchaseComm.internal_static_bellenor_comm_price_GoodsPromotionPriceItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GoodsPromotionPriceItem.class, Builder.class);
    }

    // Construct using com.tencent.bellenor.comm.price.GoodsPromotionPriceItem.newBuilder()
    private Builder() {
        // Reached from newBuilder and toBuilder; with no parent, onChanged has nobody to notify.
        maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
        // Registers the parent so that edits made through this builder propagate upward.
        super(parent);
        maybeForceBuilderInitialization();
    }
    /**
     * No field is a nested message, so there are no sub-builders to create, even when
     * alwaysUseFieldBuilders is set; the branch body is empty.
     */
    private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
        }
        @Override
public Builder clear() {
        // Resets the base-class state first; the lines below then restore each field to the
        // default used by the message's no-argument constructor.
        super.clear();
        skuId_ = 0;

        groupBuyPrice_ = 0;

        platformActivityPrice_ = 0;

        afterCouponPrice_ = 0;

        realPrice_ = 0;

        platformActivitySubsidiesAmount_ = 0;

        platformCouponSubsidiesAmount_ = 0;

        shopCouponSubsidiesAmount_ = 0;

        kocCouponSubsidiesAmount_ = 0;

        allowanceSubsidiesAmount_ = 0;

        platformCouponRuleID_ = "";

        platformCouponRuleToken_ = "";

        platformCouponRuleStatus_ = 0;

        shopCouponRuleID_ = "";

        shopCouponRuleToken_ = "";

        shopCouponRuleStatus_ = 0;

        kocCouponRuleID_ = "";

        kocCouponRuleToken_ = "";

        kocCouponRuleStatus_ = 0;

        wxNickName_ = "";

        wxNickUrl_ = "";

        watch_ = 0;

        hasJoinActivity_ = false;

        isHighDeduction_ = false;

        isAllReturn_ = false;

        showPriceLabel_ = "";

        isShowPriceLabel_ = false;

        platformCouponEndTime_ = 0L;

        shopCouponEndTime_ = 0L;

        kocCouponEndTime_ = 0L;

        // Returns this so calls can be chained; no onChanged follows the resets.
        return this;
        }

@Override
public Descriptors.Descriptor
getDescriptorForType() {
        // Same descriptor object as GoodsPromotionPriceItem.getDescriptor.
        return PricePurchaseComm.internal_static_bellenor_comm_price_GoodsPromotionPriceItem_descriptor;
        }

@Override
public GoodsPromotionPriceItem getDefaultInstanceForType() {
        // Returns the shared DEFAULT_INSTANCE, never a new message.
        return GoodsPromotionPriceItem.getDefaultInstance();
        }

@Override
public GoodsPromotionPriceItem build() {
        // buildPartial already produces a complete message, because the schema has no required
        // fields.
        GoodsPromotionPriceItem result = buildPartial();
        // The check always passes for this schema, so build and buildPartial return equal
        // messages.
        if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
        }
        return result;
        }

@Override
public GoodsPromotionPriceItem buildPartial() {
        // Fields are still unset at this point; each assignment below copies one builder field
        // into the result.
        GoodsPromotionPriceItem result = new GoodsPromotionPriceItem(this);
        result.skuId_ = skuId_;
        result.groupBuyPrice_ = groupBuyPrice_;
        result.platformActivityPrice_ = platformActivityPrice_;
        result.afterCouponPrice_ = afterCouponPrice_;
        result.realPrice_ = realPrice_;
        result.platformActivitySubsidiesAmount_ = platformActivitySubsidiesAmount_;
        result.platformCouponSubsidiesAmount_ = platformCouponSubsidiesAmount_;
        result.shopCouponSubsidiesAmount_ = shopCouponSubsidiesAmount_;
        result.kocCouponSubsidiesAmount_ = kocCouponSubsidiesAmount_;
        result.allowanceSubsidiesAmount_ = allowanceSubsidiesAmount_;
        // Shares the builder's String or ByteString reference rather than copying it. Both types
        // are immutable, so later edits to the builder cannot reach the built message.
        result.platformCouponRuleID_ = platformCouponRuleID_;
        result.platformCouponRuleToken_ = platformCouponRuleToken_;
        result.platformCouponRuleStatus_ = platformCouponRuleStatus_;
        result.shopCouponRuleID_ = shopCouponRuleID_;
        result.shopCouponRuleToken_ = shopCouponRuleToken_;
        result.shopCouponRuleStatus_ = shopCouponRuleStatus_;
        result.kocCouponRuleID_ = kocCouponRuleID_;
        result.kocCouponRuleToken_ = kocCouponRuleToken_;
        result.kocCouponRuleStatus_ = kocCouponRuleStatus_;
        result.wxNickName_ = wxNickName_;
        result.wxNickUrl_ = wxNickUrl_;
        result.watch_ = watch_;
        result.hasJoinActivity_ = hasJoinActivity_;
        result.isHighDeduction_ = isHighDeduction_;
        result.isAllReturn_ = isAllReturn_;
        result.showPriceLabel_ = showPriceLabel_;
        result.isShowPriceLabel_ = isShowPriceLabel_;
        result.platformCouponEndTime_ = platformCouponEndTime_;
        result.shopCouponEndTime_ = shopCouponEndTime_;
        result.kocCouponEndTime_ = kocCouponEndTime_;
        // Signals the parent, if any, that a message was built; the builder remains usable for
        // further edits.
        onBuilt();
        return result;
        }

@Override
public Builder clone() {
        // The reflective overrides from here to mergeFrom(Message) only narrow the return type to
        // Builder and delegate to the base class.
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
        // A message of this exact type takes the typed path below; any other Message is merged
        // reflectively, field by matching descriptor.
        if (other instanceof GoodsPromotionPriceItem) {
        return mergeFrom((GoodsPromotionPriceItem) other);
        } else {
        super.mergeFrom(other);
        return this;
        }
        }

/**
 * Overwrites a field only where the other message differs from its default, so merging can set
 * values but never reset them. For example, builder realPrice 500 merged with other realPrice 0
 * and skuId 7 leaves realPrice 500 and skuId 7.
 */
public Builder mergeFrom(GoodsPromotionPriceItem other) {
        // The default instance has every field at its default, so all the checks below would be
        // skipped anyway.
        if (other == GoodsPromotionPriceItem.getDefaultInstance()) return this;
        // Goes through the public setters, which call onChanged for each copied value.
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
        if (other.getRealPrice() != 0) {
        setRealPrice(other.getRealPrice());
        }
        if (other.getPlatformActivitySubsidiesAmount() != 0) {
        setPlatformActivitySubsidiesAmount(other.getPlatformActivitySubsidiesAmount());
        }
        if (other.getPlatformCouponSubsidiesAmount() != 0) {
        setPlatformCouponSubsidiesAmount(other.getPlatformCouponSubsidiesAmount());
        }
        if (other.getShopCouponSubsidiesAmount() != 0) {
        setShopCouponSubsidiesAmount(other.getShopCouponSubsidiesAmount());
        }
        if (other.getKocCouponSubsidiesAmount() != 0) {
        setKocCouponSubsidiesAmount(other.getKocCouponSubsidiesAmount());
        }
        if (other.getAllowanceSubsidiesAmount() != 0) {
        setAllowanceSubsidiesAmount(other.getAllowanceSubsidiesAmount());
        }
        if (!other.getPlatformCouponRuleID().isEmpty()) {
        // Copies the raw String-or-ByteString reference to avoid a conversion. The isEmpty check
        // above may already have turned other's field into a String.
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
        if (other.getHasJoinActivity() != false) {
        setHasJoinActivity(other.getHasJoinActivity());
        }
        if (other.getIsHighDeduction() != false) {
        setIsHighDeduction(other.getIsHighDeduction());
        }
        if (other.getIsAllReturn() != false) {
        setIsAllReturn(other.getIsAllReturn());
        }
        if (!other.getShowPriceLabel().isEmpty()) {
        showPriceLabel_ = other.showPriceLabel_;
        onChanged();
        }
        if (other.getIsShowPriceLabel() != false) {
        setIsShowPriceLabel(other.getIsShowPriceLabel());
        }
        if (other.getPlatformCouponEndTime() != 0L) {
        setPlatformCouponEndTime(other.getPlatformCouponEndTime());
        }
        if (other.getShopCouponEndTime() != 0L) {
        setShopCouponEndTime(other.getShopCouponEndTime());
        }
        if (other.getKocCouponEndTime() != 0L) {
        setKocCouponEndTime(other.getKocCouponEndTime());
        }
        // Signals once more even if no field changed, so a parent always hears about a merge.
        onChanged();
        return this;
        }

@Override
public final boolean isInitialized() {
        // The schema has no required fields, so a builder is always complete.
        return true;
        }

@Override
public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        // Stays null if parsing fails with anything other than InvalidProtocolBufferException; in
        // that case nothing is merged.
        GoodsPromotionPriceItem parsedMessage = null;
        try {
        // parsePartialFrom skips the initialization check, leaving build to perform it later.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
        // The cast holds because the parsing constructor attaches itself as the unfinished
        // message.
        parsedMessage = (GoodsPromotionPriceItem) e.getUnfinishedMessage();
        // Hands back the underlying IOException when there is one; otherwise the parse exception
        // itself is thrown.
        throw e.unwrapIOException();
        } finally {
        if (parsedMessage != null) {
        // Runs in finally, so on failure the fields read before the error are still merged into
        // this builder.
        mergeFrom(parsedMessage);
        }
        }
        return this;
        }

/**
 * Builder copy of field 1; its setter assigns and calls onChanged, and its clear restores 0.
 */
private
int skuId_;
        /**
         * <pre>
         *sku id
         * </pre>
         *
         * <code>uint32 skuId = 1;</code>
         */
public
int getSkuId() {
        return skuId_;
        }
        /**
         * <pre>
         *sku id
         * </pre>
         *
         * <code>uint32 skuId = 1;</code>
         */
public Builder setSkuId(
        int value) {

        // No range check: any int is accepted, and a negative int stands for a uint32 above
        // 2147483647.
        skuId_ = value;
        onChanged();
        return this;
        }
        /**
         * <pre>
         *sku id
         * </pre>
         *
         * <code>uint32 skuId = 1;</code>
         */
public Builder clearSkuId() {

        // Clearing to 0 has the same wire effect as never setting the field, because writeTo omits
        // zero.
        skuId_ = 0;
        onChanged();
        return this;
        }

private
int groupBuyPrice_;
        /**
         * <pre>
         *团购价
         * </pre>
         *
         * <code>uint32 groupBuyPrice = 2;</code>
         */
public
int getGroupBuyPrice() {
        return groupBuyPrice_;
        }
        /**
         * <pre>
         *团购价
         * </pre>
         *
         * <code>uint32 groupBuyPrice = 2;</code>
         */
public Builder setGroupBuyPrice(
        int value) {

        // Stores the value as given; nothing compares it with the other prices.
        groupBuyPrice_ = value;
        onChanged();
        return this;
        }
        /**
         * <pre>
         *团购价
         * </pre>
         *
         * <code>uint32 groupBuyPrice = 2;</code>
         */
public Builder clearGroupBuyPrice() {

        groupBuyPrice_ = 0;
        onChanged();
        return this;
        }

private
int platformActivityPrice_;
        /**
         * <pre>
         *营销价
         * </pre>
         *
         * <code>uint32 platformActivityPrice = 3;</code>
         */
public
int getPlatformActivityPrice() {
        return platformActivityPrice_;
        }
        /**
         * <pre>
         *营销价
         * </pre>
         *
         * <code>uint32 platformActivityPrice = 3;</code>
         */
public Builder setPlatformActivityPrice(
        int value) {

        // No validation or rounding; the value is copied unchanged into the next built message.
        platformActivityPrice_ = value;
        onChanged();
        return this;
        }
        /**
         * <pre>
         *营销价
         * </pre>
         *
         * <code>uint32 platformActivityPrice = 3;</code>
         */
public Builder clearPlatformActivityPrice() {

        platformActivityPrice_ = 0;
        onChanged();
        return this;
        }

private
int afterCouponPrice_;
        /**
         * <code>uint32 afterCouponPrice = 4;</code>
         */
public
int getAfterCouponPrice() {
        return afterCouponPrice_;
        }
        /**
         * <code>uint32 afterCouponPrice = 4;</code>
         */
public Builder setAfterCouponPrice(
        int value) {

        // Like every setter here, returns this so calls can be chained.
        afterCouponPrice_ = value;
        onChanged();
        return this;
        }
        /**
         * <code>uint32 afterCouponPrice = 4;</code>
         */
public Builder clearAfterCouponPrice() {

        afterCouponPrice_ = 0;
        onChanged();
        return this;
        }

private
int realPrice_;
        /**
         * <pre>
         *最终成交价
         * </pre>
         *
         * <code>uint32 realPrice = 5;</code>
         */
public
int getRealPrice() {
        return realPrice_;
        }
        /**
         * <pre>
         *最终成交价
         * </pre>
         *
         * <code>uint32 realPrice = 5;</code>
         */
public Builder setRealPrice(
        int value) {

        // realPrice is not computed from the prices or subsidies in this class; the builder stores
        // whatever value it is given.
        realPrice_ = value;
        onChanged();
        return this;
        }
        /**
         * <pre>
         *最终成交价
         * </pre>
         *
         * <code>uint32 realPrice = 5;</code>
         */
public Builder clearRealPrice() {

        realPrice_ = 0;
        onChanged();
        return this;
        }

private
int platformActivitySubsidiesAmount_;
        /**
         * <pre>
         *营销活动补贴
         * </pre>
         *
         * <code>uint32 platformActivitySubsidiesAmount = 6;</code>
         */
public
int getPlatformActivitySubsidiesAmount() {
        return platformActivitySubsidiesAmount_;
        }
        /**
         * <pre>
         *营销活动补贴
         * </pre>
         *
         * <code>uint32 platformActivitySubsidiesAmount = 6;</code>
         */
public Builder setPlatformActivitySubsidiesAmount(
        int value) {

        // Subsidy amounts are independent fields; nothing here checks them against any price.
        platformActivitySubsidiesAmount_ = value;
        onChanged();
        return this;
        }
        /**
         * <pre>
         *营销活动补贴
         * </pre>
         *
         * <code>uint32 platformActivitySubsidiesAmount = 6;</code>
         */
public Builder clearPlatformActivitySubsidiesAmount() {

        platformActivitySubsidiesAmount_ = 0;
        onChanged();
        return this;
        }

private
int platformCouponSubsidiesAmount_;
        /**
         * <pre>
         *平台券补贴
         * </pre>
         *
         * <code>uint32 platformCouponSubsidiesAmount = 7;</code>
         */
public
int getPlatformCouponSubsidiesAmount() {
        return platformCouponSubsidiesAmount_;
        }
        /**
         * <pre>
         *平台券补贴
         * </pre>
         *
         * <code>uint32 platformCouponSubsidiesAmount = 7;</code>
         */
public Builder setPlatformCouponSubsidiesAmount(
        int value) {

        // Stored as given; a value of 0 is dropped by writeTo and by mergeFrom.
        platformCouponSubsidiesAmount_ = value;
        onChanged();
        return this;
        }
        /**
         * <pre>
         *平台券补贴
         * </pre>
         *
         * <code>uint32 platformCouponSubsidiesAmount = 7;</code>
         */
public Builder clearPlatformCouponSubsidiesAmount() {

        platformCouponSubsidiesAmount_ = 0;
        onChanged();
        return this;
        }

private
int shopCouponSubsidiesAmount_;
        /**
         * <pre>
         *店铺券补贴
         * </pre>
         *
         * <code>uint32 shopCouponSubsidiesAmount = 8;</code>
         */
public
int getShopCouponSubsidiesAmount() {
        return shopCouponSubsidiesAmount_;
        }
        /**
         * <pre>
         *店铺券补贴
         * </pre>
         *
         * <code>uint32 shopCouponSubsidiesAmount = 8;</code>
         */
public Builder setShopCouponSubsidiesAmount(
        int value) {

        // A 0 here cannot override a non-zero value through mergeFrom, because mergeFrom skips
        // defaults.
        shopCouponSubsidiesAmount_ = value;
        onChanged();
        return this;
        }
        /**
         * <pre>
         *店铺券补贴
         * </pre>
         *
         * <code>uint32 shopCouponSubsidiesAmount = 8;</code>
         */
public Builder clearShopCouponSubsidiesAmount() {

        shopCouponSubsidiesAmount_ = 0;
        onChanged();
        return this;
        }

private
int kocCouponSubsidiesAmount_;
        /**
         * <pre>
         *达人券补贴
         * </pre>
         *
         * <code>uint32 kocCouponSubsidiesAmount = 9;</code>
         */
public
int getKocCouponSubsidiesAmount() {
        return kocCouponSubsidiesAmount_;
        }
        /**
         * <pre>
         *达人券补贴
         * </pre>
         *
         * <code>uint32 kocCouponSubsidiesAmount = 9;</code>
         */
public Builder setKocCouponSubsidiesAmount(
        int value) {

        // Raw uint32 bits are kept in a Java int with no sign check.
        kocCouponSubsidiesAmount_ = value;
        onChanged();
        return this;
        }
        /**
         * <pre>
         *达人券补贴
         * </pre>
         *
         * <code>uint32 kocCouponSubsidiesAmount = 9;</code>
         */
public Builder clearKocCouponSubsidiesAmount() {

        kocCouponSubsidiesAmount_ = 0;
        onChanged();
        return this;
        }

private
int allowanceSubsidiesAmount_;
        /**
         * <pre>
         *津贴补贴
         * </pre>
         *
         * <code>uint32 allowanceSubsidiesAmount = 10;</code>
         */
public
int getAllowanceSubsidiesAmount() {
        return allowanceSubsidiesAmount_;
        }
        /**
         * <pre>
         *津贴补贴
         * </pre>
         *
         * <code>uint32 allowanceSubsidiesAmount = 10;</code>
         */
public Builder setAllowanceSubsidiesAmount(
        int value) {

        // Stored as given and copied into the message by buildPartial.
        allowanceSubsidiesAmount_ = value;
        onChanged();
        return this;
        }
        /**
         * <pre>
         *津贴补贴
         * </pre>
         *
         * <code>uint32 allowanceSubsidiesAmount = 10;</code>
         */
public Builder clearAllowanceSubsidiesAmount() {

        allowanceSubsidiesAmount_ = 0;
        onChanged();
        return this;
        }

/**
 * Starts as the empty String and may hold a ByteString after setPlatformCouponRuleIDBytes or
 * getPlatformCouponRuleIDBytes.
 */
private Object platformCouponRuleID_ = "";
        /**
         * <pre>
         *平台券规则ID
         * </pre>
         *
         * <code>string platformCouponRuleID = 11;</code>
         */
public String getPlatformCouponRuleID() {
        Object ref = platformCouponRuleID_;
        // Decodes a held ByteString once and caches the String, so repeated reads return without
        // conversion.
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        platformCouponRuleID_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
        /**
         * <pre>
         *平台券规则ID
         * </pre>
         *
         * <code>string platformCouponRuleID = 11;</code>
         */
public ByteString
        getPlatformCouponRuleIDBytes() {
        // Encodes and caches the ByteString; the following String read converts back.
        Object ref = platformCouponRuleID_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8(
        (String) ref);
        platformCouponRuleID_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
        /**
         * <pre>
         *平台券规则ID
         * </pre>
         *
         * <code>string platformCouponRuleID = 11;</code>
         */
public Builder setPlatformCouponRuleID(
        String value) {
        // Null is rejected at once, so no later getter or encoder ever meets a null; an empty
        // string is how an absent value is expressed.
        if (value == null) {
        throw new NullPointerException();
        }

        // Storing an empty string behaves exactly like clearing: writeTo omits it and mergeFrom
        // ignores it.
        platformCouponRuleID_ = value;
        onChanged();
        return this;
        }
        /**
         * <pre>
         *平台券规则ID
         * </pre>
         *
         * <code>string platformCouponRuleID = 11;</code>
         */
public Builder clearPlatformCouponRuleID() {

        // The default instance's value is the empty string, so this ends in the same state as a
        // new builder.
        platformCouponRuleID_ = getDefaultInstance().getPlatformCouponRuleID();
        onChanged();
        return this;
        }
        /**
         * <pre>
         *平台券规则ID
         * </pre>
         *
         * <code>string platformCouponRuleID = 11;</code>
         */
public Builder setPlatformCouponRuleIDBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, which lets the
        // String getters decode without error handling.
        checkByteStringIsUtf8(value);

        platformCouponRuleID_ = value;
        onChanged();
        return this;
        }

private Object platformCouponRuleToken_ = "";
        /**
         * <pre>
         *平台券规则Token
         * </pre>
         *
         * <code>string platformCouponRuleToken = 12;</code>
         */
public String getPlatformCouponRuleToken() {
        Object ref = platformCouponRuleToken_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        platformCouponRuleToken_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
        /**
         * <pre>
         *平台券规则Token
         * </pre>
         *
         * <code>string platformCouponRuleToken = 12;</code>
         */
public ByteString
        getPlatformCouponRuleTokenBytes() {
        Object ref = platformCouponRuleToken_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8(
        (String) ref);
        platformCouponRuleToken_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
        /**
         * <pre>
         *平台券规则Token
         * </pre>
         *
         * <code>string platformCouponRuleToken = 12;</code>
         */
public Builder setPlatformCouponRuleToken(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        // Any non-null text is accepted; no length or format is checked.
        platformCouponRuleToken_ = value;
        onChanged();
        return this;
        }
        /**
         * <pre>
         *平台券规则Token
         * </pre>
         *
         * <code>string platformCouponRuleToken = 12;</code>
         */
public Builder clearPlatformCouponRuleToken() {

        platformCouponRuleToken_ = getDefaultInstance().getPlatformCouponRuleToken();
        onChanged();
        return this;
        }
        /**
         * <pre>
         *平台券规则Token
         * </pre>
         *
         * <code>string platformCouponRuleToken = 12;</code>
         */
public Builder setPlatformCouponRuleTokenBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        // Validated before it is stored, so a rejected value leaves the previous one in place.
        checkByteStringIsUtf8(value);

        platformCouponRuleToken_ = value;
        onChanged();
        return this;
        }

private
int platformCouponRuleStatus_;
        /**
         * <pre>
         *平台券规则状态
         * </pre>
         *
         * <code>int32 platformCouponRuleStatus = 13;</code>
         */
public
int getPlatformCouponRuleStatus() {
        return platformCouponRuleStatus_;
        }
        /**
         * <pre>
         *平台券规则状态
         * </pre>
         *
         * <code>int32 platformCouponRuleStatus = 13;</code>
         */
public Builder setPlatformCouponRuleStatus(
        int value) {

        // Negative values are kept as given and later cost ten bytes each on the wire.
        platformCouponRuleStatus_ = value;
        onChanged();
        return this;
        }
        /**
         * <pre>
         *平台券规则状态
         * </pre>
         *
         * <code>int32 platformCouponRuleStatus = 13;</code>
         */
public Builder clearPlatformCouponRuleStatus() {

        platformCouponRuleStatus_ = 0;
        onChanged();
        return this;
        }

private Object shopCouponRuleID_ = "";
        /**
         * <pre>
         *店铺券规则ID
         * </pre>
         *
         * <code>string shopCouponRuleID = 14;</code>
         */
public String getShopCouponRuleID() {
        Object ref = shopCouponRuleID_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        shopCouponRuleID_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
        /**
         * <pre>
         *店铺券规则ID
         * </pre>
         *
         * <code>string shopCouponRuleID = 14;</code>
         */
public ByteString
        getShopCouponRuleIDBytes() {
        Object ref = shopCouponRuleID_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8(
        (String) ref);
        shopCouponRuleID_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
        /**
         * <pre>
         *店铺券规则ID
         * </pre>
         *
         * <code>string shopCouponRuleID = 14;</code>
         */
public Builder setShopCouponRuleID(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        // Kept in String form, so the first bytes read will encode and cache it.
        shopCouponRuleID_ = value;
        onChanged();
        return this;
        }
        /**
         * <pre>
         *店铺券规则ID
         * </pre>
         *
         * <code>string shopCouponRuleID = 14;</code>
         */
public Builder clearShopCouponRuleID() {

        shopCouponRuleID_ = getDefaultInstance().getShopCouponRuleID();
        onChanged();
        return this;
        }
        /**
         * <pre>
         *店铺券规则ID
         * </pre>
         *
         * <code>string shopCouponRuleID = 14;</code>
         */
public Builder setShopCouponRuleIDBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        // Same UTF-8 validation as the other bytes setters; the ByteString is stored without
        // copying.
        checkByteStringIsUtf8(value);

        shopCouponRuleID_ = value;
        onChanged();
        return this;
        }

private Object shopCouponRuleToken_ = "";
        /**
         * <pre>
         *店铺券规则Token
         * </pre>
         *
         * <code>string shopCouponRuleToken = 15;</code>
         */
public String getShopCouponRuleToken() {
        Object ref = shopCouponRuleToken_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        shopCouponRuleToken_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
        /**
         * <pre>
         *店铺券规则Token
         * </pre>
         *
         * <code>string shopCouponRuleToken = 15;</code>
         */
public ByteString
        getShopCouponRuleTokenBytes() {
        Object ref = shopCouponRuleToken_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8(
        (String) ref);
        shopCouponRuleToken_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
        /**
         * <pre>
         *店铺券规则Token
         * </pre>
         *
         * <code>string shopCouponRuleToken = 15;</code>
         */
public Builder setShopCouponRuleToken(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        // Accepts any non-null text; an empty value is dropped on write.
        shopCouponRuleToken_ = value;
        onChanged();
        return this;
        }
        /**
         * <pre>
         *店铺券规则Token
         * </pre>
         *
         * <code>string shopCouponRuleToken = 15;</code>
         */
public Builder clearShopCouponRuleToken() {

        shopCouponRuleToken_ = getDefaultInstance().getShopCouponRuleToken();
        onChanged();
        return this;
        }
        /**
         * <pre>
         *店铺券规则Token
         * </pre>
         *
         * <code>string shopCouponRuleToken = 15;</code>
         */
public Builder setShopCouponRuleTokenBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        shopCouponRuleToken_ = value;
        onChanged();
        return this;
        }

private
int shopCouponRuleStatus_;
        /**
         * <pre>
         *店铺券规则状态
         * </pre>
         *
         * <code>int32 shopCouponRuleStatus = 16;</code>
         */
public
int getShopCouponRuleStatus() {
        return shopCouponRuleStatus_;
        }
        /**
         * <pre>
         *店铺券规则状态
         * </pre>
         *
         * <code>int32 shopCouponRuleStatus = 16;</code>
         */
public Builder setShopCouponRuleStatus(
        int value) {

        // Signed status; no set of allowed values is enforced here.
        shopCouponRuleStatus_ = value;
        onChanged();
        return this;
        }
        /**
         * <pre>
         *店铺券规则状态
         * </pre>
         *
         * <code>int32 shopCouponRuleStatus = 16;</code>
         */
public Builder clearShopCouponRuleStatus() {

        shopCouponRuleStatus_ = 0;
        onChanged();
        return this;
        }

private Object kocCouponRuleID_ = "";
        /**
         * <pre>
         *达人券规则ID
         * </pre>
         *
         * <code>string kocCouponRuleID = 17;</code>
         */
public String getKocCouponRuleID() {
        Object ref = kocCouponRuleID_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        kocCouponRuleID_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
        /**
         * <pre>
         *达人券规则ID
         * </pre>
         *
         * <code>string kocCouponRuleID = 17;</code>
         */
public ByteString
        getKocCouponRuleIDBytes() {
        Object ref = kocCouponRuleID_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8(
        (String) ref);
        kocCouponRuleID_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
        /**
         * <pre>
         *达人券规则ID
         * </pre>
         *
         * <code>string kocCouponRuleID = 17;</code>
         */
public Builder setKocCouponRuleID(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        // Any non-null text is stored; the empty string counts as absent.
        kocCouponRuleID_ = value;
        onChanged();
        return this;
        }
        /**
         * <pre>
         *达人券规则ID
         * </pre>
         *
         * <code>string kocCouponRuleID = 17;</code>
         */
public Builder clearKocCouponRuleID() {

        kocCouponRuleID_ = getDefaultInstance().getKocCouponRuleID();
        onChanged();
        return this;
        }
        /**
         * <pre>
         *达人券规则ID
         * </pre>
         *
         * <code>string kocCouponRuleID = 17;</code>
         */
public Builder setKocCouponRuleIDBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        // Invalid UTF-8 is refused here instead of failing later at parse time on the receiving
        // side.
        checkByteStringIsUtf8(value);

        kocCouponRuleID_ = value;
        onChanged();
        return this;
        }

private Object kocCouponRuleToken_ = "";
        /**
         * <pre>
         *达人券规则Token
         * </pre>
         *
         * <code>string kocCouponRuleToken = 18;</code>
         */
public String getKocCouponRuleToken() {
        Object ref = kocCouponRuleToken_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        kocCouponRuleToken_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
        /**
         * <pre>
         *达人券规则Token
         * </pre>
         *
         * <code>string kocCouponRuleToken = 18;</code>
         */
public ByteString
        getKocCouponRuleTokenBytes() {
        Object ref = kocCouponRuleToken_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8(
        (String) ref);
        kocCouponRuleToken_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
        /**
         * <pre>
         *达人券规则Token
         * </pre>
         *
         * <code>string kocCouponRuleToken = 18;</code>
         */
public Builder setKocCouponRuleToken(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        // Stored as a String and converted only when the bytes form is requested.
        kocCouponRuleToken_ = value;
        onChanged();
        return this;
        }
        /**
         * <pre>
         *达人券规则Token
         * </pre>
         *
         * <code>string kocCouponRuleToken = 18;</code>
         */
public Builder clearKocCouponRuleToken() {

        kocCouponRuleToken_ = getDefaultInstance().getKocCouponRuleToken();
        onChanged();
        return this;
        }
        /**
         * <pre>
         *达人券规则Token
         * </pre>
         *
         * <code>string kocCouponRuleToken = 18;</code>
         */
public Builder setKocCouponRuleTokenBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        kocCouponRuleToken_ = value;
        onChanged();
        return this;
        }

private
int kocCouponRuleStatus_;
        /**
         * <pre>
         *达人券规则状态
         * </pre>
         *
         * <code>int32 kocCouponRuleStatus = 19;</code>
         */
public
int getKocCouponRuleStatus() {
        return kocCouponRuleStatus_;
        }
        /**
         * <pre>
         *达人券规则状态
         * </pre>
         *
         * <code>int32 kocCouponRuleStatus = 19;</code>
         */
public Builder setKocCouponRuleStatus(
        int value) {

        // Negative values are allowed and round-trip unchanged through writeTo and the parser.
        kocCouponRuleStatus_ = value;
        onChanged();
        return this;
        }
        /**
         * <pre>
         *达人券规则状态
         * </pre>
         *
         * <code>int32 kocCouponRuleStatus = 19;</code>
         */
public Builder clearKocCouponRuleStatus() {

        kocCouponRuleStatus_ = 0;
        onChanged();
        return this;
        }

private Object wxNickName_ = "";
        /**
         * <pre>
         *openid代表达人名字
         * </pre>
         *
         * <code>string wxNickName = 20;</code>
         */
public String getWxNickName() {
        Object ref = wxNickName_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        wxNickName_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
        /**
         * <pre>
         *openid代表达人名字
         * </pre>
         *
         * <code>string wxNickName = 20;</code>
         */
public ByteString
        getWxNickNameBytes() {
        Object ref = wxNickName_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8(
        (String) ref);
        wxNickName_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
        /**
         * <pre>
         *openid代表达人名字
         * </pre>
         *
         * <code>string wxNickName = 20;</code>
         */
public Builder setWxNickName(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        // The empty string is accepted and behaves exactly like calling clearWxNickName.
        wxNickName_ = value;
        onChanged();
        return this;
        }
        /**
         * <pre>
         *openid代表达人名字
         * </pre>
         *
         * <code>string wxNickName = 20;</code>
         */
public Builder clearWxNickName() {

        wxNickName_ = getDefaultInstance().getWxNickName();
        onChanged();
        return this;
        }
        /**
         * <pre>
         *openid代表达人名字
         * </pre>
         *
         * <code>string wxNickName = 20;</code>
         */
public Builder setWxNickNameBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        // The ByteString becomes the held form; getWxNickName decodes it on first read.
        wxNickName_ = value;
        onChanged();
        return this;
        }

private Object wxNickUrl_ = "";
        /**
         * <pre>
         *openid代表达人头像
         * </pre>
         *
         * <code>string wxNickUrl = 21;</code>
         */
public String getWxNickUrl() {
        Object ref = wxNickUrl_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        wxNickUrl_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
        /**
         * <pre>
         *openid代表达人头像
         * </pre>
         *
         * <code>string wxNickUrl = 21;</code>
         */
public ByteString
        getWxNickUrlBytes() {
        Object ref = wxNickUrl_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8(
        (String) ref);
        wxNickUrl_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
        /**
         * <pre>
         *openid代表达人头像
         * </pre>
         *
         * <code>string wxNickUrl = 21;</code>
         */
public Builder setWxNickUrl(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        // Only null is rejected; the text is not checked as a URL or in any other way.
        wxNickUrl_ = value;
        onChanged();
        return this;
        }
        /**
         * <pre>
         *openid代表达人头像
         * </pre>
         *
         * <code>string wxNickUrl = 21;</code>
         */
public Builder clearWxNickUrl() {

        wxNickUrl_ = getDefaultInstance().getWxNickUrl();
        onChanged();
        return this;
        }
        /**
         * <pre>
         *openid代表达人头像
         * </pre>
         *
         * <code>string wxNickUrl = 21;</code>
         */
public Builder setWxNickUrlBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        wxNickUrl_ = value;
        onChanged();
        return this;
        }

private
int watch_;
        /**
         * <pre>
         *关注标签
         * </pre>
         *
         * <code>int32 watch = 22;</code>
         */
public
int getWatch() {
        return watch_;
        }
        /**
         * <pre>
         *关注标签
         * </pre>
         *
         * <code>int32 watch = 22;</code>
         */
public Builder setWatch(
        int value) {

        // No range is enforced on watch; any int is stored.
        watch_ = value;
        onChanged();
        return this;
        }
        /**
         * <pre>
         *关注标签
         * </pre>
         *
         * <code>int32 watch = 22;</code>
         */
public Builder clearWatch() {

        watch_ = 0;
        onChanged();
        return this;
        }

private
boolean hasJoinActivity_;
        /**
         * <pre>
         *活动标签
         * </pre>
         *
         * <code>bool hasJoinActivity = 23;</code>
         */
public
boolean getHasJoinActivity() {
        return hasJoinActivity_;
        }
        /**
         * <pre>
         *活动标签
         * </pre>
         *
         * <code>bool hasJoinActivity = 23;</code>
         */
public Builder setHasJoinActivity(
        boolean value) {

        // Setting false is indistinguishable on the wire from never setting it, since writeTo
        // omits false.
        hasJoinActivity_ = value;
        onChanged();
        return this;
        }
        /**
         * <pre>
         *活动标签
         * </pre>
         *
         * <code>bool hasJoinActivity = 23;</code>
         */
public Builder clearHasJoinActivity() {

        hasJoinActivity_ = false;
        onChanged();
        return this;
        }

private
boolean isHighDeduction_;
        /**
         * <pre>
         *高扣佣
         * </pre>
         *
         * <code>bool isHighDeduction = 24;</code>
         */
public
boolean getIsHighDeduction() {
        return isHighDeduction_;
        }
        /**
         * <pre>
         *高扣佣
         * </pre>
         *
         * <code>bool isHighDeduction = 24;</code>
         */
public Builder setIsHighDeduction(
        boolean value) {

        // A false value in another message cannot clear this flag through mergeFrom.
        isHighDeduction_ = value;
        onChanged();
        return this;
        }
        /**
         * <pre>
         *高扣佣
         * </pre>
         *
         * <code>bool isHighDeduction = 24;</code>
         */
public Builder clearIsHighDeduction() {

        isHighDeduction_ = false;
        onChanged();
        return this;
        }

private
boolean isAllReturn_;
        /**
         * <pre>
         *全返标签
         * </pre>
         *
         * <code>bool isAllReturn = 25;</code>
         */
public
boolean getIsAllReturn() {
        return isAllReturn_;
        }
        /**
         * <pre>
         *全返标签
         * </pre>
         *
         * <code>bool isAllReturn = 25;</code>
         */
public Builder setIsAllReturn(
        boolean value) {

        // Stored as given; nothing here links this flag to the other flags or prices.
        isAllReturn_ = value;
        onChanged();
        return this;
        }
        /**
         * <pre>
         *全返标签
         * </pre>
         *
         * <code>bool isAllReturn = 25;</code>
         */
public Builder clearIsAllReturn() {

        isAllReturn_ = false;
        onChanged();
        return this;
        }

private Object showPriceLabel_ = "";
        /**
         * <pre>
         *展示优惠价签
         * </pre>
         *
         * <code>string showPriceLabel = 26;</code>
         */
public String getShowPriceLabel() {
        Object ref = showPriceLabel_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        showPriceLabel_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
        /**
         * <pre>
         *展示优惠价签
         * </pre>
         *
         * <code>string showPriceLabel = 26;</code>
         */
public ByteString
        getShowPriceLabelBytes() {
        Object ref = showPriceLabel_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8(
        (String) ref);
        showPriceLabel_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
        /**
         * <pre>
         *展示优惠价签
         * </pre>
         *
         * <code>string showPriceLabel = 26;</code>
         */
public Builder setShowPriceLabel(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        // Stored independently of isShowPriceLabel_; neither setter touches the other field.
        showPriceLabel_ = value;
        onChanged();
        return this;
        }
        /**
         * <pre>
         *展示优惠价签
         * </pre>
         *
         * <code>string showPriceLabel = 26;</code>
         */
public Builder clearShowPriceLabel() {

        showPriceLabel_ = getDefaultInstance().getShowPriceLabel();
        onChanged();
        return this;
        }
        /**
         * <pre>
         *展示优惠价签
         * </pre>
         *
         * <code>string showPriceLabel = 26;</code>
         */
public Builder setShowPriceLabelBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        // Kept as a ByteString until a String read decodes and caches it.
        showPriceLabel_ = value;
        onChanged();
        return this;
        }

private
boolean isShowPriceLabel_;
        /**
         * <pre>
         *展示券后价
         * </pre>
         *
         * <code>bool isShowPriceLabel = 27;</code>
         */
public
boolean getIsShowPriceLabel() {
        return isShowPriceLabel_;
        }
        /**
         * <pre>
         *展示券后价
         * </pre>
         *
         * <code>bool isShowPriceLabel = 27;</code>
         */
public Builder setIsShowPriceLabel(
        boolean value) {

        // Independent of showPriceLabel_: a true flag with an empty label, or the reverse, is
        // stored as given.
        isShowPriceLabel_ = value;
        onChanged();
        return this;
        }
        /**
         * <pre>
         *展示券后价
         * </pre>
         *
         * <code>bool isShowPriceLabel = 27;</code>
         */
public Builder clearIsShowPriceLabel() {

        isShowPriceLabel_ = false;
        onChanged();
        return this;
        }

private
long platformCouponEndTime_;
        /**
         * <pre>
         *平台券结束时间
         * </pre>
         *
         * <code>uint64 platformCouponEndTime = 28;</code>
         */
public
long getPlatformCouponEndTime() {
        return platformCouponEndTime_;
        }
        /**
         * <pre>
         *平台券结束时间
         * </pre>
         *
         * <code>uint64 platformCouponEndTime = 28;</code>
         */
public Builder setPlatformCouponEndTime(
        long value) {

        // No unit or range is checked; 0 reads back the same as an absent value.
        platformCouponEndTime_ = value;
        onChanged();
        return this;
        }
        /**
         * <pre>
         *平台券结束时间
         * </pre>
         *
         * <code>uint64 platformCouponEndTime = 28;</code>
         */
public Builder clearPlatformCouponEndTime() {

        platformCouponEndTime_ = 0L;
        onChanged();
        return this;
        }

private
long shopCouponEndTime_;
        /**
         * <pre>
         *店铺券结束时间
         * </pre>
         *
         * <code>uint64 shopCouponEndTime = 29;</code>
         */
public
long getShopCouponEndTime() {
        return shopCouponEndTime_;
        }
        /**
         * <pre>
         *店铺券结束时间
         * </pre>
         *
         * <code>uint64 shopCouponEndTime = 29;</code>
         */
public Builder setShopCouponEndTime(
        long value) {

        // A negative long is accepted and written as a large unsigned varint.
        shopCouponEndTime_ = value;
        onChanged();
        return this;
        }
        /**
         * <pre>
         *店铺券结束时间
         * </pre>
         *
         * <code>uint64 shopCouponEndTime = 29;</code>
         */
public Builder clearShopCouponEndTime() {

        shopCouponEndTime_ = 0L;
        onChanged();
        return this;
        }

private
long kocCouponEndTime_;
        /**
         * <pre>
         *达人券结束时间
         * </pre>
         *
         * <code>uint64 kocCouponEndTime = 30;</code>
         */
public
long getKocCouponEndTime() {
        return kocCouponEndTime_;
        }
        /**
         * <pre>
         *达人券结束时间
         * </pre>
         *
         * <code>uint64 kocCouponEndTime = 30;</code>
         */
public Builder setKocCouponEndTime(
        long value) {

        // Stored as given and copied by buildPartial into the next message.
        kocCouponEndTime_ = value;
        onChanged();
        return this;
        }
        /**
         * <pre>
         *达人券结束时间
         * </pre>
         *
         * <code>uint64 kocCouponEndTime = 30;</code>
         */
public Builder clearKocCouponEndTime() {

        // Clearing to 0L also removes the field from the serialized output.
        kocCouponEndTime_ = 0L;
        onChanged();
        return this;
        }
@Override
public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        // Ignores the given set and returns this, so no unknown fields can be attached through the
        // builder; getUnknownFields on the message is always empty.
        return this;
        }

@Override
public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        // Also a no-op, so reflective merges from messages carrying unknown fields drop them.
        return this;
        }

        // @@protoc_insertion_point(builder_scope:com.tencent.bellenor.comm.price.GoodsPromotionPriceItem)
        }

/**
 * Shared all-default message. newBuilder, the identity test in toBuilder and the early return in
 * mergeFrom all rely on this one object.
 */
private static final GoodsPromotionPriceItem DEFAULT_INSTANCE;

        static {
        // Runs before the PARSER initializer below, since static initializers run in textual
        // order.
        DEFAULT_INSTANCE = new GoodsPromotionPriceItem();
        }

public static GoodsPromotionPriceItem getDefaultInstance() {
        // Always the same instance, so comparing against it with == is meaningful.
        return DEFAULT_INSTANCE;
        }

/**
 * Stateless parser; the AbstractParser base supplies the byte-array, ByteString and stream entry
 * points and the initialization check around parsePartialFrom.
 */
private static final Parser<GoodsPromotionPriceItem>
        PARSER = new AbstractParser<GoodsPromotionPriceItem>() {
@Override
public GoodsPromotionPriceItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call builds a fresh message that consumes tags to the end of input, so the caller
        // bounds the input.
        return new GoodsPromotionPriceItem(input, extensionRegistry);
        }
        };

public static Parser<GoodsPromotionPriceItem> parser() {
        // Exposes the same PARSER the static parseFrom methods use.
        return PARSER;
        }

@Override
public Parser<GoodsPromotionPriceItem> getParserForType() {
        // Lets code holding only a Message reach the parser for its type.
        return PARSER;
        }

@Override
public GoodsPromotionPriceItem getDefaultInstanceForType() {
        // Same object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
        }

        }
