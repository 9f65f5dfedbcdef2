/*
 * Holds one immutable record of five unsigned 64-bit amounts and converts it to and from the
 * protocol buffers wire format. Instances come either from the nested Builder, whose setters fill
 * its own copies of the amounts that buildPartial then copies into a new message, or from PARSER,
 * which reads tagged varints through the private stream constructor. Every static parseFrom and
 * parseDelimitedFrom overload routes through that same PARSER. Zero is the default for every
 * amount, and writeTo, getSerializedSize and Builder.mergeFrom all treat a zero field as absent.
 * Unknown fields read from the wire are skipped, not kept.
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

/**
 * 价格条目
 */
public final class PriceItem extends
        GeneratedMessageV3 implements
        PriceItemOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PriceItem.newBuilder() to construct.
  private PriceItem(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private PriceItem() {
    // Sets all five amounts to zero. It builds DEFAULT_INSTANCE and is also the first step of the
    // parsing constructor, so any field missing from the input stays zero.
    groupBuyPrice_ = 0L;
    activityPrice_ = 0L;
    depositMoney_ = 0L;
    balanceMoney_ = 0L;
    deductionMoney_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always reports an empty set, because the parsing constructor skips unrecognised fields
    // instead of storing them and the Builder ignores any unknown set handed to it.
    return UnknownFieldSet.getDefaultInstance();
  }
  private PriceItem(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        // Each tag packs the field number and wire type as (number << 3) | type. All five amounts
        // are varints (type 0), so field 1 arrives as tag 8, field 2 as 16, and so on up to field
        // 5 as 40. A tag of 0 means the end of the input.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields with any other tag are skipped and dropped. skipField returns false on an
            // end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // readUInt64 returns the raw 64 bits as a Java long, so an unsigned value above
            // Long.MAX_VALUE shows up negative. If the same tag appears twice, the later value
            // overwrites the earlier one.
            groupBuyPrice_ = input.readUInt64();
            break;
          }
          case 16: {

            activityPrice_ = input.readUInt64();
            break;
          }
          case 24: {

            depositMoney_ = input.readUInt64();
            break;
          }
          case 32: {

            balanceMoney_ = input.readUInt64();
            break;
          }
          case 40: {

            deductionMoney_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom recover the
      // fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
public static final Descriptors.Descriptor
getDescriptor() {
  return PricePurchaseComm.internal_static_bellenor_comm_price_PriceItem_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
  // ensureFieldAccessorsInitialized binds the table from PricePurchaseComm to this class and its
  // Builder on first use. Reflective calls such as Builder.setField depend on this binding.
  return PricePurchaseComm.internal_static_bellenor_comm_price_PriceItem_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          PriceItem.class, PriceItem.Builder.class);
}

    public static final int GROUPBUYPRICE_FIELD_NUMBER = 1;
    /**
     * Each amount field is assigned only by the parsing constructor or by Builder.buildPartial.
     * The message has no setters, so the fields do not change after construction, which is what
     * makes the size and hash caches below sound.
     */
    private long groupBuyPrice_;
/**
 * <pre>
 * 团购价
 * </pre>
 *
 * <code>uint64 groupBuyPrice = 1;</code>
 */
public long getGroupBuyPrice() {
  return groupBuyPrice_;
}

public static final int ACTIVITYPRICE_FIELD_NUMBER = 2;
private long activityPrice_;
/**
 * <pre>
 * 活动卖价
 * </pre>
 *
 * <code>uint64 activityPrice = 2;</code>
 */
public long getActivityPrice() {
  return activityPrice_;
}

public static final int DEPOSITMONEY_FIELD_NUMBER = 3;
private long depositMoney_;
/**
 * <pre>
 * 定金
 * </pre>
 *
 * <code>uint64 depositMoney = 3;</code>
 */
public long getDepositMoney() {
  return depositMoney_;
}

public static final int BALANCEMONEY_FIELD_NUMBER = 4;
private long balanceMoney_;
/**
 * <pre>
 * 尾款
 * </pre>
 *
 * <code>uint64 balanceMoney = 4;</code>
 */
public long getBalanceMoney() {
  return balanceMoney_;
}

public static final int DEDUCTIONMONEY_FIELD_NUMBER = 5;
private long deductionMoney_;
/**
 * <pre>
 * 抵扣
 * </pre>
 *
 * <code>uint64 deductionMoney = 5;</code>
 */
public long getDeductionMoney() {
  return deductionMoney_;
}

/**
 * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // There are no required fields to check, so the answer is always true and is cached as 1.
  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
  // Zero amounts are left out of the output, matching the reader, which defaults missing fields to
  // zero. An all-zero item therefore serializes to zero bytes.
  if (groupBuyPrice_ != 0L) {
    output.writeUInt64(1, groupBuyPrice_);
  }
  if (activityPrice_ != 0L) {
    output.writeUInt64(2, activityPrice_);
  }
  if (depositMoney_ != 0L) {
    output.writeUInt64(3, depositMoney_);
  }
  if (balanceMoney_ != 0L) {
    output.writeUInt64(4, balanceMoney_);
  }
  if (deductionMoney_ != 0L) {
    output.writeUInt64(5, deductionMoney_);
  }
}

@Override
public int getSerializedSize() {
  // memoizedSize is -1 until it is first computed. After that the cached size is returned
  // directly.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (groupBuyPrice_ != 0L) {
    // Each present field costs one tag byte plus its varint length. For example, activityPrice = 5
    // alone gives 1 + 1 = 2 bytes, and activityPrice = 300 would need 1 + 2 = 3.
    size += com.google.protobuf.CodedOutputStream
      .computeUInt64Size(1, groupBuyPrice_);
  }
  if (activityPrice_ != 0L) {
    size += com.google.protobuf.CodedOutputStream
      .computeUInt64Size(2, activityPrice_);
  }
  if (depositMoney_ != 0L) {
    size += com.google.protobuf.CodedOutputStream
      .computeUInt64Size(3, depositMoney_);
  }
  if (balanceMoney_ != 0L) {
    size += com.google.protobuf.CodedOutputStream
      .computeUInt64Size(4, balanceMoney_);
  }
  if (deductionMoney_ != 0L) {
    size += com.google.protobuf.CodedOutputStream
      .computeUInt64Size(5, deductionMoney_);
  }
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof PriceItem)) {
    // Objects that are not a PriceItem are passed to the base class comparison rather than being
    // rejected here.
    return super.equals(obj);
  }
  PriceItem other = (PriceItem) obj;

  // Only the five amounts are compared, and the && chain stops evaluating at the first mismatch.
  boolean result = true;
  result = result && (getGroupBuyPrice()
      == other.getGroupBuyPrice());
  result = result && (getActivityPrice()
      == other.getActivityPrice());
  result = result && (getDepositMoney()
      == other.getDepositMoney());
  result = result && (getBalanceMoney()
      == other.getBalanceMoney());
  result = result && (getDeductionMoney()
      == other.getDeductionMoney());
  return result;
}

@Override
public int hashCode() {
  // A stored 0 means the hash has not been computed yet.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Mixes in the descriptor, then each field number and value with fixed multipliers, so items
  // that are equal hash alike. The last step folds in the inherited unknownFields set.
  int hash = 41;
  hash = (19 * hash) + getDescriptorForType().hashCode();
  hash = (37 * hash) + GROUPBUYPRICE_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getGroupBuyPrice());
  hash = (37 * hash) + ACTIVITYPRICE_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getActivityPrice());
  hash = (37 * hash) + DEPOSITMONEY_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getDepositMoney());
  hash = (37 * hash) + BALANCEMONEY_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getBalanceMoney());
  hash = (37 * hash) + DEDUCTIONMONEY_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getDeductionMoney());
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static PriceItem parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  // The ByteString and byte[] forms throw only InvalidProtocolBufferException. The stream forms
  // below may also throw a plain IOException.
  return PARSER.parseFrom(data);
}
public static PriceItem parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static PriceItem parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static PriceItem parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static PriceItem parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static PriceItem parseFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
public static PriceItem parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  // The delimited forms first read a varint length prefix and then parse exactly that many bytes,
  // so several items can be read back one after another from a single stream.
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static PriceItem parseDelimitedFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static PriceItem parseFrom(
    CodedInputStream input)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static PriceItem parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(PriceItem prototype) {
  // Merging copies only the prototype's nonzero amounts. The rest are already zero in the fresh
  // builder, so the result is an exact copy.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
public Builder toBuilder() {
  // The default instance holds only zeros, so an empty Builder is equivalent and the merge can be
  // skipped.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  // A builder with a parent belongs to an enclosing builder, which the base class notifies through
  // onChanged whenever this builder changes.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * <pre>
 * 价格条目
 * </pre>
 *
 * Protobuf type {@code com.tencent.bellenor.comm.price.PriceItem}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.comm.price.PriceItem)
    PriceItemOrBuilder {
  public static final Descriptors.Descriptor
  getDescriptor() {
    return PricePurchaseComm.internal_static_bellenor_comm_price_PriceItem_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PricePurchaseComm.internal_static_bellenor_comm_price_PriceItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PriceItem.class, Builder.class);
  }

  // Construct using com.tencent.bellenor.comm.price.PriceItem.newBuilder()
  private Builder() {
    // maybeForceBuilderInitialization only has an empty conditional body, since there are no
    // nested message fields to prepare.
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.google.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {
    }
  }
  @Override
  public Builder clear() {
    // super.clear resets the state held by the base builder, and the five amounts are reset here.
    super.clear();
    groupBuyPrice_ = 0L;

    activityPrice_ = 0L;

    depositMoney_ = 0L;

    balanceMoney_ = 0L;

    deductionMoney_ = 0L;

    return this;
  }

  @Override
  public Descriptors.Descriptor
  getDescriptorForType() {
    return PricePurchaseComm.internal_static_bellenor_comm_price_PriceItem_descriptor;
  }

  @Override
  public PriceItem getDefaultInstanceForType() {
    return PriceItem.getDefaultInstance();
  }

  @Override
  public PriceItem build() {
    // build differs from buildPartial only by the initialization check, which never fails for this
    // type.
    PriceItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public PriceItem buildPartial() {
    // The amounts are copied into the new item one by one, so later edits to the builder do not
    // affect the returned item.
    PriceItem result = new PriceItem(this);
    result.groupBuyPrice_ = groupBuyPrice_;
    result.activityPrice_ = activityPrice_;
    result.depositMoney_ = depositMoney_;
    result.balanceMoney_ = balanceMoney_;
    result.deductionMoney_ = deductionMoney_;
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
    // Any other Message type falls back to the base class's reflection-based merge.
    if (other instanceof PriceItem) {
      return mergeFrom((PriceItem)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(PriceItem other) {
    // Merging the default instance changes nothing, so this returns early without calling
    // onChanged.
    if (other == PriceItem.getDefaultInstance()) return this;
    // Only nonzero values overwrite. Merging an item with depositMoney 0 into a builder holding
    // 100 keeps 100, so a merge can never reset an amount to zero; the clear methods do that.
    if (other.getGroupBuyPrice() != 0L) {
      setGroupBuyPrice(other.getGroupBuyPrice());
    }
    if (other.getActivityPrice() != 0L) {
      setActivityPrice(other.getActivityPrice());
    }
    if (other.getDepositMoney() != 0L) {
      setDepositMoney(other.getDepositMoney());
    }
    if (other.getBalanceMoney() != 0L) {
      setBalanceMoney(other.getBalanceMoney());
    }
    if (other.getDeductionMoney() != 0L) {
      setDeductionMoney(other.getDeductionMoney());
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
      throws java.io.IOException {
    PriceItem parsedMessage = null;
    try {
      // parsePartialFrom builds a whole PriceItem, and the finally block merges it in, so values
      // read from the stream follow the same nonzero-overwrite rule.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error, the fields read so far are still merged in by the finally block before
      // the cause is rethrown.
      parsedMessage = (PriceItem) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * The builder keeps its own mutable copy of each amount until buildPartial copies them into a
   * new PriceItem.
   */
  private long groupBuyPrice_ ;
  /**
   * <pre>
   * 团购价
   * </pre>
   *
   * <code>uint64 groupBuyPrice = 1;</code>
   */
  public long getGroupBuyPrice() {
    return groupBuyPrice_;
  }
  /**
   * <pre>
   * 团购价
   * </pre>
   *
   * <code>uint64 groupBuyPrice = 1;</code>
   */
  public Builder setGroupBuyPrice(long value) {

    // There is no range check, so any long is accepted. A negative value is written as the
    // matching unsigned 64-bit amount.
    groupBuyPrice_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 团购价
   * </pre>
   *
   * <code>uint64 groupBuyPrice = 1;</code>
   */
  public Builder clearGroupBuyPrice() {

    // Clearing sets the amount to zero, which writeTo then omits, so a cleared amount reads back
    // as zero after a round trip.
    groupBuyPrice_ = 0L;
    onChanged();
    return this;
  }

  private long activityPrice_ ;
  /**
   * <pre>
   * 活动卖价
   * </pre>
   *
   * <code>uint64 activityPrice = 2;</code>
   */
  public long getActivityPrice() {
    return activityPrice_;
  }
  /**
   * <pre>
   * 活动卖价
   * </pre>
   *
   * <code>uint64 activityPrice = 2;</code>
   */
  public Builder setActivityPrice(long value) {

    activityPrice_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 活动卖价
   * </pre>
   *
   * <code>uint64 activityPrice = 2;</code>
   */
  public Builder clearActivityPrice() {

    activityPrice_ = 0L;
    onChanged();
    return this;
  }

  private long depositMoney_ ;
  /**
   * <pre>
   * 定金
   * </pre>
   *
   * <code>uint64 depositMoney = 3;</code>
   */
  public long getDepositMoney() {
    return depositMoney_;
  }
  /**
   * <pre>
   * 定金
   * </pre>
   *
   * <code>uint64 depositMoney = 3;</code>
   */
  public Builder setDepositMoney(long value) {

    depositMoney_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 定金
   * </pre>
   *
   * <code>uint64 depositMoney = 3;</code>
   */
  public Builder clearDepositMoney() {

    depositMoney_ = 0L;
    onChanged();
    return this;
  }

  private long balanceMoney_ ;
  /**
   * <pre>
   * 尾款
   * </pre>
   *
   * <code>uint64 balanceMoney = 4;</code>
   */
  public long getBalanceMoney() {
    return balanceMoney_;
  }
  /**
   * <pre>
   * 尾款
   * </pre>
   *
   * <code>uint64 balanceMoney = 4;</code>
   */
  public Builder setBalanceMoney(long value) {

    balanceMoney_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 尾款
   * </pre>
   *
   * <code>uint64 balanceMoney = 4;</code>
   */
  public Builder clearBalanceMoney() {

    balanceMoney_ = 0L;
    onChanged();
    return this;
  }

  private long deductionMoney_ ;
  /**
   * <pre>
   * 抵扣
   * </pre>
   *
   * <code>uint64 deductionMoney = 5;</code>
   */
  public long getDeductionMoney() {
    return deductionMoney_;
  }
  /**
   * <pre>
   * 抵扣
   * </pre>
   *
   * <code>uint64 deductionMoney = 5;</code>
   */
  public Builder setDeductionMoney(long value) {

    deductionMoney_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 抵扣
   * </pre>
   *
   * <code>uint64 deductionMoney = 5;</code>
   */
  public Builder clearDeductionMoney() {

    deductionMoney_ = 0L;
    onChanged();
    return this;
  }


  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Unknown fields handed to the builder are dropped, which is consistent with getUnknownFields
    // always reporting an empty set.
    return this;
  }

  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return this;
  }


  // @@protoc_insertion_point(builder_scope:com.tencent.bellenor.comm.price.PriceItem)
}

// @@protoc_insertion_point(class_scope:com.tencent.bellenor.comm.price.PriceItem)
private static final PriceItem DEFAULT_INSTANCE;
static {
  // Creates the shared all-zero instance used by newBuilder, toBuilder, getDefaultInstance and the
  // mergeFrom shortcut.
  DEFAULT_INSTANCE = new PriceItem();
}

public static PriceItem getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final Parser<PriceItem>
    PARSER = new AbstractParser<PriceItem>() {

  @Override
  public PriceItem parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Each parse builds a fresh instance through the stream constructor, which does the actual tag
    // reading.
    return new PriceItem(input, extensionRegistry);
  }
};

/**
 * Returns the same shared parser that getParserForType returns.
 */
public static Parser<PriceItem> parser() {
  return PARSER;
}

@Override
public Parser<PriceItem> getParserForType() {
  return PARSER;
}

@Override
public PriceItem getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
