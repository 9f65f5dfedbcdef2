/*
 * Holds one coupon's usage-time settings as an immutable protobuf message: begin and end strings
 * for a dated window, plus two int32 day counts measured from when the coupon is received.
 * Instances are created in three ways: the parsing constructor behind PARSER reads wire bytes,
 * Builder collects values through setters or merges, and buildPartial copies them into a new
 * message. The string fields sit in volatile Object slots that hold either a String or a UTF-8
 * ByteString, and each getter converts and caches the form it is asked for. Serialized size and
 * hash code are memoized after first use, and fields with unrecognized tags are skipped rather
 * than kept.
 */
package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 *优惠券使用时间
 * </pre>
 *
 * Protobuf type {@code com.tencent.bellenor.yz.promotion.promotion_coupon.comm.WXCouponAvailableTime}
 */
public final class WXCouponAvailableTime extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.WXCouponAvailableTime)
    WXCouponAvailableTimeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WXCouponAvailableTime.newBuilder() to construct.
  private WXCouponAvailableTime(GeneratedMessageV3.Builder<?> builder) {
    // Lets the protobuf base class take over builder state; the field values themselves are copied
    // afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Sets proto3 defaults (empty strings, zero counts); used for DEFAULT_INSTANCE and as the
   * starting state of the parsing constructor.
   */
  private WXCouponAvailableTime() {
    availableBeginTime_ = "";
    availableEndTime_ = "";
    availableDayAfterReceive_ = 0;
    waitDaysAfterReceive_ = 0;
  }

  /**
   * Always reports an empty set, so a message never carries fields it did not recognize;
   * re-serializing drops them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until end of input, storing each known field; a field that appears twice keeps its
   * last value, and fields never seen keep the defaults set by this().
   */
  private WXCouponAvailableTime(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not listed below are skipped without being stored; skipField returns false on
            // an end-group tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string.
          case 10: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
            String s = input.readStringRequireUtf8();

            availableBeginTime_ = s;
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2).
          case 18: {
            String s = input.readStringRequireUtf8();

            availableEndTime_ = s;
            break;
          }
          // Tag 24 is field 3 as a varint (3 << 3 | 0).
          case 24: {

            availableDayAfterReceive_ = input.readInt32();
            break;
          }
          // Tag 32 is field 4 as a varint (4 << 3 | 0).
          case 32: {

            waitDaysAfterReceive_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see a single exception type, again with the
      // partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message is left in its finished
      // state.
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by PromotionCouponComm; both this method and Builder.getDescriptor
    // return the same object.
    return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_WXCouponAvailableTime_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first use, linking reflective field access to
    // this class and its Builder.
    return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_WXCouponAvailableTime_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WXCouponAvailableTime.class, WXCouponAvailableTime.Builder.class);
  }

  /**
   * Field numbers match the wire tags decoded in the parsing constructor and are also mixed into
   * hashCode.
   */
  public static final int AVAILABLEBEGINTIME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a converted value cached by one thread is
   * published to others.
   */
  private volatile Object availableBeginTime_;
  /**
   * <pre>
   * 用户使用优惠券的开始时间，精确到天
   * </pre>
   *
   * <code>string availableBeginTime = 1;</code>
   * @return The availableBeginTime.
   */
  @Override
  public String getAvailableBeginTime() {
    // If the slot still holds the ByteString from parsing, it is decoded once and the String
    // replaces it; later calls take the fast branch.
    Object ref = availableBeginTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      availableBeginTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 用户使用优惠券的开始时间，精确到天
   * </pre>
   *
   * <code>string availableBeginTime = 1;</code>
   * @return The bytes for availableBeginTime.
   */
  @Override
  public ByteString
      getAvailableBeginTimeBytes() {
    // Reverse of the String getter: encodes once and caches the ByteString, which writeTo and
    // getSerializedSize use for their emptiness checks.
    Object ref = availableBeginTime_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      availableBeginTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AVAILABLEENDTIME_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching scheme as availableBeginTime_.
   */
  private volatile Object availableEndTime_;
  /**
   * <pre>
   * 用户使用优惠券的结束时间，精确到天
   * </pre>
   *
   * <code>string availableEndTime = 2;</code>
   * @return The availableEndTime.
   */
  @Override
  public String getAvailableEndTime() {
    Object ref = availableEndTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      availableEndTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 用户使用优惠券的结束时间，精确到天
   * </pre>
   *
   * <code>string availableEndTime = 2;</code>
   * @return The bytes for availableEndTime.
   */
  @Override
  public ByteString
      getAvailableEndTimeBytes() {
    Object ref = availableEndTime_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      availableEndTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AVAILABLEDAYAFTERRECEIVE_FIELD_NUMBER = 3;
  /**
   * Plain int32, 0 by default; 0 is also treated as "not set" when writing and merging.
   */
  private int availableDayAfterReceive_;
  /**
   * <pre>
   *领取多少天后可用，仅当 availableBeginTime 为 0 有此字段
   * </pre>
   *
   * <code>int32 availableDayAfterReceive = 3;</code>
   * @return The availableDayAfterReceive.
   */
  @Override
  public int getAvailableDayAfterReceive() {
    return availableDayAfterReceive_;
  }

  public static final int WAITDAYSAFTERRECEIVE_FIELD_NUMBER = 4;
  /**
   * Plain int32 like field 3; a value of 0 is never written to the wire.
   */
  private int waitDaysAfterReceive_;
  /**
   * <pre>
   *  Wx.waitDaysAfterReceive
   *  当有 availableDay 后，可传此值，当其不为0时，领取多少天后可用，持续 availableDay 天
   * </pre>
   *
   * <code>int32 waitDaysAfterReceive = 4;</code>
   * @return The waitDaysAfterReceive.
   */
  @Override
  public int getWaitDaysAfterReceive() {
    return waitDaysAfterReceive_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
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

    // No field here is required, so the check always ends up true and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 rule: a field equal to its default (empty string or 0) is omitted, so an all-default
    // message writes zero bytes.
    if (!getAvailableBeginTimeBytes().isEmpty()) {
      // Passes the raw slot, which writeString accepts in either its String or ByteString form.
      GeneratedMessageV3.writeString(output, 1, availableBeginTime_);
    }
    if (!getAvailableEndTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, availableEndTime_);
    }
    if (availableDayAfterReceive_ != 0) {
      // Negative values are written as 10-byte varints, since int32 is sign-extended to 64 bits on
      // the wire.
      output.writeInt32(3, availableDayAfterReceive_);
    }
    if (waitDaysAfterReceive_ != 0) {
      output.writeInt32(4, waitDaysAfterReceive_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Example: availableBeginTime "2024" adds 1 tag byte, 1 length byte and 4 data bytes, so 6.
    if (!getAvailableBeginTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, availableBeginTime_);
    }
    if (!getAvailableEndTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, availableEndTime_);
    }
    if (availableDayAfterReceive_ != 0) {
      // Example: availableDayAfterReceive 7 adds 1 tag byte plus 1 varint byte, so 2; a value of 0
      // adds nothing.
      size += CodedOutputStream
        .computeInt32Size(3, availableDayAfterReceive_);
    }
    if (waitDaysAfterReceive_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, waitDaysAfterReceive_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check first avoids comparing field by field when both references are the same.
    if (obj == this) {
     return true;
    }
    // Other message types are handed to the base class, which compares by descriptor and field
    // values.
    if (!(obj instanceof WXCouponAvailableTime)) {
      return super.equals(obj);
    }
    WXCouponAvailableTime other = (WXCouponAvailableTime) obj;

    // Compares decoded Strings, so two messages holding the same text in different cached forms
    // (String versus ByteString) are still equal.
    if (!getAvailableBeginTime()
        .equals(other.getAvailableBeginTime())) return false;
    if (!getAvailableEndTime()
        .equals(other.getAvailableEndTime())) return false;
    if (getAvailableDayAfterReceive()
        != other.getAvailableDayAfterReceive()) return false;
    if (getWaitDaysAfterReceive()
        != other.getWaitDaysAfterReceive()) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; a hash that happens to be 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number and value with fixed multipliers, so equal messages under equals
    // get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + AVAILABLEBEGINTIME_FIELD_NUMBER;
    hash = (53 * hash) + getAvailableBeginTime().hashCode();
    hash = (37 * hash) + AVAILABLEENDTIME_FIELD_NUMBER;
    hash = (53 * hash) + getAvailableEndTime().hashCode();
    hash = (37 * hash) + AVAILABLEDAYAFTERRECEIVE_FIELD_NUMBER;
    hash = (53 * hash) + getAvailableDayAfterReceive();
    hash = (37 * hash) + WAITDAYSAFTERRECEIVE_FIELD_NUMBER;
    hash = (53 * hash) + getWaitDaysAfterReceive();
    // unknownFields is the inherited set; since unknown fields are never kept here, it contributes
    // a constant.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WXCouponAvailableTime parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER, which runs the parsing constructor and rejects
    // incomplete messages.
    return PARSER.parseFrom(data);
  }
  public static WXCouponAvailableTime parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WXCouponAvailableTime parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WXCouponAvailableTime parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WXCouponAvailableTime parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads declare IOException so stream errors reach
    // the caller unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WXCouponAvailableTime parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static WXCouponAvailableTime parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WXCouponAvailableTime parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WXCouponAvailableTime parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WXCouponAvailableTime parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WXCouponAvailableTime prototype) {
    // Copies only the prototype's non-default fields, following Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; parent is notified of changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *优惠券使用时间
   * </pre>
   *
   * Protobuf type {@code com.tencent.bellenor.yz.promotion.promotion_coupon.comm.WXCouponAvailableTime}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.WXCouponAvailableTime)
      WXCouponAvailableTimeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor object as the message class uses.
      return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_WXCouponAvailableTime_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_WXCouponAvailableTime_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WXCouponAvailableTime.class, Builder.class);
    }

    // Construct using com.tencent.bellenor.yz.promotion.promotion_coupon.comm.WXCouponAvailableTime.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so edits made here mark the enclosing builder as changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its proto3 default so the builder can be reused.
     */
    @Override
    public Builder clear() {
      super.clear();
      availableBeginTime_ = "";

      availableEndTime_ = "";

      availableDayAfterReceive_ = 0;

      waitDaysAfterReceive_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_WXCouponAvailableTime_descriptor;
    }

    @Override
    public WXCouponAvailableTime getDefaultInstanceForType() {
      return WXCouponAvailableTime.getDefaultInstance();
    }

    @Override
    public WXCouponAvailableTime build() {
      // isInitialized is always true here, so build never throws and behaves like buildPartial.
      WXCouponAvailableTime result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WXCouponAvailableTime buildPartial() {
      // Copies the slots as-is, so a cached ByteString or String form carries over to the message.
      WXCouponAvailableTime result = new WXCouponAvailableTime(this);
      result.availableBeginTime_ = availableBeginTime_;
      result.availableEndTime_ = availableEndTime_;
      result.availableDayAfterReceive_ = availableDayAfterReceive_;
      result.waitDaysAfterReceive_ = waitDaysAfterReceive_;
      // Tells the base class the build is done, so later edits through a nested parent trigger
      // change notifications.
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
    /**
     * Uses the typed merge for this message type and the reflective base merge for anything else.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof WXCouponAvailableTime) {
        return mergeFrom((WXCouponAvailableTime)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WXCouponAvailableTime other) {
      // Merging the default instance is a no-op because all its fields are defaults.
      if (other == WXCouponAvailableTime.getDefaultInstance()) return this;
      // Only non-default values overwrite; example: this builder has begin "A" and other has "",
      // so "A" stays. A merge can therefore never clear a field.
      if (!other.getAvailableBeginTime().isEmpty()) {
        // Takes other's raw slot directly, so its cached form is shared without being decoded
        // again.
        availableBeginTime_ = other.availableBeginTime_;
        onChanged();
      }
      if (!other.getAvailableEndTime().isEmpty()) {
        availableEndTime_ = other.availableEndTime_;
        onChanged();
      }
      // Goes through the setter so the change notification is sent.
      if (other.getAvailableDayAfterReceive() != 0) {
        setAvailableDayAfterReceive(other.getAvailableDayAfterReceive());
      }
      if (other.getWaitDaysAfterReceive() != 0) {
        setWaitDaysAfterReceive(other.getWaitDaysAfterReceive());
      }
      this.onChanged();
      return this;
    }

    /**
     * No required fields, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On failure, parsedMessage holds the partial message from the exception and the finally
      // block still merges it, so the builder keeps the fields read before the error.
      WXCouponAvailableTime parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (WXCouponAvailableTime) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if there was one, otherwise the protocol exception
        // itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1, holding a String or ByteString just as the message slot does.
     */
    private Object availableBeginTime_ = "";
    /**
     * <pre>
     * 用户使用优惠券的开始时间，精确到天
     * </pre>
     *
     * <code>string availableBeginTime = 1;</code>
     * @return The availableBeginTime.
     */
    @Override
    public String getAvailableBeginTime() {
      Object ref = availableBeginTime_;
      // Decodes a ByteString slot once and caches the String.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        availableBeginTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 用户使用优惠券的开始时间，精确到天
     * </pre>
     *
     * <code>string availableBeginTime = 1;</code>
     * @return The bytes for availableBeginTime.
     */
    @Override
    public ByteString
        getAvailableBeginTimeBytes() {
      Object ref = availableBeginTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        availableBeginTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 用户使用优惠券的开始时间，精确到天
     * </pre>
     *
     * <code>string availableBeginTime = 1;</code>
     * @param value The availableBeginTime to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableBeginTime(
        String value) {
      // Nulls are rejected; to reset the field, use clearAvailableBeginTime instead.
      if (value == null) { throw new NullPointerException(); }

      availableBeginTime_ = value;
      // Marks the builder dirty and notifies any parent builder.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户使用优惠券的开始时间，精确到天
     * </pre>
     *
     * <code>string availableBeginTime = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailableBeginTime() {

      // Resets to the default instance's value, the empty string, which writeTo omits.
      availableBeginTime_ = getDefaultInstance().getAvailableBeginTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户使用优惠券的开始时间，精确到天
     * </pre>
     *
     * <code>string availableBeginTime = 1;</code>
     * @param value The bytes for availableBeginTime to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableBeginTimeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException if the bytes are not valid UTF-8, so the stored bytes
      // always decode.
      checkByteStringIsUtf8(value);

      availableBeginTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, with the same String-or-ByteString caching as field 1.
     */
    private Object availableEndTime_ = "";
    /**
     * <pre>
     * 用户使用优惠券的结束时间，精确到天
     * </pre>
     *
     * <code>string availableEndTime = 2;</code>
     * @return The availableEndTime.
     */
    @Override
    public String getAvailableEndTime() {
      Object ref = availableEndTime_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        availableEndTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 用户使用优惠券的结束时间，精确到天
     * </pre>
     *
     * <code>string availableEndTime = 2;</code>
     * @return The bytes for availableEndTime.
     */
    @Override
    public ByteString
        getAvailableEndTimeBytes() {
      Object ref = availableEndTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        availableEndTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 用户使用优惠券的结束时间，精确到天
     * </pre>
     *
     * <code>string availableEndTime = 2;</code>
     * @param value The availableEndTime to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableEndTime(
        String value) {
      // Same null rule as setAvailableBeginTime.
      if (value == null) { throw new NullPointerException(); }

      availableEndTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户使用优惠券的结束时间，精确到天
     * </pre>
     *
     * <code>string availableEndTime = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailableEndTime() {

      // Resets to the empty string, so the field is not serialized.
      availableEndTime_ = getDefaultInstance().getAvailableEndTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户使用优惠券的结束时间，精确到天
     * </pre>
     *
     * <code>string availableEndTime = 2;</code>
     * @param value The bytes for availableEndTime to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableEndTimeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here rather than at serialization.
      checkByteStringIsUtf8(value);

      availableEndTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, 0 until set.
     */
    private int availableDayAfterReceive_ ;
    /**
     * <pre>
     *领取多少天后可用，仅当 availableBeginTime 为 0 有此字段
     * </pre>
     *
     * <code>int32 availableDayAfterReceive = 3;</code>
     * @return The availableDayAfterReceive.
     */
    @Override
    public int getAvailableDayAfterReceive() {
      return availableDayAfterReceive_;
    }
    /**
     * <pre>
     *领取多少天后可用，仅当 availableBeginTime 为 0 有此字段
     * </pre>
     *
     * <code>int32 availableDayAfterReceive = 3;</code>
     * @param value The availableDayAfterReceive to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableDayAfterReceive(int value) {

      // No range check: any int32, including negative values, is accepted.
      availableDayAfterReceive_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *领取多少天后可用，仅当 availableBeginTime 为 0 有此字段
     * </pre>
     *
     * <code>int32 availableDayAfterReceive = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailableDayAfterReceive() {

      // 0 is the default, so after clearing the field is not written.
      availableDayAfterReceive_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, 0 until set.
     */
    private int waitDaysAfterReceive_ ;
    /**
     * <pre>
     *  Wx.waitDaysAfterReceive
     *  当有 availableDay 后，可传此值，当其不为0时，领取多少天后可用，持续 availableDay 天
     * </pre>
     *
     * <code>int32 waitDaysAfterReceive = 4;</code>
     * @return The waitDaysAfterReceive.
     */
    @Override
    public int getWaitDaysAfterReceive() {
      return waitDaysAfterReceive_;
    }
    /**
     * <pre>
     *  Wx.waitDaysAfterReceive
     *  当有 availableDay 后，可传此值，当其不为0时，领取多少天后可用，持续 availableDay 天
     * </pre>
     *
     * <code>int32 waitDaysAfterReceive = 4;</code>
     * @param value The waitDaysAfterReceive to set.
     * @return This builder for chaining.
     */
    public Builder setWaitDaysAfterReceive(int value) {

      // No validation; any int32 is stored.
      waitDaysAfterReceive_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Wx.waitDaysAfterReceive
     *  当有 availableDay 后，可传此值，当其不为0时，领取多少天后可用，持续 availableDay 天
     * </pre>
     *
     * <code>int32 waitDaysAfterReceive = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWaitDaysAfterReceive() {

      waitDaysAfterReceive_ = 0;
      onChanged();
      return this;
    }
    /**
     * Returns without storing anything, so unknown fields passed in are discarded.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also discards its input, consistent with the message's empty getUnknownFields.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.WXCouponAvailableTime)
  }

  // @@protoc_insertion_point(class_scope:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.WXCouponAvailableTime)
  private static final WXCouponAvailableTime DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default; newBuilder and
    // getDefaultInstance share this one object.
    DEFAULT_INSTANCE = new WXCouponAvailableTime();
  }

  public static WXCouponAvailableTime getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WXCouponAvailableTime>
      PARSER = new AbstractParser<WXCouponAvailableTime>() {
    @Override
    public WXCouponAvailableTime parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns whatever was read; the parse-level entry points check completeness afterwards.
      return new WXCouponAvailableTime(input, extensionRegistry);
    }
  };

  public static Parser<WXCouponAvailableTime> parser() {
    // Same instance as getParserForType, for callers that need a Parser without a message at hand.
    return PARSER;
  }

  @Override
  public Parser<WXCouponAvailableTime> getParserForType() {
    return PARSER;
  }

  @Override
  public WXCouponAvailableTime getDefaultInstanceForType() {
    // Lets generic protobuf code reach the shared defaults through any instance.
    return DEFAULT_INSTANCE;
  }

}
