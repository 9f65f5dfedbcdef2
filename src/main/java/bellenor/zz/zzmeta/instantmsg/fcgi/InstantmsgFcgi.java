package bellenor.zz.zzmeta.instantmsg.fcgi;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import bellenor.zz.zzmeta.instantmsg.Instantmsg;

public final class InstantmsgFcgi {
    private static Descriptors.FileDescriptor descriptor;

    private final static Descriptors.Descriptor internal_static_bellenor_zz_zzmeta_instantmsg_fcgi_AuditAvatarInstantMsgRsp_descriptor;

    private final static GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_zz_zzmeta_instantmsg_fcgi_AuditAvatarInstantMsgRsp_fieldAccessorTable;

    private final static Descriptors.Descriptor internal_static_bellenor_zz_zzmeta_instantmsg_fcgi_AuditAvatarInstantMsgReq_descriptor;

    private final static GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_zz_zzmeta_instantmsg_fcgi_AuditAvatarInstantMsgReq_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n5xplan/zz/zzmeta/instantmsg/fcgi/instantmsg_fcgi.proto\u0012\u001fxplan.zz.zzmeta.instantms"
                        + "g.fcgi\u001a+xplan/zz/zzmeta/instantmsg/instantmsg.proto\""
                        + "d\n\u0018AuditAvatarInstantMsgReq\u0012H\n\u0012avatar_instant_msg\u0018"
                        + "\u0001 \u0001(\u000b2,.xplan.zz.zzmeta.instantmsg.Ava"
                        + "tarInstantMsg\"?\n\u0018AuditAvatarInstantMsgRsp\u0012\u000f\n\u0007success\u0018"
                        + "\u0001 \u0001(\b\u0012\u0012\n\naudit_cert\u0018\u0002 \u0001(\t2\u009f\u0001\n\rCgi"
                        + "InstantMsg\u0012\u008d\u0001\n\u0015AuditAvatarInstantMsg\u00129.xplan.zz.zzmeta"
                        + ".instantmsg.fcgi.AuditAvatarInstantMsg"
                        + "Req\u001a9.xplan.zz.zzmeta.instantmsg.fcgi.AuditAvatarInstan"
                        + "tMsgRspBBZ@git.abc.example/demeter/p"
                        + "rotocol/xplan/zz/zzmeta/instantmsg/fcgib\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
            Instantmsg.getDescriptor(),
        }, assigner);
        internal_static_bellenor_zz_zzmeta_instantmsg_fcgi_AuditAvatarInstantMsgReq_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_bellenor_zz_zzmeta_instantmsg_fcgi_AuditAvatarInstantMsgReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_bellenor_zz_zzmeta_instantmsg_fcgi_AuditAvatarInstantMsgReq_descriptor,
                new String[] { "AvatarInstantMsg", });
        internal_static_bellenor_zz_zzmeta_instantmsg_fcgi_AuditAvatarInstantMsgRsp_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_bellenor_zz_zzmeta_instantmsg_fcgi_AuditAvatarInstantMsgRsp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_bellenor_zz_zzmeta_instantmsg_fcgi_AuditAvatarInstantMsgRsp_descriptor,
                new String[] { "Success", "AuditCert", });
        Instantmsg.getDescriptor();
    }

    private InstantmsgFcgi() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final class AuditAvatarInstantMsgRsp extends GeneratedMessageV3 implements AuditAvatarInstantMsgRspOrBuilder {
        public static final int SUCCESS_FIELD_NUMBER = 1;

        public static final int AUDIT_CERT_FIELD_NUMBER = 2;

        private static final long serialVersionUID = 0L;

        private byte memoizedIsInitialized = -1;

        private boolean success_;

        private volatile Object auditCert_;

        private static final AuditAvatarInstantMsgRsp DEFAULT_INSTANCE = new AuditAvatarInstantMsgRsp();

        public static AuditAvatarInstantMsgRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<AuditAvatarInstantMsgRsp> PARSER = new AbstractParser<AuditAvatarInstantMsgRsp>() {
            public InstantmsgFcgi.AuditAvatarInstantMsgRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new InstantmsgFcgi.AuditAvatarInstantMsgRsp(input, extensionRegistry);
            }
        };

        public static Parser<AuditAvatarInstantMsgRsp> parser() {
            return PARSER;
        }

        @Override
        public Parser<AuditAvatarInstantMsgRsp> getParserForType() {
            return PARSER;
        }

        private AuditAvatarInstantMsgRsp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AuditAvatarInstantMsgRsp() {
            this.success_ = false;
            this.auditCert_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private AuditAvatarInstantMsgRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            this.success_ = input.readBool();
                            continue;
                        case 18:
                            this.auditCert_ = input.readStringRequireUtf8();
                            continue;
                    }
                    if (!input.skipField(tag))
                        done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return InstantmsgFcgi.internal_static_bellenor_zz_zzmeta_instantmsg_fcgi_AuditAvatarInstantMsgRsp_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return InstantmsgFcgi.internal_static_bellenor_zz_zzmeta_instantmsg_fcgi_AuditAvatarInstantMsgRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(InstantmsgFcgi.AuditAvatarInstantMsgRsp.class, InstantmsgFcgi.AuditAvatarInstantMsgRsp.Builder.class);
        }

        public boolean getSuccess() {
            return this.success_;
        }

        public String getAuditCert() {
            Object ref = this.auditCert_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.auditCert_ = s;
            return s;
        }

        public ByteString getAuditCertBytes() {
            Object ref = this.auditCert_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.auditCert_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.success_)
                output.writeBool(1, this.success_);
            if (!getAuditCertBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 2, this.auditCert_);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (this.success_)
                size += CodedOutputStream.computeBoolSize(1, this.success_);
            if (!getAuditCertBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(2, this.auditCert_);
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof AuditAvatarInstantMsgRsp))
                return super.equals(obj);
            AuditAvatarInstantMsgRsp other = (AuditAvatarInstantMsgRsp)obj;
            boolean result = true;
            result = (result && getSuccess() == other.getSuccess());
            result = (result && getAuditCert().equals(other.getAuditCert()));
            return result;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashBoolean(getSuccess());
            hash = 37 * hash + 2;
            hash = 53 * hash + getAuditCert().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static AuditAvatarInstantMsgRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AuditAvatarInstantMsgRsp)PARSER.parseFrom(data);
        }

        public static AuditAvatarInstantMsgRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AuditAvatarInstantMsgRsp)PARSER.parseFrom(data, extensionRegistry);
        }

        public static AuditAvatarInstantMsgRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AuditAvatarInstantMsgRsp)PARSER.parseFrom(data);
        }

        public static AuditAvatarInstantMsgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AuditAvatarInstantMsgRsp)PARSER.parseFrom(data, extensionRegistry);
        }

        public static AuditAvatarInstantMsgRsp parseFrom(InputStream input) throws IOException {
            return (AuditAvatarInstantMsgRsp) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AuditAvatarInstantMsgRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AuditAvatarInstantMsgRsp)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AuditAvatarInstantMsgRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (AuditAvatarInstantMsgRsp)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AuditAvatarInstantMsgRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AuditAvatarInstantMsgRsp)
                    GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AuditAvatarInstantMsgRsp parseFrom(CodedInputStream input) throws IOException {
            return (AuditAvatarInstantMsgRsp)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AuditAvatarInstantMsgRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AuditAvatarInstantMsgRsp)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(InstantmsgFcgi.AuditAvatarInstantMsgRsp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public AuditAvatarInstantMsgRsp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InstantmsgFcgi.AuditAvatarInstantMsgRspOrBuilder {
            private boolean success_;

            private Object auditCert_;

            public static final Descriptors.Descriptor getDescriptor() {
                return InstantmsgFcgi.internal_static_bellenor_zz_zzmeta_instantmsg_fcgi_AuditAvatarInstantMsgRsp_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return InstantmsgFcgi.internal_static_bellenor_zz_zzmeta_instantmsg_fcgi_AuditAvatarInstantMsgRsp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(InstantmsgFcgi.AuditAvatarInstantMsgRsp.class, Builder.class);
            }

            private Builder() {
                this.auditCert_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.auditCert_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = InstantmsgFcgi.AuditAvatarInstantMsgRsp.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.success_ = false;
                this.auditCert_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return InstantmsgFcgi.internal_static_bellenor_zz_zzmeta_instantmsg_fcgi_AuditAvatarInstantMsgRsp_descriptor;
            }

            public InstantmsgFcgi.AuditAvatarInstantMsgRsp getDefaultInstanceForType() {
                return InstantmsgFcgi.AuditAvatarInstantMsgRsp.getDefaultInstance();
            }

            public InstantmsgFcgi.AuditAvatarInstantMsgRsp build() {
                InstantmsgFcgi.AuditAvatarInstantMsgRsp result = buildPartial();
                if (!result.isInitialized())
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                return result;
            }

            public InstantmsgFcgi.AuditAvatarInstantMsgRsp buildPartial() {
                InstantmsgFcgi.AuditAvatarInstantMsgRsp result = new InstantmsgFcgi.AuditAvatarInstantMsgRsp(this);
                result.success_ = this.success_;
                result.auditCert_ = this.auditCert_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof InstantmsgFcgi.AuditAvatarInstantMsgRsp)
                    return mergeFrom((InstantmsgFcgi.AuditAvatarInstantMsgRsp)other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(InstantmsgFcgi.AuditAvatarInstantMsgRsp other) {
                if (other == InstantmsgFcgi.AuditAvatarInstantMsgRsp.getDefaultInstance())
                    return this;
                if (other.getSuccess())
                    setSuccess(other.getSuccess());
                if (!other.getAuditCert().isEmpty()) {
                    this.auditCert_ = other.auditCert_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                InstantmsgFcgi.AuditAvatarInstantMsgRsp parsedMessage = null;
                try {
                    parsedMessage = (InstantmsgFcgi.AuditAvatarInstantMsgRsp)InstantmsgFcgi.AuditAvatarInstantMsgRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (InstantmsgFcgi.AuditAvatarInstantMsgRsp)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public boolean getSuccess() {
                return this.success_;
            }

            public Builder setSuccess(boolean value) {
                this.success_ = value;
                onChanged();
                return this;
            }

            public Builder clearSuccess() {
                this.success_ = false;
                onChanged();
                return this;
            }

            public String getAuditCert() {
                Object ref = this.auditCert_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.auditCert_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getAuditCertBytes() {
                Object ref = this.auditCert_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.auditCert_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setAuditCert(String value) {
                Objects.requireNonNull(value);
                this.auditCert_ = value;
                onChanged();
                return this;
            }

            public Builder clearAuditCert() {
                this.auditCert_ = InstantmsgFcgi.AuditAvatarInstantMsgRsp.getDefaultInstance().getAuditCert();
                onChanged();
                return this;
            }

            public Builder setAuditCertBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.auditCert_ = value;
                onChanged();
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

    public static interface AuditAvatarInstantMsgRspOrBuilder extends MessageOrBuilder {
        boolean getSuccess();

        String getAuditCert();

        ByteString getAuditCertBytes();
    }

    public static final class AuditAvatarInstantMsgReq extends GeneratedMessageV3 implements AuditAvatarInstantMsgReqOrBuilder {
        public static final int AVATAR_INSTANT_MSG_FIELD_NUMBER = 1;

        private static final long serialVersionUID = 0L;

        private byte memoizedIsInitialized = -1;

        private Instantmsg.AvatarInstantMsg avatarInstantMsg_;

        private static final AuditAvatarInstantMsgReq DEFAULT_INSTANCE = new AuditAvatarInstantMsgReq();

        public static AuditAvatarInstantMsgReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<AuditAvatarInstantMsgReq> PARSER = new AbstractParser<AuditAvatarInstantMsgReq>() {
            public InstantmsgFcgi.AuditAvatarInstantMsgReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new InstantmsgFcgi.AuditAvatarInstantMsgReq(input, extensionRegistry);
            }
        };

        public static Parser<AuditAvatarInstantMsgReq> parser() {
            return PARSER;
        }

        @Override
        public Parser<AuditAvatarInstantMsgReq> getParserForType() {
            return PARSER;
        }

        private AuditAvatarInstantMsgReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AuditAvatarInstantMsgReq() {}

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private AuditAvatarInstantMsgReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            Instantmsg.AvatarInstantMsg.Builder subBuilder = null;
                            if (this.avatarInstantMsg_ != null)
                                subBuilder = this.avatarInstantMsg_.toBuilder();
                            this.avatarInstantMsg_ = (Instantmsg.AvatarInstantMsg)input.readMessage(Instantmsg.AvatarInstantMsg.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.avatarInstantMsg_);
                                this.avatarInstantMsg_ = subBuilder.buildPartial();
                            }
                            continue;
                    }
                    if (!input.skipField(tag))
                        done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return InstantmsgFcgi.internal_static_bellenor_zz_zzmeta_instantmsg_fcgi_AuditAvatarInstantMsgReq_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return InstantmsgFcgi.internal_static_bellenor_zz_zzmeta_instantmsg_fcgi_AuditAvatarInstantMsgReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(InstantmsgFcgi.AuditAvatarInstantMsgReq.class, InstantmsgFcgi.AuditAvatarInstantMsgReq.Builder.class);
        }

        public boolean hasAvatarInstantMsg() {
            return (this.avatarInstantMsg_ != null);
        }

        public Instantmsg.AvatarInstantMsg getAvatarInstantMsg() {
            return (this.avatarInstantMsg_ == null) ? Instantmsg.AvatarInstantMsg.getDefaultInstance() : this.avatarInstantMsg_;
        }

        public Instantmsg.AvatarInstantMsgOrBuilder getAvatarInstantMsgOrBuilder() {
            return getAvatarInstantMsg();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.avatarInstantMsg_ != null)
                output.writeMessage(1, getAvatarInstantMsg());
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (this.avatarInstantMsg_ != null)
                size += CodedOutputStream.computeMessageSize(1, getAvatarInstantMsg());
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof AuditAvatarInstantMsgReq))
                return super.equals(obj);
            AuditAvatarInstantMsgReq other = (AuditAvatarInstantMsgReq)obj;
            boolean result = true;
            result = (result && hasAvatarInstantMsg() == other.hasAvatarInstantMsg());
            if (hasAvatarInstantMsg())
                result = (result && getAvatarInstantMsg().equals(other.getAvatarInstantMsg()));
            return result;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            if (hasAvatarInstantMsg()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getAvatarInstantMsg().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static AuditAvatarInstantMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AuditAvatarInstantMsgReq)PARSER.parseFrom(data);
        }

        public static AuditAvatarInstantMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AuditAvatarInstantMsgReq)PARSER.parseFrom(data, extensionRegistry);
        }

        public static AuditAvatarInstantMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AuditAvatarInstantMsgReq)PARSER.parseFrom(data);
        }

        public static AuditAvatarInstantMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AuditAvatarInstantMsgReq)PARSER.parseFrom(data, extensionRegistry);
        }

        public static AuditAvatarInstantMsgReq parseFrom(InputStream input) throws IOException {
            return (AuditAvatarInstantMsgReq) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AuditAvatarInstantMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AuditAvatarInstantMsgReq)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AuditAvatarInstantMsgReq parseDelimitedFrom(InputStream input) throws IOException {
            return (AuditAvatarInstantMsgReq)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AuditAvatarInstantMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AuditAvatarInstantMsgReq)
                    GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AuditAvatarInstantMsgReq parseFrom(CodedInputStream input) throws IOException {
            return (AuditAvatarInstantMsgReq)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AuditAvatarInstantMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AuditAvatarInstantMsgReq)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(InstantmsgFcgi.AuditAvatarInstantMsgReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public AuditAvatarInstantMsgReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InstantmsgFcgi.AuditAvatarInstantMsgReqOrBuilder {
            private Instantmsg.AvatarInstantMsg avatarInstantMsg_;

            private SingleFieldBuilderV3<Instantmsg.AvatarInstantMsg, Instantmsg.AvatarInstantMsg.Builder, Instantmsg.AvatarInstantMsgOrBuilder> avatarInstantMsgBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return InstantmsgFcgi.internal_static_bellenor_zz_zzmeta_instantmsg_fcgi_AuditAvatarInstantMsgReq_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return InstantmsgFcgi.internal_static_bellenor_zz_zzmeta_instantmsg_fcgi_AuditAvatarInstantMsgReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(InstantmsgFcgi.AuditAvatarInstantMsgReq.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = InstantmsgFcgi.AuditAvatarInstantMsgReq.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                if (this.avatarInstantMsgBuilder_ == null) {
                    this.avatarInstantMsg_ = null;
                } else {
                    this.avatarInstantMsg_ = null;
                    this.avatarInstantMsgBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return InstantmsgFcgi.internal_static_bellenor_zz_zzmeta_instantmsg_fcgi_AuditAvatarInstantMsgReq_descriptor;
            }

            public InstantmsgFcgi.AuditAvatarInstantMsgReq getDefaultInstanceForType() {
                return InstantmsgFcgi.AuditAvatarInstantMsgReq.getDefaultInstance();
            }

            public InstantmsgFcgi.AuditAvatarInstantMsgReq build() {
                InstantmsgFcgi.AuditAvatarInstantMsgReq result = buildPartial();
                if (!result.isInitialized())
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                return result;
            }

            public InstantmsgFcgi.AuditAvatarInstantMsgReq buildPartial() {
                InstantmsgFcgi.AuditAvatarInstantMsgReq result = new InstantmsgFcgi.AuditAvatarInstantMsgReq(this);
                if (this.avatarInstantMsgBuilder_ == null) {
                    result.avatarInstantMsg_ = this.avatarInstantMsg_;
                } else {
                    result.avatarInstantMsg_ = this.avatarInstantMsgBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof InstantmsgFcgi.AuditAvatarInstantMsgReq)
                    return mergeFrom((InstantmsgFcgi.AuditAvatarInstantMsgReq)other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(InstantmsgFcgi.AuditAvatarInstantMsgReq other) {
                if (other == InstantmsgFcgi.AuditAvatarInstantMsgReq.getDefaultInstance())
                    return this;
                if (other.hasAvatarInstantMsg())
                    mergeAvatarInstantMsg(other.getAvatarInstantMsg());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                InstantmsgFcgi.AuditAvatarInstantMsgReq parsedMessage = null;
                try {
                    parsedMessage = (InstantmsgFcgi.AuditAvatarInstantMsgReq)InstantmsgFcgi.AuditAvatarInstantMsgReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (InstantmsgFcgi.AuditAvatarInstantMsgReq)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public boolean hasAvatarInstantMsg() {
                return (this.avatarInstantMsgBuilder_ != null || this.avatarInstantMsg_ != null);
            }

            public Instantmsg.AvatarInstantMsg getAvatarInstantMsg() {
                if (this.avatarInstantMsgBuilder_ == null)
                    return (this.avatarInstantMsg_ == null) ? Instantmsg.AvatarInstantMsg.getDefaultInstance() : this.avatarInstantMsg_;
                return this.avatarInstantMsgBuilder_.getMessage();
            }

            public Builder setAvatarInstantMsg(Instantmsg.AvatarInstantMsg value) {
                if (this.avatarInstantMsgBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.avatarInstantMsg_ = value;
                    onChanged();
                } else {
                    this.avatarInstantMsgBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setAvatarInstantMsg(Instantmsg.AvatarInstantMsg.Builder builderForValue) {
                if (this.avatarInstantMsgBuilder_ == null) {
                    this.avatarInstantMsg_ = builderForValue.build();
                    onChanged();
                } else {
                    this.avatarInstantMsgBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeAvatarInstantMsg(Instantmsg.AvatarInstantMsg value) {
                if (this.avatarInstantMsgBuilder_ == null) {
                    if (this.avatarInstantMsg_ != null) {
                        this.avatarInstantMsg_ = Instantmsg.AvatarInstantMsg.newBuilder(this.avatarInstantMsg_).mergeFrom(value).buildPartial();
                    } else {
                        this.avatarInstantMsg_ = value;
                    }
                    onChanged();
                } else {
                    this.avatarInstantMsgBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearAvatarInstantMsg() {
                if (this.avatarInstantMsgBuilder_ == null) {
                    this.avatarInstantMsg_ = null;
                    onChanged();
                } else {
                    this.avatarInstantMsg_ = null;
                    this.avatarInstantMsgBuilder_ = null;
                }
                return this;
            }

            public Instantmsg.AvatarInstantMsg.Builder getAvatarInstantMsgBuilder() {
                onChanged();
                return getAvatarInstantMsgFieldBuilder().getBuilder();
            }

            public Instantmsg.AvatarInstantMsgOrBuilder getAvatarInstantMsgOrBuilder() {
                if (this.avatarInstantMsgBuilder_ != null)
                    return this.avatarInstantMsgBuilder_.getMessageOrBuilder();
                return (this.avatarInstantMsg_ == null) ? Instantmsg.AvatarInstantMsg.getDefaultInstance() : this.avatarInstantMsg_;
            }

            private SingleFieldBuilderV3<Instantmsg.AvatarInstantMsg, Instantmsg.AvatarInstantMsg.Builder, Instantmsg.AvatarInstantMsgOrBuilder> getAvatarInstantMsgFieldBuilder() {
                if (this.avatarInstantMsgBuilder_ == null) {
                    this.avatarInstantMsgBuilder_ = new SingleFieldBuilderV3<Instantmsg.AvatarInstantMsg, Instantmsg.AvatarInstantMsg.Builder, Instantmsg.AvatarInstantMsgOrBuilder>(getAvatarInstantMsg(), getParentForChildren(), isClean());
                    this.avatarInstantMsg_ = null;
                }
                return this.avatarInstantMsgBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    public static interface AuditAvatarInstantMsgReqOrBuilder extends MessageOrBuilder {
        boolean hasAvatarInstantMsg();

        Instantmsg.AvatarInstantMsg getAvatarInstantMsg();

        Instantmsg.AvatarInstantMsgOrBuilder getAvatarInstantMsgOrBuilder();
    }
}
