/*
 * Holds one attribute record as an immutable protocol-buffer message with thirteen fields and
 * converts it to and from the wire format. The fields are four uint64 values, five uint32 flags,
 * three strings and a repeated list of AttrOption. Data enters either through the private parsing
 * constructor, which PARSER and the static parseFrom methods reach, or through the nested Builder,
 * whose buildPartial copies its fields into a new message; toBuilder and mergeFrom carry values
 * back the other way. String fields are kept as either String or ByteString and converted lazily,
 * and serialized size and hash code are cached after their first computation. The option list is
 * shared between builder and message under a copy-on-write rule tracked by bit 0x100 of a bit
 * field, and unknown fields are neither reported nor accepted.
 */
package com.tencent.bellenor.yz.api.comm;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code com.tencent.bellenor.yz.api.comm.AttrInfo}
 */
public final class AttrInfo extends
        GeneratedMessageV3 implements
        AttrInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use AttrInfo.newBuilder() to construct.
    private AttrInfo(GeneratedMessageV3.Builder<?> builder) {
        // Builder path: the superclass takes the builder, and buildPartial then assigns every
        // field directly, so until that copy runs the fields hold plain Java defaults (null
        // strings, null list) rather than proto3 defaults.
        super(builder);
    }
/**
 * Sets each field to its proto3 default (zero, empty string, shared empty list). DEFAULT_INSTANCE
 * uses it, and the parsing constructor calls it first so that fields absent from the input keep
 * these values.
 */
private AttrInfo() {
    attrId_ = 0L;
    attrName_ = "";
    requiredFlag_ = 0;
    inputFlag_ = 0;
    multiSelectFlag_ = 0;
    attrTag_ = 0;
    attrDesc_ = "";
    showFlag_ = 0;
    options_ = java.util.Collections.emptyList();
    inputType_ = 0L;
    uint_ = "";
    maxValue_ = 0L;
    minValue_ = 0L;
}

/**
 * Reports an empty set whatever the input was, because the parser below consumes unrecognised tags
 * instead of collecting them.
 */
@Override
public final UnknownFieldSet
getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
}
private AttrInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    // Starting from defaults matters because proto3 leaves zero and empty values off the wire;
    // input holding only field 1 leaves the other twelve fields at their defaults.
    this();
    // Local bit 0x100 records whether options_ has already been replaced by a fresh ArrayList
    // during this parse; without it each option record would start a new list and lose the earlier
    // ones.
    int mutable_bitField0_ = 0;
    try {
        boolean done = false;
        while (!done) {
            // A tag packs field number and wire type as number*8 + type, so case 8 is field 1 as a
            // varint (1*8+0), case 18 is field 2 length-delimited (2*8+2) and case 74 is field 9
            // (9*8+2). readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                case 8: {
                    // Unsigned 64-bit values are kept in a signed long, so a wire value above
                    // Long.MAX_VALUE reads back negative; the same holds for inputType, maxValue
                    // and minValue.
                    long value = input.readUInt64();

                    attrId_ = value;
                    break;
                }
                case 18: {
                    // Invalid UTF-8 makes readStringRequireUtf8 throw
                    // InvalidProtocolBufferException, which reaches the catch below with the
                    // fields read so far.
                    String s = input.readStringRequireUtf8();

                    attrName_ = s;
                    break;
                }
                case 24: {

                    // uint32 is stored in an int, so wire values from 2^31 upward appear negative
                    // to Java callers; the same applies to the other flag fields.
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
                case 74: {
                    // Field 9 occurs once per option. The first occurrence swaps the shared empty
                    // list for an ArrayList and sets the bit, and later occurrences append,
                    // keeping input order and any duplicates.
                    if (!((mutable_bitField0_ & 0x00000100) != 0)) {
                        options_ = new java.util.ArrayList<AttrOption>();
                        mutable_bitField0_ |= 0x00000100;
                    }
                    // readMessage reads the length prefix and parses exactly that many bytes as
                    // one AttrOption, passing the registry through.
                    options_.add(
                            input.readMessage(
                                    AttrOption.parser(),
                                    extensionRegistry));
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
                // skipField returns false only for an end-group tag, which ends this message as if
                // input were exhausted; any other unrecognised tag is consumed and the loop goes
                // on.
                default: {
                    // Unknown fields are skipped, not kept
                    if (!input.skipField(tag)) {
                        done = true;
                    }
                    break;
                }
            }
        }
    } catch (InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches this partly filled object, so Builder.mergeFrom can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
        // Any other IOException is wrapped so parser callers see a single exception type, again
        // carrying the partial message.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
    } finally {
        // Runs on success and on failure alike, so the option list inside any message this
        // constructor yields, partial or complete, cannot be modified by whoever holds it.
        if (((mutable_bitField0_ & 0x00000100) != 0)) {
            options_ = java.util.Collections.unmodifiableList(options_);
        }
        makeExtensionsImmutable();
    }
}
/**
 * Returns the descriptor kept in a static field of ProductApiComm; the reflective accessors below
 * are bound to this same descriptor's table.
 */
public static final Descriptors.Descriptor
getDescriptor() {
    return ProductApiComm.internal_static_bellenor_yz_api_comm_AttrInfo_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to the message and Builder classes on
    // first use and returns it, which enables the reflective getField and setField paths.
    return ProductApiComm.internal_static_bellenor_yz_api_comm_AttrInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    AttrInfo.class, Builder.class);
}

private int bitField0_;
/**
 * Field-number constants match the numbers used in writeTo and in the parse switch; hashCode mixes
 * them in so the same value in different fields hashes differently.
 */
public static final int ATTRID_FIELD_NUMBER = 1;
private long attrId_;
/**
 * <pre>
 *属性ID
 * </pre>
 *
 * <code>uint64 attr_id = 1;</code>
 * @return The attrId.
 */
@Override
public long getAttrId() {
    return attrId_;
}

public static final int ATTRNAME_FIELD_NUMBER = 2;
/**
 * Holds either a String or a ByteString, whichever form was last requested; volatile makes a
 * swapped reference visible to other threads.
 */
private volatile Object attrName_;
/**
 * <pre>
 *属性名称
 * </pre>
 *
 * <code>string attr_name = 2;</code>
 * @return The attrName.
 */
@Override
public String getAttrName() {
    // Decodes a ByteString (left by getAttrNameBytes or by a builder given bytes) once and
    // replaces it with the String; concurrent first calls may each decode, but they store equal
    // strings.
    Object ref = attrName_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        attrName_ = s;
        return s;
    }
}
/**
 * <pre>
 *属性名称
 * </pre>
 *
 * <code>string attr_name = 2;</code>
 * @return The bytes for attrName.
 */
@Override
public ByteString
getAttrNameBytes() {
    // Mirror of getAttrName: encodes the String to UTF-8 once and caches the ByteString. writeTo
    // and getSerializedSize call this, so after serialization the field holds bytes until
    // getAttrName swaps it back.
    Object ref = attrName_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        attrName_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int REQUIREDFLAG_FIELD_NUMBER = 3;
private int requiredFlag_;
/**
 * <pre>
 *是否必填
 * </pre>
 *
 * <code>uint32 requiredFlag = 3;</code>
 * @return The requiredFlag.
 */
@Override
public int getRequiredFlag() {
    return requiredFlag_;
}

public static final int INPUTFLAG_FIELD_NUMBER = 4;
private int inputFlag_;
/**
 * <pre>
 *是否录入
 * </pre>
 *
 * <code>uint32 inputFlag = 4;</code>
 * @return The inputFlag.
 */
@Override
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
@Override
public int getMultiSelectFlag() {
    return multiSelectFlag_;
}

public static final int ATTRTAG_FIELD_NUMBER = 6;
private int attrTag_;
/**
 * <pre>
 *属性标签
 * </pre>
 *
 * <code>uint32 attrTag = 6;</code>
 * @return The attrTag.
 */
@Override
public int getAttrTag() {
    return attrTag_;
}

public static final int ATTRDESC_FIELD_NUMBER = 7;
/**
 * Same String-or-ByteString caching as attrName_, with accessors that swap the stored form the
 * same way.
 */
private volatile Object attrDesc_;
/**
 * <pre>
 *属性描述
 * </pre>
 *
 * <code>string attr_desc = 7;</code>
 * @return The attrDesc.
 */
@Override
public String getAttrDesc() {
    Object ref = attrDesc_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        attrDesc_ = s;
        return s;
    }
}
/**
 * <pre>
 *属性描述
 * </pre>
 *
 * <code>string attr_desc = 7;</code>
 * @return The bytes for attrDesc.
 */
@Override
public ByteString
getAttrDescBytes() {
    Object ref = attrDesc_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        attrDesc_ = b;
        return b;
    } else {
        return (ByteString) ref;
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
@Override
public int getShowFlag() {
    return showFlag_;
}

public static final int OPTIONS_FIELD_NUMBER = 9;
/**
 * Parsing wraps this list unmodifiable and buildPartial freezes the builder's list before handing
 * it over, so the getters below return it without copying.
 */
private List<AttrOption> options_;
/**
 * <code>repeated .bellenor.yz.api.comm.AttrOption options = 9;</code>
 */
@Override
public List<AttrOption> getOptionsList() {
    // Returns the stored list itself, not a copy, relying on it being read-only.
    return options_;
}
/**
 * <code>repeated .bellenor.yz.api.comm.AttrOption options = 9;</code>
 */
@Override
public List<? extends AttrOptionOrBuilder>
getOptionsOrBuilderList() {
    // Same list typed for read-only use; AttrOption is itself an AttrOptionOrBuilder, so no
    // conversion is needed.
    return options_;
}
/**
 * <code>repeated .bellenor.yz.api.comm.AttrOption options = 9;</code>
 */
@Override
public int getOptionsCount() {
    return options_.size();
}
/**
 * <code>repeated .bellenor.yz.api.comm.AttrOption options = 9;</code>
 */
@Override
public AttrOption getOptions(int index) {
    // An index outside 0 to getOptionsCount()-1 throws IndexOutOfBoundsException from the list.
    return options_.get(index);
}
/**
 * <code>repeated .bellenor.yz.api.comm.AttrOption options = 9;</code>
 */
@Override
public AttrOptionOrBuilder getOptionsOrBuilder(
        int index) {
    return options_.get(index);
}

public static final int INPUTTYPE_FIELD_NUMBER = 10;
private long inputType_;
/**
 * <pre>
 *输入方式
 * </pre>
 *
 * <code>uint64 inputType = 10;</code>
 * @return The inputType.
 */
@Override
public long getInputType() {
    return inputType_;
}

public static final int UINT_FIELD_NUMBER = 11;
/**
 * Same lazy String-or-ByteString caching as attrName_, for field 11.
 */
private volatile Object uint_;
/**
 * <pre>
 *单位
 * </pre>
 *
 * <code>string uint = 11;</code>
 * @return The uint.
 */
@Override
public String getUint() {
    Object ref = uint_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        uint_ = s;
        return s;
    }
}
/**
 * <pre>
 *单位
 * </pre>
 *
 * <code>string uint = 11;</code>
 * @return The bytes for uint.
 */
@Override
public ByteString
getUintBytes() {
    Object ref = uint_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        uint_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int MAXVALUE_FIELD_NUMBER = 12;
private long maxValue_;
/**
 * <pre>
 *最大值
 * </pre>
 *
 * <code>uint64 max_value = 12;</code>
 * @return The maxValue.
 */
@Override
public long getMaxValue() {
    return maxValue_;
}

public static final int MINVALUE_FIELD_NUMBER = 13;
private long minValue_;
/**
 * <pre>
 *最小值
 * </pre>
 *
 * <code>uint64 min_value = 13;</code>
 * @return The minValue.
 */
@Override
public long getMinValue() {
    return minValue_;
}

/**
 * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. There are no required fields to
 * test, so the first call settles on 1.
 */
private byte memoizedIsInitialized = -1;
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
@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
    // Proto3 rule: a field at its default (0 or empty string) is not written, so the default
    // instance serializes to zero bytes; fields go out in ascending field-number order.
    if (attrId_ != 0L) {
        output.writeUInt64(1, attrId_);
    }
    // Emptiness is tested on the UTF-8 bytes, which also caches the ByteString so writeString can
    // send it without encoding again.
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
    // Each option is written as its own field-9 record with a length prefix, in list order; an
    // empty list writes nothing.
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

@Override
public int getSerializedSize() {
    // memoizedSize starts at -1; the message does not change after construction, so the first
    // computed size is returned by every later call.
    int size = memoizedSize;
    if (size != -1) {
        return size;
    }

    size = 0;
    if (attrId_ != 0L) {
        // computeUInt64Size counts the tag plus the varint: for field 1 with attrId 300 that is 1
        // tag byte plus 2 value bytes, 3 in total, while a negative long takes 10 value bytes.
        size += CodedOutputStream
                .computeUInt64Size(1, attrId_);
    }
    if (!getAttrNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, attrName_);
    }
    if (requiredFlag_ != 0) {
        size += CodedOutputStream
                .computeUInt32Size(3, requiredFlag_);
    }
    if (inputFlag_ != 0) {
        size += CodedOutputStream
                .computeUInt32Size(4, inputFlag_);
    }
    if (multiSelectFlag_ != 0) {
        size += CodedOutputStream
                .computeUInt32Size(5, multiSelectFlag_);
    }
    if (attrTag_ != 0) {
        size += CodedOutputStream
                .computeUInt32Size(6, attrTag_);
    }
    if (!getAttrDescBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, attrDesc_);
    }
    if (showFlag_ != 0) {
        size += CodedOutputStream
                .computeUInt32Size(8, showFlag_);
    }
    for (int i = 0; i < options_.size(); i++) {
        // computeMessageSize adds the tag, the varint length prefix and the option's own
        // serialized size.
        size += CodedOutputStream
                .computeMessageSize(9, options_.get(i));
    }
    if (inputType_ != 0L) {
        size += CodedOutputStream
                .computeUInt64Size(10, inputType_);
    }
    if (!getUintBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(11, uint_);
    }
    if (maxValue_ != 0L) {
        size += CodedOutputStream
                .computeUInt64Size(12, maxValue_);
    }
    if (minValue_ != 0L) {
        size += CodedOutputStream
                .computeUInt64Size(13, minValue_);
    }
    memoizedSize = size;
    return size;
}

@Override
public boolean equals(final Object obj) {
    if (obj == this) {
        return true;
    }
    // Objects of any other type are left to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof AttrInfo)) {
        return super.equals(obj);
    }
    AttrInfo other = (AttrInfo) obj;

    // Fields are compared through their getters, so strings compare as decoded text and a
    // String-held field equals a ByteString-held one with the same content.
    if (getAttrId()
            != other.getAttrId()) {
        return false;
    }
    if (!getAttrName()
            .equals(other.getAttrName())) {
        return false;
    }
    if (getRequiredFlag()
            != other.getRequiredFlag()) {
        return false;
    }
    if (getInputFlag()
            != other.getInputFlag()) {
        return false;
    }
    if (getMultiSelectFlag()
            != other.getMultiSelectFlag()) {
        return false;
    }
    if (getAttrTag()
            != other.getAttrTag()) {
        return false;
    }
    if (!getAttrDesc()
            .equals(other.getAttrDesc())) {
        return false;
    }
    if (getShowFlag()
            != other.getShowFlag()) {
        return false;
    }
    // List equality compares options pairwise in order, so the same options in a different order
    // are not equal.
    if (!getOptionsList()
            .equals(other.getOptionsList())) {
        return false;
    }
    if (getInputType()
            != other.getInputType()) {
        return false;
    }
    if (!getUint()
            .equals(other.getUint())) {
        return false;
    }
    if (getMaxValue()
            != other.getMaxValue()) {
        return false;
    }
    if (getMinValue()
            != other.getMinValue()) {
        return false;
    }
    return true;
}

@Override
public int hashCode() {
    // memoizedHashCode of 0 means not yet computed; a hash that really comes out as 0 is
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    // Each field adds its number (after multiplying by 37) and then its value (after multiplying
    // by 53) into the running total, so the result depends on which field holds a value as well as
    // on the value; int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + ATTRID_FIELD_NUMBER;
    // Internal.hashLong folds 64 bits to 32 by XOR of the two halves, so attrId 1 contributes 1
    // and 1L<<32 also contributes 1.
    hash = (53 * hash) + Internal.hashLong(
            getAttrId());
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
    // The option list enters the hash only when non-empty; any two messages with empty lists still
    // agree here, as equals requires.
    if (getOptionsCount() > 0) {
        hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getOptionsList().hashCode();
    }
    hash = (37 * hash) + INPUTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getInputType());
    hash = (37 * hash) + UINT_FIELD_NUMBER;
    hash = (53 * hash) + getUint().hashCode();
    hash = (37 * hash) + MAXVALUE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getMaxValue());
    hash = (37 * hash) + MINVALUE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getMinValue());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
}

public static AttrInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    // PARSER.parseFrom parses the whole input and throws InvalidProtocolBufferException when it is
    // malformed; the initialization check it adds always passes for this type.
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
public static AttrInfo parseFrom(InputStream input)
        throws IOException {
    // parseWithIOException unwraps the parser's exception so stream failures surface as the
    // underlying IOException.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}
public static AttrInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}
public static AttrInfo parseDelimitedFrom(InputStream input)
        throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can follow
    // one another in one stream; at a clean end of stream the result is null rather than an
    // exception.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
}
public static AttrInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static AttrInfo parseFrom(
        CodedInputStream input)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}
public static AttrInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() {
    return newBuilder();
}
public static Builder newBuilder() {
    // Starting from the default instance sends toBuilder down its fast path, returning an empty
    // Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(AttrInfo prototype) {
    // Copies the prototype's non-default fields into a fresh builder through mergeFrom(AttrInfo).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
    // Any other instance is merged into a new builder, so builder edits never reach this message;
    // the option list is shared until the builder first changes it.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
    // A builder with a parent is used for nested editing; its change notifications go to that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
}
/**
 * Protobuf type {@code com.tencent.bellenor.yz.api.comm.AttrInfo}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        AttrInfoOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProductApiComm.internal_static_bellenor_yz_api_comm_AttrInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProductApiComm.internal_static_bellenor_yz_api_comm_AttrInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AttrInfo.class, Builder.class);
    }

    // Construct using com.tencent.bellenor.yz.api.comm.AttrInfo.newBuilder()
    private Builder() {
        maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        // When the library-wide alwaysUseFieldBuilders flag is set, the options field builder is
        // created at once instead of on first nested-builder access.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
            getOptionsFieldBuilder();
        }
    }
    @Override
    public Builder clear() {
        // Returns every field to its default; the option list drops back to the shared empty list
        // with the ownership bit cleared, or is emptied through the field builder once one exists.
        super.clear();
        attrId_ = 0L;

        attrName_ = "";

        requiredFlag_ = 0;

        inputFlag_ = 0;

        multiSelectFlag_ = 0;

        attrTag_ = 0;

        attrDesc_ = "";

        showFlag_ = 0;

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

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return ProductApiComm.internal_static_bellenor_yz_api_comm_AttrInfo_descriptor;
    }

    @Override
    public AttrInfo getDefaultInstanceForType() {
        return AttrInfo.getDefaultInstance();
    }

    @Override
    public AttrInfo build() {
        // AttrInfo.isInitialized returns true, so this check never throws and build gives the same
        // result as buildPartial.
        AttrInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AttrInfo buildPartial() {
        // Scalars are copied and string fields pass their current String or ByteString reference;
        // both forms are immutable, so sharing them does not tie builder and message together.
        AttrInfo result = new AttrInfo(this);
        result.attrId_ = attrId_;
        result.attrName_ = attrName_;
        result.requiredFlag_ = requiredFlag_;
        result.inputFlag_ = inputFlag_;
        result.multiSelectFlag_ = multiSelectFlag_;
        result.attrTag_ = attrTag_;
        result.attrDesc_ = attrDesc_;
        result.showFlag_ = showFlag_;
        if (optionsBuilder_ == null) {
            // Freezes the builder's own ArrayList and clears the ownership bit; message and
            // builder now share a read-only list, and the next builder edit copies it first
            // through ensureOptionsIsMutable, so the built message never sees later changes.
            if (((bitField0_ & 0x00000100) != 0)) {
                options_ = java.util.Collections.unmodifiableList(options_);
                bitField0_ = (bitField0_ & ~0x00000100);
            }
            result.options_ = options_;
        } else {
            // In field-builder mode the list is assembled by the field builder, which also builds
            // any element builders still open.
            result.options_ = optionsBuilder_.build();
        }
        result.inputType_ = inputType_;
        result.uint_ = uint_;
        result.maxValue_ = maxValue_;
        result.minValue_ = minValue_;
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
    @Override
    public Builder mergeFrom(Message other) {
        // Same-type messages take the field-by-field merge below; any other Message is merged
        // reflectively by the superclass.
        if (other instanceof AttrInfo) {
            return mergeFrom((AttrInfo)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(AttrInfo other) {
        // Identity check only: the default instance is skipped outright, while an equal but
        // distinct empty message runs through every test below and still ends with onChanged.
        if (other == AttrInfo.getDefaultInstance()) {
            return this;
        }
        // Proto3 merge keeps non-default values only: with this builder at attrId 5 and other at 0
        // the result stays 5, while other at 7 gives 7, so a merge can never reset a field to
        // zero.
        if (other.getAttrId() != 0L) {
            setAttrId(other.getAttrId());
        }
        if (!other.getAttrName().isEmpty()) {
            // Copies other's stored reference in whatever form it holds, so no decoding or
            // encoding happens here.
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
        // Options are appended, not replaced: with two options here and three in other, the
        // builder ends with five, this builder's first.
        if (optionsBuilder_ == null) {
            if (!other.options_.isEmpty()) {
                if (options_.isEmpty()) {
                    // When this side is empty it adopts other's read-only list without copying and
                    // clears the ownership bit, so the first later edit copies before changing
                    // anything.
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
                // An empty field builder is disposed and the list adopted as in the plain case; a
                // new field builder is created only when alwaysUseFieldBuilders is set.
                if (optionsBuilder_.isEmpty()) {
                    optionsBuilder_.dispose();
                    optionsBuilder_ = null;
                    options_ = other.options_;
                    bitField0_ = (bitField0_ & ~0x00000100);
                    optionsBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                    getOptionsFieldBuilder() : null;
                } else {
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
        // Called once more at the end, so any parent builder is notified after every merge that
        // gets past the default-instance check.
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
        AttrInfo parsedMessage = null;
        try {
            // Parses into a separate AttrInfo first. On failure the partial message carried by the
            // exception is still merged in the finally block, so the builder keeps the fields read
            // before the error while the caller gets the exception.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AttrInfo) e.getUnfinishedMessage();
            // unwrapIOException returns the original IOException if one caused the parse failure,
            // and otherwise the exception itself.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Bit 0x100 set means options_ is an ArrayList this builder created and may change in place;
     * clear means the list may be shared with a message and must be copied before any change.
     */
    private int bitField0_;

    private long attrId_;
    /**
     * <pre>
     *属性ID
     * </pre>
     *
     * <code>uint64 attr_id = 1;</code>
     * @return The attrId.
     */
    @Override
    public long getAttrId() {
        return attrId_;
    }
    /**
     * <pre>
     *属性ID
     * </pre>
     *
     * <code>uint64 attr_id = 1;</code>
     * @param value The attrId to set.
     * @return This builder for chaining.
     */
    public Builder setAttrId(long value) {

        // Any long is accepted: a negative value goes out as a large unsigned 64-bit number, and 0
        // means the field is not written.
        attrId_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     *属性ID
     * </pre>
     *
     * <code>uint64 attr_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttrId() {

        attrId_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Starts as the empty string, matching the message default, and may hold a String or a
     * ByteString just like the message field.
     */
    private Object attrName_ = "";
    /**
     * <pre>
     *属性名称
     * </pre>
     *
     * <code>string attr_name = 2;</code>
     * @return The attrName.
     */
    @Override
    public String getAttrName() {
        Object ref = attrName_;
        // Same decode-once caching as the message's getAttrName, applied to the builder's own
        // field.
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            attrName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * <pre>
     *属性名称
     * </pre>
     *
     * <code>string attr_name = 2;</code>
     * @return The bytes for attrName.
     */
    @Override
    public ByteString
    getAttrNameBytes() {
        Object ref = attrName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            attrName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * <pre>
     *属性名称
     * </pre>
     *
     * <code>string attr_name = 2;</code>
     * @param value The attrName to set.
     * @return This builder for chaining.
     */
    public Builder setAttrName(
            String value) {
        // Null is rejected here; an empty string is accepted and, like 0 for numbers, means the
        // field is not written.
        if (value == null) {
            throw new NullPointerException();
        }

        attrName_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     *属性名称
     * </pre>
     *
     * <code>string attr_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttrName() {

        // Takes the default instance's value, which is the empty string set by the private
        // constructor.
        attrName_ = getDefaultInstance().getAttrName();
        onChanged();
        return this;
    }
    /**
     * <pre>
     *属性名称
     * </pre>
     *
     * <code>string attr_name = 2;</code>
     * @param value The bytes for attrName to set.
     * @return This builder for chaining.
     */
    public Builder setAttrNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 make checkByteStringIsUtf8 throw
        // IllegalArgumentException, and the field keeps its old value.
        checkByteStringIsUtf8(value);

        attrName_ = value;
        onChanged();
        return this;
    }

    private int requiredFlag_;
    /**
     * <pre>
     *是否必填
     * </pre>
     *
     * <code>uint32 requiredFlag = 3;</code>
     * @return The requiredFlag.
     */
    @Override
    public int getRequiredFlag() {
        return requiredFlag_;
    }
    /**
     * <pre>
     *是否必填
     * </pre>
     *
     * <code>uint32 requiredFlag = 3;</code>
     * @param value The requiredFlag to set.
     * @return This builder for chaining.
     */
    public Builder setRequiredFlag(int value) {

        // Any int is accepted; -1 is sent as the uint32 value 4294967295.
        requiredFlag_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     *是否必填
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

    private int inputFlag_;
    /**
     * <pre>
     *是否录入
     * </pre>
     *
     * <code>uint32 inputFlag = 4;</code>
     * @return The inputFlag.
     */
    @Override
    public int getInputFlag() {
        return inputFlag_;
    }
    /**
     * <pre>
     *是否录入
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
     *是否录入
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

    private int multiSelectFlag_;
    /**
     * <pre>
     *是否多选
     * </pre>
     *
     * <code>uint32 multiSelectFlag = 5;</code>
     * @return The multiSelectFlag.
     */
    @Override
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

    private int attrTag_;
    /**
     * <pre>
     *属性标签
     * </pre>
     *
     * <code>uint32 attrTag = 6;</code>
     * @return The attrTag.
     */
    @Override
    public int getAttrTag() {
        return attrTag_;
    }
    /**
     * <pre>
     *属性标签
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
     *属性标签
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
     *属性描述
     * </pre>
     *
     * <code>string attr_desc = 7;</code>
     * @return The attrDesc.
     */
    @Override
    public String getAttrDesc() {
        Object ref = attrDesc_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            attrDesc_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * <pre>
     *属性描述
     * </pre>
     *
     * <code>string attr_desc = 7;</code>
     * @return The bytes for attrDesc.
     */
    @Override
    public ByteString
    getAttrDescBytes() {
        Object ref = attrDesc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            attrDesc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * <pre>
     *属性描述
     * </pre>
     *
     * <code>string attr_desc = 7;</code>
     * @param value The attrDesc to set.
     * @return This builder for chaining.
     */
    public Builder setAttrDesc(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        attrDesc_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     *属性描述
     * </pre>
     *
     * <code>string attr_desc = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttrDesc() {

        attrDesc_ = getDefaultInstance().getAttrDesc();
        onChanged();
        return this;
    }
    /**
     * <pre>
     *属性描述
     * </pre>
     *
     * <code>string attr_desc = 7;</code>
     * @param value The bytes for attrDesc to set.
     * @return This builder for chaining.
     */
    public Builder setAttrDescBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        attrDesc_ = value;
        onChanged();
        return this;
    }

    private int showFlag_;
    /**
     * <pre>
     *是否展示
     * </pre>
     *
     * <code>uint32 showFlag = 8;</code>
     * @return The showFlag.
     */
    @Override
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
     * Starts as the shared immutable empty list with the ownership bit clear, so the first add
     * copies it into a new ArrayList.
     */
    private List<AttrOption> options_ =
            java.util.Collections.emptyList();
    private void ensureOptionsIsMutable() {
        if (!((bitField0_ & 0x00000100) != 0)) {
            // Copying leaves any list shared with a message or another builder untouched, and the
            // bit then keeps later edits from copying again.
            options_ = new java.util.ArrayList<AttrOption>(options_);
            bitField0_ |= 0x00000100;
        }
    }

    /**
     * Null until a nested-builder method or alwaysUseFieldBuilders creates it; from then on it
     * holds the options and options_ is null.
     */
    private RepeatedFieldBuilderV3<
            AttrOption, AttrOption.Builder, AttrOptionOrBuilder> optionsBuilder_;

    /**
     * <code>repeated .bellenor.yz.api.comm.AttrOption options = 9;</code>
     */
    @Override
    public List<AttrOption> getOptionsList() {
        if (optionsBuilder_ == null) {
            // Wraps the current list read-only; after a later copy-on-write, a view handed out
            // earlier keeps showing the old list.
            return java.util.Collections.unmodifiableList(options_);
        } else {
            return optionsBuilder_.getMessageList();
        }
    }
    /**
     * <code>repeated .bellenor.yz.api.comm.AttrOption options = 9;</code>
     */
    @Override
    public int getOptionsCount() {
        if (optionsBuilder_ == null) {
            return options_.size();
        } else {
            return optionsBuilder_.getCount();
        }
    }
    /**
     * <code>repeated .bellenor.yz.api.comm.AttrOption options = 9;</code>
     */
    @Override
    public AttrOption getOptions(int index) {
        if (optionsBuilder_ == null) {
            return options_.get(index);
        } else {
            return optionsBuilder_.getMessage(index);
        }
    }
    /**
     * <code>repeated .bellenor.yz.api.comm.AttrOption options = 9;</code>
     */
    public Builder setOptions(
            int index, AttrOption value) {
        if (optionsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOptionsIsMutable();
            // set replaces the element at index and throws IndexOutOfBoundsException unless index
            // is below getOptionsCount().
            options_.set(index, value);
            onChanged();
        } else {
            optionsBuilder_.setMessage(index, value);
        }
        return this;
    }
    /**
     * <code>repeated .bellenor.yz.api.comm.AttrOption options = 9;</code>
     */
    public Builder setOptions(
            int index, AttrOption.Builder builderForValue) {
        if (optionsBuilder_ == null) {
            ensureOptionsIsMutable();
            // builderForValue is built at this moment, so later edits to that builder do not reach
            // this list.
            options_.set(index, builderForValue.build());
            onChanged();
        } else {
            optionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <code>repeated .bellenor.yz.api.comm.AttrOption options = 9;</code>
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
     * <code>repeated .bellenor.yz.api.comm.AttrOption options = 9;</code>
     */
    public Builder addOptions(
            int index, AttrOption value) {
        if (optionsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOptionsIsMutable();
            // Inserts before the element now at index; an index equal to the count appends.
            options_.add(index, value);
            onChanged();
        } else {
            optionsBuilder_.addMessage(index, value);
        }
        return this;
    }
    /**
     * <code>repeated .bellenor.yz.api.comm.AttrOption options = 9;</code>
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
     * <code>repeated .bellenor.yz.api.comm.AttrOption options = 9;</code>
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
     * <code>repeated .bellenor.yz.api.comm.AttrOption options = 9;</code>
     */
    public Builder addAllOptions(
            Iterable<? extends AttrOption> values) {
        if (optionsBuilder_ == null) {
            ensureOptionsIsMutable();
            // AbstractMessageLite.Builder.addAll appends the values in iteration order to the list
            // this builder now owns.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, options_);
            onChanged();
        } else {
            optionsBuilder_.addAllMessages(values);
        }
        return this;
    }
    /**
     * <code>repeated .bellenor.yz.api.comm.AttrOption options = 9;</code>
     */
    public Builder clearOptions() {
        if (optionsBuilder_ == null) {
            // Switches to the shared empty list instead of clearing in place, because the current
            // list may still be shared with a built message.
            options_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
        } else {
            optionsBuilder_.clear();
        }
        return this;
    }
    /**
     * <code>repeated .bellenor.yz.api.comm.AttrOption options = 9;</code>
     */
    public Builder removeOptions(int index) {
        if (optionsBuilder_ == null) {
            ensureOptionsIsMutable();
            // Removing shifts later options down by one; an out-of-range index throws.
            options_.remove(index);
            onChanged();
        } else {
            optionsBuilder_.remove(index);
        }
        return this;
    }
    /**
     * <code>repeated .bellenor.yz.api.comm.AttrOption options = 9;</code>
     */
    public AttrOption.Builder getOptionsBuilder(
            int index) {
        // Switches this builder to field-builder mode for good; the returned builder edits the
        // element in place, and its changes appear at the next build.
        return getOptionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .bellenor.yz.api.comm.AttrOption options = 9;</code>
     */
    @Override
    public AttrOptionOrBuilder getOptionsOrBuilder(
            int index) {
        if (optionsBuilder_ == null) {
            return options_.get(index);  } else {
            return optionsBuilder_.getMessageOrBuilder(index);
        }
    }
    /**
     * <code>repeated .bellenor.yz.api.comm.AttrOption options = 9;</code>
     */
    @Override
    public List<? extends AttrOptionOrBuilder>
    getOptionsOrBuilderList() {
        if (optionsBuilder_ != null) {
            return optionsBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(options_);
        }
    }
    /**
     * <code>repeated .bellenor.yz.api.comm.AttrOption options = 9;</code>
     */
    public AttrOption.Builder addOptionsBuilder() {
        // Appends a default AttrOption and returns its builder; edits made through it are included
        // when this builder builds.
        return getOptionsFieldBuilder().addBuilder(
                AttrOption.getDefaultInstance());
    }
    /**
     * <code>repeated .bellenor.yz.api.comm.AttrOption options = 9;</code>
     */
    public AttrOption.Builder addOptionsBuilder(
            int index) {
        return getOptionsFieldBuilder().addBuilder(
                index, AttrOption.getDefaultInstance());
    }
    /**
     * <code>repeated .bellenor.yz.api.comm.AttrOption options = 9;</code>
     */
    public List<AttrOption.Builder>
    getOptionsBuilderList() {
        return getOptionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            AttrOption, AttrOption.Builder, AttrOptionOrBuilder>
    getOptionsFieldBuilder() {
        if (optionsBuilder_ == null) {
            // Hands over the current list and whether this builder owns it, so the field builder
            // copies before mutating a shared list; isClean passes on this builder's
            // change-notification state.
            optionsBuilder_ = new RepeatedFieldBuilderV3<
                    AttrOption, AttrOption.Builder, AttrOptionOrBuilder>(
                    options_,
                    ((bitField0_ & 0x00000100) != 0),
                    getParentForChildren(),
                    isClean());
            // options_ is nulled so no path reads a list the field builder no longer tracks; every
            // options method checks optionsBuilder_ first.
            options_ = null;
        }
        return optionsBuilder_;
    }

    private long inputType_;
    /**
     * <pre>
     *输入方式
     * </pre>
     *
     * <code>uint64 inputType = 10;</code>
     * @return The inputType.
     */
    @Override
    public long getInputType() {
        return inputType_;
    }
    /**
     * <pre>
     *输入方式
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
     *输入方式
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
     *单位
     * </pre>
     *
     * <code>string uint = 11;</code>
     * @return The uint.
     */
    @Override
    public String getUint() {
        Object ref = uint_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            uint_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * <pre>
     *单位
     * </pre>
     *
     * <code>string uint = 11;</code>
     * @return The bytes for uint.
     */
    @Override
    public ByteString
    getUintBytes() {
        Object ref = uint_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            uint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * <pre>
     *单位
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
     *单位
     * </pre>
     *
     * <code>string uint = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearUint() {

        uint_ = getDefaultInstance().getUint();
        onChanged();
        return this;
    }
    /**
     * <pre>
     *单位
     * </pre>
     *
     * <code>string uint = 11;</code>
     * @param value The bytes for uint to set.
     * @return This builder for chaining.
     */
    public Builder setUintBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        uint_ = value;
        onChanged();
        return this;
    }

    private long maxValue_;
    /**
     * <pre>
     *最大值
     * </pre>
     *
     * <code>uint64 max_value = 12;</code>
     * @return The maxValue.
     */
    @Override
    public long getMaxValue() {
        return maxValue_;
    }
    /**
     * <pre>
     *最大值
     * </pre>
     *
     * <code>uint64 max_value = 12;</code>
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
     *最大值
     * </pre>
     *
     * <code>uint64 max_value = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxValue() {

        maxValue_ = 0L;
        onChanged();
        return this;
    }

    private long minValue_;
    /**
     * <pre>
     *最小值
     * </pre>
     *
     * <code>uint64 min_value = 13;</code>
     * @return The minValue.
     */
    @Override
    public long getMinValue() {
        return minValue_;
    }
    /**
     * <pre>
     *最小值
     * </pre>
     *
     * <code>uint64 min_value = 13;</code>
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
     *最小值
     * </pre>
     *
     * <code>uint64 min_value = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinValue() {

        minValue_ = 0L;
        onChanged();
        return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Ignores the given set and returns this builder unchanged, so unknown fields never attach
        // to a builder or to the messages it builds.
        return this;
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Also ignores its argument, so merging other messages brings no unknown fields along.
        return this;
    }

}

/**
 * Single shared instance with every field at its default; getDefaultInstance, the string clear
 * methods and the identity test in mergeFrom all rely on it.
 */
private static final AttrInfo DEFAULT_INSTANCE;
static {
    DEFAULT_INSTANCE = new AttrInfo();
}

public static AttrInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

/**
 * Stateless parser behind every static parse method; parsePartialFrom runs the parsing constructor
 * and leaves any initialization check to its callers.
 */
private static final Parser<AttrInfo>
        PARSER = new AbstractParser<AttrInfo>() {
    @Override
    public AttrInfo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new AttrInfo(input, extensionRegistry);
    }
};

public static Parser<AttrInfo> parser() {
    return PARSER;
}

@Override
public Parser<AttrInfo> getParserForType() {
    return PARSER;
}

@Override
public AttrInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
}

}
