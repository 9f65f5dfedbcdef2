/*
 * Defines three protocol-buffer message types for a search call and the descriptor state they
 * share. The request carries a business id, a user id, a keyword, a list offset, a requested count
 * and a search session id. Each result entry pairs a relation value with a nested user record, and
 * the response holds an offset, a more-results flag and a list of those entries. Each message is
 * parsed from the wire by a private constructor that its PARSER runs, is written by writeTo, and
 * is assembled through a nested Builder whose buildPartial copies fields into a new message. The
 * outer class's static block builds the file descriptor and fills the descriptor and
 * accessor-table fields that the nested types read for reflection.
 */
package bellenor.xg.search.cgi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import bellenor.xg.sns.cgi.FcgiXgSnsService;
import bellenor.xg.sns.mvp.XgSnsService;

/**
 * A holder that cannot be instantiated; callers use only its static nested message types and its
 * static descriptor accessors.
 */
public final class FcgiXgSearchService {
  private FcgiXgSearchService() {}
  /**
   * No extensions are declared for these messages, so registering them adds nothing to the
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is upcast and passed to the lite overload, whose empty body leaves it
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by FcgiSearchReq and its Builder, so code that only reads the request
   * can accept either a finished message or a builder still being filled in.
   */
  public interface FcgiSearchReqOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string BizID = 1;</code>
     */
    String getBizID();
    /**
     * <code>string BizID = 1;</code>
     */
    ByteString
        getBizIDBytes();

    /**
     * <code>uint64 UID = 2;</code>
     */
    long getUID();

    /**
     * <pre>
     *搜索关键字
     * </pre>
     *
     * <code>string Keyword = 3;</code>
     */
    String getKeyword();
    /**
     * <pre>
     *搜索关键字
     * </pre>
     *
     * <code>string Keyword = 3;</code>
     */
    ByteString
        getKeywordBytes();

    /**
     * <pre>
     *请求列表偏移
     * </pre>
     *
     * <code>uint32 Offset = 4;</code>
     */
    int getOffset();

    /**
     * <pre>
     *请求个数
     * </pre>
     *
     * <code>uint32 Len = 5;</code>
     */
    int getLen();

    /**
     * <pre>
     *搜索session
     * </pre>
     *
     * <code>string SearchSId = 6;</code>
     */
    String getSearchSId();
    /**
     * <pre>
     *搜索session
     * </pre>
     *
     * <code>string SearchSId = 6;</code>
     */
    ByteString
        getSearchSIdBytes();
  }
  /**
   * <pre>
   *fcgi 搜索cgi
   * </pre>
   *
   * Protobuf type {@code bellenor.xg.search.cgi.FcgiSearchReq}
   */
  public  static final class FcgiSearchReq extends
      GeneratedMessageV3 implements
      FcgiSearchReqOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use FcgiSearchReq.newBuilder() to construct.
    private FcgiSearchReq(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Puts every field at its default of empty string or zero. DEFAULT_INSTANCE uses this state,
     * and so does the parsing constructor before it reads, so fields absent from the input keep
     * these values.
     */
    private FcgiSearchReq() {
      bizID_ = "";
      uID_ = 0L;
      keyword_ = "";
      offset_ = 0;
      len_ = 0;
      searchSId_ = "";
    }

    /**
     * Unknown fields are not retained. This returns the shared empty set, and the parsing
     * constructor discards unrecognized tags with skipField, so re-serializing a message that
     * contained undeclared fields drops them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag/value pairs until end of input (tag 0) or until skipField reports an end-group
     * tag. A tag is the field number shifted left three bits, ORed with the wire type: 10 is field
     * 1 as length-delimited (1<<3 | 2), 16 is field 2 as varint, 26 and 50 are fields 3 and 6
     * length-delimited, and 32 and 40 are fields 4 and 5 as varints. A field that appears twice
     * keeps its last value because each case overwrites.
     */
    private FcgiSearchReq(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first so that every field missing from the input keeps
      // its default.
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized field numbers are skipped and lost. A false return means an end-group
              // tag was read, which ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Bytes that are not valid UTF-8 cause InvalidProtocolBufferException, so a
              // successfully parsed string field holds decodable text.
              String s = input.readStringRequireUtf8();

              bizID_ = s;
              break;
            }
            case 16: {

              // A uint64 is read into a signed long, so values above Long.MAX_VALUE come back
              // negative; for example, 2^64-1 on the wire reads as -1.
              uID_ = input.readUInt64();
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              keyword_ = s;
              break;
            }
            case 32: {

              // A uint32 lands in a signed int: 4294967295 on the wire reads back as -1, and
              // writeUInt32 encodes -1 again as that same unsigned value.
              offset_ = input.readUInt32();
              break;
            }
            case 40: {

              // Len follows the same unsigned-in-signed-int rule as Offset, with no range check.
              len_ = input.readUInt32();
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              searchSId_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far to the exception, so Builder.mergeFrom can still merge
        // the partial result before the error propagates.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that this constructor throws only
        // InvalidProtocolBufferException, which also carries the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static block stores from index 0 of the file's message
     * types.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FcgiXgSearchService.internal_static_bellenor_xg_search_cgi_FcgiSearchReq_descriptor;
    }

    /**
     * Backs reflective access such as getField and the Builder's setField. On first use,
     * ensureFieldAccessorsInitialized binds the field names listed in the static block to this
     * class's and Builder's accessor methods.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FcgiXgSearchService.internal_static_bellenor_xg_search_cgi_FcgiSearchReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FcgiSearchReq.class, Builder.class);
    }

    public static final int BIZID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that a form cached by one
     * getter is visible to other threads, and both forms carry the same text, so the swap never
     * changes the message's value.
     */
    private volatile Object bizID_;
    /**
     * <code>string BizID = 1;</code>
     */
    public String getBizID() {
      // Converts lazily: a parsed value may still be bytes, so the first String request decodes it
      // and caches the String in place of the bytes. Later calls return the cached String without
      // decoding again.
      Object ref = bizID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        bizID_ = s;
        return s;
      }
    }
    /**
     * <code>string BizID = 1;</code>
     */
    public ByteString
        getBizIDBytes() {
      // Works in the opposite direction: a String is encoded to UTF-8 and cached as a ByteString,
      // which writeTo and getSerializedSize then reuse. Alternating calls to the two getters swap
      // the cached form back and forth.
      Object ref = bizID_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        bizID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uID_;
    /**
     * <code>uint64 UID = 2;</code>
     */
    public long getUID() {
      return uID_;
    }

    public static final int KEYWORD_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString storage and the same lazy conversion in both getters as
     * bizID_.
     */
    private volatile Object keyword_;
    /**
     * <pre>
     *搜索关键字
     * </pre>
     *
     * <code>string Keyword = 3;</code>
     */
    public String getKeyword() {
      // Decodes cached bytes once and keeps the String, as getBizID does.
      Object ref = keyword_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        keyword_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *搜索关键字
     * </pre>
     *
     * <code>string Keyword = 3;</code>
     */
    public ByteString
        getKeywordBytes() {
      // Encodes a cached String once and keeps the bytes for serialization.
      Object ref = keyword_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        keyword_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int OFFSET_FIELD_NUMBER = 4;
    /**
     * Signed storage of a uint32 with no range check here or in the Builder, so negative ints
     * stand for unsigned values of 2^31 and up.
     */
    private int offset_;
    /**
     * <pre>
     *请求列表偏移
     * </pre>
     *
     * <code>uint32 Offset = 4;</code>
     */
    public int getOffset() {
      return offset_;
    }

    public static final int LEN_FIELD_NUMBER = 5;
    /**
     * Stored and range-handled exactly like offset_.
     */
    private int len_;
    /**
     * <pre>
     *请求个数
     * </pre>
     *
     * <code>uint32 Len = 5;</code>
     */
    public int getLen() {
      return len_;
    }

    public static final int SEARCHSID_FIELD_NUMBER = 6;
    /**
     * Uses the same dual String/ByteString storage as the other two string fields.
     */
    private volatile Object searchSId_;
    /**
     * <pre>
     *搜索session
     * </pre>
     *
     * <code>string SearchSId = 6;</code>
     */
    public String getSearchSId() {
      // Decodes and caches lazily, like the other String getters.
      Object ref = searchSId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        searchSId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *搜索session
     * </pre>
     *
     * <code>string SearchSId = 6;</code>
     */
    public ByteString
        getSearchSIdBytes() {
      // Encodes and caches lazily, like the other Bytes getters.
      Object ref = searchSId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        searchSId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
     * This type has no required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order and omits each one equal to its default, so the default
     * instance serializes to zero bytes. The emptiness checks go through the getXBytes methods,
     * which leave each string field holding bytes for writeString to copy directly.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!getBizIDBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, bizID_);
      }
      if (uID_ != 0L) {
        output.writeUInt64(2, uID_);
      }
      if (!getKeywordBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, keyword_);
      }
      if (offset_ != 0) {
        output.writeUInt32(4, offset_);
      }
      if (len_ != 0) {
        output.writeUInt32(5, len_);
      }
      if (!getSearchSIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, searchSId_);
      }
    }

    /**
     * Memoized in memoizedSize, where -1 means not computed, because a built message's fields do
     * not change. It must apply the same skip-default rules as writeTo. For example, with only UID
     * = 5 set, the size is 1 tag byte plus 1 varint byte, which is 2.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getBizIDBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, bizID_);
      }
      if (uID_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(2, uID_);
      }
      if (!getKeywordBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, keyword_);
      }
      if (offset_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(4, offset_);
      }
      if (len_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(5, len_);
      }
      if (!getSearchSIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, searchSId_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Compares all six fields through the getters, so a field held as bytes in one message and as
     * a String in the other still compares equal. Arguments of other types fall back to the base
     * class's descriptor-driven comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FcgiSearchReq)) {
        return super.equals(obj);
      }
      FcgiSearchReq other = (FcgiSearchReq) obj;

      boolean result = true;
      result = result && getBizID()
          .equals(other.getBizID());
      result = result && (getUID()
          == other.getUID());
      result = result && getKeyword()
          .equals(other.getKeyword());
      result = result && (getOffset()
          == other.getOffset());
      result = result && (getLen()
          == other.getLen());
      result = result && getSearchSId()
          .equals(other.getSearchSId());
      return result;
    }

    /**
     * Mixes the descriptor's hash with each field number and value hash, using fixed multipliers.
     * The result is cached in memoizedHashCode, where 0 means not computed, so a message whose
     * hash happens to be 0 is rehashed on every call. Values equal under equals read the same
     * getters, so they hash alike.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + BIZID_FIELD_NUMBER;
      hash = (53 * hash) + getBizID().hashCode();
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUID());
      hash = (37 * hash) + KEYWORD_FIELD_NUMBER;
      hash = (53 * hash) + getKeyword().hashCode();
      hash = (37 * hash) + OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + getOffset();
      hash = (37 * hash) + LEN_FIELD_NUMBER;
      hash = (53 * hash) + getLen();
      hash = (37 * hash) + SEARCHSID_FIELD_NUMBER;
      hash = (53 * hash) + getSearchSId().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The parseFrom and parseDelimitedFrom overloads all delegate to PARSER. The ByteString and
     * byte[] forms throw InvalidProtocolBufferException on malformed input, while the stream forms
     * go through parseWithIOException, which rethrows an underlying IOException unwrapped.
     */
    public static FcgiSearchReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FcgiSearchReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FcgiSearchReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FcgiSearchReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FcgiSearchReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FcgiSearchReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; at end of stream it returns null instead of throwing.
     */
    public static FcgiSearchReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FcgiSearchReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FcgiSearchReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FcgiSearchReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder(), which for the default instance skips merging and
     * returns an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields into a fresh builder, through mergeFrom.
     */
    public static Builder newBuilder(FcgiSearchReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Every instance other than the default is copied into the new builder by mergeFrom, so
     * changing the builder never touches this message.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder so that its edits mark the parent as changed; it
     * is used when this type is edited as a field of another message.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *fcgi 搜索cgi
     * </pre>
     *
     * Protobuf type {@code bellenor.xg.search.cgi.FcgiSearchReq}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        FcgiSearchReqOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FcgiXgSearchService.internal_static_bellenor_xg_search_cgi_FcgiSearchReq_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FcgiXgSearchService.internal_static_bellenor_xg_search_cgi_FcgiSearchReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FcgiSearchReq.class, Builder.class);
      }

      // Construct using FcgiXgSearchService.FcgiSearchReq.newBuilder()
      private Builder() {
        // This constructor is private; callers obtain builders through newBuilder or toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The check has an empty body because this message has no message-typed fields whose nested
       * builders could be created early.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      /**
       * After the base class clears its own state, each of the six fields is reset to its default,
       * and the builder is returned for chaining.
       */
      @Override
      public Builder clear() {
        super.clear();
        bizID_ = "";

        uID_ = 0L;

        keyword_ = "";

        offset_ = 0;

        len_ = 0;

        searchSId_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return FcgiXgSearchService.internal_static_bellenor_xg_search_cgi_FcgiSearchReq_descriptor;
      }

      @Override
      public FcgiSearchReq getDefaultInstanceForType() {
        return FcgiSearchReq.getDefaultInstance();
      }

      /**
       * Runs buildPartial and then checks isInitialized; since this type has no required fields,
       * the check passes and no exception is raised.
       */
      @Override
      public FcgiSearchReq build() {
        FcgiSearchReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the field references into a new message, including whichever String or ByteString
       * form each string field holds. Strings, ByteStrings and scalars cannot be changed in place,
       * so later setter calls on the builder leave the built message unaffected.
       */
      @Override
      public FcgiSearchReq buildPartial() {
        FcgiSearchReq result = new FcgiSearchReq(this);
        result.bizID_ = bizID_;
        result.uID_ = uID_;
        result.keyword_ = keyword_;
        result.offset_ = offset_;
        result.len_ = len_;
        result.searchSId_ = searchSId_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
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
       * Takes the typed path for another FcgiSearchReq; any other message type goes through the
       * base class's descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof FcgiSearchReq) {
          return mergeFrom((FcgiSearchReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites a field only when other's value differs from the default, so merging a message
       * whose Keyword is empty leaves the current keyword in place. For example, a builder with
       * UID=7 and Offset=20, merged with UID=0 and Offset=40, ends with UID=7 and Offset=40.
       * String fields copy the raw stored form, so no decoding happens.
       */
      public Builder mergeFrom(FcgiSearchReq other) {
        // The default instance has no non-default fields, so merging it changes nothing and
        // returns early without onChanged.
        if (other == FcgiSearchReq.getDefaultInstance()) return this;
        if (!other.getBizID().isEmpty()) {
          bizID_ = other.bizID_;
          onChanged();
        }
        if (other.getUID() != 0L) {
          setUID(other.getUID());
        }
        if (!other.getKeyword().isEmpty()) {
          keyword_ = other.keyword_;
          onChanged();
        }
        if (other.getOffset() != 0) {
          setOffset(other.getOffset());
        }
        if (other.getLen() != 0) {
          setLen(other.getLen());
        }
        if (!other.getSearchSId().isEmpty()) {
          searchSId_ = other.searchSId_;
          onChanged();
        }
        // Notifies the parent even when no field in other differed from its default.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it over this builder. If parsing fails,
       * the finally block still merges the fields read before the error, and then the unwrapped
       * exception propagates, which can leave the builder holding a partial result.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FcgiSearchReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FcgiSearchReq) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder keeps the same String-or-ByteString storage as the message field, but without
       * volatile.
       */
      private Object bizID_ = "";
      /**
       * <code>string BizID = 1;</code>
       */
      public String getBizID() {
        // Converts stored bytes to a String once and caches it, mirroring the message's getter.
        Object ref = bizID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          bizID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string BizID = 1;</code>
       */
      public ByteString
          getBizIDBytes() {
        // Encodes a stored String once and caches the bytes.
        Object ref = bizID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          bizID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string BizID = 1;</code>
       */
      public Builder setBizID(
          String value) {
        // Null is rejected. An empty string is accepted; it equals the default, so writeTo omits
        // it.
        if (value == null) {
    throw new NullPointerException();
  }
  
        bizID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string BizID = 1;</code>
       */
      public Builder clearBizID() {
        
        // Restores the empty-string default by reading it from the default instance.
        bizID_ = getDefaultInstance().getBizID();
        onChanged();
        return this;
      }
      /**
       * <code>string BizID = 1;</code>
       */
      public Builder setBizIDBytes(
          ByteString value) {
        // Validates the UTF-8 up front so that getBizID can decode the bytes later; invalid input
        // throws IllegalArgumentException here instead of producing a message whose string cannot
        // be read.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        bizID_ = value;
        onChanged();
        return this;
      }

      private long uID_ ;
      /**
       * <code>uint64 UID = 2;</code>
       */
      public long getUID() {
        return uID_;
      }
      /**
       * <code>uint64 UID = 2;</code>
       */
      public Builder setUID(long value) {
        
        // The value has no range check and is written as an unsigned 64-bit varint, so -1 goes out
        // as 2^64-1 in ten bytes.
        uID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 UID = 2;</code>
       */
      public Builder clearUID() {
        
        uID_ = 0L;
        onChanged();
        return this;
      }

      /**
       * The keyword field follows the same storage and null and UTF-8 rules as bizID_.
       */
      private Object keyword_ = "";
      /**
       * <pre>
       *搜索关键字
       * </pre>
       *
       * <code>string Keyword = 3;</code>
       */
      public String getKeyword() {
        Object ref = keyword_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          keyword_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *搜索关键字
       * </pre>
       *
       * <code>string Keyword = 3;</code>
       */
      public ByteString
          getKeywordBytes() {
        Object ref = keyword_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          keyword_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *搜索关键字
       * </pre>
       *
       * <code>string Keyword = 3;</code>
       */
      public Builder setKeyword(
          String value) {
        // Null is rejected; an empty keyword equals the default and is omitted on the wire.
        if (value == null) {
    throw new NullPointerException();
  }
  
        keyword_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *搜索关键字
       * </pre>
       *
       * <code>string Keyword = 3;</code>
       */
      public Builder clearKeyword() {
        
        keyword_ = getDefaultInstance().getKeyword();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *搜索关键字
       * </pre>
       *
       * <code>string Keyword = 3;</code>
       */
      public Builder setKeywordBytes(
          ByteString value) {
        // Invalid UTF-8 throws IllegalArgumentException before anything is stored.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        keyword_ = value;
        onChanged();
        return this;
      }

      private int offset_ ;
      /**
       * <pre>
       *请求列表偏移
       * </pre>
       *
       * <code>uint32 Offset = 4;</code>
       */
      public int getOffset() {
        return offset_;
      }
      /**
       * <pre>
       *请求列表偏移
       * </pre>
       *
       * <code>uint32 Offset = 4;</code>
       */
      public Builder setOffset(int value) {
        
        // Any int is accepted, and negative values are sent as unsigned 32-bit numbers; for
        // example, -1 goes out as 4294967295.
        offset_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *请求列表偏移
       * </pre>
       *
       * <code>uint32 Offset = 4;</code>
       */
      public Builder clearOffset() {
        
        offset_ = 0;
        onChanged();
        return this;
      }

      private int len_ ;
      /**
       * <pre>
       *请求个数
       * </pre>
       *
       * <code>uint32 Len = 5;</code>
       */
      public int getLen() {
        return len_;
      }
      /**
       * <pre>
       *请求个数
       * </pre>
       *
       * <code>uint32 Len = 5;</code>
       */
      public Builder setLen(int value) {
        
        // Accepts any int, with the same unsigned encoding as setOffset.
        len_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *请求个数
       * </pre>
       *
       * <code>uint32 Len = 5;</code>
       */
      public Builder clearLen() {
        
        len_ = 0;
        onChanged();
        return this;
      }

      private Object searchSId_ = "";
      /**
       * <pre>
       *搜索session
       * </pre>
       *
       * <code>string SearchSId = 6;</code>
       */
      public String getSearchSId() {
        Object ref = searchSId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          searchSId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *搜索session
       * </pre>
       *
       * <code>string SearchSId = 6;</code>
       */
      public ByteString
          getSearchSIdBytes() {
        Object ref = searchSId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          searchSId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *搜索session
       * </pre>
       *
       * <code>string SearchSId = 6;</code>
       */
      public Builder setSearchSId(
          String value) {
        // Null is rejected; an empty session id equals the default and is not written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        searchSId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *搜索session
       * </pre>
       *
       * <code>string SearchSId = 6;</code>
       */
      public Builder clearSearchSId() {
        
        searchSId_ = getDefaultInstance().getSearchSId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *搜索session
       * </pre>
       *
       * <code>string SearchSId = 6;</code>
       */
      public Builder setSearchSIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before they are
  // stored.
  checkByteStringIsUtf8(value);
        
        searchSId_ = value;
        onChanged();
        return this;
      }
      /**
       * Ignores the supplied set and returns the builder, consistent with the message's
       * getUnknownFields, so unknown fields cannot be attached through the builder.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also discards its argument, so unknown fields from a merge source are dropped.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared instance with every field at its default. newBuilder, toBuilder and the identity
     * check in mergeFrom compare against this exact object.
     */
    private static final FcgiSearchReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FcgiSearchReq();
    }

    public static FcgiSearchReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser whose parsePartialFrom runs the parsing constructor; the static parseFrom
     * helpers, parser() and getParserForType share this single object.
     */
    private static final Parser<FcgiSearchReq>
        PARSER = new AbstractParser<FcgiSearchReq>() {
      public FcgiSearchReq parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FcgiSearchReq(input, extensionRegistry);
      }
    };

    public static Parser<FcgiSearchReq> parser() {
      return PARSER;
    }

    @Override
    public Parser<FcgiSearchReq> getParserForType() {
      return PARSER;
    }

    public FcgiSearchReq getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by UserSearchEntity and its Builder. The relation is exposed both as its raw
   * number and as an enum, and the nested user record has a presence check because a message
   * field, unlike a scalar, can be absent.
   */
  public interface UserSearchEntityOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     *用户关系
     * </pre>
     *
     * <code>.bellenor.xg.sns.mvp.RelationType Relation = 1;</code>
     */
    int getRelationValue();
    /**
     * <pre>
     *用户关系
     * </pre>
     *
     * <code>.bellenor.xg.sns.mvp.RelationType Relation = 1;</code>
     */
    XgSnsService.RelationType getRelation();

    /**
     * <pre>
     *菜友信息
     * </pre>
     *
     * <code>.bellenor.xg.sns.cgi.UserBaseInfo UserInfo = 2;</code>
     */
    boolean hasUserInfo();
    /**
     * <pre>
     *菜友信息
     * </pre>
     *
     * <code>.bellenor.xg.sns.cgi.UserBaseInfo UserInfo = 2;</code>
     */
    FcgiXgSnsService.UserBaseInfo getUserInfo();
    /**
     * <pre>
     *菜友信息
     * </pre>
     *
     * <code>.bellenor.xg.sns.cgi.UserBaseInfo UserInfo = 2;</code>
     */
    FcgiXgSnsService.UserBaseInfoOrBuilder getUserInfoOrBuilder();
  }
  /**
   * Protobuf type {@code bellenor.xg.search.cgi.UserSearchEntity}
   */
  public  static final class UserSearchEntity extends
      GeneratedMessageV3 implements
      UserSearchEntityOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use UserSearchEntity.newBuilder() to construct.
    private UserSearchEntity(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Only the relation needs an explicit default; userInfo_ stays null, which hasUserInfo reports
     * as absent.
     */
    private UserSearchEntity() {
      relation_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Tag 8 is field 1 as a varint (1<<3 | 0), and tag 18 is field 2 as length-delimited (2<<3 |
     * 2). Other tags are skipped and dropped, as in the request parser.
     */
    private UserSearchEntity(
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
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // The raw number is stored without checking it against RelationType's constants, so
              // a number this code does not know survives a parse and re-serialization unchanged.
              int rawValue = input.readEnum();

              relation_ = rawValue;
              break;
            }
            case 18: {
              FcgiXgSnsService.UserBaseInfo.Builder subBuilder = null;
              // If UserInfo appears more than once, the later occurrence is merged over the
              // earlier one instead of replacing it. Fields set in the later copy win, the others
              // keep their earlier values, and buildPartial produces the combined record.
              if (userInfo_ != null) {
                subBuilder = userInfo_.toBuilder();
              }
              userInfo_ = input.readMessage(FcgiXgSnsService.UserBaseInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userInfo_);
                userInfo_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FcgiXgSearchService.internal_static_bellenor_xg_search_cgi_UserSearchEntity_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FcgiXgSearchService.internal_static_bellenor_xg_search_cgi_UserSearchEntity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserSearchEntity.class, Builder.class);
    }

    public static final int RELATION_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number, which can be one that RelationType has no constant for.
     */
    private int relation_;
    /**
     * <pre>
     *用户关系
     * </pre>
     *
     * <code>.bellenor.xg.sns.mvp.RelationType Relation = 1;</code>
     */
    public int getRelationValue() {
      return relation_;
    }
    /**
     * <pre>
     *用户关系
     * </pre>
     *
     * <code>.bellenor.xg.sns.mvp.RelationType Relation = 1;</code>
     */
    public XgSnsService.RelationType getRelation() {
      // valueOf returns null for a number with no matching constant; that case becomes
      // UNRECOGNIZED, so this method does not return null, while getRelationValue still exposes
      // the actual number.
      XgSnsService.RelationType result = XgSnsService.RelationType.valueOf(relation_);
      return result == null ? XgSnsService.RelationType.UNRECOGNIZED : result;
    }

    public static final int USERINFO_FIELD_NUMBER = 2;
    /**
     * Null means absent. getUserInfo hides the null by returning the dependency's default
     * instance, so use hasUserInfo to tell an empty record from a missing one.
     */
    private FcgiXgSnsService.UserBaseInfo userInfo_;
    /**
     * <pre>
     *菜友信息
     * </pre>
     *
     * <code>.bellenor.xg.sns.cgi.UserBaseInfo UserInfo = 2;</code>
     */
    public boolean hasUserInfo() {
      return userInfo_ != null;
    }
    /**
     * <pre>
     *菜友信息
     * </pre>
     *
     * <code>.bellenor.xg.sns.cgi.UserBaseInfo UserInfo = 2;</code>
     */
    public FcgiXgSnsService.UserBaseInfo getUserInfo() {
      return userInfo_ == null ? FcgiXgSnsService.UserBaseInfo.getDefaultInstance() : userInfo_;
    }
    /**
     * <pre>
     *菜友信息
     * </pre>
     *
     * <code>.bellenor.xg.sns.cgi.UserBaseInfo UserInfo = 2;</code>
     */
    public FcgiXgSnsService.UserBaseInfoOrBuilder getUserInfoOrBuilder() {
      // The message is immutable, so the read-only view is simply the message itself.
      return getUserInfo();
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Relation is skipped when it equals RelationType.RNil's number. UserInfo is written whenever
     * it is present, even if the record itself is empty, so presence survives a round trip; an
     * empty record costs two bytes, tag 18 followed by length 0.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (relation_ != XgSnsService.RelationType.RNil.getNumber()) {
        output.writeEnum(1, relation_);
      }
      if (userInfo_ != null) {
        output.writeMessage(2, getUserInfo());
      }
    }

    /**
     * Mirrors writeTo's skip rules and is memoized the same way; computeMessageSize counts the
     * nested record's own size plus its tag and length prefix.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (relation_ != XgSnsService.RelationType.RNil.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, relation_);
      }
      if (userInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getUserInfo());
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Compares relations by raw number, so two different unknown numbers are unequal even though
     * both read back as UNRECOGNIZED. UserInfo is compared only after both sides agree on
     * presence.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof UserSearchEntity)) {
        return super.equals(obj);
      }
      UserSearchEntity other = (UserSearchEntity) obj;

      boolean result = true;
      result = result && relation_ == other.relation_;
      result = result && (hasUserInfo() == other.hasUserInfo());
      if (hasUserInfo()) {
        result = result && getUserInfo()
            .equals(other.getUserInfo());
      }
      return result;
    }

    /**
     * UserInfo contributes only when present, which keeps the hash consistent with equals, since
     * equals ignores the record when both sides lack it.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + RELATION_FIELD_NUMBER;
      hash = (53 * hash) + relation_;
      if (hasUserInfo()) {
        hash = (37 * hash) + USERINFO_FIELD_NUMBER;
        hash = (53 * hash) + getUserInfo().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parse helper delegates to PARSER, with the same exception behavior as the request's
     * helpers.
     */
    public static UserSearchEntity parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserSearchEntity parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserSearchEntity parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserSearchEntity parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserSearchEntity parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UserSearchEntity parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first and returns null at end of stream.
     */
    public static UserSearchEntity parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserSearchEntity parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserSearchEntity parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UserSearchEntity parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default relation and merges its user record into a fresh builder.
     */
    public static Builder newBuilder(UserSearchEntity prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent receives change notifications when this entity is edited inside a response
     * builder's list.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code bellenor.xg.search.cgi.UserSearchEntity}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        UserSearchEntityOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FcgiXgSearchService.internal_static_bellenor_xg_search_cgi_UserSearchEntity_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FcgiXgSearchService.internal_static_bellenor_xg_search_cgi_UserSearchEntity_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UserSearchEntity.class, Builder.class);
      }

      // Construct using FcgiXgSearchService.UserSearchEntity.newBuilder()
      private Builder() {
        // This constructor is private; builders come from newBuilder, toBuilder or a parent's
        // field builder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Even though UserInfo is a message field, its nested field builder is created only when
       * getUserInfoBuilder asks for it.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Drops the user record in whichever form it is held. Because the nested field builder is
       * discarded, edits made later to a UserBaseInfo.Builder obtained earlier through
       * getUserInfoBuilder are no longer seen by this builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        relation_ = 0;

        if (userInfoBuilder_ == null) {
          userInfo_ = null;
        } else {
          userInfo_ = null;
          userInfoBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return FcgiXgSearchService.internal_static_bellenor_xg_search_cgi_UserSearchEntity_descriptor;
      }

      @Override
      public UserSearchEntity getDefaultInstanceForType() {
        return UserSearchEntity.getDefaultInstance();
      }

      @Override
      public UserSearchEntity build() {
        UserSearchEntity result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * When a nested field builder exists, its current content is built into the message;
       * otherwise the stored reference is copied, where null means absent.
       */
      @Override
      public UserSearchEntity buildPartial() {
        UserSearchEntity result = new UserSearchEntity(this);
        result.relation_ = relation_;
        if (userInfoBuilder_ == null) {
          result.userInfo_ = userInfo_;
        } else {
          result.userInfo_ = userInfoBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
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
        if (other instanceof UserSearchEntity) {
          return mergeFrom((UserSearchEntity)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The relation is copied when its raw number is non-zero, and the user record is merged
       * field by field through mergeUserInfo instead of being replaced. For example, if this
       * builder's record sets one field and other's record sets a different one, both fields are
       * set afterwards.
       */
      public Builder mergeFrom(UserSearchEntity other) {
        if (other == UserSearchEntity.getDefaultInstance()) return this;
        if (other.relation_ != 0) {
          setRelationValue(other.getRelationValue());
        }
        if (other.hasUserInfo()) {
          mergeUserInfo(other.getUserInfo());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the fields read before the error are still merged in, and then the
       * exception propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UserSearchEntity parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (UserSearchEntity) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side raw enum number, which starts at 0.
       */
      private int relation_ = 0;
      /**
       * <pre>
       *用户关系
       * </pre>
       *
       * <code>.bellenor.xg.sns.mvp.RelationType Relation = 1;</code>
       */
      public int getRelationValue() {
        return relation_;
      }
      /**
       * <pre>
       *用户关系
       * </pre>
       *
       * <code>.bellenor.xg.sns.mvp.RelationType Relation = 1;</code>
       */
      public Builder setRelationValue(int value) {
        // Accepts any int, including numbers with no RelationType constant; getRelation returns
        // UNRECOGNIZED for those.
        relation_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *用户关系
       * </pre>
       *
       * <code>.bellenor.xg.sns.mvp.RelationType Relation = 1;</code>
       */
      public XgSnsService.RelationType getRelation() {
        // Maps an unknown number to UNRECOGNIZED, exactly as the message getter does.
        XgSnsService.RelationType result = XgSnsService.RelationType.valueOf(relation_);
        return result == null ? XgSnsService.RelationType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       *用户关系
       * </pre>
       *
       * <code>.bellenor.xg.sns.mvp.RelationType Relation = 1;</code>
       */
      public Builder setRelation(XgSnsService.RelationType value) {
        // Null is rejected; otherwise the constant's number is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        
        relation_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *用户关系
       * </pre>
       *
       * <code>.bellenor.xg.sns.mvp.RelationType Relation = 1;</code>
       */
      public Builder clearRelation() {
        
        relation_ = 0;
        onChanged();
        return this;
      }

      /**
       * At most one of userInfo_ and userInfoBuilder_ holds the user record. userInfo_ holds it
       * until a nested builder is requested, after which userInfoBuilder_ holds it, because
       * getUserInfoFieldBuilder moves the value and nulls userInfo_. Both null means the record is
       * absent.
       */
      private FcgiXgSnsService.UserBaseInfo userInfo_ = null;
      private SingleFieldBuilderV3<
          FcgiXgSnsService.UserBaseInfo, FcgiXgSnsService.UserBaseInfo.Builder, FcgiXgSnsService.UserBaseInfoOrBuilder> userInfoBuilder_;
      /**
       * <pre>
       *菜友信息
       * </pre>
       *
       * <code>.bellenor.xg.sns.cgi.UserBaseInfo UserInfo = 2;</code>
       */
      public boolean hasUserInfo() {
        // The record is present when either form exists, so once a nested field builder has been
        // created, the field counts as present even if nothing was set on it.
        return userInfoBuilder_ != null || userInfo_ != null;
      }
      /**
       * <pre>
       *菜友信息
       * </pre>
       *
       * <code>.bellenor.xg.sns.cgi.UserBaseInfo UserInfo = 2;</code>
       */
      public FcgiXgSnsService.UserBaseInfo getUserInfo() {
        // Reads from the field builder when one exists; otherwise it returns the stored record or
        // the default instance.
        if (userInfoBuilder_ == null) {
          return userInfo_ == null ? FcgiXgSnsService.UserBaseInfo.getDefaultInstance() : userInfo_;
        } else {
          return userInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *菜友信息
       * </pre>
       *
       * <code>.bellenor.xg.sns.cgi.UserBaseInfo UserInfo = 2;</code>
       */
      public Builder setUserInfo(FcgiXgSnsService.UserBaseInfo value) {
        // Replaces the record instead of merging. Without a nested builder, null throws here; with
        // one, the value is handed to the field builder.
        if (userInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userInfo_ = value;
          onChanged();
        } else {
          userInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *菜友信息
       * </pre>
       *
       * <code>.bellenor.xg.sns.cgi.UserBaseInfo UserInfo = 2;</code>
       */
      public Builder setUserInfo(
          FcgiXgSnsService.UserBaseInfo.Builder builderForValue) {
        // Builds builderForValue right away, so later changes to that builder do not affect this
        // field.
        if (userInfoBuilder_ == null) {
          userInfo_ = builderForValue.build();
          onChanged();
        } else {
          userInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *菜友信息
       * </pre>
       *
       * <code>.bellenor.xg.sns.cgi.UserBaseInfo UserInfo = 2;</code>
       */
      public Builder mergeUserInfo(FcgiXgSnsService.UserBaseInfo value) {
        // When a record is already stored, the result is a new message built by merging value over
        // it. When none is stored, value itself is kept, and a later merge still builds a new
        // object instead of changing value.
        if (userInfoBuilder_ == null) {
          if (userInfo_ != null) {
            userInfo_ =
              FcgiXgSnsService.UserBaseInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
          } else {
            userInfo_ = value;
          }
          onChanged();
        } else {
          userInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *菜友信息
       * </pre>
       *
       * <code>.bellenor.xg.sns.cgi.UserBaseInfo UserInfo = 2;</code>
       */
      public Builder clearUserInfo() {
        // Nulls both forms; dropping the field builder detaches any child builder handed out
        // earlier.
        if (userInfoBuilder_ == null) {
          userInfo_ = null;
          onChanged();
        } else {
          userInfo_ = null;
          userInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *菜友信息
       * </pre>
       *
       * <code>.bellenor.xg.sns.cgi.UserBaseInfo UserInfo = 2;</code>
       */
      public FcgiXgSnsService.UserBaseInfo.Builder getUserInfoBuilder() {
        
        // Marks this builder changed before returning and switches storage to the nested field
        // builder. Edits made through the returned builder then appear in buildPartial, and
        // hasUserInfo reports the record as present.
        onChanged();
        return getUserInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *菜友信息
       * </pre>
       *
       * <code>.bellenor.xg.sns.cgi.UserBaseInfo UserInfo = 2;</code>
       */
      public FcgiXgSnsService.UserBaseInfoOrBuilder getUserInfoOrBuilder() {
        // Does not create a nested builder: when none exists, it returns the stored record or the
        // default instance.
        if (userInfoBuilder_ != null) {
          return userInfoBuilder_.getMessageOrBuilder();
        } else {
          return userInfo_ == null ?
              FcgiXgSnsService.UserBaseInfo.getDefaultInstance() : userInfo_;
        }
      }
      /**
       * <pre>
       *菜友信息
       * </pre>
       *
       * <code>.bellenor.xg.sns.cgi.UserBaseInfo UserInfo = 2;</code>
       */
      private SingleFieldBuilderV3<
          FcgiXgSnsService.UserBaseInfo, FcgiXgSnsService.UserBaseInfo.Builder, FcgiXgSnsService.UserBaseInfoOrBuilder> 
          getUserInfoFieldBuilder() {
        // Created lazily and seeded with the current record or the default instance, with this
        // builder as parent for change notices and with isClean() as its initial state. userInfo_
        // is then nulled so the field builder holds the record alone.
        if (userInfoBuilder_ == null) {
          userInfoBuilder_ = new SingleFieldBuilderV3<
              FcgiXgSnsService.UserBaseInfo, FcgiXgSnsService.UserBaseInfo.Builder, FcgiXgSnsService.UserBaseInfoOrBuilder>(
                  getUserInfo(),
                  getParentForChildren(),
                  isClean());
          userInfo_ = null;
        }
        return userInfoBuilder_;
      }
      /**
       * Discards unknown fields, as the request builder does.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Merged unknown fields are dropped as well.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * All-default entity: relation 0 and no user record. newBuilder and mergeFrom compare against
     * this exact object.
     */
    private static final UserSearchEntity DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserSearchEntity();
    }

    public static UserSearchEntity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser that runs the entity's parsing constructor; the response parser uses it
     * for each list element.
     */
    private static final Parser<UserSearchEntity>
        PARSER = new AbstractParser<UserSearchEntity>() {
      public UserSearchEntity parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UserSearchEntity(input, extensionRegistry);
      }
    };

    public static Parser<UserSearchEntity> parser() {
      return PARSER;
    }

    @Override
    public Parser<UserSearchEntity> getParserForType() {
      return PARSER;
    }

    public UserSearchEntity getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view for the response. The user list is exposed both whole and by index, and the
   * OrBuilder variants let a Builder hand out live nested builders.
   */
  public interface FcgiSearchRspOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>uint32 Offset = 1;</code>
     */
    int getOffset();

    /**
     * <code>bool IsMore = 2;</code>
     */
    boolean getIsMore();

    /**
     * <pre>
     *用户列表
     * </pre>
     *
     * <code>repeated .bellenor.xg.search.cgi.UserSearchEntity UserList = 3;</code>
     */
    List<UserSearchEntity> 
        getUserListList();
    /**
     * <pre>
     *用户列表
     * </pre>
     *
     * <code>repeated .bellenor.xg.search.cgi.UserSearchEntity UserList = 3;</code>
     */
    UserSearchEntity getUserList(int index);
    /**
     * <pre>
     *用户列表
     * </pre>
     *
     * <code>repeated .bellenor.xg.search.cgi.UserSearchEntity UserList = 3;</code>
     */
    int getUserListCount();
    /**
     * <pre>
     *用户列表
     * </pre>
     *
     * <code>repeated .bellenor.xg.search.cgi.UserSearchEntity UserList = 3;</code>
     */
    List<? extends UserSearchEntityOrBuilder>
        getUserListOrBuilderList();
    /**
     * <pre>
     *用户列表
     * </pre>
     *
     * <code>repeated .bellenor.xg.search.cgi.UserSearchEntity UserList = 3;</code>
     */
    UserSearchEntityOrBuilder getUserListOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code bellenor.xg.search.cgi.FcgiSearchRsp}
   */
  public  static final class FcgiSearchRsp extends
      GeneratedMessageV3 implements
      FcgiSearchRspOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use FcgiSearchRsp.newBuilder() to construct.
    private FcgiSearchRsp(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * userList_ starts as the shared immutable empty list; the parsing constructor swaps in an
     * ArrayList only when the first list element arrives.
     */
    private FcgiSearchRsp() {
      offset_ = 0;
      isMore_ = false;
      userList_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Tag 8 is field 1 as a varint, 16 is field 2 as a varint and 26 is field 3 as
     * length-delimited. Bit 0x4 of mutable_bitField0_ records that userList_ has been replaced by
     * a private ArrayList, so later elements are appended to that list without allocating again.
     */
    private FcgiSearchRsp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              offset_ = input.readUInt32();
              break;
            }
            case 16: {

              isMore_ = input.readBool();
              break;
            }
            case 26: {
              // The list is allocated only on the first element, so a response without entries
              // keeps the shared empty list.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                userList_ = new ArrayList<UserSearchEntity>();
                mutable_bitField0_ |= 0x00000004;
              }
              // Each occurrence of field 3 becomes one element, appended in wire order; unlike the
              // singular UserInfo field, repeated elements are not merged together.
              userList_.add(
                  input.readMessage(UserSearchEntity.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Whenever a list was allocated, it is wrapped read-only on success and on failure alike,
        // so the partial message attached to an exception cannot be changed through
        // getUserListList.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          userList_ = Collections.unmodifiableList(userList_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FcgiXgSearchService.internal_static_bellenor_xg_search_cgi_FcgiSearchRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FcgiXgSearchService.internal_static_bellenor_xg_search_cgi_FcgiSearchRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FcgiSearchRsp.class, Builder.class);
    }

    private int bitField0_;
    public static final int OFFSET_FIELD_NUMBER = 1;
    private int offset_;
    /**
     * <code>uint32 Offset = 1;</code>
     */
    public int getOffset() {
      return offset_;
    }

    public static final int ISMORE_FIELD_NUMBER = 2;
    private boolean isMore_;
    /**
     * <code>bool IsMore = 2;</code>
     */
    public boolean getIsMore() {
      return isMore_;
    }

    public static final int USERLIST_FIELD_NUMBER = 3;
    /**
     * Read-only in a parsed or built message, so the getters below can return it directly without
     * copying.
     */
    private List<UserSearchEntity> userList_;
    /**
     * <pre>
     *用户列表
     * </pre>
     *
     * <code>repeated .bellenor.xg.search.cgi.UserSearchEntity UserList = 3;</code>
     */
    public List<UserSearchEntity> getUserListList() {
      // Returns the stored read-only list itself; changing it throws
      // UnsupportedOperationException.
      return userList_;
    }
    /**
     * <pre>
     *用户列表
     * </pre>
     *
     * <code>repeated .bellenor.xg.search.cgi.UserSearchEntity UserList = 3;</code>
     */
    public List<? extends UserSearchEntityOrBuilder>
        getUserListOrBuilderList() {
      return userList_;
    }
    /**
     * <pre>
     *用户列表
     * </pre>
     *
     * <code>repeated .bellenor.xg.search.cgi.UserSearchEntity UserList = 3;</code>
     */
    public int getUserListCount() {
      return userList_.size();
    }
    /**
     * <pre>
     *用户列表
     * </pre>
     *
     * <code>repeated .bellenor.xg.search.cgi.UserSearchEntity UserList = 3;</code>
     */
    public UserSearchEntity getUserList(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
      return userList_.get(index);
    }
    /**
     * <pre>
     *用户列表
     * </pre>
     *
     * <code>repeated .bellenor.xg.search.cgi.UserSearchEntity UserList = 3;</code>
     */
    public UserSearchEntityOrBuilder getUserListOrBuilder(
        int index) {
      return userList_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Offset and IsMore are written only when they differ from the default, and each list element
     * is written as its own field-3 record in order, so an empty list writes nothing. For example,
     * Offset=10, IsMore=true and one empty entity take 2 + 2 + 2 = 6 bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (offset_ != 0) {
        output.writeUInt32(1, offset_);
      }
      if (isMore_ != false) {
        output.writeBool(2, isMore_);
      }
      for (int i = 0; i < userList_.size(); i++) {
        output.writeMessage(3, userList_.get(i));
      }
    }

    /**
     * Applies writeTo's rules, adding each element's tag, length prefix and body size; the result
     * is cached in memoizedSize.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (offset_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(1, offset_);
      }
      if (isMore_ != false) {
        size += CodedOutputStream
          .computeBoolSize(2, isMore_);
      }
      for (int i = 0; i < userList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, userList_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    /**
     * The lists are compared element by element in order, so the same users in a different order
     * make two responses unequal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FcgiSearchRsp)) {
        return super.equals(obj);
      }
      FcgiSearchRsp other = (FcgiSearchRsp) obj;

      boolean result = true;
      result = result && (getOffset()
          == other.getOffset());
      result = result && (getIsMore()
          == other.getIsMore());
      result = result && getUserListList()
          .equals(other.getUserListList());
      return result;
    }

    /**
     * An empty list adds nothing to the hash, which stays consistent with equals because any two
     * empty lists are equal.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + getOffset();
      hash = (37 * hash) + ISMORE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsMore());
      if (getUserListCount() > 0) {
        hash = (37 * hash) + USERLIST_FIELD_NUMBER;
        hash = (53 * hash) + getUserListList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The parse helpers delegate to PARSER, with the same exception and end-of-stream behavior as
     * the request's.
     */
    public static FcgiSearchRsp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FcgiSearchRsp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FcgiSearchRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FcgiSearchRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FcgiSearchRsp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FcgiSearchRsp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FcgiSearchRsp parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FcgiSearchRsp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FcgiSearchRsp parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FcgiSearchRsp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default scalars and adopts or appends its list through mergeFrom.
     */
    public static Builder newBuilder(FcgiSearchRsp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code bellenor.xg.search.cgi.FcgiSearchRsp}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        FcgiSearchRspOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FcgiXgSearchService.internal_static_bellenor_xg_search_cgi_FcgiSearchRsp_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FcgiXgSearchService.internal_static_bellenor_xg_search_cgi_FcgiSearchRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FcgiSearchRsp.class, Builder.class);
      }

      // Construct using FcgiXgSearchService.FcgiSearchRsp.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, the list field builder is created
       * here; otherwise it stays null until a nested builder is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getUserListFieldBuilder();
        }
      }
      /**
       * Without a field builder, the list returns to the shared empty list and the ownership bit
       * is cleared, so the next add copies into a new ArrayList; with one, the field builder
       * empties itself.
       */
      @Override
      public Builder clear() {
        super.clear();
        offset_ = 0;

        isMore_ = false;

        if (userListBuilder_ == null) {
          userList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          userListBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return FcgiXgSearchService.internal_static_bellenor_xg_search_cgi_FcgiSearchRsp_descriptor;
      }

      @Override
      public FcgiSearchRsp getDefaultInstanceForType() {
        return FcgiSearchRsp.getDefaultInstance();
      }

      @Override
      public FcgiSearchRsp build() {
        FcgiSearchRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the builder's list to the message without copying. An ArrayList this builder owns is
       * first wrapped read-only and the ownership bit cleared, so the next change through this
       * builder copies the list instead of altering the built message. For example, add A and
       * build, and the message holds [A]; add B, and the builder copies to [A, B] while the
       * message still holds [A].
       */
      @Override
      public FcgiSearchRsp buildPartial() {
        FcgiSearchRsp result = new FcgiSearchRsp(this);
        int to_bitField0_ = 0;
        result.offset_ = offset_;
        result.isMore_ = isMore_;
        if (userListBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            userList_ = Collections.unmodifiableList(userList_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.userList_ = userList_;
        } else {
          result.userList_ = userListBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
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
        if (other instanceof FcgiSearchRsp) {
          return mergeFrom((FcgiSearchRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars are copied when they differ from the default. For the list, an empty builder list
       * simply adopts other's read-only list and clears the ownership bit, so a later add copies
       * it; a non-empty one is made mutable and other's elements are appended. For example, [A]
       * merged with [B, C] gives [A, B, C].
       */
      public Builder mergeFrom(FcgiSearchRsp other) {
        if (other == FcgiSearchRsp.getDefaultInstance()) return this;
        if (other.getOffset() != 0) {
          setOffset(other.getOffset());
        }
        if (other.getIsMore() != false) {
          setIsMore(other.getIsMore());
        }
        if (userListBuilder_ == null) {
          if (!other.userList_.isEmpty()) {
            if (userList_.isEmpty()) {
              userList_ = other.userList_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureUserListIsMutable();
              userList_.addAll(other.userList_);
            }
            onChanged();
          }
        } else {
          if (!other.userList_.isEmpty()) {
            // When a field builder is in use but holds no elements, it is disposed and other's
            // list is adopted directly; a new field builder is created again only when
            // alwaysUseFieldBuilders is set.
            if (userListBuilder_.isEmpty()) {
              userListBuilder_.dispose();
              userListBuilder_ = null;
              userList_ = other.userList_;
              bitField0_ = (bitField0_ & ~0x00000004);
              userListBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getUserListFieldBuilder() : null;
            } else {
              userListBuilder_.addAllMessages(other.userList_);
            }
          }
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
        // A failed parse still merges the fields read before the error, and then the exception
        // propagates.
        FcgiSearchRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FcgiSearchRsp) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x4 set means userList_ is an ArrayList owned by this builder and may be changed in
       * place. When it is clear, the list may be shared (the empty list, another message's list,
       * or one already given to a built message) and must be copied first.
       */
      private int bitField0_;

      private int offset_ ;
      /**
       * <code>uint32 Offset = 1;</code>
       */
      public int getOffset() {
        return offset_;
      }
      /**
       * <code>uint32 Offset = 1;</code>
       */
      public Builder setOffset(int value) {
        
        offset_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 Offset = 1;</code>
       */
      public Builder clearOffset() {
        
        offset_ = 0;
        onChanged();
        return this;
      }

      private boolean isMore_ ;
      /**
       * <code>bool IsMore = 2;</code>
       */
      public boolean getIsMore() {
        return isMore_;
      }
      /**
       * <code>bool IsMore = 2;</code>
       */
      public Builder setIsMore(boolean value) {
        
        isMore_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool IsMore = 2;</code>
       */
      public Builder clearIsMore() {
        
        isMore_ = false;
        onChanged();
        return this;
      }

      private List<UserSearchEntity> userList_ =
        Collections.emptyList();
      /**
       * Copy-on-write step that runs before each in-place change: the current list is copied into
       * a new ArrayList once and the ownership bit is set, so later changes skip the copy.
       */
      private void ensureUserListIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          userList_ = new ArrayList<UserSearchEntity>(userList_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilderV3<
          UserSearchEntity, UserSearchEntity.Builder, UserSearchEntityOrBuilder> userListBuilder_;

      /**
       * <pre>
       *用户列表
       * </pre>
       *
       * <code>repeated .bellenor.xg.search.cgi.UserSearchEntity UserList = 3;</code>
       */
      public List<UserSearchEntity> getUserListList() {
        // Wraps the current list read-only, so callers cannot change the builder's list through
        // the returned view.
        if (userListBuilder_ == null) {
          return Collections.unmodifiableList(userList_);
        } else {
          return userListBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *用户列表
       * </pre>
       *
       * <code>repeated .bellenor.xg.search.cgi.UserSearchEntity UserList = 3;</code>
       */
      public int getUserListCount() {
        // Counts from whichever storage is active, either the plain list or the field builder.
        if (userListBuilder_ == null) {
          return userList_.size();
        } else {
          return userListBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *用户列表
       * </pre>
       *
       * <code>repeated .bellenor.xg.search.cgi.UserSearchEntity UserList = 3;</code>
       */
      public UserSearchEntity getUserList(int index) {
        if (userListBuilder_ == null) {
          return userList_.get(index);
        } else {
          return userListBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *用户列表
       * </pre>
       *
       * <code>repeated .bellenor.xg.search.cgi.UserSearchEntity UserList = 3;</code>
       */
      public Builder setUserList(
          int index, UserSearchEntity value) {
        // Replaces the element at index after a copy-on-write check; an index outside the list
        // throws IndexOutOfBoundsException.
        if (userListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserListIsMutable();
          userList_.set(index, value);
          onChanged();
        } else {
          userListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *用户列表
       * </pre>
       *
       * <code>repeated .bellenor.xg.search.cgi.UserSearchEntity UserList = 3;</code>
       */
      public Builder setUserList(
          int index, UserSearchEntity.Builder builderForValue) {
        // The supplied builder is built at call time, so later changes to it are not reflected
        // here.
        if (userListBuilder_ == null) {
          ensureUserListIsMutable();
          userList_.set(index, builderForValue.build());
          onChanged();
        } else {
          userListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *用户列表
       * </pre>
       *
       * <code>repeated .bellenor.xg.search.cgi.UserSearchEntity UserList = 3;</code>
       */
      public Builder addUserList(UserSearchEntity value) {
        // Null is rejected on the plain-list path; when a field builder exists, the value is
        // handed to it instead.
        if (userListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserListIsMutable();
          userList_.add(value);
          onChanged();
        } else {
          userListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       *用户列表
       * </pre>
       *
       * <code>repeated .bellenor.xg.search.cgi.UserSearchEntity UserList = 3;</code>
       */
      public Builder addUserList(
          int index, UserSearchEntity value) {
        // Inserts at index and shifts later elements up; index may equal the current size to
        // append.
        if (userListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserListIsMutable();
          userList_.add(index, value);
          onChanged();
        } else {
          userListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *用户列表
       * </pre>
       *
       * <code>repeated .bellenor.xg.search.cgi.UserSearchEntity UserList = 3;</code>
       */
      public Builder addUserList(
          UserSearchEntity.Builder builderForValue) {
        // Builds builderForValue at call time, so later changes to it are not reflected in the
        // list.
        if (userListBuilder_ == null) {
          ensureUserListIsMutable();
          userList_.add(builderForValue.build());
          onChanged();
        } else {
          userListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *用户列表
       * </pre>
       *
       * <code>repeated .bellenor.xg.search.cgi.UserSearchEntity UserList = 3;</code>
       */
      public Builder addUserList(
          int index, UserSearchEntity.Builder builderForValue) {
        if (userListBuilder_ == null) {
          ensureUserListIsMutable();
          userList_.add(index, builderForValue.build());
          onChanged();
        } else {
          userListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *用户列表
       * </pre>
       *
       * <code>repeated .bellenor.xg.search.cgi.UserSearchEntity UserList = 3;</code>
       */
      public Builder addAllUserList(
          Iterable<? extends UserSearchEntity> values) {
        // Copies values into the list through the library's addAll helper, which rejects null
        // elements with NullPointerException.
        if (userListBuilder_ == null) {
          ensureUserListIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, userList_);
          onChanged();
        } else {
          userListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *用户列表
       * </pre>
       *
       * <code>repeated .bellenor.xg.search.cgi.UserSearchEntity UserList = 3;</code>
       */
      public Builder clearUserList() {
        // Returns to the shared empty list and clears the ownership bit, so the next add allocates
        // a fresh list.
        if (userListBuilder_ == null) {
          userList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          userListBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *用户列表
       * </pre>
       *
       * <code>repeated .bellenor.xg.search.cgi.UserSearchEntity UserList = 3;</code>
       */
      public Builder removeUserList(int index) {
        // Copies first if the list is shared, then removes by index and shifts later elements
        // down.
        if (userListBuilder_ == null) {
          ensureUserListIsMutable();
          userList_.remove(index);
          onChanged();
        } else {
          userListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *用户列表
       * </pre>
       *
       * <code>repeated .bellenor.xg.search.cgi.UserSearchEntity UserList = 3;</code>
       */
      public UserSearchEntity.Builder getUserListBuilder(
          int index) {
        // Switches the list to field-builder storage if it has not switched already, and returns a
        // live builder for the element, whose edits appear in the next buildPartial.
        return getUserListFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *用户列表
       * </pre>
       *
       * <code>repeated .bellenor.xg.search.cgi.UserSearchEntity UserList = 3;</code>
       */
      public UserSearchEntityOrBuilder getUserListOrBuilder(
          int index) {
        // Reads from the active storage without creating a field builder.
        if (userListBuilder_ == null) {
          return userList_.get(index);  } else {
          return userListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *用户列表
       * </pre>
       *
       * <code>repeated .bellenor.xg.search.cgi.UserSearchEntity UserList = 3;</code>
       */
      public List<? extends UserSearchEntityOrBuilder>
           getUserListOrBuilderList() {
        // The plain-list path returns a read-only view; the field-builder path returns its own
        // view of messages and builders.
        if (userListBuilder_ != null) {
          return userListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(userList_);
        }
      }
      /**
       * <pre>
       *用户列表
       * </pre>
       *
       * <code>repeated .bellenor.xg.search.cgi.UserSearchEntity UserList = 3;</code>
       */
      public UserSearchEntity.Builder addUserListBuilder() {
        // Appends a default UserSearchEntity and returns its builder for the caller to fill in
        // place.
        return getUserListFieldBuilder().addBuilder(
            UserSearchEntity.getDefaultInstance());
      }
      /**
       * <pre>
       *用户列表
       * </pre>
       *
       * <code>repeated .bellenor.xg.search.cgi.UserSearchEntity UserList = 3;</code>
       */
      public UserSearchEntity.Builder addUserListBuilder(
          int index) {
        // Inserts a default entity at index and returns its builder.
        return getUserListFieldBuilder().addBuilder(
            index, UserSearchEntity.getDefaultInstance());
      }
      /**
       * <pre>
       *用户列表
       * </pre>
       *
       * <code>repeated .bellenor.xg.search.cgi.UserSearchEntity UserList = 3;</code>
       */
      public List<UserSearchEntity.Builder>
           getUserListBuilderList() {
        // Forces field-builder storage and returns the builders for every element.
        return getUserListFieldBuilder().getBuilderList();
      }
      /**
       * Created lazily from the current list. The ownership bit tells the field builder whether it
       * may change that list in place or must copy it, and userList_ is then nulled so that the
       * field builder alone holds the elements.
       */
      private RepeatedFieldBuilderV3<
          UserSearchEntity, UserSearchEntity.Builder, UserSearchEntityOrBuilder>
          getUserListFieldBuilder() {
        if (userListBuilder_ == null) {
          userListBuilder_ = new RepeatedFieldBuilderV3<
              UserSearchEntity, UserSearchEntity.Builder, UserSearchEntityOrBuilder>(
                  userList_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          userList_ = null;
        }
        return userListBuilder_;
      }
      /**
       * Unknown fields are discarded, as in the other two builders.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Merged unknown fields are dropped too.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * All-default response: offset 0, no more-results flag and the shared empty list.
     */
    private static final FcgiSearchRsp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FcgiSearchRsp();
    }

    public static FcgiSearchRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser that runs the response's parsing constructor.
     */
    private static final Parser<FcgiSearchRsp>
        PARSER = new AbstractParser<FcgiSearchRsp>() {
      public FcgiSearchRsp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FcgiSearchRsp(input, extensionRegistry);
      }
    };

    public static Parser<FcgiSearchRsp> parser() {
      return PARSER;
    }

    @Override
    public Parser<FcgiSearchRsp> getParserForType() {
      return PARSER;
    }

    public FcgiSearchRsp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-message descriptors and reflection accessor tables, assigned once by the static block
   * below and read by the nested classes' getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_bellenor_xg_search_cgi_FcgiSearchReq_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_xg_search_cgi_FcgiSearchReq_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_bellenor_xg_search_cgi_UserSearchEntity_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_xg_search_cgi_UserSearchEntity_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_bellenor_xg_search_cgi_FcgiSearchRsp_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_xg_search_cgi_FcgiSearchRsp_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block's assigner stored.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not set where it is declared; the assigner callback stores it during static initialization.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this file in the form internalBuildGeneratedFileFrom expects; the
    // order of its message types fixes the indices 0, 1 and 2 used below.
    String[] descriptorData = {
      "\n0xplan/xg/search/cgi/fcgi_xg_search_ser" +
      "vice.proto\022\023xplan.xg.search.cgi\032*xplan/x" +
      "g/sns/cgi/fcgi_xg_sns_service.proto\032%xpl" +
      "an/xg/sns/mvp/xg_sns_service.proto\"l\n\rFc" +
      "giSearchReq\022\r\n\005BizID\030\001 \001(\t\022\013\n\003UID\030\002 \001(\004\022" +
      "\017\n\007Keyword\030\003 \001(\t\022\016\n\006Offset\030\004 \001(\r\022\013\n\003Len\030" +
      "\005 \001(\r\022\021\n\tSearchSId\030\006 \001(\t\"v\n\020UserSearchEn" +
      "tity\0220\n\010Relation\030\001 \001(\0162\036.xplan.xg.sns.mv" +
      "p.RelationType\0220\n\010UserInfo\030\002 \001(\0132\036.xplan" +
      ".xg.sns.cgi.UserBaseInfo\"h\n\rFcgiSearchR" +
      "sp\022\016\n\006Offset\030\001 \001(\r\022\016\n\006IsMore\030\002 \001(\010\0227\n\010Us" +
      "erList\030\003 \003(\0132%.xplan.xg.search.cgi.UserS" +
      "earchEntityB6Z4vcs.abc.example/demeter/p" +
      "rotocol/xplan/xg/search/cgib\006proto3"
    };
    // The library calls this with the built FileDescriptor. It stores the root and returns null
    // because there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor, resolving field types such as RelationType and UserBaseInfo
    // against the descriptors of the two dependency classes passed here.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          FcgiXgSnsService.getDescriptor(),
          XgSnsService.getDescriptor(),
        }, assigner);
    // Message types come back in declaration order: index 0 is the request, 1 is the per-user
    // entity and 2 is the response. Reordering the messages would bind the wrong descriptor here.
    internal_static_bellenor_xg_search_cgi_FcgiSearchReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array pairs with the fields in order. On first use, the accessor table looks up
    // methods such as getBizID and setBizID on the message and Builder by these names, so renaming
    // an accessor breaks reflective access.
    internal_static_bellenor_xg_search_cgi_FcgiSearchReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_bellenor_xg_search_cgi_FcgiSearchReq_descriptor,
        new String[] { "BizID", "UID", "Keyword", "Offset", "Len", "SearchSId", });
    internal_static_bellenor_xg_search_cgi_UserSearchEntity_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same pairing for the entity: Relation resolves to the enum accessors and UserInfo to the
    // message accessors.
    internal_static_bellenor_xg_search_cgi_UserSearchEntity_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_bellenor_xg_search_cgi_UserSearchEntity_descriptor,
        new String[] { "Relation", "UserInfo", });
    internal_static_bellenor_xg_search_cgi_FcgiSearchRsp_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Same pairing for the response; UserList is bound to the repeated-field accessors.
    internal_static_bellenor_xg_search_cgi_FcgiSearchRsp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_bellenor_xg_search_cgi_FcgiSearchRsp_descriptor,
        new String[] { "Offset", "IsMore", "UserList", });
    // Calling the dependency descriptors here makes sure those classes have finished their own
    // static setup before this class's descriptors are used.
    FcgiXgSnsService.getDescriptor();
    XgSnsService.getDescriptor();
  }

}
