/*
 * Holds a logistics template message with a uint64 template id (field 1), a UTF-8 name (field 2)
 * and two repeated string lists of supported (field 3) and unsupported (field 4) province names.
 * Bytes enter through PARSER, which runs the private stream constructor and backs every static
 * parseFrom overload and Builder.mergeFrom. writeTo and getSerializedSize emit fields in number
 * order and skip a zero id and an empty name. Builder gathers values, copies shared lists on first
 * write using bit flags, and buildPartial hands frozen lists to the immutable message. Unknown
 * fields are skipped on parse and ignored by the builder.
 */
package com.tencent.bellenor.comm.product;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 **************************** 物流模版信息（商品配送信息）****************************
 * </pre>
 *
 * Protobuf type {@code com.tencent.bellenor.comm.product.LogisticsTemplate}
 */
public final class LogisticsTemplate extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.tencent.bellenor.comm.product.LogisticsTemplate)
    LogisticsTemplateOrBuilder {

  /**
   * Wire field numbers; hashCode mixes them in, and each field's wire tag is (number << 3) | wire
   * type, so field 3 as a length-delimited string gives tag 26.
   */
  public static final int SUPPORTEDPROVINCES_FIELD_NUMBER = 3;
  public static final int TEMPLATEID_FIELD_NUMBER = 1;
  public static final int TEMPLATENAME_FIELD_NUMBER = 2;
  public static final int UNSUPPORTEDPROVINCES_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * All-default message: getDefaultInstance returns it, newBuilder starts from it, and
   * Builder.mergeFrom skips work when handed this exact instance.
   */
  private static final LogisticsTemplate DEFAULT_INSTANCE = new LogisticsTemplate();
  /**
   * Builds the message straight from the stream without an isInitialized check, so partially read
   * data can still be attached to an exception.
   */
  private static final Parser<LogisticsTemplate> PARSER = new AbstractParser<LogisticsTemplate>() {
    @Override
    public LogisticsTemplate parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LogisticsTemplate(input, extensionRegistry);
    }
  };
  private int bitField0_;
  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  // 物流模版id
  private long templateID_;
  // 支持的配送省份名列表
  private LazyStringList supportedProvinces_;
  // 不支持配送的省份名列表
  private LazyStringList unSupportedProvinces_;
  // 物流模版名称
  private volatile Object templateName_;

  // Use LogisticsTemplate.newBuilder() to construct.
  private LogisticsTemplate(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Both lists start as the same shared immutable EMPTY list, so any code that adds elements must
   * replace the reference first, as the parsing constructor does.
   */
  private LogisticsTemplate() {
    templateID_ = 0L;
    templateName_ = "";
    supportedProvinces_ =
        unSupportedProvinces_ = LazyStringArrayList.EMPTY;
  }

  private LogisticsTemplate(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x4 means supportedProvinces_ has been swapped for a fresh mutable list and bit 0x8
    // means the same for unSupportedProvinces_; the finally block uses them to freeze only lists
    // that were replaced.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which reaches case 0 and ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type 0; if the field repeats in the input, the last
          // value read wins.
          case 8: {

            templateID_ = input.readUInt64();
            break;
          }
          // Tag 18 is field 2 with wire type 2; readStringRequireUtf8 rejects bytes that are not
          // valid UTF-8 by throwing.
          case 18: {
            String s = input.readStringRequireUtf8();

            templateName_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            // The first field-3 entry replaces the shared EMPTY list with a new one and later
            // entries append, so three field-3 records in the input yield one list of three names
            // in wire order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              supportedProvinces_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            supportedProvinces_.add(s);
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              unSupportedProvinces_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            unSupportedProvinces_.add(s);
            break;
          }
          default: {
            // Unrecognised fields are skipped and not kept; skipField returns false for an
            // end-group tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still use the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even the unfinished message attached to an exception
      // carries read-only lists.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        supportedProvinces_ = supportedProvinces_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        unSupportedProvinces_ = unSupportedProvinces_.getUnmodifiableView();
      }
      makeExtensionsImmutable();
    }
  }

  public static LogisticsTemplate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return Product.internal_static_bellenor_comm_product_LogisticsTemplate_descriptor;
  }

  /**
   * toBuilder on the default instance returns a fresh empty Builder without merging anything.
   */
  public static LogisticsTemplate.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Reads a varint length prefix, then parses exactly that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static LogisticsTemplate parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static LogisticsTemplate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static LogisticsTemplate parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LogisticsTemplate parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static LogisticsTemplate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Parser<LogisticsTemplate> parser() {
    return PARSER;
  }

  public static LogisticsTemplate parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LogisticsTemplate parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static LogisticsTemplate parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LogisticsTemplate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LogisticsTemplate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Fields are compared in order id, name, supported list, unsupported list; list equality is
   * element by element, so order and duplicates matter, and unknown fields are not compared.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // A different type falls back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof LogisticsTemplate)) {
      return super.equals(obj);
    }
    LogisticsTemplate other = (LogisticsTemplate) obj;

    if (getTemplateID() != other.getTemplateID()) {
      return false;
    }
    if (!getTemplateName().equals(other.getTemplateName())) {
      return false;
    }
    if (!getSupportedProvincesList().equals(other.getSupportedProvincesList())) {
      return false;
    }
    if (!getUnSupportedProvincesList().equals(other.getUnSupportedProvincesList())) {
      return false;
    }
    return true;
  }

  public LogisticsTemplate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<LogisticsTemplate> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is sound because the message's fields do
    // not change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Same skip rules as writeTo so the size matches the bytes written; for example an id of 300
    // costs one tag byte plus two varint bytes, 3 in total.
    if (templateID_ != 0L) {
      size += CodedOutputStream
          .computeUInt64Size(1, templateID_);
    }
    // getTemplateNameBytes also caches the UTF-8 bytes in templateName_, so the later write needs
    // no second encoding; a name "ab" adds tag 1 + length 1 + 2 data bytes = 4.
    if (!getTemplateNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, templateName_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < supportedProvinces_.size(); i++) {
        // getRaw yields the stored String or ByteString as is, so no element is converted just to
        // measure it.
        dataSize += computeStringSizeNoTag(supportedProvinces_.getRaw(i));
      }
      size += dataSize;
      // Each element needs exactly one tag byte because tags 26 and 34 are below 128; a list
      // ["x","yz"] costs (1+1)+(1+2) data bytes plus 2 tag bytes = 7.
      size += 1 * getSupportedProvincesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < unSupportedProvinces_.size(); i++) {
        dataSize += computeStringSizeNoTag(unSupportedProvinces_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getUnSupportedProvincesList().size();
    }
    memoizedSize = size;
    return size;
  }

  // 支持的配送省份名列表
  public String getSupportedProvinces(int index) {
    return supportedProvinces_.get(index);
  }

  // 支持的配送省份名列表
  public ByteString getSupportedProvincesBytes(int index) {
    return supportedProvinces_.getByteString(index);
  }

  // 支持的配送省份名列表
  public int getSupportedProvincesCount() {
    return supportedProvinces_.size();
  }

  // 物流模版id
  public long getTemplateID() {
    return templateID_;
  }

  // 物流模版名称
  public String getTemplateName() {
    // templateName_ holds either a String or UTF-8 bytes; the first String read decodes the bytes
    // and caches the String, and the field is volatile so the replaced reference is visible to
    // other threads.
    Object ref = templateName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      templateName_ = s;
      return s;
    }
  }

  // 物流模版名称
  public ByteString getTemplateNameBytes() {
    // Reverse of getTemplateName: encodes the String once and caches the ByteString in the same
    // field.
    Object ref = templateName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      templateName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // 不支持配送的省份名列表
  public String getUnSupportedProvinces(int index) {
    return unSupportedProvinces_.get(index);
  }

  // 不支持配送的省份名列表
  public ByteString getUnSupportedProvincesBytes(int index) {
    return unSupportedProvinces_.getByteString(index);
  }

  // 不支持配送的省份名列表
  public int getUnSupportedProvincesCount() {
    return unSupportedProvinces_.size();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Always an empty set, since the parsing constructor discards unknown fields rather than
    // storing them.
    return UnknownFieldSet.getDefaultInstance();
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed", so a message whose hash really is 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes the descriptor, then for each field folds (37*h + field number) and
    // then (53*h + value hash); id and name always contribute, while lists contribute only when
    // non-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + TEMPLATEID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTemplateID());
    hash = (37 * hash) + TEMPLATENAME_FIELD_NUMBER;
    hash = (53 * hash) + getTemplateName().hashCode();
    if (getSupportedProvincesCount() > 0) {
      hash = (37 * hash) + SUPPORTEDPROVINCES_FIELD_NUMBER;
      hash = (53 * hash) + getSupportedProvincesList().hashCode();
    }
    if (getUnSupportedProvincesCount() > 0) {
      hash = (37 * hash) + UNSUPPORTEDPROVINCES_FIELD_NUMBER;
      hash = (53 * hash) + getUnSupportedProvincesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return Product.internal_static_bellenor_comm_product_LogisticsTemplate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LogisticsTemplate.class, LogisticsTemplate.Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call stores 1 and every call returns true.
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

  public LogisticsTemplate.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Writes fields 1 to 4 in order under the same skip conditions as getSerializedSize; each list
   * element becomes its own tag and length record, empty strings included.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (templateID_ != 0L) {
      output.writeUInt64(1, templateID_);
    }
    if (!getTemplateNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, templateName_);
    }
    for (int i = 0; i < supportedProvinces_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, supportedProvinces_.getRaw(i));
    }
    for (int i = 0; i < unSupportedProvinces_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, unSupportedProvinces_.getRaw(i));
    }
  }

  /**
   * Starts from an empty builder and merges the prototype, so only its non-default id and name and
   * its list elements are copied in.
   */
  public static LogisticsTemplate.Builder newBuilder(LogisticsTemplate prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public LogisticsTemplate.Builder toBuilder() {
    // The default instance gets a plain empty builder; any other message is merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new LogisticsTemplate.Builder() : new LogisticsTemplate.Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a child of another builder; the parent is notified of
   * changes through onChanged.
   */
  @Override
  protected LogisticsTemplate.Builder newBuilderForType(
      BuilderParent parent) {
    LogisticsTemplate.Builder builder = new LogisticsTemplate.Builder(parent);
    return builder;
  }

  // 支持的配送省份名列表
  public ProtocolStringList getSupportedProvincesList() {
    // Returns the message's own list object, not a copy; it is the shared EMPTY list or a
    // read-only view.
    return supportedProvinces_;
  }

  // 不支持配送的省份名列表
  public ProtocolStringList getUnSupportedProvincesList() {
    return unSupportedProvinces_;
  }

  /**
   * <pre>
   **************************** 物流模版信息（商品配送信息）****************************
   * </pre>
   *
   * Protobuf type {@code com.tencent.bellenor.comm.product.LogisticsTemplate}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<LogisticsTemplate.Builder> implements
      // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.comm.product.LogisticsTemplate)
      LogisticsTemplateOrBuilder {

    /**
     * Bit 0x4 means supportedProvinces_ is a list this builder owns and may mutate, bit 0x8 the
     * same for unSupportedProvinces_; a clear bit means the list may be shared (EMPTY, another
     * message's, or one handed to a built message) and must be copied before any write.
     */
    private int bitField0_;

    // 不支持配送的省份名列表
    private LazyStringList unSupportedProvinces_ = LazyStringArrayList.EMPTY;

    // 物流模版id
    private long templateID_;

    // 支持的配送省份名列表
    private LazyStringList supportedProvinces_ = LazyStringArrayList.EMPTY;

    // 物流模版名称
    private Object templateName_ = "";

    // Construct using LogisticsTemplate.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Copy-on-write: the first mutation after a build, merge or clear copies the current elements
     * into a new list, so a message already built from this builder keeps its contents.
     */
    private void ensureSupportedProvincesIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        supportedProvinces_ = new LazyStringArrayList(supportedProvinces_);
        bitField0_ |= 0x00000004;
      }
    }

    private void ensureUnSupportedProvincesIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        unSupportedProvinces_ = new LazyStringArrayList(unSupportedProvinces_);
        bitField0_ |= 0x00000008;
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return Product.internal_static_bellenor_comm_product_LogisticsTemplate_descriptor;
    }

    /**
     * Empty because there are no nested message fields whose builders would need creating.
     */
    private void maybeForceBuilderInitialization() {
      // No nested message fields, so there are no field builders to create.
      if (GeneratedMessageV3
          .alwaysUseFieldBuilders) {
      }
    }

    public LogisticsTemplate.Builder addAllSupportedProvinces(
        Iterable<String> values) {
      // Ownership is secured before appending so the shared list is never written to.
      ensureSupportedProvincesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, supportedProvinces_);
      onChanged();
      return this;
    }

    public LogisticsTemplate.Builder addAllUnSupportedProvinces(
        Iterable<String> values) {
      ensureUnSupportedProvincesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, unSupportedProvinces_);
      onChanged();
      return this;
    }

    public LogisticsTemplate.Builder addSupportedProvinces(
        String value) {
      // The null check runs before the list is touched, so a rejected call leaves the builder
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSupportedProvincesIsMutable();
      supportedProvinces_.add(value);
      onChanged();
      return this;
    }

    public LogisticsTemplate.Builder addSupportedProvincesBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects byte strings that are not valid UTF-8, matching what the parser enforces for these
      // fields.
      checkByteStringIsUtf8(value);
      ensureSupportedProvincesIsMutable();
      supportedProvinces_.add(value);
      onChanged();
      return this;
    }

    public LogisticsTemplate.Builder addUnSupportedProvinces(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUnSupportedProvincesIsMutable();
      unSupportedProvinces_.add(value);
      onChanged();
      return this;
    }

    public LogisticsTemplate.Builder addUnSupportedProvincesBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureUnSupportedProvincesIsMutable();
      unSupportedProvinces_.add(value);
      onChanged();
      return this;
    }

    public LogisticsTemplate.Builder clearSupportedProvinces() {
      // Resetting to EMPTY together with clearing the owned bit makes the next add copy instead of
      // writing into the shared empty list.
      supportedProvinces_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    public LogisticsTemplate.Builder clearTemplateID() {

      templateID_ = 0L;
      onChanged();
      return this;
    }

    public LogisticsTemplate.Builder clearTemplateName() {
      // The default instance's name is the empty string, so this resets the name to "".
      templateName_ = getDefaultInstance().getTemplateName();
      onChanged();
      return this;
    }

    public LogisticsTemplate.Builder clearUnSupportedProvinces() {
      unSupportedProvinces_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Product.internal_static_bellenor_comm_product_LogisticsTemplate_descriptor;
    }

    // 支持的配送省份名列表
    public String getSupportedProvinces(
        int index) {
      // Reads work on owned and shared lists alike and never trigger a copy.
      return supportedProvinces_.get(index);
    }

    // 支持的配送省份名列表
    public ByteString getSupportedProvincesBytes(
        int index) {
      return supportedProvinces_.getByteString(index);
    }

    // 支持的配送省份名列表
    public int getSupportedProvincesCount() {
      return supportedProvinces_.size();
    }

    // 物流模版id
    public long getTemplateID() {
      return templateID_;
    }

    // 物流模版名称
    public String getTemplateName() {
      // Same lazy String/ByteString caching as the message getter, but this field is not volatile.
      Object ref = templateName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        templateName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    // 物流模版名称
    public ByteString getTemplateNameBytes() {
      Object ref = templateName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        templateName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // 不支持配送的省份名列表
    public String getUnSupportedProvinces(
        int index) {
      return unSupportedProvinces_.get(index);
    }

    // 不支持配送的省份名列表
    public ByteString getUnSupportedProvincesBytes(
        int index) {
      return unSupportedProvinces_.getByteString(index);
    }

    // 不支持配送的省份名列表
    public int getUnSupportedProvincesCount() {
      return unSupportedProvinces_.size();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Product.internal_static_bellenor_comm_product_LogisticsTemplate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LogisticsTemplate.class, LogisticsTemplate.Builder.class);
    }

    /**
     * Secures an owned list before replacing the element at index, so a previously built message
     * is unaffected.
     */
    public LogisticsTemplate.Builder setSupportedProvinces(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSupportedProvincesIsMutable();
      supportedProvinces_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * Stored as is; a value of 0 equals the default and is then left out by writeTo.
     */
    public LogisticsTemplate.Builder setTemplateID(long value) {

      templateID_ = value;
      onChanged();
      return this;
    }

    public LogisticsTemplate.Builder setTemplateName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      templateName_ = value;
      onChanged();
      return this;
    }

    public LogisticsTemplate.Builder setTemplateNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      templateName_ = value;
      onChanged();
      return this;
    }

    public LogisticsTemplate.Builder setUnSupportedProvinces(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUnSupportedProvincesIsMutable();
      unSupportedProvinces_.set(index, value);
      onChanged();
      return this;
    }

    // 支持的配送省份名列表
    public ProtocolStringList
    getSupportedProvincesList() {
      // A read-only view, so callers cannot change the list behind the ownership bits and
      // onChanged.
      return supportedProvinces_.getUnmodifiableView();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    // 不支持配送的省份名列表
    public ProtocolStringList
    getUnSupportedProvincesList() {
      return unSupportedProvinces_.getUnmodifiableView();
    }

    @Override
    public LogisticsTemplate.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public LogisticsTemplate build() {
      // With no required fields the isInitialized check passes, so this returns what buildPartial
      // produced.
      LogisticsTemplate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LogisticsTemplate.Builder
    clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public LogisticsTemplate buildPartial() {
      // Scalars are copied by value; each owned list is frozen into a read-only view and its bit
      // cleared, so message and builder share the backing data and the next builder write copies
      // first; for example add "A", build m1, add "B": m1 stays ["A"] and the builder holds
      // ["A","B"].
      LogisticsTemplate result = new LogisticsTemplate(this);
      result.templateID_ = templateID_;
      result.templateName_ = templateName_;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        supportedProvinces_ = supportedProvinces_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.supportedProvinces_ = supportedProvinces_;
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        unSupportedProvinces_ = unSupportedProvinces_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.unSupportedProvinces_ = unSupportedProvinces_;
      // The message keeps no builder ownership bits.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    public LogisticsTemplate getDefaultInstanceForType() {
      return LogisticsTemplate.getDefaultInstance();
    }

    @Override
    public LogisticsTemplate.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public LogisticsTemplate.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public LogisticsTemplate.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public LogisticsTemplate.Builder clear() {
      // Resets the superclass state first, then restores every field to its default and drops list
      // ownership as the individual clear methods do.
      super.clear();
      templateID_ = 0L;
      templateName_ = "";
      supportedProvinces_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      unSupportedProvinces_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public LogisticsTemplate.Builder clone() {
      return super.clone();
    }

    @Override
    public LogisticsTemplate.Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof LogisticsTemplate) {
        return mergeFrom((LogisticsTemplate) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A non-zero id and non-empty name overwrite this builder's values, while list elements are
     * appended to what is already here.
     */
    public LogisticsTemplate.Builder mergeFrom(LogisticsTemplate other) {
      if (other == LogisticsTemplate.getDefaultInstance()) {
        return this;
      }
      if (other.getTemplateID() != 0L) {
        setTemplateID(other.getTemplateID());
      }
      if (!other.getTemplateName().isEmpty()) {
        // Copies the raw reference, keeping whichever String or ByteString form the other message
        // holds, without converting.
        templateName_ = other.templateName_;
        onChanged();
      }
      if (!other.supportedProvinces_.isEmpty()) {
        // An empty list here simply takes the other message's list by reference with the owned bit
        // cleared, so a later write copies it; otherwise the elements are appended, e.g. ["A"]
        // merged with ["B","C"] gives ["A","B","C"].
        if (supportedProvinces_.isEmpty()) {
          supportedProvinces_ = other.supportedProvinces_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureSupportedProvincesIsMutable();
          supportedProvinces_.addAll(other.supportedProvinces_);
        }
        onChanged();
      }
      if (!other.unSupportedProvinces_.isEmpty()) {
        if (unSupportedProvinces_.isEmpty()) {
          unSupportedProvinces_ = other.unSupportedProvinces_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureUnSupportedProvincesIsMutable();
          unSupportedProvinces_.addAll(other.unSupportedProvinces_);
        }
        onChanged();
      }
      // Notifies listeners even when nothing was copied.
      this.onChanged();
      return this;
    }

    @Override
    public final LogisticsTemplate.Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      // Unknown fields are discarded here, consistent with the message never storing them.
      return this;
    }

    @Override
    public final LogisticsTemplate.Builder setUnknownFields(
        UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public LogisticsTemplate.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first; on error the partly read message attached to the
      // exception is still merged in finally, then the error is rethrown, so fields read before a
      // truncation stay in this builder.
      LogisticsTemplate parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LogisticsTemplate) e.getUnfinishedMessage();
        // unwrapIOException hands back the underlying IOException when the parse error came from
        // one, otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }

}
