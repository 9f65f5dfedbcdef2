package bellenor.cz.uservideo.mvp;

import com.google.protobuf.AbstractMessage;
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


public final class MvpCzParkour {
    private static final Descriptors.Descriptor internal_static_bellenor_cz_uservideo_mvp_GetUserImageReq_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_cz_uservideo_mvp_GetUserImageReq_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_bellenor_cz_uservideo_mvp_GetUserImageRsp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_cz_uservideo_mvp_GetUserImageRsp_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_bellenor_cz_uservideo_mvp_SetUserImageReq_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_cz_uservideo_mvp_SetUserImageReq_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_bellenor_cz_uservideo_mvp_SetUserImageRsp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_cz_uservideo_mvp_SetUserImageRsp_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        Descriptors.FileDescriptor.InternalDescriptorAssigner internalDescriptorAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner(){

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Its dependency fcgi_cz_parkour.proto (FcgiCzParkour) is not in this project; only the
        // service's method types name it, and those resolve to placeholders.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n+xplan/cz/uservideo/mvp/mvp_cz_parkour.proto\u0012\u0016xplan.cz.uservideo.mvp\u001a-xplan/cz/uservideo/fcgi/fcgi_cz_parkour.proto\"-\n\u000fGetUserImageReq\u0012\r\n\u0005BizID\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003UID\u0018\u0002 \u0001(\u0004\">\n\u000fGetUserImageRsp\u0012\u0016\n\u000eCurrentImageID\u0018\u0001 \u0001(\u0004\u0012\u0013\n\u000bLeftSeconds\u0018\u0002 \u0001(\u0003\"E\n\u000fSetUserImageReq\u0012\r\n\u0005BizID\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003UID\u0018\u0002 \u0001(\u0004\u0012\u0016\n\u000eCurrentImageID\u0018\u0003 \u0001(\u0004\"\u0011\n\u000fSetUserImageRsp2\u00ac\u0005\n\u0013MVPCZParkourService\u0012f\n\u0012GetUserParkourData\u0012$.xplan.cz.uservideo.fcgi.BaseParkour\u001a(.xplan.cz.uservideo.fcgi.UserParkourData\"\u0000\u0012f\n\u0012GetParkourRankList\u0012$.xplan.cz.uservideo.fcgi.BaseParkour\u001a(.xplan.cz.uservideo.fcgi.ParkourRankList\"\u0000\u0012j\n\u0014GetUserParkourStatus\u0012$.xplan.cz.uservideo.fcgi.BaseParkour\u001a*.xplan.cz.uservideo.fcgi.UserParkourStatus\"\u0000\u0012\u007f\n\u0015UploadUserParkourData\u00121.xplan.cz.uservideo.fcgi.UploadUserParkourDataReq\u001a1.xplan.cz.uservideo.fcgi.UploadUserParkourDataRsp\"\u0000\u0012k\n\u0015GetUserCurrentImageID\u0012'.xplan.cz.uservideo.mvp.GetUserImageReq\u001a'.xplan.cz.uservideo.mvp.GetUserImageRsp\"\u0000\u0012k\n\u0015SetUserCurrentImageID\u0012'.xplan.cz.uservideo.mvp.SetUserImageReq\u001a'.xplan.cz.uservideo.mvp.SetUserImageRsp\"\u0000B9Z7git.dev.example/demeter/protocol/xplan/cz/uservideo/mvpb\u0006proto3"}, new Descriptors.FileDescriptor[0], internalDescriptorAssigner);
        // Message descriptors are only available once the file descriptor above has been built.
        internal_static_bellenor_cz_uservideo_mvp_GetUserImageReq_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_bellenor_cz_uservideo_mvp_GetUserImageReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_bellenor_cz_uservideo_mvp_GetUserImageReq_descriptor, new String[]{"BizID", "UID"});
        internal_static_bellenor_cz_uservideo_mvp_GetUserImageRsp_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_bellenor_cz_uservideo_mvp_GetUserImageRsp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_bellenor_cz_uservideo_mvp_GetUserImageRsp_descriptor, new String[]{"CurrentImageID", "LeftSeconds"});
        internal_static_bellenor_cz_uservideo_mvp_SetUserImageReq_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_bellenor_cz_uservideo_mvp_SetUserImageReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_bellenor_cz_uservideo_mvp_SetUserImageReq_descriptor, new String[]{"BizID", "UID", "CurrentImageID"});
        internal_static_bellenor_cz_uservideo_mvp_SetUserImageRsp_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_bellenor_cz_uservideo_mvp_SetUserImageRsp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_bellenor_cz_uservideo_mvp_SetUserImageRsp_descriptor, new String[0]);
    }

    private MvpCzParkour() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        MvpCzParkour.registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class SetUserImageRsp extends GeneratedMessageV3 implements SetUserImageRspOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final SetUserImageRsp DEFAULT_INSTANCE = new SetUserImageRsp();
        private static final Parser<SetUserImageRsp> PARSER = new AbstractParser<SetUserImageRsp>() {

            @Override
            public SetUserImageRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SetUserImageRsp(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = (byte) -1;

        private SetUserImageRsp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SetUserImageRsp() {
        }

        // Unknown fields are skipped, not retained.
        private SetUserImageRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0 || !input.skipField(tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }
        }

        public static SetUserImageRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MvpCzParkour.internal_static_bellenor_cz_uservideo_mvp_SetUserImageRsp_descriptor;
        }

        public static Parser<SetUserImageRsp> parser() {
            return PARSER;
        }

        public static SetUserImageRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetUserImageRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetUserImageRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetUserImageRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetUserImageRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SetUserImageRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetUserImageRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SetUserImageRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetUserImageRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SetUserImageRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return SetUserImageRsp.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SetUserImageRsp prototype) {
            return SetUserImageRsp.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == SetUserImageRsp.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public SetUserImageRsp getDefaultInstanceForType() {
            return SetUserImageRsp.DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MvpCzParkour.internal_static_bellenor_cz_uservideo_mvp_SetUserImageRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(SetUserImageRsp.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SetUserImageRsp)) {
                return super.equals(obj);
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779;
            hash = hash + this.getDescriptorForType().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Parser<SetUserImageRsp> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SetUserImageRspOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return MvpCzParkour.internal_static_bellenor_cz_uservideo_mvp_SetUserImageRsp_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MvpCzParkour.internal_static_bellenor_cz_uservideo_mvp_SetUserImageRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(SetUserImageRsp.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MvpCzParkour.internal_static_bellenor_cz_uservideo_mvp_SetUserImageRsp_descriptor;
            }

            public SetUserImageRsp getDefaultInstanceForType() {
                return SetUserImageRsp.getDefaultInstance();
            }

            public SetUserImageRsp build() {
                SetUserImageRsp result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            public SetUserImageRsp buildPartial() {
                SetUserImageRsp result = new SetUserImageRsp(this);
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof SetUserImageRsp) {
                    return this.mergeFrom((SetUserImageRsp) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(SetUserImageRsp other) {
                if (other == SetUserImageRsp.getDefaultInstance()) {
                    return this;
                }
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SetUserImageRsp parsedMessage = null;
                try {
                    parsedMessage = SetUserImageRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SetUserImageRsp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

    }

    public interface SetUserImageRspOrBuilder extends MessageOrBuilder {
    }

    public static final class SetUserImageReq extends GeneratedMessageV3 implements SetUserImageReqOrBuilder {
        public static final int BIZID_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int CURRENTIMAGEID_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final SetUserImageReq DEFAULT_INSTANCE = new SetUserImageReq();
        private static final Parser<SetUserImageReq> PARSER = new AbstractParser<SetUserImageReq>() {

            @Override
            public SetUserImageReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SetUserImageReq(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = (byte) -1;
        private volatile Object bizID_;
        private long uID_;
        private long currentImageID_;

        private SetUserImageReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SetUserImageReq() {
            this.bizID_ = "";
            this.uID_ = 0L;
            this.currentImageID_ = 0L;
        }

        // Unknown fields are skipped, not retained.
        private SetUserImageReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        case 24:
                            this.currentImageID_ = input.readUInt64();
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }
        }

        public static SetUserImageReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MvpCzParkour.internal_static_bellenor_cz_uservideo_mvp_SetUserImageReq_descriptor;
        }

        public static Parser<SetUserImageReq> parser() {
            return PARSER;
        }

        public static SetUserImageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetUserImageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetUserImageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetUserImageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetUserImageReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SetUserImageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetUserImageReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SetUserImageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetUserImageReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SetUserImageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return SetUserImageReq.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SetUserImageReq prototype) {
            return SetUserImageReq.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == SetUserImageReq.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public SetUserImageReq getDefaultInstanceForType() {
            return SetUserImageReq.DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MvpCzParkour.internal_static_bellenor_cz_uservideo_mvp_SetUserImageReq_fieldAccessorTable.ensureFieldAccessorsInitialized(SetUserImageReq.class, Builder.class);
        }

        @Override
        public String getBizID() {
            Object ref = this.bizID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.bizID_ = s;
            return s;
        }

        @Override
        public ByteString getBizIDBytes() {
            Object ref = this.bizID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.bizID_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public long getUID() {
            return this.uID_;
        }

        @Override
        public long getCurrentImageID() {
            return this.currentImageID_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getBizIDBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.bizID_);
            }
            if (this.uID_ != 0L) {
                output.writeUInt64(2, this.uID_);
            }
            if (this.currentImageID_ != 0L) {
                output.writeUInt64(3, this.currentImageID_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.getBizIDBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.bizID_);
            }
            if (this.uID_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(2, this.uID_);
            }
            if (this.currentImageID_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(3, this.currentImageID_);
            }
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SetUserImageReq)) {
                return super.equals(obj);
            }
            SetUserImageReq other = (SetUserImageReq) obj;
            if (!this.getBizID().equals(other.getBizID())) {
                return false;
            }
            if (this.getUID() != other.getUID()) {
                return false;
            }
            if (this.getCurrentImageID() != other.getCurrentImageID()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779;
            hash = hash + this.getDescriptorForType().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getBizID().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getUID());
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getCurrentImageID());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Parser<SetUserImageReq> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SetUserImageReqOrBuilder {
            private Object bizID_ = "";
            private long uID_;
            private long currentImageID_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MvpCzParkour.internal_static_bellenor_cz_uservideo_mvp_SetUserImageReq_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MvpCzParkour.internal_static_bellenor_cz_uservideo_mvp_SetUserImageReq_fieldAccessorTable.ensureFieldAccessorsInitialized(SetUserImageReq.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            public Builder clear() {
                super.clear();
                this.bizID_ = "";
                this.uID_ = 0L;
                this.currentImageID_ = 0L;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MvpCzParkour.internal_static_bellenor_cz_uservideo_mvp_SetUserImageReq_descriptor;
            }

            public SetUserImageReq getDefaultInstanceForType() {
                return SetUserImageReq.getDefaultInstance();
            }

            public SetUserImageReq build() {
                SetUserImageReq result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            public SetUserImageReq buildPartial() {
                SetUserImageReq result = new SetUserImageReq(this);
                result.bizID_ = this.bizID_;
                result.uID_ = this.uID_;
                result.currentImageID_ = this.currentImageID_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof SetUserImageReq) {
                    return this.mergeFrom((SetUserImageReq) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(SetUserImageReq other) {
                if (other == SetUserImageReq.getDefaultInstance()) {
                    return this;
                }
                if (!other.getBizID().isEmpty()) {
                    this.bizID_ = other.bizID_;
                    this.onChanged();
                }
                if (other.getUID() != 0L) {
                    this.setUID(other.getUID());
                }
                if (other.getCurrentImageID() != 0L) {
                    this.setCurrentImageID(other.getCurrentImageID());
                }
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SetUserImageReq parsedMessage = null;
                try {
                    parsedMessage = SetUserImageReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SetUserImageReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public String getBizID() {
                Object ref = this.bizID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.bizID_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getBizIDBytes() {
                Object ref = this.bizID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.bizID_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setBizID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bizID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearBizID() {
                this.bizID_ = SetUserImageReq.getDefaultInstance().getBizID();
                this.onChanged();
                return this;
            }

            public Builder setBizIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.bizID_ = value;
                this.onChanged();
                return this;
            }

            @Override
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

            @Override
            public long getCurrentImageID() {
                return this.currentImageID_;
            }

            public Builder setCurrentImageID(long value) {
                this.currentImageID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCurrentImageID() {
                this.currentImageID_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

    }

    public interface SetUserImageReqOrBuilder extends MessageOrBuilder {
        String getBizID();

        ByteString getBizIDBytes();

        long getUID();

        long getCurrentImageID();
    }

    public static final class GetUserImageRsp extends GeneratedMessageV3 implements GetUserImageRspOrBuilder {
        public static final int CURRENTIMAGEID_FIELD_NUMBER = 1;
        public static final int LEFTSECONDS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final GetUserImageRsp DEFAULT_INSTANCE = new GetUserImageRsp();
        private static final Parser<GetUserImageRsp> PARSER = new AbstractParser<GetUserImageRsp>() {

            @Override
            public GetUserImageRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetUserImageRsp(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = (byte) -1;
        private long currentImageID_;
        private long leftSeconds_;

        private GetUserImageRsp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GetUserImageRsp() {
            this.currentImageID_ = 0L;
            this.leftSeconds_ = 0L;
        }

        // Unknown fields are skipped, not retained.
        private GetUserImageRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.currentImageID_ = input.readUInt64();
                            break;
                        case 16:
                            this.leftSeconds_ = input.readInt64();
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }
        }

        public static GetUserImageRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MvpCzParkour.internal_static_bellenor_cz_uservideo_mvp_GetUserImageRsp_descriptor;
        }

        public static Parser<GetUserImageRsp> parser() {
            return PARSER;
        }

        public static GetUserImageRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetUserImageRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetUserImageRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetUserImageRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetUserImageRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetUserImageRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetUserImageRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetUserImageRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetUserImageRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetUserImageRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return GetUserImageRsp.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetUserImageRsp prototype) {
            return GetUserImageRsp.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == GetUserImageRsp.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public GetUserImageRsp getDefaultInstanceForType() {
            return GetUserImageRsp.DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MvpCzParkour.internal_static_bellenor_cz_uservideo_mvp_GetUserImageRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUserImageRsp.class, Builder.class);
        }

        @Override
        public long getCurrentImageID() {
            return this.currentImageID_;
        }

        @Override
        public long getLeftSeconds() {
            return this.leftSeconds_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.currentImageID_ != 0L) {
                output.writeUInt64(1, this.currentImageID_);
            }
            if (this.leftSeconds_ != 0L) {
                output.writeInt64(2, this.leftSeconds_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.currentImageID_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(1, this.currentImageID_);
            }
            if (this.leftSeconds_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.leftSeconds_);
            }
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetUserImageRsp)) {
                return super.equals(obj);
            }
            GetUserImageRsp other = (GetUserImageRsp) obj;
            if (this.getCurrentImageID() != other.getCurrentImageID()) {
                return false;
            }
            if (this.getLeftSeconds() != other.getLeftSeconds()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779;
            hash = hash + this.getDescriptorForType().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getCurrentImageID());
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getLeftSeconds());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Parser<GetUserImageRsp> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetUserImageRspOrBuilder {
            private long currentImageID_;
            private long leftSeconds_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MvpCzParkour.internal_static_bellenor_cz_uservideo_mvp_GetUserImageRsp_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MvpCzParkour.internal_static_bellenor_cz_uservideo_mvp_GetUserImageRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUserImageRsp.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            public Builder clear() {
                super.clear();
                this.currentImageID_ = 0L;
                this.leftSeconds_ = 0L;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MvpCzParkour.internal_static_bellenor_cz_uservideo_mvp_GetUserImageRsp_descriptor;
            }

            public GetUserImageRsp getDefaultInstanceForType() {
                return GetUserImageRsp.getDefaultInstance();
            }

            public GetUserImageRsp build() {
                GetUserImageRsp result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            public GetUserImageRsp buildPartial() {
                GetUserImageRsp result = new GetUserImageRsp(this);
                result.currentImageID_ = this.currentImageID_;
                result.leftSeconds_ = this.leftSeconds_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GetUserImageRsp) {
                    return this.mergeFrom((GetUserImageRsp) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GetUserImageRsp other) {
                if (other == GetUserImageRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.getCurrentImageID() != 0L) {
                    this.setCurrentImageID(other.getCurrentImageID());
                }
                if (other.getLeftSeconds() != 0L) {
                    this.setLeftSeconds(other.getLeftSeconds());
                }
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetUserImageRsp parsedMessage = null;
                try {
                    parsedMessage = GetUserImageRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetUserImageRsp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public long getCurrentImageID() {
                return this.currentImageID_;
            }

            public Builder setCurrentImageID(long value) {
                this.currentImageID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCurrentImageID() {
                this.currentImageID_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public long getLeftSeconds() {
                return this.leftSeconds_;
            }

            public Builder setLeftSeconds(long value) {
                this.leftSeconds_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearLeftSeconds() {
                this.leftSeconds_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

    }

    public interface GetUserImageRspOrBuilder extends MessageOrBuilder {
        long getCurrentImageID();

        long getLeftSeconds();
    }

    public static final class GetUserImageReq extends GeneratedMessageV3 implements GetUserImageReqOrBuilder {
        public static final int BIZID_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final GetUserImageReq DEFAULT_INSTANCE = new GetUserImageReq();
        private static final Parser<GetUserImageReq> PARSER = new AbstractParser<GetUserImageReq>() {

            @Override
            public GetUserImageReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetUserImageReq(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = (byte) -1;
        private volatile Object bizID_;
        private long uID_;

        private GetUserImageReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GetUserImageReq() {
            this.bizID_ = "";
            this.uID_ = 0L;
        }

        // Unknown fields are skipped, not retained.
        private GetUserImageReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }
        }

        public static GetUserImageReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MvpCzParkour.internal_static_bellenor_cz_uservideo_mvp_GetUserImageReq_descriptor;
        }

        public static Parser<GetUserImageReq> parser() {
            return PARSER;
        }

        public static GetUserImageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetUserImageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetUserImageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetUserImageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetUserImageReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetUserImageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetUserImageReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetUserImageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetUserImageReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetUserImageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return GetUserImageReq.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetUserImageReq prototype) {
            return GetUserImageReq.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == GetUserImageReq.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public GetUserImageReq getDefaultInstanceForType() {
            return GetUserImageReq.DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MvpCzParkour.internal_static_bellenor_cz_uservideo_mvp_GetUserImageReq_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUserImageReq.class, Builder.class);
        }

        @Override
        public String getBizID() {
            Object ref = this.bizID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.bizID_ = s;
            return s;
        }

        @Override
        public ByteString getBizIDBytes() {
            Object ref = this.bizID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.bizID_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public long getUID() {
            return this.uID_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getBizIDBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.bizID_);
            }
            if (this.uID_ != 0L) {
                output.writeUInt64(2, this.uID_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.getBizIDBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.bizID_);
            }
            if (this.uID_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(2, this.uID_);
            }
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetUserImageReq)) {
                return super.equals(obj);
            }
            GetUserImageReq other = (GetUserImageReq) obj;
            if (!this.getBizID().equals(other.getBizID())) {
                return false;
            }
            if (this.getUID() != other.getUID()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779;
            hash = hash + this.getDescriptorForType().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getBizID().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getUID());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Parser<GetUserImageReq> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetUserImageReqOrBuilder {
            private Object bizID_ = "";
            private long uID_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MvpCzParkour.internal_static_bellenor_cz_uservideo_mvp_GetUserImageReq_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MvpCzParkour.internal_static_bellenor_cz_uservideo_mvp_GetUserImageReq_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUserImageReq.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            public Builder clear() {
                super.clear();
                this.bizID_ = "";
                this.uID_ = 0L;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MvpCzParkour.internal_static_bellenor_cz_uservideo_mvp_GetUserImageReq_descriptor;
            }

            public GetUserImageReq getDefaultInstanceForType() {
                return GetUserImageReq.getDefaultInstance();
            }

            public GetUserImageReq build() {
                GetUserImageReq result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            public GetUserImageReq buildPartial() {
                GetUserImageReq result = new GetUserImageReq(this);
                result.bizID_ = this.bizID_;
                result.uID_ = this.uID_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GetUserImageReq) {
                    return this.mergeFrom((GetUserImageReq) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GetUserImageReq other) {
                if (other == GetUserImageReq.getDefaultInstance()) {
                    return this;
                }
                if (!other.getBizID().isEmpty()) {
                    this.bizID_ = other.bizID_;
                    this.onChanged();
                }
                if (other.getUID() != 0L) {
                    this.setUID(other.getUID());
                }
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetUserImageReq parsedMessage = null;
                try {
                    parsedMessage = GetUserImageReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetUserImageReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public String getBizID() {
                Object ref = this.bizID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.bizID_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getBizIDBytes() {
                Object ref = this.bizID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.bizID_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setBizID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bizID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearBizID() {
                this.bizID_ = GetUserImageReq.getDefaultInstance().getBizID();
                this.onChanged();
                return this;
            }

            public Builder setBizIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.bizID_ = value;
                this.onChanged();
                return this;
            }

            @Override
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

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

    }

    public interface GetUserImageReqOrBuilder extends MessageOrBuilder {
        String getBizID();

        ByteString getBizIDBytes();

        long getUID();
    }

}
