/*
 * Holds one product record as an immutable protocol-buffers message with 58 single-valued fields
 * and one repeated string field, plus a mutable Builder that produces it. Bytes become a message
 * through PARSER, which runs the private stream constructor: it reads tags in a loop, stores each
 * known field and skips the rest, so unknown fields are dropped. writeTo and getSerializedSize
 * walk the fields in field-number order and leave out any value equal to its default (0, 0.0 or
 * empty). The serialized size and hashCode are memoized on the instance because its values never
 * change after construction. String fields hold either a String or a ByteString and switch form
 * lazily on first access in the other form, while Builders start from DEFAULT_INSTANCE, collect
 * values through setters or mergeFrom, and copy their state into a new message in buildPartial.
 */
package com.tencent.bellenor.comm.product;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances come only from DEFAULT_INSTANCE, the stream constructor used by PARSER, and
 * Builder.buildPartial, since all three constructors are private; once built, no public method
 * changes a field's value.
 */
public final class ChosenProduct extends GeneratedMessageV3 implements ChosenProductOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    private int bitField1_;
    public static final int SAASTYPE_FIELD_NUMBER = 1;
    /**
     * Field 1; like every scalar field here it starts at 0, and 0 is also what an absent field
     * reads back as, because writeTo never emits a zero.
     */
    private int saasType_ = 0;

    public static final int SAASPRODUCTID_FIELD_NUMBER = 2;
    /**
     * String fields are typed Object so they can hold either a decoded String or UTF-8 bytes as a
     * ByteString; volatile makes the form cached by a getter on one thread visible to other
     * threads reading the same message.
     */
    private volatile Object saasProductId_ = "";

    public static final int SAASACCOUNTID_FIELD_NUMBER = 3;
    private volatile Object saasAccountId_ = "";

    public static final int TAG_FIELD_NUMBER = 4;
    private int tag_ = 0;

    public static final int TAGNAME_FIELD_NUMBER = 5;
    private volatile Object tagName_ = "";

    public static final int TITLE_FIELD_NUMBER = 6;
    private volatile Object title_ = "";

    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    private volatile Object description_ = "";

    public static final int MAINPICS_FIELD_NUMBER = 8;
    private volatile Object mainPics_ = "";

    public static final int DETAILPICS_FIELD_NUMBER = 9;
    private volatile Object detailPics_ = "";

    public static final int SPECIFICATION1_FIELD_NUMBER = 10;
    private volatile Object specification1_ = "";

    public static final int SPECIFICATION2_FIELD_NUMBER = 11;
    private volatile Object specification2_ = "";

    public static final int PRICE_FIELD_NUMBER = 12;
    private long price_ = 0L;

    public static final int ORIPRICE_FIELD_NUMBER = 13;
    private long oriPrice_ = 0L;

    public static final int COMMISSION_FIELD_NUMBER = 14;
    private long commission_ = 0L;

    public static final int COMMISSIONRATE_FIELD_NUMBER = 15;
    /**
     * The only float field, number 15; it travels as a fixed four-byte value rather than a varint,
     * unlike every other scalar here.
     */
    private float commissionRate_ = 0F;

    public static final int INVENTORY_FIELD_NUMBER = 16;
    private int inventory_ = 0;

    public static final int SALES_FIELD_NUMBER = 17;
    private long sales_ = 0L;

    public static final int H5URL_FIELD_NUMBER = 18;
    private volatile Object h5Url_ = "";

    public static final int MINIPROGRAMURL_FIELD_NUMBER = 19;
    private volatile Object miniProgramUrl_ = "";

    public static final int STATE_FIELD_NUMBER = 20;
    private int state_ = 0;

    public static final int AUDITSTATE_FIELD_NUMBER = 21;
    private int auditState_ = 0;

    public static final int REASON_FIELD_NUMBER = 22;
    private volatile Object reason_ = "";

    public static final int PRISORT_FIELD_NUMBER = 23;
    private volatile Object priSort_ = "";

    public static final int PRISORTID_FIELD_NUMBER = 24;
    private long priSortId_ = 0L;

    public static final int SECSORT_FIELD_NUMBER = 25;
    private volatile Object secSort_ = "";

    public static final int SECSORTID_FIELD_NUMBER = 26;
    private long secSortId_ = 0L;

    public static final int THRSORT_FIELD_NUMBER = 27;
    private volatile Object thrSort_ = "";

    public static final int THRSORTID_FIELD_NUMBER = 28;
    private long thrSortId_ = 0L;

    public static final int FOURSORT_FIELD_NUMBER = 29;
    private volatile Object fourSort_ = "";

    public static final int FOURSORTID_FIELD_NUMBER = 30;
    private long fourSortId_ = 0L;

    public static final int COMMENTS_FIELD_NUMBER = 31;
    private long comments_ = 0L;

    public static final int GOODCOMMENTSSHARE_FIELD_NUMBER = 32;
    private int goodCommentsShare_ = 0;

    public static final int INORDERCOUNT_30DAYS_FIELD_NUMBER = 33;
    private long inOrderCount30Days_ = 0L;

    public static final int ISHOT_FIELD_NUMBER = 34;
    private int isHot_ = 0;

    public static final int PROPERTY_FIELD_NUMBER = 35;
    private int property_ = 0;

    public static final int BRANDCODE_FIELD_NUMBER = 36;
    private volatile Object brandCode_ = "";

    public static final int BRANDNAME_FIELD_NUMBER = 37;
    private volatile Object brandName_ = "";

    public static final int FLAG_FIELD_NUMBER = 38;
    private int flag_ = 0;

    public static final int PINGOUPRICE_FIELD_NUMBER = 39;
    private int pingouPrice_ = 0;

    public static final int PINGOUCOUNT_FIELD_NUMBER = 40;
    private int pingouCount_ = 0;

    public static final int PINGOUURL_FIELD_NUMBER = 41;
    private volatile Object pingouUrl_ = "";

    public static final int QUALIFICATION_FIELD_NUMBER = 42;
    private volatile Object qualification_ = "";

    public static final int SHOPID_FIELD_NUMBER = 43;
    private volatile Object shopId_ = "";

    public static final int SHOPNAME_FIELD_NUMBER = 44;
    private volatile Object shopName_ = "";

    public static final int SCORE_FIELD_NUMBER = 45;
    private int score_ = 0;

    public static final int ISDELETE_FIELD_NUMBER = 46;
    private int isDelete_ = 0;

    public static final int SOURCEFROM_FIELD_NUMBER = 47;
    private int sourceFrom_ = 0;

    public static final int POSSCORE_FIELD_NUMBER = 48;
    private int posScore_ = 0;

    public static final int INFO_FIELD_NUMBER = 49;
    private volatile Object info_ = "";

    public static final int COUPONS_FIELD_NUMBER = 50;
    private volatile Object coupons_ = "";

    public static final int AVAILABLESELLER_FIELD_NUMBER = 51;
    private volatile Object availableSeller_ = "";

    public static final int AVAILABLEPIDS_FIELD_NUMBER = 52;
    private volatile Object availablePids_ = "";

    public static final int PDD_SIGN_FIELD_NUMBER = 53;
    private volatile Object pddSign_ = "";

    public static final int SPUID_FIELD_NUMBER = 54;
    private volatile Object spuId_ = "";

    public static final int WHITEIMAGE_FIELD_NUMBER = 55;
    private volatile Object whiteImage_ = "";

    public static final int UPTIME_FIELD_NUMBER = 56;
    private long upTime_ = 0L;

    public static final int CDNMAINPICS_FIELD_NUMBER = 57;
    private volatile Object cdnMainPics_ = "";

    public static final int CDNDETAILPICS_FIELD_NUMBER = 58;
    private volatile Object cdnDetailPics_ = "";

    public static final int MUSTCOLUMNS_FIELD_NUMBER = 59;
    /**
     * Repeated field 59; this field has no initializer, so it gets its value from the no-arg
     * constructor, the stream constructor or buildPartial, and each of those leaves an
     * unmodifiable list in place.
     */
    private LazyStringList mustColumns_;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized; the class only
     * ever stores 1, so the value 0 tested for in isInitialized is never reached.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Called only by Builder.buildPartial, which then assigns every field itself; until that
     * happens the String fields hold the "" initializers and mustColumns_ is still null.
     */
    private ChosenProduct(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its default; DEFAULT_INSTANCE is built with it, and the stream
     * constructor calls it first so that fields missing from the input keep these values.
     */
    private ChosenProduct() {
        saasType_ = 0;
        saasProductId_ = "";
        saasAccountId_ = "";
        tag_ = 0;
        tagName_ = "";
        title_ = "";
        description_ = "";
        mainPics_ = "";
        detailPics_ = "";
        specification1_ = "";
        specification2_ = "";
        price_ = 0L;
        oriPrice_ = 0L;
        commission_ = 0L;
        commissionRate_ = 0F;
        inventory_ = 0;
        sales_ = 0L;
        h5Url_ = "";
        miniProgramUrl_ = "";
        state_ = 0;
        auditState_ = 0;
        reason_ = "";
        priSort_ = "";
        priSortId_ = 0L;
        secSort_ = "";
        secSortId_ = 0L;
        thrSort_ = "";
        thrSortId_ = 0L;
        fourSort_ = "";
        fourSortId_ = 0L;
        comments_ = 0L;
        goodCommentsShare_ = 0;
        inOrderCount30Days_ = 0L;
        isHot_ = 0;
        property_ = 0;
        brandCode_ = "";
        brandName_ = "";
        flag_ = 0;
        pingouPrice_ = 0;
        pingouCount_ = 0;
        pingouUrl_ = "";
        qualification_ = "";
        shopId_ = "";
        shopName_ = "";
        score_ = 0;
        isDelete_ = 0;
        sourceFrom_ = 0;
        posScore_ = 0;
        info_ = "";
        coupons_ = "";
        availableSeller_ = "";
        availablePids_ = "";
        pddSign_ = "";
        spuId_ = "";
        whiteImage_ = "";
        upTime_ = 0L;
        cdnMainPics_ = "";
        cdnDetailPics_ = "";
        // LazyStringArrayList.EMPTY is one shared, unmodifiable list, so the stream constructor
        // and the builder must swap in a private list before adding to it.
        mustColumns_ = LazyStringArrayList.EMPTY;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() returns a fresh empty Builder, and mergeFrom then copies only
     * the prototype's non-default fields; because the builder starts at defaults, the result
     * matches the prototype field for field.
     */
    public static Builder newBuilder(ChosenProduct prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Returns the descriptor held as a static in Product; Builder.getDescriptor and
     * Builder.getDescriptorForType return the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Product.internal_static_bellenor_comm_product_ChosenProduct_descriptor;
    }

    /**
     * Reads one message from input until readTag reports end of input or skipField reports an
     * end-group tag. Each case value is the wire tag, field number times 8 plus wire type: 0 for
     * varint ints and longs, 2 for length-prefixed strings, 5 for the four-byte float. A
     * single-valued field that appears twice keeps the last value read, while field 59 appends
     * each occurrence.
     */
    private ChosenProduct(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Only bit 0x04000000 is used; it records that mustColumns_ already points at a list this
        // parse created, so later elements are added to it instead of a new list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 turns that into a normal
                // exit from the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 = 1*8 + 0, field 1 as a varint; readInt32 keeps the low 32 bits, so a
                    // negative value that arrived as a ten-byte varint reads back correctly.
                    case 8:
                        saasType_ = input.readInt32();
                        break;
                    // Tag 18 = 2*8 + 2, a length-prefixed field; readStringRequireUtf8 throws
                    // InvalidProtocolBufferException for bytes that are not valid UTF-8, and the
                    // catch below attaches the partly filled message to it.
                    case 18:
                        saasProductId_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        saasAccountId_ = input.readStringRequireUtf8();
                        break;
                    // Tag 32 = 4*8, the int32 field tag_; the Java field name tag_ is separate
                    // from the local wire tag being switched on.
                    case 32:
                        tag_ = input.readInt32();
                        break;
                    // Tags 42 through 90 step by 8: fields 5 to 11 are all strings, so each tag is
                    // the field number times 8 plus 2.
                    case 42:
                        tagName_ = input.readStringRequireUtf8();
                        break;
                    case 50:
                        title_ = input.readStringRequireUtf8();
                        break;
                    case 58:
                        description_ = input.readStringRequireUtf8();
                        break;
                    case 66:
                        mainPics_ = input.readStringRequireUtf8();
                        break;
                    case 74:
                        detailPics_ = input.readStringRequireUtf8();
                        break;
                    case 82:
                        specification1_ = input.readStringRequireUtf8();
                        break;
                    case 90:
                        specification2_ = input.readStringRequireUtf8();
                        break;
                    // Tag 96 = 12*8 starts the int64 run: price_, oriPrice_ and commission_ (tags
                    // 96, 104, 112) are all read with readInt64 into longs.
                    case 96:
                        price_ = input.readInt64();
                        break;
                    case 104:
                        oriPrice_ = input.readInt64();
                        break;
                    case 112:
                        commission_ = input.readInt64();
                        break;
                    // Tag 125 = 15*8 + 5; wire type 5 is a fixed four-byte little-endian value
                    // that readFloat turns into an IEEE float.
                    case 125:
                        commissionRate_ = input.readFloat();
                        break;
                    // Tag 128 = 16*8; from field 16 on the tag no longer fits in seven bits, so it
                    // takes two bytes on the wire, although the switch value is still just the
                    // decoded number.
                    case 128:
                        inventory_ = input.readInt32();
                        break;
                    case 136:
                        sales_ = input.readInt64();
                        break;
                    // Tag 146 = 18*8 + 2; fields 18 and 19 are strings read the same way as the
                    // earlier ones.
                    case 146:
                        h5Url_ = input.readStringRequireUtf8();
                        break;
                    case 154:
                        miniProgramUrl_ = input.readStringRequireUtf8();
                        break;
                    case 160:
                        state_ = input.readInt32();
                        break;
                    case 168:
                        auditState_ = input.readInt32();
                        break;
                    case 178:
                        reason_ = input.readStringRequireUtf8();
                        break;
                    // The four sort levels alternate name and id: strings at tags 186, 202, 218
                    // and 234 (fields 23, 25, 27, 29) and int64 ids at 192, 208, 224 and 240
                    // (fields 24, 26, 28, 30).
                    case 186:
                        priSort_ = input.readStringRequireUtf8();
                        break;
                    case 192:
                        priSortId_ = input.readInt64();
                        break;
                    case 202:
                        secSort_ = input.readStringRequireUtf8();
                        break;
                    case 208:
                        secSortId_ = input.readInt64();
                        break;
                    case 218:
                        thrSort_ = input.readStringRequireUtf8();
                        break;
                    case 224:
                        thrSortId_ = input.readInt64();
                        break;
                    case 234:
                        fourSort_ = input.readStringRequireUtf8();
                        break;
                    case 240:
                        fourSortId_ = input.readInt64();
                        break;
                    // Tag 248 = 31*8, an int64; the next three tags, 256, 264 and 272, are fields
                    // 32, 33 and 34.
                    case 248:
                        comments_ = input.readInt64();
                        break;
                    // goodCommentsShare_ is an int32 (field 32) while its neighbour comments_ is
                    // an int64, so the read method differs even though both are varints.
                    case 256:
                        goodCommentsShare_ = input.readInt32();
                        break;
                    // Tag 264 = 33*8, the int64 inOrderCount30Days_.
                    case 264:
                        inOrderCount30Days_ = input.readInt64();
                        break;
                    case 272:
                        isHot_ = input.readInt32();
                        break;
                    case 280:
                        property_ = input.readInt32();
                        break;
                    case 290:
                        brandCode_ = input.readStringRequireUtf8();
                        break;
                    case 298:
                        brandName_ = input.readStringRequireUtf8();
                        break;
                    case 304:
                        flag_ = input.readInt32();
                        break;
                    // Tag 312 = 39*8; pingouPrice_ is read with readInt32 into an int, unlike
                    // price_, which is an int64 long.
                    case 312:
                        pingouPrice_ = input.readInt32();
                        break;
                    case 320:
                        pingouCount_ = input.readInt32();
                        break;
                    case 330:
                        pingouUrl_ = input.readStringRequireUtf8();
                        break;
                    case 338:
                        qualification_ = input.readStringRequireUtf8();
                        break;
                    case 346:
                        shopId_ = input.readStringRequireUtf8();
                        break;
                    case 354:
                        shopName_ = input.readStringRequireUtf8();
                        break;
                    case 360:
                        score_ = input.readInt32();
                        break;
                    case 368:
                        isDelete_ = input.readInt32();
                        break;
                    case 376:
                        sourceFrom_ = input.readInt32();
                        break;
                    case 384:
                        posScore_ = input.readInt32();
                        break;
                    case 394:
                        info_ = input.readStringRequireUtf8();
                        break;
                    case 402:
                        coupons_ = input.readStringRequireUtf8();
                        break;
                    case 410:
                        availableSeller_ = input.readStringRequireUtf8();
                        break;
                    case 418:
                        availablePids_ = input.readStringRequireUtf8();
                        break;
                    // Tag 426 = 53*8 + 2, the string pddSign_.
                    case 426:
                        pddSign_ = input.readStringRequireUtf8();
                        break;
                    case 434:
                        spuId_ = input.readStringRequireUtf8();
                        break;
                    case 442:
                        whiteImage_ = input.readStringRequireUtf8();
                        break;
                    // Tag 448 = 56*8, the int64 upTime_, the last numeric field before the two
                    // trailing strings and the list.
                    case 448:
                        upTime_ = input.readInt64();
                        break;
                    case 458:
                        cdnMainPics_ = input.readStringRequireUtf8();
                        break;
                    case 466:
                        cdnDetailPics_ = input.readStringRequireUtf8();
                        break;
                    // Tag 474 = 59*8 + 2. The first occurrence replaces the shared EMPTY default,
                    // which rejects additions, with a new LazyStringArrayList and sets the
                    // ownership bit, so later occurrences append to that same list and wire order
                    // is kept.
                    case 474: {
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x04000000) != 0x04000000) {
                            mustColumns_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x04000000;
                        }
                        mustColumns_.add(s);
                        break;
                    }
                    default:
                        // unknown fields are skipped, not kept
                        if (!input.skipField(tag)) {
                            // skipField returns false for an end-group tag, which ends this
                            // message just like end of input; for any other tag it consumes the
                            // field and parsing continues.
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly filled message, so a caller such as
            // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so this constructor throws only
            // InvalidProtocolBufferException, with the partial message attached in the same way.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike: a list this parse created is frozen behind an
            // unmodifiable view, so neither the finished message nor one attached to an exception
            // can have its elements changed afterwards.
            if ((mutable_bitField0_ & 0x04000000) == 0x04000000) {
                mustColumns_ = mustColumns_.getUnmodifiableView();
            }
            // Placed in the finally block so it runs on every exit path, after the list has been
            // frozen.
            makeExtensionsImmutable();
        }
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to ChosenProduct and Builder
     * on first use; reflective calls such as Builder.setField and the Message-typed mergeFrom go
     * through this table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Product.internal_static_bellenor_comm_product_ChosenProduct_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ChosenProduct.class, Builder.class);
    }

    /**
     * Checks required fields with a memo. The memo starts at -1, and the only value the class
     * stores is 1, so every call returns true and Builder.build never rejects a message.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }

        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips any scalar equal to 0 and any string
     * whose UTF-8 form is empty, so the default instance writes zero bytes. The byte count must
     * equal getSerializedSize, which tests the same conditions, so any change to one condition has
     * to be made in both.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (saasType_ != 0) {
            output.writeInt32(1, saasType_);
        }
        // getSaasProductIdBytes is called for its emptiness test, and as a side effect leaves
        // saasProductId_ holding the ByteString, so writeString then writes those bytes without
        // encoding the String a second time.
        if (!getSaasProductIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, saasProductId_);
        }
        if (!getSaasAccountIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, saasAccountId_);
        }
        if (tag_ != 0) {
            output.writeInt32(4, tag_);
        }
        if (!getTagNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, tagName_);
        }
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, title_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, description_);
        }
        if (!getMainPicsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, mainPics_);
        }
        if (!getDetailPicsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, detailPics_);
        }
        if (!getSpecification1Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, specification1_);
        }
        if (!getSpecification2Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, specification2_);
        }
        // Longs are written as int64 varints: a price_ of 300 takes the tag byte 96 plus two
        // varint bytes 0xAC 0x02, three bytes in all.
        if (price_ != 0L) {
            output.writeInt64(12, price_);
        }
        if (oriPrice_ != 0L) {
            output.writeInt64(13, oriPrice_);
        }
        if (commission_ != 0L) {
            output.writeInt64(14, commission_);
        }
        // The != 0 test treats -0.0F as equal to 0, so it is not written either, while NaN
        // compares unequal and is written.
        if (commissionRate_ != 0) {
            output.writeFloat(15, commissionRate_);
        }
        // inventory_ is field 16, the first whose tag takes two bytes, because 16*8 = 128 does not
        // fit in a single seven-bit varint byte.
        if (inventory_ != 0) {
            output.writeInt32(16, inventory_);
        }
        if (sales_ != 0L) {
            output.writeInt64(17, sales_);
        }
        if (!getH5UrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, h5Url_);
        }
        if (!getMiniProgramUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, miniProgramUrl_);
        }
        if (state_ != 0) {
            output.writeInt32(20, state_);
        }
        if (auditState_ != 0) {
            output.writeInt32(21, auditState_);
        }
        if (!getReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, reason_);
        }
        if (!getPriSortBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, priSort_);
        }
        if (priSortId_ != 0L) {
            output.writeInt64(24, priSortId_);
        }
        if (!getSecSortBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, secSort_);
        }
        if (secSortId_ != 0L) {
            output.writeInt64(26, secSortId_);
        }
        if (!getThrSortBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 27, thrSort_);
        }
        if (thrSortId_ != 0L) {
            output.writeInt64(28, thrSortId_);
        }
        if (!getFourSortBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 29, fourSort_);
        }
        if (fourSortId_ != 0L) {
            output.writeInt64(30, fourSortId_);
        }
        if (comments_ != 0L) {
            output.writeInt64(31, comments_);
        }
        if (goodCommentsShare_ != 0) {
            output.writeInt32(32, goodCommentsShare_);
        }
        if (inOrderCount30Days_ != 0L) {
            output.writeInt64(33, inOrderCount30Days_);
        }
        if (isHot_ != 0) {
            output.writeInt32(34, isHot_);
        }
        if (property_ != 0) {
            output.writeInt32(35, property_);
        }
        if (!getBrandCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 36, brandCode_);
        }
        if (!getBrandNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 37, brandName_);
        }
        if (flag_ != 0) {
            output.writeInt32(38, flag_);
        }
        if (pingouPrice_ != 0) {
            output.writeInt32(39, pingouPrice_);
        }
        if (pingouCount_ != 0) {
            output.writeInt32(40, pingouCount_);
        }
        if (!getPingouUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 41, pingouUrl_);
        }
        if (!getQualificationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 42, qualification_);
        }
        if (!getShopIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 43, shopId_);
        }
        if (!getShopNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 44, shopName_);
        }
        if (score_ != 0) {
            output.writeInt32(45, score_);
        }
        if (isDelete_ != 0) {
            output.writeInt32(46, isDelete_);
        }
        if (sourceFrom_ != 0) {
            output.writeInt32(47, sourceFrom_);
        }
        if (posScore_ != 0) {
            output.writeInt32(48, posScore_);
        }
        if (!getInfoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 49, info_);
        }
        if (!getCouponsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 50, coupons_);
        }
        if (!getAvailableSellerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 51, availableSeller_);
        }
        if (!getAvailablePidsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 52, availablePids_);
        }
        if (!getPddSignBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 53, pddSign_);
        }
        if (!getSpuIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 54, spuId_);
        }
        if (!getWhiteImageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 55, whiteImage_);
        }
        if (upTime_ != 0L) {
            output.writeInt64(56, upTime_);
        }
        if (!getCdnMainPicsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 57, cdnMainPics_);
        }
        if (!getCdnDetailPicsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 58, cdnDetailPics_);
        }
        // Each element of field 59 gets its own tagged entry, including empty strings, which the
        // single-valued fields would skip; getRaw hands over the stored String or ByteString
        // without converting it.
        for (int index = 0; index < this.mustColumns_.size(); ++index) {
            GeneratedMessageV3.writeString(output, 59, this.mustColumns_.getRaw(index));
        }
    }

    /**
     * memoizedSize starts at -1 in the base class and is filled on the first call; the stored sum
     * stays valid because the message's values never change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeInt32Size counts tag plus varint: field 1 holding 5 costs 1 + 1 = 2 bytes, while
        // a negative int32 is sign-extended to a ten-byte varint, so -1 costs 11 bytes.
        if (saasType_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, saasType_);
        }
        if (!getSaasProductIdBytes().isEmpty()) {
            // computeStringSize adds the tag, a varint length and the UTF-8 bytes: field 2 holding
            // "abc" costs 1 + 1 + 3 = 5 bytes, and the length counts bytes, not chars. The
            // emptiness test converts the field to a ByteString just as writeTo does.
            size += GeneratedMessageV3.computeStringSize(2, saasProductId_);
        }
        if (!getSaasAccountIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, saasAccountId_);
        }
        if (tag_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, tag_);
        }
        if (!getTagNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, tagName_);
        }
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, title_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, description_);
        }
        if (!getMainPicsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, mainPics_);
        }
        if (!getDetailPicsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, detailPics_);
        }
        if (!getSpecification1Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, specification1_);
        }
        if (!getSpecification2Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, specification2_);
        }
        if (price_ != 0L) {
            size += CodedOutputStream.computeInt64Size(12, price_);
        }
        if (oriPrice_ != 0L) {
            size += CodedOutputStream.computeInt64Size(13, oriPrice_);
        }
        if (commission_ != 0L) {
            size += CodedOutputStream.computeInt64Size(14, commission_);
        }
        // A float costs its tag plus four bytes whatever its value, so field 15 adds 5 bytes
        // whenever it is written.
        if (commissionRate_ != 0) {
            size += CodedOutputStream.computeFloatSize(15, commissionRate_);
        }
        if (inventory_ != 0) {
            // Field 16's tag takes two bytes, so an inventory_ of 1 costs 2 + 1 = 3 bytes.
            size += CodedOutputStream.computeInt32Size(16, inventory_);
        }
        if (sales_ != 0L) {
            size += CodedOutputStream.computeInt64Size(17, sales_);
        }
        if (!getH5UrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, h5Url_);
        }
        if (!getMiniProgramUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, miniProgramUrl_);
        }
        if (state_ != 0) {
            size += CodedOutputStream.computeInt32Size(20, state_);
        }
        if (auditState_ != 0) {
            size += CodedOutputStream.computeInt32Size(21, auditState_);
        }
        if (!getReasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, reason_);
        }
        if (!getPriSortBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(23, priSort_);
        }
        if (priSortId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(24, priSortId_);
        }
        if (!getSecSortBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, secSort_);
        }
        if (secSortId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(26, secSortId_);
        }
        if (!getThrSortBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(27, thrSort_);
        }
        if (thrSortId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(28, thrSortId_);
        }
        if (!getFourSortBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(29, fourSort_);
        }
        if (fourSortId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(30, fourSortId_);
        }
        if (comments_ != 0L) {
            size += CodedOutputStream.computeInt64Size(31, comments_);
        }
        if (goodCommentsShare_ != 0) {
            size += CodedOutputStream.computeInt32Size(32, goodCommentsShare_);
        }
        if (inOrderCount30Days_ != 0L) {
            size += CodedOutputStream.computeInt64Size(33, inOrderCount30Days_);
        }
        if (isHot_ != 0) {
            size += CodedOutputStream.computeInt32Size(34, isHot_);
        }
        if (property_ != 0) {
            size += CodedOutputStream.computeInt32Size(35, property_);
        }
        if (!getBrandCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(36, brandCode_);
        }
        if (!getBrandNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(37, brandName_);
        }
        if (flag_ != 0) {
            size += CodedOutputStream.computeInt32Size(38, flag_);
        }
        if (pingouPrice_ != 0) {
            size += CodedOutputStream.computeInt32Size(39, pingouPrice_);
        }
        if (pingouCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(40, pingouCount_);
        }
        if (!getPingouUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(41, pingouUrl_);
        }
        if (!getQualificationBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(42, qualification_);
        }
        if (!getShopIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(43, shopId_);
        }
        if (!getShopNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(44, shopName_);
        }
        if (score_ != 0) {
            size += CodedOutputStream.computeInt32Size(45, score_);
        }
        if (isDelete_ != 0) {
            size += CodedOutputStream.computeInt32Size(46, isDelete_);
        }
        if (sourceFrom_ != 0) {
            size += CodedOutputStream.computeInt32Size(47, sourceFrom_);
        }
        if (posScore_ != 0) {
            size += CodedOutputStream.computeInt32Size(48, posScore_);
        }
        if (!getInfoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(49, info_);
        }
        if (!getCouponsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(50, coupons_);
        }
        if (!getAvailableSellerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(51, availableSeller_);
        }
        if (!getAvailablePidsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(52, availablePids_);
        }
        if (!getPddSignBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(53, pddSign_);
        }
        if (!getSpuIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(54, spuId_);
        }
        if (!getWhiteImageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(55, whiteImage_);
        }
        if (upTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(56, upTime_);
        }
        if (!getCdnMainPicsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(57, cdnMainPics_);
        }
        if (!getCdnDetailPicsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(58, cdnDetailPics_);
        }
        {
            int dataSize = 0;
            // Sums each element's length prefix and UTF-8 bytes without the tag; the tags are
            // added after the loop.
            for (int i = 0; i < this.mustColumns_.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.mustColumns_.getRaw(i));
            }
            // For the list ["id", "name"] the data adds (1 + 2) + (1 + 4) = 8 bytes and the tags 2
            // * 2 = 4, twelve bytes in total for field 59; 474 = 59*8 + 2 needs two varint bytes
            // because it exceeds 127.
            size += dataSize;
            // each element of field 59 carries a two-byte tag
            size += 2 * getMustColumnsList().size();
        }
        // Later calls return at the first check without walking the 59 fields again.
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares every field through its getter, strings by value after any lazy decoding, so a
     * message holding a ByteString equals one holding the same text as a String.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a ChosenProduct is handed to the base-class comparison.
        if (!(obj instanceof ChosenProduct)) {
            return super.equals(obj);
        }
        ChosenProduct other = (ChosenProduct) obj;

        if (getSaasType() != other.getSaasType()) return false;
        if (!getSaasProductId().equals(other.getSaasProductId())) return false;
        if (!getSaasAccountId().equals(other.getSaasAccountId())) return false;
        if (getTag() != other.getTag()) return false;
        if (!getTagName().equals(other.getTagName())) return false;
        if (!getTitle().equals(other.getTitle())) return false;
        if (!getDescription().equals(other.getDescription())) return false;
        if (!getMainPics().equals(other.getMainPics())) return false;
        if (!getDetailPics().equals(other.getDetailPics())) return false;
        if (!getSpecification1().equals(other.getSpecification1())) return false;
        if (!getSpecification2().equals(other.getSpecification2())) return false;
        if (getPrice() != other.getPrice()) return false;
        if (getOriPrice() != other.getOriPrice()) return false;
        if (getCommission() != other.getCommission()) return false;
        // floatToIntBits makes NaN equal to NaN and keeps 0.0F and -0.0F apart, unlike a plain ==
        // comparison.
        if (Float.floatToIntBits(getCommissionRate()) != Float.floatToIntBits(
                other.getCommissionRate())) return false;
        if (getInventory() != other.getInventory()) return false;
        if (getSales() != other.getSales()) return false;
        if (!getH5Url().equals(other.getH5Url())) return false;
        if (!getMiniProgramUrl().equals(other.getMiniProgramUrl())) return false;
        if (getState() != other.getState()) return false;
        if (getAuditState() != other.getAuditState()) return false;
        if (!getReason().equals(other.getReason())) return false;
        if (!getPriSort().equals(other.getPriSort())) return false;
        if (getPriSortId() != other.getPriSortId()) return false;
        if (!getSecSort().equals(other.getSecSort())) return false;
        if (getSecSortId() != other.getSecSortId()) return false;
        if (!getThrSort().equals(other.getThrSort())) return false;
        if (getThrSortId() != other.getThrSortId()) return false;
        if (!getFourSort().equals(other.getFourSort())) return false;
        if (getFourSortId() != other.getFourSortId()) return false;
        if (getComments() != other.getComments()) return false;
        if (getGoodCommentsShare() != other.getGoodCommentsShare())
            return false;
        if (getInOrderCount30Days() != other.getInOrderCount30Days())
            return false;
        if (getIsHot() != other.getIsHot()) return false;
        if (getProperty() != other.getProperty()) return false;
        if (!getBrandCode().equals(other.getBrandCode())) return false;
        if (!getBrandName().equals(other.getBrandName())) return false;
        if (getFlag() != other.getFlag()) return false;
        if (getPingouPrice() != other.getPingouPrice()) return false;
        if (getPingouCount() != other.getPingouCount()) return false;
        if (!getPingouUrl().equals(other.getPingouUrl())) return false;
        if (!getQualification().equals(other.getQualification())) return false;
        if (!getShopId().equals(other.getShopId())) return false;
        if (!getShopName().equals(other.getShopName())) return false;
        if (getScore() != other.getScore()) return false;
        if (getIsDelete() != other.getIsDelete()) return false;
        if (getSourceFrom() != other.getSourceFrom()) return false;
        if (getPosScore() != other.getPosScore()) return false;
        if (!getInfo().equals(other.getInfo())) return false;
        if (!getCoupons().equals(other.getCoupons())) return false;
        if (!getAvailableSeller().equals(other.getAvailableSeller())) return false;
        if (!getAvailablePids().equals(other.getAvailablePids())) return false;
        if (!getPddSign().equals(other.getPddSign())) return false;
        if (!getSpuId().equals(other.getSpuId())) return false;
        if (!getWhiteImage().equals(other.getWhiteImage())) return false;
        if (getUpTime() != other.getUpTime()) return false;
        if (!getCdnMainPics().equals(other.getCdnMainPics())) return false;
        if (!getCdnDetailPics().equals(other.getCdnDetailPics())) return false;
        // List comparison is element by element and in order, so ["a", "b"] does not equal ["b",
        // "a"], and a duplicate element makes the lists differ in length.
        if (!getMustColumnsList().equals(other.getMustColumnsList())) return false;
        return true;
    }

    /**
     * A cached 0 means not yet computed; a message whose hash genuinely comes out as 0 is
     * recomputed on each call but still returns the same value.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor, then for each field folds in 37*hash + field
        // number followed by 53*hash + the value's hash; it covers the same fields equals
        // compares, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + SAASTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getSaasType();
        hash = (37 * hash) + SAASPRODUCTID_FIELD_NUMBER;
        hash = (53 * hash) + getSaasProductId().hashCode();
        hash = (37 * hash) + SAASACCOUNTID_FIELD_NUMBER;
        hash = (53 * hash) + getSaasAccountId().hashCode();
        hash = (37 * hash) + TAG_FIELD_NUMBER;
        hash = (53 * hash) + getTag();
        hash = (37 * hash) + TAGNAME_FIELD_NUMBER;
        hash = (53 * hash) + getTagName().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + MAINPICS_FIELD_NUMBER;
        hash = (53 * hash) + getMainPics().hashCode();
        hash = (37 * hash) + DETAILPICS_FIELD_NUMBER;
        hash = (53 * hash) + getDetailPics().hashCode();
        hash = (37 * hash) + SPECIFICATION1_FIELD_NUMBER;
        hash = (53 * hash) + getSpecification1().hashCode();
        hash = (37 * hash) + SPECIFICATION2_FIELD_NUMBER;
        hash = (53 * hash) + getSpecification2().hashCode();
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        // Internal.hashLong folds a long to an int as (int)(v ^ (v >>> 32)); for example 1L << 32
        // hashes to 1.
        hash = (53 * hash) + Internal.hashLong(getPrice());
        hash = (37 * hash) + ORIPRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getOriPrice());
        hash = (37 * hash) + COMMISSION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getCommission());
        hash = (37 * hash) + COMMISSIONRATE_FIELD_NUMBER;
        // Uses the same floatToIntBits form as equals, so the hash agrees with that comparison for
        // NaN and for -0.0F.
        hash = (53 * hash) + Float.floatToIntBits(getCommissionRate());
        hash = (37 * hash) + INVENTORY_FIELD_NUMBER;
        hash = (53 * hash) + getInventory();
        hash = (37 * hash) + SALES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getSales());
        hash = (37 * hash) + H5URL_FIELD_NUMBER;
        hash = (53 * hash) + getH5Url().hashCode();
        hash = (37 * hash) + MINIPROGRAMURL_FIELD_NUMBER;
        hash = (53 * hash) + getMiniProgramUrl().hashCode();
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + getState();
        hash = (37 * hash) + AUDITSTATE_FIELD_NUMBER;
        hash = (53 * hash) + getAuditState();
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + getReason().hashCode();
        hash = (37 * hash) + PRISORT_FIELD_NUMBER;
        hash = (53 * hash) + getPriSort().hashCode();
        hash = (37 * hash) + PRISORTID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getPriSortId());
        hash = (37 * hash) + SECSORT_FIELD_NUMBER;
        hash = (53 * hash) + getSecSort().hashCode();
        hash = (37 * hash) + SECSORTID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getSecSortId());
        hash = (37 * hash) + THRSORT_FIELD_NUMBER;
        hash = (53 * hash) + getThrSort().hashCode();
        hash = (37 * hash) + THRSORTID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getThrSortId());
        hash = (37 * hash) + FOURSORT_FIELD_NUMBER;
        hash = (53 * hash) + getFourSort().hashCode();
        hash = (37 * hash) + FOURSORTID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getFourSortId());
        hash = (37 * hash) + COMMENTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getComments());
        hash = (37 * hash) + GOODCOMMENTSSHARE_FIELD_NUMBER;
        hash = (53 * hash) + getGoodCommentsShare();
        hash = (37 * hash) + INORDERCOUNT_30DAYS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getInOrderCount30Days());
        hash = (37 * hash) + ISHOT_FIELD_NUMBER;
        hash = (53 * hash) + getIsHot();
        hash = (37 * hash) + PROPERTY_FIELD_NUMBER;
        hash = (53 * hash) + getProperty();
        hash = (37 * hash) + BRANDCODE_FIELD_NUMBER;
        hash = (53 * hash) + getBrandCode().hashCode();
        hash = (37 * hash) + BRANDNAME_FIELD_NUMBER;
        hash = (53 * hash) + getBrandName().hashCode();
        hash = (37 * hash) + FLAG_FIELD_NUMBER;
        hash = (53 * hash) + getFlag();
        hash = (37 * hash) + PINGOUPRICE_FIELD_NUMBER;
        hash = (53 * hash) + getPingouPrice();
        hash = (37 * hash) + PINGOUCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getPingouCount();
        hash = (37 * hash) + PINGOUURL_FIELD_NUMBER;
        hash = (53 * hash) + getPingouUrl().hashCode();
        hash = (37 * hash) + QUALIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getQualification().hashCode();
        hash = (37 * hash) + SHOPID_FIELD_NUMBER;
        hash = (53 * hash) + getShopId().hashCode();
        hash = (37 * hash) + SHOPNAME_FIELD_NUMBER;
        hash = (53 * hash) + getShopName().hashCode();
        hash = (37 * hash) + SCORE_FIELD_NUMBER;
        hash = (53 * hash) + getScore();
        hash = (37 * hash) + ISDELETE_FIELD_NUMBER;
        hash = (53 * hash) + getIsDelete();
        hash = (37 * hash) + SOURCEFROM_FIELD_NUMBER;
        hash = (53 * hash) + getSourceFrom();
        hash = (37 * hash) + POSSCORE_FIELD_NUMBER;
        hash = (53 * hash) + getPosScore();
        hash = (37 * hash) + INFO_FIELD_NUMBER;
        hash = (53 * hash) + getInfo().hashCode();
        hash = (37 * hash) + COUPONS_FIELD_NUMBER;
        hash = (53 * hash) + getCoupons().hashCode();
        hash = (37 * hash) + AVAILABLESELLER_FIELD_NUMBER;
        hash = (53 * hash) + getAvailableSeller().hashCode();
        hash = (37 * hash) + AVAILABLEPIDS_FIELD_NUMBER;
        hash = (53 * hash) + getAvailablePids().hashCode();
        hash = (37 * hash) + PDD_SIGN_FIELD_NUMBER;
        hash = (53 * hash) + getPddSign().hashCode();
        hash = (37 * hash) + SPUID_FIELD_NUMBER;
        hash = (53 * hash) + getSpuId().hashCode();
        hash = (37 * hash) + WHITEIMAGE_FIELD_NUMBER;
        hash = (53 * hash) + getWhiteImage().hashCode();
        hash = (37 * hash) + UPTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUpTime());
        hash = (37 * hash) + CDNMAINPICS_FIELD_NUMBER;
        hash = (53 * hash) + getCdnMainPics().hashCode();
        hash = (37 * hash) + CDNDETAILPICS_FIELD_NUMBER;
        hash = (53 * hash) + getCdnDetailPics().hashCode();
        // The list is mixed in only when it has elements, so an empty list leaves the hash where
        // the previous field put it.
        if (getMustColumnsCount() > 0) {
            hash = (37 * hash) + MUSTCOLUMNS_FIELD_NUMBER;
            hash = (53 * hash) + getMustColumnsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The shared all-defaults message; Builder.mergeFrom(ChosenProduct) returns at once when given
     * this exact object.
     */
    public static ChosenProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same PARSER backs every static parseFrom overload and getParserForType.
     */
    public static Parser<ChosenProduct> parser() {
        return PARSER;
    }

    /**
     * ByteString and byte[] input go through AbstractParser, which parses and then runs the
     * initialization check; that check always passes here, so only malformed input makes these
     * throw.
     */
    public static ChosenProduct parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChosenProduct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChosenProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChosenProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream overloads read the message to the end of the stream, and
     * parseWithIOException lets an IOException from the stream surface as such rather than
     * wrapped.
     */
    public static ChosenProduct parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ChosenProduct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can follow one another on a single stream.
     */
    public static ChosenProduct parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ChosenProduct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream's current position until its end or a limit the caller has set
     * on it.
     */
    public static ChosenProduct parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ChosenProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets code that holds only a message instance reach the same PARSER used by the static
     * methods.
     */
    @Override
    public Parser<ChosenProduct> getParserForType() {
        return PARSER;
    }

    /**
     * Always reports the empty set, matching the stream constructor, which skips unknown tags, and
     * the Builder, which discards unknown fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Instance-level route to the same DEFAULT_INSTANCE returned by the static getDefaultInstance.
     */
    public ChosenProduct getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Field 1, an int32; reads 0 both when set to 0 and when absent from the input.
     */
    public int getSaasType() {
        return saasType_;
    }

    /**
     * The field holds a String, or a ByteString after getSaasProductIdBytes ran or when a builder
     * set it with setSaasProductIdBytes; a ByteString is decoded as UTF-8 once and the String
     * stored back, so later calls return it directly.
     */
    @Override
    public String getSaasProductId() {
        Object ref = saasProductId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            saasProductId_ = s;
            return s;
        }
    }

    /**
     * Mirror of the getter: encodes a String to UTF-8 once and caches the ByteString, so writeTo
     * and getSerializedSize, which both call this for their emptiness test, encode the value at
     * most once between them.
     */
    @Override
    public ByteString getSaasProductIdBytes() {
        Object ref = saasProductId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            saasProductId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 (wire tag 26); decoding and caching work as in getSaasProductId, with the form
     * flipping each time the other getter is called.
     */
    @Override
    public String getSaasAccountId() {
        Object ref = saasAccountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            saasAccountId_ = s;
            return s;
        }
    }

    /**
     * Used by writeTo and getSerializedSize to test for empty; an empty ByteString means field 3
     * is not written.
     */
    @Override
    public ByteString getSaasAccountIdBytes() {
        Object ref = saasAccountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            saasAccountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, an int32 read under wire tag 32.
     */
    @Override
    public int getTag() {
        return tag_;
    }

    /**
     * Field 5 (wire tag 42); returns "" when the field was absent, never null.
     */
    @Override
    public String getTagName() {
        Object ref = tagName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            tagName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTagNameBytes() {
        Object ref = tagName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            tagName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6 (wire tag 50); an empty title is indistinguishable from an absent one after a round
     * trip through writeTo and parsing.
     */
    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7 (wire tag 58); same lazy String/ByteString caching as the other string fields.
     */
    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    @Override
    public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8 (wire tag 66); returns the text as stored, with no splitting or parsing of its
     * content.
     */
    @Override
    public String getMainPics() {
        Object ref = mainPics_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            mainPics_ = s;
            return s;
        }
    }

    @Override
    public ByteString getMainPicsBytes() {
        Object ref = mainPics_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mainPics_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9 (wire tag 74); stored and returned as a single string like field 8.
     */
    @Override
    public String getDetailPics() {
        Object ref = detailPics_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            detailPics_ = s;
            return s;
        }
    }

    @Override
    public ByteString getDetailPicsBytes() {
        Object ref = detailPics_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            detailPics_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10 (wire tag 82), the last string field with a one-byte tag other than field 11.
     */
    @Override
    public String getSpecification1() {
        Object ref = specification1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            specification1_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSpecification1Bytes() {
        Object ref = specification1_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            specification1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11 (wire tag 90); 90 is the largest string tag below 128, so this field's tag still
     * takes one byte on the wire.
     */
    @Override
    public String getSpecification2() {
        Object ref = specification2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            specification2_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSpecification2Bytes() {
        Object ref = specification2_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            specification2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 12, an int64 read under tag 96; no sign or range check is applied, so negative values
     * pass through unchanged.
     */
    @Override
    public long getPrice() {
        return price_;
    }

    /**
     * Field 13, an int64 (tag 104) written only when nonzero.
     */
    @Override
    public long getOriPrice() {
        return oriPrice_;
    }

    /**
     * Field 14, an int64 (tag 112).
     */
    @Override
    public long getCommission() {
        return commission_;
    }

    /**
     * Field 15, the only float; equals and hashCode compare it through floatToIntBits.
     */
    @Override
    public float getCommissionRate() {
        return commissionRate_;
    }

    /**
     * Field 16, an int32 under tag 128, whose tag takes two bytes.
     */
    @Override
    public int getInventory() {
        return inventory_;
    }

    /**
     * Field 17, an int64 under tag 136.
     */
    @Override
    public long getSales() {
        return sales_;
    }

    /**
     * Field 18 (wire tag 146); the content is not validated beyond UTF-8 when parsed.
     */
    @Override
    public String getH5Url() {
        Object ref = h5Url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            h5Url_ = s;
            return s;
        }
    }

    @Override
    public ByteString getH5UrlBytes() {
        Object ref = h5Url_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            h5Url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 19 (wire tag 154); same caching as the other string getters.
     */
    @Override
    public String getMiniProgramUrl() {
        Object ref = miniProgramUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            miniProgramUrl_ = s;
            return s;
        }
    }

    @Override
    public ByteString getMiniProgramUrlBytes() {
        Object ref = miniProgramUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            miniProgramUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 20, an int32 under tag 160; any int value is kept, as no set of allowed values is
     * checked here.
     */
    @Override
    public int getState() {
        return state_;
    }

    /**
     * Field 21, an int32 under tag 168, checked no more than state_.
     */
    @Override
    public int getAuditState() {
        return auditState_;
    }

    /**
     * Field 22 (wire tag 178).
     */
    @Override
    public String getReason() {
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            reason_ = s;
            return s;
        }
    }

    @Override
    public ByteString getReasonBytes() {
        Object ref = reason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            reason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 23 (wire tag 186), paired with the id in field 24.
     */
    @Override
    public String getPriSort() {
        Object ref = priSort_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            priSort_ = s;
            return s;
        }
    }

    @Override
    public ByteString getPriSortBytes() {
        Object ref = priSort_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            priSort_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 24, an int64 under tag 192.
     */
    @Override
    public long getPriSortId() {
        return priSortId_;
    }

    /**
     * Field 25 (wire tag 202), paired with the id in field 26.
     */
    @Override
    public String getSecSort() {
        Object ref = secSort_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            secSort_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSecSortBytes() {
        Object ref = secSort_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            secSort_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public long getSecSortId() {
        return secSortId_;
    }

    /**
     * Field 27 (wire tag 218), paired with the id in field 28.
     */
    @Override
    public String getThrSort() {
        Object ref = thrSort_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            thrSort_ = s;
            return s;
        }
    }

    @Override
    public ByteString getThrSortBytes() {
        Object ref = thrSort_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            thrSort_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public long getThrSortId() {
        return thrSortId_;
    }

    /**
     * Field 29 (wire tag 234), paired with the id in field 30.
     */
    @Override
    public String getFourSort() {
        Object ref = fourSort_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            fourSort_ = s;
            return s;
        }
    }

    @Override
    public ByteString getFourSortBytes() {
        Object ref = fourSort_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fourSort_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 30, an int64 under tag 240.
     */
    @Override
    public long getFourSortId() {
        return fourSortId_;
    }

    /**
     * Field 31, an int64 under tag 248.
     */
    @Override
    public long getComments() {
        return comments_;
    }

    /**
     * Field 32, an int32 under tag 256; the stored int is returned as is, with no scaling applied
     * here.
     */
    @Override
    public int getGoodCommentsShare() {
        return goodCommentsShare_;
    }

    /**
     * Field 33, an int64 under tag 264.
     */
    @Override
    public long getInOrderCount30Days() {
        return inOrderCount30Days_;
    }

    /**
     * Field 34, an int32 under tag 272 rather than a boolean, so values other than 0 and 1 survive
     * a round trip.
     */
    @Override
    public int getIsHot() {
        return isHot_;
    }

    /**
     * Field 35, an int32 under tag 280.
     */
    @Override
    public int getProperty() {
        return property_;
    }

    /**
     * Field 36 (wire tag 290).
     */
    @Override
    public String getBrandCode() {
        Object ref = brandCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            brandCode_ = s;
            return s;
        }
    }

    @Override
    public ByteString getBrandCodeBytes() {
        Object ref = brandCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            brandCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 37 (wire tag 298).
     */
    @Override
    public String getBrandName() {
        Object ref = brandName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            brandName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getBrandNameBytes() {
        Object ref = brandName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            brandName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 38, an int32 under tag 304.
     */
    @Override
    public int getFlag() {
        return flag_;
    }

    /**
     * Field 39, an int32 under tag 312; it is an int, unlike the long price_, so its range is 32
     * bits.
     */
    @Override
    public int getPingouPrice() {
        return pingouPrice_;
    }

    /**
     * Field 40, an int32 under tag 320.
     */
    @Override
    public int getPingouCount() {
        return pingouCount_;
    }

    /**
     * Field 41 (wire tag 330).
     */
    @Override
    public String getPingouUrl() {
        Object ref = pingouUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            pingouUrl_ = s;
            return s;
        }
    }

    @Override
    public ByteString getPingouUrlBytes() {
        Object ref = pingouUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pingouUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 42 (wire tag 338).
     */
    @Override
    public String getQualification() {
        Object ref = qualification_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            qualification_ = s;
            return s;
        }
    }

    @Override
    public ByteString getQualificationBytes() {
        Object ref = qualification_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            qualification_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 43 (wire tag 346), held as a string rather than a number.
     */
    @Override
    public String getShopId() {
        Object ref = shopId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            shopId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getShopIdBytes() {
        Object ref = shopId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            shopId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 44 (wire tag 354).
     */
    @Override
    public String getShopName() {
        Object ref = shopName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            shopName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getShopNameBytes() {
        Object ref = shopName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            shopName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 45, an int32 under tag 360.
     */
    @Override
    public int getScore() {
        return score_;
    }

    /**
     * Field 46, an int32 under tag 368 rather than a boolean.
     */
    @Override
    public int getIsDelete() {
        return isDelete_;
    }

    /**
     * Field 47, an int32 under tag 376.
     */
    @Override
    public int getSourceFrom() {
        return sourceFrom_;
    }

    /**
     * Field 48, an int32 under tag 384.
     */
    @Override
    public int getPosScore() {
        return posScore_;
    }

    /**
     * Field 49 (wire tag 394); the whole text is returned as one string, with no structure read
     * from it.
     */
    @Override
    public String getInfo() {
        Object ref = info_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            info_ = s;
            return s;
        }
    }

    @Override
    public ByteString getInfoBytes() {
        Object ref = info_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            info_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 50 (wire tag 402), a single string rather than a repeated field.
     */
    @Override
    public String getCoupons() {
        Object ref = coupons_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            coupons_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCouponsBytes() {
        Object ref = coupons_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            coupons_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 51 (wire tag 410).
     */
    @Override
    public String getAvailableSeller() {
        Object ref = availableSeller_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            availableSeller_ = s;
            return s;
        }
    }

    @Override
    public ByteString getAvailableSellerBytes() {
        Object ref = availableSeller_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            availableSeller_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 52 (wire tag 418), a single string rather than a list.
     */
    @Override
    public String getAvailablePids() {
        Object ref = availablePids_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            availablePids_ = s;
            return s;
        }
    }

    @Override
    public ByteString getAvailablePidsBytes() {
        Object ref = availablePids_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            availablePids_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 53 (wire tag 426).
     */
    @Override
    public String getPddSign() {
        Object ref = pddSign_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            pddSign_ = s;
            return s;
        }
    }

    @Override
    public ByteString getPddSignBytes() {
        Object ref = pddSign_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pddSign_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 54 (wire tag 434).
     */
    @Override
    public String getSpuId() {
        Object ref = spuId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            spuId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSpuIdBytes() {
        Object ref = spuId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            spuId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 55 (wire tag 442).
     */
    @Override
    public String getWhiteImage() {
        Object ref = whiteImage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            whiteImage_ = s;
            return s;
        }
    }

    @Override
    public ByteString getWhiteImageBytes() {
        Object ref = whiteImage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            whiteImage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 56, an int64 under tag 448; returned as a raw long with no unit conversion.
     */
    @Override
    public long getUpTime() {
        return upTime_;
    }

    /**
     * Field 57 (wire tag 458).
     */
    @Override
    public String getCdnMainPics() {
        Object ref = cdnMainPics_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            cdnMainPics_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCdnMainPicsBytes() {
        Object ref = cdnMainPics_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cdnMainPics_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 58 (wire tag 466), the last single-valued field.
     */
    @Override
    public String getCdnDetailPics() {
        Object ref = cdnDetailPics_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            cdnDetailPics_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCdnDetailPicsBytes() {
        Object ref = cdnDetailPics_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cdnDetailPics_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the stored list without copying; the stream constructor and buildPartial both leave
     * an unmodifiable list here, so callers cannot change the message through it.
     */
    @Override
    public ProtocolStringList getMustColumnsList() {
        return mustColumns_;
    }

    /**
     * Element count of field 59; 0 when no element was parsed or added.
     */
    @Override
    public int getMustColumnsCount() {
        return mustColumns_.size();
    }

    /**
     * get decodes a stored ByteString element to a String; an index outside 0 to count-1 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public String getMustColumns(int index) {
        return mustColumns_.get(index);
    }

    /**
     * Returns element index as UTF-8 bytes, encoding a String element when needed.
     */
    @Override
    public ByteString getMustColumnsBytes(int index) {
        return mustColumns_.getByteString(index);
    }

    /**
     * toBuilder on DEFAULT_INSTANCE takes its short path, so this returns a fresh Builder with
     * every field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Instance route to the static newBuilder; the receiver's values are not copied.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message is built inside an enclosing builder; changes then reach parent
     * through onChanged.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Skips the merge for the default instance, where every field is default and nothing would be
     * copied; for any other message the merge copies its non-default fields and shares its list.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Built during class initialization with the no-arg constructor; the clear methods for string
     * fields read their "" defaults from it.
     */
    private static final ChosenProduct DEFAULT_INSTANCE = new ChosenProduct();

    /**
     * parsePartialFrom creates a new message per call through the stream constructor, and
     * AbstractParser adds the byte[], ByteString and InputStream entry points on top of it.
     */
    private static final Parser<ChosenProduct> PARSER
            = new AbstractParser<ChosenProduct>() {
        @Override
        public ChosenProduct parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Any parse error leaves this constructor with the partial message attached, as set in
            // its catch blocks.
            return new ChosenProduct(input, extensionRegistry);
        }
    };

    /**
     * Mutable holder for the same 59 fields; its fields are plain, not volatile, and no method
     * synchronizes, so it gives no visibility guarantees between threads.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ChosenProductOrBuilder {
        private int bitField0_;
        private int bitField1_;
        /**
         * Scalar fields rely on Java's zero default; clear() sets them back to 0 explicitly.
         */
        private int saasType_;
        /**
         * String fields hold a String or a ByteString, exactly as in the message, and buildPartial
         * copies whichever form is present.
         */
        private Object saasProductId_ = "";
        private Object saasAccountId_ = "";
        private int tag_;
        private Object tagName_ = "";
        private Object title_ = "";
        private Object description_ = "";
        private Object mainPics_ = "";
        private Object detailPics_ = "";
        private Object specification1_ = "";
        private Object specification2_ = "";
        private long price_;
        private long oriPrice_;
        private long commission_;
        private float commissionRate_;
        private int inventory_;
        private long sales_;
        private Object h5Url_ = "";
        private Object miniProgramUrl_ = "";
        private int state_;
        private int auditState_;
        private Object reason_ = "";
        private Object priSort_ = "";
        private long priSortId_;
        private Object secSort_ = "";
        private long secSortId_;
        private Object thrSort_ = "";
        private long thrSortId_;
        private Object fourSort_ = "";
        private long fourSortId_;
        private long comments_;
        private int goodCommentsShare_;
        private long inOrderCount30Days_;
        private int isHot_;
        private int property_;
        private Object brandCode_ = "";
        private Object brandName_ = "";
        private int flag_;
        private int pingouPrice_;
        private int pingouCount_;
        private Object pingouUrl_ = "";
        private Object qualification_ = "";
        private Object shopId_ = "";
        private Object shopName_ = "";
        private int score_;
        private int isDelete_;
        private int sourceFrom_;
        private int posScore_;
        private Object info_ = "";
        private Object coupons_ = "";
        private Object availableSeller_ = "";
        private Object availablePids_ = "";
        private Object pddSign_ = "";
        private Object spuId_ = "";
        private Object whiteImage_ = "";
        private long upTime_;
        private Object cdnMainPics_ = "";
        private Object cdnDetailPics_ = "";
        /**
         * May point at a list the builder does not own: the shared EMPTY, a list taken from
         * another message in mergeFrom, or the view left after buildPartial; bit 0x04000000 of
         * bitField1_ marks when it holds a private mutable copy.
         */
        private LazyStringList mustColumns_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: before the first change it copies whatever list is held into a new
         * LazyStringArrayList and sets the ownership bit, so a message sharing the old list never
         * sees the change; later changes find the bit set and write in place.
         */
        private void ensureMustColumnsIsMutable() {
            if ((bitField1_ & 0x04000000) != 0x04000000) {
                mustColumns_ = new LazyStringArrayList(mustColumns_);
                bitField1_ |= 0x04000000;
            }
        }

        /**
         * Same descriptor as ChosenProduct.getDescriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Product.internal_static_bellenor_comm_product_ChosenProduct_descriptor;
        }

        /**
         * Same table and binding as the message's version, so reflective reads and writes on the
         * builder reach these fields.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Product.internal_static_bellenor_comm_product_ChosenProduct_fieldAccessorTable.ensureFieldAccessorsInitialized(ChosenProduct.class, Builder.class);
        }

        /**
         * Builders come only from newBuilder, toBuilder and newBuilderForType, since both
         * constructors are private.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The parent form is used for a builder nested inside another; onChanged then notifies
         * that parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The test has an empty body because no field of this message is itself a message with a
         * builder of its own.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to the value the no-arg message constructor uses; super.clear() runs
         * first and resets the base-class state.
         */
        @Override
        public Builder clear() {
            super.clear();
            saasType_ = 0;
            saasProductId_ = "";
            saasAccountId_ = "";
            tag_ = 0;
            tagName_ = "";
            title_ = "";
            description_ = "";
            mainPics_ = "";
            detailPics_ = "";
            specification1_ = "";
            specification2_ = "";
            price_ = 0L;
            oriPrice_ = 0L;
            commission_ = 0L;
            commissionRate_ = 0F;
            inventory_ = 0;
            sales_ = 0L;
            h5Url_ = "";
            miniProgramUrl_ = "";
            state_ = 0;
            auditState_ = 0;
            reason_ = "";
            priSort_ = "";
            priSortId_ = 0L;
            secSort_ = "";
            secSortId_ = 0L;
            thrSort_ = "";
            thrSortId_ = 0L;
            fourSort_ = "";
            fourSortId_ = 0L;
            comments_ = 0L;
            goodCommentsShare_ = 0;
            inOrderCount30Days_ = 0L;
            isHot_ = 0;
            property_ = 0;
            brandCode_ = "";
            brandName_ = "";
            flag_ = 0;
            pingouPrice_ = 0;
            pingouCount_ = 0;
            pingouUrl_ = "";
            qualification_ = "";
            shopId_ = "";
            shopName_ = "";
            score_ = 0;
            isDelete_ = 0;
            sourceFrom_ = 0;
            posScore_ = 0;
            info_ = "";
            coupons_ = "";
            availableSeller_ = "";
            availablePids_ = "";
            pddSign_ = "";
            spuId_ = "";
            whiteImage_ = "";
            upTime_ = 0L;
            cdnMainPics_ = "";
            cdnDetailPics_ = "";
            mustColumns_ = LazyStringArrayList.EMPTY;
            // Without clearing the bit, ensureMustColumnsIsMutable would skip the copy and the
            // next add would write into the shared EMPTY list.
            bitField1_ = (bitField1_ & ~0x04000000);
            return this;
        }

        /**
         * Same descriptor object as the static getDescriptor.
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Product.internal_static_bellenor_comm_product_ChosenProduct_descriptor;
        }

        /**
         * The default instance is what mergeFrom(ChosenProduct) treats as a no-op input.
         */
        @Override
        public ChosenProduct getDefaultInstanceForType() {
            return ChosenProduct.getDefaultInstance();
        }

        /**
         * Runs buildPartial plus the required-field check; this message's isInitialized only ever
         * returns true, so build does not throw for unset fields.
         */
        @Override
        public ChosenProduct build() {
            ChosenProduct result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message by reference; String and ByteString values cannot
         * be changed in place, so later setter calls replace the builder's value without affecting
         * the built message.
         */
        @Override
        public ChosenProduct buildPartial() {
            ChosenProduct result = new ChosenProduct(this);
            result.saasType_ = saasType_;
            result.saasProductId_ = saasProductId_;
            result.saasAccountId_ = saasAccountId_;
            result.tag_ = tag_;
            result.tagName_ = tagName_;
            result.title_ = title_;
            result.description_ = description_;
            result.mainPics_ = mainPics_;
            result.detailPics_ = detailPics_;
            result.specification1_ = specification1_;
            result.specification2_ = specification2_;
            result.price_ = price_;
            result.oriPrice_ = oriPrice_;
            result.commission_ = commission_;
            result.commissionRate_ = commissionRate_;
            result.inventory_ = inventory_;
            result.sales_ = sales_;
            result.h5Url_ = h5Url_;
            result.miniProgramUrl_ = miniProgramUrl_;
            result.state_ = state_;
            result.auditState_ = auditState_;
            result.reason_ = reason_;
            result.priSort_ = priSort_;
            result.priSortId_ = priSortId_;
            result.secSort_ = secSort_;
            result.secSortId_ = secSortId_;
            result.thrSort_ = thrSort_;
            result.thrSortId_ = thrSortId_;
            result.fourSort_ = fourSort_;
            result.fourSortId_ = fourSortId_;
            result.comments_ = comments_;
            result.goodCommentsShare_ = goodCommentsShare_;
            result.inOrderCount30Days_ = inOrderCount30Days_;
            result.isHot_ = isHot_;
            result.property_ = property_;
            result.brandCode_ = brandCode_;
            result.brandName_ = brandName_;
            result.flag_ = flag_;
            result.pingouPrice_ = pingouPrice_;
            result.pingouCount_ = pingouCount_;
            result.pingouUrl_ = pingouUrl_;
            result.qualification_ = qualification_;
            result.shopId_ = shopId_;
            result.shopName_ = shopName_;
            result.score_ = score_;
            result.isDelete_ = isDelete_;
            result.sourceFrom_ = sourceFrom_;
            result.posScore_ = posScore_;
            result.info_ = info_;
            result.coupons_ = coupons_;
            result.availableSeller_ = availableSeller_;
            result.availablePids_ = availablePids_;
            result.pddSign_ = pddSign_;
            result.spuId_ = spuId_;
            result.whiteImage_ = whiteImage_;
            result.upTime_ = upTime_;
            result.cdnMainPics_ = cdnMainPics_;
            result.cdnDetailPics_ = cdnDetailPics_;
            // If the builder owns a mutable list, it is frozen behind an unmodifiable view and
            // ownership is dropped: builder and message then share that view, and the next builder
            // change copies it first; without this, a later addMustColumns would change the built
            // message.
            if (((bitField1_ & 0x04000000) == 0x04000000)) {
                mustColumns_ = mustColumns_.getUnmodifiableView();
                bitField1_ = (bitField1_ & ~0x04000000);
            }
            // When the bit was not set, the list handed over is EMPTY or a list taken from another
            // message, both already unmodifiable.
            result.mustColumns_ = mustColumns_;
            result.bitField0_ = 0;
            result.bitField1_ = 0;
            onBuilt();
            return result;
        }

        /**
         * Returns a builder with the same field values, through the base-class clone.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only call the base class, which reaches the fields through
         * internalGetFieldAccessorTable; they exist to return this Builder type for chaining.
         */
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path when other is a ChosenProduct; any other Message is merged field by
         * field through reflection by the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ChosenProduct) {
                return mergeFrom((ChosenProduct) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Each scalar or string in other that is not at its default overwrites this builder's
         * value and defaults in other are ignored, so a merge can set a field but never clear it;
         * list elements are appended. Merging DEFAULT_INSTANCE returns before any field is looked
         * at.
         */
        public Builder mergeFrom(ChosenProduct other) {
            if (other == ChosenProduct.getDefaultInstance()) return this;
            if (other.getSaasType() != 0) {
                setSaasType(other.getSaasType());
            }
            // getSaasProductId on other may decode a ByteString and cache the String in other, so
            // the object copied next is that String; copying the field directly bypasses the
            // setter's null check, which could not fail here.
            if (!other.getSaasProductId().isEmpty()) {
                saasProductId_ = other.saasProductId_;
                onChanged();
            }
            if (!other.getSaasAccountId().isEmpty()) {
                saasAccountId_ = other.saasAccountId_;
                onChanged();
            }
            if (other.getTag() != 0) {
                setTag(other.getTag());
            }
            if (!other.getTagName().isEmpty()) {
                tagName_ = other.tagName_;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (!other.getMainPics().isEmpty()) {
                mainPics_ = other.mainPics_;
                onChanged();
            }
            if (!other.getDetailPics().isEmpty()) {
                detailPics_ = other.detailPics_;
                onChanged();
            }
            if (!other.getSpecification1().isEmpty()) {
                specification1_ = other.specification1_;
                onChanged();
            }
            if (!other.getSpecification2().isEmpty()) {
                specification2_ = other.specification2_;
                onChanged();
            }
            // A price of 0 in other is taken as unset and leaves this builder's price unchanged,
            // e.g. merging price 0 into a builder holding 500 keeps 500.
            if (other.getPrice() != 0L) {
                setPrice(other.getPrice());
            }
            if (other.getOriPrice() != 0L) {
                setOriPrice(other.getOriPrice());
            }
            if (other.getCommission() != 0L) {
                setCommission(other.getCommission());
            }
            // A rate of -0.0F compares equal to 0 and is not merged, while NaN is.
            if (other.getCommissionRate() != 0) {
                setCommissionRate(other.getCommissionRate());
            }
            if (other.getInventory() != 0) {
                setInventory(other.getInventory());
            }
            if (other.getSales() != 0L) {
                setSales(other.getSales());
            }
            if (!other.getH5Url().isEmpty()) {
                h5Url_ = other.h5Url_;
                onChanged();
            }
            if (!other.getMiniProgramUrl().isEmpty()) {
                miniProgramUrl_ = other.miniProgramUrl_;
                onChanged();
            }
            if (other.getState() != 0) {
                setState(other.getState());
            }
            if (other.getAuditState() != 0) {
                setAuditState(other.getAuditState());
            }
            if (!other.getReason().isEmpty()) {
                reason_ = other.reason_;
                onChanged();
            }
            if (!other.getPriSort().isEmpty()) {
                priSort_ = other.priSort_;
                onChanged();
            }
            if (other.getPriSortId() != 0L) {
                setPriSortId(other.getPriSortId());
            }
            if (!other.getSecSort().isEmpty()) {
                secSort_ = other.secSort_;
                onChanged();
            }
            if (other.getSecSortId() != 0L) {
                setSecSortId(other.getSecSortId());
            }
            if (!other.getThrSort().isEmpty()) {
                thrSort_ = other.thrSort_;
                onChanged();
            }
            if (other.getThrSortId() != 0L) {
                setThrSortId(other.getThrSortId());
            }
            if (!other.getFourSort().isEmpty()) {
                fourSort_ = other.fourSort_;
                onChanged();
            }
            if (other.getFourSortId() != 0L) {
                setFourSortId(other.getFourSortId());
            }
            if (other.getComments() != 0L) {
                setComments(other.getComments());
            }
            if (other.getGoodCommentsShare() != 0) {
                setGoodCommentsShare(other.getGoodCommentsShare());
            }
            if (other.getInOrderCount30Days() != 0L) {
                setInOrderCount30Days(other.getInOrderCount30Days());
            }
            if (other.getIsHot() != 0) {
                setIsHot(other.getIsHot());
            }
            if (other.getProperty() != 0) {
                setProperty(other.getProperty());
            }
            if (!other.getBrandCode().isEmpty()) {
                brandCode_ = other.brandCode_;
                onChanged();
            }
            if (!other.getBrandName().isEmpty()) {
                brandName_ = other.brandName_;
                onChanged();
            }
            if (other.getFlag() != 0) {
                setFlag(other.getFlag());
            }
            if (other.getPingouPrice() != 0) {
                setPingouPrice(other.getPingouPrice());
            }
            if (other.getPingouCount() != 0) {
                setPingouCount(other.getPingouCount());
            }
            if (!other.getPingouUrl().isEmpty()) {
                pingouUrl_ = other.pingouUrl_;
                onChanged();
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
            if (other.getScore() != 0) {
                setScore(other.getScore());
            }
            if (other.getIsDelete() != 0) {
                setIsDelete(other.getIsDelete());
            }
            if (other.getSourceFrom() != 0) {
                setSourceFrom(other.getSourceFrom());
            }
            if (other.getPosScore() != 0) {
                setPosScore(other.getPosScore());
            }
            if (!other.getInfo().isEmpty()) {
                info_ = other.info_;
                onChanged();
            }
            if (!other.getCoupons().isEmpty()) {
                coupons_ = other.coupons_;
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
            if (!other.getPddSign().isEmpty()) {
                pddSign_ = other.pddSign_;
                onChanged();
            }
            if (!other.getSpuId().isEmpty()) {
                spuId_ = other.spuId_;
                onChanged();
            }
            if (!other.getWhiteImage().isEmpty()) {
                whiteImage_ = other.whiteImage_;
                onChanged();
            }
            if (other.getUpTime() != 0L) {
                setUpTime(other.getUpTime());
            }
            if (!other.getCdnMainPics().isEmpty()) {
                cdnMainPics_ = other.cdnMainPics_;
                onChanged();
            }
            if (!other.getCdnDetailPics().isEmpty()) {
                cdnDetailPics_ = other.cdnDetailPics_;
                onChanged();
            }
            // With this builder's list empty, it takes other's list object itself and marks it not
            // owned, so nothing is copied until a later change; otherwise it copies first and
            // appends all of other's elements, e.g. [a] merged with [b, c] gives [a, b, c].
            if (!other.mustColumns_.isEmpty()) {
                if (mustColumns_.isEmpty()) {
                    mustColumns_ = other.mustColumns_;
                    bitField1_ = (bitField1_ & ~0x04000000);
                } else {
                    ensureMustColumnsIsMutable();
                    mustColumns_.addAll(other.mustColumns_);
                }
                onChanged();
            }
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder always counts as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it through the typed mergeFrom, so stream
         * input follows the same set-but-never-clear rules. On a parse error the finally block
         * still merges the partial message taken from the exception, so fields read before the
         * error stay in the builder.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ChosenProduct parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The stream constructor attached a partly filled ChosenProduct before throwing,
                // so the cast holds for errors raised there.
                parsedMessage = (ChosenProduct) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the parse error only
                // wrapped one, so the caller sees the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public int getSaasType() {
            return saasType_;
        }

        /**
         * No range check: any int, including negatives, is stored; 0 is treated as unset by
         * writeTo and by mergeFrom.
         */
        public Builder setSaasType(int value) {

            saasType_ = value;
            onChanged();
            return this;
        }

        /**
         * Equivalent to setSaasType(0), since 0 is the default.
         */
        public Builder clearSaasType() {

            saasType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same lazy caching as the message getter, with the two branches in the opposite order; it
         * changes only the builder's own field.
         */
        @Override
        public String getSaasProductId() {
            Object ref = saasProductId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                saasProductId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Leaves the ByteString cached in the builder, and buildPartial then hands that form to
         * the message.
         */
        @Override
        public ByteString getSaasProductIdBytes() {
            final Object ref = saasProductId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                saasProductId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * An empty string is accepted and has the same effect as clearing, since writeTo skips
         * empty strings; a Java String needs no UTF-8 check.
         */
        public Builder setSaasProductId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            saasProductId_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string.
         */
        public Builder clearSaasProductId() {

            saasProductId_ = getDefaultInstance().getSaasProductId();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws for invalid UTF-8 before the field is touched, so on
         * failure the builder keeps its old value; valid bytes are stored as given and decoded
         * only when a String getter asks.
         */
        public Builder setSaasProductIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            saasProductId_ = value;
            onChanged();
            return this;
        }

        @Override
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

        @Override
        public ByteString getSaasAccountIdBytes() {
            Object ref = saasAccountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                saasAccountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 3; like every string setter in this builder, null throws NullPointerException and
         * an empty string acts as unset.
         */
        public Builder setSaasAccountId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            saasAccountId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSaasAccountId() {

            saasAccountId_ = getDefaultInstance().getSaasAccountId();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 first, so the stored value can always be decoded later by
         * getSaasAccountId.
         */
        public Builder setSaasAccountIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            saasAccountId_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getTag() {
            return tag_;
        }

        /**
         * Any int is kept for field 4, including negatives, which cost ten varint bytes plus the
         * tag when written.
         */
        public Builder setTag(int value) {

            tag_ = value;
            onChanged();
            return this;
        }

        public Builder clearTag() {

            tag_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getTagName() {
            Object ref = tagName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tagName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTagNameBytes() {
            Object ref = tagName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                tagName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 5; the value is stored as a String until a Bytes getter or buildPartial's
         * consumers need the encoded form.
         */
        public Builder setTagName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            tagName_ = value;
            onChanged();
            return this;
        }

        public Builder clearTagName() {

            tagName_ = getDefaultInstance().getTagName();
            onChanged();
            return this;
        }

        /**
         * Stored as a ByteString, so writeTo can emit it without encoding; getTagName decodes it
         * once on demand.
         */
        public Builder setTagNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            tagName_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 6; the new value replaces any earlier one entirely, there is no appending.
         */
        public Builder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }

        public Builder clearTitle() {

            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected here rather than at build time, so a built message never holds
         * undecodable bytes for field 6.
         */
        public Builder setTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 7; the text is stored without trimming or length checks.
         */
        public Builder setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }

        public Builder clearDescription() {

            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getMainPics() {
            Object ref = mainPics_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mainPics_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getMainPicsBytes() {
            Object ref = mainPics_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                mainPics_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 8; the whole string is stored as one value, with no list handling.
         */
        public Builder setMainPics(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mainPics_ = value;
            onChanged();
            return this;
        }

        public Builder clearMainPics() {

            mainPics_ = getDefaultInstance().getMainPics();
            onChanged();
            return this;
        }

        public Builder setMainPicsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            mainPics_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getDetailPics() {
            Object ref = detailPics_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                detailPics_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDetailPicsBytes() {
            Object ref = detailPics_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                detailPics_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 9; same checks and empty-string handling as the other string setters.
         */
        public Builder setDetailPics(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            detailPics_ = value;
            onChanged();
            return this;
        }

        public Builder clearDetailPics() {

            detailPics_ = getDefaultInstance().getDetailPics();
            onChanged();
            return this;
        }

        public Builder setDetailPicsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            detailPics_ = value;
            onChanged();
            return this;
        }

        @Override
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

        @Override
        public ByteString getSpecification1Bytes() {
            Object ref = specification1_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                specification1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 10; stored as given.
         */
        public Builder setSpecification1(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            specification1_ = value;
            onChanged();
            return this;
        }

        public Builder clearSpecification1() {

            specification1_ = getDefaultInstance().getSpecification1();
            onChanged();
            return this;
        }

        public Builder setSpecification1Bytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            specification1_ = value;
            onChanged();
            return this;
        }

        @Override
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

        @Override
        public ByteString getSpecification2Bytes() {
            Object ref = specification2_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                specification2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 11; stored as given.
         */
        public Builder setSpecification2(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            specification2_ = value;
            onChanged();
            return this;
        }

        public Builder clearSpecification2() {

            specification2_ = getDefaultInstance().getSpecification2();
            onChanged();
            return this;
        }

        public Builder setSpecification2Bytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            specification2_ = value;
            onChanged();
            return this;
        }

        @Override
        public long getPrice() {
            return price_;
        }

        /**
         * Field 12 accepts any long; a negative price always costs the full ten varint bytes when
         * written.
         */
        public Builder setPrice(long value) {

            price_ = value;
            onChanged();
            return this;
        }

        public Builder clearPrice() {

            price_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getOriPrice() {
            return oriPrice_;
        }

        /**
         * Field 13; 0 is written as absent and is ignored by mergeFrom.
         */
        public Builder setOriPrice(long value) {

            oriPrice_ = value;
            onChanged();
            return this;
        }

        public Builder clearOriPrice() {

            oriPrice_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getCommission() {
            return commission_;
        }

        /**
         * Field 14; stored as given, with no relation to commissionRate_ enforced here.
         */
        public Builder setCommission(long value) {

            commission_ = value;
            onChanged();
            return this;
        }

        public Builder clearCommission() {

            commission_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public float getCommissionRate() {
            return commissionRate_;
        }

        /**
         * Field 15; NaN and infinities are stored unchanged, and -0.0F is later treated as unset
         * by writeTo and mergeFrom.
         */
        public Builder setCommissionRate(float value) {

            commissionRate_ = value;
            onChanged();
            return this;
        }

        public Builder clearCommissionRate() {

            commissionRate_ = 0F;
            onChanged();
            return this;
        }

        @Override
        public int getInventory() {
            return inventory_;
        }

        /**
         * Field 16; negative values are accepted.
         */
        public Builder setInventory(int value) {

            inventory_ = value;
            onChanged();
            return this;
        }

        public Builder clearInventory() {

            inventory_ = 0;
            onChanged();
            return this;
        }

        @Override
        public long getSales() {
            return sales_;
        }

        /**
         * Field 17, a long.
         */
        public Builder setSales(long value) {

            sales_ = value;
            onChanged();
            return this;
        }

        public Builder clearSales() {

            sales_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public String getH5Url() {
            Object ref = h5Url_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                h5Url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getH5UrlBytes() {
            Object ref = h5Url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                h5Url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 18; the string's format is not checked.
         */
        public Builder setH5Url(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            h5Url_ = value;
            onChanged();
            return this;
        }

        public Builder clearH5Url() {

            h5Url_ = getDefaultInstance().getH5Url();
            onChanged();
            return this;
        }

        public Builder setH5UrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            h5Url_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getMiniProgramUrl() {
            Object ref = miniProgramUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                miniProgramUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getMiniProgramUrlBytes() {
            Object ref = miniProgramUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                miniProgramUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 19; the string's format is not checked either.
         */
        public Builder setMiniProgramUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            miniProgramUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearMiniProgramUrl() {

            miniProgramUrl_ = getDefaultInstance().getMiniProgramUrl();
            onChanged();
            return this;
        }

        public Builder setMiniProgramUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            miniProgramUrl_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getState() {
            return state_;
        }

        /**
         * Field 20; any int is accepted, not only a fixed set of states.
         */
        public Builder setState(int value) {

            state_ = value;
            onChanged();
            return this;
        }

        public Builder clearState() {

            state_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getAuditState() {
            return auditState_;
        }

        /**
         * Field 21; any int is accepted.
         */
        public Builder setAuditState(int value) {

            auditState_ = value;
            onChanged();
            return this;
        }

        public Builder clearAuditState() {

            auditState_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getReason() {
            Object ref = reason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                reason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getReasonBytes() {
            Object ref = reason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 22; an empty reason is not written.
         */
        public Builder setReason(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            reason_ = value;
            onChanged();
            return this;
        }

        public Builder clearReason() {

            reason_ = getDefaultInstance().getReason();
            onChanged();
            return this;
        }

        public Builder setReasonBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            reason_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getPriSort() {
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

        @Override
        public ByteString getPriSortBytes() {
            Object ref = priSort_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                priSort_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 23; the name and the id in field 24 are set independently, with no consistency
         * check between them.
         */
        public Builder setPriSort(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            priSort_ = value;
            onChanged();
            return this;
        }

        public Builder clearPriSort() {

            priSort_ = getDefaultInstance().getPriSort();
            onChanged();
            return this;
        }

        public Builder setPriSortBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            priSort_ = value;
            onChanged();
            return this;
        }

        @Override
        public long getPriSortId() {
            return priSortId_;
        }

        /**
         * Field 24, a long.
         */
        public Builder setPriSortId(long value) {

            priSortId_ = value;
            onChanged();
            return this;
        }

        public Builder clearPriSortId() {

            priSortId_ = 0L;
            onChanged();
            return this;
        }

        @Override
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

        @Override
        public ByteString getSecSortBytes() {
            Object ref = secSort_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                secSort_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 25; set independently of the id in field 26.
         */
        public Builder setSecSort(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            secSort_ = value;
            onChanged();
            return this;
        }

        public Builder clearSecSort() {

            secSort_ = getDefaultInstance().getSecSort();
            onChanged();
            return this;
        }

        public Builder setSecSortBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            secSort_ = value;
            onChanged();
            return this;
        }

        @Override
        public long getSecSortId() {
            return secSortId_;
        }

        /**
         * Field 26, a long.
         */
        public Builder setSecSortId(long value) {

            secSortId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSecSortId() {

            secSortId_ = 0L;
            onChanged();
            return this;
        }

        @Override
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

        @Override
        public ByteString getThrSortBytes() {
            Object ref = thrSort_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                thrSort_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 27; set independently of the id in field 28.
         */
        public Builder setThrSort(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            thrSort_ = value;
            onChanged();
            return this;
        }

        public Builder clearThrSort() {

            thrSort_ = getDefaultInstance().getThrSort();
            onChanged();
            return this;
        }

        public Builder setThrSortBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            thrSort_ = value;
            onChanged();
            return this;
        }

        @Override
        public long getThrSortId() {
            return thrSortId_;
        }

        /**
         * Field 28, a long.
         */
        public Builder setThrSortId(long value) {

            thrSortId_ = value;
            onChanged();
            return this;
        }

        public Builder clearThrSortId() {

            thrSortId_ = 0L;
            onChanged();
            return this;
        }

        @Override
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

        @Override
        public ByteString getFourSortBytes() {
            Object ref = fourSort_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                fourSort_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 29; set independently of the id in field 30.
         */
        public Builder setFourSort(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fourSort_ = value;
            onChanged();
            return this;
        }

        public Builder clearFourSort() {

            fourSort_ = getDefaultInstance().getFourSort();
            onChanged();
            return this;
        }

        public Builder setFourSortBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            fourSort_ = value;
            onChanged();
            return this;
        }

        @Override
        public long getFourSortId() {
            return fourSortId_;
        }

        /**
         * Field 30, a long.
         */
        public Builder setFourSortId(long value) {

            fourSortId_ = value;
            onChanged();
            return this;
        }

        public Builder clearFourSortId() {

            fourSortId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getComments() {
            return comments_;
        }

        /**
         * Field 31, a long.
         */
        public Builder setComments(long value) {

            comments_ = value;
            onChanged();
            return this;
        }

        public Builder clearComments() {

            comments_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public int getGoodCommentsShare() {
            return goodCommentsShare_;
        }

        /**
         * Field 32, an int; no bound such as 0 to 100 is enforced here.
         */
        public Builder setGoodCommentsShare(int value) {

            goodCommentsShare_ = value;
            onChanged();
            return this;
        }

        public Builder clearGoodCommentsShare() {

            goodCommentsShare_ = 0;
            onChanged();
            return this;
        }

        @Override
        public long getInOrderCount30Days() {
            return inOrderCount30Days_;
        }

        /**
         * Field 33, a long.
         */
        public Builder setInOrderCount30Days(long value) {

            inOrderCount30Days_ = value;
            onChanged();
            return this;
        }

        public Builder clearInOrderCount30Days() {

            inOrderCount30Days_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public int getIsHot() {
            return isHot_;
        }

        /**
         * Field 34 is an int, not a boolean, so any value is stored as given.
         */
        public Builder setIsHot(int value) {

            isHot_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsHot() {

            isHot_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getProperty() {
            return property_;
        }

        /**
         * Field 35, an int.
         */
        public Builder setProperty(int value) {

            property_ = value;
            onChanged();
            return this;
        }

        public Builder clearProperty() {

            property_ = 0;
            onChanged();
            return this;
        }

        @Override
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

        @Override
        public ByteString getBrandCodeBytes() {
            Object ref = brandCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                brandCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 36; stored as given.
         */
        public Builder setBrandCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            brandCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearBrandCode() {

            brandCode_ = getDefaultInstance().getBrandCode();
            onChanged();
            return this;
        }

        public Builder setBrandCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            brandCode_ = value;
            onChanged();
            return this;
        }

        @Override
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

        @Override
        public ByteString getBrandNameBytes() {
            Object ref = brandName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                brandName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 37; stored as given.
         */
        public Builder setBrandName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            brandName_ = value;
            onChanged();
            return this;
        }

        public Builder clearBrandName() {

            brandName_ = getDefaultInstance().getBrandName();
            onChanged();
            return this;
        }

        public Builder setBrandNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            brandName_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getFlag() {
            return flag_;
        }

        /**
         * Field 38; any int, so bit patterns are kept intact.
         */
        public Builder setFlag(int value) {

            flag_ = value;
            onChanged();
            return this;
        }

        public Builder clearFlag() {

            flag_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getPingouPrice() {
            return pingouPrice_;
        }

        /**
         * Field 39, an int; values above Integer.MAX_VALUE cannot be stored, unlike the long price
         * fields.
         */
        public Builder setPingouPrice(int value) {

            pingouPrice_ = value;
            onChanged();
            return this;
        }

        public Builder clearPingouPrice() {

            pingouPrice_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getPingouCount() {
            return pingouCount_;
        }

        /**
         * Field 40, an int.
         */
        public Builder setPingouCount(int value) {

            pingouCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearPingouCount() {

            pingouCount_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getPingouUrl() {
            Object ref = pingouUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pingouUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPingouUrlBytes() {
            Object ref = pingouUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pingouUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 41; stored as given.
         */
        public Builder setPingouUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pingouUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearPingouUrl() {

            pingouUrl_ = getDefaultInstance().getPingouUrl();
            onChanged();
            return this;
        }

        public Builder setPingouUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pingouUrl_ = value;
            onChanged();
            return this;
        }

        @Override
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

        @Override
        public ByteString getQualificationBytes() {
            Object ref = qualification_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                qualification_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 42; stored as given.
         */
        public Builder setQualification(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            qualification_ = value;
            onChanged();
            return this;
        }

        public Builder clearQualification() {

            qualification_ = getDefaultInstance().getQualification();
            onChanged();
            return this;
        }

        public Builder setQualificationBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            qualification_ = value;
            onChanged();
            return this;
        }

        @Override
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

        @Override
        public ByteString getShopIdBytes() {
            Object ref = shopId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                shopId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 43; a string, so leading zeros or letters are kept exactly.
         */
        public Builder setShopId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            shopId_ = value;
            onChanged();
            return this;
        }

        public Builder clearShopId() {

            shopId_ = getDefaultInstance().getShopId();
            onChanged();
            return this;
        }

        public Builder setShopIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            shopId_ = value;
            onChanged();
            return this;
        }

        @Override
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

        @Override
        public ByteString getShopNameBytes() {
            Object ref = shopName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                shopName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 44; stored as given.
         */
        public Builder setShopName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            shopName_ = value;
            onChanged();
            return this;
        }

        public Builder clearShopName() {

            shopName_ = getDefaultInstance().getShopName();
            onChanged();
            return this;
        }

        public Builder setShopNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            shopName_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getScore() {
            return score_;
        }

        /**
         * Field 45, an int with no range check.
         */
        public Builder setScore(int value) {

            score_ = value;
            onChanged();
            return this;
        }

        public Builder clearScore() {

            score_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getIsDelete() {
            return isDelete_;
        }

        /**
         * Field 46, an int rather than a boolean.
         */
        public Builder setIsDelete(int value) {

            isDelete_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsDelete() {

            isDelete_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getSourceFrom() {
            return sourceFrom_;
        }

        /**
         * Field 47, an int.
         */
        public Builder setSourceFrom(int value) {

            sourceFrom_ = value;
            onChanged();
            return this;
        }

        public Builder clearSourceFrom() {

            sourceFrom_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getPosScore() {
            return posScore_;
        }

        /**
         * Field 48, an int.
         */
        public Builder setPosScore(int value) {

            posScore_ = value;
            onChanged();
            return this;
        }

        public Builder clearPosScore() {

            posScore_ = 0;
            onChanged();
            return this;
        }

        @Override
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

        @Override
        public ByteString getInfoBytes() {
            Object ref = info_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                info_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 49; the string is stored without parsing its content.
         */
        public Builder setInfo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            info_ = value;
            onChanged();
            return this;
        }

        public Builder clearInfo() {

            info_ = getDefaultInstance().getInfo();
            onChanged();
            return this;
        }

        public Builder setInfoBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            info_ = value;
            onChanged();
            return this;
        }

        @Override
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

        @Override
        public ByteString getCouponsBytes() {
            Object ref = coupons_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                coupons_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 50; one string, however many items it may list.
         */
        public Builder setCoupons(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            coupons_ = value;
            onChanged();
            return this;
        }

        public Builder clearCoupons() {

            coupons_ = getDefaultInstance().getCoupons();
            onChanged();
            return this;
        }

        public Builder setCouponsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            coupons_ = value;
            onChanged();
            return this;
        }

        @Override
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

        @Override
        public ByteString getAvailableSellerBytes() {
            Object ref = availableSeller_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                availableSeller_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 51; stored as given.
         */
        public Builder setAvailableSeller(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            availableSeller_ = value;
            onChanged();
            return this;
        }

        public Builder clearAvailableSeller() {

            availableSeller_ = getDefaultInstance().getAvailableSeller();
            onChanged();
            return this;
        }

        public Builder setAvailableSellerBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            availableSeller_ = value;
            onChanged();
            return this;
        }

        @Override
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

        @Override
        public ByteString getAvailablePidsBytes() {
            Object ref = availablePids_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                availablePids_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 52; one string rather than a repeated field.
         */
        public Builder setAvailablePids(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            availablePids_ = value;
            onChanged();
            return this;
        }

        public Builder clearAvailablePids() {

            availablePids_ = getDefaultInstance().getAvailablePids();
            onChanged();
            return this;
        }

        public Builder setAvailablePidsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            availablePids_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getPddSign() {
            Object ref = pddSign_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pddSign_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPddSignBytes() {
            Object ref = pddSign_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pddSign_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 53; stored as given.
         */
        public Builder setPddSign(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pddSign_ = value;
            onChanged();
            return this;
        }

        public Builder clearPddSign() {

            pddSign_ = getDefaultInstance().getPddSign();
            onChanged();
            return this;
        }

        public Builder setPddSignBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pddSign_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getSpuId() {
            Object ref = spuId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                spuId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSpuIdBytes() {
            Object ref = spuId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                spuId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 54; stored as given.
         */
        public Builder setSpuId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            spuId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSpuId() {

            spuId_ = getDefaultInstance().getSpuId();
            onChanged();
            return this;
        }

        public Builder setSpuIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            spuId_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getWhiteImage() {
            Object ref = whiteImage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                whiteImage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getWhiteImageBytes() {
            Object ref = whiteImage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                whiteImage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 55; stored as given.
         */
        public Builder setWhiteImage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            whiteImage_ = value;
            onChanged();
            return this;
        }

        public Builder clearWhiteImage() {

            whiteImage_ = getDefaultInstance().getWhiteImage();
            onChanged();
            return this;
        }

        public Builder setWhiteImageBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            whiteImage_ = value;
            onChanged();
            return this;
        }

        @Override
        public long getUpTime() {
            return upTime_;
        }

        /**
         * Field 56, a long with no unit conversion.
         */
        public Builder setUpTime(long value) {

            upTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearUpTime() {

            upTime_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public String getCdnMainPics() {
            Object ref = cdnMainPics_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cdnMainPics_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCdnMainPicsBytes() {
            Object ref = cdnMainPics_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                cdnMainPics_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 57; stored as given.
         */
        public Builder setCdnMainPics(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cdnMainPics_ = value;
            onChanged();
            return this;
        }

        public Builder clearCdnMainPics() {

            cdnMainPics_ = getDefaultInstance().getCdnMainPics();
            onChanged();
            return this;
        }

        public Builder setCdnMainPicsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            cdnMainPics_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getCdnDetailPics() {
            Object ref = cdnDetailPics_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cdnDetailPics_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCdnDetailPicsBytes() {
            Object ref = cdnDetailPics_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                cdnDetailPics_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 58, the last single-valued string field.
         */
        public Builder setCdnDetailPics(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cdnDetailPics_ = value;
            onChanged();
            return this;
        }

        public Builder clearCdnDetailPics() {

            cdnDetailPics_ = getDefaultInstance().getCdnDetailPics();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as every other Bytes setter; the builder is left unchanged when it
         * throws.
         */
        public Builder setCdnDetailPicsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            cdnDetailPics_ = value;
            onChanged();
            return this;
        }

        /**
         * Wraps the builder's list in an unmodifiable view on each call, so callers cannot add to
         * it except through the builder's own methods.
         */
        @Override
        public ProtocolStringList getMustColumnsList() {
            return mustColumns_.getUnmodifiableView();
        }

        /**
         * Counts whatever list is held, owned or shared.
         */
        @Override
        public int getMustColumnsCount() {
            return mustColumns_.size();
        }

        /**
         * Reads from the held list without copying; a stored ByteString element is decoded to a
         * String.
         */
        @Override
        public String getMustColumns(int index) {
            return mustColumns_.get(index);
        }

        /**
         * Returns element index as UTF-8 bytes, encoding a String element when needed.
         */
        @Override
        public ByteString getMustColumnsBytes(int index) {
            return mustColumns_.getByteString(index);
        }

        /**
         * The list is copied first if not yet owned; index must lie in 0 to count-1, or set throws
         * IndexOutOfBoundsException.
         */
        public Builder setMustColumns(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMustColumnsIsMutable();
            mustColumns_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Appends at the end and keeps duplicates, so adding "id" twice gives two elements and two
         * tagged entries in the encoding.
         */
        public Builder addMustColumns(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMustColumnsIsMutable();
            mustColumns_.add(value);
            onChanged();
            return this;
        }

        /**
         * Copies the list first if needed, then appends values in iteration order through the
         * library's addAll helper.
         */
        public Builder addAllMustColumns(
                Iterable<String> values) {
            ensureMustColumnsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, mustColumns_);
            onChanged();
            return this;
        }

        /**
         * Points back at the shared EMPTY and drops ownership, so any list already shared with a
         * built message is left as it was.
         */
        public Builder clearMustColumns() {
            mustColumns_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField1_ = (bitField1_ & ~0x04000000);
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before touching the list, so an invalid value leaves the builder
         * unchanged; the ByteString is stored and decoded only when read as a String.
         */
        public Builder addMustColumnsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureMustColumnsIsMutable();
            mustColumns_.add(value);
            onChanged();
            return this;
        }

        // unknown fields are not kept by this message
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Returns without storing anything, like setUnknownFields, so unknown fields passed in by
         * a reflective merge are dropped.
         */
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

}
