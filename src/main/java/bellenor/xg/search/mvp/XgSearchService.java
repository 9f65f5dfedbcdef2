package bellenor.xg.search.mvp;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class XgSearchService {
  private static final Descriptors.Descriptor internal_static_bellenor_xg_search_mvp_SearchUidListReq_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_xg_search_mvp_SearchUidListReq_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_bellenor_xg_search_mvp_SearchUidListRsp_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_xg_search_mvp_SearchUidListRsp_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized form of the .proto file descriptor
    String[] descriptorData = {"\n+xplan/xg/search/mvp/xg_search_service.proto\u0012\u0013xplan.xg.search.mvp\"o\n\u0010SearchUidListReq\u0012\r\n\u0005BizID\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003UID\u0018\u0002 \u0001(\u0004\u0012\u000f\n\u0007Keyword\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006Offset\u0018\u0004 \u0001(\r\u0012\u000b\n\u0003Len\u0018\u0005 \u0001(\r\u0012\u0011\n\tSearchSId\u0018\u0006 \u0001(\t\"2\n\u0010SearchUidListRsp\u0012\r\n\u0005Total\u0018\u0001 \u0001(\u0004\u0012\u000f\n\u0007UidList\u0018\u0002 \u0003(\u00042r\n\u000fXGSearchService\u0012_\n\rSearchUidList\u0012%.xplan.xg.search.mvp.SearchUidListReq\u001a%.xplan.xg.search.mvp.SearchUidListRsp\"\0B6Z4git.src.example/demeter/protocol/xplan/xg/search/",
        "mvpb\u0006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        XgSearchService.descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    internal_static_bellenor_xg_search_mvp_SearchUidListReq_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_bellenor_xg_search_mvp_SearchUidListReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_bellenor_xg_search_mvp_SearchUidListReq_descriptor,
            new String[]{"BizID", "UID", "Keyword", "Offset", "Len", "SearchSId"});
    internal_static_bellenor_xg_search_mvp_SearchUidListRsp_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_bellenor_xg_search_mvp_SearchUidListRsp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_bellenor_xg_search_mvp_SearchUidListRsp_descriptor,
            new String[]{"Total", "UidList"});
  }

  private XgSearchService() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface SearchUidListRspOrBuilder extends MessageOrBuilder {
    long getTotal();

    List<Long> getUidListList();

    int getUidListCount();

    long getUidList(int i);
  }

  public interface SearchUidListReqOrBuilder extends MessageOrBuilder {
    String getBizID();

    ByteString getBizIDBytes();

    long getUID();

    String getKeyword();

    ByteString getKeywordBytes();

    int getOffset();

    int getLen();

    String getSearchSId();

    ByteString getSearchSIdBytes();
  }

  public static final class SearchUidListRsp extends GeneratedMessageV3 implements SearchUidListRspOrBuilder {
    public static final int TOTAL_FIELD_NUMBER = 1;
    public static final int UIDLIST_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private static final SearchUidListRsp DEFAULT_INSTANCE;
    private static final Parser<SearchUidListRsp> PARSER;
    private int bitField0_;
    private long total_;
    private List<Long> uidList_;
    private int uidListMemoizedSerializedSize;
    private byte memoizedIsInitialized;

    private SearchUidListRsp(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.uidListMemoizedSerializedSize = -1;
      this.memoizedIsInitialized = -1;
    }

    private SearchUidListRsp() {
      this.uidListMemoizedSerializedSize = -1;
      this.memoizedIsInitialized = -1;
      this.total_ = 0L;
      this.uidList_ = Collections.emptyList();
    }

    private SearchUidListRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      int mutableBitField0_ = 0;
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              this.total_ = input.readUInt64();
              break;
            case 16:
              if ((mutableBitField0_ & 2) != 2) {
                this.uidList_ = new ArrayList<>();
                mutableBitField0_ |= 2;
              }
              this.uidList_.add(input.readUInt64());
              break;
            case 18: {
              // packed uid list
              int limit = input.pushLimit(input.readRawVarint32());
              if ((mutableBitField0_ & 2) != 2 && input.getBytesUntilLimit() > 0) {
                this.uidList_ = new ArrayList<>();
                mutableBitField0_ |= 2;
              }
              while (input.getBytesUntilLimit() > 0) {
                this.uidList_.add(input.readUInt64());
              }
              input.popLimit(limit);
              break;
            }
            default:
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException exception) {
        throw exception.setUnfinishedMessage(this);
      } catch (IOException exception) {
        throw (new InvalidProtocolBufferException(exception)).setUnfinishedMessage(this);
      } finally {
        if ((mutableBitField0_ & 2) == 2) {
          this.uidList_ = Collections.unmodifiableList(this.uidList_);
        }
        this.makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return XgSearchService.internal_static_bellenor_xg_search_mvp_SearchUidListRsp_descriptor;
    }

    public static SearchUidListRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public SearchUidListRsp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public Parser<SearchUidListRsp> getParserForType() {
      return PARSER;
    }

    public static Parser<SearchUidListRsp> parser() {
      return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return XgSearchService.internal_static_bellenor_xg_search_mvp_SearchUidListRsp_fieldAccessorTable
              .ensureFieldAccessorsInitialized(SearchUidListRsp.class, Builder.class);
    }

    public long getTotal() {
      return this.total_;
    }

    public List<Long> getUidListList() {
      return this.uidList_;
    }

    public int getUidListCount() {
      return this.uidList_.size();
    }

    public long getUidList(int index) {
      return (Long) this.uidList_.get(index);
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if (this.total_ != 0L) {
        output.writeUInt64(1, this.total_);
      }

      // packed encoding: tag of field 2 with wire type 2, then the payload length
      if (this.getUidListList().size() > 0) {
        output.writeUInt32NoTag(18);
        output.writeUInt32NoTag(this.uidListMemoizedSerializedSize);
      }

      for (int i = 0; i < this.uidList_.size(); ++i) {
        output.writeUInt64NoTag((Long) this.uidList_.get(i));
      }

    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (this.total_ != 0L) {
          size += CodedOutputStream.computeUInt64Size(1, this.total_);
        }

        int dataSize = 0;

        for (int i = 0; i < this.uidList_.size(); ++i) {
          dataSize += CodedOutputStream.computeUInt64SizeNoTag((Long) this.uidList_.get(i));
        }

        size += dataSize;
        if (!this.getUidListList().isEmpty()) {
          size += 1;
          size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }

        this.uidListMemoizedSerializedSize = dataSize;
        this.memoizedSize = size;
        return size;
      }
    }

    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof SearchUidListRsp)) {
        return super.equals(obj);
      } else {
        SearchUidListRsp other = (SearchUidListRsp) obj;
        if (this.getTotal() != other.getTotal()) {
          return false;
        } else {
          return this.getUidListList().equals(other.getUidListList());
        }
      }
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 779;
        hash = hash * 37 + getDescriptor().hashCode();
        hash = hash * 37 + 1;
        hash = hash * 53 + Internal.hashLong(this.getTotal());
        if (this.getUidListCount() > 0) {
          hash = hash * 37 + 2;
          hash = hash * 53 + this.getUidListList().hashCode();
        }

        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    public static SearchUidListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SearchUidListRsp) PARSER.parseFrom(data);
    }

    public static SearchUidListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SearchUidListRsp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchUidListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SearchUidListRsp) PARSER.parseFrom(data);
    }

    public static SearchUidListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SearchUidListRsp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchUidListRsp parseFrom(InputStream input) throws IOException {
      return (SearchUidListRsp) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchUidListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SearchUidListRsp) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchUidListRsp parseDelimitedFrom(InputStream input) throws IOException {
      return (SearchUidListRsp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchUidListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SearchUidListRsp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchUidListRsp parseFrom(CodedInputStream input) throws IOException {
      return (SearchUidListRsp) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchUidListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SearchUidListRsp) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SearchUidListRsp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    static {
      PARSER = new AbstractParser<SearchUidListRsp>() {
        public SearchUidListRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new SearchUidListRsp(input, extensionRegistry);
        }
      };
      DEFAULT_INSTANCE = new SearchUidListRsp();
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SearchUidListRspOrBuilder {
      private int bitField0_;
      private long total_;
      private List<Long> uidList_ = Collections.emptyList();

      public static final Descriptors.Descriptor getDescriptor() {
        return XgSearchService.internal_static_bellenor_xg_search_mvp_SearchUidListRsp_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return XgSearchService.internal_static_bellenor_xg_search_mvp_SearchUidListRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(SearchUidListRsp.class, Builder.class);
      }

      private Builder() {
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (SearchUidListRsp.alwaysUseFieldBuilders) {
        }

      }

      public Builder clear() {
        super.clear();
        this.total_ = 0L;
        this.uidList_ = Collections.emptyList();
        this.bitField0_ &= -3;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return XgSearchService.internal_static_bellenor_xg_search_mvp_SearchUidListRsp_descriptor;
      }

      public SearchUidListRsp getDefaultInstanceForType() {
        return SearchUidListRsp.getDefaultInstance();
      }

      public SearchUidListRsp build() {
        SearchUidListRsp result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      public SearchUidListRsp buildPartial() {
        SearchUidListRsp result = new SearchUidListRsp(this);
        result.total_ = this.total_;
        if ((this.bitField0_ & 2) == 2) {
          this.uidList_ = Collections.unmodifiableList(this.uidList_);
          this.bitField0_ &= -3;
        }

        result.uidList_ = this.uidList_;
        result.bitField0_ = 0;
        this.onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof SearchUidListRsp) {
          return this.mergeFrom((SearchUidListRsp) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SearchUidListRsp other) {
        if (other == SearchUidListRsp.getDefaultInstance()) {
          return this;
        } else {
          if (other.getTotal() != 0L) {
            this.setTotal(other.getTotal());
          }

          if (!other.uidList_.isEmpty()) {
            if (this.uidList_.isEmpty()) {
              this.uidList_ = other.uidList_;
              this.bitField0_ &= -3;
            } else {
              this.ensureUidListIsMutable();
              this.uidList_.addAll(other.uidList_);
            }

            this.onChanged();
          }

          this.onChanged();
          return this;
        }
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        SearchUidListRsp parsedMessage = null;

        try {
          parsedMessage = (SearchUidListRsp) SearchUidListRsp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException exception) {
          parsedMessage = (SearchUidListRsp) exception.getUnfinishedMessage();
          throw exception.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      public long getTotal() {
        return this.total_;
      }

      public Builder setTotal(long value) {
        this.total_ = value;
        this.onChanged();
        return this;
      }

      public Builder clearTotal() {
        this.total_ = 0L;
        this.onChanged();
        return this;
      }

      private void ensureUidListIsMutable() {
        if ((this.bitField0_ & 2) != 2) {
          this.uidList_ = new ArrayList<>(this.uidList_);
          this.bitField0_ |= 2;
        }

      }

      public List<Long> getUidListList() {
        return Collections.unmodifiableList(this.uidList_);
      }

      public int getUidListCount() {
        return this.uidList_.size();
      }

      public long getUidList(int index) {
        return (Long) this.uidList_.get(index);
      }

      public Builder setUidList(int index, long value) {
        this.ensureUidListIsMutable();
        this.uidList_.set(index, value);
        this.onChanged();
        return this;
      }

      public Builder addUidList(long value) {
        this.ensureUidListIsMutable();
        this.uidList_.add(value);
        this.onChanged();
        return this;
      }

      public Builder addAllUidList(Iterable<? extends Long> values) {
        this.ensureUidListIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.uidList_);
        this.onChanged();
        return this;
      }

      public Builder clearUidList() {
        this.uidList_ = Collections.emptyList();
        this.bitField0_ &= -3;
        this.onChanged();
        return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }
    }
  }

  public static final class SearchUidListReq extends GeneratedMessageV3 implements SearchUidListReqOrBuilder {
    public static final int BIZID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int KEYWORD_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 4;
    public static final int LEN_FIELD_NUMBER = 5;
    public static final int SEARCHSID_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    private static final SearchUidListReq DEFAULT_INSTANCE;
    private static final Parser<SearchUidListReq> PARSER;
    private volatile Object bizID_;
    private long uID_;
    private volatile Object keyword_;
    private int offset_;
    private int len_;
    private volatile Object searchSId_;
    private byte memoizedIsInitialized;

    private SearchUidListReq(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    private SearchUidListReq() {
      this.memoizedIsInitialized = -1;
      this.bizID_ = "";
      this.uID_ = 0L;
      this.keyword_ = "";
      this.offset_ = 0;
      this.len_ = 0;
      this.searchSId_ = "";
    }

    private SearchUidListReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              this.bizID_ = input.readStringRequireUtf8();
              break;
            case 16:
              this.uID_ = input.readUInt64();
              break;
            case 26:
              this.keyword_ = input.readStringRequireUtf8();
              break;
            case 32:
              this.offset_ = input.readUInt32();
              break;
            case 40:
              this.len_ = input.readUInt32();
              break;
            case 50:
              this.searchSId_ = input.readStringRequireUtf8();
              break;
            default:
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException exception) {
        throw exception.setUnfinishedMessage(this);
      } catch (IOException exception) {
        throw (new InvalidProtocolBufferException(exception)).setUnfinishedMessage(this);
      } finally {
        this.makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return XgSearchService.internal_static_bellenor_xg_search_mvp_SearchUidListReq_descriptor;
    }

    public static SearchUidListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public SearchUidListReq getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public Parser<SearchUidListReq> getParserForType() {
      return PARSER;
    }

    public static Parser<SearchUidListReq> parser() {
      return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return XgSearchService.internal_static_bellenor_xg_search_mvp_SearchUidListReq_fieldAccessorTable
              .ensureFieldAccessorsInitialized(SearchUidListReq.class, Builder.class);
    }

    public String getBizID() {
      Object ref = this.bizID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.bizID_ = s;
        return s;
      }
    }

    public ByteString getBizIDBytes() {
      Object ref = this.bizID_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.bizID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public long getUID() {
      return this.uID_;
    }

    public String getKeyword() {
      Object ref = this.keyword_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.keyword_ = s;
        return s;
      }
    }

    public ByteString getKeywordBytes() {
      Object ref = this.keyword_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.keyword_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public int getOffset() {
      return this.offset_;
    }

    public int getLen() {
      return this.len_;
    }

    public String getSearchSId() {
      Object ref = this.searchSId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.searchSId_ = s;
        return s;
      }
    }

    public ByteString getSearchSIdBytes() {
      Object ref = this.searchSId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.searchSId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getBizIDBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.bizID_);
      }

      if (this.uID_ != 0L) {
        output.writeUInt64(2, this.uID_);
      }

      if (!this.getKeywordBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, this.keyword_);
      }

      if (this.offset_ != 0) {
        output.writeUInt32(4, this.offset_);
      }

      if (this.len_ != 0) {
        output.writeUInt32(5, this.len_);
      }

      if (!this.getSearchSIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, this.searchSId_);
      }

    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (!this.getBizIDBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(1, this.bizID_);
        }

        if (this.uID_ != 0L) {
          size += CodedOutputStream.computeUInt64Size(2, this.uID_);
        }

        if (!this.getKeywordBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(3, this.keyword_);
        }

        if (this.offset_ != 0) {
          size += CodedOutputStream.computeUInt32Size(4, this.offset_);
        }

        if (this.len_ != 0) {
          size += CodedOutputStream.computeUInt32Size(5, this.len_);
        }

        if (!this.getSearchSIdBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(6, this.searchSId_);
        }

        this.memoizedSize = size;
        return size;
      }
    }

    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof SearchUidListReq)) {
        return super.equals(obj);
      } else {
        SearchUidListReq other = (SearchUidListReq) obj;
        if (!this.getBizID().equals(other.getBizID())) {
          return false;
        } else if (this.getUID() != other.getUID()) {
          return false;
        } else if (!this.getKeyword().equals(other.getKeyword())) {
          return false;
        } else if (this.getOffset() != other.getOffset()) {
          return false;
        } else if (this.getLen() != other.getLen()) {
          return false;
        } else {
          return this.getSearchSId().equals(other.getSearchSId());
        }
      }
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 779;
        hash = hash * 37 + getDescriptor().hashCode();
        hash = hash * 37 + 1;
        hash = hash * 53 + this.getBizID().hashCode();
        hash = hash * 37 + 2;
        hash = hash * 53 + Internal.hashLong(this.getUID());
        hash = hash * 37 + 3;
        hash = hash * 53 + this.getKeyword().hashCode();
        hash = hash * 37 + 4;
        hash = hash * 53 + this.getOffset();
        hash = hash * 37 + 5;
        hash = hash * 53 + this.getLen();
        hash = hash * 37 + 6;
        hash = hash * 53 + this.getSearchSId().hashCode();
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    public static SearchUidListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SearchUidListReq) PARSER.parseFrom(data);
    }

    public static SearchUidListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SearchUidListReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchUidListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SearchUidListReq) PARSER.parseFrom(data);
    }

    public static SearchUidListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SearchUidListReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchUidListReq parseFrom(InputStream input) throws IOException {
      return (SearchUidListReq) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchUidListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SearchUidListReq) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchUidListReq parseDelimitedFrom(InputStream input) throws IOException {
      return (SearchUidListReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchUidListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SearchUidListReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchUidListReq parseFrom(CodedInputStream input) throws IOException {
      return (SearchUidListReq) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchUidListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SearchUidListReq) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SearchUidListReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    static {
      PARSER = new AbstractParser<SearchUidListReq>() {
        public SearchUidListReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new SearchUidListReq(input, extensionRegistry);
        }
      };
      DEFAULT_INSTANCE = new SearchUidListReq();
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SearchUidListReqOrBuilder {
      private Object bizID_ = "";
      private long uID_;
      private Object keyword_ = "";
      private int offset_;
      private int len_;
      private Object searchSId_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
        return XgSearchService.internal_static_bellenor_xg_search_mvp_SearchUidListReq_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return XgSearchService.internal_static_bellenor_xg_search_mvp_SearchUidListReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(SearchUidListReq.class, Builder.class);
      }

      private Builder() {
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (SearchUidListReq.alwaysUseFieldBuilders) {
        }

      }

      public Builder clear() {
        super.clear();
        this.bizID_ = "";
        this.uID_ = 0L;
        this.keyword_ = "";
        this.offset_ = 0;
        this.len_ = 0;
        this.searchSId_ = "";
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return XgSearchService.internal_static_bellenor_xg_search_mvp_SearchUidListReq_descriptor;
      }

      public SearchUidListReq getDefaultInstanceForType() {
        return SearchUidListReq.getDefaultInstance();
      }

      public SearchUidListReq build() {
        SearchUidListReq result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      public SearchUidListReq buildPartial() {
        SearchUidListReq result = new SearchUidListReq(this);
        result.bizID_ = this.bizID_;
        result.uID_ = this.uID_;
        result.keyword_ = this.keyword_;
        result.offset_ = this.offset_;
        result.len_ = this.len_;
        result.searchSId_ = this.searchSId_;
        this.onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof SearchUidListReq) {
          return this.mergeFrom((SearchUidListReq) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SearchUidListReq other) {
        if (other == SearchUidListReq.getDefaultInstance()) {
          return this;
        } else {
          if (!other.getBizID().isEmpty()) {
            this.bizID_ = other.bizID_;
            this.onChanged();
          }

          if (other.getUID() != 0L) {
            this.setUID(other.getUID());
          }

          if (!other.getKeyword().isEmpty()) {
            this.keyword_ = other.keyword_;
            this.onChanged();
          }

          if (other.getOffset() != 0) {
            this.setOffset(other.getOffset());
          }

          if (other.getLen() != 0) {
            this.setLen(other.getLen());
          }

          if (!other.getSearchSId().isEmpty()) {
            this.searchSId_ = other.searchSId_;
            this.onChanged();
          }

          this.onChanged();
          return this;
        }
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        SearchUidListReq parsedMessage = null;

        try {
          parsedMessage = (SearchUidListReq) SearchUidListReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException exception) {
          parsedMessage = (SearchUidListReq) exception.getUnfinishedMessage();
          throw exception.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      public String getBizID() {
        Object ref = this.bizID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.bizID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getBizIDBytes() {
        Object ref = this.bizID_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.bizID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setBizID(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.bizID_ = value;
          this.onChanged();
          return this;
        }
      }

      public Builder clearBizID() {
        this.bizID_ = SearchUidListReq.getDefaultInstance().getBizID();
        this.onChanged();
        return this;
      }

      public Builder setBizIDBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.bizID_ = value;
          this.onChanged();
          return this;
        }
      }

      public long getUID() {
        return this.uID_;
      }

      public Builder setUID(long value) {
        this.uID_ = value;
        this.onChanged();
        return this;
      }

      public Builder clearUID() {
        this.uID_ = 0L;
        this.onChanged();
        return this;
      }

      public String getKeyword() {
        Object ref = this.keyword_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.keyword_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getKeywordBytes() {
        Object ref = this.keyword_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.keyword_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setKeyword(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.keyword_ = value;
          this.onChanged();
          return this;
        }
      }

      public Builder clearKeyword() {
        this.keyword_ = SearchUidListReq.getDefaultInstance().getKeyword();
        this.onChanged();
        return this;
      }

      public Builder setKeywordBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.keyword_ = value;
          this.onChanged();
          return this;
        }
      }

      public int getOffset() {
        return this.offset_;
      }

      public Builder setOffset(int value) {
        this.offset_ = value;
        this.onChanged();
        return this;
      }

      public Builder clearOffset() {
        this.offset_ = 0;
        this.onChanged();
        return this;
      }

      public int getLen() {
        return this.len_;
      }

      public Builder setLen(int value) {
        this.len_ = value;
        this.onChanged();
        return this;
      }

      public Builder clearLen() {
        this.len_ = 0;
        this.onChanged();
        return this;
      }

      public String getSearchSId() {
        Object ref = this.searchSId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.searchSId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getSearchSIdBytes() {
        Object ref = this.searchSId_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.searchSId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setSearchSId(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.searchSId_ = value;
          this.onChanged();
          return this;
        }
      }

      public Builder clearSearchSId() {
        this.searchSId_ = SearchUidListReq.getDefaultInstance().getSearchSId();
        this.onChanged();
        return this;
      }

      public Builder setSearchSIdBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.searchSId_ = value;
          this.onChanged();
          return this;
        }
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }
    }
  }
}
