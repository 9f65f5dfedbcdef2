/*
 * Holds one record about a product unit in an activity as an immutable Protocol Buffers message.
 * The record carries identifiers, a title, a list of image strings, a price range, activity start
 * and end values, stock counts, four flags, two nested messages and cache bookkeeping. Bytes come
 * in through PARSER, which runs the private stream constructor. Bytes go out through writeTo,
 * whose total length getSerializedSize computes once and memoizes. Apart from parsing, values are
 * set through the nested Builder: its setters change the builder's own copies, and buildPartial
 * copies them into a fresh message. Scalars equal to zero, false or the empty string are never
 * written, so on the wire they look the same as unset; the two nested message fields are the only
 * ones that track presence.
 */
package com.tencent.bellenor.yz.api.product.comm;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.tencent.bellenor.yz.api.product.comm.SpuActivityInfo}
 */
public final class SpuActivityInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.tencent.bellenor.yz.api.product.comm.SpuActivityInfo)
        SpuActivityInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SpuActivityInfo.newBuilder() to construct.
  private SpuActivityInfo(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field right after this call. Until then,
    // object fields hold Java defaults (null), not protobuf defaults.
    super(builder);
  }
  /**
   * Sets the protobuf default for each field. It is used for DEFAULT_INSTANCE and as the first
   * step of the parsing constructor. spuImgUrl_ starts as the shared immutable EMPTY list, which
   * is why the parser swaps in a new list before adding anything. The two nested message fields
   * stay null, meaning "not present".
   */
  private SpuActivityInfo() {
    channelID_ = 0L;
    activityID_ = 0L;
    spuID_ = 0L;
    spuTitle_ = "";
    spuImgUrl_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    minPrice_ = 0;
    maxPrice_ = 0;
    activityStartTime_ = 0L;
    activityEndTime_ = 0L;
    delete_ = 0;
    stock_ = 0;
    remainedStock_ = 0;
    quantityLimit_ = 0;
    extended_ = "";
    isActivitySpuSaleOut_ = false;
    isActivityOnShelf_ = false;
    isActivityTimeValidate_ = false;
    isActivityBudgetValidate_ = false;
    miniSkuID_ = 0L;
    localCacheFlag_ = 0;
    lastLocalCacheTime_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns an empty set on every call. The parser's default branch skips unrecognised tags
    // rather than recording them, so this message keeps no unknown data to report.
    return UnknownFieldSet.getDefaultInstance();
  }

  private SpuActivityInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so any field absent from the input keeps its default
    // value.
    this();
    // Bit 0x10 records whether spuImgUrl_ has already been replaced by a growable list during this
    // parse. The finally block reads the same bit to decide whether to freeze the list.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Every other tag is the field number shifted left
        // by three, ORed with the wire type. For example, 8 is (1<<3)|0 for the varint field 1,
        // and 34 is (4<<3)|2 for the length-delimited string field 4.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // A uint64 is read into a signed long. Values above Long.MAX_VALUE come out negative,
            // but the bit pattern is kept, so writeUInt64 sends back the same bytes.
            channelID_ = input.readUInt64();
            break;
          }
          case 16: {
            activityID_ = input.readUInt64();
            break;
          }
          case 24: {
            spuID_ = input.readUInt64();
            break;
          }
          case 34: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. The
            // catch below turns that into an error that carries the fields read so far.
            spuTitle_ = input.readStringRequireUtf8();
            break;
          }
          case 42: {
            // On the first tag 42, the shared empty list is swapped for a fresh list. Later tags
            // append to it, so entries keep wire order and duplicates are kept. For example, three
            // occurrences give a list of three.
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              spuImgUrl_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            spuImgUrl_.add(s);
            break;
          }
          case 48: {
            // A uint32 is read into an int. For example, 3,000,000,000 reads as -1,294,967,296,
            // and writeUInt32 encodes those same 32 bits again, so the value survives a round
            // trip.
            minPrice_ = input.readUInt32();
            break;
          }
          case 56: {
            maxPrice_ = input.readUInt32();
            break;
          }
          case 72: {
            activityStartTime_ = input.readUInt64();
            break;
          }
          case 80: {
            activityEndTime_ = input.readUInt64();
            break;
          }
          case 88: {
            delete_ = input.readUInt32();
            break;
          }
          case 96: {
            stock_ = input.readUInt32();
            break;
          }
          case 104: {
            remainedStock_ = input.readUInt32();
            break;
          }
          case 114: {
            // If field 14 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it. Fields set in the later copy win, and the others keep their
            // earlier values.
            SpuActivityLabel.Builder subBuilder = null;
            if (activityLabelInfo_ != null) {
              subBuilder = activityLabelInfo_.toBuilder();
            }
            activityLabelInfo_ = input.readMessage(SpuActivityLabel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(activityLabelInfo_);
              activityLabelInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 120: {
            quantityLimit_ = input.readUInt32();
            break;
          }
          case 130: {
            // Tag 130 is (16<<3)|2. From field 16 upward, tags no longer fit in one varint byte
            // and take two.
            extended_ = input.readStringRequireUtf8();
            break;
          }
          case 138: {
            // Applies the same merge rule to field 17: a repeated occurrence merges into the value
            // already read.
            SkuActivityInfo.Builder subBuilder = null;
            if (selectedSKU_ != null) {
              subBuilder = selectedSKU_.toBuilder();
            }
            selectedSKU_ = input.readMessage(SkuActivityInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(selectedSKU_);
              selectedSKU_ = subBuilder.buildPartial();
            }
            break;
          }
          case 144: {
            isActivitySpuSaleOut_ = input.readBool();
            break;
          }
          case 152: {
            isActivityOnShelf_ = input.readBool();
            break;
          }
          case 160: {
            isActivityTimeValidate_ = input.readBool();
            break;
          }
          case 168: {
            isActivityBudgetValidate_ = input.readBool();
            break;
          }
          case 176: {
            miniSkuID_ = input.readUInt64();
            break;
          }
          case 184: {
            // Field 23 is signed and is read with readInt32, so negative values are valid here,
            // unlike the uint32 fields.
            localCacheFlag_ = input.readInt32();
            break;
          }
          case 192: {
            lastLocalCacheTime_ = input.readUInt64();
            break;
          }
          default: {
            // skipField consumes the value of a tag this switch does not list. It returns false
            // for an end-group tag, which stops the loop just as end of input does.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception, so a caller such as Builder.mergeFrom
      // can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps any other I/O failure from the stream the same way, so callers get one exception
      // type with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. If a list was created, it is frozen into an unmodifiable
      // view, so neither a finished nor a partial message exposes a list that can be changed.
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        spuImgUrl_ = spuImgUrl_.getUnmodifiableView();
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in ProductActivityComm. Reflection uses it, and hashCode mixes in the
    // descriptor's hash.
    return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SpuActivityInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use with both this class and its Builder. That
    // lets reflective getters and setters reach the fields by descriptor.
    return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SpuActivityInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SpuActivityInfo.class, SpuActivityInfo.Builder.class);
  }

  /**
   * The built message never reads this field for its own logic; buildPartial sets it to 0.
   */
  private int bitField0_;
  /**
   * Each field-number constant is the number used in that field's wire tag (number << 3 | wire
   * type). hashCode also mixes these numbers in.
   */
  public static final int CHANNELID_FIELD_NUMBER = 1;
  private long channelID_;
  /**
   * <code>uint64 channelID = 1;</code>
   * @return The channelID.
   */
  @Override
  public long getChannelID() {
    return channelID_;
  }

  public static final int ACTIVITYID_FIELD_NUMBER = 2;
  private long activityID_;
  /**
   * <code>uint64 activityID = 2;</code>
   * @return The activityID.
   */
  @Override
  public long getActivityID() {
    return activityID_;
  }

  public static final int SPUID_FIELD_NUMBER = 3;
  private long spuID_;
  /**
   * <code>uint64 spuID = 3;</code>
   * @return The spuID.
   */
  @Override
  public long getSpuID() {
    return spuID_;
  }

  public static final int SPUTITLE_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. The two getters convert on demand and store the
   * converted form back. The field is volatile so that another thread sees a replaced value fully;
   * both forms stand for the same text.
   */
  private volatile Object spuTitle_;
  /**
   * <code>string spuTitle = 4;</code>
   * @return The spuTitle.
   */
  @Override
  public String getSpuTitle() {
    // Reads the field once into a local, so the instanceof test and the cast work on the same
    // object even if another thread swaps the field in between.
    Object ref = spuTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding. Parsing already checked the bytes
      // as UTF-8, so decoding them loses nothing.
      spuTitle_ = s;
      return s;
    }
  }
  /**
   * <code>string spuTitle = 4;</code>
   * @return The bytes for spuTitle.
   */
  @Override
  public com.google.protobuf.ByteString
      getSpuTitleBytes() {
    Object ref = spuTitle_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes. writeTo and getSerializedSize call this getter, so after
      // serialising, the field usually holds the ByteString form until getSpuTitle is called
      // again.
      spuTitle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SPUIMGURL_FIELD_NUMBER = 5;
  private com.google.protobuf.LazyStringList spuImgUrl_;
  /**
   * <code>repeated string spuImgUrl = 5;</code>
   * @return A list containing the spuImgUrl.
   */
  public com.google.protobuf.ProtocolStringList
      getSpuImgUrlList() {
    // Returns the stored list itself rather than a copy. After parsing or buildPartial it is
    // either a frozen view or the shared EMPTY list, so callers cannot add to it.
    return spuImgUrl_;
  }
  /**
   * <code>repeated string spuImgUrl = 5;</code>
   * @return The count of spuImgUrl.
   */
  @Override
  public int getSpuImgUrlCount() {
    return spuImgUrl_.size();
  }
  /**
   * <code>repeated string spuImgUrl = 5;</code>
   * @param index The index of the element to return.
   * @return The spuImgUrl at the given index.
   */
  @Override
  public String getSpuImgUrl(int index) {
    // Returns the element as a String, decoding a stored ByteString if needed. An index outside 0
    // to count-1 throws IndexOutOfBoundsException.
    return spuImgUrl_.get(index);
  }
  /**
   * <code>repeated string spuImgUrl = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the spuImgUrl at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getSpuImgUrlBytes(int index) {
    // Returns the element as UTF-8 bytes, encoding a stored String if needed. Writers prefer this
    // form.
    return spuImgUrl_.getByteString(index);
  }

  public static final int MINPRICE_FIELD_NUMBER = 6;
  private int minPrice_;
  /**
   * <code>uint32 minPrice = 6;</code>
   * @return The minPrice.
   */
  @Override
  public int getMinPrice() {
    return minPrice_;
  }

  public static final int MAXPRICE_FIELD_NUMBER = 7;
  private int maxPrice_;
  /**
   * <code>uint32 maxPrice = 7;</code>
   * @return The maxPrice.
   */
  @Override
  public int getMaxPrice() {
    return maxPrice_;
  }

  public static final int ACTIVITYSTARTTIME_FIELD_NUMBER = 9;
  private long activityStartTime_;
  /**
   * <code>uint64 activityStartTime = 9;</code>
   * @return The activityStartTime.
   */
  @Override
  public long getActivityStartTime() {
    return activityStartTime_;
  }

  public static final int ACTIVITYENDTIME_FIELD_NUMBER = 10;
  private long activityEndTime_;
  /**
   * <code>uint64 activityEndTime = 10;</code>
   * @return The activityEndTime.
   */
  @Override
  public long getActivityEndTime() {
    return activityEndTime_;
  }

  public static final int DELETE_FIELD_NUMBER = 11;
  private int delete_;
  /**
   * <code>uint32 delete = 11;</code>
   * @return The delete.
   */
  @Override
  public int getDelete() {
    return delete_;
  }

  public static final int STOCK_FIELD_NUMBER = 12;
  private int stock_;
  /**
   * <code>uint32 stock = 12;</code>
   * @return The stock.
   */
  @Override
  public int getStock() {
    return stock_;
  }

  public static final int REMAINEDSTOCK_FIELD_NUMBER = 13;
  private int remainedStock_;
  /**
   * <code>uint32 remainedStock = 13;</code>
   * @return The remainedStock.
   */
  @Override
  public int getRemainedStock() {
    return remainedStock_;
  }

  public static final int ACTIVITYLABELINFO_FIELD_NUMBER = 14;
  private SpuActivityLabel activityLabelInfo_;
  /**
   * <code>.bellenor.yz.api.product.comm.SpuActivityLabel activityLabelInfo = 14;</code>
   * @return Whether the activityLabelInfo field is set.
   */
  @Override
  public boolean hasActivityLabelInfo() {
    // Presence here is simply "not null". The constructor and parser leave the field null when tag
    // 114 never appears.
    return activityLabelInfo_ != null;
  }
  /**
   * <code>.bellenor.yz.api.product.comm.SpuActivityLabel activityLabelInfo = 14;</code>
   * @return The activityLabelInfo.
   */
  @Override
  public SpuActivityLabel getActivityLabelInfo() {
    // Never returns null: an unset field yields the shared default instance. Callers must use
    // hasActivityLabelInfo to tell "unset" apart from "set to an empty label".
    return activityLabelInfo_ == null ? SpuActivityLabel.getDefaultInstance() : activityLabelInfo_;
  }
  /**
   * <code>.bellenor.yz.api.product.comm.SpuActivityLabel activityLabelInfo = 14;</code>
   */
  @Override
  public SpuActivityLabelOrBuilder getActivityLabelInfoOrBuilder() {
    // The message is immutable, so the value itself serves as the read-only view.
    return getActivityLabelInfo();
  }

  public static final int QUANTITYLIMIT_FIELD_NUMBER = 15;
  private int quantityLimit_;
  /**
   * <code>uint32 quantityLimit = 15;</code>
   * @return The quantityLimit.
   */
  @Override
  public int getQuantityLimit() {
    return quantityLimit_;
  }

  public static final int EXTENDED_FIELD_NUMBER = 16;
  private volatile Object extended_;
  /**
   * <code>string extended = 16;</code>
   * @return The extended.
   */
  @Override
  public String getExtended() {
    Object ref = extended_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      extended_ = s;
      return s;
    }
  }
  /**
   * <code>string extended = 16;</code>
   * @return The bytes for extended.
   */
  @Override
  public com.google.protobuf.ByteString
      getExtendedBytes() {
    Object ref = extended_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      extended_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SELECTEDSKU_FIELD_NUMBER = 17;
  private SkuActivityInfo selectedSKU_;
  /**
   * <code>.bellenor.yz.api.product.comm.SkuActivityInfo selectedSKU = 17;</code>
   * @return Whether the selectedSKU field is set.
   */
  @Override
  public boolean hasSelectedSKU() {
    return selectedSKU_ != null;
  }
  /**
   * <code>.bellenor.yz.api.product.comm.SkuActivityInfo selectedSKU = 17;</code>
   * @return The selectedSKU.
   */
  @Override
  public SkuActivityInfo getSelectedSKU() {
    // Uses the same rule as activityLabelInfo: unset gives SkuActivityInfo's default instance,
    // never null, and hasSelectedSKU reports presence.
    return selectedSKU_ == null ? SkuActivityInfo.getDefaultInstance() : selectedSKU_;
  }
  /**
   * <code>.bellenor.yz.api.product.comm.SkuActivityInfo selectedSKU = 17;</code>
   */
  @Override
  public SkuActivityInfoOrBuilder getSelectedSKUOrBuilder() {
    return getSelectedSKU();
  }

  public static final int ISACTIVITYSPUSALEOUT_FIELD_NUMBER = 18;
  private boolean isActivitySpuSaleOut_;
  /**
   * <code>bool isActivitySpuSaleOut = 18;</code>
   * @return The isActivitySpuSaleOut.
   */
  @Override
  public boolean getIsActivitySpuSaleOut() {
    return isActivitySpuSaleOut_;
  }

  public static final int ISACTIVITYONSHELF_FIELD_NUMBER = 19;
  private boolean isActivityOnShelf_;
  /**
   * <code>bool isActivityOnShelf = 19;</code>
   * @return The isActivityOnShelf.
   */
  @Override
  public boolean getIsActivityOnShelf() {
    return isActivityOnShelf_;
  }

  public static final int ISACTIVITYTIMEVALIDATE_FIELD_NUMBER = 20;
  private boolean isActivityTimeValidate_;
  /**
   * <code>bool isActivityTimeValidate = 20;</code>
   * @return The isActivityTimeValidate.
   */
  @Override
  public boolean getIsActivityTimeValidate() {
    return isActivityTimeValidate_;
  }

  public static final int ISACTIVITYBUDGETVALIDATE_FIELD_NUMBER = 21;
  private boolean isActivityBudgetValidate_;
  /**
   * <code>bool isActivityBudgetValidate = 21;</code>
   * @return The isActivityBudgetValidate.
   */
  @Override
  public boolean getIsActivityBudgetValidate() {
    return isActivityBudgetValidate_;
  }

  public static final int MINISKUID_FIELD_NUMBER = 22;
  private long miniSkuID_;
  /**
   * <code>uint64 miniSkuID = 22;</code>
   * @return The miniSkuID.
   */
  @Override
  public long getMiniSkuID() {
    return miniSkuID_;
  }

  public static final int LOCALCACHEFLAG_FIELD_NUMBER = 23;
  private int localCacheFlag_;
  /**
   * <code>int32 localCacheFlag = 23;</code>
   * @return The localCacheFlag.
   */
  @Override
  public int getLocalCacheFlag() {
    return localCacheFlag_;
  }

  public static final int LASTLOCALCACHETIME_FIELD_NUMBER = 24;
  private long lastLocalCacheTime_;
  /**
   * <code>uint64 lastLocalCacheTime = 24;</code>
   * @return The lastLocalCacheTime.
   */
  @Override
  public long getLastLocalCacheTime() {
    return lastLocalCacheTime_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order and skips default values. For example,
    // channelID 0 writes nothing, while channelID 300 writes one tag byte and two varint bytes.
    if (channelID_ != 0L) {
      output.writeUInt64(1, channelID_);
    }
    if (activityID_ != 0L) {
      output.writeUInt64(2, activityID_);
    }
    if (spuID_ != 0L) {
      output.writeUInt64(3, spuID_);
    }
    // getSpuTitleBytes converts and caches the bytes as a side effect. An empty title has empty
    // bytes, so "" is not written.
    if (!getSpuTitleBytes().isEmpty()) {
      // writeString accepts either stored form, String or ByteString, so the field is written
      // without another conversion.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, spuTitle_);
    }
    // Each entry is written with its own tag 42, in list order. Unlike the singular strings, an
    // empty entry is still written, so a list such as ["", "x"] keeps both elements.
    for (int i = 0; i < spuImgUrl_.size(); i++) {
      // getRaw returns the stored form, String or ByteString, without decoding it.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, spuImgUrl_.getRaw(i));
    }
    if (minPrice_ != 0) {
      output.writeUInt32(6, minPrice_);
    }
    if (maxPrice_ != 0) {
      output.writeUInt32(7, maxPrice_);
    }
    if (activityStartTime_ != 0L) {
      output.writeUInt64(9, activityStartTime_);
    }
    if (activityEndTime_ != 0L) {
      output.writeUInt64(10, activityEndTime_);
    }
    if (delete_ != 0) {
      output.writeUInt32(11, delete_);
    }
    if (stock_ != 0) {
      output.writeUInt32(12, stock_);
    }
    if (remainedStock_ != 0) {
      output.writeUInt32(13, remainedStock_);
    }
    // A nested message is written whenever the reference is non-null, even if its content equals
    // the default. An empty but present field 14 therefore still takes a tag and a zero length on
    // the wire.
    if (activityLabelInfo_ != null) {
      output.writeMessage(14, getActivityLabelInfo());
    }
    if (quantityLimit_ != 0) {
      output.writeUInt32(15, quantityLimit_);
    }
    if (!getExtendedBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, extended_);
    }
    if (selectedSKU_ != null) {
      output.writeMessage(17, getSelectedSKU());
    }
    // Only true is written. A false flag cannot be told apart from an absent one when read back.
    if (isActivitySpuSaleOut_ != false) {
      output.writeBool(18, isActivitySpuSaleOut_);
    }
    if (isActivityOnShelf_ != false) {
      output.writeBool(19, isActivityOnShelf_);
    }
    if (isActivityTimeValidate_ != false) {
      output.writeBool(20, isActivityTimeValidate_);
    }
    if (isActivityBudgetValidate_ != false) {
      output.writeBool(21, isActivityBudgetValidate_);
    }
    if (miniSkuID_ != 0L) {
      output.writeUInt64(22, miniSkuID_);
    }
    // int32 values are sign-extended to 64 bits on the wire. A negative flag such as -1 therefore
    // costs ten varint bytes plus the two-byte tag for field 23.
    if (localCacheFlag_ != 0) {
      output.writeInt32(23, localCacheFlag_);
    }
    if (lastLocalCacheTime_ != 0L) {
      output.writeUInt64(24, lastLocalCacheTime_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message is immutable, so the first result
    // is stored in memoizedSize and reused. Each branch below mirrors one write in writeTo; if the
    // two differ, length-prefixed output will be corrupt.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked case: channelID 300 adds one byte for tag 8 plus two varint bytes, 3 in all.
    if (channelID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, channelID_);
    }
    if (activityID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, activityID_);
    }
    if (spuID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, spuID_);
    }
    if (!getSpuTitleBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, spuTitle_);
    }
    {
      // Adds up the entries' payloads without tags, each one length prefix plus its bytes. For
      // example, ["ab", "cde"] gives (1+2)+(1+3) = 7.
      int dataSize = 0;
      for (int i = 0; i < spuImgUrl_.size(); i++) {
        dataSize += computeStringSizeNoTag(spuImgUrl_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per entry because tag 42 fits in a single varint byte, so ["ab", "cde"]
      // totals 7 + 2 = 9. Any entry count, including zero, works here.
      size += 1 * getSpuImgUrlList().size();
    }
    if (minPrice_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, minPrice_);
    }
    if (maxPrice_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, maxPrice_);
    }
    if (activityStartTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(9, activityStartTime_);
    }
    if (activityEndTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(10, activityEndTime_);
    }
    if (delete_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(11, delete_);
    }
    if (stock_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(12, stock_);
    }
    if (remainedStock_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(13, remainedStock_);
    }
    if (activityLabelInfo_ != null) {
      // The nested size includes the tag, the length prefix and the nested message's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getActivityLabelInfo());
    }
    if (quantityLimit_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(15, quantityLimit_);
    }
    if (!getExtendedBytes().isEmpty()) {
      // computeStringSize includes the two-byte tag for field 16 as well as the length prefix and
      // the payload.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, extended_);
    }
    if (selectedSKU_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getSelectedSKU());
    }
    if (isActivitySpuSaleOut_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(18, isActivitySpuSaleOut_);
    }
    if (isActivityOnShelf_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, isActivityOnShelf_);
    }
    if (isActivityTimeValidate_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(20, isActivityTimeValidate_);
    }
    if (isActivityBudgetValidate_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(21, isActivityBudgetValidate_);
    }
    if (miniSkuID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(22, miniSkuID_);
    }
    if (localCacheFlag_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(23, localCacheFlag_);
    }
    if (lastLocalCacheTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(24, lastLocalCacheTime_);
    }
    // Stores the total so that later calls, and the writeTo that usually follows, do not walk the
    // fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same object is equal to itself, so the identity case needs no field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SpuActivityInfo)) {
      // Any object that is not this message type is handed to the superclass comparison.
      return super.equals(obj);
    }
    SpuActivityInfo other = (SpuActivityInfo) obj;

    if (getChannelID()
        != other.getChannelID()) return false;
    if (getActivityID()
        != other.getActivityID()) return false;
    if (getSpuID()
        != other.getSpuID()) return false;
    // Strings are compared after decoding. A message holding the ByteString form and one holding
    // the String form of the same text are therefore equal.
    if (!getSpuTitle()
        .equals(other.getSpuTitle())) return false;
    // Lists are equal only with the same length and the same strings in the same order.
    if (!getSpuImgUrlList()
        .equals(other.getSpuImgUrlList())) return false;
    if (getMinPrice()
        != other.getMinPrice()) return false;
    if (getMaxPrice()
        != other.getMaxPrice()) return false;
    if (getActivityStartTime()
        != other.getActivityStartTime()) return false;
    if (getActivityEndTime()
        != other.getActivityEndTime()) return false;
    if (getDelete()
        != other.getDelete()) return false;
    if (getStock()
        != other.getStock()) return false;
    if (getRemainedStock()
        != other.getRemainedStock()) return false;
    // Nested fields must first agree on presence. An unset field and a field set to an empty
    // default message are not equal, whereas a scalar left at 0 and one never set are equal.
    if (hasActivityLabelInfo() != other.hasActivityLabelInfo()) return false;
    if (hasActivityLabelInfo()) {
      if (!getActivityLabelInfo()
          .equals(other.getActivityLabelInfo())) return false;
    }
    if (getQuantityLimit()
        != other.getQuantityLimit()) return false;
    if (!getExtended()
        .equals(other.getExtended())) return false;
    if (hasSelectedSKU() != other.hasSelectedSKU()) return false;
    if (hasSelectedSKU()) {
      if (!getSelectedSKU()
          .equals(other.getSelectedSKU())) return false;
    }
    if (getIsActivitySpuSaleOut()
        != other.getIsActivitySpuSaleOut()) return false;
    if (getIsActivityOnShelf()
        != other.getIsActivityOnShelf()) return false;
    if (getIsActivityTimeValidate()
        != other.getIsActivityTimeValidate()) return false;
    if (getIsActivityBudgetValidate()
        != other.getIsActivityBudgetValidate()) return false;
    if (getMiniSkuID()
        != other.getMiniSkuID()) return false;
    if (getLocalCacheFlag()
        != other.getLocalCacheFlag()) return false;
    if (getLastLocalCacheTime()
        != other.getLastLocalCacheTime()) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed". A hash that really is 0 is recomputed on each call but still
    // gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor times 19. Then, for each field, it adds the field
    // number times 37 and the value times 53. int arithmetic wraps on overflow, which is fine for
    // a hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + CHANNELID_FIELD_NUMBER;
    // hashLong folds the high and low 32 bits of the long together, so 64-bit identifiers that
    // differ only in their upper half still hash differently.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getChannelID());
    hash = (37 * hash) + ACTIVITYID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getActivityID());
    hash = (37 * hash) + SPUID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSpuID());
    hash = (37 * hash) + SPUTITLE_FIELD_NUMBER;
    hash = (53 * hash) + getSpuTitle().hashCode();
    // An empty list adds nothing, which matches equals, where two empty lists are equal.
    if (getSpuImgUrlCount() > 0) {
      hash = (37 * hash) + SPUIMGURL_FIELD_NUMBER;
      hash = (53 * hash) + getSpuImgUrlList().hashCode();
    }
    hash = (37 * hash) + MINPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getMinPrice();
    hash = (37 * hash) + MAXPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getMaxPrice();
    hash = (37 * hash) + ACTIVITYSTARTTIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getActivityStartTime());
    hash = (37 * hash) + ACTIVITYENDTIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getActivityEndTime());
    hash = (37 * hash) + DELETE_FIELD_NUMBER;
    hash = (53 * hash) + getDelete();
    hash = (37 * hash) + STOCK_FIELD_NUMBER;
    hash = (53 * hash) + getStock();
    hash = (37 * hash) + REMAINEDSTOCK_FIELD_NUMBER;
    hash = (53 * hash) + getRemainedStock();
    // Nested fields are mixed in only when present, in step with the presence check in equals.
    if (hasActivityLabelInfo()) {
      hash = (37 * hash) + ACTIVITYLABELINFO_FIELD_NUMBER;
      hash = (53 * hash) + getActivityLabelInfo().hashCode();
    }
    hash = (37 * hash) + QUANTITYLIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getQuantityLimit();
    hash = (37 * hash) + EXTENDED_FIELD_NUMBER;
    hash = (53 * hash) + getExtended().hashCode();
    if (hasSelectedSKU()) {
      hash = (37 * hash) + SELECTEDSKU_FIELD_NUMBER;
      hash = (53 * hash) + getSelectedSKU().hashCode();
    }
    hash = (37 * hash) + ISACTIVITYSPUSALEOUT_FIELD_NUMBER;
    // hashBoolean maps true and false to two fixed ints, so each flag changes the hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsActivitySpuSaleOut());
    hash = (37 * hash) + ISACTIVITYONSHELF_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsActivityOnShelf());
    hash = (37 * hash) + ISACTIVITYTIMEVALIDATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsActivityTimeValidate());
    hash = (37 * hash) + ISACTIVITYBUDGETVALIDATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsActivityBudgetValidate());
    hash = (37 * hash) + MINISKUID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMiniSkuID());
    hash = (37 * hash) + LOCALCACHEFLAG_FIELD_NUMBER;
    hash = (53 * hash) + getLocalCacheFlag();
    hash = (37 * hash) + LASTLOCALCACHETIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLastLocalCacheTime());
    // Mixes in the unknown fields held by the superclass last.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * This group of parseFrom overloads all hand the input to PARSER. The overloads taking a
   * ByteString or byte[] throw InvalidProtocolBufferException on malformed input. A partial-result
   * check follows through isInitialized, which passes on every call here.
   */
  public static SpuActivityInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpuActivityInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to the nested message readers. The parsing constructor calls
    // them for fields 14 and 17.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpuActivityInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpuActivityInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpuActivityInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps a stream failure, so the caller sees the original IOException
    // rather than a wrapped protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SpuActivityInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpuActivityInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length, then exactly that many bytes. This lets
    // several messages be read back to back from one stream; at a clean end of stream it returns
    // null instead of a message.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SpuActivityInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpuActivityInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SpuActivityInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE.toBuilder() takes the fast path below, this returns a new empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SpuActivityInfo prototype) {
    // Follows Builder.mergeFrom rules: zero and empty values in the prototype leave the new
    // builder at its defaults, which is the same result.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it. Any other
    // instance is copied field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is a field of another builder. The parent is notified through
    // onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.tencent.bellenor.yz.api.product.comm.SpuActivityInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.yz.api.product.comm.SpuActivityInfo)
      SpuActivityInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SpuActivityInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SpuActivityInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SpuActivityInfo.class, SpuActivityInfo.Builder.class);
    }

    // Construct using SpuActivityInfo.newBuilder()
    private Builder() {
      // A standalone builder with no parent starts with every field at its declared default.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that onChanged calls propagate upward to the enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the base builder state, then every field to its protobuf default, so the builder
      // matches a newly created one.
      super.clear();
      channelID_ = 0L;

      activityID_ = 0L;

      spuID_ = 0L;

      spuTitle_ = "";

      // Points the list back at the shared EMPTY list and clears bit 0x10. The next add will then
      // copy into a fresh list rather than change the shared one.
      spuImgUrl_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      minPrice_ = 0;

      maxPrice_ = 0;

      activityStartTime_ = 0L;

      activityEndTime_ = 0L;

      delete_ = 0;

      stock_ = 0;

      remainedStock_ = 0;

      // Both branches drop the value. When a field builder exists, it is also discarded, so later
      // edits start from an unset field.
      if (activityLabelInfoBuilder_ == null) {
        activityLabelInfo_ = null;
      } else {
        activityLabelInfo_ = null;
        activityLabelInfoBuilder_ = null;
      }
      quantityLimit_ = 0;

      extended_ = "";

      if (selectedSKUBuilder_ == null) {
        selectedSKU_ = null;
      } else {
        selectedSKU_ = null;
        selectedSKUBuilder_ = null;
      }
      isActivitySpuSaleOut_ = false;

      isActivityOnShelf_ = false;

      isActivityTimeValidate_ = false;

      isActivityBudgetValidate_ = false;

      miniSkuID_ = 0L;

      localCacheFlag_ = 0;

      lastLocalCacheTime_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_SpuActivityInfo_descriptor;
    }

    @Override
    public SpuActivityInfo getDefaultInstanceForType() {
      return SpuActivityInfo.getDefaultInstance();
    }

    @Override
    public SpuActivityInfo build() {
      // buildPartial does the copying. The initialisation check cannot fail here because
      // isInitialized has no required fields to check, but it keeps the usual build contract.
      SpuActivityInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SpuActivityInfo buildPartial() {
      // Creates the message through the builder constructor, then copies each field directly into
      // it.
      SpuActivityInfo result = new SpuActivityInfo(this);
      result.channelID_ = channelID_;
      result.activityID_ = activityID_;
      result.spuID_ = spuID_;
      // Copies the stored form as it is, String or ByteString, so no conversion happens while
      // building.
      result.spuTitle_ = spuTitle_;
      // If the builder owns a growable list, it is frozen and handed to the message, and the bit
      // is cleared. The next builder edit then copies the list first, so the built message never
      // sees later changes.
      if (((bitField0_ & 0x00000010) != 0)) {
        spuImgUrl_ = spuImgUrl_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.spuImgUrl_ = spuImgUrl_;
      result.minPrice_ = minPrice_;
      result.maxPrice_ = maxPrice_;
      result.activityStartTime_ = activityStartTime_;
      result.activityEndTime_ = activityEndTime_;
      result.delete_ = delete_;
      result.stock_ = stock_;
      result.remainedStock_ = remainedStock_;
      // When a field builder is active, it holds the nested value, and build() on it produces the
      // message to store.
      if (activityLabelInfoBuilder_ == null) {
        result.activityLabelInfo_ = activityLabelInfo_;
      } else {
        result.activityLabelInfo_ = activityLabelInfoBuilder_.build();
      }
      result.quantityLimit_ = quantityLimit_;
      result.extended_ = extended_;
      if (selectedSKUBuilder_ == null) {
        result.selectedSKU_ = selectedSKU_;
      } else {
        result.selectedSKU_ = selectedSKUBuilder_.build();
      }
      result.isActivitySpuSaleOut_ = isActivitySpuSaleOut_;
      result.isActivityOnShelf_ = isActivityOnShelf_;
      result.isActivityTimeValidate_ = isActivityTimeValidate_;
      result.isActivityBudgetValidate_ = isActivityBudgetValidate_;
      result.miniSkuID_ = miniSkuID_;
      result.localCacheFlag_ = localCacheFlag_;
      result.lastLocalCacheTime_ = lastLocalCacheTime_;
      // The built message has no use for the builder's flag bits, so they are zeroed.
      result.bitField0_ = 0;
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this type take the typed merge below. Any other message type goes through the
      // reflective merge in the superclass.
      if (other instanceof SpuActivityInfo) {
        return mergeFrom((SpuActivityInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SpuActivityInfo other) {
      // Merging the default instance cannot change anything, so the identity test returns early.
      if (other == SpuActivityInfo.getDefaultInstance()) return this;
      // Scalars are copied only when non-zero, so a merge can never reset a value to zero. For
      // example, a builder channelID of 5 stays 5 when other has 0, and becomes 7 when other has
      // 7.
      if (other.getChannelID() != 0L) {
        setChannelID(other.getChannelID());
      }
      if (other.getActivityID() != 0L) {
        setActivityID(other.getActivityID());
      }
      if (other.getSpuID() != 0L) {
        setSpuID(other.getSpuID());
      }
      if (!other.getSpuTitle().isEmpty()) {
        // Copies the other message's stored form directly, avoiding a decode or an encode.
        spuTitle_ = other.spuTitle_;
        onChanged();
      }
      if (!other.spuImgUrl_.isEmpty()) {
        // If this builder's list is empty, it takes the other message's frozen list without
        // copying and clears bit 0x10, so the first later edit copies it. Otherwise it appends:
        // ["a"] merged with ["b", "c"] gives ["a", "b", "c"].
        if (spuImgUrl_.isEmpty()) {
          spuImgUrl_ = other.spuImgUrl_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureSpuImgUrlIsMutable();
          spuImgUrl_.addAll(other.spuImgUrl_);
        }
        onChanged();
      }
      if (other.getMinPrice() != 0) {
        setMinPrice(other.getMinPrice());
      }
      if (other.getMaxPrice() != 0) {
        setMaxPrice(other.getMaxPrice());
      }
      if (other.getActivityStartTime() != 0L) {
        setActivityStartTime(other.getActivityStartTime());
      }
      if (other.getActivityEndTime() != 0L) {
        setActivityEndTime(other.getActivityEndTime());
      }
      if (other.getDelete() != 0) {
        setDelete(other.getDelete());
      }
      if (other.getStock() != 0) {
        setStock(other.getStock());
      }
      if (other.getRemainedStock() != 0) {
        setRemainedStock(other.getRemainedStock());
      }
      if (other.hasActivityLabelInfo()) {
        // Nested fields are merged field by field, not replaced, following the rules of
        // mergeActivityLabelInfo.
        mergeActivityLabelInfo(other.getActivityLabelInfo());
      }
      if (other.getQuantityLimit() != 0) {
        setQuantityLimit(other.getQuantityLimit());
      }
      if (!other.getExtended().isEmpty()) {
        extended_ = other.extended_;
        onChanged();
      }
      if (other.hasSelectedSKU()) {
        // selectedSKU is merged the same way through mergeSelectedSKU.
        mergeSelectedSKU(other.getSelectedSKU());
      }
      if (other.getIsActivitySpuSaleOut() != false) {
        setIsActivitySpuSaleOut(other.getIsActivitySpuSaleOut());
      }
      if (other.getIsActivityOnShelf() != false) {
        setIsActivityOnShelf(other.getIsActivityOnShelf());
      }
      if (other.getIsActivityTimeValidate() != false) {
        setIsActivityTimeValidate(other.getIsActivityTimeValidate());
      }
      if (other.getIsActivityBudgetValidate() != false) {
        setIsActivityBudgetValidate(other.getIsActivityBudgetValidate());
      }
      if (other.getMiniSkuID() != 0L) {
        setMiniSkuID(other.getMiniSkuID());
      }
      if (other.getLocalCacheFlag() != 0) {
        setLocalCacheFlag(other.getLocalCacheFlag());
      }
      if (other.getLastLocalCacheTime() != 0L) {
        setLastLocalCacheTime(other.getLastLocalCacheTime());
      }
      // Notifies a parent even when no field was copied.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is required, so a builder in any state counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      SpuActivityInfo parsedMessage = null;
      try {
        // parsePartialFrom skips the initialisation check and runs the stream constructor through
        // PARSER.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        parsedMessage = (SpuActivityInfo) e.getUnfinishedMessage();
        // When the failure came from the stream itself, unwrapIOException rethrows the original
        // IOException. The finally block still runs first.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and failure alike. Fields read before an error are therefore merged
          // into this builder before the exception reaches the caller.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x10 set means spuImgUrl_ is a growable list owned by this builder only. Clear means the
     * list may be EMPTY or shared with a built message, and must be copied before any change.
     */
    private int bitField0_;

    private long channelID_ ;
    /**
     * <code>uint64 channelID = 1;</code>
     * @return The channelID.
     */
    @Override
    public long getChannelID() {
      return channelID_;
    }
    /**
     * <code>uint64 channelID = 1;</code>
     * @param value The channelID to set.
     * @return This builder for chaining.
     */
    public Builder setChannelID(long value) {
      
      // Any long is accepted, including negative ones, which stand for uint64 values above
      // Long.MAX_VALUE. onChanged tells an attached parent that this builder changed.
      channelID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 channelID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelID() {
      
      channelID_ = 0L;
      onChanged();
      return this;
    }

    private long activityID_ ;
    /**
     * <code>uint64 activityID = 2;</code>
     * @return The activityID.
     */
    @Override
    public long getActivityID() {
      return activityID_;
    }
    /**
     * <code>uint64 activityID = 2;</code>
     * @param value The activityID to set.
     * @return This builder for chaining.
     */
    public Builder setActivityID(long value) {
      
      // Like the other scalar setters, this one is chainable and does no range checks; zero equals
      // the default and will not be written.
      activityID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 activityID = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityID() {
      
      activityID_ = 0L;
      onChanged();
      return this;
    }

    private long spuID_ ;
    /**
     * <code>uint64 spuID = 3;</code>
     * @return The spuID.
     */
    @Override
    public long getSpuID() {
      return spuID_;
    }
    /**
     * <code>uint64 spuID = 3;</code>
     * @param value The spuID to set.
     * @return This builder for chaining.
     */
    public Builder setSpuID(long value) {
      
      spuID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 spuID = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpuID() {
      
      spuID_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as "". The field may later hold either a String or a ByteString, depending on which
     * setter or getter touched it last.
     */
    private Object spuTitle_ = "";
    /**
     * <code>string spuTitle = 4;</code>
     * @return The spuTitle.
     */
    public String getSpuTitle() {
      // Decodes a stored ByteString once and caches the String for later calls.
      Object ref = spuTitle_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        spuTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string spuTitle = 4;</code>
     * @return The bytes for spuTitle.
     */
    public com.google.protobuf.ByteString
        getSpuTitleBytes() {
      Object ref = spuTitle_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        spuTitle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string spuTitle = 4;</code>
     * @param value The spuTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSpuTitle(
        String value) {
      // null is rejected with NullPointerException; to reset the field, call clearSpuTitle.
      if (value == null) { throw new NullPointerException(); }
      
      spuTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string spuTitle = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpuTitle() {
      
      // The default instance's title is "", so this restores the default value.
      spuTitle_ = getDefaultInstance().getSpuTitle();
      onChanged();
      return this;
    }
    /**
     * <code>string spuTitle = 4;</code>
     * @param value The bytes for spuTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSpuTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects malformed UTF-8 at set time, so a bad value fails here
      // rather than later, when it is read back as a String.
      checkByteStringIsUtf8(value);
      
      spuTitle_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList spuImgUrl_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: if the builder does not own the list yet, the current contents are copied
     * into a new LazyStringArrayList and bit 0x10 is set. For example, after buildPartial clears
     * the bit, addSpuImgUrl copies first and then appends, leaving the built message's list
     * unchanged.
     */
    private void ensureSpuImgUrlIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        spuImgUrl_ = new com.google.protobuf.LazyStringArrayList(spuImgUrl_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>repeated string spuImgUrl = 5;</code>
     * @return A list containing the spuImgUrl.
     */
    public com.google.protobuf.ProtocolStringList
        getSpuImgUrlList() {
      // Returns an unmodifiable view, so callers cannot change the builder's list through it.
      return spuImgUrl_.getUnmodifiableView();
    }
    /**
     * <code>repeated string spuImgUrl = 5;</code>
     * @return The count of spuImgUrl.
     */
    public int getSpuImgUrlCount() {
      return spuImgUrl_.size();
    }
    /**
     * <code>repeated string spuImgUrl = 5;</code>
     * @param index The index of the element to return.
     * @return The spuImgUrl at the given index.
     */
    public String getSpuImgUrl(int index) {
      return spuImgUrl_.get(index);
    }
    /**
     * <code>repeated string spuImgUrl = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the spuImgUrl at the given index.
     */
    public com.google.protobuf.ByteString
        getSpuImgUrlBytes(int index) {
      return spuImgUrl_.getByteString(index);
    }
    /**
     * <code>repeated string spuImgUrl = 5;</code>
     * @param index The index to set the value at.
     * @param value The spuImgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSpuImgUrl(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSpuImgUrlIsMutable();
      // An index outside 0 to count-1 throws IndexOutOfBoundsException. The copy made just before
      // has already taken place by then.
      spuImgUrl_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string spuImgUrl = 5;</code>
     * @param value The spuImgUrl to add.
     * @return This builder for chaining.
     */
    public Builder addSpuImgUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSpuImgUrlIsMutable();
      // The new string goes to the end of the list, so insertion order is the order written to the
      // wire.
      spuImgUrl_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string spuImgUrl = 5;</code>
     * @param values The spuImgUrl to add.
     * @return This builder for chaining.
     */
    public Builder addAllSpuImgUrl(
        Iterable<String> values) {
      ensureSpuImgUrlIsMutable();
      // Copies every element of values onto the end of the owned list, in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, spuImgUrl_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string spuImgUrl = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpuImgUrl() {
      // Goes back to the shared EMPTY list and clears the ownership bit, rather than emptying a
      // list that a built message might share.
      spuImgUrl_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string spuImgUrl = 5;</code>
     * @param value The bytes of the spuImgUrl to add.
     * @return This builder for chaining.
     */
    public Builder addSpuImgUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureSpuImgUrlIsMutable();
      // Stores the bytes as they are, after the UTF-8 check; decoding waits until getSpuImgUrl
      // asks for a String.
      spuImgUrl_.add(value);
      onChanged();
      return this;
    }

    private int minPrice_ ;
    /**
     * <code>uint32 minPrice = 6;</code>
     * @return The minPrice.
     */
    @Override
    public int getMinPrice() {
      return minPrice_;
    }
    /**
     * <code>uint32 minPrice = 6;</code>
     * @param value The minPrice to set.
     * @return This builder for chaining.
     */
    public Builder setMinPrice(int value) {
      
      // Any int is accepted. Negative values stand for uint32 values above Integer.MAX_VALUE and
      // are encoded from the same 32 bits.
      minPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 minPrice = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinPrice() {
      
      minPrice_ = 0;
      onChanged();
      return this;
    }

    private int maxPrice_ ;
    /**
     * <code>uint32 maxPrice = 7;</code>
     * @return The maxPrice.
     */
    @Override
    public int getMaxPrice() {
      return maxPrice_;
    }
    /**
     * <code>uint32 maxPrice = 7;</code>
     * @param value The maxPrice to set.
     * @return This builder for chaining.
     */
    public Builder setMaxPrice(int value) {
      
      maxPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 maxPrice = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxPrice() {
      
      maxPrice_ = 0;
      onChanged();
      return this;
    }

    private long activityStartTime_ ;
    /**
     * <code>uint64 activityStartTime = 9;</code>
     * @return The activityStartTime.
     */
    @Override
    public long getActivityStartTime() {
      return activityStartTime_;
    }
    /**
     * <code>uint64 activityStartTime = 9;</code>
     * @param value The activityStartTime to set.
     * @return This builder for chaining.
     */
    public Builder setActivityStartTime(long value) {
      
      activityStartTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 activityStartTime = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityStartTime() {
      
      activityStartTime_ = 0L;
      onChanged();
      return this;
    }

    private long activityEndTime_ ;
    /**
     * <code>uint64 activityEndTime = 10;</code>
     * @return The activityEndTime.
     */
    @Override
    public long getActivityEndTime() {
      return activityEndTime_;
    }
    /**
     * <code>uint64 activityEndTime = 10;</code>
     * @param value The activityEndTime to set.
     * @return This builder for chaining.
     */
    public Builder setActivityEndTime(long value) {
      
      activityEndTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 activityEndTime = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityEndTime() {
      
      activityEndTime_ = 0L;
      onChanged();
      return this;
    }

    private int delete_ ;
    /**
     * <code>uint32 delete = 11;</code>
     * @return The delete.
     */
    @Override
    public int getDelete() {
      return delete_;
    }
    /**
     * <code>uint32 delete = 11;</code>
     * @param value The delete to set.
     * @return This builder for chaining.
     */
    public Builder setDelete(int value) {
      
      delete_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 delete = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelete() {
      
      delete_ = 0;
      onChanged();
      return this;
    }

    private int stock_ ;
    /**
     * <code>uint32 stock = 12;</code>
     * @return The stock.
     */
    @Override
    public int getStock() {
      return stock_;
    }
    /**
     * <code>uint32 stock = 12;</code>
     * @param value The stock to set.
     * @return This builder for chaining.
     */
    public Builder setStock(int value) {
      
      stock_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 stock = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearStock() {
      
      stock_ = 0;
      onChanged();
      return this;
    }

    private int remainedStock_ ;
    /**
     * <code>uint32 remainedStock = 13;</code>
     * @return The remainedStock.
     */
    @Override
    public int getRemainedStock() {
      return remainedStock_;
    }
    /**
     * <code>uint32 remainedStock = 13;</code>
     * @param value The remainedStock to set.
     * @return This builder for chaining.
     */
    public Builder setRemainedStock(int value) {
      
      remainedStock_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 remainedStock = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemainedStock() {
      
      remainedStock_ = 0;
      onChanged();
      return this;
    }

    /**
     * The nested value lives in one of two places. The plain field is used until a field builder
     * is requested; from then on the field builder holds the value and the plain field stays null.
     */
    private SpuActivityLabel activityLabelInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SpuActivityLabel, SpuActivityLabel.Builder, SpuActivityLabelOrBuilder> activityLabelInfoBuilder_;
    /**
     * <code>.bellenor.yz.api.product.comm.SpuActivityLabel activityLabelInfo = 14;</code>
     * @return Whether the activityLabelInfo field is set.
     */
    public boolean hasActivityLabelInfo() {
      // True whenever a field builder exists, even if its message is empty. Calling
      // getActivityLabelInfoBuilder on its own therefore makes the field present.
      return activityLabelInfoBuilder_ != null || activityLabelInfo_ != null;
    }
    /**
     * <code>.bellenor.yz.api.product.comm.SpuActivityLabel activityLabelInfo = 14;</code>
     * @return The activityLabelInfo.
     */
    public SpuActivityLabel getActivityLabelInfo() {
      if (activityLabelInfoBuilder_ == null) {
        return activityLabelInfo_ == null ? SpuActivityLabel.getDefaultInstance() : activityLabelInfo_;
      } else {
        // Reads the current value out of the field builder, which builds it from the nested
        // builder's state.
        return activityLabelInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.bellenor.yz.api.product.comm.SpuActivityLabel activityLabelInfo = 14;</code>
     */
    public Builder setActivityLabelInfo(SpuActivityLabel value) {
      // Without a field builder, the value is stored directly after a null check. With one, the
      // field builder takes the new message.
      if (activityLabelInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        activityLabelInfo_ = value;
        onChanged();
      } else {
        activityLabelInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.bellenor.yz.api.product.comm.SpuActivityLabel activityLabelInfo = 14;</code>
     */
    public Builder setActivityLabelInfo(
        SpuActivityLabel.Builder builderForValue) {
      if (activityLabelInfoBuilder_ == null) {
        // Builds the value now; later changes to builderForValue are not seen by this builder.
        activityLabelInfo_ = builderForValue.build();
        onChanged();
      } else {
        activityLabelInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.bellenor.yz.api.product.comm.SpuActivityLabel activityLabelInfo = 14;</code>
     */
    public Builder mergeActivityLabelInfo(SpuActivityLabel value) {
      if (activityLabelInfoBuilder_ == null) {
        // An existing value is merged with value field by field into a new nested message. With no
        // existing value, value is taken as it is.
        if (activityLabelInfo_ != null) {
          activityLabelInfo_ =
            SpuActivityLabel.newBuilder(activityLabelInfo_).mergeFrom(value).buildPartial();
        } else {
          activityLabelInfo_ = value;
        }
        onChanged();
      } else {
        // With a field builder active, the merge is applied to the nested builder's state.
        activityLabelInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.bellenor.yz.api.product.comm.SpuActivityLabel activityLabelInfo = 14;</code>
     */
    public Builder clearActivityLabelInfo() {
      if (activityLabelInfoBuilder_ == null) {
        // Setting the field to null makes hasActivityLabelInfo false again.
        activityLabelInfo_ = null;
        onChanged();
      } else {
        activityLabelInfo_ = null;
        activityLabelInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.bellenor.yz.api.product.comm.SpuActivityLabel activityLabelInfo = 14;</code>
     */
    public SpuActivityLabel.Builder getActivityLabelInfoBuilder() {
      
      // Switches to field-builder mode and returns the nested builder. Its edits flow into this
      // builder, and the field becomes present.
      onChanged();
      return getActivityLabelInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.bellenor.yz.api.product.comm.SpuActivityLabel activityLabelInfo = 14;</code>
     */
    public SpuActivityLabelOrBuilder getActivityLabelInfoOrBuilder() {
      if (activityLabelInfoBuilder_ != null) {
        // Returns the field builder's current message or builder, so reads see edits not yet
        // built.
        return activityLabelInfoBuilder_.getMessageOrBuilder();
      } else {
        // With no field builder, returns the stored message, or the default instance when unset,
        // and never null.
        return activityLabelInfo_ == null ?
            SpuActivityLabel.getDefaultInstance() : activityLabelInfo_;
      }
    }
    /**
     * <code>.bellenor.yz.api.product.comm.SpuActivityLabel activityLabelInfo = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SpuActivityLabel, SpuActivityLabel.Builder, SpuActivityLabelOrBuilder>
        getActivityLabelInfoFieldBuilder() {
      if (activityLabelInfoBuilder_ == null) {
        // Creates the field builder lazily, seeded with the current value (or the default instance
        // when unset), this builder's parent link and the clean flag.
        activityLabelInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SpuActivityLabel, SpuActivityLabel.Builder, SpuActivityLabelOrBuilder>(
                getActivityLabelInfo(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled because from now on the field builder alone owns the value.
        activityLabelInfo_ = null;
      }
      return activityLabelInfoBuilder_;
    }

    private int quantityLimit_ ;
    /**
     * <code>uint32 quantityLimit = 15;</code>
     * @return The quantityLimit.
     */
    @Override
    public int getQuantityLimit() {
      return quantityLimit_;
    }
    /**
     * <code>uint32 quantityLimit = 15;</code>
     * @param value The quantityLimit to set.
     * @return This builder for chaining.
     */
    public Builder setQuantityLimit(int value) {
      
      quantityLimit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 quantityLimit = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantityLimit() {
      
      quantityLimit_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage and conversion rules as spuTitle_ above.
     */
    private Object extended_ = "";
    /**
     * <code>string extended = 16;</code>
     * @return The extended.
     */
    public String getExtended() {
      Object ref = extended_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        extended_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string extended = 16;</code>
     * @return The bytes for extended.
     */
    public com.google.protobuf.ByteString
        getExtendedBytes() {
      Object ref = extended_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        extended_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string extended = 16;</code>
     * @param value The extended to set.
     * @return This builder for chaining.
     */
    public Builder setExtended(
        String value) {
      // null is rejected; clearExtended resets the field to the default "".
      if (value == null) { throw new NullPointerException(); }
      
      extended_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string extended = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtended() {
      
      extended_ = getDefaultInstance().getExtended();
      onChanged();
      return this;
    }
    /**
     * <code>string extended = 16;</code>
     * @param value The bytes for extended to set.
     * @return This builder for chaining.
     */
    public Builder setExtendedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Malformed UTF-8 is rejected here instead of failing later during a String read.
      checkByteStringIsUtf8(value);
      
      extended_ = value;
      onChanged();
      return this;
    }

    /**
     * selectedSKU uses the same two storage modes as activityLabelInfo: a plain field until a
     * field builder is requested, then the field builder only.
     */
    private SkuActivityInfo selectedSKU_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SkuActivityInfo, SkuActivityInfo.Builder, SkuActivityInfoOrBuilder> selectedSKUBuilder_;
    /**
     * <code>.bellenor.yz.api.product.comm.SkuActivityInfo selectedSKU = 17;</code>
     * @return Whether the selectedSKU field is set.
     */
    public boolean hasSelectedSKU() {
      // True whenever a field builder exists, so requesting the nested builder makes field 17
      // present.
      return selectedSKUBuilder_ != null || selectedSKU_ != null;
    }
    /**
     * <code>.bellenor.yz.api.product.comm.SkuActivityInfo selectedSKU = 17;</code>
     * @return The selectedSKU.
     */
    public SkuActivityInfo getSelectedSKU() {
      if (selectedSKUBuilder_ == null) {
        return selectedSKU_ == null ? SkuActivityInfo.getDefaultInstance() : selectedSKU_;
      } else {
        return selectedSKUBuilder_.getMessage();
      }
    }
    /**
     * <code>.bellenor.yz.api.product.comm.SkuActivityInfo selectedSKU = 17;</code>
     */
    public Builder setSelectedSKU(SkuActivityInfo value) {
      // The null check applies only to direct storage; with a field builder active, that builder
      // takes the value.
      if (selectedSKUBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        selectedSKU_ = value;
        onChanged();
      } else {
        selectedSKUBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.bellenor.yz.api.product.comm.SkuActivityInfo selectedSKU = 17;</code>
     */
    public Builder setSelectedSKU(
        SkuActivityInfo.Builder builderForValue) {
      if (selectedSKUBuilder_ == null) {
        // Built immediately; later changes to builderForValue do not reach this builder.
        selectedSKU_ = builderForValue.build();
        onChanged();
      } else {
        selectedSKUBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.bellenor.yz.api.product.comm.SkuActivityInfo selectedSKU = 17;</code>
     */
    public Builder mergeSelectedSKU(SkuActivityInfo value) {
      if (selectedSKUBuilder_ == null) {
        if (selectedSKU_ != null) {
          // Merges into the existing value field by field; with none, value is stored as it is.
          selectedSKU_ =
            SkuActivityInfo.newBuilder(selectedSKU_).mergeFrom(value).buildPartial();
        } else {
          selectedSKU_ = value;
        }
        onChanged();
      } else {
        selectedSKUBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.bellenor.yz.api.product.comm.SkuActivityInfo selectedSKU = 17;</code>
     */
    public Builder clearSelectedSKU() {
      if (selectedSKUBuilder_ == null) {
        selectedSKU_ = null;
        onChanged();
      } else {
        selectedSKU_ = null;
        selectedSKUBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.bellenor.yz.api.product.comm.SkuActivityInfo selectedSKU = 17;</code>
     */
    public SkuActivityInfo.Builder getSelectedSKUBuilder() {
      
      // Switches to field-builder mode, marks the field present, and returns a nested builder
      // whose edits flow back here.
      onChanged();
      return getSelectedSKUFieldBuilder().getBuilder();
    }
    /**
     * <code>.bellenor.yz.api.product.comm.SkuActivityInfo selectedSKU = 17;</code>
     */
    public SkuActivityInfoOrBuilder getSelectedSKUOrBuilder() {
      if (selectedSKUBuilder_ != null) {
        return selectedSKUBuilder_.getMessageOrBuilder();
      } else {
        return selectedSKU_ == null ?
            SkuActivityInfo.getDefaultInstance() : selectedSKU_;
      }
    }
    /**
     * <code>.bellenor.yz.api.product.comm.SkuActivityInfo selectedSKU = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SkuActivityInfo, SkuActivityInfo.Builder, SkuActivityInfoOrBuilder>
        getSelectedSKUFieldBuilder() {
      if (selectedSKUBuilder_ == null) {
        // Seeds the field builder with the current value or the default, then nulls the plain
        // field so that one place owns the value.
        selectedSKUBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SkuActivityInfo, SkuActivityInfo.Builder, SkuActivityInfoOrBuilder>(
                getSelectedSKU(),
                getParentForChildren(),
                isClean());
        selectedSKU_ = null;
      }
      return selectedSKUBuilder_;
    }

    private boolean isActivitySpuSaleOut_ ;
    /**
     * <code>bool isActivitySpuSaleOut = 18;</code>
     * @return The isActivitySpuSaleOut.
     */
    @Override
    public boolean getIsActivitySpuSaleOut() {
      return isActivitySpuSaleOut_;
    }
    /**
     * <code>bool isActivitySpuSaleOut = 18;</code>
     * @param value The isActivitySpuSaleOut to set.
     * @return This builder for chaining.
     */
    public Builder setIsActivitySpuSaleOut(boolean value) {
      
      // Setting false equals the default: the flag then makes no bytes on the wire and is not
      // copied by mergeFrom.
      isActivitySpuSaleOut_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isActivitySpuSaleOut = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsActivitySpuSaleOut() {
      
      isActivitySpuSaleOut_ = false;
      onChanged();
      return this;
    }

    private boolean isActivityOnShelf_ ;
    /**
     * <code>bool isActivityOnShelf = 19;</code>
     * @return The isActivityOnShelf.
     */
    @Override
    public boolean getIsActivityOnShelf() {
      return isActivityOnShelf_;
    }
    /**
     * <code>bool isActivityOnShelf = 19;</code>
     * @param value The isActivityOnShelf to set.
     * @return This builder for chaining.
     */
    public Builder setIsActivityOnShelf(boolean value) {
      
      isActivityOnShelf_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isActivityOnShelf = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsActivityOnShelf() {
      
      isActivityOnShelf_ = false;
      onChanged();
      return this;
    }

    private boolean isActivityTimeValidate_ ;
    /**
     * <code>bool isActivityTimeValidate = 20;</code>
     * @return The isActivityTimeValidate.
     */
    @Override
    public boolean getIsActivityTimeValidate() {
      return isActivityTimeValidate_;
    }
    /**
     * <code>bool isActivityTimeValidate = 20;</code>
     * @param value The isActivityTimeValidate to set.
     * @return This builder for chaining.
     */
    public Builder setIsActivityTimeValidate(boolean value) {
      
      isActivityTimeValidate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isActivityTimeValidate = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsActivityTimeValidate() {
      
      isActivityTimeValidate_ = false;
      onChanged();
      return this;
    }

    private boolean isActivityBudgetValidate_ ;
    /**
     * <code>bool isActivityBudgetValidate = 21;</code>
     * @return The isActivityBudgetValidate.
     */
    @Override
    public boolean getIsActivityBudgetValidate() {
      return isActivityBudgetValidate_;
    }
    /**
     * <code>bool isActivityBudgetValidate = 21;</code>
     * @param value The isActivityBudgetValidate to set.
     * @return This builder for chaining.
     */
    public Builder setIsActivityBudgetValidate(boolean value) {
      
      isActivityBudgetValidate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isActivityBudgetValidate = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsActivityBudgetValidate() {
      
      isActivityBudgetValidate_ = false;
      onChanged();
      return this;
    }

    private long miniSkuID_ ;
    /**
     * <code>uint64 miniSkuID = 22;</code>
     * @return The miniSkuID.
     */
    @Override
    public long getMiniSkuID() {
      return miniSkuID_;
    }
    /**
     * <code>uint64 miniSkuID = 22;</code>
     * @param value The miniSkuID to set.
     * @return This builder for chaining.
     */
    public Builder setMiniSkuID(long value) {
      
      // Any long is accepted; negative values stand for uint64 values above Long.MAX_VALUE.
      miniSkuID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 miniSkuID = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearMiniSkuID() {
      
      miniSkuID_ = 0L;
      onChanged();
      return this;
    }

    private int localCacheFlag_ ;
    /**
     * <code>int32 localCacheFlag = 23;</code>
     * @return The localCacheFlag.
     */
    @Override
    public int getLocalCacheFlag() {
      return localCacheFlag_;
    }
    /**
     * <code>int32 localCacheFlag = 23;</code>
     * @param value The localCacheFlag to set.
     * @return This builder for chaining.
     */
    public Builder setLocalCacheFlag(int value) {
      
      // Any int is accepted. Negative values are legal for this signed field but take ten varint
      // bytes when written.
      localCacheFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 localCacheFlag = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalCacheFlag() {
      
      localCacheFlag_ = 0;
      onChanged();
      return this;
    }

    private long lastLocalCacheTime_ ;
    /**
     * <code>uint64 lastLocalCacheTime = 24;</code>
     * @return The lastLocalCacheTime.
     */
    @Override
    public long getLastLocalCacheTime() {
      return lastLocalCacheTime_;
    }
    /**
     * <code>uint64 lastLocalCacheTime = 24;</code>
     * @param value The lastLocalCacheTime to set.
     * @return This builder for chaining.
     */
    public Builder setLastLocalCacheTime(long value) {
      
      // Zero equals the default and is neither written nor copied by a merge.
      lastLocalCacheTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 lastLocalCacheTime = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastLocalCacheTime() {
      
      lastLocalCacheTime_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Returns the builder unchanged and discards the given set, consistent with getUnknownFields
      // reporting an empty set.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Leaves the builder unchanged; the given unknown fields are not kept.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.tencent.bellenor.yz.api.product.comm.SpuActivityInfo)
  }

  // @@protoc_insertion_point(class_scope:com.tencent.bellenor.yz.api.product.comm.SpuActivityInfo)
  private static final SpuActivityInfo DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, using the default constructor. It is shared and
    // immutable; mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new SpuActivityInfo();
  }

  public static SpuActivityInfo getDefaultInstance() {
    // Every call returns the same instance, so the unset nested fields of other messages can point
    // at it.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SpuActivityInfo>
      PARSER = new com.google.protobuf.AbstractParser<SpuActivityInfo>() {
    @Override
    public SpuActivityInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here. The stream constructor reads until end of input or an
      // end-group tag and attaches the partial object on failure.
      return new SpuActivityInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SpuActivityInfo> parser() {
    // Exposes PARSER so that other messages embedding this type can read it, just as this class
    // reads its nested fields through their own parser() methods.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SpuActivityInfo> getParserForType() {
    // Lets code holding only a message reference reach the same shared parser.
    return PARSER;
  }

  @Override
  public SpuActivityInfo getDefaultInstanceForType() {
    // Returns the shared default instance, which has every field at its default and both nested
    // fields unset.
    return DEFAULT_INSTANCE;
  }

}
