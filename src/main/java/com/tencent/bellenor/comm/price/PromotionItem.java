/*
 * Stores a list of Promotion messages and an unsigned 32-bit total as a protocol buffers message,
 * with an immutable message class and a mutable nested Builder. Bytes come in through the static
 * parse methods, which all use PARSER and then the private stream constructor. A Builder collects
 * values, and buildPartial moves them into a new message; writeTo and getSerializedSize turn a
 * message back into bytes. In the Builder, either a plain list or a RepeatedFieldBuilderV3 holds
 * the elements, and bit 0x1 of its bitField0_ records whether the plain list is its own mutable
 * copy. Unknown fields are dropped when parsing and ignored by the builder.
 */
package com.tencent.bellenor.comm.price;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code com.tencent.bellenor.comm.price.PromotionItem}
 */
public final class PromotionItem extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.tencent.bellenor.comm.price.PromotionItem)
    PromotionItemOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PromotionItem.newBuilder() to construct.
  private PromotionItem(GeneratedMessageV3.Builder<?> builder) {
    // Field values are assigned after this returns by Builder.buildPartial, the only caller here;
    // this call only passes the builder to the base class.
    super(builder);
  }
  /**
   * Gives the empty state used by DEFAULT_INSTANCE and by the parsing constructor as its starting
   * point: the shared immutable empty list and a zero total.
   */
  private PromotionItem() {
    promotionList_ = java.util.Collections.emptyList();
    totalPromotionAmount_ = 0;
  }

  /**
   * Always returns the empty set, because the parsing constructor skips unknown tags instead of
   * recording them, so such fields are lost in a parse and reserialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until tag 0 (end of input) or until skipField reports an end-group tag. A tag is
   * field number << 3 | wire type, so 1 << 3 | 2 = 10 is field 1, length-delimited, and 2 << 3 | 0
   * = 16 is field 2, varint. Field 1 entries are appended in the order read; if field 2 appears
   * more than once, the last value wins.
   */
  private PromotionItem(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x1 means promotionList_ has already been replaced by a fresh ArrayList during this
    // parse, so only the first element allocates it and the finally block knows to wrap it.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The list set by this() is the shared immutable empty list, so the first element must
            // swap in a mutable ArrayList before adding.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              promotionList_ = new java.util.ArrayList<Promotion>();
              mutable_bitField0_ |= 0x00000001;
            }
            promotionList_.add(
                input.readMessage(Promotion.parser(), extensionRegistry));
            break;
          }
          case 16: {

            // readUInt32 returns the raw 32 bits as a Java int, so a total above 2147483647
            // arrives as a negative int; Integer.toUnsignedLong gives the real value.
            totalPromotionAmount_ = input.readUInt32();
            break;
          }
          default: {
            // Unknown fields are skipped, not retained.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so Builder.mergeFrom can still merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and failure alike, so even a partial message passed on through
      // setUnfinishedMessage holds an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        promotionList_ = java.util.Collections.unmodifiableList(promotionList_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PricePurchaseComm.internal_static_bellenor_comm_price_PromotionItem_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and Builder;
    // reflective field access by descriptor goes through this table.
    return PricePurchaseComm.internal_static_bellenor_comm_price_PromotionItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PromotionItem.class, Builder.class);
  }

  private int bitField0_;
  public static final int PROMOTIONLIST_FIELD_NUMBER = 1;
  /**
   * The getters below return this list itself rather than a copy.
   */
  private List<Promotion> promotionList_;
  /**
   * <code>repeated .bellenor.comm.price.Promotion PromotionList = 1;</code>
   */
  @Override
  public List<Promotion> getPromotionListList() {
    return promotionList_;
  }
  /**
   * <code>repeated .bellenor.comm.price.Promotion PromotionList = 1;</code>
   */
  @Override
  public List<? extends PromotionOrBuilder>
      getPromotionListOrBuilderList() {
    return promotionList_;
  }
  /**
   * <code>repeated .bellenor.comm.price.Promotion PromotionList = 1;</code>
   */
  @Override
  public int getPromotionListCount() {
    return promotionList_.size();
  }
  /**
   * <code>repeated .bellenor.comm.price.Promotion PromotionList = 1;</code>
   */
  @Override
  public Promotion getPromotionList(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return promotionList_.get(index);
  }
  /**
   * <code>repeated .bellenor.comm.price.Promotion PromotionList = 1;</code>
   */
  @Override
  public PromotionOrBuilder getPromotionListOrBuilder(
      int index) {
    return promotionList_.get(index);
  }

  public static final int TOTALPROMOTIONAMOUNT_FIELD_NUMBER = 2;
  /**
   * A uint32 kept in a signed int; 0 counts as unset and is not written by writeTo.
   */
  private int totalPromotionAmount_;
  /**
   * <pre>
   * 总优惠
   * </pre>
   *
   * <code>uint32 TotalPromotionAmount = 2;</code>
   * @return The totalPromotionAmount.
   */
  @Override
  public int getTotalPromotionAmount() {
    return totalPromotionAmount_;
  }

  /**
   * -1 means not computed yet, 1 true and 0 false. The message has no required fields, so the
   * first call caches 1 and every call returns true.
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
    // Field 1 entries are written in list order, then field 2. An empty list writes nothing and a
    // zero total is skipped, so the default instance serializes to zero bytes.
    for (int i = 0; i < promotionList_.size(); i++) {
      output.writeMessage(1, promotionList_.get(i));
    }
    if (totalPromotionAmount_ != 0) {
      output.writeUInt32(2, totalPromotionAmount_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; caching depends on the fields staying fixed after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < promotionList_.size(); i++) {
      // Each element costs its tag byte, a varint length prefix and its own serialized size.
      size += CodedOutputStream
        .computeMessageSize(1, promotionList_.get(i));
    }
    // Counts one tag byte plus the varint: a total of 5 takes 1 + 1 = 2 bytes, and a total of 300
    // takes 1 + 2 = 3 bytes.
    if (totalPromotionAmount_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, totalPromotionAmount_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of other types are passed to the base implementation. Two PromotionItems are equal
    // when their lists hold equal elements in the same order and their totals match.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PromotionItem)) {
      return super.equals(obj);
    }
    PromotionItem other = (PromotionItem) obj;

    if (!getPromotionListList()
        .equals(other.getPromotionListList())) return false;
    if (getTotalPromotionAmount()
        != other.getTotalPromotionAmount()) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet; a hash that really works out to 0 is recomputed on each call but
    // always gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // The list adds to the hash only when it is non-empty, while the total always adds to it, even
    // when it is 0. Equal messages therefore get equal hashes.
    if (getPromotionListCount() > 0) {
      hash = (37 * hash) + PROMOTIONLIST_FIELD_NUMBER;
      hash = (53 * hash) + getPromotionListList().hashCode();
    }
    hash = (37 * hash) + TOTALPROMOTIONAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTotalPromotionAmount();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload passes its input to PARSER, which builds the message through the
   * stream constructor; malformed bytes raise InvalidProtocolBufferException. The stream overloads
   * declare IOException instead.
   */
  public static PromotionItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PromotionItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PromotionItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PromotionItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PromotionItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PromotionItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another with length prefixes can be read in turn from one stream.
   */
  public static PromotionItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PromotionItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PromotionItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PromotionItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, so toBuilder takes the short branch and returns an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype through mergeFrom(PromotionItem), so its list elements are appended and
   * its total is applied only when non-zero.
   */
  public static Builder newBuilder(PromotionItem prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips an empty merge for the shared default instance; any other message
    // is copied into the new Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is a field inside an enclosing builder; the parent lets changes here
    // mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.tencent.bellenor.comm.price.PromotionItem}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.comm.price.PromotionItem)
      PromotionItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PricePurchaseComm.internal_static_bellenor_comm_price_PromotionItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PricePurchaseComm.internal_static_bellenor_comm_price_PromotionItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PromotionItem.class, Builder.class);
    }

    // Construct using com.tencent.bellenor.comm.price.PromotionItem.newBuilder()
    private Builder() {
      // When the library flag alwaysUseFieldBuilders is set, the list builder is created up front;
      // otherwise it is created on the first call that needs nested element builders.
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
        getPromotionListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Empties whichever list form is active, keeping an existing RepeatedFieldBuilderV3 instead
      // of dropping it, and resets the total to 0.
      super.clear();
      if (promotionListBuilder_ == null) {
        promotionList_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the list as the shared immutable one, so the next edit copies it
        // first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        promotionListBuilder_.clear();
      }
      totalPromotionAmount_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PricePurchaseComm.internal_static_bellenor_comm_price_PromotionItem_descriptor;
    }

    @Override
    public PromotionItem getDefaultInstanceForType() {
      return PromotionItem.getDefaultInstance();
    }

    @Override
    public PromotionItem build() {
      // isInitialized is always true for this type, so build never throws here and acts like
      // buildPartial.
      PromotionItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PromotionItem buildPartial() {
      // The builder's current list is handed to the message without copying: it is wrapped as
      // unmodifiable and bit 0x1 is cleared, so a later edit on this builder copies into a new
      // ArrayList and leaves the built message unchanged.
      PromotionItem result = new PromotionItem(this);
      int from_bitField0_ = bitField0_;
      if (promotionListBuilder_ == null) {
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          promotionList_ = java.util.Collections.unmodifiableList(promotionList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.promotionList_ = promotionList_;
      } else {
        // With a field builder active, its build() produces the element messages, including any
        // from nested element builders.
        result.promotionList_ = promotionListBuilder_.build();
      }
      result.totalPromotionAmount_ = totalPromotionAmount_;
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only delegate to the base class and narrow the return type to Builder for
     * chaining.
     */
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
      // Same-type messages take the field-wise merge below; any other message is merged by the
      // base class.
      if (other instanceof PromotionItem) {
        return mergeFrom((PromotionItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * List elements of other are appended after the current ones, and the total is taken from
     * other only when it is non-zero. Example: a builder holding [A] with total 5, merged with
     * other holding [B, C] and total 0, ends as [A, B, C] with total 5.
     */
    public Builder mergeFrom(PromotionItem other) {
      // Merging the shared empty instance would change nothing, so it returns early and skips
      // onChanged.
      if (other == PromotionItem.getDefaultInstance()) return this;
      if (promotionListBuilder_ == null) {
        if (!other.promotionList_.isEmpty()) {
          // An empty builder list simply shares other's list and clears bit 0x1; the first later
          // edit copies it, so other's list is not modified.
          if (promotionList_.isEmpty()) {
            promotionList_ = other.promotionList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePromotionListIsMutable();
            promotionList_.addAll(other.promotionList_);
          }
          onChanged();
        }
      } else {
        if (!other.promotionList_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list in the same way, then
          // recreated only when alwaysUseFieldBuilders is set.
          if (promotionListBuilder_.isEmpty()) {
            promotionListBuilder_.dispose();
            promotionListBuilder_ = null;
            promotionList_ = other.promotionList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            promotionListBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPromotionListFieldBuilder() : null;
          } else {
            promotionListBuilder_.addAllMessages(other.promotionList_);
          }
        }
      }
      // A zero total cannot be told apart from unset, so it does not overwrite a value already in
      // the builder.
      if (other.getTotalPromotionAmount() != 0) {
        setTotalPromotionAmount(other.getTotalPromotionAmount());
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
      PromotionItem parsedMessage = null;
      try {
        // The finally block merges whatever was parsed, even before an error, so the builder keeps
        // the partial data while the exception still reaches the caller.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = 
          (PromotionItem) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; bit 0x1 of bitField0_ is set only once this
     * builder has its own ArrayList.
     */
    private List<Promotion> promotionList_ =
      java.util.Collections.emptyList();
    private void ensurePromotionListIsMutable() {
      // Copy on write: the first edit after building, merging or clearing copies the current
      // elements into a new ArrayList, so a list shared with a built message or with another
      // message stays unchanged.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        promotionList_ = new java.util.ArrayList<Promotion>(promotionList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested element builders are needed. Once created, it holds the elements and
     * promotionList_ becomes null, so each list method checks which of the two is active.
     */
    private RepeatedFieldBuilderV3<
        Promotion, Promotion.Builder, PromotionOrBuilder> promotionListBuilder_;

    /**
     * <code>repeated .bellenor.comm.price.Promotion PromotionList = 1;</code>
     */
    public List<Promotion> getPromotionListList() {
      if (promotionListBuilder_ == null) {
        // Returned read-only so that callers change the list only through the builder's methods,
        // which call onChanged.
        return java.util.Collections.unmodifiableList(promotionList_);
      } else {
        return promotionListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .bellenor.comm.price.Promotion PromotionList = 1;</code>
     */
    public int getPromotionListCount() {
      if (promotionListBuilder_ == null) {
        return promotionList_.size();
      } else {
        return promotionListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .bellenor.comm.price.Promotion PromotionList = 1;</code>
     */
    public Promotion getPromotionList(int index) {
      if (promotionListBuilder_ == null) {
        return promotionList_.get(index);
      } else {
        return promotionListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .bellenor.comm.price.Promotion PromotionList = 1;</code>
     */
    public Builder setPromotionList(
        int index, Promotion value) {
      if (promotionListBuilder_ == null) {
        // Null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePromotionListIsMutable();
        promotionList_.set(index, value);
        onChanged();
      } else {
        promotionListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .bellenor.comm.price.Promotion PromotionList = 1;</code>
     */
    public Builder setPromotionList(
        int index, Promotion.Builder builderForValue) {
      if (promotionListBuilder_ == null) {
        ensurePromotionListIsMutable();
        // The value is built at this point, so the list stores the resulting message, not the
        // builder passed in.
        promotionList_.set(index, builderForValue.build());
        onChanged();
      } else {
        promotionListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bellenor.comm.price.Promotion PromotionList = 1;</code>
     */
    public Builder addPromotionList(Promotion value) {
      if (promotionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePromotionListIsMutable();
        promotionList_.add(value);
        onChanged();
      } else {
        promotionListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .bellenor.comm.price.Promotion PromotionList = 1;</code>
     */
    public Builder addPromotionList(
        int index, Promotion value) {
      if (promotionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePromotionListIsMutable();
        // The index may range from 0 to the current size; other values make the list throw
        // IndexOutOfBoundsException.
        promotionList_.add(index, value);
        onChanged();
      } else {
        promotionListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .bellenor.comm.price.Promotion PromotionList = 1;</code>
     */
    public Builder addPromotionList(
        Promotion.Builder builderForValue) {
      if (promotionListBuilder_ == null) {
        ensurePromotionListIsMutable();
        promotionList_.add(builderForValue.build());
        onChanged();
      } else {
        promotionListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bellenor.comm.price.Promotion PromotionList = 1;</code>
     */
    public Builder addPromotionList(
        int index, Promotion.Builder builderForValue) {
      if (promotionListBuilder_ == null) {
        ensurePromotionListIsMutable();
        promotionList_.add(index, builderForValue.build());
        onChanged();
      } else {
        promotionListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bellenor.comm.price.Promotion PromotionList = 1;</code>
     */
    public Builder addAllPromotionList(
        Iterable<? extends Promotion> values) {
      if (promotionListBuilder_ == null) {
        ensurePromotionListIsMutable();
        // This library helper throws NullPointerException for a null element in values.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, promotionList_);
        onChanged();
      } else {
        promotionListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .bellenor.comm.price.Promotion PromotionList = 1;</code>
     */
    public Builder clearPromotionList() {
      if (promotionListBuilder_ == null) {
        // Drops the reference instead of clearing in place, because the current list may be shared
        // with a built message.
        promotionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        promotionListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .bellenor.comm.price.Promotion PromotionList = 1;</code>
     */
    public Builder removePromotionList(int index) {
      if (promotionListBuilder_ == null) {
        ensurePromotionListIsMutable();
        promotionList_.remove(index);
        onChanged();
      } else {
        promotionListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .bellenor.comm.price.Promotion PromotionList = 1;</code>
     */
    public Promotion.Builder getPromotionListBuilder(
        int index) {
      // Asking for a nested builder switches the list to the field-builder form.
      return getPromotionListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .bellenor.comm.price.Promotion PromotionList = 1;</code>
     */
    public PromotionOrBuilder getPromotionListOrBuilder(
        int index) {
      if (promotionListBuilder_ == null) {
        return promotionList_.get(index);
      } else {
        return promotionListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .bellenor.comm.price.Promotion PromotionList = 1;</code>
     */
    public List<? extends PromotionOrBuilder>
         getPromotionListOrBuilderList() {
      if (promotionListBuilder_ != null) {
        return promotionListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(promotionList_);
      }
    }
    /**
     * <code>repeated .bellenor.comm.price.Promotion PromotionList = 1;</code>
     */
    public Promotion.Builder addPromotionListBuilder() {
      // Appends a new element builder that starts from the empty Promotion and returns it for
      // editing in place.
      return getPromotionListFieldBuilder().addBuilder(
          Promotion.getDefaultInstance());
    }
    /**
     * <code>repeated .bellenor.comm.price.Promotion PromotionList = 1;</code>
     */
    public Promotion.Builder addPromotionListBuilder(
        int index) {
      return getPromotionListFieldBuilder().addBuilder(
          index, Promotion.getDefaultInstance());
    }
    /**
     * <code>repeated .bellenor.comm.price.Promotion PromotionList = 1;</code>
     */
    public List<Promotion.Builder>
         getPromotionListBuilderList() {
      return getPromotionListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Promotion, Promotion.Builder, PromotionOrBuilder>
        getPromotionListFieldBuilder() {
      if (promotionListBuilder_ == null) {
        // The current list is passed along with whether this builder owns it (bit 0x1), so a list
        // that is still shared is copied before the field builder changes it.
        promotionListBuilder_ = new RepeatedFieldBuilderV3<
            Promotion, Promotion.Builder, PromotionOrBuilder>(
                promotionList_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only holder of the elements.
        promotionList_ = null;
      }
      return promotionListBuilder_;
    }

    /**
     * Same unsigned 32-bit value as in the message, kept in a signed int.
     */
    private int totalPromotionAmount_ ;
    /**
     * <pre>
     * 总优惠
     * </pre>
     *
     * <code>uint32 TotalPromotionAmount = 2;</code>
     * @return The totalPromotionAmount.
     */
    @Override
    public int getTotalPromotionAmount() {
      return totalPromotionAmount_;
    }
    /**
     * <pre>
     * 总优惠
     * </pre>
     *
     * <code>uint32 TotalPromotionAmount = 2;</code>
     * @param value The totalPromotionAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalPromotionAmount(int value) {
      
      // Any int is accepted; negative values stand for totals above 2147483647 when read as
      // uint32. Setting 0 removes the field from the serialized form.
      totalPromotionAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 总优惠
     * </pre>
     *
     * <code>uint32 TotalPromotionAmount = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalPromotionAmount() {
      
      // Resets to 0, which writeTo treats as absent.
      totalPromotionAmount_ = 0;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field methods ignore their argument and return this builder unchanged, so
     * unknown fields never reach a built message.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.tencent.bellenor.comm.price.PromotionItem)
  }

  // @@protoc_insertion_point(class_scope:com.tencent.bellenor.comm.price.PromotionItem)
  private static final PromotionItem DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has an empty list and a zero total.
    // newBuilder, toBuilder and mergeFrom compare against this exact instance by identity.
    DEFAULT_INSTANCE = new PromotionItem();
  }

  public static PromotionItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This parser has no fields of its own; each call creates a new message through the stream
   * constructor.
   */
  private static final Parser<PromotionItem>
      PARSER = new AbstractParser<PromotionItem>() {
    @Override
    public PromotionItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PromotionItem(input, extensionRegistry);
    }
  };

  public static Parser<PromotionItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<PromotionItem> getParserForType() {
    return PARSER;
  }

  @Override
  public PromotionItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
