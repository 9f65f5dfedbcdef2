package bellenor.zz.zzmeta.instantmsg;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class Instantmsg {
    private static final Descriptors.Descriptor internal_static_bellenor_zz_zzmeta_instantmsg_AvatarInstantMsg_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_zz_zzmeta_instantmsg_AvatarInstantMsg_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_bellenor_zz_zzmeta_instantmsg_AvatarInstantMsgType_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_zz_zzmeta_instantmsg_AvatarInstantMsgType_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_bellenor_zz_zzmeta_instantmsg_DirectedInstantMsg_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_zz_zzmeta_instantmsg_DirectedInstantMsg_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_bellenor_zz_zzmeta_instantmsg_InstantMsg_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_zz_zzmeta_instantmsg_InstantMsg_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_bellenor_zz_zzmeta_instantmsg_InstantMsgType_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_zz_zzmeta_instantmsg_InstantMsgType_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_bellenor_zz_zzmeta_instantmsg_VenueInstantMsg_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_zz_zzmeta_instantmsg_VenueInstantMsg_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n" +
                        "+xplan/zz/zzmeta/instantmsg/instantmsg.proto\u0012\u001axplan.zz.zzmeta.instantmsg\"\u0095\u0002\n" +
                        "\u0010AvatarInstantMsg\u0012\u0011\n" +
                        "\tavatar_id\u0018\u0001 \u0001(\t\u0012G\n" +
                        "\bmsg_type\u0018\u0002 \u0001(\u000e25.xplan.zz.zzmeta.instantmsg.AvatarInstantMsgType.Enum\u0012H\n" +
                        "\u0011venue_instant_msg\u0018\u0003 \u0001(\u000b2+.xplan.zz.zzmeta.instantmsg.VenueInstantMsgH\u0000\u0012N\n" +
                        "\u0014directed_instant_msg\u0018\u0004 \u0001(\u000b2..xplan.zz.zzmeta.instantmsg.DirectedInstantMsgH\u0000B\u000b\n" +
                        "\tmsg_oneof\"r\n" +
                        "\u000fVenueInstantMsg\u0012\u0010\n" +
                        "\bworld_id\u0018\u0001 \u0001(\u0005\u0012\u0010\n" +
                        "\bvenue_id\u0018\u0002 \u0001(\u0005\u0012;\n" +
                        "\u000binstant_msg\u0018\u0003 \u0001(\u000b2&.xplan.zz.zzmeta.instantmsg.InstantMsg\"m\n" +
                        "\u0012DirectedInstantMsg\u0012\u001a\n" +
                        "\u0012directed_avatar_id\u0018\u0001 \u0001(\t\u0012;\n" +
                        "\u000binstant_msg\u0018\u0002 \u0001(\u000b2&.xplan.zz.zzmeta.instantmsg.InstantMsg\"`\n" +
                        "\n" +
                        "InstantMsg\u0012A\n" +
                        "\bmsg_type\u0018\u0001 \u0001(\u000e2/.xplan.zz.zzmeta.instantmsg.InstantMsgType.Enum\u0012\u000f\n" +
                        "\u0007content\u0018\u0002 \u0001(\t\"G\n" +
                        "\u000eInstantMsgType\"5\n" +
                        "\u0004Enum\u0012\u0017\n" +
                        "\u0013INSTANT_MSG_UNKNOWN\u0010\u0000\u0012\u0014\n" +
                        "\u0010INSTANT_MSG_TEXT\u0010\u0001\"}\n" +
                        "\u0014AvatarInstantMsgType\"e\n" +
                        "\u0004Enum\u0012\u001e\n" +
                        "\u001aAVATAR_INSTANT_MSG_UNKNOWN\u0010\u0000\u0012\u001c\n" +
                        "\u0018AVATAR_INSTANT_MSG_VENUE\u0010\u0001\u0012\u001f\n" +
                        "\u001bAVATAR_INSTANT_MSG_DIRECTED\u0010\u0002B=Z;gitrepo.example/demeter/protocol/xplan/zz/zzmeta/instantmsgb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Instantmsg.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_bellenor_zz_zzmeta_instantmsg_AvatarInstantMsg_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_bellenor_zz_zzmeta_instantmsg_AvatarInstantMsg_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_bellenor_zz_zzmeta_instantmsg_AvatarInstantMsg_descriptor, new String[]{"AvatarId", "MsgType", "VenueInstantMsg", "DirectedInstantMsg", "MsgOneof"});
        internal_static_bellenor_zz_zzmeta_instantmsg_VenueInstantMsg_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_bellenor_zz_zzmeta_instantmsg_VenueInstantMsg_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_bellenor_zz_zzmeta_instantmsg_VenueInstantMsg_descriptor, new String[]{"WorldId", "VenueId", "InstantMsg"});
        internal_static_bellenor_zz_zzmeta_instantmsg_DirectedInstantMsg_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_bellenor_zz_zzmeta_instantmsg_DirectedInstantMsg_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_bellenor_zz_zzmeta_instantmsg_DirectedInstantMsg_descriptor, new String[]{"DirectedAvatarId", "InstantMsg"});
        internal_static_bellenor_zz_zzmeta_instantmsg_InstantMsg_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_bellenor_zz_zzmeta_instantmsg_InstantMsg_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_bellenor_zz_zzmeta_instantmsg_InstantMsg_descriptor, new String[]{"MsgType", "Content"});
        internal_static_bellenor_zz_zzmeta_instantmsg_InstantMsgType_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_bellenor_zz_zzmeta_instantmsg_InstantMsgType_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_bellenor_zz_zzmeta_instantmsg_InstantMsgType_descriptor, new String[0]);
        internal_static_bellenor_zz_zzmeta_instantmsg_AvatarInstantMsgType_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_bellenor_zz_zzmeta_instantmsg_AvatarInstantMsgType_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_bellenor_zz_zzmeta_instantmsg_AvatarInstantMsgType_descriptor, new String[0]);
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private Instantmsg() {
    }

    public static final class AvatarInstantMsg extends GeneratedMessageV3 implements AvatarInstantMsgOrBuilder {
        public static final int AVATAR_ID_FIELD_NUMBER = 1;
        public static final int MSG_TYPE_FIELD_NUMBER = 2;
        public static final int VENUE_INSTANT_MSG_FIELD_NUMBER = 3;
        public static final int DIRECTED_INSTANT_MSG_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;

        private static final AvatarInstantMsg DEFAULT_INSTANCE = new AvatarInstantMsg();

        private static final Parser<AvatarInstantMsg> PARSER = new AbstractParser<AvatarInstantMsg>() {
            public Instantmsg.AvatarInstantMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Instantmsg.AvatarInstantMsg(input, extensionRegistry);
            }
        };

        private AvatarInstantMsg(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static AvatarInstantMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AvatarInstantMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AvatarInstantMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AvatarInstantMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AvatarInstantMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AvatarInstantMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AvatarInstantMsg parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AvatarInstantMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AvatarInstantMsg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AvatarInstantMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AvatarInstantMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AvatarInstantMsg> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Instantmsg.internal_static_bellenor_zz_zzmeta_instantmsg_AvatarInstantMsg_descriptor;
        }

        public static Builder newBuilder(AvatarInstantMsg prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public Parser<AvatarInstantMsg> getParserForType() {
            return PARSER;
        }

        public AvatarInstantMsg getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Instantmsg.internal_static_bellenor_zz_zzmeta_instantmsg_AvatarInstantMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Instantmsg.AvatarInstantMsg.class, Builder.class);
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        private int msgOneofCase_ = 0;
        private Object msgOneof_;

        public enum MsgOneofCase implements Internal.EnumLite {
            VENUE_INSTANT_MSG(3), DIRECTED_INSTANT_MSG(4), MSGONEOF_NOT_SET(0);

            private final int value;

            MsgOneofCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static MsgOneofCase valueOf(int value) {
                return forNumber(value);
            }

            public static MsgOneofCase forNumber(int value) {
                switch (value) {
                    case 3:
                        return VENUE_INSTANT_MSG;
                    case 4:
                        return DIRECTED_INSTANT_MSG;
                    case 0:
                        return MSGONEOF_NOT_SET;
                }
                return null;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private AvatarInstantMsg() {
            this.avatarId_ = "";
            this.msgType_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private AvatarInstantMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!input.skipField(tag))
                                done = true;
                            break;
                        case 10:
                            this.avatarId_ = input.readStringRequireUtf8();
                            break;
                        case 16:
                            this.msgType_ = input.readEnum();
                            break;
                        case 26:
                            Instantmsg.VenueInstantMsg.Builder subBuilder = null;
                            if (this.msgOneofCase_ == 3)
                                subBuilder = ((Instantmsg.VenueInstantMsg) this.msgOneof_).toBuilder();
                            this.msgOneof_ = input.readMessage(Instantmsg.VenueInstantMsg.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Instantmsg.VenueInstantMsg) this.msgOneof_);
                                this.msgOneof_ = subBuilder.buildPartial();
                            }
                            this.msgOneofCase_ = 3;
                            break;
                        case 34:
                            Instantmsg.DirectedInstantMsg.Builder subBuilder1 = null;
                            if (this.msgOneofCase_ == 4)
                                subBuilder1 = ((Instantmsg.DirectedInstantMsg) this.msgOneof_).toBuilder();
                            this.msgOneof_ = input.readMessage(Instantmsg.DirectedInstantMsg.parser(), extensionRegistry);
                            if (subBuilder1 != null) {
                                subBuilder1.mergeFrom((Instantmsg.DirectedInstantMsg) this.msgOneof_);
                                this.msgOneof_ = subBuilder1.buildPartial();
                            }
                            this.msgOneofCase_ = 4;
                            break;
                    }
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

        public MsgOneofCase getMsgOneofCase() {
            return MsgOneofCase.forNumber(this.msgOneofCase_);
        }

        private volatile Object avatarId_;
        private int msgType_;

        public String getAvatarId() {
            Object ref = this.avatarId_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.avatarId_ = s;
            return s;
        }

        public ByteString getAvatarIdBytes() {
            Object ref = this.avatarId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatarId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public int getMsgTypeValue() {
            return this.msgType_;
        }

        public AvatarInstantMsgType.Enum getMsgType() {
            AvatarInstantMsgType.Enum result = AvatarInstantMsgType.Enum.valueOf(this.msgType_);
            return (result == null) ? AvatarInstantMsgType.Enum.UNRECOGNIZED : result;
        }

        public VenueInstantMsg getVenueInstantMsg() {
            if (this.msgOneofCase_ == 3)
                return (VenueInstantMsg) this.msgOneof_;
            return VenueInstantMsg.getDefaultInstance();
        }

        public VenueInstantMsgOrBuilder getVenueInstantMsgOrBuilder() {
            if (this.msgOneofCase_ == 3)
                return (VenueInstantMsg) this.msgOneof_;
            return VenueInstantMsg.getDefaultInstance();
        }

        public DirectedInstantMsg getDirectedInstantMsg() {
            if (this.msgOneofCase_ == 4)
                return (DirectedInstantMsg) this.msgOneof_;
            return DirectedInstantMsg.getDefaultInstance();
        }

        public DirectedInstantMsgOrBuilder getDirectedInstantMsgOrBuilder() {
            if (this.msgOneofCase_ == 4)
                return (DirectedInstantMsg) this.msgOneof_;
            return DirectedInstantMsg.getDefaultInstance();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getAvatarIdBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 1, this.avatarId_);
            if (this.msgType_ != AvatarInstantMsgType.Enum.AVATAR_INSTANT_MSG_UNKNOWN.getNumber())
                output.writeEnum(2, this.msgType_);
            if (this.msgOneofCase_ == 3)
                output.writeMessage(3, (VenueInstantMsg) this.msgOneof_);
            if (this.msgOneofCase_ == 4)
                output.writeMessage(4, (DirectedInstantMsg) this.msgOneof_);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (!getAvatarIdBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(1, this.avatarId_);
            if (this.msgType_ != AvatarInstantMsgType.Enum.AVATAR_INSTANT_MSG_UNKNOWN.getNumber())
                size += CodedOutputStream.computeEnumSize(2, this.msgType_);
            if (this.msgOneofCase_ == 3)
                size += CodedOutputStream.computeMessageSize(3, (VenueInstantMsg) this.msgOneof_);
            if (this.msgOneofCase_ == 4)
                size += CodedOutputStream.computeMessageSize(4, (DirectedInstantMsg) this.msgOneof_);
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof AvatarInstantMsg))
                return super.equals(obj);
            AvatarInstantMsg other = (AvatarInstantMsg) obj;
            boolean result = true;
            result = (result && getAvatarId().equals(other.getAvatarId()));
            result = (result && this.msgType_ == other.msgType_);
            result = (result && getMsgOneofCase().equals(other.getMsgOneofCase()));
            if (!result)
                return false;
            switch (this.msgOneofCase_) {
                case 3:
                    result = (result && getVenueInstantMsg().equals(other
                            .getVenueInstantMsg()));
                    break;
                case 4:
                    result = (result && getDirectedInstantMsg().equals(other
                            .getDirectedInstantMsg()));
                    break;
            }
            return result;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getAvatarId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.msgType_;
            switch (this.msgOneofCase_) {
                case 3:
                    hash = 37 * hash + 3;
                    hash = 53 * hash + getVenueInstantMsg().hashCode();
                    break;
                case 4:
                    hash = 37 * hash + 4;
                    hash = 53 * hash + getDirectedInstantMsg().hashCode();
                    break;
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Instantmsg.AvatarInstantMsgOrBuilder {
            private int msgOneofCase_ = 0;
            private Object msgOneof_;
            private Object avatarId_ = "";

            private int msgType_ = 0;

            private SingleFieldBuilderV3<Instantmsg.VenueInstantMsg, Instantmsg.VenueInstantMsg.Builder, Instantmsg.VenueInstantMsgOrBuilder> venueInstantMsgBuilder_;

            private SingleFieldBuilderV3<Instantmsg.DirectedInstantMsg, Instantmsg.DirectedInstantMsg.Builder, Instantmsg.DirectedInstantMsgOrBuilder> directedInstantMsgBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Instantmsg.internal_static_bellenor_zz_zzmeta_instantmsg_AvatarInstantMsg_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Instantmsg.internal_static_bellenor_zz_zzmeta_instantmsg_AvatarInstantMsg_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Instantmsg.AvatarInstantMsg.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) ;
            }

            public Builder clear() {
                super.clear();
                this.avatarId_ = "";
                this.msgType_ = 0;
                this.msgOneofCase_ = 0;
                this.msgOneof_ = null;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Instantmsg.internal_static_bellenor_zz_zzmeta_instantmsg_AvatarInstantMsg_descriptor;
            }

            public AvatarInstantMsg getDefaultInstanceForType() {
                return Instantmsg.AvatarInstantMsg.getDefaultInstance();
            }

            public AvatarInstantMsg build() {
                Instantmsg.AvatarInstantMsg result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public AvatarInstantMsg buildPartial() {
                Instantmsg.AvatarInstantMsg result = new Instantmsg.AvatarInstantMsg(this);
                result.avatarId_ = this.avatarId_;
                result.msgType_ = this.msgType_;
                if (this.msgOneofCase_ == 3) {
                    if (this.venueInstantMsgBuilder_ == null) {
                        result.msgOneof_ = this.msgOneof_;
                    } else {
                        result.msgOneof_ = this.venueInstantMsgBuilder_.build();
                    }
                }
                if (this.msgOneofCase_ == 4) {
                    if (this.directedInstantMsgBuilder_ == null) {
                        result.msgOneof_ = this.msgOneof_;
                    } else {
                        result.msgOneof_ = this.directedInstantMsgBuilder_.build();
                    }
                }
                result.msgOneofCase_ = this.msgOneofCase_;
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
                if (other instanceof Instantmsg.AvatarInstantMsg)
                    return mergeFrom((Instantmsg.AvatarInstantMsg) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Instantmsg.AvatarInstantMsg other) {
                if (other == Instantmsg.AvatarInstantMsg.getDefaultInstance())
                    return this;
                if (!other.getAvatarId().isEmpty()) {
                    this.avatarId_ = other.avatarId_;
                    onChanged();
                }
                if (other.msgType_ != 0)
                    setMsgTypeValue(other.getMsgTypeValue());
                switch (other.getMsgOneofCase()) {
                    case VENUE_INSTANT_MSG:
                        mergeVenueInstantMsg(other.getVenueInstantMsg());
                        break;
                    case DIRECTED_INSTANT_MSG:
                        mergeDirectedInstantMsg(other.getDirectedInstantMsg());
                        break;
                    default:
                        break;
                }

                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Instantmsg.AvatarInstantMsg parsedMessage = null;
                try {
                    parsedMessage = Instantmsg.AvatarInstantMsg.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Instantmsg.AvatarInstantMsg) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public Instantmsg.AvatarInstantMsg.MsgOneofCase getMsgOneofCase() {
                return Instantmsg.AvatarInstantMsg.MsgOneofCase.forNumber(this.msgOneofCase_);
            }

            public Builder clearMsgOneof() {
                this.msgOneofCase_ = 0;
                this.msgOneof_ = null;
                onChanged();
                return this;
            }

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
                if (value == null)
                    throw new NullPointerException();
                this.avatarId_ = value;
                onChanged();
                return this;
            }

            public Builder clearAvatarId() {
                this.avatarId_ = Instantmsg.AvatarInstantMsg.getDefaultInstance().getAvatarId();
                onChanged();
                return this;
            }

            public Builder setAvatarIdBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                checkByteStringIsUtf8(value);
                this.avatarId_ = value;
                onChanged();
                return this;
            }

            public int getMsgTypeValue() {
                return this.msgType_;
            }

            public Builder setMsgTypeValue(int value) {
                this.msgType_ = value;
                onChanged();
                return this;
            }

            public AvatarInstantMsgType.Enum getMsgType() {
                AvatarInstantMsgType.Enum result = AvatarInstantMsgType.Enum.valueOf(this.msgType_);
                return (result == null) ? AvatarInstantMsgType.Enum.UNRECOGNIZED : result;
            }

            public Builder setMsgType(AvatarInstantMsgType.Enum value) {
                if (value == null)
                    throw new NullPointerException();
                this.msgType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearMsgType() {
                this.msgType_ = 0;
                onChanged();
                return this;
            }

            public VenueInstantMsg getVenueInstantMsg() {
                if (this.venueInstantMsgBuilder_ == null) {
                    if (this.msgOneofCase_ == 3)
                        return (Instantmsg.VenueInstantMsg) this.msgOneof_;
                    return Instantmsg.VenueInstantMsg.getDefaultInstance();
                }
                if (this.msgOneofCase_ == 3)
                    return this.venueInstantMsgBuilder_.getMessage();
                return Instantmsg.VenueInstantMsg.getDefaultInstance();
            }

            public Builder setVenueInstantMsg(VenueInstantMsg value) {
                if (this.venueInstantMsgBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    this.msgOneof_ = value;
                    onChanged();
                } else {
                    this.venueInstantMsgBuilder_.setMessage(value);
                }
                this.msgOneofCase_ = 3;
                return this;
            }

            public Builder setVenueInstantMsg(VenueInstantMsg.Builder builderForValue) {
                if (this.venueInstantMsgBuilder_ == null) {
                    this.msgOneof_ = builderForValue.build();
                    onChanged();
                } else {
                    this.venueInstantMsgBuilder_.setMessage(builderForValue.build());
                }
                this.msgOneofCase_ = 3;
                return this;
            }

            public Builder mergeVenueInstantMsg(VenueInstantMsg value) {
                if (this.venueInstantMsgBuilder_ == null) {
                    if (this.msgOneofCase_ == 3 &&
                            this.msgOneof_ != Instantmsg.VenueInstantMsg.getDefaultInstance()) {
                        this.msgOneof_ = Instantmsg.VenueInstantMsg.newBuilder((Instantmsg.VenueInstantMsg) this.msgOneof_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.msgOneof_ = value;
                    }
                    onChanged();
                } else if (this.msgOneofCase_ == 3) {
                    this.venueInstantMsgBuilder_.mergeFrom(value);
                } else {
                    this.venueInstantMsgBuilder_.setMessage(value);
                }
                this.msgOneofCase_ = 3;
                return this;
            }

            public Builder clearVenueInstantMsg() {
                if (this.venueInstantMsgBuilder_ == null) {
                    if (this.msgOneofCase_ == 3) {
                        this.msgOneofCase_ = 0;
                        this.msgOneof_ = null;
                        onChanged();
                    }
                } else {
                    if (this.msgOneofCase_ == 3) {
                        this.msgOneofCase_ = 0;
                        this.msgOneof_ = null;
                    }
                    this.venueInstantMsgBuilder_.clear();
                }
                return this;
            }

            public VenueInstantMsg.Builder getVenueInstantMsgBuilder() {
                return getVenueInstantMsgFieldBuilder().getBuilder();
            }

            public VenueInstantMsgOrBuilder getVenueInstantMsgOrBuilder() {
                if (this.msgOneofCase_ == 3 && this.venueInstantMsgBuilder_ != null)
                    return this.venueInstantMsgBuilder_.getMessageOrBuilder();
                if (this.msgOneofCase_ == 3)
                    return (Instantmsg.VenueInstantMsg) this.msgOneof_;
                return Instantmsg.VenueInstantMsg.getDefaultInstance();
            }

            private SingleFieldBuilderV3<Instantmsg.VenueInstantMsg, Instantmsg.VenueInstantMsg.Builder, Instantmsg.VenueInstantMsgOrBuilder> getVenueInstantMsgFieldBuilder() {
                if (this.venueInstantMsgBuilder_ == null) {
                    if (this.msgOneofCase_ != 3)
                        this.msgOneof_ = Instantmsg.VenueInstantMsg.getDefaultInstance();
                    this.venueInstantMsgBuilder_ = new SingleFieldBuilderV3<>((Instantmsg.VenueInstantMsg) this.msgOneof_, getParentForChildren(), isClean());
                    this.msgOneof_ = null;
                }
                this.msgOneofCase_ = 3;
                onChanged();
                return this.venueInstantMsgBuilder_;
            }

            public DirectedInstantMsg getDirectedInstantMsg() {
                if (this.directedInstantMsgBuilder_ == null) {
                    if (this.msgOneofCase_ == 4)
                        return (Instantmsg.DirectedInstantMsg) this.msgOneof_;
                    return Instantmsg.DirectedInstantMsg.getDefaultInstance();
                }
                if (this.msgOneofCase_ == 4)
                    return this.directedInstantMsgBuilder_.getMessage();
                return Instantmsg.DirectedInstantMsg.getDefaultInstance();
            }

            public Builder setDirectedInstantMsg(DirectedInstantMsg value) {
                if (this.directedInstantMsgBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    this.msgOneof_ = value;
                    onChanged();
                } else {
                    this.directedInstantMsgBuilder_.setMessage(value);
                }
                this.msgOneofCase_ = 4;
                return this;
            }

            public Builder setDirectedInstantMsg(DirectedInstantMsg.Builder builderForValue) {
                if (this.directedInstantMsgBuilder_ == null) {
                    this.msgOneof_ = builderForValue.build();
                    onChanged();
                } else {
                    this.directedInstantMsgBuilder_.setMessage(builderForValue.build());
                }
                this.msgOneofCase_ = 4;
                return this;
            }

            public Builder mergeDirectedInstantMsg(DirectedInstantMsg value) {
                if (this.directedInstantMsgBuilder_ == null) {
                    if (this.msgOneofCase_ == 4 &&
                            this.msgOneof_ != Instantmsg.DirectedInstantMsg.getDefaultInstance()) {
                        this.msgOneof_ = Instantmsg.DirectedInstantMsg.newBuilder((Instantmsg.DirectedInstantMsg) this.msgOneof_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.msgOneof_ = value;
                    }
                    onChanged();
                } else if (this.msgOneofCase_ == 4) {
                    this.directedInstantMsgBuilder_.mergeFrom(value);
                } else {
                    this.directedInstantMsgBuilder_.setMessage(value);
                }
                this.msgOneofCase_ = 4;
                return this;
            }

            public Builder clearDirectedInstantMsg() {
                if (this.directedInstantMsgBuilder_ == null) {
                    if (this.msgOneofCase_ == 4) {
                        this.msgOneofCase_ = 0;
                        this.msgOneof_ = null;
                        onChanged();
                    }
                } else {
                    if (this.msgOneofCase_ == 4) {
                        this.msgOneofCase_ = 0;
                        this.msgOneof_ = null;
                    }
                    this.directedInstantMsgBuilder_.clear();
                }
                return this;
            }

            public DirectedInstantMsg.Builder getDirectedInstantMsgBuilder() {
                return getDirectedInstantMsgFieldBuilder().getBuilder();
            }

            public DirectedInstantMsgOrBuilder getDirectedInstantMsgOrBuilder() {
                if (this.msgOneofCase_ == 4 && this.directedInstantMsgBuilder_ != null)
                    return this.directedInstantMsgBuilder_.getMessageOrBuilder();
                if (this.msgOneofCase_ == 4)
                    return (Instantmsg.DirectedInstantMsg) this.msgOneof_;
                return Instantmsg.DirectedInstantMsg.getDefaultInstance();
            }

            private SingleFieldBuilderV3<Instantmsg.DirectedInstantMsg, Instantmsg.DirectedInstantMsg.Builder, Instantmsg.DirectedInstantMsgOrBuilder> getDirectedInstantMsgFieldBuilder() {
                if (this.directedInstantMsgBuilder_ == null) {
                    if (this.msgOneofCase_ != 4)
                        this.msgOneof_ = Instantmsg.DirectedInstantMsg.getDefaultInstance();
                    this.directedInstantMsgBuilder_ = new SingleFieldBuilderV3<>((Instantmsg.DirectedInstantMsg) this.msgOneof_,
                            getParentForChildren(), isClean());
                    this.msgOneof_ = null;
                }
                this.msgOneofCase_ = 4;
                onChanged();
                return this.directedInstantMsgBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    public static interface AvatarInstantMsgOrBuilder extends MessageOrBuilder {
        String getAvatarId();

        ByteString getAvatarIdBytes();

        int getMsgTypeValue();

        AvatarInstantMsgType.Enum getMsgType();

        VenueInstantMsg getVenueInstantMsg();

        VenueInstantMsgOrBuilder getVenueInstantMsgOrBuilder();

        DirectedInstantMsg getDirectedInstantMsg();

        DirectedInstantMsgOrBuilder getDirectedInstantMsgOrBuilder();

        AvatarInstantMsg.MsgOneofCase getMsgOneofCase();
    }

    public static final class AvatarInstantMsgType extends GeneratedMessageV3 implements AvatarInstantMsgTypeOrBuilder {
        private static final long serialVersionUID = 0L;

        private static final AvatarInstantMsgType DEFAULT_INSTANCE = new AvatarInstantMsgType();

        private static final Parser<AvatarInstantMsgType> PARSER = new AbstractParser<AvatarInstantMsgType>() {
            public Instantmsg.AvatarInstantMsgType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Instantmsg.AvatarInstantMsgType(input, extensionRegistry);
            }
        };

        private AvatarInstantMsgType(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static AvatarInstantMsgType parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AvatarInstantMsgType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AvatarInstantMsgType parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AvatarInstantMsgType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AvatarInstantMsgType parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AvatarInstantMsgType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AvatarInstantMsgType parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AvatarInstantMsgType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AvatarInstantMsgType parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AvatarInstantMsgType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AvatarInstantMsgType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AvatarInstantMsgType> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Instantmsg.internal_static_bellenor_zz_zzmeta_instantmsg_AvatarInstantMsgType_descriptor;
        }

        public static Builder newBuilder(AvatarInstantMsgType prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public Parser<AvatarInstantMsgType> getParserForType() {
            return PARSER;
        }

        public AvatarInstantMsgType getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Instantmsg.internal_static_bellenor_zz_zzmeta_instantmsg_AvatarInstantMsgType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Instantmsg.AvatarInstantMsgType.class, Builder.class);
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        private AvatarInstantMsgType() {
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private AvatarInstantMsgType(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!input.skipField(tag))
                                done = true;
                            break;
                    }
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

        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof AvatarInstantMsgType))
                return super.equals(obj);
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Instantmsg.AvatarInstantMsgTypeOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return Instantmsg.internal_static_bellenor_zz_zzmeta_instantmsg_AvatarInstantMsgType_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Instantmsg.internal_static_bellenor_zz_zzmeta_instantmsg_AvatarInstantMsgType_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Instantmsg.AvatarInstantMsgType.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) ;
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Instantmsg.internal_static_bellenor_zz_zzmeta_instantmsg_AvatarInstantMsgType_descriptor;
            }

            public AvatarInstantMsgType getDefaultInstanceForType() {
                return Instantmsg.AvatarInstantMsgType.getDefaultInstance();
            }

            public AvatarInstantMsgType build() {
                Instantmsg.AvatarInstantMsgType result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public AvatarInstantMsgType buildPartial() {
                Instantmsg.AvatarInstantMsgType result = new Instantmsg.AvatarInstantMsgType(this);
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
                if (other instanceof Instantmsg.AvatarInstantMsgType)
                    return mergeFrom((Instantmsg.AvatarInstantMsgType) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Instantmsg.AvatarInstantMsgType other) {
                if (other == Instantmsg.AvatarInstantMsgType.getDefaultInstance())
                    return this;
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Instantmsg.AvatarInstantMsgType parsedMessage = null;
                try {
                    parsedMessage = Instantmsg.AvatarInstantMsgType.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Instantmsg.AvatarInstantMsgType) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        public enum Enum implements ProtocolMessageEnum {
            AVATAR_INSTANT_MSG_UNKNOWN(0),
            AVATAR_INSTANT_MSG_VENUE(1),
            AVATAR_INSTANT_MSG_DIRECTED(2),
            UNRECOGNIZED(-1);

            public static final int AVATAR_INSTANT_MSG_UNKNOWN_VALUE = 0;
            public static final int AVATAR_INSTANT_MSG_VENUE_VALUE = 1;
            public static final int AVATAR_INSTANT_MSG_DIRECTED_VALUE = 2;
            private static final Internal.EnumLiteMap<Enum> internalValueMap = new Internal.EnumLiteMap<Enum>() {
                public AvatarInstantMsgType.Enum findValueByNumber(int number) {
                    return AvatarInstantMsgType.Enum.forNumber(number);
                }
            };

            private static final Enum[] VALUES = values();

            private final int value;

            Enum(int value) {
                this.value = value;
            }

            @Deprecated
            public static Enum valueOf(int value) {
                return forNumber(value);
            }

            public static Enum forNumber(int value) {
                switch (value) {
                    case 0:
                        return AVATAR_INSTANT_MSG_UNKNOWN;
                    case 1:
                        return AVATAR_INSTANT_MSG_VENUE;
                    case 2:
                        return AVATAR_INSTANT_MSG_DIRECTED;
                }
                return null;
            }

            public static Internal.EnumLiteMap<Enum> internalGetValueMap() {
                return internalValueMap;
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return AvatarInstantMsgType.getDescriptor().getEnumTypes().get(0);
            }

            public static Enum valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor())
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                if (desc.getIndex() == -1)
                    return UNRECOGNIZED;
                return VALUES[desc.getIndex()];
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED)
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                return this.value;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }
        }
    }

    public static interface AvatarInstantMsgTypeOrBuilder extends MessageOrBuilder {
    }

    public static final class InstantMsgType extends GeneratedMessageV3 implements InstantMsgTypeOrBuilder {
        private static final long serialVersionUID = 0L;

        private static final InstantMsgType DEFAULT_INSTANCE = new InstantMsgType();

        private static final Parser<InstantMsgType> PARSER = new AbstractParser<InstantMsgType>() {
            public Instantmsg.InstantMsgType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Instantmsg.InstantMsgType(input, extensionRegistry);
            }
        };

        private InstantMsgType(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static InstantMsgType parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InstantMsgType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InstantMsgType parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InstantMsgType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InstantMsgType parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InstantMsgType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static InstantMsgType parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static InstantMsgType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static InstantMsgType parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InstantMsgType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static InstantMsgType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InstantMsgType> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Instantmsg.internal_static_bellenor_zz_zzmeta_instantmsg_InstantMsgType_descriptor;
        }

        public static Builder newBuilder(InstantMsgType prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public Parser<InstantMsgType> getParserForType() {
            return PARSER;
        }

        public InstantMsgType getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Instantmsg.internal_static_bellenor_zz_zzmeta_instantmsg_InstantMsgType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Instantmsg.InstantMsgType.class, Builder.class);
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        private InstantMsgType() {
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private InstantMsgType(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!input.skipField(tag))
                                done = true;
                            break;
                    }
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

        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof InstantMsgType))
                return super.equals(obj);
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Instantmsg.InstantMsgTypeOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return Instantmsg.internal_static_bellenor_zz_zzmeta_instantmsg_InstantMsgType_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Instantmsg.internal_static_bellenor_zz_zzmeta_instantmsg_InstantMsgType_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Instantmsg.InstantMsgType.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) ;
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Instantmsg.internal_static_bellenor_zz_zzmeta_instantmsg_InstantMsgType_descriptor;
            }

            public InstantMsgType getDefaultInstanceForType() {
                return Instantmsg.InstantMsgType.getDefaultInstance();
            }

            public InstantMsgType build() {
                Instantmsg.InstantMsgType result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public InstantMsgType buildPartial() {
                Instantmsg.InstantMsgType result = new Instantmsg.InstantMsgType(this);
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
                if (other instanceof Instantmsg.InstantMsgType)
                    return mergeFrom((Instantmsg.InstantMsgType) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Instantmsg.InstantMsgType other) {
                if (other == Instantmsg.InstantMsgType.getDefaultInstance())
                    return this;
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Instantmsg.InstantMsgType parsedMessage = null;
                try {
                    parsedMessage = Instantmsg.InstantMsgType.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Instantmsg.InstantMsgType) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        public enum Enum implements ProtocolMessageEnum {
            INSTANT_MSG_UNKNOWN(0),
            INSTANT_MSG_TEXT(1),
            UNRECOGNIZED(-1);

            public static final int INSTANT_MSG_UNKNOWN_VALUE = 0;
            public static final int INSTANT_MSG_TEXT_VALUE = 1;
            private static final Internal.EnumLiteMap<Enum> internalValueMap = new Internal.EnumLiteMap<Enum>() {
                public InstantMsgType.Enum findValueByNumber(int number) {
                    return InstantMsgType.Enum.forNumber(number);
                }
            };

            private static final Enum[] VALUES = values();

            private final int value;

            Enum(int value) {
                this.value = value;
            }

            @Deprecated
            public static Enum valueOf(int value) {
                return forNumber(value);
            }

            public static Enum forNumber(int value) {
                switch (value) {
                    case 0:
                        return INSTANT_MSG_UNKNOWN;
                    case 1:
                        return INSTANT_MSG_TEXT;
                }
                return null;
            }

            public static Internal.EnumLiteMap<Enum> internalGetValueMap() {
                return internalValueMap;
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return InstantMsgType.getDescriptor().getEnumTypes().get(0);
            }

            public static Enum valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor())
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                if (desc.getIndex() == -1)
                    return UNRECOGNIZED;
                return VALUES[desc.getIndex()];
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED)
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                return this.value;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }
        }
    }

    public static interface InstantMsgTypeOrBuilder extends MessageOrBuilder {
    }

    public static final class InstantMsg extends GeneratedMessageV3 implements InstantMsgOrBuilder {
        public static final int MSG_TYPE_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;

        private static final InstantMsg DEFAULT_INSTANCE = new InstantMsg();

        private static final Parser<InstantMsg> PARSER = new AbstractParser<InstantMsg>() {
            public Instantmsg.InstantMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Instantmsg.InstantMsg(input, extensionRegistry);
            }
        };

        private InstantMsg(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static InstantMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InstantMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InstantMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InstantMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InstantMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InstantMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static InstantMsg parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static InstantMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static InstantMsg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InstantMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static InstantMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InstantMsg> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Instantmsg.internal_static_bellenor_zz_zzmeta_instantmsg_InstantMsg_descriptor;
        }

        public static Builder newBuilder(InstantMsg prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public Parser<InstantMsg> getParserForType() {
            return PARSER;
        }

        public InstantMsg getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Instantmsg.internal_static_bellenor_zz_zzmeta_instantmsg_InstantMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Instantmsg.InstantMsg.class, Builder.class);
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        private InstantMsg() {
            this.msgType_ = 0;
            this.content_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private InstantMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!input.skipField(tag))
                                done = true;
                            break;
                        case 8:
                            this.msgType_ = input.readEnum();
                            break;
                        case 18:
                            this.content_ = input.readStringRequireUtf8();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        private int msgType_;

        public int getMsgTypeValue() {
            return this.msgType_;
        }

        public InstantMsgType.Enum getMsgType() {
            InstantMsgType.Enum result = InstantMsgType.Enum.valueOf(this.msgType_);
            return (result == null) ? InstantMsgType.Enum.UNRECOGNIZED : result;
        }

        private volatile Object content_;

        public String getContent() {
            Object ref = this.content_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.content_ = s;
            return s;
        }

        public ByteString getContentBytes() {
            Object ref = this.content_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.content_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.msgType_ != InstantMsgType.Enum.INSTANT_MSG_UNKNOWN.getNumber())
                output.writeEnum(1, this.msgType_);
            if (!getContentBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 2, this.content_);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (this.msgType_ != InstantMsgType.Enum.INSTANT_MSG_UNKNOWN.getNumber())
                size += CodedOutputStream.computeEnumSize(1, this.msgType_);
            if (!getContentBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(2, this.content_);
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof InstantMsg))
                return super.equals(obj);
            InstantMsg other = (InstantMsg) obj;
            boolean result = true;
            result = (result && this.msgType_ == other.msgType_);
            result = (result && getContent()
                    .equals(other.getContent()));
            return result;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.msgType_;
            hash = 37 * hash + 2;
            hash = 53 * hash + getContent().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Instantmsg.InstantMsgOrBuilder {
            private int msgType_ = 0;

            private Object content_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return Instantmsg.internal_static_bellenor_zz_zzmeta_instantmsg_InstantMsg_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Instantmsg.internal_static_bellenor_zz_zzmeta_instantmsg_InstantMsg_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Instantmsg.InstantMsg.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) ;
            }

            public Builder clear() {
                super.clear();
                this.msgType_ = 0;
                this.content_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Instantmsg.internal_static_bellenor_zz_zzmeta_instantmsg_InstantMsg_descriptor;
            }

            public InstantMsg getDefaultInstanceForType() {
                return Instantmsg.InstantMsg.getDefaultInstance();
            }

            public InstantMsg build() {
                Instantmsg.InstantMsg result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public InstantMsg buildPartial() {
                Instantmsg.InstantMsg result = new Instantmsg.InstantMsg(this);
                result.msgType_ = this.msgType_;
                result.content_ = this.content_;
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
                if (other instanceof Instantmsg.InstantMsg)
                    return mergeFrom((Instantmsg.InstantMsg) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Instantmsg.InstantMsg other) {
                if (other == Instantmsg.InstantMsg.getDefaultInstance())
                    return this;
                if (other.msgType_ != 0)
                    setMsgTypeValue(other.getMsgTypeValue());
                if (!other.getContent().isEmpty()) {
                    this.content_ = other.content_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Instantmsg.InstantMsg parsedMessage = null;
                try {
                    parsedMessage = Instantmsg.InstantMsg.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Instantmsg.InstantMsg) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public int getMsgTypeValue() {
                return this.msgType_;
            }

            public Builder setMsgTypeValue(int value) {
                this.msgType_ = value;
                onChanged();
                return this;
            }

            public InstantMsgType.Enum getMsgType() {
                InstantMsgType.Enum result = InstantMsgType.Enum.valueOf(this.msgType_);
                return (result == null) ? InstantMsgType.Enum.UNRECOGNIZED : result;
            }

            public Builder setMsgType(InstantMsgType.Enum value) {
                if (value == null)
                    throw new NullPointerException();
                this.msgType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearMsgType() {
                this.msgType_ = 0;
                onChanged();
                return this;
            }

            public String getContent() {
                Object ref = this.content_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.content_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getContentBytes() {
                Object ref = this.content_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.content_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setContent(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.content_ = value;
                onChanged();
                return this;
            }

            public Builder clearContent() {
                this.content_ = Instantmsg.InstantMsg.getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                checkByteStringIsUtf8(value);
                this.content_ = value;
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

    public static interface InstantMsgOrBuilder extends MessageOrBuilder {
        int getMsgTypeValue();

        InstantMsgType.Enum getMsgType();

        String getContent();

        ByteString getContentBytes();
    }

    public static final class DirectedInstantMsg extends GeneratedMessageV3 implements DirectedInstantMsgOrBuilder {
        public static final int DIRECTED_AVATAR_ID_FIELD_NUMBER = 1;
        public static final int INSTANT_MSG_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;

        private static final DirectedInstantMsg DEFAULT_INSTANCE = new DirectedInstantMsg();

        private static final Parser<DirectedInstantMsg> PARSER = new AbstractParser<DirectedInstantMsg>() {
            public Instantmsg.DirectedInstantMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Instantmsg.DirectedInstantMsg(input, extensionRegistry);
            }
        };

        private DirectedInstantMsg(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static DirectedInstantMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DirectedInstantMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DirectedInstantMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DirectedInstantMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DirectedInstantMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DirectedInstantMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DirectedInstantMsg parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DirectedInstantMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DirectedInstantMsg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DirectedInstantMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DirectedInstantMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DirectedInstantMsg> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Instantmsg.internal_static_bellenor_zz_zzmeta_instantmsg_DirectedInstantMsg_descriptor;
        }

        public static Builder newBuilder(DirectedInstantMsg prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public Parser<DirectedInstantMsg> getParserForType() {
            return PARSER;
        }

        public DirectedInstantMsg getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Instantmsg.internal_static_bellenor_zz_zzmeta_instantmsg_DirectedInstantMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Instantmsg.DirectedInstantMsg.class, Builder.class);
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        private DirectedInstantMsg() {
            this.directedAvatarId_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private DirectedInstantMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!input.skipField(tag))
                                done = true;
                            break;
                        case 10:
                            this.directedAvatarId_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            Instantmsg.InstantMsg.Builder subBuilder = null;
                            if (this.instantMsg_ != null)
                                subBuilder = this.instantMsg_.toBuilder();
                            this.instantMsg_ = input.readMessage(Instantmsg.InstantMsg.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.instantMsg_);
                                this.instantMsg_ = subBuilder.buildPartial();
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        private volatile Object directedAvatarId_;

        public String getDirectedAvatarId() {
            Object ref = this.directedAvatarId_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.directedAvatarId_ = s;
            return s;
        }

        public ByteString getDirectedAvatarIdBytes() {
            Object ref = this.directedAvatarId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.directedAvatarId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        private InstantMsg instantMsg_;

        public boolean hasInstantMsg() {
            return (this.instantMsg_ != null);
        }

        public InstantMsg getInstantMsg() {
            return (this.instantMsg_ == null) ? Instantmsg.InstantMsg.getDefaultInstance() : this.instantMsg_;
        }

        public InstantMsgOrBuilder getInstantMsgOrBuilder() {
            return getInstantMsg();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getDirectedAvatarIdBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 1, this.directedAvatarId_);
            if (this.instantMsg_ != null)
                output.writeMessage(2, getInstantMsg());
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (!getDirectedAvatarIdBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(1, this.directedAvatarId_);
            if (this.instantMsg_ != null)
                size += CodedOutputStream.computeMessageSize(2, getInstantMsg());
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof DirectedInstantMsg))
                return super.equals(obj);
            DirectedInstantMsg other = (DirectedInstantMsg) obj;
            boolean result = true;
            result = (result && getDirectedAvatarId()
                    .equals(other.getDirectedAvatarId()));
            result = (result && (hasInstantMsg() == other.hasInstantMsg()));
            if (hasInstantMsg())
                result = (result && getInstantMsg()
                        .equals(other.getInstantMsg()));
            return result;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getDirectedAvatarId().hashCode();
            if (hasInstantMsg()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getInstantMsg().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Instantmsg.DirectedInstantMsgOrBuilder {
            private Object directedAvatarId_ = "";

            private InstantMsg instantMsg_ = null;

            private SingleFieldBuilderV3<Instantmsg.InstantMsg, Instantmsg.InstantMsg.Builder, Instantmsg.InstantMsgOrBuilder> instantMsgBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Instantmsg.internal_static_bellenor_zz_zzmeta_instantmsg_DirectedInstantMsg_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Instantmsg.internal_static_bellenor_zz_zzmeta_instantmsg_DirectedInstantMsg_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Instantmsg.DirectedInstantMsg.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) ;
            }

            public Builder clear() {
                super.clear();
                this.directedAvatarId_ = "";
                if (this.instantMsgBuilder_ == null) {
                    this.instantMsg_ = null;
                } else {
                    this.instantMsg_ = null;
                    this.instantMsgBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Instantmsg.internal_static_bellenor_zz_zzmeta_instantmsg_DirectedInstantMsg_descriptor;
            }

            public DirectedInstantMsg getDefaultInstanceForType() {
                return Instantmsg.DirectedInstantMsg.getDefaultInstance();
            }

            public DirectedInstantMsg build() {
                Instantmsg.DirectedInstantMsg result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public DirectedInstantMsg buildPartial() {
                Instantmsg.DirectedInstantMsg result = new Instantmsg.DirectedInstantMsg(this);
                result.directedAvatarId_ = this.directedAvatarId_;
                if (this.instantMsgBuilder_ == null) {
                    result.instantMsg_ = this.instantMsg_;
                } else {
                    result.instantMsg_ = this.instantMsgBuilder_.build();
                }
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
                if (other instanceof Instantmsg.DirectedInstantMsg)
                    return mergeFrom((Instantmsg.DirectedInstantMsg) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Instantmsg.DirectedInstantMsg other) {
                if (other == Instantmsg.DirectedInstantMsg.getDefaultInstance())
                    return this;
                if (!other.getDirectedAvatarId().isEmpty()) {
                    this.directedAvatarId_ = other.directedAvatarId_;
                    onChanged();
                }
                if (other.hasInstantMsg())
                    mergeInstantMsg(other.getInstantMsg());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Instantmsg.DirectedInstantMsg parsedMessage = null;
                try {
                    parsedMessage = Instantmsg.DirectedInstantMsg.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Instantmsg.DirectedInstantMsg) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public String getDirectedAvatarId() {
                Object ref = this.directedAvatarId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.directedAvatarId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getDirectedAvatarIdBytes() {
                Object ref = this.directedAvatarId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.directedAvatarId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setDirectedAvatarId(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.directedAvatarId_ = value;
                onChanged();
                return this;
            }

            public Builder clearDirectedAvatarId() {
                this.directedAvatarId_ = Instantmsg.DirectedInstantMsg.getDefaultInstance().getDirectedAvatarId();
                onChanged();
                return this;
            }

            public Builder setDirectedAvatarIdBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                checkByteStringIsUtf8(value);
                this.directedAvatarId_ = value;
                onChanged();
                return this;
            }

            public boolean hasInstantMsg() {
                return (this.instantMsgBuilder_ != null || this.instantMsg_ != null);
            }

            public InstantMsg getInstantMsg() {
                if (this.instantMsgBuilder_ == null)
                    return (this.instantMsg_ == null) ? Instantmsg.InstantMsg.getDefaultInstance() : this.instantMsg_;
                return this.instantMsgBuilder_.getMessage();
            }

            public Builder setInstantMsg(InstantMsg value) {
                if (this.instantMsgBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    this.instantMsg_ = value;
                    onChanged();
                } else {
                    this.instantMsgBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setInstantMsg(InstantMsg.Builder builderForValue) {
                if (this.instantMsgBuilder_ == null) {
                    this.instantMsg_ = builderForValue.build();
                    onChanged();
                } else {
                    this.instantMsgBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeInstantMsg(InstantMsg value) {
                if (this.instantMsgBuilder_ == null) {
                    if (this.instantMsg_ != null) {
                        this.instantMsg_ = Instantmsg.InstantMsg.newBuilder(this.instantMsg_).mergeFrom(value).buildPartial();
                    } else {
                        this.instantMsg_ = value;
                    }
                    onChanged();
                } else {
                    this.instantMsgBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearInstantMsg() {
                if (this.instantMsgBuilder_ == null) {
                    this.instantMsg_ = null;
                    onChanged();
                } else {
                    this.instantMsg_ = null;
                    this.instantMsgBuilder_ = null;
                }
                return this;
            }

            public InstantMsg.Builder getInstantMsgBuilder() {
                onChanged();
                return getInstantMsgFieldBuilder().getBuilder();
            }

            public InstantMsgOrBuilder getInstantMsgOrBuilder() {
                if (this.instantMsgBuilder_ != null)
                    return this.instantMsgBuilder_.getMessageOrBuilder();
                return (this.instantMsg_ == null) ? Instantmsg.InstantMsg.getDefaultInstance() : this.instantMsg_;
            }

            private SingleFieldBuilderV3<Instantmsg.InstantMsg, Instantmsg.InstantMsg.Builder, Instantmsg.InstantMsgOrBuilder> getInstantMsgFieldBuilder() {
                if (this.instantMsgBuilder_ == null) {
                    this.instantMsgBuilder_ = new SingleFieldBuilderV3<>(getInstantMsg(), getParentForChildren(), isClean());
                    this.instantMsg_ = null;
                }
                return this.instantMsgBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    public static interface DirectedInstantMsgOrBuilder extends MessageOrBuilder {
        String getDirectedAvatarId();

        ByteString getDirectedAvatarIdBytes();

        boolean hasInstantMsg();

        InstantMsg getInstantMsg();

        InstantMsgOrBuilder getInstantMsgOrBuilder();
    }

    public static final class VenueInstantMsg extends GeneratedMessageV3 implements VenueInstantMsgOrBuilder {
        public static final int WORLD_ID_FIELD_NUMBER = 1;
        public static final int VENUE_ID_FIELD_NUMBER = 2;
        public static final int INSTANT_MSG_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;

        private static final VenueInstantMsg DEFAULT_INSTANCE = new VenueInstantMsg();

        private static final Parser<VenueInstantMsg> PARSER = new AbstractParser<VenueInstantMsg>() {
            public Instantmsg.VenueInstantMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Instantmsg.VenueInstantMsg(input, extensionRegistry);
            }
        };

        private VenueInstantMsg(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static VenueInstantMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VenueInstantMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VenueInstantMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VenueInstantMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VenueInstantMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VenueInstantMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static VenueInstantMsg parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static VenueInstantMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static VenueInstantMsg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VenueInstantMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static VenueInstantMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VenueInstantMsg> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Instantmsg.internal_static_bellenor_zz_zzmeta_instantmsg_VenueInstantMsg_descriptor;
        }

        public static Builder newBuilder(VenueInstantMsg prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public Parser<VenueInstantMsg> getParserForType() {
            return PARSER;
        }

        public VenueInstantMsg getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Instantmsg.internal_static_bellenor_zz_zzmeta_instantmsg_VenueInstantMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Instantmsg.VenueInstantMsg.class, Builder.class);
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        private VenueInstantMsg() {
            this.worldId_ = 0;
            this.venueId_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private VenueInstantMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!input.skipField(tag))
                                done = true;
                            break;
                        case 8:
                            this.worldId_ = input.readInt32();
                            break;
                        case 16:
                            this.venueId_ = input.readInt32();
                            break;
                        case 26:
                            Instantmsg.InstantMsg.Builder subBuilder = null;
                            if (this.instantMsg_ != null)
                                subBuilder = this.instantMsg_.toBuilder();
                            this.instantMsg_ = input.readMessage(Instantmsg.InstantMsg.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.instantMsg_);
                                this.instantMsg_ = subBuilder.buildPartial();
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        private int worldId_;

        public int getWorldId() {
            return this.worldId_;
        }

        private int venueId_;

        public int getVenueId() {
            return this.venueId_;
        }

        private InstantMsg instantMsg_;

        public boolean hasInstantMsg() {
            return (this.instantMsg_ != null);
        }

        public InstantMsg getInstantMsg() {
            return (this.instantMsg_ == null) ? Instantmsg.InstantMsg.getDefaultInstance() : this.instantMsg_;
        }

        public InstantMsgOrBuilder getInstantMsgOrBuilder() {
            return getInstantMsg();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.worldId_ != 0)
                output.writeInt32(1, this.worldId_);
            if (this.venueId_ != 0)
                output.writeInt32(2, this.venueId_);
            if (this.instantMsg_ != null)
                output.writeMessage(3, getInstantMsg());
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (this.worldId_ != 0)
                size += CodedOutputStream.computeInt32Size(1, this.worldId_);
            if (this.venueId_ != 0)
                size += CodedOutputStream.computeInt32Size(2, this.venueId_);
            if (this.instantMsg_ != null)
                size += CodedOutputStream.computeMessageSize(3, getInstantMsg());
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof VenueInstantMsg))
                return super.equals(obj);
            VenueInstantMsg other = (VenueInstantMsg) obj;
            boolean result = true;
            result = (result && getWorldId() == other.getWorldId());
            result = (result && getVenueId() == other.getVenueId());
            result = (result && (hasInstantMsg() == other.hasInstantMsg()));
            if (hasInstantMsg())
                result = (result && getInstantMsg()
                        .equals(other.getInstantMsg()));
            return result;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getWorldId();
            hash = 37 * hash + 2;
            hash = 53 * hash + getVenueId();
            if (hasInstantMsg()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getInstantMsg().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Instantmsg.VenueInstantMsgOrBuilder {
            private int worldId_;

            private int venueId_;

            private InstantMsg instantMsg_ = null;

            private SingleFieldBuilderV3<Instantmsg.InstantMsg, Instantmsg.InstantMsg.Builder, Instantmsg.InstantMsgOrBuilder> instantMsgBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Instantmsg.internal_static_bellenor_zz_zzmeta_instantmsg_VenueInstantMsg_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Instantmsg.internal_static_bellenor_zz_zzmeta_instantmsg_VenueInstantMsg_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Instantmsg.VenueInstantMsg.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) ;
            }

            public Builder clear() {
                super.clear();
                this.worldId_ = 0;
                this.venueId_ = 0;
                if (this.instantMsgBuilder_ == null) {
                    this.instantMsg_ = null;
                } else {
                    this.instantMsg_ = null;
                    this.instantMsgBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Instantmsg.internal_static_bellenor_zz_zzmeta_instantmsg_VenueInstantMsg_descriptor;
            }

            public VenueInstantMsg getDefaultInstanceForType() {
                return Instantmsg.VenueInstantMsg.getDefaultInstance();
            }

            public VenueInstantMsg build() {
                Instantmsg.VenueInstantMsg result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public VenueInstantMsg buildPartial() {
                Instantmsg.VenueInstantMsg result = new Instantmsg.VenueInstantMsg(this);
                result.worldId_ = this.worldId_;
                result.venueId_ = this.venueId_;
                if (this.instantMsgBuilder_ == null) {
                    result.instantMsg_ = this.instantMsg_;
                } else {
                    result.instantMsg_ = this.instantMsgBuilder_.build();
                }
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
                if (other instanceof Instantmsg.VenueInstantMsg)
                    return mergeFrom((Instantmsg.VenueInstantMsg) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Instantmsg.VenueInstantMsg other) {
                if (other == Instantmsg.VenueInstantMsg.getDefaultInstance())
                    return this;
                if (other.getWorldId() != 0)
                    setWorldId(other.getWorldId());
                if (other.getVenueId() != 0)
                    setVenueId(other.getVenueId());
                if (other.hasInstantMsg())
                    mergeInstantMsg(other.getInstantMsg());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Instantmsg.VenueInstantMsg parsedMessage = null;
                try {
                    parsedMessage = Instantmsg.VenueInstantMsg.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Instantmsg.VenueInstantMsg) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public int getWorldId() {
                return this.worldId_;
            }

            public Builder setWorldId(int value) {
                this.worldId_ = value;
                onChanged();
                return this;
            }

            public Builder clearWorldId() {
                this.worldId_ = 0;
                onChanged();
                return this;
            }

            public int getVenueId() {
                return this.venueId_;
            }

            public Builder setVenueId(int value) {
                this.venueId_ = value;
                onChanged();
                return this;
            }

            public Builder clearVenueId() {
                this.venueId_ = 0;
                onChanged();
                return this;
            }

            public boolean hasInstantMsg() {
                return (this.instantMsgBuilder_ != null || this.instantMsg_ != null);
            }

            public InstantMsg getInstantMsg() {
                if (this.instantMsgBuilder_ == null)
                    return (this.instantMsg_ == null) ? Instantmsg.InstantMsg.getDefaultInstance() : this.instantMsg_;
                return this.instantMsgBuilder_.getMessage();
            }

            public Builder setInstantMsg(InstantMsg value) {
                if (this.instantMsgBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    this.instantMsg_ = value;
                    onChanged();
                } else {
                    this.instantMsgBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setInstantMsg(InstantMsg.Builder builderForValue) {
                if (this.instantMsgBuilder_ == null) {
                    this.instantMsg_ = builderForValue.build();
                    onChanged();
                } else {
                    this.instantMsgBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeInstantMsg(InstantMsg value) {
                if (this.instantMsgBuilder_ == null) {
                    if (this.instantMsg_ != null) {
                        this.instantMsg_ = Instantmsg.InstantMsg.newBuilder(this.instantMsg_).mergeFrom(value).buildPartial();
                    } else {
                        this.instantMsg_ = value;
                    }
                    onChanged();
                } else {
                    this.instantMsgBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearInstantMsg() {
                if (this.instantMsgBuilder_ == null) {
                    this.instantMsg_ = null;
                    onChanged();
                } else {
                    this.instantMsg_ = null;
                    this.instantMsgBuilder_ = null;
                }
                return this;
            }

            public InstantMsg.Builder getInstantMsgBuilder() {
                onChanged();
                return getInstantMsgFieldBuilder().getBuilder();
            }

            public InstantMsgOrBuilder getInstantMsgOrBuilder() {
                if (this.instantMsgBuilder_ != null)
                    return this.instantMsgBuilder_.getMessageOrBuilder();
                return (this.instantMsg_ == null) ? Instantmsg.InstantMsg.getDefaultInstance() : this.instantMsg_;
            }

            private SingleFieldBuilderV3<Instantmsg.InstantMsg, Instantmsg.InstantMsg.Builder, Instantmsg.InstantMsgOrBuilder> getInstantMsgFieldBuilder() {
                if (this.instantMsgBuilder_ == null) {
                    this.instantMsgBuilder_ = new SingleFieldBuilderV3<>(getInstantMsg(), getParentForChildren(), isClean());
                    this.instantMsg_ = null;
                }
                return this.instantMsgBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    public static interface VenueInstantMsgOrBuilder extends MessageOrBuilder {
        int getWorldId();

        int getVenueId();

        boolean hasInstantMsg();

        InstantMsg getInstantMsg();

        InstantMsgOrBuilder getInstantMsgOrBuilder();
    }
}
