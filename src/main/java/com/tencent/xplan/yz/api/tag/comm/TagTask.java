package com.tencent.xplan.yz.api.tag.comm;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.tencent.xplan.comm.product.comm.Scene;

import java.io.IOException;
import java.io.InputStream;

/**
 * Task message with eight fields. It is immutable once built. Instances are made through Builder
 * or the parse methods.
 */
public final class TagTask extends GeneratedMessageV3 implements TagTaskOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TagTask.newBuilder() to construct.
  private TagTask(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its zero value. DEFAULT_INSTANCE is built this way, and parsing starts
   * from it, so absent fields read as zero.
   */
  private TagTask() {
    iD_ = 0L;
    mediaType_ = 0L;
    status_ = 0;
    info_ = "";
    createTime_ = 0L;
    lastModifiedTime_ = 0L;
    scene_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always returns an empty set, because fields skipped while parsing are not kept.
    // Re-serializing a parsed message therefore writes only the eight known fields.
    return UnknownFieldSet.getDefaultInstance();
  }
  private TagTask(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. For example, 8 = 1<<3 | 0 is a varint for
        // ID, and 42 = 5<<3 | 2 is the length-delimited result. A tag of 0 marks the end of the
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // readUInt64 keeps all 64 bits in a signed long. A wire value of 2^64-1 comes back as
            // -1, so compare these values as unsigned.
            iD_ = input.readUInt64();
            break;
          }
          case 16: {

            mediaType_ = input.readUInt64();
            break;
          }
          case 24: {
            // The raw number is stored without checking it against the known constants. Unknown
            // numbers therefore survive a round trip, and getStatus reports them as UNRECOGNIZED.
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          case 34: {
            // Input that is not valid UTF-8 throws here rather than being stored.
            String s = input.readStringRequireUtf8();

            info_ = s;
            break;
          }
          case 42: {
            // When field 5 occurs more than once in the input, the later occurrence is merged into
            // the one already read instead of replacing it. Scalar fields read more than once
            // simply keep the last value.
            TagTaskResult.Builder subBuilder = null;
            if (result_ != null) {
              subBuilder = result_.toBuilder();
            }
            result_ = input.readMessage(TagTaskResult.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(result_);
              result_ = subBuilder.buildPartial();
            }

            break;
          }
          case 48: {

            createTime_ = input.readUInt64();
            break;
          }
          case 56: {

            lastModifiedTime_ = input.readUInt64();
            break;
          }
          case 64: {
            int rawValue = input.readEnum();

            scene_ = rawValue;
            break;
          }
          default: {
            // skipField returns false on an end-group tag, which ends this message. Any other
            // unmatched field is read past and then dropped.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was read before the failure, so Builder.mergeFrom can still merge those
      // fields.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped here, so the parse only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

public static final Descriptors.Descriptor
getDescriptor() {
  return TagComm.internal_static_bellenor_yz_api_tag_comm_TagTask_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
  return TagComm.internal_static_bellenor_yz_api_tag_comm_TagTask_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          TagTask.class, TagTask.Builder.class);
}

public static final int ID_FIELD_NUMBER = 1;
private long iD_;
/**
 * <pre>
 *任务ID
 * </pre>
 *
 * <code>uint64 ID = 1;</code>
 * @return The iD.
 */
@Override
public long getID() {
  return iD_;
}

public static final int MEDIATYPE_FIELD_NUMBER = 2;
private long mediaType_;
/**
 * <pre>
 **类型
 * </pre>
 *
 * <code>uint64 mediaType = 2;</code>
 * @return The mediaType.
 */
@Override
public long getMediaType() {
  return mediaType_;
}

public static final int STATUS_FIELD_NUMBER = 3;
private int status_;
/**
 * <pre>
 **状态
 * </pre>
 *
 * <code>.bellenor.yz.api.tag.comm.TagTaskStatus status = 3;</code>
 * @return The enum numeric value on the wire for status.
 */
@Override public int getStatusValue() {
  return status_;
}
/**
 * <pre>
 **状态
 * </pre>
 *
 * <code>.bellenor.yz.api.tag.comm.TagTaskStatus status = 3;</code>
 * @return The status.
 */
@Override public TagTaskStatus getStatus() {
  @SuppressWarnings("deprecation")
  TagTaskStatus result = TagTaskStatus.valueOf(status_);
  // Numbers that do not match a known constant map to UNRECOGNIZED instead of null.
  return result == null ? TagTaskStatus.UNRECOGNIZED : result;
}

public static final int INFO_FIELD_NUMBER = 4;
/**
 * Holds either a String or a ByteString holding the same text, and is converted lazily on first
 * request. The field is volatile so other threads see the replaced reference. Two threads
 * converting at once only repeat the work.
 */
private volatile Object info_;
/**
 * <pre>
 *提交信息
 * </pre>
 *
 * <code>string info = 4;</code>
 * @return The info.
 */
@Override
public String getInfo() {
  Object ref = info_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    // The bytes were checked as UTF-8 when parsed or set, so this conversion keeps the text
    // intact.
    String s = bs.toStringUtf8();
    info_ = s;
    return s;
  }
}
/**
 * <pre>
 *提交信息
 * </pre>
 *
 * <code>string info = 4;</code>
 * @return The bytes for info.
 */
@Override
public ByteString
    getInfoBytes() {
  Object ref = info_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    // Caches the encoded form, so writeTo and getSerializedSize, which both call this, do not
    // encode the text twice.
    info_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int RESULT_FIELD_NUMBER = 5;
private TagTaskResult result_;
/**
 * <pre>
 *执行结果
 * </pre>
 *
 * <code>.bellenor.yz.api.tag.comm.TagTaskResult result = 5;</code>
 * @return Whether the result field is set.
 */
@Override
public boolean hasResult() {
  // Presence is tracked by null, unlike the scalar fields, which only know their value.
  return result_ != null;
}
/**
 * <pre>
 *执行结果
 * </pre>
 *
 * <code>.bellenor.yz.api.tag.comm.TagTaskResult result = 5;</code>
 * @return The result.
 */
@Override
public TagTaskResult getResult() {
  // Never returns null. When the field is unset, the default TagTaskResult is returned; use
  // hasResult to tell the two cases apart.
  return result_ == null ? TagTaskResult.getDefaultInstance() : result_;
}
/**
 * <pre>
 *执行结果
 * </pre>
 *
 * <code>.bellenor.yz.api.tag.comm.TagTaskResult result = 5;</code>
 */
@Override
public TagTaskResultOrBuilder getResultOrBuilder() {
  return getResult();
}

public static final int CREATETIME_FIELD_NUMBER = 6;
private long createTime_;
/**
 * <pre>
 *创建时间
 * </pre>
 *
 * <code>uint64 createTime = 6;</code>
 * @return The createTime.
 */
@Override
public long getCreateTime() {
  return createTime_;
}

public static final int LASTMODIFIEDTIME_FIELD_NUMBER = 7;
private long lastModifiedTime_;
/**
 * <pre>
 *上一次修改时间
 * </pre>
 *
 * <code>uint64 lastModifiedTime = 7;</code>
 * @return The lastModifiedTime.
 */
@Override
public long getLastModifiedTime() {
  return lastModifiedTime_;
}

public static final int SCENE_FIELD_NUMBER = 8;
private int scene_;
/**
 * <pre>
 *场景
 * </pre>
 *
 * <code>.bellenor.comm.product.comm.Scene scene = 8;</code>
 * @return The enum numeric value on the wire for scene.
 */
@Override public int getSceneValue() {
  return scene_;
}
/**
 * <pre>
 *场景
 * </pre>
 *
 * <code>.bellenor.comm.product.comm.Scene scene = 8;</code>
 * @return The scene.
 */
@Override public Scene getScene() {
  @SuppressWarnings("deprecation")
  Scene result = Scene.valueOf(scene_);
  // Numbers that do not match a known constant map to UNRECOGNIZED instead of null.
  return result == null ? Scene.UNRECOGNIZED : result;
}

/**
 * -1 means unknown, 1 true, 0 false. No field is required, so this always ends up true.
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
  // A field whose value equals its default is not written. After a round trip, a field set to 0 or
  // "" cannot be told apart from one never set.
  if (iD_ != 0L) {
    output.writeUInt64(1, iD_);
  }
  if (mediaType_ != 0L) {
    output.writeUInt64(2, mediaType_);
  }
  // Status is skipped when it equals DefaultStatus's number, and scene when it equals XEPP's
  // number, not when it is literally 0.
  if (status_ != TagTaskStatus.DefaultStatus.getNumber()) {
    output.writeEnum(3, status_);
  }
  if (!getInfoBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 4, info_);
  }
  // Result uses explicit presence: an empty but set result is still written and still counts in
  // equals.
  if (result_ != null) {
    output.writeMessage(5, getResult());
  }
  if (createTime_ != 0L) {
    output.writeUInt64(6, createTime_);
  }
  if (lastModifiedTime_ != 0L) {
    output.writeUInt64(7, lastModifiedTime_);
  }
  if (scene_ != Scene.XEPP.getNumber()) {
    output.writeEnum(8, scene_);
  }
}

@Override
public int getSerializedSize() {
  // -1 means the size is not computed yet. The message does not change after it is built, so the
  // first result is cached for later calls.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (iD_ != 0L) {
    size += CodedOutputStream
      .computeUInt64Size(1, iD_);
  }
  if (mediaType_ != 0L) {
    size += CodedOutputStream
      .computeUInt64Size(2, mediaType_);
  }
  if (status_ != TagTaskStatus.DefaultStatus.getNumber()) {
    size += CodedOutputStream
      .computeEnumSize(3, status_);
  }
  if (!getInfoBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(4, info_);
  }
  if (result_ != null) {
    size += CodedOutputStream
      .computeMessageSize(5, getResult());
  }
  if (createTime_ != 0L) {
    size += CodedOutputStream
      .computeUInt64Size(6, createTime_);
  }
  if (lastModifiedTime_ != 0L) {
    size += CodedOutputStream
      .computeUInt64Size(7, lastModifiedTime_);
  }
  if (scene_ != Scene.XEPP.getNumber()) {
    size += CodedOutputStream
      .computeEnumSize(8, scene_);
  }
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof TagTask)) {
    return super.equals(obj);
  }
  TagTask other = (TagTask) obj;

  if (getID()
      != other.getID()) return false;
  if (getMediaType()
      != other.getMediaType()) return false;
  // Compares raw enum numbers, so two different unrecognized values are not equal even though both
  // read as UNRECOGNIZED.
  if (status_ != other.status_) return false;
  if (!getInfo()
      .equals(other.getInfo())) return false;
  if (hasResult() != other.hasResult()) return false;
  if (hasResult()) {
    if (!getResult()
        .equals(other.getResult())) return false;
  }
  if (getCreateTime()
      != other.getCreateTime()) return false;
  if (getLastModifiedTime()
      != other.getLastModifiedTime()) return false;
  if (scene_ != other.scene_) return false;
  return true;
}

@Override
public int hashCode() {
  // 0 means the hash is not computed yet. A hash that really is 0 is recomputed on every call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // The hash mixes each field number with its value. Result is mixed in only when present, which
  // keeps hashCode consistent with equals.
  int hash = 41;
  hash = (19 * hash) + getDescriptorForType().hashCode();
  hash = (37 * hash) + ID_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getID());
  hash = (37 * hash) + MEDIATYPE_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getMediaType());
  hash = (37 * hash) + STATUS_FIELD_NUMBER;
  hash = (53 * hash) + status_;
  hash = (37 * hash) + INFO_FIELD_NUMBER;
  hash = (53 * hash) + getInfo().hashCode();
  if (hasResult()) {
    hash = (37 * hash) + RESULT_FIELD_NUMBER;
    hash = (53 * hash) + getResult().hashCode();
  }
  hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getCreateTime());
  hash = (37 * hash) + LASTMODIFIEDTIME_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getLastModifiedTime());
  hash = (37 * hash) + SCENE_FIELD_NUMBER;
  hash = (53 * hash) + scene_;
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static TagTask parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static TagTask parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static TagTask parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static TagTask parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static TagTask parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static TagTask parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
public static TagTask parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static TagTask parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static TagTask parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static TagTask parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // New builders start from the default instance, so every field begins at its zero value.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(TagTask prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance has nothing to copy, so a fresh builder is returned without a merge.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * <pre>
 *媒体类的标签任务
 * </pre>
 *
 * Protobuf type {@code com.tencent.xplan.yz.api.tag.comm.TagTask}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:com.tencent.xplan.yz.api.tag.comm.TagTask)
    TagTaskOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TagComm.internal_static_bellenor_yz_api_tag_comm_TagTask_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TagComm.internal_static_bellenor_yz_api_tag_comm_TagTask_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TagTask.class, Builder.class);
  }

  // Construct using com.tencent.xplan.yz.api.tag.comm.TagTask.newBuilder()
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
    // Resets every field to its zero value and drops any nested result builder.
    super.clear();
    iD_ = 0L;

    mediaType_ = 0L;

    status_ = 0;

    info_ = "";

    if (resultBuilder_ == null) {
      result_ = null;
    } else {
      result_ = null;
      resultBuilder_ = null;
    }
    createTime_ = 0L;

    lastModifiedTime_ = 0L;

    scene_ = 0;

    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return TagComm.internal_static_bellenor_yz_api_tag_comm_TagTask_descriptor;
  }

  @Override
  public TagTask getDefaultInstanceForType() {
    return TagTask.getDefaultInstance();
  }

  @Override
  public TagTask build() {
    TagTask result = buildPartial();
    // isInitialized always returns true, so build never throws here.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public TagTask buildPartial() {
    // Copies the builder's current values into a new message. A nested result builder, if one is
    // active, is built now.
    TagTask result = new TagTask(this);
    result.iD_ = iD_;
    result.mediaType_ = mediaType_;
    result.status_ = status_;
    // Both possible forms are immutable, so the message can share the reference with the builder.
    result.info_ = info_;
    if (resultBuilder_ == null) {
      result.result_ = result_;
    } else {
      result.result_ = resultBuilder_.build();
    }
    result.createTime_ = createTime_;
    result.lastModifiedTime_ = lastModifiedTime_;
    result.scene_ = scene_;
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
    if (other instanceof TagTask) {
      return mergeFrom((TagTask)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(TagTask other) {
    // Merging the default instance changes nothing, so it returns before onChanged.
    if (other == TagTask.getDefaultInstance()) return this;
    // Only non-default values are copied. A zero or empty field in other never clears a value
    // already in this builder.
    if (other.getID() != 0L) {
      setID(other.getID());
    }
    if (other.getMediaType() != 0L) {
      setMediaType(other.getMediaType());
    }
    // Status and scene are copied when their raw number is nonzero, including unrecognized
    // numbers.
    if (other.status_ != 0) {
      setStatusValue(other.getStatusValue());
    }
    if (!other.getInfo().isEmpty()) {
      // Copies the stored form directly, so no String/ByteString conversion happens.
      info_ = other.info_;
      onChanged();
    }
    if (other.hasResult()) {
      // The nested result is merged field by field, not replaced.
      mergeResult(other.getResult());
    }
    if (other.getCreateTime() != 0L) {
      setCreateTime(other.getCreateTime());
    }
    if (other.getLastModifiedTime() != 0L) {
      setLastModifiedTime(other.getLastModifiedTime());
    }
    if (other.scene_ != 0) {
      setSceneValue(other.getSceneValue());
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
    TagTask parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On failure, fields parsed before the error are still merged by the finally block, and then
      // the exception is rethrown. unwrapIOException rethrows the underlying IOException if the
      // error wrapped one.
      parsedMessage = (TagTask) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private long iD_ ;
  /**
   * <pre>
   *任务ID
   * </pre>
   *
   * <code>uint64 ID = 1;</code>
   * @return The iD.
   */
  @Override
  public long getID() {
    return iD_;
  }
  /**
   * <pre>
   *任务ID
   * </pre>
   *
   * <code>uint64 ID = 1;</code>
   * @param value The iD to set.
   * @return This builder for chaining.
   */
  public Builder setID(long value) {

    iD_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *任务ID
   * </pre>
   *
   * <code>uint64 ID = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearID() {

    iD_ = 0L;
    onChanged();
    return this;
  }

  private long mediaType_ ;
  /**
   * <pre>
   **类型
   * </pre>
   *
   * <code>uint64 mediaType = 2;</code>
   * @return The mediaType.
   */
  @Override
  public long getMediaType() {
    return mediaType_;
  }
  /**
   * <pre>
   **类型
   * </pre>
   *
   * <code>uint64 mediaType = 2;</code>
   * @param value The mediaType to set.
   * @return This builder for chaining.
   */
  public Builder setMediaType(long value) {

    mediaType_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   **类型
   * </pre>
   *
   * <code>uint64 mediaType = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearMediaType() {

    mediaType_ = 0L;
    onChanged();
    return this;
  }

  private int status_ = 0;
  /**
   * <pre>
   **状态
   * </pre>
   *
   * <code>.bellenor.yz.api.tag.comm.TagTaskStatus status = 3;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   **状态
   * </pre>
   *
   * <code>.bellenor.yz.api.tag.comm.TagTaskStatus status = 3;</code>
   * @param value The enum numeric value on the wire for status to set.
   * @return This builder for chaining.
   */
  public Builder setStatusValue(int value) {
    status_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   **状态
   * </pre>
   *
   * <code>.bellenor.yz.api.tag.comm.TagTaskStatus status = 3;</code>
   * @return The status.
   */
  @Override
  public TagTaskStatus getStatus() {
    @SuppressWarnings("deprecation")
    TagTaskStatus result = TagTaskStatus.valueOf(status_);
    return result == null ? TagTaskStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   **状态
   * </pre>
   *
   * <code>.bellenor.yz.api.tag.comm.TagTaskStatus status = 3;</code>
   * @param value The status to set.
   * @return This builder for chaining.
   */
  public Builder setStatus(TagTaskStatus value) {
    // A null enum is rejected; use clearStatus to reset the field to 0.
    if (value == null) {
      throw new NullPointerException();
    }

    status_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   **状态
   * </pre>
   *
   * <code>.bellenor.yz.api.tag.comm.TagTaskStatus status = 3;</code>
   * @return This builder for chaining.
   */
  public Builder clearStatus() {

    status_ = 0;
    onChanged();
    return this;
  }

  private Object info_ = "";
  /**
   * <pre>
   *提交信息
   * </pre>
   *
   * <code>string info = 4;</code>
   * @return The info.
   */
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
  /**
   * <pre>
   *提交信息
   * </pre>
   *
   * <code>string info = 4;</code>
   * @return The bytes for info.
   */
  @Override
  public ByteString
      getInfoBytes() {
    Object ref = info_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      info_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *提交信息
   * </pre>
   *
   * <code>string info = 4;</code>
   * @param value The info to set.
   * @return This builder for chaining.
   */
  public Builder setInfo(
      String value) {
    // Null is rejected; use clearInfo to reset the field to "".
    if (value == null) { throw new NullPointerException(); }
    info_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *提交信息
   * </pre>
   *
   * <code>string info = 4;</code>
   * @return This builder for chaining.
   */
  public Builder clearInfo() {

    // The default instance's info is "".
    info_ = getDefaultInstance().getInfo();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *提交信息
   * </pre>
   *
   * <code>string info = 4;</code>
   * @param value The bytes for info to set.
   * @return This builder for chaining.
   */
  public Builder setInfoBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Bytes that are not valid UTF-8 throw here, so info never holds bytes that cannot be decoded.
    checkByteStringIsUtf8(value);

    info_ = value;
    onChanged();
    return this;
  }

  private TagTaskResult result_;
  private SingleFieldBuilderV3<
      TagTaskResult, TagTaskResult.Builder, TagTaskResultOrBuilder> resultBuilder_;
  /**
   * <pre>
   *执行结果
   * </pre>
   *
   * <code>.bellenor.yz.api.tag.comm.TagTaskResult result = 5;</code>
   * @return Whether the result field is set.
   */
  @Override
  public boolean hasResult() {
    // The field is present if either the plain message or the nested builder holds it. Only one of
    // them is non-null at a time.
    return resultBuilder_ != null || result_ != null;
  }
  /**
   * <pre>
   *执行结果
   * </pre>
   *
   * <code>.bellenor.yz.api.tag.comm.TagTaskResult result = 5;</code>
   * @return The result.
   */
  @Override
  public TagTaskResult getResult() {
    if (resultBuilder_ == null) {
      return result_ == null ? TagTaskResult.getDefaultInstance() : result_;
    } else {
      return resultBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   *执行结果
   * </pre>
   *
   * <code>.bellenor.yz.api.tag.comm.TagTaskResult result = 5;</code>
   */
  public Builder setResult(TagTaskResult value) {
    if (resultBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      result_ = value;
      onChanged();
    } else {
      resultBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <pre>
   *执行结果
   * </pre>
   *
   * <code>.bellenor.yz.api.tag.comm.TagTaskResult result = 5;</code>
   */
  public Builder setResult(
      TagTaskResult.Builder builderForValue) {
    if (resultBuilder_ == null) {
      // The passed builder is built at this point, so later edits to it do not reach this field.
      result_ = builderForValue.build();
      onChanged();
    } else {
      resultBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <pre>
   *执行结果
   * </pre>
   *
   * <code>.bellenor.yz.api.tag.comm.TagTaskResult result = 5;</code>
   */
  public Builder mergeResult(TagTaskResult value) {
    // If a result is already held, value is merged into a copy of it. Otherwise value is taken as
    // it is.
    if (resultBuilder_ == null) {
      if (result_ != null) {
        result_ =
          TagTaskResult.newBuilder(result_).mergeFrom(value).buildPartial();
      } else {
        result_ = value;
      }
      onChanged();
    } else {
      resultBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <pre>
   *执行结果
   * </pre>
   *
   * <code>.bellenor.yz.api.tag.comm.TagTaskResult result = 5;</code>
   */
  public Builder clearResult() {
    if (resultBuilder_ == null) {
      result_ = null;
      onChanged();
    } else {
      result_ = null;
      resultBuilder_ = null;
    }

    return this;
  }
  /**
   * <pre>
   *执行结果
   * </pre>
   *
   * <code>.bellenor.yz.api.tag.comm.TagTaskResult result = 5;</code>
   */
  public TagTaskResult.Builder getResultBuilder() {

    // Calling this switches the field into builder mode. From then on, result_ stays null and
    // every access goes through resultBuilder_.
    onChanged();
    return getResultFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   *执行结果
   * </pre>
   *
   * <code>.bellenor.yz.api.tag.comm.TagTaskResult result = 5;</code>
   */
  @Override
  public TagTaskResultOrBuilder getResultOrBuilder() {
    if (resultBuilder_ != null) {
      return resultBuilder_.getMessageOrBuilder();
    } else {
      return result_ == null ?
          TagTaskResult.getDefaultInstance() : result_;
    }
  }
  /**
   * <pre>
   *执行结果
   * </pre>
   *
   * <code>.bellenor.yz.api.tag.comm.TagTaskResult result = 5;</code>
   */
  private SingleFieldBuilderV3<
      TagTaskResult, TagTaskResult.Builder, TagTaskResultOrBuilder>
      getResultFieldBuilder() {
    if (resultBuilder_ == null) {
      // The builder starts from the current value and reports edits to this builder through its
      // parent. result_ is then cleared so there is a single source for the field.
      resultBuilder_ = new SingleFieldBuilderV3<>(
              getResult(),
              getParentForChildren(),
              isClean());
      result_ = null;
    }
    return resultBuilder_;
  }

  private long createTime_ ;
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>uint64 createTime = 6;</code>
   * @return The createTime.
   */
  @Override
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>uint64 createTime = 6;</code>
   * @param value The createTime to set.
   * @return This builder for chaining.
   */
  public Builder setCreateTime(long value) {

    createTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>uint64 createTime = 6;</code>
   * @return This builder for chaining.
   */
  public Builder clearCreateTime() {

    createTime_ = 0L;
    onChanged();
    return this;
  }

  private long lastModifiedTime_ ;
  /**
   * <pre>
   *上一次修改时间
   * </pre>
   *
   * <code>uint64 lastModifiedTime = 7;</code>
   * @return The lastModifiedTime.
   */
  @Override
  public long getLastModifiedTime() {
    return lastModifiedTime_;
  }
  /**
   * <pre>
   *上一次修改时间
   * </pre>
   *
   * <code>uint64 lastModifiedTime = 7;</code>
   * @param value The lastModifiedTime to set.
   * @return This builder for chaining.
   */
  public Builder setLastModifiedTime(long value) {

    lastModifiedTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *上一次修改时间
   * </pre>
   *
   * <code>uint64 lastModifiedTime = 7;</code>
   * @return This builder for chaining.
   */
  public Builder clearLastModifiedTime() {

    lastModifiedTime_ = 0L;
    onChanged();
    return this;
  }

  private int scene_ = 0;
  /**
   * <pre>
   *场景
   * </pre>
   *
   * <code>.bellenor.comm.product.comm.Scene scene = 8;</code>
   * @return The enum numeric value on the wire for scene.
   */
  @Override public int getSceneValue() {
    return scene_;
  }
  /**
   * <pre>
   *场景
   * </pre>
   *
   * <code>.bellenor.comm.product.comm.Scene scene = 8;</code>
   * @param value The enum numeric value on the wire for scene to set.
   * @return This builder for chaining.
   */
  public Builder setSceneValue(int value) {
    scene_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *场景
   * </pre>
   *
   * <code>.bellenor.comm.product.comm.Scene scene = 8;</code>
   * @return The scene.
   */
  @Override
  public Scene getScene() {
    @SuppressWarnings("deprecation")
    Scene result = Scene.valueOf(scene_);
    return result == null ? Scene.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *场景
   * </pre>
   *
   * <code>.bellenor.comm.product.comm.Scene scene = 8;</code>
   * @param value The scene to set.
   * @return This builder for chaining.
   */
  public Builder setScene(Scene value) {
    // A null enum is rejected; use clearScene to reset the field to 0.
    if (value == null) {
      throw new NullPointerException();
    }

    scene_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *场景
   * </pre>
   *
   * <code>.bellenor.comm.product.comm.Scene scene = 8;</code>
   * @return This builder for chaining.
   */
  public Builder clearScene() {

    scene_ = 0;
    onChanged();
    return this;
  }
  /**
   * Unknown fields are ignored, consistent with getUnknownFields always being empty.
   */
  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return this;
  }

  /**
   * Ignored for the same reason: this message never holds unknown fields.
   */
  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return this;
  }


  // @@protoc_insertion_point(builder_scope:com.tencent.xplan.yz.api.tag.comm.TagTask)
}

// @@protoc_insertion_point(class_scope:com.tencent.xplan.yz.api.tag.comm.TagTask)
private static final TagTask DEFAULT_INSTANCE;
static {
  // Must exist before newBuilder or getDefaultInstance is called, since both read it.
  DEFAULT_INSTANCE = new TagTask();
}

public static TagTask getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final Parser<TagTask>
    PARSER = new AbstractParser<TagTask>() {
  @Override
  public TagTask parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Each parse goes through the parsing constructor, which starts from all-zero fields.
    return new TagTask(input, extensionRegistry);
  }
};

public static Parser<TagTask> parser() {
  return PARSER;
}

@Override
public Parser<TagTask> getParserForType() {
  return PARSER;
}

@Override
public TagTask getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
