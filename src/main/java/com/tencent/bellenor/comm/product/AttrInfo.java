/*
 * Holds one attribute record as an immutable protocol-buffer message with thirteen fields: numeric
 * ids, flags and bounds, three text fields, and a repeated list of AttrOption messages. Bytes come
 * in through the static parseFrom methods, which hand them to PARSER and so to the private stream
 * constructor that fills the fields tag by tag. Output leaves through writeTo, and
 * getSerializedSize computes and caches the byte count for that same output. Apart from parsing,
 * the nested Builder is how a non-default instance is made: callers set its fields, then build or
 * buildPartial copies them into a fresh AttrInfo. Text fields are stored as either String or
 * ByteString and converted on first access; unknown fields are skipped on parse and not kept.
 */
package com.tencent.bellenor.comm.product;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Field values are not changed after the builder or parser finishes, so the cached size and hash
 * stay correct. DEFAULT_INSTANCE has every number at zero, every text empty and an empty options
 * list.
 */
public final class AttrInfo extends GeneratedMessageV3 implements
    AttrInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * buildPartial resets this to zero; the bit that tracks whether options may be modified lives in
   * the builder's own bitField0_ and, during parsing, in a local variable.
   */
  private int bitField0_;
  // Use AttrInfo.newBuilder() to construct.
  private AttrInfo(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's base-class state; the field values themselves
    // are copied in Builder.buildPartial after this returns.
    super(builder);
  }
  /**
   * Sets every field to its default. DEFAULT_INSTANCE is built this way, and the parsing
   * constructor calls it first, so any field missing from the input keeps these values.
   */
  private AttrInfo() {
    attrID_ = 0L;
    attrName_ = "";
    requiredFlag_ = 0;
    inputFlag_ = 0;
    multiSelectFlag_ = 0;
    attrTag_ = 0;
    attrDesc_ = "";
    showFlag_ = 0;
    // A shared immutable empty list; parsing swaps in a new ArrayList on the first options entry
    // rather than adding to this one.
    options_ = java.util.Collections.emptyList();
    inputType_ = 0L;
    uint_ = "";
    maxValue_ = 0L;
    minValue_ = 0L;
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always the empty set: the parser skips unrecognised fields and the builder ignores requests
    // to set them, so unknown data does not survive a parse-and-write round trip.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until the input ends or skipField reports an end-group tag, assigning each known
   * field as it arrives. A scalar or string seen twice keeps the last value, while options entries
   * accumulate. Each tag is the field number shifted left three bits plus the wire type, so 8 is
   * field 1 as a varint (1 << 3 | 0) and 18 is field 2 as length-delimited bytes (2 << 3 | 2).
   */
  private AttrInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x100 records that options_ has been replaced by a private ArrayList during this parse,
    // so the finally block knows the list must be wrapped read-only.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted.
          case 0:
            done = true;
            break;
          case 8: {

            attrID_ = input.readUInt64();
            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // bad name aborts the whole parse instead of storing broken text.
            String s = input.readStringRequireUtf8();

            attrName_ = s;
            break;
          }
          case 24: {

            requiredFlag_ = input.readUInt32();
            break;
          }
          case 32: {

            inputFlag_ = input.readUInt32();
            break;
          }
          case 40: {

            multiSelectFlag_ = input.readUInt32();
            break;
          }
          case 48: {

            attrTag_ = input.readUInt32();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            attrDesc_ = s;
            break;
          }
          case 64: {

            showFlag_ = input.readUInt32();
            break;
          }
          // Tag 74 is field 9 with wire type 2 (9 << 3 | 2). Each occurrence carries one
          // AttrOption, so three such records in the input yield a list of three, in stream order.
          case 74: {
            // The first entry replaces the shared empty list with a fresh ArrayList; later entries
            // add to that same list.
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              options_ = new java.util.ArrayList<AttrOption>();
              mutable_bitField0_ |= 0x00000100;
            }
            options_.add(
                input.readMessage(AttrOption.parser(), extensionRegistry));
            break;
          }
          case 80: {

            inputType_ = input.readUInt64();
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            uint_ = s;
            break;
          }
          case 96: {

            maxValue_ = input.readUInt64();
            break;
          }
          case 104: {

            minValue_ = input.readUInt64();
            break;
          }
          // Unrecognised tags are skipped and their data dropped; skipField returns false only for
          // an end-group tag, which ends this message.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so callers of the parser see one exception type, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes options as an
      // unmodifiable list and cannot be altered through getOptionsList.
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        options_ = java.util.Collections.unmodifiableList(options_);
      }
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Product class and describes this message's schema for
    // reflective access and the accessor table below.
    return Product.internal_static_bellenor_comm_product_AttrInfo_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Initialises the accessor table on first use, so reflective field reads and writes map onto
    // the getters and setters of this class and its Builder.
    return Product.internal_static_bellenor_comm_product_AttrInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AttrInfo.class, AttrInfo.Builder.class);
  }

  /**
   * Field numbers equal the numbers used on the wire and are also mixed into hashCode, so changing
   * one alters both the encoding and every hash value.
   */
  public static final int ATTRID_FIELD_NUMBER = 1;
  private long attrID_;
  /**
   * <pre>
   * 属性id
   * </pre>
   *
   * <code>uint64 attrID = 1;</code>
   * @return The attrID.
   */
  @java.lang.Override
  public long getAttrID() {
    return attrID_;
  }

  public static final int ATTRNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString holding the same text; the two getters below convert
   * between them and cache the result. volatile lets a value cached by one thread be seen by
   * others, and since both forms mean the same text a race only repeats a conversion.
   */
  private volatile Object attrName_;
  /**
   * <pre>
   * 属性名
   * </pre>
   *
   * <code>string attrName = 2;</code>
   * @return The attrName.
   */
  @java.lang.Override
  public String getAttrName() {
    // A value from the parser is a String; a ByteString appears after getAttrNameBytes or when the
    // builder was given bytes. Converting once and storing the String makes later calls cost
    // nothing.
    Object ref = attrName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      attrName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 属性名
   * </pre>
   *
   * <code>string attrName = 2;</code>
   * @return The bytes for attrName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttrNameBytes() {
    // writeTo and getSerializedSize test emptiness on this byte form, so caching it means a
    // message serialised twice encodes its text only once.
    Object ref = attrName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      attrName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REQUIREDFLAG_FIELD_NUMBER = 3;
  private int requiredFlag_;
  /**
   * <pre>
   * 是否必填
   * </pre>
   *
   * <code>uint32 requiredFlag = 3;</code>
   * @return The requiredFlag.
   */
  @java.lang.Override
  public int getRequiredFlag() {
    return requiredFlag_;
  }

  public static final int INPUTFLAG_FIELD_NUMBER = 4;
  private int inputFlag_;
  /**
   * <pre>
   *输入
   * </pre>
   *
   * <code>uint32 inputFlag = 4;</code>
   * @return The inputFlag.
   */
  @java.lang.Override
  public int getInputFlag() {
    return inputFlag_;
  }

  public static final int MULTISELECTFLAG_FIELD_NUMBER = 5;
  private int multiSelectFlag_;
  /**
   * <pre>
   *是否多选
   * </pre>
   *
   * <code>uint32 multiSelectFlag = 5;</code>
   * @return The multiSelectFlag.
   */
  @java.lang.Override
  public int getMultiSelectFlag() {
    return multiSelectFlag_;
  }

  public static final int ATTRTAG_FIELD_NUMBER = 6;
  private int attrTag_;
  /**
   * <pre>
   *属性类型
   * </pre>
   *
   * <code>uint32 attrTag = 6;</code>
   * @return The attrTag.
   */
  @java.lang.Override
  public int getAttrTag() {
    return attrTag_;
  }

  public static final int ATTRDESC_FIELD_NUMBER = 7;
  private volatile Object attrDesc_;
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string attrDesc = 7;</code>
   * @return The attrDesc.
   */
  @java.lang.Override
  public String getAttrDesc() {
    // Same lazy String and ByteString caching as getAttrName, applied to the description text.
    Object ref = attrDesc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      attrDesc_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string attrDesc = 7;</code>
   * @return The bytes for attrDesc.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttrDescBytes() {
    // Same caching as getAttrNameBytes; writeTo and getSerializedSize call this to decide whether
    // field 7 is written.
    Object ref = attrDesc_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      attrDesc_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SHOWFLAG_FIELD_NUMBER = 8;
  private int showFlag_;
  /**
   * <pre>
   *是否展示
   * </pre>
   *
   * <code>uint32 showFlag = 8;</code>
   * @return The showFlag.
   */
  @java.lang.Override
  public int getShowFlag() {
    return showFlag_;
  }

  public static final int OPTIONS_FIELD_NUMBER = 9;
  /**
   * Holds an unmodifiable list once parsed or built, so the getters below return it directly
   * without copying.
   */
  private java.util.List<AttrOption> options_;
  /**
   * <pre>
   * 候选项
   * </pre>
   *
   * <code>repeated .bellenor.comm.product.AttrOption options = 9;</code>
   */
  @java.lang.Override
  public java.util.List<AttrOption> getOptionsList() {
    return options_;
  }
  /**
   * <pre>
   * 候选项
   * </pre>
   *
   * <code>repeated .bellenor.comm.product.AttrOption options = 9;</code>
   */
  @java.lang.Override
  public java.util.List<? extends AttrOptionOrBuilder> 
      getOptionsOrBuilderList() {
    // The same list serves as the OrBuilder view because every AttrOption is also an
    // AttrOptionOrBuilder.
    return options_;
  }
  /**
   * <pre>
   * 候选项
   * </pre>
   *
   * <code>repeated .bellenor.comm.product.AttrOption options = 9;</code>
   */
  @java.lang.Override
  public int getOptionsCount() {
    return options_.size();
  }
  /**
   * <pre>
   * 候选项
   * </pre>
   *
   * <code>repeated .bellenor.comm.product.AttrOption options = 9;</code>
   */
  @java.lang.Override
  public AttrOption getOptions(int index) {
    // List.get throws IndexOutOfBoundsException for any index outside 0 to getOptionsCount() - 1.
    return options_.get(index);
  }
  /**
   * <pre>
   * 候选项
   * </pre>
   *
   * <code>repeated .bellenor.comm.product.AttrOption options = 9;</code>
   */
  @java.lang.Override
  public AttrOptionOrBuilder getOptionsOrBuilder(
      int index) {
    return options_.get(index);
  }

  public static final int INPUTTYPE_FIELD_NUMBER = 10;
  private long inputType_;
  /**
   * <pre>
   * 输入方式
   * </pre>
   *
   * <code>uint64 inputType = 10;</code>
   * @return The inputType.
   */
  @java.lang.Override
  public long getInputType() {
    return inputType_;
  }

  public static final int UINT_FIELD_NUMBER = 11;
  private volatile Object uint_;
  /**
   * <pre>
   * 输入单位
   * </pre>
   *
   * <code>string uint = 11;</code>
   * @return The uint.
   */
  @java.lang.Override
  public String getUint() {
    // Same lazy conversion as the other text fields, for field 11.
    Object ref = uint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      uint_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 输入单位
   * </pre>
   *
   * <code>string uint = 11;</code>
   * @return The bytes for uint.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUintBytes() {
    // Same byte caching as the other text fields; writeTo and getSerializedSize call this for
    // field 11.
    Object ref = uint_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      uint_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAXVALUE_FIELD_NUMBER = 12;
  private long maxValue_;
  /**
   * <pre>
   * 最大值
   * </pre>
   *
   * <code>uint64 maxValue = 12;</code>
   * @return The maxValue.
   */
  @java.lang.Override
  public long getMaxValue() {
    return maxValue_;
  }

  public static final int MINVALUE_FIELD_NUMBER = 13;
  private long minValue_;
  /**
   * <pre>
   * 最小值
   * </pre>
   *
   * <code>uint64 minValue = 13;</code>
   * @return The minValue.
   */
  @java.lang.Override
  public long getMinValue() {
    return minValue_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and the answer is stored as 1; the
    // branch returning false is never reached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field number, and any number equal to zero or text that is empty
    // is left out, so the default instance serialises to zero bytes.
    if (attrID_ != 0L) {
      output.writeUInt64(1, attrID_);
    }
    // Testing the byte form stores attrName_ as a ByteString, which writeString then writes
    // without encoding the text again.
    if (!getAttrNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, attrName_);
    }
    if (requiredFlag_ != 0) {
      output.writeUInt32(3, requiredFlag_);
    }
    if (inputFlag_ != 0) {
      output.writeUInt32(4, inputFlag_);
    }
    if (multiSelectFlag_ != 0) {
      output.writeUInt32(5, multiSelectFlag_);
    }
    if (attrTag_ != 0) {
      output.writeUInt32(6, attrTag_);
    }
    if (!getAttrDescBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, attrDesc_);
    }
    if (showFlag_ != 0) {
      output.writeUInt32(8, showFlag_);
    }
    // Each option becomes its own length-delimited record under field 9, so an empty list writes
    // nothing and two options write two records.
    for (int i = 0; i < options_.size(); i++) {
      output.writeMessage(9, options_.get(i));
    }
    if (inputType_ != 0L) {
      output.writeUInt64(10, inputType_);
    }
    if (!getUintBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, uint_);
    }
    if (maxValue_ != 0L) {
      output.writeUInt64(12, maxValue_);
    }
    if (minValue_ != 0L) {
      output.writeUInt64(13, minValue_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call sums exactly the fields writeTo emits and stores
    // the total, which stays correct because field values do not change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For attrID 300, computeUInt64Size counts one byte for tag 8 and two bytes for the varint
    // 300, giving 3.
    if (attrID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, attrID_);
    }
    if (!getAttrNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, attrName_);
    }
    if (requiredFlag_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, requiredFlag_);
    }
    if (inputFlag_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, inputFlag_);
    }
    if (multiSelectFlag_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, multiSelectFlag_);
    }
    if (attrTag_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, attrTag_);
    }
    if (!getAttrDescBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, attrDesc_);
    }
    if (showFlag_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, showFlag_);
    }
    // computeMessageSize counts the tag, the length prefix and the option's own serialised size,
    // matching what writeMessage emits.
    for (int i = 0; i < options_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, options_.get(i));
    }
    if (inputType_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(10, inputType_);
    }
    if (!getUintBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, uint_);
    }
    if (maxValue_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(12, maxValue_);
    }
    if (minValue_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(13, minValue_);
    }
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // An object that is not an AttrInfo is handed to the base-class comparison rather than
    // answered false here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AttrInfo)) {
      return super.equals(obj);
    }
    AttrInfo other = (AttrInfo) obj;

    // Every field is compared by value, text through its decoded String, so a message holding a
    // name as bytes equals one holding the same name as a String; options compare element by
    // element through List.equals.
    if (getAttrID()
        != other.getAttrID()) return false;
    if (!getAttrName().equals(other.getAttrName())) return false;
    if (getRequiredFlag()
        != other.getRequiredFlag()) return false;
    if (getInputFlag()
        != other.getInputFlag()) return false;
    if (getMultiSelectFlag()
        != other.getMultiSelectFlag()) return false;
    if (getAttrTag()
        != other.getAttrTag()) return false;
    if (!getAttrDesc()
        .equals(other.getAttrDesc())) return false;
    if (getShowFlag()
        != other.getShowFlag()) return false;
    if (!getOptionsList()
        .equals(other.getOptionsList())) return false;
    if (getInputType()
        != other.getInputType()) return false;
    if (!getUint()
        .equals(other.getUint())) return false;
    if (getMaxValue()
        != other.getMaxValue()) return false;
    if (getMinValue()
        != other.getMinValue()) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; a hash that happens to come out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing in field numbers as well as values means that requiredFlag 1 with inputFlag 0 hashes
    // differently from the reverse: at that point the two differ by 53 * 37 - 1 = 1960, and every
    // later step only multiplies by odd constants.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + ATTRID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAttrID());
    hash = (37 * hash) + ATTRNAME_FIELD_NUMBER;
    hash = (53 * hash) + getAttrName().hashCode();
    hash = (37 * hash) + REQUIREDFLAG_FIELD_NUMBER;
    hash = (53 * hash) + getRequiredFlag();
    hash = (37 * hash) + INPUTFLAG_FIELD_NUMBER;
    hash = (53 * hash) + getInputFlag();
    hash = (37 * hash) + MULTISELECTFLAG_FIELD_NUMBER;
    hash = (53 * hash) + getMultiSelectFlag();
    hash = (37 * hash) + ATTRTAG_FIELD_NUMBER;
    hash = (53 * hash) + getAttrTag();
    hash = (37 * hash) + ATTRDESC_FIELD_NUMBER;
    hash = (53 * hash) + getAttrDesc().hashCode();
    hash = (37 * hash) + SHOWFLAG_FIELD_NUMBER;
    hash = (53 * hash) + getShowFlag();
    // Options are mixed in only when present, so an empty list leaves the hash as it would be
    // without the field.
    if (getOptionsCount() > 0) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptionsList().hashCode();
    }
    hash = (37 * hash) + INPUTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getInputType());
    hash = (37 * hash) + UINT_FIELD_NUMBER;
    hash = (53 * hash) + getUint().hashCode();
    hash = (37 * hash) + MAXVALUE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaxValue());
    hash = (37 * hash) + MINVALUE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMinValue());
    // The base class's unknown-field set is mixed in last, multiplied by 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom variant hands the data to PARSER, which builds the message through the stream
   * constructor; the ByteString and byte-array forms report any failure as
   * InvalidProtocolBufferException.
   */
  public static AttrInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AttrInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AttrInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AttrInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream variants go through parseWithIOException, so real read failures surface as
   * IOException rather than as wrapped parse errors.
   */
  public static AttrInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AttrInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length and then parse exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static AttrInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AttrInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AttrInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AttrInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a blank Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AttrInfo prototype) {
    // Copies the prototype's non-default fields into a blank Builder; later edits to that builder
    // do not change the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder; the parent is told about changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 属性信息
   * </pre>
   *
   * Protobuf type {@code com.tencent.bellenor.comm.product.AttrInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.comm.product.AttrInfo)
      AttrInfoOrBuilder {
    /**
     * The Builder keeps its own mutable copy of each field; setters change only that copy and call
     * onChanged, and nothing reaches an AttrInfo until build or buildPartial copies the values
     * out. This descriptor is the same one the message returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Product.internal_static_bellenor_comm_product_AttrInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Product.internal_static_bellenor_comm_product_AttrInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AttrInfo.class, AttrInfo.Builder.class);
    }

    // Construct using AttrInfo.newBuilder()
    private Builder() {
      // Builders come from newBuilder, toBuilder or newBuilderForType, and each starts with every
      // field at its default.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders switch is on, the options field builder is
      // created at once, so every options call goes through optionsBuilder_ from the start.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOptionsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Returns every field to its default. Options are reset in whichever form currently holds
      // them: the plain list is replaced and its mutable bit cleared, or the field builder is
      // cleared.
      super.clear();
      attrID_ = 0L;

      attrName_ = "";

      requiredFlag_ = 0;

      inputFlag_ = 0;

      multiSelectFlag_ = 0;

      attrTag_ = 0;

      attrDesc_ = "";

      showFlag_ = 0;

      // Clearing the bit matters because emptyList is immutable; a later add must go through
      // ensureOptionsIsMutable and get a fresh ArrayList.
      if (optionsBuilder_ == null) {
        options_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        optionsBuilder_.clear();
      }
      inputType_ = 0L;

      uint_ = "";

      maxValue_ = 0L;

      minValue_ = 0L;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Product.internal_static_bellenor_comm_product_AttrInfo_descriptor;
    }

    @java.lang.Override
    public AttrInfo getDefaultInstanceForType() {
      return AttrInfo.getDefaultInstance();
    }

    @java.lang.Override
    public AttrInfo build() {
      // result.isInitialized() always returns true, so build never throws and returns the same
      // message as buildPartial.
      AttrInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AttrInfo buildPartial() {
      // Copies each field into a new message. Text fields pass the same String or ByteString
      // object, which needs no copy because both types are immutable.
      AttrInfo result = new AttrInfo(this);
      result.attrID_ = attrID_;
      result.attrName_ = attrName_;
      result.requiredFlag_ = requiredFlag_;
      result.inputFlag_ = inputFlag_;
      result.multiSelectFlag_ = multiSelectFlag_;
      result.attrTag_ = attrTag_;
      result.attrDesc_ = attrDesc_;
      result.showFlag_ = showFlag_;
      if (optionsBuilder_ == null) {
        // If the builder owns a mutable ArrayList, it is wrapped read-only and the bit cleared.
        // Message and builder then share one list, and the builder's next options edit copies it
        // first through ensureOptionsIsMutable rather than altering the built message.
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          options_ = java.util.Collections.unmodifiableList(options_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.options_ = options_;
      } else {
        // With a field builder present, its build supplies the list of current option messages for
        // the result.
        result.options_ = optionsBuilder_.build();
      }
      result.inputType_ = inputType_;
      result.uint_ = uint_;
      result.maxValue_ = maxValue_;
      result.minValue_ = minValue_;
      result.bitField0_ = 0;
      // onBuilt marks the builder clean, so its next change once more notifies any parent builder.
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
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this same type take the field-by-field path below; any other message type
      // falls back to the base class's reflective merge.
      if (other instanceof AttrInfo) {
        return mergeFrom((AttrInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AttrInfo other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == AttrInfo.getDefaultInstance()) return this;
      // Only non-default values overwrite: if this builder has attrID 5 and other has 0, attrID
      // stays 5; if other has 7, it becomes 7. A field therefore cannot be reset to zero or empty
      // by merging.
      if (other.getAttrID() != 0L) {
        setAttrID(other.getAttrID());
      }
      if (!other.getAttrName().isEmpty()) {
        // The String or ByteString object is taken over as it is, without conversion.
        attrName_ = other.attrName_;
        onChanged();
      }
      if (other.getRequiredFlag() != 0) {
        setRequiredFlag(other.getRequiredFlag());
      }
      if (other.getInputFlag() != 0) {
        setInputFlag(other.getInputFlag());
      }
      if (other.getMultiSelectFlag() != 0) {
        setMultiSelectFlag(other.getMultiSelectFlag());
      }
      if (other.getAttrTag() != 0) {
        setAttrTag(other.getAttrTag());
      }
      if (!other.getAttrDesc().isEmpty()) {
        attrDesc_ = other.attrDesc_;
        onChanged();
      }
      if (other.getShowFlag() != 0) {
        setShowFlag(other.getShowFlag());
      }
      // Options are appended, never replaced: two options here plus three in other gives five.
      if (optionsBuilder_ == null) {
        if (!other.options_.isEmpty()) {
          // An empty list here simply adopts other's unmodifiable list and clears the mutable bit,
          // so nothing is copied until this builder next edits its options.
          if (options_.isEmpty()) {
            options_ = other.options_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureOptionsIsMutable();
            options_.addAll(other.options_);
          }
          onChanged();
        }
      } else {
        if (!other.options_.isEmpty()) {
          // An empty field builder is discarded and the field goes back to other's plain list;
          // with alwaysUseFieldBuilders off optionsBuilder_ stays null afterwards, otherwise a new
          // field builder wraps that list.
          if (optionsBuilder_.isEmpty()) {
            optionsBuilder_.dispose();
            optionsBuilder_ = null;
            options_ = other.options_;
            bitField0_ = (bitField0_ & ~0x00000100);
            optionsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOptionsFieldBuilder() : null;
          } else {
            // Otherwise each option of other is appended as a message to the existing field
            // builder.
            optionsBuilder_.addAllMessages(other.options_);
          }
        }
      }
      if (other.getInputType() != 0L) {
        setInputType(other.getInputType());
      }
      if (!other.getUint().isEmpty()) {
        uint_ = other.uint_;
        onChanged();
      }
      if (other.getMaxValue() != 0L) {
        setMaxValue(other.getMaxValue());
      }
      if (other.getMinValue() != 0L) {
        setMinValue(other.getMinValue());
      }
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole AttrInfo first and then merges it, so the rules of mergeFrom(AttrInfo)
      // apply, including that zero values do not overwrite.
      AttrInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are taken from the exception and merged in the
        // finally block before the error is rethrown, with any underlying IOException unwrapped.
        parsedMessage = (AttrInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x100 is set while options_ is an ArrayList this builder created and may change; it is
     * clear while options_ may be shared with a built message or with another message.
     */
    private int bitField0_;

    private long attrID_ ;
    /**
     * <pre>
     * 属性id
     * </pre>
     *
     * <code>uint64 attrID = 1;</code>
     * @return The attrID.
     */
    @java.lang.Override
    public long getAttrID() {
      return attrID_;
    }
    /**
     * <pre>
     * 属性id
     * </pre>
     *
     * <code>uint64 attrID = 1;</code>
     * @param value The attrID to set.
     * @return This builder for chaining.
     */
    public Builder setAttrID(long value) {
      
      // uint64 values above Long.MAX_VALUE are held as negative longs: a wire value of 2^64 - 1
      // reads as -1 and is written back unchanged. Setting 0 leaves the field out of the output.
      attrID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 属性id
     * </pre>
     *
     * <code>uint64 attrID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttrID() {
      
      attrID_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string, matching the default instance.
     */
    private Object attrName_ = "";
    /**
     * <pre>
     * 属性名
     * </pre>
     *
     * <code>string attrName = 2;</code>
     * @return The attrName.
     */
    public String getAttrName() {
      Object ref = attrName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        attrName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 属性名
     * </pre>
     *
     * <code>string attrName = 2;</code>
     * @return The bytes for attrName.
     */
    public com.google.protobuf.ByteString
        getAttrNameBytes() {
      Object ref = attrName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        attrName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 属性名
     * </pre>
     *
     * <code>string attrName = 2;</code>
     * @param value The attrName to set.
     * @return This builder for chaining.
     */
    public Builder setAttrName(
        String value) {
      // Null is refused here, before it could reach getAttrNameBytes or writeTo later.
      if (value == null) {
    throw new NullPointerException();
  }
  
      attrName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 属性名
     * </pre>
     *
     * <code>string attrName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttrName() {
      
      // The default instance's name is the empty string, so this resets the field to empty.
      attrName_ = getDefaultInstance().getAttrName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 属性名
     * </pre>
     *
     * <code>string attrName = 2;</code>
     * @param value The bytes for attrName to set.
     * @return This builder for chaining.
     */
    public Builder setAttrNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with an IllegalArgumentException,
  // so the builder never holds text that readStringRequireUtf8 would refuse on parse.
  checkByteStringIsUtf8(value);
      
      attrName_ = value;
      onChanged();
      return this;
    }

    private int requiredFlag_ ;
    /**
     * <pre>
     * 是否必填
     * </pre>
     *
     * <code>uint32 requiredFlag = 3;</code>
     * @return The requiredFlag.
     */
    @java.lang.Override
    public int getRequiredFlag() {
      return requiredFlag_;
    }
    /**
     * <pre>
     * 是否必填
     * </pre>
     *
     * <code>uint32 requiredFlag = 3;</code>
     * @param value The requiredFlag to set.
     * @return This builder for chaining.
     */
    public Builder setRequiredFlag(int value) {
      
      // Any int is accepted; a uint32 above Integer.MAX_VALUE appears as a negative int, so a wire
      // value of 4294967295 reads as -1 and is written back as the same bits.
      requiredFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否必填
     * </pre>
     *
     * <code>uint32 requiredFlag = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiredFlag() {
      
      requiredFlag_ = 0;
      onChanged();
      return this;
    }

    private int inputFlag_ ;
    /**
     * <pre>
     *输入
     * </pre>
     *
     * <code>uint32 inputFlag = 4;</code>
     * @return The inputFlag.
     */
    @java.lang.Override
    public int getInputFlag() {
      return inputFlag_;
    }
    /**
     * <pre>
     *输入
     * </pre>
     *
     * <code>uint32 inputFlag = 4;</code>
     * @param value The inputFlag to set.
     * @return This builder for chaining.
     */
    public Builder setInputFlag(int value) {
      
      inputFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *输入
     * </pre>
     *
     * <code>uint32 inputFlag = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputFlag() {
      
      inputFlag_ = 0;
      onChanged();
      return this;
    }

    private int multiSelectFlag_ ;
    /**
     * <pre>
     *是否多选
     * </pre>
     *
     * <code>uint32 multiSelectFlag = 5;</code>
     * @return The multiSelectFlag.
     */
    @java.lang.Override
    public int getMultiSelectFlag() {
      return multiSelectFlag_;
    }
    /**
     * <pre>
     *是否多选
     * </pre>
     *
     * <code>uint32 multiSelectFlag = 5;</code>
     * @param value The multiSelectFlag to set.
     * @return This builder for chaining.
     */
    public Builder setMultiSelectFlag(int value) {
      
      multiSelectFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否多选
     * </pre>
     *
     * <code>uint32 multiSelectFlag = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMultiSelectFlag() {
      
      multiSelectFlag_ = 0;
      onChanged();
      return this;
    }

    private int attrTag_ ;
    /**
     * <pre>
     *属性类型
     * </pre>
     *
     * <code>uint32 attrTag = 6;</code>
     * @return The attrTag.
     */
    @java.lang.Override
    public int getAttrTag() {
      return attrTag_;
    }
    /**
     * <pre>
     *属性类型
     * </pre>
     *
     * <code>uint32 attrTag = 6;</code>
     * @param value The attrTag to set.
     * @return This builder for chaining.
     */
    public Builder setAttrTag(int value) {
      
      attrTag_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *属性类型
     * </pre>
     *
     * <code>uint32 attrTag = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttrTag() {
      
      attrTag_ = 0;
      onChanged();
      return this;
    }

    private Object attrDesc_ = "";
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string attrDesc = 7;</code>
     * @return The attrDesc.
     */
    public String getAttrDesc() {
      Object ref = attrDesc_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        attrDesc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string attrDesc = 7;</code>
     * @return The bytes for attrDesc.
     */
    public com.google.protobuf.ByteString
        getAttrDescBytes() {
      Object ref = attrDesc_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        attrDesc_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string attrDesc = 7;</code>
     * @param value The attrDesc to set.
     * @return This builder for chaining.
     */
    public Builder setAttrDesc(
        String value) {
      // Null is refused for the same reason as in setAttrName.
      if (value == null) {
    throw new NullPointerException();
  }
  
      attrDesc_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string attrDesc = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttrDesc() {
      
      attrDesc_ = getDefaultInstance().getAttrDesc();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string attrDesc = 7;</code>
     * @param value The bytes for attrDesc to set.
     * @return This builder for chaining.
     */
    public Builder setAttrDescBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAttrNameBytes.
  checkByteStringIsUtf8(value);
      
      attrDesc_ = value;
      onChanged();
      return this;
    }

    private int showFlag_ ;
    /**
     * <pre>
     *是否展示
     * </pre>
     *
     * <code>uint32 showFlag = 8;</code>
     * @return The showFlag.
     */
    @java.lang.Override
    public int getShowFlag() {
      return showFlag_;
    }
    /**
     * <pre>
     *是否展示
     * </pre>
     *
     * <code>uint32 showFlag = 8;</code>
     * @param value The showFlag to set.
     * @return This builder for chaining.
     */
    public Builder setShowFlag(int value) {
      
      showFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否展示
     * </pre>
     *
     * <code>uint32 showFlag = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowFlag() {
      
      showFlag_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the options until getOptionsFieldBuilder hands them to optionsBuilder_ and sets this
     * to null; each options method therefore checks optionsBuilder_ first to know which one is
     * live.
     */
    private java.util.List<AttrOption> options_ =
      java.util.Collections.emptyList();
    private void ensureOptionsIsMutable() {
      // Copy on write: when the list may be shared or immutable, it is copied into a new ArrayList
      // this builder owns before any add, set or remove. A second call copies nothing because the
      // bit stays set.
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        options_ = new java.util.ArrayList<AttrOption>(options_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Created on demand by getOptionsFieldBuilder; while null, options live in options_ as plain
     * messages.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AttrOption, AttrOption.Builder, AttrOptionOrBuilder> optionsBuilder_;

    /**
     * <pre>
     * 候选项
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOption options = 9;</code>
     */
    public java.util.List<AttrOption> getOptionsList() {
      if (optionsBuilder_ == null) {
        // The builder's own list is wrapped read-only, so options can change only through the
        // methods that call onChanged.
        return java.util.Collections.unmodifiableList(options_);
      } else {
        return optionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 候选项
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOption options = 9;</code>
     */
    public int getOptionsCount() {
      if (optionsBuilder_ == null) {
        return options_.size();
      } else {
        return optionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 候选项
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOption options = 9;</code>
     */
    public AttrOption getOptions(int index) {
      if (optionsBuilder_ == null) {
        return options_.get(index);
      } else {
        return optionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 候选项
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOption options = 9;</code>
     */
    public Builder setOptions(
        int index, AttrOption value) {
      if (optionsBuilder_ == null) {
        // In list mode a null value is refused before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionsIsMutable();
        options_.set(index, value);
        onChanged();
      } else {
        optionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 候选项
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOption options = 9;</code>
     */
    public Builder setOptions(
        int index, AttrOption.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        ensureOptionsIsMutable();
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // list.
        options_.set(index, builderForValue.build());
        onChanged();
      } else {
        optionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 候选项
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOption options = 9;</code>
     */
    public Builder addOptions(AttrOption value) {
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionsIsMutable();
        options_.add(value);
        onChanged();
      } else {
        optionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 候选项
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOption options = 9;</code>
     */
    public Builder addOptions(
        int index, AttrOption value) {
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionsIsMutable();
        options_.add(index, value);
        onChanged();
      } else {
        optionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 候选项
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOption options = 9;</code>
     */
    public Builder addOptions(
        AttrOption.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        ensureOptionsIsMutable();
        options_.add(builderForValue.build());
        onChanged();
      } else {
        optionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 候选项
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOption options = 9;</code>
     */
    public Builder addOptions(
        int index, AttrOption.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        ensureOptionsIsMutable();
        options_.add(index, builderForValue.build());
        onChanged();
      } else {
        optionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 候选项
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOption options = 9;</code>
     */
    public Builder addAllOptions(
        Iterable<? extends AttrOption> values) {
      if (optionsBuilder_ == null) {
        ensureOptionsIsMutable();
        // AbstractMessageLite.Builder.addAll adds each value in order and rejects null elements
        // with a NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, options_);
        onChanged();
      } else {
        optionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 候选项
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOption options = 9;</code>
     */
    public Builder clearOptions() {
      if (optionsBuilder_ == null) {
        // Goes back to the shared empty list and clears the bit, so the next add makes a fresh
        // ArrayList.
        options_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        optionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 候选项
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOption options = 9;</code>
     */
    public Builder removeOptions(int index) {
      if (optionsBuilder_ == null) {
        ensureOptionsIsMutable();
        // List.remove shifts later options down by one; an index out of range throws
        // IndexOutOfBoundsException.
        options_.remove(index);
        onChanged();
      } else {
        optionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 候选项
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOption options = 9;</code>
     */
    public AttrOption.Builder getOptionsBuilder(
        int index) {
      // Forces the field builder into existence; edits made through the returned
      // AttrOption.Builder show up in the next build of this AttrInfo.
      return getOptionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 候选项
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOption options = 9;</code>
     */
    public AttrOptionOrBuilder getOptionsOrBuilder(
        int index) {
      if (optionsBuilder_ == null) {
        return options_.get(index);  } else {
        return optionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 候选项
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOption options = 9;</code>
     */
    public java.util.List<? extends AttrOptionOrBuilder> 
         getOptionsOrBuilderList() {
      if (optionsBuilder_ != null) {
        return optionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(options_);
      }
    }
    /**
     * <pre>
     * 候选项
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOption options = 9;</code>
     */
    public AttrOption.Builder addOptionsBuilder() {
      // Appends a default AttrOption and returns its builder; the option is filled in through that
      // builder and read when this AttrInfo is built.
      return getOptionsFieldBuilder().addBuilder(
          AttrOption.getDefaultInstance());
    }
    /**
     * <pre>
     * 候选项
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOption options = 9;</code>
     */
    public AttrOption.Builder addOptionsBuilder(
        int index) {
      return getOptionsFieldBuilder().addBuilder(
          index, AttrOption.getDefaultInstance());
    }
    /**
     * <pre>
     * 候选项
     * </pre>
     *
     * <code>repeated .bellenor.comm.product.AttrOption options = 9;</code>
     */
    public java.util.List<AttrOption.Builder> 
         getOptionsBuilderList() {
      return getOptionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AttrOption, AttrOption.Builder, AttrOptionOrBuilder> 
        getOptionsFieldBuilder() {
      if (optionsBuilder_ == null) {
        // The field builder is made around the current list; the flag tells it whether that list
        // is already a private mutable copy, and isClean decides whether its first change notifies
        // the parent.
        optionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            AttrOption, AttrOption.Builder, AttrOptionOrBuilder>(
                options_,
                ((bitField0_ & 0x00000100) == 0x00000100),
                getParentForChildren(),
                isClean());
        // Nulled so that no outdated copy of the options can be read once the field builder owns
        // them.
        options_ = null;
      }
      return optionsBuilder_;
    }

    private long inputType_ ;
    /**
     * <pre>
     * 输入方式
     * </pre>
     *
     * <code>uint64 inputType = 10;</code>
     * @return The inputType.
     */
    @java.lang.Override
    public long getInputType() {
      return inputType_;
    }
    /**
     * <pre>
     * 输入方式
     * </pre>
     *
     * <code>uint64 inputType = 10;</code>
     * @param value The inputType to set.
     * @return This builder for chaining.
     */
    public Builder setInputType(long value) {
      
      inputType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 输入方式
     * </pre>
     *
     * <code>uint64 inputType = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputType() {
      
      inputType_ = 0L;
      onChanged();
      return this;
    }

    private Object uint_ = "";
    /**
     * <pre>
     * 输入单位
     * </pre>
     *
     * <code>string uint = 11;</code>
     * @return The uint.
     */
    public String getUint() {
      Object ref = uint_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        uint_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 输入单位
     * </pre>
     *
     * <code>string uint = 11;</code>
     * @return The bytes for uint.
     */
    public com.google.protobuf.ByteString
        getUintBytes() {
      Object ref = uint_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        uint_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 输入单位
     * </pre>
     *
     * <code>string uint = 11;</code>
     * @param value The uint to set.
     * @return This builder for chaining.
     */
    public Builder setUint(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      uint_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 输入单位
     * </pre>
     *
     * <code>string uint = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearUint() {
      
      // Resets to the default instance's value, the empty string.
      uint_ = getDefaultInstance().getUint();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 输入单位
     * </pre>
     *
     * <code>string uint = 11;</code>
     * @param value The bytes for uint to set.
     * @return This builder for chaining.
     */
    public Builder setUintBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other byte setters.
  checkByteStringIsUtf8(value);
      
      uint_ = value;
      onChanged();
      return this;
    }

    private long maxValue_ ;
    /**
     * <pre>
     * 最大值
     * </pre>
     *
     * <code>uint64 maxValue = 12;</code>
     * @return The maxValue.
     */
    @java.lang.Override
    public long getMaxValue() {
      return maxValue_;
    }
    /**
     * <pre>
     * 最大值
     * </pre>
     *
     * <code>uint64 maxValue = 12;</code>
     * @param value The maxValue to set.
     * @return This builder for chaining.
     */
    public Builder setMaxValue(long value) {
      
      maxValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 最大值
     * </pre>
     *
     * <code>uint64 maxValue = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxValue() {
      
      maxValue_ = 0L;
      onChanged();
      return this;
    }

    private long minValue_ ;
    /**
     * <pre>
     * 最小值
     * </pre>
     *
     * <code>uint64 minValue = 13;</code>
     * @return The minValue.
     */
    @java.lang.Override
    public long getMinValue() {
      return minValue_;
    }
    /**
     * <pre>
     * 最小值
     * </pre>
     *
     * <code>uint64 minValue = 13;</code>
     * @param value The minValue to set.
     * @return This builder for chaining.
     */
    public Builder setMinValue(long value) {
      
      minValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 最小值
     * </pre>
     *
     * <code>uint64 minValue = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinValue() {
      
      minValue_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Unknown fields are dropped: this and mergeUnknownFields return without storing anything, in
     * line with getUnknownFields on the message always being empty.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.tencent.bellenor.comm.product.AttrInfo)
  }

  // @@protoc_insertion_point(class_scope:com.tencent.bellenor.comm.product.AttrInfo)
  private static final AttrInfo DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the no-argument constructor, so every field holds
    // its default.
    DEFAULT_INSTANCE = new AttrInfo();
  }

  public static AttrInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor; the parseFrom methods of AbstractParser call it
   * and also check isInitialized, which here always passes.
   */
  private static final com.google.protobuf.Parser<AttrInfo>
      PARSER = new com.google.protobuf.AbstractParser<AttrInfo>() {
    @java.lang.Override
    public AttrInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AttrInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AttrInfo> parser() {
    // Returns the same shared parser that getParserForType and all the static parse methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AttrInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public AttrInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
