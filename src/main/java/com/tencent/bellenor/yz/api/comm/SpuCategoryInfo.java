/*
 * Holds five unsigned 64-bit category ids of a product as an immutable protobuf message, with a
 * nested Builder for creating and changing one. Data enters through the stream constructor, which
 * PARSER and every parseFrom overload reach, or through Builder setters and mergeFrom, and it
 * leaves through writeTo. writeTo and getSerializedSize both skip ids equal to zero, so an
 * all-zero message serializes to no bytes and equals the shared default instance. Fields this type
 * does not declare are skipped when parsing and ignored by the builder, so they do not survive a
 * round trip. Serialized size and hash code are computed once and then cached on the instance.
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
 * Protobuf type {@code com.tencent.bellenor.yz.api.comm.SpuCategoryInfo}
 */
public final class SpuCategoryInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.tencent.bellenor.yz.api.comm.SpuCategoryInfo)
    SpuCategoryInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SpuCategoryInfo.newBuilder() to construct.
  private SpuCategoryInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this, and it assigns the five ids right after this call.
    super(builder);
  }
  private SpuCategoryInfo() {
    // These zeros are the proto3 defaults, and the stream constructor runs this first so that any
    // field missing from the input stays zero.
    newFirstCatID_ = 0L;
    newSecondCatID_ = 0L;
    newThirdCatID_ = 0L;
    newForthCatId_ = 0L;
    newFifthCatId_ = 0L;
  }

  /**
   * Always reports an empty set, matching the parser and builder, which drop unknown fields.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  private SpuCategoryInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts with every field at zero and overwrites one field per tag read below, so when a field
    // appears more than once the last value wins.
    this();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three plus the wire type, and readTag returns
        // 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // unknown fields are skipped, not kept
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 216 is field 27 with varint wire type 0 (27 × 8 + 0), and in the same way 224,
          // 232, 256 and 264 are fields 28, 29, 32 and 33.
          case 216: {
            // readUInt64 fills all 64 bits of the long, so an id above Long.MAX_VALUE shows as
            // negative in Java but keeps its wire value.
            newThirdCatID_ = input.readUInt64();
            break;
          }
          case 224: {
            newForthCatId_ = input.readUInt64();
            break;
          }
          case 232: {
            newFifthCatId_ = input.readUInt64();
            break;
          }
          case 256: {
            newFirstCatID_ = input.readUInt64();
            break;
          }
          case 264: {
            newSecondCatID_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception, so the Builder's stream mergeFrom can
      // still merge them.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps other I/O failures the same way, so callers deal with a single exception type that
      // carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor built in ProductApiComm, which the reflection-based calls use to
    // identify this type.
    return ProductApiComm.internal_static_bellenor_yz_api_comm_SpuCategoryInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder,
    // and the result serves setField, clearField and similar generic calls.
    return ProductApiComm.internal_static_bellenor_yz_api_comm_SpuCategoryInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SpuCategoryInfo.class, Builder.class);
  }

  /**
   * Field numbers do not follow the order of the names: third, fourth and fifth use 27 to 29,
   * while first and second use 32 and 33. Each constant must match its tag in the parse switch and
   * in writeTo.
   */
  public static final int NEWTHIRDCATID_FIELD_NUMBER = 27;
  private long newThirdCatID_;
  /**
   * <code>uint64 new_third_cat_i_d = 27;</code>
   * @return The newThirdCatID.
   */
  @Override
  public long getNewThirdCatID() {
    return newThirdCatID_;
  }

  public static final int NEWFORTHCATID_FIELD_NUMBER = 28;
  private long newForthCatId_;
  /**
   * <code>uint64 new_forth_cat_id = 28;</code>
   * @return The newForthCatId.
   */
  @Override
  public long getNewForthCatId() {
    return newForthCatId_;
  }

  public static final int NEWFIFTHCATID_FIELD_NUMBER = 29;
  private long newFifthCatId_;
  /**
   * <code>uint64 new_fifth_cat_id = 29;</code>
   * @return The newFifthCatId.
   */
  @Override
  public long getNewFifthCatId() {
    return newFifthCatId_;
  }

  public static final int NEWFIRSTCATID_FIELD_NUMBER = 32;
  private long newFirstCatID_;
  /**
   * <code>uint64 new_first_cat_i_d = 32;</code>
   * @return The newFirstCatID.
   */
  @Override
  public long getNewFirstCatID() {
    return newFirstCatID_;
  }

  public static final int NEWSECONDCATID_FIELD_NUMBER = 33;
  private long newSecondCatID_;
  /**
   * <code>uint64 new_second_cat_i_d = 33;</code>
   * @return The newSecondCatID.
   */
  @Override
  public long getNewSecondCatID() {
    return newSecondCatID_;
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type has no required fields, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes the fields in ascending field-number order and skips zero, because proto3 treats zero
    // as the default and a reader gets zero back for the missing field.
    if (newThirdCatID_ != 0L) {
      output.writeUInt64(27, newThirdCatID_);
    }
    if (newForthCatId_ != 0L) {
      output.writeUInt64(28, newForthCatId_);
    }
    if (newFifthCatId_ != 0L) {
      output.writeUInt64(29, newFifthCatId_);
    }
    if (newFirstCatID_ != 0L) {
      output.writeUInt64(32, newFirstCatID_);
    }
    if (newSecondCatID_ != 0L) {
      output.writeUInt64(33, newSecondCatID_);
    }
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed, and the zero checks below must match writeTo
    // exactly or the cached size would differ from the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (newThirdCatID_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(27, newThirdCatID_);
    }
    if (newForthCatId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(28, newForthCatId_);
    }
    if (newFifthCatId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(29, newFifthCatId_);
    }
    // Example: newFirstCatID_ = 5 gives field 32 with tag 256, which takes two varint bytes, plus
    // one byte for the value, for 3 bytes in all. The tags for fields 27 to 33 all exceed 127, so
    // every nonzero id costs at least 3 bytes.
    if (newFirstCatID_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(32, newFirstCatID_);
    }
    if (newSecondCatID_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(33, newSecondCatID_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class go to the base implementation.
    if (!(obj instanceof SpuCategoryInfo)) {
      return super.equals(obj);
    }
    SpuCategoryInfo other = (SpuCategoryInfo) obj;

    // Equality compares only the five ids.
    if (getNewFirstCatID()
        != other.getNewFirstCatID()) return false;
    if (getNewSecondCatID()
        != other.getNewSecondCatID()) return false;
    if (getNewThirdCatID()
        != other.getNewThirdCatID()) return false;
    if (getNewForthCatId()
        != other.getNewForthCatId()) return false;
    if (getNewFifthCatId()
        != other.getNewFifthCatId()) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really works out to 0 is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the type descriptor first, then each field number followed by its value, so the
    // same ids under different field numbers change the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + NEWFIRSTCATID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNewFirstCatID());
    hash = (37 * hash) + NEWSECONDCATID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNewSecondCatID());
    hash = (37 * hash) + NEWTHIRDCATID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNewThirdCatID());
    hash = (37 * hash) + NEWFORTHCATID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNewForthCatId());
    hash = (37 * hash) + NEWFIFTHCATID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNewFifthCatId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SpuCategoryInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the data to PARSER, which runs the stream constructor, and
    // malformed input raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SpuCategoryInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpuCategoryInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpuCategoryInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpuCategoryInfo parseFrom(InputStream input)
      throws IOException {
    // The InputStream overloads go through parseWithIOException, which turns a wrapped I/O failure
    // back into a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SpuCategoryInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SpuCategoryInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can follow
    // one another in a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SpuCategoryInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpuCategoryInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SpuCategoryInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh Builder, so this gives a builder with
    // every id at zero.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SpuCategoryInfo prototype) {
    // Merging copies only the prototype's nonzero ids, which is enough because the fresh builder
    // starts at zero.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into a new builder, and the message itself stays unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is attached to a parent builder, which its onChanged calls notify.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.tencent.bellenor.yz.api.comm.SpuCategoryInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.yz.api.comm.SpuCategoryInfo)
      SpuCategoryInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProductApiComm.internal_static_bellenor_yz_api_comm_SpuCategoryInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProductApiComm.internal_static_bellenor_yz_api_comm_SpuCategoryInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SpuCategoryInfo.class, Builder.class);
    }

    // Construct using com.tencent.bellenor.yz.api.comm.SpuCategoryInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty because this type has no nested message fields that would need field
      // builders.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // After the base state is reset, each id goes back to zero, the same as a new builder.
      super.clear();
      newFirstCatID_ = 0L;

      newSecondCatID_ = 0L;

      newThirdCatID_ = 0L;

      newForthCatId_ = 0L;

      newFifthCatId_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProductApiComm.internal_static_bellenor_yz_api_comm_SpuCategoryInfo_descriptor;
    }

    @Override
    public SpuCategoryInfo getDefaultInstanceForType() {
      return SpuCategoryInfo.getDefaultInstance();
    }

    @Override
    public SpuCategoryInfo build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same thing buildPartial does.
      SpuCategoryInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SpuCategoryInfo buildPartial() {
      // Copies the five primitive ids into a new message, so later changes to the builder do not
      // reach the built message.
      SpuCategoryInfo result = new SpuCategoryInfo(this);
      result.newFirstCatID_ = newFirstCatID_;
      result.newSecondCatID_ = newSecondCatID_;
      result.newThirdCatID_ = newThirdCatID_;
      result.newForthCatId_ = newForthCatId_;
      result.newFifthCatId_ = newFifthCatId_;
      // onBuilt is called after the copy so the base class can record that a message has been
      // built.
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
      // Same-class input takes the typed merge below, and any other Message takes the reflective
      // merge of the base class.
      if (other instanceof SpuCategoryInfo) {
        return mergeFrom((SpuCategoryInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SpuCategoryInfo other) {
      // Merging the default instance changes nothing and also skips onChanged.
      if (other == SpuCategoryInfo.getDefaultInstance()) return this;
      // Only nonzero ids overwrite, so a zero in other never clears a value already set. Example:
      // with first at 7 in the builder, other with first 0 leaves 7, and other with first 9 makes
      // it 9.
      if (other.getNewFirstCatID() != 0L) {
        setNewFirstCatID(other.getNewFirstCatID());
      }
      if (other.getNewSecondCatID() != 0L) {
        setNewSecondCatID(other.getNewSecondCatID());
      }
      if (other.getNewThirdCatID() != 0L) {
        setNewThirdCatID(other.getNewThirdCatID());
      }
      if (other.getNewForthCatId() != 0L) {
        setNewForthCatId(other.getNewForthCatId());
      }
      if (other.getNewFifthCatId() != 0L) {
        setNewFifthCatId(other.getNewFifthCatId());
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
      SpuCategoryInfo parsedMessage = null;
      try {
        // parsePartialFrom reads the stream without the isInitialized check that build applies.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the finally block still merges the fields read before the error, and then
        // the IOException is rethrown, so the builder can be left partly updated.
        parsedMessage = (SpuCategoryInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long newFirstCatID_ ;
    /**
     * <code>uint64 new_first_cat_i_d = 32;</code>
     * @return The newFirstCatID.
     */
    @Override
    public long getNewFirstCatID() {
      return newFirstCatID_;
    }
    /**
     * <code>uint64 new_first_cat_i_d = 32;</code>
     * @param value The newFirstCatID to set.
     * @return This builder for chaining.
     */
    public Builder setNewFirstCatID(long value) {
      
      // onChanged tells a parent builder, if there is one, that this builder changed.
      newFirstCatID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 new_first_cat_i_d = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewFirstCatID() {
      
      // Zero is the proto3 default, so a cleared id is left out by writeTo and reads back as zero.
      newFirstCatID_ = 0L;
      onChanged();
      return this;
    }

    private long newSecondCatID_ ;
    /**
     * <code>uint64 new_second_cat_i_d = 33;</code>
     * @return The newSecondCatID.
     */
    @Override
    public long getNewSecondCatID() {
      return newSecondCatID_;
    }
    /**
     * <code>uint64 new_second_cat_i_d = 33;</code>
     * @param value The newSecondCatID to set.
     * @return This builder for chaining.
     */
    public Builder setNewSecondCatID(long value) {
      
      newSecondCatID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 new_second_cat_i_d = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewSecondCatID() {
      
      newSecondCatID_ = 0L;
      onChanged();
      return this;
    }

    private long newThirdCatID_ ;
    /**
     * <code>uint64 new_third_cat_i_d = 27;</code>
     * @return The newThirdCatID.
     */
    @Override
    public long getNewThirdCatID() {
      return newThirdCatID_;
    }
    /**
     * <code>uint64 new_third_cat_i_d = 27;</code>
     * @param value The newThirdCatID to set.
     * @return This builder for chaining.
     */
    public Builder setNewThirdCatID(long value) {
      
      newThirdCatID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 new_third_cat_i_d = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewThirdCatID() {
      
      newThirdCatID_ = 0L;
      onChanged();
      return this;
    }

    private long newForthCatId_ ;
    /**
     * <code>uint64 new_forth_cat_id = 28;</code>
     * @return The newForthCatId.
     */
    @Override
    public long getNewForthCatId() {
      return newForthCatId_;
    }
    /**
     * <code>uint64 new_forth_cat_id = 28;</code>
     * @param value The newForthCatId to set.
     * @return This builder for chaining.
     */
    public Builder setNewForthCatId(long value) {
      
      newForthCatId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 new_forth_cat_id = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewForthCatId() {
      
      newForthCatId_ = 0L;
      onChanged();
      return this;
    }

    private long newFifthCatId_ ;
    /**
     * <code>uint64 new_fifth_cat_id = 29;</code>
     * @return The newFifthCatId.
     */
    @Override
    public long getNewFifthCatId() {
      return newFifthCatId_;
    }
    /**
     * <code>uint64 new_fifth_cat_id = 29;</code>
     * @param value The newFifthCatId to set.
     * @return This builder for chaining.
     */
    public Builder setNewFifthCatId(long value) {
      
      newFifthCatId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 new_fifth_cat_id = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewFifthCatId() {
      
      newFifthCatId_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields passed in are discarded, and the builder is returned unchanged.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merging unknown fields is a no-op as well, which is why getUnknownFields on a built
      // message is always empty.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.tencent.bellenor.yz.api.comm.SpuCategoryInfo)
  }

  // @@protoc_insertion_point(class_scope:com.tencent.bellenor.yz.api.comm.SpuCategoryInfo)
  private static final SpuCategoryInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every id is zero, and newBuilder, toBuilder and
    // the typed mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new SpuCategoryInfo();
  }

  public static SpuCategoryInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SpuCategoryInfo>
      PARSER = new AbstractParser<SpuCategoryInfo>() {
    @Override
    public SpuCategoryInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom and parseDelimitedFrom overload reaches this point, which builds a new
      // message straight from the stream.
      return new SpuCategoryInfo(input, extensionRegistry);
    }
  };

  public static Parser<SpuCategoryInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<SpuCategoryInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public SpuCategoryInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
