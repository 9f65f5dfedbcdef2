/*
 * Represents a protocol buffers message with six unsigned 64-bit integer fields and one UTF-8
 * string field (scene), numbered 1 to 7, along with its parsing, serialization and mutable
 * Builder. Every static parseFrom and parseDelimitedFrom method goes through PARSER, whose private
 * stream constructor reads tags until the input ends. The Builder collects values, and
 * buildPartial copies them into a new instance that is not changed afterwards. Serialization
 * writes only fields that differ from their default (0 or the empty string), so a default field
 * costs no bytes. The scene field is kept either as a String or as a ByteString and is converted
 * lazily, caching the converted form.
 */
package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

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

public final class AutoReceiveContent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.AutoReceiveContent)
    AutoReceiveContentOrBuilder {

  /**
   * Wire field numbers; each tag matched in the parsing constructor is (number << 3) | wire type,
   * e.g. discountMax gives 7 << 3 | 0 = 56 and scene gives 2 << 3 | 2 = 18.
   */
  public static final int DISCOUNTMAX_FIELD_NUMBER = 7;
  public static final int DISCOUNTNUM_FIELD_NUMBER = 6;
  public static final int RULEID_FIELD_NUMBER = 3;
  public static final int SCENE_FIELD_NUMBER = 2;
  public static final int SHOPID_FIELD_NUMBER = 4;
  public static final int SPUID_FIELD_NUMBER = 5;
  public static final int USERID_FIELD_NUMBER = 1;
  /**
   * Shared all-default instance; toBuilder and Builder.mergeFrom compare against it by identity to
   * skip work.
   */
  private static final AutoReceiveContent DEFAULT_INSTANCE;
  private static final Parser<AutoReceiveContent> PARSER;
  private static final long serialVersionUID = 0L;

  static {
    DEFAULT_INSTANCE = new AutoReceiveContent();
    // Every static parse method ends up in this parser, which builds each message through the
    // private stream constructor.
    PARSER = new AbstractParser<AutoReceiveContent>() {
      public AutoReceiveContent parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new AutoReceiveContent(input, extensionRegistry);
      }
    };
  }

  private long discountMax_;
  private long discountNum_;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  private long ruleId_;
  /**
   * Holds either a String or a ByteString; getScene and getSceneBytes store back whichever form
   * they return, and volatile makes that swapped reference visible to other threads.
   */
  private volatile Object scene_;
  private long shopId_;
  private long spuId_;
  private long userId_;

  /**
   * Sets the protocol buffers defaults, 0 for numbers and the empty string for scene, which the
   * serialization code treats as "not present".
   */
  private AutoReceiveContent() {
    userId_ = 0L;
    scene_ = "";
    ruleId_ = 0L;
    shopId_ = 0L;
    spuId_ = 0L;
    discountNum_ = 0L;
    discountMax_ = 0L;
  }

  /**
   * Reads until readTag returns 0 at end of input or skipField reports an end-group tag; each
   * recognised tag overwrites its field, so a field number that appears twice keeps its last
   * value.
   */
  private AutoReceiveContent(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    boolean done = false;
    try {
      while (!done) {
        try {
          int tag = input.readTag();
          if (tag != 0) {
            if (tag != 8) {
              if (tag != 18) {
                if (tag != 24) {
                  if (tag != 32) {
                    if (tag != 40) {
                      if (tag != 48) {
                        if (tag != 56) {
                          // Fields with unrecognised tags are skipped and not kept anywhere in
                          // this object.
                          if (input.skipField(tag)) {
                            continue;
                          }
                          done = true;
                          continue;
                        }
                        discountMax_ = input.readUInt64();
                        continue;
                      }
                      discountNum_ = input.readUInt64();
                      continue;
                    }
                    spuId_ = input.readUInt64();
                    continue;
                  }
                  shopId_ = input.readUInt64();
                  continue;
                }
                ruleId_ = input.readUInt64();
                continue;
              }
              // readStringRequireUtf8 makes the parse fail with an InvalidProtocolBufferException
              // when the bytes are not valid UTF-8.
              String s = input.readStringRequireUtf8();
              scene_ = s;
              continue;
            }
            userId_ = input.readUInt64();
            continue;
          }
          done = true;
        } catch (InvalidProtocolBufferException e) {
          // Attaching this partly filled object lets callers such as Builder.mergeFrom recover the
          // fields read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Plain I/O errors are wrapped, so this constructor only ever throws
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
      }
    } finally {
      // Runs in finally so it happens whether parsing completed or failed.
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial, which copies the builder's field values in afterwards.
   */
  private AutoReceiveContent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public static AutoReceiveContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_AutoReceiveContent_descriptor;
  }

  /**
   * Gives an empty Builder, because toBuilder on the default instance skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Zero or empty fields of prototype are not copied, because mergeFrom skips defaults.
   */
  public static Builder newBuilder(AutoReceiveContent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message; the library
   * returns null when the stream is already at its end.
   */
  public static AutoReceiveContent parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static AutoReceiveContent parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static AutoReceiveContent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AutoReceiveContent parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AutoReceiveContent parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AutoReceiveContent parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AutoReceiveContent parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AutoReceiveContent parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AutoReceiveContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AutoReceiveContent parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<AutoReceiveContent> parser() {
    return PARSER;
  }

  /**
   * Compares all seven field values; scene is compared as decoded strings, so a String and a
   * ByteString with the same content match. Objects of any other type are passed to the superclass
   * comparison.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AutoReceiveContent)) {
      return super.equals(obj);
    }
    AutoReceiveContent other = (AutoReceiveContent) obj;

    boolean result = true;
    result = result && (getUserId()
        == other.getUserId());
    result = result && getScene()
        .equals(other.getScene());
    result = result && (getRuleId()
        == other.getRuleId());
    result = result && (getShopId()
        == other.getShopId());
    result = result && (getSpuId()
        == other.getSpuId());
    result = result && (getDiscountNum()
        == other.getDiscountNum());
    result = result && (getDiscountMax()
        == other.getDiscountMax());
    return result;
  }

  public long getDiscountMax() {
    return discountMax_;
  }

  public long getDiscountNum() {
    return discountNum_;
  }

  public AutoReceiveContent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public Parser<AutoReceiveContent> getParserForType() {
    return PARSER;
  }

  public long getRuleId() {
    return ruleId_;
  }

  /**
   * A stored ByteString is decoded once and the String is cached back into scene_, so later calls
   * return it directly.
   */
  public String getScene() {
    Object ref = scene_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      scene_ = s;
      return s;
    }
  }

  /**
   * Encodes a stored String as UTF-8 and caches the ByteString; getSerializedSize and writeTo call
   * this to test for an empty scene, which leaves scene_ in byte form.
   */
  public ByteString getSceneBytes() {
    Object ref = scene_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      scene_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The total is cached in memoizedSize, where -1 means not computed, and nothing here resets it
   * because the fields do not change after construction. For example, computeUInt64Size(1, 300) is
   * 3: one tag byte plus a two-byte varint.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (userId_ != 0L) {
      size += CodedOutputStream
          .computeUInt64Size(1, userId_);
    }
    // The empty-string test matches writeTo, so the computed size always equals the bytes actually
    // written.
    if (!getSceneBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, scene_);
    }
    if (ruleId_ != 0L) {
      size += CodedOutputStream
          .computeUInt64Size(3, ruleId_);
    }
    if (shopId_ != 0L) {
      size += CodedOutputStream
          .computeUInt64Size(4, shopId_);
    }
    if (spuId_ != 0L) {
      size += CodedOutputStream
          .computeUInt64Size(5, spuId_);
    }
    if (discountNum_ != 0L) {
      size += CodedOutputStream
          .computeUInt64Size(6, discountNum_);
    }
    if (discountMax_ != 0L) {
      size += CodedOutputStream
          .computeUInt64Size(7, discountMax_);
    }
    memoizedSize = size;
    return size;
  }

  public long getShopId() {
    return shopId_;
  }

  public long getSpuId() {
    return spuId_;
  }

  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public long getUserId() {
    return userId_;
  }

  /**
   * Mixes in the descriptor, then each field number and value in field-number order, and caches
   * the result; a hash that comes out as exactly 0 is recomputed on every call, since 0 marks "not
   * computed".
   */
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = 19 * hash + getDescriptorForType().hashCode();
    hash = (37 * hash) + USERID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserId());
    hash = (37 * hash) + SCENE_FIELD_NUMBER;
    hash = (53 * hash) + getScene().hashCode();
    hash = (37 * hash) + RULEID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRuleId());
    hash = (37 * hash) + SHOPID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getShopId());
    hash = (37 * hash) + SPUID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSpuId());
    hash = (37 * hash) + DISCOUNTNUM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDiscountNum());
    hash = (37 * hash) + DISCOUNTMAX_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDiscountMax());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_AutoReceiveContent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AutoReceiveContent.class, Builder.class);
  }

  /**
   * The message has no required fields, so this always reports true; the memo byte only records
   * that the check has run.
   */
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

  public Builder newBuilderForType() {
    return newBuilder();
  }

  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * The default instance gets a fresh Builder without a merge, since merging it would copy
   * nothing.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Writes fields in ascending field-number order and omits any field at its default, so an
   * all-default message writes zero bytes.
   */
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (userId_ != 0L) {
      output.writeUInt64(1, userId_);
    }
    if (!getSceneBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, scene_);
    }
    if (ruleId_ != 0L) {
      output.writeUInt64(3, ruleId_);
    }
    if (shopId_ != 0L) {
      output.writeUInt64(4, shopId_);
    }
    if (spuId_ != 0L) {
      output.writeUInt64(5, spuId_);
    }
    if (discountNum_ != 0L) {
      output.writeUInt64(6, discountNum_);
    }
    if (discountMax_ != 0L) {
      output.writeUInt64(7, discountMax_);
    }
  }

  /**
   * Mutable counterpart holding its own copy of the seven fields; setters and clearers call
   * onChanged so an enclosing builder, if any, is told of the change, and build or buildPartial
   * snapshots the current values.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.AutoReceiveContent)
      AutoReceiveContentOrBuilder {

    private long discountMax_;
    private long discountNum_;
    private long ruleId_;
    /**
     * Like the message's field, holds a String or a ByteString; starts as the empty string.
     */
    private Object scene_ = "";
    private long shopId_;
    private long spuId_;
    private long userId_;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_AutoReceiveContent_descriptor;
    }

    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {

      }
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * isInitialized always returns true for this type, so this returns the same result as
     * buildPartial.
     */
    public AutoReceiveContent build() {
      AutoReceiveContent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each value, including the scene_ reference in whatever form it holds, into a new
     * message; later builder changes don't reach it because every field is a long or an immutable
     * String or ByteString.
     */
    public AutoReceiveContent buildPartial() {
      AutoReceiveContent result = new AutoReceiveContent(this);
      result.userId_ = userId_;
      result.scene_ = scene_;
      result.ruleId_ = ruleId_;
      result.shopId_ = shopId_;
      result.spuId_ = spuId_;
      result.discountNum_ = discountNum_;
      result.discountMax_ = discountMax_;
      onBuilt();
      return result;
    }

    /**
     * Resets every field to its default, leaving the builder equivalent to a fresh newBuilder().
     */
    public Builder clear() {
      super.clear();
      userId_ = 0L;

      scene_ = "";

      ruleId_ = 0L;

      shopId_ = 0L;

      spuId_ = 0L;

      discountNum_ = 0L;

      discountMax_ = 0L;

      return this;
    }

    public Builder clearDiscountMax() {
      discountMax_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearDiscountNum() {
      discountNum_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder clearRuleId() {
      ruleId_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearScene() {

      // The default instance's scene is the empty string, so this clears the field.
      scene_ = AutoReceiveContent.getDefaultInstance().getScene();
      onChanged();
      return this;
    }

    public Builder clearShopId() {
      shopId_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearSpuId() {
      spuId_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearUserId() {
      userId_ = 0L;
      onChanged();
      return this;
    }

    public Builder clone() {
      return super.clone();
    }

    public AutoReceiveContent getDefaultInstanceForType() {
      return AutoReceiveContent.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_AutoReceiveContent_descriptor;
    }

    public long getDiscountMax() {
      return discountMax_;
    }

    public long getDiscountNum() {
      return discountNum_;
    }

    public long getRuleId() {
      return ruleId_;
    }

    public String getScene() {
      Object ref = scene_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scene_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getSceneBytes() {
      Object ref = scene_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        scene_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public long getShopId() {
      return shopId_;
    }

    public long getSpuId() {
      return spuId_;
    }

    public long getUserId() {
      return userId_;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_AutoReceiveContent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AutoReceiveContent.class, Builder.class);
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Same-type messages take the typed path below; any other Message goes to the superclass's
     * descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof AutoReceiveContent) {
        return mergeFrom((AutoReceiveContent) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only the non-default fields of other overwrite this builder, so a zero or empty value in
     * other never clears a field here; e.g. merging userId 0 into a builder holding 5 keeps 5.
     */
    public Builder mergeFrom(AutoReceiveContent other) {
      if (other == AutoReceiveContent.getDefaultInstance()) {
        return this;
      }
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (!other.getScene().isEmpty()) {
        // Copies the raw reference instead of the decoded String, keeping whichever form other
        // holds.
        scene_ = other.scene_;
        onChanged();
      }
      if (other.getRuleId() != 0L) {
        setRuleId(other.getRuleId());
      }
      if (other.getShopId() != 0L) {
        setShopId(other.getShopId());
      }
      if (other.getSpuId() != 0L) {
        setSpuId(other.getSpuId());
      }
      if (other.getDiscountNum() != 0L) {
        setDiscountNum(other.getDiscountNum());
      }
      if (other.getDiscountMax() != 0L) {
        setDiscountMax(other.getDiscountMax());
      }
      onChanged();
      return this;
    }

    /**
     * On a parse error the partly read message is still merged in the finally block before the
     * exception leaves, so fields read before the failure end up in this builder.
     */
    public Builder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      AutoReceiveContent parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AutoReceiveContent) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the parse error wrapped one, otherwise the parse
        // error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Like the other long setters, this accepts any value; fields are written as unsigned varints,
     * so a negative value takes ten bytes on the wire.
     */
    public Builder setDiscountMax(long value) {

      discountMax_ = value;
      onChanged();
      return this;
    }

    public Builder setDiscountNum(long value) {

      discountNum_ = value;
      onChanged();
      return this;
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public Builder setRuleId(long value) {

      ruleId_ = value;
      onChanged();
      return this;
    }

    /**
     * Null is rejected with NullPointerException; the empty string sets the field to its default,
     * so it is then left out of serialization.
     */
    public Builder setScene(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      scene_ = value;
      onChanged();
      return this;
    }

    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
     * scene_ only ever holds decodable text.
     */
    public Builder setSceneBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      scene_ = value;
      onChanged();
      return this;
    }

    public Builder setShopId(long value) {

      shopId_ = value;
      onChanged();
      return this;
    }

    public Builder setSpuId(long value) {

      spuId_ = value;
      onChanged();
      return this;
    }

    public Builder setUserId(long value) {

      userId_ = value;
      onChanged();
      return this;
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return this;
    }
  }
}
