package bellenor.xg.ai;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class MvpXgInpaintedFace {
    private static final Descriptors.Descriptor internal_static_bellenor_xg_ai_InpaintedFaceReq_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_xg_ai_InpaintedFaceReq_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_bellenor_xg_ai_InpaintedFaceRsp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_xg_ai_InpaintedFaceRsp_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_bellenor_xg_ai_FaceRect_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_xg_ai_FaceRect_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n'xplan/xg/ai/mvp_xg_inpainted_face.proto\u0012\u000bxplan.xg.ai\">\n\u0010InpaintedFaceReq\u0012\r\n\u0005Bizid\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003Uid\u0018\u0002 \u0001(\u0003\u0012\u000e\n\u0006ImgUrl\u0018\u0003 \u0001(\t\"e\n\u0010InpaintedFaceRsp\u0012\u000b\n\u0003Uid\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006ImgUrl\u0018\u0002 \u0001(\t\u0012#\n\u0004Rect\u0018\u0003 \u0001(\u000b2\u0015.xplan.xg.ai.FaceRect\u0012\u000f\n\u0007ErrCode\u0018\u0004 \u0001(\u0003\"%\n\bFaceRect\u0012\f\n\u0004Left\u0018\u0001 \u0001(\u0005\u0012\u000b\n\u0003Top\u0018\u0002 \u0001(\u00052g\n\u0014InpaintedFaceService\u0012O\n\rInpaintedFace\u0012\u001d.xplan.xg.ai.InpaintedFaceReq\u001a\u001d.xplan.xg.ai.InpaintedFaceRsp\"\u0000B.Z,gitserv.example/demeter/protocol/xplan/xg/aib\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_bellenor_xg_ai_InpaintedFaceReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] reqFieldNames = {"Bizid", "Uid", "ImgUrl"};
        internal_static_bellenor_xg_ai_InpaintedFaceReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_bellenor_xg_ai_InpaintedFaceReq_descriptor, reqFieldNames);
        internal_static_bellenor_xg_ai_InpaintedFaceRsp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        String[] rspFieldNames = {"Uid", "ImgUrl", "Rect", "ErrCode"};
        internal_static_bellenor_xg_ai_InpaintedFaceRsp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_bellenor_xg_ai_InpaintedFaceRsp_descriptor, rspFieldNames);
        internal_static_bellenor_xg_ai_FaceRect_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        String[] rectFieldNames = {"Left", "Top"};
        internal_static_bellenor_xg_ai_FaceRect_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_bellenor_xg_ai_FaceRect_descriptor, rectFieldNames);
    }

    private MvpXgInpaintedFace() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface FaceRectOrBuilder extends MessageOrBuilder {

        int getLeft();

        int getTop();
    }

    public interface InpaintedFaceRspOrBuilder extends MessageOrBuilder {

        long getUid();

        String getImgUrl();

        ByteString getImgUrlBytes();

        boolean hasRect();

        FaceRect getRect();

        FaceRectOrBuilder getRectOrBuilder();

        long getErrCode();
    }

    public interface InpaintedFaceReqOrBuilder extends MessageOrBuilder {

        String getBizid();

        ByteString getBizidBytes();

        long getUid();

        String getImgUrl();

        ByteString getImgUrlBytes();
    }

    public static final class InpaintedFaceReq extends GeneratedMessageV3 implements InpaintedFaceReqOrBuilder {
        public static final int BIZID_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int IMGURL_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private static final InpaintedFaceReq DEFAULT_INSTANCE = new InpaintedFaceReq();
        private static final Parser<InpaintedFaceReq> PARSER = new AbstractParser<InpaintedFaceReq>() {
            public InpaintedFaceReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new InpaintedFaceReq(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;

        private volatile Object bizid_;
        private long uid_;
        private volatile Object imgUrl_;


        private InpaintedFaceReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private InpaintedFaceReq() {
            this.memoizedIsInitialized = -1;
            this.bizid_ = "";
            this.uid_ = 0;
            this.imgUrl_ = "";
        }

        private InpaintedFaceReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 10:
                                String s = input.readStringRequireUtf8();
                                this.bizid_ = s;
                                continue;
                            case 16:
                                this.uid_ = input.readInt64();
                                continue;
                            case 26:
                                String s2 = input.readStringRequireUtf8();
                                this.imgUrl_ = s2;
                                continue;
                            default:
                                if (input.skipField(tag)) {
                                    continue;
                                }
                                done = true;
                                continue;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MvpXgInpaintedFace.internal_static_bellenor_xg_ai_InpaintedFaceReq_descriptor;
        }

        public static InpaintedFaceReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InpaintedFaceReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InpaintedFaceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InpaintedFaceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InpaintedFaceReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InpaintedFaceReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static InpaintedFaceReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static InpaintedFaceReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static InpaintedFaceReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InpaintedFaceReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static InpaintedFaceReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(InpaintedFaceReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<InpaintedFaceReq> parser() {
            return PARSER;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public InpaintedFaceReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<InpaintedFaceReq> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MvpXgInpaintedFace.internal_static_bellenor_xg_ai_InpaintedFaceReq_fieldAccessorTable.ensureFieldAccessorsInitialized(InpaintedFaceReq.class, Builder.class);
        }

        /**
         * <code>string Bizid = 1;</code>
         *
         * @return The bizid.
         */
        @Override
        public String getBizid() {
            Object ref = this.bizid_;
            if (ref instanceof String) {
                String s = (String) ref;
                return s;
            }
            ByteString byteString = (ByteString) ref;
            String s2 = byteString.toStringUtf8();
            this.bizid_ = s2;
            return s2;
        }

        /**
         * <code>string Bizid = 1;</code>
         *
         * @return The bytes for bizid.
         */
        @Override
        public ByteString getBizidBytes() {
            Object ref = this.bizid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.bizid_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        /**
         * <code>string ImgUrl = 3;</code>
         *
         * @return The imgUrl.
         */
        @Override
        public String getImgUrl() {
            Object ref = this.imgUrl_;
            if (ref instanceof String) {
                String s = (String) ref;
                return s;
            }
            ByteString byteString = (ByteString) ref;
            String s2 = byteString.toStringUtf8();
            this.imgUrl_ = s2;
            return s2;
        }

        /**
         * <code>string ImgUrl = 3;</code>
         *
         * @return The bytes for imgUrl.
         */
        @Override
        public ByteString getImgUrlBytes() {
            Object ref = this.imgUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.imgUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getBizidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.bizid_);
            }
            long uid = this.uid_;
            if (uid != 0) {
                output.writeInt64(2, uid);
            }
            if (!getImgUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.imgUrl_);
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getBizidBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.bizid_);
            }
            long uid = this.uid_;
            if (uid != 0) {
                size2 += CodedOutputStream.computeInt64Size(2, uid);
            }
            if (!getImgUrlBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.imgUrl_);
            }
            this.memoizedSize = size2;
            return size2;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof InpaintedFaceReq)) {
                return super.equals(obj);
            }
            InpaintedFaceReq other = (InpaintedFaceReq) obj;
            if (getBizid().equals(other.getBizid()) && getUid() == other.getUid()) {
                return getImgUrl().equals(other.getImgUrl());
            }
            return false;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = ((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getBizid().hashCode()) * 37) + 2;
            int hash2 = (((((((hash * 53) + Internal.hashLong(getUid())) * 37) + 3) * 53) + getImgUrl().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InpaintedFaceReqOrBuilder {
            private Object bizid_ = "";
            private long uid_;
            private Object imgUrl_ = "";


            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = InpaintedFaceReq.alwaysUseFieldBuilders;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MvpXgInpaintedFace.internal_static_bellenor_xg_ai_InpaintedFaceReq_descriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MvpXgInpaintedFace.internal_static_bellenor_xg_ai_InpaintedFaceReq_descriptor;
            }

            @Override
            public InpaintedFaceReq getDefaultInstanceForType() {
                return InpaintedFaceReq.getDefaultInstance();
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MvpXgInpaintedFace.internal_static_bellenor_xg_ai_InpaintedFaceReq_fieldAccessorTable.ensureFieldAccessorsInitialized(InpaintedFaceReq.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                this.bizid_ = "";
                this.uid_ = 0;
                this.imgUrl_ = "";
                return this;
            }

            public InpaintedFaceReq build() {
                InpaintedFaceReq result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            public InpaintedFaceReq buildPartial() {
                InpaintedFaceReq result = new InpaintedFaceReq(this);
                result.bizid_ = this.bizid_;
                result.uid_ = this.uid_;
                result.imgUrl_ = this.imgUrl_;
                onBuilt();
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
                if (other instanceof InpaintedFaceReq) {
                    return mergeFrom((InpaintedFaceReq) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(InpaintedFaceReq other) {
                if (other != InpaintedFaceReq.getDefaultInstance()) {
                    if (!other.getBizid().isEmpty()) {
                        this.bizid_ = other.bizid_;
                        onChanged();
                    }
                    if (other.getUid() != 0) {
                        setUid(other.getUid());
                    }
                    if (!other.getImgUrl().isEmpty()) {
                        this.imgUrl_ = other.imgUrl_;
                        onChanged();
                    }
                    onChanged();
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                InpaintedFaceReq parsedMessage = null;
                InpaintedFaceReq parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (InpaintedFaceReq) InpaintedFaceReq.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (InpaintedFaceReq) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // keep whatever was parsed before the failure
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            /**
             * <code>string Bizid = 1;</code>
             *
             * @return The bizid.
             */
            public String getBizid() {
                Object ref = this.bizid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.bizid_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * <code>string Bizid = 1;</code>
             *
             * @return The bytes for bizid.
             */
            public ByteString getBizidBytes() {
                Object ref = this.bizid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.bizid_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * <code>string Bizid = 1;</code>
             *
             * @param value The bizid to set.
             * @return This builder for chaining.
             */
            public Builder setBizid(String value) {
                if (value != null) {
                    this.bizid_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * <code>string Bizid = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBizid() {
                this.bizid_ = InpaintedFaceReq.getDefaultInstance().getBizid();
                onChanged();
                return this;
            }

            /**
             * <code>string Bizid = 1;</code>
             *
             * @param value The bytes for bizid to set.
             * @return This builder for chaining.
             */
            public Builder setBizidBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.bizid_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public long getUid() {
                return this.uid_;
            }

            /**
             * <code>int64 Uid = 2;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                this.uid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 Uid = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                this.uid_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>string ImgUrl = 3;</code>
             *
             * @return The imgUrl.
             */
            public String getImgUrl() {
                Object ref = this.imgUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.imgUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * <code>string ImgUrl = 3;</code>
             *
             * @return The bytes for imgUrl.
             */
            public ByteString getImgUrlBytes() {
                Object ref = this.imgUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.imgUrl_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * <code>string ImgUrl = 3;</code>
             *
             * @param value The imgUrl to set.
             * @return This builder for chaining.
             */
            public Builder setImgUrl(String value) {
                if (value != null) {
                    this.imgUrl_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * <code>string ImgUrl = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearImgUrl() {
                this.imgUrl_ = InpaintedFaceReq.getDefaultInstance().getImgUrl();
                onChanged();
                return this;
            }

            /**
             * <code>string ImgUrl = 3;</code>
             *
             * @param value The bytes for imgUrl to set.
             * @return This builder for chaining.
             */
            public Builder setImgUrlBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.imgUrl_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    public static final class InpaintedFaceRsp extends GeneratedMessageV3 implements InpaintedFaceRspOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int IMGURL_FIELD_NUMBER = 2;
        public static final int RECT_FIELD_NUMBER = 3;
        public static final int ERRCODE_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        private static final InpaintedFaceRsp DEFAULT_INSTANCE = new InpaintedFaceRsp();
        private static final Parser<InpaintedFaceRsp> PARSER = new AbstractParser<InpaintedFaceRsp>() {
            public InpaintedFaceRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new InpaintedFaceRsp(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;

        private long uid_;
        private volatile Object imgUrl_;
        private FaceRect rect_;
        private long errCode_;


        private InpaintedFaceRsp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private InpaintedFaceRsp() {
            this.memoizedIsInitialized = -1;
            this.uid_ = 0;
            this.imgUrl_ = "";
            this.errCode_ = 0;
        }

        private InpaintedFaceRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 8:
                                this.uid_ = input.readInt64();
                                continue;
                            case 18:
                                String s = input.readStringRequireUtf8();
                                this.imgUrl_ = s;
                                continue;
                            case 26:
                                FaceRect.Builder subBuilder = this.rect_ != null ? this.rect_.toBuilder() : null;
                                FaceRect readMessage = input.readMessage(FaceRect.parser(), extensionRegistry);
                                this.rect_ = readMessage;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(readMessage);
                                    this.rect_ = subBuilder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 32:
                                this.errCode_ = input.readInt64();
                                continue;
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MvpXgInpaintedFace.internal_static_bellenor_xg_ai_InpaintedFaceRsp_descriptor;
        }

        public static InpaintedFaceRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InpaintedFaceRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InpaintedFaceRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InpaintedFaceRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InpaintedFaceRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InpaintedFaceRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static InpaintedFaceRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static InpaintedFaceRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static InpaintedFaceRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InpaintedFaceRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static InpaintedFaceRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(InpaintedFaceRsp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<InpaintedFaceRsp> parser() {
            return PARSER;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public InpaintedFaceRsp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<InpaintedFaceRsp> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MvpXgInpaintedFace.internal_static_bellenor_xg_ai_InpaintedFaceRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(InpaintedFaceRsp.class, Builder.class);
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        /**
         * <code>string ImgUrl = 2;</code>
         *
         * @return The imgUrl.
         */
        @Override
        public String getImgUrl() {
            Object ref = this.imgUrl_;
            if (ref instanceof String) {
                String s = (String) ref;
                return s;
            }
            ByteString byteString = (ByteString) ref;
            String s2 = byteString.toStringUtf8();
            this.imgUrl_ = s2;
            return s2;
        }

        /**
         * <code>string ImgUrl = 2;</code>
         *
         * @return The bytes for imgUrl.
         */
        @Override
        public ByteString getImgUrlBytes() {
            Object ref = this.imgUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.imgUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * <code>.bellenor.xg.ai.FaceRect Rect = 3;</code>
         *
         * @return Whether the rect field is set.
         */
        @Override
        public boolean hasRect() {
            return this.rect_ != null;
        }

        /**
         * <code>.bellenor.xg.ai.FaceRect Rect = 3;</code>
         *
         * @return The rect.
         */
        @Override
        public FaceRect getRect() {
            FaceRect faceRect = this.rect_;
            return faceRect == null ? FaceRect.getDefaultInstance() : faceRect;
        }

        /**
         * <code>.bellenor.xg.ai.FaceRect Rect = 3;</code>
         */
        @Override
        public FaceRectOrBuilder getRectOrBuilder() {
            return getRect();
        }

        @Override
        public long getErrCode() {
            return this.errCode_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            long uid = this.uid_;
            if (uid != 0) {
                output.writeInt64(1, uid);
            }
            if (!getImgUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.imgUrl_);
            }
            if (this.rect_ != null) {
                output.writeMessage(3, getRect());
            }
            long errCode = this.errCode_;
            if (errCode != 0) {
                output.writeInt64(4, errCode);
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            long uid = this.uid_;
            if (uid != 0) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, uid);
            }
            if (!getImgUrlBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.imgUrl_);
            }
            if (this.rect_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getRect());
            }
            long errCode = this.errCode_;
            if (errCode != 0) {
                size2 += CodedOutputStream.computeInt64Size(4, errCode);
            }
            this.memoizedSize = size2;
            return size2;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof InpaintedFaceRsp)) {
                return super.equals(obj);
            }
            InpaintedFaceRsp other = (InpaintedFaceRsp) obj;
            if (getUid() == other.getUid() && getImgUrl().equals(other.getImgUrl()) && hasRect() == other.hasRect()) {
                if (hasRect() && !getRect().equals(other.getRect())) {
                    return false;
                }
                return getErrCode() == other.getErrCode();
            }
            return false;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = ((((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getUid())) * 37) + 2) * 53) + getImgUrl().hashCode();
            if (hasRect()) {
                hash = (((hash * 37) + 3) * 53) + getRect().hashCode();
            }
            int hash2 = (((((hash * 37) + 4) * 53) + Internal.hashLong(getErrCode())) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InpaintedFaceRspOrBuilder {
            private long uid_;
            private Object imgUrl_ = "";
            private FaceRect rect_;
            private SingleFieldBuilderV3<FaceRect, FaceRect.Builder, FaceRectOrBuilder> rectBuilder_;
            private long errCode_;


            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = InpaintedFaceRsp.alwaysUseFieldBuilders;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MvpXgInpaintedFace.internal_static_bellenor_xg_ai_InpaintedFaceRsp_descriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MvpXgInpaintedFace.internal_static_bellenor_xg_ai_InpaintedFaceRsp_descriptor;
            }

            @Override
            public InpaintedFaceRsp getDefaultInstanceForType() {
                return InpaintedFaceRsp.getDefaultInstance();
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MvpXgInpaintedFace.internal_static_bellenor_xg_ai_InpaintedFaceRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(InpaintedFaceRsp.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                this.uid_ = 0;
                this.imgUrl_ = "";
                if (this.rectBuilder_ == null) {
                    this.rect_ = null;
                } else {
                    this.rect_ = null;
                    this.rectBuilder_ = null;
                }
                this.errCode_ = 0;
                return this;
            }

            public InpaintedFaceRsp build() {
                InpaintedFaceRsp result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            public InpaintedFaceRsp buildPartial() {
                InpaintedFaceRsp result = new InpaintedFaceRsp(this);
                result.uid_ = this.uid_;
                result.imgUrl_ = this.imgUrl_;
                if (this.rectBuilder_ == null) {
                    result.rect_ = this.rect_;
                } else {
                    result.rect_ = (FaceRect) this.rectBuilder_.build();
                }
                result.errCode_ = this.errCode_;
                onBuilt();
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
                if (other instanceof InpaintedFaceRsp) {
                    return mergeFrom((InpaintedFaceRsp) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(InpaintedFaceRsp other) {
                if (other != InpaintedFaceRsp.getDefaultInstance()) {
                    if (other.getUid() != 0) {
                        setUid(other.getUid());
                    }
                    if (!other.getImgUrl().isEmpty()) {
                        this.imgUrl_ = other.imgUrl_;
                        onChanged();
                    }
                    if (other.hasRect()) {
                        mergeRect(other.getRect());
                    }
                    if (other.getErrCode() != 0) {
                        setErrCode(other.getErrCode());
                    }
                    onChanged();
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                InpaintedFaceRsp parsedMessage = null;
                InpaintedFaceRsp parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (InpaintedFaceRsp) InpaintedFaceRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (InpaintedFaceRsp) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // keep whatever was parsed before the failure
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public long getUid() {
                return this.uid_;
            }

            /**
             * <code>int64 Uid = 1;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                this.uid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 Uid = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                this.uid_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>string ImgUrl = 2;</code>
             *
             * @return The imgUrl.
             */
            public String getImgUrl() {
                Object ref = this.imgUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.imgUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * <code>string ImgUrl = 2;</code>
             *
             * @return The bytes for imgUrl.
             */
            public ByteString getImgUrlBytes() {
                Object ref = this.imgUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.imgUrl_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * <code>string ImgUrl = 2;</code>
             *
             * @param value The imgUrl to set.
             * @return This builder for chaining.
             */
            public Builder setImgUrl(String value) {
                if (value != null) {
                    this.imgUrl_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * <code>string ImgUrl = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearImgUrl() {
                this.imgUrl_ = InpaintedFaceRsp.getDefaultInstance().getImgUrl();
                onChanged();
                return this;
            }

            /**
             * <code>string ImgUrl = 2;</code>
             *
             * @param value The bytes for imgUrl to set.
             * @return This builder for chaining.
             */
            public Builder setImgUrlBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.imgUrl_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * <code>.bellenor.xg.ai.FaceRect Rect = 3;</code>
             *
             * @return Whether the rect field is set.
             */
            public boolean hasRect() {
                return (this.rectBuilder_ == null && this.rect_ == null) ? false : true;
            }

            /**
             * <code>.bellenor.xg.ai.FaceRect Rect = 3;</code>
             *
             * @return The rect.
             */
            public FaceRect getRect() {
                if (this.rectBuilder_ == null) {
                    FaceRect faceRect = this.rect_;
                    return faceRect == null ? FaceRect.getDefaultInstance() : faceRect;
                }
                return (FaceRect) this.rectBuilder_.getMessage();
            }

            /**
             * <code>.bellenor.xg.ai.FaceRect Rect = 3;</code>
             */
            public Builder setRect(FaceRect value) {
                if (this.rectBuilder_ == null) {
                    if (value != null) {
                        this.rect_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    this.rectBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * <code>.bellenor.xg.ai.FaceRect Rect = 3;</code>
             */
            public Builder setRect(FaceRect.Builder builderForValue) {
                if (this.rectBuilder_ == null) {
                    this.rect_ = builderForValue.build();
                    onChanged();
                } else {
                    this.rectBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>.bellenor.xg.ai.FaceRect Rect = 3;</code>
             */
            public Builder mergeRect(FaceRect value) {
                if (this.rectBuilder_ == null) {
                    if (this.rect_ != null) {
                        this.rect_ = FaceRect.newBuilder(this.rect_).mergeFrom(value).buildPartial();
                    } else {
                        this.rect_ = value;
                    }
                    onChanged();
                } else {
                    this.rectBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * <code>.bellenor.xg.ai.FaceRect Rect = 3;</code>
             */
            public Builder clearRect() {
                if (this.rectBuilder_ == null) {
                    this.rect_ = null;
                    onChanged();
                } else {
                    this.rect_ = null;
                    this.rectBuilder_ = null;
                }
                return this;
            }

            /**
             * <code>.bellenor.xg.ai.FaceRect Rect = 3;</code>
             */
            public FaceRect.Builder getRectBuilder() {
                onChanged();
                return (FaceRect.Builder) getRectFieldBuilder().getBuilder();
            }

            /**
             * <code>.bellenor.xg.ai.FaceRect Rect = 3;</code>
             */
            public FaceRectOrBuilder getRectOrBuilder() {
                if (this.rectBuilder_ != null) {
                    return (FaceRectOrBuilder) this.rectBuilder_.getMessageOrBuilder();
                }
                FaceRect faceRect = this.rect_;
                return faceRect == null ? FaceRect.getDefaultInstance() : faceRect;
            }

            private SingleFieldBuilderV3<FaceRect, FaceRect.Builder, FaceRectOrBuilder> getRectFieldBuilder() {
                if (this.rectBuilder_ == null) {
                    this.rectBuilder_ = new SingleFieldBuilderV3<>(getRect(), getParentForChildren(), isClean());
                    this.rect_ = null;
                }
                return this.rectBuilder_;
            }

            @Override
            public long getErrCode() {
                return this.errCode_;
            }

            /**
             * <code>int64 ErrCode = 4;</code>
             *
             * @param value The errCode to set.
             * @return This builder for chaining.
             */
            public Builder setErrCode(long value) {
                this.errCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 ErrCode = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearErrCode() {
                this.errCode_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    public static final class FaceRect extends GeneratedMessageV3 implements FaceRectOrBuilder {
        public static final int LEFT_FIELD_NUMBER = 1;
        public static final int TOP_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final FaceRect DEFAULT_INSTANCE = new FaceRect();
        private static final Parser<FaceRect> PARSER = new AbstractParser<FaceRect>() {
            public FaceRect parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FaceRect(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;

        private int left_;
        private int top_;


        private FaceRect(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private FaceRect() {
            this.memoizedIsInitialized = -1;
            this.left_ = 0;
            this.top_ = 0;
        }

        private FaceRect(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.left_ = input.readInt32();
                            } else if (tag != 16) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                this.top_ = input.readInt32();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MvpXgInpaintedFace.internal_static_bellenor_xg_ai_FaceRect_descriptor;
        }

        public static FaceRect parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FaceRect parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FaceRect parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FaceRect parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FaceRect parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FaceRect parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FaceRect parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FaceRect parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FaceRect parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FaceRect parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FaceRect getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FaceRect prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<FaceRect> parser() {
            return PARSER;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public FaceRect getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<FaceRect> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MvpXgInpaintedFace.internal_static_bellenor_xg_ai_FaceRect_fieldAccessorTable.ensureFieldAccessorsInitialized(FaceRect.class, Builder.class);
        }

        /**
         * <code>int32 Left = 1;</code>
         *
         * @return The left.
         */
        @Override
        public int getLeft() {
            return this.left_;
        }

        /**
         * <code>int32 Top = 2;</code>
         *
         * @return The top.
         */
        @Override
        public int getTop() {
            return this.top_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            int left = this.left_;
            if (left != 0) {
                output.writeInt32(1, left);
            }
            int top = this.top_;
            if (top != 0) {
                output.writeInt32(2, top);
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int left = this.left_;
            if (left != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, left);
            }
            int top = this.top_;
            if (top != 0) {
                size2 += CodedOutputStream.computeInt32Size(2, top);
            }
            this.memoizedSize = size2;
            return size2;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FaceRect)) {
                return super.equals(obj);
            }
            FaceRect other = (FaceRect) obj;
            if (getLeft() == other.getLeft()) {
                return getTop() == other.getTop();
            }
            return false;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = (((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getLeft()) * 37) + 2) * 53;
            int hash2 = ((hash + getTop()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FaceRectOrBuilder {
            private int left_;
            private int top_;


            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = FaceRect.alwaysUseFieldBuilders;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MvpXgInpaintedFace.internal_static_bellenor_xg_ai_FaceRect_descriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MvpXgInpaintedFace.internal_static_bellenor_xg_ai_FaceRect_descriptor;
            }

            @Override
            public FaceRect getDefaultInstanceForType() {
                return FaceRect.getDefaultInstance();
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MvpXgInpaintedFace.internal_static_bellenor_xg_ai_FaceRect_fieldAccessorTable.ensureFieldAccessorsInitialized(FaceRect.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                this.left_ = 0;
                this.top_ = 0;
                return this;
            }

            public FaceRect build() {
                FaceRect result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            public FaceRect buildPartial() {
                FaceRect result = new FaceRect(this);
                result.left_ = this.left_;
                result.top_ = this.top_;
                onBuilt();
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
                if (other instanceof FaceRect) {
                    return mergeFrom((FaceRect) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(FaceRect other) {
                if (other != FaceRect.getDefaultInstance()) {
                    if (other.getLeft() != 0) {
                        setLeft(other.getLeft());
                    }
                    if (other.getTop() != 0) {
                        setTop(other.getTop());
                    }
                    onChanged();
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FaceRect parsedMessage = null;
                FaceRect parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (FaceRect) FaceRect.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (FaceRect) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // keep whatever was parsed before the failure
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            /**
             * <code>int32 Left = 1;</code>
             *
             * @return The left.
             */
            public int getLeft() {
                return this.left_;
            }

            /**
             * <code>int32 Left = 1;</code>
             *
             * @param value The left to set.
             * @return This builder for chaining.
             */
            public Builder setLeft(int value) {
                this.left_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 Left = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLeft() {
                this.left_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getTop() {
                return this.top_;
            }

            /**
             * <code>int32 Top = 2;</code>
             *
             * @param value The top to set.
             * @return This builder for chaining.
             */
            public Builder setTop(int value) {
                this.top_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 Top = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTop() {
                this.top_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }
}
