package bellenor.zz.zzmeta.zzmap.fcgi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import bellenor.meta.map.Zzmap;

public final class ZzmapCgi {
    private static final Descriptors.Descriptor internal_static_bellenor_zz_zzmeta_zzmap_fcgi_GetRealTimeSurroundingAvatarMapInfosReq_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_zz_zzmeta_zzmap_fcgi_GetRealTimeSurroundingAvatarMapInfosReq_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_bellenor_zz_zzmeta_zzmap_fcgi_GetRealTimeSurroundingAvatarMapInfosRsp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_zz_zzmeta_zzmap_fcgi_GetRealTimeSurroundingAvatarMapInfosRsp_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static final class GetRealTimeSurroundingAvatarMapInfosReq extends GeneratedMessageV3 implements GetRealTimeSurroundingAvatarMapInfosReqOrBuilder {
        private static final long serialVersionUID = 0;
        public static final int AVATAR_ID_FIELD_NUMBER = 1;
        private volatile Object avatarId_;
        private byte memoizedIsInitialized;
        private static final GetRealTimeSurroundingAvatarMapInfosReq DEFAULT_INSTANCE = new GetRealTimeSurroundingAvatarMapInfosReq();
        private static final Parser<GetRealTimeSurroundingAvatarMapInfosReq> PARSER = new AbstractParser<GetRealTimeSurroundingAvatarMapInfosReq>() {
            @Override
            public GetRealTimeSurroundingAvatarMapInfosReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetRealTimeSurroundingAvatarMapInfosReq(input, extensionRegistry);
            }
        };

        private GetRealTimeSurroundingAvatarMapInfosReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private GetRealTimeSurroundingAvatarMapInfosReq() {
            this.memoizedIsInitialized = (byte) -1;
            this.avatarId_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private GetRealTimeSurroundingAvatarMapInfosReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // field 1 (avatar_id), length-delimited
                        this.avatarId_ = input.readStringRequireUtf8();
                    } else if (!input.skipField(tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ZzmapCgi.internal_static_bellenor_zz_zzmeta_zzmap_fcgi_GetRealTimeSurroundingAvatarMapInfosReq_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ZzmapCgi.internal_static_bellenor_zz_zzmeta_zzmap_fcgi_GetRealTimeSurroundingAvatarMapInfosReq_fieldAccessorTable.ensureFieldAccessorsInitialized(GetRealTimeSurroundingAvatarMapInfosReq.class, Builder.class);
        }

        @Override
        public String getAvatarId() {
            Object ref = this.avatarId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.avatarId_ = s;
            return s;
        }

        @Override
        public ByteString getAvatarIdBytes() {
            Object ref = this.avatarId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatarId_ = b;
                return b;
            }
            return (ByteString) ref;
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
            if (!getAvatarIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.avatarId_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getAvatarIdBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.avatarId_);
            }
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetRealTimeSurroundingAvatarMapInfosReq)) {
                return super.equals(obj);
            }
            GetRealTimeSurroundingAvatarMapInfosReq other = (GetRealTimeSurroundingAvatarMapInfosReq) obj;
            return getAvatarId().equals(other.getAvatarId());
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int result = (779 + getDescriptorForType().hashCode()) * 37 + 1;
            result = (result * 53) + getAvatarId().hashCode();
            result = (result * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static GetRealTimeSurroundingAvatarMapInfosReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetRealTimeSurroundingAvatarMapInfosReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetRealTimeSurroundingAvatarMapInfosReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetRealTimeSurroundingAvatarMapInfosReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetRealTimeSurroundingAvatarMapInfosReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetRealTimeSurroundingAvatarMapInfosReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetRealTimeSurroundingAvatarMapInfosReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetRealTimeSurroundingAvatarMapInfosReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetRealTimeSurroundingAvatarMapInfosReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetRealTimeSurroundingAvatarMapInfosReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetRealTimeSurroundingAvatarMapInfosReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetRealTimeSurroundingAvatarMapInfosReqOrBuilder {
            private Object avatarId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ZzmapCgi.internal_static_bellenor_zz_zzmeta_zzmap_fcgi_GetRealTimeSurroundingAvatarMapInfosReq_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ZzmapCgi.internal_static_bellenor_zz_zzmeta_zzmap_fcgi_GetRealTimeSurroundingAvatarMapInfosReq_fieldAccessorTable.ensureFieldAccessorsInitialized(GetRealTimeSurroundingAvatarMapInfosReq.class, Builder.class);
            }

            private Builder() {
                this.avatarId_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.avatarId_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GetRealTimeSurroundingAvatarMapInfosReq.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.avatarId_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ZzmapCgi.internal_static_bellenor_zz_zzmeta_zzmap_fcgi_GetRealTimeSurroundingAvatarMapInfosReq_descriptor;
            }

            @Override
            public GetRealTimeSurroundingAvatarMapInfosReq getDefaultInstanceForType() {
                return GetRealTimeSurroundingAvatarMapInfosReq.getDefaultInstance();
            }

            @Override
            public GetRealTimeSurroundingAvatarMapInfosReq build() {
                GetRealTimeSurroundingAvatarMapInfosReq result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public GetRealTimeSurroundingAvatarMapInfosReq buildPartial() {
                GetRealTimeSurroundingAvatarMapInfosReq result = new GetRealTimeSurroundingAvatarMapInfosReq(this);
                result.avatarId_ = this.avatarId_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GetRealTimeSurroundingAvatarMapInfosReq) {
                    return mergeFrom((GetRealTimeSurroundingAvatarMapInfosReq) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GetRealTimeSurroundingAvatarMapInfosReq other) {
                if (other == GetRealTimeSurroundingAvatarMapInfosReq.getDefaultInstance()) {
                    return this;
                }
                if (!other.getAvatarId().isEmpty()) {
                    this.avatarId_ = other.avatarId_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetRealTimeSurroundingAvatarMapInfosReq parsedMessage = null;
                try {
                    parsedMessage = GetRealTimeSurroundingAvatarMapInfosReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetRealTimeSurroundingAvatarMapInfosReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public String getAvatarId() {
                Object ref = this.avatarId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.avatarId_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getAvatarIdBytes() {
                Object ref = this.avatarId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.avatarId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setAvatarId(String value) {
                Objects.requireNonNull(value);
                this.avatarId_ = value;
                onChanged();
                return this;
            }

            public Builder clearAvatarId() {
                this.avatarId_ = GetRealTimeSurroundingAvatarMapInfosReq.getDefaultInstance().getAvatarId();
                onChanged();
                return this;
            }

            public Builder setAvatarIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.avatarId_ = value;
                onChanged();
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

        public static GetRealTimeSurroundingAvatarMapInfosReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetRealTimeSurroundingAvatarMapInfosReq> parser() {
            return PARSER;
        }

        @Override
        public Parser<GetRealTimeSurroundingAvatarMapInfosReq> getParserForType() {
            return PARSER;
        }

        @Override
        public GetRealTimeSurroundingAvatarMapInfosReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class GetRealTimeSurroundingAvatarMapInfosRsp extends GeneratedMessageV3 implements GetRealTimeSurroundingAvatarMapInfosRspOrBuilder {
        private static final long serialVersionUID = 0;
        public static final int AVATAR_MAP_INFOS_FIELD_NUMBER = 1;
        private List<Zzmap.AvatarMapInfo> avatarMapInfos_;
        private byte memoizedIsInitialized;
        private static final GetRealTimeSurroundingAvatarMapInfosRsp DEFAULT_INSTANCE = new GetRealTimeSurroundingAvatarMapInfosRsp();
        private static final Parser<GetRealTimeSurroundingAvatarMapInfosRsp> PARSER = new AbstractParser<GetRealTimeSurroundingAvatarMapInfosRsp>() {
            @Override
            public GetRealTimeSurroundingAvatarMapInfosRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetRealTimeSurroundingAvatarMapInfosRsp(input, extensionRegistry);
            }
        };

        private GetRealTimeSurroundingAvatarMapInfosRsp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private GetRealTimeSurroundingAvatarMapInfosRsp() {
            this.memoizedIsInitialized = (byte) -1;
            this.avatarMapInfos_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private GetRealTimeSurroundingAvatarMapInfosRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // field 1 (avatar_map_infos), one embedded message per tag
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.avatarMapInfos_ = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }
                        this.avatarMapInfos_.add(input.readMessage(Zzmap.AvatarMapInfo.parser(), extensionRegistry));
                    } else if (!input.skipField(tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) == 1) {
                    this.avatarMapInfos_ = Collections.unmodifiableList(this.avatarMapInfos_);
                }
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ZzmapCgi.internal_static_bellenor_zz_zzmeta_zzmap_fcgi_GetRealTimeSurroundingAvatarMapInfosRsp_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ZzmapCgi.internal_static_bellenor_zz_zzmeta_zzmap_fcgi_GetRealTimeSurroundingAvatarMapInfosRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(GetRealTimeSurroundingAvatarMapInfosRsp.class, Builder.class);
        }

        @Override
        public List<Zzmap.AvatarMapInfo> getAvatarMapInfosList() {
            return this.avatarMapInfos_;
        }

        @Override
        public List<? extends Zzmap.AvatarMapInfoOrBuilder> getAvatarMapInfosOrBuilderList() {
            return this.avatarMapInfos_;
        }

        @Override
        public int getAvatarMapInfosCount() {
            return this.avatarMapInfos_.size();
        }

        @Override
        public Zzmap.AvatarMapInfo getAvatarMapInfos(int index) {
            return this.avatarMapInfos_.get(index);
        }

        @Override
        public Zzmap.AvatarMapInfoOrBuilder getAvatarMapInfosOrBuilder(int index) {
            return this.avatarMapInfos_.get(index);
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
            for (int i = 0; i < this.avatarMapInfos_.size(); i++) {
                output.writeMessage(1, this.avatarMapInfos_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.avatarMapInfos_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, this.avatarMapInfos_.get(i));
            }
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetRealTimeSurroundingAvatarMapInfosRsp)) {
                return super.equals(obj);
            }
            GetRealTimeSurroundingAvatarMapInfosRsp other = (GetRealTimeSurroundingAvatarMapInfosRsp) obj;
            return getAvatarMapInfosList().equals(other.getAvatarMapInfosList());
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int result = 779 + getDescriptorForType().hashCode();
            if (getAvatarMapInfosCount() > 0) {
                result = (((result * 37) + 1) * 53) + getAvatarMapInfosList().hashCode();
            }
            result = (result * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static GetRealTimeSurroundingAvatarMapInfosRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetRealTimeSurroundingAvatarMapInfosRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetRealTimeSurroundingAvatarMapInfosRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetRealTimeSurroundingAvatarMapInfosRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetRealTimeSurroundingAvatarMapInfosRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetRealTimeSurroundingAvatarMapInfosRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetRealTimeSurroundingAvatarMapInfosRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetRealTimeSurroundingAvatarMapInfosRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetRealTimeSurroundingAvatarMapInfosRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetRealTimeSurroundingAvatarMapInfosRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetRealTimeSurroundingAvatarMapInfosRsp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetRealTimeSurroundingAvatarMapInfosRspOrBuilder {
            private int bitField0_;
            private List<Zzmap.AvatarMapInfo> avatarMapInfos_;
            private RepeatedFieldBuilderV3<Zzmap.AvatarMapInfo, Zzmap.AvatarMapInfo.Builder, Zzmap.AvatarMapInfoOrBuilder> avatarMapInfosBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ZzmapCgi.internal_static_bellenor_zz_zzmeta_zzmap_fcgi_GetRealTimeSurroundingAvatarMapInfosRsp_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ZzmapCgi.internal_static_bellenor_zz_zzmeta_zzmap_fcgi_GetRealTimeSurroundingAvatarMapInfosRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(GetRealTimeSurroundingAvatarMapInfosRsp.class, Builder.class);
            }

            private Builder() {
                this.avatarMapInfos_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.avatarMapInfos_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GetRealTimeSurroundingAvatarMapInfosRsp.alwaysUseFieldBuilders) {
                    getAvatarMapInfosFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.avatarMapInfosBuilder_ == null) {
                    this.avatarMapInfos_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.avatarMapInfosBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ZzmapCgi.internal_static_bellenor_zz_zzmeta_zzmap_fcgi_GetRealTimeSurroundingAvatarMapInfosRsp_descriptor;
            }

            @Override
            public GetRealTimeSurroundingAvatarMapInfosRsp getDefaultInstanceForType() {
                return GetRealTimeSurroundingAvatarMapInfosRsp.getDefaultInstance();
            }

            @Override
            public GetRealTimeSurroundingAvatarMapInfosRsp build() {
                GetRealTimeSurroundingAvatarMapInfosRsp result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public GetRealTimeSurroundingAvatarMapInfosRsp buildPartial() {
                GetRealTimeSurroundingAvatarMapInfosRsp result = new GetRealTimeSurroundingAvatarMapInfosRsp(this);
                if (this.avatarMapInfosBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1) {
                        this.avatarMapInfos_ = Collections.unmodifiableList(this.avatarMapInfos_);
                        this.bitField0_ &= -2;
                    }
                    result.avatarMapInfos_ = this.avatarMapInfos_;
                } else {
                    result.avatarMapInfos_ = this.avatarMapInfosBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GetRealTimeSurroundingAvatarMapInfosRsp) {
                    return mergeFrom((GetRealTimeSurroundingAvatarMapInfosRsp) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GetRealTimeSurroundingAvatarMapInfosRsp other) {
                if (other == GetRealTimeSurroundingAvatarMapInfosRsp.getDefaultInstance()) {
                    return this;
                }
                if (this.avatarMapInfosBuilder_ == null) {
                    if (!other.avatarMapInfos_.isEmpty()) {
                        if (this.avatarMapInfos_.isEmpty()) {
                            this.avatarMapInfos_ = other.avatarMapInfos_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureAvatarMapInfosIsMutable();
                            this.avatarMapInfos_.addAll(other.avatarMapInfos_);
                        }
                        onChanged();
                    }
                } else if (!other.avatarMapInfos_.isEmpty()) {
                    if (this.avatarMapInfosBuilder_.isEmpty()) {
                        this.avatarMapInfosBuilder_.dispose();
                        this.avatarMapInfosBuilder_ = null;
                        this.avatarMapInfos_ = other.avatarMapInfos_;
                        this.bitField0_ &= -2;
                        this.avatarMapInfosBuilder_ = GetRealTimeSurroundingAvatarMapInfosRsp.alwaysUseFieldBuilders ? getAvatarMapInfosFieldBuilder() : null;
                    } else {
                        this.avatarMapInfosBuilder_.addAllMessages(other.avatarMapInfos_);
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
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetRealTimeSurroundingAvatarMapInfosRsp parsedMessage = null;
                try {
                    parsedMessage = GetRealTimeSurroundingAvatarMapInfosRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetRealTimeSurroundingAvatarMapInfosRsp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureAvatarMapInfosIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.avatarMapInfos_ = new ArrayList<>(this.avatarMapInfos_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<Zzmap.AvatarMapInfo> getAvatarMapInfosList() {
                if (this.avatarMapInfosBuilder_ == null) {
                    return Collections.unmodifiableList(this.avatarMapInfos_);
                }
                return this.avatarMapInfosBuilder_.getMessageList();
            }

            @Override
            public int getAvatarMapInfosCount() {
                if (this.avatarMapInfosBuilder_ == null) {
                    return this.avatarMapInfos_.size();
                }
                return this.avatarMapInfosBuilder_.getCount();
            }

            @Override
            public Zzmap.AvatarMapInfo getAvatarMapInfos(int index) {
                if (this.avatarMapInfosBuilder_ == null) {
                    return this.avatarMapInfos_.get(index);
                }
                return this.avatarMapInfosBuilder_.getMessage(index);
            }

            public Builder setAvatarMapInfos(int i, Zzmap.AvatarMapInfo value) {
                if (this.avatarMapInfosBuilder_ != null) {
                    this.avatarMapInfosBuilder_.setMessage(i, value);
                } else {
                    Objects.requireNonNull(value);
                    ensureAvatarMapInfosIsMutable();
                    this.avatarMapInfos_.set(i, value);
                    onChanged();
                }
                return this;
            }

            public Builder setAvatarMapInfos(int index, Zzmap.AvatarMapInfo.Builder builderForValue) {
                if (this.avatarMapInfosBuilder_ == null) {
                    ensureAvatarMapInfosIsMutable();
                    this.avatarMapInfos_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.avatarMapInfosBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAvatarMapInfos(Zzmap.AvatarMapInfo value) {
                if (this.avatarMapInfosBuilder_ != null) {
                    this.avatarMapInfosBuilder_.addMessage(value);
                } else {
                    Objects.requireNonNull(value);
                    ensureAvatarMapInfosIsMutable();
                    this.avatarMapInfos_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addAvatarMapInfos(int i, Zzmap.AvatarMapInfo value) {
                if (this.avatarMapInfosBuilder_ != null) {
                    this.avatarMapInfosBuilder_.addMessage(i, value);
                } else {
                    Objects.requireNonNull(value);
                    ensureAvatarMapInfosIsMutable();
                    this.avatarMapInfos_.add(i, value);
                    onChanged();
                }
                return this;
            }

            public Builder addAvatarMapInfos(Zzmap.AvatarMapInfo.Builder builderForValue) {
                if (this.avatarMapInfosBuilder_ == null) {
                    ensureAvatarMapInfosIsMutable();
                    this.avatarMapInfos_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.avatarMapInfosBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addAvatarMapInfos(int index, Zzmap.AvatarMapInfo.Builder builderForValue) {
                if (this.avatarMapInfosBuilder_ == null) {
                    ensureAvatarMapInfosIsMutable();
                    this.avatarMapInfos_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.avatarMapInfosBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllAvatarMapInfos(Iterable<? extends Zzmap.AvatarMapInfo> values) {
                if (this.avatarMapInfosBuilder_ == null) {
                    ensureAvatarMapInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.avatarMapInfos_);
                    onChanged();
                } else {
                    this.avatarMapInfosBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearAvatarMapInfos() {
                if (this.avatarMapInfosBuilder_ == null) {
                    this.avatarMapInfos_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    this.avatarMapInfosBuilder_.clear();
                }
                return this;
            }

            public Builder removeAvatarMapInfos(int index) {
                if (this.avatarMapInfosBuilder_ == null) {
                    ensureAvatarMapInfosIsMutable();
                    this.avatarMapInfos_.remove(index);
                    onChanged();
                } else {
                    this.avatarMapInfosBuilder_.remove(index);
                }
                return this;
            }

            public Zzmap.AvatarMapInfo.Builder getAvatarMapInfosBuilder(int index) {
                return getAvatarMapInfosFieldBuilder().getBuilder(index);
            }

            @Override
            public Zzmap.AvatarMapInfoOrBuilder getAvatarMapInfosOrBuilder(int index) {
                if (this.avatarMapInfosBuilder_ == null) {
                    return this.avatarMapInfos_.get(index);
                }
                return this.avatarMapInfosBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends Zzmap.AvatarMapInfoOrBuilder> getAvatarMapInfosOrBuilderList() {
                if (this.avatarMapInfosBuilder_ != null) {
                    return this.avatarMapInfosBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.avatarMapInfos_);
            }

            public Zzmap.AvatarMapInfo.Builder addAvatarMapInfosBuilder() {
                return getAvatarMapInfosFieldBuilder().addBuilder(Zzmap.AvatarMapInfo.getDefaultInstance());
            }

            public Zzmap.AvatarMapInfo.Builder addAvatarMapInfosBuilder(int index) {
                return getAvatarMapInfosFieldBuilder().addBuilder(index, Zzmap.AvatarMapInfo.getDefaultInstance());
            }

            public List<Zzmap.AvatarMapInfo.Builder> getAvatarMapInfosBuilderList() {
                return getAvatarMapInfosFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Zzmap.AvatarMapInfo, Zzmap.AvatarMapInfo.Builder, Zzmap.AvatarMapInfoOrBuilder> getAvatarMapInfosFieldBuilder() {
                if (this.avatarMapInfosBuilder_ == null) {
                    this.avatarMapInfosBuilder_ = new RepeatedFieldBuilderV3<>(this.avatarMapInfos_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                    this.avatarMapInfos_ = null;
                }
                return this.avatarMapInfosBuilder_;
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

        public static GetRealTimeSurroundingAvatarMapInfosRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetRealTimeSurroundingAvatarMapInfosRsp> parser() {
            return PARSER;
        }

        @Override
        public Parser<GetRealTimeSurroundingAvatarMapInfosRsp> getParserForType() {
            return PARSER;
        }

        @Override
        public GetRealTimeSurroundingAvatarMapInfosRsp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface GetRealTimeSurroundingAvatarMapInfosRspOrBuilder extends MessageOrBuilder {
        List<Zzmap.AvatarMapInfo> getAvatarMapInfosList();

        Zzmap.AvatarMapInfo getAvatarMapInfos(int i);

        int getAvatarMapInfosCount();

        List<? extends Zzmap.AvatarMapInfoOrBuilder> getAvatarMapInfosOrBuilderList();

        Zzmap.AvatarMapInfoOrBuilder getAvatarMapInfosOrBuilder(int i);
    }

    public interface GetRealTimeSurroundingAvatarMapInfosReqOrBuilder extends MessageOrBuilder {
        String getAvatarId();

        ByteString getAvatarIdBytes();
    }

    private ZzmapCgi() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root2) {
                ZzmapCgi.descriptor = root2;
                return null;
            }
        };
        String[] descriptorData = {"\n*bellenor/zz/zzmeta/zzmap/fcgi/zzmap_cgi.proto\u0012\u001axplan.zz.zzmeta.zzmap.fcgi\u001a!bellenor/zz/zzmeta/zzmap/zzmap.proto\"<\n'GetRealTimeSurroundingAvatarMapInfosReq\u0012\u0011\n\tavatar_id\u0018\u0001 \u0001(\t\"i\n'GetRealTimeSurroundingAvatarMapInfosRsp\u0012>\n\u0010avatar_map_infos\u0018\u0001 \u0003(\u000b2$.bellenor.zz.zzmeta.zzmap.AvatarMapInfo2\u00bd\u0001\n\bCgiZZMap\u0012\u00b0\u0001\n$GetRealTimeSurroundingAvatarMapInfos\u0012C.bellenor.zz.zzmeta.zzmap.fcgi.GetRealTimeSurroundingAvatarMapInfosReq\u001aC.bellenor.zz.zzmeta.zzmap.fcgi.GetRealTimeSurroundingAvatarMapInfosRspB=Z;src.git.example/demeter/protocol/bellenor/zz/zzmeta/zzmap/fcgib\u0006proto3"};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Zzmap.getDescriptor()}, assigner);
        internal_static_bellenor_zz_zzmeta_zzmap_fcgi_GetRealTimeSurroundingAvatarMapInfosReq_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_bellenor_zz_zzmeta_zzmap_fcgi_GetRealTimeSurroundingAvatarMapInfosReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_bellenor_zz_zzmeta_zzmap_fcgi_GetRealTimeSurroundingAvatarMapInfosReq_descriptor, new String[]{"AvatarId"});
        internal_static_bellenor_zz_zzmeta_zzmap_fcgi_GetRealTimeSurroundingAvatarMapInfosRsp_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_bellenor_zz_zzmeta_zzmap_fcgi_GetRealTimeSurroundingAvatarMapInfosRsp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_bellenor_zz_zzmeta_zzmap_fcgi_GetRealTimeSurroundingAvatarMapInfosRsp_descriptor, new String[]{"AvatarMapInfos"});
        Zzmap.getDescriptor();
    }
}
