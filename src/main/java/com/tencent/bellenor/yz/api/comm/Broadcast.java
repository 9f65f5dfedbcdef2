/*
 * Holds a protobuf message with four fields: icon and nickname as UTF-8 strings (fields 1 and 2),
 * and timestamp and time type as uint32 values (fields 3 and 4). Input bytes go through PARSER
 * into the stream constructor. Output goes through writeTo, whose byte count getSerializedSize
 * predicts; both leave out fields that hold their default of empty string or zero. The nested
 * Builder gathers field values, and buildPartial copies them into a new instance. Each string
 * field is held as either a String or a ByteString and is converted lazily by its getters. Unknown
 * fields are read past and dropped, never stored.
 */
package com.tencent.bellenor.yz.api.comm;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Equality and hashing rest on the four field values, so two messages with the same values match
 * even when one holds a string as bytes and the other as text.
 */
public final class Broadcast extends GeneratedMessageV3 implements BroadcastOrBuilder {
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int TIMETYPE_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Built by the no-argument constructor, so every field has its default; toBuilder and
     * mergeFrom test for it by identity to skip copying.
     */
    private static final Broadcast DEFAULT_INSTANCE = new Broadcast();
    /**
     * Every parseFrom and parseDelimitedFrom overload ends here; the parsed instance comes
     * straight from the stream constructor.
     */
    private static final Parser<Broadcast> PARSER = new AbstractParser<Broadcast>() {
        public Broadcast parsePartialFrom(CodedInputStream codedInputStream,
                                          ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new Broadcast(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized only ever stores 1, because
     * the message has no required fields.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString; getIcon and getIconBytes replace it with whichever
     * form was last asked for, and volatile makes that swap visible across threads.
     */
    private volatile Object icon_;
    private volatile Object nickName_;
    /**
     * Stores a uint32 wire value in a Java int, so values above 2147483647 read back negative,
     * e.g. 4294967295 arrives as -1.
     */
    private int timeStamp_;
    private int timeType_;

    /**
     * Field values are not set here; buildPartial assigns them right after this constructor
     * returns.
     */
    private Broadcast(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Gives the defaults that DEFAULT_INSTANCE has and that the parsing constructor starts from.
     */
    private Broadcast() {
        this.memoizedIsInitialized = (byte) -1;
        this.icon_ = "";
        this.nickName_ = "";
        this.timeStamp_ = 0;
        this.timeType_ = 0;
    }

    // Reads fields until the end of input or a tag that cannot be skipped.
    private Broadcast(CodedInputStream codedInputStream,
                      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Fields that never appear in the input keep the defaults set here.
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, OR'd with the wire type;
                // readTag gives 0 at end of input.
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is (1 << 3) | 2: field 1 with length-delimited wire type; bytes that are
                    // not valid UTF-8 make readStringRequireUtf8 throw.
                    case 10:
                        this.icon_ = codedInputStream.readStringRequireUtf8();
                        break;
                    case 18:
                        this.nickName_ = codedInputStream.readStringRequireUtf8();
                        break;
                    // 24 is (3 << 3) | 0: field 3 as a varint; if the field repeats, the last
                    // value read wins because each read overwrites.
                    case 24:
                        this.timeStamp_ = codedInputStream.readUInt32();
                        break;
                    case 32:
                        this.timeType_ = codedInputStream.readUInt32();
                        break;
                    // Any other tag lands here, including a known field number sent with an
                    // unexpected wire type; its content is skipped and not kept, and skipField
                    // returns false on an end-group tag, which stops the loop.
                    default:
                        if (!codedInputStream.skipField(tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message handed out through the
            // exception is finished.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GroupBuyComm.internal_static_bellenor_yz_api_comm_Broadcast_descriptor;
    }

    public static Broadcast getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Broadcast> parser() {
        return PARSER;
    }

    public static Broadcast parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static Broadcast parseFrom(ByteString byteString,
                                      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Broadcast parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static Broadcast parseFrom(byte[] bytes,
                                      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static Broadcast parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static Broadcast parseFrom(InputStream inputStream,
                                      ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Broadcast parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static Broadcast parseFrom(CodedInputStream codedInputStream,
                                      ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static Broadcast parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static Broadcast parseDelimitedFrom(InputStream inputStream,
                                               ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream,
                extensionRegistryLite);
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance returns a fresh empty Builder without copying
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Broadcast broadcast) {
        // Starts from an empty Builder and copies in only the non-default fields of the argument.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(broadcast);
    }

    /**
     * The getters turn any cached ByteString back into a String before comparing, so values are
     * compared whatever form they are stored in.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Broadcast)) {
            // Objects that are not a Broadcast are left to the superclass comparison.
            return super.equals(obj);
        }
        Broadcast other = (Broadcast) obj;
        return getIcon().equals(other.getIcon())
                && getNickName().equals(other.getNickName())
                && getTimeStamp() == other.getTimeStamp()
                && getTimeType() == other.getTimeType();
    }

    public Broadcast getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A ByteString stored by setIconBytes, or swapped in by getIconBytes, is decoded once here and
     * the String replaces it.
     */
    public String getIcon() {
        Object obj = this.icon_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.icon_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Encodes a stored String once and keeps the ByteString; serialization calls this, so after
     * writing, the field holds bytes until getIcon is called again.
     */
    public ByteString getIconBytes() {
        Object obj = this.icon_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.icon_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public String getNickName() {
        Object obj = this.nickName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.nickName_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getNickNameBytes() {
        Object obj = this.nickName_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.nickName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public Parser<Broadcast> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize is -1 until first computed. Example: icon "ab" and timestamp 5 give 1 tag + 1
     * length + 2 bytes = 4 for the icon and 1 tag + 1 varint = 2 for the timestamp, 6 in all.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!getIconBytes().isEmpty()) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.icon_);
        }
        if (!getNickNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.nickName_);
        }
        int timeStamp = this.timeStamp_;
        if (timeStamp != 0) {
            size += CodedOutputStream.computeUInt32Size(3, timeStamp);
        }
        int timeType = this.timeType_;
        if (timeType != 0) {
            size += CodedOutputStream.computeUInt32Size(4, timeType);
        }
        // Caching holds because the field values never change once the instance exists; only the
        // String or ByteString form of a string field changes.
        this.memoizedSize = size;
        return size;
    }

    public int getTimeStamp() {
        return this.timeStamp_;
    }

    public int getTimeType() {
        return this.timeType_;
    }

    /**
     * Always empty, because parsing drops unknown fields and the Builder ignores any it is given.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * 0 marks "not computed", so a hash that works out to exactly 0 is recomputed on every call.
     * Each field number and value is folded in with multipliers 37 and 53 after the descriptor's
     * hash.
     */
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hashCode = (((((((((779 + getDescriptorForType().hashCode()) * 37 + 1) * 53
                + getIcon().hashCode()) * 37 + 2) * 53 + getNickName().hashCode()) * 37 + 3) * 53
                + getTimeStamp()) * 37 + 4) * 53 + getTimeType()) * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GroupBuyComm.internal_static_bellenor_yz_api_comm_Broadcast_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Broadcast.class, Builder.class);
    }

    /**
     * With no required fields, this returns true on every call and caches 1 on the first.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * The default instance gets a fresh Builder; any other instance has its non-default fields
     * copied in through mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes in field-number order and skips exactly the fields getSerializedSize leaves out, so
     * the byte count it predicts matches; a negative int field goes out as a 5-byte uint32 varint.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!getIconBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.icon_);
        }
        if (!getNickNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.nickName_);
        }
        int timeStamp = this.timeStamp_;
        if (timeStamp != 0) {
            codedOutputStream.writeUInt32(3, timeStamp);
        }
        int timeType = this.timeType_;
        if (timeType != 0) {
            codedOutputStream.writeUInt32(4, timeType);
        }
    }

    /**
     * Mutable counterpart with the same four fields; every setter and clear method calls onChanged
     * so a parent builder can see the change.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements BroadcastOrBuilder {
        private Object icon_;
        private Object nickName_;
        private int timeStamp_;
        private int timeType_;

        private Builder() {
            this.icon_ = "";
            this.nickName_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.icon_ = "";
            this.nickName_ = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GroupBuyComm.internal_static_bellenor_yz_api_comm_Broadcast_descriptor;
        }

        // There are no nested message fields, so no field builders need creating.
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Cannot throw for missing fields, since Broadcast.isInitialized always returns true.
         */
        public Broadcast build() {
            Broadcast buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Hands the builder's current String or ByteString objects to the new instance as they
         * are; later setter calls replace the builder's references and leave the built message
         * unchanged.
         */
        public Broadcast buildPartial() {
            Broadcast broadcast = new Broadcast(this);
            broadcast.icon_ = this.icon_;
            broadcast.nickName_ = this.nickName_;
            broadcast.timeStamp_ = this.timeStamp_;
            broadcast.timeType_ = this.timeType_;
            onBuilt();
            return broadcast;
        }

        /**
         * Puts all four fields back to the same defaults as the message's no-argument constructor.
         */
        public Builder clear() {
            super.clear();
            this.icon_ = "";
            this.nickName_ = "";
            this.timeStamp_ = 0;
            this.timeType_ = 0;
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        /**
         * Resets to the default instance's icon, the empty string.
         */
        public Builder clearIcon() {
            this.icon_ = Broadcast.getDefaultInstance().getIcon();
            onChanged();
            return this;
        }

        public Builder clearNickName() {
            this.nickName_ = Broadcast.getDefaultInstance().getNickName();
            onChanged();
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder clearTimeStamp() {
            this.timeStamp_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTimeType() {
            this.timeType_ = 0;
            onChanged();
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        public Broadcast getDefaultInstanceForType() {
            return Broadcast.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GroupBuyComm.internal_static_bellenor_yz_api_comm_Broadcast_descriptor;
        }

        public String getIcon() {
            Object obj = this.icon_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.icon_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getIconBytes() {
            Object obj = this.icon_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.icon_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getNickName() {
            Object obj = this.nickName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.nickName_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getNickNameBytes() {
            Object obj = this.nickName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.nickName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public int getTimeStamp() {
            return this.timeStamp_;
        }

        public int getTimeType() {
            return this.timeType_;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GroupBuyComm.internal_static_bellenor_yz_api_comm_Broadcast_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Broadcast.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copies only the non-default fields of the source. Example: if this builder has timeStamp
         * 7 and the source has timeStamp 0, 7 is kept; an empty source icon never overwrites a set
         * one.
         */
        public Builder mergeFrom(Broadcast broadcast) {
            if (broadcast == Broadcast.getDefaultInstance()) {
                return this;
            }
            // getIcon may decode and cache on the source; the stored object, String or ByteString,
            // is then shared as it is.
            if (!broadcast.getIcon().isEmpty()) {
                this.icon_ = broadcast.icon_;
                onChanged();
            }
            if (!broadcast.getNickName().isEmpty()) {
                this.nickName_ = broadcast.nickName_;
                onChanged();
            }
            if (broadcast.getTimeStamp() != 0) {
                setTimeStamp(broadcast.getTimeStamp());
            }
            if (broadcast.getTimeType() != 0) {
                setTimeType(broadcast.getTimeType());
            }
            onChanged();
            return this;
        }

        /**
         * If parsing fails partway, the fields read before the error are merged first and the
         * exception is then rethrown; unwrapIOException turns a wrapped I/O failure back into the
         * original IOException.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream,
                                 ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Broadcast broadcast = null;
            Broadcast parsed;
            try {
                try {
                    parsed = (Broadcast) Broadcast.PARSER.parsePartialFrom(codedInputStream,
                            extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    broadcast = (Broadcast) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (broadcast != null) {
                    mergeFrom(broadcast);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        /**
         * Any other Message type goes through the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof Broadcast) {
                return mergeFrom((Broadcast) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Ignores its argument: unknown fields are never kept, which matches getUnknownFields
         * returning an empty set.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        /**
         * A null argument throws NullPointerException and the builder is left unchanged.
         */
        public Builder setIcon(String str) {
            Objects.requireNonNull(str);
            this.icon_ = str;
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected here, so getIcon can later decode them
         * without loss.
         */
        public Builder setIconBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.icon_ = byteString;
            onChanged();
            return this;
        }

        public Builder setNickName(String str) {
            Objects.requireNonNull(str);
            this.nickName_ = str;
            onChanged();
            return this;
        }

        public Builder setNickNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.nickName_ = byteString;
            onChanged();
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return super.setRepeatedField(fieldDescriptor, index, obj);
        }

        /**
         * Any int is accepted; 0 equals the default, so it is not written when serialized.
         */
        public Builder setTimeStamp(int timeStamp) {
            this.timeStamp_ = timeStamp;
            onChanged();
            return this;
        }

        public Builder setTimeType(int timeType) {
            this.timeType_ = timeType;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }
    }
}
