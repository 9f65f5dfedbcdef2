/*
 * Holds an immutable protocol buffer message with two optional sub-messages: a ChosenProduct as
 * field 1 and a MaterialInfo as field 2. Bytes enter through the static parseFrom methods or
 * PARSER. These reach the private stream constructor, which fills the two fields tag by tag. The
 * nested Builder collects values through set, merge and clear calls, and buildPartial copies them
 * into a fresh message. Unknown fields are dropped at every step: the parser skips them,
 * getUnknownFields reports an empty set, and the Builder ignores any set it is given.
 * Re-serializing a parsed message therefore keeps only fields 1 and 2.
 */
package com.tencent.bellenor.comm.product;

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

import java.io.IOException;
import java.io.InputStream;

public final class MaterialProductAuditInfo extends GeneratedMessageV3 implements MaterialProductAuditInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used only by buildPartial; the two fields are assigned after this constructor returns.
   */
  private MaterialProductAuditInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves both fields null, so neither is present; DEFAULT_INSTANCE and the parsing constructor
   * start from this state.
   */
  private MaterialProductAuditInfo() {
  }

  /**
   * Returns the empty set no matter what was on the wire, because the parser below discards
   * unrecognised tags instead of storing them.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Reads tags until end of input or an end-group tag. A field that appears more than once is
   * merged into the value read earlier instead of replacing it.
   */
  private MaterialProductAuditInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    boolean done = false;
    try {
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so 10 is field 1 and
        // 18 is field 2, both length-delimited.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 signals end of input for this message.
          case 0:
            done = true;
            break;
          case 10: {
            ChosenProduct.Builder subBuilder = null;
            // If field 1 was already seen, the new occurrence is merged into a copy of the old
            // one. For example, a product with only A set, followed by one with only B set, yields
            // both A and B.
            if (productInfo_ != null) {
              subBuilder = productInfo_.toBuilder();
            }
            productInfo_ = input.readMessage(ChosenProduct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(productInfo_);
              productInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge rule as field 1, applied to the MaterialInfo sub-message.
          case 18: {
            MaterialInfo.Builder subBuilder = null;
            if (materialInfo_ != null) {
              subBuilder = materialInfo_.toBuilder();
            }
            materialInfo_ = input.readMessage(MaterialInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(materialInfo_);
              materialInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unknown fields are skipped, not retained
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still recover the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Converts plain I/O failures to the protocol buffer exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message is frozen before anyone sees
      // it.
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Product.internal_static_bellenor_comm_product_MaterialProductAuditInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Product.internal_static_bellenor_comm_product_MaterialProductAuditInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MaterialProductAuditInfo.class, Builder.class);
  }

  public static final int PRODUCTINFO_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; presence is tracked by null, not by a separate flag.
   */
  private ChosenProduct productInfo_;
  /**
   * <code>.bellenor.comm.product.ChosenProduct productInfo = 1;</code>
   * @return Whether the productInfo field is set.
   */
  @Override
  public boolean hasProductInfo() {
    return productInfo_ != null;
  }
  /**
   * <code>.bellenor.comm.product.ChosenProduct productInfo = 1;</code>
   * @return The productInfo.
   */
  @Override
  public ChosenProduct getProductInfo() {
    // Never returns null; an absent field reads as the shared default ChosenProduct. Use
    // hasProductInfo to tell absence apart from an empty value.
    return productInfo_ == null ? ChosenProduct.getDefaultInstance() : productInfo_;
  }
  /**
   * <code>.bellenor.comm.product.ChosenProduct productInfo = 1;</code>
   */
  @Override
  public ChosenProductOrBuilder getProductInfoOrBuilder() {
    // A built message has no nested builder, so the message itself serves as the read-only view.
    return getProductInfo();
  }

  public static final int MATERIALINFO_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent.
   */
  private MaterialInfo materialInfo_;
  /**
   * <code>.bellenor.comm.product.MaterialInfo materialInfo = 2;</code>
   * @return Whether the materialInfo field is set.
   */
  @Override
  public boolean hasMaterialInfo() {
    return materialInfo_ != null;
  }
  /**
   * <code>.bellenor.comm.product.MaterialInfo materialInfo = 2;</code>
   * @return The materialInfo.
   */
  @Override
  public MaterialInfo getMaterialInfo() {
    // Like getProductInfo, falls back to the default MaterialInfo instead of null.
    return materialInfo_ == null ? MaterialInfo.getDefaultInstance() : materialInfo_;
  }
  /**
   * <code>.bellenor.comm.product.MaterialInfo materialInfo = 2;</code>
   */
  @Override
  public MaterialInfoOrBuilder getMaterialInfoOrBuilder() {
    return getMaterialInfo();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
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

    // The message declares no required fields, so the check always passes and the result is
    // cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and absent fields are omitted entirely. An empty
    // message therefore serializes to zero bytes.
    if (productInfo_ != null) {
      output.writeMessage(1, getProductInfo());
    }
    if (materialInfo_ != null) {
      output.writeMessage(2, getMaterialInfo());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1. Caching is valid only because the message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Must mirror writeTo exactly; each present field costs its tag, a length prefix and the
    // sub-message's own size.
    size = 0;
    if (productInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getProductInfo());
    }
    if (materialInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getMaterialInfo());
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check short-circuits the field comparisons.
    if (obj == this) {
     return true;
    }
    // A different message type is passed to the inherited equality, which compares by descriptor
    // and field values.
    if (!(obj instanceof MaterialProductAuditInfo)) {
      return super.equals(obj);
    }
    MaterialProductAuditInfo other = (MaterialProductAuditInfo) obj;

    // Presence is compared before values. An absent field and a field explicitly set to an empty
    // sub-message are therefore unequal, even though both read back the same.
    if (hasProductInfo() != other.hasProductInfo()) return false;
    if (hasProductInfo()) {
      if (!getProductInfo()
          .equals(other.getProductInfo())) return false;
    }
    if (hasMaterialInfo() != other.hasMaterialInfo()) return false;
    if (hasMaterialInfo()) {
      if (!getMaterialInfo()
          .equals(other.getMaterialInfo())) return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the "not yet computed" marker, so a hash that truly came out as 0 would be
    // recomputed on every call. The result itself is unaffected.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing in the field number before each value makes equal sub-messages in different fields
    // hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasProductInfo()) {
      hash = (37 * hash) + PRODUCTINFO_FIELD_NUMBER;
      hash = (53 * hash) + getProductInfo().hashCode();
    }
    if (hasMaterialInfo()) {
      hash = (37 * hash) + MATERIALINFO_FIELD_NUMBER;
      hash = (53 * hash) + getMaterialInfo().hashCode();
    }
    // Folds in the inherited unknownFields member, not the empty set that getUnknownFields
    // returns.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteString and byte[] overloads throw InvalidProtocolBufferException directly for
   * malformed input.
   */
  public static MaterialProductAuditInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MaterialProductAuditInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MaterialProductAuditInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MaterialProductAuditInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, so a stream
   * failure surfaces as a plain IOException.
   */
  public static MaterialProductAuditInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MaterialProductAuditInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes. This allows several messages
   * to share one stream.
   */
  public static MaterialProductAuditInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MaterialProductAuditInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MaterialProductAuditInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MaterialProductAuditInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the cheap path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MaterialProductAuditInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets an empty Builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes so that an enclosing message's builder can invalidate its
    // cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.tencent.bellenor.comm.product.MaterialProductAuditInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.comm.product.MaterialProductAuditInfo)
      MaterialProductAuditInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Product.internal_static_bellenor_comm_product_MaterialProductAuditInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Product.internal_static_bellenor_comm_product_MaterialProductAuditInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MaterialProductAuditInfo.class, Builder.class);
    }

    // Construct using com.tencent.bellenor.comm.product.MaterialProductAuditInfo.newBuilder()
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
    /**
     * Both branches null the message. The builder branch also drops the nested builder, so editors
     * obtained earlier from getProductInfoBuilder no longer affect this Builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (productInfoBuilder_ == null) {
        productInfo_ = null;
      } else {
        productInfo_ = null;
        productInfoBuilder_ = null;
      }
      if (materialInfoBuilder_ == null) {
        materialInfo_ = null;
      } else {
        materialInfo_ = null;
        materialInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Product.internal_static_bellenor_comm_product_MaterialProductAuditInfo_descriptor;
    }

    @Override
    public MaterialProductAuditInfo getDefaultInstanceForType() {
      return MaterialProductAuditInfo.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here and behaves like
     * buildPartial.
     */
    @Override
    public MaterialProductAuditInfo build() {
      MaterialProductAuditInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * In builder mode the nested builder is built at this moment, giving a snapshot. Later edits
     * through the nested builder do not reach the returned message.
     */
    @Override
    public MaterialProductAuditInfo buildPartial() {
      MaterialProductAuditInfo result = new MaterialProductAuditInfo(this);
      if (productInfoBuilder_ == null) {
        result.productInfo_ = productInfo_;
      } else {
        result.productInfo_ = productInfoBuilder_.build();
      }
      if (materialInfoBuilder_ == null) {
        result.materialInfo_ = materialInfo_;
      } else {
        result.materialInfo_ = materialInfoBuilder_.build();
      }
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
      // A same-type argument takes the typed field-by-field path. Any other message goes through
      // the inherited reflective merge.
      if (other instanceof MaterialProductAuditInfo) {
        return mergeFrom((MaterialProductAuditInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MaterialProductAuditInfo other) {
      // The default instance has no fields set, so merging it is skipped, and onChanged is not
      // fired.
      if (other == MaterialProductAuditInfo.getDefaultInstance()) return this;
      // Sub-messages are merged, not replaced. Only fields present in the other message are
      // touched, so fields absent there keep their current values here.
      if (other.hasProductInfo()) {
        mergeProductInfo(other.getProductInfo());
      }
      if (other.hasMaterialInfo()) {
        mergeMaterialInfo(other.getMaterialInfo());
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
      MaterialProductAuditInfo parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor above.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields decoded so far are kept. The finally block merges them into
        // this Builder before the exception propagates.
        parsedMessage = (MaterialProductAuditInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private ChosenProduct productInfo_;
    private SingleFieldBuilderV3<
        ChosenProduct, ChosenProduct.Builder, ChosenProductOrBuilder> productInfoBuilder_;
    /**
     * <code>.bellenor.comm.product.ChosenProduct productInfo = 1;</code>
     * @return Whether the productInfo field is set.
     */
    public boolean hasProductInfo() {
      // Builder mode counts as present even if nothing was set. Calling getProductInfoBuilder
      // alone therefore makes field 1 present in the built message.
      return productInfoBuilder_ != null || productInfo_ != null;
    }
    /**
     * <code>.bellenor.comm.product.ChosenProduct productInfo = 1;</code>
     * @return The productInfo.
     */
    public ChosenProduct getProductInfo() {
      // The default-instance fallback applies only in plain mode. In builder mode the nested
      // builder's current message is returned.
      if (productInfoBuilder_ == null) {
        return productInfo_ == null ? ChosenProduct.getDefaultInstance() : productInfo_;
      } else {
        return productInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.bellenor.comm.product.ChosenProduct productInfo = 1;</code>
     */
    public Builder setProductInfo(ChosenProduct value) {
      // Null is rejected explicitly only in plain mode; in builder mode the value goes to
      // setMessage.
      if (productInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        productInfo_ = value;
        onChanged();
      } else {
        productInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.bellenor.comm.product.ChosenProduct productInfo = 1;</code>
     */
    public Builder setProductInfo(
        ChosenProduct.Builder builderForValue) {
      // Builds the passed builder immediately, so later changes to builderForValue are not seen
      // here.
      if (productInfoBuilder_ == null) {
        productInfo_ = builderForValue.build();
        onChanged();
      } else {
        productInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.bellenor.comm.product.ChosenProduct productInfo = 1;</code>
     */
    public Builder mergeProductInfo(ChosenProduct value) {
      // With an existing value, the result is existing fields overlaid by the ones set in value.
      // For example, an existing product with A set, merged with one that has only B set, ends
      // with both A and B. With no existing value, value is adopted as is.
      if (productInfoBuilder_ == null) {
        if (productInfo_ != null) {
          productInfo_ =
            ChosenProduct.newBuilder(productInfo_).mergeFrom(value).buildPartial();
        } else {
          productInfo_ = value;
        }
        onChanged();
      } else {
        productInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.bellenor.comm.product.ChosenProduct productInfo = 1;</code>
     */
    public Builder clearProductInfo() {
      // In builder mode the nested builder is discarded as well, returning the field to plain mode
      // and making it absent.
      if (productInfoBuilder_ == null) {
        productInfo_ = null;
        onChanged();
      } else {
        productInfo_ = null;
        productInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.bellenor.comm.product.ChosenProduct productInfo = 1;</code>
     */
    public ChosenProduct.Builder getProductInfoBuilder() {
      
      // The caller is expected to mutate the returned builder, so the change is signalled up
      // front. Doing so switches field 1 to builder mode and marks it present.
      onChanged();
      return getProductInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.bellenor.comm.product.ChosenProduct productInfo = 1;</code>
     */
    public ChosenProductOrBuilder getProductInfoOrBuilder() {
      // Returns a live view in builder mode. It may reflect later edits, unlike the snapshot
      // getProductInfo returns.
      if (productInfoBuilder_ != null) {
        return productInfoBuilder_.getMessageOrBuilder();
      } else {
        return productInfo_ == null ?
            ChosenProduct.getDefaultInstance() : productInfo_;
      }
    }
    /**
     * <code>.bellenor.comm.product.ChosenProduct productInfo = 1;</code>
     */
    private SingleFieldBuilderV3<
        ChosenProduct, ChosenProduct.Builder, ChosenProductOrBuilder>
        getProductInfoFieldBuilder() {
      // Created lazily and seeded with the current value, or the default when unset. productInfo_
      // is then nulled so the nested builder is the single source of truth.
      if (productInfoBuilder_ == null) {
        productInfoBuilder_ = new SingleFieldBuilderV3<
            ChosenProduct, ChosenProduct.Builder, ChosenProductOrBuilder>(
                getProductInfo(),
                getParentForChildren(),
                isClean());
        productInfo_ = null;
      }
      return productInfoBuilder_;
    }

    private MaterialInfo materialInfo_;
    private SingleFieldBuilderV3<
        MaterialInfo, MaterialInfo.Builder, MaterialInfoOrBuilder> materialInfoBuilder_;
    /**
     * <code>.bellenor.comm.product.MaterialInfo materialInfo = 2;</code>
     * @return Whether the materialInfo field is set.
     */
    public boolean hasMaterialInfo() {
      // Same presence rule as field 1: builder mode counts as set.
      return materialInfoBuilder_ != null || materialInfo_ != null;
    }
    /**
     * <code>.bellenor.comm.product.MaterialInfo materialInfo = 2;</code>
     * @return The materialInfo.
     */
    public MaterialInfo getMaterialInfo() {
      if (materialInfoBuilder_ == null) {
        return materialInfo_ == null ? MaterialInfo.getDefaultInstance() : materialInfo_;
      } else {
        return materialInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.bellenor.comm.product.MaterialInfo materialInfo = 2;</code>
     */
    public Builder setMaterialInfo(MaterialInfo value) {
      // Null is checked only in plain mode, as with setProductInfo.
      if (materialInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        materialInfo_ = value;
        onChanged();
      } else {
        materialInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.bellenor.comm.product.MaterialInfo materialInfo = 2;</code>
     */
    public Builder setMaterialInfo(
        MaterialInfo.Builder builderForValue) {
      if (materialInfoBuilder_ == null) {
        materialInfo_ = builderForValue.build();
        onChanged();
      } else {
        materialInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.bellenor.comm.product.MaterialInfo materialInfo = 2;</code>
     */
    public Builder mergeMaterialInfo(MaterialInfo value) {
      // Overlays value onto any existing MaterialInfo. An unset field simply takes value.
      if (materialInfoBuilder_ == null) {
        if (materialInfo_ != null) {
          materialInfo_ =
            MaterialInfo.newBuilder(materialInfo_).mergeFrom(value).buildPartial();
        } else {
          materialInfo_ = value;
        }
        onChanged();
      } else {
        materialInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.bellenor.comm.product.MaterialInfo materialInfo = 2;</code>
     */
    public Builder clearMaterialInfo() {
      // Also discards any nested builder, leaving the field absent.
      if (materialInfoBuilder_ == null) {
        materialInfo_ = null;
        onChanged();
      } else {
        materialInfo_ = null;
        materialInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.bellenor.comm.product.MaterialInfo materialInfo = 2;</code>
     */
    public MaterialInfo.Builder getMaterialInfoBuilder() {
      
      // Marks the field present and switches it to builder mode, just like getProductInfoBuilder.
      onChanged();
      return getMaterialInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.bellenor.comm.product.MaterialInfo materialInfo = 2;</code>
     */
    public MaterialInfoOrBuilder getMaterialInfoOrBuilder() {
      if (materialInfoBuilder_ != null) {
        return materialInfoBuilder_.getMessageOrBuilder();
      } else {
        return materialInfo_ == null ?
            MaterialInfo.getDefaultInstance() : materialInfo_;
      }
    }
    /**
     * <code>.bellenor.comm.product.MaterialInfo materialInfo = 2;</code>
     */
    private SingleFieldBuilderV3<
        MaterialInfo, MaterialInfo.Builder, MaterialInfoOrBuilder>
        getMaterialInfoFieldBuilder() {
      // Seeds the nested builder with the current MaterialInfo and clears the plain reference.
      if (materialInfoBuilder_ == null) {
        materialInfoBuilder_ = new SingleFieldBuilderV3<
            MaterialInfo, MaterialInfo.Builder, MaterialInfoOrBuilder>(
                getMaterialInfo(),
                getParentForChildren(),
                isClean());
        materialInfo_ = null;
      }
      return materialInfoBuilder_;
    }
    /**
     * Discards the given set, so a Builder never carries unknown fields into buildPartial.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Ignored as well; merges of other messages contribute only fields 1 and 2.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.tencent.bellenor.comm.product.MaterialProductAuditInfo)
  }

  // @@protoc_insertion_point(class_scope:com.tencent.bellenor.comm.product.MaterialProductAuditInfo)
  private static final MaterialProductAuditInfo DEFAULT_INSTANCE;
  static {
    // Both fields stay null. This instance backs getDefaultInstance, the equality shortcut in
    // mergeFrom and the empty-Builder path in toBuilder.
    DEFAULT_INSTANCE = new MaterialProductAuditInfo();
  }

  public static MaterialProductAuditInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser for all static parse methods. Each call builds a new message through the stream
   * constructor.
   */
  private static final Parser<MaterialProductAuditInfo>
      PARSER = new AbstractParser<MaterialProductAuditInfo>() {
    @Override
    public MaterialProductAuditInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MaterialProductAuditInfo(input, extensionRegistry);
    }
  };

  /**
   * Also passed to readMessage by containing messages that embed this type.
   */
  public static Parser<MaterialProductAuditInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<MaterialProductAuditInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public MaterialProductAuditInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
