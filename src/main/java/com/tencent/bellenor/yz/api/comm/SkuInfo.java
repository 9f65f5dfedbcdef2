/*
 * Holds a protocol buffer message with two optional sub-messages, a SkuBaseInfo in field 1 and a
 * SkuActivityInfo in field 2, and converts it to and from the wire format. Every static parse
 * method goes through PARSER, which runs the stream-reading constructor, while writeTo and
 * getSerializedSize produce the matching bytes. The message class has no setters; changes go
 * through the nested Builder. The Builder keeps each field either as a plain message or inside a
 * lazily created SingleFieldBuilderV3, and buildPartial copies whichever one is active into a new
 * instance. Unknown fields met while parsing are skipped rather than stored, so they do not
 * survive a parse and write round trip.
 */
package com.tencent.bellenor.yz.api.comm;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.tencent.bellenor.yz.api.product.comm.SkuActivityInfo;
import com.tencent.bellenor.yz.api.product.comm.SkuActivityInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Presence of a field is modelled by a null reference, so equals and hashCode compare presence
 * first and then content, and neither one looks at unknown fields beyond the hash mixing done
 * below.
 */
public final class SkuInfo extends GeneratedMessageV3 implements
    SkuInfoOrBuilder {

  /**
   * Both fields of this instance stay null, so it reports neither field as present. toBuilder and
   * Builder.mergeFrom recognise it by identity to skip needless copying.
   */
  private static final com.tencent.bellenor.yz.api.comm.SkuInfo DEFAULT_INSTANCE = new com.tencent.bellenor.yz.api.comm.SkuInfo();
  /**
   * The field numbers fix the wire tags read by the parsing constructor: (2 << 3) | 2 gives 18
   * here, and (1 << 3) | 2 gives 10 for field 1, where 2 is the length-delimited wire type.
   */
  public static final int ACTIVITY_FIELD_NUMBER = 2;
  public static final int SKUBASEINFO_FIELD_NUMBER = 1;
  /**
   * The single parser used by every parseFrom overload and by Builder.mergeFrom. The parsing
   * itself happens in the private stream constructor.
   */
  private static final Parser<com.tencent.bellenor.yz.api.comm.SkuInfo> PARSER = new AbstractParser<com.tencent.bellenor.yz.api.comm.SkuInfo>() {
    @Override
    public com.tencent.bellenor.yz.api.comm.SkuInfo parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new com.tencent.bellenor.yz.api.comm.SkuInfo(input, extensionRegistry);
    }
  };

  private static final long serialVersionUID = 0L;

  public static com.tencent.bellenor.yz.api.comm.SkuInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ProductApiComm.internal_static_bellenor_yz_api_comm_SkuInfo_descriptor;
  }

  public static Builder newBuilder() {
    // Converting the empty default instance yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.tencent.bellenor.yz.api.comm.SkuInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static com.tencent.bellenor.yz.api.comm.SkuInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message bytes. Per the protobuf library, this
    // returns null when the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.tencent.bellenor.yz.api.comm.SkuInfo parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.tencent.bellenor.yz.api.comm.SkuInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.tencent.bellenor.yz.api.comm.SkuInfo parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.tencent.bellenor.yz.api.comm.SkuInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.tencent.bellenor.yz.api.comm.SkuInfo parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.tencent.bellenor.yz.api.comm.SkuInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.tencent.bellenor.yz.api.comm.SkuInfo parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.tencent.bellenor.yz.api.comm.SkuInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.tencent.bellenor.yz.api.comm.SkuInfo parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Parser<com.tencent.bellenor.yz.api.comm.SkuInfo> parser() {
    return PARSER;
  }

  private SkuActivityInfo activity_;

  /**
   * A value of -1 means not yet checked and 1 means initialized. isInitialized caches its answer
   * here.
   */
  private byte memoizedIsInitialized = -1;

  private SkuBaseInfo skuBaseInfo_;

  private SkuInfo() {
  }

  private SkuInfo(
      GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Reads tags until the end of input, filling at most the two known fields.
   */
  private SkuInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 10 or 18 is skipped and discarded. skipField returns false on an
            // end-group tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            SkuBaseInfo.Builder subBuilder = null;
            // If field 1 appears twice on the wire, the second copy is merged into the first
            // rather than replacing it. For example, if the first copy sets only one sub-field and
            // the second sets another, both survive.
            if (skuBaseInfo_ != null) {
              subBuilder = skuBaseInfo_.toBuilder();
            }
            skuBaseInfo_ = input.readMessage(SkuBaseInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(skuBaseInfo_);
              skuBaseInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 18: {
            SkuActivityInfo.Builder subBuilder = null;
            if (activity_ != null) {
              subBuilder = activity_.toBuilder();
            }
            activity_ = input.readMessage(SkuActivityInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(activity_);
              activity_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets callers such as Builder.mergeFrom recover
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message is left in its final state.
      makeExtensionsImmutable();
    }
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.tencent.bellenor.yz.api.comm.SkuInfo)) {
      // Objects of another type are handed to the base class, which compares them reflectively.
      return super.equals(obj);
    }
    SkuInfo other = (SkuInfo) obj;

    boolean result = true;
    // Presence is compared first, so an absent field never equals a present one that holds only
    // default values.
    result = result && (hasSkuBaseInfo() == other.hasSkuBaseInfo());
    if (hasSkuBaseInfo()) {
      result = result && getSkuBaseInfo().equals(other.getSkuBaseInfo());
    }
    result = result && (hasActivity() == other.hasActivity());
    if (hasActivity()) {
      result = result && getActivity().equals(other.getActivity());
    }
    return result;
  }

  public SkuActivityInfo getActivity() {
    // An absent field reads as the sub-message's default instance, never null; use hasActivity to
    // tell absent from empty.
    return activity_ == null ? SkuActivityInfo.getDefaultInstance() : activity_;
  }

  public SkuActivityInfoOrBuilder getActivityOrBuilder() {
    return getActivity();
  }

  @Override
  public com.tencent.bellenor.yz.api.comm.SkuInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<com.tencent.bellenor.yz.api.comm.SkuInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class, so the size is computed once and reused. This
    // is sound because the instance's fields do not change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (skuBaseInfo_ != null) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message's own
      // size. An absent field contributes 0 bytes, and a message with neither field has size 0.
      size += CodedOutputStream
          .computeMessageSize(1, getSkuBaseInfo());
    }
    if (activity_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getActivity());
    }
    memoizedSize = size;
    return size;
  }

  public SkuBaseInfo getSkuBaseInfo() {
    return skuBaseInfo_ == null ? SkuBaseInfo.getDefaultInstance() : skuBaseInfo_;
  }

  public SkuBaseInfoOrBuilder getSkuBaseInfoOrBuilder() {
    return getSkuBaseInfo();
  }

  public final UnknownFieldSet getUnknownFields() {
    // Always returns the empty set, since the parser drops unknown fields instead of collecting
    // them.
    return UnknownFieldSet.getDefaultInstance();
  }

  public boolean hasActivity() {
    return activity_ != null;
  }

  public boolean hasSkuBaseInfo() {
    return skuBaseInfo_ != null;
  }

  @Override
  public int hashCode() {
    // A stored hash of 0 counts as not computed, so a message whose hash really is 0 is rehashed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor and each present field's number and value with fixed prime multipliers.
    // Swapping field contents between the two numbers therefore changes the hash.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasSkuBaseInfo()) {
      hash = (37 * hash) + SKUBASEINFO_FIELD_NUMBER;
      hash = (53 * hash) + getSkuBaseInfo().hashCode();
    }
    if (hasActivity()) {
      hash = (37 * hash) + ACTIVITY_FIELD_NUMBER;
      hash = (53 * hash) + getActivity().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ProductApiComm.internal_static_bellenor_yz_api_comm_SkuInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.tencent.bellenor.yz.api.comm.SkuInfo.class, Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field here is required, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty Builder without running a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field-number order, and absent fields write no bytes at all.
    // This matches getSerializedSize.
    if (skuBaseInfo_ != null) {
      output.writeMessage(1, getSkuBaseInfo());
    }
    if (activity_ != null) {
      output.writeMessage(2, getActivity());
    }
  }

  /**
   * Mutable counterpart of SkuInfo. For each field, at most one of the plain reference and the
   * SingleFieldBuilderV3 is in use at a time.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SkuInfoOrBuilder {

    /**
     * Created only when a nested builder is first requested. From then on it owns the field's
     * value, and the plain activity_ reference stays null.
     */
    private SingleFieldBuilderV3<SkuActivityInfo, SkuActivityInfo.Builder, SkuActivityInfoOrBuilder> activityBuilder_;

    private SkuActivityInfo activity_ = null;

    private SingleFieldBuilderV3<SkuBaseInfo, SkuBaseInfo.Builder, SkuBaseInfoOrBuilder> skuBaseInfoBuilder_;

    private SkuBaseInfo skuBaseInfo_ = null;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private SingleFieldBuilderV3<SkuActivityInfo, SkuActivityInfo.Builder, SkuActivityInfoOrBuilder> getActivityFieldBuilder() {
      if (activityBuilder_ == null) {
        // The current value, or the default instance if the field is unset, seeds the field
        // builder. The parent link lets edits made through the nested builder mark this Builder as
        // changed.
        activityBuilder_ = new SingleFieldBuilderV3<SkuActivityInfo, SkuActivityInfo.Builder, SkuActivityInfoOrBuilder>(
            getActivity(),
            getParentForChildren(),
            isClean());
        // Nulling the plain reference keeps the rule that only the field builder holds the value
        // once it exists.
        activity_ = null;
      }
      return activityBuilder_;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ProductApiComm.internal_static_bellenor_yz_api_comm_SkuInfo_descriptor;
    }

    private SingleFieldBuilderV3<SkuBaseInfo, SkuBaseInfo.Builder, SkuBaseInfoOrBuilder> getSkuBaseInfoFieldBuilder() {
      if (skuBaseInfoBuilder_ == null) {
        skuBaseInfoBuilder_ = new SingleFieldBuilderV3<SkuBaseInfo, SkuBaseInfo.Builder, SkuBaseInfoOrBuilder>(
            getSkuBaseInfo(),
            getParentForChildren(),
            isClean());
        skuBaseInfo_ = null;
      }
      return skuBaseInfoBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      // This branch has an empty body, so field builders are still created only on demand.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public com.tencent.bellenor.yz.api.comm.SkuInfo build() {
      com.tencent.bellenor.yz.api.comm.SkuInfo result = buildPartial();
      // Kept for the library contract; since isInitialized is always true here, build never
      // throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.tencent.bellenor.yz.api.comm.SkuInfo buildPartial() {
      com.tencent.bellenor.yz.api.comm.SkuInfo result = new com.tencent.bellenor.yz.api.comm.SkuInfo(
          this);
      // Takes the plain value or builds one from the field builder, depending on which path the
      // field is currently using.
      if (skuBaseInfoBuilder_ == null) {
        result.skuBaseInfo_ = skuBaseInfo_;
      } else {
        result.skuBaseInfo_ = skuBaseInfoBuilder_.build();
      }
      if (activityBuilder_ == null) {
        result.activity_ = activity_;
      } else {
        result.activity_ = activityBuilder_.build();
      }
      // onBuilt tells the library that a message was produced from this Builder's current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clear() {
      super.clear();
      // Both branches reset the plain value. When a field builder exists it is also discarded, so
      // later reads fall back to the plain path.
      if (skuBaseInfoBuilder_ == null) {
        skuBaseInfo_ = null;
      } else {
        skuBaseInfo_ = null;
        skuBaseInfoBuilder_ = null;
      }
      if (activityBuilder_ == null) {
        activity_ = null;
      } else {
        activity_ = null;
        activityBuilder_ = null;
      }
      return this;
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearActivity() {
      // Clearing drops the field builder too. Any nested builder obtained earlier is then detached
      // and no longer affects this Builder.
      if (activityBuilder_ == null) {
        activity_ = null;
        onChanged();
      } else {
        activity_ = null;
        activityBuilder_ = null;
      }

      return this;
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder clearSkuBaseInfo() {
      if (skuBaseInfoBuilder_ == null) {
        skuBaseInfo_ = null;
        onChanged();
      } else {
        skuBaseInfo_ = null;
        skuBaseInfoBuilder_ = null;
      }

      return this;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    public SkuActivityInfo getActivity() {
      if (activityBuilder_ == null) {
        // Reads through the field builder when one exists, otherwise falls back to the plain value
        // or the default instance.
        return activity_ == null ? SkuActivityInfo.getDefaultInstance() : activity_;
      } else {
        return activityBuilder_.getMessage();
      }
    }

    public SkuActivityInfo.Builder getActivityBuilder() {

      // Creates the field builder if needed and hands out its mutable nested builder. After this
      // call hasActivity reports true even if nothing is set on the nested builder.
      onChanged();
      return getActivityFieldBuilder().getBuilder();
    }

    public SkuActivityInfoOrBuilder getActivityOrBuilder() {
      if (activityBuilder_ != null) {
        return activityBuilder_.getMessageOrBuilder();
      } else {
        return activity_ == null ? SkuActivityInfo.getDefaultInstance() : activity_;
      }
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ProductApiComm.internal_static_bellenor_yz_api_comm_SkuInfo_descriptor;
    }

    @Override
    public com.tencent.bellenor.yz.api.comm.SkuInfo getDefaultInstanceForType() {
      return com.tencent.bellenor.yz.api.comm.SkuInfo.getDefaultInstance();
    }

    public SkuBaseInfo getSkuBaseInfo() {
      if (skuBaseInfoBuilder_ == null) {
        return skuBaseInfo_ == null ? SkuBaseInfo.getDefaultInstance() : skuBaseInfo_;
      } else {
        return skuBaseInfoBuilder_.getMessage();
      }
    }

    public SkuBaseInfo.Builder getSkuBaseInfoBuilder() {

      onChanged();
      return getSkuBaseInfoFieldBuilder().getBuilder();
    }

    public SkuBaseInfoOrBuilder getSkuBaseInfoOrBuilder() {
      if (skuBaseInfoBuilder_ != null) {
        return skuBaseInfoBuilder_.getMessageOrBuilder();
      } else {
        return skuBaseInfo_ == null ? SkuBaseInfo.getDefaultInstance() : skuBaseInfo_;
      }
    }

    public boolean hasActivity() {
      // True if either a value was set or a field builder exists, matching the two storage paths.
      return activityBuilder_ != null || activity_ != null;
    }

    public boolean hasSkuBaseInfo() {
      return skuBaseInfoBuilder_ != null || skuBaseInfo_ != null;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ProductApiComm.internal_static_bellenor_yz_api_comm_SkuInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.tencent.bellenor.yz.api.comm.SkuInfo.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    public Builder mergeActivity(SkuActivityInfo value) {
      if (activityBuilder_ == null) {
        // An existing value is merged with the new one into a fresh message, and an unset field
        // simply adopts the value. For example, merging an activity whose only set sub-field
        // differs from the current one yields a message carrying both.
        if (activity_ != null) {
          activity_ = SkuActivityInfo.newBuilder(activity_).mergeFrom(value)
              .buildPartial();
        } else {
          activity_ = value;
        }
        onChanged();
      } else {
        activityBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder mergeFrom(com.tencent.bellenor.yz.api.comm.SkuInfo other) {
      // Merging the empty default instance changes nothing, so the method returns early without
      // calling onChanged.
      if (other == com.tencent.bellenor.yz.api.comm.SkuInfo.getDefaultInstance()) {
        return this;
      }
      if (other.hasSkuBaseInfo()) {
        // Only fields present in other are merged, so an absent field in other never clears one
        // set here.
        mergeSkuBaseInfo(other.getSkuBaseInfo());
      }
      if (other.hasActivity()) {
        mergeActivity(other.getActivity());
      }
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.tencent.bellenor.yz.api.comm.SkuInfo) {
        return mergeFrom((com.tencent.bellenor.yz.api.comm.SkuInfo) other);
      } else {
        // Other message types go through the base class's reflective, descriptor-driven merge.
        super.mergeFrom(other);
        return this;
      }
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.tencent.bellenor.yz.api.comm.SkuInfo parsedMessage = null;
      try {
        // Parses a complete SkuInfo first and merges it afterwards. On success, the merge runs in
        // the finally block below.
        parsedMessage = com.tencent.bellenor.yz.api.comm.SkuInfo.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged, through the
        // finally block, before the error is rethrown as its underlying IOException where there is
        // one.
        parsedMessage = (com.tencent.bellenor.yz.api.comm.SkuInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      // Incoming unknown fields are dropped, consistent with the message never storing any.
      return this;
    }

    public Builder mergeSkuBaseInfo(SkuBaseInfo value) {
      if (skuBaseInfoBuilder_ == null) {
        if (skuBaseInfo_ != null) {
          skuBaseInfo_ = SkuBaseInfo.newBuilder(skuBaseInfo_).mergeFrom(value).buildPartial();
        } else {
          skuBaseInfo_ = value;
        }
        onChanged();
      } else {
        skuBaseInfoBuilder_.mergeFrom(value);
      }

      return this;
    }

    @Override
    public final Builder setUnknownFields(
        UnknownFieldSet unknownFields) {
      return this;
    }

    public Builder setActivity(
        SkuActivityInfo.Builder builderForValue) {
      if (activityBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this Builder.
        activity_ = builderForValue.build();
        onChanged();
      } else {
        activityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder setActivity(SkuActivityInfo value) {
      if (activityBuilder_ == null) {
        // A null value is rejected with NullPointerException rather than being stored as absent;
        // use clearActivity to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        activity_ = value;
        onChanged();
      } else {
        activityBuilder_.setMessage(value);
      }

      return this;
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    public Builder setSkuBaseInfo(
        SkuBaseInfo.Builder builderForValue) {
      if (skuBaseInfoBuilder_ == null) {
        // As with setActivity, the given builder is built at once, and later changes to it are not
        // seen here.
        skuBaseInfo_ = builderForValue.build();
        onChanged();
      } else {
        skuBaseInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder setSkuBaseInfo(SkuBaseInfo value) {
      if (skuBaseInfoBuilder_ == null) {
        // Null is refused here as well; clearSkuBaseInfo is the way to make the field absent.
        if (value == null) {
          throw new NullPointerException();
        }
        skuBaseInfo_ = value;
        onChanged();
      } else {
        skuBaseInfoBuilder_.setMessage(value);
      }

      return this;
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }
  }
}
