/*
 * Holds one attribute/option pair as a protobuf message with two unsigned 64-bit ids and two UTF-8
 * strings, and converts it to and from the protobuf wire format. Parsing goes through PARSER,
 * which runs the private stream constructor to fill the fields tag by tag. writeTo and
 * getSerializedSize emit only fields that differ from their defaults. The nested Builder keeps its
 * own mutable copy of the four fields, and buildPartial copies them into a new message. Unknown
 * fields are skipped while parsing and ignored by the builder, so they never survive a round trip.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <p>
 * 属性选择项KV
 * </p>
 *
 * Protobuf type {@code com.tencent.bellenor.yz.api.comm.AttrOptionKV}
 */
public final class AttrOptionKV extends GeneratedMessageV3 implements AttrOptionKVOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use AttrOptionKV.newBuilder() to construct.
  private AttrOptionKV(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the proto3 defaults of zero ids and empty strings; both DEFAULT_INSTANCE and the parsing
   * constructor start from this state.
   */
  private AttrOptionKV() {
    attrId_ = 0L;
    attrName_ = "";
    optionId_ = 0L;
    optionValue_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Always returns the empty set, so fields skipped during parsing can be neither read back nor
    // written out again.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads fields in whatever order they arrive; a field that repeats overwrites the earlier value,
   * so the last occurrence wins.
   */
  private AttrOptionKV(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by three, ORed with the wire type, so 8 =
          // 1<<3|0 is attrId encoded as a varint.
          case 8: {

            // readUInt64 returns the raw 64 bits as a long, so ids above Long.MAX_VALUE come out
            // negative in Java.
            attrId_ = input.readUInt64();
            break;
          }
          // 18 = 2<<3|2 is attrName as a length-delimited value; readStringRequireUtf8 throws on
          // invalid UTF-8, so a parsed attrName_ always holds a decoded String.
          case 18: {
            String s = input.readStringRequireUtf8();

            attrName_ = s;
            break;
          }
          // 24 = 3<<3|0 is optionId as a varint.
          case 24: {

            optionId_ = input.readUInt64();
            break;
          }
          // 34 = 4<<3|2 is optionValue as a length-delimited value.
          case 34: {
            String s = input.readStringRequireUtf8();

            optionValue_ = s;
            break;
          }
          default: {
            // unknown fields are skipped, not kept
            if (!input.skipField(tag)) {
              // skipField returns false for an end-group tag, which ends this message's parse at
              // that point.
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
    } catch (IOException e) {
      // Other stream failures are wrapped so every caller of the constructor sees a single
      // exception type that also carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the partial message handed out in the exception is
      // finished the same way as a complete one.
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProductApiComm.internal_static_bellenor_yz_api_comm_AttrOptionKV_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective access such as setField; it is bound to this class and
    // Builder lazily on first use.
    return ProductApiComm.internal_static_bellenor_yz_api_comm_AttrOptionKV_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AttrOptionKV.class, Builder.class);
  }

  public static final int ATTRID_FIELD_NUMBER = 1;
  /**
   * Zero is the default, and writeTo never emits it, so a 0 id and an absent id cannot be told
   * apart on the wire.
   */
  private long attrId_;
  /**
   * <p>
   * 属性id
   * </p>
   *
   * <code>uint64 attrId = 1;</code>
   * @return The attrId.
   */
  @Override
  public long getAttrId() {
    return attrId_;
  }

  public static final int ATTRNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the accessors below swap in the converted form and
   * cache it, and volatile makes that swap visible to other threads.
   */
  private volatile Object attrName_;
  /**
   * <p>
   * 属性名
   * </p>
   *
   * <code>string attrName = 2;</code>
   * @return The attrName.
   */
  @Override
  public String getAttrName() {
    // The field is read once into a local, so the type check and the cast see the same object even
    // if another thread converts the field meanwhile.
    Object ref = attrName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      attrName_ = s;
      return s;
    }
  }
  /**
   * <p>
   * 属性名
   * </p>
   *
   * <code>string attrName = 2;</code>
   * @return The bytes for attrName.
   */
  @Override
  public ByteString
      getAttrNameBytes() {
    // writeTo and getSerializedSize call this method, so the first serialization replaces a String
    // with its UTF-8 bytes and later ones reuse them.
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

  public static final int OPTIONID_FIELD_NUMBER = 3;
  private long optionId_;
  /**
   * <p>
   * 属性选择项id
   * </p>
   *
   * <code>uint64 optionId = 3;</code>
   * @return The optionId.
   */
  @Override
  public long getOptionId() {
    return optionId_;
  }

  public static final int OPTIONVALUE_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString caching scheme as attrName_.
   */
  private volatile Object optionValue_;
  /**
   * <p>
   * 属性选择项value
   * </p>
   *
   * <code>string optionValue = 4;</code>
   * @return The optionValue.
   */
  @Override
  public String getOptionValue() {
    Object ref = optionValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      optionValue_ = s;
      return s;
    }
  }
  /**
   * <p>
   * 属性选择项value
   * </p>
   *
   * <code>string optionValue = 4;</code>
   * @return The bytes for optionValue.
   */
  @Override
  public ByteString
      getOptionValueBytes() {
    Object ref = optionValue_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      optionValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; this message has no required fields, so the check
   * always ends at 1.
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
    // Proto3 defaults are skipped, so a message whose ids are zero and strings empty serializes to
    // zero bytes.
    if (attrId_ != 0L) {
      output.writeUInt64(1, attrId_);
    }
    if (!getAttrNameBytes().isEmpty()) {
      // writeString accepts the field as an Object and encodes either of its two forms.
      GeneratedMessageV3.writeString(output, 2, attrName_);
    }
    if (optionId_ != 0L) {
      output.writeUInt64(3, optionId_);
    }
    if (!getOptionValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, optionValue_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; a built message's fields are not changed afterward, so
    // the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (attrId_ != 0L) {
      // Counts the tag byte plus the varint bytes; for example, attrId 300 needs 2 varint bytes
      // and 1 tag byte, which is 3, and a negative long always takes 10 varint bytes.
      size += CodedOutputStream
        .computeUInt64Size(1, attrId_);
    }
    if (!getAttrNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, attrName_);
    }
    if (optionId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, optionId_);
    }
    if (!getOptionValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, optionValue_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AttrOptionKV)) {
      // Any other type is handed to the superclass comparison, which does not use the typed fields
      // below.
      return super.equals(obj);
    }
    AttrOptionKV other = (AttrOptionKV) obj;

    // Comparing through the getters means a String on one side and a ByteString on the other are
    // compared by decoded text.
    if (getAttrId()
        != other.getAttrId()) return false;
    if (!getAttrName()
        .equals(other.getAttrName())) return false;
    if (getOptionId()
        != other.getOptionId()) return false;
    if (!getOptionValue()
        .equals(other.getOptionValue())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to be 0 is recomputed on each call rather
    // than cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and its value, with fixed multipliers, so equal
    // messages per equals produce equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + ATTRID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAttrId());
    hash = (37 * hash) + ATTRNAME_FIELD_NUMBER;
    hash = (53 * hash) + getAttrName().hashCode();
    hash = (37 * hash) + OPTIONID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOptionId());
    hash = (37 * hash) + OPTIONVALUE_FIELD_NUMBER;
    hash = (53 * hash) + getOptionValue().hashCode();
    // unknownFields is inherited from the superclass; the parser and builder here never fill it.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AttrOptionKV parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each overload hands its input to PARSER and throws InvalidProtocolBufferException on
    // malformed or non-UTF-8 input.
    return PARSER.parseFrom(data);
  }
  public static AttrOptionKV parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AttrOptionKV parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AttrOptionKV parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AttrOptionKV parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows a stream's own IOException directly instead of leaving it
    // wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AttrOptionKV parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AttrOptionKV parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AttrOptionKV parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AttrOptionKV parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AttrOptionKV parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Since toBuilder special-cases DEFAULT_INSTANCE, this yields a fresh builder with every field
    // at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AttrOptionKV prototype) {
    // Only the prototype's non-default fields are copied, following the merge rules in
    // mergeFrom(AttrOptionKV).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>
   * 属性选择项KV
   * </p>
   *
   * Protobuf type {@code com.tencent.bellenor.yz.api.comm.AttrOptionKV}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AttrOptionKVOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProductApiComm.internal_static_bellenor_yz_api_comm_AttrOptionKV_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProductApiComm.internal_static_bellenor_yz_api_comm_AttrOptionKV_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AttrOptionKV.class, Builder.class);
    }

    // Construct using AttrOptionKV.newBuilder()
    private Builder() {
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
    @Override
    public Builder clear() {
      // Resets all four fields to the same defaults used by the no-argument message constructor.
      super.clear();
      attrId_ = 0L;

      attrName_ = "";

      optionId_ = 0L;

      optionValue_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProductApiComm.internal_static_bellenor_yz_api_comm_AttrOptionKV_descriptor;
    }

    @Override
    public AttrOptionKV getDefaultInstanceForType() {
      return AttrOptionKV.getDefaultInstance();
    }

    @Override
    public AttrOptionKV build() {
      // isInitialized is always true for this type, so build never throws and behaves like
      // buildPartial.
      AttrOptionKV result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AttrOptionKV buildPartial() {
      // The message receives the builder's current field references; later setter calls replace
      // the builder's fields and leave the built message as it was.
      AttrOptionKV result = new AttrOptionKV(this);
      result.attrId_ = attrId_;
      result.attrName_ = attrName_;
      result.optionId_ = optionId_;
      result.optionValue_ = optionValue_;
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
      // A message of this exact type takes the typed merge; any other message is merged
      // reflectively by the superclass.
      if (other instanceof AttrOptionKV) {
        return mergeFrom((AttrOptionKV)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AttrOptionKV other) {
      // The identity check skips the default instance, which has nothing to copy.
      if (other == AttrOptionKV.getDefaultInstance()) return this;
      // Only non-default values overwrite, so merging a message whose attrId is 0 leaves a
      // builder's attrId of 5 unchanged; clearAttrId is the only way to reset it.
      if (other.getAttrId() != 0L) {
        setAttrId(other.getAttrId());
      }
      if (!other.getAttrName().isEmpty()) {
        // The raw field is copied in whichever String or ByteString form it currently holds, with
        // no conversion.
        attrName_ = other.attrName_;
        onChanged();
      }
      if (other.getOptionId() != 0L) {
        setOptionId(other.getOptionId());
      }
      if (!other.getOptionValue().isEmpty()) {
        optionValue_ = other.optionValue_;
        onChanged();
      }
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
      AttrOptionKV parsedMessage = null;
      try {
        // A partial parse is requested because build-time checks are not needed for merging into a
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the error are merged in the finally block, and
        // then the underlying IOException is rethrown.
        parsedMessage = (AttrOptionKV) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long attrId_ ;
    /**
     * <p>
     * 属性id
     * </p>
     *
     * <code>uint64 attrId = 1;</code>
     * @return The attrId.
     */
    @Override
    public long getAttrId() {
      return attrId_;
    }
    /**
     * <p>
     * 属性id
     * </p>
     *
     * <code>uint64 attrId = 1;</code>
     * @param value The attrId to set.
     * @return This builder for chaining.
     */
    public Builder setAttrId(long value) {
      
      // Any long is accepted; read as uint64, a negative long stands for a value from 2^63 up to
      // 2^64-1.
      attrId_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>
     * 属性id
     * </p>
     *
     * <code>uint64 attrId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttrId() {
      
      attrId_ = 0L;
      onChanged();
      return this;
    }

    private Object attrName_ = "";
    /**
     * <p>
     * 属性名
     * </p>
     *
     * <code>string attrName = 2;</code>
     * @return The attrName.
     */
    @Override
    public String getAttrName() {
      Object ref = attrName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        attrName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <p>
     * 属性名
     * </p>
     *
     * <code>string attrName = 2;</code>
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
     * <p>
     * 属性名
     * </p>
     *
     * <code>string attrName = 2;</code>
     * @param value The attrName to set.
     * @return This builder for chaining.
     */
    public Builder setAttrName(
        String value) {
      // Null is rejected here because getters and serialization expect the field to always hold a
      // String or a ByteString.
      if (value == null) { throw new NullPointerException(); }
      
      attrName_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>
     * 属性名
     * </p>
     *
     * <code>string attrName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttrName() {
      
      // The default instance's value is the empty string, which writeTo treats as absent.
      attrName_ = getDefaultInstance().getAttrName();
      onChanged();
      return this;
    }
    /**
     * <p>
     * 属性名
     * </p>
     *
     * <code>string attrName = 2;</code>
     * @param value The bytes for attrName to set.
     * @return This builder for chaining.
     */
    public Builder setAttrNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception, keeping the same rule the
      // parser enforces for this field.
      checkByteStringIsUtf8(value);
      
      attrName_ = value;
      onChanged();
      return this;
    }

    private long optionId_ ;
    /**
     * <p>
     * 属性选择项id
     * </p>
     *
     * <code>uint64 optionId = 3;</code>
     * @return The optionId.
     */
    @Override
    public long getOptionId() {
      return optionId_;
    }
    /**
     * <p>
     * 属性选择项id
     * </p>
     *
     * <code>uint64 optionId = 3;</code>
     * @param value The optionId to set.
     * @return This builder for chaining.
     */
    public Builder setOptionId(long value) {
      
      // Same unsigned interpretation as setAttrId: a negative long stands for a large uint64.
      optionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>
     * 属性选择项id
     * </p>
     *
     * <code>uint64 optionId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptionId() {
      
      optionId_ = 0L;
      onChanged();
      return this;
    }

    private Object optionValue_ = "";
    /**
     * <p>
     * 属性选择项value
     * </p>
     *
     * <code>string optionValue = 4;</code>
     * @return The optionValue.
     */
    @Override
    public String getOptionValue() {
      Object ref = optionValue_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        optionValue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <p>
     * 属性选择项value
     * </p>
     *
     * <code>string optionValue = 4;</code>
     * @return The bytes for optionValue.
     */
    @Override
    public ByteString
        getOptionValueBytes() {
      Object ref = optionValue_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        optionValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <p>
     * 属性选择项value
     * </p>
     *
     * <code>string optionValue = 4;</code>
     * @param value The optionValue to set.
     * @return This builder for chaining.
     */
    public Builder setOptionValue(
        String value) {
      // Null is rejected for the same reason as in setAttrName.
      if (value == null) { throw new NullPointerException(); }
      
      optionValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>
     * 属性选择项value
     * </p>
     *
     * <code>string optionValue = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptionValue() {
      
      // Resets to the empty string, which serialization then omits.
      optionValue_ = getDefaultInstance().getOptionValue();
      onChanged();
      return this;
    }
    /**
     * <p>
     * 属性选择项value
     * </p>
     *
     * <code>string optionValue = 4;</code>
     * @param value The bytes for optionValue to set.
     * @return This builder for chaining.
     */
    public Builder setOptionValueBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as setAttrNameBytes.
      checkByteStringIsUtf8(value);
      
      optionValue_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The argument is ignored and the builder returned unchanged, which keeps unknown fields out
      // of every message built here.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Likewise ignored, so merging never carries unknown fields across.
      return this;
    }

  }

  /**
   * One shared all-defaults message, created once in the static block and returned by
   * getDefaultInstance.
   */
  private static final AttrOptionKV DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AttrOptionKV();
  }

  public static AttrOptionKV getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AttrOptionKV>
      PARSER = new AbstractParser<AttrOptionKV>() {
    @Override
    public AttrOptionKV parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AttrOptionKV(input, extensionRegistry);
    }
  };

  public static Parser<AttrOptionKV> parser() {
    return PARSER;
  }

  @Override
  public Parser<AttrOptionKV> getParserForType() {
    return PARSER;
  }

  @Override
  public AttrOptionKV getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
