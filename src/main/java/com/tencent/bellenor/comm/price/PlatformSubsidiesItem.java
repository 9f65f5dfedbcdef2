/*
 * Holds one item-level subsidy record with three unsigned numeric fields (type, id, amount) and
 * converts it to and from the protobuf wire format. Parsing runs through PARSER, which calls the
 * private stream constructor that reads tags until the input ends. Serialization goes through
 * writeTo and getSerializedSize, and both skip any field equal to zero. Instances do not change
 * after construction; changes go through the nested Builder, obtained from newBuilder or
 * toBuilder, whose buildPartial copies its three fields into a new instance. Unknown fields are
 * neither stored nor reported, so re-serializing a parsed message drops them.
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
 * <pre>
 * 用于商品级的补贴信息
 * </pre>
 *
 * Protobuf type {@code com.tencent.bellenor.comm.price.PlatformSubsidiesItem}
 */
public final class PlatformSubsidiesItem extends
    GeneratedMessageV3 implements
    PlatformSubsidiesItemOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PlatformSubsidiesItem.newBuilder() to construct.
  private PlatformSubsidiesItem(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the all-zero message used as DEFAULT_INSTANCE and as the starting state for parsing;
   * zero is the protobuf 3 default, so a zero field is never written out.
   */
  private PlatformSubsidiesItem() {
    subsidiesType_ = 0;
    subsidiesId_ = 0L;
    subsidiesAmount_ = 0L;
  }

  /**
   * Always reports an empty set, because the parsing constructor discards unrecognized fields
   * instead of collecting them, so data from fields this schema lacks cannot be read back.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads fields into the zeroed object until readTag returns 0 or skipField reports an end-group
   * tag. If a field appears more than once in the input, each read overwrites the last, so the
   * final occurrence wins.
   */
  private PlatformSubsidiesItem(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by three bits, combined with the wire type, so
          // 8 is field 1 as a varint, 16 is field 2 and 24 is field 3.
          case 8: {
            // An unsigned 32-bit value is kept in a signed int, so a value above 2147483647 reads
            // back as negative in Java.
            subsidiesType_ = input.readUInt32();
            break;
          }
          case 16: {
            // Values past Long.MAX_VALUE likewise appear negative; use Long.toUnsignedString or
            // Long.compareUnsigned when values can be that large.
            subsidiesId_ = input.readUInt64();
            break;
          }
          case 24: {
            subsidiesAmount_ = input.readUInt64();
            break;
          }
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
      // Attaching the partly filled object lets Builder.mergeFrom keep whatever fields were read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see one exception type, with the same partial
      // message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PricePurchaseComm.internal_static_bellenor_comm_price_PlatformSubsidiesItem_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; the base
    // class's reflective getField and setField calls depend on this table.
    return PricePurchaseComm.internal_static_bellenor_comm_price_PlatformSubsidiesItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlatformSubsidiesItem.class, Builder.class);
  }

  /**
   * Field numbers must match the tags in the parsing switch and the numbers passed in writeTo;
   * changing one without the others makes data already encoded decode into the wrong fields.
   */
  public static final int SUBSIDIESTYPE_FIELD_NUMBER = 1;
  private int subsidiesType_;
  /**
   * <pre>
   * 补贴类型
   * </pre>
   *
   * <code>uint32 subsidiesType = 1;</code>
   * @return The subsidiesType.
   */
  @Override
  public int getSubsidiesType() {
    return subsidiesType_;
  }

  public static final int SUBSIDIESID_FIELD_NUMBER = 2;
  private long subsidiesId_;
  /**
   * <pre>
   * 补贴Id(由标品中心/特价中心的活动id填充）
   * </pre>
   *
   * <code>uint64 subsidiesId = 2;</code>
   * @return The subsidiesId.
   */
  @Override
  public long getSubsidiesId() {
    return subsidiesId_;
  }

  public static final int SUBSIDIESAMOUNT_FIELD_NUMBER = 3;
  private long subsidiesAmount_;
  /**
   * <pre>
   * 补贴金额
   * </pre>
   *
   * <code>uint64 subsidiesAmount = 3;</code>
   * @return The subsidiesAmount.
   */
  @Override
  public long getSubsidiesAmount() {
    return subsidiesAmount_;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. No field is required, so the check always ends
   * by storing 1.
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
    // Fields equal to zero are omitted, so the default instance encodes to zero bytes and a
    // decoder restores zero for any absent field.
    if (subsidiesType_ != 0) {
      output.writeUInt32(1, subsidiesType_);
    }
    if (subsidiesId_ != 0L) {
      output.writeUInt64(2, subsidiesId_);
    }
    if (subsidiesAmount_ != 0L) {
      output.writeUInt64(3, subsidiesAmount_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until computed; the cached value stays valid because instances do not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // For type 2, id 0 and amount 150: field 1 costs a one-byte tag plus a one-byte varint, field
    // 2 is skipped, and field 3 costs a one-byte tag plus a two-byte varint because 150 exceeds
    // 127, giving 5 bytes.
    size = 0;
    if (subsidiesType_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(1, subsidiesType_);
    }
    if (subsidiesId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, subsidiesId_);
    }
    if (subsidiesAmount_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, subsidiesAmount_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class fall back to the base comparison; for two PlatformSubsidiesItem
    // values only the three field values are compared.
    if (!(obj instanceof PlatformSubsidiesItem)) {
      return super.equals(obj);
    }
    PlatformSubsidiesItem other = (PlatformSubsidiesItem) obj;

    if (getSubsidiesType()
        != other.getSubsidiesType()) return false;
    if (getSubsidiesId()
        != other.getSubsidiesId()) return false;
    if (getSubsidiesAmount()
        != other.getSubsidiesAmount()) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that happens to equal 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number keeps equal values in different fields or
    // types from hashing alike; Internal.hashLong folds the two 32-bit halves of each 64-bit value
    // together.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + SUBSIDIESTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getSubsidiesType();
    hash = (37 * hash) + SUBSIDIESID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSubsidiesId());
    hash = (37 * hash) + SUBSIDIESAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSubsidiesAmount());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PlatformSubsidiesItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The byte-array and ByteString variants report malformed input as
    // InvalidProtocolBufferException; the stream variants below surface the underlying IOException
    // instead.
    return PARSER.parseFrom(data);
  }
  public static PlatformSubsidiesItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlatformSubsidiesItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlatformSubsidiesItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlatformSubsidiesItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlatformSubsidiesItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlatformSubsidiesItem parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; it returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PlatformSubsidiesItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlatformSubsidiesItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlatformSubsidiesItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, for which toBuilder returns a new
    // Builder with all fields zero.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlatformSubsidiesItem prototype) {
    // Only the prototype's non-zero fields are copied into the new builder, because mergeFrom
    // treats zero as unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because a new Builder already holds all zeros.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder; the parent is notified through onChanged
    // when fields here change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 用于商品级的补贴信息
   * </pre>
   *
   * Protobuf type {@code com.tencent.bellenor.comm.price.PlatformSubsidiesItem}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PlatformSubsidiesItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PricePurchaseComm.internal_static_bellenor_comm_price_PlatformSubsidiesItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PricePurchaseComm.internal_static_bellenor_comm_price_PlatformSubsidiesItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlatformSubsidiesItem.class, Builder.class);
    }

    // Construct using PlatformSubsidiesItem.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The message has no message-typed fields, so there are no nested field builders to create
      // eagerly.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // After super.clear resets base-class state, the three fields return to zero, making the
      // builder equal to a fresh one.
      subsidiesType_ = 0;

      subsidiesId_ = 0L;

      subsidiesAmount_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PricePurchaseComm.internal_static_bellenor_comm_price_PlatformSubsidiesItem_descriptor;
    }

    @Override
    public PlatformSubsidiesItem getDefaultInstanceForType() {
      return PlatformSubsidiesItem.getDefaultInstance();
    }

    @Override
    public PlatformSubsidiesItem build() {
      PlatformSubsidiesItem result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlatformSubsidiesItem buildPartial() {
      // The builder keeps its values after building and can be reused; later setter calls do not
      // reach the returned message because the primitive fields are copied.
      PlatformSubsidiesItem result = new PlatformSubsidiesItem(this);
      result.subsidiesType_ = subsidiesType_;
      result.subsidiesId_ = subsidiesId_;
      result.subsidiesAmount_ = subsidiesAmount_;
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
      if (other instanceof PlatformSubsidiesItem) {
        return mergeFrom((PlatformSubsidiesItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlatformSubsidiesItem other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == PlatformSubsidiesItem.getDefaultInstance()) return this;
      // Zero counts as unset, so a zero in other never overwrites a value: with amount 100 here
      // and 0 in other, the result keeps 100; call the matching clear method to reset a field.
      if (other.getSubsidiesType() != 0) {
        setSubsidiesType(other.getSubsidiesType());
      }
      if (other.getSubsidiesId() != 0L) {
        setSubsidiesId(other.getSubsidiesId());
      }
      if (other.getSubsidiesAmount() != 0L) {
        setSubsidiesAmount(other.getSubsidiesAmount());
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
      // If parsing fails partway, the fields read so far are still merged into this builder before
      // the exception is rethrown, so the builder can be left partly updated.
      PlatformSubsidiesItem parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PlatformSubsidiesItem) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original I/O error when the failure came from the stream
        // rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int subsidiesType_ ;
    /**
     * <pre>
     * 补贴类型
     * </pre>
     *
     * <code>uint32 subsidiesType = 1;</code>
     * @return The subsidiesType.
     */
    @Override
    public int getSubsidiesType() {
      return subsidiesType_;
    }
    /**
     * <pre>
     * 补贴类型
     * </pre>
     *
     * <code>uint32 subsidiesType = 1;</code>
     * @param value The subsidiesType to set.
     * @return This builder for chaining.
     */
    public Builder setSubsidiesType(int value) {
      
      // Any int is stored as given; a negative value encodes as the unsigned 32-bit number with
      // the same bits, taking five bytes on the wire.
      subsidiesType_ = value;
      // onChanged marks the builder as changed and notifies a parent builder, if any, so a message
      // nested in it picks up the new value.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 补贴类型
     * </pre>
     *
     * <code>uint32 subsidiesType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubsidiesType() {
      
      subsidiesType_ = 0;
      onChanged();
      return this;
    }

    private long subsidiesId_ ;
    /**
     * <pre>
     * 补贴Id(由标品中心/特价中心的活动id填充）
     * </pre>
     *
     * <code>uint64 subsidiesId = 2;</code>
     * @return The subsidiesId.
     */
    @Override
    public long getSubsidiesId() {
      return subsidiesId_;
    }
    /**
     * <pre>
     * 补贴Id(由标品中心/特价中心的活动id填充）
     * </pre>
     *
     * <code>uint64 subsidiesId = 2;</code>
     * @param value The subsidiesId to set.
     * @return This builder for chaining.
     */
    public Builder setSubsidiesId(long value) {
      
      // A negative long is written as the unsigned 64-bit number with the same bits, taking ten
      // bytes on the wire.
      subsidiesId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 补贴Id(由标品中心/特价中心的活动id填充）
     * </pre>
     *
     * <code>uint64 subsidiesId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubsidiesId() {
      
      subsidiesId_ = 0L;
      onChanged();
      return this;
    }

    private long subsidiesAmount_ ;
    /**
     * <pre>
     * 补贴金额
     * </pre>
     *
     * <code>uint64 subsidiesAmount = 3;</code>
     * @return The subsidiesAmount.
     */
    @Override
    public long getSubsidiesAmount() {
      return subsidiesAmount_;
    }
    /**
     * <pre>
     * 补贴金额
     * </pre>
     *
     * <code>uint64 subsidiesAmount = 3;</code>
     * @param value The subsidiesAmount to set.
     * @return This builder for chaining.
     */
    public Builder setSubsidiesAmount(long value) {
      
      subsidiesAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 补贴金额
     * </pre>
     *
     * <code>uint64 subsidiesAmount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubsidiesAmount() {
      
      subsidiesAmount_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields passed in are dropped and the builder is returned unchanged, matching the
      // message side, which never keeps them.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  private static final PlatformSubsidiesItem DEFAULT_INSTANCE;
  static {
    // Created once at class load with all fields zero; getDefaultInstance, newBuilder and the
    // identity checks in toBuilder and mergeFrom all use this single instance.
    DEFAULT_INSTANCE = new PlatformSubsidiesItem();
  }

  public static PlatformSubsidiesItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlatformSubsidiesItem>
      PARSER = new AbstractParser<PlatformSubsidiesItem>() {
    @Override
    public PlatformSubsidiesItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; parsePartialFrom does no
      // initialization check, which AbstractParser's public parseFrom methods add afterwards.
      return new PlatformSubsidiesItem(input, extensionRegistry);
    }
  };

  public static Parser<PlatformSubsidiesItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlatformSubsidiesItem> getParserForType() {
    return PARSER;
  }

  @Override
  public PlatformSubsidiesItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
